/*
 * XML Type:  lessonType
 * Namespace: 
 * Java type: noNamespace.LessonType
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * An XML lessonType(@).
 *
 * This is an atomic type that is a restriction of noNamespace.LessonType.
 */
public class LessonTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.LessonType
{
    /**
     * Fixed serialization version number, shared with the other generated classes in this package.
     */
    private static final long serialVersionUID = 1L;
    
    public LessonTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes true as the second base-class argument; the protected constructor below lets a
        // subclass choose that flag.
        super(sType, true);
    }
    
    protected LessonTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        // Lets subclasses of this restricted string type pass their own flag to the string-holder
        // base.
        super(sType, b);
    }
    
    /**
     * All thirteen attribute keys have an empty namespace URI, so each matches only an unqualified
     * attribute; each key drives one set of six accessors: get, xget, isSet, set, xset and unset.
     */
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("", "id");
    private static final javax.xml.namespace.QName CLASSIDS$2 = 
        new javax.xml.namespace.QName("", "classids");
    private static final javax.xml.namespace.QName SUBJECTID$4 = 
        new javax.xml.namespace.QName("", "subjectid");
    /**
     * This key and PERIODSPERWEEK$8 are the only ones read as numbers, a byte and a float; the
     * other eleven attributes are read and written as strings.
     */
    private static final javax.xml.namespace.QName PERIODSPERCARD$6 = 
        new javax.xml.namespace.QName("", "periodspercard");
    private static final javax.xml.namespace.QName PERIODSPERWEEK$8 = 
        new javax.xml.namespace.QName("", "periodsperweek");
    private static final javax.xml.namespace.QName TEACHERIDS$10 = 
        new javax.xml.namespace.QName("", "teacherids");
    private static final javax.xml.namespace.QName CLASSROOMIDS$12 = 
        new javax.xml.namespace.QName("", "classroomids");
    private static final javax.xml.namespace.QName GROUPIDS$14 = 
        new javax.xml.namespace.QName("", "groupids");
    private static final javax.xml.namespace.QName CAPACITY$16 = 
        new javax.xml.namespace.QName("", "capacity");
    private static final javax.xml.namespace.QName SEMINARGROUP$18 = 
        new javax.xml.namespace.QName("", "seminargroup");
    private static final javax.xml.namespace.QName TERMSDEFID$20 = 
        new javax.xml.namespace.QName("", "termsdefid");
    private static final javax.xml.namespace.QName WEEKSDEFID$22 = 
        new javax.xml.namespace.QName("", "weeksdefid");
    private static final javax.xml.namespace.QName DAYSDEFID$24 = 
        new javax.xml.namespace.QName("", "daysdefid");
    
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            // Each accessor runs inside the monitor so a find and a following add cannot
            // interleave with another thread's edits; check_orphaned first throws if this object
            // was removed from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                // An absent id reads as null rather than throwing, so a null result always means
                // the attribute is missing.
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
            // Returns the live XmlString for the attribute or null; editing the returned value
            // edits this element's id.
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
            // Tests presence only; an id set to any value, even one that looks blank, still counts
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                // The attribute is created only when missing, so repeated calls keep one id
                // attribute and the last value wins: setId("a") then setId("b") leaves "b".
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
            // The stored attribute takes the value of the given XmlString; the argument object is
            // not placed into this document.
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
            // After this, getId returns null and isSetId returns false.
            get_store().remove_attribute(ID$0);
        }
    }
    
    /**
     * Gets the "classids" attribute
     */
    public java.lang.String getClassids()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSIDS$2);
            if (target == null)
            {
                // Absent classids reads as null; any present value is returned as its raw string,
                // not split or parsed.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "classids" attribute
     */
    public org.apache.xmlbeans.XmlString xgetClassids()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CLASSIDS$2);
            // Gives typed access to the same attribute that getClassids reads, or null when it is
            // missing.
            return target;
        }
    }
    
    /**
     * True if has "classids" attribute
     */
    public boolean isSetClassids()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Use this rather than a null check on xgetClassids when only presence matters.
            return get_store().find_attribute_user(CLASSIDS$2) != null;
        }
    }
    
    /**
     * Sets the "classids" attribute
     */
    public void setClassids(java.lang.String classids)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSIDS$2);
            if (target == null)
            {
                // First call creates the attribute; later calls overwrite it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASSIDS$2);
            }
            target.setStringValue(classids);
        }
    }
    
    /**
     * Sets (as xml) the "classids" attribute
     */
    public void xsetClassids(org.apache.xmlbeans.XmlString classids)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CLASSIDS$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CLASSIDS$2);
            }
            // Copies only the value of the XmlString argument into the stored attribute.
            target.set(classids);
        }
    }
    
    /**
     * Unsets the "classids" attribute
     */
    public void unsetClassids()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // getClassids returns null afterwards; removing an absent classids leaves the element
            // unchanged.
            get_store().remove_attribute(CLASSIDS$2);
        }
    }
    
    /**
     * Gets the "subjectid" attribute
     */
    public java.lang.String getSubjectid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUBJECTID$4);
            if (target == null)
            {
                // For example, after setSubjectid("7") this returns "7", and after unsetSubjectid
                // it returns null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "subjectid" attribute
     */
    public org.apache.xmlbeans.XmlString xgetSubjectid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SUBJECTID$4);
            // Null when subjectid is missing; otherwise the stored attribute object itself.
            return target;
        }
    }
    
    /**
     * True if has "subjectid" attribute
     */
    public boolean isSetSubjectid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check with no conversion of the value.
            return get_store().find_attribute_user(SUBJECTID$4) != null;
        }
    }
    
    /**
     * Sets the "subjectid" attribute
     */
    public void setSubjectid(java.lang.String subjectid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUBJECTID$4);
            if (target == null)
            {
                // Find-then-add keeps exactly one subjectid attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SUBJECTID$4);
            }
            target.setStringValue(subjectid);
        }
    }
    
    /**
     * Sets (as xml) the "subjectid" attribute
     */
    public void xsetSubjectid(org.apache.xmlbeans.XmlString subjectid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SUBJECTID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SUBJECTID$4);
            }
            // Writes into the existing or newly added attribute, so the element never holds two
            // subjectid attributes.
            target.set(subjectid);
        }
    }
    
    /**
     * Unsets the "subjectid" attribute
     */
    public void unsetSubjectid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards isSetSubjectid returns false.
            get_store().remove_attribute(SUBJECTID$4);
        }
    }
    
    /**
     * Gets the "periodspercard" attribute
     */
    public byte getPeriodspercard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PERIODSPERCARD$6);
            if (target == null)
            {
                // A missing attribute reads as 0, the same as a stored 0, so call
                // isSetPeriodspercard to tell the two apart.
                return 0;
            }
            // Reads the stored value as a Java byte, whose range is -128 to 127.
            return target.getByteValue();
        }
    }
    
    /**
     * Gets (as xml) the "periodspercard" attribute
     */
    public org.apache.xmlbeans.XmlByte xgetPeriodspercard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlByte target = null;
            target = (org.apache.xmlbeans.XmlByte)get_store().find_attribute_user(PERIODSPERCARD$6);
            // Returned as XmlByte, so callers can read the schema-typed value instead of a
            // primitive.
            return target;
        }
    }
    
    /**
     * True if has "periodspercard" attribute
     */
    public boolean isSetPeriodspercard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The only reliable way to tell a missing periodspercard from a stored 0.
            return get_store().find_attribute_user(PERIODSPERCARD$6) != null;
        }
    }
    
    /**
     * Sets the "periodspercard" attribute
     */
    public void setPeriodspercard(byte periodspercard)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PERIODSPERCARD$6);
            if (target == null)
            {
                // Added only on the first set; later calls overwrite the same attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PERIODSPERCARD$6);
            }
            // The byte parameter already limits the value to -128 to 127; for example,
            // setPeriodspercard((byte) 2) makes getPeriodspercard return 2.
            target.setByteValue(periodspercard);
        }
    }
    
    /**
     * Sets (as xml) the "periodspercard" attribute
     */
    public void xsetPeriodspercard(org.apache.xmlbeans.XmlByte periodspercard)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlByte target = null;
            target = (org.apache.xmlbeans.XmlByte)get_store().find_attribute_user(PERIODSPERCARD$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlByte)get_store().add_attribute_user(PERIODSPERCARD$6);
            }
            // Takes its value from the XmlByte argument, keeping the attribute typed as a byte.
            target.set(periodspercard);
        }
    }
    
    /**
     * Unsets the "periodspercard" attribute
     */
    public void unsetPeriodspercard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getPeriodspercard falls back to 0 and isSetPeriodspercard returns false.
            get_store().remove_attribute(PERIODSPERCARD$6);
        }
    }
    
    /**
     * Gets the "periodsperweek" attribute
     */
    public float getPeriodsperweek()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PERIODSPERWEEK$8);
            if (target == null)
            {
                // A missing attribute reads as 0.0f, the same as a stored zero; use
                // isSetPeriodsperweek to tell them apart.
                return 0.0f;
            }
            // Reads the stored value as a float, so fractional counts are kept: a stored 2.5
            // returns 2.5f.
            return target.getFloatValue();
        }
    }
    
    /**
     * Gets (as xml) the "periodsperweek" attribute
     */
    public org.apache.xmlbeans.XmlFloat xgetPeriodsperweek()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlFloat target = null;
            target = (org.apache.xmlbeans.XmlFloat)get_store().find_attribute_user(PERIODSPERWEEK$8);
            // Typed XmlFloat view of the attribute, or null when it is absent.
            return target;
        }
    }
    
    /**
     * True if has "periodsperweek" attribute
     */
    public boolean isSetPeriodsperweek()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test; it does not look at the numeric value.
            return get_store().find_attribute_user(PERIODSPERWEEK$8) != null;
        }
    }
    
    /**
     * Sets the "periodsperweek" attribute
     */
    public void setPeriodsperweek(float periodsperweek)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PERIODSPERWEEK$8);
            if (target == null)
            {
                // The attribute is created on first use and reused after that.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PERIODSPERWEEK$8);
            }
            // Stores the float as the attribute value; for example, setPeriodsperweek(2.5f) makes
            // getPeriodsperweek return 2.5f.
            target.setFloatValue(periodsperweek);
        }
    }
    
    /**
     * Sets (as xml) the "periodsperweek" attribute
     */
    public void xsetPeriodsperweek(org.apache.xmlbeans.XmlFloat periodsperweek)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlFloat target = null;
            target = (org.apache.xmlbeans.XmlFloat)get_store().find_attribute_user(PERIODSPERWEEK$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlFloat)get_store().add_attribute_user(PERIODSPERWEEK$8);
            }
            // The value comes from the given XmlFloat, so the attribute stays typed as a float.
            target.set(periodsperweek);
        }
    }
    
    /**
     * Unsets the "periodsperweek" attribute
     */
    public void unsetPeriodsperweek()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // getPeriodsperweek falls back to 0.0f after removal.
            get_store().remove_attribute(PERIODSPERWEEK$8);
        }
    }
    
    /**
     * Gets the "teacherids" attribute
     */
    public java.lang.String getTeacherids()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TEACHERIDS$10);
            if (target == null)
            {
                // Absent teacherids reads as null; a present value comes back as one raw string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "teacherids" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTeacherids()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TEACHERIDS$10);
            // Same attribute as getTeacherids, as a live XmlString or null.
            return target;
        }
    }
    
    /**
     * True if has "teacherids" attribute
     */
    public boolean isSetTeacherids()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True even when the stored value is the empty string; only absence gives false.
            return get_store().find_attribute_user(TEACHERIDS$10) != null;
        }
    }
    
    /**
     * Sets the "teacherids" attribute
     */
    public void setTeacherids(java.lang.String teacherids)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TEACHERIDS$10);
            if (target == null)
            {
                // Creating the attribute only when it is missing prevents duplicate teacherids
                // attributes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TEACHERIDS$10);
            }
            target.setStringValue(teacherids);
        }
    }
    
    /**
     * Sets (as xml) the "teacherids" attribute
     */
    public void xsetTeacherids(org.apache.xmlbeans.XmlString teacherids)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TEACHERIDS$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TEACHERIDS$10);
            }
            // The value is taken from the given XmlString; the stored attribute stays the same
            // object.
            target.set(teacherids);
        }
    }
    
    /**
     * Unsets the "teacherids" attribute
     */
    public void unsetTeacherids()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getTeacherids returns null.
            get_store().remove_attribute(TEACHERIDS$10);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSROOMIDS$12);
            if (target == null)
            {
                // Null only when classroomids is absent; the value is not checked against any list
                // format here.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CLASSROOMIDS$12);
            // Edits made through the returned XmlString are written into this element.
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
            // Reads only whether the attribute exists.
            return get_store().find_attribute_user(CLASSROOMIDS$12) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSROOMIDS$12);
            if (target == null)
            {
                // The first set adds the attribute and later sets overwrite it:
                // setClassroomids("x") then setClassroomids("y") leaves "y".
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASSROOMIDS$12);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CLASSROOMIDS$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CLASSROOMIDS$12);
            }
            // Writes into the single classroomids attribute, creating it first if needed.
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
            // isSetClassroomids returns false after this.
            get_store().remove_attribute(CLASSROOMIDS$12);
        }
    }
    
    /**
     * Gets the "groupids" attribute
     */
    public java.lang.String getGroupids()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GROUPIDS$14);
            if (target == null)
            {
                // Absent groupids reads as null, so a null check covers the missing case.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "groupids" attribute
     */
    public org.apache.xmlbeans.XmlString xgetGroupids()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(GROUPIDS$14);
            // Live typed access to groupids, or null if the attribute is missing.
            return target;
        }
    }
    
    /**
     * True if has "groupids" attribute
     */
    public boolean isSetGroupids()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only, with no conversion.
            return get_store().find_attribute_user(GROUPIDS$14) != null;
        }
    }
    
    /**
     * Sets the "groupids" attribute
     */
    public void setGroupids(java.lang.String groupids)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GROUPIDS$14);
            if (target == null)
            {
                // Find-then-add keeps exactly one groupids attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GROUPIDS$14);
            }
            target.setStringValue(groupids);
        }
    }
    
    /**
     * Sets (as xml) the "groupids" attribute
     */
    public void xsetGroupids(org.apache.xmlbeans.XmlString groupids)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(GROUPIDS$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(GROUPIDS$14);
            }
            // The stored attribute takes the value of the argument.
            target.set(groupids);
        }
    }
    
    /**
     * Unsets the "groupids" attribute
     */
    public void unsetGroupids()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // getGroupids returns null afterwards.
            get_store().remove_attribute(GROUPIDS$14);
        }
    }
    
    /**
     * Gets the "capacity" attribute
     */
    public java.lang.String getCapacity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CAPACITY$16);
            if (target == null)
            {
                // Capacity is kept as a string, not a number, so "30" is returned as the text "30"
                // with no parsing or range check.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "capacity" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCapacity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CAPACITY$16);
            // Returned typed as XmlString, matching how the capacity value is stored.
            return target;
        }
    }
    
    /**
     * True if has "capacity" attribute
     */
    public boolean isSetCapacity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tells a missing capacity apart from one that is present, whatever its text.
            return get_store().find_attribute_user(CAPACITY$16) != null;
        }
    }
    
    /**
     * Sets the "capacity" attribute
     */
    public void setCapacity(java.lang.String capacity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CAPACITY$16);
            if (target == null)
            {
                // Added on the first set; for example, setCapacity("30") then getCapacity returns
                // "30".
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CAPACITY$16);
            }
            target.setStringValue(capacity);
        }
    }
    
    /**
     * Sets (as xml) the "capacity" attribute
     */
    public void xsetCapacity(org.apache.xmlbeans.XmlString capacity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CAPACITY$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CAPACITY$16);
            }
            // Only the value of the XmlString is written into the stored attribute.
            target.set(capacity);
        }
    }
    
    /**
     * Unsets the "capacity" attribute
     */
    public void unsetCapacity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getCapacity returns null.
            get_store().remove_attribute(CAPACITY$16);
        }
    }
    
    /**
     * Gets the "seminargroup" attribute
     */
    public java.lang.String getSeminargroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEMINARGROUP$18);
            if (target == null)
            {
                // Absent seminargroup reads as null; a present value is returned unchanged as a
                // string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "seminargroup" attribute
     */
    public org.apache.xmlbeans.XmlString xgetSeminargroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SEMINARGROUP$18);
            // Live XmlString for seminargroup, or null.
            return target;
        }
    }
    
    /**
     * True if has "seminargroup" attribute
     */
    public boolean isSetSeminargroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only.
            return get_store().find_attribute_user(SEMINARGROUP$18) != null;
        }
    }
    
    /**
     * Sets the "seminargroup" attribute
     */
    public void setSeminargroup(java.lang.String seminargroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEMINARGROUP$18);
            if (target == null)
            {
                // Creating the attribute only when missing keeps a single seminargroup attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEMINARGROUP$18);
            }
            target.setStringValue(seminargroup);
        }
    }
    
    /**
     * Sets (as xml) the "seminargroup" attribute
     */
    public void xsetSeminargroup(org.apache.xmlbeans.XmlString seminargroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SEMINARGROUP$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SEMINARGROUP$18);
            }
            // Takes its value from the argument; later edits to that argument are not linked to
            // this element.
            target.set(seminargroup);
        }
    }
    
    /**
     * Unsets the "seminargroup" attribute
     */
    public void unsetSeminargroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // isSetSeminargroup returns false afterwards.
            get_store().remove_attribute(SEMINARGROUP$18);
        }
    }
    
    /**
     * Gets the "termsdefid" attribute
     */
    public java.lang.String getTermsdefid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TERMSDEFID$20);
            if (target == null)
            {
                // Null means termsdefid is absent from this element.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "termsdefid" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTermsdefid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TERMSDEFID$20);
            // Typed view of termsdefid, or null when it is missing.
            return target;
        }
    }
    
    /**
     * True if has "termsdefid" attribute
     */
    public boolean isSetTermsdefid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks presence without reading the value.
            return get_store().find_attribute_user(TERMSDEFID$20) != null;
        }
    }
    
    /**
     * Sets the "termsdefid" attribute
     */
    public void setTermsdefid(java.lang.String termsdefid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TERMSDEFID$20);
            if (target == null)
            {
                // Added only on the first set; repeated sets overwrite the same attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TERMSDEFID$20);
            }
            target.setStringValue(termsdefid);
        }
    }
    
    /**
     * Sets (as xml) the "termsdefid" attribute
     */
    public void xsetTermsdefid(org.apache.xmlbeans.XmlString termsdefid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TERMSDEFID$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TERMSDEFID$20);
            }
            // Writes the argument's value into the single termsdefid attribute.
            target.set(termsdefid);
        }
    }
    
    /**
     * Unsets the "termsdefid" attribute
     */
    public void unsetTermsdefid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // getTermsdefid returns null after removal.
            get_store().remove_attribute(TERMSDEFID$20);
        }
    }
    
    /**
     * Gets the "weeksdefid" attribute
     */
    public java.lang.String getWeeksdefid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WEEKSDEFID$22);
            if (target == null)
            {
                // Null when weeksdefid is missing; otherwise its raw string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "weeksdefid" attribute
     */
    public org.apache.xmlbeans.XmlString xgetWeeksdefid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(WEEKSDEFID$22);
            // Edits through the returned XmlString change this element's weeksdefid.
            return target;
        }
    }
    
    /**
     * True if has "weeksdefid" attribute
     */
    public boolean isSetWeeksdefid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only.
            return get_store().find_attribute_user(WEEKSDEFID$22) != null;
        }
    }
    
    /**
     * Sets the "weeksdefid" attribute
     */
    public void setWeeksdefid(java.lang.String weeksdefid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WEEKSDEFID$22);
            if (target == null)
            {
                // Find-then-add keeps exactly one weeksdefid attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(WEEKSDEFID$22);
            }
            target.setStringValue(weeksdefid);
        }
    }
    
    /**
     * Sets (as xml) the "weeksdefid" attribute
     */
    public void xsetWeeksdefid(org.apache.xmlbeans.XmlString weeksdefid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(WEEKSDEFID$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(WEEKSDEFID$22);
            }
            // The stored attribute takes the argument's value.
            target.set(weeksdefid);
        }
    }
    
    /**
     * Unsets the "weeksdefid" attribute
     */
    public void unsetWeeksdefid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards isSetWeeksdefid returns false and getWeeksdefid returns null.
            get_store().remove_attribute(WEEKSDEFID$22);
        }
    }
    
    /**
     * Gets the "daysdefid" attribute
     */
    public java.lang.String getDaysdefid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DAYSDEFID$24);
            if (target == null)
            {
                // Null when daysdefid is absent; for example, after setDaysdefid("d1") this
                // returns "d1".
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "daysdefid" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDaysdefid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DAYSDEFID$24);
            // Live typed access to daysdefid, or null.
            return target;
        }
    }
    
    /**
     * True if has "daysdefid" attribute
     */
    public boolean isSetDaysdefid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only; the value is not checked.
            return get_store().find_attribute_user(DAYSDEFID$24) != null;
        }
    }
    
    /**
     * Sets the "daysdefid" attribute
     */
    public void setDaysdefid(java.lang.String daysdefid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DAYSDEFID$24);
            if (target == null)
            {
                // Created only when missing, so repeated sets keep one daysdefid attribute and the
                // last value wins.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DAYSDEFID$24);
            }
            target.setStringValue(daysdefid);
        }
    }
    
    /**
     * Sets (as xml) the "daysdefid" attribute
     */
    public void xsetDaysdefid(org.apache.xmlbeans.XmlString daysdefid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DAYSDEFID$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DAYSDEFID$24);
            }
            // Writes the argument's value into the existing or newly added attribute.
            target.set(daysdefid);
        }
    }
    
    /**
     * Unsets the "daysdefid" attribute
     */
    public void unsetDaysdefid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getDaysdefid returns null until a setter adds the attribute again.
            get_store().remove_attribute(DAYSDEFID$24);
        }
    }
}
