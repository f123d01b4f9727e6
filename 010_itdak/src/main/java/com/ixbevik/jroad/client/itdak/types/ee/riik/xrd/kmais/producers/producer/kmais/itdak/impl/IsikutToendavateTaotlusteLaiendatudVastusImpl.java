/*
 * Gives typed access to an XML response element with two optional children, a person list and a
 * document-data block, each kept in the XMLBeans store under a fixed qualified name. Each accessor
 * locks the shared monitor and runs check_orphaned so a detached object is not used. It then reads
 * or edits the store: get and set work on the first matching child, addNew appends another one,
 * isSet counts matches and unset removes the first. The two children are handled independently, so
 * changing one never touches the other.
 */
package com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.impl;

import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikutToendavateTaotlusteLaiendatudDokumentideAndmed;
import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikutToendavateTaotlusteLaiendatudVastus;
import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikuteNimekirjaTyyp;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class IsikutToendavateTaotlusteLaiendatudVastusImpl extends XmlComplexContentImpl implements IsikutToendavateTaotlusteLaiendatudVastus {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is passed straight to the XMLBeans base class, which holds it for this
     * instance.
     */
    public IsikutToendavateTaotlusteLaiendatudVastusImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Children are matched by namespace plus local name, so both constants must match the schema
     * exactly; a child under another namespace is not found by any accessor here.
     */
    private static final QName ISIKUTENIMEKIRI = new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "isikuteNimekiri");
    private static final QName DOKUMENTIDEANDMED = new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "dokumentideAndmed");

    @Override
    public IsikuteNimekirjaTyyp getIsikuteNimekiri() {
        synchronized (monitor()) {
            check_orphaned();
            IsikuteNimekirjaTyyp target = null;
            // Index 0 picks the first isikuteNimekiri child; when none exists the store gives null
            // and the caller gets null, marking the optional element as absent.
            target = (IsikuteNimekirjaTyyp)get_store().find_element_user(ISIKUTENIMEKIRI, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetIsikuteNimekiri() {
        synchronized (monitor()) {
            check_orphaned();
            // The count is compared against zero rather than one, so this is true whenever at
            // least one isikuteNimekiri child exists, including after addNew was called twice.
            return get_store().count_elements(ISIKUTENIMEKIRI) != 0;
        }
    }

    @Override
    public void setIsikuteNimekiri(IsikuteNimekirjaTyyp isikuteNimekiri) {
        synchronized (monitor()) {
            check_orphaned();
            IsikuteNimekirjaTyyp target = null;
            // An existing child is reused and one is appended only when absent, so repeated set
            // calls keep a single element; the value is then written into that child with set.
            target = (IsikuteNimekirjaTyyp)get_store().find_element_user(ISIKUTENIMEKIRI, 0);
            if (target == null) {
                target = (IsikuteNimekirjaTyyp)get_store().add_element_user(ISIKUTENIMEKIRI);
            }
            target.set(isikuteNimekiri);
        }
    }

    @Override
    public IsikuteNimekirjaTyyp addNewIsikuteNimekiri() {
        synchronized (monitor()) {
            check_orphaned();
            IsikuteNimekirjaTyyp target = null;
            // Always appends a fresh empty child, even if one exists: after two calls there are
            // two isikuteNimekiri elements, and get and set still act on index 0, the first.
            target = (IsikuteNimekirjaTyyp)get_store().add_element_user(ISIKUTENIMEKIRI);
            return target;
        }
    }

    @Override
    public void unsetIsikuteNimekiri() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first matching child, the same one that get and set address.
            get_store().remove_element(ISIKUTENIMEKIRI, 0);
        }
    }

    @Override
    public IsikutToendavateTaotlusteLaiendatudDokumentideAndmed getDokumentideAndmed() {
        synchronized (monitor()) {
            check_orphaned();
            IsikutToendavateTaotlusteLaiendatudDokumentideAndmed target = null;
            target = (IsikutToendavateTaotlusteLaiendatudDokumentideAndmed)get_store().find_element_user(DOKUMENTIDEANDMED, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetDokumentideAndmed() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements( DOKUMENTIDEANDMED) != 0;
        }
    }

    @Override
    public void setDokumentideAndmed(IsikutToendavateTaotlusteLaiendatudDokumentideAndmed dokumentideAndmed) {
        synchronized (monitor()) {
            check_orphaned();
            IsikutToendavateTaotlusteLaiendatudDokumentideAndmed target = null;
            target = (IsikutToendavateTaotlusteLaiendatudDokumentideAndmed)get_store().find_element_user(DOKUMENTIDEANDMED, 0);
            if (target == null) {
                target = (IsikutToendavateTaotlusteLaiendatudDokumentideAndmed)get_store().add_element_user(DOKUMENTIDEANDMED);
            }
            target.set(dokumentideAndmed);
        }
    }

    @Override
    public IsikutToendavateTaotlusteLaiendatudDokumentideAndmed addNewDokumentideAndmed() {
        synchronized (monitor()) {
            check_orphaned();
            IsikutToendavateTaotlusteLaiendatudDokumentideAndmed target = null;
            target = (IsikutToendavateTaotlusteLaiendatudDokumentideAndmed)get_store().add_element_user(DOKUMENTIDEANDMED);
            return target;
        }
    }

    @Override
    public void unsetDokumentideAndmed() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DOKUMENTIDEANDMED, 0);
        }
    }
}
