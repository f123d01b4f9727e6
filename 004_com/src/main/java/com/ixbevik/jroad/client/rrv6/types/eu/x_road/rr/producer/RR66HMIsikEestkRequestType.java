/*
 * Declares the XMLBeans binding for a request type with one sequence element, Isikukood, which can
 * be read and written as a plain String or as the PersonalCode XML type. Instances are not built
 * with new. The nested Factory either creates empty instances or parses XML from strings, files,
 * URLs, byte streams, readers, StAX readers, DOM nodes and XMLBeans event streams. Each Factory
 * overload passes the static type handle to the context type loader and casts the result to this
 * interface. The type field resolves this binding from a compiled type system found through this
 * interface's class loader, and every Factory method depends on it.
 */
package com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer;

import com.ixbevik.jroad.model.XRoadElement;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML schema type.
 *
 * Java class for RR66HMIsikEestkRequestType.
 */
public interface RR66HMIsikEestkRequestType extends org.apache.xmlbeans.XmlObject {
    /**
     * Gets the "Isikukood" sequence element.
     *
     * @return the isikukood
     */
    @XRoadElement(sequence = 1, title = "Isiku isikukood (11-kohaline)")
    String getIsikukood();

    /**
     * Gets (as xml) the "Isikukood" sequence element.
     *
     * @return the PersonalCode for isikukood
     */
    PersonalCode xgetIsikukood();

    /**
     * Sets the "Isikukood" sequence element.
     *
     * @param isikukood the isikukood to set
     */
    void setIsikukood(String isikukood);

    /**
     * Sets (as xml) the "Isikukood" sequence element.
     *
     * @param isikukood the isikukood to set
     */
    void xsetIsikukood(PersonalCode isikukood);

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        /**
         * Creates an empty instance with default options. The context type loader, which XMLBeans
         * bases on the current thread's context class loader, builds an object of the schema type
         * held in type. The cast works because the loader returns the generated implementation of
         * that type.
         */
        public static RR66HMIsikEestkRequestType newInstance() {
            return (RR66HMIsikEestkRequestType) XmlBeans.getContextTypeLoader().newInstance(RR66HMIsikEestkRequestType.type, null);
        }

        /**
         * Does the same as the no-argument form but forwards the caller's options; the no-argument
         * overload is the same as passing null here.
         */
        public static RR66HMIsikEestkRequestType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (RR66HMIsikEestkRequestType) XmlBeans.getContextTypeLoader().newInstance(RR66HMIsikEestkRequestType.type, options);
        }

        /**
         * Parses the xml string instance.
         *
         * @param string the xml string
         * @return the RR66HMIsikEestkRequestType
         */
        public static RR66HMIsikEestkRequestType parse(String string) throws org.apache.xmlbeans.XmlException {
            // Passes the text, the static type handle and null options to the context type loader,
            // so library defaults apply; text that cannot be parsed is reported through the
            // declared XmlException.
            return (RR66HMIsikEestkRequestType) XmlBeans.getContextTypeLoader().parse(string, RR66HMIsikEestkRequestType.type, null);
        }

        /**
         * Every parse pair in this Factory follows one pattern: the overload without options
         * forwards null, and this one forwards the caller's options object unchanged.
         */
        public static RR66HMIsikEestkRequestType parse(String string, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (RR66HMIsikEestkRequestType) XmlBeans.getContextTypeLoader().parse(string, RR66HMIsikEestkRequestType.type, options);
        }

        /**
         * Reads the XML from a file; read failures arrive as IOException, which the String
         * overloads do not declare, while bad XML still raises XmlException.
         */
        public static RR66HMIsikEestkRequestType parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
            return (RR66HMIsikEestkRequestType) XmlBeans.getContextTypeLoader().parse(file, RR66HMIsikEestkRequestType.type, null);
        }

        public static RR66HMIsikEestkRequestType parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (RR66HMIsikEestkRequestType) XmlBeans.getContextTypeLoader().parse(file, RR66HMIsikEestkRequestType.type, options);
        }

        /**
         * Loads the document from the URL, so opening or reading the resource can also fail with
         * IOException.
         */
        public static RR66HMIsikEestkRequestType parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, IOException {
            return (RR66HMIsikEestkRequestType) XmlBeans.getContextTypeLoader().parse(url, RR66HMIsikEestkRequestType.type, null);
        }

        public static RR66HMIsikEestkRequestType parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (RR66HMIsikEestkRequestType) XmlBeans.getContextTypeLoader().parse(url, RR66HMIsikEestkRequestType.type, options);
        }

        /**
         * Takes raw bytes, leaving character-encoding detection to the XML parser, unlike the
         * Reader overloads, which receive characters that are already decoded.
         */
        public static RR66HMIsikEestkRequestType parse(java.io.InputStream stream) throws org.apache.xmlbeans.XmlException, IOException {
            return (RR66HMIsikEestkRequestType) XmlBeans.getContextTypeLoader().parse(stream, RR66HMIsikEestkRequestType.type, null);
        }

        public static RR66HMIsikEestkRequestType parse(java.io.InputStream stream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (RR66HMIsikEestkRequestType) XmlBeans.getContextTypeLoader().parse(stream, RR66HMIsikEestkRequestType.type, options);
        }

        /**
         * Reads characters that are already decoded, so the Reader, not an encoding named in the
         * XML prolog, decides how the bytes became text.
         */
        public static RR66HMIsikEestkRequestType parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, IOException {
            return (RR66HMIsikEestkRequestType) XmlBeans.getContextTypeLoader().parse(reader, RR66HMIsikEestkRequestType.type, null);
        }

        public static RR66HMIsikEestkRequestType parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (RR66HMIsikEestkRequestType) XmlBeans.getContextTypeLoader().parse(reader, RR66HMIsikEestkRequestType.type, options);
        }

        /**
         * Builds the object from a StAX reader; the signature declares only XmlException, with no
         * IOException.
         */
        public static RR66HMIsikEestkRequestType parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException {
            return (RR66HMIsikEestkRequestType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, RR66HMIsikEestkRequestType.type, null);
        }

        public static RR66HMIsikEestkRequestType parse(javax.xml.stream.XMLStreamReader xmlStreamReader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (RR66HMIsikEestkRequestType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, RR66HMIsikEestkRequestType.type, options);
        }

        /**
         * Takes content from an existing DOM node rather than reading text, so no I/O exception is
         * declared.
         */
        public static RR66HMIsikEestkRequestType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (RR66HMIsikEestkRequestType) XmlBeans.getContextTypeLoader().parse(node, RR66HMIsikEestkRequestType.type, null);
        }

        public static RR66HMIsikEestkRequestType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (RR66HMIsikEestkRequestType) XmlBeans.getContextTypeLoader().parse(node, RR66HMIsikEestkRequestType.type, options);
        }

        /**
         * Accepts the XMLBeans XMLInputStream event source, whose own XMLStreamException is
         * declared alongside XmlException.
         */
        public static RR66HMIsikEestkRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RR66HMIsikEestkRequestType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, RR66HMIsikEestkRequestType.type, null);
        }

        public static RR66HMIsikEestkRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RR66HMIsikEestkRequestType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, RR66HMIsikEestkRequestType.type, options);
        }

        /**
         * Wraps the given event stream so that events are checked against this binding's schema
         * type as they are pulled. It returns the wrapping stream, not a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RR66HMIsikEestkRequestType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RR66HMIsikEestkRequestType.type, options);
        }

        /**
         * Nested classes in an interface are implicitly public and static, so this private
         * constructor is what stops Factory from being instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * As an interface field, type is implicitly public, static and final and is set once when the
     * interface initialises. The type system is looked up by its generated name through this
     * interface's class loader, and the handle then picks out this binding's type. Every Factory
     * method and cast uses it, so if that compiled type system cannot be found, none of them can
     * be used.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RR66HMIsikEestkRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867").resolveHandle("rr66hmisikeestkrequesttype4e3btype");
}
