/*
 * XML Type:  classroomsType
 * Namespace: 
 * Java type: noNamespace.ClassroomsType
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * An XML classroomsType(@).
 *
 * This is a complex type.
 */
public class ClassroomsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.ClassroomsType
{
    /**
     * Pins the serialization version instead of letting the JVM derive one from the class shape.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type up unchanged; the class has no instance fields of its own, so all
     * element and attribute data lives in the backing store reached through get_store().
     */
    public ClassroomsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three names use an empty namespace URI, so the store lookups below match only
     * unqualified "classroom" elements and unqualified "options" and "columns" attributes; a
     * namespaced element with the same local name is not found.
     */
    private static final javax.xml.namespace.QName CLASSROOM$0 = 
        new javax.xml.namespace.QName("", "classroom");
    private static final javax.xml.namespace.QName OPTIONS$2 = 
        new javax.xml.namespace.QName("", "options");
    private static final javax.xml.namespace.QName COLUMNS$4 = 
        new javax.xml.namespace.QName("", "columns");
    
    
    /**
     * Gets array of all "classroom" elements
     */
    public noNamespace.ClassroomType[] getClassroomArray()
    {
        // Most accessors here take the lock from monitor() before touching the store, so a single
        // call's reads and writes do not interleave with another thread working on the same
        // document.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, so a stale
            // reference fails at once instead of reading a store that no longer backs it.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store adds each matching child to targetList in document order; copying the list
            // into a new array gives the caller a snapshot whose length does not change when
            // classrooms are later added or removed, though its entries are the live element
            // objects. Three children give a length-3 array; none gives an empty array, not null.
            get_store().find_all_element_users(CLASSROOM$0, targetList);
            noNamespace.ClassroomType[] result = new noNamespace.ClassroomType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "classroom" element
     */
    public noNamespace.ClassroomType getClassroomArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ClassroomType target = null;
            // find_element_user returns null when there is no ith classroom, for example i = 3
            // with three children (valid indexes 0 to 2), and that null becomes the exception
            // below instead of being returned.
            target = (noNamespace.ClassroomType)get_store().find_element_user(CLASSROOM$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "classroom" element
     */
    public int sizeOfClassroomArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only classroom children, so it matches the length getClassroomArray() would
            // return at the same moment.
            return get_store().count_elements(CLASSROOM$0);
        }
    }
    
    /**
     * Sets array of all "classroom" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setClassroomArray(noNamespace.ClassroomType[] classroomArray)
    {
        check_orphaned();
        // arraySetterHelper rewrites the whole run of classroom children so that afterwards their
        // count and order match the array; an empty array leaves no classroom elements.
        arraySetterHelper(classroomArray, CLASSROOM$0);
    }
    
    /**
     * Sets ith "classroom" element
     */
    public void setClassroomArray(int i, noNamespace.ClassroomType classroom)
    {
        // The ARRAYITEM kind tells the base-class helper to write into the existing ith classroom
        // element rather than add a new one.
        generatedSetterHelperImpl(classroom, CLASSROOM$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "classroom" element
     */
    public noNamespace.ClassroomType insertNewClassroom(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ClassroomType target = null;
            // The new empty element goes before the current ith classroom, so entries from i
            // onward move up one index: inserting at 1 into A,B,C gives A,new,B,C. The returned
            // object is live, so filling it in edits the document directly.
            target = (noNamespace.ClassroomType)get_store().insert_element_user(CLASSROOM$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "classroom" element
     */
    public noNamespace.ClassroomType addNewClassroom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ClassroomType target = null;
            // Appends after the last classroom, so the new element's index equals the count before
            // the call, for example 2 when there were two.
            target = (noNamespace.ClassroomType)get_store().add_element_user(CLASSROOM$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "classroom" element
     */
    public void removeClassroom(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later entries shift down by one, so removing several by index should run from the
            // highest index down; removing 0 and then 1 from A,B,C deletes A and C, not A and B.
            get_store().remove_element(CLASSROOM$0, i);
        }
    }
    
    /**
     * Gets the "options" attribute
     */
    public java.lang.String getOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null result means the attribute is absent, which this getter reports as null
            // rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPTIONS$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "options" attribute
     */
    public org.apache.xmlbeans.XmlString xgetOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed attribute node itself, or null when absent; changing it through
            // its own setters changes the document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OPTIONS$2);
            return target;
        }
    }
    
    /**
     * True if has "options" attribute
     */
    public boolean isSetOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is a presence test only, so an attribute that exists with an empty value still
            // counts as set.
            return get_store().find_attribute_user(OPTIONS$2) != null;
        }
    }
    
    /**
     * Sets the "options" attribute
     */
    public void setOptions(java.lang.String options)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The find and the add sit inside one synchronized block, so a second call reuses the
            // existing attribute node instead of adding a duplicate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPTIONS$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OPTIONS$2);
            }
            target.setStringValue(options);
        }
    }
    
    /**
     * Sets (as xml) the "options" attribute
     */
    public void xsetOptions(org.apache.xmlbeans.XmlString options)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OPTIONS$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(OPTIONS$2);
            }
            // set copies the value of the given XmlString into this element's own attribute node
            // rather than attaching the argument to the document.
            target.set(options);
        }
    }
    
    /**
     * Unsets the "options" attribute
     */
    public void unsetOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal isSetOptions() is false and getOptions() returns null until the
            // attribute is set again.
            get_store().remove_attribute(OPTIONS$2);
        }
    }
    
    /**
     * Gets the "columns" attribute
     */
    public java.lang.String getColumns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as for options, but keyed by the columns name; an absent attribute
            // yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLUMNS$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "columns" attribute
     */
    public org.apache.xmlbeans.XmlString xgetColumns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The returned node, when present, stays tied to this element, so edits made through
            // it show up in getColumns().
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COLUMNS$4);
            return target;
        }
    }
    
    /**
     * True if has "columns" attribute
     */
    public boolean isSetColumns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(COLUMNS$4) != null;
        }
    }
    
    /**
     * Sets the "columns" attribute
     */
    public void setColumns(java.lang.String columns)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing columns attribute or creates one, then writes the text into it,
            // all under the same lock.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLUMNS$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COLUMNS$4);
            }
            target.setStringValue(columns);
        }
    }
    
    /**
     * Sets (as xml) the "columns" attribute
     */
    public void xsetColumns(org.apache.xmlbeans.XmlString columns)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COLUMNS$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(COLUMNS$4);
            }
            // Copies the argument's value into the attribute node owned by this element.
            target.set(columns);
        }
    }
    
    /**
     * Unsets the "columns" attribute
     */
    public void unsetColumns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards isSetColumns() is false and both getColumns() and xgetColumns() return
            // null.
            get_store().remove_attribute(COLUMNS$4);
        }
    }
}
