/*
 * Defines the XMLBeans binding for one complex type with six child elements. Each element can be
 * read and written as a plain Java value (get/set) or as a typed XMLBeans value (xget/xset). Only
 * HoiatTekst has presence methods, so it is the one optional element; the other five are required.
 * Instances are created or parsed only through the nested Factory, and every call goes through the
 * static type handle. The XRoadElement annotations on the plain getters number the elements 1 to 6
 * in declaration order.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer;

import com.ixbevik.jroad.model.XRoadElement;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Because it extends XmlObject, every instance also supports the generic XMLBeans operations, such
 * as validation, copying and serialising to XML text.
 */
public interface MenetlusinfoV3Hoiatus extends XmlObject
{
    /**
     * The handle is resolved once, when the interface is initialised, by looking up the compiled
     * type system through this interface's own class loader. If that type system cannot be found
     * there, the interface cannot be initialised, and neither the Factory nor any accessor can be
     * used.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MenetlusinfoV3Hoiatus.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s8068F8269DE481595A0702141E937DCD").resolveHandle("menetlusinfov3hoiatus7c8btype");

    /**
     * This is a required string element with sequence 1. It has no isSet or unset pair, unlike
     * HoiatTekst, so a valid instance must carry it.
     */
    @XRoadElement(title = "Hoiatuse number", sequence = 1)
    public java.lang.String getHoiatNumb();

    /**
     * Gives the same element as an XmlString, which keeps schema-level access such as validation
     * and the lexical value, while getHoiatNumb returns the decoded Java string.
     */
    public org.apache.xmlbeans.XmlString xgetHoiatNumb();

    public void setHoiatNumb(java.lang.String hoiatNumb);

    /**
     * Replaces the element's value from a typed XmlString instead of converting a plain Java
     * string, as setHoiatNumb does.
     */
    public void xsetHoiatNumb(org.apache.xmlbeans.XmlString hoiatNumb);

    /**
     * A required string with sequence 2, using the same pattern of plain and typed getters and
     * setters as HoiatNumb.
     */
    @XRoadElement(title = "Menetluse number", sequence = 2)
    public java.lang.String getPaevikukandeId();

    public org.apache.xmlbeans.XmlString xgetPaevikukandeId();

    public void setPaevikukandeId(java.lang.String paevikukandeId);

    public void xsetPaevikukandeId(org.apache.xmlbeans.XmlString paevikukandeId);

    /**
     * A required string with sequence 3, stored apart from PaevikukandeId, so setting one never
     * changes the other.
     */
    @XRoadElement(title = "Menetluse number vanas vormingus", sequence = 3)
    public java.lang.String getPaevikukandeIdVana();

    public org.apache.xmlbeans.XmlString xgetPaevikukandeIdVana();

    public void setPaevikukandeIdVana(java.lang.String paevikukandeIdVana);

    public void xsetPaevikukandeIdVana(org.apache.xmlbeans.XmlString paevikukandeIdVana);

    /**
     * This required date with sequence 4 is exposed as a Calendar for plain access and as an
     * XmlDate, an xs:date, for typed access. Do not rely on the time-of-day fields of the returned
     * Calendar.
     */
    @XRoadElement(title = "Hoiatuse kuupäev", sequence = 4)
    public java.util.Calendar getHoiatKuup();
    public org.apache.xmlbeans.XmlDate xgetHoiatKuup();

    public void setHoiatKuup(java.util.Calendar hoiatKuup);

    public void xsetHoiatKuup(org.apache.xmlbeans.XmlDate hoiatKuup);

    /**
     * The unqualified String here is java.lang.String, since nothing else named String is
     * imported.
     */
    @XRoadElement(title = "Hoiatuse nimetus", sequence = 5)
    public String getHoiatNimetus();

    public org.apache.xmlbeans.XmlString xgetHoiatNimetus();

    public void setHoiatNimetus(java.lang.String hoiatNimetus);

    public void xsetHoiatNimetus(org.apache.xmlbeans.XmlString hoiatNimetus);

    /**
     * This is the only optional element, with sequence 6. Check isSetHoiatTekst before trusting
     * getHoiatTekst, because an absent element and a present one are different states.
     */
    @XRoadElement(title = "Hoiatuse tekst", sequence = 6)
    public String getHoiatTekst();

    public org.apache.xmlbeans.XmlString xgetHoiatTekst();

    /**
     * Reports whether the element is present in the underlying XML.
     */
    public boolean isSetHoiatTekst();

    public void setHoiatTekst(String hoiatTekst);

    public void xsetHoiatTekst(org.apache.xmlbeans.XmlString hoiatTekst);

    /**
     * Removes the element entirely, after which isSetHoiatTekst returns false.
     */
    public void unsetHoiatTekst();

    /**
     * Static entry points for creating or parsing instances. Each one delegates to the context
     * type loader, which uses the thread context class loader, and passes this interface's type,
     * so that loader must be able to see the compiled schema.
     */
    public static final class Factory
    {
        public static MenetlusinfoV3Hoiatus newInstance() {
          // Null options mean the XMLBeans defaults. The new instance holds none of the required
          // elements until the setters are called.
          return (MenetlusinfoV3Hoiatus) XmlBeans.getContextTypeLoader().newInstance( MenetlusinfoV3Hoiatus.type, null );
        }

        public static MenetlusinfoV3Hoiatus newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (MenetlusinfoV3Hoiatus) XmlBeans.getContextTypeLoader().newInstance( MenetlusinfoV3Hoiatus.type, options );
        }

        /**
         * The parse overloads differ only in their input source. Each raises XmlException when the
         * input is not well-formed XML or cannot be read as this type.
         */
        public static MenetlusinfoV3Hoiatus parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (MenetlusinfoV3Hoiatus) XmlBeans.getContextTypeLoader().parse( xmlAsString, MenetlusinfoV3Hoiatus.type, null );
        }

        public static MenetlusinfoV3Hoiatus parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (MenetlusinfoV3Hoiatus) XmlBeans.getContextTypeLoader().parse( xmlAsString, MenetlusinfoV3Hoiatus.type, options );
        }

        /**
         * The file, URL, stream and reader variants can also raise IOException while reading the
         * source.
         */
        public static MenetlusinfoV3Hoiatus parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MenetlusinfoV3Hoiatus) XmlBeans.getContextTypeLoader().parse( file, MenetlusinfoV3Hoiatus.type, null );
        }

        public static MenetlusinfoV3Hoiatus parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MenetlusinfoV3Hoiatus) XmlBeans.getContextTypeLoader().parse( file, MenetlusinfoV3Hoiatus.type, options );
        }

        public static MenetlusinfoV3Hoiatus parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MenetlusinfoV3Hoiatus) XmlBeans.getContextTypeLoader().parse( u, MenetlusinfoV3Hoiatus.type, null );
        }

        public static MenetlusinfoV3Hoiatus parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MenetlusinfoV3Hoiatus) XmlBeans.getContextTypeLoader().parse( u, MenetlusinfoV3Hoiatus.type, options );
        }

        public static MenetlusinfoV3Hoiatus parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MenetlusinfoV3Hoiatus) XmlBeans.getContextTypeLoader().parse( is, MenetlusinfoV3Hoiatus.type, null );
        }

        public static MenetlusinfoV3Hoiatus parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MenetlusinfoV3Hoiatus) XmlBeans.getContextTypeLoader().parse( is, MenetlusinfoV3Hoiatus.type, options );
        }

        public static MenetlusinfoV3Hoiatus parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MenetlusinfoV3Hoiatus) XmlBeans.getContextTypeLoader().parse( r, MenetlusinfoV3Hoiatus.type, null );
        }

        public static MenetlusinfoV3Hoiatus parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MenetlusinfoV3Hoiatus) XmlBeans.getContextTypeLoader().parse( r, MenetlusinfoV3Hoiatus.type, options );
        }

        /**
         * The StAX and DOM sources declare only XmlException, because the caller supplies XML that
         * is already opened.
         */
        public static MenetlusinfoV3Hoiatus parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (MenetlusinfoV3Hoiatus) XmlBeans.getContextTypeLoader().parse( sr, MenetlusinfoV3Hoiatus.type, null );
        }

        public static MenetlusinfoV3Hoiatus parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (MenetlusinfoV3Hoiatus) XmlBeans.getContextTypeLoader().parse( sr, MenetlusinfoV3Hoiatus.type, options );
        }

        public static MenetlusinfoV3Hoiatus parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (MenetlusinfoV3Hoiatus) XmlBeans.getContextTypeLoader().parse( node, MenetlusinfoV3Hoiatus.type, null );
        }

        public static MenetlusinfoV3Hoiatus parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (MenetlusinfoV3Hoiatus) XmlBeans.getContextTypeLoader().parse( node, MenetlusinfoV3Hoiatus.type, options );
        }

        public static MenetlusinfoV3Hoiatus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MenetlusinfoV3Hoiatus) XmlBeans.getContextTypeLoader().parse( xis, MenetlusinfoV3Hoiatus.type, null );
        }

        public static MenetlusinfoV3Hoiatus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MenetlusinfoV3Hoiatus) XmlBeans.getContextTypeLoader().parse( xis, MenetlusinfoV3Hoiatus.type, options );
        }

        /**
         * Wraps an XMLInputStream so that the events read through it are validated against this
         * type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MenetlusinfoV3Hoiatus.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MenetlusinfoV3Hoiatus.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
