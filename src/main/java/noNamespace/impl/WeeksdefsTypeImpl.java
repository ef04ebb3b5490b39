/*
 * Binds a complex element that holds a weeksdef child element and two unqualified string
 * attributes, options and columns. The child is looked up in the store by name at index 0, so
 * getWeeksdef and setWeeksdef work only on the first weeksdef child, while addNewWeeksdef appends
 * a new one. Every attribute accessor follows the same steps: it locks the monitor, calls
 * check_orphaned(), and then finds, adds or removes the attribute in the store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.WeeksdefType;
import noNamespace.WeeksdefsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Extends the complex-content base, so child elements and attributes are all kept in the store
 * that get_store() returns.
 */
public class WeeksdefsTypeImpl extends XmlComplexContentImpl implements WeeksdefsType {
    
    private static final long serialVersionUID = 1L;
    
    public WeeksdefsTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Element and attribute names alike use the empty namespace URI.
     */
    private static final QName WEEKSDEF$0 = new QName("", "weeksdef");
    private static final QName OPTIONS$2 = new QName("", "options");
    private static final QName COLUMNS$4 = new QName("", "columns");
    
    /**
     * Gets the "weeksdef" element
     */
    public WeeksdefType getWeeksdef() {
        synchronized (monitor()) {
            check_orphaned();
            WeeksdefType target = null;
            // Index 0 selects the first weeksdef child; when there is none the store gives null,
            // and that null is returned to the caller.
            target = (WeeksdefType) get_store().find_element_user(WEEKSDEF$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "weeksdef" element
     */
    public void setWeeksdef(WeeksdefType weeksdef) {
        // Passes index 0 and the singleton kind to the inherited helper, matching getWeeksdef,
        // which reads the same index; this method takes no lock of its own.
        generatedSetterHelperImpl(weeksdef, WEEKSDEF$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "weeksdef" element
     */
    public WeeksdefType addNewWeeksdef() {
        synchronized (monitor()) {
            check_orphaned();
            WeeksdefType target = null;
            // add_element_user appends without checking for an existing child, so after two calls
            // getWeeksdef still returns the first element; the new empty element is returned for
            // the caller to fill in.
            target = (WeeksdefType) get_store().add_element_user(WEEKSDEF$0);
            return target;
        }
    }
    
    /**
     * Gets the "options" attribute
     */
    public String getOptions() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A missing options attribute gives null here, not an empty string.
            target = (SimpleValue) get_store().find_attribute_user(OPTIONS$2);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "options" attribute
     */
    public XmlString xgetOptions() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns null when the attribute is absent, because casting null is legal.
            target = (XmlString) get_store().find_attribute_user(OPTIONS$2);
            return target;
        }
    }
    
    /**
     * True if has "options" attribute
     */
    public boolean isSetOptions() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(OPTIONS$2) != null;
        }
    }
    
    /**
     * Sets the "options" attribute
     */
    public void setOptions(String options) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add, so calling setOptions twice overwrites one attribute instead of adding
            // a second one.
            target = (SimpleValue) get_store().find_attribute_user(OPTIONS$2);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(OPTIONS$2);
            }
            target.setStringValue(options);
        }
    }
    
    /**
     * Sets (as xml) the "options" attribute
     */
    public void xsetOptions(XmlString options) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(OPTIONS$2);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(OPTIONS$2);
            }
            // The stored attribute takes the given wrapper's value; the wrapper object itself is
            // not placed in the store.
            target.set(options);
        }
    }
    
    /**
     * Unsets the "options" attribute
     */
    public void unsetOptions() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getOptions returns null and isSetOptions returns false.
            get_store().remove_attribute(OPTIONS$2);
        }
    }
    
    /**
     * Gets the "columns" attribute
     */
    public String getColumns() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The same lookup pattern as options, keyed by the columns name.
            target = (SimpleValue) get_store().find_attribute_user(COLUMNS$4);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "columns" attribute
     */
    public XmlString xgetColumns() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(COLUMNS$4);
            return target;
        }
    }
    
    /**
     * True if has "columns" attribute
     */
    public boolean isSetColumns() {
        synchronized (monitor()) {
            check_orphaned();
            // Only presence is checked, so an empty columns value still counts as set.
            return get_store().find_attribute_user(COLUMNS$4) != null;
        }
    }
    
    /**
     * Sets the "columns" attribute
     */
    public void setColumns(String columns) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is created on the first set only; later calls replace its value.
            target = (SimpleValue) get_store().find_attribute_user(COLUMNS$4);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(COLUMNS$4);
            }
            target.setStringValue(columns);
        }
    }
    
    /**
     * Sets (as xml) the "columns" attribute
     */
    public void xsetColumns(XmlString columns) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(COLUMNS$4);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(COLUMNS$4);
            }
            target.set(columns);
        }
    }
    
    /**
     * Unsets the "columns" attribute
     */
    public void unsetColumns() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getColumns and xgetColumns both return null until a setter adds the
            // attribute again.
            get_store().remove_attribute(COLUMNS$4);
        }
    }
}
