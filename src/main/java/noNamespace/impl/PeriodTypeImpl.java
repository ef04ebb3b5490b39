/*
 * XML Type:  periodType
 * Namespace: 
 * Java type: noNamespace.PeriodType
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * An XML periodType(@).
 *
 * This is an atomic type that is a restriction of noNamespace.PeriodType.
 */
public class PeriodTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.PeriodType
{
    private static final long serialVersionUID = 1L;
    
    public PeriodTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Because the class extends a string holder, the element's own text is its string value,
        // while the five properties below live in attributes; the public constructor always passes
        // true as the second flag.
        super(sType, true);
    }
    
    protected PeriodTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        // Lets a subclass choose the second flag itself instead of taking the fixed true of the
        // public constructor.
        super(sType, b);
    }
    
    /**
     * Attribute names in the empty namespace; each accessor group below is keyed by one of these,
     * so only unqualified attributes are read or written.
     */
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("", "name");
    private static final javax.xml.namespace.QName SHORT$2 = 
        new javax.xml.namespace.QName("", "short");
    private static final javax.xml.namespace.QName PERIOD$4 = 
        new javax.xml.namespace.QName("", "period");
    private static final javax.xml.namespace.QName STARTTIME$6 = 
        new javax.xml.namespace.QName("", "starttime");
    private static final javax.xml.namespace.QName ENDTIME$8 = 
        new javax.xml.namespace.QName("", "endtime");
    
    
    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName()
    {
        // Like every accessor here, this locks the document-wide monitor and runs check_orphaned
        // before touching the store, so a detached object is rejected instead of read.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$0);
            // A missing name reads as null, while a present but empty attribute reads as an empty
            // string.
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
            // Returns the live typed attribute, or null when it is absent; changing its value
            // changes the document.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$0);
            // Find-or-create keeps at most one name attribute, so repeated calls overwrite rather
            // than duplicate it.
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
                // Same find-or-create step as setName, with the value taken from a typed XmlString
                // through set.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$0);
            }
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
            // After removal isSetName returns false and both getters return null.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHORT$2);
            // The short attribute follows the same null-when-absent rule as name.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHORT$2);
            // The parameter is named xshort because short is a Java keyword; the value is stored
            // under the short attribute.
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
                // Creates the attribute on first use, so this works whether or not short was set
                // before.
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
            // Afterwards getShort returns null and isSetShort returns false.
            get_store().remove_attribute(SHORT$2);
        }
    }
    
    /**
     * Gets the "period" attribute
     */
    public byte getPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PERIOD$4);
            // A missing period attribute reads as 0, the same as a stored 0; for example,
            // getPeriod() == 0 with isSetPeriod() false means there is no attribute, so
            // isSetPeriod is the only way to tell the cases apart.
            if (target == null)
            {
                return 0;
            }
            // getByteValue yields a Java byte, so the result lies in -128..127.
            return target.getByteValue();
        }
    }
    
    /**
     * Gets (as xml) the "period" attribute
     */
    public org.apache.xmlbeans.XmlByte xgetPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlByte target = null;
            // Unlike getPeriod, this does not substitute 0: an absent attribute comes back as
            // null.
            target = (org.apache.xmlbeans.XmlByte)get_store().find_attribute_user(PERIOD$4);
            return target;
        }
    }
    
    /**
     * True if has "period" attribute
     */
    public boolean isSetPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PERIOD$4) != null;
        }
    }
    
    /**
     * Sets the "period" attribute
     */
    public void setPeriod(byte period)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PERIOD$4);
            // Created only if missing, so a second call overwrites the single period attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PERIOD$4);
            }
            // The value goes in through setByteValue, so whatever is stored fits the byte range
            // that getPeriod reads back.
            target.setByteValue(period);
        }
    }
    
    /**
     * Sets (as xml) the "period" attribute
     */
    public void xsetPeriod(org.apache.xmlbeans.XmlByte period)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlByte target = null;
            target = (org.apache.xmlbeans.XmlByte)get_store().find_attribute_user(PERIOD$4);
            if (target == null)
            {
                // Same find-or-create step as setPeriod, with the value taken from a typed
                // XmlByte.
                target = (org.apache.xmlbeans.XmlByte)get_store().add_attribute_user(PERIOD$4);
            }
            target.set(period);
        }
    }
    
    /**
     * Unsets the "period" attribute
     */
    public void unsetPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once removed, getPeriod falls back to 0 and xgetPeriod returns null.
            get_store().remove_attribute(PERIOD$4);
        }
    }
    
    /**
     * Gets the "starttime" attribute
     */
    public java.lang.String getStarttime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STARTTIME$6);
            // Times are kept as plain strings; nothing here parses them or checks their format.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "starttime" attribute
     */
    public org.apache.xmlbeans.XmlString xgetStarttime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(STARTTIME$6);
            return target;
        }
    }
    
    /**
     * True if has "starttime" attribute
     */
    public boolean isSetStarttime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(STARTTIME$6) != null;
        }
    }
    
    /**
     * Sets the "starttime" attribute
     */
    public void setStarttime(java.lang.String starttime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STARTTIME$6);
            // No check ties starttime to endtime, so a start later than the end is stored as
            // given.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STARTTIME$6);
            }
            target.setStringValue(starttime);
        }
    }
    
    /**
     * Sets (as xml) the "starttime" attribute
     */
    public void xsetStarttime(org.apache.xmlbeans.XmlString starttime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(STARTTIME$6);
            if (target == null)
            {
                // Same find-or-create step as setStarttime, with the value taken from a typed
                // XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(STARTTIME$6);
            }
            target.set(starttime);
        }
    }
    
    /**
     * Unsets the "starttime" attribute
     */
    public void unsetStarttime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getStarttime returns null and isSetStarttime returns false.
            get_store().remove_attribute(STARTTIME$6);
        }
    }
    
    /**
     * Gets the "endtime" attribute
     */
    public java.lang.String getEndtime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENDTIME$8);
            // Same null-when-absent rule as getStarttime, keyed by the endtime name.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "endtime" attribute
     */
    public org.apache.xmlbeans.XmlString xgetEndtime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ENDTIME$8);
            return target;
        }
    }
    
    /**
     * True if has "endtime" attribute
     */
    public boolean isSetEndtime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ENDTIME$8) != null;
        }
    }
    
    /**
     * Sets the "endtime" attribute
     */
    public void setEndtime(java.lang.String endtime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENDTIME$8);
            // Find-or-create keeps a single endtime attribute; nothing compares the value with
            // starttime.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ENDTIME$8);
            }
            target.setStringValue(endtime);
        }
    }
    
    /**
     * Sets (as xml) the "endtime" attribute
     */
    public void xsetEndtime(org.apache.xmlbeans.XmlString endtime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ENDTIME$8);
            if (target == null)
            {
                // Creates the attribute on first use, then sets it from the typed value.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ENDTIME$8);
            }
            target.set(endtime);
        }
    }
    
    /**
     * Unsets the "endtime" attribute
     */
    public void unsetEndtime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getEndtime and xgetEndtime return null and isSetEndtime returns false.
            get_store().remove_attribute(ENDTIME$8);
        }
    }
}
