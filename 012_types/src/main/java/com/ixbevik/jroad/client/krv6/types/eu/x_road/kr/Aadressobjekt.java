/*
 * Binds one XML complex type to a Java interface through Apache XMLBeans. The static type handle
 * names the schema type, the accessors read and write its three child elements, and the nested
 * Factory creates or parses instances against that same handle. Each string element has the
 * XMLBeans accessor family: get and set work on plain text, xget and xset on the XmlString node,
 * isSet and unset on whether the element is present, and isNil and setNil on the xsi:nil marker.
 * The XRoadElement annotations give each element a title and a sequence number from 1 to 3.
 */
package com.ixbevik.jroad.client.krv6.types.eu.x_road.kr;

import com.ixbevik.jroad.model.XRoadElement;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface Aadressobjekt extends XmlObject {
	/**
	 * Resolved once, when the interface is initialised, from the schema type system visible to
	 * this interface's class loader. Every Factory method passes this handle, so new or parsed
	 * objects are typed as this complex type rather than as a plain XmlObject.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			Aadressobjekt.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sEB50FB9C648911CC146D23694E1198CD")
			.resolveHandle("aadressobjektb199type");

	/**
	 * Returns the element text, or null when the element is absent. A caller that must tell an
	 * absent element from a nil one should check isSetADSOID and isNilADSOID rather than rely on
	 * this value.
	 */
	@XRoadElement(title = "Aadressobjekti identifikaator", sequence = 1)
	String getADSOID();

	/**
	 * Gives the typed XmlString node instead of its text, so validation or cursor work can be done
	 * on the element itself.
	 */
	XmlString xgetADSOID();

	boolean isNilADSOID();

	/**
	 * True whenever the element occurs in the XML at all, including when it is marked nil.
	 */
	boolean isSetADSOID();

	void setADSOID(String adsoid);

	void xsetADSOID(XmlString adsoid);

	/**
	 * Keeps the element but marks it xsi:nil, which differs from unsetADSOID removing the element
	 * altogether.
	 */
	void setNilADSOID();

	void unsetADSOID();

	/**
	 * The second element is a nested container type with no string form, so it has no xget or xset
	 * pair. addNewObjektiAadressid creates an empty container in place and returns it to be
	 * filled.
	 */
	@XRoadElement(title = "Objekti aadressid", sequence = 2)
	ArrayOfObjektiAadress getObjektiAadressid();

	boolean isNilObjektiAadressid();

	boolean isSetObjektiAadressid();

	void setObjektiAadressid(ArrayOfObjektiAadress objektiaadressid);

	ArrayOfObjektiAadress addNewObjektiAadressid();

	void setNilObjektiAadressid();

	void unsetObjektiAadressid();

	/**
	 * The third element uses the same string accessor family as ADSOID, with sequence 3 placing it
	 * last.
	 */
	@XRoadElement(title = "Objekti aadress", sequence = 3)
	String getTaisaadress();

	XmlString xgetTaisaadress();

	boolean isNilTaisaadress();

	boolean isSetTaisaadress();

	void setTaisaadress(String taisaadress);

	void xsetTaisaadress(XmlString taisaadress);

	void setNilTaisaadress();

	void unsetTaisaadress();

	/**
	 * Static entry points for obtaining instances. Each method hands the type handle and the
	 * optional XmlOptions to the thread's context type loader and casts the result, so a null
	 * options argument means default behaviour.
	 */
	public static final class Factory {
		public static Aadressobjekt newInstance() {
			return (Aadressobjekt) XmlBeans.getContextTypeLoader()
					.newInstance(Aadressobjekt.type, null);
		}

		public static Aadressobjekt newInstance(XmlOptions options) {
			return (Aadressobjekt) XmlBeans.getContextTypeLoader()
					.newInstance(Aadressobjekt.type, options);
		}

		/**
		 * Parses a whole XML text and throws XmlException when it is not well-formed or cannot be
		 * read as this type.
		 */
		public static Aadressobjekt parse(java.lang.String xmlAsString)
				throws XmlException {
			return (Aadressobjekt) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, Aadressobjekt.type, null);
		}

		public static Aadressobjekt parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (Aadressobjekt) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, Aadressobjekt.type, options);
		}

		/**
		 * The File, URL, InputStream and Reader overloads also throw IOException when the source
		 * cannot be read.
		 */
		public static Aadressobjekt parse(java.io.File file)
				throws XmlException, IOException {
			return (Aadressobjekt) XmlBeans.getContextTypeLoader().parse(file,
					Aadressobjekt.type, null);
		}

		public static Aadressobjekt parse(java.io.File file, XmlOptions options)
				throws XmlException, IOException {
			return (Aadressobjekt) XmlBeans.getContextTypeLoader().parse(file,
					Aadressobjekt.type, options);
		}

		public static Aadressobjekt parse(java.net.URL u) throws XmlException,
				IOException {
			return (Aadressobjekt) XmlBeans.getContextTypeLoader().parse(u,
					Aadressobjekt.type, null);
		}

		public static Aadressobjekt parse(java.net.URL u, XmlOptions options)
				throws XmlException, IOException {
			return (Aadressobjekt) XmlBeans.getContextTypeLoader().parse(u,
					Aadressobjekt.type, options);
		}

		public static Aadressobjekt parse(java.io.InputStream is)
				throws XmlException, IOException {
			return (Aadressobjekt) XmlBeans.getContextTypeLoader().parse(is,
					Aadressobjekt.type, null);
		}

		public static Aadressobjekt parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (Aadressobjekt) XmlBeans.getContextTypeLoader().parse(is,
					Aadressobjekt.type, options);
		}

		public static Aadressobjekt parse(java.io.Reader r) throws XmlException,
				IOException {
			return (Aadressobjekt) XmlBeans.getContextTypeLoader().parse(r,
					Aadressobjekt.type, null);
		}

		public static Aadressobjekt parse(java.io.Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (Aadressobjekt) XmlBeans.getContextTypeLoader().parse(r,
					Aadressobjekt.type, options);
		}

		/**
		 * The StAX reader and DOM node overloads read from input that is already parsed into
		 * events or nodes, so only XmlException is declared.
		 */
		public static Aadressobjekt parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			return (Aadressobjekt) XmlBeans.getContextTypeLoader().parse(sr,
					Aadressobjekt.type, null);
		}

		public static Aadressobjekt parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (Aadressobjekt) XmlBeans.getContextTypeLoader().parse(sr,
					Aadressobjekt.type, options);
		}

		public static Aadressobjekt parse(org.w3c.dom.Node node)
				throws XmlException {
			return (Aadressobjekt) XmlBeans.getContextTypeLoader().parse(node,
					Aadressobjekt.type, null);
		}

		public static Aadressobjekt parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (Aadressobjekt) XmlBeans.getContextTypeLoader().parse(node,
					Aadressobjekt.type, options);
		}

		/**
		 * The overloads taking the XMLBeans stream type may also throw its own XMLStreamException.
		 */
		public static Aadressobjekt parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (Aadressobjekt) XmlBeans.getContextTypeLoader().parse(xis,
					Aadressobjekt.type, null);
		}

		public static Aadressobjekt parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (Aadressobjekt) XmlBeans.getContextTypeLoader().parse(xis,
					Aadressobjekt.type, options);
		}

		/**
		 * Returns a wrapper that checks the stream's events against this type while they are read,
		 * instead of building an object from them.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, Aadressobjekt.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, Aadressobjekt.type,
							options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
