/*
 * Wraps an XML document whose root element, RRs1301IsikukoodiParandamineVoiTuhistamine in the
 * rr.x-road.eu producer namespace, holds one unqualified request child. The outer class manages
 * the root and the nested class manages the request, both with the same pattern: lock on
 * monitor(), call check_orphaned so the object is checked as still attached to its document, then
 * look up the element by qualified name in the store. Getters return the first match or null,
 * setters copy into the first match or a newly appended element, and addNew methods append without
 * checking.
 */
package com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.impl;

import com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRs1301IsikukoodiParandamineVoiTuhistamineDocument;
import com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRs1301IsikukoodiParandamineVoiTuhistamineRequestType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RRs1301IsikukoodiParandamineVoiTuhistamine(@http://rr.x-road.eu/producer).
 *
 * This is a complex type.
 */
public class RRs1301IsikukoodiParandamineVoiTuhistamineDocumentImpl extends XmlComplexContentImpl implements RRs1301IsikukoodiParandamineVoiTuhistamineDocument {
	private static final long serialVersionUID = 1L;
	
	public RRs1301IsikukoodiParandamineVoiTuhistamineDocumentImpl(SchemaType sType) {
		super(sType);
	}
	
	/**
	 * Root element name; only a child with this exact namespace URI and local name is found by the
	 * accessors.
	 */
	private static final QName RRS1301ISIKUKOODIPARANDAMINEVOITUHISTAMINE$0 = new QName("http://rr.x-road.eu/producer", "RRs1301IsikukoodiParandamineVoiTuhistamine");
	
	@Override public RRs1301IsikukoodiParandamineVoiTuhistamineDocument.RRs1301IsikukoodiParandamineVoiTuhistamine getRRs1301IsikukoodiParandamineVoiTuhistamine() {
		synchronized (monitor()) {
			check_orphaned();
			RRs1301IsikukoodiParandamineVoiTuhistamineDocument.RRs1301IsikukoodiParandamineVoiTuhistamine target = null;
			// Index 0 returns the first root with this name, or null if none exists; reading does
			// not create one.
			target = (RRs1301IsikukoodiParandamineVoiTuhistamineDocument.RRs1301IsikukoodiParandamineVoiTuhistamine)get_store().find_element_user(RRS1301ISIKUKOODIPARANDAMINEVOITUHISTAMINE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	@Override public void setRRs1301IsikukoodiParandamineVoiTuhistamine(RRs1301IsikukoodiParandamineVoiTuhistamineDocument.RRs1301IsikukoodiParandamineVoiTuhistamine rRs1301IsikukoodiParandamineVoiTuhistamine) {
		synchronized (monitor()) {
			check_orphaned();
			RRs1301IsikukoodiParandamineVoiTuhistamineDocument.RRs1301IsikukoodiParandamineVoiTuhistamine target = null;
			// Looks up the current root so set replaces its content instead of adding a second
			// root.
			target = (RRs1301IsikukoodiParandamineVoiTuhistamineDocument.RRs1301IsikukoodiParandamineVoiTuhistamine)get_store().find_element_user(RRS1301ISIKUKOODIPARANDAMINEVOITUHISTAMINE$0, 0);
			if (target == null) {
				target = (RRs1301IsikukoodiParandamineVoiTuhistamineDocument.RRs1301IsikukoodiParandamineVoiTuhistamine)get_store().add_element_user(RRS1301ISIKUKOODIPARANDAMINEVOITUHISTAMINE$0);
			}
			// XmlObject.set copies the argument's content into the store's element rather than
			// keeping the passed object.
			target.set(rRs1301IsikukoodiParandamineVoiTuhistamine);
		}
	}
	
	@Override public RRs1301IsikukoodiParandamineVoiTuhistamineDocument.RRs1301IsikukoodiParandamineVoiTuhistamine addNewRRs1301IsikukoodiParandamineVoiTuhistamine() {
		synchronized (monitor()) {
			check_orphaned();
			RRs1301IsikukoodiParandamineVoiTuhistamineDocument.RRs1301IsikukoodiParandamineVoiTuhistamine target = null;
			// Appends a new empty root every call; after two calls the getter still returns only
			// the first.
			target = (RRs1301IsikukoodiParandamineVoiTuhistamineDocument.RRs1301IsikukoodiParandamineVoiTuhistamine)get_store().add_element_user(RRS1301ISIKUKOODIPARANDAMINEVOITUHISTAMINE$0);
			return target;
		}
	}
	
	/**
	 * An XML RRs1301IsikukoodiParandamineVoiTuhistamine(@http://rr.x-road.eu/producer).
	 *
	 * This is a complex type.
	 */
	public static class RRs1301IsikukoodiParandamineVoiTuhistamineImpl extends XmlComplexContentImpl implements RRs1301IsikukoodiParandamineVoiTuhistamineDocument.RRs1301IsikukoodiParandamineVoiTuhistamine {
		private static final long serialVersionUID = 1L;
		
		public RRs1301IsikukoodiParandamineVoiTuhistamineImpl(SchemaType sType) {
			super(sType);
		}
		
		/**
		 * Empty namespace URI: request is matched as an unqualified local element.
		 */
		private static final QName REQUEST$0 = new QName("", "request");
		
		@Override public RRs1301IsikukoodiParandamineVoiTuhistamineRequestType getRequest() {
			synchronized (monitor()) {
				check_orphaned();
				RRs1301IsikukoodiParandamineVoiTuhistamineRequestType target = null;
				// Returns the first request child, or null when absent, without changing the tree.
				target = (RRs1301IsikukoodiParandamineVoiTuhistamineRequestType)get_store().find_element_user(REQUEST$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}
		
		@Override
		public void setRequest(RRs1301IsikukoodiParandamineVoiTuhistamineRequestType request) {
			synchronized (monitor()) {
				check_orphaned();
				RRs1301IsikukoodiParandamineVoiTuhistamineRequestType target = null;
				// Reuses an existing request and appends one only when none exists, so repeated
				// set calls keep one element.
				target = (RRs1301IsikukoodiParandamineVoiTuhistamineRequestType)get_store().find_element_user(REQUEST$0, 0);
				if (target == null) {
					target = (RRs1301IsikukoodiParandamineVoiTuhistamineRequestType)get_store().add_element_user(REQUEST$0);
				}
				// Copies the given request's content into the stored element.
				target.set(request);
			}
		}
		
		@Override
		public RRs1301IsikukoodiParandamineVoiTuhistamineRequestType addNewRequest() {
			synchronized (monitor()) {
				check_orphaned();
				RRs1301IsikukoodiParandamineVoiTuhistamineRequestType target = null;
				// Appends unconditionally and returns the new empty request for the caller to
				// populate.
				target = (RRs1301IsikukoodiParandamineVoiTuhistamineRequestType)get_store().add_element_user(REQUEST$0);
				return target;
			}
		}
	}
}
