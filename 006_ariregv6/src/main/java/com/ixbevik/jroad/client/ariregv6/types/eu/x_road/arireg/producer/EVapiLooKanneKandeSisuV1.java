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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML type.
 * <p/>
 * Elements:
 * <ul>
 * <li>uusArinimi - "Uus ärinimi"</li>
 * <li>asukoht - "Asukoht"</li>
 * <li>asukohtPohikirjas - "Asukoht põhikirjas (Kui erineb aadressist)"</li>
 * <li>pohitegevusala - "Põhitegevusala"</li>
 * <li>kapital - "Kogukapitali suurus"</li>
 * <li>isikud - "Isikud"</li>
 * <li>sidevahendid - "Sidevahendid"</li>
 * </ul>
 */
public interface EVapiLooKanneKandeSisuV1 extends XmlObject {
    /**
     * Resolved once, at interface initialization, from the same compiled type system as
     * EVapiLooKanneIsikV1, using a different handle. A handle that does not match the compiled
     * system makes every use of this interface fail.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EVapiLooKanneKandeSisuV1.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8068F8269DE481595A0702141E937DCD")
            .resolveHandle("evapilookannekandesisuv18783type");

    /**
     * Gets the "uusArinimi" element.
     * <p/>
     * XRoad title: "Uus ärinimi".
     */
    @XRoadElement(title = "Uus ärinimi", sequence = 1)
    String getUusArinimi();

    /**
     * Gets (as xml) the "uusArinimi" element
     */
    XmlString xgetUusArinimi();

    /**
     * Sets the "uusArinimi" element
     */
    void setUusArinimi(String uusArinimi);

    /**
     * Sets (as xml) the "uusArinimi" element
     */
    void xsetUusArinimi(XmlString uusArinimi);

    /**
     * Gets the "asukoht" element.
     * <p/>
     * XRoad title: "Asukoht".
     */
    @XRoadElement(title = "Asukoht", sequence = 2)
    EVapiLooKanneAadressV1 getAsukoht();

    /**
     * Sets the "asukoht" element
     */
    void setAsukoht(EVapiLooKanneAadressV1 asukoht);

    /**
     * Appends and returns a new empty "asukoht" element
     */
    EVapiLooKanneAadressV1 addNewAsukoht();

    /**
     * Gets the "asukohtPohikirjas" element.
     * <p/>
     * XRoad title: "Asukoht põhikirjas (Kui erineb aadressist)".
     */
    @XRoadElement(title = "Asukoht põhikirjas (Kui erineb aadressist)", sequence = 3)
    EVapiLooKanneAadressV1 getAsukohtPohikirjas();

    /**
     * True if has "asukohtPohikirjas" element.
     */
    boolean isSetAsukohtPohikirjas();

    /**
     * Sets the "asukohtPohikirjas" element.
     */
    void setAsukohtPohikirjas(EVapiLooKanneAadressV1 asukohtPohikirjas);

    /**
     * Appends and returns a new empty "asukohtPohikirjas" element.
     */
    EVapiLooKanneAadressV1 addNewAsukohtPohikirjas();

    /**
     * Unsets the "asukohtPohikirjas" element.
     */
    void unsetAsukohtPohikirjas();

    /**
     * Gets the "pohitegevusala" element.
     * <p/>
     * XRoad title: "Põhitegevusala".
     */
    @XRoadElement(title = "Põhitegevusala", sequence = 4)
    EVapiLooKanneTegevusalaV1 getPohitegevusala();

    /**
     * Sets the "pohitegevusala" element.
     */
    void setPohitegevusala(EVapiLooKanneTegevusalaV1 pohitegevusala);

    /**
     * Appends and returns a new empty "pohitegevusala" element
     */
    EVapiLooKanneTegevusalaV1 addNewPohitegevusala();

    /**
     * Gets the "kapital" element.
     * <p/>
     * XRoad title: "Kogukapitali suurus".
     */
    @XRoadElement(title = "Kogukapitali suurus", sequence = 5)
    EVapiLooKanneKapitalV1 getKapital();

    /**
     * Sets the "kapital" element.
     */
    void setKapital(EVapiLooKanneKapitalV1 kapital);

    /**
     * Appends and returns a new empty "kapital" element.
     */
    EVapiLooKanneKapitalV1 addNewKapital();

    /**
     * Gets a list of all "isikud" elements.
     * <p/>
     * XRoad title: "Isikud".
     */
    @XRoadElement(title = "Isikud", sequence = 6)
    List<EVapiLooKanneIsikV1> getIsikudList();

    /**
     * Gets array of all "isikud" elements
     */
    @XRoadElement(title = "Isikud", sequence = 6)
    EVapiLooKanneIsikV1[] getIsikudArray();

    /**
     * Gets ith "isikud" element
     */
    EVapiLooKanneIsikV1 getIsikudArray(int i);

    /**
     * Returns number of "isikud" element
     */
    int sizeOfIsikudArray();

    /**
     * Sets array of all "isikud" element
     */
    void setIsikudArray(EVapiLooKanneIsikV1[] isikudArray);

    /**
     * Sets ith "isikud" element
     */
    void setIsikudArray(int i, EVapiLooKanneIsikV1 isikud);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "isikud" element
     */
    EVapiLooKanneIsikV1 insertNewIsikud(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "isikud" element
     */
    EVapiLooKanneIsikV1 addNewIsikud();

    /**
     * Removes the ith "isikud" element
     */
    void removeIsikud(int i);

    /**
     * Gets a list of all "sidevahendid" elements.
     * <p/>
     * XRoad title: "Sidevahendid".
     */
    @XRoadElement(title = "Sidevahendid", sequence = 7)
    List<EVapiLooKanneSidevahendV1> getSidevahendidList();

    /**
     * Gets array of all "sidevahendid" elements
     */
    @XRoadElement(title = "Sidevahendid", sequence = 7)
    EVapiLooKanneSidevahendV1[] getSidevahendidArray();

    /**
     * Gets ith "sidevahendid" element
     */
    EVapiLooKanneSidevahendV1 getSidevahendidArray(int i);

    /**
     * Returns number of "sidevahendid" element
     */
    int sizeOfSidevahendidArray();

    /**
     * Sets array of all "sidevahendid" element
     */
    void setSidevahendidArray(EVapiLooKanneSidevahendV1[] sidevahendidArray);

    /**
     * Sets ith "sidevahendid" element
     */
    void setSidevahendidArray(int i, EVapiLooKanneSidevahendV1 sidevahendid);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "sidevahendid" element
     */
    EVapiLooKanneSidevahendV1 insertNewSidevahendid(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "sidevahendid" element
     */
    EVapiLooKanneSidevahendV1 addNewSidevahendid();

    /**
     * Removes ith "sidevahendid" element
     */
    void removeSidevahendid(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an instance with no elements, and none of the nested address, activity or
         * capital children yet.
         */
        public static EVapiLooKanneKandeSisuV1 newInstance() {
            // The instance comes from the context type loader; type came from this interface's
            // class loader. Both must resolve to the same schema classes for the cast to hold.
            return (EVapiLooKanneKandeSisuV1) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, with caller options. A null value gives library defaults.
         */
        public static EVapiLooKanneKandeSisuV1 newInstance(XmlOptions options) {
            return (EVapiLooKanneKandeSisuV1) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static EVapiLooKanneKandeSisuV1 parse(String xmlAsString) throws XmlException {
            // Parses a complete document and binds it to type. Malformed XML raises XmlException;
            // null is never returned for it.
            return (EVapiLooKanneKandeSisuV1) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * The options overloads in this factory differ from their twins only by passing options
         * instead of null.
         */
        public static EVapiLooKanneKandeSisuV1 parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (EVapiLooKanneKandeSisuV1) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static EVapiLooKanneKandeSisuV1 parse(File file) throws XmlException, IOException {
            // Opens and reads the file itself. Missing or unreadable files raise IOException.
            return (EVapiLooKanneKandeSisuV1) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static EVapiLooKanneKandeSisuV1 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (EVapiLooKanneKandeSisuV1) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Retrieves the document over the URL, so transport errors surface as IOException.
         */
        public static EVapiLooKanneKandeSisuV1 parse(URL u) throws XmlException, IOException {
            return (EVapiLooKanneKandeSisuV1) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static EVapiLooKanneKandeSisuV1 parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (EVapiLooKanneKandeSisuV1) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Byte stream, so the parser can take the encoding from the XML declaration.
         */
        public static EVapiLooKanneKandeSisuV1 parse(InputStream is) throws XmlException, IOException {
            return (EVapiLooKanneKandeSisuV1) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static EVapiLooKanneKandeSisuV1 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (EVapiLooKanneKandeSisuV1) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Already-decoded characters, so the declared encoding does not affect reading.
         */
        public static EVapiLooKanneKandeSisuV1 parse(Reader r) throws XmlException, IOException {
            return (EVapiLooKanneKandeSisuV1) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static EVapiLooKanneKandeSisuV1 parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (EVapiLooKanneKandeSisuV1) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Reads StAX events from the javax.xml.stream reader.
         */
        public static EVapiLooKanneKandeSisuV1 parse(XMLStreamReader sr) throws XmlException {
            return (EVapiLooKanneKandeSisuV1) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static EVapiLooKanneKandeSisuV1 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (EVapiLooKanneKandeSisuV1) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the instance from an existing DOM node.
         */
        public static EVapiLooKanneKandeSisuV1 parse(Node node) throws XmlException {
            return (EVapiLooKanneKandeSisuV1) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static EVapiLooKanneKandeSisuV1 parse(Node node, XmlOptions options) throws XmlException {
            return (EVapiLooKanneKandeSisuV1) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Older XmlBeans stream API. Its XMLStreamException is the XmlBeans class, not the StAX
         * one.
         */
        public static EVapiLooKanneKandeSisuV1 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (EVapiLooKanneKandeSisuV1) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static EVapiLooKanneKandeSisuV1 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (EVapiLooKanneKandeSisuV1) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream whose events are validated against type while being read. No instance
         * is created.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so this factory cannot be instantiated and is used only statically.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
