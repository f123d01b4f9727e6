/*
 * Describes, as an XmlBeans XmlObject, a repeated sequence of EarveEemaldaKlientV1Klient children
 * and gives list, array and indexed access to them. The static type constant binds the interface
 * to its schema type. Every Factory method passes that constant, plus the caller's options or
 * null, to the context type loader and casts the result back to this interface. Callers get an
 * instance from Factory.newInstance or a parse overload, then read or edit the Klient children
 * through the accessors.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer;

import com.ixbevik.jroad.model.XRoadElement;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface EarveEemaldaKlientV1Kliendid extends XmlObject {
    /**
     * This field is implicitly public static final and is resolved once, when the interface is
     * initialized, by looking up a handle in the type system reached through this interface's own
     * class loader. That type system must therefore be visible to the same loader.
     */
    SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(EarveEemaldaKlientV1Kliendid.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8068F8269DE481595A0702141E937DCD").resolveHandle("earveeemaldaklientv1kliendidacc6type"));

    /**
     * The list getter and the array getter carry the same XRoadElement title and sequence because
     * they expose the same repeated Klient element in two forms. Following the XmlBeans
     * convention, the list is a live view, so edits made through it change the underlying XML.
     */
    @XRoadElement(title = "Klient", sequence = 1)
    java.util.List<EarveEemaldaKlientV1Klient> getKlientList();

    /**
     * Returns a fresh array that holds the children present at the time of the call, so later
     * changes to the XML do not show up in it, unlike the list from getKlientList.
     */
    @XRoadElement(title = "Klient", sequence = 1)
    EarveEemaldaKlientV1Klient[] getKlientArray();

    /**
     * The index is zero-based and must lie between 0 and sizeOfKlientArray() minus 1. For example,
     * with three Klient children the valid indexes are 0, 1 and 2.
     */
    EarveEemaldaKlientV1Klient getKlientArray(int i);

    int sizeOfKlientArray();

    /**
     * Replaces the whole sequence of Klient children with the array's elements, in array order.
     */
    void setKlientArray(EarveEemaldaKlientV1Klient[] astringArray);

    void setKlientArray(int i, EarveEemaldaKlientV1Klient astring);

    /**
     * Creates an empty Klient at position i and shifts the existing children from i onward up by
     * one, so with children A and B, inserting at 1 gives A, new, B. The returned object is the
     * attached child, ready to be filled in.
     */
    EarveEemaldaKlientV1Klient insertNewKlient(int i);

    /**
     * Appends after the last existing child, with the same effect as
     * insertNewKlient(sizeOfKlientArray()).
     */
    EarveEemaldaKlientV1Klient addNewKlient();

    /**
     * Later children shift down by one, so an index obtained before the removal may afterwards
     * point at a different Klient.
     */
    void removeKlient(int i);


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory {
        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed

        /**
         * Goes through the context type loader, so the type must be resolvable from the current
         * thread's context class loader. Null options mean the loader's defaults.
         */
        public static EarveEemaldaKlientV1Kliendid newInstance() {
            return (EarveEemaldaKlientV1Kliendid) XmlBeans.getContextTypeLoader().newInstance(EarveEemaldaKlientV1Kliendid.type, null);
        }

        public static EarveEemaldaKlientV1Kliendid newInstance(XmlOptions options) {
            return (EarveEemaldaKlientV1Kliendid) XmlBeans.getContextTypeLoader().newInstance(EarveEemaldaKlientV1Kliendid.type, options);
        }

        /**
         * The parse overloads differ only in input source, and all call the same loader method
         * with this type. The cast assumes the loader returns an instance of this interface.
         * Malformed XML surfaces as XmlException, and sources that are read, such as files, URLs,
         * streams and readers, can also throw IOException.
         */
        public static EarveEemaldaKlientV1Kliendid parse(String xmlAsString) throws XmlException {
            return (EarveEemaldaKlientV1Kliendid) XmlBeans.getContextTypeLoader().parse(xmlAsString, EarveEemaldaKlientV1Kliendid.type, null);
        }

        public static EarveEemaldaKlientV1Kliendid parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (EarveEemaldaKlientV1Kliendid) XmlBeans.getContextTypeLoader().parse(xmlAsString, EarveEemaldaKlientV1Kliendid.type, options);
        }

        public static EarveEemaldaKlientV1Kliendid parse(java.io.File file) throws XmlException, java.io.IOException {
            return (EarveEemaldaKlientV1Kliendid) XmlBeans.getContextTypeLoader().parse(file, EarveEemaldaKlientV1Kliendid.type, null);
        }

        public static EarveEemaldaKlientV1Kliendid parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (EarveEemaldaKlientV1Kliendid) XmlBeans.getContextTypeLoader().parse(file, EarveEemaldaKlientV1Kliendid.type, options);
        }

        public static EarveEemaldaKlientV1Kliendid parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (EarveEemaldaKlientV1Kliendid) XmlBeans.getContextTypeLoader().parse(u, EarveEemaldaKlientV1Kliendid.type, null);
        }

        public static EarveEemaldaKlientV1Kliendid parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (EarveEemaldaKlientV1Kliendid) XmlBeans.getContextTypeLoader().parse(u, EarveEemaldaKlientV1Kliendid.type, options);
        }

        public static EarveEemaldaKlientV1Kliendid parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (EarveEemaldaKlientV1Kliendid) XmlBeans.getContextTypeLoader().parse(is, EarveEemaldaKlientV1Kliendid.type, null);
        }

        public static EarveEemaldaKlientV1Kliendid parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (EarveEemaldaKlientV1Kliendid) XmlBeans.getContextTypeLoader().parse(is, EarveEemaldaKlientV1Kliendid.type, options);
        }

        public static EarveEemaldaKlientV1Kliendid parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (EarveEemaldaKlientV1Kliendid) XmlBeans.getContextTypeLoader().parse(r, EarveEemaldaKlientV1Kliendid.type, null);
        }

        public static EarveEemaldaKlientV1Kliendid parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (EarveEemaldaKlientV1Kliendid) XmlBeans.getContextTypeLoader().parse(r, EarveEemaldaKlientV1Kliendid.type, options);
        }

        public static EarveEemaldaKlientV1Kliendid parse(XMLStreamReader sr) throws XmlException {
            return (EarveEemaldaKlientV1Kliendid) XmlBeans.getContextTypeLoader().parse(sr, EarveEemaldaKlientV1Kliendid.type, null);
        }

        public static EarveEemaldaKlientV1Kliendid parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (EarveEemaldaKlientV1Kliendid) XmlBeans.getContextTypeLoader().parse(sr, EarveEemaldaKlientV1Kliendid.type, options);
        }

        public static EarveEemaldaKlientV1Kliendid parse(org.w3c.dom.Node node) throws XmlException {
            return (EarveEemaldaKlientV1Kliendid) XmlBeans.getContextTypeLoader().parse(node, EarveEemaldaKlientV1Kliendid.type, null);
        }

        public static EarveEemaldaKlientV1Kliendid parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (EarveEemaldaKlientV1Kliendid) XmlBeans.getContextTypeLoader().parse(node, EarveEemaldaKlientV1Kliendid.type, options);
        }

        /**
         * XMLInputStream belongs to the older XmlBeans streaming API, which is why these overloads
         * also declare XMLStreamException.
         */
        public static EarveEemaldaKlientV1Kliendid parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (EarveEemaldaKlientV1Kliendid) XmlBeans.getContextTypeLoader().parse(xis, EarveEemaldaKlientV1Kliendid.type, null);
        }

        public static EarveEemaldaKlientV1Kliendid parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (EarveEemaldaKlientV1Kliendid) XmlBeans.getContextTypeLoader().parse(xis, EarveEemaldaKlientV1Kliendid.type, options);
        }

        /**
         * Wraps the given stream so that events read through it are checked against this schema
         * type, without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EarveEemaldaKlientV1Kliendid.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EarveEemaldaKlientV1Kliendid.type, options);
        }

    }
}
