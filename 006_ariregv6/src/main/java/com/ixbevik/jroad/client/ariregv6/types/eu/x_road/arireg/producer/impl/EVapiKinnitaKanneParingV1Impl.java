package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.impl;

import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EVapiKinnitaKanneParingV1;

import javax.activation.DataHandler;
import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class EVapiKinnitaKanneParingV1Impl extends XmlComplexContentImpl implements EVapiKinnitaKanneParingV1 {

    private static final long serialVersionUID = 1L;

    /**
     * The SchemaType goes to the XmlBeans base class, which ties this instance to its schema
     * definition.
     */
    public EVapiKinnitaKanneParingV1Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * These qualified names are the keys for finding and adding children in the store, so the
     * namespace and local name must match the schema exactly.
     */
    private static final QName PARTNERAUTH$0 = new QName("http://arireg.x-road.eu/producer/", "partner_auth");
    private static final QName EKANDEDID$2 = new QName("http://arireg.x-road.eu/producer/", "ekanded_id");
    private static final QName VIIDEMANUSELE$4 = new QName("http://arireg.x-road.eu/producer/", "viide_manusele");

    /**
     * This field is kept only on the Java object, not in the XML store, so it is independent of
     * the viide_manusele element text and is not guarded by monitor().
     */
    private DataHandler viideManuseleHandler;

    /**
     * Gets the "partner_auth" element
     */
    public String getPartnerAuth() {
        // Locking monitor() keeps the find-and-read step atomic against other threads using the
        // same XmlBeans document; check_orphaned fails if this object was cut off from its
        // document.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first partner_auth child, so any later duplicates are ignored.
            target = (SimpleValue)get_store().find_element_user(PARTNERAUTH$0, 0);
            // An absent element yields null rather than an empty string, so callers can tell
            // missing from empty.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "partner_auth" element
     */
    public org.apache.xmlbeans.XmlString xgetPartnerAuth() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The returned object is the live store value, or null when absent; changing it
            // changes this document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PARTNERAUTH$0, 0);
            return target;
        }
    }

    /**
     * Sets the "partner_auth" element
     */
    public void setPartnerAuth(String partnerAuth) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Finding before adding keeps a single element: setPartnerAuth("a") appends
            // partner_auth, then setPartnerAuth("b") overwrites its text, leaving one element
            // containing b.
            target = (SimpleValue)get_store().find_element_user(PARTNERAUTH$0, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(PARTNERAUTH$0);
            }
            target.setStringValue(partnerAuth);
        }
    }

    /**
     * Sets (as xml) the "partner_auth" element
     */
    public void xsetPartnerAuth(org.apache.xmlbeans.XmlString partnerAuth) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PARTNERAUTH$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PARTNERAUTH$0);
            }
            // set copies the given XmlString's value into the element held by the store rather
            // than storing the argument object.
            target.set(partnerAuth);
        }
    }

    /**
     * Gets the "ekanded_id" element
     */
    public java.math.BigInteger getEkandedId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EKANDEDID$2, 0);
            if (target == null) {
                return null;
            }
            // The element text is parsed as an arbitrary-size integer, so values beyond the long
            // range are not lost.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "ekanded_id" element
     */
    public org.apache.xmlbeans.XmlInteger xgetEkandedId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(EKANDEDID$2, 0);
            return target;
        }
    }

    /**
     * Sets the "ekanded_id" element
     */
    public void setEkandedId(java.math.BigInteger ekandedId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Example: with no ekanded_id present, setEkandedId(42) adds one element with text 42,
            // and a later setEkandedId(7) rewrites that element, so the count stays 1.
            target = (SimpleValue)get_store().find_element_user(EKANDEDID$2, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(EKANDEDID$2);
            }
            target.setBigIntegerValue(ekandedId);
        }
    }

    /**
     * Sets (as xml) the "ekanded_id" element
     */
    public void xsetEkandedId(org.apache.xmlbeans.XmlInteger ekandedId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(EKANDEDID$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(EKANDEDID$2);
            }
            target.set(ekandedId);
        }
    }

    /**
     * Gets the "viide_manusele" element
     */
    public String getViideManusele() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VIIDEMANUSELE$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns whatever handler was last set, or null if none was set; it does not read the
     * viide_manusele element.
     */
    public DataHandler getViideManuseleHandler() {
        return viideManuseleHandler;
    }

    /**
     * Setting the handler does not update the viide_manusele reference text, so callers set both
     * when they attach content.
     */
    public void setViideManuseleHandler(DataHandler handler) {
        this.viideManuseleHandler = handler;
    }

    /**
     * Gets (as xml) the "viide_manusele" element
     */
    public com.ixbevik.jroad.client.ariregv6.types.org.ws_i.profiles.basic.x11.xsd.SwaRef xgetViideManusele() {
        synchronized (monitor()) {
            check_orphaned();
            com.ixbevik.jroad.client.ariregv6.types.org.ws_i.profiles.basic.x11.xsd.SwaRef target = null;
            // The SwaRef cast works because the schema types viide_manusele as a WS-I attachment
            // reference.
            target = (com.ixbevik.jroad.client.ariregv6.types.org.ws_i.profiles.basic.x11.xsd.SwaRef)get_store().find_element_user(VIIDEMANUSELE$4, 0);
            return target;
        }
    }

    /**
     * Sets the "viide_manusele" element
     */
    public void setViideManusele(String viideManusele) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VIIDEMANUSELE$4, 0);
            if (target == null) {
                // Like the other setters, this appends the element only when it is missing,
                // otherwise it replaces the text of the first one.
                target = (SimpleValue)get_store().add_element_user(VIIDEMANUSELE$4);
            }
            target.setStringValue(viideManusele);
        }
    }

    /**
     * Sets (as xml) the "viide_manusele" element
     */
    public void xsetViideManusele(com.ixbevik.jroad.client.ariregv6.types.org.ws_i.profiles.basic.x11.xsd.SwaRef viideManusele) {
        synchronized (monitor()) {
            check_orphaned();
            com.ixbevik.jroad.client.ariregv6.types.org.ws_i.profiles.basic.x11.xsd.SwaRef target = null;
            target = (com.ixbevik.jroad.client.ariregv6.types.org.ws_i.profiles.basic.x11.xsd.SwaRef)get_store().find_element_user(VIIDEMANUSELE$4, 0);
            if (target == null) {
                target = (com.ixbevik.jroad.client.ariregv6.types.org.ws_i.profiles.basic.x11.xsd.SwaRef)get_store().add_element_user(VIIDEMANUSELE$4);
            }
            target.set(viideManusele);
        }
    }
}
