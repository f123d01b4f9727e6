/*
 * Represents an XML object of one schema type holding a single string child value, with static
 * entry points to create, parse or validate it. The type constant is resolved from the same type
 * system resource name as the six-field interface in the previous file, so both types come from
 * one loaded type system. Every Factory method passes that constant to the context type loader and
 * casts the result back to this interface.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface MargiKattetoimetatuksVastusV1 extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, since interface fields are implicitly
     * static and final. Only the handle string differs from the six-field interface's lookup.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(MargiKattetoimetatuksVastusV1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8068F8269DE481595A0702141E937DCD").resolveHandle("margikattetoimetatuksvastusv1d7e3type");

    /**
     * This is the only element of the type, with sequence 1. The annotation attaches that number
     * and a title to the getter.
     */
    @XRoadElement(title = "Teade", sequence = 1L)
    String getTeade();

    /**
     * Returns the element as an XmlString wrapper rather than a Java String.
     */
    XmlString xgetTeade();

    /**
     * Writes the element from a Java String, whereas xsetTeade writes it from an XmlString
     * wrapper.
     */
    void setTeade(String teade);

    void xsetTeade(XmlString teade);

    /**
     * Holds only static methods. The one-argument overloads pass null options, meaning XMLBeans
     * defaults, and otherwise match their two-argument twins.
     */
    public static final class Factory {
        public static MargiKattetoimetatuksVastusV1 newInstance() {
            // Returns an empty object of this type; the element is absent until setTeade or
            // xsetTeade is called.
            return (MargiKattetoimetatuksVastusV1)XmlBeans.getContextTypeLoader().newInstance(MargiKattetoimetatuksVastusV1.type, null);
        }

        public static MargiKattetoimetatuksVastusV1 newInstance(XmlOptions options) {
            return (MargiKattetoimetatuksVastusV1)XmlBeans.getContextTypeLoader().newInstance(MargiKattetoimetatuksVastusV1.type, options);
        }

        public static MargiKattetoimetatuksVastusV1 parse(String xmlAsString) throws XmlException {
            // Each parse overload reads the source with this interface's type as the expected type
            // and casts the returned XmlObject. Malformed input is reported as XmlException.
            return (MargiKattetoimetatuksVastusV1)XmlBeans.getContextTypeLoader().parse(xmlAsString, MargiKattetoimetatuksVastusV1.type, null);
        }

        public static MargiKattetoimetatuksVastusV1 parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (MargiKattetoimetatuksVastusV1)XmlBeans.getContextTypeLoader().parse(xmlAsString, MargiKattetoimetatuksVastusV1.type, options);
        }

        public static MargiKattetoimetatuksVastusV1 parse(File file) throws XmlException, IOException {
            // Reading from a File, URL, InputStream or Reader can also throw IOException.
            return (MargiKattetoimetatuksVastusV1)XmlBeans.getContextTypeLoader().parse(file, MargiKattetoimetatuksVastusV1.type, null);
        }

        public static MargiKattetoimetatuksVastusV1 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MargiKattetoimetatuksVastusV1)XmlBeans.getContextTypeLoader().parse(file, MargiKattetoimetatuksVastusV1.type, options);
        }

        public static MargiKattetoimetatuksVastusV1 parse(URL u) throws XmlException, IOException {
            return (MargiKattetoimetatuksVastusV1)XmlBeans.getContextTypeLoader().parse(u, MargiKattetoimetatuksVastusV1.type, null);
        }

        public static MargiKattetoimetatuksVastusV1 parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (MargiKattetoimetatuksVastusV1)XmlBeans.getContextTypeLoader().parse(u, MargiKattetoimetatuksVastusV1.type, options);
        }

        public static MargiKattetoimetatuksVastusV1 parse(InputStream is) throws XmlException, IOException {
            return (MargiKattetoimetatuksVastusV1)XmlBeans.getContextTypeLoader().parse(is, MargiKattetoimetatuksVastusV1.type, null);
        }

        public static MargiKattetoimetatuksVastusV1 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (MargiKattetoimetatuksVastusV1)XmlBeans.getContextTypeLoader().parse(is, MargiKattetoimetatuksVastusV1.type, options);
        }

        public static MargiKattetoimetatuksVastusV1 parse(Reader r) throws XmlException, IOException {
            return (MargiKattetoimetatuksVastusV1)XmlBeans.getContextTypeLoader().parse(r, MargiKattetoimetatuksVastusV1.type, null);
        }

        public static MargiKattetoimetatuksVastusV1 parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (MargiKattetoimetatuksVastusV1)XmlBeans.getContextTypeLoader().parse(r, MargiKattetoimetatuksVastusV1.type, options);
        }

        public static MargiKattetoimetatuksVastusV1 parse(XMLStreamReader sr) throws XmlException {
            // Both XMLStreamReader overloads read from a StAX reader and declare only
            // XmlException.
            return (MargiKattetoimetatuksVastusV1)XmlBeans.getContextTypeLoader().parse(sr, MargiKattetoimetatuksVastusV1.type, null);
        }

        public static MargiKattetoimetatuksVastusV1 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MargiKattetoimetatuksVastusV1)XmlBeans.getContextTypeLoader().parse(sr, MargiKattetoimetatuksVastusV1.type, options);
        }

        public static MargiKattetoimetatuksVastusV1 parse(Node node) throws XmlException {
            // Parses an existing DOM node with this type as the expected type.
            return (MargiKattetoimetatuksVastusV1)XmlBeans.getContextTypeLoader().parse(node, MargiKattetoimetatuksVastusV1.type, null);
        }

        public static MargiKattetoimetatuksVastusV1 parse(Node node, XmlOptions options) throws XmlException {
            return (MargiKattetoimetatuksVastusV1)XmlBeans.getContextTypeLoader().parse(node, MargiKattetoimetatuksVastusV1.type, options);
        }

        public static MargiKattetoimetatuksVastusV1 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // These overloads take the XMLBeans XMLInputStream and may also throw its
            // XMLStreamException.
            return (MargiKattetoimetatuksVastusV1)XmlBeans.getContextTypeLoader().parse(xis, MargiKattetoimetatuksVastusV1.type, null);
        }

        public static MargiKattetoimetatuksVastusV1 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (MargiKattetoimetatuksVastusV1)XmlBeans.getContextTypeLoader().parse(xis, MargiKattetoimetatuksVastusV1.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so that its events are checked against this type as they are read;
            // no object is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MargiKattetoimetatuksVastusV1.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MargiKattetoimetatuksVastusV1.type, options);
        }

        /**
         * Private, so Factory cannot be instantiated.
         */
        private Factory() {
        }
    }
}
