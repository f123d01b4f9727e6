/*
 * Wraps a document whose root element, Ravimvormid, has a single child, Keha, of type
 * DateNotRequired, as an XmlBeans typed view. The outer Factory creates or parses the whole
 * document against the document type field, and the inner Factory builds only the element content.
 * To build one, call Factory.newInstance(), then addNewRavimvormid(), then addNewKeha() on the
 * result, and fill in the DateNotRequired value. Keha here has the same type as the Paring child
 * of RavimvormidResponse.
 */
package com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister;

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

public interface RavimvormidDocument extends XmlObject {
    /**
     * Looked up in the same named type system as the other document types in this package, under
     * this document's own handle. Because the field is static final, the lookup runs once, when
     * the interface is first initialised.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RavimvormidDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0BDE3F3AA858D82686D44B593C326624").resolveHandle("ravimvormid9aefdoctype");

    /**
     * Null until the root element exists, for instance on a document fresh from
     * Factory.newInstance().
     */
    Ravimvormid getRavimvormid();
    void setRavimvormid(Ravimvormid ravimvormid);
    /**
     * Builds an empty root element in place and returns it, so the caller can go on to call
     * addNewKeha on it.
     */
    Ravimvormid addNewRavimvormid();

    /**
     * Content type of the root element; Keha is its only child, so it carries the whole payload.
     */
    public interface Ravimvormid extends XmlObject {
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Ravimvormid.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0BDE3F3AA858D82686D44B593C326624").resolveHandle("ravimvormid0ef5elemtype");

        /**
         * Sequence 1 is the only position used, because Keha is the sole annotated child of this
         * element.
         */
        @XRoadElement(
                title = "Keha",
                sequence = 1L
        )
        DateNotRequired getKeha();
        void setKeha(DateNotRequired keha);
        DateNotRequired addNewKeha();

        /**
         * Instances from here are typed by Ravimvormid.type, the element content, not by the
         * document type, which is why this class offers no parse methods.
         */
        public static final class Factory {
            public static Ravimvormid newInstance() {
                return (Ravimvormid)XmlBeans.getContextTypeLoader().newInstance(Ravimvormid.type, null);
            }

            public static Ravimvormid newInstance(XmlOptions options) {
                return (Ravimvormid)XmlBeans.getContextTypeLoader().newInstance(Ravimvormid.type, options);
            }

            private Factory() {

            }
        }
    }

    /**
     * Each creation and parse method here goes through XmlBeans.getContextTypeLoader(), which
     * finds types through the current thread's context class loader, and binds the result to
     * RavimvormidDocument.type.
     */
    public static final class Factory {
        /**
         * Returns a new document with no root element yet; getRavimvormid returns null on it until
         * addNewRavimvormid is called.
         */
        public static RavimvormidDocument newInstance() {
            return (RavimvormidDocument)XmlBeans.getContextTypeLoader().newInstance(RavimvormidDocument.type, null);
        }

        public static RavimvormidDocument newInstance(XmlOptions options) {
            return (RavimvormidDocument)XmlBeans.getContextTypeLoader().newInstance(RavimvormidDocument.type, options);
        }

        /**
         * The input must have a Ravimvormid root element of this type; a root element of any other
         * type makes the loader throw XmlException.
         */
        public static RavimvormidDocument parse(String xmlAsString) throws XmlException {
            return (RavimvormidDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, RavimvormidDocument.type, null);
        }

        public static RavimvormidDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RavimvormidDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, RavimvormidDocument.type, options);
        }

        /**
         * Works like the String form, except that the loader reads the file itself, hence the
         * added IOException.
         */
        public static RavimvormidDocument parse(File file) throws XmlException, IOException {
            return (RavimvormidDocument)XmlBeans.getContextTypeLoader().parse(file, RavimvormidDocument.type, null);
        }

        public static RavimvormidDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RavimvormidDocument)XmlBeans.getContextTypeLoader().parse(file, RavimvormidDocument.type, options);
        }

        public static RavimvormidDocument parse(URL u) throws XmlException, IOException {
            return (RavimvormidDocument)XmlBeans.getContextTypeLoader().parse(u, RavimvormidDocument.type, null);
        }

        public static RavimvormidDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (RavimvormidDocument)XmlBeans.getContextTypeLoader().parse(u, RavimvormidDocument.type, options);
        }

        public static RavimvormidDocument parse(InputStream is) throws XmlException, IOException {
            return (RavimvormidDocument)XmlBeans.getContextTypeLoader().parse(is, RavimvormidDocument.type, null);
        }

        public static RavimvormidDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RavimvormidDocument)XmlBeans.getContextTypeLoader().parse(is, RavimvormidDocument.type, options);
        }

        public static RavimvormidDocument parse(Reader r) throws XmlException, IOException {
            return (RavimvormidDocument)XmlBeans.getContextTypeLoader().parse(r, RavimvormidDocument.type, null);
        }

        public static RavimvormidDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (RavimvormidDocument)XmlBeans.getContextTypeLoader().parse(r, RavimvormidDocument.type, options);
        }

        /**
         * A StAX reader source; only XmlException is declared here.
         */
        public static RavimvormidDocument parse(XMLStreamReader sr) throws XmlException {
            return (RavimvormidDocument)XmlBeans.getContextTypeLoader().parse(sr, RavimvormidDocument.type, null);
        }

        public static RavimvormidDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RavimvormidDocument)XmlBeans.getContextTypeLoader().parse(sr, RavimvormidDocument.type, options);
        }

        public static RavimvormidDocument parse(Node node) throws XmlException {
            return (RavimvormidDocument)XmlBeans.getContextTypeLoader().parse(node, RavimvormidDocument.type, null);
        }

        public static RavimvormidDocument parse(Node node, XmlOptions options) throws XmlException {
            return (RavimvormidDocument)XmlBeans.getContextTypeLoader().parse(node, RavimvormidDocument.type, options);
        }

        public static RavimvormidDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RavimvormidDocument)XmlBeans.getContextTypeLoader().parse(xis, RavimvormidDocument.type, null);
        }

        public static RavimvormidDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RavimvormidDocument)XmlBeans.getContextTypeLoader().parse(xis, RavimvormidDocument.type, options);
        }

        /**
         * The returned stream checks events against RavimvormidDocument.type as they are read,
         * instead of producing a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RavimvormidDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RavimvormidDocument.type, options);
        }

        /**
         * The private constructor keeps the class a holder for static methods only.
         */
        private Factory() {

        }
    }
}
