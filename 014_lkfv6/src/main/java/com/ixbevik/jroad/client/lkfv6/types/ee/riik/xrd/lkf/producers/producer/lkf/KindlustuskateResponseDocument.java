/*
 * Binds the KindlustuskateResponse document to typed Java accessors through Apache XMLBeans. Its
 * root element holds two parts in order. Paring has the same two string fields as the
 * Kindlustuskate element in KindlustuskateDocument, and Keha has thirteen string fields with
 * XRoadElement sequences 1 to 13. Each of the four interfaces holds a static SchemaType looked up
 * by handle in one type system, and its Factory passes that type to the context type loader. A
 * caller reads a reply by parsing it and then calling getKindlustuskateResponse and getKeha or
 * getParing, and builds one top down with newInstance and the addNew methods.
 */
package com.ixbevik.jroad.client.lkfv6.types.ee.riik.xrd.lkf.producers.producer.lkf;

import com.ixbevik.jroad.model.XRoadElement;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document wrapper whose single child slot holds the KindlustuskateResponse element.
 */
public interface KindlustuskateResponseDocument extends XmlObject
{
    /**
     * Resolved from the type system visible to this interface's class loader when the interface is
     * initialized. The document Factory passes it on every call, so it fixes the type of each
     * parsed or created document.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(KindlustuskateResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD00E1B861FABB796C7431A7E8A246E1").resolveHandle("kindlustuskateresponseb31fdoctype");
    
    /**
     * Returns the KindlustuskateResponse child; getParing and getKeha on the result reach the two
     * parts of the reply.
     */
    com.ixbevik.jroad.client.lkfv6.types.ee.riik.xrd.lkf.producers.producer.lkf.KindlustuskateResponseDocument.KindlustuskateResponse getKindlustuskateResponse();
    
    /**
     * Puts a KindlustuskateResponse built elsewhere, such as by
     * KindlustuskateResponse.Factory.newInstance, into the document's child slot.
     */
    void setKindlustuskateResponse(com.ixbevik.jroad.client.lkfv6.types.ee.riik.xrd.lkf.producers.producer.lkf.KindlustuskateResponseDocument.KindlustuskateResponse p0);
    
    /**
     * Adds an empty KindlustuskateResponse inside this document and returns it; building a full
     * reply continues with addNewParing and addNewKeha on the result.
     */
    com.ixbevik.jroad.client.lkfv6.types.ee.riik.xrd.lkf.producers.producer.lkf.KindlustuskateResponseDocument.KindlustuskateResponse addNewKindlustuskateResponse();
    
    /**
     * Root element content: Paring at sequence 1 and Keha at sequence 2. Each part can be read
     * with get, replaced with set or created in place with addNew.
     */
    public interface KindlustuskateResponse extends XmlObject
    {
        /**
         * Looked up under its own handle in the same type system as the document; only
         * KindlustuskateResponse.Factory uses it directly.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(KindlustuskateResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD00E1B861FABB796C7431A7E8A246E1").resolveHandle("kindlustuskateresponseac7felemtype");
        
        /**
         * Sequence 1 places Paring before Keha, and its title is the same as the accessor name.
         */
        @XRoadElement(title = "Paring", sequence = 1)
        com.ixbevik.jroad.client.lkfv6.types.ee.riik.xrd.lkf.producers.producer.lkf.KindlustuskateResponseDocument.KindlustuskateResponse.Paring getParing();
        
        /**
         * Accepts only this nested Paring type, so a Paring built by Paring.Factory.newInstance
         * can be attached here.
         */
        void setParing(com.ixbevik.jroad.client.lkfv6.types.ee.riik.xrd.lkf.producers.producer.lkf.KindlustuskateResponseDocument.KindlustuskateResponse.Paring p0);
        
        /**
         * Creates an empty Paring inside this element and returns it, so its setters fill in the
         * response in place.
         */
        com.ixbevik.jroad.client.lkfv6.types.ee.riik.xrd.lkf.producers.producer.lkf.KindlustuskateResponseDocument.KindlustuskateResponse.Paring addNewParing();
        
        /**
         * Keha comes second in sequence order and carries the thirteen result fields.
         */
        @XRoadElement(title = "Keha", sequence = 2)
        com.ixbevik.jroad.client.lkfv6.types.ee.riik.xrd.lkf.producers.producer.lkf.KindlustuskateResponseDocument.KindlustuskateResponse.Keha getKeha();
        
        void setKeha(com.ixbevik.jroad.client.lkfv6.types.ee.riik.xrd.lkf.producers.producer.lkf.KindlustuskateResponseDocument.KindlustuskateResponse.Keha p0);
        
        /**
         * Creates an empty Keha inside this element and returns it; its thirteen setters then
         * write into the response tree.
         */
        com.ixbevik.jroad.client.lkfv6.types.ee.riik.xrd.lkf.producers.producer.lkf.KindlustuskateResponseDocument.KindlustuskateResponse.Keha addNewKeha();
        
        /**
         * Holds the same two fields, in the same order and with the same titles, as
         * KindlustuskateDocument.Kindlustuskate, but it is a separate interface with its own
         * handle. By Java's typing a Kindlustuskate object cannot be passed to setParing, so copy
         * values across with the String or XmlString accessors.
         */
        public interface Paring extends XmlObject
        {
            /**
             * Resolved by its own handle, distinct from the handle of the Kindlustuskate element
             * type in KindlustuskateDocument.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Paring.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD00E1B861FABB796C7431A7E8A246E1").resolveHandle("paring0e2celemtype");
            
            /**
             * Registreerimismark is field 1 and Tehasetahis is field 2; get and set handle the
             * String value, and xget and xset handle the XmlString node.
             */
            @XRoadElement(title = "Registreerimismärk", sequence = 1)
            java.lang.String getRegistreerimismark();
            
            org.apache.xmlbeans.XmlString xgetRegistreerimismark();
            
            void setRegistreerimismark(java.lang.String p0);
            
            /**
             * Takes an XmlString node, for example one from xgetRegistreerimismark on a
             * KindlustuskateDocument.Kindlustuskate, which lets a value move between the two types
             * without going through a plain String.
             */
            void xsetRegistreerimismark(org.apache.xmlbeans.XmlString p0);
            
            @XRoadElement(title = "Tehasetähis", sequence = 2)
            java.lang.String getTehasetahis();
            
            org.apache.xmlbeans.XmlString xgetTehasetahis();
            
            void setTehasetahis(java.lang.String p0);
            
            void xsetTehasetahis(org.apache.xmlbeans.XmlString p0);
            
            /**
             * Only creates standalone Paring elements; it has no parse methods.
             */
            public static final class Factory
            {
                public static com.ixbevik.jroad.client.lkfv6.types.ee.riik.xrd.lkf.producers.producer.lkf.KindlustuskateResponseDocument.KindlustuskateResponse.Paring newInstance() {
                  return (com.ixbevik.jroad.client.lkfv6.types.ee.riik.xrd.lkf.producers.producer.lkf.KindlustuskateResponseDocument.KindlustuskateResponse.Paring) XmlBeans.getContextTypeLoader().newInstance( Paring.type, null ); }
                
                public static com.ixbevik.jroad.client.lkfv6.types.ee.riik.xrd.lkf.producers.producer.lkf.KindlustuskateResponseDocument.KindlustuskateResponse.Paring newInstance(XmlOptions options) {
                  return (com.ixbevik.jroad.client.lkfv6.types.ee.riik.xrd.lkf.producers.producer.lkf.KindlustuskateResponseDocument.KindlustuskateResponse.Paring) XmlBeans.getContextTypeLoader().newInstance( Paring.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Thirteen result fields, each exposed only as a String and an XmlString. The accessors
         * convert nothing to dates or numbers, so any such parsing is left to callers.
         */
        public interface Keha extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Keha.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD00E1B861FABB796C7431A7E8A246E1").resolveHandle("keha635eelemtype");
            
            /**
             * Field 1 of 13. The sequence values run from 1 to 13 down this interface, and the
             * title gives each field's label text.
             */
            @XRoadElement(title = "Poliisi number", sequence = 1)
            java.lang.String getPolNr();
            
            org.apache.xmlbeans.XmlString xgetPolNr();
            
            void setPolNr(java.lang.String p0);
            
            void xsetPolNr(org.apache.xmlbeans.XmlString p0);
            
            /**
             * Field 2; like every Keha field it follows the same get, xget, set and xset pattern.
             */
            @XRoadElement(title = "Kehtivuse algus", sequence = 2)
            java.lang.String getKehtAlg();
            
            org.apache.xmlbeans.XmlString xgetKehtAlg();
            
            void setKehtAlg(java.lang.String p0);
            
            void xsetKehtAlg(org.apache.xmlbeans.XmlString p0);
            
            @XRoadElement(title = "Kehtivuse lõpp", sequence = 3)
            java.lang.String getKehtLopp();
            
            org.apache.xmlbeans.XmlString xgetKehtLopp();
            
            void setKehtLopp(java.lang.String p0);
            
            void xsetKehtLopp(org.apache.xmlbeans.XmlString p0);
            
            /**
             * Sequence 4 places getPTyyp between KehtLopp and RegNr, and the accessor keeps the
             * capital P and T of the element name.
             */
            @XRoadElement(title = "Kindlustuskaitse tüüp", sequence = 4)
            java.lang.String getPTyyp();
            
            org.apache.xmlbeans.XmlString xgetPTyyp();
            
            void setPTyyp(java.lang.String p0);
            
            void xsetPTyyp(org.apache.xmlbeans.XmlString p0);
            
            /**
             * Sequence 5; RegNr is a different accessor from Registreerimismark in Paring, even
             * though both belong to the same response.
             */
            @XRoadElement(title = "Registreerimisnumber", sequence = 5)
            java.lang.String getRegNr();
            
            org.apache.xmlbeans.XmlString xgetRegNr();
            
            void setRegNr(java.lang.String p0);
            
            void xsetRegNr(org.apache.xmlbeans.XmlString p0);
            
            /**
             * TehNr is sequence 6 here, while the Paring field with the same title is Tehasetahis
             * at sequence 2; the two are separate accessors on separate types.
             */
            @XRoadElement(title = "Tehasetähis", sequence = 6)
            java.lang.String getTehNr();
            
            org.apache.xmlbeans.XmlString xgetTehNr();
            
            void setTehNr(java.lang.String p0);
            
            void xsetTehNr(org.apache.xmlbeans.XmlString p0);
            
            /**
             * Sequence 7; the value is a String, so any numeric check on it is up to the caller.
             */
            @XRoadElement(title = "Väljalaske aasta", sequence = 7)
            java.lang.String getVlA();
            
            org.apache.xmlbeans.XmlString xgetVlA();
            
            void setVlA(java.lang.String p0);
            
            void xsetVlA(org.apache.xmlbeans.XmlString p0);
            
            @XRoadElement(title = "Mark", sequence = 8)
            java.lang.String getMark();
            
            org.apache.xmlbeans.XmlString xgetMark();
            
            void setMark(java.lang.String p0);
            
            void xsetMark(org.apache.xmlbeans.XmlString p0);
            
            @XRoadElement(title = "Mudel", sequence = 9)
            java.lang.String getMudel();
            
            org.apache.xmlbeans.XmlString xgetMudel();
            
            void setMudel(java.lang.String p0);
            
            void xsetMudel(org.apache.xmlbeans.XmlString p0);
            
            /**
             * OmKood, OmNimi and OmEnimi take sequences 10, 11 and 12, one after another.
             */
            @XRoadElement(title = "Omaniku kood", sequence = 10)
            java.lang.String getOmKood();
            
            org.apache.xmlbeans.XmlString xgetOmKood();
            
            void setOmKood(java.lang.String p0);
            
            void xsetOmKood(org.apache.xmlbeans.XmlString p0);
            
            @XRoadElement(title = "Omaniku nimi", sequence = 11)
            java.lang.String getOmNimi();
            
            org.apache.xmlbeans.XmlString xgetOmNimi();
            
            void setOmNimi(java.lang.String p0);
            
            void xsetOmNimi(org.apache.xmlbeans.XmlString p0);
            
            @XRoadElement(title = "Omaniku eesnimi", sequence = 12)
            java.lang.String getOmEnimi();
            
            org.apache.xmlbeans.XmlString xgetOmEnimi();
            
            void setOmEnimi(java.lang.String p0);
            
            void xsetOmEnimi(org.apache.xmlbeans.XmlString p0);
            
            /**
             * KANimi is the last field, at sequence 13.
             */
            @XRoadElement(title = "Kindlustusandja nimi", sequence = 13)
            java.lang.String getKANimi();
            
            org.apache.xmlbeans.XmlString xgetKANimi();
            
            void setKANimi(java.lang.String p0);
            
            void xsetKANimi(org.apache.xmlbeans.XmlString p0);
            
            /**
             * Creates standalone Keha elements only; fill one and attach it with setKeha, or use
             * addNewKeha to create it in place.
             */
            public static final class Factory
            {
                public static com.ixbevik.jroad.client.lkfv6.types.ee.riik.xrd.lkf.producers.producer.lkf.KindlustuskateResponseDocument.KindlustuskateResponse.Keha newInstance() {
                  return (com.ixbevik.jroad.client.lkfv6.types.ee.riik.xrd.lkf.producers.producer.lkf.KindlustuskateResponseDocument.KindlustuskateResponse.Keha) XmlBeans.getContextTypeLoader().newInstance( Keha.type, null ); }
                
                public static com.ixbevik.jroad.client.lkfv6.types.ee.riik.xrd.lkf.producers.producer.lkf.KindlustuskateResponseDocument.KindlustuskateResponse.Keha newInstance(XmlOptions options) {
                  return (com.ixbevik.jroad.client.lkfv6.types.ee.riik.xrd.lkf.producers.producer.lkf.KindlustuskateResponseDocument.KindlustuskateResponse.Keha) XmlBeans.getContextTypeLoader().newInstance( Keha.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Creates standalone KindlustuskateResponse elements; reading one from XML goes through
         * the document Factory below.
         */
        public static final class Factory
        {
            public static com.ixbevik.jroad.client.lkfv6.types.ee.riik.xrd.lkf.producers.producer.lkf.KindlustuskateResponseDocument.KindlustuskateResponse newInstance() {
              return (com.ixbevik.jroad.client.lkfv6.types.ee.riik.xrd.lkf.producers.producer.lkf.KindlustuskateResponseDocument.KindlustuskateResponse) XmlBeans.getContextTypeLoader().newInstance( KindlustuskateResponse.type, null ); }
            
            public static com.ixbevik.jroad.client.lkfv6.types.ee.riik.xrd.lkf.producers.producer.lkf.KindlustuskateResponseDocument.KindlustuskateResponse newInstance(XmlOptions options) {
              return (com.ixbevik.jroad.client.lkfv6.types.ee.riik.xrd.lkf.producers.producer.lkf.KindlustuskateResponseDocument.KindlustuskateResponse) XmlBeans.getContextTypeLoader().newInstance( KindlustuskateResponse.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Entry point for whole response documents. Every method passes
     * KindlustuskateResponseDocument.type to the type loader from XmlBeans.getContextTypeLoader,
     * along with the caller's options or null for the one-argument forms.
     */
    public static final class Factory
    {
        /**
         * Starts an empty response document; addNewKindlustuskateResponse then adds the root
         * content.
         */
        public static com.ixbevik.jroad.client.lkfv6.types.ee.riik.xrd.lkf.producers.producer.lkf.KindlustuskateResponseDocument newInstance() {
          return (com.ixbevik.jroad.client.lkfv6.types.ee.riik.xrd.lkf.producers.producer.lkf.KindlustuskateResponseDocument) XmlBeans.getContextTypeLoader().newInstance( KindlustuskateResponseDocument.type, null ); }
        
        public static com.ixbevik.jroad.client.lkfv6.types.ee.riik.xrd.lkf.producers.producer.lkf.KindlustuskateResponseDocument newInstance(XmlOptions options) {
          return (com.ixbevik.jroad.client.lkfv6.types.ee.riik.xrd.lkf.producers.producer.lkf.KindlustuskateResponseDocument) XmlBeans.getContextTypeLoader().newInstance( KindlustuskateResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixbevik.jroad.client.lkfv6.types.ee.riik.xrd.lkf.producers.producer.lkf.KindlustuskateResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a KindlustuskateResponseDocument; read the result through
          // getKindlustuskateResponse and then getKeha or getParing.
          return (com.ixbevik.jroad.client.lkfv6.types.ee.riik.xrd.lkf.producers.producer.lkf.KindlustuskateResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, KindlustuskateResponseDocument.type, null ); }
        
        public static com.ixbevik.jroad.client.lkfv6.types.ee.riik.xrd.lkf.producers.producer.lkf.KindlustuskateResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.ixbevik.jroad.client.lkfv6.types.ee.riik.xrd.lkf.producers.producer.lkf.KindlustuskateResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, KindlustuskateResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ixbevik.jroad.client.lkfv6.types.ee.riik.xrd.lkf.producers.producer.lkf.KindlustuskateResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file and parses it with the response type. A read failure is thrown as
          // IOException and malformed XML as XmlException.
          return (com.ixbevik.jroad.client.lkfv6.types.ee.riik.xrd.lkf.producers.producer.lkf.KindlustuskateResponseDocument) XmlBeans.getContextTypeLoader().parse( file, KindlustuskateResponseDocument.type, null ); }
        
        public static com.ixbevik.jroad.client.lkfv6.types.ee.riik.xrd.lkf.producers.producer.lkf.KindlustuskateResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.lkfv6.types.ee.riik.xrd.lkf.producers.producer.lkf.KindlustuskateResponseDocument) XmlBeans.getContextTypeLoader().parse( file, KindlustuskateResponseDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.ixbevik.jroad.client.lkfv6.types.ee.riik.xrd.lkf.producers.producer.lkf.KindlustuskateResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Same as the File overload, but the loader reads the document from the URL.
          return (com.ixbevik.jroad.client.lkfv6.types.ee.riik.xrd.lkf.producers.producer.lkf.KindlustuskateResponseDocument) XmlBeans.getContextTypeLoader().parse( u, KindlustuskateResponseDocument.type, null ); }
        
        public static com.ixbevik.jroad.client.lkfv6.types.ee.riik.xrd.lkf.producers.producer.lkf.KindlustuskateResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.lkfv6.types.ee.riik.xrd.lkf.producers.producer.lkf.KindlustuskateResponseDocument) XmlBeans.getContextTypeLoader().parse( u, KindlustuskateResponseDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ixbevik.jroad.client.lkfv6.types.ee.riik.xrd.lkf.producers.producer.lkf.KindlustuskateResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses bytes from the stream with the response type; an I/O failure is thrown as
          // IOException.
          return (com.ixbevik.jroad.client.lkfv6.types.ee.riik.xrd.lkf.producers.producer.lkf.KindlustuskateResponseDocument) XmlBeans.getContextTypeLoader().parse( is, KindlustuskateResponseDocument.type, null ); }
        
        public static com.ixbevik.jroad.client.lkfv6.types.ee.riik.xrd.lkf.producers.producer.lkf.KindlustuskateResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.lkfv6.types.ee.riik.xrd.lkf.producers.producer.lkf.KindlustuskateResponseDocument) XmlBeans.getContextTypeLoader().parse( is, KindlustuskateResponseDocument.type, options ); }
        
        /** @param r a Reader to read the xml document from */
        public static com.ixbevik.jroad.client.lkfv6.types.ee.riik.xrd.lkf.producers.producer.lkf.KindlustuskateResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses characters from the Reader, so the reader's own decoding applies rather than
          // any byte-level encoding handling.
          return (com.ixbevik.jroad.client.lkfv6.types.ee.riik.xrd.lkf.producers.producer.lkf.KindlustuskateResponseDocument) XmlBeans.getContextTypeLoader().parse( r, KindlustuskateResponseDocument.type, null ); }
        
        public static com.ixbevik.jroad.client.lkfv6.types.ee.riik.xrd.lkf.producers.producer.lkf.KindlustuskateResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.lkfv6.types.ee.riik.xrd.lkf.producers.producer.lkf.KindlustuskateResponseDocument) XmlBeans.getContextTypeLoader().parse( r, KindlustuskateResponseDocument.type, options ); }
        
        public static com.ixbevik.jroad.client.lkfv6.types.ee.riik.xrd.lkf.producers.producer.lkf.KindlustuskateResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // StAX overload that declares only XmlException, because no separate I/O step is
          // declared here.
          return (com.ixbevik.jroad.client.lkfv6.types.ee.riik.xrd.lkf.producers.producer.lkf.KindlustuskateResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, KindlustuskateResponseDocument.type, null ); }
        
        public static com.ixbevik.jroad.client.lkfv6.types.ee.riik.xrd.lkf.producers.producer.lkf.KindlustuskateResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.ixbevik.jroad.client.lkfv6.types.ee.riik.xrd.lkf.producers.producer.lkf.KindlustuskateResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, KindlustuskateResponseDocument.type, options ); }
        
        public static com.ixbevik.jroad.client.lkfv6.types.ee.riik.xrd.lkf.producers.producer.lkf.KindlustuskateResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
          // DOM overload that binds an existing node as the response document, with no stream to
          // read.
          return (com.ixbevik.jroad.client.lkfv6.types.ee.riik.xrd.lkf.producers.producer.lkf.KindlustuskateResponseDocument) XmlBeans.getContextTypeLoader().parse( node, KindlustuskateResponseDocument.type, null ); }
        
        public static com.ixbevik.jroad.client.lkfv6.types.ee.riik.xrd.lkf.producers.producer.lkf.KindlustuskateResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.ixbevik.jroad.client.lkfv6.types.ee.riik.xrd.lkf.producers.producer.lkf.KindlustuskateResponseDocument) XmlBeans.getContextTypeLoader().parse( node, KindlustuskateResponseDocument.type, options ); }
        
        public static com.ixbevik.jroad.client.lkfv6.types.ee.riik.xrd.lkf.producers.producer.lkf.KindlustuskateResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Overload for the XMLBeans XMLInputStream API, which adds that API's XMLStreamException
          // to the declared failures.
          return (com.ixbevik.jroad.client.lkfv6.types.ee.riik.xrd.lkf.producers.producer.lkf.KindlustuskateResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, KindlustuskateResponseDocument.type, null ); }
        
        public static com.ixbevik.jroad.client.lkfv6.types.ee.riik.xrd.lkf.producers.producer.lkf.KindlustuskateResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixbevik.jroad.client.lkfv6.types.ee.riik.xrd.lkf.producers.producer.lkf.KindlustuskateResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, KindlustuskateResponseDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around xis that checks the events read through it against
          // KindlustuskateResponseDocument.type instead of producing a bound object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, KindlustuskateResponseDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, KindlustuskateResponseDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
