/*
 * Gives typed access to a grades element made of an ordered, repeatable sequence of GradeType
 * items plus two optional string properties, options and columns, on top of the generic XmlObject
 * API from Apache XMLBeans. The static type field ties the interface to a schema type that is
 * looked up once, through this interface's own class loader. Every method in the nested Factory
 * passes that same type to the context type loader, which creates a new instance or parses input
 * against it. Callers normally obtain an instance from Factory and then read or edit it through
 * the accessor methods.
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

public interface GradesType extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, by loading the named type system through
     * this interface's class loader and looking up the handle. Every Factory method below hands
     * this value to XMLBeans so that parsed or new objects get this schema type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    GradesType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAC4DDFAC6F5584E6766F6CAED3CA845A")
            .resolveHandle("gradestypefbfftype");

    /**
     * The array form returns all grade items at once, while the int overload reads one item by
     * position. Positions run from 0 to sizeOfGradeArray() minus one.
     */
    GradeType[] getGradeArray();

    GradeType getGradeArray(int index);

    int sizeOfGradeArray();

    /**
     * The array overload replaces the whole sequence of grade items. The indexed overload replaces
     * only the item at that position and leaves the count unchanged.
     */
    void setGradeArray(GradeType[] gradeArray);

    void setGradeArray(int index, GradeType grade);

    /**
     * insertNewGrade creates an empty item at the given position and shifts later items up by one.
     * addNewGrade appends one at the end, so after addNewGrade a list of 3 has the new item at
     * index 3.
     */
    GradeType insertNewGrade(int index);

    GradeType addNewGrade();

    void removeGrade(int index);

    /**
     * Options can be read as a plain String or as an XmlString through xgetOptions. isSetOptions
     * and unsetOptions test for or remove the value, because the property is optional. The columns
     * methods below follow the same pattern.
     */
    String getOptions();

    XmlString xgetOptions();

    boolean isSetOptions();

    void setOptions(String options);

    void xsetOptions(XmlString options);

    void unsetOptions();

    String getColumns();

    XmlString xgetColumns();

    boolean isSetColumns();

    void setColumns(String columns);

    void xsetColumns(XmlString columns);

    void unsetColumns();

    /**
     * Holds only static methods that create or load GradesType objects through
     * XmlBeans.getContextTypeLoader(). The result is cast to GradesType.
     */
    public static final class Factory {
        /**
         * Passing null as XmlOptions makes XMLBeans use its default options. The overload that
         * follows lets the caller supply options instead.
         */
        public static GradesType newInstance() {
            return (GradesType) XmlBeans.getContextTypeLoader().newInstance(GradesType.type, null);
        }

        public static GradesType newInstance(XmlOptions options) {
            return (GradesType) XmlBeans.getContextTypeLoader().newInstance(GradesType.type, options);
        }

        /**
         * Each parse overload reads a different input source: a string, a file, a URL, a stream, a
         * reader, a StAX reader, a DOM node or an XMLInputStream. Each one asks XMLBeans to load
         * the input as this schema type. Malformed XML is reported as XmlException, and the File,
         * URL, stream and reader overloads also declare IOException.
         */
        public static GradesType parse(String xmlAsString) throws XmlException {
            return (GradesType) XmlBeans.getContextTypeLoader().parse(xmlAsString, GradesType.type, null);
        }

        public static GradesType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (GradesType) XmlBeans.getContextTypeLoader().parse(xmlAsString, GradesType.type, options);
        }

        public static GradesType parse(File file) throws XmlException, IOException {
            return (GradesType) XmlBeans.getContextTypeLoader().parse(file, GradesType.type, null);
        }

        public static GradesType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GradesType) XmlBeans.getContextTypeLoader().parse(file, GradesType.type, options);
        }

        public static GradesType parse(URL url) throws XmlException, IOException {
            return (GradesType) XmlBeans.getContextTypeLoader().parse(url, GradesType.type, null);
        }

        public static GradesType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (GradesType) XmlBeans.getContextTypeLoader().parse(url, GradesType.type, options);
        }

        public static GradesType parse(InputStream inputStream) throws XmlException, IOException {
            return (GradesType) XmlBeans.getContextTypeLoader().parse(inputStream, GradesType.type, null);
        }

        public static GradesType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (GradesType) XmlBeans.getContextTypeLoader().parse(inputStream, GradesType.type, options);
        }

        public static GradesType parse(Reader reader) throws XmlException, IOException {
            return (GradesType) XmlBeans.getContextTypeLoader().parse(reader, GradesType.type, null);
        }

        public static GradesType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (GradesType) XmlBeans.getContextTypeLoader().parse(reader, GradesType.type, options);
        }

        public static GradesType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (GradesType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, GradesType.type, null);
        }

        public static GradesType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (GradesType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, GradesType.type, options);
        }

        public static GradesType parse(Node node) throws XmlException {
            return (GradesType) XmlBeans.getContextTypeLoader().parse(node, GradesType.type, null);
        }

        public static GradesType parse(Node node, XmlOptions options) throws XmlException {
            return (GradesType) XmlBeans.getContextTypeLoader().parse(node, GradesType.type, options);
        }

        public static GradesType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (GradesType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, GradesType.type, null);
        }

        public static GradesType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (GradesType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, GradesType.type, options);
        }

        /**
         * Wraps the given XMLInputStream so that it is checked against this schema type while it
         * is read, rather than being parsed into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GradesType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GradesType.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated, so it is used only
         * through its static methods.
         */
        private Factory() {
        }
    }
}
