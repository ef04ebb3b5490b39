/*
 * XML Type:  groupType
 * Namespace: 
 * Java type: noNamespace.GroupType
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * An XML groupType(@).
 *
 * This is an atomic type that is a restriction of noNamespace.GroupType.
 */
public class GroupTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.GroupType
{
    /**
     * Fixed serialization version for this class; changing it stops instances serialized under the
     * current value from being read back.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The public constructor always passes true as the superclass flag. The protected constructor
     * below forwards a caller-chosen flag, so only subclasses can pass a different value.
     */
    public GroupTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    protected GroupTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Seven attribute names, all in the empty namespace. Each QName is the one key shared by that
     * attribute's get, xget, isSet, set, xset and unset methods, so changing a string here changes
     * which attribute all six read and write.
     */
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("", "id");
    private static final javax.xml.namespace.QName NAME$2 = 
        new javax.xml.namespace.QName("", "name");
    private static final javax.xml.namespace.QName CLASSID$4 = 
        new javax.xml.namespace.QName("", "classid");
    private static final javax.xml.namespace.QName STUDENTIDS$6 = 
        new javax.xml.namespace.QName("", "studentids");
    private static final javax.xml.namespace.QName ENTIRECLASS$8 = 
        new javax.xml.namespace.QName("", "entireclass");
    private static final javax.xml.namespace.QName DIVISIONTAG$10 = 
        new javax.xml.namespace.QName("", "divisiontag");
    private static final javax.xml.namespace.QName STUDENTCOUNT$12 = 
        new javax.xml.namespace.QName("", "studentcount");
    
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        // Holding monitor() covers the lookup and the read together, so another caller locking the
        // same monitor cannot remove the attribute between the two steps.
        synchronized (monitor())
        {
            // The orphan check comes before any store access, so an object detached from its
            // document fails at once.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user yields null for an absent id, and the method then returns null
            // instead of an empty string.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$0);
            // Returns the typed XmlString held by the store, or null when id is absent; reading
            // never adds the attribute.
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
            // Tests presence only, so an id attribute holding an empty string still counts as set.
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
            // The attribute is looked up first and added only when missing, so calling setId twice
            // leaves one id attribute holding the second value.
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
            // Same find-then-add order as setId, but set() copies the value of the given XmlString
            // instead of taking a plain string.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ID$0);
            }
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
            // After removal, getId returns null and isSetId returns false until id is set again.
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
            // name reads like id: null when the attribute is absent, otherwise its string value.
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
            // Find-then-add keeps a single name attribute however many times the setter runs.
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
            // Copies the given XmlString's value into the existing or newly added name attribute.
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
     * Gets the "classid" attribute
     */
    public java.lang.String getClassid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // classid is held as text, so no conversion happens on read; an absent attribute gives
            // null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSID$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "classid" attribute
     */
    public org.apache.xmlbeans.XmlString xgetClassid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CLASSID$4);
            return target;
        }
    }
    
    /**
     * True if has "classid" attribute
     */
    public boolean isSetClassid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CLASSID$4) != null;
        }
    }
    
    /**
     * Sets the "classid" attribute
     */
    public void setClassid(java.lang.String classid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing classid attribute when present and adds one only otherwise.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASSID$4);
            }
            target.setStringValue(classid);
        }
    }
    
    /**
     * Sets (as xml) the "classid" attribute
     */
    public void xsetClassid(org.apache.xmlbeans.XmlString classid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CLASSID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CLASSID$4);
            }
            target.set(classid);
        }
    }
    
    /**
     * Unsets the "classid" attribute
     */
    public void unsetClassid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CLASSID$4);
        }
    }
    
    /**
     * Gets the "studentids" attribute
     */
    public java.lang.String getStudentids()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // studentids is read back exactly as stored, as one string with no splitting; an
            // absent attribute gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STUDENTIDS$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "studentids" attribute
     */
    public org.apache.xmlbeans.XmlString xgetStudentids()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(STUDENTIDS$6);
            return target;
        }
    }
    
    /**
     * True if has "studentids" attribute
     */
    public boolean isSetStudentids()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(STUDENTIDS$6) != null;
        }
    }
    
    /**
     * Sets the "studentids" attribute
     */
    public void setStudentids(java.lang.String studentids)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add: repeated calls overwrite the one studentids attribute rather than
            // adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STUDENTIDS$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STUDENTIDS$6);
            }
            target.setStringValue(studentids);
        }
    }
    
    /**
     * Sets (as xml) the "studentids" attribute
     */
    public void xsetStudentids(org.apache.xmlbeans.XmlString studentids)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(STUDENTIDS$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(STUDENTIDS$6);
            }
            target.set(studentids);
        }
    }
    
    /**
     * Unsets the "studentids" attribute
     */
    public void unsetStudentids()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(STUDENTIDS$6);
        }
    }
    
    /**
     * Gets the "entireclass" attribute
     */
    public byte getEntireclass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup result decides between the default and a converted value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENTIRECLASS$8);
            if (target == null)
            {
                // An absent entireclass reads as 0, the same as an attribute holding 0. For
                // example, with no attribute and with entireclass="0", getEntireclass returns 0
                // both times; only isSetEntireclass tells the two apart.
                return 0;
            }
            // getByteValue converts the stored text to a Java byte, whose range is -128 to 127.
            return target.getByteValue();
        }
    }
    
    /**
     * Gets (as xml) the "entireclass" attribute
     */
    public org.apache.xmlbeans.XmlByte xgetEntireclass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlByte target = null;
            // Returns the typed XmlByte held by the store, or null when absent, unlike
            // getEntireclass, which substitutes 0.
            target = (org.apache.xmlbeans.XmlByte)get_store().find_attribute_user(ENTIRECLASS$8);
            return target;
        }
    }
    
    /**
     * True if has "entireclass" attribute
     */
    public boolean isSetEntireclass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ENTIRECLASS$8) != null;
        }
    }
    
    /**
     * Sets the "entireclass" attribute
     */
    public void setEntireclass(byte entireclass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add, as with the string attributes, so only one entireclass attribute
            // exists after any number of calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENTIRECLASS$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ENTIRECLASS$8);
            }
            // setByteValue stores the byte as the attribute's text, so 5 is written as "5".
            target.setByteValue(entireclass);
        }
    }
    
    /**
     * Sets (as xml) the "entireclass" attribute
     */
    public void xsetEntireclass(org.apache.xmlbeans.XmlByte entireclass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlByte target = null;
            target = (org.apache.xmlbeans.XmlByte)get_store().find_attribute_user(ENTIRECLASS$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlByte)get_store().add_attribute_user(ENTIRECLASS$8);
            }
            // set() copies the value of the given XmlByte into the existing or newly added
            // attribute.
            target.set(entireclass);
        }
    }
    
    /**
     * Unsets the "entireclass" attribute
     */
    public void unsetEntireclass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getEntireclass falls back to 0 and isSetEntireclass returns false.
            get_store().remove_attribute(ENTIRECLASS$8);
        }
    }
    
    /**
     * Gets the "divisiontag" attribute
     */
    public byte getDivisiontag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIVISIONTAG$10);
            if (target == null)
            {
                // divisiontag shares entireclass's default: an absent attribute and one holding 0
                // both read as 0, so check isSetDivisiontag when the difference matters.
                return 0;
            }
            // Converts the stored text to a Java byte in the range -128 to 127.
            return target.getByteValue();
        }
    }
    
    /**
     * Gets (as xml) the "divisiontag" attribute
     */
    public org.apache.xmlbeans.XmlByte xgetDivisiontag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlByte target = null;
            target = (org.apache.xmlbeans.XmlByte)get_store().find_attribute_user(DIVISIONTAG$10);
            return target;
        }
    }
    
    /**
     * True if has "divisiontag" attribute
     */
    public boolean isSetDivisiontag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DIVISIONTAG$10) != null;
        }
    }
    
    /**
     * Sets the "divisiontag" attribute
     */
    public void setDivisiontag(byte divisiontag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing divisiontag attribute, adding one only when it is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIVISIONTAG$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DIVISIONTAG$10);
            }
            target.setByteValue(divisiontag);
        }
    }
    
    /**
     * Sets (as xml) the "divisiontag" attribute
     */
    public void xsetDivisiontag(org.apache.xmlbeans.XmlByte divisiontag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlByte target = null;
            target = (org.apache.xmlbeans.XmlByte)get_store().find_attribute_user(DIVISIONTAG$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlByte)get_store().add_attribute_user(DIVISIONTAG$10);
            }
            // Copies the given XmlByte's value; the target is created first if divisiontag was
            // absent.
            target.set(divisiontag);
        }
    }
    
    /**
     * Unsets the "divisiontag" attribute
     */
    public void unsetDivisiontag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DIVISIONTAG$10);
        }
    }
    
    /**
     * Gets the "studentcount" attribute
     */
    public java.lang.String getStudentcount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // studentcount is held as a string, unlike entireclass and divisiontag, so no numeric
            // conversion happens here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STUDENTCOUNT$12);
            if (target == null)
            {
                // Absent studentcount gives null, not 0 as the byte getters give.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "studentcount" attribute
     */
    public org.apache.xmlbeans.XmlString xgetStudentcount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(STUDENTCOUNT$12);
            return target;
        }
    }
    
    /**
     * True if has "studentcount" attribute
     */
    public boolean isSetStudentcount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(STUDENTCOUNT$12) != null;
        }
    }
    
    /**
     * Sets the "studentcount" attribute
     */
    public void setStudentcount(java.lang.String studentcount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps a single studentcount attribute, holding the text exactly as
            // passed.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STUDENTCOUNT$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STUDENTCOUNT$12);
            }
            target.setStringValue(studentcount);
        }
    }
    
    /**
     * Sets (as xml) the "studentcount" attribute
     */
    public void xsetStudentcount(org.apache.xmlbeans.XmlString studentcount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(STUDENTCOUNT$12);
            // Same find-then-add order as setStudentcount, copying the given XmlString's value
            // with set().
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(STUDENTCOUNT$12);
            }
            target.set(studentcount);
        }
    }
    
    /**
     * Unsets the "studentcount" attribute
     */
    public void unsetStudentcount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getStudentcount returns null and isSetStudentcount returns false.
            get_store().remove_attribute(STUDENTCOUNT$12);
        }
    }
}
