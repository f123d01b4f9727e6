/*
 * Declares the XmlBeans-bound view of a response element that holds a repeated MenetlusKonteiner
 * child of type EVapiMenetlusinfoV1Menetlused. The child can be read as a list, an array or a
 * single indexed item, and it can be replaced, inserted, appended or removed. Instances come only
 * from the nested Factory, whose methods all pass the shared static type to the context type
 * loader and cast the result back to this interface. Reading type, which the first Factory call
 * does, initializes the interface and runs the schema-system lookup once.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer;

import com.ixbevik.jroad.model.XRoadElement;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface EVapiMenetlusinfoVastusV1 extends XmlObject {
	
	/**
	 * The list and array getters carry the same title and sequence, so they expose one repeated
	 * element in two shapes rather than two different elements.
	 */
	@XRoadElement(title = "Menetlused ja määrused", sequence = 1L)
	List<EVapiMenetlusinfoV1Menetlused> getMenetlusKonteinerList();
	
	@XRoadElement(title = "Menetlused ja määrused", sequence = 1L)
	EVapiMenetlusinfoV1Menetlused[] getMenetlusKonteinerArray();
	
	/**
	 * Indexes from zero. Use sizeOfMenetlusKonteinerArray() as the bound before calling this
	 * getter or the indexed setter and remover.
	 */
	EVapiMenetlusinfoV1Menetlused getMenetlusKonteinerArray(int i);
	
	int sizeOfMenetlusKonteinerArray();
	
	/**
	 * Takes the whole sequence in one call, whereas the overload below targets only position i.
	 */
	void setMenetlusKonteinerArray(EVapiMenetlusinfoV1Menetlused[] menetlusKonteinerArray);
	
	void setMenetlusKonteinerArray(int i, EVapiMenetlusinfoV1Menetlused menetlusKonteiner);
	
	/**
	 * Both creation methods return the new child object, which the caller then fills in; insertNew
	 * places it at position i, while addNew takes no position.
	 */
	EVapiMenetlusinfoV1Menetlused insertNewMenetlusKonteiner(int i);
	
	EVapiMenetlusinfoV1Menetlused addNewMenetlusKonteiner();
	
	void removeMenetlusKonteiner(int i);
	
	/**
	 * Every method forwards to XmlBeans.getContextTypeLoader() with this interface's type, so the
	 * calling thread's context class loader and this one schema type decide what gets built or
	 * parsed.
	 */
	public static final class Factory {
		/**
		 * Overloads without XmlOptions pass null, which XmlBeans takes as default options; the
		 * other overloads hand the caller's options through as given.
		 */
		public static EVapiMenetlusinfoVastusV1 newInstance() {
			return (EVapiMenetlusinfoVastusV1)XmlBeans.getContextTypeLoader().newInstance(EVapiMenetlusinfoVastusV1.type, null);
		}
		
		public static EVapiMenetlusinfoVastusV1 newInstance(XmlOptions options) {
			return (EVapiMenetlusinfoVastusV1)XmlBeans.getContextTypeLoader().newInstance(EVapiMenetlusinfoVastusV1.type, options);
		}
		
		/**
		 * The loader returns an XmlObject that is cast to this interface. Malformed input raises
		 * XmlException, and File, URL, stream and Reader sources can also throw IOException.
		 */
		public static EVapiMenetlusinfoVastusV1 parse(String xmlAsString) throws XmlException {
			return (EVapiMenetlusinfoVastusV1)XmlBeans.getContextTypeLoader().parse(xmlAsString, EVapiMenetlusinfoVastusV1.type, null);
		}
		
		public static EVapiMenetlusinfoVastusV1 parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (EVapiMenetlusinfoVastusV1)XmlBeans.getContextTypeLoader().parse(xmlAsString, EVapiMenetlusinfoVastusV1.type, options);
		}
		
		public static EVapiMenetlusinfoVastusV1 parse(File file) throws XmlException, IOException {
			return (EVapiMenetlusinfoVastusV1)XmlBeans.getContextTypeLoader().parse(file, EVapiMenetlusinfoVastusV1.type, null);
		}
		
		public static EVapiMenetlusinfoVastusV1 parse(File file, XmlOptions options) throws XmlException, IOException {
			return (EVapiMenetlusinfoVastusV1)XmlBeans.getContextTypeLoader().parse(file, EVapiMenetlusinfoVastusV1.type, options);
		}
		
		public static EVapiMenetlusinfoVastusV1 parse(URL u) throws XmlException, IOException {
			return (EVapiMenetlusinfoVastusV1)XmlBeans.getContextTypeLoader().parse(u, EVapiMenetlusinfoVastusV1.type, null);
		}
		
		public static EVapiMenetlusinfoVastusV1 parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (EVapiMenetlusinfoVastusV1)XmlBeans.getContextTypeLoader().parse(u, EVapiMenetlusinfoVastusV1.type, options);
		}
		
		public static EVapiMenetlusinfoVastusV1 parse(InputStream is) throws XmlException, IOException {
			return (EVapiMenetlusinfoVastusV1)XmlBeans.getContextTypeLoader().parse(is, EVapiMenetlusinfoVastusV1.type, null);
		}
		
		public static EVapiMenetlusinfoVastusV1 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (EVapiMenetlusinfoVastusV1)XmlBeans.getContextTypeLoader().parse(is, EVapiMenetlusinfoVastusV1.type, options);
		}
		
		public static EVapiMenetlusinfoVastusV1 parse(Reader r) throws XmlException, IOException {
			return (EVapiMenetlusinfoVastusV1)XmlBeans.getContextTypeLoader().parse(r, EVapiMenetlusinfoVastusV1.type, null);
		}
		
		public static EVapiMenetlusinfoVastusV1 parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (EVapiMenetlusinfoVastusV1)XmlBeans.getContextTypeLoader().parse(r, EVapiMenetlusinfoVastusV1.type, options);
		}
		
		public static EVapiMenetlusinfoVastusV1 parse(XMLStreamReader sr) throws XmlException {
			return (EVapiMenetlusinfoVastusV1)XmlBeans.getContextTypeLoader().parse(sr, EVapiMenetlusinfoVastusV1.type, null);
		}
		
		public static EVapiMenetlusinfoVastusV1 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (EVapiMenetlusinfoVastusV1)XmlBeans.getContextTypeLoader().parse(sr, EVapiMenetlusinfoVastusV1.type, options);
		}
		
		public static EVapiMenetlusinfoVastusV1 parse(Node node) throws XmlException {
			return (EVapiMenetlusinfoVastusV1)XmlBeans.getContextTypeLoader().parse(node, EVapiMenetlusinfoVastusV1.type, null);
		}
		
		public static EVapiMenetlusinfoVastusV1 parse(Node node, XmlOptions options) throws XmlException {
			return (EVapiMenetlusinfoVastusV1)XmlBeans.getContextTypeLoader().parse(node, EVapiMenetlusinfoVastusV1.type, options);
		}
		
		public static EVapiMenetlusinfoVastusV1 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (EVapiMenetlusinfoVastusV1)XmlBeans.getContextTypeLoader().parse(xis, EVapiMenetlusinfoVastusV1.type, null);
		}
		
		public static EVapiMenetlusinfoVastusV1 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (EVapiMenetlusinfoVastusV1)XmlBeans.getContextTypeLoader().parse(xis, EVapiMenetlusinfoVastusV1.type, options);
		}
		
		/**
		 * Returns a wrapped stream that checks events against this type as they are read; it
		 * builds no object itself.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EVapiMenetlusinfoVastusV1.type, null);
		}
		
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EVapiMenetlusinfoVastusV1.type, options);
		}
		
		/**
		 * The constructor is private because Factory holds only static methods.
		 */
		private Factory() {
		}
	}
	
	/**
	 * Loads the named XmlBeans type system through this interface's own class loader and resolves
	 * the handle in it. If this throws, interface initialization fails, and later uses of the
	 * interface or its Factory fail with it.
	 */
	public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(EVapiMenetlusinfoVastusV1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8068F8269DE481595A0702141E937DCD").resolveHandle("evapimenetlusinfovastusv14094type");
}
