/*
 * Exposes the single top-level ettevotjaMuudatusedTasuta_v1Response element of an XML document in
 * the producer namespace, so callers can read it, overwrite it or append it through the XMLBeans
 * store inherited from XmlComplexContentImpl. Each accessor locks the object's monitor and checks
 * the object is still attached before it touches the store, and each one locates the child through
 * the shared QName constant.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.impl;

import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EttevotjaMuudatusedTasutaV1Response;
import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EttevotjaMuudatusedTasutaV1ResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: ettevotjaMuudatusedTasuta_v1Response
 * Java type: com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EttevotjaMuudatusedTasutaV1ResponseDocument
 */
public class EttevotjaMuudatusedTasutaV1ResponseDocumentImpl extends XmlComplexContentImpl implements EttevotjaMuudatusedTasutaV1ResponseDocument {
	private static final long serialVersionUID = 1L;

	public EttevotjaMuudatusedTasutaV1ResponseDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Namespace and local name that every accessor here uses to find the root child in the store;
	 * changing either one changes which element is read and written.
	 */
	private static final QName ETTEVOTJAMUUDATUSEDTASUTAV1RESPONSE = new QName("http://arireg.x-road.eu/producer/", "ettevotjaMuudatusedTasuta_v1Response");

	/**
	 * Gets the "ettevotjaMuudatusedTasuta_v1Response" element
	 */
	@Override
    public EttevotjaMuudatusedTasutaV1Response getEttevotjaMuudatusedTasutaV1Response() {
		// Holding the monitor keeps this read from interleaving with edits made through other
		// objects that share the same store.
		synchronized (monitor()) {
			check_orphaned();
			EttevotjaMuudatusedTasutaV1Response target = null;
			// Index 0 picks the first matching child, and the result is null when the document has
			// no such element yet.
			target = (EttevotjaMuudatusedTasutaV1Response)get_store().find_element_user(ETTEVOTJAMUUDATUSEDTASUTAV1RESPONSE, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ettevotjaMuudatusedTasuta_v1Response" element
	 */
	@Override
    public void setEttevotjaMuudatusedTasutaV1Response(EttevotjaMuudatusedTasutaV1Response ettevotjaMuudatusedTasutaV1Response) {
		synchronized (monitor()) {
			check_orphaned();
			EttevotjaMuudatusedTasutaV1Response target = null;
			target = (EttevotjaMuudatusedTasutaV1Response)get_store().find_element_user(ETTEVOTJAMUUDATUSEDTASUTAV1RESPONSE, 0);
			// An existing element is reused when there is one, so repeated sets overwrite it
			// instead of adding a second root child.
			if (target == null) {
				target = (EttevotjaMuudatusedTasutaV1Response)get_store().add_element_user(ETTEVOTJAMUUDATUSEDTASUTAV1RESPONSE);
			}
			target.set(ettevotjaMuudatusedTasutaV1Response);
		}
	}

	/**
	 * Appends and returns a new empty "ettevotjaMuudatusedTasuta_v1Response" element
	 */
	@Override
    public EttevotjaMuudatusedTasutaV1Response addNewEttevotjaMuudatusedTasutaV1Response() {
		synchronized (monitor()) {
			check_orphaned();
			EttevotjaMuudatusedTasutaV1Response target = null;
			// This always appends, even when one already exists, and the getter keeps returning
			// only the first.
			target = (EttevotjaMuudatusedTasutaV1Response)get_store().add_element_user(ETTEVOTJAMUUDATUSEDTASUTAV1RESPONSE);
			return target;
		}
	}
}
