/*
 * Maps an updateRequest XML element in the producer namespace, and its content, to Java accessors
 * built on the Apache XmlBeans store. The outer type holds the updateRequest child. The nested
 * UpdateRequestImpl exposes eighteen unqualified children of that element: fifteen text elements,
 * each with get, xget, set and xset accessors, and three list-typed elements (callers, patients,
 * ambulances), each with get, set and addNew. Every accessor first locks the XmlBeans monitor and
 * checks that the object is still attached to its document. It then works on the first child in
 * get_store() that matches a fixed QName. Getters return null when that child is absent, setters
 * create it only when missing, and addNew methods append a fresh child on every call.
 */
package com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.impl;

import com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.ArrayOfambulance;
import com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.ArrayOfcaller;
import com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.ArrayOfpatient;
import com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UpdateRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML updateRequest(@http://digilugu.ee.x-rd.net/producer/).
 *
 * This is a complex type.
 */
public class UpdateRequestDocumentImpl extends XmlComplexContentImpl implements UpdateRequestDocument {
	private static final long serialVersionUID = 1L;

	/**
	 * Passes the schema type to XmlComplexContentImpl, which binds this instance to it. The
	 * accessors below rely on that type's content model having an updateRequest child named by
	 * UPDATEREQUEST$0.
	 */
	public UpdateRequestDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * This name carries the producer namespace, unlike the children of the nested type. A lookup
	 * matches only an updateRequest element in that namespace.
	 */
	private static final QName UPDATEREQUEST$0 = new QName("http://digilugu.ee.x-rd.net/producer/", "updateRequest");

	/**
	 * Gets the "updateRequest" element
	 */
	public UpdateRequestDocument.UpdateRequest getUpdateRequest() {
		// Holding the XmlBeans monitor makes the lookup and the return of the child one step for
		// all threads that lock the same monitor.
		synchronized (monitor()) {
			// Throws when this object has been removed from its document, so a detached wrapper
			// never reads or writes a store it no longer belongs to.
			check_orphaned();
			UpdateRequestDocument.UpdateRequest target = null;
			// Index 0 picks the first updateRequest child. After repeated addNewUpdateRequest
			// calls, any later children cannot be reached through this getter.
			target = (UpdateRequestDocument.UpdateRequest) get_store().find_element_user(UPDATEREQUEST$0, 0);
			// A missing child gives null and never a new element, so reading never changes the
			// document and callers must test the result.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "updateRequest" element
	 */
	public void setUpdateRequest(UpdateRequestDocument.UpdateRequest updateRequest) {
		// The find-then-add order means this setter touches at most one child. With no child it
		// adds one; with one or more it overwrites the first.
		synchronized (monitor()) {
			check_orphaned();
			UpdateRequestDocument.UpdateRequest target = null;
			target = (UpdateRequestDocument.UpdateRequest) get_store().find_element_user(UPDATEREQUEST$0, 0);
			if (target == null) {
				target = (UpdateRequestDocument.UpdateRequest) get_store().add_element_user(UPDATEREQUEST$0);
			}
			// set copies the argument's content into the stored child. The argument stays
			// separate, so later edits to it do not reach this document.
			target.set(updateRequest);
		}
	}

	/**
	 * Appends and returns a new empty "updateRequest" element
	 */
	public UpdateRequestDocument.UpdateRequest addNewUpdateRequest() {
		// Unlike setUpdateRequest, there is no lookup first, so each call appends another child.
		// For example, set followed by addNew leaves two children, and getUpdateRequest still
		// returns the one written by set.
		synchronized (monitor()) {
			check_orphaned();
			UpdateRequestDocument.UpdateRequest target = null;
			target = (UpdateRequestDocument.UpdateRequest) get_store().add_element_user(UPDATEREQUEST$0);
			// The returned child is the object held in the store. Filling it in through its own
			// setters builds the document in place, with no separate set call needed.
			return target;
		}
	}
	/**
	 * An XML updateRequest(@http://digilugu.ee.x-rd.net/producer/).
	 *
	 * This is an inner type.
	 */
	public static class UpdateRequestImpl extends XmlComplexContentImpl implements UpdateRequest {
		private static final long serialVersionUID = 1L;

		/**
		 * Holds the content of updateRequest. Like the outer type, it is bound to its schema type
		 * through XmlComplexContentImpl, and every accessor here reads and writes through
		 * get_store().
		 */
		public UpdateRequestImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * All eighteen child names below use the empty namespace, so they match only unqualified
		 * elements. A messageTime element in the producer namespace would not be found by any
		 * accessor of this class.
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
			// Every method of this class starts with the same lock-then-check-orphaned steps as
			// the outer accessors, for the same reasons.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Casting to SimpleValue gives a text view of the child, which is all
				// getStringValue needs.
				target = (SimpleValue) get_store().find_element_user(MESSAGETIME$0, 0);
				// A missing element gives null instead of an exception, so a null check tells the
				// caller whether messageTime is present at all.
				if (target == null) {
					return null;
				}
				// Returns the element's text as a plain String, which is not tied to the store:
				// reassigning it later has no effect on the document.
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "messageTime" element
		 */
		public XmlString xgetMessageTime() {
			// Typed variant of getMessageTime. It returns the XmlString child itself rather than
			// its text, so XmlObject operations such as validation can be applied to the element.
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				// No null branch is needed: a missing element already comes back as null from
				// find_element_user, and the cast passes null through unchanged.
				target = (XmlString) get_store().find_element_user(MESSAGETIME$0, 0);
				return target;
			}
		}

		/**
		 * Sets the "messageTime" element
		 */
		public void setMessageTime(String messageTime) {
			// Writes text into the first messageTime child, creating that child first when it is
			// absent.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(MESSAGETIME$0, 0);
				// Adding only when the lookup failed is what keeps repeated calls from piling up
				// elements. For example, setMessageTime("a") then setMessageTime("b") leaves one
				// messageTime holding b.
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(MESSAGETIME$0);
				}
				target.setStringValue(messageTime);
			}
		}

		/**
		 * Sets (as xml) the "messageTime" element
		 */
		public void xsetMessageTime(XmlString messageTime) {
			// Takes an XmlString instead of a String, so a value already in XmlBeans form,
			// including one read from another document, can be written in.
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(MESSAGETIME$0, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(MESSAGETIME$0);
				}
				// set copies the argument's value into the stored child, leaving the argument
				// itself unattached to this document.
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
				// Looks up the first userGiven child by its unqualified name; the lookup never
				// creates one.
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
				// The XmlString returned is the stored element itself, so setting a value on it
				// updates userGiven in this document directly.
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
				// The lookup before the add keeps a single userGiven under this setter, however
				// often it is called.
				if (target == null) {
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
				// Same find-or-create step as setUserGiven, but the value arrives as an XmlString
				// and is copied in with set rather than setStringValue.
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
				// Returns null when userFamily is absent, just as the other text getters of this
				// class do.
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
				target = (SimpleValue) get_store().find_element_user(USERFAMILY$4, 0);
				// When userFamily is missing, add_element_user creates it in the store before any
				// text is written, so setStringValue always has a target.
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
				// Reads only the first userOrg child; this class has no indexed accessor for a
				// second one.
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
				target = (SimpleValue) get_store().find_element_user(USERORG$6, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(USERORG$6);
				}
				// Each text setter here has the same shape: lock, check orphaned, find child 0,
				// add if missing, write. Only the QName differs, here USERORG$6.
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
				// On a freshly built request this returns null, since no child exists until one of
				// the caseId setters or xsetters runs.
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
				target = (SimpleValue) get_store().find_element_user(CASEID$8, 0);
				// For example, on a request with no caseId, setCaseId("c1") adds the element with
				// text c1. A later setCaseId("c2") finds it at index 0 and replaces the text.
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
				// The requestId element is looked up, not created, so a null result here leaves
				// the document exactly as it was.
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
				// The same find-or-add sequence as the other setters, so requestId is written into
				// one element however many times this is called.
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
				// xgetCallTime returns null for a missing element, so callers must check before
				// calling methods on the result.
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
				target = (SimpleValue) get_store().find_element_user(CALLTIME$12, 0);
				if (target == null) {
					// callTime is created on first write only; until then both getters for it
					// return null.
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
				target = (SimpleValue) get_store().find_element_user(PRIORITYCODE$14, 0);
				if (target == null) {
					return null;
				}
				// The code comes back as raw text. This getter does not map it to any set of
				// allowed values.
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
				target = (SimpleValue) get_store().find_element_user(PRIORITYCODE$14, 0);
				if (target == null) {
					// Any string is stored as given; this method checks neither its format nor its
					// range.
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
				// Like every text getter here, it reads index 0 and returns the text, or null when
				// caseCode is absent.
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
				// Returns null both before caseName is ever set and after the element has been
				// removed by other means. The value alone cannot tell these apart.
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
				// The XmlString branch creates caseName exactly as setCaseName does, so mixing the
				// two setters still leaves a single element.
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
				target = (SimpleValue) get_store().find_element_user(CASETEXT$20, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(CASETEXT$20);
				}
				// The text is written into the stored element, replacing any earlier caseText
				// content in that element.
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
				// Returns the ArrayOfcaller child itself, not a copy, so entries added through it
				// land in this request.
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
					// With no callers element present, one is added first so that set has a target
					// to copy into.
					target = (ArrayOfcaller) get_store().add_element_user(CALLERS$22);
				}
				// Copies the contents of the given ArrayOfcaller. The argument is not attached, so
				// later edits to it are not reflected here.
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
				// Appends a new empty callers element on each call without checking for an
				// existing one. Calling it twice leaves two, and getCallers and setCallers act
				// only on the first.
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
				// Same text lookup as the other string getters, keyed on CASEADDR$24.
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
				// Writes caseAdsOid as plain text. No parsing or checking of its content happens
				// here.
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
				// The GPS value is returned as raw text. Splitting it into parts is left to the
				// caller.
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
				// The find-or-create step keeps one caseGps element even when both setCaseGps and
				// xsetCaseGps are used.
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
				// The same find-or-add-then-write sequence as the other text setters, keyed on
				// REQUESTREASON$30.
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
				// Returns the ArrayOfpatient stored in this request, or null when no patients
				// element exists yet.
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
					// Adds the patients element only when missing, so set overwrites the first one
					// instead of appending a second.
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
				// Always appends a fresh empty patients element. Use it once and fill the result,
				// or use setPatients, to keep a single list.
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
				// Returns the stored ArrayOfambulance itself, so changes made through it change
				// this request.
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
					// Creating the element only when the lookup fails keeps a single ambulances
					// element under repeated setAmbulances calls.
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
				// Appends without a lookup, so a call after setAmbulances leaves two ambulances
				// elements, and getAmbulances still returns the first.
				target = (ArrayOfambulance) get_store().add_element_user(AMBULANCES$34);
				return target;
			}
		}
	}
}
