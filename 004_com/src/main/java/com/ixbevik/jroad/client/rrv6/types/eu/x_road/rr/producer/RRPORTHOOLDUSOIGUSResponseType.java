package com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML RRPORTHOOLDUSOIGUSResponseType.
 *
 * This is a complex type.
 */
public interface RRPORTHOOLDUSOIGUSResponseType extends com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.XRoadResponseBaseType
{
    /**
     * Resolved once, when this interface is first initialised, from the named schema type system
     * found through this interface's own class loader. Every factory and parse method below passes
     * this object, so it fixes the schema type of every new or parsed response. The nested types
     * and RRPORTISIKDocument resolve from the same type system name, so that name must stay the
     * same in all of them. Veatekst may be absent, as the isSet and unset accessors show.
     * Hooldusoigused is a single child.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(RRPORTHOOLDUSOIGUSResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867").resolveHandle("rrporthooldusoigusresponsetype0c62type");
    
    /**
     * Gets the "Veatekst" element
     */
    @com.ixbevik.jroad.model.XRoadElement(title = "Veatekst", sequence = 1)
    java.lang.String getVeatekst();
    
    /**
     * Gets (as xml) the "Veatekst" element
     */
    org.apache.xmlbeans.XmlString xgetVeatekst();
    
    /**
     * True if has "Veatekst" element
     */
    boolean isSetVeatekst();
    
    /**
     * Sets the "Veatekst" element
     */
    void setVeatekst(java.lang.String veatekst);
    
    /**
     * Sets (as xml) the "Veatekst" element
     */
    void xsetVeatekst(org.apache.xmlbeans.XmlString veatekst);
    
    /**
     * Unsets the "Veatekst" element
     */
    void unsetVeatekst();
    
    /**
     * Gets the "Hooldusoigused" element
     */
    @com.ixbevik.jroad.model.XRoadElement(title = "Hooldusõigused", sequence = 2)
    com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRPORTHOOLDUSOIGUSResponseType.Hooldusoigused getHooldusoigused();
    
    /**
     * Sets the "Hooldusoigused" element
     */
    void setHooldusoigused(com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRPORTHOOLDUSOIGUSResponseType.Hooldusoigused hooldusoigused);
    
    /**
     * Appends and returns a new empty "Hooldusoigused" element
     */
    com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRPORTHOOLDUSOIGUSResponseType.Hooldusoigused addNewHooldusoigused();
    
    /**
     * An XML Hooldusoigused(@).
     *
     * This is a complex type.
     */
    public interface Hooldusoigused extends XmlObject
    {
        /**
         * Wrapper element for the repeated Hooldusoigus entries. The index-based accessors count
         * from zero. For example, with three entries the valid positions are 0, 1 and 2, and
         * sizeOfHooldusoigusArray() returns 3. A wrapper with no entries gives a size of 0 and an
         * empty array from getHooldusoigusArray().
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(Hooldusoigused.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867").resolveHandle("hooldusoigusedf1faelemtype");
        
        /**
         * Gets array of all "Hooldusoigus" elements
         */
        @com.ixbevik.jroad.model.XRoadElement(title = "Hooldusoigus", sequence = 1)
        java.util.List<com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRPORTHOOLDUSOIGUSResponseType.Hooldusoigused.Hooldusoigus> getHooldusoigusList();
	
	
        
        /**
         * Gets array of all "Hooldusoigus" elements
         */
        @com.ixbevik.jroad.model.XRoadElement(title = "Hooldusoigus", sequence = 1)
	com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRPORTHOOLDUSOIGUSResponseType.Hooldusoigused.Hooldusoigus[] getHooldusoigusArray();
        
        /**
         * Gets ith "Hooldusoigus" element
         */
        com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRPORTHOOLDUSOIGUSResponseType.Hooldusoigused.Hooldusoigus getHooldusoigusArray(int i);
        
        /**
         * Returns number of "Hooldusoigus" element
         */
        int sizeOfHooldusoigusArray();
        
        /**
         * Sets array of all "Hooldusoigus" element
         */
        void setHooldusoigusArray(com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRPORTHOOLDUSOIGUSResponseType.Hooldusoigused.Hooldusoigus[] hooldusoigusArray);
        
        /**
         * Sets ith "Hooldusoigus" element
         */
        void setHooldusoigusArray(int i, com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRPORTHOOLDUSOIGUSResponseType.Hooldusoigused.Hooldusoigus hooldusoigus);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Hooldusoigus" element
         */
        com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRPORTHOOLDUSOIGUSResponseType.Hooldusoigused.Hooldusoigus insertNewHooldusoigus(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Hooldusoigus" element
         */
        com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRPORTHOOLDUSOIGUSResponseType.Hooldusoigused.Hooldusoigus addNewHooldusoigus();
        
        /**
         * Removes the ith "Hooldusoigus" element
         */
        void removeHooldusoigus(int i);
        
        /**
         * An XML Hooldusoigus(@).
         *
         * This is a complex type.
         */
        public interface Hooldusoigus extends XmlObject
        {
            /**
             * One entry of the list. All nine fields are plain strings, including Sunniaeg, Algus
             * and Lopp, so no date parsing or format check happens here. None of them has isSet or
             * unset accessors, unlike Veatekst, so an absent child cannot be tested for or removed
             * through this interface. The XRoadElement sequence values number the fields 1 to 9 in
             * declaration order. Some titles differ from the getter names: Perenimi is titled
             * "Perekonnanimi", Algus "Kehtiv alates" and Lopp "Kehtiv kuni".
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(Hooldusoigus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867").resolveHandle("hooldusoigus54a1elemtype");
            
            /**
             * Gets the "Isikukood" element
             */
            @com.ixbevik.jroad.model.XRoadElement(title = "Isikukood", sequence = 1)
            java.lang.String getHooldusoigusedTeineisikukood();
            
            /**
             * Gets (as xml) the "Isikukood" element
             */
            org.apache.xmlbeans.XmlString xgetHooldusoigusedTeineisikukood();
            
            /**
             * Sets the "Isikukood" element
             */
            void setHooldusoigusedTeineisikukood(java.lang.String hooldusoigusedTeineisikukood);
            
            /**
             * Sets (as xml) the "Isikukood" element
             */
            void xsetHooldusoigusedTeineisikukood(org.apache.xmlbeans.XmlString hooldusoigusedTeineisikukood);
            
            /**
             * Gets the "Sunniaeg" element
             */
            @com.ixbevik.jroad.model.XRoadElement(title = "Sünniaeg", sequence = 2)
            java.lang.String getHooldusoigusedTeinesynniaeg();
            
            /**
             * Gets (as xml) the "Sunniaeg" element
             */
            org.apache.xmlbeans.XmlString xgetHooldusoigusedTeinesynniaeg();
            
            /**
             * Sets the "Sunniaeg" element
             */
            void setHooldusoigusedTeinesynniaeg(java.lang.String hooldusoigusedTeinesynniaeg);
            
            /**
             * Sets (as xml) the "Sunniaeg" element
             */
            void xsetHooldusoigusedTeinesynniaeg(org.apache.xmlbeans.XmlString hooldusoigusedTeinesynniaeg);
            
            /**
             * Gets the "Perenimi" element
             */
            @com.ixbevik.jroad.model.XRoadElement(title = "Perekonnanimi", sequence = 3)
            java.lang.String getHooldusoigusedTeinePerenimi();
            
            /**
             * Gets (as xml) the "Perenimi" element
             */
            org.apache.xmlbeans.XmlString xgetHooldusoigusedTeinePerenimi();
            
            /**
             * Sets the "Perenimi" element
             */
            void setHooldusoigusedTeinePerenimi(java.lang.String hooldusoigusedTeinePerenimi);
            
            /**
             * Sets (as xml) the "Perenimi" element
             */
            void xsetHooldusoigusedTeinePerenimi(org.apache.xmlbeans.XmlString hooldusoigusedTeinePerenimi);
            
            /**
             * Gets the "Eesnimi" element
             */
            @com.ixbevik.jroad.model.XRoadElement(title = "Eesnimi", sequence = 4)
            java.lang.String getHooldusoigusedTeineEesnimi();
            
            /**
             * Gets (as xml) the "Eesnimi" element
             */
            org.apache.xmlbeans.XmlString xgetHooldusoigusedTeineEesnimi();
            
            /**
             * Sets the "Eesnimi" element
             */
            void setHooldusoigusedTeineEesnimi(java.lang.String hooldusoigusedTeineEesnimi);
            
            /**
             * Sets (as xml) the "Eesnimi" element
             */
            void xsetHooldusoigusedTeineEesnimi(org.apache.xmlbeans.XmlString hooldusoigusedTeineEesnimi);
            
            /**
             * Gets the "Liik" element
             */
            @com.ixbevik.jroad.model.XRoadElement(title = "Liik", sequence = 5)
            java.lang.String getHooldusoigusedLiik();
            
            /**
             * Gets (as xml) the "Liik" element
             */
            org.apache.xmlbeans.XmlString xgetHooldusoigusedLiik();
            
            /**
             * Sets the "Liik" element
             */
            void setHooldusoigusedLiik(java.lang.String hooldusoigusedLiik);
            
            /**
             * Sets (as xml) the "Liik" element
             */
            void xsetHooldusoigusedLiik(org.apache.xmlbeans.XmlString hooldusoigusedLiik);
            
            /**
             * Gets the "Algus" element
             */
            @com.ixbevik.jroad.model.XRoadElement(title = "Kehtiv alates", sequence = 6)
            java.lang.String getHooldusoigusedAlgus();
            
            /**
             * Gets (as xml) the "Algus" element
             */
            org.apache.xmlbeans.XmlString xgetHooldusoigusedAlgus();
            
            /**
             * Sets the "Algus" element
             */
            void setHooldusoigusedAlgus(java.lang.String hooldusoigusedAlgus);
            
            /**
             * Sets (as xml) the "Algus" element
             */
            void xsetHooldusoigusedAlgus(org.apache.xmlbeans.XmlString hooldusoigusedAlgus);
            
            /**
             * Gets the "Lopp" element
             */
            @com.ixbevik.jroad.model.XRoadElement(title = "Kehtiv kuni", sequence = 7)
            java.lang.String getHooldusoigusedLopp();
            
            /**
             * Gets (as xml) the "Lopp" element
             */
            org.apache.xmlbeans.XmlString xgetHooldusoigusedLopp();
            
            /**
             * Sets the "Lopp" element
             */
            void setHooldusoigusedLopp(java.lang.String hooldusoigusedLopp);
            
            /**
             * Sets (as xml) the "Lopp" element
             */
            void xsetHooldusoigusedLopp(org.apache.xmlbeans.XmlString hooldusoigusedLopp);
            
            /**
             * Gets the "Olek" element
             */
            @com.ixbevik.jroad.model.XRoadElement(title = "Olek", sequence = 8)
            java.lang.String getHooldusoigusedOlek();
            
            /**
             * Gets (as xml) the "Olek" element
             */
            org.apache.xmlbeans.XmlString xgetHooldusoigusedOlek();
            
            /**
             * Sets the "Olek" element
             */
            void setHooldusoigusedOlek(java.lang.String hooldusoigusedOlek);
            
            /**
             * Sets (as xml) the "Olek" element
             */
            void xsetHooldusoigusedOlek(org.apache.xmlbeans.XmlString hooldusoigusedOlek);
            
            /**
             * Gets the "Sisu" element
             */
            @com.ixbevik.jroad.model.XRoadElement(title = "Sisu", sequence = 9)
            java.lang.String getHooldusoigusedSisu();
            
            /**
             * Gets (as xml) the "Sisu" element
             */
            org.apache.xmlbeans.XmlString xgetHooldusoigusedSisu();
            
            /**
             * Sets the "Sisu" element
             */
            void setHooldusoigusedSisu(java.lang.String hooldusoigusedSisu);
            
            /**
             * Sets (as xml) the "Sisu" element
             */
            void xsetHooldusoigusedSisu(org.apache.xmlbeans.XmlString hooldusoigusedSisu);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty entry that is not attached to any list. It is created through
                 * the context type loader, which follows the current thread's context class
                 * loader, while type was resolved through this interface's loader. Both loaders
                 * must be able to see the schema type system.
                 */
                public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRPORTHOOLDUSOIGUSResponseType.Hooldusoigused.Hooldusoigus newInstance() {
                    // Null options means the library defaults.
                    return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRPORTHOOLDUSOIGUSResponseType.Hooldusoigused.Hooldusoigus) XmlBeans.getContextTypeLoader().newInstance( com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRPORTHOOLDUSOIGUSResponseType.Hooldusoigused.Hooldusoigus.type, null );
                }
                
                /**
                 * Same as the no-argument form, but with caller-supplied options. Passing null
                 * gives exactly the no-argument behaviour.
                 */
                public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRPORTHOOLDUSOIGUSResponseType.Hooldusoigused.Hooldusoigus newInstance(XmlOptions options) {
                    return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRPORTHOOLDUSOIGUSResponseType.Hooldusoigused.Hooldusoigus) XmlBeans.getContextTypeLoader().newInstance( com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRPORTHOOLDUSOIGUSResponseType.Hooldusoigused.Hooldusoigus.type, options );
                }
                
                private Factory() {} // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty wrapper with zero entries. Entries are then added with
             * addNewHooldusoigus or insertNewHooldusoigus.
             */
            public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRPORTHOOLDUSOIGUSResponseType.Hooldusoigused newInstance() {
                return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRPORTHOOLDUSOIGUSResponseType.Hooldusoigused) XmlBeans.getContextTypeLoader().newInstance( com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRPORTHOOLDUSOIGUSResponseType.Hooldusoigused.type, null );
            }
            
            /**
             * Passing null options gives exactly the no-argument behaviour.
             */
            public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRPORTHOOLDUSOIGUSResponseType.Hooldusoigused newInstance(XmlOptions options) {
                return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRPORTHOOLDUSOIGUSResponseType.Hooldusoigused) XmlBeans.getContextTypeLoader().newInstance( com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRPORTHOOLDUSOIGUSResponseType.Hooldusoigused.type, options );
            }
            
            private Factory() {} // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new response that holds neither Veatekst nor Hooldusoigused until they are set
         * or added. The same class loader requirement applies as for the nested factories.
         */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRPORTHOOLDUSOIGUSResponseType newInstance() {
        return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRPORTHOOLDUSOIGUSResponseType) XmlBeans.getContextTypeLoader().newInstance( com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRPORTHOOLDUSOIGUSResponseType.type, null );
    }
    
    /**
     * Passing null options gives exactly the no-argument behaviour.
     */
    public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRPORTHOOLDUSOIGUSResponseType newInstance(XmlOptions options) {
        return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRPORTHOOLDUSOIGUSResponseType) XmlBeans.getContextTypeLoader().newInstance( com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRPORTHOOLDUSOIGUSResponseType.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRPORTHOOLDUSOIGUSResponseType parse(java.lang.String xmlAsString) throws XmlException {
        // Malformed XML raises XmlException. The result carries this type, but its content is not
        // validated against the schema by parsing alone; call validate() on it where that matters.
        return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRPORTHOOLDUSOIGUSResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRPORTHOOLDUSOIGUSResponseType.type, null );
    }
    
    /**
     * Passing null options gives exactly the one-argument behaviour.
     */
    public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRPORTHOOLDUSOIGUSResponseType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
        return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRPORTHOOLDUSOIGUSResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRPORTHOOLDUSOIGUSResponseType.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRPORTHOOLDUSOIGUSResponseType parse(File file) throws XmlException, IOException {
        // Failures reading the file surface as IOException, and malformed content surfaces as
        // XmlException.
        return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRPORTHOOLDUSOIGUSResponseType) XmlBeans.getContextTypeLoader().parse( file, com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRPORTHOOLDUSOIGUSResponseType.type, null );
    }
    
    public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRPORTHOOLDUSOIGUSResponseType parse(File file, XmlOptions options) throws XmlException, IOException {
        return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRPORTHOOLDUSOIGUSResponseType) XmlBeans.getContextTypeLoader().parse( file, com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRPORTHOOLDUSOIGUSResponseType.type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRPORTHOOLDUSOIGUSResponseType parse(java.net.URL u) throws XmlException, IOException {
        // The loader opens and reads the URL itself, so network or access failures surface as
        // IOException.
        return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRPORTHOOLDUSOIGUSResponseType) XmlBeans.getContextTypeLoader().parse( u, com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRPORTHOOLDUSOIGUSResponseType.type, null );
    }
    
    public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRPORTHOOLDUSOIGUSResponseType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
        return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRPORTHOOLDUSOIGUSResponseType) XmlBeans.getContextTypeLoader().parse( u, com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRPORTHOOLDUSOIGUSResponseType.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRPORTHOOLDUSOIGUSResponseType parse(java.io.InputStream is) throws XmlException, IOException {
        // The parser decodes the bytes itself, so the character encoding is taken from the XML
        // input rather than from the platform default.
        return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRPORTHOOLDUSOIGUSResponseType) XmlBeans.getContextTypeLoader().parse( is, com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRPORTHOOLDUSOIGUSResponseType.type, null );
    }
    
    public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRPORTHOOLDUSOIGUSResponseType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
        return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRPORTHOOLDUSOIGUSResponseType) XmlBeans.getContextTypeLoader().parse( is, com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRPORTHOOLDUSOIGUSResponseType.type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRPORTHOOLDUSOIGUSResponseType parse(java.io.Reader r) throws XmlException, IOException {
        // The Reader already supplies decoded characters, so an encoding named in the XML
        // declaration does not change how the text is read.
        return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRPORTHOOLDUSOIGUSResponseType) XmlBeans.getContextTypeLoader().parse( r, com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRPORTHOOLDUSOIGUSResponseType.type, null );
    }
    
    public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRPORTHOOLDUSOIGUSResponseType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
        return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRPORTHOOLDUSOIGUSResponseType) XmlBeans.getContextTypeLoader().parse( r, com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRPORTHOOLDUSOIGUSResponseType.type, options );
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRPORTHOOLDUSOIGUSResponseType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
        return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRPORTHOOLDUSOIGUSResponseType) XmlBeans.getContextTypeLoader().parse( sr, com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRPORTHOOLDUSOIGUSResponseType.type, null );
    }
    
    public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRPORTHOOLDUSOIGUSResponseType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
        return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRPORTHOOLDUSOIGUSResponseType) XmlBeans.getContextTypeLoader().parse( sr, com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRPORTHOOLDUSOIGUSResponseType.type, options );
    }
    
    /** @param node the Node from which to load an xml document */
    public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRPORTHOOLDUSOIGUSResponseType parse(org.w3c.dom.Node node) throws XmlException {
        // The node is read as the source document. The same type and options rules apply as for
        // the other overloads.
        return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRPORTHOOLDUSOIGUSResponseType) XmlBeans.getContextTypeLoader().parse( node, com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRPORTHOOLDUSOIGUSResponseType.type, null );
    }
    
    public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRPORTHOOLDUSOIGUSResponseType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
        return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRPORTHOOLDUSOIGUSResponseType) XmlBeans.getContextTypeLoader().parse( node, com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRPORTHOOLDUSOIGUSResponseType.type, options );
    }
    
    public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRPORTHOOLDUSOIGUSResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // XMLInputStream is the XMLBeans stream type, not javax.xml.stream. Its read errors arrive
        // as the XMLBeans XMLStreamException declared here.
        return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRPORTHOOLDUSOIGUSResponseType) XmlBeans.getContextTypeLoader().parse( xis, com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRPORTHOOLDUSOIGUSResponseType.type, null );
    }
    
    public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRPORTHOOLDUSOIGUSResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRPORTHOOLDUSOIGUSResponseType) XmlBeans.getContextTypeLoader().parse( xis, com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRPORTHOOLDUSOIGUSResponseType.type, options );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Returns a stream that checks events against this type as they are read. No response
        // instance is built.
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRPORTHOOLDUSOIGUSResponseType.type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Passing null options gives exactly the one-argument behaviour.
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRPORTHOOLDUSOIGUSResponseType.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
}
}
