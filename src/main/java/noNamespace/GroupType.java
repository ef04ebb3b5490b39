/*
 * Describes a group element that extends XmlString, so it carries text content as well as seven
 * optional properties. Five of them (id, name, classid, studentids and studentcount) are strings,
 * and two (entireclass and divisiontag) are bytes. Each property has the same six-method set: a
 * plain getter, an XMLBeans-typed getter, a presence test, a plain setter, a typed setter and an
 * unset method. The static type field resolves the schema type once, and every method of the
 * nested Factory creates or parses objects against that type using the context type loader.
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

public interface GroupType extends XmlString {
  /**
   * Looked up when the interface is initialized, from the same named type system that the related
   * grades and groups types use, through this interface's class loader. The value is then resolved
   * by its own handle. Every Factory method depends on it to give results the group schema type.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(GroupType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAC4DDFAC6F5584E6766F6CAED3CA845A").resolveHandle("grouptype3e10type");
  
  /**
   * The String pair reads and writes the plain value of id, while xgetId and xsetId work with the
   * XmlString object. isSetId reports whether the optional value is present, and unsetId removes
   * it. The name, classid and studentids properties repeat this exact pattern.
   */
  String getId();
  
  XmlString xgetId();
  
  boolean isSetId();
  
  void setId(String id);
  
  void xsetId(XmlString id);
  
  void unsetId();
  
  String getName();
  
  XmlString xgetName();
  
  boolean isSetName();
  
  void setName(String name);
  
  void xsetName(XmlString name);
  
  void unsetName();
  
  String getClassid();
  
  XmlString xgetClassid();
  
  boolean isSetClassid();
  
  void setClassid(String classid);
  
  void xsetClassid(XmlString classid);
  
  void unsetClassid();
  
  String getStudentids();
  
  XmlString xgetStudentids();
  
  boolean isSetStudentids();
  
  void setStudentids(String studentids);
  
  void xsetStudentids(XmlString studentids);
  
  void unsetStudentids();
  
  /**
   * entireclass is read as a Java byte, with the typed view being an XmlByte. Values therefore
   * have to fit the range -128 to 127 when set through the plain setter. divisiontag below has the
   * same byte type and the same six operations.
   */
  byte getEntireclass();
  
  XmlByte xgetEntireclass();
  
  boolean isSetEntireclass();
  
  void setEntireclass(byte entireclass);
  
  void xsetEntireclass(XmlByte entireclass);
  
  void unsetEntireclass();
  
  byte getDivisiontag();
  
  XmlByte xgetDivisiontag();
  
  boolean isSetDivisiontag();
  
  void setDivisiontag(byte divisiontag);
  
  void xsetDivisiontag(XmlByte divisiontag);
  
  void unsetDivisiontag();
  
  /**
   * studentcount is held as String and XmlString, not as a numeric type, so any numeric meaning
   * has to be handled by the code that reads it.
   */
  String getStudentcount();
  
  XmlString xgetStudentcount();
  
  boolean isSetStudentcount();
  
  void setStudentcount(String studentcount);
  
  void xsetStudentcount(XmlString studentcount);
  
  void unsetStudentcount();
  
  /**
   * A static factory whose methods all delegate to XmlBeans.getContextTypeLoader() with
   * GroupType.type and cast the result to GroupType. In each no-options overload, null selects the
   * default XmlOptions.
   */
  public static final class Factory {
    public static GroupType newInstance() {
      return (GroupType)XmlBeans.getContextTypeLoader().newInstance(GroupType.type, null);
    }
    
    public static GroupType newInstance(XmlOptions options) {
      return (GroupType)XmlBeans.getContextTypeLoader().newInstance(GroupType.type, options);
    }
    
    public static GroupType parse(String xmlAsString) throws XmlException {
      return (GroupType)XmlBeans.getContextTypeLoader().parse(xmlAsString, GroupType.type, null);
    }
    
    public static GroupType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (GroupType)XmlBeans.getContextTypeLoader().parse(xmlAsString, GroupType.type, options);
    }
    
    public static GroupType parse(File file) throws XmlException, IOException {
      return (GroupType)XmlBeans.getContextTypeLoader().parse(file, GroupType.type, null);
    }
    
    public static GroupType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (GroupType)XmlBeans.getContextTypeLoader().parse(file, GroupType.type, options);
    }
    
    /**
     * Loads a group from a URL. Besides XmlException for XML that cannot be parsed, it also
     * declares IOException for failures while reading the resource.
     */
    public static GroupType parse(URL u) throws XmlException, IOException {
      return (GroupType)XmlBeans.getContextTypeLoader().parse(u, GroupType.type, null);
    }
    
    public static GroupType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (GroupType)XmlBeans.getContextTypeLoader().parse(u, GroupType.type, options);
    }
    
    public static GroupType parse(InputStream inputStream) throws XmlException, IOException {
      return (GroupType)XmlBeans.getContextTypeLoader().parse(inputStream, GroupType.type, null);
    }
    
    public static GroupType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
      return (GroupType)XmlBeans.getContextTypeLoader().parse(inputStream, GroupType.type, options);
    }
    
    public static GroupType parse(Reader reader) throws XmlException, IOException {
      return (GroupType)XmlBeans.getContextTypeLoader().parse(reader, GroupType.type, null);
    }
    
    public static GroupType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (GroupType)XmlBeans.getContextTypeLoader().parse(reader, GroupType.type, options);
    }
    
    public static GroupType parse(XMLStreamReader xmlStreamReader) throws XmlException {
      return (GroupType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, GroupType.type, null);
    }
    
    public static GroupType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
      return (GroupType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, GroupType.type, options);
    }
    
    /**
     * Parses from an existing DOM node instead of raw text. It declares only XmlException, because
     * no stream I/O is involved.
     */
    public static GroupType parse(Node node) throws XmlException {
      return (GroupType)XmlBeans.getContextTypeLoader().parse(node, GroupType.type, null);
    }
    
    public static GroupType parse(Node node, XmlOptions options) throws XmlException {
      return (GroupType)XmlBeans.getContextTypeLoader().parse(node, GroupType.type, options);
    }
    
    public static GroupType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return (GroupType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, GroupType.type, null);
    }
    
    public static GroupType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
      return (GroupType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, GroupType.type, options);
    }
    
    /**
     * Returns a wrapped XMLInputStream that checks its contents against the group schema type as
     * the events are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GroupType.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GroupType.type, options);
    }
    
    /**
     * The private constructor stops anyone from creating Factory objects.
     */
    private Factory() {}
  }
}
