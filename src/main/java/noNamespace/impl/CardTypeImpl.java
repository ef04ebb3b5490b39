/*
 * Implements the card element, which has text content held as a string by the base class and six
 * attributes: two strings (lessonid, classroomids), three bytes (period, weeks, terms) and one
 * short (days). Every accessor follows one pattern: it locks the store's monitor, calls
 * check_orphaned so a detached object fails instead of touching stale data, and then looks the
 * attribute up by its QName in get_store(). Getters return null or 0 when the attribute is absent.
 * Setters find the attribute or create it before writing, and unset removes it. For the numeric
 * attributes, the isSet methods are therefore the only way to tell absence from a stored 0.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CardType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML card(@).
 *
 * This is a complex type.
 */
public class CardTypeImpl extends JavaStringHolderEx implements CardType
{
    private static final long          serialVersionUID   = 1L;

    /**
     * Each QName has an empty namespace URI, so it matches only unqualified attributes; each is
     * built once and reused as the lookup key by every accessor of its attribute.
     */
    private static final QName         LESSONID_QNAME     = new QName( "", "lessonid" );
    private static final QName         CLASSROOMIDS_QNAME = new QName( "", "classroomids" );
    private static final QName         PERIOD_QNAME       = new QName( "", "period" );
    private static final QName         WEEKS_QNAME        = new QName( "", "weeks" );
    private static final QName         TERMS_QNAME        = new QName( "", "terms" );
    private static final QName         DAYS_QNAME         = new QName( "", "days" );


    /**
     * The public one-argument constructor always passes true to the base-class flag.
     */
    public CardTypeImpl( SchemaType sType )
    {
        super( sType, true );
    }

    /**
     * Protected overload that lets a subclass choose the base-class flag itself.
     */
    protected CardTypeImpl( SchemaType sType, boolean b )
    {
        super( sType, b );
    }


    /**
     * Gets the "lessonid" attribute
     */
    @Override
    public java.lang.String getLessonid()
    {
        // Holding the store's monitor makes the lookup and the read one step with respect to other
        // threads working on the same document.
        synchronized ( monitor() )
        {
            // Throws if this object has been detached from its document, so the store is never
            // read through a stale reference.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user( LESSONID_QNAME );
            // A missing attribute yields null, which cannot be confused with an empty value: after
            // setLessonid("") this method returns "" instead.
            if ( target == null )
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "lessonid" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetLessonid()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the attribute object bound to the document, not a copy, so changes made
            // through it show up in the XML; null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user( LESSONID_QNAME );
            return target;
        }
    }

    /**
     * True if has "lessonid" attribute
     */
    @Override
    public boolean isSetLessonid()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Tests presence only; an attribute with an empty value still counts as set.
            return get_store().find_attribute_user( LESSONID_QNAME ) != null;
        }
    }

    /**
     * Sets the "lessonid" attribute
     */
    @Override
    public void setLessonid( java.lang.String lessonid )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user( LESSONID_QNAME );
            // The method looks the attribute up first and creates it only when missing, so
            // repeated calls overwrite one attribute rather than adding a second with the same
            // name.
            if ( target == null )
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user( LESSONID_QNAME );
            }
            target.setStringValue( lessonid );
        }
    }

    /**
     * Sets (as xml) the "lessonid" attribute
     */
    @Override
    public void xsetLessonid( org.apache.xmlbeans.XmlString lessonid )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user( LESSONID_QNAME );
            if ( target == null )
            {
                // Same find-or-create step as setLessonid, but with the typed XmlString view of
                // the attribute.
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user( LESSONID_QNAME );
            }
            // Copies the value of the given XmlString into the attribute owned by this element;
            // the argument itself does not become part of the document.
            target.set( lessonid );
        }
    }

    /**
     * Unsets the "lessonid" attribute
     */
    @Override
    public void unsetLessonid()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // After this call, getLessonid returns null and isSetLessonid returns false.
            get_store().remove_attribute( LESSONID_QNAME );
        }
    }

    /**
     * Gets the "classroomids" attribute
     */
    @Override
    public java.lang.String getClassroomids()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as lessonid, keyed by CLASSROOMIDS_QNAME; an absent attribute reads as
            // null.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user( CLASSROOMIDS_QNAME );
            if ( target == null )
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "classroomids" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetClassroomids()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user( CLASSROOMIDS_QNAME );
            return target;
        }
    }

    /**
     * True if has "classroomids" attribute
     */
    @Override
    public boolean isSetClassroomids()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().find_attribute_user( CLASSROOMIDS_QNAME ) != null;
        }
    }

    /**
     * Sets the "classroomids" attribute
     */
    @Override
    public void setClassroomids( java.lang.String classroomids )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user( CLASSROOMIDS_QNAME );
            // Find-or-create, so an earlier classroomids value is overwritten, not duplicated.
            if ( target == null )
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user( CLASSROOMIDS_QNAME );
            }
            target.setStringValue( classroomids );
        }
    }

    /**
     * Sets (as xml) the "classroomids" attribute
     */
    @Override
    public void xsetClassroomids( org.apache.xmlbeans.XmlString classroomids )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user( CLASSROOMIDS_QNAME );
            if ( target == null )
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user( CLASSROOMIDS_QNAME );
            }
            // Copies the given value in; the XmlString argument stays separate from this document.
            target.set( classroomids );
        }
    }

    /**
     * Unsets the "classroomids" attribute
     */
    @Override
    public void unsetClassroomids()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Afterwards getClassroomids returns null and isSetClassroomids returns false.
            get_store().remove_attribute( CLASSROOMIDS_QNAME );
        }
    }

    /**
     * Gets the "period" attribute
     */
    @Override
    public byte getPeriod()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user( PERIOD_QNAME );
            // Absence reads as 0, the same as an explicit 0. After unsetPeriod this returns 0 with
            // isSetPeriod false; after setPeriod((byte) 0) it also returns 0, but isSetPeriod is
            // true.
            if ( target == null )
            {
                return 0;
            }
            // Converts the attribute's stored text to a byte.
            return target.getByteValue();
        }
    }

    /**
     * Gets (as xml) the "period" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlByte xgetPeriod()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.XmlByte target = null;
            // Typed as XmlByte, so callers can inspect the lexical value directly; null when
            // absent.
            target = (org.apache.xmlbeans.XmlByte) get_store().find_attribute_user( PERIOD_QNAME );
            return target;
        }
    }

    /**
     * True if has "period" attribute
     */
    @Override
    public boolean isSetPeriod()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().find_attribute_user( PERIOD_QNAME ) != null;
        }
    }

    /**
     * Sets the "period" attribute
     */
    @Override
    public void setPeriod( byte period )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user( PERIOD_QNAME );
            // Example: on a card with no period, setPeriod((byte) 3) finds nothing, adds the
            // attribute and stores 3. A later setPeriod((byte) 5) finds that attribute and
            // replaces 3 with 5.
            if ( target == null )
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user( PERIOD_QNAME );
            }
            // The byte parameter type already limits the value to -128..127.
            target.setByteValue( period );
        }
    }

    /**
     * Sets (as xml) the "period" attribute
     */
    @Override
    public void xsetPeriod( org.apache.xmlbeans.XmlByte period )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.XmlByte target = null;
            target = (org.apache.xmlbeans.XmlByte) get_store().find_attribute_user( PERIOD_QNAME );
            if ( target == null )
            {
                target = (org.apache.xmlbeans.XmlByte) get_store().add_attribute_user( PERIOD_QNAME );
            }
            // Copies the XmlByte's value into the attribute owned by this card.
            target.set( period );
        }
    }

    /**
     * Unsets the "period" attribute
     */
    @Override
    public void unsetPeriod()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // After removal, getPeriod falls back to 0 and isSetPeriod turns false.
            get_store().remove_attribute( PERIOD_QNAME );
        }
    }

    /**
     * Gets the "weeks" attribute
     */
    @Override
    public byte getWeeks()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user( WEEKS_QNAME );
            // Same default as period: absence returns 0, so check isSetWeeks to tell it apart from
            // a stored 0.
            if ( target == null )
            {
                return 0;
            }
            return target.getByteValue();
        }
    }

    /**
     * Gets (as xml) the "weeks" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlByte xgetWeeks()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.XmlByte target = null;
            target = (org.apache.xmlbeans.XmlByte) get_store().find_attribute_user( WEEKS_QNAME );
            return target;
        }
    }

    /**
     * True if has "weeks" attribute
     */
    @Override
    public boolean isSetWeeks()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().find_attribute_user( WEEKS_QNAME ) != null;
        }
    }

    /**
     * Sets the "weeks" attribute
     */
    @Override
    public void setWeeks( byte weeks )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user( WEEKS_QNAME );
            // Find-or-create, so repeated calls keep a single weeks attribute and overwrite its
            // value.
            if ( target == null )
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user( WEEKS_QNAME );
            }
            target.setByteValue( weeks );
        }
    }

    /**
     * Sets (as xml) the "weeks" attribute
     */
    @Override
    public void xsetWeeks( org.apache.xmlbeans.XmlByte weeks )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.XmlByte target = null;
            target = (org.apache.xmlbeans.XmlByte) get_store().find_attribute_user( WEEKS_QNAME );
            if ( target == null )
            {
                target = (org.apache.xmlbeans.XmlByte) get_store().add_attribute_user( WEEKS_QNAME );
            }
            // Copies the XmlByte's value into the attribute owned by this card.
            target.set( weeks );
        }
    }

    /**
     * Unsets the "weeks" attribute
     */
    @Override
    public void unsetWeeks()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // After removal, getWeeks reads 0 again and isSetWeeks is false.
            get_store().remove_attribute( WEEKS_QNAME );
        }
    }

    /**
     * Gets the "terms" attribute
     */
    @Override
    public byte getTerms()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user( TERMS_QNAME );
            // Absence returns 0, so isSetTerms is needed to tell a missing attribute from a stored
            // 0.
            if ( target == null )
            {
                return 0;
            }
            return target.getByteValue();
        }
    }

    /**
     * Gets (as xml) the "terms" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlByte xgetTerms()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.XmlByte target = null;
            target = (org.apache.xmlbeans.XmlByte) get_store().find_attribute_user( TERMS_QNAME );
            return target;
        }
    }

    /**
     * True if has "terms" attribute
     */
    @Override
    public boolean isSetTerms()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().find_attribute_user( TERMS_QNAME ) != null;
        }
    }

    /**
     * Sets the "terms" attribute
     */
    @Override
    public void setTerms( byte terms )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user( TERMS_QNAME );
            if ( target == null )
            {
                // Created only when missing; otherwise the existing terms attribute is
                // overwritten.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user( TERMS_QNAME );
            }
            target.setByteValue( terms );
        }
    }

    /**
     * Sets (as xml) the "terms" attribute
     */
    @Override
    public void xsetTerms( org.apache.xmlbeans.XmlByte terms )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.XmlByte target = null;
            target = (org.apache.xmlbeans.XmlByte) get_store().find_attribute_user( TERMS_QNAME );
            if ( target == null )
            {
                target = (org.apache.xmlbeans.XmlByte) get_store().add_attribute_user( TERMS_QNAME );
            }
            target.set( terms );
        }
    }

    /**
     * Unsets the "terms" attribute
     */
    @Override
    public void unsetTerms()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // After removal, getTerms reads 0 and isSetTerms is false.
            get_store().remove_attribute( TERMS_QNAME );
        }
    }

    /**
     * Gets the "days" attribute
     */
    @Override
    public short getDays()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user( DAYS_QNAME );
            // Unlike the three byte attributes, days is a short with range -32768..32767; absence
            // still reads as 0.
            if ( target == null )
            {
                return 0;
            }
            // Uses getShortValue to match the XmlShort type returned by xgetDays.
            return target.getShortValue();
        }
    }

    /**
     * Gets (as xml) the "days" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlShort xgetDays()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            target = (org.apache.xmlbeans.XmlShort) get_store().find_attribute_user( DAYS_QNAME );
            return target;
        }
    }

    /**
     * True if has "days" attribute
     */
    @Override
    public boolean isSetDays()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().find_attribute_user( DAYS_QNAME ) != null;
        }
    }

    /**
     * Sets the "days" attribute
     */
    @Override
    public void setDays( short days )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user( DAYS_QNAME );
            if ( target == null )
            {
                // Example: setDays((short) 200) on a card with no days attribute creates it and
                // stores 200, a value none of the byte attributes could hold.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user( DAYS_QNAME );
            }
            target.setShortValue( days );
        }
    }

    /**
     * Sets (as xml) the "days" attribute
     */
    @Override
    public void xsetDays( org.apache.xmlbeans.XmlShort days )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            target = (org.apache.xmlbeans.XmlShort) get_store().find_attribute_user( DAYS_QNAME );
            if ( target == null )
            {
                target = (org.apache.xmlbeans.XmlShort) get_store().add_attribute_user( DAYS_QNAME );
            }
            // Copies the XmlShort's value into the attribute owned by this card.
            target.set( days );
        }
    }

    /**
     * Unsets the "days" attribute
     */
    @Override
    public void unsetDays()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // After removal, getDays returns 0 and isSetDays returns false.
            get_store().remove_attribute( DAYS_QNAME );
        }
    }
}
