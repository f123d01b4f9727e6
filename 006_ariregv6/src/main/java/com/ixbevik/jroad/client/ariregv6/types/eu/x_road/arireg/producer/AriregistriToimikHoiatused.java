/*
 * A schema-bound XmlBeans interface for a complex type that holds a repeating "item" element of
 * AriregistriToimikHoiatus values. Callers read the items as a List or an array, or edit them by
 * index with set, insert, add and remove. The nested Factory creates an empty instance or parses
 * one from a string, file, URL, stream, reader, DOM node or XML stream. Each Factory method passes
 * the static type constant to the context type loader, so the result is bound to this schema type.
 * The @XRoadElement annotations give both whole-collection getters the title and sequence 1 for
 * the "item" element.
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

/**
 * This is a complex type.
 */
public interface AriregistriToimikHoiatused extends XmlObject
{
	/**
	 * The constant is resolved once, when the interface is initialized. It looks up the named
	 * handle in the type system that is loaded through this interface's own class loader. Each
	 * Factory method below depends on it.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AriregistriToimikHoiatused.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8068F8269DE481595A0702141E937DCD").resolveHandle("ariregistritoimikhoiatused782etype");

	/**
	 * Hoiatus vastuses.
	 */
	@XRoadElement(title = "Hoiatus vastuses.", sequence = 1L)
	List<AriregistriToimikHoiatus> getItemList();

	/**
	 * Hoiatus vastuses.
	 */
	@XRoadElement(title = "Hoiatus vastuses.", sequence = 1L)
	AriregistriToimikHoiatus[] getItemArray();

	/**
	 * Gets ith "item" element
	 */
	AriregistriToimikHoiatus getItemArray(int i);

	/**
	 * Returns number of "item" element
	 */
	int sizeOfItemArray();

	/**
	 * Sets array of all "item" element
	 */
	void setItemArray(AriregistriToimikHoiatus[] itemArray);

	/**
	 * Sets ith "item" element
	 */
	void setItemArray(int i, AriregistriToimikHoiatus item);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "item" element
	 */
	AriregistriToimikHoiatus insertNewItem(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "item" element
	 */
	AriregistriToimikHoiatus addNewItem();

	/**
	 * Removes the ith "item" element
	 */
	void removeItem(int i);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory
	{
		public static AriregistriToimikHoiatused newInstance()
		{
			// With null options, the loader uses its default settings. The result is a new, empty
			// document of this type, so sizeOfItemArray is zero until items are added.
			return (AriregistriToimikHoiatused) XmlBeans.getContextTypeLoader().newInstance(AriregistriToimikHoiatused.type, null);
		}

		public static AriregistriToimikHoiatused newInstance(XmlOptions options)
		{
			// The options are passed to the loader unchanged. This lets a caller set, for example,
			// a document type or a different loader behaviour without writing its own factory.
			return (AriregistriToimikHoiatused) XmlBeans.getContextTypeLoader().newInstance(AriregistriToimikHoiatused.type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static AriregistriToimikHoiatused parse(java.lang.String xmlAsString) throws XmlException
		{
			// Malformed or unparseable text is reported as XmlException. The loader returns an
			// XmlObject, and the cast narrows it to this interface.
			return (AriregistriToimikHoiatused) XmlBeans.getContextTypeLoader().parse(xmlAsString, AriregistriToimikHoiatused.type, null);
		}

		public static AriregistriToimikHoiatused parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
		{
			// This is the same as the string overload, but the caller's options control how the
			// loader parses the text.
			return (AriregistriToimikHoiatused) XmlBeans.getContextTypeLoader().parse(xmlAsString, AriregistriToimikHoiatused.type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static AriregistriToimikHoiatused parse(File file) throws XmlException, IOException
		{
			// The file is read by the loader. Read failures come back as IOException, and XML
			// errors come back as XmlException.
			return (AriregistriToimikHoiatused) XmlBeans.getContextTypeLoader().parse(file, AriregistriToimikHoiatused.type, null);
		}

		public static AriregistriToimikHoiatused parse(File file, XmlOptions options) throws XmlException, IOException
		{
			return (AriregistriToimikHoiatused) XmlBeans.getContextTypeLoader().parse(file, AriregistriToimikHoiatused.type, options);
		}

		public static AriregistriToimikHoiatused parse(URL u) throws XmlException, IOException
		{
			// The content is fetched from the URL. Fetch errors surface as IOException before or
			// during parsing.
			return (AriregistriToimikHoiatused) XmlBeans.getContextTypeLoader().parse(u, AriregistriToimikHoiatused.type, null);
		}

		public static AriregistriToimikHoiatused parse(URL u, XmlOptions options) throws XmlException, IOException
		{
			return (AriregistriToimikHoiatused) XmlBeans.getContextTypeLoader().parse(u, AriregistriToimikHoiatused.type, options);
		}

		public static AriregistriToimikHoiatused parse(InputStream is) throws XmlException, IOException
		{
			// The loader consumes the byte stream, so the XML declaration or the defaults decide
			// the character decoding.
			return (AriregistriToimikHoiatused) XmlBeans.getContextTypeLoader().parse(is, AriregistriToimikHoiatused.type, null);
		}

		public static AriregistriToimikHoiatused parse(InputStream is, XmlOptions options) throws XmlException, IOException
		{
			return (AriregistriToimikHoiatused) XmlBeans.getContextTypeLoader().parse(is, AriregistriToimikHoiatused.type, options);
		}

		public static AriregistriToimikHoiatused parse(Reader r) throws XmlException, IOException
		{
			// Characters come already decoded from the Reader, so the caller chooses the encoding.
			return (AriregistriToimikHoiatused) XmlBeans.getContextTypeLoader().parse(r, AriregistriToimikHoiatused.type, null);
		}

		public static AriregistriToimikHoiatused parse(Reader r, XmlOptions options) throws XmlException, IOException
		{
			return (AriregistriToimikHoiatused) XmlBeans.getContextTypeLoader().parse(r, AriregistriToimikHoiatused.type, options);
		}

		public static AriregistriToimikHoiatused parse(XMLStreamReader sr) throws XmlException
		{
			// Unlike the stream and reader overloads, this one declares only XmlException.
			return (AriregistriToimikHoiatused) XmlBeans.getContextTypeLoader().parse(sr, AriregistriToimikHoiatused.type, null);
		}

		public static AriregistriToimikHoiatused parse(XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (AriregistriToimikHoiatused) XmlBeans.getContextTypeLoader().parse(sr, AriregistriToimikHoiatused.type, options);
		}

		public static AriregistriToimikHoiatused parse(Node node) throws XmlException
		{
			// Builds the bound object from an existing DOM node rather than from serialized text.
			return (AriregistriToimikHoiatused) XmlBeans.getContextTypeLoader().parse(node, AriregistriToimikHoiatused.type, null);
		}

		public static AriregistriToimikHoiatused parse(Node node, XmlOptions options) throws XmlException
		{
			return (AriregistriToimikHoiatused) XmlBeans.getContextTypeLoader().parse(node, AriregistriToimikHoiatused.type, options);
		}

		public static AriregistriToimikHoiatused parse(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			// This overload declares XMLStreamException as well as XmlException, for failures
			// while reading events from the XMLInputStream.
			return (AriregistriToimikHoiatused) XmlBeans.getContextTypeLoader().parse(xis, AriregistriToimikHoiatused.type, null);
		}

		public static AriregistriToimikHoiatused parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return (AriregistriToimikHoiatused) XmlBeans.getContextTypeLoader().parse(xis, AriregistriToimikHoiatused.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			// The returned stream wraps the given one and checks its events against this type as
			// they are read. Nothing is parsed until the caller consumes the stream.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AriregistriToimikHoiatused.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AriregistriToimikHoiatused.type, options);
		}

		/**
		 * The private constructor stops Factory from being instantiated, so callers reach it only
		 * through its static methods.
		 */
		private Factory()
		{
			// noop
		}
	} // Factory

}
