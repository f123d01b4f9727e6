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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 *
 * This class implements read/write access facades for XML documents.
 * It must be backed by a schema type implementation.
 */
public interface AsutusResponseDocument extends XmlObject {
   /**
    * Document wrapper for the reply; its single root element is AsutusResponse. It is resolved
    * from the same type system as the request types, so both must come from the same generated
    * schema.
    */
   public static final SchemaType type = (SchemaType)
       XmlBeans.typeSystemForClassLoader(AsutusResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2DF13F55E81EDE9357E938B59442B6C0").resolveHandle("asutusresponsea03ddoctype");

   /**
    * Returns the root element, or null when the document has none, as after a bare newInstance().
    */
   public AsutusResponseDocument.AsutusResponse getAsutusResponse();

   public void setAsutusResponse(AsutusResponseDocument.AsutusResponse xasutusResponse);

   public AsutusResponseDocument.AsutusResponse addNewAsutusResponse();

   /**
    * An XML asutusResponse(@).
    *
    * This is an element type.
    *
    * This class implements read/write access facades for XML documents.
    * It must be backed by a schema type implementation.
    */
    public interface AsutusResponse extends XmlObject {
        /**
         * Reply element: an AsutusRequest at sequence 1 followed by the Response data at sequence
         * 2. The first child reuses the same AsutusRequest type as the query, so a change to that
         * type affects both directions.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AsutusResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2DF13F55E81EDE9357E938B59442B6C0").resolveHandle("asutusresponsec211elemtype");

        /**
         * Gets the "Request" element
         */
        @XRoadElement(title = "Request", sequence = 1L)
        AsutusRequest getRequest();

        /**
         * Sets the "Request" element
         */
        void setRequest(AsutusRequest request);

        /**
         * Appends and returns a new empty "Request" element
         */
        AsutusRequest addNewRequest();

        /**
         * Gets the "Response" element
         */
        @XRoadElement(title = "Response", sequence = 2L)
        AsutusResponseDocument.AsutusResponse.Response getResponse();

        /**
         * Sets the "Response" element
         */
        void setResponse(AsutusResponseDocument.AsutusResponse.Response response);

        /**
         * Appends and returns a new empty "Response" element
         */
        AsutusResponseDocument.AsutusResponse.Response addNewResponse();

        /**
         * An XML Response(@).
         *
         * This is an element type.
         *
         * This class implements read/write access facades for XML documents.
         * It must be backed by a schema type implementation.
         */
        public interface Response extends XmlObject
        {
            /**
             * Institution data. registrikood, nimetus and onTTO have no isSet/unset pair and are
             * required. oid, kontaktisik and aadress have that pair and are optional. Their
             * getters return null when the element is absent, so callers check isSetOid(),
             * isSetKontaktisik() or isSetAadress() first. onTTO is read here as a String while its
             * XML form is EtervBoolean, so callers interpret the text themselves or use
             * xgetOnTto(). The onTTO title holds a literal non-ASCII character, so the source must
             * be compiled with a matching encoding. Sequence values 1 through 6 follow the getter
             * order.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Response.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2DF13F55E81EDE9357E938B59442B6C0").resolveHandle("responsed3deelemtype");

            /**
             * Gets the "registrikood" element
             */
            @XRoadElement(title = "registrikood", sequence = 1)
            java.lang.String getRegistrikood();

            /**
             * Gets (as xml) the "registrikood" element
             */
            XmlString xgetRegistrikood();

            /**
             * Sets the "registrikood" element
             */
            void setRegistrikood(java.lang.String registrikood);

            /**
             * Sets (as xml) the "registrikood" element
             */
            void xsetRegistrikood(XmlString registrikood);

            /**
             * Gets the "nimetus" element
             */
            @XRoadElement(title = "nimetus", sequence = 2)
            java.lang.String getNimetus();

            /**
             * Gets (as xml) the "nimetus" element
             */
            XmlString xgetNimetus();

            /**
             * Sets the "nimetus" element
             */
            void setNimetus(java.lang.String nimetus);

            /**
             * Sets (as xml) the "nimetus" element
             */
            void xsetNimetus(XmlString nimetus);

            /**
             * Gets the "oid" element
             */
            @XRoadElement(title = "oid", sequence = 3)
            java.lang.String getOid();

            /**
             * Gets (as xml) the "oid" element
             */
            XmlString xgetOid();

            /**
             * True if has "oid" element
             */
            boolean isSetOid();

            /**
             * Sets the "oid" element
             */
            void setOid(java.lang.String oid);

            /**
             * Sets (as xml) the "oid" element
             */
            void xsetOid(XmlString oid);

            /**
             * Unsets the "oid" element
             */
            void unsetOid();

            /**
             * Gets the "onTTO" element
             */
            @XRoadElement(title = "Näitab kas asutus on terviseteenuse osutaja", sequence = 4)
            java.lang.String getOnTto();

            /**
             * Gets (as xml) the "onTTO" element
             */
            EtervBoolean xgetOnTto();

            /**
             * Sets the "onTTO" element
             */
            void setOnTto(java.lang.String onTto);

            /**
             * Sets (as xml) the "onTTO" element
             */
            void xsetOnTto(EtervBoolean onTto);

            /**
             * Gets the "kontaktisik" element
             */
            @XRoadElement(title = "Kontaktisiku kontaktandmed", sequence = 5)
            EtervKontaktisik getKontaktisik();

            /**
             * True if has "kontaktisik" element
             */
            boolean isSetKontaktisik();

            /**
             * Sets the "kontaktisik" element
             */
            void setKontaktisik(EtervKontaktisik kontaktisik);

            /**
             * Appends and returns a new empty "kontaktisik" element
             */
            EtervKontaktisik addNewKontaktisik();

            /**
             * Unsets the "kontaktisik" element
             */
            void unsetKontaktisik();

            /**
             * Gets the "aadress" element
             */
            @XRoadElement(title = "aadress", sequence = 6)
            EtervAadress getAadress();

            /**
             * True if has "aadress" element
             */
            boolean isSetAadress();

            /**
             * Sets the "aadress" element
             */
            void setAadress(EtervAadress aadress);

            /**
             * Appends and returns a new empty "aadress" element
             */
            EtervAadress addNewAadress();

            /**
             * Unsets the "aadress" element
             */
            void unsetAadress();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public final static class Factory
            {
                /**
                 * Holds only static creators; the private constructor blocks instantiation.
                 */
                private Factory() { } // No instance of this class allowed

                /**
                 * Only creation is offered, with no parsing. Received Response data is reached by
                 * parsing AsutusResponseDocument and calling getAsutusResponse().getResponse(). A
                 * standalone instance is not part of any reply until it is passed to
                 * setResponse().
                 */
                public static AsutusResponseDocument.AsutusResponse.Response newInstance() {
                    return (AsutusResponseDocument.AsutusResponse.Response) XmlBeans.getContextTypeLoader().newInstance( AsutusResponseDocument.AsutusResponse.Response.type, null );
                }

                public static AsutusResponseDocument.AsutusResponse.Response newInstance(XmlOptions options) {
                    return (AsutusResponseDocument.AsutusResponse.Response) XmlBeans.getContextTypeLoader().newInstance( AsutusResponseDocument.AsutusResponse.Response.type, options );
                }
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            private Factory() { } // No instance of this class allowed

            /**
             * Creates a detached AsutusResponse. For reading a reply, parse the enclosing document
             * instead, since this factory cannot parse.
             */
            public static AsutusResponseDocument.AsutusResponse newInstance() {
                return (AsutusResponseDocument.AsutusResponse) XmlBeans.getContextTypeLoader().newInstance( AsutusResponseDocument.AsutusResponse.type, null );
            }

            public static AsutusResponseDocument.AsutusResponse newInstance(XmlOptions options) {
                return (AsutusResponseDocument.AsutusResponse) XmlBeans.getContextTypeLoader().newInstance( AsutusResponseDocument.AsutusResponse.type, options );
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
      private Factory() { } // No instance of this class allowed

      /**
       * Creates an empty reply document with default options; its root stays null until
       * addNewAsutusResponse() or setAsutusResponse() is called.
       */
      public static AsutusResponseDocument newInstance() {
        return (AsutusResponseDocument) XmlBeans.getContextTypeLoader().newInstance( AsutusResponseDocument.type, null );
      }

      public static AsutusResponseDocument newInstance(XmlOptions options) {
        return (AsutusResponseDocument) XmlBeans.getContextTypeLoader().newInstance( AsutusResponseDocument.type, options );
      }

      /** @param xmlAsString the string value to parse */
      public static AsutusResponseDocument parse(String xmlAsString) throws XmlException {
        // The cast relies on the loader returning an instance bound to
        // AsutusResponseDocument.type. Input whose root is not this document's element raises
        // XmlException rather than coming back as another type.
        return (AsutusResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AsutusResponseDocument.type, null );
      }

      public static AsutusResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
        return (AsutusResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AsutusResponseDocument.type, options );
      }

      /** @param file the file from which to load an xml document */
      public static AsutusResponseDocument parse(File file) throws XmlException, IOException {
        // The remaining parse overloads differ only in input source; a null options argument means
        // library defaults.
        return (AsutusResponseDocument) XmlBeans.getContextTypeLoader().parse( file, AsutusResponseDocument.type, null );
      }

      public static AsutusResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
        return (AsutusResponseDocument) XmlBeans.getContextTypeLoader().parse( file, AsutusResponseDocument.type, options );
      }

      public static AsutusResponseDocument parse(URL u) throws XmlException, IOException {
        return (AsutusResponseDocument) XmlBeans.getContextTypeLoader().parse( u, AsutusResponseDocument.type, null );
      }

      public static AsutusResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
        return (AsutusResponseDocument) XmlBeans.getContextTypeLoader().parse( u, AsutusResponseDocument.type, options );
      }

      public static AsutusResponseDocument parse(InputStream is) throws XmlException, IOException {
        return (AsutusResponseDocument) XmlBeans.getContextTypeLoader().parse( is, AsutusResponseDocument.type, null );
      }

      public static AsutusResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
        return (AsutusResponseDocument) XmlBeans.getContextTypeLoader().parse( is, AsutusResponseDocument.type, options );
      }

      public static AsutusResponseDocument parse(Reader r) throws XmlException, IOException {
        return (AsutusResponseDocument) XmlBeans.getContextTypeLoader().parse( r, AsutusResponseDocument.type, null );
      }

      public static AsutusResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
        return (AsutusResponseDocument) XmlBeans.getContextTypeLoader().parse( r, AsutusResponseDocument.type, options );
      }

      public static AsutusResponseDocument parse(XMLStreamReader sr) throws XmlException {
        return (AsutusResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, AsutusResponseDocument.type, null );
      }

      public static AsutusResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
        return (AsutusResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, AsutusResponseDocument.type, options );
      }

      public static AsutusResponseDocument parse(Node node) throws XmlException {
        return (AsutusResponseDocument) XmlBeans.getContextTypeLoader().parse( node, AsutusResponseDocument.type, null );
      }

      public static AsutusResponseDocument parse(Node node, XmlOptions options) throws XmlException {
        return (AsutusResponseDocument) XmlBeans.getContextTypeLoader().parse( node, AsutusResponseDocument.type, options );
      }

      public static AsutusResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
        return (AsutusResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, AsutusResponseDocument.type, null );
      }

      public static AsutusResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
        return (AsutusResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, AsutusResponseDocument.type, options );
      }

      /**
       * Wraps the stream so that its events are checked against AsutusResponseDocument.type as
       * they are read.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AsutusResponseDocument.type, null );
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AsutusResponseDocument.type, options );
      }
    }
}
