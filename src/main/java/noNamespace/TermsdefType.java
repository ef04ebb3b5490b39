/*
 * Models an XML schema type whose content is a text value, since it extends XmlString, and which
 * carries four optional attributes: id, name and short as strings, and terms as a byte. Factory
 * turns strings, files, URLs, streams, readers, StAX readers, DOM nodes and XMLInputStreams into
 * instances by passing each source and the static type field to the XmlBeans context type loader.
 * The text itself is read through the inherited XmlString methods. Each attribute has plain and
 * typed getters and setters, a presence check and an unset call.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlByte;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML schema type.
 * Java type: TermsdefType
 */
public interface TermsdefType extends XmlString {

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Creates an empty instance with default settings, because null is passed as options; none
         * of the four attributes is present at first.
         */
        public static TermsdefType newInstance() {
            return (TermsdefType) XmlBeans.getContextTypeLoader().newInstance(TermsdefType.type, null);
        }

        /**
         * Same as the no-argument form, but the given options control creation.
         */
        public static TermsdefType newInstance(final XmlOptions options) {
            return (TermsdefType) XmlBeans.getContextTypeLoader().newInstance(TermsdefType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static TermsdefType parse(final String xmlAsString)  throws XmlException {
            // Parses the string with type as the expected schema type; malformed XML raises
            // XmlException, and the cast assumes the loader returns an object of this type.
            return (TermsdefType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TermsdefType.type, null);
        }

        public static TermsdefType parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (TermsdefType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TermsdefType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static TermsdefType parse(final File file) throws XmlException, IOException {
            // The file is read first, so read failures raise IOException and XML errors raise
            // XmlException.
            return (TermsdefType) XmlBeans.getContextTypeLoader().parse(file, TermsdefType.type, null);
        }

        public static TermsdefType parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (TermsdefType) XmlBeans.getContextTypeLoader().parse(file, TermsdefType.type, options);
        }

        /**
         * The URL, InputStream and Reader overloads below take the same path and differ only in
         * where the text is read from.
         */
        public static TermsdefType parse(final URL u) throws XmlException, IOException {
            return (TermsdefType) XmlBeans.getContextTypeLoader().parse(u, TermsdefType.type, null);
        }

        public static TermsdefType parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (TermsdefType) XmlBeans.getContextTypeLoader().parse(u, TermsdefType.type, options);
        }

        public static TermsdefType parse(final InputStream is) throws XmlException, IOException {
            return (TermsdefType) XmlBeans.getContextTypeLoader().parse(is, TermsdefType.type, null);
        }

        public static TermsdefType parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (TermsdefType) XmlBeans.getContextTypeLoader().parse(is, TermsdefType.type, options);
        }

        public static TermsdefType parse(final Reader r) throws XmlException, IOException {
            return (TermsdefType) XmlBeans.getContextTypeLoader().parse(r, TermsdefType.type, null);
        }

        public static TermsdefType parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (TermsdefType) XmlBeans.getContextTypeLoader().parse(r, TermsdefType.type, options);
        }

        /**
         * Reads from an already open StAX reader; this overload declares only XmlException, unlike
         * the java.io sources.
         */
        public static TermsdefType parse(final XMLStreamReader sr) throws XmlException {
            return (TermsdefType) XmlBeans.getContextTypeLoader().parse(sr, TermsdefType.type, null);
        }

        public static TermsdefType parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (TermsdefType) XmlBeans.getContextTypeLoader().parse(sr, TermsdefType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of parsing text.
         */
        public static TermsdefType parse(final Node node) throws XmlException {
            return (TermsdefType) XmlBeans.getContextTypeLoader().parse(node, TermsdefType.type, null);
        }

        public static TermsdefType parse(final Node node, final XmlOptions options) throws XmlException {
            return (TermsdefType) XmlBeans.getContextTypeLoader().parse(node, TermsdefType.type, options);
        }

        public static TermsdefType parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TermsdefType) XmlBeans.getContextTypeLoader().parse(xis, TermsdefType.type, null);
        }

        public static TermsdefType parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (TermsdefType) XmlBeans.getContextTypeLoader().parse(xis, TermsdefType.type, options);
        }

        /**
         * Produces no TermsdefType; it wraps the given stream so that its events are checked
         * against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TermsdefType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TermsdefType.type, options);
        }

        /**
         * Private, so Factory only groups static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * getId returns the id attribute as plain text, while xgetId returns the same attribute as a
     * typed XmlString node.
     */
    public String getId();

    public XmlString xgetId();

    /**
     * Because id is optional, isSetId reports whether it is present, and unsetId removes it rather
     * than leaving an empty value.
     */
    public boolean isSetId();

    public void setId(String id);

    public void xsetId(XmlString id);

    public void unsetId();

    /**
     * Name follows the same pattern as id: plain and typed access, a presence check and removal.
     */
    public String getName();

    public XmlString xgetName();

    public boolean isSetName();

    public void setName(String name);

    public void xsetName(XmlString name);

    public void unsetName();

    /**
     * Short is handled through the same six methods as id and name, and its value is a string, not
     * a Java short.
     */
    public String getShort();

    public XmlString xgetShort();

    public boolean isSetShort();

    public void setShort(String xshort);

    public void xsetShort(XmlString xshort);

    public void unsetShort();

    /**
     * getTerms returns the attribute as a Java byte, so only -128 to 127 can be read or passed to
     * setTerms; xgetTerms and xsetTerms work with the typed XmlByte node.
     */
    public byte getTerms();

    public XmlByte xgetTerms();

    /**
     * Presence check and removal for terms, as for the string attributes.
     */
    public boolean isSetTerms();

    public void setTerms(byte terms);

    public void xsetTerms(XmlByte terms);

    public void unsetTerms();

    /**
     * Resolved once, when the interface is initialized, from the same named type system as the
     * other types here; if the lookup throws, initialization fails, and with it every Factory
     * call.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TermsdefType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAC4DDFAC6F5584E6766F6CAED3CA845A").resolveHandle("termsdeftypef261type");
}
