/*
 * Exposes the single "version" element of the x-road.eu xroad.xsd schema over an XMLBeans store.
 * Every accessor locks the object's monitor, checks that the object is still attached, and looks
 * up the first child named by VERSION$0. Getters read that child, and setters reuse it or append
 * one only when none exists. The String pair works through the element's text value, while the
 * x-pair works with the typed XmlString object.
 */
package com.ixbevik.jroad.client.digiluguv6.types.eu.x_road.xsd.xroad.impl;

/**
 * An XML versionDocument(@http://x-road.eu/xsd/xroad.xsd).
 *
 * This is a complex type.
 */
public class VersionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ixbevik.jroad.client.digiluguv6.types.eu.x_road.xsd.xroad.VersionDocument {
	private static final long serialVersionUID = 1L;

	public VersionDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * All four accessors use this qualified name both to look up and to insert the element, so its
     * namespace and local part must match the schema element exactly.
     */
    private static final javax.xml.namespace.QName VERSION$0 =
            new javax.xml.namespace.QName("http://x-road.eu/xsd/xroad.xsd", "version");
    
    /**
     * Gets the "version" element
     */
    @Override
    public String getVersion() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first matching child, so any further "version" children in
            // parsed input are ignored.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VERSION$0, 0);
            if (target == null) {
                // An absent element is reported as null, and reading never creates it.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "version" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(VERSION$0, 0);
            // Like the getter above, this returns null when the element is missing and adds
            // nothing to the store.
            return target;
        }
    }
    
    /**
     * Sets the "version" element
     */
    @Override
    public void setVersion(String version) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VERSION$0, 0);
            if (target == null) {
                // Because a child is appended only when none is found, a second call overwrites
                // the value in place instead of adding another "version" element.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(VERSION$0);
            }
            target.setStringValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "version" element
     */
    @Override
    public void xsetVersion(org.apache.xmlbeans.XmlString version) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(VERSION$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(VERSION$0);
            }
            // set replaces the content of the element already in the document with that of the
            // argument.
            target.set(version);
        }
    }
}
