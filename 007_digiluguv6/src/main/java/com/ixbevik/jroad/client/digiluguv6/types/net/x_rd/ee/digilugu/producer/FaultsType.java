/*
 * Binds an XML complex type holding a repeated Fault element, each a FaultType, to a Java
 * interface backed by XmlBeans. The faults form an ordered, zero-based sequence. It is read whole
 * as a List or an array, read by index, or counted with sizeOfFaultArray(), and edited by
 * replacing, inserting, appending or removing at a position. New faults come from insertNewFault
 * or addNewFault, which return the child so its Faultcode and Faultstring can be set afterwards.
 * The type constant names the schema type, and the nested Factory passes it to the context type
 * loader to create or parse instances.
 */
package com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer;

import com.ixbevik.jroad.model.XRoadElement;

import java.io.IOException;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface FaultsType extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved at interface initialization from the same named type system as FaultType, so this
	 * container and its Fault children come from one type system. The cast is needed because
	 * resolveHandle returns a general schema component.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FaultsType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s2DF13F55E81EDE9357E938B59442B6C0").resolveHandle("faultstypef9c8type");

	/**
	 * Both whole-collection getters share the title Fault and sequence 1 because they read the
	 * same repeated element; with no faults they give an empty result.
	 */
	@XRoadElement(title = "Fault", sequence = 1)
	public List<FaultType> getFaultList();

	@XRoadElement(title = "Fault", sequence = 1)
	public FaultType[] getFaultArray();

	/**
	 * The index must lie between 0 and sizeOfFaultArray() minus one.
	 */
	public FaultType getFaultArray(int index);

	public int sizeOfFaultArray();

	/**
	 * Replaces all Fault children with the array's entries in order, so afterwards the size equals
	 * the array length.
	 */
	public void setFaultArray(FaultType[] fault);

	/**
	 * Replaces the content of one existing child without changing the size.
	 */
	public void setFaultArray(int index, FaultType fault);

	/**
	 * Inserts a new empty fault before the one now at index and returns it. For example, with
	 * faults [f0, f1], insertNewFault(1) gives [f0, new, f1].
	 */
	public FaultType insertNewFault(int index);

	/**
	 * Appends a new empty fault and returns it. A typical build is f = addNewFault(), then
	 * f.setFaultcode(...) and f.setFaultstring(...).
	 */
	public FaultType addNewFault();

	/**
	 * Removes the fault at index and shifts later ones down, so sizeOfFaultArray() drops by one.
	 */
	public void removeFault(int index);

	/**
	 * Each method passes FaultsType.type and the options, where null means defaults, to the
	 * context type loader and casts what it returns.
	 */
	public static final class Factory {
		public static FaultsType newInstance() {
			return (FaultsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(FaultsType.type, null);
		}

		public static FaultsType newInstance(XmlOptions options) {
			return (FaultsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(FaultsType.type, options);
		}

		public static FaultsType parse(String xmlAsString) throws XmlException {
			// Malformed XML raises XmlException instead of returning an object.
			return (FaultsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, FaultsType.type, null);
		}

		public static FaultsType parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (FaultsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, FaultsType.type, options);
		}

		public static FaultsType parse(java.io.File file) throws XmlException, IOException {
			return (FaultsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, FaultsType.type, null);
		}

		public static FaultsType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
			return (FaultsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, FaultsType.type, options);
		}

		public static FaultsType parse(java.net.URL u) throws XmlException, IOException {
			return (FaultsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, FaultsType.type, null);
		}

		public static FaultsType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
			return (FaultsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, FaultsType.type, options);
		}

		public static FaultsType parse(java.io.InputStream is) throws XmlException, IOException {
			return (FaultsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, FaultsType.type, null);
		}

		public static FaultsType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
			return (FaultsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, FaultsType.type, options);
		}

		public static FaultsType parse(java.io.Reader r) throws XmlException, IOException {
			return (FaultsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, FaultsType.type, null);
		}

		public static FaultsType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
			return (FaultsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, FaultsType.type, options);
		}

		public static FaultsType parse(XMLStreamReader sr) throws XmlException {
			return (FaultsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, FaultsType.type, null);
		}

		public static FaultsType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (FaultsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, FaultsType.type, options);
		}

		public static FaultsType parse(Node node) throws XmlException {
			return (FaultsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, FaultsType.type, null);
		}

		public static FaultsType parse(Node node, XmlOptions options) throws XmlException {
			return (FaultsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, FaultsType.type, options);
		}

		public static FaultsType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (FaultsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, FaultsType.type, null);
		}

		public static FaultsType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (FaultsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, FaultsType.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Returns a stream that checks the events of xis against this type as they are read.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FaultsType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FaultsType.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
