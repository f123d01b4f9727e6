/*
 * Gives typed access to an XML document whose root element is KinnistuRegistriosa: that element
 * can be read, replaced, appended empty or marked nil, and the nested Factory creates or parses
 * such documents. Every Factory method passes the same static type to
 * XmlBeans.getContextTypeLoader() and casts the loader's result to this interface, so creating and
 * parsing both rely on that one resolved schema type. Each overload without options passes null,
 * and its paired overload passes the caller's XmlOptions in that position.
 */
package com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService;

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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 */
public interface KinnistuRegistriosaDocument
    extends XmlObject
{



    /**
     * Resolved once, when the interface is first initialised. The named compiled type system is
     * looked up through this interface's own class loader, and the document type is then fetched
     * from it by handle. Both strings must match resources that exist on that class loader's path;
     * otherwise the lookup cannot yield this type, and every Factory method that passes it on
     * depends on it.
     */
    static final SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(KinnistuRegistriosaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB50FB9C648911CC146D23694E1198CD").resolveHandle("kinnisturegistriosa1ba1doctype"));

    /**
     * Gets the "KinnistuRegistriosa" element
     */
    KinnistuRegistriosa getKinnistuRegistriosa();

    /**
     * True if "KinnistuRegistriosa" element is nil
     */
    boolean isNilKinnistuRegistriosa();

    /**
     * Sets the "KinnistuRegistriosa" element
     */
    void setKinnistuRegistriosa(KinnistuRegistriosa kinnistuRegistriosa);

    /**
     * Appends and returns a new empty "KinnistuRegistriosa" element
     */
    KinnistuRegistriosa addNewKinnistuRegistriosa();

    /**
     * Nils the "KinnistuRegistriosa" element
     */
    void setNilKinnistuRegistriosa();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public final static class Factory {


        /**
         * Builds a new document of this type with default options; callers then fill in the root
         * element through the setter or addNewKinnistuRegistriosa.
         */
        public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.KinnistuRegistriosaDocument newInstance() {
          // The cast holds because the loader is asked for this interface's own type; handing it a
          // different type here would produce an object of another interface.
          return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.KinnistuRegistriosaDocument) XmlBeans.getContextTypeLoader().newInstance(KinnistuRegistriosaDocument.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's options shape the new instance.
         */
        public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.KinnistuRegistriosaDocument newInstance(XmlOptions options) {
          // Options go straight to the loader, so passing null matches the no-argument overload,
          // which passes null itself.
          return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.KinnistuRegistriosaDocument) XmlBeans.getContextTypeLoader().newInstance(KinnistuRegistriosaDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.KinnistuRegistriosaDocument parse(java.lang.String xmlAsString)
            throws XmlException
        {
          // Parses the whole string as XML and asks the loader to return it as this document type;
          // malformed text surfaces as XmlException.
          return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.KinnistuRegistriosaDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, KinnistuRegistriosaDocument.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.KinnistuRegistriosaDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
          // Identical to the single-argument string parse apart from forwarding the caller's
          // options instead of null.
          return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.KinnistuRegistriosaDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, KinnistuRegistriosaDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.KinnistuRegistriosaDocument parse(File file)
            throws XmlException, IOException
        {
          // The loader reads the file itself, so file access failures surface as IOException and
          // XML problems as XmlException, as the throws clause declares.
          return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.KinnistuRegistriosaDocument) XmlBeans.getContextTypeLoader().parse(file, KinnistuRegistriosaDocument.type, null);
        }

        public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.KinnistuRegistriosaDocument parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
          // File parse with the caller's options forwarded in place of null.
          return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.KinnistuRegistriosaDocument) XmlBeans.getContextTypeLoader().parse(file, KinnistuRegistriosaDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.KinnistuRegistriosaDocument parse(URL u)
            throws XmlException, IOException
        {
          // The loader fetches the content behind the URL before parsing it, so retrieval failures
          // arrive as IOException rather than XmlException.
          return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.KinnistuRegistriosaDocument) XmlBeans.getContextTypeLoader().parse(u, KinnistuRegistriosaDocument.type, null);
        }

        public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.KinnistuRegistriosaDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException
        {
          // URL parse with the caller's options forwarded in place of null.
          return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.KinnistuRegistriosaDocument) XmlBeans.getContextTypeLoader().parse(u, KinnistuRegistriosaDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.KinnistuRegistriosaDocument parse(InputStream is)
            throws XmlException, IOException
        {
          // Reads raw bytes, so character decoding is left to the XML parser rather than decided
          // by the caller.
          return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.KinnistuRegistriosaDocument) XmlBeans.getContextTypeLoader().parse(is, KinnistuRegistriosaDocument.type, null);
        }

        public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.KinnistuRegistriosaDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
          // Byte-stream parse with the caller's options forwarded in place of null.
          return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.KinnistuRegistriosaDocument) XmlBeans.getContextTypeLoader().parse(is, KinnistuRegistriosaDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.KinnistuRegistriosaDocument parse(Reader r)
            throws XmlException, IOException
        {
          // A Reader supplies characters that are already decoded, so here the caller's Reader,
          // not the parser, decides how the bytes were turned into text.
          return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.KinnistuRegistriosaDocument) XmlBeans.getContextTypeLoader().parse(r, KinnistuRegistriosaDocument.type, null);
        }

        public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.KinnistuRegistriosaDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
          // Character-stream parse with the caller's options forwarded in place of null.
          return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.KinnistuRegistriosaDocument) XmlBeans.getContextTypeLoader().parse(r, KinnistuRegistriosaDocument.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.KinnistuRegistriosaDocument parse(XMLStreamReader sr)
            throws XmlException
        {
          // Consumes StAX events rather than raw text; unlike the file, URL, byte and character
          // sources, it declares only XmlException.
          return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.KinnistuRegistriosaDocument) XmlBeans.getContextTypeLoader().parse(sr, KinnistuRegistriosaDocument.type, null);
        }

        public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.KinnistuRegistriosaDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
          // StAX parse with the caller's options forwarded in place of null.
          return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.KinnistuRegistriosaDocument) XmlBeans.getContextTypeLoader().parse(sr, KinnistuRegistriosaDocument.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.KinnistuRegistriosaDocument parse(Node node)
            throws XmlException
        {
          // Loads from an existing DOM node instead of serialized text; like the StAX form, it
          // declares only XmlException.
          return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.KinnistuRegistriosaDocument) XmlBeans.getContextTypeLoader().parse(node, KinnistuRegistriosaDocument.type, null);
        }

        public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.KinnistuRegistriosaDocument parse(Node node, XmlOptions options)
            throws XmlException
        {
          // DOM parse with the caller's options forwarded in place of null.
          return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.KinnistuRegistriosaDocument) XmlBeans.getContextTypeLoader().parse(node, KinnistuRegistriosaDocument.type, options);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.KinnistuRegistriosaDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
          // Takes XMLBeans' own event stream type, whose failures are declared separately as
          // XMLStreamException rather than IOException.
          return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.KinnistuRegistriosaDocument) XmlBeans.getContextTypeLoader().parse(xis, KinnistuRegistriosaDocument.type, null);
        }

        public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.KinnistuRegistriosaDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
          // Event-stream parse with the caller's options forwarded in place of null.
          return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.KinnistuRegistriosaDocument) XmlBeans.getContextTypeLoader().parse(xis, KinnistuRegistriosaDocument.type, options);
        }

        /** @param xis the XMLInputStream to validate against this type */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
          // Returns a stream built around xis that checks the events passing through it against
          // this document type; no document object is built here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, KinnistuRegistriosaDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
          // Validating wrapper with the caller's options forwarded to the loader in place of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, KinnistuRegistriosaDocument.type, options);
        }

        /**
         * Private and empty, so Factory cannot be instantiated from outside and is used only
         * through its static methods.
         */
        private Factory() {
        }

    }

}
