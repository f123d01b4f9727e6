/*
 * Binds the ekp_id_taotlusResponse document, the reply whose root holds a keha child of type
 * Vastus, to Java objects over an XMLBeans store. Reading normally runs from
 * getEkpIdTaotlusResponse on the document to getKeha on the nested element. Building a reply
 * usually goes from addNewEkpIdTaotlusResponse to addNewKeha or setKeha. Every access holds the
 * object's monitor and calls check_orphaned, so reads and writes on one tree are serialized and a
 * node removed from its tree fails before the store is touched.
 */
package com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.impl;

import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.EkpIdTaotlusResponseDocument;
import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.Vastus;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: ekp_id_taotlusResponse
 * Namespace: http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak
 * Java type: com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.EkpIdTaotlusResponseDocument
 */
public class EkpIdTaotlusResponseDocumentImpl extends XmlComplexContentImpl implements EkpIdTaotlusResponseDocument {

    private static final long serialVersionUID = 1L;

    public EkpIdTaotlusResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element type of ekp_id_taotlusResponse; keha, found by KEHA$0, is the only child it handles.
     */
    public static class EkpIdTaotlusResponseImpl extends XmlComplexContentImpl implements EkpIdTaotlusResponse {

        private static final long serialVersionUID = 1L;

        public EkpIdTaotlusResponseImpl(SchemaType sType) {
            super(sType);
        }

        private static final QName KEHA$0 = new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "keha");

        /**
         * A null result means the reply arrived without a keha body, which the caller has to treat
         * separately from an empty Vastus.
         */
        public Vastus getKeha() {
            synchronized (monitor()) {
                check_orphaned();
                Vastus target = null;
                target = (Vastus) get_store().find_element_user(KEHA$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * The store node is created on demand, then set copies the given Vastus contents into it,
         * so later changes to the argument do not reach this reply.
         */
        public void setKeha(Vastus keha) {
            synchronized (monitor()) {
                check_orphaned();
                Vastus target = null;
                target = (Vastus) get_store().find_element_user(KEHA$0, 0);
                if (target == null) {
                    target = (Vastus) get_store().add_element_user(KEHA$0);
                }
                target.set(keha);
            }
        }

        /**
         * Each call appends, so it is meant for building a reply that has no keha yet.
         */
        public Vastus addNewKeha() {
            synchronized (monitor()) {
                check_orphaned();
                Vastus target = null;
                target = (Vastus) get_store().add_element_user(KEHA$0);
                return target;
            }
        }
    }

    /**
     * Both the lookup in the getter and the creation in the setter and addNew use this name, which
     * keeps them pointing at the same element.
     */
    private static final QName EKPIDTAOTLUSRESPONSE$0 = new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "ekp_id_taotlusResponse");

    /**
     * Gets the "ekp_id_taotlusResponse" element
     */
    public EkpIdTaotlusResponse getEkpIdTaotlusResponse() {
        synchronized (monitor()) {
            check_orphaned();
            EkpIdTaotlusResponse target = null;
            // When several response roots exist, only the first is returned.
            target = (EkpIdTaotlusResponse) get_store().find_element_user(EKPIDTAOTLUSRESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ekp_id_taotlusResponse" element
     */
    public void setEkpIdTaotlusResponse(EkpIdTaotlusResponse ekpIdTaotlusResponse) {
        synchronized (monitor()) {
            check_orphaned();
            EkpIdTaotlusResponse target = null;
            // Checks for an existing root first so that setting twice updates one element instead
            // of adding a second.
            target = (EkpIdTaotlusResponse) get_store().find_element_user(EKPIDTAOTLUSRESPONSE$0, 0);
            if (target == null) {
                target = (EkpIdTaotlusResponse) get_store().add_element_user(EKPIDTAOTLUSRESPONSE$0);
            }
            target.set(ekpIdTaotlusResponse);
        }
    }

    /**
     * Appends and returns a new empty "ekp_id_taotlusResponse" element
     */
    public EkpIdTaotlusResponse addNewEkpIdTaotlusResponse() {
        synchronized (monitor()) {
            check_orphaned();
            EkpIdTaotlusResponse target = null;
            // Unlike the setter this never looks up an existing root, so it is safe to use only on
            // a document that has none yet.
            target = (EkpIdTaotlusResponse) get_store().add_element_user(EKPIDTAOTLUSRESPONSE$0);
            return target;
        }
    }
}
