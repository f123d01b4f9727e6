/*
 * Models the response content type, which has two child elements: Paring, typed MtaotsusedParing,
 * and Keha, typed MtaotsusedVastus. Each child has a getter, a setter and an addNew method, and
 * each getter carries an XRoadElement annotation that records a title and a sequence number, 1 for
 * Paring and 2 for Keha. The constant type is resolved from the same named type system as the two
 * document types, under its own handle. MtaOtsusedV1ResponseDocument holds a value of this type as
 * its root content, while this Factory creates or parses a value of the type on its own.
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
 * As an XmlObject, an instance can be validated or saved on its own, and can also be reached
 * through MtaOtsusedV1ResponseDocument.getMtaOtsusedV1Response.
 */
public interface MtaOtsusedV1Response extends XmlObject {

    /**
     * Resolved once, when the interface is initialised; a missing type system or handle makes that
     * initialisation fail, so every Factory method depends on this lookup succeeding.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(MtaOtsusedV1Response.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s8068F8269DE481595A0702141E937DCD")
            .resolveHandle("mtaotsusedv1response8eb8type");

    /**
     * The annotation gives this child the title Paring and sequence 1, which places it before
     * Keha, whose sequence is 2.
     */
    @XRoadElement(title = "Paring", sequence = 1)
    MtaotsusedParing getParing();

    /**
     * Replaces the Paring child with the given value; addNewParing is the alternative when the
     * caller wants to fill a new child in place.
     */
    void setParing(MtaotsusedParing paring);

    /**
     * Creates a Paring child and returns it for filling, which avoids building an MtaotsusedParing
     * separately and then setting it.
     */
    MtaotsusedParing addNewParing();

    /**
     * Sequence 2 puts Keha after Paring among the annotated children of this type.
     */
    @XRoadElement(title = "Keha", sequence = 2)
    MtaotsusedVastus getKeha();

    void setKeha(MtaotsusedVastus keha);

    /**
     * Returns a new Keha child to fill in place, just as addNewParing does for Paring.
     */
    MtaotsusedVastus addNewKeha();

    /**
     * Mirrors the Factory of the document types but targets this content type; its private
     * constructor at the end prevents instances.
     */
    public static final class Factory {

        public static MtaOtsusedV1Response newInstance() {
            // Gives an empty value of this type with default options; fill its children with
            // addNewParing and addNewKeha.
            return (MtaOtsusedV1Response) XmlBeans.getContextTypeLoader().newInstance(MtaOtsusedV1Response.type, (XmlOptions) null);
        }

        public static MtaOtsusedV1Response newInstance(XmlOptions options) {
            return (MtaOtsusedV1Response) XmlBeans.getContextTypeLoader().newInstance(MtaOtsusedV1Response.type, options);
        }

        /**
         * Reads the text as this type; parsing does not schema-validate the content, so call
         * validate on the result where that matters.
         */
        public static MtaOtsusedV1Response parse(String xmlAsString) throws XmlException {
            return (MtaOtsusedV1Response) XmlBeans.getContextTypeLoader().parse(xmlAsString, MtaOtsusedV1Response.type, (XmlOptions) null);
        }

        public static MtaOtsusedV1Response parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (MtaOtsusedV1Response) XmlBeans.getContextTypeLoader().parse(xmlAsString, MtaOtsusedV1Response.type, options);
        }

        public static MtaOtsusedV1Response parse(File file) throws XmlException, IOException {
            return (MtaOtsusedV1Response) XmlBeans.getContextTypeLoader().parse(file, MtaOtsusedV1Response.type, (XmlOptions) null);
        }

        public static MtaOtsusedV1Response parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MtaOtsusedV1Response) XmlBeans.getContextTypeLoader().parse(file, MtaOtsusedV1Response.type, options);
        }

        public static MtaOtsusedV1Response parse(URL u) throws XmlException, IOException {
            return (MtaOtsusedV1Response) XmlBeans.getContextTypeLoader().parse(u, MtaOtsusedV1Response.type, (XmlOptions) null);
        }

        public static MtaOtsusedV1Response parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (MtaOtsusedV1Response) XmlBeans.getContextTypeLoader().parse(u, MtaOtsusedV1Response.type, options);
        }

        /**
         * The stream and reader forms behave like the String form and add IOException for failures
         * while reading.
         */
        public static MtaOtsusedV1Response parse(InputStream is) throws XmlException, IOException {
            return (MtaOtsusedV1Response) XmlBeans.getContextTypeLoader().parse(is, MtaOtsusedV1Response.type, (XmlOptions) null);
        }

        public static MtaOtsusedV1Response parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (MtaOtsusedV1Response) XmlBeans.getContextTypeLoader().parse(is, MtaOtsusedV1Response.type, options);
        }

        public static MtaOtsusedV1Response parse(Reader r) throws XmlException, IOException {
            return (MtaOtsusedV1Response) XmlBeans.getContextTypeLoader().parse(r, MtaOtsusedV1Response.type, (XmlOptions) null);
        }

        public static MtaOtsusedV1Response parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (MtaOtsusedV1Response) XmlBeans.getContextTypeLoader().parse(r, MtaOtsusedV1Response.type, options);
        }

        /**
         * The XMLStreamReader and Node forms take an open event stream or an existing DOM tree as
         * their source.
         */
        public static MtaOtsusedV1Response parse(XMLStreamReader sr) throws XmlException {
            return (MtaOtsusedV1Response) XmlBeans.getContextTypeLoader().parse(sr, MtaOtsusedV1Response.type, (XmlOptions) null);
        }

        public static MtaOtsusedV1Response parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MtaOtsusedV1Response) XmlBeans.getContextTypeLoader().parse(sr, MtaOtsusedV1Response.type, options);
        }

        public static MtaOtsusedV1Response parse(Node node) throws XmlException {
            return (MtaOtsusedV1Response) XmlBeans.getContextTypeLoader().parse(node, MtaOtsusedV1Response.type, (XmlOptions) null);
        }

        public static MtaOtsusedV1Response parse(Node node, XmlOptions options) throws XmlException {
            return (MtaOtsusedV1Response) XmlBeans.getContextTypeLoader().parse(node, MtaOtsusedV1Response.type, options);
        }

        /**
         * XMLStreamException here comes from the XMLInputStream being read, not from the schema
         * type.
         */
        public static MtaOtsusedV1Response parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (MtaOtsusedV1Response) XmlBeans.getContextTypeLoader().parse(xis, MtaOtsusedV1Response.type, (XmlOptions) null);
        }

        public static MtaOtsusedV1Response parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (MtaOtsusedV1Response) XmlBeans.getContextTypeLoader().parse(xis, MtaOtsusedV1Response.type, options);
        }

        /**
         * Wraps the stream so its events are checked against this type as they are pulled, without
         * creating an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MtaOtsusedV1Response.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MtaOtsusedV1Response.type, options);
        }

        private Factory() {
        }
    }
}
