/*
 * Binds a document descriptor with seven single-valued child elements: "id", "idOID", "version",
 * "time", "typeCode", "typeCodeOID" and "standardVersion". Each child has four accessors that
 * share one pattern: lock the monitor, call check_orphaned, then find the first matching child in
 * the store. Plain getters return the text or null when the child is absent, and xget variants
 * return the typed XML object or null without creating anything. Setters add the child on first
 * use and overwrite it afterwards, so repeated calls keep one element per name. "time" alone uses
 * Timestamp8 for its typed form, while the other six children use XmlString.
 */
package com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.impl;

import com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.DpcDocumentType;
import com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.Timestamp8;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML dpcDocumentType(@).
 *
 * This is a complex type.
 */
public class DpcDocumentTypeImpl extends XmlComplexContentImpl implements DpcDocumentType {
    private static final long serialVersionUID = 1L;

    public DpcDocumentTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each name has an empty namespace URI, so only unqualified children match; every accessor
     * pair below is tied to exactly one of these names, and the lookup index is always 0.
     */
    private static final QName ID$0 = new QName("", "id");
    private static final QName IDOID$2 = new QName("", "idOID");
    private static final QName VERSION$4 = new QName("", "version");
    private static final QName TIME$6 = new QName("", "time");
    private static final QName TYPECODE$8 = new QName("", "typeCode");
    private static final QName TYPECODEOID$10 = new QName("", "typeCodeOID");
    private static final QName STANDARDVERSION$12 = new QName("", "standardVersion");

    /**
     * Gets the "id" element
     */
    @Override
    public java.lang.String getId() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // SimpleValue gives uniform access to the text content, which is read from the first
            // "id" child only.
            target = (SimpleValue) get_store().find_element_user(ID$0, 0);
            // An absent "id" gives null, not an empty string, which lets callers tell a missing
            // element from an empty one.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" element
     */
    @Override
    public XmlString xgetId() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the store's live element, so changes made through the returned object show
            // up in the document.
            target = (XmlString) get_store().find_element_user(ID$0, 0);
            return target;
        }
    }

    /**
     * Sets the "id" element
     */
    @Override
    public void setId(java.lang.String id) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ID$0, 0);
            // Get-or-create: the first setId appends the element, and later calls find it and
            // overwrite its text, so calling setId("a") and then setId("b") leaves one "id"
            // holding "b".
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ID$0);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" element
     */
    @Override
    public void xsetId(XmlString id) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ID$0, 0);
            // Shares the same element with setId; whichever setter runs last determines the stored
            // value.
            if (target == null) {
                target = (XmlString) get_store().add_element_user(ID$0);
            }
            // Copies the argument's content into the store's element rather than attaching the
            // argument object itself.
            target.set(id);
        }
    }

    /**
     * Gets the "idOID" element
     */
    @Override
    public java.lang.String getIdOID() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(IDOID$2, 0);
            // Same absent-to-null rule as the other String getters, applied here to "idOID".
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "idOID" element
     */
    @Override
    public XmlString xgetIdOID() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Nothing is created on read, so calling this on a document without "idOID" leaves the
            // document unchanged.
            target = (XmlString) get_store().find_element_user(IDOID$2, 0);
            return target;
        }
    }

    /**
     * Sets the "idOID" element
     */
    @Override
    public void setIdOID(java.lang.String idOID) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(IDOID$2, 0);
            // Adds "idOID" only when it is missing, so repeated sets never produce a second
            // element.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(IDOID$2);
            }
            target.setStringValue(idOID);
        }
    }

    /**
     * Sets (as xml) the "idOID" element
     */
    @Override
    public void xsetIdOID(XmlString idOID) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(IDOID$2, 0);
            // Same get-or-create order as setIdOID, but the value is copied from an XmlString.
            if (target == null) {
                target = (XmlString) get_store().add_element_user(IDOID$2);
            }
            target.set(idOID);
        }
    }

    /**
     * Gets the "version" element
     */
    @Override
    public java.lang.String getVersion() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(VERSION$4, 0);
            // Returns null when "version" is absent; otherwise the text of the first match.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "version" element
     */
    @Override
    public XmlString xgetVersion() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // May return null, so callers must check for null before using the typed value.
            target = (XmlString) get_store().find_element_user(VERSION$4, 0);
            return target;
        }
    }

    /**
     * Sets the "version" element
     */
    @Override
    public void setVersion(java.lang.String version) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(VERSION$4, 0);
            // First use creates "version", and later uses update it in place.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(VERSION$4);
            }
            target.setStringValue(version);
        }
    }

    /**
     * Sets (as xml) the "version" element
     */
    @Override
    public void xsetVersion(XmlString version) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(VERSION$4, 0);
            // The typed setter writes to the same single "version" element as setVersion.
            if (target == null) {
                target = (XmlString) get_store().add_element_user(VERSION$4);
            }
            target.set(version);
        }
    }

    /**
     * Gets the "time" element
     */
    @Override
    public java.lang.String getTime() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TIME$6, 0);
            // The String getter returns the stored lexical text of "time" without parsing it into
            // a date.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "time" element
     */
    @Override
    public Timestamp8 xgetTime() {
        synchronized (monitor())
        {
            check_orphaned();
            Timestamp8 target = null;
            // The cast to Timestamp8 gives the schema-typed form of the same "time" element that
            // getTime reads as text.
            target = (Timestamp8) get_store().find_element_user(TIME$6, 0);
            return target;
        }
    }

    /**
     * Sets the "time" element
     */
    @Override
    public void setTime(java.lang.String time) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TIME$6, 0);
            // Creating "time" only when it is absent keeps exactly one "time" element, whichever
            // setter ran first.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TIME$6);
            }
            target.setStringValue(time);
        }
    }

    /**
     * Sets (as xml) the "time" element
     */
    @Override
    public void xsetTime(Timestamp8 time) {
        synchronized (monitor())
        {
            check_orphaned();
            Timestamp8 target = null;
            target = (Timestamp8) get_store().find_element_user(TIME$6, 0);
            // The typed setter shares the "time" element with setTime, so the two overwrite each
            // other's value.
            if (target == null) {
                target = (Timestamp8) get_store().add_element_user(TIME$6);
            }
            target.set(time);
        }
    }

    /**
     * Gets the "typeCode" element
     */
    @Override
    public java.lang.String getTypeCode() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TYPECODE$8, 0);
            // Same absent-to-null rule, applied here to "typeCode".
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "typeCode" element
     */
    @Override
    public XmlString xgetTypeCode() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Read-only lookup; absence of "typeCode" results in null, and nothing is created.
            target = (XmlString) get_store().find_element_user(TYPECODE$8, 0);
            return target;
        }
    }

    /**
     * Sets the "typeCode" element
     */
    @Override
    public void setTypeCode(java.lang.String typeCode) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TYPECODE$8, 0);
            // Appends "typeCode" on the first call only; later calls rewrite its text.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TYPECODE$8);
            }
            target.setStringValue(typeCode);
        }
    }

    /**
     * Sets (as xml) the "typeCode" element
     */
    @Override
    public void xsetTypeCode(XmlString typeCode) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TYPECODE$8, 0);
            // Uses the same element as setTypeCode, with the value copied from an XmlString.
            if (target == null) {
                target = (XmlString) get_store().add_element_user(TYPECODE$8);
            }
            target.set(typeCode);
        }
    }

    /**
     * Gets the "typeCodeOID" element
     */
    @Override
    public java.lang.String getTypeCodeOID() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TYPECODEOID$10, 0);
            // Returns null when "typeCodeOID" is absent; only the first matching child is read.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "typeCodeOID" element
     */
    @Override
    public XmlString xgetTypeCodeOID() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live "typeCodeOID" element or null, and never creates it.
            target = (XmlString) get_store().find_element_user(TYPECODEOID$10, 0);
            return target;
        }
    }

    /**
     * Sets the "typeCodeOID" element
     */
    @Override
    public void setTypeCodeOID(java.lang.String typeCodeOID) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TYPECODEOID$10, 0);
            // Get-or-create keeps a single "typeCodeOID" child across repeated calls.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TYPECODEOID$10);
            }
            target.setStringValue(typeCodeOID);
        }
    }

    /**
     * Sets (as xml) the "typeCodeOID" element
     */
    @Override
    public void xsetTypeCodeOID(XmlString typeCodeOID) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TYPECODEOID$10, 0);
            // Shares the element with setTypeCodeOID; the last writer wins.
            if (target == null) {
                target = (XmlString) get_store().add_element_user(TYPECODEOID$10);
            }
            target.set(typeCodeOID);
        }
    }

    /**
     * Gets the "standardVersion" element
     */
    @Override
    public java.lang.String getStandardVersion() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STANDARDVERSION$12, 0);
            // Returns null when "standardVersion" is absent; otherwise the text of the first
            // match.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "standardVersion" element
     */
    @Override
    public XmlString xgetStandardVersion() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns null when "standardVersion" is absent, since a read never adds the element.
            target = (XmlString) get_store().find_element_user(STANDARDVERSION$12, 0);
            return target;
        }
    }

    /**
     * Sets the "standardVersion" element
     */
    @Override
    public void setStandardVersion(java.lang.String standardVersion) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STANDARDVERSION$12, 0);
            // Adds "standardVersion" only when it is missing, then overwrites its text.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(STANDARDVERSION$12);
            }
            target.setStringValue(standardVersion);
        }
    }

    /**
     * Sets (as xml) the "standardVersion" element
     */
    @Override
    public void xsetStandardVersion(XmlString standardVersion) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(STANDARDVERSION$12, 0);
            // Same single element as setStandardVersion; the argument's content is copied in and
            // the argument object is not attached.
            if (target == null) {
                target = (XmlString) get_store().add_element_user(STANDARDVERSION$12);
            }
            target.set(standardVersion);
        }
    }
}
