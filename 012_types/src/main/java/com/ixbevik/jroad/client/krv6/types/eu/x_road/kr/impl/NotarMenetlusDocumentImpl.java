/*
 * Exposes the notar_menetlus element of the kr.x-road.eu namespace as a single NotarMenetlus child
 * of an XmlBeans document. Its accessors can get the child, test it for nil, set it, add a new one
 * or mark it nil. Each one locks the monitor and checks the object is still attached. It then
 * works on the first element with that name or appends one.
 */
package com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.impl;

import com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.NotarMenetlus;
import com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.NotarMenetlusDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class NotarMenetlusDocumentImpl extends XmlComplexContentImpl implements NotarMenetlusDocument {

	private static final long serialVersionUID = 1L;

	public NotarMenetlusDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName NOTARMENETLUS$0 = new QName("http://kr.x-road.eu", "notar_menetlus");

	@Override
	public NotarMenetlus getNotarMenetlus() {
		synchronized (monitor()) {
			check_orphaned();
			NotarMenetlus target = null;
			target = (NotarMenetlus) get_store().find_element_user(NOTARMENETLUS$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isNilNotarMenetlus() {
		synchronized (monitor()) {
			check_orphaned();
			NotarMenetlus target = null;
			target = (NotarMenetlus) get_store().find_element_user(NOTARMENETLUS$0, 0);
			// A missing element counts as not nil. Only a present element marked nil returns true.
			if (target == null)
				return false;
			return target.isNil();
		}
	}

	@Override
	public void setNotarMenetlus(NotarMenetlus notarMenetlus) {
		synchronized (monitor()) {
			check_orphaned();
			NotarMenetlus target = null;
			// Reuses the first existing element and appends one only when absent, so set never
			// produces duplicates.
			target = (NotarMenetlus) get_store().find_element_user(NOTARMENETLUS$0, 0);
			if (target == null) {
				target = (NotarMenetlus) get_store().add_element_user(NOTARMENETLUS$0);
			}
			target.set(notarMenetlus);
		}
	}

	@Override
	public NotarMenetlus addNewNotarMenetlus() {
		synchronized (monitor()) {
			check_orphaned();
			NotarMenetlus target = null;
			// Appends even when an element exists, and getNotarMenetlus returns only the first
			// one.
			target = (NotarMenetlus) get_store().add_element_user(NOTARMENETLUS$0);
			return target;
		}
	}

	@Override
	public void setNilNotarMenetlus() {
		synchronized (monitor()) {
			check_orphaned();
			NotarMenetlus target = null;
			target = (NotarMenetlus) get_store().find_element_user(NOTARMENETLUS$0, 0);
			// Creates the element first when it is missing, so the nil flag has somewhere to go.
			if (target == null) {
				target = (NotarMenetlus) get_store().add_element_user(NOTARMENETLUS$0);
			}
			target.setNil();
		}
	}
}
