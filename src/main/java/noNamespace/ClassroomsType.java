/*
 * Declares the XMLBeans binding for a no-namespace schema type whose content is a repeated
 * classroom element plus optional options and columns string attributes. Every Factory method
 * hands the same static type to the XmlBeans context type loader, and each method that returns an
 * instance casts the loader's result to ClassroomsType. This covers creating an instance, parsing
 * from each input source, and wrapping a stream for validation. The type field is resolved once
 * when the interface initializes, so it must resolve before any Factory call can work. The element
 * and attribute accessors are only declared here; their implementation comes from the XMLBeans
 * runtime.
 */
package noNamespace;

/**
 * An XML schema type with no namespace. Java type:
 * noNamespace.ClassroomsType
 *
 * Automatically generated - do not modify.
 */
public interface ClassroomsType extends org.apache.xmlbeans.XmlObject {
	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates a new instance of this type with the loader's default settings, since the
		 * options argument is null.
		 */
		public static noNamespace.ClassroomsType newInstance() {
			return (noNamespace.ClassroomsType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							noNamespace.ClassroomsType.type, null);
		}

		/**
		 * Passes the caller's options straight to the loader; passing null makes this identical to
		 * the no-argument form.
		 */
		public static noNamespace.ClassroomsType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (noNamespace.ClassroomsType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							noNamespace.ClassroomsType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static noNamespace.ClassroomsType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Treats the string as XML text, not as a file name or URL; text that is not
			// well-formed XML is reported as XmlException.
			return (noNamespace.ClassroomsType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							noNamespace.ClassroomsType.type, null);
		}

		/**
		 * Same parse with caller options; a null options value makes it identical to the
		 * one-argument overload.
		 */
		public static noNamespace.ClassroomsType parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (noNamespace.ClassroomsType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							noNamespace.ClassroomsType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static noNamespace.ClassroomsType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads and parses the file's content; read failures arrive as IOException, kept apart
			// from XmlException for bad XML.
			return (noNamespace.ClassroomsType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							noNamespace.ClassroomsType.type, null);
		}

		/**
		 * File variant that also passes caller options; null options match the one-argument form.
		 */
		public static noNamespace.ClassroomsType parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (noNamespace.ClassroomsType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							noNamespace.ClassroomsType.type, options);
		}

		/**
		 * Opens the URL and parses what it returns; failures to fetch the content surface as
		 * IOException.
		 */
		public static noNamespace.ClassroomsType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (noNamespace.ClassroomsType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							noNamespace.ClassroomsType.type, null);
		}

		/**
		 * URL variant with caller options; null options behave like the one-argument form.
		 */
		public static noNamespace.ClassroomsType parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (noNamespace.ClassroomsType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							noNamespace.ClassroomsType.type, options);
		}

		/**
		 * Parses raw bytes, so the character encoding is taken from the XML itself rather than
		 * chosen by the caller.
		 */
		public static noNamespace.ClassroomsType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (noNamespace.ClassroomsType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							noNamespace.ClassroomsType.type, null);
		}

		/**
		 * Byte-stream variant with caller options; null options match the one-argument overload.
		 */
		public static noNamespace.ClassroomsType parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (noNamespace.ClassroomsType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							noNamespace.ClassroomsType.type, options);
		}

		/**
		 * Parses characters the Reader has already decoded, so an encoding named in the XML
		 * declaration does not change how the bytes were read.
		 */
		public static noNamespace.ClassroomsType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (noNamespace.ClassroomsType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							noNamespace.ClassroomsType.type, null);
		}

		/**
		 * Reader variant with caller options; null options match the one-argument form.
		 */
		public static noNamespace.ClassroomsType parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (noNamespace.ClassroomsType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							noNamespace.ClassroomsType.type, options);
		}

		/**
		 * Builds the instance from a StAX reader's events; this overload declares only
		 * XmlException, with no IOException.
		 */
		public static noNamespace.ClassroomsType parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (noNamespace.ClassroomsType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							noNamespace.ClassroomsType.type, null);
		}

		/**
		 * StAX variant with caller options; null options match the one-argument overload.
		 */
		public static noNamespace.ClassroomsType parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (noNamespace.ClassroomsType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							noNamespace.ClassroomsType.type, options);
		}

		/**
		 * Builds the instance from an in-memory DOM node, so only XmlException is declared.
		 */
		public static noNamespace.ClassroomsType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (noNamespace.ClassroomsType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							noNamespace.ClassroomsType.type, null);
		}

		/**
		 * DOM variant with caller options; null options match the one-argument form.
		 */
		public static noNamespace.ClassroomsType parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (noNamespace.ClassroomsType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							noNamespace.ClassroomsType.type, options);
		}

		/**
		 * Parses from the XMLBeans XMLInputStream type, which is distinct from StAX, so this
		 * overload can also throw that package's XMLStreamException.
		 */
		public static noNamespace.ClassroomsType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (noNamespace.ClassroomsType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							noNamespace.ClassroomsType.type, null);
		}

		/**
		 * XMLInputStream variant with caller options; null options match the one-argument
		 * overload.
		 */
		public static noNamespace.ClassroomsType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (noNamespace.ClassroomsType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							noNamespace.ClassroomsType.type, options);
		}

		/**
		 * Returns a stream that checks events against this type as they are read, instead of
		 * building an instance.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							noNamespace.ClassroomsType.type, null);
		}

		/**
		 * Validating-stream variant with caller options; null options match the one-argument form.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							noNamespace.ClassroomsType.type, options);
		}

		/**
		 * The private constructor, together with the final class, leaves Factory as a holder of
		 * static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Evaluated once while the interface initializes: the type system is looked up by name through
	 * this interface's class loader, then the handle selects this type within it; if either step
	 * throws, initialization fails, and every Factory method, each of which reads this field,
	 * fails with it.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(ClassroomsType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sAC4DDFAC6F5584E6766F6CAED3CA845A")
			.resolveHandle("classroomstypefe83type");

	/**
	 * Gets array of all "classroom" elements
	 */
	noNamespace.ClassroomType[] getClassroomArray();

	/**
	 * Gets ith "classroom" element
	 */
	noNamespace.ClassroomType getClassroomArray(int i);

	/**
	 * Returns number of "classroom" element
	 */
	int sizeOfClassroomArray();

	/**
	 * Sets array of all "classroom" element
	 */
	void setClassroomArray(noNamespace.ClassroomType[] classroomArray);

	/**
	 * Sets ith "classroom" element
	 */
	void setClassroomArray(int i, noNamespace.ClassroomType classroom);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "classroom" element
	 */
	noNamespace.ClassroomType insertNewClassroom(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "classroom" element
	 */
	noNamespace.ClassroomType addNewClassroom();

	/**
	 * Removes the ith "classroom" element
	 */
	void removeClassroom(int i);

	/**
	 * Gets the "options" attribute
	 */
	java.lang.String getOptions();

	/**
	 * Gets (as xml) the "options" attribute
	 */
	org.apache.xmlbeans.XmlString xgetOptions();

	/**
	 * True if has "options" attribute
	 */
	boolean isSetOptions();

	/**
	 * Sets the "options" attribute
	 */
	void setOptions(java.lang.String options);

	/**
	 * Sets (as xml) the "options" attribute
	 */
	void xsetOptions(org.apache.xmlbeans.XmlString options);

	/**
	 * Unsets the "options" attribute
	 */
	void unsetOptions();

	/**
	 * Gets the "columns" attribute
	 */
	java.lang.String getColumns();

	/**
	 * Gets (as xml) the "columns" attribute
	 */
	org.apache.xmlbeans.XmlString xgetColumns();

	/**
	 * True if has "columns" attribute
	 */
	boolean isSetColumns();

	/**
	 * Sets the "columns" attribute
	 */
	void setColumns(java.lang.String columns);

	/**
	 * Sets (as xml) the "columns" attribute
	 */
	void xsetColumns(org.apache.xmlbeans.XmlString columns);

	/**
	 * Unsets the "columns" attribute
	 */
	void unsetColumns();
}
