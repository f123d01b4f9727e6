/*
 * Declares the XMLBeans binding for a record with three child elements in order: asutusKood as an
 * int, asutusNimi as a String, and rollid as a nested EtervRollid. Unlike the address fields in
 * EtervAadress, none of the three has isSet or unset methods. getAsutusKood returns a primitive
 * int, while xgetAsutusKood returns the XmlInt form, which is the one that can represent a missing
 * element. Instances are made or parsed through Factory, and each of its methods hands the static
 * type constant to the context type loader, so the result is cast to this interface.
 */
package com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer;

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
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Binding interface whose implementation is supplied by the XMLBeans runtime. Callers obtain
 * instances through Factory rather than by implementing it.
 */
public interface EtervAsutuseRollid extends XmlObject {
    /**
     * Resolves this type from the same compiled type system name that DpcSurgeryType and
     * EtervAadress use, loaded through this interface's class loader. It is evaluated once, at
     * interface initialisation.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EtervAsutuseRollid.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2DF13F55E81EDE9357E938B59442B6C0").resolveHandle("etervasutuserollid1683type");

    /**
     * Gets the "asutusKood" element
     */
    @XRoadElement(title = "asutuse registrikood", sequence = 1L)
    int getAsutusKood();

    /**
     * Gets (as xml) the "asutusKood" element
     */
    XmlInt xgetAsutusKood();

    /**
     * Sets the "asutusKood" element
     */
    void setAsutusKood(int asutusKood);

    /**
     * Sets (as xml) the "asutusKood" element
     */
    void xsetAsutusKood(XmlInt asutusKood);

    /**
     * Gets the "asutusNimi" element
     */
    @XRoadElement(title = "asutuse nimetus", sequence = 2L)
    String getAsutusNimi();

    /**
     * Gets (as xml) the "asutusNimi" element
     */
    XmlString xgetAsutusNimi();

    /**
     * Sets the "asutusNimi" element
     */
    void setAsutusNimi(String asutusNimi);

    /**
     * Sets (as xml) the "asutusNimi" element
     */
    void xsetAsutusNimi(XmlString asutusNimi);

    /**
     * Gets the "rollid" element
     */
    @XRoadElement(title = "Isiku rollid selles asutuses", sequence = 3L)
    EtervRollid getRollid();

    /**
     * Sets the "rollid" element
     */
    void setRollid(EtervRollid rollid);

    /**
     * Appends and returns a new empty "rollid" element
     */
    EtervRollid addNewRollid();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates a new empty instance. asutusKood, asutusNimi and rollid are absent until a
         * setter or addNewRollid supplies them.
         */
        public static EtervAsutuseRollid newInstance() {
            return (EtervAsutuseRollid) XmlBeans.getContextTypeLoader().newInstance(EtervAsutuseRollid.type, null);
        }

        /**
         * Empty instance built with caller-supplied XmlOptions instead of defaults.
         */
        public static EtervAsutuseRollid newInstance(XmlOptions options) {
            return (EtervAsutuseRollid) XmlBeans.getContextTypeLoader().newInstance(EtervAsutuseRollid.type, options);
        }

        /**
         * Parses XML text against this type. Malformed text raises XmlException.
         */
        public static EtervAsutuseRollid parse(String xmlAsString) throws XmlException {
            return (EtervAsutuseRollid) XmlBeans.getContextTypeLoader().parse(xmlAsString, EtervAsutuseRollid.type, null);
        }

        /**
         * String parse that forwards the caller's options.
         */
        public static EtervAsutuseRollid parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (EtervAsutuseRollid) XmlBeans.getContextTypeLoader().parse(xmlAsString, EtervAsutuseRollid.type, options);
        }

        /**
         * Parses a file's content. I/O problems raise IOException, and malformed XML raises
         * XmlException.
         */
        public static EtervAsutuseRollid parse(File file) throws XmlException, IOException {
            return (EtervAsutuseRollid) XmlBeans.getContextTypeLoader().parse(file, EtervAsutuseRollid.type, null);
        }

        /**
         * File parse with caller options.
         */
        public static EtervAsutuseRollid parse(File file, XmlOptions options) throws XmlException, IOException {
            return (EtervAsutuseRollid) XmlBeans.getContextTypeLoader().parse(file, EtervAsutuseRollid.type, options);
        }

        /**
         * Fetches and parses the URL's content. Access failures raise IOException.
         */
        public static EtervAsutuseRollid parse(URL u) throws XmlException, IOException {
            return (EtervAsutuseRollid) XmlBeans.getContextTypeLoader().parse(u, EtervAsutuseRollid.type, null);
        }

        /**
         * URL parse with caller options.
         */
        public static EtervAsutuseRollid parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (EtervAsutuseRollid) XmlBeans.getContextTypeLoader().parse(u, EtervAsutuseRollid.type, options);
        }

        /**
         * Parses raw bytes from the stream. Closing the stream is left to the caller.
         */
        public static EtervAsutuseRollid parse(InputStream is) throws XmlException, IOException {
            return (EtervAsutuseRollid) XmlBeans.getContextTypeLoader().parse(is, EtervAsutuseRollid.type, null);
        }

        /**
         * InputStream parse with caller options.
         */
        public static EtervAsutuseRollid parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (EtervAsutuseRollid) XmlBeans.getContextTypeLoader().parse(is, EtervAsutuseRollid.type, options);
        }

        /**
         * Parses already-decoded characters from the Reader.
         */
        public static EtervAsutuseRollid parse(Reader r) throws XmlException, IOException {
            return (EtervAsutuseRollid) XmlBeans.getContextTypeLoader().parse(r, EtervAsutuseRollid.type, null);
        }

        /**
         * Reader parse with caller options.
         */
        public static EtervAsutuseRollid parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (EtervAsutuseRollid) XmlBeans.getContextTypeLoader().parse(r, EtervAsutuseRollid.type, options);
        }

        /**
         * Builds the instance from StAX events. It declares only XmlException.
         */
        public static EtervAsutuseRollid parse(XMLStreamReader sr) throws XmlException {
            return (EtervAsutuseRollid) XmlBeans.getContextTypeLoader().parse(sr, EtervAsutuseRollid.type, null);
        }

        /**
         * StAX parse with caller options.
         */
        public static EtervAsutuseRollid parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (EtervAsutuseRollid) XmlBeans.getContextTypeLoader().parse(sr, EtervAsutuseRollid.type, options);
        }

        /**
         * Builds the instance from a DOM node.
         */
        public static EtervAsutuseRollid parse(Node node) throws XmlException {
            return (EtervAsutuseRollid) XmlBeans.getContextTypeLoader().parse(node, EtervAsutuseRollid.type, null);
        }

        /**
         * DOM parse with caller options.
         */
        public static EtervAsutuseRollid parse(Node node, XmlOptions options) throws XmlException {
            return (EtervAsutuseRollid) XmlBeans.getContextTypeLoader().parse(node, EtervAsutuseRollid.type, options);
        }

        /**
         * Parses an XMLBeans XMLInputStream. Stream faults raise XMLStreamException.
         */
        public static EtervAsutuseRollid parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (EtervAsutuseRollid) XmlBeans.getContextTypeLoader().parse(xis, EtervAsutuseRollid.type, null);
        }

        /**
         * XMLInputStream parse with caller options.
         */
        public static EtervAsutuseRollid parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (EtervAsutuseRollid) XmlBeans.getContextTypeLoader().parse(xis, EtervAsutuseRollid.type, options);
        }

        /**
         * Wraps the stream so its events are validated against this type while being read, without
         * building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EtervAsutuseRollid.type, null);
        }

        /**
         * Validating wrapper that also takes caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EtervAsutuseRollid.type, options);
        }

        /**
         * The private constructor prevents creating Factory objects, leaving only its static
         * methods.
         */
        private Factory() {
        }
    }
}
