/*
 * Holds the two simple-valued children of an RR439 request, AlgusKP and Isikukood, and reads or
 * writes them in this node's XMLBeans store. Each child has two accessor pairs: the plain get and
 * set convert to and from a Java String through SimpleValue, while the x-prefixed pair works with
 * the schema-typed node, Date for AlgusKP and XmlString for Isikukood. Every accessor locks the
 * node's monitor, rejects a node detached from its document, and acts only on the first element of
 * each name. Setters create the element on first write.
 */
package com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.impl;

import com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Date;
import com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR439IsikAadrYksiRequestType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RR439IsikAadrYksiRequestTypeImpl extends XmlComplexContentImpl implements RR439IsikAadrYksiRequestType {
    private static final long serialVersionUID = 1L;

    public RR439IsikAadrYksiRequestTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Both names use the empty namespace, matching the unqualified children of the request.
     */
    private static final QName ALGUSKP_QNAME = new QName("", "AlgusKP");
    private static final QName ISIKUKOOD_QNAME = new QName("", "Isikukood");

    /**
     * Returns the text of AlgusKP as a String, or null when the element is absent; no date parsing
     * happens here.
     */
    public String getAlgusKP() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ALGUSKP_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the live Date node itself, or null when AlgusKP is absent, so changes made through
     * it land in this request.
     */
    public Date xgetAlgusKP() {
        synchronized (monitor()) {
            check_orphaned();
            Date target = null;
            target = (Date) get_store().find_element_user(ALGUSKP_QNAME, 0);
            return target;
        }
    }

    /**
     * Creates the AlgusKP element on the first call and overwrites its text on later calls.
     */
    public void setAlgusKP(String algusKP) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ALGUSKP_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ALGUSKP_QNAME);
            }
            target.setStringValue(algusKP);
        }
    }

    /**
     * Typed counterpart of setAlgusKP: copies the given Date node's value into the existing or a
     * newly appended element.
     */
    public void xsetAlgusKP(Date algusKP) {
        synchronized (monitor()) {
            check_orphaned();
            Date target = null;
            target = (Date) get_store().find_element_user(ALGUSKP_QNAME, 0);
            if (target == null) {
                target = (Date) get_store().add_element_user(ALGUSKP_QNAME);
            }
            target.set(algusKP);
        }
    }

    /**
     * Same pattern as AlgusKP with a plain string type; null means the Isikukood element is
     * absent.
     */
    public String getIsikukood() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ISIKUKOOD_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetIsikukood() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ISIKUKOOD_QNAME, 0);
            return target;
        }
    }

    /**
     * Example: calling setIsikukood twice leaves one Isikukood element holding the second value,
     * because the second call finds the element the first one appended.
     */
    public void setIsikukood(String isikukood) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ISIKUKOOD_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ISIKUKOOD_QNAME);
            }
            target.setStringValue(isikukood);
        }
    }

    /**
     * Copies the value of the typed string node into the first Isikukood element, appending it
     * when absent.
     */
    public void xsetIsikukood(XmlString isikukood) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ISIKUKOOD_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(ISIKUKOOD_QNAME);
            }
            target.set(isikukood);
        }
    }
}
