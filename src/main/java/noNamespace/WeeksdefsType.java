/*
 * Declares the typed view of a weeksdefs element: a single weeksdef child plus two string
 * attributes, options and columns. Each attribute has a plain String accessor, an XmlString
 * accessor, a presence test and an unset. The constant type ties the interface to its schema type,
 * and the nested Factory is the way to obtain instances. Every factory method hands that type to
 * the context type loader, which builds an empty instance, parses a source, or wraps a stream with
 * validation. Overloads come in pairs: one passes null options (library defaults) and one takes
 * the caller's options.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML weeksdefs(@).
 *
 * This is a complex type.
 */
public interface WeeksdefsType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by loading the schema type system through
     * this interface's class loader and looking up its handle. Every Factory call passes this
     * value so the loader knows which schema type to build or parse against.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(WeeksdefsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAC4DDFAC6F5584E6766F6CAED3CA845A").resolveHandle("weeksdefstypea19etype");

    /**
     * Gets the "weeksdef" element
     */
    WeeksdefType getWeeksdef();

    /**
     * Sets the "weeksdef" element
     */
    void setWeeksdef(WeeksdefType weeksdef);

    /**
     * Appends and returns a new empty "weeksdef" element
     */
    WeeksdefType addNewWeeksdef();

    /**
     * Gets the "options" attribute
     */
    String getOptions();

    /**
     * Gets (as xml) the "options" attribute
     */
    XmlString xgetOptions();

    /**
     * True if has "options" attribute
     */
    boolean isSetOptions();

    /**
     * Sets the "options" attribute
     */
    void setOptions(String options);

    /**
     * Sets (as xml) the "options" attribute
     */
    void xsetOptions(XmlString options);

    /**
     * Unsets the "options" attribute
     */
    void unsetOptions();

    /**
     * Gets the "columns" attribute
     */
    String getColumns();

    /**
     * Gets (as xml) the "columns" attribute
     */
    XmlString xgetColumns();

    /**
     * True if has "columns" attribute
     */
    boolean isSetColumns();

    /**
     * Sets the "columns" attribute
     */
    void setColumns(String columns);

    /**
     * Sets (as xml) the "columns" attribute
     */
    void xsetColumns(XmlString columns);

    /**
     * Unsets the "columns" attribute
     */
    void unsetColumns();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a new empty instance in a fresh document store; passing null options means the
         * loader's defaults apply.
         */
        public static WeeksdefsType newInstance()
        {
            return (WeeksdefsType) XmlBeans.getContextTypeLoader().newInstance( WeeksdefsType.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options steer how the instance is
         * created.
         */
        public static WeeksdefsType newInstance( XmlOptions options )
        {
            return (WeeksdefsType) XmlBeans.getContextTypeLoader().newInstance( WeeksdefsType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static WeeksdefsType parse( java.lang.String xmlAsString ) throws XmlException
        {
            // Parses the whole string as XML against this schema type; malformed XML raises
            // XmlException and no object is returned.
            return (WeeksdefsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WeeksdefsType.type, null );
        }

        public static WeeksdefsType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (WeeksdefsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WeeksdefsType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static WeeksdefsType parse( java.io.File file ) throws XmlException, java.io.IOException
        {
            // Reads and parses the file; read failures surface as IOException and bad XML as
            // XmlException.
            return (WeeksdefsType) XmlBeans.getContextTypeLoader().parse( file, WeeksdefsType.type, null );
        }

        public static WeeksdefsType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (WeeksdefsType) XmlBeans.getContextTypeLoader().parse( file, WeeksdefsType.type, options );
        }

        public static WeeksdefsType parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
            // Opens the URL and parses what it delivers, with the same split between IOException
            // and XmlException.
            return (WeeksdefsType) XmlBeans.getContextTypeLoader().parse( u, WeeksdefsType.type, null );
        }

        public static WeeksdefsType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (WeeksdefsType) XmlBeans.getContextTypeLoader().parse( u, WeeksdefsType.type, options );
        }

        public static WeeksdefsType parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
            // Parses from a byte stream supplied by the caller.
            return (WeeksdefsType) XmlBeans.getContextTypeLoader().parse( is, WeeksdefsType.type, null );
        }

        public static WeeksdefsType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (WeeksdefsType) XmlBeans.getContextTypeLoader().parse( is, WeeksdefsType.type, options );
        }

        public static WeeksdefsType parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
            // Parses from a character stream, so the characters are already decoded when the
            // parser sees them.
            return (WeeksdefsType) XmlBeans.getContextTypeLoader().parse( r, WeeksdefsType.type, null );
        }

        public static WeeksdefsType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (WeeksdefsType) XmlBeans.getContextTypeLoader().parse( r, WeeksdefsType.type, options );
        }

        public static WeeksdefsType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            // Builds the instance from the events the StAX reader delivers instead of from raw
            // text.
            return (WeeksdefsType) XmlBeans.getContextTypeLoader().parse( sr, WeeksdefsType.type, null );
        }

        public static WeeksdefsType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (WeeksdefsType) XmlBeans.getContextTypeLoader().parse( sr, WeeksdefsType.type, options );
        }

        public static WeeksdefsType parse( org.w3c.dom.Node node ) throws XmlException
        {
            // Builds the instance from an existing DOM node rather than from serialized XML.
            return (WeeksdefsType) XmlBeans.getContextTypeLoader().parse( node, WeeksdefsType.type, null );
        }

        public static WeeksdefsType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return (WeeksdefsType) XmlBeans.getContextTypeLoader().parse( node, WeeksdefsType.type, options );
        }

        public static WeeksdefsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Parses from the library's own XMLInputStream, which can also fail with its
            // XMLStreamException.
            return (WeeksdefsType) XmlBeans.getContextTypeLoader().parse( xis, WeeksdefsType.type, null );
        }

        public static WeeksdefsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (WeeksdefsType) XmlBeans.getContextTypeLoader().parse( xis, WeeksdefsType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapper stream whose events are checked against this schema type as they
            // pass through; nothing is parsed into an object here.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WeeksdefsType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WeeksdefsType.type, options );
        }

        /**
         * Private, so Factory only serves as a holder for the static methods above.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
