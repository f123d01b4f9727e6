/*
 * Defines the XmlBeans binding for an XML document whose root element, TaitemenetluseMuutmine,
 * holds thirteen ordered child values: one int, nine strings, two dateTimes and one Base64 binary.
 * The outer document type only holds that root, reached through get, set or addNew. The nested
 * element type exposes typed accessors for each child. Both types resolve their SchemaType once,
 * at class initialization, from the same compiled type system found through this interface's class
 * loader. A caller gets a document from the outer Factory, either empty through newInstance or
 * filled through one of the parse overloads, then adds or reads the root element and its fields.
 */
package com.ixbevik.jroad.client.lkfv6.types.ee.riik.xrd.lkf.producers.producer.lkf;

import com.ixbevik.jroad.client.lkfv6.types.org.xmlsoap.schemas.soap.encoding.Base64;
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
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TaitemenetluseMuutmineDocument extends XmlObject {
    /**
     * Looked up by handle in the compiled type system when the interface is first initialized. The
     * nested element type is resolved from the same system, so both handles must stay in step with
     * the compiled schema classes.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            TaitemenetluseMuutmineDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCD00E1B861FABB796C7431A7E8A246E1")
            .resolveHandle("taitemenetlusemuutminefae8doctype");

    /**
     * Returns the document's single root element, through which every field is reached.
     */
    TaitemenetluseMuutmine getTaitemenetluseMuutmine();

    /**
     * Replaces the root with the given element value.
     */
    void setTaitemenetluseMuutmine(TaitemenetluseMuutmine value);

    /**
     * Creates an empty root inside this document and returns it, so its fields can be filled
     * directly on the live tree instead of built separately and then set.
     */
    TaitemenetluseMuutmine addNewTaitemenetluseMuutmine();

    public static interface TaitemenetluseMuutmine extends XmlObject {
        /**
         * Resolved the same way as the document type, from the same type system but under the
         * element's own handle.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                TaitemenetluseMuutmine.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sCD00E1B861FABB796C7431A7E8A246E1")
                .resolveHandle("taitemenetlusemuutmined09felemtype");

        /**
         * Sequence numbers run from 1 here to 13 on LopetamiseOtsuseFail, in the order the
         * accessors are declared, and each title equals its accessor's suffix.
         */
        @XRoadElement(title = "Liik", sequence = 1L)
        int getLiik();

        /**
         * The x-prefixed accessors read and write the XmlBeans value object, here XmlInt, instead
         * of a plain Java value, so a typed node can be copied from another XmlBeans object.
         */
        XmlInt xgetLiik();

        void setLiik(int value);

        void xsetLiik(XmlInt value);

        /**
         * This field and Liik are the only two without isNil or setNil methods, so they cannot be
         * marked nil through this interface; the eleven fields after them can.
         */
        @XRoadElement(title = "TaitmisavaldusId", sequence = 2L)
        String getTaitmisavaldusId();

        XmlString xgetTaitmisavaldusId();

        void setTaitmisavaldusId(String value);

        void xsetTaitmisavaldusId(XmlString value);

        @XRoadElement(title = "TaituriEesnimi", sequence = 3L)
        String getTaituriEesnimi();

        XmlString xgetTaituriEesnimi();

        /**
         * Reports whether the element is marked xsi:nil; that state differs from an empty string
         * value.
         */
        boolean isNilTaituriEesnimi();

        void setTaituriEesnimi(String value);

        void xsetTaituriEesnimi(XmlString value);

        /**
         * Marks the element as xsi:nil rather than giving it a value.
         */
        void setNilTaituriEesnimi();

        @XRoadElement(title = "TaituriPerenimi", sequence = 4L)
        String getTaituriPerenimi();

        XmlString xgetTaituriPerenimi();

        boolean isNilTaituriPerenimi();

        void setTaituriPerenimi(String value);

        void xsetTaituriPerenimi(XmlString value);

        void setNilTaituriPerenimi();

        @XRoadElement(title = "TaituriKood", sequence = 5L)
        String getTaituriKood();

        XmlString xgetTaituriKood();

        boolean isNilTaituriKood();

        void setTaituriKood(String value);

        void xsetTaituriKood(XmlString value);

        void setNilTaituriKood();

        @XRoadElement(title = "TaituriEpost", sequence = 6L)
        String getTaituriEpost();

        XmlString xgetTaituriEpost();

        boolean isNilTaituriEpost();

        void setTaituriEpost(String value);

        void xsetTaituriEpost(XmlString value);

        void setNilTaituriEpost();

        @XRoadElement(title = "TaituriTelefon", sequence = 7L)
        String getTaituriTelefon();

        XmlString xgetTaituriTelefon();

        boolean isNilTaituriTelefon();

        void setTaituriTelefon(String value);

        void xsetTaituriTelefon(XmlString value);

        void setNilTaituriTelefon();

        @XRoadElement(title = "MenetluseNr", sequence = 8L)
        String getMenetluseNr();

        XmlString xgetMenetluseNr();

        boolean isNilMenetluseNr();

        void setMenetluseNr(String value);

        void xsetMenetluseNr(XmlString value);

        void setNilMenetluseNr();

        /**
         * This field and LopetamiseAeg are dateTime values, exposed as Calendar through get and
         * set and as XmlDateTime through the x-prefixed pair.
         */
        @XRoadElement(title = "MenetluseKp", sequence = 9L)
        Calendar getMenetluseKp();

        XmlDateTime xgetMenetluseKp();

        boolean isNilMenetluseKp();

        void setMenetluseKp(Calendar value);

        void xsetMenetluseKp(XmlDateTime value);

        void setNilMenetluseKp();

        @XRoadElement(title = "LopetamiseAeg", sequence = 10L)
        Calendar getLopetamiseAeg();

        XmlDateTime xgetLopetamiseAeg();

        boolean isNilLopetamiseAeg();

        void setLopetamiseAeg(Calendar value);

        void xsetLopetamiseAeg(XmlDateTime value);

        void setNilLopetamiseAeg();

        @XRoadElement(title = "LopetamisePohjus", sequence = 11L)
        String getLopetamisePohjus();

        XmlString xgetLopetamisePohjus();

        boolean isNilLopetamisePohjus();

        void setLopetamisePohjus(String value);

        void xsetLopetamisePohjus(XmlString value);

        void setNilLopetamisePohjus();

        @XRoadElement(title = "LopetamiseAlus", sequence = 12L)
        String getLopetamiseAlus();

        XmlString xgetLopetamiseAlus();

        boolean isNilLopetamiseAlus();

        void setLopetamiseAlus(String value);

        void xsetLopetamiseAlus(XmlString value);

        void setNilLopetamiseAlus();

        /**
         * The binary content is exchanged as a decoded byte array through get and set.
         */
        @XRoadElement(title = "LopetamiseOtsuseFail", sequence = 13L)
        byte[] getLopetamiseOtsuseFail();

        /**
         * The x-prefixed pair uses the Base64 type from the SOAP encoding package as this
         * element's schema type, instead of the raw bytes.
         */
        Base64 xgetLopetamiseOtsuseFail();

        boolean isNilLopetamiseOtsuseFail();

        void setLopetamiseOtsuseFail(byte[] value);

        void xsetLopetamiseOtsuseFail(Base64 value);

        void setNilLopetamiseOtsuseFail();

        /**
         * Creates standalone instances of the element type itself, not wrapped in a document; such
         * an instance can then be passed to setTaitemenetluseMuutmine.
         */
        public static final class Factory {
            /**
             * Passes null options, so the context type loader's defaults apply.
             */
            public static TaitemenetluseMuutmineDocument.TaitemenetluseMuutmine newInstance() {
                return (TaitemenetluseMuutmineDocument.TaitemenetluseMuutmine) XmlBeans.getContextTypeLoader()
                        .newInstance(TaitemenetluseMuutmineDocument.TaitemenetluseMuutmine.type, null);
            }

            public static TaitemenetluseMuutmineDocument.TaitemenetluseMuutmine newInstance(XmlOptions options) {
                return (TaitemenetluseMuutmineDocument.TaitemenetluseMuutmine) XmlBeans.getContextTypeLoader()
                        .newInstance(TaitemenetluseMuutmineDocument.TaitemenetluseMuutmine.type, options);
            }

            /**
             * The private constructor leaves the factory usable only through its static methods.
             */
            private Factory() {
            }
        }
    }

    /**
     * Every method delegates to the context type loader, which is tied to the current thread's
     * context class loader. The document type is passed along so the result can be cast to this
     * interface, and each overload without an options argument passes null.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no root yet; call addNewTaitemenetluseMuutmine before
         * reading any field.
         */
        public static TaitemenetluseMuutmineDocument newInstance() {
            return (TaitemenetluseMuutmineDocument) XmlBeans.getContextTypeLoader().newInstance(
                    TaitemenetluseMuutmineDocument.type, null);
        }

        public static TaitemenetluseMuutmineDocument newInstance(XmlOptions options) {
            return (TaitemenetluseMuutmineDocument) XmlBeans.getContextTypeLoader().newInstance(
                    TaitemenetluseMuutmineDocument.type, options);
        }

        /**
         * Parses XML text; malformed input raises XmlException.
         */
        public static TaitemenetluseMuutmineDocument parse(String xmlAsString) throws XmlException {
            return (TaitemenetluseMuutmineDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    TaitemenetluseMuutmineDocument.type, null);
        }

        public static TaitemenetluseMuutmineDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (TaitemenetluseMuutmineDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    TaitemenetluseMuutmineDocument.type, options);
        }

        /**
         * The File and URL overloads can also raise IOException when the source cannot be read.
         */
        public static TaitemenetluseMuutmineDocument parse(File file) throws XmlException, IOException {
            return (TaitemenetluseMuutmineDocument) XmlBeans.getContextTypeLoader().parse(file,
                    TaitemenetluseMuutmineDocument.type, null);
        }

        public static TaitemenetluseMuutmineDocument parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (TaitemenetluseMuutmineDocument) XmlBeans.getContextTypeLoader().parse(file,
                    TaitemenetluseMuutmineDocument.type, options);
        }

        public static TaitemenetluseMuutmineDocument parse(URL u) throws XmlException, IOException {
            return (TaitemenetluseMuutmineDocument) XmlBeans.getContextTypeLoader().parse(u,
                    TaitemenetluseMuutmineDocument.type, null);
        }

        public static TaitemenetluseMuutmineDocument parse(URL u, XmlOptions options) throws XmlException,
                IOException {
            return (TaitemenetluseMuutmineDocument) XmlBeans.getContextTypeLoader().parse(u,
                    TaitemenetluseMuutmineDocument.type, options);
        }

        /**
         * The InputStream overloads take raw bytes, so the parser works out the character encoding
         * itself, while the Reader overloads take characters that are already decoded.
         */
        public static TaitemenetluseMuutmineDocument parse(InputStream is) throws XmlException, IOException {
            return (TaitemenetluseMuutmineDocument) XmlBeans.getContextTypeLoader().parse(is,
                    TaitemenetluseMuutmineDocument.type, null);
        }

        public static TaitemenetluseMuutmineDocument parse(InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (TaitemenetluseMuutmineDocument) XmlBeans.getContextTypeLoader().parse(is,
                    TaitemenetluseMuutmineDocument.type, options);
        }

        public static TaitemenetluseMuutmineDocument parse(Reader r) throws XmlException, IOException {
            return (TaitemenetluseMuutmineDocument) XmlBeans.getContextTypeLoader().parse(r,
                    TaitemenetluseMuutmineDocument.type, null);
        }

        public static TaitemenetluseMuutmineDocument parse(Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (TaitemenetluseMuutmineDocument) XmlBeans.getContextTypeLoader().parse(r,
                    TaitemenetluseMuutmineDocument.type, options);
        }

        /**
         * Parses from a StAX reader.
         */
        public static TaitemenetluseMuutmineDocument parse(XMLStreamReader sr) throws XmlException {
            return (TaitemenetluseMuutmineDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    TaitemenetluseMuutmineDocument.type, null);
        }

        public static TaitemenetluseMuutmineDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (TaitemenetluseMuutmineDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    TaitemenetluseMuutmineDocument.type, options);
        }

        /**
         * Parses from an existing DOM node.
         */
        public static TaitemenetluseMuutmineDocument parse(Node node) throws XmlException {
            return (TaitemenetluseMuutmineDocument) XmlBeans.getContextTypeLoader().parse(node,
                    TaitemenetluseMuutmineDocument.type, null);
        }

        public static TaitemenetluseMuutmineDocument parse(Node node, XmlOptions options) throws XmlException {
            return (TaitemenetluseMuutmineDocument) XmlBeans.getContextTypeLoader().parse(node,
                    TaitemenetluseMuutmineDocument.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream type; stream errors surface as XMLStreamException
         * alongside XmlException.
         */
        public static TaitemenetluseMuutmineDocument parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (TaitemenetluseMuutmineDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    TaitemenetluseMuutmineDocument.type, null);
        }

        public static TaitemenetluseMuutmineDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (TaitemenetluseMuutmineDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    TaitemenetluseMuutmineDocument.type, options);
        }

        /**
         * Wraps the given stream so that events read through it are checked against the document
         * type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    TaitemenetluseMuutmineDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    TaitemenetluseMuutmineDocument.type, options);
        }

        /**
         * The private constructor leaves the factory usable only through its static methods.
         */
        private Factory() {
        }
    }
}
