package com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer;

import com.ixbevik.jroad.model.XRoadElement;

/**
 * An XML type.
 */
public interface RRs1301IsikukoodiParandamineVoiTuhistamineResponseType extends XRoadResponseBaseType {
    /**
     * The type system name and the handle must both match the schema resources compiled with these
     * classes. They are looked up through this interface's own class loader, so those resources
     * have to be loadable from it. Every factory method passes this constant, so renaming the
     * handle or moving the interface without regenerating breaks all of them at once.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RRs1301IsikukoodiParandamineVoiTuhistamineResponseType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867").resolveHandle("rrs1301isikukoodiparandaminevoituhistamineresponsetype51eetype");

    /**
     * An element accessor for the list of TtSonum2 elements.
     * Use getTtSonum2List() to get the list of values.
     */
    @XRoadElement(title = "TtSonum2", sequence = 1)
    public java.util.List<TtSonum2> getTtSonum2List();

    /**
     * Alternate element accessor for an unwrapped array of elements.
     * Use getTtSonum2List() to get the list of values.
     */
    @XRoadElement(title = "TtSonum2", sequence = 1)
    public TtSonum2[] getTtSonum2Array();

    /**
     * i is zero-based and must be below sizeOfTtSonum2Array().
     */
    public TtSonum2 getTtSonum2Array(int i);

    /**
     * This is the number of TtSonum2 elements present. It is zero when the response carries none,
     * so check it before indexing.
     */
    public int sizeOfTtSonum2Array();

    /**
     * This replaces the whole TtSonum2 sequence rather than merging into it. An empty array leaves
     * the response with no TtSonum2 elements.
     */
    public void setTtSonum2Array(TtSonum2[] array);

    /**
     * This overwrites the existing element at i and cannot grow the sequence. i must be below
     * sizeOfTtSonum2Array(); use insertNewTtSonum2 or addNewTtSonum2 to add elements.
     */
    public void setTtSonum2Array(int i, TtSonum2 ttSonum2);

    /**
     * i may be anywhere from 0 to sizeOfTtSonum2Array() inclusive. The new empty element goes
     * before the one now at i, and every later element moves up one. Example: with 3 elements,
     * inserting at 1 moves the old index 1 to index 2.
     */
    public TtSonum2 insertNewTtSonum2(int i);

    /**
     * This appends after the last existing element. It is equivalent to
     * insertNewTtSonum2(sizeOfTtSonum2Array()).
     */
    public TtSonum2 addNewTtSonum2();

    /**
     * Later elements shift down by one index. A forward loop that removes by index skips the
     * element that follows each removal, so walk from the end instead. Example: removing index 1
     * of 3 moves the old index 2 to index 1.
     */
    public void removeTtSonum2(int i);

    /**
     * An element accessor for the list of TtSonum2_a elements.
     * Use getTtSonum2AList() to get the list of values.
     */
    @XRoadElement(title = "TtSonum2_a", sequence = 2)
    public java.util.List<TtSonum2A> getTtSonum2AList();

    /**
     * Alternate element accessor for an unwrapped array of elements.
     * Use getTtSonum2AList() to get the list of values.
     */
    @XRoadElement(title = "TtSonum2_a", sequence = 2)
    public TtSonum2A[] getTtSonum2AArray();

    /**
     * i is zero-based and must be below sizeOfTtSonum2AArray().
     */
    public TtSonum2A getTtSonum2AArray(int i);

    /**
     * This is the number of TtSonum2_a elements present. It is zero when the response carries
     * none.
     */
    public int sizeOfTtSonum2AArray();

    /**
     * This replaces the whole TtSonum2_a sequence rather than merging into it. An empty array
     * leaves none. TtSonum2 elements are not affected.
     */
    public void setTtSonum2AArray(TtSonum2A[] array);

    /**
     * This overwrites the existing element at i and cannot grow the sequence. i must be below
     * sizeOfTtSonum2AArray().
     */
    public void setTtSonum2AArray(int i, TtSonum2A ttSonum2A);

    /**
     * Same rules as insertNewTtSonum2. i may be anywhere from 0 to sizeOfTtSonum2AArray()
     * inclusive, and the elements from i onward move up one.
     */
    public TtSonum2A insertNewTtSonum2A(int i);

    /**
     * This appends after the last TtSonum2_a element. It is equivalent to
     * insertNewTtSonum2A(sizeOfTtSonum2AArray()).
     */
    public TtSonum2A addNewTtSonum2A();

    /**
     * Later TtSonum2_a elements shift down by one. When removing several, go from the highest
     * index down.
     */
    public void removeTtSonum2A(int i);

    /**
     * An XML TtSonum2.
     *
     * This is a complex type.
     */
    public interface TtSonum2 extends org.apache.xmlbeans.XmlObject {
        /**
         * This uses the same type system as the response type but its own handle. Instances made
         * through TtSonum2.Factory are bound to this element type, not to the response type.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TtSonum2.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867").resolveHandle("ttsonum2a5e2elemtype");

        /**
         * Gets the "dtellimusnr" element.
         */
        @XRoadElement(title = "TtSonum2.dtellimusnr", sequence = 1)
        public java.lang.String getTtSonum2Dtellimusnr();

        /**
         * Gets (as xml) the "dtellimusnr" element.
         */
        public org.apache.xmlbeans.XmlString xgetTtSonum2Dtellimusnr();

        /**
         * True if has "dtellimusnr" element.
         */
        public boolean isSetTtSonum2Dtellimusnr();

        /**
         * Sets the "dtellimusnr" element.
         */
        public void setTtSonum2Dtellimusnr(java.lang.String ttSonum2Dtellimusnr);

        /**
         * Sets (as xml) the "dtellimusnr" element.
         */
        public void xsetTtSonum2Dtellimusnr(org.apache.xmlbeans.XmlString ttSonum2Dtellimusnr);

        /**
         * Unsets the "dtellimusnr" element.
         */
        public void unsetTtSonum2Dtellimusnr();

        /**
         * Gets the "dlaps_kood" element.
         */
        @XRoadElement(title = "TtSonum2.dlaps_kood", sequence = 2)
        public java.lang.String getTtSonum2DlapsKood();

        /**
         * Gets (as xml) the "dlaps_kood" element.
         */
        public org.apache.xmlbeans.XmlString xgetTtSonum2DlapsKood();

        /**
         * True if has "dlaps_kood" element.
         */
        public boolean isSetTtSonum2DlapsKood();

        /**
         * Sets the "dlaps_kood" element.
         */
        public void setTtSonum2DlapsKood(java.lang.String ttSonum2DlapsKood);

        /**
         * Sets (as xml) the "dlaps_kood" element.
         */
        public void xsetTtSonum2DlapsKood(org.apache.xmlbeans.XmlString ttSonum2DlapsKood);

        /**
         * Unsets the "dlaps_kood" element.
         */
        public void unsetTtSonum2DlapsKood();

        /**
         * Gets the "dema_ikood" element.
         */
        @XRoadElement(title = "TtSonum2.dema_ikood", sequence = 3)
        public java.lang.String getTtSonum2DemaIkood();

        /**
         * Gets (as xml) the "dema_ikood" element.
         */
        public org.apache.xmlbeans.XmlString xgetTtSonum2DemaIkood();

        /**
         * True if has "dema_ikood" element.
         */
        public boolean isSetTtSonum2DemaIkood();

        /**
         * Sets the "dema_ikood" element.
         */
        public void setTtSonum2DemaIkood(java.lang.String ttSonum2DemaIkood);

        /**
         * Sets (as xml) the "dema_ikood" element.
         */
        public void xsetTtSonum2DemaIkood(org.apache.xmlbeans.XmlString ttSonum2DemaIkood);

        /**
         * Unsets the "dema_ikood" element.
         */
        public void unsetTtSonum2DemaIkood();

        /**
         * Gets the "cema_pere" element.
         */
        @XRoadElement(title = "TtSonum2.cema_pere", sequence = 4)
        public java.lang.String getTtSonum2CemaPere();

        /**
         * Gets (as xml) the "cema_pere" element.
         */
        public org.apache.xmlbeans.XmlString xgetTtSonum2CemaPere();

        /**
         * True if has "cema_pere" element.
         */
        public boolean isSetTtSonum2CemaPere();

        /**
         * Sets the "cema_pere" element.
         */
        public void setTtSonum2CemaPere(java.lang.String ttSonum2CemaPere);

        /**
         * Sets (as xml) the "cema_pere" element.
         */
        public void xsetTtSonum2CemaPere(org.apache.xmlbeans.XmlString ttSonum2CemaPere);

        /**
         * Unsets the "cema_pere" element.
         */
        public void unsetTtSonum2CemaPere();

        /**
         * Gets the "cema_ees" element.
         */
        @XRoadElement(title = "TtSonum2.cema_ees", sequence = 5)
        public java.lang.String getTtSonum2CemaEes();

        /**
         * Gets (as xml) the "cema_ees" element.
         */
        public org.apache.xmlbeans.XmlString xgetTtSonum2CemaEes();

        /**
         * True if has "cema_ees" element.
         */
        public boolean isSetTtSonum2CemaEes();

        /**
         * Sets the "cema_ees" element.
         */
        public void setTtSonum2CemaEes(java.lang.String ttSonum2CemaEes);

        /**
         * Sets (as xml) the "cema_ees" element.
         */
        public void xsetTtSonum2CemaEes(org.apache.xmlbeans.XmlString ttSonum2CemaEes);

        /**
         * Unsets the "cema_ees" element.
         */
        public void unsetTtSonum2CemaEes();

        /**
         * Gets the "iriik" element.
         */
        @XRoadElement(title = "TtSonum2.iriik", sequence = 6)
        public java.math.BigInteger getTtSonum2Iriik();

        /**
         * Gets (as xml) the "iriik" element.
         */
        public org.apache.xmlbeans.XmlInteger xgetTtSonum2Iriik();

        /**
         * True if has "iriik" element.
         */
        public boolean isSetTtSonum2Iriik();

        /**
         * Sets the "iriik" element.
         */
        public void setTtSonum2Iriik(java.math.BigInteger ttSonum2Iriik);

        /**
         * Sets (as xml) the "iriik" element.
         */
        public void xsetTtSonum2Iriik(org.apache.xmlbeans.XmlInteger ttSonum2Iriik);

        /**
         * Unsets the "iriik" element.
         */
        public void unsetTtSonum2Iriik();

        /**
         * Gets the "imaak" element.
         */
        @XRoadElement(title = "TtSonum2.imaak", sequence = 7)
        public java.math.BigInteger getTtSonum2Imaak();

        /**
         * Gets (as xml) the "imaak" element.
         */
        public org.apache.xmlbeans.XmlInteger xgetTtSonum2Imaak();

        /**
         * True if has "imaak" element.
         */
        public boolean isSetTtSonum2Imaak();

        /**
         * Sets the "imaak" element.
         */
        public void setTtSonum2Imaak(java.math.BigInteger ttSonum2Imaak);

        /**
         * Sets (as xml) the "imaak" element.
         */
        public void xsetTtSonum2Imaak(org.apache.xmlbeans.XmlInteger ttSonum2Imaak);

        /**
         * Unsets the "imaak" element.
         */
        public void unsetTtSonum2Imaak();

        /**
         * Gets the "ivald" element.
         */
        @XRoadElement(title = "TtSonum2.ivald", sequence = 8)
        public java.math.BigInteger getTtSonum2Ivald();

        /**
         * Gets (as xml) the "ivald" element.
         */
        public org.apache.xmlbeans.XmlInteger xgetTtSonum2Ivald();

        /**
         * True if has "ivald" element.
         */
        public boolean isSetTtSonum2Ivald();

        /**
         * Sets the "ivald" element.
         */
        public void setTtSonum2Ivald(java.math.BigInteger ttSonum2Ivald);

        /**
         * Sets (as xml) the "ivald" element.
         */
        public void xsetTtSonum2Ivald(org.apache.xmlbeans.XmlInteger ttSonum2Ivald);

        /**
         * Unsets the "ivald" element.
         */
        public void unsetTtSonum2Ivald();

        /**
         * Gets the "iasula" element.
         */
        @XRoadElement(title = "TtSonum2.iasula", sequence = 9)
        public java.math.BigInteger getTtSonum2Iasula();

        /**
         * Gets (as xml) the "iasula" element.
         */
        public org.apache.xmlbeans.XmlInteger xgetTtSonum2Iasula();

        /**
         * True if has "iasula" element.
         */
        public boolean isSetTtSonum2Iasula();

        /**
         * Sets the "iasula" element.
         */
        public void setTtSonum2Iasula(java.math.BigInteger ttSonum2Iasula);

        /**
         * Sets (as xml) the "iasula" element.
         */
        public void xsetTtSonum2Iasula(org.apache.xmlbeans.XmlInteger ttSonum2Iasula);

        /**
         * Unsets the "iasula" element.
         */
        public void unsetTtSonum2Iasula();

        /**
         * Gets the "caadress" element.
         */
        @XRoadElement(title = "TtSonum2.caadress", sequence = 10)
        public java.lang.String getTtSonum2Caadress();

        /**
         * Gets (as xml) the "caadress" element.
         */
        public org.apache.xmlbeans.XmlString xgetTtSonum2Caadress();

        /**
         * True if has "caadress" element.
         */
        public boolean isSetTtSonum2Caadress();

        /**
         * Sets the "caadress" element.
         */
        public void setTtSonum2Caadress(java.lang.String ttSonum2Caadress);

        /**
         * Sets (as xml) the "caadress" element.
         */
        public void xsetTtSonum2Caadress(org.apache.xmlbeans.XmlString ttSonum2Caadress);

        /**
         * Unsets the "caadress" element.
         */
        public void unsetTtSonum2Caadress();

        /**
         * Gets the "iviga_kood" element.
         */
        @XRoadElement(title = "TtSonum2.iviga_kood", sequence = 11)
        public java.math.BigInteger getTtSonum2IvigaKood();

        /**
         * Gets (as xml) the "iviga_kood" element.
         */
        public org.apache.xmlbeans.XmlInteger xgetTtSonum2IvigaKood();

        /**
         * True if has "iviga_kood" element.
         */
        public boolean isSetTtSonum2IvigaKood();

        /**
         * Sets the "iviga_kood" element.
         */
        public void setTtSonum2IvigaKood(java.math.BigInteger ttSonum2IvigaKood);

        /**
         * Sets (as xml) the "iviga_kood" element.
         */
        public void xsetTtSonum2IvigaKood(org.apache.xmlbeans.XmlInteger ttSonum2IvigaKood);

        /**
         * Unsets the "iviga_kood" element.
         */
        public void unsetTtSonum2IvigaKood();

        /**
         * Gets the "cviga_tekst" element.
         */
        @XRoadElement(title = "TtSonum2.cviga_tekst", sequence = 12)
        public java.lang.String getTtSonum2CvigaTekst();

        /**
         * Gets (as xml) the "cviga_tekst" element.
         */
        public org.apache.xmlbeans.XmlString xgetTtSonum2CvigaTekst();

        /**
         * True if has "cviga_tekst" element.
         */
        public boolean isSetTtSonum2CvigaTekst();

        /**
         * Sets the "cviga_tekst" element.
         */
        public void setTtSonum2CvigaTekst(java.lang.String ttSonum2CvigaTekst);

        /**
         * Sets (as xml) the "cviga_tekst" element.
         */
        public void xsetTtSonum2CvigaTekst(org.apache.xmlbeans.XmlString ttSonum2CvigaTekst);

        /**
         * Unsets the "cviga_tekst" element.
         */
        public void unsetTtSonum2CvigaTekst();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * This creates a standalone TtSonum2 that belongs to no response. To get one inside a
             * response, use addNewTtSonum2 or insertNewTtSonum2 on the response.
             */
            public static RRs1301IsikukoodiParandamineVoiTuhistamineResponseType.TtSonum2 newInstance() {
                // Null options mean library defaults. The cast relies on the loader building an
                // object of the requested TtSonum2 type.
                return (RRs1301IsikukoodiParandamineVoiTuhistamineResponseType.TtSonum2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RRs1301IsikukoodiParandamineVoiTuhistamineResponseType.TtSonum2.type, null);
            }

            /**
             * This is the same as the no-argument form, except that the given options control how
             * the instance is created.
             */
            public static RRs1301IsikukoodiParandamineVoiTuhistamineResponseType.TtSonum2 newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (RRs1301IsikukoodiParandamineVoiTuhistamineResponseType.TtSonum2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RRs1301IsikukoodiParandamineVoiTuhistamineResponseType.TtSonum2.type, options);
            }

            /**
             * The private constructor prevents instances, because Factory only groups static
             * creation methods for TtSonum2.
             */
            private Factory() {
            }
        }
    }

    /**
     * An XML TtSonum2_a.
     *
     * This is a complex type.
     */
    public interface TtSonum2A extends org.apache.xmlbeans.XmlObject {
        /**
         * This uses the same type system as the response type but a handle of its own. TtSonum2_a
         * adds cVkpv at sequence 11, which puts iviga_kood at 12 and cviga_tekst at 13, one later
         * than in TtSonum2. Code that maps fields by sequence number must not assume the two types
         * line up after caadress.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TtSonum2A.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867").resolveHandle("ttsonum2ab044elemtype");

        /**
         * Gets the "dtellimusnr" element.
         */
        @XRoadElement(title = "TtSonum2_a.dtellimusnr", sequence = 1)
        public java.lang.String getTtSonum2ADtellimusnr();

        /**
         * Gets (as xml) the "dtellimusnr" element.
         */
        public org.apache.xmlbeans.XmlString xgetTtSonum2ADtellimusnr();

        /**
         * True if has "dtellimusnr" element.
         */
        public boolean isSetTtSonum2ADtellimusnr();

        /**
         * Sets the "dtellimusnr" element.
         */
        public void setTtSonum2ADtellimusnr(java.lang.String ttSonum2ADtellimusnr);

        /**
         * Sets (as xml) the "dtellimusnr" element.
         */
        public void xsetTtSonum2ADtellimusnr(org.apache.xmlbeans.XmlString ttSonum2ADtellimusnr);

        /**
         * Unsets the "dtellimusnr" element.
         */
        public void unsetTtSonum2ADtellimusnr();

        /**
         * Gets the "dlaps_kood" element.
         */
        @XRoadElement(title = "TtSonum2_a.dlaps_kood", sequence = 2)
        public java.lang.String getTtSonum2ADlapsKood();

        /**
         * Gets (as xml) the "dlaps_kood" element.
         */
        public org.apache.xmlbeans.XmlString xgetTtSonum2ADlapsKood();

        /**
         * True if has "dlaps_kood" element.
         */
        public boolean isSetTtSonum2ADlapsKood();

        /**
         * Sets the "dlaps_kood" element.
         */
        public void setTtSonum2ADlapsKood(java.lang.String ttSonum2ADlapsKood);

        /**
         * Sets (as xml) the "dlaps_kood" element.
         */
        public void xsetTtSonum2ADlapsKood(org.apache.xmlbeans.XmlString ttSonum2ADlapsKood);

        /**
         * Unsets the "dlaps_kood" element.
         */
        public void unsetTtSonum2ADlapsKood();

        /**
         * Gets the "dema_ikood" element.
         */
        @XRoadElement(title = "TtSonum2_a.dema_ikood", sequence = 3)
        public java.lang.String getTtSonum2ADemaIkood();

        /**
         * Gets (as xml) the "dema_ikood" element.
         */
        public org.apache.xmlbeans.XmlString xgetTtSonum2ADemaIkood();

        /**
         * True if has "dema_ikood" element.
         */
        public boolean isSetTtSonum2ADemaIkood();

        /**
         * Sets the "dema_ikood" element.
         */
        public void setTtSonum2ADemaIkood(java.lang.String ttSonum2ADemaIkood);

        /**
         * Sets (as xml) the "dema_ikood" element.
         */
        public void xsetTtSonum2ADemaIkood(org.apache.xmlbeans.XmlString ttSonum2ADemaIkood);

        /**
         * Unsets the "dema_ikood" element.
         */
        public void unsetTtSonum2ADemaIkood();

        /**
         * Gets the "cema_pere" element.
         */
        @XRoadElement(title = "TtSonum2_a.cema_pere", sequence = 4)
        public java.lang.String getTtSonum2ACemaPere();

        /**
         * Gets (as xml) the "cema_pere" element.
         */
        public org.apache.xmlbeans.XmlString xgetTtSonum2ACemaPere();

        /**
         * True if has "cema_pere" element.
         */
        public boolean isSetTtSonum2ACemaPere();

        /**
         * Sets the "cema_pere" element.
         */
        public void setTtSonum2ACemaPere(java.lang.String ttSonum2ACemaPere);

        /**
         * Sets (as xml) the "cema_pere" element.
         */
        public void xsetTtSonum2ACemaPere(org.apache.xmlbeans.XmlString ttSonum2ACemaPere);

        /**
         * Unsets the "cema_pere" element.
         */
        public void unsetTtSonum2ACemaPere();

        /**
         * Gets the "cema_ees" element.
         */
        @XRoadElement(title = "TtSonum2_a.cema_ees", sequence = 5)
        public java.lang.String getTtSonum2ACemaEes();

        /**
         * Gets (as xml) the "cema_ees" element.
         */
        public org.apache.xmlbeans.XmlString xgetTtSonum2ACemaEes();

        /**
         * True if has "cema_ees" element.
         */
        public boolean isSetTtSonum2ACemaEes();

        /**
         * Sets the "cema_ees" element.
         */
        public void setTtSonum2ACemaEes(java.lang.String ttSonum2ACemaEes);

        /**
         * Sets (as xml) the "cema_ees" element.
         */
        public void xsetTtSonum2ACemaEes(org.apache.xmlbeans.XmlString ttSonum2ACemaEes);

        /**
         * Unsets the "cema_ees" element.
         */
        public void unsetTtSonum2ACemaEes();

        /**
         * Gets the "iriik" element.
         */
        @XRoadElement(title = "TtSonum2_a.iriik", sequence = 6)
        public java.math.BigInteger getTtSonum2AIriik();

        /**
         * Gets (as xml) the "iriik" element.
         */
        public org.apache.xmlbeans.XmlInteger xgetTtSonum2AIriik();

        /**
         * True if has "iriik" element.
         */
        public boolean isSetTtSonum2AIriik();

        /**
         * Sets the "iriik" element.
         */
        public void setTtSonum2AIriik(java.math.BigInteger ttSonum2AIriik);

        /**
         * Sets (as xml) the "iriik" element.
         */
        public void xsetTtSonum2AIriik(org.apache.xmlbeans.XmlInteger ttSonum2AIriik);

        /**
         * Unsets the "iriik" element.
         */
        public void unsetTtSonum2AIriik();

        /**
         * Gets the "imaak" element.
         */
        @XRoadElement(title = "TtSonum2_a.imaak", sequence = 7)
        public java.math.BigInteger getTtSonum2AImaak();

        /**
         * Gets (as xml) the "imaak" element.
         */
        public org.apache.xmlbeans.XmlInteger xgetTtSonum2AImaak();

        /**
         * True if has "imaak" element.
         */
        public boolean isSetTtSonum2AImaak();

        /**
         * Sets the "imaak" element.
         */
        public void setTtSonum2AImaak(java.math.BigInteger ttSonum2AImaak);

        /**
         * Sets (as xml) the "imaak" element.
         */
        public void xsetTtSonum2AImaak(org.apache.xmlbeans.XmlInteger ttSonum2AImaak);

        /**
         * Unsets the "imaak" element.
         */
        public void unsetTtSonum2AImaak();

        /**
         * Gets the "ivald" element.
         */
        @XRoadElement(title = "TtSonum2_a.ivald", sequence = 8)
        public java.math.BigInteger getTtSonum2AIvald();

        /**
         * Gets (as xml) the "ivald" element.
         */
        public org.apache.xmlbeans.XmlInteger xgetTtSonum2AIvald();

        /**
         * True if has "ivald" element.
         */
        public boolean isSetTtSonum2AIvald();

        /**
         * Sets the "ivald" element.
         */
        public void setTtSonum2AIvald(java.math.BigInteger ttSonum2AIvald);

        /**
         * Sets (as xml) the "ivald" element.
         */
        public void xsetTtSonum2AIvald(org.apache.xmlbeans.XmlInteger ttSonum2AIvald);

        /**
         * Unsets the "ivald" element.
         */
        public void unsetTtSonum2AIvald();

        /**
         * Gets the "iasula" element.
         */
        @XRoadElement(title = "TtSonum2_a.iasula", sequence = 9)
        public java.math.BigInteger getTtSonum2AIasula();

        /**
         * Gets (as xml) the "iasula" element.
         */
        public org.apache.xmlbeans.XmlInteger xgetTtSonum2AIasula();

        /**
         * True if has "iasula" element.
         */
        public boolean isSetTtSonum2AIasula();

        /**
         * Sets the "iasula" element.
         */
        public void setTtSonum2AIasula(java.math.BigInteger ttSonum2AIasula);

        /**
         * Sets (as xml) the "iasula" element.
         */
        public void xsetTtSonum2AIasula(org.apache.xmlbeans.XmlInteger ttSonum2AIasula);

        /**
         * Unsets the "iasula" element.
         */
        public void unsetTtSonum2AIasula();

        /**
         * Gets the "caadress" element.
         */
        @XRoadElement(title = "TtSonum2_a.caadress", sequence = 10)
        public java.lang.String getTtSonum2ACaadress();

        /**
         * Gets (as xml) the "caadress" element.
         */
        public org.apache.xmlbeans.XmlString xgetTtSonum2ACaadress();

        /**
         * True if has "caadress" element.
         */
        public boolean isSetTtSonum2ACaadress();

        /**
         * Sets the "caadress" element.
         */
        public void setTtSonum2ACaadress(java.lang.String ttSonum2ACaadress);

        /**
         * Sets (as xml) the "caadress" element.
         */
        public void xsetTtSonum2ACaadress(org.apache.xmlbeans.XmlString ttSonum2ACaadress);

        /**
         * Unsets the "caadress" element.
         */
        public void unsetTtSonum2ACaadress();

        /**
         * Gets the "cVkpv" element.
         */
        @XRoadElement(title = "TtSonum2_a.cVkpv", sequence = 11)
        public java.lang.String getTtSonum2ACVkpv();

        /**
         * Gets (as xml) the "cVkpv" element.
         */
        public org.apache.xmlbeans.XmlString xgetTtSonum2ACVkpv();

        /**
         * True if has "cVkpv" element.
         */
        public boolean isSetTtSonum2ACVkpv();

        /**
         * Sets the "cVkpv" element.
         */
        public void setTtSonum2ACVkpv(java.lang.String ttSonum2ACVkpv);

        /**
         * Sets (as xml) the "cVkpv" element.
         */
        public void xsetTtSonum2ACVkpv(org.apache.xmlbeans.XmlString ttSonum2ACVkpv);

        /**
         * Unsets the "cVkpv" element.
         */
        public void unsetTtSonum2ACVkpv();

        /**
         * Gets the "iviga_kood" element.
         */
        @XRoadElement(title = "TtSonum2_a.iviga_kood", sequence = 12)
        public java.math.BigInteger getTtSonum2AIvigaKood();

        /**
         * Gets (as xml) the "iviga_kood" element.
         */
        public org.apache.xmlbeans.XmlInteger xgetTtSonum2AIvigaKood();

        /**
         * True if has "iviga_kood" element.
         */
        public boolean isSetTtSonum2AIvigaKood();

        /**
         * Sets the "iviga_kood" element.
         */
        public void setTtSonum2AIvigaKood(java.math.BigInteger ttSonum2AIvigaKood);

        /**
         * Sets (as xml) the "iviga_kood" element.
         */
        public void xsetTtSonum2AIvigaKood(org.apache.xmlbeans.XmlInteger ttSonum2AIvigaKood);

        /**
         * Unsets the "iviga_kood" element.
         */
        public void unsetTtSonum2AIvigaKood();

        /**
         * Gets the "cviga_tekst" element.
         */
        @XRoadElement(title = "TtSonum2_a.cviga_tekst", sequence = 13)
        public java.lang.String getTtSonum2ACvigaTekst();

        /**
         * Gets (as xml) the "cviga_tekst" element.
         */
        public org.apache.xmlbeans.XmlString xgetTtSonum2ACvigaTekst();

        /**
         * True if has "cviga_tekst" element.
         */
        public boolean isSetTtSonum2ACvigaTekst();

        /**
         * Sets the "cviga_tekst" element.
         */
        public void setTtSonum2ACvigaTekst(java.lang.String ttSonum2ACvigaTekst);

        /**
         * Sets (as xml) the "cviga_tekst" element.
         */
        public void xsetTtSonum2ACvigaTekst(org.apache.xmlbeans.XmlString ttSonum2ACvigaTekst);

        /**
         * Unsets the "cviga_tekst" element.
         */
        public void unsetTtSonum2ACvigaTekst();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * This creates a standalone TtSonum2_a that belongs to no response. Use
             * addNewTtSonum2A on a response to create one in place.
             */
            public static RRs1301IsikukoodiParandamineVoiTuhistamineResponseType.TtSonum2A newInstance() {
                // Null options mean library defaults. The cast relies on the loader building an
                // object of the TtSonum2A type.
                return (RRs1301IsikukoodiParandamineVoiTuhistamineResponseType.TtSonum2A) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RRs1301IsikukoodiParandamineVoiTuhistamineResponseType.TtSonum2A.type, null);
            }

            /**
             * This is the same as the no-argument form, except that the given options control how
             * the instance is created.
             */
            public static RRs1301IsikukoodiParandamineVoiTuhistamineResponseType.TtSonum2A newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (RRs1301IsikukoodiParandamineVoiTuhistamineResponseType.TtSonum2A) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RRs1301IsikukoodiParandamineVoiTuhistamineResponseType.TtSonum2A.type, options);
            }

            /**
             * The private constructor prevents instances, because Factory only groups static
             * creation methods for TtSonum2_a.
             */
            private Factory() {
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * This creates an empty response with no TtSonum2 or TtSonum2_a elements. Both sizeOf
         * counts start at zero.
         */
        public static RRs1301IsikukoodiParandamineVoiTuhistamineResponseType newInstance() {
            // Instances are created through the context type loader, not the class loader used to
            // resolve the type constant. The compiled schema must therefore be visible through
            // both. Null options mean library defaults.
            return (RRs1301IsikukoodiParandamineVoiTuhistamineResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(RRs1301IsikukoodiParandamineVoiTuhistamineResponseType.type, null);
        }

        /**
         * The given options control how the instance is created. Everything else is as in the
         * no-argument form.
         */
        public static RRs1301IsikukoodiParandamineVoiTuhistamineResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (RRs1301IsikukoodiParandamineVoiTuhistamineResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(RRs1301IsikukoodiParandamineVoiTuhistamineResponseType.type, options);
        }

        /**
         * The whole string is parsed as this response type. Malformed XML is reported as
         * XmlException rather than as a null result.
         */
        public static RRs1301IsikukoodiParandamineVoiTuhistamineResponseType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (RRs1301IsikukoodiParandamineVoiTuhistamineResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, RRs1301IsikukoodiParandamineVoiTuhistamineResponseType.type, null);
        }

        /**
         * This is the same as parse(String), with the given options applied to parsing.
         */
        public static RRs1301IsikukoodiParandamineVoiTuhistamineResponseType parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (RRs1301IsikukoodiParandamineVoiTuhistamineResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, RRs1301IsikukoodiParandamineVoiTuhistamineResponseType.type, options);
        }

        /**
         * This reads and parses the file as this response type. Failures to read the file surface
         * as IOException, and bad content surfaces as XmlException.
         */
        public static RRs1301IsikukoodiParandamineVoiTuhistamineResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (RRs1301IsikukoodiParandamineVoiTuhistamineResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, RRs1301IsikukoodiParandamineVoiTuhistamineResponseType.type, null);
        }

        /**
         * This is the same as parse(File), with the given options applied to parsing.
         */
        public static RRs1301IsikukoodiParandamineVoiTuhistamineResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RRs1301IsikukoodiParandamineVoiTuhistamineResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, RRs1301IsikukoodiParandamineVoiTuhistamineResponseType.type, options);
        }

        /**
         * The loader opens the URL itself. Failures to fetch it surface as IOException, and bad
         * content surfaces as XmlException.
         */
        public static RRs1301IsikukoodiParandamineVoiTuhistamineResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (RRs1301IsikukoodiParandamineVoiTuhistamineResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, RRs1301IsikukoodiParandamineVoiTuhistamineResponseType.type, null);
        }

        /**
         * This is the same as parse(URL), with the given options applied to parsing.
         */
        public static RRs1301IsikukoodiParandamineVoiTuhistamineResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RRs1301IsikukoodiParandamineVoiTuhistamineResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, RRs1301IsikukoodiParandamineVoiTuhistamineResponseType.type, options);
        }

        /**
         * The stream is read as bytes, so the character encoding is taken from the XML content
         * rather than from the caller. I/O failures surface as IOException.
         */
        public static RRs1301IsikukoodiParandamineVoiTuhistamineResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (RRs1301IsikukoodiParandamineVoiTuhistamineResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, RRs1301IsikukoodiParandamineVoiTuhistamineResponseType.type, null);
        }

        /**
         * This is the same as parse(InputStream), with the given options applied to parsing.
         */
        public static RRs1301IsikukoodiParandamineVoiTuhistamineResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RRs1301IsikukoodiParandamineVoiTuhistamineResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, RRs1301IsikukoodiParandamineVoiTuhistamineResponseType.type, options);
        }

        /**
         * The reader already supplies characters, so any encoding declared in the XML does not
         * change how the text is decoded. I/O failures surface as IOException.
         */
        public static RRs1301IsikukoodiParandamineVoiTuhistamineResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (RRs1301IsikukoodiParandamineVoiTuhistamineResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, RRs1301IsikukoodiParandamineVoiTuhistamineResponseType.type, null);
        }

        /**
         * This is the same as parse(Reader), with the given options applied to parsing.
         */
        public static RRs1301IsikukoodiParandamineVoiTuhistamineResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RRs1301IsikukoodiParandamineVoiTuhistamineResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, RRs1301IsikukoodiParandamineVoiTuhistamineResponseType.type, options);
        }

        /**
         * The input comes from a StAX reader the caller already holds. Only XmlException is
         * declared, because the caller handles any I/O beneath the reader.
         */
        public static RRs1301IsikukoodiParandamineVoiTuhistamineResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (RRs1301IsikukoodiParandamineVoiTuhistamineResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, RRs1301IsikukoodiParandamineVoiTuhistamineResponseType.type, null);
        }

        /**
         * This is the same as parse(XMLStreamReader), with the given options applied to parsing.
         */
        public static RRs1301IsikukoodiParandamineVoiTuhistamineResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (RRs1301IsikukoodiParandamineVoiTuhistamineResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, RRs1301IsikukoodiParandamineVoiTuhistamineResponseType.type, options);
        }

        /**
         * This parses from an existing DOM node, so no I/O is involved. Only XmlException is
         * declared.
         */
        public static RRs1301IsikukoodiParandamineVoiTuhistamineResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (RRs1301IsikukoodiParandamineVoiTuhistamineResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, RRs1301IsikukoodiParandamineVoiTuhistamineResponseType.type, null);
        }

        /**
         * This is the same as parse(Node), with the given options applied to parsing.
         */
        public static RRs1301IsikukoodiParandamineVoiTuhistamineResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (RRs1301IsikukoodiParandamineVoiTuhistamineResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, RRs1301IsikukoodiParandamineVoiTuhistamineResponseType.type, options);
        }

        /**
         * This takes the library's own XMLInputStream type, not StAX. Stream errors therefore
         * arrive as the library's XMLStreamException, alongside XmlException.
         */
        public static RRs1301IsikukoodiParandamineVoiTuhistamineResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RRs1301IsikukoodiParandamineVoiTuhistamineResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, RRs1301IsikukoodiParandamineVoiTuhistamineResponseType.type, null);
        }

        /**
         * This is the same as parse(XMLInputStream), with the given options applied to parsing.
         */
        public static RRs1301IsikukoodiParandamineVoiTuhistamineResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RRs1301IsikukoodiParandamineVoiTuhistamineResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, RRs1301IsikukoodiParandamineVoiTuhistamineResponseType.type, options);
        }

        /**
         * This wraps the stream so that its events are validated against this response type as
         * they are read. Default options are used.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, RRs1301IsikukoodiParandamineVoiTuhistamineResponseType.type, null);
        }

        /**
         * This is the same as the single-argument form, with the given options applied to
         * validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, RRs1301IsikukoodiParandamineVoiTuhistamineResponseType.type, options);
        }

        /**
         * The private constructor prevents instances, because Factory only groups static creation
         * and parsing methods for the response type.
         */
        private Factory() {
        }
    }
}
