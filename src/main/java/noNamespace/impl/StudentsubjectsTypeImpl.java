/*
 * XML Type:  studentsubjectsType
 * Namespace: 
 * Java type: noNamespace.StudentsubjectsType
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * An XML studentsubjectsType(@).
 *
 * This is an atomic type that is a restriction of noNamespace.StudentsubjectsType.
 */
public class StudentsubjectsTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.StudentsubjectsType
{
    /**
     * Fixed serial version, so Java serialization does not compute one from the class members.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Creates the string holder for studentsubjectsType with the base class flag set to true; text
     * content is held by the base class and this class adds attribute access only.
     */
    public StudentsubjectsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    /**
     * Lets a subclass choose the base class flag itself.
     */
    protected StudentsubjectsTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Names use an empty namespace URI, so they match only attributes written without a prefix.
     */
    private static final javax.xml.namespace.QName OPTIONS$0 = 
        new javax.xml.namespace.QName("", "options");
    private static final javax.xml.namespace.QName COLUMNS$2 = 
        new javax.xml.namespace.QName("", "columns");
    
    
    /**
     * Gets the "options" attribute
     */
    public java.lang.String getOptions()
    {
        // All accessors synchronize on the document-wide monitor, so one thread at a time touches
        // this document's store.
        synchronized (monitor())
        {
            // Throws when this object no longer belongs to a document, such as after its element
            // was removed.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPTIONS$0);
            // A missing "options" attribute comes back as null; an empty one comes back as "".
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
            // Hands back the live XmlString, or null if the attribute is missing; writing through
            // it edits the document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OPTIONS$0);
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
            // True only when the attribute exists, whatever its value.
            return get_store().find_attribute_user(OPTIONS$0) != null;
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
            // The lookup comes first and creation only on a miss, so the element never ends up
            // with a second "options" attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPTIONS$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OPTIONS$0);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OPTIONS$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(OPTIONS$0);
            }
            // The argument's value is copied in, so the argument and the document stay independent
            // afterwards.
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
            // After this, getOptions gives null and isSetOptions gives false.
            get_store().remove_attribute(OPTIONS$0);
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
            // Mirrors getOptions for "columns": null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLUMNS$2);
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
            // Live "columns" value, or null when missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COLUMNS$2);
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
            return get_store().find_attribute_user(COLUMNS$2) != null;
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
            // Reuses the existing "columns" attribute when there is one and adds it only
            // otherwise.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLUMNS$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COLUMNS$2);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COLUMNS$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(COLUMNS$2);
            }
            // Copy semantics, as in xsetOptions.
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
            // Only the attribute is removed; the element's text stays.
            get_store().remove_attribute(COLUMNS$2);
        }
    }
}
