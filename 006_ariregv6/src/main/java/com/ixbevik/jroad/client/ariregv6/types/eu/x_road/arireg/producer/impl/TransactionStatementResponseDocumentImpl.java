/*
 * Gives typed access to a document whose root child is the transactionStatementResponse element in
 * the producer namespace, held in the XMLBeans store. Each accessor locks monitor() and calls
 * check_orphaned(), so a detached object fails before the store is touched. The getter reads the
 * first matching child. The setter reuses that child or appends one, while addNew always appends.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.impl;

import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.TransactionStatementResponse;
import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.TransactionStatementResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML transactionStatementResponse(@http://arireg.x-road.eu/producer/).
 *
 * This is a complex type.
 */
public class TransactionStatementResponseDocumentImpl extends XmlComplexContentImpl implements TransactionStatementResponseDocument {
	private static final long serialVersionUID = 1L;

	public TransactionStatementResponseDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Every lookup and append uses this qualified name; a namespace or local part that differs
	 * from the schema makes find_element_user return null.
	 */
	private static final QName TRANSACTIONSTATEMENTRESPONSE$0 = new QName("http://arireg.x-road.eu/producer/", "transactionStatementResponse");

	/**
	 * Gets the "transactionStatementResponse" element
	 */
	@Override
	public TransactionStatementResponse getTransactionStatementResponse() {
		synchronized (monitor()) {
			check_orphaned();
			TransactionStatementResponse target = null;
			target = (TransactionStatementResponse) get_store().find_element_user(TRANSACTIONSTATEMENTRESPONSE$0, 0);
			// Null means the element is absent; reading never creates one.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "transactionStatementResponse" element
	 */
	@Override
	public void setTransactionStatementResponse(TransactionStatementResponse transactionStatementResponse) {
		synchronized (monitor()) {
			check_orphaned();
			TransactionStatementResponse target = null;
			target = (TransactionStatementResponse) get_store().find_element_user(TRANSACTIONSTATEMENTRESPONSE$0, 0);
			if (target == null) {
				// The element is appended only when missing, so calling the setter twice
				// overwrites the same element instead of adding a second one.
				target = (TransactionStatementResponse) get_store().add_element_user(TRANSACTIONSTATEMENTRESPONSE$0);
			}
			target.set(transactionStatementResponse);
		}
	}

	/**
	 * Appends and returns a new empty "transactionStatementResponse" element
	 */
	@Override
	public TransactionStatementResponse addNewTransactionStatementResponse() {
		synchronized (monitor()) {
			check_orphaned();
			TransactionStatementResponse target = null;
			// This appends unconditionally; after a setter has created the element it yields a
			// second one, and the getter still returns index 0.
			target = (TransactionStatementResponse) get_store().add_element_user(TRANSACTIONSTATEMENTRESPONSE$0);
			return target;
		}
	}
}
