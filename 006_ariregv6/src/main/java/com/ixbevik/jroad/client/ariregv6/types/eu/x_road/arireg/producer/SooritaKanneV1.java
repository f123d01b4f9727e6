/*
 * Defines an XMLBeans binding for one schema complex type whose single child, keha, holds a
 * SooritaKanneV4 value, plus a nested Factory that creates or parses instances of it. The static
 * type constant is resolved once from a compiled schema type system found through this interface's
 * own class loader. Every Factory method passes that constant to the current thread's context type
 * loader, so each object it creates or parses is bound to this one schema type. Parse sources come
 * in pairs: the one-argument form passes null options and otherwise matches the two-argument form.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer;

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
 * An XML sooritaKanneV1.
 *
 * This is a complex type.
 */
public interface SooritaKanneV1 extends XmlObject {

    /**
     * Interface fields are implicitly public, static and final, so this lookup runs once when the
     * interface is initialized and the result is shared by all Factory calls; the type-system name
     * and the handle together pick the compiled schema type that every Factory method below works
     * with.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(SooritaKanneV1.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s8068F8269DE481595A0702141E937DCD"
                    ).resolveHandle("sooritakannev10350type");

    /**
     * Gets the "keha" element.
     */
    @XRoadElement(title = "Keha", sequence = 1)
    SooritaKanneV4 getKeha();

    /**
     * Sets the "keha" element.
     */
    void setKeha(SooritaKanneV4 keha);

    /**
     * Appends and returns a new empty "keha" element.
     */
    SooritaKanneV4 addNewKeha();

    /**
     * A factory class with static methods for creating instances of this
     * type.
     */

    public static final class Factory {

        /**
         * Passing null as the options argument means default options, so this call gives the same
         * result as newInstance(null); the new object starts with no keha content until addNewKeha
         * or setKeha is used.
         */
        public static SooritaKanneV1 newInstance() {
            return (SooritaKanneV1) XmlBeans.getContextTypeLoader()
                    .newInstance(SooritaKanneV1.type, null);
        }


        /**
         * The given options apply only to creating this one instance, and a null value falls back
         * to the same defaults as the no-argument form.
         */
        public static SooritaKanneV1 newInstance(XmlOptions options) {
            return (SooritaKanneV1) XmlBeans.getContextTypeLoader()
                    .newInstance(SooritaKanneV1.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SooritaKanneV1 parse(String xmlAsString) throws XmlException {
            // The whole string is parsed as XML and bound to this type; input that is not
            // well-formed XML is reported through XmlException.
            return (SooritaKanneV1) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, SooritaKanneV1.type, null);
        }


        public static SooritaKanneV1 parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (SooritaKanneV1) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, SooritaKanneV1.type, options);
        }

        /**
         * @param file the file from which to load an XML document
         */
        public static SooritaKanneV1 parse(File file) throws XmlException, IOException {
            // The file is read and then parsed, so two failures are kept apart: trouble reading
            // the file surfaces as IOException, and content that cannot be parsed surfaces as
            // XmlException.
            return (SooritaKanneV1) XmlBeans.getContextTypeLoader()
                    .parse(file, SooritaKanneV1.type, null);
        }


        public static SooritaKanneV1 parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (SooritaKanneV1) XmlBeans.getContextTypeLoader()
                    .parse(file, SooritaKanneV1.type, options);
        }

        /**
         * @param u the URL from which to load an XML document
         */
        public static SooritaKanneV1 parse(URL u) throws XmlException, IOException {
            // Opening or reading the URL can raise IOException before any XML is parsed.
            return (SooritaKanneV1) XmlBeans.getContextTypeLoader()
                    .parse(u, SooritaKanneV1.type, null);
        }


        public static SooritaKanneV1 parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (SooritaKanneV1) XmlBeans.getContextTypeLoader()
                    .parse(u, SooritaKanneV1.type, options);
        }

        /**
         * @param is the InputStream from which to load an XML document
         */
        public static SooritaKanneV1 parse(InputStream is) throws XmlException, IOException {
            // The stream supplies raw bytes, so the XML parser has to work out the character
            // encoding itself; the Reader overloads below receive characters that are already
            // decoded.
            return (SooritaKanneV1) XmlBeans.getContextTypeLoader()
                    .parse(is, SooritaKanneV1.type, null);
        }


        public static SooritaKanneV1 parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (SooritaKanneV1) XmlBeans.getContextTypeLoader()
                    .parse(is, SooritaKanneV1.type, options);
        }

        /**
         * @param r a character stream from which to load an XML document
         */
        public static SooritaKanneV1 parse(Reader r) throws XmlException, IOException {
            // The Reader already delivers decoded characters, so no byte encoding is detected
            // here.
            return (SooritaKanneV1) XmlBeans.getContextTypeLoader().
                    parse(r, SooritaKanneV1.type, null);
        }


        public static SooritaKanneV1 parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (SooritaKanneV1) XmlBeans.getContextTypeLoader().
                    parse(r, SooritaKanneV1.type, options);
        }

        /**
         * Reads from a standard StAX XMLStreamReader; only XmlException is declared, because this
         * overload does no file or network input of its own.
         */
        public static SooritaKanneV1 parse(XMLStreamReader sr) throws XmlException {
            return (SooritaKanneV1) XmlBeans.getContextTypeLoader().
                    parse(sr, SooritaKanneV1.type, null);
        }

        public static SooritaKanneV1 parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (SooritaKanneV1) XmlBeans.getContextTypeLoader()
                    .parse(sr, SooritaKanneV1.type, options);
        } 
        
        /**
         * Binds an existing DOM node to this type, so the text has already been parsed and only
         * the binding step remains.
         */
        public static SooritaKanneV1 parse(Node node) throws XmlException {
            return (SooritaKanneV1) XmlBeans.getContextTypeLoader().
                    parse(node, SooritaKanneV1.type, null);
        }

        public static SooritaKanneV1 parse(Node node, XmlOptions options)
                throws XmlException {
            return (SooritaKanneV1) XmlBeans.getContextTypeLoader().
                    parse(node, SooritaKanneV1.type, options);
        }

        /**
         * Takes the XMLBeans-specific XMLInputStream; errors from that stream surface as
         * XMLStreamException, apart from XmlException for binding failures.
         */
        public static SooritaKanneV1 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SooritaKanneV1) XmlBeans.getContextTypeLoader().
                    parse(xis, SooritaKanneV1.type, null);
        }

        public static SooritaKanneV1 parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (SooritaKanneV1) XmlBeans.getContextTypeLoader().
                    parse(xis, SooritaKanneV1.type, options);
        }

        /**
         * Instead of returning a bound object, wraps the given stream so that its events are
         * checked against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SooritaKanneV1.type, null);
        }

        /**
         * The options go to the validating stream; passing null matches the one-argument form
         * above.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SooritaKanneV1.type, options);
        }

        /**
         * A final class whose only constructor is private keeps Factory a holder of static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
