/*
 * Models an XML schema type that holds one termsdef child of TermsdefType and two optional string
 * values, options and columns. It uses the same Factory entry points as TeachersType and
 * TermsdefType. Creation and parsing pass the static type field to the XmlBeans context type
 * loader, so parsed content comes back as an object whose termsdef child can then be fetched,
 * replaced or created. Unlike the teacher collection in TeachersType, this child is reached
 * through one getter and one setter, with no index or size.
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
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML schema type.
 * Java type: TermsdefsType
 */
public interface TermsdefsType extends XmlObject {

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Creates an empty instance with default settings, because null is passed as options; it
         * has no termsdef child until setTermsdef or addNewTermsdef supplies one.
         */
        public static TermsdefsType newInstance() {
            return (TermsdefsType) XmlBeans.getContextTypeLoader().newInstance(TermsdefsType.type, null);
        }

        /**
         * Same as the no-argument form, but the given options control how the instance is built.
         */
        public static TermsdefsType newInstance(final XmlOptions options) {
            return (TermsdefsType) XmlBeans.getContextTypeLoader().newInstance(TermsdefsType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static TermsdefsType parse(final String xmlAsString)  throws XmlException {
            // Parses the string with type as the expected schema type; malformed XML raises
            // XmlException, and the cast assumes the loader returns an object of this type.
            return (TermsdefsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TermsdefsType.type, null);
        }

        public static TermsdefsType parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (TermsdefsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TermsdefsType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static TermsdefsType parse(final File file) throws XmlException, IOException {
            // The file is read before parsing, so read failures raise IOException and XML errors
            // raise XmlException.
            return (TermsdefsType) XmlBeans.getContextTypeLoader().parse(file, TermsdefsType.type, null);
        }

        public static TermsdefsType parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (TermsdefsType) XmlBeans.getContextTypeLoader().parse(file, TermsdefsType.type, options);
        }

        /**
         * The URL, InputStream and Reader overloads below take the same path and differ only in
         * the source of the text.
         */
        public static TermsdefsType parse(final URL u) throws XmlException, IOException {
            return (TermsdefsType) XmlBeans.getContextTypeLoader().parse(u, TermsdefsType.type, null);
        }

        public static TermsdefsType parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (TermsdefsType) XmlBeans.getContextTypeLoader().parse(u, TermsdefsType.type, options);
        }

        public static TermsdefsType parse(final InputStream is) throws XmlException, IOException {
            return (TermsdefsType) XmlBeans.getContextTypeLoader().parse(is, TermsdefsType.type, null);
        }

        public static TermsdefsType parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (TermsdefsType) XmlBeans.getContextTypeLoader().parse(is, TermsdefsType.type, options);
        }

        public static TermsdefsType parse(final Reader r) throws XmlException, IOException {
            return (TermsdefsType) XmlBeans.getContextTypeLoader().parse(r, TermsdefsType.type, null);
        }

        public static TermsdefsType parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (TermsdefsType) XmlBeans.getContextTypeLoader().parse(r, TermsdefsType.type, options);
        }

        /**
         * Reads from an already open StAX reader; this overload declares only XmlException.
         */
        public static TermsdefsType parse(final XMLStreamReader sr) throws XmlException {
            return (TermsdefsType) XmlBeans.getContextTypeLoader().parse(sr, TermsdefsType.type, null);
        }

        public static TermsdefsType parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (TermsdefsType) XmlBeans.getContextTypeLoader().parse(sr, TermsdefsType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node rather than from text.
         */
        public static TermsdefsType parse(final Node node) throws XmlException {
            return (TermsdefsType) XmlBeans.getContextTypeLoader().parse(node, TermsdefsType.type, null);
        }

        public static TermsdefsType parse(final Node node, final XmlOptions options) throws XmlException {
            return (TermsdefsType) XmlBeans.getContextTypeLoader().parse(node, TermsdefsType.type, options);
        }

        public static TermsdefsType parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TermsdefsType) XmlBeans.getContextTypeLoader().parse(xis, TermsdefsType.type, null);
        }

        public static TermsdefsType parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (TermsdefsType) XmlBeans.getContextTypeLoader().parse(xis, TermsdefsType.type, options);
        }

        /**
         * Returns a wrapped stream whose events are checked against this type as they are read,
         * not a TermsdefsType instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TermsdefsType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TermsdefsType.type, options);
        }

        /**
         * Private, so Factory only groups static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Takes no index, because this type offers a single termsdef slot rather than a list.
     */
    public noNamespace.TermsdefType getTermsdef();

    /**
     * Puts the given TermsdefType in the termsdef slot in place of any current child.
     */
    public void setTermsdef(noNamespace.TermsdefType termsdef);

    /**
     * Creates a new empty termsdef child and returns it, so the caller can fill in its text and
     * attributes; setTermsdef takes a ready value instead.
     */
    public noNamespace.TermsdefType addNewTermsdef();

    /**
     * getOptions reads the value as plain text, and xgetOptions reads the same value as a typed
     * XmlString node.
     */
    public String getOptions();

    public XmlString xgetOptions();

    /**
     * Options is optional: isSetOptions reports whether it is present, and unsetOptions removes it
     * instead of leaving an empty string.
     */
    public boolean isSetOptions();

    public void setOptions(String options);

    public void xsetOptions(XmlString options);

    public void unsetOptions();

    /**
     * Columns uses the same six-method pattern as options.
     */
    public String getColumns();

    public XmlString xgetColumns();

    public boolean isSetColumns();

    public void setColumns(String columns);

    public void xsetColumns(XmlString columns);

    public void unsetColumns();

    /**
     * Resolved once, when the interface is initialized, from the same named type system as
     * TeachersType and TermsdefType; if the lookup throws, every Factory method fails along with
     * it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TermsdefsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAC4DDFAC6F5584E6766F6CAED3CA845A").resolveHandle("termsdefstype8426type");
}
