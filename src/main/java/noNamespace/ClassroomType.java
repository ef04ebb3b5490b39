package noNamespace;

/**
 * An XML schema type with no namespace. Java type:
 * noNamespace.ClassroomType
 *
 * Automatically generated - do not modify.
 */
public interface ClassroomType extends org.apache.xmlbeans.XmlString {
	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * This type extends XmlString, so an instance carries a string value as well as its id,
		 * name, short and capacity attributes. Creation goes through the thread's context type
		 * loader for exactly this schema type, which keeps the cast valid; null options mean the
		 * loader's defaults.
		 */
		public static noNamespace.ClassroomType newInstance() {
			return (noNamespace.ClassroomType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							noNamespace.ClassroomType.type, null);
		}

		/**
		 * Options are passed through as given; null behaves like the no-argument form.
		 */
		public static noNamespace.ClassroomType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (noNamespace.ClassroomType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							noNamespace.ClassroomType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static noNamespace.ClassroomType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// The string is parsed as one whole XML document; malformed input is reported as
			// XmlException.
			return (noNamespace.ClassroomType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							noNamespace.ClassroomType.type, null);
		}

		/**
		 * As above, with caller options; null is accepted.
		 */
		public static noNamespace.ClassroomType parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (noNamespace.ClassroomType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							noNamespace.ClassroomType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static noNamespace.ClassroomType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// File read failures are IOException, kept apart from XmlException for malformed
			// content.
			return (noNamespace.ClassroomType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							noNamespace.ClassroomType.type, null);
		}

		/**
		 * Same as the single-argument file form, with caller options.
		 */
		public static noNamespace.ClassroomType parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (noNamespace.ClassroomType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							noNamespace.ClassroomType.type, options);
		}

		/**
		 * The loader opens and reads the URL itself; access failures surface as IOException.
		 */
		public static noNamespace.ClassroomType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (noNamespace.ClassroomType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							noNamespace.ClassroomType.type, null);
		}

		public static noNamespace.ClassroomType parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (noNamespace.ClassroomType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							noNamespace.ClassroomType.type, options);
		}

		/**
		 * A byte stream, so the XML parser determines the character encoding from the document
		 * itself.
		 */
		public static noNamespace.ClassroomType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (noNamespace.ClassroomType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							noNamespace.ClassroomType.type, null);
		}

		public static noNamespace.ClassroomType parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (noNamespace.ClassroomType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							noNamespace.ClassroomType.type, options);
		}

		/**
		 * Characters arrive already decoded, so an encoding named in the XML declaration does not
		 * change how they are read.
		 */
		public static noNamespace.ClassroomType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (noNamespace.ClassroomType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							noNamespace.ClassroomType.type, null);
		}

		public static noNamespace.ClassroomType parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (noNamespace.ClassroomType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							noNamespace.ClassroomType.type, options);
		}

		/**
		 * StAX reader overload; only XmlException is declared, since the caller supplies the
		 * reader.
		 */
		public static noNamespace.ClassroomType parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (noNamespace.ClassroomType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							noNamespace.ClassroomType.type, null);
		}

		public static noNamespace.ClassroomType parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (noNamespace.ClassroomType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							noNamespace.ClassroomType.type, options);
		}

		/**
		 * Starts from an existing DOM node, so no I/O exception is declared.
		 */
		public static noNamespace.ClassroomType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (noNamespace.ClassroomType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							noNamespace.ClassroomType.type, null);
		}

		public static noNamespace.ClassroomType parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (noNamespace.ClassroomType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							noNamespace.ClassroomType.type, options);
		}

		/**
		 * XMLBeans' own stream API; its read errors come through as XMLStreamException, separate
		 * from parse errors.
		 */
		public static noNamespace.ClassroomType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (noNamespace.ClassroomType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							noNamespace.ClassroomType.type, null);
		}

		public static noNamespace.ClassroomType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (noNamespace.ClassroomType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							noNamespace.ClassroomType.type, options);
		}

		/**
		 * Returns a wrapping stream whose events are checked against this type as they are read,
		 * instead of building an object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							noNamespace.ClassroomType.type, null);
		}

		/**
		 * Same, with caller options; null matches the one-argument form.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							noNamespace.ClassroomType.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Implicitly public static final: resolved once, when the interface is first initialized,
	 * through this interface's own class loader. The compiled schema resources must be visible to
	 * that loader, and the handle must match the one recorded in that type system, or every
	 * factory method here loses its type.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(ClassroomType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sAC4DDFAC6F5584E6766F6CAED3CA845A")
			.resolveHandle("classroomtype3864type");

	/**
	 * Gets the "id" attribute
	 */
	java.lang.String getId();

	/**
	 * Gets (as xml) the "id" attribute
	 */
	org.apache.xmlbeans.XmlString xgetId();

	/**
	 * True if has "id" attribute
	 */
	boolean isSetId();

	/**
	 * Sets the "id" attribute
	 */
	void setId(java.lang.String id);

	/**
	 * Sets (as xml) the "id" attribute
	 */
	void xsetId(org.apache.xmlbeans.XmlString id);

	/**
	 * Unsets the "id" attribute
	 */
	void unsetId();

	/**
	 * Gets the "name" attribute
	 */
	java.lang.String getName();

	/**
	 * Gets (as xml) the "name" attribute
	 */
	org.apache.xmlbeans.XmlString xgetName();

	/**
	 * True if has "name" attribute
	 */
	boolean isSetName();

	/**
	 * Sets the "name" attribute
	 */
	void setName(java.lang.String name);

	/**
	 * Sets (as xml) the "name" attribute
	 */
	void xsetName(org.apache.xmlbeans.XmlString name);

	/**
	 * Unsets the "name" attribute
	 */
	void unsetName();

	/**
	 * Gets the "short" attribute
	 */
	java.lang.String getShort();

	/**
	 * Gets (as xml) the "short" attribute
	 */
	org.apache.xmlbeans.XmlString xgetShort();

	/**
	 * True if has "short" attribute
	 */
	boolean isSetShort();

	/**
	 * Sets the "short" attribute
	 */
	void setShort(java.lang.String xshort);

	/**
	 * Sets (as xml) the "short" attribute
	 */
	void xsetShort(org.apache.xmlbeans.XmlString xshort);

	/**
	 * Unsets the "short" attribute
	 */
	void unsetShort();

	/**
	 * Gets the "capacity" attribute
	 */
	java.lang.String getCapacity();

	/**
	 * Gets (as xml) the "capacity" attribute
	 */
	org.apache.xmlbeans.XmlString xgetCapacity();

	/**
	 * True if has "capacity" attribute
	 */
	boolean isSetCapacity();

	/**
	 * Sets the "capacity" attribute
	 */
	void setCapacity(java.lang.String capacity);

	/**
	 * Sets (as xml) the "capacity" attribute
	 */
	void xsetCapacity(org.apache.xmlbeans.XmlString capacity);

	/**
	 * Unsets the "capacity" attribute
	 */
	void unsetCapacity();
}
