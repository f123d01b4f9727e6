package com.ixbevik.jroad.client.krv6.types.eu.x_road.kr;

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

/**
 * An XML DokumentIDRequest.
 *
 * This is a complex type.
 */
public interface DokumentIDRequest extends XmlObject
{
    /** The accessor for the DokumendiNr property of this complex type container element */
    @XRoadElement(title="Dokumendi number", sequence=1)
    String getDokumendiNr();
    /**
     * Only getDokumendiNr carries the XRoadElement annotation. The other accessors of the same
     * property do not. xget returns the value as XmlString with its schema typing kept, while
     * getDokumendiNr returns plain text, or null when the element is absent.
     */
    XmlString xgetDokumendiNr();
    /**
     * This is true only when the element is present and marked xsi:nil. isSetDokumendiNr is false
     * only when the element is absent, so a nil element still counts as set.
     */
    boolean isNilDokumendiNr();
    boolean isSetDokumendiNr();
    void setDokumendiNr(String dokumendiNr);
    void xsetDokumendiNr(XmlString dokumendiNr);
    /**
     * This keeps DokumendiNr as a nil element. unsetDokumendiNr removes it from the content.
     */
    void setNilDokumendiNr();
    void unsetDokumendiNr();

    /**
     * This is resolved once, through this interface's class loader, from the same type system as
     * the document types in this package.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DokumentIDRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB50FB9C648911CC146D23694E1198CD").resolveHandle("dokumentidrequest3285type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static DokumentIDRequest newInstance() {
          // This creates a bare complex-type value with no document element around it. To send it,
          // place it with DokumentIDRequestDocument.setDokumentIDRequest or DokumentID.setRequest.
          return (DokumentIDRequest) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static DokumentIDRequest newInstance(XmlOptions options) {
          return (DokumentIDRequest) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static DokumentIDRequest parse(String xmlAsString) throws XmlException {
          // This parses against the complex type. DokumentIDRequestDocument.Factory parses against
          // the document type that wraps this one.
          return (DokumentIDRequest) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static DokumentIDRequest parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (DokumentIDRequest) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static DokumentIDRequest parse(File file) throws XmlException, IOException {
          return (DokumentIDRequest) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /** @param file the file from which to load an xml document */
        public static DokumentIDRequest parse(File file, XmlOptions options) throws XmlException, IOException {
          return (DokumentIDRequest) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static DokumentIDRequest parse(URL u) throws XmlException, IOException {
          return (DokumentIDRequest) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static DokumentIDRequest parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (DokumentIDRequest) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static DokumentIDRequest parse(InputStream is) throws XmlException, IOException {
          return (DokumentIDRequest) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        /** @param is the InputStream from which to load an xml document */
        public static DokumentIDRequest parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (DokumentIDRequest) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static DokumentIDRequest parse(Reader r) throws XmlException, IOException {
          return (DokumentIDRequest) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        /** @param r the Reader from which to load an xml document */
        public static DokumentIDRequest parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (DokumentIDRequest) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static DokumentIDRequest parse(XMLStreamReader sr) throws XmlException {
          return (DokumentIDRequest) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static DokumentIDRequest parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DokumentIDRequest) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static DokumentIDRequest parse(Node node) throws XmlException {
          return (DokumentIDRequest) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        /** @param node the Node from which to load an xml document */
        public static DokumentIDRequest parse(Node node, XmlOptions options) throws XmlException {
          return (DokumentIDRequest) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static DokumentIDRequest parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (DokumentIDRequest) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static DokumentIDRequest parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (DokumentIDRequest) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * The returned stream checks events against this complex type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
