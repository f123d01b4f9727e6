/*
 * Implements a typed XML tree for a response document whose single root element,
 * ska_kk_otsingResponse, holds a paring part and a keha part. Keha holds party fields and an
 * accidents array of accident entries, and each accident has a start date and a claimCases array
 * of claimCase entries. Every nested class wraps one element and reads or writes its children
 * through the backing store from get_store(), looking children up by the qualified names kept in
 * static QName fields. Each accessor first takes the lock from monitor() and calls
 * check_orphaned(), so calls on one node are serialized and refused once that node is detached.
 * Getters report an absent child as null. Setters create the child on first use, so repeated
 * setter calls update one element instead of adding more.
 */
package com.ixbevik.jroad.client.lkfv6.types.ee.riik.xrd.lkf.producers.producer.lkf.impl;

import com.ixbevik.jroad.client.lkfv6.types.ee.riik.xrd.lkf.producers.producer.lkf.SkaKkOtsingResponseDocument;
import com.ixbevik.jroad.client.lkfv6.types.org.xmlsoap.schemas.soap.encoding.impl.ArrayImpl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * <p>
 * An XML document type.
 * </p>
 * A document containing one ska_kk_otsingResponse(@http://producers.lkf.xrd.garmenix.ee/producer/lkf) element.
 * <p>
 * 
 * This is a complex type.
 * </p>
 */
public class SkaKkOtsingResponseDocumentImpl extends XmlComplexContentImpl implements SkaKkOtsingResponseDocument {
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type passed here tells the base class which element structure this object stands
	 * for; all child lookups below depend on it.
	 */
	public SkaKkOtsingResponseDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Only the root element carries a namespace; every child name further down uses the empty
	 * namespace. A lookup that mixes these up finds nothing and returns null.
	 */
	private static final QName SKAKKOTSINGRESPONSE$0 = new QName("http://producers.lkf.xrd.garmenix.ee/producer/lkf",
			"ska_kk_otsingResponse");

	/**
	 * Gets the "ska_kk_otsingResponse" element
	 */
	@Override
	public SkaKkOtsingResponseDocument.SkaKkOtsingResponse getSkaKkOtsingResponse() {
		// Same locking pattern in every accessor: take the monitor lock, then call
		// check_orphaned(), which throws if this object is no longer attached to a live document,
		// before any access to the store.
		synchronized (monitor()) {
			check_orphaned();
			SkaKkOtsingResponseDocument.SkaKkOtsingResponse target = null;
			// Index 0 asks for the first child with this name; the store answers null when there
			// is none, and that null is returned unchanged.
			target = (SkaKkOtsingResponseDocument.SkaKkOtsingResponse) get_store().find_element_user(SKAKKOTSINGRESPONSE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ska_kk_otsingResponse" element
	 */
	@Override
	public void setSkaKkOtsingResponse(SkaKkOtsingResponseDocument.SkaKkOtsingResponse skaKkOtsingResponse) {
		// Find-or-create setter: after the first call exactly one root child exists, and later
		// calls reuse it instead of appending a second.
		synchronized (monitor()) {
			check_orphaned();
			SkaKkOtsingResponseDocument.SkaKkOtsingResponse target = null;
			target = (SkaKkOtsingResponseDocument.SkaKkOtsingResponse) get_store().find_element_user(SKAKKOTSINGRESPONSE$0, 0);
			if (target == null) {
				target = (SkaKkOtsingResponseDocument.SkaKkOtsingResponse) get_store().add_element_user(SKAKKOTSINGRESPONSE$0);
			}
			// set overwrites the found or newly added element with the argument's content, so the
			// element stays attached here and the argument object stays where it was.
			target.set(skaKkOtsingResponse);
		}
	}

	/**
	 * Appends and returns a new empty "ska_kk_otsingResponse" element
	 */
	@Override
	public SkaKkOtsingResponseDocument.SkaKkOtsingResponse addNewSkaKkOtsingResponse() {
		// Unlike the setter, no lookup comes first, so each call appends one more root child.
		// Calling it after setSkaKkOtsingResponse leaves two, and getSkaKkOtsingResponse still
		// returns the first.
		synchronized (monitor()) {
			check_orphaned();
			SkaKkOtsingResponseDocument.SkaKkOtsingResponse target = null;
			target = (SkaKkOtsingResponseDocument.SkaKkOtsingResponse) get_store().add_element_user(SKAKKOTSINGRESPONSE$0);
			return target;
		}
	}

	/**
	 * An XML ska_kk_otsingResponse(@http://producers.lkf.xrd.garmenix.ee/producer/lkf).
	 * <p>
	 * 
	 * This is a complex type.
	 * </p>
	 */
	public static class SkaKkOtsingResponseImpl extends XmlComplexContentImpl implements SkaKkOtsingResponse {
		private static final long serialVersionUID = 1L;

		/**
		 * Wraps the root element; its two children, paring and keha, are reached only through the
		 * accessors below.
		 */
		public SkaKkOtsingResponseImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Both child names use the empty namespace, as do all child names deeper in the tree.
		 */
		private static final QName PARING$0 = new QName("", "paring");
		private static final QName KEHA$2 = new QName("", "keha");

		/**
		 * Gets the "paring" element
		 */
		@Override
		public SkaKkOtsingResponseDocument.SkaKkOtsingResponse.Paring getParing() {
			// Returns the live paring child, so changes made through it change this document. When
			// no paring child exists, the result is null.
			synchronized (monitor()) {
				check_orphaned();
				SkaKkOtsingResponseDocument.SkaKkOtsingResponse.Paring target = null;
				target = (SkaKkOtsingResponseDocument.SkaKkOtsingResponse.Paring) get_store().find_element_user(PARING$0, 0);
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
		public void setParing(SkaKkOtsingResponseDocument.SkaKkOtsingResponse.Paring paring) {
			// Creates the paring child only when none exists yet, then overwrites it with the
			// argument, so a second call replaces the content of the same element.
			synchronized (monitor()) {
				check_orphaned();
				SkaKkOtsingResponseDocument.SkaKkOtsingResponse.Paring target = null;
				target = (SkaKkOtsingResponseDocument.SkaKkOtsingResponse.Paring) get_store().find_element_user(PARING$0, 0);
				if (target == null) {
					target = (SkaKkOtsingResponseDocument.SkaKkOtsingResponse.Paring) get_store().add_element_user(PARING$0);
				}
				target.set(paring);
			}
		}

		/**
		 * Appends and returns a new empty "paring" element
		 */
		@Override
		public SkaKkOtsingResponseDocument.SkaKkOtsingResponse.Paring addNewParing() {
			// Always appends another paring child. Use it to build a fresh request part and fill
			// it in, not to change an existing one.
			synchronized (monitor()) {
				check_orphaned();
				SkaKkOtsingResponseDocument.SkaKkOtsingResponse.Paring target = null;
				target = (SkaKkOtsingResponseDocument.SkaKkOtsingResponse.Paring) get_store().add_element_user(PARING$0);
				return target;
			}
		}

		/**
		 * Gets the "keha" element
		 */
		@Override
		public SkaKkOtsingResponseDocument.SkaKkOtsingResponse.Keha getKeha() {
			// Same find-first pattern as getParing; a keha child that is absent yields null rather
			// than an empty object.
			synchronized (monitor()) {
				check_orphaned();
				SkaKkOtsingResponseDocument.SkaKkOtsingResponse.Keha target = null;
				target = (SkaKkOtsingResponseDocument.SkaKkOtsingResponse.Keha) get_store().find_element_user(KEHA$2, 0);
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
		public void setKeha(SkaKkOtsingResponseDocument.SkaKkOtsingResponse.Keha keha) {
			// Find-or-create followed by set, so the document keeps a single keha child across
			// repeated calls.
			synchronized (monitor()) {
				check_orphaned();
				SkaKkOtsingResponseDocument.SkaKkOtsingResponse.Keha target = null;
				target = (SkaKkOtsingResponseDocument.SkaKkOtsingResponse.Keha) get_store().find_element_user(KEHA$2, 0);
				if (target == null) {
					target = (SkaKkOtsingResponseDocument.SkaKkOtsingResponse.Keha) get_store().add_element_user(KEHA$2);
				}
				target.set(keha);
			}
		}

		/**
		 * Appends and returns a new empty "keha" element
		 */
		@Override
		public SkaKkOtsingResponseDocument.SkaKkOtsingResponse.Keha addNewKeha() {
			// Appends without checking for an existing keha child; after two calls the getter
			// still sees only the first one.
			synchronized (monitor()) {
				check_orphaned();
				SkaKkOtsingResponseDocument.SkaKkOtsingResponse.Keha target = null;
				target = (SkaKkOtsingResponseDocument.SkaKkOtsingResponse.Keha) get_store().add_element_user(KEHA$2);
				return target;
			}
		}

		/**
		 * An XML paring(@).
		 * <p>
		 * 
		 * This is a complex type.
		 * </p>
		 */
		public static class ParingImpl extends XmlComplexContentImpl implements Paring {
			private static final long serialVersionUID = 1L;

			/**
			 * Holds the three text fields of paring; the two date bounds are kept as plain
			 * strings.
			 */
			public ParingImpl(SchemaType sType) {
				super(sType);
			}

			/**
			 * partyCode here is looked up only inside this paring element's own store; KehaImpl
			 * has its own partyCode field, and the two never share values.
			 */
			private static final QName PARTYCODE$0 = new QName("", "partyCode");
			private static final QName ACCDATESTARTBEGIN$2 = new QName("", "accDateStartBegin");
			private static final QName ACCDATESTARTEND$4 = new QName("", "accDateStartEnd");

			/**
			 * Gets the "partyCode" element
			 */
			@Override
			public String getPartyCode() {
				// Converts the child to its text through SimpleValue. A missing child gives null,
				// so callers can tell an absent field from one that is present.
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(PARTYCODE$0, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "partyCode" element
			 */
			@Override
			public XmlString xgetPartyCode() {
				// Returns the typed XmlString child itself, or null when absent, with no text
				// conversion; changes made through it write straight into this document.
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(PARTYCODE$0, 0);
					return target;
				}
			}

			/**
			 * Sets the "partyCode" element
			 */
			@Override
			public void setPartyCode(String partyCode) {
				// Creates the partyCode child when it is missing, then stores the text. This keeps
				// at most one partyCode child however often it is called.
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(PARTYCODE$0, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(PARTYCODE$0);
					}
					target.setStringValue(partyCode);
				}
			}

			/**
			 * Sets (as xml) the "partyCode" element
			 */
			@Override
			public void xsetPartyCode(XmlString partyCode) {
				// Takes the value as an XmlString and copies it in with set, for callers that
				// already hold a typed value.
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(PARTYCODE$0, 0);
					if (target == null) {
						target = (XmlString) get_store().add_element_user(PARTYCODE$0);
					}
					target.set(partyCode);
				}
			}

			/**
			 * Gets the "accDateStartBegin" element
			 */
			@Override
			public String getAccDateStartBegin() {
				// The begin date comes back as raw text; no date parsing or format check happens
				// in this accessor.
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(ACCDATESTARTBEGIN$2, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "accDateStartBegin" element
			 */
			@Override
			public XmlString xgetAccDateStartBegin() {
				// Typed view of the begin date; null when the element is absent.
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(ACCDATESTARTBEGIN$2, 0);
					return target;
				}
			}

			/**
			 * Sets the "accDateStartBegin" element
			 */
			@Override
			public void setAccDateStartBegin(String accDateStartBegin) {
				// Writes the text as given. Nothing here checks that it is a date or that it comes
				// before accDateStartEnd.
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(ACCDATESTARTBEGIN$2, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(ACCDATESTARTBEGIN$2);
					}
					target.setStringValue(accDateStartBegin);
				}
			}

			/**
			 * Sets (as xml) the "accDateStartBegin" element
			 */
			@Override
			public void xsetAccDateStartBegin(XmlString accDateStartBegin) {
				// Typed counterpart of setAccDateStartBegin, using the same find-or-create step.
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(ACCDATESTARTBEGIN$2, 0);
					if (target == null) {
						target = (XmlString) get_store().add_element_user(ACCDATESTARTBEGIN$2);
					}
					target.set(accDateStartBegin);
				}
			}

			/**
			 * Gets the "accDateStartEnd" element
			 */
			@Override
			public String getAccDateStartEnd() {
				// Text of the end date, or null when absent; like the begin date, it is not
				// parsed.
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(ACCDATESTARTEND$4, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "accDateStartEnd" element
			 */
			@Override
			public XmlString xgetAccDateStartEnd() {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(ACCDATESTARTEND$4, 0);
					return target;
				}
			}

			/**
			 * Sets the "accDateStartEnd" element
			 */
			@Override
			public void setAccDateStartEnd(String accDateStartEnd) {
				// Find-or-create, then store the text. The two date fields are independent, so
				// setting one never touches the other.
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(ACCDATESTARTEND$4, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(ACCDATESTARTEND$4);
					}
					target.setStringValue(accDateStartEnd);
				}
			}

			/**
			 * Sets (as xml) the "accDateStartEnd" element
			 */
			@Override
			public void xsetAccDateStartEnd(XmlString accDateStartEnd) {
				// Typed setter for the end date; the copy goes into the single accDateStartEnd
				// child.
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(ACCDATESTARTEND$4, 0);
					if (target == null) {
						target = (XmlString) get_store().add_element_user(ACCDATESTARTEND$4);
					}
					target.set(accDateStartEnd);
				}
			}
		}

		/**
		 * An XML keha(@).
		 * <p>
		 * 
		 * This is a complex type.
		 * </p>
		 */
		public static class KehaImpl extends XmlComplexContentImpl implements Keha {
			private static final long serialVersionUID = 1L;

			/**
			 * Holds the keha fields: three text values plus the nested accidents array.
			 */
			public KehaImpl(SchemaType sType) {
				super(sType);
			}

			/**
			 * Four child names, all in the empty namespace. The text fields use find-or-create
			 * setters; accidents also has an append method.
			 */
			private static final QName QUERYDATE$0 = new QName("", "queryDate");
			private static final QName PARTYCODE$2 = new QName("", "partyCode");
			private static final QName PARTYNAME$4 = new QName("", "partyName");
			/**
			 * Names the container element; the individual entries inside it are named by
			 * AccidentsImpl's own field.
			 */
			private static final QName ACCIDENTS$6 = new QName("", "accidents");

			/**
			 * Gets the "queryDate" element
			 */
			@Override
			public String getQueryDate() {
				// queryDate is stored and returned as text, with no date conversion.
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(QUERYDATE$0, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "queryDate" element
			 */
			@Override
			public XmlString xgetQueryDate() {
				// Typed view of queryDate, or null when absent.
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(QUERYDATE$0, 0);
					return target;
				}
			}

			/**
			 * Sets the "queryDate" element
			 */
			@Override
			public void setQueryDate(String queryDate) {
				// Adds the queryDate child on first use, then writes the text into it.
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(QUERYDATE$0, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(QUERYDATE$0);
					}
					target.setStringValue(queryDate);
				}
			}

			/**
			 * Sets (as xml) the "queryDate" element
			 */
			@Override
			public void xsetQueryDate(XmlString queryDate) {
				// Copies a typed XmlString into the queryDate child, creating the child first if
				// needed.
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(QUERYDATE$0, 0);
					if (target == null) {
						target = (XmlString) get_store().add_element_user(QUERYDATE$0);
					}
					target.set(queryDate);
				}
			}

			/**
			 * Gets the "partyCode" element
			 */
			@Override
			public String getPartyCode() {
				// Reads partyCode from keha's own store, using PARTYCODE$2, not the paring copy.
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(PARTYCODE$2, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "partyCode" element
			 */
			@Override
			public XmlString xgetPartyCode() {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(PARTYCODE$2, 0);
					return target;
				}
			}

			/**
			 * Sets the "partyCode" element
			 */
			@Override
			public void setPartyCode(String partyCode) {
				// Find-or-create setter; the document keeps one partyCode child under keha.
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(PARTYCODE$2, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(PARTYCODE$2);
					}
					target.setStringValue(partyCode);
				}
			}

			/**
			 * Sets (as xml) the "partyCode" element
			 */
			@Override
			public void xsetPartyCode(XmlString partyCode) {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(PARTYCODE$2, 0);
					if (target == null) {
						target = (XmlString) get_store().add_element_user(PARTYCODE$2);
					}
					target.set(partyCode);
				}
			}

			/**
			 * Gets the "partyName" element
			 */
			@Override
			public String getPartyName() {
				// Text of partyName, or null when the child is missing.
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(PARTYNAME$4, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "partyName" element
			 */
			@Override
			public XmlString xgetPartyName() {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(PARTYNAME$4, 0);
					return target;
				}
			}

			/**
			 * Sets the "partyName" element
			 */
			@Override
			public void setPartyName(String partyName) {
				// Creates the partyName child when needed and stores the text.
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(PARTYNAME$4, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(PARTYNAME$4);
					}
					target.setStringValue(partyName);
				}
			}

			/**
			 * Sets (as xml) the "partyName" element
			 */
			@Override
			public void xsetPartyName(XmlString partyName) {
				// Typed setter for partyName; later calls overwrite the same child.
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(PARTYNAME$4, 0);
					if (target == null) {
						target = (XmlString) get_store().add_element_user(PARTYNAME$4);
					}
					target.set(partyName);
				}
			}

			/**
			 * Gets the "accidents" element
			 */
			@Override
			public SkaKkOtsingResponseDocument.SkaKkOtsingResponse.Keha.Accidents getAccidents() {
				// Returns the live accidents container or null. Callers must check for null before
				// calling its list or array methods.
				synchronized (monitor()) {
					check_orphaned();
					SkaKkOtsingResponseDocument.SkaKkOtsingResponse.Keha.Accidents target = null;
					target = (SkaKkOtsingResponseDocument.SkaKkOtsingResponse.Keha.Accidents) get_store().find_element_user(ACCIDENTS$6,
							0);
					if (target == null) {
						return null;
					}
					return target;
				}
			}

			/**
			 * Sets the "accidents" element
			 */
			@Override
			public void setAccidents(SkaKkOtsingResponseDocument.SkaKkOtsingResponse.Keha.Accidents accidents) {
				// Finds or adds the container, then overwrites it with the argument, which brings
				// the argument's whole set of accident entries along.
				synchronized (monitor()) {
					check_orphaned();
					SkaKkOtsingResponseDocument.SkaKkOtsingResponse.Keha.Accidents target = null;
					target = (SkaKkOtsingResponseDocument.SkaKkOtsingResponse.Keha.Accidents) get_store().find_element_user(ACCIDENTS$6,
							0);
					if (target == null) {
						target = (SkaKkOtsingResponseDocument.SkaKkOtsingResponse.Keha.Accidents) get_store().add_element_user(ACCIDENTS$6);
					}
					target.set(accidents);
				}
			}

			/**
			 * Appends and returns a new empty "accidents" element
			 */
			@Override
			public SkaKkOtsingResponseDocument.SkaKkOtsingResponse.Keha.Accidents addNewAccidents() {
				// Appends a new empty accidents container each time; to add entries to an existing
				// container, use addNewAccident on the object from getAccidents.
				synchronized (monitor()) {
					check_orphaned();
					SkaKkOtsingResponseDocument.SkaKkOtsingResponse.Keha.Accidents target = null;
					target = (SkaKkOtsingResponseDocument.SkaKkOtsingResponse.Keha.Accidents) get_store().add_element_user(ACCIDENTS$6);
					return target;
				}
			}

			/**
			 * An XML accidents(@).
			 * <p>
			 * 
			 * This is a complex type.
			 * </p>
			 */
			public static class AccidentsImpl extends ArrayImpl implements Keha.Accidents {
				private static final long serialVersionUID = 1L;

				/**
				 * An array of accident children. Index-based methods count only children named
				 * accident and use 0-based positions.
				 */
				public AccidentsImpl(SchemaType sType) {
					super(sType);
				}

				/**
				 * Every method in this class works only on children with this name, so other
				 * children of the container are ignored.
				 */
				private static final QName ACCIDENT$0 = new QName("", "accident");

				/**
				 * Gets a List of "accident" elements
				 */
				@Override
				public List<SkaKkOtsingResponseDocument.SkaKkOtsingResponse.Keha.Accidents.Accident> getAccidentList() {
					// A live List view: every operation calls back into the index methods of this
					// object, so each call sees the store as it is at that moment, not as it was
					// when the list was made.
					final class AccidentList extends AbstractList<SkaKkOtsingResponseDocument.SkaKkOtsingResponse.Keha.Accidents.Accident> {
						@Override
						public SkaKkOtsingResponseDocument.SkaKkOtsingResponse.Keha.Accidents.Accident get(int i) {
							// An index past the end ends in IndexOutOfBoundsException from
							// getAccidentArray(i).
							return AccidentsImpl.this.getAccidentArray(i);
						}

						@Override
						public SkaKkOtsingResponseDocument.SkaKkOtsingResponse.Keha.Accidents.Accident set(int i,
								SkaKkOtsingResponseDocument.SkaKkOtsingResponse.Keha.Accidents.Accident o) {
							// The element is fetched first, so an invalid index throws before
							// anything is written.
							SkaKkOtsingResponseDocument.SkaKkOtsingResponse.Keha.Accidents.Accident old = AccidentsImpl.this.getAccidentArray(i);
							AccidentsImpl.this.setAccidentArray(i, o);
							return old;
						}

						@Override
						public void add(int i, SkaKkOtsingResponseDocument.SkaKkOtsingResponse.Keha.Accidents.Accident o) {
							// Inserts an empty entry at i, then copies o into it. Example: with
							// entries [a, b], add(1, x) gives [a, x, b].
							AccidentsImpl.this.insertNewAccident(i).set(o);
						}

						@Override
						public SkaKkOtsingResponseDocument.SkaKkOtsingResponse.Keha.Accidents.Accident remove(int i) {
							// Fetching first makes an invalid index throw
							// IndexOutOfBoundsException before any removal is tried.
							SkaKkOtsingResponseDocument.SkaKkOtsingResponse.Keha.Accidents.Accident old = AccidentsImpl.this.getAccidentArray(i);
							AccidentsImpl.this.removeAccident(i);
							return old;
						}

						@Override
						public int size() {
							// Size is counted again on every call, so it follows inserts and
							// removals made through any path.
							return AccidentsImpl.this.sizeOfAccidentArray();
						}
					}
					;

					// Only creating the list is locked here; each later list call takes the lock
					// again inside the method it delegates to.
					synchronized (monitor()) {
						check_orphaned();
						return new AccidentList();
					}
				}

				/**
				 * Gets array of all "accident" elements
				 */
				@Override
				public SkaKkOtsingResponseDocument.SkaKkOtsingResponse.Keha.Accidents.Accident[] getAccidentArray() {
					synchronized (monitor()) {
						check_orphaned();
						// A fresh list collects every accident child in document order.
						List<SkaKkOtsingResponseDocument.SkaKkOtsingResponse.Keha.Accidents.Accident> targetList = new ArrayList<SkaKkOtsingResponseDocument.SkaKkOtsingResponse.Keha.Accidents.Accident>();
						get_store().find_all_element_users(ACCIDENT$0, targetList);
						// The array is sized from the collected list. Example: three accident
						// children give a length-3 array, which does not grow or shrink if the
						// store changes later.
						SkaKkOtsingResponseDocument.SkaKkOtsingResponse.Keha.Accidents.Accident[] result = new SkaKkOtsingResponseDocument.SkaKkOtsingResponse.Keha.Accidents.Accident[targetList
								.size()];
						targetList.toArray(result);
						return result;
					}
				}

				/**
				 * Gets ith "accident" element
				 */
				@Override
				public SkaKkOtsingResponseDocument.SkaKkOtsingResponse.Keha.Accidents.Accident getAccidentArray(int i) {
					// Looks up the i-th accident child; a negative index or one at or past the
					// count finds nothing.
					synchronized (monitor()) {
						check_orphaned();
						SkaKkOtsingResponseDocument.SkaKkOtsingResponse.Keha.Accidents.Accident target = null;
						target = (SkaKkOtsingResponseDocument.SkaKkOtsingResponse.Keha.Accidents.Accident) get_store().find_element_user(
								ACCIDENT$0, i);
						// A missing element becomes IndexOutOfBoundsException, so callers get an
						// exception instead of null. Example: two entries and i = 2 throw.
						if (target == null) {
							throw new IndexOutOfBoundsException();
						}
						return target;
					}
				}

				/**
				 * Returns number of "accident" element
				 */
				@Override
				public int sizeOfAccidentArray() {
					synchronized (monitor()) {
						check_orphaned();
						// Counts only accident children, whatever other content the container has.
						return get_store().count_elements(ACCIDENT$0);
					}
				}

				/**
				 * Sets array of all "accident" element
				 */
				@Override
				public void setAccidentArray(SkaKkOtsingResponseDocument.SkaKkOtsingResponse.Keha.Accidents.Accident[] accidentArray) {
					synchronized (monitor()) {
						check_orphaned();
						// Hands the whole array to the inherited arraySetterHelper, which rewrites
						// the accident children to match it.
						arraySetterHelper(accidentArray, ACCIDENT$0);
					}
				}

				/**
				 * Sets ith "accident" element
				 */
				@Override
				public void setAccidentArray(int i, SkaKkOtsingResponseDocument.SkaKkOtsingResponse.Keha.Accidents.Accident accident) {
					// Overwrites an existing entry only; it never appends, so i equal to the
					// current count throws instead of growing the array.
					synchronized (monitor()) {
						check_orphaned();
						SkaKkOtsingResponseDocument.SkaKkOtsingResponse.Keha.Accidents.Accident target = null;
						target = (SkaKkOtsingResponseDocument.SkaKkOtsingResponse.Keha.Accidents.Accident) get_store().find_element_user(
								ACCIDENT$0, i);
						// Same bounds rule as getAccidentArray(i): no element at i means
						// IndexOutOfBoundsException.
						if (target == null) {
							throw new IndexOutOfBoundsException();
						}
						target.set(accident);
					}
				}

				/**
				 * Inserts and returns a new empty value (as xml) as the ith "accident" element
				 */
				@Override
				public SkaKkOtsingResponseDocument.SkaKkOtsingResponse.Keha.Accidents.Accident insertNewAccident(int i) {
					synchronized (monitor()) {
						check_orphaned();
						SkaKkOtsingResponseDocument.SkaKkOtsingResponse.Keha.Accidents.Accident target = null;
						// Inserts an empty accident at position i and shifts later ones up by one;
						// the new element is returned for the caller to fill.
						target = (SkaKkOtsingResponseDocument.SkaKkOtsingResponse.Keha.Accidents.Accident) get_store().insert_element_user(
								ACCIDENT$0, i);
						return target;
					}
				}

				/**
				 * Appends and returns a new empty value (as xml) as the last "accident" element
				 */
				@Override
				public SkaKkOtsingResponseDocument.SkaKkOtsingResponse.Keha.Accidents.Accident addNewAccident() {
					synchronized (monitor()) {
						check_orphaned();
						SkaKkOtsingResponseDocument.SkaKkOtsingResponse.Keha.Accidents.Accident target = null;
						// Appends an empty accident after the last one and returns it for filling.
						target = (SkaKkOtsingResponseDocument.SkaKkOtsingResponse.Keha.Accidents.Accident) get_store().add_element_user(
								ACCIDENT$0);
						return target;
					}
				}

				/**
				 * Removes the ith "accident" element
				 */
				@Override
				public void removeAccident(int i) {
					synchronized (monitor()) {
						check_orphaned();
						// Removes the i-th accident child; later entries move down by one index.
						get_store().remove_element(ACCIDENT$0, i);
					}
				}

				/**
				 * An XML accident(@).
				 * <p>
				 * 
				 * This is a complex type.
				 * </p>
				 */
				public static class AccidentImpl extends XmlComplexContentImpl implements Accident {
					private static final long serialVersionUID = 1L;

					public AccidentImpl(SchemaType sType) {
						super(sType);
					}

					/**
					 * The start date is a text field; claimCases is a nested array container.
					 */
					private static final QName ACCDATESTART$0 = new QName("", "accDateStart");
					private static final QName CLAIMCASES$2 = new QName("", "claimCases");

					/**
					 * Gets the "accDateStart" element
					 */
					@Override
					public String getAccDateStart() {
						// The accident's start date as raw text, or null when absent.
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store().find_element_user(ACCDATESTART$0, 0);
							if (target == null) {
								return null;
							}
							return target.getStringValue();
						}
					}

					/**
					 * Gets (as xml) the "accDateStart" element
					 */
					@Override
					public XmlString xgetAccDateStart() {
						// Typed view of accDateStart, or null when absent.
						synchronized (monitor()) {
							check_orphaned();
							XmlString target = null;
							target = (XmlString) get_store().find_element_user(ACCDATESTART$0, 0);
							return target;
						}
					}

					/**
					 * Sets the "accDateStart" element
					 */
					@Override
					public void setAccDateStart(String accDateStart) {
						// Adds accDateStart on first use, then writes the text.
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store().find_element_user(ACCDATESTART$0, 0);
							if (target == null) {
								target = (SimpleValue) get_store().add_element_user(ACCDATESTART$0);
							}
							target.setStringValue(accDateStart);
						}
					}

					/**
					 * Sets (as xml) the "accDateStart" element
					 */
					@Override
					public void xsetAccDateStart(XmlString accDateStart) {
						// Copies a typed value into the single accDateStart child.
						synchronized (monitor()) {
							check_orphaned();
							XmlString target = null;
							target = (XmlString) get_store().find_element_user(ACCDATESTART$0, 0);
							if (target == null) {
								target = (XmlString) get_store().add_element_user(ACCDATESTART$0);
							}
							target.set(accDateStart);
						}
					}

					/**
					 * Gets the "claimCases" element
					 */
					@Override
					public SkaKkOtsingResponseDocument.SkaKkOtsingResponse.Keha.Accidents.Accident.ClaimCases getClaimCases() {
						// Returns the live claimCases container or null; check for null before
						// walking its entries.
						synchronized (monitor()) {
							check_orphaned();
							SkaKkOtsingResponseDocument.SkaKkOtsingResponse.Keha.Accidents.Accident.ClaimCases target = null;
							target = (SkaKkOtsingResponseDocument.SkaKkOtsingResponse.Keha.Accidents.Accident.ClaimCases) get_store()
									.find_element_user(CLAIMCASES$2, 0);
							if (target == null) {
								return null;
							}
							return target;
						}
					}

					/**
					 * Sets the "claimCases" element
					 */
					@Override
					public void setClaimCases(SkaKkOtsingResponseDocument.SkaKkOtsingResponse.Keha.Accidents.Accident.ClaimCases claimCases) {
						// Find-or-create, then set, which replaces the container's content,
						// including all its claimCase entries, with the argument's.
						synchronized (monitor()) {
							check_orphaned();
							SkaKkOtsingResponseDocument.SkaKkOtsingResponse.Keha.Accidents.Accident.ClaimCases target = null;
							target = (SkaKkOtsingResponseDocument.SkaKkOtsingResponse.Keha.Accidents.Accident.ClaimCases) get_store()
									.find_element_user(CLAIMCASES$2, 0);
							if (target == null) {
								target = (SkaKkOtsingResponseDocument.SkaKkOtsingResponse.Keha.Accidents.Accident.ClaimCases) get_store()
										.add_element_user(CLAIMCASES$2);
							}
							target.set(claimCases);
						}
					}

					/**
					 * Appends and returns a new empty "claimCases" element
					 */
					@Override
					public SkaKkOtsingResponseDocument.SkaKkOtsingResponse.Keha.Accidents.Accident.ClaimCases addNewClaimCases() {
						// Appends another claimCases container every time without looking for one
						// already there.
						synchronized (monitor()) {
							check_orphaned();
							SkaKkOtsingResponseDocument.SkaKkOtsingResponse.Keha.Accidents.Accident.ClaimCases target = null;
							target = (SkaKkOtsingResponseDocument.SkaKkOtsingResponse.Keha.Accidents.Accident.ClaimCases) get_store()
									.add_element_user(CLAIMCASES$2);
							return target;
						}
					}

					/**
					 * An XML claimCases(@).
					 * <p>
					 * 
					 * This is a complex type.
					 * </p>
					 */
					public static class ClaimCasesImpl extends ArrayImpl implements Accident.ClaimCases {
						private static final long serialVersionUID = 1L;

						/**
						 * Array of claimCase children, with the same 0-based index rules as
						 * AccidentsImpl.
						 */
						public ClaimCasesImpl(SchemaType sType) {
							super(sType);
						}

						/**
						 * All methods below work only on children with this name.
						 */
						private static final QName CLAIMCASE$0 = new QName("", "claimCase");

						/**
						 * Gets a List of "claimCase" elements
						 */
						@Override
						public List<SkaKkOtsingResponseDocument.SkaKkOtsingResponse.Keha.Accidents.Accident.ClaimCases.ClaimCase> getClaimCaseList() {
							// Live view that delegates every call to the index methods of this
							// object, so it always shows the current claimCase children.
							final class ClaimCaseList extends
									AbstractList<SkaKkOtsingResponseDocument.SkaKkOtsingResponse.Keha.Accidents.Accident.ClaimCases.ClaimCase> {
								@Override
								public SkaKkOtsingResponseDocument.SkaKkOtsingResponse.Keha.Accidents.Accident.ClaimCases.ClaimCase get(int i) {
									return ClaimCasesImpl.this.getClaimCaseArray(i);
								}

								@Override
								public SkaKkOtsingResponseDocument.SkaKkOtsingResponse.Keha.Accidents.Accident.ClaimCases.ClaimCase set(int i,
										SkaKkOtsingResponseDocument.SkaKkOtsingResponse.Keha.Accidents.Accident.ClaimCases.ClaimCase o) {
									// Fetching first makes an invalid index throw before the
									// overwrite.
									SkaKkOtsingResponseDocument.SkaKkOtsingResponse.Keha.Accidents.Accident.ClaimCases.ClaimCase old = ClaimCasesImpl.this
											.getClaimCaseArray(i);
									ClaimCasesImpl.this.setClaimCaseArray(i, o);
									return old;
								}

								@Override
								public void add(int i,
										SkaKkOtsingResponseDocument.SkaKkOtsingResponse.Keha.Accidents.Accident.ClaimCases.ClaimCase o) {
									// Inserts an empty claimCase at i and fills it from o.
									// Example: [p, q] with add(0, r) gives [r, p, q].
									ClaimCasesImpl.this.insertNewClaimCase(i).set(o);
								}

								@Override
								public SkaKkOtsingResponseDocument.SkaKkOtsingResponse.Keha.Accidents.Accident.ClaimCases.ClaimCase remove(int i) {
									// The old element is read first so a bad index fails with
									// IndexOutOfBoundsException before removal.
									SkaKkOtsingResponseDocument.SkaKkOtsingResponse.Keha.Accidents.Accident.ClaimCases.ClaimCase old = ClaimCasesImpl.this
											.getClaimCaseArray(i);
									ClaimCasesImpl.this.removeClaimCase(i);
									return old;
								}

								@Override
								public int size() {
									// Recounted on each call from the store.
									return ClaimCasesImpl.this.sizeOfClaimCaseArray();
								}
							}
							;

							// Creating the view is locked here; the locking for each later
							// operation happens in the methods it calls.
							synchronized (monitor()) {
								check_orphaned();
								return new ClaimCaseList();
							}
						}

						/**
						 * Gets array of all "claimCase" elements
						 */
						@Override
						public SkaKkOtsingResponseDocument.SkaKkOtsingResponse.Keha.Accidents.Accident.ClaimCases.ClaimCase[] getClaimCaseArray() {
							synchronized (monitor()) {
								check_orphaned();
								// Collects every claimCase child in document order into a fresh
								// list, then copies it into an array of the same size.
								List<SkaKkOtsingResponseDocument.SkaKkOtsingResponse.Keha.Accidents.Accident.ClaimCases.ClaimCase> targetList = new ArrayList<SkaKkOtsingResponseDocument.SkaKkOtsingResponse.Keha.Accidents.Accident.ClaimCases.ClaimCase>();
								get_store().find_all_element_users(CLAIMCASE$0, targetList);
								SkaKkOtsingResponseDocument.SkaKkOtsingResponse.Keha.Accidents.Accident.ClaimCases.ClaimCase[] result = new SkaKkOtsingResponseDocument.SkaKkOtsingResponse.Keha.Accidents.Accident.ClaimCases.ClaimCase[targetList
										.size()];
								targetList.toArray(result);
								return result;
							}
						}

						/**
						 * Gets ith "claimCase" element
						 */
						@Override
						public SkaKkOtsingResponseDocument.SkaKkOtsingResponse.Keha.Accidents.Accident.ClaimCases.ClaimCase getClaimCaseArray(
								int i) {
							synchronized (monitor()) {
								check_orphaned();
								// Looks up the i-th claimCase child; the store gives null when i
								// is out of range.
								SkaKkOtsingResponseDocument.SkaKkOtsingResponse.Keha.Accidents.Accident.ClaimCases.ClaimCase target = null;
								target = (SkaKkOtsingResponseDocument.SkaKkOtsingResponse.Keha.Accidents.Accident.ClaimCases.ClaimCase) get_store()
										.find_element_user(CLAIMCASE$0, i);
								// That null becomes IndexOutOfBoundsException, e.g. i = 1 with a
								// single entry.
								if (target == null) {
									throw new IndexOutOfBoundsException();
								}
								return target;
							}
						}

						/**
						 * Returns number of "claimCase" element
						 */
						@Override
						public int sizeOfClaimCaseArray() {
							synchronized (monitor()) {
								check_orphaned();
								// Counts only children named claimCase.
								return get_store().count_elements(CLAIMCASE$0);
							}
						}

						/**
						 * Sets array of all "claimCase" element
						 */
						@Override
						public void setClaimCaseArray(
								SkaKkOtsingResponseDocument.SkaKkOtsingResponse.Keha.Accidents.Accident.ClaimCases.ClaimCase[] claimCaseArray) {
							synchronized (monitor()) {
								check_orphaned();
								// The inherited helper rewrites the claimCase children to match
								// the whole given array.
								arraySetterHelper(claimCaseArray, CLAIMCASE$0);
							}
						}

						/**
						 * Sets ith "claimCase" element
						 */
						@Override
						public void setClaimCaseArray(int i,
								SkaKkOtsingResponseDocument.SkaKkOtsingResponse.Keha.Accidents.Accident.ClaimCases.ClaimCase claimCase) {
							synchronized (monitor()) {
								check_orphaned();
								// Overwrites an existing entry only; it cannot be used to append.
								SkaKkOtsingResponseDocument.SkaKkOtsingResponse.Keha.Accidents.Accident.ClaimCases.ClaimCase target = null;
								target = (SkaKkOtsingResponseDocument.SkaKkOtsingResponse.Keha.Accidents.Accident.ClaimCases.ClaimCase) get_store()
										.find_element_user(CLAIMCASE$0, i);
								// No element at i means IndexOutOfBoundsException, so i must be
								// below sizeOfClaimCaseArray().
								if (target == null) {
									throw new IndexOutOfBoundsException();
								}
								target.set(claimCase);
							}
						}

						/**
						 * Inserts and returns a new empty value (as xml) as the ith "claimCase" element
						 */
						@Override
						public SkaKkOtsingResponseDocument.SkaKkOtsingResponse.Keha.Accidents.Accident.ClaimCases.ClaimCase insertNewClaimCase(
								int i) {
							synchronized (monitor()) {
								check_orphaned();
								SkaKkOtsingResponseDocument.SkaKkOtsingResponse.Keha.Accidents.Accident.ClaimCases.ClaimCase target = null;
								// Inserts an empty entry at i, moves later ones up by one, and
								// returns it for filling.
								target = (SkaKkOtsingResponseDocument.SkaKkOtsingResponse.Keha.Accidents.Accident.ClaimCases.ClaimCase) get_store()
										.insert_element_user(CLAIMCASE$0, i);
								return target;
							}
						}

						/**
						 * Appends and returns a new empty value (as xml) as the last "claimCase" element
						 */
						@Override
						public SkaKkOtsingResponseDocument.SkaKkOtsingResponse.Keha.Accidents.Accident.ClaimCases.ClaimCase addNewClaimCase() {
							synchronized (monitor()) {
								check_orphaned();
								SkaKkOtsingResponseDocument.SkaKkOtsingResponse.Keha.Accidents.Accident.ClaimCases.ClaimCase target = null;
								// Appends an empty claimCase at the end and returns it.
								target = (SkaKkOtsingResponseDocument.SkaKkOtsingResponse.Keha.Accidents.Accident.ClaimCases.ClaimCase) get_store()
										.add_element_user(CLAIMCASE$0);
								return target;
							}
						}

						/**
						 * Removes the ith "claimCase" element
						 */
						@Override
						public void removeClaimCase(int i) {
							synchronized (monitor()) {
								check_orphaned();
								// Removes the i-th claimCase; later entries shift down by one.
								get_store().remove_element(CLAIMCASE$0, i);
							}
						}

						/**
						 * An XML claimCase(@).
						 * <p>
						 * 
						 * This is a complex type.
						 * </p>
						 */
						public static class ClaimCaseImpl extends XmlComplexContentImpl implements Accident.ClaimCases.ClaimCase {
							private static final long serialVersionUID = 1L;

							public ClaimCaseImpl(SchemaType sType) {
								super(sType);
							}

							/**
							 * Two text children per claimCase entry, both in the empty namespace.
							 */
							private static final QName CLAIMCASENO$0 = new QName("", "claimCaseNo");
							private static final QName INSURERNAME$2 = new QName("", "insurerName");

							/**
							 * Gets the "claimCaseNo" element
							 */
							@Override
							public String getClaimCaseNo() {
								// The case number as text, or null when the child is missing.
								synchronized (monitor()) {
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_element_user(CLAIMCASENO$0, 0);
									if (target == null) {
										return null;
									}
									return target.getStringValue();
								}
							}

							/**
							 * Gets (as xml) the "claimCaseNo" element
							 */
							@Override
							public XmlString xgetClaimCaseNo() {
								// Typed view of claimCaseNo, or null when absent.
								synchronized (monitor()) {
									check_orphaned();
									XmlString target = null;
									target = (XmlString) get_store().find_element_user(CLAIMCASENO$0, 0);
									return target;
								}
							}

							/**
							 * Sets the "claimCaseNo" element
							 */
							@Override
							public void setClaimCaseNo(String claimCaseNo) {
								// Creates claimCaseNo on first use, then writes the text; repeated
								// calls overwrite the same child.
								synchronized (monitor()) {
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_element_user(CLAIMCASENO$0, 0);
									if (target == null) {
										target = (SimpleValue) get_store().add_element_user(CLAIMCASENO$0);
									}
									target.setStringValue(claimCaseNo);
								}
							}

							/**
							 * Sets (as xml) the "claimCaseNo" element
							 */
							@Override
							public void xsetClaimCaseNo(XmlString claimCaseNo) {
								// Copies a typed value into the claimCaseNo child.
								synchronized (monitor()) {
									check_orphaned();
									XmlString target = null;
									target = (XmlString) get_store().find_element_user(CLAIMCASENO$0, 0);
									if (target == null) {
										target = (XmlString) get_store().add_element_user(CLAIMCASENO$0);
									}
									target.set(claimCaseNo);
								}
							}

							/**
							 * Gets the "insurerName" element
							 */
							@Override
							public String getInsurerName() {
								// insurerName as text, or null when absent.
								synchronized (monitor()) {
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_element_user(INSURERNAME$2, 0);
									if (target == null) {
										return null;
									}
									return target.getStringValue();
								}
							}

							/**
							 * Gets (as xml) the "insurerName" element
							 */
							@Override
							public XmlString xgetInsurerName() {
								// Typed view of insurerName, or null when absent.
								synchronized (monitor()) {
									check_orphaned();
									XmlString target = null;
									target = (XmlString) get_store().find_element_user(INSURERNAME$2, 0);
									return target;
								}
							}

							/**
							 * Sets the "insurerName" element
							 */
							@Override
							public void setInsurerName(String insurerName) {
								// Find-or-create, then write the text, keeping a single
								// insurerName child.
								synchronized (monitor()) {
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_element_user(INSURERNAME$2, 0);
									if (target == null) {
										target = (SimpleValue) get_store().add_element_user(INSURERNAME$2);
									}
									target.setStringValue(insurerName);
								}
							}

							/**
							 * Sets (as xml) the "insurerName" element
							 */
							@Override
							public void xsetInsurerName(XmlString insurerName) {
								// Typed setter for insurerName, using the same find-or-create step
								// as the string setter.
								synchronized (monitor()) {
									check_orphaned();
									XmlString target = null;
									target = (XmlString) get_store().find_element_user(INSURERNAME$2, 0);
									if (target == null) {
										target = (XmlString) get_store().add_element_user(INSURERNAME$2);
									}
									target.set(insurerName);
								}
							}
						}
					}
				}
			}
		}
	}
}
