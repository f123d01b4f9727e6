/*
 * Gives typed access to an XML document whose root element "Paigaldis_otsing_vastus" holds a
 * repeated "item" element, and each item holds nineteen fields. Each of the three interfaces gets
 * its SchemaType from a static type constant, which resolves a handle in the named type system
 * through the interface's class loader. Each nested Factory passes that SchemaType to the context
 * type loader, so newInstance and parse return objects that can be cast to the matching interface.
 * When reading, data moves from a parse overload to the document, then to
 * getPaigaldisOtsingVastus, then to getItemList or getItemArray, then to the per-item getters.
 * When building, it goes the other way through addNewPaigaldisOtsingVastus and addNewItem. The
 * @XRoadElement annotations put a title and a sequence number on the getters; within Item the
 * numbers run 1 to 19 in declaration order.
 */
package com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer;

import com.ixbevik.jroad.model.XRoadElement;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: Paigaldis_otsing_vastus
 */
public interface PaigaldisOtsingVastusDocument extends XmlObject
{
    /**
     * The schema type of this document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PaigaldisOtsingVastusDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6942828641D96E559B3AC3BA6B5F10F9").resolveHandle("paigaldisotsingvastus65eddoctype");
    
    /**
     * Gets the "Paigaldis_otsing_vastus" element
     */
    PaigaldisOtsingVastusDocument.PaigaldisOtsingVastus getPaigaldisOtsingVastus();
    
    /**
     * Sets the "Paigaldis_otsing_vastus" element
     */
    void setPaigaldisOtsingVastus(PaigaldisOtsingVastusDocument.PaigaldisOtsingVastus paigaldisOtsingVastus);
    
    /**
     * Appends and returns a new empty "Paigaldis_otsing_vastus" element
     */
    PaigaldisOtsingVastusDocument.PaigaldisOtsingVastus addNewPaigaldisOtsingVastus();
    
    /**
     * An XML Paigaldis_otsing_vastus element.
     *
     * This is a complex type.
     */
    public interface PaigaldisOtsingVastus extends XmlObject
    {
        /**
         * The schema type of this element.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PaigaldisOtsingVastus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6942828641D96E559B3AC3BA6B5F10F9").resolveHandle("paigaldisotsingvastus0f17elemtype");
        
        /**
         * Gets array of all "item" elements
         */
        @XRoadElement(title = "Paigaldis_otsing_vastus", sequence = 1)
        java.util.List<PaigaldisOtsingVastusDocument.PaigaldisOtsingVastus.Item> getItemList();

        /**
         * Gets array of all "item" elements
         */
        @XRoadElement(title = "Paigaldis_otsing_vastus", sequence = 1)
        PaigaldisOtsingVastusDocument.PaigaldisOtsingVastus.Item[] getItemArray();
        
        /**
         * Gets ith "item" element
         */
        PaigaldisOtsingVastusDocument.PaigaldisOtsingVastus.Item getItemArray(int i);
        
        /**
         * Returns number of "item" element
         */
        int sizeOfItemArray();
        
        /**
         * Sets array of all "item" element
         */
        void setItemArray(PaigaldisOtsingVastusDocument.PaigaldisOtsingVastus.Item[] itemArray);
        
        /**
         * Sets ith "item" element
         */
        void setItemArray(int i, PaigaldisOtsingVastusDocument.PaigaldisOtsingVastus.Item item);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "item" element
         */
        PaigaldisOtsingVastusDocument.PaigaldisOtsingVastus.Item insertNewItem(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "item" element
         */
        PaigaldisOtsingVastusDocument.PaigaldisOtsingVastus.Item addNewItem();
        
        /**
         * Removes the ith "item" element
         */
        void removeItem(int i);
        
        /**
         * An XML item element.
         *
         * This is a complex type.
         */
        public interface Item extends XmlObject
        {
            /**
             * The schema type of this element.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Item.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6942828641D96E559B3AC3BA6B5F10F9").resolveHandle("item82c8elemtype");
            
            /**
             * Returns the field's text as a plain Java String, or null while the element is
             * absent. The annotation's sequence 1 places this first among Item's nineteen fields.
             * Every String field below has the same four accessors: get, xget, set and xset.
             */
            @XRoadElement(title = "Paigaldise id", sequence = 1)
            java.lang.String getPaigaldisId();
            
            /**
             * Returns the document's own XmlString node for this field rather than a Java value. A
             * caller can use it to inspect the schema type, validate the value or edit it in
             * place.
             */
            org.apache.xmlbeans.XmlString xgetPaigaldisId();
            
            /**
             * Stores a Java String as the element's text, and creates the element if it is not
             * there yet.
             */
            void setPaigaldisId(java.lang.String paigaldisId);
            
            /**
             * Sets the field from an XmlString. Use this when the value is already a schema-typed
             * object, for example one taken from another document through xgetPaigaldisId.
             */
            void xsetPaigaldisId(org.apache.xmlbeans.XmlString paigaldisId);
            
            @XRoadElement(title = "Paigaldise nimetus", sequence = 2)
            java.lang.String getPaigaldisNimetus();
            
            org.apache.xmlbeans.XmlString xgetPaigaldisNimetus();
            
            void setPaigaldisNimetus(java.lang.String paigaldisNimetus);
            
            void xsetPaigaldisNimetus(org.apache.xmlbeans.XmlString paigaldisNimetus);
            
            @XRoadElement(title = "Paigaldise liik", sequence = 3)
            java.lang.String getPaigaldisLiik();
            
            org.apache.xmlbeans.XmlString xgetPaigaldisLiik();
            
            void setPaigaldisLiik(java.lang.String paigaldisLiik);
            
            void xsetPaigaldisLiik(org.apache.xmlbeans.XmlString paigaldisLiik);
            
            /**
             * Typed as a String with an XmlString view, so the element's text comes back
             * unchanged. No conversion to boolean or any other type happens here.
             */
            @XRoadElement(title = "Näita kaardil", sequence = 4)
            java.lang.String getNaitaKaardil();
            
            org.apache.xmlbeans.XmlString xgetNaitaKaardil();
            
            void setNaitaKaardil(java.lang.String naitaKaardil);
            
            void xsetNaitaKaardil(org.apache.xmlbeans.XmlString naitaKaardil);
            
            @XRoadElement(title = "Paigaldise liigi nimetus", sequence = 5)
            java.lang.String getPaigaldisLiikNimetus();
            
            org.apache.xmlbeans.XmlString xgetPaigaldisLiikNimetus();
            
            void setPaigaldisLiikNimetus(java.lang.String paigaldisLiikNimetus);
            
            void xsetPaigaldisLiikNimetus(org.apache.xmlbeans.XmlString paigaldisLiikNimetus);
            
            @XRoadElement(title = "Paigaldise aadressi täpsustus", sequence = 6)
            java.lang.String getPaigaldisAadressTapne();
            
            org.apache.xmlbeans.XmlString xgetPaigaldisAadressTapne();
            
            void setPaigaldisAadressTapne(java.lang.String paigaldisAadressTapne);
            
            void xsetPaigaldisAadressTapne(org.apache.xmlbeans.XmlString paigaldisAadressTapne);
            
            /**
             * Kept as a String, so leading zeros or letters in the text survive. Nothing here
             * parses it as a number.
             */
            @XRoadElement(title = "Paigaldise aadress: indeks", sequence = 7)
            java.lang.String getPaigaldisAadressIndeks();
            
            org.apache.xmlbeans.XmlString xgetPaigaldisAadressIndeks();
            
            void setPaigaldisAadressIndeks(java.lang.String paigaldisAadressIndeks);
            
            void xsetPaigaldisAadressIndeks(org.apache.xmlbeans.XmlString paigaldisAadressIndeks);
            
            @XRoadElement(title = "Paigaldise aadress: asula", sequence = 8)
            java.lang.String getPaigaldisAadressAsula();
            
            org.apache.xmlbeans.XmlString xgetPaigaldisAadressAsula();
            
            void setPaigaldisAadressAsula(java.lang.String paigaldisAadressAsula);
            
            void xsetPaigaldisAadressAsula(org.apache.xmlbeans.XmlString paigaldisAadressAsula);
            
            @XRoadElement(title = "Omaniku nimi", sequence = 9)
            java.lang.String getOmanikNimi();
            
            org.apache.xmlbeans.XmlString xgetOmanikNimi();
            
            void setOmanikNimi(java.lang.String omanikNimi);
            
            void xsetOmanikNimi(org.apache.xmlbeans.XmlString omanikNimi);
            
            @XRoadElement(title = "Omaniku kood", sequence = 10)
            java.lang.String getOmanikKood();
            
            org.apache.xmlbeans.XmlString xgetOmanikKood();
            
            void setOmanikKood(java.lang.String omanikKood);
            
            void xsetOmanikKood(org.apache.xmlbeans.XmlString omanikKood);
            
            @XRoadElement(title = "Valdaja nimi", sequence = 11)
            java.lang.String getValdajaNimi();
            
            org.apache.xmlbeans.XmlString xgetValdajaNimi();
            
            void setValdajaNimi(java.lang.String valdajaNimi);
            
            void xsetValdajaNimi(org.apache.xmlbeans.XmlString valdajaNimi);
            
            @XRoadElement(title = "Valdaja kood", sequence = 12)
            java.lang.String getValdajaKood();
            
            org.apache.xmlbeans.XmlString xgetValdajaKood();
            
            void setValdajaKood(java.lang.String valdajaKood);
            
            void xsetValdajaKood(org.apache.xmlbeans.XmlString valdajaKood);
            
            @XRoadElement(title = "Paigaldise registrinumber", sequence = 13)
            java.lang.String getPaigaldisRegnr();
            
            org.apache.xmlbeans.XmlString xgetPaigaldisRegnr();
            
            void setPaigaldisRegnr(java.lang.String paigaldisRegnr);
            
            void xsetPaigaldisRegnr(org.apache.xmlbeans.XmlString paigaldisRegnr);
            
            /**
             * The only date field. get and set work with java.util.Calendar, while xget and xset
             * work with XmlDate, the xs:date schema type. The value is therefore held in the
             * schema's date form, not as a plain string.
             */
            @XRoadElement(title = "Paigaldise muutmise ajatempel", sequence = 14)
            java.util.Calendar getPaigaldisMuudetud();
            
            org.apache.xmlbeans.XmlDate xgetPaigaldisMuudetud();
            
            void setPaigaldisMuudetud(java.util.Calendar paigaldisMuudetud);
            
            void xsetPaigaldisMuudetud(org.apache.xmlbeans.XmlDate paigaldisMuudetud);
            
            /**
             * The title mentions meters, but the field is an XmlString. Callers must convert it to
             * a number themselves. The same holds for the field at sequence 16 below.
             */
            @XRoadElement(title = "Paigaldise asukoha põhjalaius meetrites", sequence = 15)
            java.lang.String getPaigaldisLestPl();
            
            org.apache.xmlbeans.XmlString xgetPaigaldisLestPl();
            
            void setPaigaldisLestPl(java.lang.String paigaldisLestPl);
            
            void xsetPaigaldisLestPl(org.apache.xmlbeans.XmlString paigaldisLestPl);
            
            /**
             * Paired with the field at sequence 15. Both are strings, so any numeric conversion
             * happens in the caller.
             */
            @XRoadElement(title = "Paigaldise asukoha idapikkus meetrites", sequence = 16)
            java.lang.String getPaigaldisLestIp();
            
            org.apache.xmlbeans.XmlString xgetPaigaldisLestIp();
            
            void setPaigaldisLestIp(java.lang.String paigaldisLestIp);
            
            void xsetPaigaldisLestIp(org.apache.xmlbeans.XmlString paigaldisLestIp);
            
            /**
             * Exposed as a java.math.BigInteger, so values of any size fit without int or long
             * overflow. Its typed view is PStaatus rather than a built-in XmlInteger, so
             * xsetPaigaldisStaatus accepts only that type.
             */
            @XRoadElement(title = "Paigaldise staatus", sequence = 17)
            java.math.BigInteger getPaigaldisStaatus();
            
            /**
             * Returns the field as a PStaatus object, the schema-typed form that
             * xsetPaigaldisStaatus expects.
             */
            PStaatus xgetPaigaldisStaatus();
            
            void setPaigaldisStaatus(java.math.BigInteger paigaldisStaatus);
            
            void xsetPaigaldisStaatus(PStaatus paigaldisStaatus);
            
            /**
             * Another plain String field, at sequence 18; it follows the same four-accessor
             * pattern as the others.
             */
            @XRoadElement(title = "Identifikaator Maa-ameti infosüsteemis", sequence = 18)
            java.lang.String getMisId();
            
            org.apache.xmlbeans.XmlString xgetMisId();
            
            void setMisId(java.lang.String misId);
            
            void xsetMisId(org.apache.xmlbeans.XmlString misId);
            
            /**
             * Unlike the status field, its typed view is the built-in XmlInteger. The BigInteger
             * getter still avoids overflow for large values.
             */
            @XRoadElement(title = "Paigaldise ohtutusraadius meetrites", sequence = 19)
            java.math.BigInteger getOhutusraadius();
            
            org.apache.xmlbeans.XmlInteger xgetOhutusraadius();
            
            void setOhutusraadius(java.math.BigInteger ohutusraadius);
            
            void xsetOhutusraadius(org.apache.xmlbeans.XmlInteger ohutusraadius);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory
            {
                /**
                 * Creates a new, empty Item from Item.type through the context type loader. The
                 * result stands alone and is not part of any list. addNewItem or insertNewItem
                 * instead create an Item that is already inside the parent element.
                 */
                public static PaigaldisOtsingVastusDocument.PaigaldisOtsingVastus.Item newInstance() {
                  return (PaigaldisOtsingVastusDocument.PaigaldisOtsingVastus.Item) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PaigaldisOtsingVastusDocument.PaigaldisOtsingVastus.Item.type, null ); }
                
                /**
                 * Same as the no-argument form, but hands options to the loader. The no-argument
                 * form passes null, which means default options.
                 */
                public static PaigaldisOtsingVastusDocument.PaigaldisOtsingVastus.Item newInstance(XmlOptions options) {
                  return (PaigaldisOtsingVastusDocument.PaigaldisOtsingVastus.Item) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PaigaldisOtsingVastusDocument.PaigaldisOtsingVastus.Item.type, options ); }
                
                /**
                 * Because the constructor is private, Factory is only a holder for its static
                 * methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an empty PaigaldisOtsingVastus with no item children, so sizeOfItemArray
             * returns 0 on it until items are added.
             */
            public static PaigaldisOtsingVastusDocument.PaigaldisOtsingVastus newInstance() {
              return (PaigaldisOtsingVastusDocument.PaigaldisOtsingVastus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PaigaldisOtsingVastusDocument.PaigaldisOtsingVastus.type, null ); }
            
            /**
             * Same as the previous method, but with loader options.
             */
            public static PaigaldisOtsingVastusDocument.PaigaldisOtsingVastus newInstance(XmlOptions options) {
              return (PaigaldisOtsingVastusDocument.PaigaldisOtsingVastus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PaigaldisOtsingVastusDocument.PaigaldisOtsingVastus.type, options ); }
            
            /**
             * Because the constructor is private, this Factory cannot be instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element. getPaigaldisOtsingVastus returns null
         * until addNewPaigaldisOtsingVastus creates the root, so call that first before adding any
         * item.
         */
        public static PaigaldisOtsingVastusDocument newInstance() {
          return (PaigaldisOtsingVastusDocument) XmlBeans.getContextTypeLoader().newInstance( PaigaldisOtsingVastusDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but with loader options such as a custom error listener.
         */
        public static PaigaldisOtsingVastusDocument newInstance(XmlOptions options) {
          return (PaigaldisOtsingVastusDocument) XmlBeans.getContextTypeLoader().newInstance( PaigaldisOtsingVastusDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static PaigaldisOtsingVastusDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (PaigaldisOtsingVastusDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PaigaldisOtsingVastusDocument.type, null ); }
        
        /**
         * Same as the String parse, but passes options to the loader; the one-argument forms pass
         * null.
         */
        public static PaigaldisOtsingVastusDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (PaigaldisOtsingVastusDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PaigaldisOtsingVastusDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static PaigaldisOtsingVastusDocument parse(File file) throws XmlException, IOException {
          return (PaigaldisOtsingVastusDocument) XmlBeans.getContextTypeLoader().parse( file, PaigaldisOtsingVastusDocument.type, null ); }
        
        public static PaigaldisOtsingVastusDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (PaigaldisOtsingVastusDocument) XmlBeans.getContextTypeLoader().parse( file, PaigaldisOtsingVastusDocument.type, options ); }
        
        /**
         * Opens the URL and parses what it returns. Failures while fetching surface as
         * IOException, and parse errors as XmlException.
         */
        public static PaigaldisOtsingVastusDocument parse(java.net.URL u) throws XmlException, IOException {
          return (PaigaldisOtsingVastusDocument) XmlBeans.getContextTypeLoader().parse( u, PaigaldisOtsingVastusDocument.type, null ); }
        
        public static PaigaldisOtsingVastusDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (PaigaldisOtsingVastusDocument) XmlBeans.getContextTypeLoader().parse( u, PaigaldisOtsingVastusDocument.type, options ); }
        
        /**
         * Parses the bytes read from the stream. The XML declaration or the options decide which
         * character encoding is used.
         */
        public static PaigaldisOtsingVastusDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (PaigaldisOtsingVastusDocument) XmlBeans.getContextTypeLoader().parse( is, PaigaldisOtsingVastusDocument.type, null ); }
        
        public static PaigaldisOtsingVastusDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (PaigaldisOtsingVastusDocument) XmlBeans.getContextTypeLoader().parse( is, PaigaldisOtsingVastusDocument.type, options ); }
        
        /**
         * Parses characters from the Reader. The text is already decoded, so no encoding detection
         * is involved.
         */
        public static PaigaldisOtsingVastusDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (PaigaldisOtsingVastusDocument) XmlBeans.getContextTypeLoader().parse( r, PaigaldisOtsingVastusDocument.type, null ); }
        
        public static PaigaldisOtsingVastusDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (PaigaldisOtsingVastusDocument) XmlBeans.getContextTypeLoader().parse( r, PaigaldisOtsingVastusDocument.type, options ); }
        
        /**
         * Builds the document from the StAX reader's events, starting at its current position.
         * Only XmlException is declared, because stream errors are reported through that type.
         */
        public static PaigaldisOtsingVastusDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (PaigaldisOtsingVastusDocument) XmlBeans.getContextTypeLoader().parse( sr, PaigaldisOtsingVastusDocument.type, null ); }
        
        public static PaigaldisOtsingVastusDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (PaigaldisOtsingVastusDocument) XmlBeans.getContextTypeLoader().parse( sr, PaigaldisOtsingVastusDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node instead of from text, giving typed access
         * to the DOM content.
         */
        public static PaigaldisOtsingVastusDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (PaigaldisOtsingVastusDocument) XmlBeans.getContextTypeLoader().parse( node, PaigaldisOtsingVastusDocument.type, null ); }
        
        public static PaigaldisOtsingVastusDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (PaigaldisOtsingVastusDocument) XmlBeans.getContextTypeLoader().parse( node, PaigaldisOtsingVastusDocument.type, options ); }
        
        /**
         * Reads from the XmlBeans XMLInputStream. Errors from the stream itself come out as
         * XMLStreamException, and parse errors as XmlException.
         */
        public static PaigaldisOtsingVastusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PaigaldisOtsingVastusDocument) XmlBeans.getContextTypeLoader().parse( xis, PaigaldisOtsingVastusDocument.type, null ); }
        
        public static PaigaldisOtsingVastusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PaigaldisOtsingVastusDocument) XmlBeans.getContextTypeLoader().parse( xis, PaigaldisOtsingVastusDocument.type, options ); }
        
        /**
         * Builds no document. It wraps xis so that events read from the returned stream are
         * checked against the document type as they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PaigaldisOtsingVastusDocument.type, null ); }
        
        /**
         * Same wrapping as the previous method, but the options go to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PaigaldisOtsingVastusDocument.type, options ); }
        
        /**
         * The private constructor keeps this Factory purely a set of static entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
