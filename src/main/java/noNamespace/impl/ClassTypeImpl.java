/*
 * XML Type:  classType
 * Namespace: 
 * Java type: noNamespace.ClassType
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * An XML classType(@).
 *
 * This is an atomic type that is a restriction of noNamespace.ClassType.
 */
public class ClassTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.ClassType
{
    /**
     * Fixed at 1 so the serialized form of this holder keeps one stable version identifier.
     */
    private static final long serialVersionUID = 1L;
    
    public ClassTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passing true marks the value as a complex type, a string body that also carries
        // attributes such as the six handled below.
        super(sType, true);
    }
    
    /**
     * Protected form that lets a subclass choose the flag itself instead of the true fixed by the
     * public constructor.
     */
    protected ClassTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Each attribute name uses the empty namespace, so it matches an unqualified attribute like id
     * on the element; each constant keys all six accessors of one attribute.
     */
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("", "id");
    private static final javax.xml.namespace.QName NAME$2 = 
        new javax.xml.namespace.QName("", "name");
    private static final javax.xml.namespace.QName SHORT$4 = 
        new javax.xml.namespace.QName("", "short");
    private static final javax.xml.namespace.QName TEACHERID$6 = 
        new javax.xml.namespace.QName("", "teacherid");
    /**
     * Classroomids is stored as one plain string; any splitting into separate ids is left to the
     * caller.
     */
    private static final javax.xml.namespace.QName CLASSROOMIDS$8 = 
        new javax.xml.namespace.QName("", "classroomids");
    /**
     * Grade is handled exactly like the five attributes before it, through its own constant.
     */
    private static final javax.xml.namespace.QName GRADE$10 = 
        new javax.xml.namespace.QName("", "grade");
    
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        // The lock from monitor() belongs to the underlying store, so reads and writes on this
        // value are serialized against other threads using the same document.
        synchronized (monitor())
        {
            // Throws if this value has been removed from its document, so a detached object is
            // never read through a stale store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup goes to the backing store each time; no field caches the value, so the
            // result always reflects the current document.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                // An absent attribute yields null rather than an empty string, so callers can tell
                // a missing id from id="".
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
            // Returns the attribute's own XmlString object, or null when the attribute is absent;
            // callers must check for null before using it.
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
            // A pure presence test: an attribute whose text is empty still counts as set.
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
            // Find comes before add so that repeated calls overwrite instead of duplicating:
            // setId("a") on an element without id adds id="a", then setId("b") finds that
            // attribute and replaces its text, leaving a single id.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                // The attribute is created only on this miss path, after the lookup has returned
                // null.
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
            // Same find-or-create order as setId, but the new value is taken from another
            // XmlString through set rather than from a Java string.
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
            // Once removed, getId and xgetId return null and isSetId returns false until a setter
            // adds the attribute again.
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
            // Same pattern as getId; the name accessors differ from the id ones only in the QName
            // passed to the store.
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
            // Null when name is absent, so the result is not always usable as an object.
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
            // Checks only for presence in the store, without reading the value.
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
            // Lookup first, so an existing name attribute is overwritten and never duplicated.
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
            // After this, getName returns null rather than an empty string.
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
            // Same lookup as the other getters, keyed by SHORT$4.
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
            // Find-or-create as in setId; calling this twice leaves one short attribute holding
            // the latter value.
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
            // Drops the attribute from the store; isSetShort is false afterwards.
            get_store().remove_attribute(SHORT$4);
        }
    }
    
    /**
     * Gets the "teacherid" attribute
     */
    public java.lang.String getTeacherid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the raw teacherid text; nothing here resolves it against any teacher entry.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TEACHERID$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "teacherid" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTeacherid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TEACHERID$6);
            // The returned object is the stored attribute itself, or null when teacherid is
            // absent.
            return target;
        }
    }
    
    /**
     * True if has "teacherid" attribute
     */
    public boolean isSetTeacherid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TEACHERID$6) != null;
        }
    }
    
    /**
     * Sets the "teacherid" attribute
     */
    public void setTeacherid(java.lang.String teacherid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Existing teacherid is overwritten in place; only a missing one is added.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TEACHERID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TEACHERID$6);
            }
            target.setStringValue(teacherid);
        }
    }
    
    /**
     * Sets (as xml) the "teacherid" attribute
     */
    public void xsetTeacherid(org.apache.xmlbeans.XmlString teacherid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create order as setTeacherid, taking the value from an XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TEACHERID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TEACHERID$6);
            }
            target.set(teacherid);
        }
    }
    
    /**
     * Unsets the "teacherid" attribute
     */
    public void unsetTeacherid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes teacherid; getTeacherid then returns null.
            get_store().remove_attribute(TEACHERID$6);
        }
    }
    
    /**
     * Gets the "classroomids" attribute
     */
    public java.lang.String getClassroomids()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the whole classroomids text as one string; no parsing into separate ids
            // happens here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSROOMIDS$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "classroomids" attribute
     */
    public org.apache.xmlbeans.XmlString xgetClassroomids()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CLASSROOMIDS$8);
            return target;
        }
    }
    
    /**
     * True if has "classroomids" attribute
     */
    public boolean isSetClassroomids()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the attribute exists, even if its text is empty.
            return get_store().find_attribute_user(CLASSROOMIDS$8) != null;
        }
    }
    
    /**
     * Sets the "classroomids" attribute
     */
    public void setClassroomids(java.lang.String classroomids)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The new text replaces the entire classroomids value, so callers must pass the full
            // joined value rather than a single id to append.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSROOMIDS$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASSROOMIDS$8);
            }
            target.setStringValue(classroomids);
        }
    }
    
    /**
     * Sets (as xml) the "classroomids" attribute
     */
    public void xsetClassroomids(org.apache.xmlbeans.XmlString classroomids)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CLASSROOMIDS$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CLASSROOMIDS$8);
            }
            target.set(classroomids);
        }
    }
    
    /**
     * Unsets the "classroomids" attribute
     */
    public void unsetClassroomids()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getClassroomids returns null and isSetClassroomids returns false.
            get_store().remove_attribute(CLASSROOMIDS$8);
        }
    }
    
    /**
     * Gets the "grade" attribute
     */
    public java.lang.String getGrade()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Grade is read as a plain string; nothing here converts it to a number.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GRADE$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "grade" attribute
     */
    public org.apache.xmlbeans.XmlString xgetGrade()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(GRADE$10);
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
            // Presence test for grade, independent of its text.
            return get_store().find_attribute_user(GRADE$10) != null;
        }
    }
    
    /**
     * Sets the "grade" attribute
     */
    public void setGrade(java.lang.String grade)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Example: setGrade("5") on an element without grade misses the lookup and adds the
            // attribute; a later setGrade("6") finds it and replaces the text, so the element
            // keeps one grade attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GRADE$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GRADE$10);
            }
            target.setStringValue(grade);
        }
    }
    
    /**
     * Sets (as xml) the "grade" attribute
     */
    public void xsetGrade(org.apache.xmlbeans.XmlString grade)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create order, with the value copied in through set from the given
            // XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(GRADE$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(GRADE$10);
            }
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
            // Removes grade; both getGrade and xgetGrade then return null.
            get_store().remove_attribute(GRADE$10);
        }
    }
}
