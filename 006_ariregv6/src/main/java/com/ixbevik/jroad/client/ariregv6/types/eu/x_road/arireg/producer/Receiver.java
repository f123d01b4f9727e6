package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer;

import com.ixbevik.jroad.model.XRoadElement;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML receiver(http://arireg.x-road.eu/producer/).
 *
 * This is a complex type.
 */
public interface Receiver extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        public static Receiver newInstance() {
          // A null options argument means library defaults. The result is cast from XmlObject, and
          // the cast holds because type is Receiver's own schema type.
          return (Receiver) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static Receiver newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (Receiver) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
        * @param xmlAsString the string value to parse
        */
        public static Receiver parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is XML text, not a file name. Malformed text throws XmlException, but the
          // content is not checked against the schema; call validate() on the result when that
          // matters.
          return (Receiver) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static Receiver parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (Receiver) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
        * @param file the file from which to load an xml document
        */ 
        public static Receiver parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures reading the file come back as IOException, and bad XML content comes back as
          // XmlException, so callers handle both.
          return (Receiver) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static Receiver parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Receiver) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static Receiver parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Receiver) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static Receiver parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Receiver) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static Receiver parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Receiver) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static Receiver parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Receiver) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static Receiver parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Receiver) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static Receiver parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Receiver) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static Receiver parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (Receiver) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static Receiver parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (Receiver) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static Receiver parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (Receiver) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static Receiver parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (Receiver) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * These overloads take the library's own XMLInputStream, not javax.xml.stream; the
         * XMLStreamReader overloads above cover StAX input.
         */
        public static Receiver parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Receiver) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static Receiver parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Receiver) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              // Wraps xis so that its events are checked against Receiver's schema type as they
              // are read; null options means defaults.
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private and never called, so Factory only offers its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * The sequence values run 1 to 5 in the order the getters are declared; keep that pattern when
     * adding an element. Name has no isSet or unset accessor, unlike AccountNum, RefNum and
     * ReceptionDate, so it is a required element and must be set before the document validates.
     */
    @XRoadElement(title = "Name", sequence = 1)
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "Name" element
     */
    Name xgetName();
        
    /**
     * Sets the "Name" element
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "Name" element
     */
    void xsetName(com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.Receiver.Name name);
    
    /**
     * Required like Name, since there is no isSet or unset accessor; leaving it empty yields a
     * document that fails validation.
     */
    @XRoadElement(title = "RegNum", sequence = 2)
    java.lang.String getRegNum();
    
    /**
     * Gets (as xml) the "RegNum" element
     */
    RegNum xgetRegNum();
    
    /**
     * Sets the "RegNum" element
     */
    void setRegNum(java.lang.String regNum);
    
    /**
     * Sets (as xml) the "RegNum" element
     */
    void xsetRegNum(com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.Receiver.RegNum regNum);
    
    /**
     * Optional element. isSetAccountNum separates an absent element from one present with an empty
     * string, and unsetAccountNum removes the element entirely.
     */
    @XRoadElement(title = "AccountNum", sequence = 3)
    java.lang.String getAccountNum();
    
    /**
     * Gets (as xml) the "AccountNum" element
     */
    AccountNum xgetAccountNum();
    
    /**
     * True if has "AccountNum" element
     */
    boolean isSetAccountNum();
    
    /**
     * Sets the "AccountNum" element
     */
    void setAccountNum(java.lang.String accountNum);
    
    /**
     * Sets (as xml) the "AccountNum" element
     */
    void xsetAccountNum(com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.Receiver.AccountNum accountNum);
    
    /**
     * Unsets the "AccountNum" element
     */
    void unsetAccountNum();
    
    /**
     * Optional, with the same isSet and unset pair as AccountNum.
     */
    @XRoadElement(title = "RefNum", sequence = 4)
    java.lang.String getRefNum();
    
    /**
     * Gets (as xml) the "RefNum" element
     */
    RefNum xgetRefNum();
    
    /**
     * True if has "RefNum" element
     */
    boolean isSetRefNum();
    
    /**
     * Sets the "RefNum" element
     */
    void setRefNum(java.lang.String refNum);
    
    /**
     * Sets (as xml) the "RefNum" element
     */
    void xsetRefNum(com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.Receiver.RefNum refNum);
    
    /**
     * Unsets the "RefNum" element
     */
    void unsetRefNum();
    
    /**
     * Optional, and held as a plain string in the ReceptionDate type, so get and set do no date
     * parsing or format check.
     */
    @XRoadElement(title = "ReceptionDate", sequence = 5)
    java.lang.String getReceptionDate();
    
    /**
     * Gets (as xml) the "ReceptionDate" element
     */
    ReceptionDate xgetReceptionDate();
    
    /**
     * True if has "ReceptionDate" element
     */
    boolean isSetReceptionDate();
    
    /**
     * Sets the "ReceptionDate" element
     */
    void setReceptionDate(java.lang.String receptionDate);
    
    /**
     * Sets (as xml) the "ReceptionDate" element
     */
    void xsetReceptionDate(com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.Receiver.ReceptionDate receptionDate);
    
    /**
     * Unsets the "ReceptionDate" element
     */
    void unsetReceptionDate();
    
    /**
     * An XML Name(@http://arireg.x-road.eu/producer/).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Name extends org.apache.xmlbeans.XmlString
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
          public static Name newValue(Object obj) {
            // Inside Name, the unqualified type resolves to Name.type because it is the nearer
            // enclosing field. This therefore builds a Name value rather than a Receiver, and
            // moving the method out of Name would switch it to Receiver.type without any error.
            return (Name) type.newValue( obj ); }
          
          public static Name newInstance() {
            return (Name) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
          
          public static Name newInstance(XmlOptions options) {
            return (Name) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
          
          private Factory() { } // No instance of this class allowed
        }

        /**
         * Resolved once, when Name is first initialized, through Name's own class loader. Every
         * type in these files names the same type system, so its schema resources must be visible
         * to that loader.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Name.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8068F8269DE481595A0702141E937DCD").resolveHandle("named568elemtype");
    }
    
    /**
     * An XML RegNum(@http://arireg.x-road.eu/producer/).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface RegNum extends org.apache.xmlbeans.XmlString
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
          public static RegNum newValue(Object obj) {
            // As in Name, type here means RegNum.type, the nearest enclosing field.
            return (RegNum) type.newValue( obj ); }
          
          public static RegNum newInstance() {
            return (RegNum) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
          
          public static RegNum newInstance(XmlOptions options) {
            return (RegNum) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
          
          private Factory() { } // No instance of this class allowed
        }

        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RegNum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8068F8269DE481595A0702141E937DCD").resolveHandle("regnum9301elemtype");
    }
    
    /**
     * An XML AccountNum(@http://arireg.x-road.eu/producer/).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface AccountNum extends org.apache.xmlbeans.XmlString
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
          public static AccountNum newValue(Object obj) {
            // As in Name, type here means AccountNum.type, the nearest enclosing field.
            return (AccountNum) type.newValue( obj ); }
          
          public static AccountNum newInstance() {
            return (AccountNum) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
          
          public static AccountNum newInstance(XmlOptions options) {
            return (AccountNum) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
          
          private Factory() { } // No instance of this class allowed
        }

        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AccountNum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8068F8269DE481595A0702141E937DCD").resolveHandle("accountnum0a9aelemtype");
    }
    
    /**
     * An XML RefNum(@http://arireg.x-road.eu/producer/).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface RefNum extends org.apache.xmlbeans.XmlString
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
          public static RefNum newValue(Object obj) {
            return (RefNum) type.newValue( obj ); }
          
          public static RefNum newInstance() {
            return (RefNum) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
          
          public static RefNum newInstance(XmlOptions options) {
            return (RefNum) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
          
          private Factory() { } // No instance of this class allowed
        }

        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RefNum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8068F8269DE481595A0702141E937DCD").resolveHandle("refnumf900elemtype");
    }
    
    /**
     * An XML ReceptionDate(@http://arireg.x-road.eu/producer/).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ReceptionDate extends org.apache.xmlbeans.XmlString
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
          public static ReceptionDate newValue(Object obj) {
            return (ReceptionDate) type.newValue( obj ); }
          
          public static ReceptionDate newInstance() {
            return (ReceptionDate) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
          
          public static ReceptionDate newInstance(XmlOptions options) {
            return (ReceptionDate) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
          
          private Factory() { } // No instance of this class allowed
        }

        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ReceptionDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8068F8269DE481595A0702141E937DCD").resolveHandle("receptiondateee86elemtype");
    }
    /** The schema type of this interface. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Receiver.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8068F8269DE481595A0702141E937DCD").resolveHandle("receiver994ftype");
}
