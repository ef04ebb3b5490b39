/*
 * Implements the cards element: an ordered, repeatable list of card children plus the string
 * attributes options and columns. The card accessors address children by their position among the
 * card elements in the store, so indexes shift when cards are inserted or removed. The attribute
 * accessors use the same locking, check_orphaned and find-or-create pattern as the card
 * attributes, with null meaning absent.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.CardsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML cards(@).
 *
 * This is a complex type.
 */
public class CardsTypeImpl extends XmlComplexContentImpl implements CardsType
{
    private static final long  serialVersionUID = 1L;

    /**
     * Key for the card children; its empty namespace URI means it matches only unqualified
     * elements.
     */
    private static final QName CARD_QNAME      = new QName( "", "card" );
    private static final QName OPTIONS_QNAME   = new QName( "", "options" );
    private static final QName COLUMNS_QNAME   = new QName( "", "columns" );


    public CardsTypeImpl( SchemaType sType )
    {
        super( sType );
    }


    /**
     * Gets array of all "card" elements
     */
    @Override
    public noNamespace.CardType[] getCardArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Collects every card child in document order into a list, then copies the list into a
            // typed array of exactly that size. With no cards, the result is an empty array, never
            // null.
            List targetList = new ArrayList();
            get_store().find_all_element_users( CARD_QNAME, targetList );
            noNamespace.CardType[] result = new noNamespace.CardType[targetList.size()];
            // The array is a snapshot: later insertions or removals do not change it, though its
            // entries are still the live card objects.
            targetList.toArray( result );
            return result;
        }
    }

    /**
     * Gets ith "card" element
     */
    @Override
    public noNamespace.CardType getCardArray( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            noNamespace.CardType target = null;
            target = (noNamespace.CardType) get_store().find_element_user( CARD_QNAME, i );
            // The store gives null for an index past the last card, and this is turned into
            // IndexOutOfBoundsException. For example, with 2 cards, index 2 throws.
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "card" element
     */
    @Override
    public int sizeOfCardArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Counts only elements named card.
            return get_store().count_elements( CARD_QNAME );
        }
    }

    /**
     * Sets array of all "card" element
     */
    @Override
    public void setCardArray( noNamespace.CardType[] cardArray )
    {
        check_orphaned();
        // Replaces the whole set of card children with the contents of the given array.
        arraySetterHelper( cardArray, CARD_QNAME );
    }

    /**
     * Sets ith "card" element
     */
    @Override
    public void setCardArray( int i, noNamespace.CardType card )
    {
        // Overwrites the existing card at position i through the base-class helper; the number of
        // cards stays the same.
        generatedSetterHelperImpl( card, CARD_QNAME, i, KIND_SETTERHELPER_ARRAYITEM );
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "card" element
     */
    @Override
    public noNamespace.CardType insertNewCard( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            noNamespace.CardType target = null;
            // Inserts before the card now at index i, so later cards move up by one. With cards A,
            // B and C, insertNewCard(1) gives A, new, B, C, and sizeOfCardArray becomes 4.
            target = (noNamespace.CardType) get_store().insert_element_user( CARD_QNAME, i );
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "card" element
     */
    @Override
    public noNamespace.CardType addNewCard()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            noNamespace.CardType target = null;
            // Appends after the last card; the returned object is the new child, ready to be
            // filled in.
            target = (noNamespace.CardType) get_store().add_element_user( CARD_QNAME );
            return target;
        }
    }

    /**
     * Removes the ith "card" element
     */
    @Override
    public void removeCard( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Later cards shift down by one: with A, B and C, removeCard(0) leaves B and C, with B
            // now at index 0. To remove several cards by index, go from the highest index down.
            get_store().remove_element( CARD_QNAME, i );
        }
    }

    /**
     * Gets the "options" attribute
     */
    @Override
    public java.lang.String getOptions()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user( OPTIONS_QNAME );
            if ( target == null )
            {
                // Null means the options attribute is absent, which is different from an empty
                // string.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "options" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetOptions()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user( OPTIONS_QNAME );
            return target;
        }
    }

    /**
     * True if has "options" attribute
     */
    @Override
    public boolean isSetOptions()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().find_attribute_user( OPTIONS_QNAME ) != null;
        }
    }

    /**
     * Sets the "options" attribute
     */
    @Override
    public void setOptions( java.lang.String options )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user( OPTIONS_QNAME );
            if ( target == null )
            {
                // Created only when missing, so repeated calls overwrite a single options
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user( OPTIONS_QNAME );
            }
            target.setStringValue( options );
        }
    }

    /**
     * Sets (as xml) the "options" attribute
     */
    @Override
    public void xsetOptions( org.apache.xmlbeans.XmlString options )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user( OPTIONS_QNAME );
            if ( target == null )
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user( OPTIONS_QNAME );
            }
            // Copies the XmlString's value into this element's attribute; the argument is not
            // attached to the document.
            target.set( options );
        }
    }

    /**
     * Unsets the "options" attribute
     */
    @Override
    public void unsetOptions()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Afterwards getOptions returns null and isSetOptions returns false.
            get_store().remove_attribute( OPTIONS_QNAME );
        }
    }

    /**
     * Gets the "columns" attribute
     */
    @Override
    public java.lang.String getColumns()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user( COLUMNS_QNAME );
            if ( target == null )
            {
                // Null means the columns attribute is absent.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "columns" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetColumns()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user( COLUMNS_QNAME );
            return target;
        }
    }

    /**
     * True if has "columns" attribute
     */
    @Override
    public boolean isSetColumns()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().find_attribute_user( COLUMNS_QNAME ) != null;
        }
    }

    /**
     * Sets the "columns" attribute
     */
    @Override
    public void setColumns( java.lang.String columns )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user( COLUMNS_QNAME );
            if ( target == null )
            {
                // Find-or-create, so an earlier columns value is replaced, not duplicated.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user( COLUMNS_QNAME );
            }
            target.setStringValue( columns );
        }
    }

    /**
     * Sets (as xml) the "columns" attribute
     */
    @Override
    public void xsetColumns( org.apache.xmlbeans.XmlString columns )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user( COLUMNS_QNAME );
            if ( target == null )
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user( COLUMNS_QNAME );
            }
            // Copies the XmlString's value into this element's attribute.
            target.set( columns );
        }
    }

    /**
     * Unsets the "columns" attribute
     */
    @Override
    public void unsetColumns()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Afterwards getColumns returns null and isSetColumns returns false.
            get_store().remove_attribute( COLUMNS_QNAME );
        }
    }
}
