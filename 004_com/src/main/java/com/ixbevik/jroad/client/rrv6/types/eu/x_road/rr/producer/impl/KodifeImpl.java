/*
 * Binds an XML element with two unqualified string children, KdElemendiKood and KdLyhikeNimi, to
 * typed get, set, xget and xset calls over the XmlBeans store inherited from
 * XmlComplexContentImpl. Each accessor takes the store's monitor lock and checks that the object
 * is still attached to its document. It then finds the first child with the matching QName. The
 * plain getters and setters convert through SimpleValue strings, while the x-variants hand back or
 * copy whole XmlString objects. Only KdLyhikeNimi has isSet and unset calls, so it is the one
 * child this class can test for and remove.
 */
package com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.impl;

import com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kodife;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class KodifeImpl extends XmlComplexContentImpl implements Kodife {
    private static final long serialVersionUID = 1L;
    
    public KodifeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Both QNames use the empty namespace, so they match only unqualified child elements. A child
     * carrying a namespace would not be found, and the getters would return null.
     */
    private static final QName KDELEMENDIKOOD = new QName("", "KdElemendiKood");
    private static final QName KDLYHIKENIMI   = new QName("", "KdLyhikeNimi");

    public String getKdElemendiKood() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means only the first KdElemendiKood child is read; if the document holds
            // several, the rest are ignored here.
            target = (SimpleValue) get_store().find_element_user(KDELEMENDIKOOD, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetKdElemendiKood() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(KDELEMENDIKOOD, 0);
            return target;
        }
    }

    public void setKdElemendiKood(String kdElemendiKood) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looking up before adding keeps repeated calls from appending duplicate children: the
            // first call creates the element, and later calls overwrite its text.
            target = (SimpleValue) get_store().find_element_user(KDELEMENDIKOOD, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(KDELEMENDIKOOD);
            }
            target.setStringValue(kdElemendiKood);
        }
    }

    public void xsetKdElemendiKood(XmlString kdElemendiKood) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(KDELEMENDIKOOD, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(KDELEMENDIKOOD);
            }
            target.set(kdElemendiKood);
        }
    }

    public String getKdLyhikeNimi() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(KDLYHIKENIMI, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetKdLyhikeNimi() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(KDLYHIKENIMI, 0);
            return target;
        }
    }

    public boolean isSetKdLyhikeNimi() {
        synchronized (monitor()) {
            check_orphaned();
            // A count of 2, for example, still returns true, even though the getters read only the
            // first of the two children.
            return get_store().count_elements(KDLYHIKENIMI) != 0;
        }
    }

    public void setKdLyhikeNimi(String kdLyhikeNimi) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(KDLYHIKENIMI, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(KDLYHIKENIMI);
            }
            target.setStringValue(kdLyhikeNimi);
        }
    }

    public void xsetKdLyhikeNimi(XmlString kdLyhikeNimi) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(KDLYHIKENIMI, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(KDLYHIKENIMI);
            }
            target.set(kdLyhikeNimi);
        }
    }

    public void unsetKdLyhikeNimi() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first KdLyhikeNimi child; afterwards getKdLyhikeNimi returns null
            // unless a second one existed, which then becomes index 0.
            get_store().remove_element(KDLYHIKENIMI, 0);
        }
    }

}
