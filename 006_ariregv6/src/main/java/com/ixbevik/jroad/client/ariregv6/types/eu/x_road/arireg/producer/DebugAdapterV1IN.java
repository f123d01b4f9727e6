/*
 * Binds a structure with one element for each of twelve XML Schema simple types, plus a repeated
 * string element and two nested holder objects. The scalars have four accessor forms: get and set
 * move plain Java values, while xget and xset move the matching XmlBeans wrapper, such as
 * XmlString or XmlDateTime, which keeps the schema type where Java types overlap. The nested
 * Factory creates or parses instances by passing the static type descriptor to the XmlBeans
 * context type loader and casting the result back.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer;

import com.ixbevik.jroad.model.XRoadElement;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.net.URL;
import java.util.Calendar;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlDuration;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlFloat;
import org.apache.xmlbeans.XmlHexBinary;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlTime;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Can be parsed on its own through its Factory, or reached as the child of a DebugAdapterV1
 * through getKeha.
 */
public interface DebugAdapterV1IN extends XmlObject {
    
    /**
     * The XRoadElement annotations give each element a title and a sequence position; the
     * positions run from 1 to 15 in declaration order, and the list and array getters of the
     * repeated string share 13.
     */
    @XRoadElement(title = "Dt_string", sequence = 1)
    String getDtString();
    
    /**
     * Returns the XmlString node itself rather than its text.
     */
    XmlString xgetDtString();
    
    void setDtString(String dtString);
    
    void xsetDtString(XmlString dtString);
    
    /**
     * The boolean, float and double getters return primitives, which have no null, so these plain
     * getters alone cannot show whether the element is present.
     */
    @XRoadElement(title = "Dt_boolean", sequence = 2)
    boolean getDtBoolean();
    
    XmlBoolean xgetDtBoolean();
    
    void setDtBoolean(boolean dtBoolean);
    
    void xsetDtBoolean(XmlBoolean dtBoolean);
    
    /**
     * Base64Binary and hexBinary both map to byte[]; the bytes are the same and only their XML
     * text differs, for example the two bytes 0x0A 0xFF are written as Cv8= in base64 and 0AFF in
     * hex.
     */
    @XRoadElement(title = "Dt_base64Binary", sequence = 3)
    byte[] getDtBase64Binary();
    
    XmlBase64Binary xgetDtBase64Binary();
    
    void setDtBase64Binary(byte[] dtBase64Binary);
    
    void xsetDtBase64Binary(XmlBase64Binary dtBase64Binary);
    
    /**
     * Because the plain getter returns the same byte[] type as the base64 one, the xget form is
     * the way to tell the two apart.
     */
    @XRoadElement(title = "Dt_hexBinary", sequence = 4)
    byte[] getDtHexBinary();
    
    XmlHexBinary xgetDtHexBinary();
    
    void setDtHexBinary(byte[] dtHexBinary);
    
    void xsetDtHexBinary(XmlHexBinary dtHexBinary);
    
    /**
     * Float and double are binary floating point, so a float holds 0.1 as about 0.10000000149,
     * whereas the BigDecimal of setDtDecimal keeps 0.1 exactly.
     */
    @XRoadElement(title = "Dt_float", sequence = 5)
    float getDtFloat();
    
    XmlFloat xgetDtFloat();
    
    void setDtFloat(float dtFloat);
    
    void xsetDtFloat(XmlFloat dtFloat);
    
    @XRoadElement(title = "Dt_double", sequence = 6)
    double getDtDouble();
    
    XmlDouble xgetDtDouble();
    
    void setDtDouble(double dtDouble);
    
    void xsetDtDouble(XmlDouble dtDouble);
    
    /**
     * A BigDecimal keeps its scale, so 1.50 and 1.5 are not equal under equals although compareTo
     * returns 0; use compareTo when checking a value read back.
     */
    @XRoadElement(title = "Dt_decimal", sequence = 7)
    BigDecimal getDtDecimal();
    
    XmlDecimal xgetDtDecimal();
    
    void setDtDecimal(BigDecimal dtDecimal);
    
    void xsetDtDecimal(XmlDecimal dtDecimal);
    
    /**
     * xs:integer has no size limit, hence BigInteger: 2^64, which is 18446744073709551616, fits
     * here but exceeds a long.
     */
    @XRoadElement(title = "Dt_integer", sequence = 8)
    BigInteger getDtInteger();
    
    XmlInteger xgetDtInteger();
    
    void setDtInteger(BigInteger dtInteger);
    
    void xsetDtInteger(XmlInteger dtInteger);
    
    /**
     * GDuration keeps the separate fields of an xs:duration, such as the day and hours in P1DT2H,
     * rather than one count of time.
     */
    @XRoadElement(title = "Dt_duration", sequence = 9)
    GDuration getDtDuration();
    
    XmlDuration xgetDtDuration();
    
    void setDtDuration(GDuration dtDuration);
    
    void xsetDtDuration(XmlDuration dtDuration);
    
    /**
     * Dt_dateTime, Dt_time and Dt_date all use Calendar, so the plain getters cannot show which
     * schema type a value came from; the xget forms return XmlDateTime, XmlTime or XmlDate to keep
     * that distinction.
     */
    @XRoadElement(title = "Dt_dateTime", sequence = 10)
    Calendar getDtDateTime();
    
    XmlDateTime xgetDtDateTime();
    
    void setDtDateTime(Calendar dtDateTime);
    
    void xsetDtDateTime(XmlDateTime dtDateTime);
    
    @XRoadElement(title = "Dt_time", sequence = 11)
    Calendar getDtTime();
    
    XmlTime xgetDtTime();
    
    void setDtTime(Calendar dtTime);
    
    void xsetDtTime(XmlTime dtTime);
    
    @XRoadElement(title = "Dt_date", sequence = 12)
    Calendar getDtDate();
    
    XmlDate xgetDtDate();
    
    void setDtDate(Calendar dtDate);
    
    void xsetDtDate(XmlDate dtDate);
    
    /**
     * List view of the repeated string element; the array getter below reads the same sequence.
     */
    @XRoadElement(title = "Dt_string_multi", sequence = 13)
    List<String> getDtStringMultiList();
    
    @XRoadElement(title = "Dt_string_multi", sequence = 13)
    String[] getDtStringMultiArray();
    
    /**
     * Indexed access counts from zero: if sizeOfDtStringMultiArray returns n, the valid positions
     * are 0 to n-1.
     */
    String getDtStringMultiArray(int i);
    
    List<XmlString> xgetDtStringMultiList();
    
    XmlString[] xgetDtStringMultiArray();
    
    XmlString xgetDtStringMultiArray(int i);
    
    int sizeOfDtStringMultiArray();
    
    /**
     * The array form supplies the whole sequence at once, while the indexed form addresses one
     * position.
     */
    void setDtStringMultiArray(String[] dtStringMultiArray);
    
    void setDtStringMultiArray(int i, String dtStringMulti);
    
    void xsetDtStringMultiArray(XmlString[] dtStringMultiArray);
    
    void xsetDtStringMultiArray(int i, XmlString dtStringMulti);
    
    /**
     * Puts a value at position i, so inserting x at 1 into [a, b] gives [a, x, b];
     * addDtStringMulti appends at the end instead.
     */
    void insertDtStringMulti(int i, String dtStringMulti);
    
    void addDtStringMulti(String dtStringMulti);
    
    /**
     * The insertNew and addNew forms create an empty XmlString at that place and return it for
     * filling through its own setters.
     */
    XmlString insertNewDtStringMulti(int i);
    
    XmlString addNewDtStringMulti();
    
    /**
     * Removing position i moves the later entries down by one, so after removing 0 from [a, b, c]
     * the entry at 0 is b.
     */
    void removeDtStringMulti(int i);
    
    /**
     * Nested complex elements, each with a getter, a setter that takes a built object, and an
     * addNew method that creates the child in place.
     */
    @XRoadElement(title = "Dt_string_multiholder", sequence = 14)
    DebugAdapterStringMultiHolder getDtStringMultiholder();
    
    void setDtStringMultiholder(DebugAdapterStringMultiHolder dtStringMultiholder);
    
    DebugAdapterStringMultiHolder addNewDtStringMultiholder();
    
    @XRoadElement(title = "Dt_obj_multiholder", sequence = 15)
    DebugAdapterObjMultiHolder getDtObjMultiholder();
    
    void setDtObjMultiholder(DebugAdapterObjMultiHolder dtObjMultiholder);
    
    DebugAdapterObjMultiHolder addNewDtObjMultiholder();
    
    /**
     * Entry points shaped like DebugAdapterV1.Factory but bound to DebugAdapterV1IN.type, so this
     * structure can be built or parsed without the surrounding element.
     */
    final class Factory {
        
        private Factory() {
        }
        
        /**
         * Returns an instance with none of the fifteen elements set; null options means the
         * loader's defaults.
         */
        public static DebugAdapterV1IN newInstance() {
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DebugAdapterV1IN) XmlBeans.getContextTypeLoader()
                    .newInstance(com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DebugAdapterV1IN.type, null);
        }
        
        public static DebugAdapterV1IN newInstance(XmlOptions options) {
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DebugAdapterV1IN) XmlBeans.getContextTypeLoader()
                    .newInstance(com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DebugAdapterV1IN.type, options);
        }
        
        public static DebugAdapterV1IN parse(String xmlAsString) throws XmlException {
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DebugAdapterV1IN) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DebugAdapterV1IN.type, null);
        }
        
        public static DebugAdapterV1IN parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DebugAdapterV1IN) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DebugAdapterV1IN.type, options);
        }
        
        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because
         * reading the source can fail.
         */
        public static DebugAdapterV1IN parse(File file) throws XmlException, IOException {
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DebugAdapterV1IN) XmlBeans.getContextTypeLoader()
                    .parse(file, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DebugAdapterV1IN.type, null);
        }
        
        public static DebugAdapterV1IN parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DebugAdapterV1IN) XmlBeans.getContextTypeLoader()
                    .parse(file, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DebugAdapterV1IN.type, options);
        }
        
        public static DebugAdapterV1IN parse(URL u) throws XmlException, IOException {
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DebugAdapterV1IN) XmlBeans.getContextTypeLoader()
                    .parse(u, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DebugAdapterV1IN.type, null);
        }
        
        public static DebugAdapterV1IN parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DebugAdapterV1IN) XmlBeans.getContextTypeLoader()
                    .parse(u, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DebugAdapterV1IN.type, options);
        }
        
        public static DebugAdapterV1IN parse(InputStream is) throws XmlException, IOException {
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DebugAdapterV1IN) XmlBeans.getContextTypeLoader()
                    .parse(is, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DebugAdapterV1IN.type, null);
        }
        
        public static DebugAdapterV1IN parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DebugAdapterV1IN) XmlBeans.getContextTypeLoader()
                    .parse(is, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DebugAdapterV1IN.type, options);
        }
        
        public static DebugAdapterV1IN parse(Reader r) throws XmlException, IOException {
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DebugAdapterV1IN) XmlBeans.getContextTypeLoader()
                    .parse(r, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DebugAdapterV1IN.type, null);
        }
        
        public static DebugAdapterV1IN parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DebugAdapterV1IN) XmlBeans.getContextTypeLoader()
                    .parse(r, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DebugAdapterV1IN.type, options);
        }
        
        /**
         * Reads from a StAX XMLStreamReader that the caller has opened; only XmlException is
         * declared.
         */
        public static DebugAdapterV1IN parse(XMLStreamReader sr)
                throws XmlException {
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DebugAdapterV1IN) XmlBeans.getContextTypeLoader()
                    .parse(sr, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DebugAdapterV1IN.type, null);
        }
        
        public static DebugAdapterV1IN parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DebugAdapterV1IN) XmlBeans.getContextTypeLoader()
                    .parse(sr, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DebugAdapterV1IN.type, options);
        }
        
        public static DebugAdapterV1IN parse(Node node) throws XmlException {
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DebugAdapterV1IN) XmlBeans.getContextTypeLoader()
                    .parse(node, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DebugAdapterV1IN.type, null);
        }
        
        public static DebugAdapterV1IN parse(Node node, XmlOptions options)
                throws XmlException {
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DebugAdapterV1IN) XmlBeans.getContextTypeLoader()
                    .parse(node, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DebugAdapterV1IN.type, options);
        }
        
        /**
         * Takes an XmlBeans XMLInputStream, whose errors use the XmlBeans XMLStreamException
         * imported above.
         */
        public static DebugAdapterV1IN parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DebugAdapterV1IN) XmlBeans.getContextTypeLoader()
                    .parse(xis, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DebugAdapterV1IN.type, null);
        }
        
        public static DebugAdapterV1IN parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DebugAdapterV1IN) XmlBeans.getContextTypeLoader()
                    .parse(xis, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DebugAdapterV1IN.type, options);
        }
        
        /**
         * Returns a wrapper over xis that validates the events against DebugAdapterV1IN.type as
         * they pass, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws  XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DebugAdapterV1IN.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws  XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DebugAdapterV1IN.type, options);
        }
        
    }
    
    /**
     * Descriptor for this type, set when the interface is initialized, from the same type system
     * name as DebugAdapterV1 and DebugAdapterV1Document but through its own handle; every Factory
     * method passes it to the loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DebugAdapterV1IN.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8068F8269DE481595A0702141E937DCD").resolveHandle("debugadapterv1in0726type");
}
