package com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak;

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

/**A document containing one isikuparing element.
 *
 * This is a complex type.
 */
public interface IsikuparingDocument extends XmlObject {
    /**
     * An instance of this document type is a whole XML document whose single root is the
     * isikuparing element. The type system name is shared with the other types in this package, so
     * changing it here alone breaks the lookup.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IsikuparingDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EA8ACA4C043548C74D33BEDB1F21BB6")
            .resolveHandle("isikuparing7587doctype");

    /**Gets the "isikuparing" element
     */
    Isikuparing getIsikuparing();

    /**Sets the "isikuparing" element
     */
    void setIsikuparing(Isikuparing isikuparing);

    /**Appends and returns a new empty "isikuparing" element
     */
    Isikuparing addNewIsikuparing();

    /**An XML element isikuparing.
     *
     * This is a complex type.
     */
    interface Isikuparing extends XmlObject {
        /**
         * This is the content type of the isikuparing element, holding its Keha child. It is
         * resolved independently of the document type above.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Isikuparing.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EA8ACA4C043548C74D33BEDB1F21BB6")
                .resolveHandle("isikuparing297delemtype");

        /**Get property Keha
         */
        @XRoadElement(title = "Keha", sequence = 1l)
        IsikuparingSisend getKeha();

        /**Set property Keha
         */
        void setKeha(IsikuparingSisend keha);

        /**Add element Keha
         */
        IsikuparingSisend addNewKeha();

        /**A factory class with static methods for creating instances
         * @see     IsikuparingDocument.Isikuparing
         */
        public static final class Factory {
            public static Isikuparing newInstance() {
                // The element is created on its own, outside any document. It can later be
                // attached with setIsikuparing, or the document's addNewIsikuparing can be used
                // instead.
                return (Isikuparing) XmlBeans.getContextTypeLoader().newInstance(Isikuparing.type, null);
            }

            public static Isikuparing newInstance(XmlOptions options) {
                return (Isikuparing) XmlBeans.getContextTypeLoader().newInstance(Isikuparing.type, options);
            }

            /**No constructor - use static factory methods instead*/
            private Factory() {
            }
        }
    }

    /**A factory class with static methods for creating instances
     * @see     IsikuparingDocument
     */
    public static final class Factory {
        public static IsikuparingDocument newInstance() {
            // Creates an empty document. getIsikuparing returns null until addNewIsikuparing or
            // setIsikuparing supplies the root.
            return (IsikuparingDocument) XmlBeans.getContextTypeLoader().newInstance(IsikuparingDocument.type, null);
        }

        public static IsikuparingDocument newInstance(XmlOptions options) {
            return (IsikuparingDocument) XmlBeans.getContextTypeLoader().newInstance(IsikuparingDocument.type, options);
        }

        /**Parse from a String. @throws XmlException*/
        public static IsikuparingDocument parse(String xmlAsString) throws XmlException {
            // Because this is a document type, a root element other than isikuparing makes the
            // parse fail with XmlException. Content below the root is not checked against the
            // schema here; call validate() on the result for that.
            return (IsikuparingDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, IsikuparingDocument.type, null);
        }

        /**Parse from a String. @throws XmlException*/
        public static IsikuparingDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (IsikuparingDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, IsikuparingDocument.type, options);
        }

        /**Parse from a File. @throws XmlException @throws IOException*/
        public static IsikuparingDocument parse(File file) throws XmlException, IOException {
            // File and URL overloads also declare IOException, for failures in opening or reading
            // the source.
            return (IsikuparingDocument) XmlBeans.getContextTypeLoader().parse(file, IsikuparingDocument.type, null);
        }

        /**Parse from a File. @throws XmlException @throws IOException*/
        public static IsikuparingDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (IsikuparingDocument) XmlBeans.getContextTypeLoader().parse(file, IsikuparingDocument.type, options);
        }

        /**Parse from a URL. @throws XmlException @throws IOException*/
        public static IsikuparingDocument parse(URL u) throws XmlException, IOException {
            return (IsikuparingDocument) XmlBeans.getContextTypeLoader().parse(u, IsikuparingDocument.type, null);
        }

        /**Parse from a URL. @throws XmlException @throws IOException*/
        public static IsikuparingDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (IsikuparingDocument) XmlBeans.getContextTypeLoader().parse(u, IsikuparingDocument.type, options);
        }

        /**Parse from an InputStream. @throws XmlException @throws IOException*/
        public static IsikuparingDocument parse(InputStream is) throws XmlException, IOException {
            // Byte streams let the parser read the encoding from the XML declaration, while a
            // Reader has already fixed the characters.
            return (IsikuparingDocument) XmlBeans.getContextTypeLoader().parse(is, IsikuparingDocument.type, null);
        }

        /**Parse from an InputStream. @throws XmlException @throws IOException*/
        public static IsikuparingDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (IsikuparingDocument) XmlBeans.getContextTypeLoader().parse(is, IsikuparingDocument.type, options);
        }

        /**Parse from a Reader. @throws XmlException @throws IOException*/
        public static IsikuparingDocument parse(Reader r) throws XmlException, IOException {
            return (IsikuparingDocument) XmlBeans.getContextTypeLoader().parse(r, IsikuparingDocument.type, null);
        }

        /**Parse from a Reader. @throws XmlException @throws IOException*/
        public static IsikuparingDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (IsikuparingDocument) XmlBeans.getContextTypeLoader().parse(r, IsikuparingDocument.type, options);
        }

        /**Parse from an XMLStreamReader. @throws XmlException*/
        public static IsikuparingDocument parse(XMLStreamReader sr) throws XmlException {
            // An XMLStreamReader is already tokenised, so only XmlException can result.
            return (IsikuparingDocument) XmlBeans.getContextTypeLoader().parse(sr, IsikuparingDocument.type, null);
        }

        /**Parse from an XMLStreamReader. @throws XmlException*/
        public static IsikuparingDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (IsikuparingDocument) XmlBeans.getContextTypeLoader().parse(sr, IsikuparingDocument.type, options);
        }

        /**Parse from a Node. @throws XmlException*/
        public static IsikuparingDocument parse(Node node) throws XmlException {
            return (IsikuparingDocument) XmlBeans.getContextTypeLoader().parse(node, IsikuparingDocument.type, null);
        }

        /**Parse from a Node. @throws XmlException*/
        public static IsikuparingDocument parse(Node node, XmlOptions options) throws XmlException {
            return (IsikuparingDocument) XmlBeans.getContextTypeLoader().parse(node, IsikuparingDocument.type, options);
        }

        /**Parse from an XMLInputStream. @throws XmlException @throws XMLStreamException*/
        public static IsikuparingDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (IsikuparingDocument) XmlBeans.getContextTypeLoader().parse(xis, IsikuparingDocument.type, null);
        }

        /**Parse from an XMLInputStream. @throws XmlException @throws XMLStreamException*/
        public static IsikuparingDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (IsikuparingDocument) XmlBeans.getContextTypeLoader().parse(xis, IsikuparingDocument.type, options);
        }

        /**Validate an XMLInputStream. @throws XmlException @throws XMLStreamException*/
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validation happens lazily, as the caller pulls events from the returned stream. An
            // invalid request is reported during reading, not by this call.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IsikuparingDocument.type, null);
        }

        /**Validate an XMLInputStream. @throws XmlException @throws XMLStreamException*/
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IsikuparingDocument.type, options);
        }

        /**No constructor - use static factory methods instead*/
        private Factory() {
        }
    }
}
