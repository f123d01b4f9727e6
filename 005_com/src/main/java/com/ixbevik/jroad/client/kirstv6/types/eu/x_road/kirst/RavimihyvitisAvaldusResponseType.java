package com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst;

import com.ixbevik.jroad.model.XRoadElement;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML RavimihyvitisAvaldusResponseType.
 *
 * This is a complex type.
 */
public interface RavimihyvitisAvaldusResponseType extends XmlObject
{
    /**
     * Resolved from the same type system as the document interfaces, and under the same rule.
     * FaultCode and FaultString are optional and nillable, so each can be absent, nil, or holding
     * text. Use isSet and isNil to tell these states apart rather than the string getter. Teade
     * has no isSet, isNil or unset accessors, so it can only be set or replaced. The XRoadElement
     * sequence values 1, 2 and 3 follow the schema order of the three elements. Teade's title is a
     * text label rather than its element name, so code that matches on element names must use
     * "Teade".
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RavimihyvitisAvaldusResponseType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sFD4B58AE25EE8B18831957D1CB61174F").resolveHandle("ravimihyvitisavaldusresponsetypecc8dtype");
    
    /**
     * Gets the "FaultCode" element
     */
    @XRoadElement(title = "FaultCode", sequence = 1L)
    java.lang.String getFaultCode();
    
    /**
     * Gets (as xml) the "FaultCode" element
     */
    org.apache.xmlbeans.XmlString xgetFaultCode();
    
    /**
     * True if "FaultCode" element is nil
     */
    boolean isNilFaultCode();
    
    /**
     * True if has "FaultCode" element
     */
    boolean isSetFaultCode();
    
    /**
     * Sets the "FaultCode" element
     */
    void setFaultCode(java.lang.String faultCode);
    
    /**
     * Sets (as xml) the "FaultCode" element
     */
    void xsetFaultCode(org.apache.xmlbeans.XmlString faultCode);
    
    /**
     * Nils the "FaultCode" element
     */
    void setNilFaultCode();
    
    /**
     * Unsets the "FaultCode" element
     */
    void unsetFaultCode();
    
    /**
     * Gets the "FaultString" element
     */
    @XRoadElement(title = "FaultString", sequence = 2L)
    java.lang.String getFaultString();
    
    /**
     * Gets (as xml) the "FaultString" element
     */
    org.apache.xmlbeans.XmlString xgetFaultString();
    
    /**
     * True if "FaultString" element is nil
     */
    boolean isNilFaultString();
    
    /**
     * True if has "FaultString" element
     */
    boolean isSetFaultString();
    
    /**
     * Sets the "FaultString" element
     */
    void setFaultString(java.lang.String faultString);
    
    /**
     * Sets (as xml) the "FaultString" element
     */
    void xsetFaultString(org.apache.xmlbeans.XmlString faultString);
    
    /**
     * Nils the "FaultString" element
     */
    void setNilFaultString();
    
    /**
     * Unsets the "FaultString" element
     */
    void unsetFaultString();
    
    /**
     * Gets the "Teade" element
     */
    @XRoadElement(title = "Esitatud t\u00e4iendava ravimih\u00fcvitise avaldus.", sequence = 3L)
    com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RavimihyvitisAvaldusResponseType.Teade.Enum getTeade();
    
    /**
     * Gets (as xml) the "Teade" element
     */
    com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RavimihyvitisAvaldusResponseType.Teade xgetTeade();
    
    /**
     * Sets the "Teade" element
     */
    void setTeade(com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RavimihyvitisAvaldusResponseType.Teade.Enum teade);
    
    /**
     * Sets (as xml) the "Teade" element
     */
    void xsetTeade(com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RavimihyvitisAvaldusResponseType.Teade teade);
    
    /**
     * An XML Teade.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Teade extends org.apache.xmlbeans.XmlString
    {
        /**
         * A restricted string type. Only the six values listed below belong to Teade, and the type
         * is resolved under the same rule as the outer type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Teade.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sFD4B58AE25EE8B18831957D1CB61174F").resolveHandle("teadeed60elemtype");
        
        /**
         * Returns the value as the library's base enum type. Cast it to Teade.Enum before
         * comparing it with the constants here.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Accepts any library enum value, but only the six Teade values belong to this type.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * These are the same instances that Enum.forString returns, so comparing a getTeade result
         * with == against them works. Reading any of these fields initializes Enum first, so its
         * table is filled before forString runs.
         */
        static final Enum OK = Enum.forString( "OK" );
        static final Enum VG = Enum.forString( "VG" );
        static final Enum AK = Enum.forString( "AK" );
        static final Enum AP = Enum.forString( "AP" );
        static final Enum PK = Enum.forString( "PK" );
        static final Enum PP = Enum.forString( "PP" );
        
        /**
         * Copies of Enum's int codes, usable as switch labels on getTeade().intValue() without
         * qualifying Enum. For example, a Teade holding "AK" gives intValue() 3, which matches
         * INT_AK.
         */
        static final int INT_OK = Enum.INT_OK;
        static final int INT_VG = Enum.INT_VG;
        static final int INT_AK = Enum.INT_AK;
        static final int INT_AP = Enum.INT_AP;
        static final int INT_PK = Enum.INT_PK;
        static final int INT_PP = Enum.INT_PP;
        
        
        
        /**
         * Enumeration value class for com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RavimihyvitisAvaldusResponseType$Teade.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_OK
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            /**
             * Private, so the six entries in the table below are the only instances. That is what
             * makes == comparison dependable.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * The int codes run from 1 to 6 in the same order as the table entries. They must stay
             * unique and stable, because readResolve maps a deserialized value back through
             * forInt. Renumbering would turn a stored 3 into whichever value now carries 3.
             */
            static final int INT_OK = 1;
            static final int INT_VG = 2;
            static final int INT_AK = 3;
            static final int INT_AP = 4;
            static final int INT_PK = 5;
            static final int INT_PP = 6;
            
            /**
             * Holds the six singletons and indexes them by both string and int. forString and
             * forInt look values up here, so a new value needs an entry here as well as its own
             * constants.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("OK", INT_OK),
                    new Enum("VG", INT_VG),
                    new Enum("AK", INT_AK),
                    new Enum("AP", INT_AP),
                    new Enum("PK", INT_PK),
                    new Enum("PP", INT_PP),
                }
            );
            /**
             * Kept fixed, so the serialized form stays readable while the class shape does not
             * change. Changing this value makes earlier serialized forms unreadable.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Plain deserialization would create a fresh Enum object that fails == checks against
             * the constants. Mapping through forInt(intValue()) returns the existing singleton
             * instead. For example, a deserialized value carrying int 5 resolves to the PK
             * instance.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a standalone Teade from obj through the schema type. The result is not
             * attached to any response element.
             */
            public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RavimihyvitisAvaldusResponseType.Teade newValue(Object obj) {
              return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RavimihyvitisAvaldusResponseType.Teade) type.newValue( obj ); }
            
            /**
             * Creates an empty Teade that is not attached to any document. It holds a value only
             * after set or a string setter is called.
             */
            public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RavimihyvitisAvaldusResponseType.Teade newInstance() {
              return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RavimihyvitisAvaldusResponseType.Teade) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RavimihyvitisAvaldusResponseType.Teade newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RavimihyvitisAvaldusResponseType.Teade) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty, detached RavimihyvitisAvaldusResponseType. Teade stays unset until
         * setTeade is called, and the type has no accessor to unset it afterwards. Like the
         * document factory, this uses the thread context type loader.
         */
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RavimihyvitisAvaldusResponseType newInstance() {
          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RavimihyvitisAvaldusResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RavimihyvitisAvaldusResponseType.type, null ); }
        
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RavimihyvitisAvaldusResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RavimihyvitisAvaldusResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RavimihyvitisAvaldusResponseType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RavimihyvitisAvaldusResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing does not fully validate the content. A missing Teade or a code outside the six
          // listed values is only reported by validate().
          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RavimihyvitisAvaldusResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RavimihyvitisAvaldusResponseType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RavimihyvitisAvaldusResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RavimihyvitisAvaldusResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RavimihyvitisAvaldusResponseType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RavimihyvitisAvaldusResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. An IOException comes from opening or reading the file, and an
          // XmlException comes from its content.
          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RavimihyvitisAvaldusResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RavimihyvitisAvaldusResponseType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RavimihyvitisAvaldusResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RavimihyvitisAvaldusResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RavimihyvitisAvaldusResponseType.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RavimihyvitisAvaldusResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read inside this call, so access or network failures surface
          // here as IOException.
          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RavimihyvitisAvaldusResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RavimihyvitisAvaldusResponseType.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RavimihyvitisAvaldusResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RavimihyvitisAvaldusResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RavimihyvitisAvaldusResponseType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RavimihyvitisAvaldusResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies bytes, so the character encoding is taken from the XML declaration
          // or byte order mark.
          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RavimihyvitisAvaldusResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RavimihyvitisAvaldusResponseType.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RavimihyvitisAvaldusResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RavimihyvitisAvaldusResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RavimihyvitisAvaldusResponseType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RavimihyvitisAvaldusResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration is not used to decode them.
          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RavimihyvitisAvaldusResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RavimihyvitisAvaldusResponseType.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RavimihyvitisAvaldusResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RavimihyvitisAvaldusResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RavimihyvitisAvaldusResponseType.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RavimihyvitisAvaldusResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RavimihyvitisAvaldusResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RavimihyvitisAvaldusResponseType.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RavimihyvitisAvaldusResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RavimihyvitisAvaldusResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RavimihyvitisAvaldusResponseType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RavimihyvitisAvaldusResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RavimihyvitisAvaldusResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RavimihyvitisAvaldusResponseType.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RavimihyvitisAvaldusResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RavimihyvitisAvaldusResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RavimihyvitisAvaldusResponseType.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RavimihyvitisAvaldusResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RavimihyvitisAvaldusResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RavimihyvitisAvaldusResponseType.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RavimihyvitisAvaldusResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RavimihyvitisAvaldusResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RavimihyvitisAvaldusResponseType.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this type as they are read, instead of
          // building an object. A null options argument gives the defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RavimihyvitisAvaldusResponseType.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RavimihyvitisAvaldusResponseType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
