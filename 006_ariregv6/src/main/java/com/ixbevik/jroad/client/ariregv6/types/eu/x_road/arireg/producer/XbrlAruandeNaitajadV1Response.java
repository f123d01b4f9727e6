/*
 * Gives a typed XMLBeans view of a complex type with two child elements, Paring and Keha, holding
 * XbrlAruandeNaitajadParing and XbrlAruandeNaitajadVastus values. The getters carry XRoadElement
 * annotations whose sequence numbers put Paring at 1 and Keha at 2, the same order in which the
 * pairs are declared. Each child has a getter, a setter and an addNew method that appends an empty
 * element. The Factory builds or parses instances by passing the static type handle to the context
 * type loader, with null options in the shorter overloads.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer;

import com.ixbevik.jroad.model.XRoadElement;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML XbrlAruandeNaitajadV1Response.
 * This is a complex type.
 */
public interface XbrlAruandeNaitajadV1Response extends XmlObject {
    /**
     * Resolved through this interface's class loader from the same type system name that both
     * document interfaces use. Every Factory method passes this handle, so the objects it returns
     * are typed as this complex type and not as a document.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XbrlAruandeNaitajadV1Response.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8068F8269DE481595A0702141E937DCD").resolveHandle("xbrlaruandenaitajadv1responseb223type");

    /**
     * Gets the "Paring" element.
     */
    @XRoadElement(title = "Paring", sequence = 1)
    XbrlAruandeNaitajadParing getParing();

    /**
     * Sets the "Paring" element.
     */
    void setParing(XbrlAruandeNaitajadParing paring);

    /**
     * Appends and returns a new empty value (as xml) as the last "Paring" element.
     */
    XbrlAruandeNaitajadParing addNewParing();


    /**
     * Gets the "Keha" element.
     */
    @XRoadElement(title = "Keha", sequence = 2)
    XbrlAruandeNaitajadVastus getKeha();

    /**
     * Sets the "Keha" element.
     */
    void setKeha(XbrlAruandeNaitajadVastus keha);

    /**
     * Appends and returns a new empty value (as xml) as the last "Keha" element.
     */
    XbrlAruandeNaitajadVastus addNewKeha();


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an instance of the complex type in which neither Paring nor Keha is present
         * until it is set or added.
         */
        public static XbrlAruandeNaitajadV1Response newInstance() {
            return (XbrlAruandeNaitajadV1Response) XmlBeans.getContextTypeLoader().newInstance(XbrlAruandeNaitajadV1Response.type, null);
        }

        /**
         * Identical to the no-argument form apart from the options; null options give the same
         * result as newInstance().
         */
        public static XbrlAruandeNaitajadV1Response newInstance(XmlOptions options) {
            return (XbrlAruandeNaitajadV1Response) XmlBeans.getContextTypeLoader().newInstance(XbrlAruandeNaitajadV1Response.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static XbrlAruandeNaitajadV1Response parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string against this complex type; syntax errors or content the loader
            // rejects for this type come back as XmlException.
            return (XbrlAruandeNaitajadV1Response) XmlBeans.getContextTypeLoader().parse(xmlAsString, XbrlAruandeNaitajadV1Response.type, null);
        }

        public static XbrlAruandeNaitajadV1Response parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (XbrlAruandeNaitajadV1Response) XmlBeans.getContextTypeLoader().parse(xmlAsString, XbrlAruandeNaitajadV1Response.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static XbrlAruandeNaitajadV1Response parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the file before parsing; trouble reading it is an IOException, while trouble
            // with its XML is an XmlException.
            return (XbrlAruandeNaitajadV1Response) XmlBeans.getContextTypeLoader().parse(file, XbrlAruandeNaitajadV1Response.type, null);
        }

        public static XbrlAruandeNaitajadV1Response parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (XbrlAruandeNaitajadV1Response) XmlBeans.getContextTypeLoader().parse(file, XbrlAruandeNaitajadV1Response.type, options);
        }

        /**
         * Retrieves the URL's content and parses it with the same two failure kinds as the file
         * overloads.
         */
        public static XbrlAruandeNaitajadV1Response parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (XbrlAruandeNaitajadV1Response) XmlBeans.getContextTypeLoader().parse(u, XbrlAruandeNaitajadV1Response.type, null);
        }

        public static XbrlAruandeNaitajadV1Response parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (XbrlAruandeNaitajadV1Response) XmlBeans.getContextTypeLoader().parse(u, XbrlAruandeNaitajadV1Response.type, options);
        }

        /**
         * Raw bytes leave the choice of character encoding to the XML parser.
         */
        public static XbrlAruandeNaitajadV1Response parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (XbrlAruandeNaitajadV1Response) XmlBeans.getContextTypeLoader().parse(is, XbrlAruandeNaitajadV1Response.type, null);
        }

        public static XbrlAruandeNaitajadV1Response parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (XbrlAruandeNaitajadV1Response) XmlBeans.getContextTypeLoader().parse(is, XbrlAruandeNaitajadV1Response.type, options);
        }

        /**
         * The Reader's characters are already decoded, so no encoding detection takes place here.
         */
        public static XbrlAruandeNaitajadV1Response parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (XbrlAruandeNaitajadV1Response) XmlBeans.getContextTypeLoader().parse(r, XbrlAruandeNaitajadV1Response.type, null);
        }

        public static XbrlAruandeNaitajadV1Response parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (XbrlAruandeNaitajadV1Response) XmlBeans.getContextTypeLoader().parse(r, XbrlAruandeNaitajadV1Response.type, options);
        }

        /**
         * Pulls content from a StAX reader, which owns the underlying input; only XmlException is
         * declared.
         */
        public static XbrlAruandeNaitajadV1Response parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (XbrlAruandeNaitajadV1Response) XmlBeans.getContextTypeLoader().parse(sr, XbrlAruandeNaitajadV1Response.type, null);
        }

        public static XbrlAruandeNaitajadV1Response parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (XbrlAruandeNaitajadV1Response) XmlBeans.getContextTypeLoader().parse(sr, XbrlAruandeNaitajadV1Response.type, options);
        }

        /**
         * Parses from a DOM node instead of serialized text, still typed by the complex type
         * handle.
         */
        public static XbrlAruandeNaitajadV1Response parse(org.w3c.dom.Node node) throws XmlException {
            return (XbrlAruandeNaitajadV1Response) XmlBeans.getContextTypeLoader().parse(node, XbrlAruandeNaitajadV1Response.type, null);
        }

        public static XbrlAruandeNaitajadV1Response parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (XbrlAruandeNaitajadV1Response) XmlBeans.getContextTypeLoader().parse(node, XbrlAruandeNaitajadV1Response.type, options);
        }

        /**
         * Reads from an XMLBeans XMLInputStream; failures of the stream itself come as
         * XMLStreamException.
         */
        public static XbrlAruandeNaitajadV1Response parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (XbrlAruandeNaitajadV1Response) XmlBeans.getContextTypeLoader().parse(xis, XbrlAruandeNaitajadV1Response.type, null);
        }

        public static XbrlAruandeNaitajadV1Response parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (XbrlAruandeNaitajadV1Response) XmlBeans.getContextTypeLoader().parse(xis, XbrlAruandeNaitajadV1Response.type, options);
        }

        /**
         * Gives back a wrapping stream that validates events against this complex type while the
         * caller reads them; no object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XbrlAruandeNaitajadV1Response.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XbrlAruandeNaitajadV1Response.type, options);
        }

        /**
         * The private constructor is the only one, which keeps Factory a holder of static methods
         * with no instances.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
