/*
 * Gives access to a registrikood integer and a staatus enumeration on one complex XML value, each
 * both as a plain Java value and as its XMLBeans schema-typed object. Plain getters read through
 * SimpleValue and return null for a missing child, while the x-prefixed getters return the typed
 * object or null. Setters of both kinds reuse the first existing child or create it, so a value
 * set through one form can be read back through the other. Each method locks the store's monitor
 * and calls check_orphaned before touching the store.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.impl;

import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EarveEemaldaKlientV1ResponseKlient;
import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EnumEarveEemaldaKlientV1ResponseKlientStaatus;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Complex content with the "registrikood" and "staatus" elements
 * in namespace http://arireg.x-road.eu/producer/
 * @noinspection ALL
 */
public class EarveEemaldaKlientV1ResponseKlientImpl extends XmlComplexContentImpl implements EarveEemaldaKlientV1ResponseKlient {
    private static final long serialVersionUID = 1L;

    public EarveEemaldaKlientV1ResponseKlientImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Looked up by both the BigInteger and the XmlInteger accessors, which therefore read and
     * write the same child.
     */
    private static final QName REGISTRIKOOD$0 = new QName("http://arireg.x-road.eu/producer/", "registrikood");
    /**
     * Shared by getStaatus, xgetStaatus and both staatus setters.
     */
    private static final QName STAATUS$2 = new QName("http://arireg.x-road.eu/producer/", "staatus");

    /**
     * Gets the "registrikood" element
     */
    @Override
    public BigInteger getRegistrikood() {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // Cast to SimpleValue to read the text as a number; a missing child returns null
            // instead of a default such as zero.
            target = (SimpleValue) this.get_store().find_element_user(EarveEemaldaKlientV1ResponseKlientImpl.REGISTRIKOOD$0, 0);
            if (target == null) {
                return null;
            }
            // Converts the element's text to BigInteger, so codes of any length fit without
            // overflow.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "registrikood" element
     */
    @Override
    public XmlInteger xgetRegistrikood() {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlInteger target = null;
            // Returns the stored typed object itself, so the caller can inspect or change the XML
            // value directly; null when the child is missing.
            target = (XmlInteger) this.get_store().find_element_user(EarveEemaldaKlientV1ResponseKlientImpl.REGISTRIKOOD$0, 0);
            return target;
        }
    }

    /**
     * Sets the "registrikood" element
     */
    @Override
    public void setRegistrikood(BigInteger registrikood) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(EarveEemaldaKlientV1ResponseKlientImpl.REGISTRIKOOD$0, 0);
            if (target == null) {
                // Created on a miss so a single call can populate a klient that was appended
                // empty.
                target = (SimpleValue) this.get_store().add_element_user(EarveEemaldaKlientV1ResponseKlientImpl.REGISTRIKOOD$0);
            }
            // Writes the numeric value as the element's text through the SimpleValue view of the
            // child.
            target.setBigIntegerValue(registrikood);
        }
    }

    /**
     * Sets (as xml) the "registrikood" element
     */
    @Override
    public void xsetRegistrikood(XmlInteger registrikood) {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger) this.get_store().find_element_user(EarveEemaldaKlientV1ResponseKlientImpl.REGISTRIKOOD$0, 0);
            if (target == null) {
                target = (XmlInteger) this.get_store().add_element_user(EarveEemaldaKlientV1ResponseKlientImpl.REGISTRIKOOD$0);
            }
            // Copies the value of the given XmlInteger into the stored child.
            target.set(registrikood);
        }
    }

    /**
     * Gets the "staatus" element
     */
    @Override
    public EnumEarveEemaldaKlientV1ResponseKlientStaatus.Enum getStaatus() {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(EarveEemaldaKlientV1ResponseKlientImpl.STAATUS$2, 0);
            if (target == null) {
                return null;
            }
            // getEnumValue returns the library's base enum type; the cast narrows it to this
            // schema's staatus enumeration.
            return (EnumEarveEemaldaKlientV1ResponseKlientStaatus.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "staatus" element
     */
    @Override
    public EnumEarveEemaldaKlientV1ResponseKlientStaatus xgetStaatus() {
        synchronized (monitor()) {
            this.check_orphaned();
            EnumEarveEemaldaKlientV1ResponseKlientStaatus target = null;
            // Returned as the schema's enumeration type, which still allows access to the full XML
            // object as well as the enum value.
            target = (EnumEarveEemaldaKlientV1ResponseKlientStaatus) this.get_store().find_element_user(EarveEemaldaKlientV1ResponseKlientImpl.STAATUS$2, 0);
            return target;
        }
    }

    /**
     * Sets the "staatus" element
     */
    @Override
    public void setStaatus(EnumEarveEemaldaKlientV1ResponseKlientStaatus.Enum staatus) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(EarveEemaldaKlientV1ResponseKlientImpl.STAATUS$2, 0);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_element_user(EarveEemaldaKlientV1ResponseKlientImpl.STAATUS$2);
            }
            // Stores the enum constant's string form as the element text; the child is created
            // first if missing.
            target.setEnumValue(staatus);
        }
    }

    /**
     * Sets (as xml) the "staatus" element
     */
    @Override
    public void xsetStaatus(EnumEarveEemaldaKlientV1ResponseKlientStaatus staatus) {
        synchronized (monitor()) {
            this.check_orphaned();
            EnumEarveEemaldaKlientV1ResponseKlientStaatus target = null;
            target = (EnumEarveEemaldaKlientV1ResponseKlientStaatus) this.get_store().find_element_user(EarveEemaldaKlientV1ResponseKlientImpl.STAATUS$2, 0);
            if (target == null) {
                target = (EnumEarveEemaldaKlientV1ResponseKlientStaatus) this.get_store().add_element_user(EarveEemaldaKlientV1ResponseKlientImpl.STAATUS$2);
            }
            // Copies the typed value into the stored staatus child instead of inserting the
            // argument itself.
            target.set(staatus);
        }
    }
}
