/*
 * Gives a typed Java view of one schema element type through XmlBeans: an int-valued
 * AriregistriKood element and a string-valued Arinimi element, each with a plain getter and setter
 * and an x-prefixed pair that works on the library's XmlInt and XmlString objects, while only
 * AriregistriKood has nil accessors. The static type field binds the interface to its SchemaType,
 * and each Factory method passes that field to the context type loader to create an empty
 * instance, parse XML from one of several sources, or wrap a stream for validation. The getter
 * annotations number the code 1 and the name 2.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer;

import com.ixbevik.jroad.model.XRoadElement;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * Extending XmlObject makes each instance a view on an underlying XML store, so values set through
 * this interface are what inherited members such as xmlText, validate and newCursor later see.
 */
public interface ParingesindusIseendakohtaEttevote extends XmlObject {
    /**
     * Resolved once, while the interface initializes: the class loader that loaded this interface
     * must find the named type system, and the handle must exist in it, or initialization fails
     * and the interface stays unusable for the rest of the run. The sibling types use the same
     * type system name, so they all resolve in one shared type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ParingesindusIseendakohtaEttevote.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s8068F8269DE481595A0702141E937DCD")
            .resolveHandle("paringesindusiseendakohtaettevotec596type");

    /**
     * A Java int has no null, so a nil element cannot show up in this result; check
     * isNilAriregistriKood first when nil is possible. Sequence 1 puts this element ahead of
     * Arinimi, which has sequence 2.
     */
    @XRoadElement(title = "Ettevõtja registrikood", sequence = 1)
    public int getAriregistriKood();

    /**
     * Returns the element as the library's XmlInt value object, which, unlike the plain int, can
     * still answer isNil and knows its schema type.
     */
    public XmlInt xgetAriregistriKood();

    /**
     * Reports whether the element is marked nil; only the code has nil accessors, so there is no
     * matching check for Arinimi.
     */
    public boolean isNilAriregistriKood();

    /**
     * Takes a primitive, so this setter cannot express nil; setNilAriregistriKood is the only way
     * to mark the element nil through this interface.
     */
    public void setAriregistriKood(int ariregistriKood);

    /**
     * Typed counterpart of the int setter, taking an XmlInt such as one returned by
     * xgetAriregistriKood on another instance.
     */
    public void xsetAriregistriKood(XmlInt ariregistriKood);

    /**
     * After this call isNilAriregistriKood returns true; read the nil state there, because
     * getAriregistriKood can only answer with an int.
     */
    public void setNilAriregistriKood();

    /**
     * Returns the name as plain text; sequence 2 places it after the code in the order the
     * annotation gives.
     */
    @XRoadElement(title = "Ettevõtja ärinimi", sequence = 2)
    public String getArinimi();

    /**
     * Returns the name as an XmlString value object, for callers that need the schema-typed value
     * rather than only its text.
     */
    public XmlString xgetArinimi();

    /**
     * No nil setter is declared for this element, so through this interface the name can be
     * changed but never marked nil.
     */
    public void setArinimi(String arinimi);

    /**
     * Typed counterpart of setArinimi, taking an XmlString such as one obtained from xgetArinimi.
     */
    public void xsetArinimi(XmlString arinimi);

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * Builds a new empty instance by asking the current thread's context type loader for an
         * object of the resolved type; null stands for default options, and the cast relies on the
         * loader being asked for exactly this interface's type.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingesindusIseendakohtaEttevote newInstance() {
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingesindusIseendakohtaEttevote)
                    org.apache.xmlbeans
                            .XmlBeans
                            .getContextTypeLoader()
                            .newInstance(com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingesindusIseendakohtaEttevote.type,
                                    null);
        }

        /**
         * Same as the overload above except that the caller's options reach the loader; passing
         * null here makes the same loader call as the no-argument form.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingesindusIseendakohtaEttevote newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingesindusIseendakohtaEttevote)
                    org.apache.xmlbeans
                            .XmlBeans
                            .getContextTypeLoader()
                            .newInstance(com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingesindusIseendakohtaEttevote.type,
                                    options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingesindusIseendakohtaEttevote parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the complete string against this type with default options; text that is not
            // well-formed ends in XmlException.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingesindusIseendakohtaEttevote)
                    org.apache.xmlbeans
                            .XmlBeans
                            .getContextTypeLoader()
                            .parse(xmlAsString,
                                    com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingesindusIseendakohtaEttevote.type,
                                    null);
        }

        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingesindusIseendakohtaEttevote parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // String overload that forwards the caller's options; null options make it behave
            // exactly like the one-argument form.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingesindusIseendakohtaEttevote)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(xmlAsString,
                                    com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingesindusIseendakohtaEttevote.type,
                                    options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingesindusIseendakohtaEttevote parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses its content against this type; read failures arrive as
            // IOException and parse failures as XmlException, as the throws clause declares.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingesindusIseendakohtaEttevote)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(file,
                                    com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingesindusIseendakohtaEttevote.type,
                                    null);
        }

        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingesindusIseendakohtaEttevote parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // File overload with options, otherwise the same path through the context type loader.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingesindusIseendakohtaEttevote)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(file,
                                    com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingesindusIseendakohtaEttevote.type,
                                    options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingesindusIseendakohtaEttevote parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the document from the URL before parsing, so connection or access problems
            // come back as IOException rather than XmlException.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingesindusIseendakohtaEttevote)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(u,
                                    com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingesindusIseendakohtaEttevote.type,
                                    null);
        }

        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingesindusIseendakohtaEttevote parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // URL overload with options; with null it matches the single-argument URL form.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingesindusIseendakohtaEttevote)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(u,
                                    com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingesindusIseendakohtaEttevote.type,
                                    options);
        }

        /**
         * @param is the inputstream to use
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingesindusIseendakohtaEttevote parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a byte stream, leaving the loader to decode the characters; the Reader
            // overload fits when the text is already decoded.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingesindusIseendakohtaEttevote)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(is,
                                    com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingesindusIseendakohtaEttevote.type,
                                    null);
        }

        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingesindusIseendakohtaEttevote parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // InputStream overload that hands the caller's options to the loader.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingesindusIseendakohtaEttevote)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(is,
                                    com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingesindusIseendakohtaEttevote.type,
                                    options);
        }

        /**
         * @param r the reader to use
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingesindusIseendakohtaEttevote parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from characters that are already decoded, so no byte-level encoding step
            // applies here.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingesindusIseendakohtaEttevote)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(r,
                                    com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingesindusIseendakohtaEttevote.type,
                                    null);
        }

        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingesindusIseendakohtaEttevote parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reader overload with the caller's options.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingesindusIseendakohtaEttevote)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(r,
                                    com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingesindusIseendakohtaEttevote.type,
                                    options);
        }

        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingesindusIseendakohtaEttevote parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from a StAX reader; it declares only XmlException, so callers
            // have no IOException to handle.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingesindusIseendakohtaEttevote)
                    org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .parse(sr,
                                    com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingesindusIseendakohtaEttevote.type,
                                    null);
        }

        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingesindusIseendakohtaEttevote parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX overload with the caller's options.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingesindusIseendakohtaEttevote)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(sr,
                                    com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingesindusIseendakohtaEttevote.type,
                                    options);
        }

        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingesindusIseendakohtaEttevote parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Parses from an existing DOM node instead of raw text.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingesindusIseendakohtaEttevote)
                    org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .parse(node,
                                    com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingesindusIseendakohtaEttevote.type,
                                    null);
        }

        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingesindusIseendakohtaEttevote parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM overload with options, null giving the same call as the one-argument form.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingesindusIseendakohtaEttevote)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(node,
                                    com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingesindusIseendakohtaEttevote.type,
                                    options);
        }

        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingesindusIseendakohtaEttevote parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads the library's own XMLInputStream type, so failures of that stream arrive as
            // its XMLStreamException alongside XmlException.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingesindusIseendakohtaEttevote)
                    org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .parse(xis,
                                    com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingesindusIseendakohtaEttevote.type,
                                    null);
        }

        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingesindusIseendakohtaEttevote parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream overload with the caller's options.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingesindusIseendakohtaEttevote)
                    org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .parse(xis,
                                    com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingesindusIseendakohtaEttevote.type,
                                    options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns no instance: it wraps the given stream so that content read through the
            // result is validated against this type.
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingesindusIseendakohtaEttevote.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating-stream overload that forwards the caller's options.
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingesindusIseendakohtaEttevote.type, options);
        }

        /**
         * Private constructor plus final class: Factory can be neither instantiated nor extended,
         * so it serves only as a holder of static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
