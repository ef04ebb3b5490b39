/*
 * XML Type:  gradesType
 * Namespace: 
 * Java type: noNamespace.GradesType
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * An XML gradesType(@).
 *
 * This is a complex type.
 */
public class GradesTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.GradesType
{
    /**
     * Fixed serialization version for this class; changing it stops instances serialized under the
     * current value from being read back.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type describing gradesType and passes it to the complex-content base class,
     * which supplies the store that get_store() returns in every accessor below.
     */
    public GradesTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three names use the empty namespace URI, so they match only unqualified "grade" elements
     * and unqualified "options" and "columns" attributes; a namespace-qualified name would not be
     * found by these lookups.
     */
    private static final javax.xml.namespace.QName GRADE$0 = 
        new javax.xml.namespace.QName("", "grade");
    private static final javax.xml.namespace.QName OPTIONS$2 = 
        new javax.xml.namespace.QName("", "options");
    private static final javax.xml.namespace.QName COLUMNS$4 = 
        new javax.xml.namespace.QName("", "columns");
    
    
    /**
     * Gets array of all "grade" elements
     */
    public noNamespace.GradeType[] getGradeArray()
    {
        // Holding monitor() keeps the store from changing between the lookup and the copy into the
        // array. Every other accessor here takes the same lock, except the two setGradeArray
        // overloads, which take none themselves.
        synchronized (monitor())
        {
            // The orphan check runs before any store access, so an object no longer attached to
            // its document fails here instead of reading a detached store.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store appends every grade child, in document order, to targetList; an element
            // with no grade children yields an empty array, never null.
            get_store().find_all_element_users(GRADE$0, targetList);
            noNamespace.GradeType[] result = new noNamespace.GradeType[targetList.size()];
            // Because result already has the list's size, toArray fills it in place, and the typed
            // GradeType[] is what the method returns.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "grade" element
     */
    public noNamespace.GradeType getGradeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.GradeType target = null;
            // find_element_user yields null when no grade exists at position i. With three grades
            // (indices 0 to 2), i = 3 gives null, which is turned into IndexOutOfBoundsException
            // below, so callers never receive null.
            target = (noNamespace.GradeType)get_store().find_element_user(GRADE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "grade" element
     */
    public int sizeOfGradeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only grade children; the options and columns attributes are not included.
            return get_store().count_elements(GRADE$0);
        }
    }
    
    /**
     * Sets array of all "grade" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setGradeArray(noNamespace.GradeType[] gradeArray)
    {
        // Only the orphan check comes before the helper, which replaces the whole grade sequence
        // with the given array.
        check_orphaned();
        arraySetterHelper(gradeArray, GRADE$0);
    }
    
    /**
     * Sets ith "grade" element
     */
    public void setGradeArray(int i, noNamespace.GradeType grade)
    {
        // The array-item kind makes the helper act on the existing grade at index i rather than
        // append a new one.
        generatedSetterHelperImpl(grade, GRADE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "grade" element
     */
    public noNamespace.GradeType insertNewGrade(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.GradeType target = null;
            // The new element goes in before the current i-th grade, and later ones shift up. With
            // two grades, insertNewGrade(0) makes the new element index 0 and the old first grade
            // index 1.
            target = (noNamespace.GradeType)get_store().insert_element_user(GRADE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "grade" element
     */
    public noNamespace.GradeType addNewGrade()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.GradeType target = null;
            // Appends after the last grade and returns the new empty element so the caller can
            // fill it in place.
            target = (noNamespace.GradeType)get_store().add_element_user(GRADE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "grade" element
     */
    public void removeGrade(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later grades shift down by one, so removing several by increasing index skips
            // elements; removing from the highest index first avoids this.
            get_store().remove_element(GRADE$0, i);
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
            // Returns null when options is absent, so callers can tell a missing attribute from
            // one holding an empty string.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OPTIONS$2);
            // Returns the typed attribute object held by the store, or null when absent; nothing
            // is created on read.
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
            // The attribute is looked up first and added only when missing, so repeated calls
            // reuse one attribute. For example, setOptions("a") then setOptions("b") leaves a
            // single options attribute holding "b".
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
            // After removal, getOptions returns null and isSetOptions returns false.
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
            // columns follows the same rules as options: null when absent, otherwise its string
            // value.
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
            // Same find-then-add order as setOptions, keyed on COLUMNS$4, so columns never appears
            // twice.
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
            get_store().remove_attribute(COLUMNS$4);
        }
    }
}
