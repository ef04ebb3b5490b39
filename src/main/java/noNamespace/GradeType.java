/*
 * Binds a schema type whose own content is a string and which carries two optional string values,
 * name and short, plus an optional grade held as a signed byte. Each value offers a Java-typed
 * getter and setter, an x-prefixed pair over the XmlBeans node type, and isSet/unset to test for
 * it or remove it. The static type field resolves the schema type through the class loader of this
 * interface, loaded and cached by GradeTypeClassHelper. Factory creates or parses instances bound
 * to that type through the XmlBeans context type loader.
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

public interface GradeType extends XmlString {
    /**
     * Computed once at interface initialization. It reads from the same named type system as the
     * two days types and picks this type by its own handle; a class-loading failure surfaces as
     * NoClassDefFoundError.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((GradeTypeClassHelper.gradeTypeClass == null ? (GradeTypeClassHelper.gradeTypeClass = GradeTypeClassHelper.loadClass("noNamespace.GradeType")) : GradeTypeClassHelper.gradeTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAC4DDFAC6F5584E6766F6CAED3CA845A").resolveHandle("gradetype9b68type");
    
    /**
     * Returns the name as text, while xgetName below gives it as an XmlString node.
     */
    String getName();
    
    XmlString xgetName();
    
    /**
     * Tells an absent name from a present one; unsetName removes it.
     */
    boolean isSetName();
    
    void setName(final String name);
    
    void xsetName(final XmlString name);
    
    void unsetName();
    
    String getShort();
    
    XmlString xgetShort();
    
    boolean isSetShort();
    
    void setShort(final String xshort);
    
    void xsetShort(final XmlString xshort);
    
    void unsetShort();
    
    /**
     * Returns a primitive byte, which cannot signal absence, so check isSetGrade first to tell a
     * missing grade from a stored zero.
     */
    byte getGrade();
    
    /**
     * Gives the grade as an XmlByte node instead of a Java number.
     */
    XmlByte xgetGrade();
    
    boolean isSetGrade();
    
    /**
     * Takes a Java byte, so only values from -128 to 127 can be passed; a wider int must be cast,
     * and a cast of 200 arrives as -56.
     */
    void setGrade(final byte grade);
    
    void xsetGrade(final XmlByte grade);
    
    void unsetGrade();
    
    /**
     * Every method passes GradeType.type to the context type loader and casts the result;
     * overloads without XmlOptions pass null.
     */
    public static final class Factory {
        public static GradeType newInstance() {
            // Starts an empty instance with none of the three values set.
            return (GradeType)XmlBeans.getContextTypeLoader().newInstance(GradeType.type, null);
        }
        
        public static GradeType newInstance(final XmlOptions xmlOptions) {
            return (GradeType)XmlBeans.getContextTypeLoader().newInstance(GradeType.type, xmlOptions);
        }
        
        /**
         * Parses XML text into an instance of this type, throwing XmlException when it cannot.
         */
        public static GradeType parse(final String s) throws XmlException {
            return (GradeType)XmlBeans.getContextTypeLoader().parse(s, GradeType.type, null);
        }
        
        public static GradeType parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (GradeType)XmlBeans.getContextTypeLoader().parse(s, GradeType.type, xmlOptions);
        }
        
        /**
         * The File, URL, InputStream and Reader overloads also declare IOException for read
         * failures.
         */
        public static GradeType parse(final File file) throws XmlException, IOException {
            return (GradeType)XmlBeans.getContextTypeLoader().parse(file, GradeType.type, null);
        }
        
        public static GradeType parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (GradeType)XmlBeans.getContextTypeLoader().parse(file, GradeType.type, xmlOptions);
        }
        
        public static GradeType parse(final URL url) throws XmlException, IOException {
            return (GradeType)XmlBeans.getContextTypeLoader().parse(url, GradeType.type, null);
        }
        
        public static GradeType parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (GradeType)XmlBeans.getContextTypeLoader().parse(url, GradeType.type, xmlOptions);
        }
        
        public static GradeType parse(final InputStream inputStream) throws XmlException, IOException {
            return (GradeType)XmlBeans.getContextTypeLoader().parse(inputStream, GradeType.type, null);
        }
        
        public static GradeType parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (GradeType)XmlBeans.getContextTypeLoader().parse(inputStream, GradeType.type, xmlOptions);
        }
        
        public static GradeType parse(final Reader reader) throws XmlException, IOException {
            return (GradeType)XmlBeans.getContextTypeLoader().parse(reader, GradeType.type, null);
        }
        
        public static GradeType parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (GradeType)XmlBeans.getContextTypeLoader().parse(reader, GradeType.type, xmlOptions);
        }
        
        public static GradeType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (GradeType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, GradeType.type, null);
        }
        
        public static GradeType parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (GradeType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, GradeType.type, xmlOptions);
        }
        
        public static GradeType parse(final Node node) throws XmlException {
            return (GradeType)XmlBeans.getContextTypeLoader().parse(node, GradeType.type, null);
        }
        
        public static GradeType parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (GradeType)XmlBeans.getContextTypeLoader().parse(node, GradeType.type, xmlOptions);
        }
        
        public static GradeType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (GradeType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, GradeType.type, null);
        }
        
        public static GradeType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (GradeType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, GradeType.type, xmlOptions);
        }
        
        /**
         * Returns a stream that validates the events it passes on against this schema type.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GradeType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GradeType.type, xmlOptions);
        }
        
        /**
         * Private so that Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
