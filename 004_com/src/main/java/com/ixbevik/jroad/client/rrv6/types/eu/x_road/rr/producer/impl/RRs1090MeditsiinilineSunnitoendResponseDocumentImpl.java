/*
 * Wraps an XML document whose root element, RRs1090MeditsiinilineSunnitoendResponse in the
 * rr.x-road.eu producer namespace, holds an unqualified request child and an unqualified response
 * child. The outer class reads, replaces or appends that root through the XmlBeans store, and the
 * nested class does the same for the two children. Every accessor locks on monitor() and calls
 * check_orphaned before touching the store, so the object is checked as still attached to its
 * document first. Getters return the first matching element or null, setters copy a value into the
 * first match or a newly appended one, and addNew methods always append.
 */
package com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.impl;

import com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRs1090MeditsiinilineSunnitoendRequestType;
import com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRs1090MeditsiinilineSunnitoendResponseDocument;
import com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRs1090MeditsiinilineSunnitoendResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RRs1090MeditsiinilineSunnitoendResponse(@http://rr.x-road.eu/producer).
 *
 * This is a complex type.
 */
public class RRs1090MeditsiinilineSunnitoendResponseDocumentImpl extends XmlComplexContentImpl implements RRs1090MeditsiinilineSunnitoendResponseDocument {
	private static final long serialVersionUID = 1L;
	
	/**
	 * Hands the schema type to XmlComplexContentImpl, which keeps it as the type of this value.
	 */
	public RRs1090MeditsiinilineSunnitoendResponseDocumentImpl(SchemaType sType) {
		super(sType);
	}
	
	/**
	 * Root element name; lookups match both this namespace URI and this local name, so a root in
	 * any other namespace is not found.
	 */
	private static final QName RRS1090MEDITSIINILINESUNNITOENDRESPONSE$0 = new QName("http://rr.x-road.eu/producer", "RRs1090MeditsiinilineSunnitoendResponse");
	
	@Override public RRs1090MeditsiinilineSunnitoendResponseDocument.RRs1090MeditsiinilineSunnitoendResponse getRRs1090MeditsiinilineSunnitoendResponse() {
		synchronized (monitor()) {
			check_orphaned();
			RRs1090MeditsiinilineSunnitoendResponseDocument.RRs1090MeditsiinilineSunnitoendResponse target = null;
			// Index 0 selects the first matching child; any further roots with the same name are
			// ignored by this getter.
			target = (RRs1090MeditsiinilineSunnitoendResponseDocument.RRs1090MeditsiinilineSunnitoendResponse)get_store().find_element_user(RRS1090MEDITSIINILINESUNNITOENDRESPONSE$0, 0);
			// With no root present the getter returns null instead of creating one, so reading
			// never changes the document.
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	@Override public void setRRs1090MeditsiinilineSunnitoendResponse(RRs1090MeditsiinilineSunnitoendResponseDocument.RRs1090MeditsiinilineSunnitoendResponse rRs1090MeditsiinilineSunnitoendResponse) {
		synchronized (monitor()) {
			check_orphaned();
			RRs1090MeditsiinilineSunnitoendResponseDocument.RRs1090MeditsiinilineSunnitoendResponse target = null;
			// Reuses an existing root when there is one, so repeated set calls keep a single root
			// instead of appending another each time.
			target = (RRs1090MeditsiinilineSunnitoendResponseDocument.RRs1090MeditsiinilineSunnitoendResponse)get_store().find_element_user(RRS1090MEDITSIINILINESUNNITOENDRESPONSE$0, 0);
			if (target == null) {
				target = (RRs1090MeditsiinilineSunnitoendResponseDocument.RRs1090MeditsiinilineSunnitoendResponse)get_store().add_element_user(RRS1090MEDITSIINILINESUNNITOENDRESPONSE$0);
			}
			// XmlObject.set copies the argument's content into target, so the stored root is not
			// the caller's object.
			target.set(rRs1090MeditsiinilineSunnitoendResponse);
		}
	}
	
	@Override public RRs1090MeditsiinilineSunnitoendResponseDocument.RRs1090MeditsiinilineSunnitoendResponse addNewRRs1090MeditsiinilineSunnitoendResponse() {
		synchronized (monitor()) {
			check_orphaned();
			RRs1090MeditsiinilineSunnitoendResponseDocument.RRs1090MeditsiinilineSunnitoendResponse target = null;
			// Appends unconditionally: calling this when a root already exists leaves two, and
			// getRRs1090MeditsiinilineSunnitoendResponse still returns the first.
			target = (RRs1090MeditsiinilineSunnitoendResponseDocument.RRs1090MeditsiinilineSunnitoendResponse)get_store().add_element_user(RRS1090MEDITSIINILINESUNNITOENDRESPONSE$0);
			return target;
		}
	}
	
	/**
	 * An XML RRs1090MeditsiinilineSunnitoendResponse(@http://rr.x-road.eu/producer).
	 *
	 * This is a complex type.
	 */
	public static class RRs1090MeditsiinilineSunnitoendResponseImpl extends XmlComplexContentImpl implements RRs1090MeditsiinilineSunnitoendResponseDocument.RRs1090MeditsiinilineSunnitoendResponse {
		private static final long serialVersionUID = 1L;
		
		public RRs1090MeditsiinilineSunnitoendResponseImpl(SchemaType sType) {
			super(sType);
		}
		
		/**
		 * Empty namespace URI: request and response are matched as unqualified local elements,
		 * unlike the namespaced root above.
		 */
		private static final QName REQUEST$0 = new QName("", "request");
		private static final QName RESPONSE$2 = new QName("", "response");
		
		@Override public RRs1090MeditsiinilineSunnitoendRequestType getRequest() {
			synchronized (monitor()) {
				check_orphaned();
				RRs1090MeditsiinilineSunnitoendRequestType target = null;
				// Finds the first request child; absent gives null, and nothing is created on
				// read.
				target = (RRs1090MeditsiinilineSunnitoendRequestType)get_store().find_element_user(REQUEST$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}
		
		@Override
		public void setRequest(RRs1090MeditsiinilineSunnitoendRequestType request) {
			synchronized (monitor()) {
				check_orphaned();
				RRs1090MeditsiinilineSunnitoendRequestType target = null;
				// Looks for the existing request first and appends one only if absent, keeping at
				// most one request written through this setter.
				target = (RRs1090MeditsiinilineSunnitoendRequestType)get_store().find_element_user(REQUEST$0, 0);
				if (target == null) {
					target = (RRs1090MeditsiinilineSunnitoendRequestType)get_store().add_element_user(REQUEST$0);
				}
				// Copies the given value's content into the stored request element.
				target.set(request);
			}
		}
		
		@Override
		public RRs1090MeditsiinilineSunnitoendRequestType addNewRequest() {
			synchronized (monitor()) {
				check_orphaned();
				RRs1090MeditsiinilineSunnitoendRequestType target = null;
				// Always appends a new empty request, even if one exists, and returns it for the
				// caller to fill in.
				target = (RRs1090MeditsiinilineSunnitoendRequestType)get_store().add_element_user(REQUEST$0);
				return target;
			}
		}
		
		@Override
		public RRs1090MeditsiinilineSunnitoendResponseType getResponse() {
			synchronized (monitor()) {
				check_orphaned();
				RRs1090MeditsiinilineSunnitoendResponseType target = null;
				// Same lookup as getRequest but for the response child; null when it is missing.
				target = (RRs1090MeditsiinilineSunnitoendResponseType)get_store().find_element_user(RESPONSE$2, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}
		
		@Override
		public void setResponse(RRs1090MeditsiinilineSunnitoendResponseType response) {
			synchronized (monitor()) {
				check_orphaned();
				RRs1090MeditsiinilineSunnitoendResponseType target = null;
				// Reuses the first response element when present, otherwise appends one before
				// copying the value into it.
				target = (RRs1090MeditsiinilineSunnitoendResponseType)get_store().find_element_user(RESPONSE$2, 0);
				if (target == null) {
					target = (RRs1090MeditsiinilineSunnitoendResponseType)get_store().add_element_user(RESPONSE$2);
				}
				target.set(response);
			}
		}
		
		@Override
		public RRs1090MeditsiinilineSunnitoendResponseType addNewResponse() {
			synchronized (monitor()) {
				check_orphaned();
				RRs1090MeditsiinilineSunnitoendResponseType target = null;
				// Appends another response unconditionally; a second call leaves two, and
				// getResponse keeps returning the first.
				target = (RRs1090MeditsiinilineSunnitoendResponseType)get_store().add_element_user(RESPONSE$2);
				return target;
			}
		}
	}
}
