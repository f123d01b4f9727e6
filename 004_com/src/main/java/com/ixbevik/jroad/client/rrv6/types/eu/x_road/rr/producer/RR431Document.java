/*
 * Defines the XmlBeans binding for an XML document whose root element is RR431, and whose single
 * Request child is an RR431RequestType. A caller can build a tree from nothing with
 * Factory.newInstance, then addNewRR431 and addNewRequest, and fill in the request fields. A
 * caller can instead read a tree with one of the Factory.parse overloads. Each type exposes a
 * static SchemaType resolved by handle from one compiled type system. Every factory method hands
 * that SchemaType to the context type loader, which creates or parses the instance, and the result
 * is cast back to the interface.
 */
package com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer;

import com.ixbevik.jroad.model.XRoadElement;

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
 */
public interface RR431Document extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The named type system is looked up through
     * this interface's class loader, and the document type is picked out of it by its handle. The
     * nested RR431 type and the other types in this package name the same type system and differ
     * only in handle.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(RR431Document.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867").resolveHandle("rr43190fbdoctype");

    /**
     * Gets the "RR431" element
     */
    RR431 getRR431();

    /**
     * Sets the "RR431" element
     */
    void setRR431(RR431 rr431);

    /**
     * Appends and returns a new empty "RR431" element
     */
    RR431 addNewRR431();

    /**
     * An XML RR431 element.
     * <p/>
     * This is a complex type.
     */
    public interface RR431 extends XmlObject
    {
        /**
         * Describes the content of the RR431 element itself, apart from the document type that
         * wraps it. Its own Factory creates RR431 instances, not RR431Document ones.
         */
        public static final SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(RR431.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867").resolveHandle("rr431c1fdelemtype");

        /**
         * Request is the only child declared here, hence sequence 1. The annotation sits on the
         * getter alone, not on the setter or the addNew method.
         */
        @XRoadElement(title = "Request", sequence = 1L)
        RR431RequestType getRequest();

        void setRequest(RR431RequestType request);

        /**
         * Use this to build the request in place and then fill in the returned object. setRequest
         * instead takes an RR431RequestType made elsewhere, for example by
         * RR431RequestType.Factory.
         */
        RR431RequestType addNewRequest();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static RR431 newInstance()
            {
                // Same as newInstance(null): a null options argument makes the loader use its
                // default options.
                return (RR431) XmlBeans.getContextTypeLoader().newInstance(RR431.type, null);
            }

            public static RR431 newInstance(XmlOptions options)
            {
                return (RR431) XmlBeans.getContextTypeLoader().newInstance(RR431.type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static RR431Document newInstance()
        {
            // The context type loader is the one for the current thread's context class loader,
            // not necessarily the loader used to resolve the type field.
            return (RR431Document) XmlBeans.getContextTypeLoader().newInstance(RR431Document.type, null);
        }

        public static RR431Document newInstance(XmlOptions options)
        {
            return (RR431Document) XmlBeans.getContextTypeLoader().newInstance(RR431Document.type, options);
        }

        /**
         * Parsing does not check the content against the schema, so a parsed document may be
         * invalid until validate() is called on it. XML that is not well-formed raises
         * XmlException.
         */
        public static RR431Document parse(String xmlAsString) throws XmlException
        {
            return (RR431Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, RR431Document.type, null);
        }

        public static RR431Document parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (RR431Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, RR431Document.type, options);
        }

        /**
         * Reading from a file can also fail with IOException, and the same holds for the URL,
         * InputStream and Reader overloads below.
         */
        public static RR431Document parse(File file) throws XmlException, IOException
        {
            return (RR431Document) XmlBeans.getContextTypeLoader().parse(file, RR431Document.type, null);
        }

        public static RR431Document parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (RR431Document) XmlBeans.getContextTypeLoader().parse(file, RR431Document.type, options);
        }

        public static RR431Document parse(URL u) throws XmlException, IOException
        {
            return (RR431Document) XmlBeans.getContextTypeLoader().parse(u, RR431Document.type, null);
        }

        public static RR431Document parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (RR431Document) XmlBeans.getContextTypeLoader().parse(u, RR431Document.type, options);
        }

        public static RR431Document parse(InputStream is) throws XmlException, IOException
        {
            return (RR431Document) XmlBeans.getContextTypeLoader().parse(is, RR431Document.type, null);
        }

        public static RR431Document parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (RR431Document) XmlBeans.getContextTypeLoader().parse(is, RR431Document.type, options);
        }

        public static RR431Document parse(Reader r) throws XmlException, IOException
        {
            return (RR431Document) XmlBeans.getContextTypeLoader().parse(r, RR431Document.type, null);
        }

        public static RR431Document parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (RR431Document) XmlBeans.getContextTypeLoader().parse(r, RR431Document.type, options);
        }

        /**
         * The StAX reader and DOM Node forms read an already open or built source, so only
         * XmlException is declared.
         */
        public static RR431Document parse(XMLStreamReader sr) throws XmlException
        {
            return (RR431Document) XmlBeans.getContextTypeLoader().parse(sr, RR431Document.type, null);
        }

        public static RR431Document parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (RR431Document) XmlBeans.getContextTypeLoader().parse(sr, RR431Document.type, options);
        }

        public static RR431Document parse(Node node) throws XmlException
        {
            return (RR431Document) XmlBeans.getContextTypeLoader().parse(node, RR431Document.type, null);
        }

        public static RR431Document parse(Node node, XmlOptions options) throws XmlException
        {
            return (RR431Document) XmlBeans.getContextTypeLoader().parse(node, RR431Document.type, options);
        }

        /**
         * XMLInputStream is the XmlBeans stream type, not the StAX reader above, and its read
         * errors surface as XMLStreamException.
         */
        public static RR431Document parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (RR431Document) XmlBeans.getContextTypeLoader().parse(xis, RR431Document.type, null);
        }

        public static RR431Document parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (RR431Document) XmlBeans.getContextTypeLoader().parse(xis, RR431Document.type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against the document type while
         * being read, instead of producing an RR431Document. The checking happens as the caller
         * reads from the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RR431Document.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RR431Document.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
