/*
 * Models a wrapper element with a single Restriction child of type RestrictionType, reached
 * through a getter, a setter and an addNew method. Its getter is annotated with title Restriction
 * and sequence 1. The static type field ties this interface to its schema type in a compiled
 * XmlBeans type system. Each Factory method passes that type to the context type loader, so
 * results come back as RestrictionsType. Callers usually create or parse an instance through
 * Factory, then either read getRestriction or build the child with addNewRestriction.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface RestrictionsType extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, through this interface's class loader; the
     * cast is needed because resolveHandle returns a SchemaComponent rather than a SchemaType.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RestrictionsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2DF13F55E81EDE9357E938B59442B6C0").resolveHandle("restrictionstypec71etype");

    /**
     * There are no array or indexed accessors here, so this type offers a single Restriction and
     * no list of them.
     */
    @XRoadElement(title = "Restriction", sequence = 1)
    RestrictionType getRestriction();

    /**
     * Puts the given RestrictionType in place of the current Restriction child.
     */
    void setRestriction(RestrictionType restriction);

    /**
     * Adds a fresh, empty Restriction child and returns it for the caller to fill, as an
     * alternative to building a RestrictionType separately and passing it to setRestriction.
     */
    RestrictionType addNewRestriction();

    /**
     * Overloads come in pairs; each form without XmlOptions passes null, so parse(r) behaves as
     * parse(r, null).
     */
    final class Factory {
        public static RestrictionsType newInstance() {
            return (RestrictionsType) XmlBeans.getContextTypeLoader().newInstance(RestrictionsType.type, null);
        }

        public static RestrictionsType newInstance(XmlOptions options) {
            return (RestrictionsType) XmlBeans.getContextTypeLoader().newInstance(RestrictionsType.type, options);
        }

        /**
         * Reads the string as XML markup; malformed input raises XmlException.
         */
        public static RestrictionsType parse(String xmlAsString) throws XmlException {
            return (RestrictionsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RestrictionsType.type, null);
        }

        public static RestrictionsType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RestrictionsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RestrictionsType.type, options);
        }

        /**
         * The File and URL forms add IOException for read failures on top of XmlException for bad
         * content.
         */
        public static RestrictionsType parse(File file) throws XmlException, IOException {
            return (RestrictionsType) XmlBeans.getContextTypeLoader().parse(file, RestrictionsType.type, null);
        }

        public static RestrictionsType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RestrictionsType) XmlBeans.getContextTypeLoader().parse(file, RestrictionsType.type, options);
        }

        public static RestrictionsType parse(URL u) throws XmlException, IOException {
            return (RestrictionsType) XmlBeans.getContextTypeLoader().parse(u, RestrictionsType.type, null);
        }

        public static RestrictionsType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (RestrictionsType) XmlBeans.getContextTypeLoader().parse(u, RestrictionsType.type, options);
        }

        public static RestrictionsType parse(InputStream is) throws XmlException, IOException {
            return (RestrictionsType) XmlBeans.getContextTypeLoader().parse(is, RestrictionsType.type, null);
        }

        public static RestrictionsType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RestrictionsType) XmlBeans.getContextTypeLoader().parse(is, RestrictionsType.type, options);
        }

        public static RestrictionsType parse(Reader r) throws XmlException, IOException {
            return (RestrictionsType) XmlBeans.getContextTypeLoader().parse(r, RestrictionsType.type, null);
        }

        public static RestrictionsType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (RestrictionsType) XmlBeans.getContextTypeLoader().parse(r, RestrictionsType.type, options);
        }

        /**
         * Takes a StAX reader as input and declares only XmlException.
         */
        public static RestrictionsType parse(XMLStreamReader sr) throws XmlException {
            return (RestrictionsType) XmlBeans.getContextTypeLoader().parse(sr, RestrictionsType.type, null);
        }

        public static RestrictionsType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RestrictionsType) XmlBeans.getContextTypeLoader().parse(sr, RestrictionsType.type, options);
        }

        public static RestrictionsType parse(Node node) throws XmlException {
            return (RestrictionsType) XmlBeans.getContextTypeLoader().parse(node, RestrictionsType.type, null);
        }

        public static RestrictionsType parse(Node node, XmlOptions options) throws XmlException {
            return (RestrictionsType) XmlBeans.getContextTypeLoader().parse(node, RestrictionsType.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream API, which adds XMLStreamException to the possible
         * failures.
         */
        public static RestrictionsType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RestrictionsType) XmlBeans.getContextTypeLoader().parse(xis, RestrictionsType.type, null);
        }

        public static RestrictionsType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RestrictionsType) XmlBeans.getContextTypeLoader().parse(xis, RestrictionsType.type, options);
        }

        /**
         * Validates events against RestrictionsType as they pass through, instead of producing an
         * object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RestrictionsType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RestrictionsType.type, options);
        }

        /**
         * Private, so Factory holds only static methods and cannot be instantiated.
         */
        private Factory() {
        }
    }
}
