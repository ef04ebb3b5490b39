/*
 * XML Type:  classesType
 * Namespace: 
 * Java type: noNamespace.ClassesType
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * An XML classesType(@).
 *
 * This is a complex type.
 */
public class ClassesTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.ClassesType
{
    /**
     * Fixed serialization id, so Java does not derive one from the class shape when instances are
     * serialized.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * No instance fields: all state this object reads or writes lives in the inherited store.
     */
    public ClassesTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store keys for the repeated "class" child and the "options" and "columns" attributes.
     */
    private static final javax.xml.namespace.QName CLASS1$0 = 
        new javax.xml.namespace.QName("", "class");
    private static final javax.xml.namespace.QName OPTIONS$2 = 
        new javax.xml.namespace.QName("", "options");
    private static final javax.xml.namespace.QName COLUMNS$4 = 
        new javax.xml.namespace.QName("", "columns");
    
    
    /**
     * Gets array of all "class" elements
     */
    public noNamespace.ClassType[] getClass1Array()
    {
        // The lock keeps the lookup and the copy below consistent against other threads editing
        // the same document, and check_orphaned() runs before get_store() so a detached object
        // fails here instead of reading a stale store.
        synchronized (monitor())
        {
            check_orphaned();
            // The list is filled with every "class" child in order and copied into an exact-size
            // typed array; the array is new on each call, so changing its slots leaves the
            // document alone, though its entries are the live children.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CLASS1$0, targetList);
            noNamespace.ClassType[] result = new noNamespace.ClassType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "class" element
     */
    public noNamespace.ClassType getClass1Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ClassType target = null;
            // The store yields null instead of throwing when no element sits at i, so the check
            // below raises IndexOutOfBoundsException; with three "class" elements, indexes 0 to 2
            // succeed and 3 throws.
            target = (noNamespace.ClassType)get_store().find_element_user(CLASS1$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "class" element
     */
    public int sizeOfClass1Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts in the store directly, without building the array that getClass1Array()
            // returns.
            return get_store().count_elements(CLASS1$0);
        }
    }
    
    /**
     * Sets array of all "class" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setClass1Array(noNamespace.ClassType[] class1Array)
    {
        check_orphaned();
        // Replaces the whole run of "class" elements with the given array through the inherited
        // helper; only the orphan check runs here, without the monitor lock the other accessors
        // take.
        arraySetterHelper(class1Array, CLASS1$0);
    }
    
    /**
     * Sets ith "class" element
     */
    public void setClass1Array(int i, noNamespace.ClassType class1)
    {
        // Writes the existing item at index i; the kind constant marks this as an array-item write
        // of "class" for the inherited helper, and this method itself takes no lock and makes no
        // orphan check.
        generatedSetterHelperImpl(class1, CLASS1$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "class" element
     */
    public noNamespace.ClassType insertNewClass1(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ClassType target = null;
            // The new empty element goes in at position i: with three elements, inserting at 1
            // moves former items 1 and 2 to 2 and 3, and the returned live child is ready to be
            // filled.
            target = (noNamespace.ClassType)get_store().insert_element_user(CLASS1$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "class" element
     */
    public noNamespace.ClassType addNewClass1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ClassType target = null;
            // Appends after the last "class" element, so the new child's index equals the count
            // before the call.
            target = (noNamespace.ClassType)get_store().add_element_user(CLASS1$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "class" element
     */
    public void removeClass1(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move down one place, so an index saved before the removal may now
            // name a different element.
            get_store().remove_element(CLASS1$0, i);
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
            // A missing attribute gives null, which callers can tell apart from any present value.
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
            // Returns the live typed attribute, or null when absent, without converting to a plain
            // string as getOptions() does.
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
            // Uses the same lookup as the getters, so this is false exactly when getOptions()
            // takes its null branch.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPTIONS$2);
            // The attribute is created on first write, so setting it on an element without
            // "options" adds it, and a later set overwrites that one attribute instead of adding
            // another.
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
                // Same find-or-add order as setOptions(), but the value is written through the
                // typed set() instead of as a plain string.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(OPTIONS$2);
            }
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
            // After this, getOptions() and xgetOptions() return null and isSetOptions() is false
            // until the next set.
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
            // "columns" follows the same rules as "options": null when absent, created on first
            // set, and removed by unsetColumns().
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
            // Same lookup as getColumns(), so a true result means getColumns() returns the
            // attribute's text rather than null.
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
            // Removes only "columns"; "options" and the "class" children stay as they are.
            get_store().remove_attribute(COLUMNS$4);
        }
    }
}
