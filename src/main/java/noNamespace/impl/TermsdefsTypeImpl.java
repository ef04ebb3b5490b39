/*
 * Holds a termsdefs element that has one termsdef child, read through the TermsdefType interface
 * that TermsdefTypeImpl implements, plus two string attributes, options and columns. The child is
 * read at index 0 of the store, replaced through the base class's setter helper, or added empty
 * with addNewTermsdef and then filled by the caller. The attribute accessors follow a fixed
 * pattern of lock, orphan check, lookup by QName, then create or remove when needed. A missing
 * child or attribute is reported as null rather than as a default value.
 */
package noNamespace.impl;

import noNamespace.TermsdefType;
import noNamespace.TermsdefsType;

/**
 * An XML termsdefs(@).
 */
public class TermsdefsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements TermsdefsType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes unchanged to the base class; this class holds no other instance state,
     * since every value lives in the store.
     */
    public TermsdefsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * TERMSDEF$0 names a child element, while OPTIONS$2 and COLUMNS$4 name attributes; the
     * accessors use element or attribute store calls to match.
     */
    private static final javax.xml.namespace.QName TERMSDEF$0 = 
        new javax.xml.namespace.QName("", "termsdef");
    private static final javax.xml.namespace.QName OPTIONS$2 = 
        new javax.xml.namespace.QName("", "options");
    private static final javax.xml.namespace.QName COLUMNS$4 = 
        new javax.xml.namespace.QName("", "columns");
    
    
    /**
     * Gets the "termsdef" element
     */
    public TermsdefType getTermsdef()
    {
        synchronized (monitor())
        {
            // Rejects use once this object's node is no longer part of a live document, before any
            // store lookup.
            check_orphaned();
            TermsdefType target = null;
            // Index 0 selects the first termsdef child; null comes back when there is none.
            target = (TermsdefType)get_store().find_element_user(TERMSDEF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "termsdef" element
     */
    public void setTermsdef(TermsdefType termsdef)
    {
        // The helper does its own locking and orphan check, finds the element at index 0 and
        // creates it when missing, then writes the argument's content into it, so the child count
        // stays at one.
        generatedSetterHelperImpl(termsdef, TERMSDEF$0, 0, KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "termsdef" element
     */
    public TermsdefType addNewTermsdef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TermsdefType target = null;
            // add_element_user adds another child without removing an existing one; getTermsdef
            // keeps returning the one at index 0, so callers that want a single child use
            // setTermsdef or call this only when none exists.
            target = (TermsdefType)get_store().add_element_user(TERMSDEF$0);
            return target;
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
            // Lookup by OPTIONS$2; null from the store means the attribute is absent and is passed
            // on as null.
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
            // Returns the live XmlString held by the store, or null; nothing is converted.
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
            // Find-then-add keeps a single options attribute however often this is called.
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
            // Removes options; afterwards getOptions returns null and isSetOptions returns false.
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
            // Same absent-means-null rule as getOptions, keyed by COLUMNS$4.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLUMNS$4);
            if (target == null)
            {
                // Created only on the first set; later calls overwrite the value found by the
                // lookup above.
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
            // Copies the argument's value into the stored attribute rather than inserting the
            // argument object.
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
            // Removing an absent columns attribute is part of normal use and simply leaves it
            // absent.
            get_store().remove_attribute(COLUMNS$4);
        }
    }
}
