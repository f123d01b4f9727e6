/*
 * Binds the pingRequestResponse XML element of the producer namespace to typed Java accessors
 * backed by an XMLBeans store. The outer document class holds the root element, its nested class
 * exposes a request child and an untyped response child, and the request class exposes string
 * fields plus three list children for callers, patients and ambulances. Every accessor takes the
 * shared monitor, checks that the object is still attached to its tree, and then finds or appends
 * child elements by qualified name in the store. Getters and setters act only on the first
 * matching child, while the addNew methods append another one.
 */
package com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.impl;

import com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.ArrayOfambulance;
import com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.ArrayOfcaller;
import com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.ArrayOfpatient;
import com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.PingRequestResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one pingRequestResponse(@http://digilugu.ee.x-rd.net/producer/) element.
 * 
 * This is a complex type.
 */
public class PingRequestResponseDocumentImpl extends XmlComplexContentImpl implements PingRequestResponseDocument {
	private static final long serialVersionUID = 1L;

	/**
	 * Invoked by the XMLBeans type system with the schema type of the document; all content lives
	 * in the shared store, so the instance keeps no fields of its own.
	 */
	public PingRequestResponseDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name of the root element. Unlike the child names further down, it carries the
	 * producer namespace, so a root element in no namespace or in another namespace is not found
	 * by the lookups below.
	 */
	private static final QName PINGREQUESTRESPONSE$0 = new QName("http://digilugu.ee.x-rd.net/producer/", "pingRequestResponse");

	/**
	 * Gets the "pingRequestResponse" element
	 */
	public PingRequestResponse getPingRequestResponse() {
		// Locking on monitor() serializes this read with every other accessor that works on the
		// same tree, because all objects of one document share one store.
		synchronized (monitor()) {
			// check_orphaned throws if this object has been removed from its document, so no
			// lookup ever runs against a detached store.
			check_orphaned();
			PingRequestResponse target = null;
			// Index 0 selects the first element with this name. When the document holds none, the
			// lookup yields null and the method returns null rather than creating an element.
			target = (PingRequestResponse) get_store().find_element_user(PINGREQUESTRESPONSE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "pingRequestResponse" element
	 */
	public void setPingRequestResponse(PingRequestResponse pingRequestResponse) {
		// The lock covers the whole find-then-add sequence below, so two threads setting the root
		// at the same time cannot both see it missing and append two elements.
		synchronized (monitor()) {
			check_orphaned();
			PingRequestResponse target = null;
			// Find or create: an existing first element is reused, so repeated calls overwrite its
			// content instead of appending. A new element is appended only when none exists yet.
			target = (PingRequestResponse) get_store().find_element_user(PINGREQUESTRESPONSE$0, 0);
			if (target == null) {
				target = (PingRequestResponse) get_store().add_element_user(PINGREQUESTRESPONSE$0);
			}
			// set copies the argument's content into the element that belongs to this tree. The
			// argument object stays where it was, so later changes made through it are not seen
			// here.
			target.set(pingRequestResponse);
		}
	}

	/**
	 * Appends and returns a new empty "pingRequestResponse" element
	 */
	public PingRequestResponse addNewPingRequestResponse() {
		synchronized (monitor()) {
			check_orphaned();
			PingRequestResponse target = null;
			// Appends whether or not a root element already exists. Calling this twice on an empty
			// document leaves two elements, and getPingRequestResponse and setPingRequestResponse
			// keep acting on the one added by the first call.
			target = (PingRequestResponse) get_store().add_element_user(PINGREQUESTRESPONSE$0);
			return target;
		}
	}

	/**
	 * An XML pingRequestResponse(@http://digilugu.ee.x-rd.net/producer/).
	 * 
	 * This is a complex type.
	 */
	public static class PingRequestResponseImpl extends XmlComplexContentImpl implements PingRequestResponse {
		private static final long serialVersionUID = 1L;

		/**
		 * Created by the type system for each pingRequestResponse element it exposes. Like the
		 * document class, it reads and writes only through the inherited store.
		 */
		public PingRequestResponseImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Child names use the empty namespace, so request and response are matched as unqualified
		 * elements under the namespaced parent. A child written with the producer namespace would
		 * not be found.
		 */
		private static final QName REQUEST$0 = new QName("", "request");
		private static final QName RESPONSE$2 = new QName("", "response");

		/**
		 * Gets the "request" element
		 */
		public Request getRequest() {
			// Returns a live view of the first request child, so setters called on the result
			// change this tree directly. The result is null when no request child exists.
			synchronized (monitor()) {
				check_orphaned();
				Request target = null;
				target = (Request) get_store().find_element_user(REQUEST$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "request" element
		 */
		public void setRequest(Request request) {
			synchronized (monitor()) {
				check_orphaned();
				Request target = null;
				// Reuses the first request child when present. Calling setRequest with r1 and then
				// r2 leaves a single request child that holds a copy of r2's content.
				target = (Request) get_store().find_element_user(REQUEST$0, 0);
				if (target == null) {
					target = (Request) get_store().add_element_user(REQUEST$0);
				}
				// The content is copied in, so the caller's request object can be reused
				// afterwards without affecting this element.
				target.set(request);
			}
		}

		/**
		 * Appends and returns a new empty "request" element
		 */
		public Request addNewRequest() {
			synchronized (monitor()) {
				check_orphaned();
				Request target = null;
				// Appends another request child even if one exists. Filling the returned empty
				// element through the RequestImpl setters builds a request in place and avoids the
				// copy that setRequest makes.
				target = (Request) get_store().add_element_user(REQUEST$0);
				return target;
			}
		}

		/**
		 * Gets the "response" element
		 */
		public XmlObject getResponse() {
			synchronized (monitor()) {
				check_orphaned();
				XmlObject target = null;
				// The response child is typed only as XmlObject, so any content is accepted.
				// Callers must cast or inspect the result themselves, and it is null when the
				// element is absent.
				target = (XmlObject) get_store().find_element_user(RESPONSE$2, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "response" element
		 */
		public void setResponse(XmlObject response) {
			synchronized (monitor()) {
				check_orphaned();
				XmlObject target = null;
				target = (XmlObject) get_store().find_element_user(RESPONSE$2, 0);
				if (target == null) {
					// A missing response child is created with the element's schema type before
					// the argument's content is copied into it.
					target = (XmlObject) get_store().add_element_user(RESPONSE$2);
				}
				target.set(response);
			}
		}

		/**
		 * Appends and returns a new empty "response" element
		 */
		public XmlObject addNewResponse() {
			synchronized (monitor()) {
				check_orphaned();
				XmlObject target = null;
				// Appends regardless of existing response children. After two calls, getResponse
				// still returns the element created first.
				target = (XmlObject) get_store().add_element_user(RESPONSE$2);
				return target;
			}
		}

		/**
		 * An XML request(@).
		 * 
		 * This is a complex type.
		 */
		public static class RequestImpl extends XmlComplexContentImpl implements Request {
			private static final long serialVersionUID = 1L;

			/**
			 * Created per request element by the type system. Every field below is a child element
			 * in the store, not a Java field, so state survives only as long as the tree does.
			 */
			public RequestImpl(SchemaType sType) {
				super(sType);
			}

			/**
			 * The eighteen child names of a request, all unqualified. Each accessor looks up its
			 * child only through the matching constant, so an element rename means changing that
			 * constant alone.
			 */
			private static final QName MESSAGETIME$0 = new QName("", "messageTime");
			private static final QName USERGIVEN$2 = new QName("", "userGiven");
			private static final QName USERFAMILY$4 = new QName("", "userFamily");
			private static final QName USERORG$6 = new QName("", "userOrg");
			private static final QName CASEID$8 = new QName("", "caseId");
			private static final QName REQUESTID$10 = new QName("", "requestId");
			private static final QName CALLTIME$12 = new QName("", "callTime");
			private static final QName PRIORITYCODE$14 = new QName("", "priorityCode");
			private static final QName CASECODE$16 = new QName("", "caseCode");
			private static final QName CASENAME$18 = new QName("", "caseName");
			private static final QName CASETEXT$20 = new QName("", "caseText");
			private static final QName CALLERS$22 = new QName("", "callers");
			private static final QName CASEADDR$24 = new QName("", "caseAddr");
			private static final QName CASEADSOID$26 = new QName("", "caseAdsOid");
			private static final QName CASEGPS$28 = new QName("", "caseGps");
			private static final QName REQUESTREASON$30 = new QName("", "requestReason");
			private static final QName PATIENTS$32 = new QName("", "patients");
			private static final QName AMBULANCES$34 = new QName("", "ambulances");

			/**
			 * Gets the "messageTime" element
			 */
			public String getMessageTime() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// SimpleValue gives access to the element's text. Returning null when the
					// element is absent lets callers tell a missing messageTime apart from one
					// that is present with empty text.
					target = (SimpleValue) get_store().find_element_user(MESSAGETIME$0, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "messageTime" element
			 */
			public XmlString xgetMessageTime() {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					// Returns the typed XmlString node itself, or null when absent. The node is
					// live, so setting a value through it alters this tree, and it can be
					// validated against its schema type.
					target = (XmlString) get_store().find_element_user(MESSAGETIME$0, 0);
					return target;
				}
			}

			/**
			 * Sets the "messageTime" element
			 */
			public void setMessageTime(String messageTime) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// The child is created on first use, so a request that never had messageTime
					// gains the element here. Its text is then replaced, not appended.
					target = (SimpleValue) get_store().find_element_user(MESSAGETIME$0, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(MESSAGETIME$0);
					}
					// The element is typed as a plain string, so the text is stored as given, and
					// no time format is checked at this point.
					target.setStringValue(messageTime);
				}
			}

			/**
			 * Sets (as xml) the "messageTime" element
			 */
			public void xsetMessageTime(XmlString messageTime) {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					// Like setMessageTime, but the value is taken from an XmlString, whose content
					// set copies into the found or created element.
					target = (XmlString) get_store().find_element_user(MESSAGETIME$0, 0);
					if (target == null) {
						target = (XmlString) get_store().add_element_user(MESSAGETIME$0);
					}
					target.set(messageTime);
				}
			}

			/**
			 * Gets the "userGiven" element
			 */
			public String getUserGiven() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Only the first userGiven child is read. Extra userGiven elements that a
					// parsed document might contain stay in the tree but cannot be reached through
					// this accessor.
					target = (SimpleValue) get_store().find_element_user(USERGIVEN$2, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "userGiven" element
			 */
			public XmlString xgetUserGiven() {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(USERGIVEN$2, 0);
					return target;
				}
			}

			/**
			 * Sets the "userGiven" element
			 */
			public void setUserGiven(String userGiven) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(USERGIVEN$2, 0);
					if (target == null) {
						// Calling setUserGiven with "A" and then "B" leaves one userGiven element
						// whose text is "B", because the second call finds the element the first
						// call created.
						target = (SimpleValue) get_store().add_element_user(USERGIVEN$2);
					}
					target.setStringValue(userGiven);
				}
			}

			/**
			 * Sets (as xml) the "userGiven" element
			 */
			public void xsetUserGiven(XmlString userGiven) {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					// Finds the first userGiven child or appends one, then copies the XmlString's
					// value into it.
					target = (XmlString) get_store().find_element_user(USERGIVEN$2, 0);
					if (target == null) {
						target = (XmlString) get_store().add_element_user(USERGIVEN$2);
					}
					target.set(userGiven);
				}
			}

			/**
			 * Gets the "userFamily" element
			 */
			public String getUserFamily() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Returns the text of the first userFamily child, or null when the request has
					// none.
					target = (SimpleValue) get_store().find_element_user(USERFAMILY$4, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "userFamily" element
			 */
			public XmlString xgetUserFamily() {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					// The XmlString returned here is live, so a later setUserFamily changes the
					// value this node reports.
					target = (XmlString) get_store().find_element_user(USERFAMILY$4, 0);
					return target;
				}
			}

			/**
			 * Sets the "userFamily" element
			 */
			public void setUserFamily(String userFamily) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Find or create on the first userFamily child, so the setter never produces
					// more than one element of this name.
					target = (SimpleValue) get_store().find_element_user(USERFAMILY$4, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(USERFAMILY$4);
					}
					target.setStringValue(userFamily);
				}
			}

			/**
			 * Sets (as xml) the "userFamily" element
			 */
			public void xsetUserFamily(XmlString userFamily) {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(USERFAMILY$4, 0);
					if (target == null) {
						target = (XmlString) get_store().add_element_user(USERFAMILY$4);
					}
					target.set(userFamily);
				}
			}

			/**
			 * Gets the "userOrg" element
			 */
			public String getUserOrg() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Null means no userOrg child at all; an element present with empty content
					// yields an empty string instead.
					target = (SimpleValue) get_store().find_element_user(USERORG$6, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "userOrg" element
			 */
			public XmlString xgetUserOrg() {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(USERORG$6, 0);
					return target;
				}
			}

			/**
			 * Sets the "userOrg" element
			 */
			public void setUserOrg(String userOrg) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// The first setUserOrg call on a request appends the element, and later calls
					// only replace its text.
					target = (SimpleValue) get_store().find_element_user(USERORG$6, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(USERORG$6);
					}
					target.setStringValue(userOrg);
				}
			}

			/**
			 * Sets (as xml) the "userOrg" element
			 */
			public void xsetUserOrg(XmlString userOrg) {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(USERORG$6, 0);
					if (target == null) {
						target = (XmlString) get_store().add_element_user(USERORG$6);
					}
					target.set(userOrg);
				}
			}

			/**
			 * Gets the "caseId" element
			 */
			public String getCaseId() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// caseId is read as plain text; no format or uniqueness is checked here.
					target = (SimpleValue) get_store().find_element_user(CASEID$8, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "caseId" element
			 */
			public XmlString xgetCaseId() {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(CASEID$8, 0);
					return target;
				}
			}

			/**
			 * Sets the "caseId" element
			 */
			public void setCaseId(String caseId) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Finds or creates the caseId child before writing, so the setter works on a
					// request that does not yet contain it.
					target = (SimpleValue) get_store().find_element_user(CASEID$8, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(CASEID$8);
					}
					target.setStringValue(caseId);
				}
			}

			/**
			 * Sets (as xml) the "caseId" element
			 */
			public void xsetCaseId(XmlString caseId) {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(CASEID$8, 0);
					if (target == null) {
						target = (XmlString) get_store().add_element_user(CASEID$8);
					}
					target.set(caseId);
				}
			}

			/**
			 * Gets the "requestId" element
			 */
			public String getRequestId() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Returns the text of the first requestId child, or null when it is missing.
					target = (SimpleValue) get_store().find_element_user(REQUESTID$10, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "requestId" element
			 */
			public XmlString xgetRequestId() {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(REQUESTID$10, 0);
					return target;
				}
			}

			/**
			 * Sets the "requestId" element
			 */
			public void setRequestId(String requestId) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Overwrites the text of an existing requestId child instead of adding a
					// second one.
					target = (SimpleValue) get_store().find_element_user(REQUESTID$10, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(REQUESTID$10);
					}
					target.setStringValue(requestId);
				}
			}

			/**
			 * Sets (as xml) the "requestId" element
			 */
			public void xsetRequestId(XmlString requestId) {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(REQUESTID$10, 0);
					if (target == null) {
						target = (XmlString) get_store().add_element_user(REQUESTID$10);
					}
					target.set(requestId);
				}
			}

			/**
			 * Gets the "callTime" element
			 */
			public String getCallTime() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// callTime is typed as a string, so the value comes back exactly as stored,
					// with no date parsing.
					target = (SimpleValue) get_store().find_element_user(CALLTIME$12, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "callTime" element
			 */
			public XmlString xgetCallTime() {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(CALLTIME$12, 0);
					return target;
				}
			}

			/**
			 * Sets the "callTime" element
			 */
			public void setCallTime(String callTime) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// The text is written as given. Any time format the receiving side expects has
					// to be produced by the caller.
					target = (SimpleValue) get_store().find_element_user(CALLTIME$12, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(CALLTIME$12);
					}
					target.setStringValue(callTime);
				}
			}

			/**
			 * Sets (as xml) the "callTime" element
			 */
			public void xsetCallTime(XmlString callTime) {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(CALLTIME$12, 0);
					if (target == null) {
						target = (XmlString) get_store().add_element_user(CALLTIME$12);
					}
					target.set(callTime);
				}
			}

			/**
			 * Gets the "priorityCode" element
			 */
			public String getPriorityCode() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// priorityCode is held as text, so no numeric conversion or range check takes
					// place here.
					target = (SimpleValue) get_store().find_element_user(PRIORITYCODE$14, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "priorityCode" element
			 */
			public XmlString xgetPriorityCode() {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(PRIORITYCODE$14, 0);
					return target;
				}
			}

			/**
			 * Sets the "priorityCode" element
			 */
			public void setPriorityCode(String priorityCode) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Stores any string, including one outside whatever code set the receiving
					// side uses; nothing here restricts the value.
					target = (SimpleValue) get_store().find_element_user(PRIORITYCODE$14, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(PRIORITYCODE$14);
					}
					target.setStringValue(priorityCode);
				}
			}

			/**
			 * Sets (as xml) the "priorityCode" element
			 */
			public void xsetPriorityCode(XmlString priorityCode) {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(PRIORITYCODE$14, 0);
					if (target == null) {
						target = (XmlString) get_store().add_element_user(PRIORITYCODE$14);
					}
					target.set(priorityCode);
				}
			}

			/**
			 * Gets the "caseCode" element
			 */
			public String getCaseCode() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Returns the first caseCode child's text, or null when the request has none.
					target = (SimpleValue) get_store().find_element_user(CASECODE$16, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "caseCode" element
			 */
			public XmlString xgetCaseCode() {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(CASECODE$16, 0);
					return target;
				}
			}

			/**
			 * Sets the "caseCode" element
			 */
			public void setCaseCode(String caseCode) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Find or create keeps at most one caseCode element when it is written through
					// this setter.
					target = (SimpleValue) get_store().find_element_user(CASECODE$16, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(CASECODE$16);
					}
					target.setStringValue(caseCode);
				}
			}

			/**
			 * Sets (as xml) the "caseCode" element
			 */
			public void xsetCaseCode(XmlString caseCode) {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(CASECODE$16, 0);
					if (target == null) {
						target = (XmlString) get_store().add_element_user(CASECODE$16);
					}
					target.set(caseCode);
				}
			}

			/**
			 * Gets the "caseName" element
			 */
			public String getCaseName() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Returns the first caseName child's text, or null.
					target = (SimpleValue) get_store().find_element_user(CASENAME$18, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "caseName" element
			 */
			public XmlString xgetCaseName() {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(CASENAME$18, 0);
					return target;
				}
			}

			/**
			 * Sets the "caseName" element
			 */
			public void setCaseName(String caseName) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// The caseName element is created on first use; later calls replace its text.
					target = (SimpleValue) get_store().find_element_user(CASENAME$18, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(CASENAME$18);
					}
					target.setStringValue(caseName);
				}
			}

			/**
			 * Sets (as xml) the "caseName" element
			 */
			public void xsetCaseName(XmlString caseName) {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(CASENAME$18, 0);
					if (target == null) {
						target = (XmlString) get_store().add_element_user(CASENAME$18);
					}
					target.set(caseName);
				}
			}

			/**
			 * Gets the "caseText" element
			 */
			public String getCaseText() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// caseText is read the same way as the shorter fields, and its full text
					// content is returned as one string.
					target = (SimpleValue) get_store().find_element_user(CASETEXT$20, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "caseText" element
			 */
			public XmlString xgetCaseText() {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(CASETEXT$20, 0);
					return target;
				}
			}

			/**
			 * Sets the "caseText" element
			 */
			public void setCaseText(String caseText) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Overwrites the entire text of caseText; there is no appending to the earlier
					// value.
					target = (SimpleValue) get_store().find_element_user(CASETEXT$20, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(CASETEXT$20);
					}
					target.setStringValue(caseText);
				}
			}

			/**
			 * Sets (as xml) the "caseText" element
			 */
			public void xsetCaseText(XmlString caseText) {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(CASETEXT$20, 0);
					if (target == null) {
						target = (XmlString) get_store().add_element_user(CASETEXT$20);
					}
					target.set(caseText);
				}
			}

			/**
			 * Gets the "callers" element
			 */
			public ArrayOfcaller getCallers() {
				synchronized (monitor()) {
					check_orphaned();
					ArrayOfcaller target = null;
					// callers is a list container of type ArrayOfcaller. The returned object is
					// the live first container, so adding caller entries through it changes this
					// request directly.
					target = (ArrayOfcaller) get_store().find_element_user(CALLERS$22, 0);
					if (target == null) {
						return null;
					}
					return target;
				}
			}

			/**
			 * Sets the "callers" element
			 */
			public void setCallers(ArrayOfcaller callers) {
				synchronized (monitor()) {
					check_orphaned();
					ArrayOfcaller target = null;
					target = (ArrayOfcaller) get_store().find_element_user(CALLERS$22, 0);
					if (target == null) {
						// When no callers container exists, an empty one is appended before the
						// argument's content is copied into it, which replaces any callers that
						// were there.
						target = (ArrayOfcaller) get_store().add_element_user(CALLERS$22);
					}
					target.set(callers);
				}
			}

			/**
			 * Appends and returns a new empty "callers" element
			 */
			public ArrayOfcaller addNewCallers() {
				synchronized (monitor()) {
					check_orphaned();
					ArrayOfcaller target = null;
					// Appends a further callers container even if one exists. Building the list
					// through the returned object avoids the copy made by setCallers.
					target = (ArrayOfcaller) get_store().add_element_user(CALLERS$22);
					return target;
				}
			}

			/**
			 * Gets the "caseAddr" element
			 */
			public String getCaseAddr() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Returns the first caseAddr child's text, or null. The address is one string
					// and is not split into parts here.
					target = (SimpleValue) get_store().find_element_user(CASEADDR$24, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "caseAddr" element
			 */
			public XmlString xgetCaseAddr() {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(CASEADDR$24, 0);
					return target;
				}
			}

			/**
			 * Sets the "caseAddr" element
			 */
			public void setCaseAddr(String caseAddr) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Find or create, then replace the text of caseAddr.
					target = (SimpleValue) get_store().find_element_user(CASEADDR$24, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(CASEADDR$24);
					}
					target.setStringValue(caseAddr);
				}
			}

			/**
			 * Sets (as xml) the "caseAddr" element
			 */
			public void xsetCaseAddr(XmlString caseAddr) {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(CASEADDR$24, 0);
					if (target == null) {
						target = (XmlString) get_store().add_element_user(CASEADDR$24);
					}
					target.set(caseAddr);
				}
			}

			/**
			 * Gets the "caseAdsOid" element
			 */
			public String getCaseAdsOid() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Returns the text of the first caseAdsOid child, or null when it is absent.
					target = (SimpleValue) get_store().find_element_user(CASEADSOID$26, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "caseAdsOid" element
			 */
			public XmlString xgetCaseAdsOid() {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(CASEADSOID$26, 0);
					return target;
				}
			}

			/**
			 * Sets the "caseAdsOid" element
			 */
			public void setCaseAdsOid(String caseAdsOid) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Creates caseAdsOid if needed and stores the given text unchanged.
					target = (SimpleValue) get_store().find_element_user(CASEADSOID$26, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(CASEADSOID$26);
					}
					target.setStringValue(caseAdsOid);
				}
			}

			/**
			 * Sets (as xml) the "caseAdsOid" element
			 */
			public void xsetCaseAdsOid(XmlString caseAdsOid) {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(CASEADSOID$26, 0);
					if (target == null) {
						target = (XmlString) get_store().add_element_user(CASEADSOID$26);
					}
					target.set(caseAdsOid);
				}
			}

			/**
			 * Gets the "caseGps" element
			 */
			public String getCaseGps() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// caseGps is held as a single string, so any coordinate format is the caller's
					// concern.
					target = (SimpleValue) get_store().find_element_user(CASEGPS$28, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "caseGps" element
			 */
			public XmlString xgetCaseGps() {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(CASEGPS$28, 0);
					return target;
				}
			}

			/**
			 * Sets the "caseGps" element
			 */
			public void setCaseGps(String caseGps) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// The text is stored as given; no coordinate parsing or range check happens in
					// this setter.
					target = (SimpleValue) get_store().find_element_user(CASEGPS$28, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(CASEGPS$28);
					}
					target.setStringValue(caseGps);
				}
			}

			/**
			 * Sets (as xml) the "caseGps" element
			 */
			public void xsetCaseGps(XmlString caseGps) {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(CASEGPS$28, 0);
					if (target == null) {
						target = (XmlString) get_store().add_element_user(CASEGPS$28);
					}
					target.set(caseGps);
				}
			}

			/**
			 * Gets the "requestReason" element
			 */
			public String getRequestReason() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Returns the first requestReason child's text, or null when the request has
					// none.
					target = (SimpleValue) get_store().find_element_user(REQUESTREASON$30, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "requestReason" element
			 */
			public XmlString xgetRequestReason() {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(REQUESTREASON$30, 0);
					return target;
				}
			}

			/**
			 * Sets the "requestReason" element
			 */
			public void setRequestReason(String requestReason) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Find or create keeps at most one requestReason element when it is written
					// through this setter.
					target = (SimpleValue) get_store().find_element_user(REQUESTREASON$30, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(REQUESTREASON$30);
					}
					target.setStringValue(requestReason);
				}
			}

			/**
			 * Sets (as xml) the "requestReason" element
			 */
			public void xsetRequestReason(XmlString requestReason) {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(REQUESTREASON$30, 0);
					if (target == null) {
						target = (XmlString) get_store().add_element_user(REQUESTREASON$30);
					}
					target.set(requestReason);
				}
			}

			/**
			 * Gets the "patients" element
			 */
			public ArrayOfpatient getPatients() {
				synchronized (monitor()) {
					check_orphaned();
					ArrayOfpatient target = null;
					// Returns the live first patients container, typed ArrayOfpatient, or null
					// when there is none.
					target = (ArrayOfpatient) get_store().find_element_user(PATIENTS$32, 0);
					if (target == null) {
						return null;
					}
					return target;
				}
			}

			/**
			 * Sets the "patients" element
			 */
			public void setPatients(ArrayOfpatient patients) {
				synchronized (monitor()) {
					check_orphaned();
					ArrayOfpatient target = null;
					target = (ArrayOfpatient) get_store().find_element_user(PATIENTS$32, 0);
					if (target == null) {
						// A missing patients container is appended first. The copy that follows
						// replaces its entire content with the argument's entries.
						target = (ArrayOfpatient) get_store().add_element_user(PATIENTS$32);
					}
					target.set(patients);
				}
			}

			/**
			 * Appends and returns a new empty "patients" element
			 */
			public ArrayOfpatient addNewPatients() {
				synchronized (monitor()) {
					check_orphaned();
					ArrayOfpatient target = null;
					// Always appends, so a second call creates a second patients container, while
					// getPatients and setPatients keep using the first.
					target = (ArrayOfpatient) get_store().add_element_user(PATIENTS$32);
					return target;
				}
			}

			/**
			 * Gets the "ambulances" element
			 */
			public ArrayOfambulance getAmbulances() {
				synchronized (monitor()) {
					check_orphaned();
					ArrayOfambulance target = null;
					// Returns the live first ambulances container, typed ArrayOfambulance, or null
					// when absent.
					target = (ArrayOfambulance) get_store().find_element_user(AMBULANCES$34, 0);
					if (target == null) {
						return null;
					}
					return target;
				}
			}

			/**
			 * Sets the "ambulances" element
			 */
			public void setAmbulances(ArrayOfambulance ambulances) {
				synchronized (monitor()) {
					check_orphaned();
					ArrayOfambulance target = null;
					target = (ArrayOfambulance) get_store().find_element_user(AMBULANCES$34, 0);
					if (target == null) {
						// Reuses an existing ambulances container, so setAmbulances replaces the
						// whole list rather than merging it with the entries already there.
						target = (ArrayOfambulance) get_store().add_element_user(AMBULANCES$34);
					}
					target.set(ambulances);
				}
			}

			/**
			 * Appends and returns a new empty "ambulances" element
			 */
			public ArrayOfambulance addNewAmbulances() {
				synchronized (monitor()) {
					check_orphaned();
					ArrayOfambulance target = null;
					// Appends a new empty ambulances container without checking for an existing
					// one. Fill it in place through the returned object.
					target = (ArrayOfambulance) get_store().add_element_user(AMBULANCES$34);
					return target;
				}
			}
		}
	}
}
