/*
 * Wraps the Notar_menetlusinfoRequest element of the kr.x-road.eu namespace as a single
 * NotarMenetlusinfoRequest child of an XmlBeans document. The class gives get, nil test, set,
 * addNew and setNil accessors, but none for checking presence or removing the element. Each
 * accessor locks the monitor and checks that the object is still attached. It then acts on the
 * first element with this name, appending one where needed.
 */
package com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.impl;

import com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.NotarMenetlusinfoRequest;
import com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.NotarMenetlusinfoRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class NotarMenetlusinfoRequestDocumentImpl extends XmlComplexContentImpl implements NotarMenetlusinfoRequestDocument {

	private static final long serialVersionUID = 1L;

	public NotarMenetlusinfoRequestDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Lookups and appends match on this namespace plus local name, so it must equal the schema's
	 * spelling.
	 */
	private static final QName NOTARMENETLUSINFOREQUEST$0 = new QName("http://kr.x-road.eu", "Notar_menetlusinfoRequest");

	@Override
	public NotarMenetlusinfoRequest getNotarMenetlusinfoRequest() {
		synchronized (monitor()) {
			check_orphaned();
			NotarMenetlusinfoRequest target = null;
			target = (NotarMenetlusinfoRequest) get_store().find_element_user(NOTARMENETLUSINFOREQUEST$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isNilNotarMenetlusinfoRequest() {
		synchronized (monitor()) {
			check_orphaned();
			NotarMenetlusinfoRequest target = null;
			// A missing element gives false, the same as a present element that is not nil.
			target = (NotarMenetlusinfoRequest) get_store().find_element_user(NOTARMENETLUSINFOREQUEST$0, 0);
			if (target == null)
				return false;
			return target.isNil();
		}
	}

	@Override
	public void setNotarMenetlusinfoRequest(NotarMenetlusinfoRequest notarMenetlusinfoRequest) {
		synchronized (monitor()) {
			check_orphaned();
			NotarMenetlusinfoRequest target = null;
			// Reuses the first element and appends one only when none exists, so repeated sets
			// keep a single request.
			target = (NotarMenetlusinfoRequest) get_store().find_element_user(NOTARMENETLUSINFOREQUEST$0, 0);
			if (target == null) {
				target = (NotarMenetlusinfoRequest) get_store().add_element_user(NOTARMENETLUSINFOREQUEST$0);
			}
			target.set(notarMenetlusinfoRequest);
		}
	}

	@Override
	public NotarMenetlusinfoRequest addNewNotarMenetlusinfoRequest() {
		synchronized (monitor()) {
			check_orphaned();
			NotarMenetlusinfoRequest target = null;
			// Appends even when an element already exists. The getter reads only the first.
			target = (NotarMenetlusinfoRequest) get_store().add_element_user(NOTARMENETLUSINFOREQUEST$0);
			return target;
		}
	}

	@Override
	public void setNilNotarMenetlusinfoRequest() {
		synchronized (monitor()) {
			check_orphaned();
			NotarMenetlusinfoRequest target = null;
			target = (NotarMenetlusinfoRequest) get_store().find_element_user(NOTARMENETLUSINFOREQUEST$0, 0);
			// Creates the element when it is absent, so that setNil has a node to mark.
			if (target == null) {
				target = (NotarMenetlusinfoRequest) get_store().add_element_user(NOTARMENETLUSINFOREQUEST$0);
			}
			target.setNil();
		}
	}
}
