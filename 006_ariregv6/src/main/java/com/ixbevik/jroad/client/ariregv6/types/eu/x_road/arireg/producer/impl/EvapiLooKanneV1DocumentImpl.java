/*
 * Document wrapper holding one evapiLooKanne_v1 element, whose content type EvapiLooKanneV1 is
 * implemented in EvapiLooKanneV1Impl. It reads, overwrites or appends that root child in the
 * backing store, and each call first takes the monitor() lock and checks with check_orphaned()
 * that the object is still part of a tree.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.impl;

import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EvapiLooKanneV1;
import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EvapiLooKanneV1Document;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one evapiLooKanne_v1(@http://arireg.x-road.eu/producer/) element.
 *
 * This is a complex type.
 */
public class EvapiLooKanneV1DocumentImpl extends XmlComplexContentImpl implements EvapiLooKanneV1Document {
	private static final long serialVersionUID = 1L;

	public EvapiLooKanneV1DocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name shared by all three accessors for the root child.
	 */
	private static final QName EVAPILOOKANNEV1$0 = new QName("http://arireg.x-road.eu/producer/", "evapiLooKanne_v1");

	/**
	 * Gets the "evapiLooKanne_v1" element
	 */
	@Override
	public EvapiLooKanneV1 getEvapiLooKanneV1() {
		synchronized (monitor()) {
			check_orphaned();
			EvapiLooKanneV1 target = null;
			// Returns the first root child found, or null for a document that has none.
			target = (EvapiLooKanneV1) get_store().find_element_user(EVAPILOOKANNEV1$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "evapiLooKanne_v1" element
	 */
	@Override
	public void setEvapiLooKanneV1(EvapiLooKanneV1 evapiLooKanneV1) {
		synchronized (monitor()) {
			check_orphaned();
			EvapiLooKanneV1 target = null;
			target = (EvapiLooKanneV1) get_store().find_element_user(EVAPILOOKANNEV1$0, 0);
			if (target == null) {
				// An empty document gets its element appended here, so setting works both before
				// and after one exists.
				target = (EvapiLooKanneV1) get_store().add_element_user(EVAPILOOKANNEV1$0);
			}
			target.set(evapiLooKanneV1);
		}
	}

	/**
	 * Appends and returns a new empty "evapiLooKanne_v1" element
	 */
	@Override
	public EvapiLooKanneV1 addNewEvapiLooKanneV1() {
		synchronized (monitor()) {
			check_orphaned();
			EvapiLooKanneV1 target = null;
			// Appends without checking, so call it on an empty document to keep a single root
			// child.
			target = (EvapiLooKanneV1) get_store().add_element_user(EVAPILOOKANNEV1$0);
			return target;
		}
	}
}
