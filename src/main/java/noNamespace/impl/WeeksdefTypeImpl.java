/*
 * Binds an XML element whose own text is held as a string and which carries four unqualified
 * attributes: three string-valued (id, name, short) and one byte-valued (weeks). Each accessor
 * first locks the object's monitor and calls check_orphaned(), then reads or writes one attribute
 * in the backing store, looked up by a QName constant. Plain getters and setters convert to Java
 * values, while the x-prefixed variants work with the XmlBeans wrapper types. isSet methods test
 * whether an attribute is present, and unset methods remove it. Setters add the attribute when it
 * is missing, so calls may come in any order.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.WeeksdefType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlByte;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * The element's text value is handled by the inherited string holder; this class only adds the
 * attribute accessors.
 */
public class WeeksdefTypeImpl extends JavaStringHolderEx implements WeeksdefType {
    
    private static final long serialVersionUID = 1L;
    
    /**
     * The public constructor always passes true as the flag to the superclass; the protected
     * constructor below lets a subclass choose the flag itself.
     */
    public WeeksdefTypeImpl(SchemaType sType) {
        super(sType, true);
    }
    
    protected WeeksdefTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
    
    /**
     * Every attribute name uses the empty namespace URI, so each one matches an unprefixed
     * attribute on the element.
     */
    private static final QName ID$0 = new QName("", "id");
    private static final QName NAME$2 = new QName("", "name");
    private static final QName SHORT$4 = new QName("", "short");
    private static final QName WEEKS$6 = new QName("", "weeks");
    
    /**
     * Gets the "id" attribute
     */
    public String getId() {
        // Every accessor takes this same lock, so a setter's find-then-add cannot interleave with
        // another thread's access to the same object.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user returns null when the attribute is absent, and that becomes a
            // null return rather than an empty string.
            target = (SimpleValue) get_store().find_attribute_user(ID$0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public XmlString xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Casting null is legal, so an absent attribute gives a null result here; callers must
            // test for null or call isSetId first.
            target = (XmlString) get_store().find_attribute_user(ID$0);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by lookup alone, so an attribute present with an empty value
            // still counts as set.
            return get_store().find_attribute_user(ID$0) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add: calling setId with "a" and then "b" reuses the existing attribute,
            // leaving one id attribute holding "b" rather than two attributes.
            target = (SimpleValue) get_store().find_attribute_user(ID$0);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ID$0);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(XmlString id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(ID$0);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(ID$0);
            }
            // The stored attribute takes its value from the given wrapper; the wrapper itself is
            // not inserted into the store.
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // After this call, getId returns null and isSetId returns false until a setter adds
            // the attribute again.
            get_store().remove_attribute(ID$0);
        }
    }
    
    /**
     * Gets the "name" attribute
     */
    public String getName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NAME$2);
            if (target == null) {
                return null;
            }
            // An attribute written as name="" returns an empty string here, while a missing
            // attribute returned null above.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    public XmlString xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(NAME$2);
            return target;
        }
    }
    
    /**
     * True if has "name" attribute
     */
    public boolean isSetName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(NAME$2) != null;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    public void setName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NAME$2);
            if (target == null) {
                // The attribute is created only on the first set; later calls overwrite its value
                // in place.
                target = (SimpleValue) get_store().add_attribute_user(NAME$2);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(XmlString name) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(NAME$2);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(NAME$2);
            }
            target.set(name);
        }
    }
    
    /**
     * Unsets the "name" attribute
     */
    public void unsetName() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the name attribute, so later reads behave as if it had never been set.
            get_store().remove_attribute(NAME$2);
        }
    }
    
    /**
     * Gets the "short" attribute
     */
    public String getShort() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup pattern as the other string attributes, keyed by the "short" attribute
            // name.
            target = (SimpleValue) get_store().find_attribute_user(SHORT$4);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "short" attribute
     */
    public XmlString xgetShort() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(SHORT$4);
            return target;
        }
    }
    
    /**
     * True if has "short" attribute
     */
    public boolean isSetShort() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SHORT$4) != null;
        }
    }
    
    /**
     * Sets the "short" attribute
     */
    public void setShort(String xshort) {
        // The parameter is called xshort because short is a Java keyword and cannot be used as an
        // identifier.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SHORT$4);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(SHORT$4);
            }
            target.setStringValue(xshort);
        }
    }
    
    /**
     * Sets (as xml) the "short" attribute
     */
    public void xsetShort(XmlString xshort) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(SHORT$4);
            if (target == null) {
                // When no short attribute exists yet, an empty one is added before the wrapper's
                // value is copied into it.
                target = (XmlString) get_store().add_attribute_user(SHORT$4);
            }
            target.set(xshort);
        }
    }
    
    /**
     * Unsets the "short" attribute
     */
    public void unsetShort() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(SHORT$4);
        }
    }
    
    /**
     * Gets the "weeks" attribute
     */
    public byte getWeeks() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(WEEKS$6);
            // An absent weeks attribute reads as 0, exactly like an explicit weeks="0", so only
            // isSetWeeks can tell the two cases apart.
            if (target == null) {
                return 0;
            }
            // The result is a Java byte, so the value returned lies between -128 and 127.
            return target.getByteValue();
        }
    }
    
    /**
     * Gets (as xml) the "weeks" attribute
     */
    public XmlByte xgetWeeks() {
        synchronized (monitor()) {
            check_orphaned();
            XmlByte target = null;
            // Unlike getWeeks, this returns null rather than 0 when the attribute is missing.
            target = (XmlByte) get_store().find_attribute_user(WEEKS$6);
            return target;
        }
    }
    
    /**
     * True if has "weeks" attribute
     */
    public boolean isSetWeeks() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(WEEKS$6) != null;
        }
    }
    
    /**
     * Sets the "weeks" attribute
     */
    public void setWeeks(byte weeks) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(WEEKS$6);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(WEEKS$6);
            }
            // Because the parameter is a Java byte, this setter can only write values from -128 to
            // 127.
            target.setByteValue(weeks);
        }
    }
    
    /**
     * Sets (as xml) the "weeks" attribute
     */
    public void xsetWeeks(XmlByte weeks) {
        synchronized (monitor()) {
            check_orphaned();
            XmlByte target = null;
            target = (XmlByte) get_store().find_attribute_user(WEEKS$6);
            if (target == null) {
                // Find-or-add as in setWeeks, so repeated calls keep a single weeks attribute.
                target = (XmlByte) get_store().add_attribute_user(WEEKS$6);
            }
            target.set(weeks);
        }
    }
    
    /**
     * Unsets the "weeks" attribute
     */
    public void unsetWeeks() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getWeeks falls back to returning 0 and xgetWeeks returns null.
            get_store().remove_attribute(WEEKS$6);
        }
    }
}
