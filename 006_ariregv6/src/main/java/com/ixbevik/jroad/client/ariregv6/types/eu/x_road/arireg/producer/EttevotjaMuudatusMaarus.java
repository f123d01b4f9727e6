/*
 * Holds one record as an XmlBeans-typed XML element with eleven child elements, each of which may
 * be absent, bound to a schema type looked up once from a compiled type system. Each child has a
 * group of six accessors: a plain Java getter and setter, a getter and setter for the schema-typed
 * XmlBeans value, an isSet test, and an unset that removes the element. Only the plain getters
 * carry the XRoadElement annotation, with sequence numbers 1 to 11 in declaration order. The
 * nested Factory creates empty instances or parses XML from several kinds of source, always
 * against the shared type constant, and casts the result to this interface.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer;

import com.ixbevik.jroad.model.XRoadElement;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Extending XmlObject gives every instance the XmlBeans copy, validate, save and cursor operations
 * on top of the accessors declared here.
 */
public interface EttevotjaMuudatusMaarus extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, by finding the type system through this
     * interface's class loader and then resolving the type handle; every Factory method passes
     * this constant, so created or parsed objects have this schema type. Both strings are lookup
     * keys into the compiled schema and must match it exactly.
     */
    SchemaType type = (SchemaType) XmlBeans
        .typeSystemForClassLoader(
            EttevotjaMuudatusMaarus.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8068F8269DE481595A0702141E937DCD").resolveHandle(
            "ettevotjamuudatusmaarus23bbtype");

    /**
     * Returns the child's text as a String; when the element may be missing, check
     * isSetEttevotjaId rather than the return value. The annotation gives this child its title and
     * sequence position 1.
     */
    @XRoadElement(title = "Ettevõtja ID", sequence = 1)
    java.lang.String getEttevotjaId();

    /**
     * Gives the same element as an XmlString, the schema-typed view, which can be validated or
     * inspected instead of being turned into plain text.
     */
    org.apache.xmlbeans.XmlString xgetEttevotjaId();

    /**
     * True while the element exists in the XML; it becomes false after unsetEttevotjaId and true
     * again after either setter.
     */
    boolean isSetEttevotjaId();

    /**
     * Writes the value into the element, creating the element if it was absent.
     */
    void setEttevotjaId(java.lang.String ettevotjaId);

    /**
     * Takes an XmlString rather than a Java String, so a value read with xgetEttevotjaId from
     * another instance can be passed straight in.
     */
    void xsetEttevotjaId(org.apache.xmlbeans.XmlString ettevotjaId);

    /**
     * Removes the element itself, which differs from writing an empty string: after unset the
     * element is gone, while after setEttevotjaId("") it is present with empty content.
     */
    void unsetEttevotjaId();

    /**
     * Declared as int, so a zero from this getter does not show on its own whether the element
     * exists; isSetEttevotjaAriregistriKood answers that.
     */
    @XRoadElement(title = "Äriregistri kood", sequence = 2)
    int getEttevotjaAriregistriKood();

    /**
     * The XmlInt view keeps the schema-level value and can be checked with XmlObject validation
     * before it is converted to a Java int.
     */
    org.apache.xmlbeans.XmlInt xgetEttevotjaAriregistriKood();

    /**
     * Call this before getEttevotjaAriregistriKood whenever a missing element and a stored zero
     * must be told apart.
     */
    boolean isSetEttevotjaAriregistriKood();

    /**
     * Example: setEttevotjaAriregistriKood(0) leaves isSetEttevotjaAriregistriKood true and the
     * getter at 0; a later unsetEttevotjaAriregistriKood makes isSet false again.
     */
    void setEttevotjaAriregistriKood(int ettevotjaAriregistriKood);

    /**
     * Counterpart of the int setter that takes an XmlInt, so the value can move between XmlBeans
     * objects without passing through a Java int.
     */
    void xsetEttevotjaAriregistriKood(org.apache.xmlbeans.XmlInt ettevotjaAriregistriKood);

    /**
     * After this call, only isSetEttevotjaAriregistriKood reports the removal, because the int
     * getter has no null to return.
     */
    void unsetEttevotjaAriregistriKood();

    /**
     * Sequence 3 is a String child, handled by the same six-method pattern as sequence 1.
     */
    @XRoadElement(title = "Ärinimi", sequence = 3)
    java.lang.String getEttevotjaArinimi();

    org.apache.xmlbeans.XmlString xgetEttevotjaArinimi();

    boolean isSetEttevotjaArinimi();

    void setEttevotjaArinimi(java.lang.String ettevotjaArinimi);

    void xsetEttevotjaArinimi(org.apache.xmlbeans.XmlString ettevotjaArinimi);

    void unsetEttevotjaArinimi();

    /**
     * Sequence 4 is another String child; as with the others, absence is tested with
     * isSetEttevotjaOiguslikVorm, not by comparing the text.
     */
    @XRoadElement(title = "Õiguslik vorm", sequence = 4)
    java.lang.String getEttevotjaOiguslikVorm();

    org.apache.xmlbeans.XmlString xgetEttevotjaOiguslikVorm();

    boolean isSetEttevotjaOiguslikVorm();

    void setEttevotjaOiguslikVorm(java.lang.String ettevotjaOiguslikVorm);

    void xsetEttevotjaOiguslikVorm(org.apache.xmlbeans.XmlString ettevotjaOiguslikVorm);

    /**
     * Removes the element; setting an empty string instead would keep it present.
     */
    void unsetEttevotjaOiguslikVorm();

    /**
     * Second int child, at sequence 5; as with sequence 2, a zero result is ambiguous without
     * isSetPiirkond.
     */
    @XRoadElement(title = "Piirkond", sequence = 5)
    int getPiirkond();

    org.apache.xmlbeans.XmlInt xgetPiirkond();

    boolean isSetPiirkond();

    /**
     * Example: setPiirkond(7) makes getPiirkond() return 7 and isSetPiirkond() return true;
     * unsetPiirkond() then removes the element.
     */
    void setPiirkond(int piirkond);

    /**
     * Accepts the schema-typed XmlInt form of the same value.
     */
    void xsetPiirkond(org.apache.xmlbeans.XmlInt piirkond);

    void unsetPiirkond();

    /**
     * Sequence 6 is a String child read and written like sequence 1.
     */
    @XRoadElement(title = "Olek", sequence = 6)
    java.lang.String getOlek();

    org.apache.xmlbeans.XmlString xgetOlek();

    boolean isSetOlek();

    void setOlek(java.lang.String olek);

    void xsetOlek(org.apache.xmlbeans.XmlString olek);

    void unsetOlek();

    /**
     * The only date child: the getter converts the XmlDate content to a java.util.Calendar, so
     * callers who need the stored text should read it through xgetOlekuKpv.
     */
    @XRoadElement(title = "Oleku kuupäev", sequence = 7)
    java.util.Calendar getOlekuKpv();

    /**
     * The XmlDate view keeps the schema date value, and its string value is the text held in the
     * element.
     */
    org.apache.xmlbeans.XmlDate xgetOlekuKpv();

    boolean isSetOlekuKpv();

    /**
     * Takes a Calendar, which XmlBeans converts to the date value stored in the element.
     */
    void setOlekuKpv(java.util.Calendar olekuKpv);

    void xsetOlekuKpv(org.apache.xmlbeans.XmlDate olekuKpv);

    /**
     * Removes the date element, so isSetOlekuKpv returns false afterwards.
     */
    void unsetOlekuKpv();

    /**
     * Sequences 8, 9 and 10 are three String children that follow the same accessor pattern as
     * sequence 1.
     */
    @XRoadElement(title = "Otsuse ID", sequence = 8)
    java.lang.String getOtsuseId();

    org.apache.xmlbeans.XmlString xgetOtsuseId();

    boolean isSetOtsuseId();

    void setOtsuseId(java.lang.String otsuseId);

    void xsetOtsuseId(org.apache.xmlbeans.XmlString otsuseId);

    void unsetOtsuseId();

    /**
     * Sequence 9; its isSet, set, xset and unset methods behave like those of the other String
     * children.
     */
    @XRoadElement(title = "Otsuse number", sequence = 9)
    java.lang.String getOtsuseNr();

    org.apache.xmlbeans.XmlString xgetOtsuseNr();

    boolean isSetOtsuseNr();

    void setOtsuseNr(java.lang.String otsuseNr);

    void xsetOtsuseNr(org.apache.xmlbeans.XmlString otsuseNr);

    void unsetOtsuseNr();

    /**
     * Sequence 10, read and written the same way.
     */
    @XRoadElement(title = "Otsuse liik", sequence = 10)
    java.lang.String getOtsuseLiik();

    org.apache.xmlbeans.XmlString xgetOtsuseLiik();

    boolean isSetOtsuseLiik();

    void setOtsuseLiik(java.lang.String otsuseLiik);

    void xsetOtsuseLiik(org.apache.xmlbeans.XmlString otsuseLiik);

    void unsetOtsuseLiik();

    /**
     * Last child, at sequence 11; the annotated sequence numbers run from 1 to 11 with no gaps,
     * matching declaration order.
     */
    @XRoadElement(title = "Kandeliik", sequence = 11)
    java.lang.String getKandeliik();

    org.apache.xmlbeans.XmlString xgetKandeliik();

    boolean isSetKandeliik();

    void setKandeliik(java.lang.String kandeliik);

    void xsetKandeliik(org.apache.xmlbeans.XmlString kandeliik);

    /**
     * Removing the last child this way leaves the other ten untouched.
     */
    void unsetKandeliik();

    /**
     * Static entry point for creating and parsing instances; every method hands the work to
     * XmlBeans' context type loader together with this interface's type, and null stands for
     * default options.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with no child elements, so each isSet method returns false
         * until a setter is called.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EttevotjaMuudatusMaarus newInstance() {
          // The cast holds because the loader is asked to build an object of exactly this schema
          // type.
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EttevotjaMuudatusMaarus) XmlBeans.getContextTypeLoader().newInstance( com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EttevotjaMuudatusMaarus.type, null );
        }

        /**
         * Same as the no-argument version, but passes the caller's XmlOptions to the loader.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EttevotjaMuudatusMaarus newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EttevotjaMuudatusMaarus) XmlBeans.getContextTypeLoader().newInstance( com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EttevotjaMuudatusMaarus.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EttevotjaMuudatusMaarus parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as a document of this type; XmlException is thrown when
            // parsing fails.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EttevotjaMuudatusMaarus) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EttevotjaMuudatusMaarus.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EttevotjaMuudatusMaarus parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Options given here reach the parser, while the type argument stays fixed.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EttevotjaMuudatusMaarus) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EttevotjaMuudatusMaarus.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EttevotjaMuudatusMaarus parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file; I/O failures come back as IOException and parse failures as
            // XmlException.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EttevotjaMuudatusMaarus) XmlBeans.getContextTypeLoader().parse(file,
                    com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EttevotjaMuudatusMaarus.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EttevotjaMuudatusMaarus parse(
                java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File variant that also takes XmlOptions.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EttevotjaMuudatusMaarus) XmlBeans.getContextTypeLoader().parse(file,
                    com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EttevotjaMuudatusMaarus.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EttevotjaMuudatusMaarus parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Content is fetched through the URL, so access errors come back as IOException before
            // any parsing happens.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EttevotjaMuudatusMaarus) XmlBeans.getContextTypeLoader().parse(u,
                    com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EttevotjaMuudatusMaarus.type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EttevotjaMuudatusMaarus parse(
                java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EttevotjaMuudatusMaarus) XmlBeans.getContextTypeLoader().parse(u,
                    com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EttevotjaMuudatusMaarus.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EttevotjaMuudatusMaarus parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the byte stream as the document, so the character encoding is taken from the
            // XML itself.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EttevotjaMuudatusMaarus) XmlBeans.getContextTypeLoader().parse(is,
                    com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EttevotjaMuudatusMaarus.type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EttevotjaMuudatusMaarus parse(
                java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EttevotjaMuudatusMaarus) XmlBeans.getContextTypeLoader().parse(is,
                    com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EttevotjaMuudatusMaarus.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EttevotjaMuudatusMaarus parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader already supplies characters, so no byte encoding is decided here.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EttevotjaMuudatusMaarus) XmlBeans.getContextTypeLoader().parse(r,
                    com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EttevotjaMuudatusMaarus.type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EttevotjaMuudatusMaarus parse(
                java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EttevotjaMuudatusMaarus) XmlBeans.getContextTypeLoader().parse(r,
                    com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EttevotjaMuudatusMaarus.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EttevotjaMuudatusMaarus parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the object from events read through the StAX XMLStreamReader; only
            // XmlException is declared, since no java.io source is opened.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EttevotjaMuudatusMaarus) XmlBeans.getContextTypeLoader().parse(sr,
                    com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EttevotjaMuudatusMaarus.type, null);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EttevotjaMuudatusMaarus parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EttevotjaMuudatusMaarus) XmlBeans.getContextTypeLoader().parse(sr,
                    com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EttevotjaMuudatusMaarus.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EttevotjaMuudatusMaarus parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the object from an existing DOM Node rather than from text, again declaring
            // only XmlException.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EttevotjaMuudatusMaarus) XmlBeans.getContextTypeLoader().parse(node,
                    com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EttevotjaMuudatusMaarus.type, null);
        }

        /** @param node the Node from which to load an xml document */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EttevotjaMuudatusMaarus parse(
                org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EttevotjaMuudatusMaarus) XmlBeans.getContextTypeLoader().parse(node,
                    com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EttevotjaMuudatusMaarus.type, options);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EttevotjaMuudatusMaarus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream belongs to XmlBeans' own stream API, so its read failures arrive as
          // XMLStreamException alongside XmlException.
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EttevotjaMuudatusMaarus) XmlBeans.getContextTypeLoader().parse( xis,
              com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EttevotjaMuudatusMaarus.type, null );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EttevotjaMuudatusMaarus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EttevotjaMuudatusMaarus) XmlBeans.getContextTypeLoader().parse( xis,
              com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EttevotjaMuudatusMaarus.type, options );
        }

        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that wraps xis and validates its events against this interface's
            // type as the caller reads them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
              com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EttevotjaMuudatusMaarus.type, null );
        }

        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also takes XmlOptions.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
              com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EttevotjaMuudatusMaarus.type, options );
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
