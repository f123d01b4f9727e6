/*
 * Binds the request body to Java objects through XmlBeans. The body has three fields in sequence:
 * Tyyp, a string restricted to six codes; Kindlustatudisikud, a list of IgaIsikukoodType items;
 * and the date Seisuga. Each field has plain accessors that take Java values (Tyyp.Enum, String,
 * Calendar) and x-prefixed accessors that take XmlBeans typed values. The last two fields also
 * have isSet and unset, while Tyyp has no such pair. Tyyp.Enum keeps a single table that links
 * each code string to an int from 1 to 6, so values can be compared with == and used in switch
 * statements. Callers usually reach an instance through addNewRequest on the document or through
 * Factory here, set Tyyp, add items and set the date.
 */
package com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst;

import com.ixbevik.jroad.model.XRoadElement;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public  interface KindlustusedVirtTalistRequestType extends XmlObject
{
    /**
     * Resolved from the same type system as the document types when the interface is initialized,
     * and used by every Factory method below.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( KindlustusedVirtTalistRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFD4B58AE25EE8B18831957D1CB61174F" ).resolveHandle( "kindlustusedvirttalistrequesttypee56ftype" );

    /**
     * The annotation places Tyyp first in the element sequence and gives it a display title.
     */
    @XRoadElement( title = "T\u00f6\u00f6tajana kindlustatud [T1]", sequence = 1)
    public Tyyp.Enum getTyyp();

    /**
     * Returns the typed XmlString view, whose enumValue and set methods work with the enum base
     * type rather than Tyyp.Enum.
     */
    public Tyyp xgetTyyp();

    /**
     * Takes one of the constants T_1 to T_6; xsetTyyp takes a typed value built, for example, with
     * Tyyp.Factory.newValue.
     */
    public void setTyyp( Tyyp.Enum tyyp );

    public void xsetTyyp( Tyyp tyyp );

    /**
     * Second in the element sequence, after Tyyp.
     */
    @XRoadElement( title = "Kindlustatud isikud", sequence = 2)
    public Kindlustatudisikud getKindlustatudisikud();

    /**
     * Reports whether the list element is present; unsetKindlustatudisikud removes it, which is
     * not the same as leaving it present with no items.
     */
    public boolean isSetKindlustatudisikud();

    public void setKindlustatudisikud( Kindlustatudisikud kindlustatudisikud );

    /**
     * Creates an empty list element in place, ready for addItem or addNewItem.
     */
    public Kindlustatudisikud addNewKindlustatudisikud();

    public void unsetKindlustatudisikud();

    /**
     * Third in the element sequence; the plain getter converts the XML date to a Calendar.
     */
    @XRoadElement( title = "Aeg", sequence = 3)
    public Calendar getSeisuga();

    /**
     * Returns the date as a typed XmlDate, which keeps the lexical XML form that a Calendar does
     * not.
     */
    public XmlDate xgetSeisuga();

    public boolean isSetSeisuga();

    public void setSeisuga( Calendar seisuga );

    public void xsetSeisuga( XmlDate seisuga );

    public void unsetSeisuga();

    /**
     * A string type that only accepts the six code values held in the Enum table below.
     */
    public  interface Tyyp extends XmlString
    {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Tyyp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFD4B58AE25EE8B18831957D1CB61174F" ).resolveHandle( "tyypb787elemtype" );
        /**
         * Each constant is fetched from Enum.table by its string, so T_1 is the same instance that
         * forInt(1) returns, and == comparison is valid.
         */
        public static final Tyyp.Enum T_1 = Tyyp.Enum.forString( "T1" );
        public static final Tyyp.Enum T_2 = Tyyp.Enum.forString( "T2" );
        public static final Tyyp.Enum T_3 = Tyyp.Enum.forString( "T3" );
        public static final Tyyp.Enum T_4 = Tyyp.Enum.forString( "T4" );
        public static final Tyyp.Enum T_5 = Tyyp.Enum.forString( "T5" );
        public static final Tyyp.Enum T_6 = Tyyp.Enum.forString( "T6" );
        
        /**
         * Int mirrors of the codes for switch statements; for example, a value "T3" has intValue()
         * 3, which matches INT_T_3.
         */
        public static final int INT_T_1 = Tyyp.Enum.INT_T_1;
        public static final int INT_T_2 = Tyyp.Enum.INT_T_2;
        public static final int INT_T_3 = Tyyp.Enum.INT_T_3;
        public static final int INT_T_4 = Tyyp.Enum.INT_T_4;
        public static final int INT_T_5 = Tyyp.Enum.INT_T_5;
        public static final int INT_T_6 = Tyyp.Enum.INT_T_6;

        /**
         * Enumeration value class for com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustusedVirtTalistRequestType$Tyyp.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_T_1
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends StringEnumAbstractBase
        {
            
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Tyyp.Enum forString( String s )
                { return (Tyyp.Enum)table.forString( s ); }
            
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Tyyp.Enum forInt( int i )
                { return (Tyyp.Enum)table.forInt( i ); }
            
            /**
             * Private, so the six entries created in the table are the only instances.
             */
            private Enum( String s, int i ) {
                super(s, i);
            }

            /**
             * The numbers follow the string order, from 1 for "T1" to 6 for "T6"; forInt with 0 or
             * 7 finds no entry and returns null.
             */
            static final int INT_T_1 =  1;
            static final int INT_T_2 =  2;
            static final int INT_T_3 =  3;
            static final int INT_T_4 =  4;
            static final int INT_T_5 =  5;
            static final int INT_T_6 =  6;
            
            /**
             * Indexes each entry by string and by int. Adding a code needs a new distinct int, a
             * table entry and matching constants in Tyyp, otherwise forString or forInt won't find
             * it.
             */
            public static final StringEnumAbstractBase.Table table =
                new StringEnumAbstractBase.Table
            (
                new Tyyp.Enum[]
                {
                    new Tyyp.Enum("T1", INT_T_1),
                    new Tyyp.Enum("T2", INT_T_2),
                    new Tyyp.Enum("T3", INT_T_3),
                    new Tyyp.Enum("T4", INT_T_4),
                    new Tyyp.Enum("T5", INT_T_5),
                    new Tyyp.Enum("T6", INT_T_6),
                }
            );
                /**
                 * Fixes the serialized form's version so that streams written earlier still
                 * deserialize.
                 */
                private static final long serialVersionUID = 1L;
                
            /**
             * Maps a deserialized copy back to the table singleton through its int; for example, a
             * read-in T2 becomes forInt(2), so == still holds after serialization.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }

        /**
         * Returns the current value as the enum base type; a cast to Tyyp.Enum gives access to the
         * constants above.
         */
        public  StringEnumAbstractBase enumValue();

        /**
         * Sets the value from an enum object, which is the counterpart of enumValue.
         */
        public  void set( StringEnumAbstractBase e );

        public static final class Factory
        {
            /**
             * Converts an arbitrary object, such as the string "T5", into a typed Tyyp value
             * through the schema type.
             */
            public static Tyyp newValue(java.lang.Object obj) {
                return (Tyyp) Tyyp.type.newValue( obj );
            }

            public static Tyyp newInstance() {
                return (Tyyp) XmlBeans.getContextTypeLoader().newInstance( Tyyp.type, null );
            }

            public static Tyyp newInstance( XmlOptions options ) {
                return (Tyyp) XmlBeans.getContextTypeLoader().newInstance( Tyyp.type, options );
            }

            private Factory() {
            }
        }

    }

    /**
     * Holds a repeated item element, each item typed as IgaIsikukoodType and also readable as a
     * plain String.
     */
    public  interface Kindlustatudisikud extends XmlObject
    {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Kindlustatudisikud.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFD4B58AE25EE8B18831957D1CB61174F" ).resolveHandle( "kindlustatudisikude0a8elemtype" );

        /**
         * The list and array getters carry the same title and sequence, so either view exposes the
         * same items.
         */
        @XRoadElement( title = "Kindlustatud isikud", sequence = 1)
        List<String> getItemList();
        @XRoadElement( title = "Kindlustatud isikud", sequence = 1)
        String[] getItemArray();
        /**
         * Index i counts from 0 up to sizeOfItemArray() minus 1.
         */
        String getItemArray(int i);
        /**
         * The x-prefixed variants return typed item objects rather than their string values.
         */
        List<IgaIsikukoodType> xgetItemList();
        IgaIsikukoodType[] xgetItemArray();
        IgaIsikukoodType xgetItemArray( int i );
        int sizeOfItemArray();
        /**
         * Replaces all existing items with the array's contents.
         */
        void setItemArray( String[] array );
        void setItemArray( int i, String item );
        void xsetItemArray( IgaIsikukoodType[] array );
        void xsetItemArray( int i, IgaIsikukoodType item );
        /**
         * Inserts at position i and shifts later items back; for example, items [a, b] with
         * insertItem(1, c) become [a, c, b].
         */
        void insertItem( int i, String item );
        void addItem( String item );

        /**
         * These create an empty typed item at the given position, or at the end, and return it for
         * filling.
         */
        IgaIsikukoodType insertNewItem( int i );
        IgaIsikukoodType addNewItem();

        /**
         * Removes the item at i, and later items move down one index.
         */
        void removeItem( int i );

        /**
         * Creates standalone list elements only, which are then attached with
         * setKindlustatudisikud.
         */
        public static final class Factory
        {
            public static Kindlustatudisikud newInstance() {
                return (Kindlustatudisikud) XmlBeans.getContextTypeLoader().newInstance( Kindlustatudisikud.type, null );
            }

            public static Kindlustatudisikud newInstance( XmlOptions options ) {
                return (Kindlustatudisikud) XmlBeans.getContextTypeLoader().newInstance( Kindlustatudisikud.type, options );
            }

            private Factory() {
            }
        }

    }

    /**
     * Each method delegates to the context type loader with the request type; overload pairs
     * differ only in the options passed.
     */
    public static final class Factory
    {
        public static KindlustusedVirtTalistRequestType newInstance() {
            return (KindlustusedVirtTalistRequestType) XmlBeans.getContextTypeLoader().newInstance( KindlustusedVirtTalistRequestType.type, null );
        }

        public static KindlustusedVirtTalistRequestType newInstance( XmlOptions options ) {
            return (KindlustusedVirtTalistRequestType) XmlBeans.getContextTypeLoader().newInstance( KindlustusedVirtTalistRequestType.type, options );
        }

        /**
         * The string holds XML text; malformed input raises XmlException.
         */
        public static KindlustusedVirtTalistRequestType parse( String xmlAsString ) throws XmlException  {
            return (KindlustusedVirtTalistRequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, KindlustusedVirtTalistRequestType.type, null );
        }

        public static KindlustusedVirtTalistRequestType parse( String xmlAsString, XmlOptions options ) throws XmlException  {
            return (KindlustusedVirtTalistRequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, KindlustusedVirtTalistRequestType.type, options );
        }

        /**
         * The source-based variants also throw IOException when reading fails.
         */
        public static KindlustusedVirtTalistRequestType parse( File file ) throws XmlException, IOException  {
            return (KindlustusedVirtTalistRequestType) XmlBeans.getContextTypeLoader().parse( file, KindlustusedVirtTalistRequestType.type, null );
        }

        public static KindlustusedVirtTalistRequestType parse( File file, XmlOptions options ) throws XmlException, IOException  {
            return (KindlustusedVirtTalistRequestType) XmlBeans.getContextTypeLoader().parse( file, KindlustusedVirtTalistRequestType.type, options );
        }

        public static KindlustusedVirtTalistRequestType parse( URL u ) throws XmlException, IOException  {
            return (KindlustusedVirtTalistRequestType) XmlBeans.getContextTypeLoader().parse( u, KindlustusedVirtTalistRequestType.type, null );
        }

        public static KindlustusedVirtTalistRequestType parse( URL u, XmlOptions options ) throws XmlException, IOException  {
            return (KindlustusedVirtTalistRequestType) XmlBeans.getContextTypeLoader().parse( u, KindlustusedVirtTalistRequestType.type, options );
        }

        public static KindlustusedVirtTalistRequestType parse( InputStream is ) throws XmlException, IOException  {
            return (KindlustusedVirtTalistRequestType) XmlBeans.getContextTypeLoader().parse( is, KindlustusedVirtTalistRequestType.type, null );
        }

        public static KindlustusedVirtTalistRequestType parse( InputStream is, XmlOptions options ) throws XmlException, IOException  {
            return (KindlustusedVirtTalistRequestType) XmlBeans.getContextTypeLoader().parse( is, KindlustusedVirtTalistRequestType.type, options );
        }

        public static KindlustusedVirtTalistRequestType parse( Reader r ) throws XmlException, IOException  {
            return (KindlustusedVirtTalistRequestType) XmlBeans.getContextTypeLoader().parse( r, KindlustusedVirtTalistRequestType.type, null );
        }

        public static KindlustusedVirtTalistRequestType parse( Reader r, XmlOptions options ) throws XmlException, IOException  {
            return (KindlustusedVirtTalistRequestType) XmlBeans.getContextTypeLoader().parse( r, KindlustusedVirtTalistRequestType.type, options );
        }

        /**
         * These take input that is already open or parsed, so they declare only XmlException.
         */
        public static KindlustusedVirtTalistRequestType parse( XMLStreamReader sr ) throws XmlException  {
            return (KindlustusedVirtTalistRequestType) XmlBeans.getContextTypeLoader().parse( sr, KindlustusedVirtTalistRequestType.type, null );
        }

        public static KindlustusedVirtTalistRequestType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException  {
            return (KindlustusedVirtTalistRequestType) XmlBeans.getContextTypeLoader().parse( sr, KindlustusedVirtTalistRequestType.type, options );
        }

        public static KindlustusedVirtTalistRequestType parse( Node node ) throws XmlException  {
            return (KindlustusedVirtTalistRequestType) XmlBeans.getContextTypeLoader().parse( node, KindlustusedVirtTalistRequestType.type, null );
        }

        public static KindlustusedVirtTalistRequestType parse( Node node, XmlOptions options ) throws XmlException  {
            return (KindlustusedVirtTalistRequestType) XmlBeans.getContextTypeLoader().parse( node, KindlustusedVirtTalistRequestType.type, options );
        }

        /**
         * Reads from XmlBeans' own XMLInputStream, which also brings its XMLStreamException.
         */
        public static KindlustusedVirtTalistRequestType parse( XMLInputStream xis ) throws XmlException, XMLStreamException  {
            return (KindlustusedVirtTalistRequestType) XmlBeans.getContextTypeLoader().parse( xis, KindlustusedVirtTalistRequestType.type, null );
        }

        public static KindlustusedVirtTalistRequestType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException  {
            return (KindlustusedVirtTalistRequestType) XmlBeans.getContextTypeLoader().parse( xis, KindlustusedVirtTalistRequestType.type, options );
        }

        /**
         * Returns a wrapped stream whose events are validated against the request type while they
         * are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException  {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, KindlustusedVirtTalistRequestType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException  {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, KindlustusedVirtTalistRequestType.type, options );
        }

        /**
         * Private so that the class holds only static methods.
         */
        private Factory() {
        }
    }

}
