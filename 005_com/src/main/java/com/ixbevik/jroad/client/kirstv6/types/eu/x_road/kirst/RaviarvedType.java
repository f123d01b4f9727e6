/*
 * Models a schema complex type whose content is a repeating sequence of "Raviarve" elements, each
 * an RtaType, as an XmlBeans object. The elements can be read all at once as a List or an array,
 * or one at a time by index. They can be changed by replacing the whole array or one position, or
 * by inserting, appending or removing elements, and sizeOfRaviarveArray gives the current count
 * for index bounds. The XRoadElement annotations on the two bulk getters give the element title
 * and sequence 1. The Factory creates empty objects or parses XML against the schema type held in
 * type.
 */
package com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst;

/**
 * An XML RaviarvedType.
 *
 * This is a complex type.
 */
public interface RaviarvedType extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved once from the compiled schema type system through this interface's class loader.
	 * All Factory methods hand it to XmlBeans, so their results are typed and checked as this
	 * type.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(RaviarvedType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFD4B58AE25EE8B18831957D1CB61174F")
			.resolveHandle("raviarvedtype598btype");

	/**
	 * Gets a List of all "Raviarve" elements
	 */
	@com.ixbevik.jroad.model.XRoadElement(title = "Raviarve", sequence = 1)
	java.util.List<RtaType> getRaviarveList();

	/**
	 * Gets array of all "Raviarve" elements
	 */
	@com.ixbevik.jroad.model.XRoadElement(title = "Raviarve", sequence = 1)
	com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaType[] getRaviarveArray();

	/**
	 * Gets ith "Raviarve" element
	 */
	com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaType getRaviarveArray(int i);

	/**
	 * Returns number of "Raviarve" element
	 */
	int sizeOfRaviarveArray();

	/**
	 * Sets array of all "Raviarve" element
	 */
	void setRaviarveArray(com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaType[] raviarveArray);

	/**
	 * Sets ith "Raviarve" element
	 */
	void setRaviarveArray(int i, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaType raviarve);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Raviarve" element
	 */
	com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaType insertNewRaviarve(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "Raviarve" element
	 */
	com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaType addNewRaviarve();

	/**
	 * Removes the ith "Raviarve" element
	 */
	void removeRaviarve(int i);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * Starts an empty object with no Raviarve elements; fill it with addNewRaviarve,
		 * insertNewRaviarve or setRaviarveArray.
		 */
		public static RaviarvedType newInstance() {
			return (RaviarvedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RaviarvedType.type, null);
		}

		/**
		 * Same as the no-argument form, but passes options on to the loader.
		 */
		public static RaviarvedType newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (RaviarvedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RaviarvedType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static RaviarvedType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses the whole text as this type. The parse overloads below differ only in their
			// source and in whether options are forwarded or passed as null, and each casts the
			// loader's result to RaviarvedType.
			return (RaviarvedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, RaviarvedType.type, null);
		}

		/**
		 * Options go to the loader unchanged, so parse settings such as validation behaviour apply
		 * here.
		 */
		public static RaviarvedType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (RaviarvedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, RaviarvedType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static RaviarvedType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// File, URL, stream and reader sources can also fail with IOException while they are
			// read.
			return (RaviarvedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, RaviarvedType.type, null);
		}

		public static RaviarvedType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (RaviarvedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, RaviarvedType.type, options);
		}

		public static RaviarvedType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (RaviarvedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, RaviarvedType.type, null);
		}

		public static RaviarvedType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (RaviarvedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, RaviarvedType.type, options);
		}

		public static RaviarvedType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (RaviarvedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, RaviarvedType.type, null);
		}

		public static RaviarvedType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (RaviarvedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, RaviarvedType.type, options);
		}

		public static RaviarvedType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (RaviarvedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, RaviarvedType.type, null);
		}

		public static RaviarvedType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (RaviarvedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, RaviarvedType.type, options);
		}

		/**
		 * StAX reader source, which throws only XmlException here.
		 */
		public static RaviarvedType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (RaviarvedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, RaviarvedType.type, null);
		}

		public static RaviarvedType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (RaviarvedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, RaviarvedType.type, options);
		}

		/**
		 * Parses from an existing DOM node instead of from text or a stream.
		 */
		public static RaviarvedType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (RaviarvedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, RaviarvedType.type, null);
		}

		public static RaviarvedType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (RaviarvedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, RaviarvedType.type, options);
		}

		/**
		 * XmlBeans XMLInputStream source, which can also throw XMLStreamException.
		 */
		public static RaviarvedType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (RaviarvedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, RaviarvedType.type, null);
		}

		public static RaviarvedType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (RaviarvedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, RaviarvedType.type, options);
		}

		/**
		 * Returns a stream that checks the events of xis against this type as they are read,
		 * instead of building an object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RaviarvedType.type, null);
		}

		/**
		 * Same validating wrapper, with the options forwarded to the loader.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RaviarvedType.type, options);
		}

		/**
		 * Private, so Factory is never instantiated; all of its members are static.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
