/*
 * Gives typed access to two child elements, paring as MokaQuery and keha as MokaResponse, under
 * the producer namespace in the XMLBeans store. Each accessor synchronizes on monitor() and calls
 * check_orphaned() before using get_store(). Getters return the first child with the matching name
 * or null. Setters reuse that child or append one, then copy the argument into it. addNew methods
 * always append a fresh empty child.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.impl;

import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MokaQuery;
import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MokaResponse;
import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.TransactionStatementResponse;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML transactionStatementResponse(@http://arireg.x-road.eu/producer/).
 *
 * This is a complex type.
 */
public class TransactionStatementResponseImpl extends XmlComplexContentImpl implements TransactionStatementResponse {
	private static final long serialVersionUID = 1L;

	public TransactionStatementResponseImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The $0 and $2 suffixes only tell the constants apart; lookups depend on namespace and local
	 * name alone.
	 */
	private static final QName PARING$0 = new QName("http://arireg.x-road.eu/producer/", "paring");
	private static final QName KEHA$2 = new QName("http://arireg.x-road.eu/producer/", "keha");

	/**
	 * Gets the "paring" element
	 */
	@Override
	public MokaQuery getParing() {
		synchronized (monitor()) {
			check_orphaned();
			MokaQuery target = null;
			target = (MokaQuery) get_store().find_element_user(PARING$0, 0);
			// A null result means paring is absent, and reading it does not create it.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "paring" element
	 */
	@Override
	public void setParing(MokaQuery paring) {
		synchronized (monitor()) {
			check_orphaned();
			MokaQuery target = null;
			target = (MokaQuery) get_store().find_element_user(PARING$0, 0);
			if (target == null) {
				// The element is appended only when missing, so repeated setParing calls overwrite
				// one element.
				target = (MokaQuery) get_store().add_element_user(PARING$0);
			}
			// set copies the argument's contents into the stored child, so later changes to the
			// argument do not reach this document.
			target.set(paring);
		}
	}

	/**
	 * Appends and returns a new empty "paring" element
	 */
	@Override
	public MokaQuery addNewParing() {
		synchronized (monitor()) {
			check_orphaned();
			MokaQuery target = null;
			target = (MokaQuery) get_store().add_element_user(PARING$0);
			return target;
		}
	}

	/**
	 * Gets the "keha" element
	 */
	@Override
	public MokaResponse getKeha() {
		synchronized (monitor()) {
			check_orphaned();
			MokaResponse target = null;
			target = (MokaResponse) get_store().find_element_user(KEHA$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "keha" element
	 */
	@Override
	public void setKeha(MokaResponse keha) {
		synchronized (monitor()) {
			check_orphaned();
			MokaResponse target = null;
			target = (MokaResponse) get_store().find_element_user(KEHA$2, 0);
			if (target == null) {
				target = (MokaResponse) get_store().add_element_user(KEHA$2);
			}
			// This follows the same find-or-append rule as setParing, so keha stays a single
			// element however often it is set.
			target.set(keha);
		}
	}

	/**
	 * Appends and returns a new empty "keha" element
	 */
	@Override
	public MokaResponse addNewKeha() {
		synchronized (monitor()) {
			check_orphaned();
			MokaResponse target = null;
			// This appends unconditionally; if keha already exists it adds a second one, and
			// getKeha still returns the one at index 0.
			target = (MokaResponse) get_store().add_element_user(KEHA$2);
			return target;
		}
	}
}
