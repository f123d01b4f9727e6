package com.ixbevik.jroad.client.krv6.types.eu.x_road.kr;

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
 * An XML document type.
 * Localname: DokumentIDRequest
 */
public interface DokumentIDRequestDocument extends XmlObject
{
    /**
     * This document wraps one element of type DokumentIDRequest and uses a different handle from
     * that type. The document element can be made nil, but the interface offers no way to test for
     * or remove its absence.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DokumentIDRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB50FB9C648911CC146D23694E1198CD").resolveHandle("dokumentidrequest2495doctype");

    /**
     * Gets the "DokumentIDRequest" element
     */
    DokumentIDRequest getDokumentIDRequest();

    /**
     * Tests for nil "DokumentIDRequest" element
     */
    boolean isNilDokumentIDRequest();

    /**
     * Sets the "DokumentIDRequest" element
     */
    void setDokumentIDRequest(DokumentIDRequest dokumentIDRequest);

    /**
     * Appends and returns a new empty "DokumentIDRequest" element
     */
    DokumentIDRequest addNewDokumentIDRequest();

    /**
     * Nils the "DokumentIDRequest" element
     */
    void setNilDokumentIDRequest();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static DokumentIDRequestDocument newInstance() {
          // The new document holds no DokumentIDRequest element until addNewDokumentIDRequest or
          // setDokumentIDRequest is called. Until then, getDokumentIDRequest has nothing to
          // return.
          return (DokumentIDRequestDocument) XmlBeans.getContextTypeLoader().newInstance( DokumentIDRequestDocument.type, null );
        }

        public static DokumentIDRequestDocument newInstance(XmlOptions options) {
          return (DokumentIDRequestDocument) XmlBeans.getContextTypeLoader().newInstance( DokumentIDRequestDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static DokumentIDRequestDocument parse(String xmlAsString) throws XmlException {
          // The document element must match this document type. Otherwise XmlException is thrown,
          // whichever input overload is used.
          return (DokumentIDRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DokumentIDRequestDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static DokumentIDRequestDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (DokumentIDRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DokumentIDRequestDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static DokumentIDRequestDocument parse(File file) throws XmlException, IOException {
          // File, URL, InputStream and Reader inputs can also fail while being read, so these
          // overloads declare IOException as well as XmlException.
          return (DokumentIDRequestDocument) XmlBeans.getContextTypeLoader().parse( file, DokumentIDRequestDocument.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static DokumentIDRequestDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (DokumentIDRequestDocument) XmlBeans.getContextTypeLoader().parse( file, DokumentIDRequestDocument.type, options );
        }

        public static DokumentIDRequestDocument parse(URL u) throws XmlException, IOException {
          return (DokumentIDRequestDocument) XmlBeans.getContextTypeLoader().parse( u, DokumentIDRequestDocument.type, null );
        }

        public static DokumentIDRequestDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (DokumentIDRequestDocument) XmlBeans.getContextTypeLoader().parse( u, DokumentIDRequestDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static DokumentIDRequestDocument parse(InputStream is) throws XmlException, IOException {
          return (DokumentIDRequestDocument) XmlBeans.getContextTypeLoader().parse( is, DokumentIDRequestDocument.type, null );
        }

        /** @param is the InputStream from which to load an xml document */
        public static DokumentIDRequestDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (DokumentIDRequestDocument) XmlBeans.getContextTypeLoader().parse( is, DokumentIDRequestDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static DokumentIDRequestDocument parse(Reader r) throws XmlException, IOException {
          return (DokumentIDRequestDocument) XmlBeans.getContextTypeLoader().parse( r, DokumentIDRequestDocument.type, null );
        }

        /** @param r the Reader from which to load an xml document */
        public static DokumentIDRequestDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (DokumentIDRequestDocument) XmlBeans.getContextTypeLoader().parse( r, DokumentIDRequestDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static DokumentIDRequestDocument parse(XMLStreamReader sr) throws XmlException {
          // XMLStreamReader and Node inputs are already open, so these overloads declare only
          // XmlException.
          return (DokumentIDRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, DokumentIDRequestDocument.type, null );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static DokumentIDRequestDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DokumentIDRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, DokumentIDRequestDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static DokumentIDRequestDocument parse(Node node) throws XmlException {
          return (DokumentIDRequestDocument) XmlBeans.getContextTypeLoader().parse( node, DokumentIDRequestDocument.type, null );
        }

        /** @param node the Node from which to load an xml document */
        public static DokumentIDRequestDocument parse(Node node, XmlOptions options) throws XmlException {
          return (DokumentIDRequestDocument) XmlBeans.getContextTypeLoader().parse( node, DokumentIDRequestDocument.type, options );
        }

        /**
         * XMLInputStream is the XMLBeans stream type, not StAX, and its overloads may also throw
         * XMLStreamException.
         */
        public static DokumentIDRequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (DokumentIDRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, DokumentIDRequestDocument.type, null );
        }

        public static DokumentIDRequestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (DokumentIDRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, DokumentIDRequestDocument.type, options );
        }

        /**
         * The returned stream checks events against this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DokumentIDRequestDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DokumentIDRequestDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
