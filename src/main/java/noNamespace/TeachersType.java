/*
 * Models an XML schema type that holds a repeated teacher element and two optional string values,
 * options and columns, and provides static ways to create or read such content. Every Factory
 * method sends its source, with the static type field, to the XmlBeans context type loader. That
 * field must therefore resolve before any instance can be created, parsed or validated. Once a
 * caller has an instance, the indexed accessors read and edit the TeacherType children, and the
 * plain, typed, presence and removal methods handle the two optional values.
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
 * Java type: TeachersType
 */
public interface TeachersType extends XmlObject {

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Creates an empty instance with default settings, since null is passed as options; no
         * teacher is present until addNewTeacher, insertNewTeacher or setTeacherArray adds one.
         */
        public static TeachersType newInstance() {
            return (TeachersType) XmlBeans.getContextTypeLoader().newInstance(TeachersType.type, null);
        }

        /**
         * Works like the no-argument form, except that the given options control how the new
         * instance is built.
         */
        public static TeachersType newInstance(final XmlOptions options) {
            return (TeachersType) XmlBeans.getContextTypeLoader().newInstance(TeachersType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static TeachersType parse(final String xmlAsString)  throws XmlException {
            // Parses the whole string as XML, with type as the expected schema type; malformed XML
            // raises XmlException, and the cast assumes the loader returns an object of this type.
            return (TeachersType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TeachersType.type, null);
        }

        public static TeachersType parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (TeachersType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TeachersType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static TeachersType parse(final File file) throws XmlException, IOException {
            // Reads the file before parsing it, so read failures raise IOException while XML
            // errors raise XmlException.
            return (TeachersType) XmlBeans.getContextTypeLoader().parse(file, TeachersType.type, null);
        }

        public static TeachersType parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (TeachersType) XmlBeans.getContextTypeLoader().parse(file, TeachersType.type, options);
        }

        /**
         * The URL, InputStream and Reader overloads below follow the same path and differ only in
         * where the XML text is read from.
         */
        public static TeachersType parse(final URL u) throws XmlException, IOException {
            return (TeachersType) XmlBeans.getContextTypeLoader().parse(u, TeachersType.type, null);
        }

        public static TeachersType parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (TeachersType) XmlBeans.getContextTypeLoader().parse(u, TeachersType.type, options);
        }

        public static TeachersType parse(final InputStream is) throws XmlException, IOException {
            return (TeachersType) XmlBeans.getContextTypeLoader().parse(is, TeachersType.type, null);
        }

        public static TeachersType parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (TeachersType) XmlBeans.getContextTypeLoader().parse(is, TeachersType.type, options);
        }

        public static TeachersType parse(final Reader r) throws XmlException, IOException {
            return (TeachersType) XmlBeans.getContextTypeLoader().parse(r, TeachersType.type, null);
        }

        public static TeachersType parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (TeachersType) XmlBeans.getContextTypeLoader().parse(r, TeachersType.type, options);
        }

        /**
         * Parses from a StAX reader that the caller has already opened; unlike the java.io
         * sources, this overload declares only XmlException.
         */
        public static TeachersType parse(final XMLStreamReader sr) throws XmlException {
            return (TeachersType) XmlBeans.getContextTypeLoader().parse(sr, TeachersType.type, null);
        }

        public static TeachersType parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (TeachersType) XmlBeans.getContextTypeLoader().parse(sr, TeachersType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node rather than from text, so no character
         * decoding takes place.
         */
        public static TeachersType parse(final Node node) throws XmlException {
            return (TeachersType) XmlBeans.getContextTypeLoader().parse(node, TeachersType.type, null);
        }

        public static TeachersType parse(final Node node, final XmlOptions options) throws XmlException {
            return (TeachersType) XmlBeans.getContextTypeLoader().parse(node, TeachersType.type, options);
        }

        public static TeachersType parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TeachersType) XmlBeans.getContextTypeLoader().parse(xis, TeachersType.type, null);
        }

        public static TeachersType parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (TeachersType) XmlBeans.getContextTypeLoader().parse(xis, TeachersType.type, options);
        }

        /**
         * Creates no TeachersType; it wraps the given stream so that its events are checked
         * against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TeachersType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TeachersType.type, options);
        }

        /**
         * Private, so Factory is never instantiated and only groups static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Returns every teacher child as one array; sizeOfTeacherArray and getTeacherArray(int) walk
     * the children one at a time instead.
     */
    public noNamespace.TeacherType[] getTeacherArray();

    public noNamespace.TeacherType getTeacherArray(int i);

    public int sizeOfTeacherArray();

    /**
     * Replaces the whole teacher sequence, so afterwards the count equals the array length.
     */
    public void setTeacherArray(noNamespace.TeacherType[] teacherArray);

    public void setTeacherArray(int i, noNamespace.TeacherType teacher);

    /**
     * Inserts a new empty teacher at position i and moves later ones up; with three teachers,
     * insertNewTeacher(1) turns the old second teacher into the third.
     */
    public noNamespace.TeacherType insertNewTeacher(int i);

    public noNamespace.TeacherType addNewTeacher();

    /**
     * Removing index i moves later teachers down one place, so the size drops by one.
     */
    public void removeTeacher(int i);

    /**
     * getOptions and xgetOptions read the same value, the first as plain Java text and the second
     * as a typed XmlString node.
     */
    public String getOptions();

    public XmlString xgetOptions();

    /**
     * Options is optional: isSetOptions reports whether it is present, and unsetOptions removes
     * it, which differs from setting an empty string.
     */
    public boolean isSetOptions();

    public void setOptions(String options);

    public void xsetOptions(XmlString options);

    public void unsetOptions();

    /**
     * Columns follows the same pattern as options, with plain and typed read and write pairs plus
     * a presence check and removal.
     */
    public String getColumns();

    public XmlString xgetColumns();

    public boolean isSetColumns();

    public void setColumns(String columns);

    public void xsetColumns(XmlString columns);

    public void unsetColumns();

    /**
     * Resolved once, when the interface is initialized, by loading the named type system through
     * this interface's class loader and looking up the handle; if that throws, initialization
     * fails, and with it every Factory method.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TeachersType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAC4DDFAC6F5584E6766F6CAED3CA845A").resolveHandle("teacherstype9894type");
}
