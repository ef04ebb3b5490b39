/*
 * Models a groups element: an ordered, repeatable list of GroupType children plus optional string
 * properties options and columns. Its layout matches the grades container, but its items are
 * groups. The type field resolves this schema type from the shared named type system. The nested
 * Factory builds or parses GroupsType objects against that type. Individual groups are reached
 * through the indexed accessors and then edited through the GroupType interface.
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

public interface GroupsType extends XmlObject {
  /**
   * Initialized once through this interface's class loader. The handle selects the groups type
   * inside the type system that is named here and also used by GroupType and GradesType.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(GroupsType.class
      .getClassLoader(), "schemaorg_apache_xmlbeans.system.sAC4DDFAC6F5584E6766F6CAED3CA845A")
      .resolveHandle("groupstypeae57type");
  
  /**
   * The array getter returns every group child. The int overload returns the one at a zero-based
   * position below sizeOfGroupArray(). The setters mirror these two forms: the array form replaces
   * the whole list, and the indexed form replaces one entry.
   */
  GroupType[] getGroupArray();
  
  GroupType getGroupArray(int index);
  
  int sizeOfGroupArray();
  
  void setGroupArray(GroupType[] groupArray);
  
  void setGroupArray(int index, GroupType group);
  
  /**
   * insertNewGroup puts a new empty group at the index and moves later ones back. For example,
   * inserting at 0 in a list of 2 makes the old first group index 1. addNewGroup appends instead,
   * and removeGroup deletes by index.
   */
  GroupType insertNewGroup(int index);
  
  GroupType addNewGroup();
  
  void removeGroup(int index);
  
  /**
   * Options is optional, so isSetOptions distinguishes an absent value from a present one, and
   * unsetOptions removes it. The x-prefixed methods work with XmlString instead of String. The
   * columns methods repeat the same set.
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
   * Every method here passes GroupsType.type to XmlBeans.getContextTypeLoader() and casts what
   * comes back to GroupsType. The no-options overloads pass null, which means the default
   * XmlOptions.
   */
  public static final class Factory {
    public static GroupsType newInstance() {
      return (GroupsType)XmlBeans.getContextTypeLoader().newInstance(GroupsType.type, null);
    }
    
    public static GroupsType newInstance(XmlOptions options) {
      return (GroupsType)XmlBeans.getContextTypeLoader().newInstance(GroupsType.type, options);
    }
    
    /**
     * The string, file, URL, stream, reader, StAX, DOM and XMLInputStream overloads differ only in
     * their input source and in the exceptions they declare. The file, URL, stream and reader
     * forms add IOException.
     */
    public static GroupsType parse(String xmlAsString) throws XmlException {
      return (GroupsType)XmlBeans.getContextTypeLoader().parse(xmlAsString, GroupsType.type, null);
    }
    
    public static GroupsType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (GroupsType)XmlBeans.getContextTypeLoader().parse(xmlAsString, GroupsType.type, options);
    }
    
    public static GroupsType parse(File file) throws XmlException, IOException {
      return (GroupsType)XmlBeans.getContextTypeLoader().parse(file, GroupsType.type, null);
    }
    
    public static GroupsType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (GroupsType)XmlBeans.getContextTypeLoader().parse(file, GroupsType.type, options);
    }
    
    public static GroupsType parse(URL u) throws XmlException, IOException {
      return (GroupsType)XmlBeans.getContextTypeLoader().parse(u, GroupsType.type, null);
    }
    
    public static GroupsType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (GroupsType)XmlBeans.getContextTypeLoader().parse(u, GroupsType.type, options);
    }
    
    public static GroupsType parse(InputStream inputStream) throws XmlException, IOException {
      return (GroupsType)XmlBeans.getContextTypeLoader().parse(inputStream, GroupsType.type, null);
    }
    
    public static GroupsType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
      return (GroupsType)XmlBeans.getContextTypeLoader().parse(inputStream, GroupsType.type, options);
    }
    
    public static GroupsType parse(Reader reader) throws XmlException, IOException {
      return (GroupsType)XmlBeans.getContextTypeLoader().parse(reader, GroupsType.type, null);
    }
    
    public static GroupsType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (GroupsType)XmlBeans.getContextTypeLoader().parse(reader, GroupsType.type, options);
    }
    
    public static GroupsType parse(XMLStreamReader xmlStreamReader) throws XmlException {
      return (GroupsType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, GroupsType.type, null);
    }
    
    public static GroupsType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
      return (GroupsType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, GroupsType.type, options);
    }
    
    public static GroupsType parse(Node node) throws XmlException {
      return (GroupsType)XmlBeans.getContextTypeLoader().parse(node, GroupsType.type, null);
    }
    
    public static GroupsType parse(Node node, XmlOptions options) throws XmlException {
      return (GroupsType)XmlBeans.getContextTypeLoader().parse(node, GroupsType.type, options);
    }
    
    public static GroupsType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return (GroupsType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, GroupsType.type, null);
    }
    
    public static GroupsType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
      return (GroupsType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, GroupsType.type, options);
    }
    
    /**
     * Wraps the stream so that validation against the groups schema type happens as it is read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GroupsType.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GroupsType.type, options);
    }
    
    /**
     * The private constructor prevents instantiation, leaving only the static methods.
     */
    private Factory() {}
  }
}
