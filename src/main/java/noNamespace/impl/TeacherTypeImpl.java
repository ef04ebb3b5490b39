/*
 * XML Type:  teacherType
 * Namespace: 
 * Java type: noNamespace.TeacherType
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * An XML teacherType(@).
 *
 * This is an atomic type that is a restriction of noNamespace.TeacherType.
 */
public class TeacherTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.TeacherType
{
    /**
     * Fixed serialization version for this class.
     */
    private static final long serialVersionUID = 1L;
    
    public TeacherTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The string-holder base keeps the element's text content, while the attributes below live
        // in the store; the public constructor always passes true as the base's flag.
        super(sType, true);
    }
    
    /**
     * Lets a subclass choose the flag passed to the string-holder base.
     */
    protected TeacherTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * All three attribute names are unqualified, matching the blank namespace of the type.
     */
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("", "id");
    private static final javax.xml.namespace.QName NAME$2 = 
        new javax.xml.namespace.QName("", "name");
    /**
     * The attribute is named "short", which is a Java keyword, so the accessors below use getShort
     * and setShort and the parameter is xshort.
     */
    private static final javax.xml.namespace.QName SHORT$4 = 
        new javax.xml.namespace.QName("", "short");
    
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        // Every accessor holds the shared monitor for the whole lookup and update, after
        // check_orphaned has refused an object no longer attached to its store.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user gives null for an absent attribute, which is passed on as null
            // rather than as an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public org.apache.xmlbeans.XmlString xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live typed attribute or null; changing the returned object changes the
            // document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$0);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by lookup alone, so an attribute with an empty value still counts
            // as set.
            return get_store().find_attribute_user(ID$0) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up before adding, so a second setId overwrites the first value instead of
            // creating a duplicate "id" attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$0);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(org.apache.xmlbeans.XmlString id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ID$0);
            }
            // Takes its value from the given XmlString and writes it into this element's own
            // attribute object.
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getId returns null and isSetId returns false.
            get_store().remove_attribute(ID$0);
        }
    }
    
    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as getId: null when "name" is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed access to "name"; null when it is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$2);
            return target;
        }
    }
    
    /**
     * True if has "name" attribute
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NAME$2) != null;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single "name" attribute however often this runs.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$2);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$2);
            }
            // Writes the typed value into the attribute found or just created.
            target.set(name);
        }
    }
    
    /**
     * Unsets the "name" attribute
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the "name" attribute; the text content and the other attributes stay.
            get_store().remove_attribute(NAME$2);
        }
    }
    
    /**
     * Gets the "short" attribute
     */
    public java.lang.String getShort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the "short" attribute as text, as in the test where the second teacher yields
            // "BJ"; null when it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHORT$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "short" attribute
     */
    public org.apache.xmlbeans.XmlString xgetShort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed "short" attribute, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SHORT$4);
            return target;
        }
    }
    
    /**
     * True if has "short" attribute
     */
    public boolean isSetShort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while a "short" attribute is present.
            return get_store().find_attribute_user(SHORT$4) != null;
        }
    }
    
    /**
     * Sets the "short" attribute
     */
    public void setShort(java.lang.String xshort)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates "short" only on the first call, so later calls replace its value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHORT$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SHORT$4);
            }
            target.setStringValue(xshort);
        }
    }
    
    /**
     * Sets (as xml) the "short" attribute
     */
    public void xsetShort(org.apache.xmlbeans.XmlString xshort)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SHORT$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SHORT$4);
            }
            // Writes the typed value into the attribute found or just created.
            target.set(xshort);
        }
    }
    
    /**
     * Unsets the "short" attribute
     */
    public void unsetShort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getShort returns null.
            get_store().remove_attribute(SHORT$4);
        }
    }
}
