/*
 * Binds a schema type that groups a repeated list of DaysdefType children with two optional string
 * values, options and columns. The list is reached by index through get, set, insertNew, addNew
 * and remove methods, and sizeOfDaysdefArray gives the count to loop against. Options and columns
 * follow the same String, XmlString, isSet and unset pattern as DaysdefType. The static type field
 * resolves the schema type through the class loader of this interface, loaded and cached by
 * DaysdefsTypeClassHelper, and Factory creates or parses instances bound to it.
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

public interface DaysdefsType extends XmlObject {
    /**
     * Resolved once at interface initialization from the same named type system as DaysdefType and
     * GradeType, using a different handle; a class-loading failure here becomes
     * NoClassDefFoundError and leaves the interface unusable.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((DaysdefsTypeClassHelper.daysdefsTypeClass == null ? (DaysdefsTypeClassHelper.daysdefsTypeClass = DaysdefsTypeClassHelper.loadClass("noNamespace.DaysdefsType")) : DaysdefsTypeClassHelper.daysdefsTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAC4DDFAC6F5584E6766F6CAED3CA845A").resolveHandle("daysdefstype27a8type");
    
    /**
     * Returns all entries at once as an array, in document order.
     */
    DaysdefType[] getDaysdefArray();
    
    /**
     * Valid indexes run from zero to sizeOfDaysdefArray() minus one.
     */
    DaysdefType getDaysdefArray(final int i);
    
    int sizeOfDaysdefArray();
    
    /**
     * Replaces the whole list, so after setting an array of two entries sizeOfDaysdefArray()
     * returns two, whatever the count was before.
     */
    void setDaysdefArray(final DaysdefType[] daysdefArray);
    
    void setDaysdefArray(final int i, final DaysdefType daysdef);
    
    /**
     * Creates an empty entry at position i and returns it for filling in; with three entries,
     * insertNewDaysdef(1) makes the new one index 1 and moves the old indexes 1 and 2 to 2 and 3.
     */
    DaysdefType insertNewDaysdef(final int i);
    
    /**
     * Appends an empty entry after the last one and returns it, so its index equals the size
     * before the call.
     */
    DaysdefType addNewDaysdef();
    
    /**
     * Later entries shift down by one, so when removing several in a loop, go from the highest
     * index to the lowest.
     */
    void removeDaysdef(final int i);
    
    String getOptions();
    
    XmlString xgetOptions();
    
    /**
     * Tells an absent options value apart from a present one; unsetOptions removes it.
     */
    boolean isSetOptions();
    
    void setOptions(final String options);
    
    void xsetOptions(final XmlString options);
    
    void unsetOptions();
    
    String getColumns();
    
    XmlString xgetColumns();
    
    boolean isSetColumns();
    
    void setColumns(final String columns);
    
    void xsetColumns(final XmlString columns);
    
    void unsetColumns();
    
    /**
     * Each method passes DaysdefsType.type to the context type loader and casts the result; the
     * overloads without XmlOptions pass null.
     */
    public static final class Factory {
        public static DaysdefsType newInstance() {
            // Starts an empty instance with no entries and neither optional value set, ready for
            // addNewDaysdef.
            return (DaysdefsType)XmlBeans.getContextTypeLoader().newInstance(DaysdefsType.type, null);
        }
        
        public static DaysdefsType newInstance(final XmlOptions xmlOptions) {
            return (DaysdefsType)XmlBeans.getContextTypeLoader().newInstance(DaysdefsType.type, xmlOptions);
        }
        
        /**
         * Parses XML text into an instance of this type, throwing XmlException when it cannot.
         */
        public static DaysdefsType parse(final String s) throws XmlException {
            return (DaysdefsType)XmlBeans.getContextTypeLoader().parse(s, DaysdefsType.type, null);
        }
        
        public static DaysdefsType parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (DaysdefsType)XmlBeans.getContextTypeLoader().parse(s, DaysdefsType.type, xmlOptions);
        }
        
        public static DaysdefsType parse(final File file) throws XmlException, IOException {
            return (DaysdefsType)XmlBeans.getContextTypeLoader().parse(file, DaysdefsType.type, null);
        }
        
        public static DaysdefsType parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (DaysdefsType)XmlBeans.getContextTypeLoader().parse(file, DaysdefsType.type, xmlOptions);
        }
        
        public static DaysdefsType parse(final URL url) throws XmlException, IOException {
            return (DaysdefsType)XmlBeans.getContextTypeLoader().parse(url, DaysdefsType.type, null);
        }
        
        public static DaysdefsType parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (DaysdefsType)XmlBeans.getContextTypeLoader().parse(url, DaysdefsType.type, xmlOptions);
        }
        
        public static DaysdefsType parse(final InputStream inputStream) throws XmlException, IOException {
            return (DaysdefsType)XmlBeans.getContextTypeLoader().parse(inputStream, DaysdefsType.type, null);
        }
        
        public static DaysdefsType parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (DaysdefsType)XmlBeans.getContextTypeLoader().parse(inputStream, DaysdefsType.type, xmlOptions);
        }
        
        public static DaysdefsType parse(final Reader reader) throws XmlException, IOException {
            return (DaysdefsType)XmlBeans.getContextTypeLoader().parse(reader, DaysdefsType.type, null);
        }
        
        public static DaysdefsType parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (DaysdefsType)XmlBeans.getContextTypeLoader().parse(reader, DaysdefsType.type, xmlOptions);
        }
        
        public static DaysdefsType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (DaysdefsType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DaysdefsType.type, null);
        }
        
        public static DaysdefsType parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (DaysdefsType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DaysdefsType.type, xmlOptions);
        }
        
        public static DaysdefsType parse(final Node node) throws XmlException {
            return (DaysdefsType)XmlBeans.getContextTypeLoader().parse(node, DaysdefsType.type, null);
        }
        
        public static DaysdefsType parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (DaysdefsType)XmlBeans.getContextTypeLoader().parse(node, DaysdefsType.type, xmlOptions);
        }
        
        public static DaysdefsType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (DaysdefsType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, DaysdefsType.type, null);
        }
        
        public static DaysdefsType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (DaysdefsType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, DaysdefsType.type, xmlOptions);
        }
        
        /**
         * Returns a stream that validates the events it passes on against this schema type.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DaysdefsType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DaysdefsType.type, xmlOptions);
        }
        
        private Factory() {
        }
    }
}
