package com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak;

/**
 * XmlBeans type holding a list of "Item" elements.
 *
 * This is a complex type.
 */
public interface IsikutToendavateLaiendatudDokumentideAndmed extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised. The named type system is loaded
     * through this interface's own class loader, and the handle selects this type from it. Both
     * strings must match the compiled schema resources shipped beside these classes. The item type
     * uses the same type system name, so the two interfaces must come from one schema build. Item
     * positions run from 0 to sizeOfItemArray() - 1, and insertNewItem shifts later items up by
     * one.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IsikutToendavateLaiendatudDokumentideAndmed.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EA8ACA4C043548C74D33BEDB1F21BB6").resolveHandle("isikuttoendavatelaiendatuddokumentideandmedfcb2type");
    
    /**
     * Gets a List of "Item" elements
     */
    @com.ixbevik.jroad.model.XRoadElement(title="Item", sequence=1)
    java.util.List<IsikutToendavateLaiendatudDokumentideAndmedItem> getItemList();
    
    /**
     * Gets array of all "Item" elements
     */
    @com.ixbevik.jroad.model.XRoadElement(title="Item", sequence=1)
    IsikutToendavateLaiendatudDokumentideAndmedItem[] getItemArray();
    
    /**
     * Gets ith "Item" element
     */
    IsikutToendavateLaiendatudDokumentideAndmedItem getItemArray(int i);
    
    /**
     * Returns number of "Item" element
     */
    int sizeOfItemArray();
    
    /**
     * Sets array of all "Item" element
     */
    void setItemArray(IsikutToendavateLaiendatudDokumentideAndmedItem[] itemArray);
    
    /**
     * Sets ith "Item" element
     */
    void setItemArray(int i, IsikutToendavateLaiendatudDokumentideAndmedItem item);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Item" element
     */
    IsikutToendavateLaiendatudDokumentideAndmedItem insertNewItem(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Item" element
     */
    IsikutToendavateLaiendatudDokumentideAndmedItem addNewItem();
    
    /**
     * Removes the ith "Item" element
     */
    void removeItem(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance with no Item elements, so sizeOfItemArray() on it returns 0.
         * The context type loader works from the current thread's context class loader, not the
         * loader used for the type constant above.
         */
        public static IsikutToendavateLaiendatudDokumentideAndmed newInstance() {
          // Null options means the library defaults.
          return (IsikutToendavateLaiendatudDokumentideAndmed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( IsikutToendavateLaiendatudDokumentideAndmed.type, null );
        }
        
        /**
         * Same as newInstance(), but the caller's options go to the loader unchanged.
         */
        public static IsikutToendavateLaiendatudDokumentideAndmed newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (IsikutToendavateLaiendatudDokumentideAndmed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( IsikutToendavateLaiendatudDokumentideAndmed.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static IsikutToendavateLaiendatudDokumentideAndmed parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload passes this type so the loader builds the root as this type, and
          // the cast relies on that. Malformed XML surfaces as XmlException rather than a null
          // result. Parsing does not by itself validate the content against the schema; call
          // validate() on the result when conformance matters.
          return (IsikutToendavateLaiendatudDokumentideAndmed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, IsikutToendavateLaiendatudDokumentideAndmed.type, null );
        }
        /** @param xmlAsString the string value to parse */
        public static IsikutToendavateLaiendatudDokumentideAndmed parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (IsikutToendavateLaiendatudDokumentideAndmed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, IsikutToendavateLaiendatudDokumentideAndmed.type, options );
        }
        /** @param file the file from which to load an xml document */
        public static IsikutToendavateLaiendatudDokumentideAndmed parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException comes from reading the file, XmlException from parsing what was read.
          return (IsikutToendavateLaiendatudDokumentideAndmed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, IsikutToendavateLaiendatudDokumentideAndmed.type, null );
        }
        /** @param file the file from which to load an xml document */
        public static IsikutToendavateLaiendatudDokumentideAndmed parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IsikutToendavateLaiendatudDokumentideAndmed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, IsikutToendavateLaiendatudDokumentideAndmed.type, options );
        }
        /** @param u the URL from which to load an xml document */
        public static IsikutToendavateLaiendatudDokumentideAndmed parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so access or network failures surface as
          // IOException.
          return (IsikutToendavateLaiendatudDokumentideAndmed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, IsikutToendavateLaiendatudDokumentideAndmed.type, null );
        }
        /** @param u the URL from which to load an xml document */
        public static IsikutToendavateLaiendatudDokumentideAndmed parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IsikutToendavateLaiendatudDokumentideAndmed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, IsikutToendavateLaiendatudDokumentideAndmed.type, options );
        }
        /** @param is the InputStream from which to load an xml document */
        public static IsikutToendavateLaiendatudDokumentideAndmed parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded according to the XML content itself. This differs from the Reader
          // overload, where characters arrive already decoded.
          return (IsikutToendavateLaiendatudDokumentideAndmed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, IsikutToendavateLaiendatudDokumentideAndmed.type, null );
        }
        /** @param is the InputStream from which to load an xml document */
        public static IsikutToendavateLaiendatudDokumentideAndmed parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IsikutToendavateLaiendatudDokumentideAndmed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, IsikutToendavateLaiendatudDokumentideAndmed.type, options );
        }
        /** @param r the Reader from which to load an xml document */
        public static IsikutToendavateLaiendatudDokumentideAndmed parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so an encoding named in the
          // XML declaration does not change how they are read.
          return (IsikutToendavateLaiendatudDokumentideAndmed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, IsikutToendavateLaiendatudDokumentideAndmed.type, null );
        }
        /** @param r the Reader from which to load an xml document */
        public static IsikutToendavateLaiendatudDokumentideAndmed parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IsikutToendavateLaiendatudDokumentideAndmed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, IsikutToendavateLaiendatudDokumentideAndmed.type, options );
        }
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static IsikutToendavateLaiendatudDokumentideAndmed parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (IsikutToendavateLaiendatudDokumentideAndmed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, IsikutToendavateLaiendatudDokumentideAndmed.type, null );
        }
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static IsikutToendavateLaiendatudDokumentideAndmed parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (IsikutToendavateLaiendatudDokumentideAndmed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, IsikutToendavateLaiendatudDokumentideAndmed.type, options );
        }
        /** @param node the Node to use as the source of events for the parser */
        public static IsikutToendavateLaiendatudDokumentideAndmed parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (IsikutToendavateLaiendatudDokumentideAndmed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, IsikutToendavateLaiendatudDokumentideAndmed.type, null );
        }
        /** @param node the Node to use as the source of events for the parser */
        public static IsikutToendavateLaiendatudDokumentideAndmed parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (IsikutToendavateLaiendatudDokumentideAndmed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, IsikutToendavateLaiendatudDokumentideAndmed.type, options );
        }
        /** @param xis an XMLInputStream to use as the source of events for the parser */
        public static IsikutToendavateLaiendatudDokumentideAndmed parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the library's own streaming type, which is why these overloads
          // declare its XMLStreamException rather than the javax.xml.stream one.
          return (IsikutToendavateLaiendatudDokumentideAndmed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, IsikutToendavateLaiendatudDokumentideAndmed.type, null );
        }
        /** @param xis an XMLInputStream to use as the source of events for the parser */
        public static IsikutToendavateLaiendatudDokumentideAndmed parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (IsikutToendavateLaiendatudDokumentideAndmed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, IsikutToendavateLaiendatudDokumentideAndmed.type, options );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this type. The input has to be
          // consumed through the returned stream for the checks to apply.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IsikutToendavateLaiendatudDokumentideAndmed.type, null );
        }
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IsikutToendavateLaiendatudDokumentideAndmed.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
