/*
 * Defines the XmlBeans binding for a four-field element: two string fields followed by two date
 * fields, in annotation sequence 1 to 4. Both string fields have isSet, unset and nil accessors,
 * which XmlBeans generates for optional, nillable elements. The two date fields have only plain
 * and typed get and set, so they have no unset or nil form here. As in its sibling types, the
 * nested Factory creates or parses instances bound to the resolved schema type.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer;

import com.ixbevik.jroad.model.XRoadElement;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface MenetlusinfoV3Paring extends XmlObject {
    /**
     * This handle is resolved from the same type system name that the sibling container and result
     * types use. Only the type handle differs.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(MenetlusinfoV3Paring.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8068F8269DE481595A0702141E937DCD").resolveHandle("menetlusinfov3paring82f7type");

    /**
     * Returns the plain Java value of the element's text. The xget form below returns the typed
     * XmlString node instead.
     */
    @XRoadElement(sequence = 1L, title = "Notari ID")
    String getNotarId();

    /**
     * The typed form gives access to the XML value object itself, not just a converted copy of its
     * text.
     */
    XmlString xgetNotarId();

    /**
     * Tells an element present with a nil mark apart from one that carries a value.
     */
    boolean isNilNotarId();

    /**
     * Reports whether the element is present at all. An element can be set and nil at the same
     * time.
     */
    boolean isSetNotarId();

    void setNotarId(String notarId);

    void xsetNotarId(XmlString notarId);

    /**
     * Keeps the element but marks it nil. Use unsetNotarId to remove it entirely.
     */
    void setNilNotarId();

    /**
     * Removes the element, so isSetNotarId() then returns false.
     */
    void unsetNotarId();

    /**
     * The accessors for the second string field follow the NotarId rules above, with sequence 2.
     */
    @XRoadElement(sequence = 2L, title = "Notari isikukood")
    String getNotarIsikukood();

    XmlString xgetNotarIsikukood();

    boolean isNilNotarIsikukood();

    boolean isSetNotarIsikukood();

    void setNotarIsikukood(String notarIsikukood);

    void xsetNotarIsikukood(XmlString notarIsikukood);

    void setNilNotarIsikukood();

    void unsetNotarIsikukood();

    /**
     * The date is read as a Calendar converted from the element's xs:date value. With no unset or
     * nil accessors, this field is managed only through get and set.
     */
    @XRoadElement(sequence = 3L, title = "Alates kuupäev")
    Calendar getAlgusKuupaev();

    /**
     * Returns the typed XmlDate, which keeps the lexical date value as it appears in the XML.
     */
    XmlDate xgetAlgusKuupaev();

    void setAlgusKuupaev(Calendar algusKuupaev);

    void xsetAlgusKuupaev(XmlDate algusKuupaev);

    /**
     * The fourth field has the same accessors as the third: Calendar and XmlDate forms only.
     */
    @XRoadElement(sequence = 4L, title = "Kuni kuupäev (k.a.)")
    Calendar getLoppKuupaev();

    XmlDate xgetLoppKuupaev();

    void setLoppKuupaev(Calendar loppKuupaev);

    void xsetLoppKuupaev(XmlDate loppKuupaev);

    /**
     * Each method delegates to the context type loader with this interface's type constant and
     * casts the result.
     */
    public static final class Factory {
        public static MenetlusinfoV3Paring newInstance() {
            return (MenetlusinfoV3Paring)XmlBeans.getContextTypeLoader().newInstance(MenetlusinfoV3Paring.type, (XmlOptions)null);
        }

        public static MenetlusinfoV3Paring newInstance(XmlOptions options) {
            return (MenetlusinfoV3Paring)XmlBeans.getContextTypeLoader().newInstance(MenetlusinfoV3Paring.type, options);
        }

        /**
         * Parses XML text held in the string. Malformed input or a failed parse raises
         * XmlException.
         */
        public static MenetlusinfoV3Paring parse(String xmlAsString) throws XmlException {
            return (MenetlusinfoV3Paring)XmlBeans.getContextTypeLoader().parse(xmlAsString, MenetlusinfoV3Paring.type, (XmlOptions)null);
        }

        public static MenetlusinfoV3Paring parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (MenetlusinfoV3Paring)XmlBeans.getContextTypeLoader().parse(xmlAsString, MenetlusinfoV3Paring.type, options);
        }

        public static MenetlusinfoV3Paring parse(File file) throws XmlException, IOException {
            return (MenetlusinfoV3Paring)XmlBeans.getContextTypeLoader().parse(file, MenetlusinfoV3Paring.type, (XmlOptions)null);
        }

        public static MenetlusinfoV3Paring parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MenetlusinfoV3Paring)XmlBeans.getContextTypeLoader().parse(file, MenetlusinfoV3Paring.type, options);
        }

        public static MenetlusinfoV3Paring parse(URL u) throws XmlException, IOException {
            return (MenetlusinfoV3Paring)XmlBeans.getContextTypeLoader().parse(u, MenetlusinfoV3Paring.type, (XmlOptions)null);
        }

        public static MenetlusinfoV3Paring parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (MenetlusinfoV3Paring)XmlBeans.getContextTypeLoader().parse(u, MenetlusinfoV3Paring.type, options);
        }

        public static MenetlusinfoV3Paring parse(InputStream is) throws XmlException, IOException {
            return (MenetlusinfoV3Paring)XmlBeans.getContextTypeLoader().parse(is, MenetlusinfoV3Paring.type, (XmlOptions)null);
        }

        public static MenetlusinfoV3Paring parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (MenetlusinfoV3Paring)XmlBeans.getContextTypeLoader().parse(is, MenetlusinfoV3Paring.type, options);
        }

        public static MenetlusinfoV3Paring parse(Reader r) throws XmlException, IOException {
            return (MenetlusinfoV3Paring)XmlBeans.getContextTypeLoader().parse(r, MenetlusinfoV3Paring.type, (XmlOptions)null);
        }

        public static MenetlusinfoV3Paring parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (MenetlusinfoV3Paring)XmlBeans.getContextTypeLoader().parse(r, MenetlusinfoV3Paring.type, options);
        }

        public static MenetlusinfoV3Paring parse(XMLStreamReader sr) throws XmlException {
            return (MenetlusinfoV3Paring)XmlBeans.getContextTypeLoader().parse(sr, MenetlusinfoV3Paring.type, (XmlOptions)null);
        }

        public static MenetlusinfoV3Paring parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MenetlusinfoV3Paring)XmlBeans.getContextTypeLoader().parse(sr, MenetlusinfoV3Paring.type, options);
        }

        public static MenetlusinfoV3Paring parse(Node node) throws XmlException {
            return (MenetlusinfoV3Paring)XmlBeans.getContextTypeLoader().parse(node, MenetlusinfoV3Paring.type, (XmlOptions)null);
        }

        public static MenetlusinfoV3Paring parse(Node node, XmlOptions options) throws XmlException {
            return (MenetlusinfoV3Paring)XmlBeans.getContextTypeLoader().parse(node, MenetlusinfoV3Paring.type, options);
        }

        public static MenetlusinfoV3Paring parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (MenetlusinfoV3Paring)XmlBeans.getContextTypeLoader().parse(xis, MenetlusinfoV3Paring.type, (XmlOptions)null);
        }

        public static MenetlusinfoV3Paring parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (MenetlusinfoV3Paring)XmlBeans.getContextTypeLoader().parse(xis, MenetlusinfoV3Paring.type, options);
        }

        /**
         * Returns a wrapping stream that checks the content against this type while it is read. It
         * does not return a bound object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MenetlusinfoV3Paring.type, (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MenetlusinfoV3Paring.type, options);
        }

        /**
         * The private constructor leaves only the static methods usable.
         */
        private Factory() {
        }
    }
}
