/*
 * Declares a typed XML view of an account record with four child values, of which Omanik and
 * Muudetav can be tested and removed while Arve and Tyyp can only be read and replaced. Each value
 * has a plain getter and setter pair and an x-prefixed pair working on the typed XML value. The
 * schema type in the `type` field is shared by every Factory method, which creates or parses
 * instances through the context type loader and casts the result to this interface. Callers obtain
 * instances from Factory and then call the accessors, and nothing else holds shared state.
 */
package com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst;

import com.ixbevik.jroad.model.XRoadElement;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ArveldusarveType extends XmlObject {

    /**
     * Resolved once, when the interface is first initialised, by loading the named compiled type
     * system from this interface's own class loader and looking up the handle inside it. A missing
     * or mismatched type system therefore shows up as a failure on first use of the interface, not
     * at each call.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(ArveldusarveType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sFD4B58AE25EE8B18831957D1CB61174F").resolveHandle("arveldusarvetype1a25type");

    /**
     * The annotation attaches a display title and a position; the four values here run from
     * sequence 1 to 4 in declaration order.
     */
    @XRoadElement(title = "Arve omanik", sequence = 1)
    String getOmanik();

    /**
     * Returns the same content as getOmanik but as an XmlString, so schema facets and XML-level
     * operations stay available.
     */
    XmlString xgetOmanik();

    /**
     * Only Omanik and Muudetav have this test and the matching unset, so only these two can be
     * present or absent in an instance.
     */
    boolean isSetOmanik();

    void setOmanik(String value);

    void xsetOmanik(XmlString value);

    /**
     * Removes the Omanik child entirely, which differs from setting it to an empty string;
     * afterwards isSetOmanik returns false.
     */
    void unsetOmanik();

    /**
     * Unlike Omanik there is no isSet or unset here, so code can only overwrite Arve and never
     * remove it through this interface.
     */
    @XRoadElement(title = "Arveldusarve number", sequence = 2)
    String getArve();

    XmlString xgetArve();

    void setArve(String value);

    void xsetArve(XmlString value);

    /**
     * Same optional pattern as Omanik: check isSetMuudetav before reading if absence must be told
     * apart from an empty value.
     */
    @XRoadElement(title = "Muudetav", sequence = 3)
    String getMuudetav();

    XmlString xgetMuudetav();

    boolean isSetMuudetav();

    void setMuudetav(String value);

    void xsetMuudetav(XmlString value);

    void unsetMuudetav();

    /**
     * The plain getter returns the enumeration constant from AarveTyyp, while xgetTyyp returns the
     * XML-typed AarveTyyp wrapper; setTyyp takes only a constant of that enumeration, so free text
     * cannot be stored.
     */
    @XRoadElement(title = "Tyyp", sequence = 4)
    AarveTyyp.Enum getTyyp();

    AarveTyyp xgetTyyp();

    void setTyyp(AarveTyyp.Enum value);

    void xsetTyyp(AarveTyyp value);

    /**
     * Static entry point for obtaining instances; every method passes ArveldusarveType.type so the
     * loader produces this schema type and the cast succeeds.
     */
    public static final class Factory {

        /**
         * Creates an empty instance with no children set, so callers must set Arve and Tyyp
         * themselves before the value is complete.
         */
        public static ArveldusarveType newInstance() {
            return (ArveldusarveType) XmlBeans.getContextTypeLoader().newInstance(ArveldusarveType.type, null);
        }

        public static ArveldusarveType newInstance(XmlOptions xmlOptions) {
            return (ArveldusarveType) XmlBeans.getContextTypeLoader().newInstance(ArveldusarveType.type, xmlOptions);
        }

        /**
         * Parses XML text as this type using default options (null); malformed input raises
         * XmlException.
         */
        public static ArveldusarveType parse(String s) throws XmlException {
            return (ArveldusarveType) XmlBeans.getContextTypeLoader().parse(s, ArveldusarveType.type, null);
        }

        public static ArveldusarveType parse(String s, XmlOptions xmlOptions) throws XmlException {
            return (ArveldusarveType) XmlBeans.getContextTypeLoader().parse(s, ArveldusarveType.type, xmlOptions);
        }

        public static ArveldusarveType parse(File file) throws XmlException, IOException {
            return (ArveldusarveType) XmlBeans.getContextTypeLoader().parse(file, ArveldusarveType.type, null);
        }

        public static ArveldusarveType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ArveldusarveType) XmlBeans.getContextTypeLoader().parse(file, ArveldusarveType.type, xmlOptions);
        }

        public static ArveldusarveType parse(URL url) throws XmlException, IOException {
            return (ArveldusarveType) XmlBeans.getContextTypeLoader().parse(url, ArveldusarveType.type, null);
        }

        public static ArveldusarveType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ArveldusarveType) XmlBeans.getContextTypeLoader().parse(url, ArveldusarveType.type, xmlOptions);
        }

        public static ArveldusarveType parse(InputStream inputStream) throws XmlException, IOException {
            return (ArveldusarveType) XmlBeans.getContextTypeLoader().parse(inputStream, ArveldusarveType.type, null);
        }

        public static ArveldusarveType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ArveldusarveType) XmlBeans.getContextTypeLoader().parse(inputStream, ArveldusarveType.type, xmlOptions);
        }

        public static ArveldusarveType parse(Reader reader) throws XmlException, IOException {
            return (ArveldusarveType) XmlBeans.getContextTypeLoader().parse(reader, ArveldusarveType.type, null);
        }

        public static ArveldusarveType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ArveldusarveType) XmlBeans.getContextTypeLoader().parse(reader, ArveldusarveType.type, xmlOptions);
        }

        public static ArveldusarveType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (ArveldusarveType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ArveldusarveType.type, null);
        }

        public static ArveldusarveType parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (ArveldusarveType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ArveldusarveType.type, xmlOptions);
        }

        public static ArveldusarveType parse(Node node) throws XmlException {
            return (ArveldusarveType) XmlBeans.getContextTypeLoader().parse(node, ArveldusarveType.type, null);
        }

        public static ArveldusarveType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (ArveldusarveType) XmlBeans.getContextTypeLoader().parse(node, ArveldusarveType.type, xmlOptions);
        }

        /**
         * Overload for the XMLBeans stream interface; it can also raise XMLStreamException from
         * the stream itself.
         */
        public static ArveldusarveType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ArveldusarveType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ArveldusarveType.type, null);
        }

        public static ArveldusarveType parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException,
                XMLStreamException {
            return (ArveldusarveType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ArveldusarveType.type, xmlOptions);
        }

        /**
         * Wraps the given stream so that events read through it are checked against this type
         * instead of producing an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ArveldusarveType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ArveldusarveType.type, xmlOptions);
        }

        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
