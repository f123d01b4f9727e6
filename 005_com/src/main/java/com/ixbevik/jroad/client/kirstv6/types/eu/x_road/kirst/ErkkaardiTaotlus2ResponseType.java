/*
 * Gives a typed XmlBeans view of a response part with seven optional children: two fault strings,
 * two complex children, an enumerated value, a date and a message string. Every child has a
 * getter, a setter and unset, and isSet tells whether the element is present at all. The
 * simple-valued children also have x-prefixed accessors that work on the schema-typed value, and
 * the two complex children have addNew to build the child in place. Only FaultCode and FaultString
 * can be marked nil. Factory passes this interface's type handle to the context type loader for
 * every creation, parse and validating stream.
 */
package com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst;

import com.ixbevik.jroad.model.XRoadElement;

public interface ErkkaardiTaotlus2ResponseType extends org.apache.xmlbeans.XmlObject {
	
	/**
	 * Resolved once, at interface initialisation, from the same named type system the document
	 * types use, with this type's own handle. Factory passes it on every call.
	 */
	static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ErkkaardiTaotlus2ResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFD4B58AE25EE8B18831957D1CB61174F").resolveHandle("erkkaarditaotlus2responsetyped42btype");
	
	/**
	 * Returns the text as a Java String. Use isSetFaultCode to tell an absent element from a
	 * present one, and isNilFaultCode to tell whether a present element is marked nil.
	 */
	@XRoadElement(title="FaultCode", sequence = 1)
	java.lang.String getFaultCode();
	
	/**
	 * Returns the schema-typed XmlString view of the same element, for callers that need the XML
	 * value object rather than a plain String.
	 */
	org.apache.xmlbeans.XmlString xgetFaultCode();
	
	boolean isNilFaultCode();
	
	boolean isSetFaultCode();
	
	void setFaultCode(java.lang.String faultCode);
	
	void xsetFaultCode(org.apache.xmlbeans.XmlString faultCode);
	
	/**
	 * Keeps the element but marks it nil, which differs from unsetFaultCode, which removes the
	 * element altogether.
	 */
	void setNilFaultCode();
	
	void unsetFaultCode();
	
	/**
	 * FaultString has the same full accessor set as FaultCode, including the nil pair, so the two
	 * fault fields can be handled the same way.
	 */
	@XRoadElement(title="FaultString", sequence = 2)
	java.lang.String getFaultString();
	
	org.apache.xmlbeans.XmlString xgetFaultString();
	
	boolean isNilFaultString();
	
	boolean isSetFaultString();
	
	void setFaultString(java.lang.String faultString);
	
	void xsetFaultString(org.apache.xmlbeans.XmlString faultString);
	
	void setNilFaultString();
	
	void unsetFaultString();
	
	/**
	 * Isikud and Aadress are complex children. They have no x-accessors, and their addNew methods
	 * create an empty child in place to be filled.
	 */
	@XRoadElement(title="Isikud", sequence = 3)
	ErkIsikudType getIsikud();
	
	boolean isSetIsikud();
	
	void setIsikud(ErkIsikudType isikud);
	
	/**
	 * Returns the newly added empty child; populate that returned object rather than a separate
	 * instance.
	 */
	ErkIsikudType addNewIsikud();
	
	void unsetIsikud();
	
	@XRoadElement(title="Uus kaart aadressile", sequence = 4)
	IgaAadressType getAadress();
	
	boolean isSetAadress();
	
	void setAadress(IgaAadressType aadress);
	
	IgaAadressType addNewAadress();
	
	void unsetAadress();
	
	/**
	 * The value is limited to the constants of EhkByroodEnumType.Enum, and xgetByroo returns the
	 * schema-typed wrapper of the same value.
	 */
	@XRoadElement(title="Uus kaart büroosse", sequence = 5)
	EhkByroodEnumType.Enum getByroo();
	
	EhkByroodEnumType xgetByroo();
	
	boolean isSetByroo();
	
	void setByroo(EhkByroodEnumType.Enum byroo);
	
	void xsetByroo(EhkByroodEnumType byroo);
	
	void unsetByroo();
	
	/**
	 * The plain accessors expose this child as a Calendar, and the x-accessors expose it as an
	 * XmlDate. There is no nil pair, so absence is expressed only through unset.
	 */
	@XRoadElement(title="Tohib teistele taotleda", sequence = 6)
	java.util.Calendar getTohibTeiseleTaotleda();
	
	org.apache.xmlbeans.XmlDate xgetTohibTeiseleTaotleda();
	
	boolean isSetTohibTeiseleTaotleda();
	
	void setTohibTeiseleTaotleda(java.util.Calendar tohibTeiseleTaotleda);
	
	void xsetTohibTeiseleTaotleda(org.apache.xmlbeans.XmlDate tohibTeiseleTaotleda);
	
	void unsetTohibTeiseleTaotleda();
	
	/**
	 * Teade is a string like the fault fields but has no nil accessors, so it is either present or
	 * absent.
	 */
	@XRoadElement(title="Teade", sequence = 7)
	java.lang.String getTeade();
	
	org.apache.xmlbeans.XmlString xgetTeade();
	
	boolean isSetTeade();
	
	void setTeade(java.lang.String teade);
	
	void xsetTeade(org.apache.xmlbeans.XmlString teade);
	
	void unsetTeade();
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	
	public static final class Factory {
		/**
		 * Builds an empty instance of this type in which every child stays absent until it is set
		 * or added.
		 */
		public static ErkkaardiTaotlus2ResponseType newInstance() {
			return (ErkkaardiTaotlus2ResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ErkkaardiTaotlus2ResponseType.type, null);
		}
		
		public static ErkkaardiTaotlus2ResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (ErkkaardiTaotlus2ResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ErkkaardiTaotlus2ResponseType.type, options);
		}
		
		/**
		 * Parses the XML text in the given string.
		 *
		 * @param xmlAsString the string value to parse
		 */
		public static ErkkaardiTaotlus2ResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses the string as this type. Malformed input raises XmlException, and the cast
			// relies on the loader returning an instance of the requested type.
			return (ErkkaardiTaotlus2ResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ErkkaardiTaotlus2ResponseType.type, null);
		}
		
		/**
		 * Parses the XML text in the given string.
		 *
		 * @param xmlAsString the string value to parse
		 */
		public static ErkkaardiTaotlus2ResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (ErkkaardiTaotlus2ResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ErkkaardiTaotlus2ResponseType.type, options);
		}
		
		/**
		 * @param file the file from which to load an xml document
		 */
		public static ErkkaardiTaotlus2ResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The File, URL, InputStream and Reader overloads also declare IOException, because
			// reading the source can fail before any XML is seen.
			return (ErkkaardiTaotlus2ResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ErkkaardiTaotlus2ResponseType.type, null);
		}
		
		/**
		 * @param file the file from which to load an xml document
		 */
		public static ErkkaardiTaotlus2ResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ErkkaardiTaotlus2ResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ErkkaardiTaotlus2ResponseType.type, options);
		}
		
		/**
		 * @param u the URL from which to load an xml document
		 */
		public static ErkkaardiTaotlus2ResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ErkkaardiTaotlus2ResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ErkkaardiTaotlus2ResponseType.type, null);
		}
		
		/**
		 * @param u the URL from which to load an xml document
		 */
		public static ErkkaardiTaotlus2ResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ErkkaardiTaotlus2ResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ErkkaardiTaotlus2ResponseType.type, options);
		}
		
		/**
		 * @param is the InputStream from which to load an xml document
		 */
		public static ErkkaardiTaotlus2ResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ErkkaardiTaotlus2ResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ErkkaardiTaotlus2ResponseType.type, null);
		}
		
		/**
		 * @param is the InputStream from which to load an xml document
		 */
		public static ErkkaardiTaotlus2ResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ErkkaardiTaotlus2ResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ErkkaardiTaotlus2ResponseType.type, options);
		}
		
		/**
		 * @param r the Reader from which to load an xml document
		 */
		public static ErkkaardiTaotlus2ResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ErkkaardiTaotlus2ResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ErkkaardiTaotlus2ResponseType.type, null);
		}
		
		/**
		 * @param r the Reader from which to load an xml document
		 */
		public static ErkkaardiTaotlus2ResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ErkkaardiTaotlus2ResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ErkkaardiTaotlus2ResponseType.type, options);
		}
		
		/**
		 * @param sr the XMLStreamReader from which to load an xml document
		 */
		public static ErkkaardiTaotlus2ResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// StAX and DOM sources are already open or parsed, so these overloads declare only
			// XmlException.
			return (ErkkaardiTaotlus2ResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ErkkaardiTaotlus2ResponseType.type, null);
		}
		
		/**
		 * @param sr the XMLStreamReader from which to load an xml document
		 */
		public static ErkkaardiTaotlus2ResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (ErkkaardiTaotlus2ResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ErkkaardiTaotlus2ResponseType.type, options);
		}
		
		/**
		 * @param node to parse
		 */
		public static ErkkaardiTaotlus2ResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (ErkkaardiTaotlus2ResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ErkkaardiTaotlus2ResponseType.type, null);
		}
		
		/**
		 * @param node to parse
		 */
		public static ErkkaardiTaotlus2ResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (ErkkaardiTaotlus2ResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ErkkaardiTaotlus2ResponseType.type, options);
		}
		
		/**
		 * Takes the XmlBeans XMLInputStream API, which is why it also declares XMLStreamException.
		 */
		public static ErkkaardiTaotlus2ResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ErkkaardiTaotlus2ResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ErkkaardiTaotlus2ResponseType.type, null);
		}
		
		public static ErkkaardiTaotlus2ResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ErkkaardiTaotlus2ResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ErkkaardiTaotlus2ResponseType.type, options);
		}
		
		/**
		 * Returns a wrapping stream that validates events against this type as they are read,
		 * rather than a parsed instance.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ErkkaardiTaotlus2ResponseType.type, null);
		}
		
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ErkkaardiTaotlus2ResponseType.type, options);
		}
		
		private Factory() {
		} // No instance of this class allowed
	}
	
}
