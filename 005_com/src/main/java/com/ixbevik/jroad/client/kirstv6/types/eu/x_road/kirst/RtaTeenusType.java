/*
 * Declares an XmlBeans binding for a schema complex type with seven child elements, in the order
 * given by the XRoadElement sequence numbers. Five of them (code, date, quantity, boolean,
 * coefficient) have only get, set, xget and xset methods, so they cannot be removed through this
 * interface. A time element and a nested RtaHambaraviType child are optional and add isSet and
 * unset methods. The static type handle is resolved once and is shared by the outer Factory and by
 * the nested TeenusKogus factory, which creates values for its restricted decimal type.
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
import org.apache.xmlbeans.XmlTime;

/**
 * Unlike RtaTeenusInfoType, the elements here mix simple values, a boolean, a shared coefficient
 * type and a complex child.
 */
public interface RtaTeenusType extends XmlObject
{
    /**
     * Resolved from the same compiled type system as RtaTeenusInfoType, by this type's own handle.
     * The factories below fail to work if the handle does not match.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RtaTeenusType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFD4B58AE25EE8B18831957D1CB61174F").resolveHandle("rtateenustype4016type");
    
    /**
     * TeenusKood uses plain XmlString as its schema type, not a nested restricted type like Kood
     * in RtaTeenusInfoType.
     */
    @XRoadElement(title = "Tervisehoiuteenus", sequence = 1)
    java.lang.String getTeenusKood();
    
    XmlString xgetTeenusKood();
    
    void setTeenusKood(java.lang.String teenusKood);
    
    void xsetTeenusKood(XmlString teenusKood);
    
    /**
     * A required date: the Calendar getter is backed by an XmlDate, and there is no unset method.
     */
    @XRoadElement(title = "Teenuse osutamise kuup\u00e4ev", sequence = 2)
    java.util.Calendar getTeenusKuupaev();
    
    XmlDate xgetTeenusKuupaev();
    
    void setTeenusKuupaev(java.util.Calendar teenusKuupaev);
    
    void xsetTeenusKuupaev(XmlDate teenusKuupaev);
    
    /**
     * The only optional simple element in this type. Its time value comes as a Calendar backed by
     * XmlTime, so it is separate from the date in TeenusKuupaev.
     */
    @XRoadElement(title = "Teenuse osutamise kellaaeg", sequence = 3)
    java.util.Calendar getTeenusKellaaeg();
    
    XmlTime xgetTeenusKellaaeg();
    
    /**
     * Tells whether the time element is present. The required elements above have no such check.
     */
    boolean isSetTeenusKellaaeg();
    
    void setTeenusKellaaeg(java.util.Calendar teenusKellaaeg);
    
    void xsetTeenusKellaaeg(XmlTime teenusKellaaeg);
    
    void unsetTeenusKellaaeg();
    
    /**
     * A required decimal whose schema type is the nested TeenusKogus restriction, which
     * xgetTeenusKogus returns.
     */
    @XRoadElement(title = "Teenuse kogus", sequence = 4)
    java.math.BigDecimal getTeenusKogus();
    
    TeenusKogus xgetTeenusKogus();
    
    void setTeenusKogus(java.math.BigDecimal teenusKogus);
    
    void xsetTeenusKogus(TeenusKogus teenusKogus);
    
    /**
     * Uses a primitive boolean, so the plain getter cannot show absence. The element is required
     * and has no isSet method.
     */
    @XRoadElement(title = "EMO", sequence = 5)
    boolean getEmo();
    
    org.apache.xmlbeans.XmlBoolean xgetEmo();
    
    void setEmo(boolean emo);
    
    void xsetEmo(org.apache.xmlbeans.XmlBoolean emo);
    
    /**
     * The coefficient's schema type is KoefitsendiVaartusType, a named type that is not nested
     * here and may be shared with other bindings.
     */
    @XRoadElement(title = "Koefitsendi v\u00e4\u00e4rtus", sequence = 6)
    java.math.BigDecimal getTeenusKoefVaartus();
    
    KoefitsendiVaartusType xgetTeenusKoefVaartus();
    
    void setTeenusKoefVaartus(java.math.BigDecimal teenusKoefVaartus);
    
    void xsetTeenusKoefVaartus(KoefitsendiVaartusType teenusKoefVaartus);
    
    /**
     * A complex child, so there is no xget or xset pair: the getter already returns the XmlObject
     * subtype.
     */
    @XRoadElement(title = "Hambaravi", sequence = 7)
    RtaHambaraviType getHambaravi();
    
    boolean isSetHambaravi();
    
    /**
     * Takes a finished RtaHambaraviType. To build the child in place instead, use addNewHambaravi.
     */
    void setHambaravi(RtaHambaraviType hambaravi);
    
    /**
     * Creates an empty child element and returns it for the caller to fill.
     */
    RtaHambaraviType addNewHambaravi();
    
    /**
     * Removes the child element, after which isSetHambaravi returns false.
     */
    void unsetHambaravi();
    
    /**
     * Element-local subtype of XmlDecimal for TeenusKogus, with its own handle and value factory.
     */
    public static interface TeenusKogus extends XmlDecimal
    {
        /**
         * Uses the same type system name as the outer type, but the TeenusKogus handle.
         */
        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TeenusKogus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFD4B58AE25EE8B18831957D1CB61174F").resolveHandle("teenuskoguseab1elemtype");
        
        public static final class Factory
        {
            /**
             * Builds a TeenusKogus from a Java object, for example a BigDecimal, through
             * SchemaType.newValue on this nested type.
             */
            public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaTeenusType.TeenusKogus newValue(java.lang.Object obj)
            {
                return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaTeenusType.TeenusKogus) type.newValue(obj);
            }
            
            public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaTeenusType.TeenusKogus newInstance()
            {
                return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaTeenusType.TeenusKogus) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }
            
            public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaTeenusType.TeenusKogus newInstance(XmlOptions options)
            {
                return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaTeenusType.TeenusKogus) XmlBeans.getContextTypeLoader().newInstance(type, options);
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
     * Static entry points that pass the outer type field to the context type loader and cast each
     * result to RtaTeenusType.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance. The required elements stay absent until their setters are
         * called.
         */
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaTeenusType newInstance()
        {
            return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaTeenusType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaTeenusType newInstance(XmlOptions options)
        {
            return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaTeenusType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /**
         * Parses XML text with this type as the expected schema type. The overload that takes
         * XmlOptions replaces the default null options.
         */
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaTeenusType parse(java.lang.String xmlAsString) throws XmlException
        {
            return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaTeenusType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaTeenusType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaTeenusType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaTeenusType parse(java.io.File file) throws XmlException, java.io.IOException
        {
            return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaTeenusType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaTeenusType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaTeenusType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        /**
         * The URL, InputStream and Reader overloads follow the same pattern and add IOException
         * for reading the source.
         */
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaTeenusType parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaTeenusType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaTeenusType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaTeenusType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaTeenusType parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaTeenusType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaTeenusType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaTeenusType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaTeenusType parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaTeenusType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaTeenusType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaTeenusType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaTeenusType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaTeenusType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaTeenusType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaTeenusType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        /**
         * The DOM overloads read an existing Node, so they declare only XmlException.
         */
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaTeenusType parse(org.w3c.dom.Node node) throws XmlException
        {
            return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaTeenusType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaTeenusType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaTeenusType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaTeenusType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaTeenusType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaTeenusType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaTeenusType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        /**
         * Returns a wrapper of xis that checks its events against this type, instead of parsing
         * into an object.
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
