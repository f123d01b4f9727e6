/*
 * Declares an XmlBeans binding for one schema complex type with eight child elements. Two string
 * elements, Kood and Nimi, are always present, and six optional ones hold decimals, a currency
 * enum and a date. Each element has a plain getter and setter, plus an x-prefixed pair that works
 * on the XmlObject wrapper for the element's schema type. Optional elements also get isSet and
 * unset methods. The static type handle is resolved once; the outer Factory and the nested Kood
 * and Nimi factories all pass it to the XmlBeans context type loader to create, parse or validate
 * instances.
 */
package com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst;

import com.ixbevik.jroad.model.XRoadElement;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * The XRoadElement annotations give each element a title and a sequence number from 1 to 8,
 * matching the order of the accessor groups below.
 */
public interface RtaTeenusInfoType extends XmlObject
{
    /**
     * Looks up this type by handle in the compiled type system visible to this interface's class
     * loader, once, when the interface is initialized. Every factory method below depends on this
     * field, so the handle string must match the compiled schema.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RtaTeenusInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFD4B58AE25EE8B18831957D1CB61174F").resolveHandle("rtateenusinfotype9515type");
    
    /**
     * Returns the text content as a plain Java String, so the restriction carried by the Kood type
     * is not visible here.
     */
    @XRoadElement(title = "Teenuse kood", sequence = 1)
    java.lang.String getKood();
    
    /**
     * Returns the element as the nested Kood type, so a caller can inspect or validate it against
     * its restricted schema type instead of getting only the Java string.
     */
    Kood xgetKood();
    
    /**
     * Kood has no isSet or unset pair, so this interface can replace the value but cannot remove
     * the element.
     */
    void setKood(java.lang.String kood);
    
    /**
     * Takes a Kood wrapper, for example one built by Kood.Factory.newValue, instead of a raw
     * string.
     */
    void xsetKood(Kood kood);
    
    /**
     * Nimi follows the same pattern as Kood: a required string element with its own nested
     * restricted type and no unset method.
     */
    @XRoadElement(title = "Teenuse nimi", sequence = 2)
    java.lang.String getNimi();
    
    Nimi xgetNimi();
    
    void setNimi(java.lang.String nimi);
    
    void xsetNimi(Nimi nimi);
    
    /**
     * Hind is the first optional element. From here on, each element also has isSet and unset
     * methods for presence.
     */
    @XRoadElement(title = "Teenuse hind hinnakirja j\u00e4rgi", sequence = 3)
    java.math.BigDecimal getHind();
    
    XmlDecimal xgetHind();
    
    /**
     * Reports whether the element is present. Check this before relying on getHind, because a
     * missing element and a set value are different states.
     */
    boolean isSetHind();
    
    void setHind(java.math.BigDecimal hind);
    
    void xsetHind(XmlDecimal hind);
    
    /**
     * Removes the element from the underlying XML, so isSetHind then returns false.
     */
    void unsetHind();
    
    /**
     * Kogus is also an optional decimal, handled through the same get, xget, isSet, set, xset and
     * unset group as Hind.
     */
    @XRoadElement(title = "Teenuse kogus/hulk", sequence = 4)
    java.math.BigDecimal getKogus();
    
    XmlDecimal xgetKogus();
    
    boolean isSetKogus();
    
    void setKogus(java.math.BigDecimal kogus);
    
    void xsetKogus(XmlDecimal kogus);
    
    void unsetKogus();
    
    /**
     * Koef2 is another optional decimal with the same accessor group. Its xget returns a generic
     * XmlDecimal, not a nested restricted type.
     */
    @XRoadElement(title = "Lepinguj\u00e4rgne koefitsient", sequence = 5)
    java.math.BigDecimal getKoef2();
    
    XmlDecimal xgetKoef2();
    
    boolean isSetKoef2();
    
    void setKoef2(java.math.BigDecimal koef2);
    
    void xsetKoef2(XmlDecimal koef2);
    
    void unsetKoef2();
    
    /**
     * Summa is a stored element like the others. Nothing in this interface computes it from Hind,
     * Kogus or Koef2, so those values and Summa are read and written independently.
     */
    @XRoadElement(title = "Teenuserea summa", sequence = 6)
    java.math.BigDecimal getSumma();
    
    XmlDecimal xgetSumma();
    
    boolean isSetSumma();
    
    void setSumma(java.math.BigDecimal summa);
    
    void xsetSumma(XmlDecimal summa);
    
    void unsetSumma();
    
    /**
     * Returns the value as a ValuutaType.Enum constant, while xgetValuuta returns the ValuutaType
     * XmlObject that carries the same value.
     */
    @XRoadElement(title = "Valuuta", sequence = 7)
    ValuutaType.Enum getValuuta();
    
    ValuutaType xgetValuuta();
    
    boolean isSetValuuta();
    
    void setValuuta(ValuutaType.Enum valuuta);
    
    void xsetValuuta(ValuutaType valuuta);
    
    void unsetValuuta();
    
    /**
     * The value is exposed as a Calendar, but xgetKuupaev shows that its schema type is XmlDate.
     */
    @XRoadElement(title = "Teenuse osutamise kuup\u00e4ev", sequence = 8)
    java.util.Calendar getKuupaev();
    
    XmlDate xgetKuupaev();
    
    boolean isSetKuupaev();
    
    void setKuupaev(java.util.Calendar kuupaev);
    
    void xsetKuupaev(XmlDate kuupaev);
    
    void unsetKuupaev();
    
    /**
     * Element-local simple type derived from XmlString. It has its own type handle, which is why
     * xgetKood and xsetKood use it instead of XmlString.
     */
    public static interface Kood extends XmlString
    {
        /**
         * Resolved through the same type system name as the outer type, but with the Kood handle.
         */
        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Kood.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFD4B58AE25EE8B18831957D1CB61174F").resolveHandle("kood1a5aelemtype");
        
        public static final class Factory
        {
            /**
             * Builds a Kood value from a Java object through SchemaType.newValue on the Kood type,
             * not the outer type.
             */
            public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaTeenusInfoType.Kood newValue(java.lang.Object obj)
            {
                return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaTeenusInfoType.Kood) type.newValue(obj);
            }
            
            /**
             * Creates an empty Kood through the context type loader with default options (null).
             */
            public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaTeenusInfoType.Kood newInstance()
            {
                return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaTeenusInfoType.Kood) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }
            
            public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaTeenusInfoType.Kood newInstance(XmlOptions options)
            {
                return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaTeenusInfoType.Kood) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }
            
            /**
             * A private constructor, so this Factory only offers static methods.
             */
            private Factory()
            {
            }
        }
    }
    
    /**
     * Same structure as Kood: an element-local XmlString subtype with its own handle and a value
     * factory.
     */
    public static interface Nimi extends XmlString
    {
        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Nimi.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFD4B58AE25EE8B18831957D1CB61174F").resolveHandle("nimicbb8elemtype");
        
        public static final class Factory
        {
            public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaTeenusInfoType.Nimi newValue(java.lang.Object obj)
            {
                return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaTeenusInfoType.Nimi) type.newValue(obj);
            }
            
            public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaTeenusInfoType.Nimi newInstance()
            {
                return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaTeenusInfoType.Nimi) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }
            
            public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaTeenusInfoType.Nimi newInstance(XmlOptions options)
            {
                return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaTeenusInfoType.Nimi) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }
            
            private Factory()
            {
            }
        }
    }
    
    /**
     * Static entry points for the outer type. Each method passes the type field to the context
     * type loader and casts the result to RtaTeenusInfoType.
     */
    public static final class Factory
    {
        /**
         * Creates a new, empty instance with default options. The required Kood and Nimi elements
         * are absent until they are set.
         */
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaTeenusInfoType newInstance()
        {
            return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaTeenusInfoType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaTeenusInfoType newInstance(XmlOptions options)
        {
            return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaTeenusInfoType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /**
         * Parses XML text with this type as the expected schema type. A null options argument
         * means defaults; the overload below accepts explicit XmlOptions.
         */
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaTeenusInfoType parse(java.lang.String xmlAsString) throws XmlException
        {
            return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaTeenusInfoType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaTeenusInfoType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaTeenusInfoType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /**
         * The File, URL, InputStream and Reader overloads below all follow the same pattern and
         * can also throw IOException while reading the source.
         */
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaTeenusInfoType parse(java.io.File file) throws XmlException, java.io.IOException
        {
            return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaTeenusInfoType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaTeenusInfoType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaTeenusInfoType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaTeenusInfoType parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaTeenusInfoType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaTeenusInfoType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaTeenusInfoType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaTeenusInfoType parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaTeenusInfoType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaTeenusInfoType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaTeenusInfoType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaTeenusInfoType parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaTeenusInfoType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaTeenusInfoType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaTeenusInfoType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        /**
         * The StAX and DOM overloads take input that has already been read, so they declare only
         * XmlException.
         */
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaTeenusInfoType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaTeenusInfoType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaTeenusInfoType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaTeenusInfoType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaTeenusInfoType parse(org.w3c.dom.Node node) throws XmlException
        {
            return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaTeenusInfoType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaTeenusInfoType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaTeenusInfoType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        /**
         * These overloads use the XmlBeans XMLInputStream API, so they also declare its
         * XMLStreamException.
         */
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaTeenusInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaTeenusInfoType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaTeenusInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaTeenusInfoType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        /**
         * Wraps xis in a stream that checks its events against this type, instead of building an
         * object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        /**
         * A private constructor, so this Factory cannot be instantiated.
         */
        private Factory()
        {
        }
    }
}
