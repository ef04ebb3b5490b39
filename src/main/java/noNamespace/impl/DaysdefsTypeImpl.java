/*
 * XML Type:  daysdefsType
 * Namespace: 
 * Java type: noNamespace.DaysdefsType
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * An XML daysdefsType(@).
 *
 * This is a complex type.
 */
public class DaysdefsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.DaysdefsType
{
    /**
     * Pins the serialization version instead of letting the JVM derive one from the class shape.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type up unchanged; the class keeps no instance fields, so all daysdef
     * children and attributes live in the store reached through get_store().
     */
    public DaysdefsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The names use an empty namespace URI, so only unqualified "daysdef" children and "options"
     * and "columns" attributes are matched.
     */
    private static final javax.xml.namespace.QName DAYSDEF$0 = 
        new javax.xml.namespace.QName("", "daysdef");
    private static final javax.xml.namespace.QName OPTIONS$2 = 
        new javax.xml.namespace.QName("", "options");
    private static final javax.xml.namespace.QName COLUMNS$4 = 
        new javax.xml.namespace.QName("", "columns");
    
    
    /**
     * Gets array of all "daysdef" elements
     */
    public noNamespace.DaysdefType[] getDaysdefArray()
    {
        // Most accessors here take the lock from monitor() first, so one call's store operations
        // do not interleave with another thread on the same document.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, so stale
            // references fail at once.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store fills targetList in document order, and the copy into a new array is a
            // snapshot: with two daysdef children the result has length 2 and keeps that length
            // even if more are added later; with none it is empty, not null.
            get_store().find_all_element_users(DAYSDEF$0, targetList);
            noNamespace.DaysdefType[] result = new noNamespace.DaysdefType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "daysdef" element
     */
    public noNamespace.DaysdefType getDaysdefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DaysdefType target = null;
            // A null result means there is no ith daysdef, for example i = 2 with two children
            // (valid indexes 0 and 1), and it is turned into IndexOutOfBoundsException below.
            target = (noNamespace.DaysdefType)get_store().find_element_user(DAYSDEF$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "daysdef" element
     */
    public int sizeOfDaysdefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only daysdef children, matching the length getDaysdefArray() would return at
            // that moment.
            return get_store().count_elements(DAYSDEF$0);
        }
    }
    
    /**
     * Sets array of all "daysdef" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setDaysdefArray(noNamespace.DaysdefType[] daysdefArray)
    {
        check_orphaned();
        // arraySetterHelper rewrites the daysdef children so their count and order match the
        // array; passing an empty array leaves none.
        arraySetterHelper(daysdefArray, DAYSDEF$0);
    }
    
    /**
     * Sets ith "daysdef" element
     */
    public void setDaysdefArray(int i, noNamespace.DaysdefType daysdef)
    {
        // The ARRAYITEM kind directs the base-class helper to write into the existing ith daysdef
        // element instead of adding one.
        generatedSetterHelperImpl(daysdef, DAYSDEF$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "daysdef" element
     */
    public noNamespace.DaysdefType insertNewDaysdef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DaysdefType target = null;
            // The new empty element is placed before the current ith daysdef, so entries from i
            // onward move up one index: inserting at 0 into A,B gives new,A,B. The returned object
            // is live and filling it edits the document.
            target = (noNamespace.DaysdefType)get_store().insert_element_user(DAYSDEF$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "daysdef" element
     */
    public noNamespace.DaysdefType addNewDaysdef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DaysdefType target = null;
            // Appends after the last daysdef, so the new element's index equals the count before
            // the call.
            target = (noNamespace.DaysdefType)get_store().add_element_user(DAYSDEF$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "daysdef" element
     */
    public void removeDaysdef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later entries shift down by one, so bulk removal by index should run from the
            // highest index down; removing 0 and then 1 from A,B,C deletes A and C.
            get_store().remove_element(DAYSDEF$0, i);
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
            // A null lookup means the options attribute is absent, reported as null rather than an
            // empty string.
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
            // Returns the live typed node or null; edits through it change this element's options
            // attribute.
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
            // Presence test only: an empty options value still counts as set.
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
            // The find and the add share one synchronized block, so repeated calls reuse one
            // options attribute instead of adding duplicates.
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
            // set copies the argument's value into this element's own node rather than attaching
            // the argument.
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
            // After removal isSetOptions() is false and getOptions() returns null.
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
            // Same lookup as for options, keyed by the columns name; absent yields null.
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
            // Returns the live columns node when present, so edits through it show up in
            // getColumns().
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
            // Reuses an existing columns attribute or creates one, then writes the text, all under
            // one lock.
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
            // Copies the argument's value into the columns node owned by this element.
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
            // Afterwards isSetColumns() is false and both getters return null.
            get_store().remove_attribute(COLUMNS$4);
        }
    }
}
