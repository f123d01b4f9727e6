/*
 * Declares the XmlBeans view of a response whose body holds two repeating element lists: TtSonum2
 * entries at sequence 1, then TtSonum2_a entries at sequence 2. Each entry is a flat record of
 * string and integer child values. The outer Factory builds or parses a whole response by handing
 * the shared schema type to the context type loader and casting the result back. Each nested entry
 * interface has its own Factory, which only builds empty entries. Callers parse or create a
 * response, walk or grow the two lists through the index-based accessors, and read or write each
 * entry's fields through the get, xget, isSet, set, xset and unset methods.
 */
package com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer;

import com.ixbevik.jroad.model.XRoadElement;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XRoadResponseBaseType, so an instance also exposes that base type's members alongside
 * the two lists declared here.
 */
public interface RRs1305IsikukoodiTellimineResponseType extends XRoadResponseBaseType
{
    /**
     * Resolved once, when the interface is initialized, by looking up a fixed handle in the
     * compiled schema type system found through this interface's own class loader. Every Factory
     * method below passes this value, so the loader builds or parses an object of exactly this
     * schema type.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RRs1305IsikukoodiTellimineResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867").resolveHandle("rrs1305isikukooditellimineresponsetype4446type");
    
    /**
     * Returns the TtSonum2 entries as a java.util.List; in XmlBeans such a list is live, so adding
     * or removing through it changes the underlying XML. The annotation records the title and
     * position 1, ahead of TtSonum2_a.
     */
    @XRoadElement(title = "TtSonum2", sequence = 1L)
    List<RRs1305IsikukoodiTellimineResponseType.TtSonum2> getTtSonum2List();
    
    /**
     * Array form of the same TtSonum2 entries, carrying the same annotation as the list getter, so
     * both report title TtSonum2 at sequence 1.
     */
    @XRoadElement(title = "TtSonum2", sequence = 1L)
    RRs1305IsikukoodiTellimineResponseType.TtSonum2[] getTtSonum2Array();
    
    /**
     * Reads the entry at a zero-based index; valid indexes run from 0 to sizeOfTtSonum2Array()
     * minus 1, so with three entries index 2 is the last.
     */
    RRs1305IsikukoodiTellimineResponseType.TtSonum2 getTtSonum2Array(int p0);
    
    /**
     * Counts the TtSonum2 entries currently present; this is zero when the response has none.
     */
    int sizeOfTtSonum2Array();
    
    /**
     * Replaces the whole TtSonum2 list with the given entries, in the given order.
     */
    void setTtSonum2Array(RRs1305IsikukoodiTellimineResponseType.TtSonum2[] p0);
    
    /**
     * Replaces the entry at an index that must already exist; use insertNewTtSonum2 or
     * addNewTtSonum2 to grow the list instead.
     */
    void setTtSonum2Array(int p0, RRs1305IsikukoodiTellimineResponseType.TtSonum2 p1);
    
    /**
     * Creates an empty entry at the given index, shifting later entries up by one, and returns it
     * for the caller to fill; inserting at index 1 into two entries moves the old second entry to
     * index 2.
     */
    RRs1305IsikukoodiTellimineResponseType.TtSonum2 insertNewTtSonum2(int p0);
    
    /**
     * Appends an empty entry after the last one and returns it; with sizeOfTtSonum2Array() at 2,
     * the new entry lands at index 2.
     */
    RRs1305IsikukoodiTellimineResponseType.TtSonum2 addNewTtSonum2();
    
    /**
     * Deletes the entry at the given index, so later entries shift down by one and the size drops
     * by one.
     */
    void removeTtSonum2(int p0);
    
    /**
     * The TtSonum2_a accessors mirror the TtSonum2 ones one for one, and sequence 2 places these
     * entries after all TtSonum2 entries; the same index rules apply to every method down to
     * removeTtSonum2A.
     */
    @XRoadElement(title = "TtSonum2_a", sequence = 2L)
    List<RRs1305IsikukoodiTellimineResponseType.TtSonum2A> getTtSonum2AList();
    
    /**
     * Array getter for the same TtSonum2_a entries, annotated like its list getter.
     */
    @XRoadElement(title = "TtSonum2_a", sequence = 2L)
    RRs1305IsikukoodiTellimineResponseType.TtSonum2A[] getTtSonum2AArray();
    
    RRs1305IsikukoodiTellimineResponseType.TtSonum2A getTtSonum2AArray(int p0);
    
    int sizeOfTtSonum2AArray();
    
    void setTtSonum2AArray(RRs1305IsikukoodiTellimineResponseType.TtSonum2A[] p0);
    
    void setTtSonum2AArray(int p0, RRs1305IsikukoodiTellimineResponseType.TtSonum2A p1);
    
    RRs1305IsikukoodiTellimineResponseType.TtSonum2A insertNewTtSonum2A(int p0);
    
    RRs1305IsikukoodiTellimineResponseType.TtSonum2A addNewTtSonum2A();
    
    void removeTtSonum2A(int p0);
    
    /**
     * Static creation and parsing entry points for whole responses. Each method delegates to the
     * context type loader with this interface's type and casts the result back; the variants
     * without XmlOptions pass null, so loader defaults apply.
     */
    public static final class Factory
    {
        /**
         * Returns an empty response with no entries in either list, ready to fill through
         * addNewTtSonum2 and addNewTtSonum2A.
         */
        public static RRs1305IsikukoodiTellimineResponseType newInstance() {
            return (RRs1305IsikukoodiTellimineResponseType)XmlBeans.getContextTypeLoader().newInstance(RRs1305IsikukoodiTellimineResponseType.type, (XmlOptions)null);
        }
        
        public static RRs1305IsikukoodiTellimineResponseType newInstance(final XmlOptions xmlOptions) {
            return (RRs1305IsikukoodiTellimineResponseType)XmlBeans.getContextTypeLoader().newInstance(RRs1305IsikukoodiTellimineResponseType.type, xmlOptions);
        }
        
        /**
         * Parses XML text held in the string; malformed input is reported as XmlException.
         */
        public static RRs1305IsikukoodiTellimineResponseType parse(final String s) throws XmlException {
            return (RRs1305IsikukoodiTellimineResponseType)XmlBeans.getContextTypeLoader().parse(s, RRs1305IsikukoodiTellimineResponseType.type, (XmlOptions)null);
        }
        
        public static RRs1305IsikukoodiTellimineResponseType parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (RRs1305IsikukoodiTellimineResponseType)XmlBeans.getContextTypeLoader().parse(s, RRs1305IsikukoodiTellimineResponseType.type, xmlOptions);
        }
        
        /**
         * The File, URL, stream and reader variants read their source through the loader, so I/O
         * failures surface as IOException alongside XmlException for bad XML.
         */
        public static RRs1305IsikukoodiTellimineResponseType parse(final File file) throws XmlException, IOException {
            return (RRs1305IsikukoodiTellimineResponseType)XmlBeans.getContextTypeLoader().parse(file, RRs1305IsikukoodiTellimineResponseType.type, (XmlOptions)null);
        }
        
        public static RRs1305IsikukoodiTellimineResponseType parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (RRs1305IsikukoodiTellimineResponseType)XmlBeans.getContextTypeLoader().parse(file, RRs1305IsikukoodiTellimineResponseType.type, xmlOptions);
        }
        
        public static RRs1305IsikukoodiTellimineResponseType parse(final URL url) throws XmlException, IOException {
            return (RRs1305IsikukoodiTellimineResponseType)XmlBeans.getContextTypeLoader().parse(url, RRs1305IsikukoodiTellimineResponseType.type, (XmlOptions)null);
        }
        
        public static RRs1305IsikukoodiTellimineResponseType parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (RRs1305IsikukoodiTellimineResponseType)XmlBeans.getContextTypeLoader().parse(url, RRs1305IsikukoodiTellimineResponseType.type, xmlOptions);
        }
        
        public static RRs1305IsikukoodiTellimineResponseType parse(final InputStream inputStream) throws XmlException, IOException {
            return (RRs1305IsikukoodiTellimineResponseType)XmlBeans.getContextTypeLoader().parse(inputStream, RRs1305IsikukoodiTellimineResponseType.type, (XmlOptions)null);
        }
        
        public static RRs1305IsikukoodiTellimineResponseType parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (RRs1305IsikukoodiTellimineResponseType)XmlBeans.getContextTypeLoader().parse(inputStream, RRs1305IsikukoodiTellimineResponseType.type, xmlOptions);
        }
        
        public static RRs1305IsikukoodiTellimineResponseType parse(final Reader reader) throws XmlException, IOException {
            return (RRs1305IsikukoodiTellimineResponseType)XmlBeans.getContextTypeLoader().parse(reader, RRs1305IsikukoodiTellimineResponseType.type, (XmlOptions)null);
        }
        
        public static RRs1305IsikukoodiTellimineResponseType parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (RRs1305IsikukoodiTellimineResponseType)XmlBeans.getContextTypeLoader().parse(reader, RRs1305IsikukoodiTellimineResponseType.type, xmlOptions);
        }
        
        /**
         * StAX and DOM sources arrive already opened or parsed, so these overloads declare only
         * XmlException and no IOException.
         */
        public static RRs1305IsikukoodiTellimineResponseType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (RRs1305IsikukoodiTellimineResponseType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, RRs1305IsikukoodiTellimineResponseType.type, (XmlOptions)null);
        }
        
        public static RRs1305IsikukoodiTellimineResponseType parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (RRs1305IsikukoodiTellimineResponseType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, RRs1305IsikukoodiTellimineResponseType.type, xmlOptions);
        }
        
        public static RRs1305IsikukoodiTellimineResponseType parse(final Node node) throws XmlException {
            return (RRs1305IsikukoodiTellimineResponseType)XmlBeans.getContextTypeLoader().parse(node, RRs1305IsikukoodiTellimineResponseType.type, (XmlOptions)null);
        }
        
        public static RRs1305IsikukoodiTellimineResponseType parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (RRs1305IsikukoodiTellimineResponseType)XmlBeans.getContextTypeLoader().parse(node, RRs1305IsikukoodiTellimineResponseType.type, xmlOptions);
        }
        
        /**
         * Variants for the XmlBeans XMLInputStream API, which can also raise that API's
         * XMLStreamException.
         */
        public static RRs1305IsikukoodiTellimineResponseType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (RRs1305IsikukoodiTellimineResponseType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, RRs1305IsikukoodiTellimineResponseType.type, (XmlOptions)null);
        }
        
        public static RRs1305IsikukoodiTellimineResponseType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (RRs1305IsikukoodiTellimineResponseType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, RRs1305IsikukoodiTellimineResponseType.type, xmlOptions);
        }
        
        /**
         * Wraps the stream so that events read through the returned stream are checked against
         * this response's schema type; it returns a stream rather than a parsed object, and the
         * caller consumes the wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RRs1305IsikukoodiTellimineResponseType.type, (XmlOptions)null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RRs1305IsikukoodiTellimineResponseType.type, xmlOptions);
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
    
    /**
     * One TtSonum2_a entry has thirteen fields in fixed sequence, with string fields typed as
     * XmlString and numeric ones as XmlInteger. Each field has get, xget, isSet, set, xset and
     * unset.
     */
    public static interface TtSonum2A extends XmlObject
    {
        /**
         * Resolved from the same type system as the outer response under its own handle; the
         * nested Factory passes it to the loader to create entries.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TtSonum2A.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867").resolveHandle("ttsonum2a0e9celemtype");
        
        /**
         * Returns the value as a Java String; XmlBeans getters yield null when the element is
         * absent, so check isSetTtSonum2ADtellimusnr first when absence matters.
         */
        @XRoadElement(title = "TtSonum2_a.dtellimusnr", sequence = 1L)
        String getTtSonum2ADtellimusnr();
        
        /**
         * Returns the typed XML value instead of a String, for callers that need schema-level
         * access to the element itself.
         */
        XmlString xgetTtSonum2ADtellimusnr();
        
        /**
         * True only when the element is present in the entry; an absent element and an empty value
         * are different states.
         */
        boolean isSetTtSonum2ADtellimusnr();
        
        /**
         * Creates the element if it is missing, then stores the text.
         */
        void setTtSonum2ADtellimusnr(final String p0);
        
        void xsetTtSonum2ADtellimusnr(final XmlString p0);
        
        /**
         * Removes the element entirely, after which isSetTtSonum2ADtellimusnr returns false and
         * the getter returns null.
         */
        void unsetTtSonum2ADtellimusnr();
        
        @XRoadElement(title = "TtSonum2_a.dlaps_kood", sequence = 2L)
        String getTtSonum2ADlapsKood();
        
        XmlString xgetTtSonum2ADlapsKood();
        
        boolean isSetTtSonum2ADlapsKood();
        
        void setTtSonum2ADlapsKood(final String p0);
        
        void xsetTtSonum2ADlapsKood(final XmlString p0);
        
        void unsetTtSonum2ADlapsKood();
        
        @XRoadElement(title = "TtSonum2_a.dema_ikood", sequence = 3L)
        String getTtSonum2ADemaIkood();
        
        XmlString xgetTtSonum2ADemaIkood();
        
        boolean isSetTtSonum2ADemaIkood();
        
        void setTtSonum2ADemaIkood(final String p0);
        
        void xsetTtSonum2ADemaIkood(final XmlString p0);
        
        void unsetTtSonum2ADemaIkood();
        
        @XRoadElement(title = "TtSonum2_a.cema_pere", sequence = 4L)
        String getTtSonum2ACemaPere();
        
        XmlString xgetTtSonum2ACemaPere();
        
        boolean isSetTtSonum2ACemaPere();
        
        void setTtSonum2ACemaPere(final String p0);
        
        void xsetTtSonum2ACemaPere(final XmlString p0);
        
        void unsetTtSonum2ACemaPere();
        
        @XRoadElement(title = "TtSonum2_a.cema_ees", sequence = 5L)
        String getTtSonum2ACemaEes();
        
        XmlString xgetTtSonum2ACemaEes();
        
        boolean isSetTtSonum2ACemaEes();
        
        void setTtSonum2ACemaEes(final String p0);
        
        void xsetTtSonum2ACemaEes(final XmlString p0);
        
        void unsetTtSonum2ACemaEes();
        
        /**
         * The first numeric field in the entry is held as BigInteger, so values of any size
         * round-trip without overflow; xget returns it as XmlInteger.
         */
        @XRoadElement(title = "TtSonum2_a.iriik", sequence = 6L)
        BigInteger getTtSonum2AIriik();
        
        XmlInteger xgetTtSonum2AIriik();
        
        boolean isSetTtSonum2AIriik();
        
        void setTtSonum2AIriik(final BigInteger p0);
        
        void xsetTtSonum2AIriik(final XmlInteger p0);
        
        void unsetTtSonum2AIriik();
        
        @XRoadElement(title = "TtSonum2_a.imaak", sequence = 7L)
        BigInteger getTtSonum2AImaak();
        
        XmlInteger xgetTtSonum2AImaak();
        
        boolean isSetTtSonum2AImaak();
        
        void setTtSonum2AImaak(final BigInteger p0);
        
        void xsetTtSonum2AImaak(final XmlInteger p0);
        
        void unsetTtSonum2AImaak();
        
        @XRoadElement(title = "TtSonum2_a.ivald", sequence = 8L)
        BigInteger getTtSonum2AIvald();
        
        XmlInteger xgetTtSonum2AIvald();
        
        boolean isSetTtSonum2AIvald();
        
        void setTtSonum2AIvald(final BigInteger p0);
        
        void xsetTtSonum2AIvald(final XmlInteger p0);
        
        void unsetTtSonum2AIvald();
        
        @XRoadElement(title = "TtSonum2_a.iasula", sequence = 9L)
        BigInteger getTtSonum2AIasula();
        
        XmlInteger xgetTtSonum2AIasula();
        
        boolean isSetTtSonum2AIasula();
        
        void setTtSonum2AIasula(final BigInteger p0);
        
        void xsetTtSonum2AIasula(final XmlInteger p0);
        
        void unsetTtSonum2AIasula();
        
        @XRoadElement(title = "TtSonum2_a.caadress", sequence = 10L)
        String getTtSonum2ACaadress();
        
        XmlString xgetTtSonum2ACaadress();
        
        boolean isSetTtSonum2ACaadress();
        
        void setTtSonum2ACaadress(final String p0);
        
        void xsetTtSonum2ACaadress(final XmlString p0);
        
        void unsetTtSonum2ACaadress();
        
        /**
         * Present only in TtSonum2_a; TtSonum2 has no counterpart, which is why the later sequence
         * numbers of the two entry types differ by one.
         */
        @XRoadElement(title = "TtSonum2_a.cVkpv", sequence = 11L)
        String getTtSonum2ACVkpv();
        
        XmlString xgetTtSonum2ACVkpv();
        
        boolean isSetTtSonum2ACVkpv();
        
        void setTtSonum2ACVkpv(final String p0);
        
        void xsetTtSonum2ACVkpv(final XmlString p0);
        
        void unsetTtSonum2ACVkpv();
        
        @XRoadElement(title = "TtSonum2_a.iviga_kood", sequence = 12L)
        BigInteger getTtSonum2AIvigaKood();
        
        XmlInteger xgetTtSonum2AIvigaKood();
        
        boolean isSetTtSonum2AIvigaKood();
        
        void setTtSonum2AIvigaKood(final BigInteger p0);
        
        void xsetTtSonum2AIvigaKood(final XmlInteger p0);
        
        void unsetTtSonum2AIvigaKood();
        
        @XRoadElement(title = "TtSonum2_a.cviga_tekst", sequence = 13L)
        String getTtSonum2ACvigaTekst();
        
        XmlString xgetTtSonum2ACvigaTekst();
        
        boolean isSetTtSonum2ACvigaTekst();
        
        void setTtSonum2ACvigaTekst(final String p0);
        
        void xsetTtSonum2ACvigaTekst(final XmlString p0);
        
        void unsetTtSonum2ACvigaTekst();
        
        /**
         * Builds a detached TtSonum2_a entry; to create one inside a response, call
         * addNewTtSonum2A or insertNewTtSonum2A on the parent instead.
         */
        public static final class Factory
        {
            public static RRs1305IsikukoodiTellimineResponseType.TtSonum2A newInstance() {
                return (RRs1305IsikukoodiTellimineResponseType.TtSonum2A)XmlBeans.getContextTypeLoader().newInstance(RRs1305IsikukoodiTellimineResponseType.TtSonum2A.type, (XmlOptions)null);
            }
            
            public static RRs1305IsikukoodiTellimineResponseType.TtSonum2A newInstance(final XmlOptions xmlOptions) {
                return (RRs1305IsikukoodiTellimineResponseType.TtSonum2A)XmlBeans.getContextTypeLoader().newInstance(RRs1305IsikukoodiTellimineResponseType.TtSonum2A.type, xmlOptions);
            }
            
            private Factory() {
            }
        }
    }
    
    /**
     * One TtSonum2 entry has the same fields as TtSonum2_a except cVkpv, twelve in all, under
     * TtSonum2-prefixed method names.
     */
    public static interface TtSonum2 extends XmlObject
    {
        /**
         * Resolved from the same type system as the outer type but under a separate handle, so
         * TtSonum2 and TtSonum2_a are distinct schema types and their entries are not
         * interchangeable between the two lists.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TtSonum2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867").resolveHandle("ttsonum2003aelemtype");
        
        /**
         * Returns null when the element is absent; isSetTtSonum2Dtellimusnr tells absent apart
         * from empty.
         */
        @XRoadElement(title = "TtSonum2.dtellimusnr", sequence = 1L)
        String getTtSonum2Dtellimusnr();
        
        XmlString xgetTtSonum2Dtellimusnr();
        
        boolean isSetTtSonum2Dtellimusnr();
        
        void setTtSonum2Dtellimusnr(final String p0);
        
        void xsetTtSonum2Dtellimusnr(final XmlString p0);
        
        void unsetTtSonum2Dtellimusnr();
        
        @XRoadElement(title = "TtSonum2.dlaps_kood", sequence = 2L)
        String getTtSonum2DlapsKood();
        
        XmlString xgetTtSonum2DlapsKood();
        
        boolean isSetTtSonum2DlapsKood();
        
        void setTtSonum2DlapsKood(final String p0);
        
        void xsetTtSonum2DlapsKood(final XmlString p0);
        
        void unsetTtSonum2DlapsKood();
        
        @XRoadElement(title = "TtSonum2.dema_ikood", sequence = 3L)
        String getTtSonum2DemaIkood();
        
        XmlString xgetTtSonum2DemaIkood();
        
        boolean isSetTtSonum2DemaIkood();
        
        void setTtSonum2DemaIkood(final String p0);
        
        void xsetTtSonum2DemaIkood(final XmlString p0);
        
        void unsetTtSonum2DemaIkood();
        
        @XRoadElement(title = "TtSonum2.cema_pere", sequence = 4L)
        String getTtSonum2CemaPere();
        
        XmlString xgetTtSonum2CemaPere();
        
        boolean isSetTtSonum2CemaPere();
        
        void setTtSonum2CemaPere(final String p0);
        
        void xsetTtSonum2CemaPere(final XmlString p0);
        
        void unsetTtSonum2CemaPere();
        
        @XRoadElement(title = "TtSonum2.cema_ees", sequence = 5L)
        String getTtSonum2CemaEes();
        
        XmlString xgetTtSonum2CemaEes();
        
        boolean isSetTtSonum2CemaEes();
        
        void setTtSonum2CemaEes(final String p0);
        
        void xsetTtSonum2CemaEes(final XmlString p0);
        
        void unsetTtSonum2CemaEes();
        
        /**
         * The integer fields from here to iasula keep the same sequence positions, 6 to 9, as
         * their TtSonum2_a namesakes.
         */
        @XRoadElement(title = "TtSonum2.iriik", sequence = 6L)
        BigInteger getTtSonum2Iriik();
        
        XmlInteger xgetTtSonum2Iriik();
        
        boolean isSetTtSonum2Iriik();
        
        void setTtSonum2Iriik(final BigInteger p0);
        
        void xsetTtSonum2Iriik(final XmlInteger p0);
        
        void unsetTtSonum2Iriik();
        
        @XRoadElement(title = "TtSonum2.imaak", sequence = 7L)
        BigInteger getTtSonum2Imaak();
        
        XmlInteger xgetTtSonum2Imaak();
        
        boolean isSetTtSonum2Imaak();
        
        void setTtSonum2Imaak(final BigInteger p0);
        
        void xsetTtSonum2Imaak(final XmlInteger p0);
        
        void unsetTtSonum2Imaak();
        
        @XRoadElement(title = "TtSonum2.ivald", sequence = 8L)
        BigInteger getTtSonum2Ivald();
        
        XmlInteger xgetTtSonum2Ivald();
        
        boolean isSetTtSonum2Ivald();
        
        void setTtSonum2Ivald(final BigInteger p0);
        
        void xsetTtSonum2Ivald(final XmlInteger p0);
        
        void unsetTtSonum2Ivald();
        
        @XRoadElement(title = "TtSonum2.iasula", sequence = 9L)
        BigInteger getTtSonum2Iasula();
        
        XmlInteger xgetTtSonum2Iasula();
        
        boolean isSetTtSonum2Iasula();
        
        void setTtSonum2Iasula(final BigInteger p0);
        
        void xsetTtSonum2Iasula(final XmlInteger p0);
        
        void unsetTtSonum2Iasula();
        
        @XRoadElement(title = "TtSonum2.caadress", sequence = 10L)
        String getTtSonum2Caadress();
        
        XmlString xgetTtSonum2Caadress();
        
        boolean isSetTtSonum2Caadress();
        
        void setTtSonum2Caadress(final String p0);
        
        void xsetTtSonum2Caadress(final XmlString p0);
        
        void unsetTtSonum2Caadress();
        
        /**
         * Sequence 11 here is one lower than in TtSonum2_a, because this entry has no cVkpv field.
         */
        @XRoadElement(title = "TtSonum2.iviga_kood", sequence = 11L)
        BigInteger getTtSonum2IvigaKood();
        
        XmlInteger xgetTtSonum2IvigaKood();
        
        boolean isSetTtSonum2IvigaKood();
        
        void setTtSonum2IvigaKood(final BigInteger p0);
        
        void xsetTtSonum2IvigaKood(final XmlInteger p0);
        
        void unsetTtSonum2IvigaKood();
        
        /**
         * Unlike every other field of both entry types, this one has only getter and setter pairs,
         * with no isSet or unset, so its presence cannot be tested or removed through this
         * interface.
         */
        @XRoadElement(title = "TtSonum2.cviga_tekst", sequence = 12L)
        String getTtSonum2CvigaTekst();
        
        XmlString xgetTtSonum2CvigaTekst();
        
        void setTtSonum2CvigaTekst(final String p0);
        
        void xsetTtSonum2CvigaTekst(final XmlString p0);
        
        /**
         * Creates detached TtSonum2 entries; the XmlOptions overload passes its options to the
         * loader, and the other passes null.
         */
        public static final class Factory
        {
            public static RRs1305IsikukoodiTellimineResponseType.TtSonum2 newInstance() {
                return (RRs1305IsikukoodiTellimineResponseType.TtSonum2)XmlBeans.getContextTypeLoader().newInstance(RRs1305IsikukoodiTellimineResponseType.TtSonum2.type, (XmlOptions)null);
            }
            
            public static RRs1305IsikukoodiTellimineResponseType.TtSonum2 newInstance(final XmlOptions xmlOptions) {
                return (RRs1305IsikukoodiTellimineResponseType.TtSonum2)XmlBeans.getContextTypeLoader().newInstance(RRs1305IsikukoodiTellimineResponseType.TtSonum2.type, xmlOptions);
            }
            
            /**
             * The private constructor keeps this Factory static-only as well.
             */
            private Factory() {
            }
        }
    }
}
