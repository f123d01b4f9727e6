/*
 * Wraps one evapiKinnitaKanne_v1Response element from the producer namespace as an XmlBeans
 * document, letting callers read, replace or append that root child in the backing store. Each
 * accessor takes the monitor() lock and calls check_orphaned() before using get_store(), so calls
 * on one XML tree run one at a time and a detached object fails at once. Get and set act on the
 * first matching child, while add creates another every time.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.impl;

import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EvapiKinnitaKanneV1Response;
import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EvapiKinnitaKanneV1ResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one evapiKinnitaKanne_v1Response(@http://arireg.x-road.eu/producer/) element.
 *
 * This is a complex type.
 */
public class EvapiKinnitaKanneV1ResponseDocumentImpl extends XmlComplexContentImpl implements EvapiKinnitaKanneV1ResponseDocument {
	private static final long serialVersionUID = 1L;

	/**
	 * Receives the schema type this instance is bound to and passes it unchanged to
	 * XmlComplexContentImpl.
	 */
	public EvapiKinnitaKanneV1ResponseDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Namespace and local name used by every lookup and insert in this class; the getter returns
	 * null for a child carrying any other name.
	 */
	private static final QName EVAPIKINNITAKANNEV1RESPONSE$0 = new QName("http://arireg.x-road.eu/producer/", "evapiKinnitaKanne_v1Response");

	/**
	 * Gets the "evapiKinnitaKanne_v1Response" element
	 */
	@Override
	public EvapiKinnitaKanneV1Response getEvapiKinnitaKanneV1Response() {
		synchronized (monitor()) {
			check_orphaned();
			EvapiKinnitaKanneV1Response target = null;
			target = (EvapiKinnitaKanneV1Response) get_store().find_element_user(EVAPIKINNITAKANNEV1RESPONSE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "evapiKinnitaKanne_v1Response" element
	 */
	@Override
	public void setEvapiKinnitaKanneV1Response(EvapiKinnitaKanneV1Response evapiKinnitaKanneV1Response) {
		synchronized (monitor()) {
			check_orphaned();
			EvapiKinnitaKanneV1Response target = null;
			target = (EvapiKinnitaKanneV1Response) get_store().find_element_user(EVAPIKINNITAKANNEV1RESPONSE$0, 0);
			// Reuses the first existing child when there is one, so repeated sets overwrite it in
			// place instead of adding siblings.
			if (target == null) {
				target = (EvapiKinnitaKanneV1Response) get_store().add_element_user(EVAPIKINNITAKANNEV1RESPONSE$0);
			}
			target.set(evapiKinnitaKanneV1Response);
		}
	}

	/**
	 * Appends and returns a new empty "evapiKinnitaKanne_v1Response" element
	 */
	@Override
	public EvapiKinnitaKanneV1Response addNewEvapiKinnitaKanneV1Response() {
		synchronized (monitor()) {
			check_orphaned();
			EvapiKinnitaKanneV1Response target = null;
			// No existence check here: after a set, this leaves two children, and the getter still
			// returns only the one at index 0.
			target = (EvapiKinnitaKanneV1Response) get_store().add_element_user(EVAPIKINNITAKANNEV1RESPONSE$0);
			return target;
		}
	}
}
