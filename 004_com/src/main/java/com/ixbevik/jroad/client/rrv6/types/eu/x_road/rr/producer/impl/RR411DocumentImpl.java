/*
 * Wraps the RR411 root element as an XmlBeans document: the outer class holds that one root and
 * RR411Impl exposes its unqualified request child of type RR411RequestType. Every accessor locks
 * monitor() and checks the node is still attached before working on the store. Setters copy their
 * argument into the first matching child and create it only when missing, while addNew methods
 * always append.
 */
package com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.impl;

import com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR411Document;
import com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR411RequestType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class RR411DocumentImpl extends XmlComplexContentImpl implements RR411Document {

	private static final long serialVersionUID = 1L;

	public RR411DocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Unlike the child names, this QName carries the producer namespace, so an unqualified RR411
	 * root does not match.
	 */
	private static final QName RR411$0 = new QName("http://rr.x-road.eu/producer", "RR411");

	public RR411Document.RR411 getRR411() {
		synchronized (monitor()) {
			check_orphaned();
			RR411Document.RR411 target = null;
			target = (RR411Document.RR411) get_store().find_element_user(RR411$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setRR411(RR411Document.RR411 rr411) {
		synchronized (monitor()) {
			check_orphaned();
			RR411Document.RR411 target = null;
			target = (RR411Document.RR411) get_store().find_element_user(RR411$0, 0);
			if (target == null) {
				target = (RR411Document.RR411) get_store().add_element_user(RR411$0);
			}
			target.set(rr411);
		}
	}

	/**
	 * Appends without checking for an existing RR411, so when one was already present getRR411
	 * still returns the older element.
	 */
	public RR411Document.RR411 addNewRR411() {
		synchronized (monitor()) {
			check_orphaned();
			RR411Document.RR411 target = null;
			target = (RR411Document.RR411) get_store().add_element_user(RR411$0);
			return target;
		}
	}

	public static class RR411Impl extends XmlComplexContentImpl implements RR411Document.RR411 {
		private static final long serialVersionUID = 1L;

		public RR411Impl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Empty namespace, so request is matched as an unqualified child of RR411.
		 */
		private static final QName REQUEST$0 = new QName("", "request");

		public RR411RequestType getRequest() {
			synchronized (monitor()) {
				check_orphaned();
				RR411RequestType target = null;
				target = (RR411RequestType) get_store().find_element_user(REQUEST$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Copies request's content into the first request child, creating it only when absent, so
		 * repeated calls overwrite instead of adding.
		 */
		public void setRequest(RR411RequestType request) {
			synchronized (monitor()) {
				check_orphaned();
				RR411RequestType target = null;
				target = (RR411RequestType) get_store().find_element_user(REQUEST$0, 0);
				if (target == null) {
					target = (RR411RequestType) get_store().add_element_user(REQUEST$0);
				}
				target.set(request);
			}
		}

		public RR411RequestType addNewRequest() {
			synchronized (monitor()) {
				check_orphaned();
				RR411RequestType target = null;
				target = (RR411RequestType) get_store().add_element_user(REQUEST$0);
				return target;
			}
		}
	}
}
