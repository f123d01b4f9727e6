/*
 * Binds a reply element that holds at most one manuseId child in the XmlBeans store. The text
 * getter and setter and the xml getter and setter all work on that same first child: setters add
 * it when it is absent, getters return null when it is missing, and unsetManuseId removes it. The
 * DataHandler pair is a plain field beside the store, so the reference and the handler never
 * update each other.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.impl;

import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.Mtabilsisufv2Vastus;
import com.ixbevik.jroad.client.ariregv6.types.org.ws_i.profiles.basic.x11.xsd.SwaRef;

import javax.activation.DataHandler;
import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Binding for the reply body carrying manuseId, a swaRef to the attached file. The reference lives
 * in the XML store; the attachment handler is kept on the Java object. Written by hand because
 * the generator cannot write the handler accessors.
 */
public class Mtabilsisufv2VastusImpl extends XmlComplexContentImpl implements Mtabilsisufv2Vastus {

    private static final long serialVersionUID = 1L;

    public Mtabilsisufv2VastusImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every accessor passes index 0 with this name, so only the first manuseId child is ever read,
     * written or removed.
     */
    private static final QName MANUSEID$0 = new QName("http://arireg.x-road.eu/producer/", "manuseId");

    /**
     * Kept only on this instance, outside the XML store, so it is never written into the document.
     */
    private DataHandler manuseIdHandler;

    /**
     * Gets the "manuseId" element
     */
    public String getManuseId() {
        // Every store access runs under the document's monitor, and check_orphaned rejects use of
        // an object that has already been cut off from its document.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MANUSEID$0, 0);
            // A missing element gives null rather than an empty string, so a caller can tell an
            // absent reference from a blank one.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the handler last set on this instance, or null; independent of the manuseId text.
     */
    public DataHandler getManuseIdHandler() {
        return manuseIdHandler;
    }

    /**
     * Replaces the handler without reading or updating the manuseId reference in the document.
     */
    public void setManuseIdHandler(DataHandler handler) {
        this.manuseIdHandler = handler;
    }

    /**
     * Gets (as xml) the "manuseId" element
     */
    public SwaRef xgetManuseId() {
        synchronized (monitor()) {
            check_orphaned();
            SwaRef target = null;
            target = (SwaRef)get_store().find_element_user(MANUSEID$0, 0);
            // Null when the element is absent, the same as the text getter.
            return target;
        }
    }

    /**
     * True if has "manuseId" element
     */
    public boolean isSetManuseId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MANUSEID$0) != 0;
        }
    }

    /**
     * Sets the "manuseId" element
     */
    public void setManuseId(String manuseId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MANUSEID$0, 0);
            // The first set creates the element and later sets overwrite it, so repeated calls
            // never produce a second manuseId.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(MANUSEID$0);
            }
            target.setStringValue(manuseId);
        }
    }

    /**
     * Sets (as xml) the "manuseId" element
     */
    public void xsetManuseId(SwaRef manuseId) {
        synchronized (monitor()) {
            check_orphaned();
            SwaRef target = null;
            target = (SwaRef)get_store().find_element_user(MANUSEID$0, 0);
            if (target == null) {
                target = (SwaRef)get_store().add_element_user(MANUSEID$0);
            }
            // set copies the given value's content into the element held in this document; the
            // argument object is not attached itself.
            target.set(manuseId);
        }
    }

    /**
     * Unsets the "manuseId" element
     */
    public void unsetManuseId() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the reference is removed; manuseIdHandler keeps whatever was set, so clear it
            // separately if both should go.
            get_store().remove_element(MANUSEID$0, 0);
        }
    }
}
