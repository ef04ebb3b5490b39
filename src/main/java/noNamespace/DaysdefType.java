/*
 * Binds one XML schema type whose own content is a string, as it extends XmlString, and which
 * carries four optional string values: id, name, short and days. Each value has a plain accessor
 * pair over String, an x-prefixed pair over XmlString for the typed node, and isSet/unset to test
 * for it or drop it. The static type field finds the compiled schema type through the class loader
 * of this interface, which DaysdefTypeClassHelper loads and caches. Factory builds and parses
 * instances through the XmlBeans context type loader, always passing that same type so that each
 * result can be cast to DaysdefType.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DaysdefType extends XmlString {
    /**
     * Evaluated once, when the interface is initialized. If the helper has not cached the Class
     * yet, loadClass fetches and stores it. Its class loader then opens the named type system, and
     * resolveHandle picks this schema type from it. If the class cannot be loaded, the
     * NoClassDefFoundError escapes initialization, and later uses of DaysdefType fail as well.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((DaysdefTypeClassHelper.daysdefTypeClass == null ? (DaysdefTypeClassHelper.daysdefTypeClass = DaysdefTypeClassHelper.loadClass("noNamespace.DaysdefType")) : DaysdefTypeClassHelper.daysdefTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAC4DDFAC6F5584E6766F6CAED3CA845A").resolveHandle("daysdeftyped69ftype");
    
    /**
     * Returns the id as text; xgetId below gives the same value as an XmlString node.
     */
    String getId();
    
    XmlString xgetId();
    
    /**
     * Tells an absent id apart from a present one, which the String getter alone does not; unsetId
     * removes it again.
     */
    boolean isSetId();
    
    void setId(final String id);
    
    void xsetId(final XmlString id);
    
    void unsetId();
    
    String getName();
    
    XmlString xgetName();
    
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
    
    String getDays();
    
    XmlString xgetDays();
    
    boolean isSetDays();
    
    void setDays(final String days);
    
    void xsetDays(final XmlString days);
    
    void unsetDays();
    
    /**
     * Every method delegates to the context type loader with DaysdefType.type and casts the
     * result; overloads without XmlOptions pass null, leaving the options at their defaults.
     */
    public static final class Factory {
        public static DaysdefType newInstance() {
            // Creates an empty instance of this type, with none of the four values set.
            return (DaysdefType)XmlBeans.getContextTypeLoader().newInstance(DaysdefType.type, null);
        }
        
        public static DaysdefType newInstance(final XmlOptions xmlOptions) {
            return (DaysdefType)XmlBeans.getContextTypeLoader().newInstance(DaysdefType.type, xmlOptions);
        }
        
        /**
         * Parses XML text into an instance of this type; text that cannot be parsed raises
         * XmlException.
         */
        public static DaysdefType parse(final String s) throws XmlException {
            return (DaysdefType)XmlBeans.getContextTypeLoader().parse(s, DaysdefType.type, null);
        }
        
        public static DaysdefType parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (DaysdefType)XmlBeans.getContextTypeLoader().parse(s, DaysdefType.type, xmlOptions);
        }
        
        /**
         * The File, URL, InputStream and Reader overloads also declare IOException for failures
         * while reading the source.
         */
        public static DaysdefType parse(final File file) throws XmlException, IOException {
            return (DaysdefType)XmlBeans.getContextTypeLoader().parse(file, DaysdefType.type, null);
        }
        
        public static DaysdefType parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (DaysdefType)XmlBeans.getContextTypeLoader().parse(file, DaysdefType.type, xmlOptions);
        }
        
        public static DaysdefType parse(final URL url) throws XmlException, IOException {
            return (DaysdefType)XmlBeans.getContextTypeLoader().parse(url, DaysdefType.type, null);
        }
        
        public static DaysdefType parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (DaysdefType)XmlBeans.getContextTypeLoader().parse(url, DaysdefType.type, xmlOptions);
        }
        
        public static DaysdefType parse(final InputStream inputStream) throws XmlException, IOException {
            return (DaysdefType)XmlBeans.getContextTypeLoader().parse(inputStream, DaysdefType.type, null);
        }
        
        public static DaysdefType parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (DaysdefType)XmlBeans.getContextTypeLoader().parse(inputStream, DaysdefType.type, xmlOptions);
        }
        
        public static DaysdefType parse(final Reader reader) throws XmlException, IOException {
            return (DaysdefType)XmlBeans.getContextTypeLoader().parse(reader, DaysdefType.type, null);
        }
        
        public static DaysdefType parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (DaysdefType)XmlBeans.getContextTypeLoader().parse(reader, DaysdefType.type, xmlOptions);
        }
        
        public static DaysdefType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (DaysdefType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DaysdefType.type, null);
        }
        
        public static DaysdefType parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (DaysdefType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DaysdefType.type, xmlOptions);
        }
        
        public static DaysdefType parse(final Node node) throws XmlException {
            return (DaysdefType)XmlBeans.getContextTypeLoader().parse(node, DaysdefType.type, null);
        }
        
        public static DaysdefType parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (DaysdefType)XmlBeans.getContextTypeLoader().parse(node, DaysdefType.type, xmlOptions);
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream API, whose stream errors arrive as
         * XMLStreamException alongside XmlException.
         */
        public static DaysdefType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (DaysdefType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, DaysdefType.type, null);
        }
        
        public static DaysdefType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (DaysdefType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, DaysdefType.type, xmlOptions);
        }
        
        /**
         * Wraps the given stream so that the events passing through it are checked against this
         * schema type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DaysdefType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DaysdefType.type, xmlOptions);
        }
        
        /**
         * Private so the factory cannot be instantiated; it only holds static methods.
         */
        private Factory() {
        }
    }
}
