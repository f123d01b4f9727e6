package com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer;

import com.ixbevik.jroad.model.XRoadElement;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * Request with eight child elements. Their getters carry sequence values 1 to 8 in declaration
 * order: Tegevus, Dokument, Menetlus, Isikud, Elukoht, EestiElukoht, Sideandmed, Avaldaja. Only
 * Menetlus and EestiElukoht have isSet and unset; the others have no way to unset through this
 * interface. Tegevus is read as an Enum by getTegevus and as its XML object by xgetTegevus. A new
 * element needs a sequence value that keeps the numbering in declaration order.
 */
public interface RRExtDocumentDataRequest extends XmlObject
{
    /**
     * Schema type of the whole request. It is resolved once, when this interface is first
     * initialized. The type system is looked up through this interface's own class loader, so it
     * must be reachable from that loader. If the lookup throws, initialization fails, and every
     * later use of the interface fails with NoClassDefFoundError. Every Factory method below hands
     * this object to the loader, so it fixes the type of each instance they create or parse.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RRExtDocumentDataRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867").resolveHandle("rrextdocumentdatarequest48c2type");
    
    /**
     * Gets the "Tegevus" element
     */
    @XRoadElement(title = "Tegevus", sequence = 1L)
    com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataRequest.Tegevus.Enum getTegevus();
    
    /**
     * Gets (as xml) the "Tegevus" element
     */
    com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataRequest.Tegevus xgetTegevus();
    
    /**
     * Sets the "Tegevus" element
     */
    void setTegevus(com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataRequest.Tegevus.Enum tegevus);
    
    /**
     * Sets (as xml) the "Tegevus" element
     */
    void xsetTegevus(com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataRequest.Tegevus tegevus);
    
    /**
     * Gets the "Dokument" element
     */
    @XRoadElement(title = "Dokument", sequence = 2L)
    com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataRequest.Dokument getDokument();
    
    /**
     * Sets the "Dokument" element
     */
    void setDokument(com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataRequest.Dokument dokument);
    
    /**
     * Appends and returns a new empty "Dokument" element
     */
    com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataRequest.Dokument addNewDokument();
    
    /**
     * Gets the "Menetlus" element
     */
    @XRoadElement(title = "Menetlus", sequence = 3L)
    com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataRequest.Menetlus getMenetlus();
    
    /**
     * True if has "Menetlus" element
     */
    boolean isSetMenetlus();
    
    /**
     * Sets the "Menetlus" element
     */
    void setMenetlus(com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataRequest.Menetlus menetlus);
    
    /**
     * Appends and returns a new empty "Menetlus" element
     */
    com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataRequest.Menetlus addNewMenetlus();
    
    /**
     * Unsets the "Menetlus" element
     */
    void unsetMenetlus();
    
    /**
     * Gets the "Isikud" element
     */
    @XRoadElement(title = "Isikud", sequence = 4L)
    com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataRequest.Isikud getIsikud();
    
    /**
     * Sets the "Isikud" element
     */
    void setIsikud(com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataRequest.Isikud isikud);
    
    /**
     * Appends and returns a new empty "Isikud" element
     */
    com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataRequest.Isikud addNewIsikud();
    
    /**
     * Gets the "Elukoht" element
     */
    @XRoadElement(title = "Elukoht", sequence = 5L)
    com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataRequest.Elukoht getElukoht();
    
    /**
     * Sets the "Elukoht" element
     */
    void setElukoht(com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataRequest.Elukoht elukoht);
    
    /**
     * Appends and returns a new empty "Elukoht" element
     */
    com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataRequest.Elukoht addNewElukoht();
    
    /**
     * Gets the "EestiElukoht" element
     */
    @XRoadElement(title = "EestiElukoht", sequence = 6L)
    com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataRequest.EestiElukoht getEestiElukoht();
    
    /**
     * True if has "EestiElukoht" element
     */
    boolean isSetEestiElukoht();
    
    /**
     * Sets the "EestiElukoht" element
     */
    void setEestiElukoht(com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataRequest.EestiElukoht eestiElukoht);
    
    /**
     * Appends and returns a new empty "EestiElukoht" element
     */
    com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataRequest.EestiElukoht addNewEestiElukoht();
    
    /**
     * Unsets the "EestiElukoht" element
     */
    void unsetEestiElukoht();
    
    /**
     * Gets the "Sideandmed" element
     */
    @XRoadElement(title = "Sideandmed", sequence = 7L)
    com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataRequest.Sideandmed getSideandmed();
    
    /**
     * Sets the "Sideandmed" element
     */
    void setSideandmed(com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataRequest.Sideandmed sideandmed);
    
    /**
     * Appends and returns a new empty "Sideandmed" element
     */
    com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataRequest.Sideandmed addNewSideandmed();
    
    /**
     * Gets the "Avaldaja" element
     */
    @XRoadElement(title = "Avaldaja", sequence = 8L)
    com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataRequest.Avaldaja getAvaldaja();
    
    /**
     * Sets the "Avaldaja" element
     */
    void setAvaldaja(com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataRequest.Avaldaja avaldaja);
    
    /**
     * Appends and returns a new empty "Avaldaja" element
     */
    com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataRequest.Avaldaja addNewAvaldaja();
    
    /**
     * An XML Tegevus(@).
     *
     * This is a restricted xsd:string.
     */
    public interface Tegevus extends XmlString
    {
        /**
         * Schema type of Tegevus, a string restricted to the texts listed in Enum ("V" and "K").
         * It is resolved through this nested interface's class loader, in the same type system as
         * the outer request type. Factory.newValue below converts through this object.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Tegevus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867").resolveHandle("tegevus6e43elemtype");
        
        /**
         * Taken from forString rather than built with new. V is therefore the very object stored
         * in the table and is == to anything forString("V") or forInt(1) returns. The text "V"
         * must match the table entry exactly, because forString returns null for any string it
         * does not hold.
         */
        static final com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataRequest.Tegevus.Enum V = Enum.forString("V");
        /**
         * Same rule as V: "K" must match the table text exactly. A string outside the table, such
         * as "X", would leave this constant null.
         */
        static final com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataRequest.Tegevus.Enum K = Enum.forString("K");
        
        /**
         * Mirrors Enum.INT_V at the Tegevus level so a switch can write case Tegevus.INT_V. It is
         * a constant expression, which case labels require.
         */
        static final int INT_V = Enum.INT_V;
        /**
         * Mirrors Enum.INT_K. It has the same value as Tegevus.K.intValue(), which is 2.
         */
        static final int INT_K = Enum.INT_K;
        
        /**
         * Reads the element's value as the base StringEnumAbstractBase. A cast is needed to treat
         * it as Tegevus.Enum. Its intValue() can be compared with INT_V and INT_K without the
         * cast.
         */
        StringEnumAbstractBase enumValue();
        /**
         * Takes the base type, so the compiler does not restrict the argument to Tegevus.Enum.
         * Passing V or K keeps the value within the two listed texts.
         */
        void set(StringEnumAbstractBase e);
        
        /**
         * Enumeration value class for com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataRequest$Tegevus.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_XXXX
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant declarations
         * within this class for all the valid values.
         */
        static final class Enum extends StringEnumAbstractBase
        {
            /**
             * Returns the enum constant with the specified string value,
             * or null if no such constant exists
             */
            public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataRequest.Tegevus.Enum forString(java.lang.String s)
                { return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataRequest.Tegevus.Enum)table.forString(s); }
            
            /**
             * Returns the enum constant with the specified int value,
             * or null if no such constant exists
             */
            public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataRequest.Tegevus.Enum forInt(int i)
                { return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataRequest.Tegevus.Enum)table.forInt(i); }
            
            /**
             * Private, so the two entries built in table are the only instances that can exist.
             * That is what makes == between Enum values correct. A new constant needs a table
             * entry, an INT_ code here, and matching fields in Tegevus.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes start at 1. forInt(0), and any value other than 1 or 2, returns null. These
             * are compile-time constants, so switch labels in other classes copy the number in.
             * Changing it means recompiling every class that switches on it.
             */
            static final int INT_V = 1;
            /**
             * Must stay distinct from INT_V. forInt(2) returns K, and a duplicate code would make
             * forInt unable to tell the two constants apart.
             */
            static final int INT_K = 2;
            
            /**
             * Lookup table behind forString and forInt. Each entry pairs the exact XML text with
             * its int code. Keep both unique so that each string and each code names exactly one
             * constant. The table is built while Enum initializes, so it is ready before Tegevus.V
             * or Tegevus.K call forString. The trailing comma after the last entry is legal in a
             * Java array initializer.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataRequest.Tegevus.Enum[]
                {
                    new com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataRequest.Tegevus.Enum("V", INT_V),
                    new com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataRequest.Tegevus.Enum("K", INT_K),
                }
            );
            /**
             * Fixed at 1 so the serial form does not depend on the class layout. Only the string
             * and int code in the base class matter to readResolve below, which maps the code back
             * to a singleton.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Java deserialization creates a new Enum object, and that object would fail the ==
             * comparisons callers rely on. Returning forInt(intValue()) replaces it with the
             * table's singleton for the same int code. For example, a stream holding code 2
             * resolves to the same object as K. If a code is not in the table, forInt returns
             * null, and null takes the place of the deserialized value.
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
             * Builds a Tegevus that stands alone, not attached to any request, from a Java value
             * through type.newValue. V, K, "V" or "K" are the values the restriction lists. The
             * cast relies on the type producing a Tegevus.
             */
            public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataRequest.Tegevus newValue(java.lang.Object obj) {
              return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataRequest.Tegevus) type.newValue( obj ); }
            
            /**
             * Empty, unattached Tegevus. Set its value, then place it in a request with
             * xsetTegevus. A null options argument means the loader's defaults.
             */
            public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataRequest.Tegevus newInstance() {
              return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataRequest.Tegevus) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but the given XmlOptions reach the loader instead of
             * null.
             */
            public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataRequest.Tegevus newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataRequest.Tegevus) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Dokument(@).
     *
     * This is a complex type.
     */
    public interface Dokument extends XmlObject
    {
        /**
         * Document data with ten elements in sequence 1 to 10. Liik is a Kodif2, and
         * KoostanudAsutus is the nested complex type below. Only DokumendiSeeria, KehtivKuniKP and
         * KehtetuAlatesKP have isSet and unset. ValjaandmiseKP, JoustumiseKP, KehtivKuniKP and
         * KehtetuAlatesKP are XmlDate elements read as Calendar, and their xget forms give the
         * XmlDate itself. For AmetnikuIsikukood, xget and xset use the PersonalCode type, while
         * the String pair deals in the text alone.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Dokument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867").resolveHandle("dokumentfc81elemtype");
        
        /**
         * Gets the "Liik" element
         */
        @XRoadElement(title = "Liik", sequence = 1L)
        com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kodif2 getLiik();
        
        /**
         * Sets the "Liik" element
         */
        void setLiik(com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kodif2 liik);
        
        /**
         * Appends and returns a new empty "Liik" element
         */
        com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kodif2 addNewLiik();
        
        /**
         * Gets the "DokumendiSeeria" element
         */
        @XRoadElement(title = "DokumendiSeeria", sequence = 2L)
        java.lang.String getDokumendiSeeria();
        
        /**
         * Gets (as xml) the "DokumendiSeeria" element
         */
        org.apache.xmlbeans.XmlString xgetDokumendiSeeria();
        
        /**
         * True if has "DokumendiSeeria" element
         */
        boolean isSetDokumendiSeeria();
        
        /**
         * Sets the "DokumendiSeeria" element
         */
        void setDokumendiSeeria(java.lang.String dokumendiSeeria);
        
        /**
         * Sets (as xml) the "DokumendiSeeria" element
         */
        void xsetDokumendiSeeria(org.apache.xmlbeans.XmlString dokumendiSeeria);
        
        /**
         * Unsets the "DokumendiSeeria" element
         */
        void unsetDokumendiSeeria();
        
        /**
         * Gets the "DokumendiNumber" element
         */
        @XRoadElement(title = "DokumendiNumber", sequence = 3L)
        java.lang.String getDokumendiNumber();
        
        /**
         * Gets (as xml) the "DokumendiNumber" element
         */
        org.apache.xmlbeans.XmlString xgetDokumendiNumber();
        
        /**
         * Sets the "DokumendiNumber" element
         */
        void setDokumendiNumber(java.lang.String dokumendiNumber);
        
        /**
         * Sets (as xml) the "DokumendiNumber" element
         */
        void xsetDokumendiNumber(org.apache.xmlbeans.XmlString dokumendiNumber);
        
        /**
         * Gets the "ValjaandmiseKP" element
         */
        @XRoadElement(title = "ValjaandmiseKP", sequence = 4L)
        java.util.Calendar getValjaandmiseKP();
        
        /**
         * Gets (as xml) the "ValjaandmiseKP" element
         */
        org.apache.xmlbeans.XmlDate xgetValjaandmiseKP();
        
        /**
         * Sets the "ValjaandmiseKP" element
         */
        void setValjaandmiseKP(java.util.Calendar valjaandmiseKP);
        
        /**
         * Sets (as xml) the "ValjaandmiseKP" element
         */
        void xsetValjaandmiseKP(org.apache.xmlbeans.XmlDate valjaandmiseKP);
        
        /**
         * Gets the "JoustumiseKP" element
         */
        @XRoadElement(title = "JoustumiseKP", sequence = 5L)
        java.util.Calendar getJoustumiseKP();
        
        /**
         * Gets (as xml) the "JoustumiseKP" element
         */
        org.apache.xmlbeans.XmlDate xgetJoustumiseKP();
        
        /**
         * Sets the "JoustumiseKP" element
         */
        void setJoustumiseKP(java.util.Calendar joustumiseKP);
        
        /**
         * Sets (as xml) the "JoustumiseKP" element
         */
        void xsetJoustumiseKP(org.apache.xmlbeans.XmlDate joustumiseKP);
        
        /**
         * Gets the "KehtivKuniKP" element
         */
        @XRoadElement(title = "KehtivKuniKP", sequence = 6L)
        java.util.Calendar getKehtivKuniKP();
        
        /**
         * Gets (as xml) the "KehtivKuniKP" element
         */
        org.apache.xmlbeans.XmlDate xgetKehtivKuniKP();
        
        /**
         * True if has "KehtivKuniKP" element
         */
        boolean isSetKehtivKuniKP();
        
        /**
         * Sets the "KehtivKuniKP" element
         */
        void setKehtivKuniKP(java.util.Calendar kehtivKuniKP);
        
        /**
         * Sets (as xml) the "KehtivKuniKP" element
         */
        void xsetKehtivKuniKP(org.apache.xmlbeans.XmlDate kehtivKuniKP);
        
        /**
         * Unsets the "KehtivKuniKP" element
         */
        void unsetKehtivKuniKP();
        
        /**
         * Gets the "KehtetuAlatesKP" element
         */
        @XRoadElement(title = "KehtetuAlatesKP", sequence = 7L)
        java.util.Calendar getKehtetuAlatesKP();
        
        /**
         * Gets (as xml) the "KehtetuAlatesKP" element
         */
        org.apache.xmlbeans.XmlDate xgetKehtetuAlatesKP();
        
        /**
         * True if has "KehtetuAlatesKP" element
         */
        boolean isSetKehtetuAlatesKP();
        
        /**
         * Sets the "KehtetuAlatesKP" element
         */
        void setKehtetuAlatesKP(java.util.Calendar kehtetuAlatesKP);
        
        /**
         * Sets (as xml) the "KehtetuAlatesKP" element
         */
        void xsetKehtetuAlatesKP(org.apache.xmlbeans.XmlDate kehtetuAlatesKP);
        
        /**
         * Unsets the "KehtetuAlatesKP" element
         */
        void unsetKehtetuAlatesKP();
        
        /**
         * Gets the "KoostanudAsutus" element
         */
        @XRoadElement(title = "KoostanudAsutus", sequence = 8L)
        com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataRequest.Dokument.KoostanudAsutus getKoostanudAsutus();
        
        /**
         * Sets the "KoostanudAsutus" element
         */
        void setKoostanudAsutus(com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataRequest.Dokument.KoostanudAsutus koostanudAsutus);
        
        /**
         * Appends and returns a new empty "KoostanudAsutus" element
         */
        com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataRequest.Dokument.KoostanudAsutus addNewKoostanudAsutus();
        
        /**
         * Gets the "AmetnikuIsikukood" element
         */
        @XRoadElement(title = "AmetnikuIsikukood", sequence = 9L)
        java.lang.String getAmetnikuIsikukood();
        
        /**
         * Gets (as xml) the "AmetnikuIsikukood" element
         */
        com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.PersonalCode xgetAmetnikuIsikukood();
        
        /**
         * Sets the "AmetnikuIsikukood" element
         */
        void setAmetnikuIsikukood(java.lang.String ametnikuIsikukood);
        
        /**
         * Sets (as xml) the "AmetnikuIsikukood" element
         */
        void xsetAmetnikuIsikukood(com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.PersonalCode ametnikuIsikukood);
        
        /**
         * Gets the "AmetnikuNimed" element
         */
        @XRoadElement(title = "AmetnikuNimed", sequence = 10L)
        java.lang.String getAmetnikuNimed();
        
        /**
         * Gets (as xml) the "AmetnikuNimed" element
         */
        org.apache.xmlbeans.XmlString xgetAmetnikuNimed();
        
        /**
         * Sets the "AmetnikuNimed" element
         */
        void setAmetnikuNimed(java.lang.String ametnikuNimed);
        
        /**
         * Sets (as xml) the "AmetnikuNimed" element
         */
        void xsetAmetnikuNimed(org.apache.xmlbeans.XmlString ametnikuNimed);
        
        /**
         * An XML KoostanudAsutus(@).
         *
         * This is a complex type.
         */
        public interface KoostanudAsutus extends XmlObject
        {
            /**
             * Issuing body. Riik is a Kodif2 with no isSet. AsutuseRegNumber, AsutuseKood and
             * AsutuseNimi can each be present or absent on their own, so an instance may hold only
             * Riik. Use isSet to tell whether one of the three strings is present.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(KoostanudAsutus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867").resolveHandle("koostanudasutus2bceelemtype");
            
            /**
             * Gets the "Riik" element
             */
            @XRoadElement(title = "Riik", sequence = 1L)
            com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kodif2 getRiik();
            
            /**
             * Sets the "Riik" element
             */
            void setRiik(com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kodif2 riik);
            
            /**
             * Appends and returns a new empty "Riik" element
             */
            com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kodif2 addNewRiik();
            
            /**
             * Gets the "AsutuseRegNumber" element
             */
            @XRoadElement(title = "AsutuseRegNumber", sequence = 2L)
            java.lang.String getAsutuseRegNumber();
            
            /**
             * Gets (as xml) the "AsutuseRegNumber" element
             */
            org.apache.xmlbeans.XmlString xgetAsutuseRegNumber();
            
            /**
             * True if has "AsutuseRegNumber" element
             */
            boolean isSetAsutuseRegNumber();
            
            /**
             * Sets the "AsutuseRegNumber" element
             */
            void setAsutuseRegNumber(java.lang.String asutuseRegNumber);
            
            /**
             * Sets (as xml) the "AsutuseRegNumber" element
             */
            void xsetAsutuseRegNumber(org.apache.xmlbeans.XmlString asutuseRegNumber);
            
            /**
             * Unsets the "AsutuseRegNumber" element
             */
            void unsetAsutuseRegNumber();
            
            /**
             * Gets the "AsutuseKood" element
             */
            @XRoadElement(title = "AsutuseKood", sequence = 3L)
            java.lang.String getAsutuseKood();
            
            /**
             * Gets (as xml) the "AsutuseKood" element
             */
            org.apache.xmlbeans.XmlString xgetAsutuseKood();
            
            /**
             * True if has "AsutuseKood" element
             */
            boolean isSetAsutuseKood();
            
            /**
             * Sets the "AsutuseKood" element
             */
            void setAsutuseKood(java.lang.String asutuseKood);
            
            /**
             * Sets (as xml) the "AsutuseKood" element
             */
            void xsetAsutuseKood(org.apache.xmlbeans.XmlString asutuseKood);
            
            /**
             * Unsets the "AsutuseKood" element
             */
            void unsetAsutuseKood();
            
            /**
             * Gets the "AsutuseNimi" element
             */
            @XRoadElement(title = "AsutuseNimi", sequence = 4L)
            java.lang.String getAsutuseNimi();
            
            /**
             * Gets (as xml) the "AsutuseNimi" element
             */
            org.apache.xmlbeans.XmlString xgetAsutuseNimi();
            
            /**
             * True if has "AsutuseNimi" element
             */
            boolean isSetAsutuseNimi();
            
            /**
             * Sets the "AsutuseNimi" element
             */
            void setAsutuseNimi(java.lang.String asutuseNimi);
            
            /**
             * Sets (as xml) the "AsutuseNimi" element
             */
            void xsetAsutuseNimi(org.apache.xmlbeans.XmlString asutuseNimi);
            
            /**
             * Unsets the "AsutuseNimi" element
             */
            void unsetAsutuseNimi();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Detached KoostanudAsutus. Attach it with setKoostanudAsutus on a Dokument.
                 */
                public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataRequest.Dokument.KoostanudAsutus newInstance() {
                  return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataRequest.Dokument.KoostanudAsutus) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * KoostanudAsutus with options.
                 */
                public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataRequest.Dokument.KoostanudAsutus newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataRequest.Dokument.KoostanudAsutus) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * Detached Dokument. Attach it with setDokument on a request, or use addNewDokument
             * there to create it in place.
             */
            public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataRequest.Dokument newInstance() {
              return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataRequest.Dokument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Dokument factory with the caller's options.
             */
            public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataRequest.Dokument newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataRequest.Dokument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Menetlus(@).
     *
     * This is a complex type.
     */
    public interface Menetlus extends XmlObject
    {
        /**
         * Optional at request level: check isSetMenetlus on the request first. OtsuseNumber and
         * Alus can be unset. OtsuseKuupaev, an XmlDate read as a Calendar, has no isSet or unset.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Menetlus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867").resolveHandle("menetlusfd53elemtype");
        
        /**
         * Gets the "OtsuseNumber" element
         */
        @XRoadElement(title = "OtsuseNumber", sequence = 1L)
        java.lang.String getOtsuseNumber();
        
        /**
         * Gets (as xml) the "OtsuseNumber" element
         */
        org.apache.xmlbeans.XmlString xgetOtsuseNumber();
        
        /**
         * True if has "OtsuseNumber" element
         */
        boolean isSetOtsuseNumber();
        
        /**
         * Sets the "OtsuseNumber" element
         */
        void setOtsuseNumber(java.lang.String otsuseNumber);
        
        /**
         * Sets (as xml) the "OtsuseNumber" element
         */
        void xsetOtsuseNumber(org.apache.xmlbeans.XmlString otsuseNumber);
        
        /**
         * Unsets the "OtsuseNumber" element
         */
        void unsetOtsuseNumber();
        
        /**
         * Gets the "Alus" element
         */
        @XRoadElement(title = "Alus", sequence = 2L)
        java.lang.String getAlus();
        
        /**
         * Gets (as xml) the "Alus" element
         */
        org.apache.xmlbeans.XmlString xgetAlus();
        
        /**
         * True if has "Alus" element
         */
        boolean isSetAlus();
        
        /**
         * Sets the "Alus" element
         */
        void setAlus(java.lang.String alus);
        
        /**
         * Sets (as xml) the "Alus" element
         */
        void xsetAlus(org.apache.xmlbeans.XmlString alus);
        
        /**
         * Unsets the "Alus" element
         */
        void unsetAlus();
        
        /**
         * Gets the "OtsuseKuupaev" element
         */
        @XRoadElement(title = "OtsuseKuupaev", sequence = 3L)
        java.util.Calendar getOtsuseKuupaev();
        
        /**
         * Gets (as xml) the "OtsuseKuupaev" element
         */
        org.apache.xmlbeans.XmlDate xgetOtsuseKuupaev();
        
        /**
         * Sets the "OtsuseKuupaev" element
         */
        void setOtsuseKuupaev(java.util.Calendar otsuseKuupaev);
        
        /**
         * Sets (as xml) the "OtsuseKuupaev" element
         */
        void xsetOtsuseKuupaev(org.apache.xmlbeans.XmlDate otsuseKuupaev);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Detached Menetlus. setMenetlus places it; unsetMenetlus removes it again.
             */
            public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataRequest.Menetlus newInstance() {
              return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataRequest.Menetlus) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Menetlus with options.
             */
            public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataRequest.Menetlus newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataRequest.Menetlus) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Isikud(@).
     *
     * This is a complex type.
     */
    public interface Isikud extends XmlObject
    {
        /**
         * Container for a repeated Isik element. getIsikList and getIsikArray carry the same title
         * and sequence 1 because they are two views of the one element. Indexes run from 0 to
         * sizeOfIsikArray() - 1. insertNewIsik(i) puts the new entry at i and moves the later ones
         * back: with three persons, insertNewIsik(1) gives four, and the old index 1 is now index
         * 2. removeIsik(i) moves later ones forward. setIsikArray(array) replaces the whole set,
         * and an empty array leaves no Isik.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Isikud.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867").resolveHandle("isikud3bc9elemtype");
        
        /**
         * Gets a List of "Isik" elements
         */
        @XRoadElement(title = "Isik", sequence = 1L)
        java.util.List<com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataRequest.Isikud.Isik> getIsikList();
        
        /**
         * Gets array of all "Isik" elements
         */
        @XRoadElement(title = "Isik", sequence = 1L)
        com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataRequest.Isikud.Isik[] getIsikArray();
        
        /**
         * Gets ith "Isik" element
         */
        com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataRequest.Isikud.Isik getIsikArray(int i);
        
        /**
         * Returns number of "Isik" element
         */
        int sizeOfIsikArray();
        
        /**
         * Sets array of all "Isik" element
         */
        void setIsikArray(com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataRequest.Isikud.Isik[] isikArray);
        
        /**
         * Sets ith "Isik" element
         */
        void setIsikArray(int i, com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataRequest.Isikud.Isik isik);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Isik" element
         */
        com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataRequest.Isikud.Isik insertNewIsik(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Isik" element
         */
        com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataRequest.Isikud.Isik addNewIsik();
        
        /**
         * Removes the ith "Isik" element
         */
        void removeIsik(int i);
        
        /**
         * An XML Isik(@).
         *
         * This is a complex type.
         */
        public interface Isik extends XmlObject
        {
            /**
             * One person, with eleven elements in sequence 1 to 11. For Isikukood, xget and xset
             * use PersonalCode. ValisriigiIK, Eesnimi, EesnimiRR, Perenimi and PerenimiRR have no
             * isSet. MuudEesnimed, MuudPerenimed, PohiKodakondsus, Kodakondsused and Lisainfo can
             * each be unset. Eesnimi and EesnimiRR are separate elements set through separate
             * calls; nothing here copies one into the other. The same holds for Perenimi and
             * PerenimiRR.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Isik.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867").resolveHandle("isikd851elemtype");
            
            /**
             * Gets the "Isikukood" element
             */
            @XRoadElement(title = "Isikukood", sequence = 1L)
            java.lang.String getIsikukood();
            
            /**
             * Gets (as xml) the "Isikukood" element
             */
            com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.PersonalCode xgetIsikukood();
            
            /**
             * Sets the "Isikukood" element
             */
            void setIsikukood(java.lang.String isikukood);
            
            /**
             * Sets (as xml) the "Isikukood" element
             */
            void xsetIsikukood(com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.PersonalCode isikukood);
            
            /**
             * Gets the "ValisriigiIK" element
             */
            @XRoadElement(title = "ValisriigiIK", sequence = 2L)
            com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataRequest.Isikud.Isik.ValisriigiIK getValisriigiIK();
            
            /**
             * Sets the "ValisriigiIK" element
             */
            void setValisriigiIK(com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataRequest.Isikud.Isik.ValisriigiIK valisriigiIK);
            
            /**
             * Appends and returns a new empty "ValisriigiIK" element
             */
            com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataRequest.Isikud.Isik.ValisriigiIK addNewValisriigiIK();
            
            /**
             * Gets the "Eesnimi" element
             */
            @XRoadElement(title = "Eesnimi", sequence = 3L)
            java.lang.String getEesnimi();
            
            /**
             * Gets (as xml) the "Eesnimi" element
             */
            org.apache.xmlbeans.XmlString xgetEesnimi();
            
            /**
             * Sets the "Eesnimi" element
             */
            void setEesnimi(java.lang.String eesnimi);
            
            /**
             * Sets (as xml) the "Eesnimi" element
             */
            void xsetEesnimi(org.apache.xmlbeans.XmlString eesnimi);
            
            /**
             * Gets the "EesnimiRR" element
             */
            @XRoadElement(title = "EesnimiRR", sequence = 4L)
            java.lang.String getEesnimiRR();
            
            /**
             * Gets (as xml) the "EesnimiRR" element
             */
            org.apache.xmlbeans.XmlString xgetEesnimiRR();
            
            /**
             * Sets the "EesnimiRR" element
             */
            void setEesnimiRR(java.lang.String eesnimiRR);
            
            /**
             * Sets (as xml) the "EesnimiRR" element
             */
            void xsetEesnimiRR(org.apache.xmlbeans.XmlString eesnimiRR);
            
            /**
             * Gets the "MuudEesnimed" element
             */
            @XRoadElement(title = "MuudEesnimed", sequence = 5L)
            com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataRequest.Isikud.Isik.MuudEesnimed getMuudEesnimed();
            
            /**
             * True if has "MuudEesnimed" element
             */
            boolean isSetMuudEesnimed();
            
            /**
             * Sets the "MuudEesnimed" element
             */
            void setMuudEesnimed(com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataRequest.Isikud.Isik.MuudEesnimed muudEesnimed);
            
            /**
             * Appends and returns a new empty "MuudEesnimed" element
             */
            com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataRequest.Isikud.Isik.MuudEesnimed addNewMuudEesnimed();
            
            /**
             * Unsets the "MuudEesnimed" element
             */
            void unsetMuudEesnimed();
            
            /**
             * Gets the "Perenimi" element
             */
            @XRoadElement(title = "Perenimi", sequence = 6L)
            java.lang.String getPerenimi();
            
            /**
             * Gets (as xml) the "Perenimi" element
             */
            org.apache.xmlbeans.XmlString xgetPerenimi();
            
            /**
             * Sets the "Perenimi" element
             */
            void setPerenimi(java.lang.String perenimi);
            
            /**
             * Sets (as xml) the "Perenimi" element
             */
            void xsetPerenimi(org.apache.xmlbeans.XmlString perenimi);
            
            /**
             * Gets the "PerenimiRR" element
             */
            @XRoadElement(title = "PerenimiRR", sequence = 7L)
            java.lang.String getPerenimiRR();
            
            /**
             * Gets (as xml) the "PerenimiRR" element
             */
            org.apache.xmlbeans.XmlString xgetPerenimiRR();
            
            /**
             * Sets the "PerenimiRR" element
             */
            void setPerenimiRR(java.lang.String perenimiRR);
            
            /**
             * Sets (as xml) the "PerenimiRR" element
             */
            void xsetPerenimiRR(org.apache.xmlbeans.XmlString perenimiRR);
            
            /**
             * Gets the "MuudPerenimed" element
             */
            @XRoadElement(title = "MuudPerenimed", sequence = 8L)
            com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataRequest.Isikud.Isik.MuudPerenimed getMuudPerenimed();
            
            /**
             * True if has "MuudPerenimed" element
             */
            boolean isSetMuudPerenimed();
            
            /**
             * Sets the "MuudPerenimed" element
             */
            void setMuudPerenimed(com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataRequest.Isikud.Isik.MuudPerenimed muudPerenimed);
            
            /**
             * Appends and returns a new empty "MuudPerenimed" element
             */
            com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataRequest.Isikud.Isik.MuudPerenimed addNewMuudPerenimed();
            
            /**
             * Unsets the "MuudPerenimed" element
             */
            void unsetMuudPerenimed();
            
            /**
             * Gets the "PohiKodakondsus" element
             */
            @XRoadElement(title = "PohiKodakondsus", sequence = 9L)
            com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataRequest.Isikud.Isik.PohiKodakondsus getPohiKodakondsus();
            
            /**
             * True if has "PohiKodakondsus" element
             */
            boolean isSetPohiKodakondsus();
            
            /**
             * Sets the "PohiKodakondsus" element
             */
            void setPohiKodakondsus(com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataRequest.Isikud.Isik.PohiKodakondsus pohiKodakondsus);
            
            /**
             * Appends and returns a new empty "PohiKodakondsus" element
             */
            com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataRequest.Isikud.Isik.PohiKodakondsus addNewPohiKodakondsus();
            
            /**
             * Unsets the "PohiKodakondsus" element
             */
            void unsetPohiKodakondsus();
            
            /**
             * Gets the "Kodakondsused" element
             */
            @XRoadElement(title = "Kodakondsused", sequence = 10L)
            com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataRequest.Isikud.Isik.Kodakondsused getKodakondsused();
            
            /**
             * True if has "Kodakondsused" element
             */
            boolean isSetKodakondsused();
            
            /**
             * Sets the "Kodakondsused" element
             */
            void setKodakondsused(com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataRequest.Isikud.Isik.Kodakondsused kodakondsused);
            
            /**
             * Appends and returns a new empty "Kodakondsused" element
             */
            com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataRequest.Isikud.Isik.Kodakondsused addNewKodakondsused();
            
            /**
             * Unsets the "Kodakondsused" element
             */
            void unsetKodakondsused();
            
            /**
             * Gets the "Lisainfo" element
             */
            @XRoadElement(title = "Lisainfo", sequence = 11L)
            com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataRequest.Isikud.Isik.Lisainfo getLisainfo();
            
            /**
             * True if has "Lisainfo" element
             */
            boolean isSetLisainfo();
            
            /**
             * Sets the "Lisainfo" element
             */
            void setLisainfo(com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataRequest.Isikud.Isik.Lisainfo lisainfo);
            
            /**
             * Appends and returns a new empty "Lisainfo" element
             */
            com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataRequest.Isikud.Isik.Lisainfo addNewLisainfo();
            
            /**
             * Unsets the "Lisainfo" element
             */
            void unsetLisainfo();
            
            /**
             * An XML ValisriigiIK(@).
             *
             * This is a complex type.
             */
            public interface ValisriigiIK extends XmlObject
            {
                /**
                 * Complex type that shares its name with its own string child. On Isik,
                 * getValisriigiIK returns this object; on this type, getValisriigiIK returns the
                 * String. Riik (a Kodif2, sequence 1) comes before the string (sequence 2).
                 * Neither has isSet or unset.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(ValisriigiIK.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867").resolveHandle("valisriigiik4f28elemtype");
                
                /**
                 * Gets the "Riik" element
                 */
                @XRoadElement(title = "Riik", sequence = 1L)
                com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kodif2 getRiik();
                
                /**
                 * Sets the "Riik" element
                 */
                void setRiik(com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kodif2 riik);
                
                /**
                 * Appends and returns a new empty "Riik" element
                 */
                com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kodif2 addNewRiik();
                
                /**
                 * Gets the "ValisriigiIK" element
                 */
                @XRoadElement(title = "ValisriigiIK", sequence = 2L)
                java.lang.String getValisriigiIK();
                
                /**
                 * Gets (as xml) the "ValisriigiIK" element
                 */
                org.apache.xmlbeans.XmlString xgetValisriigiIK();
                
                /**
                 * Sets the "ValisriigiIK" element
                 */
                void setValisriigiIK(java.lang.String valisriigiIK);
                
                /**
                 * Sets (as xml) the "ValisriigiIK" element
                 */
                void xsetValisriigiIK(org.apache.xmlbeans.XmlString valisriigiIK);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Detached ValisriigiIK, the complex form holding Riik and the string.
                     */
                    public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataRequest.Isikud.Isik.ValisriigiIK newInstance() {
                      return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataRequest.Isikud.Isik.ValisriigiIK) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataRequest.Isikud.Isik.ValisriigiIK newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataRequest.Isikud.Isik.ValisriigiIK) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML MuudEesnimed(@).
             *
             * This is a complex type.
             */
            public interface MuudEesnimed extends XmlObject
            {
                /**
                 * Holds one MuuEesnimi string, not a list: there are no array or index methods.
                 * MuuEesnimi has no isSet; the container as a whole is unset from Isik.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(MuudEesnimed.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867").resolveHandle("muudeesnimedbf92elemtype");
                
                /**
                 * Gets the "MuuEesnimi" element
                 */
                @XRoadElement(title = "MuuEesnimi", sequence = 1L)
                java.lang.String getMuuEesnimi();
                
                /**
                 * Gets (as xml) the "MuuEesnimi" element
                 */
                org.apache.xmlbeans.XmlString xgetMuuEesnimi();
                
                /**
                 * Sets the "MuuEesnimi" element
                 */
                void setMuuEesnimi(java.lang.String muuEesnimi);
                
                /**
                 * Sets (as xml) the "MuuEesnimi" element
                 */
                void xsetMuuEesnimi(org.apache.xmlbeans.XmlString muuEesnimi);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Detached MuudEesnimed.
                     */
                    public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataRequest.Isikud.Isik.MuudEesnimed newInstance() {
                      return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataRequest.Isikud.Isik.MuudEesnimed) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataRequest.Isikud.Isik.MuudEesnimed newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataRequest.Isikud.Isik.MuudEesnimed) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML MuudPerenimed(@).
             *
             * This is a complex type.
             */
            public interface MuudPerenimed extends XmlObject
            {
                /**
                 * Holds one MuuPerenimi string with no array or index methods. To drop it, unset
                 * the container on Isik, since the string itself has no unset.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(MuudPerenimed.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867").resolveHandle("muudperenimedd07felemtype");
                
                /**
                 * Gets the "MuuPerenimi" element
                 */
                @XRoadElement(title = "MuuPerenimi", sequence = 1L)
                java.lang.String getMuuPerenimi();
                
                /**
                 * Gets (as xml) the "MuuPerenimi" element
                 */
                org.apache.xmlbeans.XmlString xgetMuuPerenimi();
                
                /**
                 * Sets the "MuuPerenimi" element
                 */
                void setMuuPerenimi(java.lang.String muuPerenimi);
                
                /**
                 * Sets (as xml) the "MuuPerenimi" element
                 */
                void xsetMuuPerenimi(org.apache.xmlbeans.XmlString muuPerenimi);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Detached MuudPerenimed.
                     */
                    public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataRequest.Isikud.Isik.MuudPerenimed newInstance() {
                      return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataRequest.Isikud.Isik.MuudPerenimed) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataRequest.Isikud.Isik.MuudPerenimed newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataRequest.Isikud.Isik.MuudPerenimed) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML PohiKodakondsus(@).
             *
             * This is a complex type.
             */
            public interface PohiKodakondsus extends XmlObject
            {
                /**
                 * Holds exactly one Riik as a Kodif2, with no isSet. The repeated form of Riik
                 * lives in Kodakondsused.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(PohiKodakondsus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867").resolveHandle("pohikodakondsusa943elemtype");
                
                /**
                 * Gets the "Riik" element
                 */
                @XRoadElement(title = "Riik", sequence = 1L)
                com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kodif2 getRiik();
                
                /**
                 * Sets the "Riik" element
                 */
                void setRiik(com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kodif2 riik);
                
                /**
                 * Appends and returns a new empty "Riik" element
                 */
                com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kodif2 addNewRiik();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Detached PohiKodakondsus with no Riik yet.
                     */
                    public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataRequest.Isikud.Isik.PohiKodakondsus newInstance() {
                      return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataRequest.Isikud.Isik.PohiKodakondsus) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataRequest.Isikud.Isik.PohiKodakondsus newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataRequest.Isikud.Isik.PohiKodakondsus) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Kodakondsused(@).
             *
             * This is a complex type.
             */
            public interface Kodakondsused extends XmlObject
            {
                /**
                 * Repeated Riik element of type Kodif2, indexed like Isikud: 0 to
                 * sizeOfRiikArray() - 1. getRiikList and getRiikArray share title and sequence 1
                 * because both read the same element. Here addNewRiik appends after the last Riik,
                 * whereas PohiKodakondsus holds exactly one Riik.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Kodakondsused.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867").resolveHandle("kodakondsusedd6c2elemtype");
                
                /**
                 * Gets a List of "Riik" elements
                 */
                @XRoadElement(title = "Riik", sequence = 1L)
                java.util.List<com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kodif2> getRiikList();
                
                /**
                 * Gets array of all "Riik" elements
                 */
                @XRoadElement(title = "Riik", sequence = 1L)
                com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kodif2[] getRiikArray();
                
                /**
                 * Gets ith "Riik" element
                 */
                com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kodif2 getRiikArray(int i);
                
                /**
                 * Returns number of "Riik" element
                 */
                int sizeOfRiikArray();
                
                /**
                 * Sets array of all "Riik" element
                 */
                void setRiikArray(com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kodif2[] riikArray);
                
                /**
                 * Sets ith "Riik" element
                 */
                void setRiikArray(int i, com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kodif2 riik);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Riik" element
                 */
                com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kodif2 insertNewRiik(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "Riik" element
                 */
                com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kodif2 addNewRiik();
                
                /**
                 * Removes the ith "Riik" element
                 */
                void removeRiik(int i);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Detached Kodakondsused, starting with no Riik entries.
                     */
                    public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataRequest.Isikud.Isik.Kodakondsused newInstance() {
                      return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataRequest.Isikud.Isik.Kodakondsused) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataRequest.Isikud.Isik.Kodakondsused newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataRequest.Isikud.Isik.Kodakondsused) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Lisainfo(@).
             *
             * This is a complex type.
             */
            public interface Lisainfo extends XmlObject
            {
                /**
                 * All three elements can be unset, so a Lisainfo with none of them is possible.
                 * Synnikoht and Sugu are plain strings. Synniaeg is an XmlDate read as a Calendar,
                 * and xgetSynniaeg gives the XmlDate.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Lisainfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867").resolveHandle("lisainfo39b6elemtype");
                
                /**
                 * Gets the "Synnikoht" element
                 */
                @XRoadElement(title = "Synnikoht", sequence = 1L)
                java.lang.String getSynnikoht();
                
                /**
                 * Gets (as xml) the "Synnikoht" element
                 */
                org.apache.xmlbeans.XmlString xgetSynnikoht();
                
                /**
                 * True if has "Synnikoht" element
                 */
                boolean isSetSynnikoht();
                
                /**
                 * Sets the "Synnikoht" element
                 */
                void setSynnikoht(java.lang.String synnikoht);
                
                /**
                 * Sets (as xml) the "Synnikoht" element
                 */
                void xsetSynnikoht(org.apache.xmlbeans.XmlString synnikoht);
                
                /**
                 * Unsets the "Synnikoht" element
                 */
                void unsetSynnikoht();
                
                /**
                 * Gets the "Synniaeg" element
                 */
                @XRoadElement(title = "Synniaeg", sequence = 2L)
                java.util.Calendar getSynniaeg();
                
                /**
                 * Gets (as xml) the "Synniaeg" element
                 */
                org.apache.xmlbeans.XmlDate xgetSynniaeg();
                
                /**
                 * True if has "Synniaeg" element
                 */
                boolean isSetSynniaeg();
                
                /**
                 * Sets the "Synniaeg" element
                 */
                void setSynniaeg(java.util.Calendar synniaeg);
                
                /**
                 * Sets (as xml) the "Synniaeg" element
                 */
                void xsetSynniaeg(org.apache.xmlbeans.XmlDate synniaeg);
                
                /**
                 * Unsets the "Synniaeg" element
                 */
                void unsetSynniaeg();
                
                /**
                 * Gets the "Sugu" element
                 */
                @XRoadElement(title = "Sugu", sequence = 3L)
                java.lang.String getSugu();
                
                /**
                 * Gets (as xml) the "Sugu" element
                 */
                org.apache.xmlbeans.XmlString xgetSugu();
                
                /**
                 * True if has "Sugu" element
                 */
                boolean isSetSugu();
                
                /**
                 * Sets the "Sugu" element
                 */
                void setSugu(java.lang.String sugu);
                
                /**
                 * Sets (as xml) the "Sugu" element
                 */
                void xsetSugu(org.apache.xmlbeans.XmlString sugu);
                
                /**
                 * Unsets the "Sugu" element
                 */
                void unsetSugu();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Detached Lisainfo with none of its three optional elements.
                     */
                    public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataRequest.Isikud.Isik.Lisainfo newInstance() {
                      return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataRequest.Isikud.Isik.Lisainfo) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataRequest.Isikud.Isik.Lisainfo newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataRequest.Isikud.Isik.Lisainfo) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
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
                 * Detached Isik. Place it in an Isikud with setIsikArray(i, isik), where i must be
                 * an existing index.
                 */
                public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataRequest.Isikud.Isik newInstance() {
                  return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataRequest.Isikud.Isik) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Isik with options.
                 */
                public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataRequest.Isikud.Isik newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataRequest.Isikud.Isik) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * Detached Isikud container, starting with no Isik. Add entries with addNewIsik or
             * insertNewIsik.
             */
            public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataRequest.Isikud newInstance() {
              return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataRequest.Isikud) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Isikud with options.
             */
            public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataRequest.Isikud newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataRequest.Isikud) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Elukoht(@).
     *
     * This is a complex type.
     */
    public interface Elukoht extends XmlObject
    {
        /**
         * Address given as plain strings. RiigiKood has no isSet or unset. Tase1 to Tase8,
         * PostiIndeks and AlgusKP can each be unset. The number in a Tase name is not its sequence
         * value. RiigiKood is 1 and TaseN is N + 1, so Tase1 is 2, Tase8 is 9, PostiIndeks is 10
         * and AlgusKP is 11. AlgusKP is an XmlDate read as a Calendar.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Elukoht.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867").resolveHandle("elukoht8a3celemtype");
        
        /**
         * Gets the "RiigiKood" element
         */
        @XRoadElement(title = "RiigiKood", sequence = 1L)
        java.lang.String getRiigiKood();
        
        /**
         * Gets (as xml) the "RiigiKood" element
         */
        org.apache.xmlbeans.XmlString xgetRiigiKood();
        
        /**
         * Sets the "RiigiKood" element
         */
        void setRiigiKood(java.lang.String riigiKood);
        
        /**
         * Sets (as xml) the "RiigiKood" element
         */
        void xsetRiigiKood(org.apache.xmlbeans.XmlString riigiKood);
        
        /**
         * Gets the "Tase1" element
         */
        @XRoadElement(title = "Tase1", sequence = 2L)
        java.lang.String getTase1();
        
        /**
         * Gets (as xml) the "Tase1" element
         */
        org.apache.xmlbeans.XmlString xgetTase1();
        
        /**
         * True if has "Tase1" element
         */
        boolean isSetTase1();
        
        /**
         * Sets the "Tase1" element
         */
        void setTase1(java.lang.String tase1);
        
        /**
         * Sets (as xml) the "Tase1" element
         */
        void xsetTase1(org.apache.xmlbeans.XmlString tase1);
        
        /**
         * Unsets the "Tase1" element
         */
        void unsetTase1();
        
        /**
         * Gets the "Tase2" element
         */
        @XRoadElement(title = "Tase2", sequence = 3L)
        java.lang.String getTase2();
        
        /**
         * Gets (as xml) the "Tase2" element
         */
        org.apache.xmlbeans.XmlString xgetTase2();
        
        /**
         * True if has "Tase2" element
         */
        boolean isSetTase2();
        
        /**
         * Sets the "Tase2" element
         */
        void setTase2(java.lang.String tase2);
        
        /**
         * Sets (as xml) the "Tase2" element
         */
        void xsetTase2(org.apache.xmlbeans.XmlString tase2);
        
        /**
         * Unsets the "Tase2" element
         */
        void unsetTase2();
        
        /**
         * Gets the "Tase3" element
         */
        @XRoadElement(title = "Tase3", sequence = 4L)
        java.lang.String getTase3();
        
        /**
         * Gets (as xml) the "Tase3" element
         */
        org.apache.xmlbeans.XmlString xgetTase3();
        
        /**
         * True if has "Tase3" element
         */
        boolean isSetTase3();
        
        /**
         * Sets the "Tase3" element
         */
        void setTase3(java.lang.String tase3);
        
        /**
         * Sets (as xml) the "Tase3" element
         */
        void xsetTase3(org.apache.xmlbeans.XmlString tase3);
        
        /**
         * Unsets the "Tase3" element
         */
        void unsetTase3();
        
        /**
         * Gets the "Tase4" element
         */
        @XRoadElement(title = "Tase4", sequence = 5L)
        java.lang.String getTase4();
        
        /**
         * Gets (as xml) the "Tase4" element
         */
        org.apache.xmlbeans.XmlString xgetTase4();
        
        /**
         * True if has "Tase4" element
         */
        boolean isSetTase4();
        
        /**
         * Sets the "Tase4" element
         */
        void setTase4(java.lang.String tase4);
        
        /**
         * Sets (as xml) the "Tase4" element
         */
        void xsetTase4(org.apache.xmlbeans.XmlString tase4);
        
        /**
         * Unsets the "Tase4" element
         */
        void unsetTase4();
        
        /**
         * Gets the "Tase5" element
         */
        @XRoadElement(title = "Tase5", sequence = 6L)
        java.lang.String getTase5();
        
        /**
         * Gets (as xml) the "Tase5" element
         */
        org.apache.xmlbeans.XmlString xgetTase5();
        
        /**
         * True if has "Tase5" element
         */
        boolean isSetTase5();
        
        /**
         * Sets the "Tase5" element
         */
        void setTase5(java.lang.String tase5);
        
        /**
         * Sets (as xml) the "Tase5" element
         */
        void xsetTase5(org.apache.xmlbeans.XmlString tase5);
        
        /**
         * Unsets the "Tase5" element
         */
        void unsetTase5();
        
        /**
         * Gets the "Tase6" element
         */
        @XRoadElement(title = "Tase6", sequence = 7L)
        java.lang.String getTase6();
        
        /**
         * Gets (as xml) the "Tase6" element
         */
        org.apache.xmlbeans.XmlString xgetTase6();
        
        /**
         * True if has "Tase6" element
         */
        boolean isSetTase6();
        
        /**
         * Sets the "Tase6" element
         */
        void setTase6(java.lang.String tase6);
        
        /**
         * Sets (as xml) the "Tase6" element
         */
        void xsetTase6(org.apache.xmlbeans.XmlString tase6);
        
        /**
         * Unsets the "Tase6" element
         */
        void unsetTase6();
        
        /**
         * Gets the "Tase7" element
         */
        @XRoadElement(title = "Tase7", sequence = 8L)
        java.lang.String getTase7();
        
        /**
         * Gets (as xml) the "Tase7" element
         */
        org.apache.xmlbeans.XmlString xgetTase7();
        
        /**
         * True if has "Tase7" element
         */
        boolean isSetTase7();
        
        /**
         * Sets the "Tase7" element
         */
        void setTase7(java.lang.String tase7);
        
        /**
         * Sets (as xml) the "Tase7" element
         */
        void xsetTase7(org.apache.xmlbeans.XmlString tase7);
        
        /**
         * Unsets the "Tase7" element
         */
        void unsetTase7();
        
        /**
         * Gets the "Tase8" element
         */
        @XRoadElement(title = "Tase8", sequence = 9L)
        java.lang.String getTase8();
        
        /**
         * Gets (as xml) the "Tase8" element
         */
        org.apache.xmlbeans.XmlString xgetTase8();
        
        /**
         * True if has "Tase8" element
         */
        boolean isSetTase8();
        
        /**
         * Sets the "Tase8" element
         */
        void setTase8(java.lang.String tase8);
        
        /**
         * Sets (as xml) the "Tase8" element
         */
        void xsetTase8(org.apache.xmlbeans.XmlString tase8);
        
        /**
         * Unsets the "Tase8" element
         */
        void unsetTase8();
        
        /**
         * Gets the "PostiIndeks" element
         */
        @XRoadElement(title = "PostiIndeks", sequence = 10L)
        java.lang.String getPostiIndeks();
        
        /**
         * Gets (as xml) the "PostiIndeks" element
         */
        org.apache.xmlbeans.XmlString xgetPostiIndeks();
        
        /**
         * True if has "PostiIndeks" element
         */
        boolean isSetPostiIndeks();
        
        /**
         * Sets the "PostiIndeks" element
         */
        void setPostiIndeks(java.lang.String postiIndeks);
        
        /**
         * Sets (as xml) the "PostiIndeks" element
         */
        void xsetPostiIndeks(org.apache.xmlbeans.XmlString postiIndeks);
        
        /**
         * Unsets the "PostiIndeks" element
         */
        void unsetPostiIndeks();
        
        /**
         * Gets the "AlgusKP" element
         */
        @XRoadElement(title = "AlgusKP", sequence = 11L)
        java.util.Calendar getAlgusKP();
        
        /**
         * Gets (as xml) the "AlgusKP" element
         */
        org.apache.xmlbeans.XmlDate xgetAlgusKP();
        
        /**
         * True if has "AlgusKP" element
         */
        boolean isSetAlgusKP();
        
        /**
         * Sets the "AlgusKP" element
         */
        void setAlgusKP(java.util.Calendar algusKP);
        
        /**
         * Sets (as xml) the "AlgusKP" element
         */
        void xsetAlgusKP(org.apache.xmlbeans.XmlDate algusKP);
        
        /**
         * Unsets the "AlgusKP" element
         */
        void unsetAlgusKP();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Detached Elukoht. Its RiigiKood still has to be set.
             */
            public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataRequest.Elukoht newInstance() {
              return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataRequest.Elukoht) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataRequest.Elukoht newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataRequest.Elukoht) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML EestiElukoht(@).
     *
     * This is a complex type.
     */
    public interface EestiElukoht extends XmlObject
    {
        /**
         * Address levels as Kodif2 objects, not strings. A value read from Elukoht.getTase1 (a
         * String) cannot be passed to setTase1 here without building a Kodif2. Tase1 has no isSet;
         * Tase2 and Tase3 can be unset. Unlike Elukoht, TaseN here has sequence value N: Tase1 is
         * 1 and Tase3 is 3.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(EestiElukoht.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867").resolveHandle("eestielukoht01e4elemtype");
        
        /**
         * Gets the "Tase1" element
         */
        @XRoadElement(title = "Tase1", sequence = 1L)
        com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kodif2 getTase1();
        
        /**
         * Sets the "Tase1" element
         */
        void setTase1(com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kodif2 tase1);
        
        /**
         * Appends and returns a new empty "Tase1" element
         */
        com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kodif2 addNewTase1();
        
        /**
         * Gets the "Tase2" element
         */
        @XRoadElement(title = "Tase2", sequence = 2L)
        com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kodif2 getTase2();
        
        /**
         * True if has "Tase2" element
         */
        boolean isSetTase2();
        
        /**
         * Sets the "Tase2" element
         */
        void setTase2(com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kodif2 tase2);
        
        /**
         * Appends and returns a new empty "Tase2" element
         */
        com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kodif2 addNewTase2();
        
        /**
         * Unsets the "Tase2" element
         */
        void unsetTase2();
        
        /**
         * Gets the "Tase3" element
         */
        @XRoadElement(title = "Tase3", sequence = 3L)
        com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kodif2 getTase3();
        
        /**
         * True if has "Tase3" element
         */
        boolean isSetTase3();
        
        /**
         * Sets the "Tase3" element
         */
        void setTase3(com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kodif2 tase3);
        
        /**
         * Appends and returns a new empty "Tase3" element
         */
        com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kodif2 addNewTase3();
        
        /**
         * Unsets the "Tase3" element
         */
        void unsetTase3();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Detached EestiElukoht. Tase1 is the level without unset.
             */
            public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataRequest.EestiElukoht newInstance() {
              return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataRequest.EestiElukoht) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataRequest.EestiElukoht newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataRequest.EestiElukoht) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Sideandmed(@).
     *
     * This is a complex type.
     */
    public interface Sideandmed extends XmlObject
    {
        /**
         * Holds a single Kontakt, which has no isSet or unset. For more than one, this type offers
         * no list methods.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Sideandmed.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867").resolveHandle("sideandmed461aelemtype");
        
        /**
         * Gets the "Kontakt" element
         */
        @XRoadElement(title = "Kontakt", sequence = 1L)
        com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataRequest.Sideandmed.Kontakt getKontakt();
        
        /**
         * Sets the "Kontakt" element
         */
        void setKontakt(com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataRequest.Sideandmed.Kontakt kontakt);
        
        /**
         * Appends and returns a new empty "Kontakt" element
         */
        com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataRequest.Sideandmed.Kontakt addNewKontakt();
        
        /**
         * An XML Kontakt(@).
         *
         * This is a complex type.
         */
        public interface Kontakt extends XmlObject
        {
            /**
             * One contact entry. Liik is a Kodif2, KontaktiTekst is a string, and AlatesKP is a
             * date; none of these has isSet. Only KuniKP can be unset. An entry therefore always
             * has a start date, while its end date is optional.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Kontakt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867").resolveHandle("kontaktd01eelemtype");
            
            /**
             * Gets the "Liik" element
             */
            @XRoadElement(title = "Liik", sequence = 1L)
            com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kodif2 getLiik();
            
            /**
             * Sets the "Liik" element
             */
            void setLiik(com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kodif2 liik);
            
            /**
             * Appends and returns a new empty "Liik" element
             */
            com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kodif2 addNewLiik();
            
            /**
             * Gets the "KontaktiTekst" element
             */
            @XRoadElement(title = "KontaktiTekst", sequence = 2L)
            java.lang.String getKontaktiTekst();
            
            /**
             * Gets (as xml) the "KontaktiTekst" element
             */
            org.apache.xmlbeans.XmlString xgetKontaktiTekst();
            
            /**
             * Sets the "KontaktiTekst" element
             */
            void setKontaktiTekst(java.lang.String kontaktiTekst);
            
            /**
             * Sets (as xml) the "KontaktiTekst" element
             */
            void xsetKontaktiTekst(org.apache.xmlbeans.XmlString kontaktiTekst);
            
            /**
             * Gets the "AlatesKP" element
             */
            @XRoadElement(title = "AlatesKP", sequence = 3L)
            java.util.Calendar getAlatesKP();
            
            /**
             * Gets (as xml) the "AlatesKP" element
             */
            org.apache.xmlbeans.XmlDate xgetAlatesKP();
            
            /**
             * Sets the "AlatesKP" element
             */
            void setAlatesKP(java.util.Calendar alatesKP);
            
            /**
             * Sets (as xml) the "AlatesKP" element
             */
            void xsetAlatesKP(org.apache.xmlbeans.XmlDate alatesKP);
            
            /**
             * Gets the "KuniKP" element
             */
            @XRoadElement(title = "KuniKP", sequence = 4L)
            java.util.Calendar getKuniKP();
            
            /**
             * Gets (as xml) the "KuniKP" element
             */
            org.apache.xmlbeans.XmlDate xgetKuniKP();
            
            /**
             * True if has "KuniKP" element
             */
            boolean isSetKuniKP();
            
            /**
             * Sets the "KuniKP" element
             */
            void setKuniKP(java.util.Calendar kuniKP);
            
            /**
             * Sets (as xml) the "KuniKP" element
             */
            void xsetKuniKP(org.apache.xmlbeans.XmlDate kuniKP);
            
            /**
             * Unsets the "KuniKP" element
             */
            void unsetKuniKP();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Detached Kontakt. Liik, KontaktiTekst and AlatesKP still have to be filled.
                 */
                public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataRequest.Sideandmed.Kontakt newInstance() {
                  return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataRequest.Sideandmed.Kontakt) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataRequest.Sideandmed.Kontakt newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataRequest.Sideandmed.Kontakt) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * Detached Sideandmed. Its single Kontakt still has to be added.
             */
            public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataRequest.Sideandmed newInstance() {
              return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataRequest.Sideandmed) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataRequest.Sideandmed newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataRequest.Sideandmed) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Avaldaja(@).
     *
     * This is a complex type.
     */
    public interface Avaldaja extends XmlObject
    {
        /**
         * Person who submits the request. Isikukood uses PersonalCode in xget and xset, as on
         * Isik. Eesnimi and Perenimi are plain strings. None of the three has isSet or unset.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Avaldaja.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867").resolveHandle("avaldaja2d02elemtype");
        
        /**
         * Gets the "Isikukood" element
         */
        @XRoadElement(title = "Isikukood", sequence = 1L)
        java.lang.String getIsikukood();
        
        /**
         * Gets (as xml) the "Isikukood" element
         */
        com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.PersonalCode xgetIsikukood();
        
        /**
         * Sets the "Isikukood" element
         */
        void setIsikukood(java.lang.String isikukood);
        
        /**
         * Sets (as xml) the "Isikukood" element
         */
        void xsetIsikukood(com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.PersonalCode isikukood);
        
        /**
         * Gets the "Eesnimi" element
         */
        @XRoadElement(title = "Eesnimi", sequence = 2L)
        java.lang.String getEesnimi();
        
        /**
         * Gets (as xml) the "Eesnimi" element
         */
        org.apache.xmlbeans.XmlString xgetEesnimi();
        
        /**
         * Sets the "Eesnimi" element
         */
        void setEesnimi(java.lang.String eesnimi);
        
        /**
         * Sets (as xml) the "Eesnimi" element
         */
        void xsetEesnimi(org.apache.xmlbeans.XmlString eesnimi);
        
        /**
         * Gets the "Perenimi" element
         */
        @XRoadElement(title = "Perenimi", sequence = 3L)
        java.lang.String getPerenimi();
        
        /**
         * Gets (as xml) the "Perenimi" element
         */
        org.apache.xmlbeans.XmlString xgetPerenimi();
        
        /**
         * Sets the "Perenimi" element
         */
        void setPerenimi(java.lang.String perenimi);
        
        /**
         * Sets (as xml) the "Perenimi" element
         */
        void xsetPerenimi(org.apache.xmlbeans.XmlString perenimi);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Detached Avaldaja. Fill Isikukood, Eesnimi and Perenimi, then set it on the request.
             */
            public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataRequest.Avaldaja newInstance() {
              return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataRequest.Avaldaja) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataRequest.Avaldaja newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataRequest.Avaldaja) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Empty request with none of the eight elements yet. Fill it with the addNew or set
         * methods for each element. A null options argument means the loader's defaults.
         */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataRequest newInstance() {
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataRequest) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, with the caller's XmlOptions passed to the loader.
         */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataRequest) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataRequest parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this request type. It throws XmlException when the text is not
          // well-formed. Null options means defaults.
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataRequest) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataRequest parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as parsing a string, with the caller's options applied.
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataRequest) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataRequest parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. An IOException covers failures to read it, and an
          // XmlException covers bad XML content.
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataRequest) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataRequest parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with options. The same two exceptions apply.
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataRequest) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataRequest parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns. Failures to read the URL surface as
          // IOException.
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataRequest) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataRequest parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with options.
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataRequest) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataRequest parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses everything read from the stream, throwing IOException on read failures and
          // XmlException on bad content.
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataRequest) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataRequest parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream form with options.
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataRequest) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataRequest parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses text from the Reader. Characters are already decoded, so no byte encoding is
          // involved.
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataRequest) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataRequest parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with options.
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataRequest) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataRequest parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader. The signature has no IOException, so only XmlException can
          // be declared.
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataRequest) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataRequest parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with options.
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataRequest) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataRequest parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from an existing DOM node rather than from text. Only XmlException is declared.
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataRequest) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataRequest parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with options.
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataRequest) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLInputStream interface from XmlBeans' own stream package, not the StAX
          // reader above. Its stream errors come as XMLStreamException.
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataRequest) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with options.
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataRequest) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so its content is checked against this request type as it is
          // read. It returns the wrapper, not a parsed request.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
