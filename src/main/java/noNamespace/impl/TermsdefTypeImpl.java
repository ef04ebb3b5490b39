/*
 * Holds one XML element whose content is a string and which carries four attributes (id, name,
 * short and terms), all read and written through the backing store that the base class supplies.
 * Every accessor takes the object's monitor, calls check_orphaned, then finds the attribute by its
 * QName constant. Getters return null, or 0 for terms, when the attribute is absent. Setters
 * create the attribute on first use and overwrite it afterwards, and unset removes it. Plain
 * get/set convert to Java strings or a byte, while the x-prefixed pair reads and writes the typed
 * XmlString or XmlByte objects kept in the store.
 */
package noNamespace.impl;

import noNamespace.TermsdefType;

import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML termsdef(@).
 */
public class TermsdefTypeImpl extends JavaStringHolderEx implements TermsdefType
{
    /**
     * A fixed serialVersionUID stops the JVM from computing one from the class shape, so
     * serialized instances stay readable as long as this value is kept.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The public constructor always passes true as the base class's boolean flag; the protected
     * one below lets a subclass pass its own flag.
     */
    public TermsdefTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    protected TermsdefTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * These QName constants are the only keys the accessors use; changing one makes its getters,
     * setters and unset act on a differently named attribute.
     */
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("", "id");
    private static final javax.xml.namespace.QName NAME$2 = 
        new javax.xml.namespace.QName("", "name");
    private static final javax.xml.namespace.QName SHORT$4 = 
        new javax.xml.namespace.QName("", "short");
    private static final javax.xml.namespace.QName TERMS$6 = 
        new javax.xml.namespace.QName("", "terms");
    
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        // All reads and writes lock the monitor supplied by the base class, so a find-then-add
        // sequence in a setter cannot interleave with another thread using the same lock.
        synchronized (monitor())
        {
            // check_orphaned runs before the store is touched, so a call on an object whose node
            // is no longer in a live document fails here instead of reading stale data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user yields the stored attribute object, or null when the element has
            // no id attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
            // An absent attribute returns null, so a caller can tell "no id" apart from an id
            // whose value is an empty string.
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
        // Unlike getId, this returns the store's typed attribute object itself, or null when
        // absent, so the caller sees the XmlString rather than a converted copy of its text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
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
            // Presence is decided only by whether the store finds the attribute; its value plays
            // no part.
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
            // Setting looks up first and adds only on a miss, so repeated setId calls rewrite a
            // single id attribute instead of adding duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$0);
            }
            // The string goes through the attribute's simple-value conversion, which the
            // attribute's schema type governs.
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
            // set copies the given XmlString's value into the stored attribute; the argument
            // object itself is not inserted into the document.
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
            // Removing an absent attribute is part of normal use: after this call isSetId is false
            // and getId returns null.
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
            // Same lookup as getId, keyed by NAME$2; the null branch below again marks the
            // attribute as absent.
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
            // Find-then-add keeps at most one name attribute, exactly as setId does for id.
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
            // getShort follows the same absent-means-null rule, keyed by SHORT$4.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHORT$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SHORT$4);
            }
            // The parameter xshort carries the new text; it is written only after the attribute
            // exists, whether it was found or just added.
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
            get_store().remove_attribute(SHORT$4);
        }
    }
    
    /**
     * Gets the "terms" attribute
     */
    public byte getTerms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // terms is the one attribute read as a byte rather than a string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TERMS$6);
            if (target == null)
            {
                // A missing terms attribute reads as 0, which is also a storable value: after
                // setTerms((byte)0), getTerms returns 0 and isSetTerms returns true, while after
                // unsetTerms getTerms still returns 0 but isSetTerms returns false.
                return 0;
            }
            // getByteValue converts the stored text to a Java byte, whose range is -128 to 127;
            // for example, after setTerms((byte)3) this returns 3.
            return target.getByteValue();
        }
    }
    
    /**
     * Gets (as xml) the "terms" attribute
     */
    public org.apache.xmlbeans.XmlByte xgetTerms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlByte target = null;
            // The store's object is cast to XmlByte here; it is null when terms is absent.
            target = (org.apache.xmlbeans.XmlByte)get_store().find_attribute_user(TERMS$6);
            return target;
        }
    }
    
    /**
     * True if has "terms" attribute
     */
    public boolean isSetTerms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TERMS$6) != null;
        }
    }
    
    /**
     * Sets the "terms" attribute
     */
    public void setTerms(byte terms)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TERMS$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TERMS$6);
            }
            // setByteValue writes the byte back as text, so a value stored here returns unchanged
            // through getTerms.
            target.setByteValue(terms);
        }
    }
    
    /**
     * Sets (as xml) the "terms" attribute
     */
    public void xsetTerms(org.apache.xmlbeans.XmlByte terms)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlByte target = null;
            target = (org.apache.xmlbeans.XmlByte)get_store().find_attribute_user(TERMS$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlByte)get_store().add_attribute_user(TERMS$6);
            }
            // Copies the value of the given XmlByte into the stored terms attribute, creating that
            // attribute first if needed.
            target.set(terms);
        }
    }
    
    /**
     * Unsets the "terms" attribute
     */
    public void unsetTerms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call xgetTerms returns null and getTerms falls back to 0.
            get_store().remove_attribute(TERMS$6);
        }
    }
}
