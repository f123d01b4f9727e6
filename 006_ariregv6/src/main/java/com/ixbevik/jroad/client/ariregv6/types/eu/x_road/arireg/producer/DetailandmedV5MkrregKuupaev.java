/*
 * Declares an XmlBeans-bound view of one XML record with eight child elements: five integers, one
 * string and three dates. Each element has a group of six accessors, and the isSet and unset
 * methods let each one be absent. Callers get instances only through the nested Factory, which
 * either builds an empty record or parses one from text, files, URLs, byte streams, readers, StAX
 * readers, DOM nodes or XmlBeans input streams. All of those routes resolve against the shared
 * static type field. The XRoadElement annotations on the plain getters give each field a title and
 * a position from 1 to 8, matching the order in which the groups are declared.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer;

import com.ixbevik.jroad.model.XRoadElement;

public interface DetailandmedV5MkrregKuupaev extends org.apache.xmlbeans.XmlObject {
    /**
     * Schema type shared by every instance and by all Factory methods. It is looked up once, when
     * the interface is initialised, from the compiled type system reached through this interface's
     * own class loader. The schema resources must therefore be visible to the same loader that
     * loaded this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DetailandmedV5MkrregKuupaev.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8068F8269DE481595A0702141E937DCD").resolveHandle("detailandmedv5mkrregkuupaeva855type");

    /**
     * getKirjeId returns the element's value as a BigInteger, so no fixed numeric range applies on
     * the Java side; the annotation marks it as position 1 of 8.
     */
    @XRoadElement(title = "ID", sequence = 1)
    public java.math.BigInteger getKirjeId();

    /**
     * Returns the same element as a typed XmlInteger, which gives schema-aware access that the
     * plain BigInteger getter does not.
     */
    public org.apache.xmlbeans.XmlInteger xgetKirjeId();

    /**
     * True only when the element is present in the XML; checking this first tells an absent ID
     * apart from one that holds a value.
     */
    public boolean isSetKirjeId();

    /**
     * Writes the value, adding the element when it is absent; after this call isSetKirjeId reports
     * true.
     */
    public void setKirjeId(java.math.BigInteger kirjeId);

    /**
     * Sets the element from an XmlInteger instead of a Java number, so a value read with
     * xgetKirjeId from another record can be passed straight in.
     */
    public void xsetKirjeId(org.apache.xmlbeans.XmlInteger kirjeId);

    /**
     * Removes the element so that isSetKirjeId then returns false; the other seven fields are left
     * as they are.
     */
    public void unsetKirjeId();


    /**
     * Same six-method pattern as the ID, for the integer field titled Kaardi piirkond at position
     * 2.
     */
    @XRoadElement(title = "Kaardi piirkond", sequence = 2)
    public java.math.BigInteger getKaardiPiirkond();

    public org.apache.xmlbeans.XmlInteger xgetKaardiPiirkond();

    public boolean isSetKaardiPiirkond();

    public void setKaardiPiirkond(java.math.BigInteger kaardiPiirkond);

    public void xsetKaardiPiirkond(org.apache.xmlbeans.XmlInteger kaardiPiirkond);

    public void unsetKaardiPiirkond();


    /**
     * Position 3, another BigInteger field, with typed XmlInteger access through xgetKaardiNr and
     * xsetKaardiNr.
     */
    @XRoadElement(title = "Kaardi number", sequence = 3)
    public java.math.BigInteger getKaardiNr();

    public org.apache.xmlbeans.XmlInteger xgetKaardiNr();

    public boolean isSetKaardiNr();

    public void setKaardiNr(java.math.BigInteger kaardiNr);

    public void xsetKaardiNr(org.apache.xmlbeans.XmlInteger kaardiNr);

    public void unsetKaardiNr();


    /**
     * The only text field of the eight: it uses String and XmlString instead of the integer types.
     * Its title holds Unicode escapes that the Java compiler turns into non-ASCII letters.
     */
    @XRoadElement(title = "Kaardi t\u00fc\u00fcp", sequence = 4)
    public java.lang.String getKaardiTyyp();

    public org.apache.xmlbeans.XmlString xgetKaardiTyyp();

    public boolean isSetKaardiTyyp();

    public void setKaardiTyyp(java.lang.String kaardiTyyp);

    public void xsetKaardiTyyp(org.apache.xmlbeans.XmlString kaardiTyyp);

    public void unsetKaardiTyyp();


    /**
     * Position 5, an integer field with the same get, typed get, presence test, set, typed set and
     * removal methods as the fields before it.
     */
    @XRoadElement(title = "Kande number", sequence = 5)
    public java.math.BigInteger getKandeNr();

    public org.apache.xmlbeans.XmlInteger xgetKandeNr();

    public boolean isSetKandeNr();

    public void setKandeNr(java.math.BigInteger kandeNr);

    public void xsetKandeNr(org.apache.xmlbeans.XmlInteger kandeNr);

    public void unsetKandeNr();


    /**
     * Sisu, at position 6, is the first of three fields read as java.util.Calendar and typed as
     * XmlDate rather than as numbers or text.
     */
    @XRoadElement(title = "Sisu", sequence = 6)
    public java.util.Calendar getSisu();

    public org.apache.xmlbeans.XmlDate xgetSisu();

    public boolean isSetSisu();

    public void setSisu(java.util.Calendar sisu);

    public void xsetSisu(org.apache.xmlbeans.XmlDate sisu);

    public void unsetSisu();


    /**
     * Position 7, a date field with the same Calendar and XmlDate accessors as Sisu.
     */
    @XRoadElement(title = "Alguskuup\u00e4ev", sequence = 7)
    public java.util.Calendar getAlgusKpv();

    public org.apache.xmlbeans.XmlDate xgetAlgusKpv();

    public boolean isSetAlgusKpv();

    public void setAlgusKpv(java.util.Calendar algusKpv);

    public void xsetAlgusKpv(org.apache.xmlbeans.XmlDate algusKpv);

    public void unsetAlgusKpv();


    /**
     * Position 8 and the last of the date fields; as with the others, unsetLoppKpv removes only
     * this one element.
     */
    @XRoadElement(title = "L\u00f5ppkuup\u00e4ev", sequence = 8)
    public java.util.Calendar getLoppKpv();

    public org.apache.xmlbeans.XmlDate xgetLoppKpv();

    public boolean isSetLoppKpv();

    public void setLoppKpv(java.util.Calendar loppKpv);

    public void xsetLoppKpv(org.apache.xmlbeans.XmlDate loppKpv);

    public void unsetLoppKpv();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty record with no child elements set, so every isSet method returns false
         * until a setter is called. The null argument means default XmlBeans options.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5MkrregKuupaev newInstance() {
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5MkrregKuupaev) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5MkrregKuupaev.type, null);
        }

        /**
         * Same as the no-argument form but passes the given options to the type loader; a null
         * argument behaves exactly like the no-argument form.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5MkrregKuupaev newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5MkrregKuupaev) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5MkrregKuupaev.type, options);
        }

        /**
         * Parses XML text into this type through the thread's context type loader; malformed input
         * raises XmlException rather than returning null.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5MkrregKuupaev parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5MkrregKuupaev) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5MkrregKuupaev.type, null);
        }

        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5MkrregKuupaev parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5MkrregKuupaev) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5MkrregKuupaev.type, options);
        }

        /**
         * The File and URL overloads read from an external source, so besides XmlException for bad
         * XML they can fail with IOException when the source cannot be read.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5MkrregKuupaev parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5MkrregKuupaev) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5MkrregKuupaev.type, null);
        }

        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5MkrregKuupaev parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5MkrregKuupaev) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5MkrregKuupaev.type, options);
        }

        /**
         * Reads the document from the URL; the overload below differs only by passing the caller's
         * options instead of null.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5MkrregKuupaev parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5MkrregKuupaev) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5MkrregKuupaev.type, null);
        }

        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5MkrregKuupaev parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5MkrregKuupaev) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5MkrregKuupaev.type, options);
        }

        /**
         * Parses from a byte stream, so the character encoding is worked out from the XML content
         * rather than supplied by the caller.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5MkrregKuupaev parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5MkrregKuupaev) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5MkrregKuupaev.type, null);
        }

        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5MkrregKuupaev parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5MkrregKuupaev) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5MkrregKuupaev.type, options);
        }

        /**
         * Parses from a Reader, which already delivers decoded characters, so an encoding declared
         * in the XML text is not used to decode it.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5MkrregKuupaev parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5MkrregKuupaev) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5MkrregKuupaev.type, null);
        }

        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5MkrregKuupaev parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5MkrregKuupaev) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5MkrregKuupaev.type, options);
        }

        /**
         * Parses from a StAX XMLStreamReader; unlike the stream and reader forms it declares only
         * XmlException.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5MkrregKuupaev parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5MkrregKuupaev) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5MkrregKuupaev.type, null);
        }

        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5MkrregKuupaev parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5MkrregKuupaev) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5MkrregKuupaev.type, options);
        }

        /**
         * Builds the record from an existing DOM node, for XML that is already held in memory as a
         * DOM tree.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5MkrregKuupaev parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5MkrregKuupaev) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5MkrregKuupaev.type, null);
        }

        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5MkrregKuupaev parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5MkrregKuupaev) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5MkrregKuupaev.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream type, which can also throw that package's own
         * XMLStreamException.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5MkrregKuupaev parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5MkrregKuupaev) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5MkrregKuupaev.type, null);
        }

        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5MkrregKuupaev parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5MkrregKuupaev) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5MkrregKuupaev.type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against this type as they are
         * read, instead of being parsed into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DetailandmedV5MkrregKuupaev.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DetailandmedV5MkrregKuupaev.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
