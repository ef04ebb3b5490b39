/*
 * XML Type:  gradeType
 * Namespace: 
 * Java type: noNamespace.GradeType
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * An XML gradeType(@).
 *
 * This is an atomic type that is a restriction of noNamespace.GradeType.
 */
public class GradeTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.GradeType
{
    /**
     * Pins the serialization version instead of letting the JVM derive one from the class shape.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes true as the base class's second flag; the protected constructor below forwards a
     * caller-chosen flag, for subclasses.
     */
    public GradeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    protected GradeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        // The flag goes straight to the string-holder base class; this class adds no other
        // instance state.
        super(sType, b);
    }
    
    /**
     * Attribute names in the empty namespace; the element's own text is held by the string-holder
     * base class and is not touched by these accessors.
     */
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("", "name");
    private static final javax.xml.namespace.QName SHORT$2 = 
        new javax.xml.namespace.QName("", "short");
    private static final javax.xml.namespace.QName GRADE$4 = 
        new javax.xml.namespace.QName("", "grade");
    
    
    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName()
    {
        // Each accessor here takes the lock from monitor() before using the store, so a find
        // followed by an add or write acts as one step for other threads on the same document.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, so stale
            // references fail instead of reading a detached store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null from the lookup means no name attribute, which the getter reports as null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$0);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$0);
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
            // Presence test only: an empty name value still counts as set.
            return get_store().find_attribute_user(NAME$0) != null;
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
            // Creates the name attribute on first write and reuses it afterwards, so there is one
            // node per element from this path.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$0);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$0);
            }
            // Copies the argument's value into the name attribute node owned by this element.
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
            get_store().remove_attribute(NAME$0);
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
            // A missing short attribute yields null, like the name getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHORT$2);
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
            // Returns the live short node or null; edits through it change the document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SHORT$2);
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
            return get_store().find_attribute_user(SHORT$2) != null;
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
            // Find-or-create under the lock, then the string is written into that one node.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHORT$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SHORT$2);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SHORT$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SHORT$2);
            }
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
            // After removal isSetShort() is false and getShort() returns null.
            get_store().remove_attribute(SHORT$2);
        }
    }
    
    /**
     * Gets the "grade" attribute
     */
    public byte getGrade()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Unlike the string getters, a missing grade cannot be reported as null because the
            // return type is a primitive byte.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GRADE$4);
            if (target == null)
            {
                // An absent grade reads as 0, the same as a stored 0, so callers that must tell
                // them apart should check isSetGrade() first.
                return 0;
            }
            // The attribute text is converted to a Java byte, whose range is -128 to 127.
            return target.getByteValue();
        }
    }
    
    /**
     * Gets (as xml) the "grade" attribute
     */
    public org.apache.xmlbeans.XmlByte xgetGrade()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlByte target = null;
            // Returns the typed XmlByte node or null when absent; this is the only getter that
            // distinguishes a missing grade from 0.
            target = (org.apache.xmlbeans.XmlByte)get_store().find_attribute_user(GRADE$4);
            return target;
        }
    }
    
    /**
     * True if has "grade" attribute
     */
    public boolean isSetGrade()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(GRADE$4) != null;
        }
    }
    
    /**
     * Sets the "grade" attribute
     */
    public void setGrade(byte grade)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses or adds the grade attribute under the lock, so one node holds the value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GRADE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GRADE$4);
            }
            // The argument is already a Java byte, so only values from -128 to 127 can be written
            // here.
            target.setByteValue(grade);
        }
    }
    
    /**
     * Sets (as xml) the "grade" attribute
     */
    public void xsetGrade(org.apache.xmlbeans.XmlByte grade)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlByte target = null;
            target = (org.apache.xmlbeans.XmlByte)get_store().find_attribute_user(GRADE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlByte)get_store().add_attribute_user(GRADE$4);
            }
            // Copies the given XmlByte's value into this element's grade node rather than
            // attaching the argument.
            target.set(grade);
        }
    }
    
    /**
     * Unsets the "grade" attribute
     */
    public void unsetGrade()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal isSetGrade() is false and getGrade() falls back to 0.
            get_store().remove_attribute(GRADE$4);
        }
    }
}
