/*
 * Defines the typed XmlBeans view of a complex response element with one child, Aruanded, which
 * can be read, replaced or created in place, plus a nested Factory that builds or parses
 * instances. Every Factory method asks the type loader of the current thread's context class
 * loader to do the work and passes it the static type, so that type must resolve before any
 * factory call can succeed. Results come back cast to this interface, and forms without an options
 * argument pass null so the loader's defaults apply.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer;

import com.ixbevik.jroad.model.XRoadElement;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML mtabilsisuv2Vastus(@http://arireg.x-road.eu/producer/).
 *
 * This is a complex type.
 */
public interface Mtabilsisuv2Vastus extends XmlObject {
	/**
	 * Resolved once, when the interface initializes: the compiled type system is looked up through
	 * this interface's own class loader, and the handle picks this complex type out of it. If the
	 * lookup throws, the interface fails to initialize and no Factory method can run.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					Mtabilsisuv2Vastus.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s8068F8269DE481595A0702141E937DCD")
			.resolveHandle("mtabilsisuv2vastus9618type");

	/**
	 * Reads the Aruanded child. The annotation gives its title and sequence 1, the first and only
	 * element declared for this type. There is no isSet or unset pair here, so this interface
	 * gives no separate presence test for the child and no way to remove it.
	 */
	@XRoadElement(title = "Aruanded", sequence = 1)
	Mtabilsisuv2Aruanded getAruanded();

	/**
	 * Writes the given Aruanded value as this element's child, the counterpart of getAruanded.
	 */
	void setAruanded(Mtabilsisuv2Aruanded aruanded);

	/**
	 * Appends a new, empty Aruanded child and returns it for filling in, instead of building one
	 * elsewhere and passing it to setAruanded.
	 */
	Mtabilsisuv2Aruanded addNewAruanded();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty instance of this type that is not bound to any input document, using
		 * default options.
		 */
		public static Mtabilsisuv2Vastus newInstance() {
			return (Mtabilsisuv2Vastus) XmlBeans.getContextTypeLoader()
					.newInstance(Mtabilsisuv2Vastus.type, null);
		}

		/**
		 * Like the no-argument form, but the caller's options steer how the instance is created.
		 */
		public static Mtabilsisuv2Vastus newInstance(XmlOptions options) {
			return (Mtabilsisuv2Vastus) XmlBeans.getContextTypeLoader()
					.newInstance(Mtabilsisuv2Vastus.type, options);
		}

		/** @param xmlAsString the string value to parse */

		public static Mtabilsisuv2Vastus parse(java.lang.String xmlAsString)
				throws XmlException {
			// Parses the whole string as XML of this type; malformed input surfaces as
			// XmlException.
			return (Mtabilsisuv2Vastus) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, Mtabilsisuv2Vastus.type, null);
		}

		public static Mtabilsisuv2Vastus parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			// Same string parse, with caller options passed through to the loader.
			return (Mtabilsisuv2Vastus) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, Mtabilsisuv2Vastus.type, options);
		}

		/** @param file the file from which to load an xml document */

		public static Mtabilsisuv2Vastus parse(java.io.File file)
				throws XmlException, java.io.IOException {
			// Reads and parses the file; read failures raise IOException and parse failures raise
			// XmlException.
			return (Mtabilsisuv2Vastus) XmlBeans.getContextTypeLoader().parse(
					file, Mtabilsisuv2Vastus.type, null);
		}

		public static Mtabilsisuv2Vastus parse(java.io.File file,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (Mtabilsisuv2Vastus) XmlBeans.getContextTypeLoader().parse(
					file, Mtabilsisuv2Vastus.type, options);
		}

		public static Mtabilsisuv2Vastus parse(java.net.URL u)
				throws XmlException, java.io.IOException {
			// Fetches the document from the URL before parsing, so network or read errors arrive
			// as IOException.
			return (Mtabilsisuv2Vastus) XmlBeans.getContextTypeLoader().parse(
					u, Mtabilsisuv2Vastus.type, null);
		}

		public static Mtabilsisuv2Vastus parse(java.net.URL u, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (Mtabilsisuv2Vastus) XmlBeans.getContextTypeLoader().parse(
					u, Mtabilsisuv2Vastus.type, options);
		}

		public static Mtabilsisuv2Vastus parse(java.io.InputStream is)
				throws XmlException, java.io.IOException {
			// Parses bytes from the stream, leaving it to the loader to work out the character
			// encoding.
			return (Mtabilsisuv2Vastus) XmlBeans.getContextTypeLoader().parse(
					is, Mtabilsisuv2Vastus.type, null);
		}

		public static Mtabilsisuv2Vastus parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (Mtabilsisuv2Vastus) XmlBeans.getContextTypeLoader().parse(
					is, Mtabilsisuv2Vastus.type, options);
		}

		public static Mtabilsisuv2Vastus parse(java.io.Reader r)
				throws XmlException, java.io.IOException {
			// Parses characters from the reader, so no byte decoding is involved.
			return (Mtabilsisuv2Vastus) XmlBeans.getContextTypeLoader().parse(
					r, Mtabilsisuv2Vastus.type, null);
		}

		public static Mtabilsisuv2Vastus parse(java.io.Reader r,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (Mtabilsisuv2Vastus) XmlBeans.getContextTypeLoader().parse(
					r, Mtabilsisuv2Vastus.type, options);
		}

		public static Mtabilsisuv2Vastus parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			// Builds the instance from a StAX reader's event stream.
			return (Mtabilsisuv2Vastus) XmlBeans.getContextTypeLoader().parse(
					sr, Mtabilsisuv2Vastus.type, null);
		}

		public static Mtabilsisuv2Vastus parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (Mtabilsisuv2Vastus) XmlBeans.getContextTypeLoader().parse(
					sr, Mtabilsisuv2Vastus.type, options);
		}

		public static Mtabilsisuv2Vastus parse(org.w3c.dom.Node node)
				throws XmlException {
			// Wraps or copies an existing DOM node as this type, with no text parsing step.
			return (Mtabilsisuv2Vastus) XmlBeans.getContextTypeLoader().parse(
					node, Mtabilsisuv2Vastus.type, null);
		}

		public static Mtabilsisuv2Vastus parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (Mtabilsisuv2Vastus) XmlBeans.getContextTypeLoader().parse(
					node, Mtabilsisuv2Vastus.type, options);
		}

		public static Mtabilsisuv2Vastus parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Parses from the XmlBeans XMLInputStream event API, which adds XMLStreamException to
			// the failures.
			return (Mtabilsisuv2Vastus) XmlBeans.getContextTypeLoader().parse(xis,
					Mtabilsisuv2Vastus.type, null);
		}

		public static Mtabilsisuv2Vastus parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options)
				throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (Mtabilsisuv2Vastus) XmlBeans.getContextTypeLoader().parse(xis,
					Mtabilsisuv2Vastus.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps the stream so that events read through the returned stream are validated
			// against this type.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, Mtabilsisuv2Vastus.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options)
				throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, Mtabilsisuv2Vastus.type, options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
