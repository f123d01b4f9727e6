/*
 * Binds the Minu_KinnistustoimikudResponse element of the kr.x-road.eu namespace to Java accessors
 * over an XmlBeans store. The outer document class reaches that element through get, set and
 * addNew. The nested class reads and writes the element's Info, Kinnistustoimikud and Kood
 * children. Every accessor first locks the object's monitor, so threads working on the same tree
 * take turns. It then checks that the object is still attached to its store, and only after that
 * finds, appends or removes child elements by qualified name.
 */
package com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.impl;

import com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfKinnistustoimik;
import com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.MinuKinnistustoimikudResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class MinuKinnistustoimikudResponseDocumentImpl extends XmlComplexContentImpl implements MinuKinnistustoimikudResponseDocument {

	private static final long serialVersionUID = 1L;

	public MinuKinnistustoimikudResponseDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name of the response element. Every lookup, append and removal keys on this
	 * namespace plus local name, so it must match the schema exactly or finds return null.
	 */
	private static final QName MINUKINNISTUSTOIMIKUDRESPONSE$0 = new QName("http://kr.x-road.eu", "Minu_KinnistustoimikudResponse");

	@Override
	public MinuKinnistustoimikudResponseDocument.MinuKinnistustoimikudResponse getMinuKinnistustoimikudResponse() {
		synchronized (monitor()) {
			// check_orphaned rejects the call when this object is no longer attached to a
			// document, so no store access happens on a detached node.
			check_orphaned();
			MinuKinnistustoimikudResponseDocument.MinuKinnistustoimikudResponse target = null;
			// Index 0 reads only the first matching element. Any extra elements appended by addNew
			// are never returned here.
			target = (MinuKinnistustoimikudResponseDocument.MinuKinnistustoimikudResponse) get_store().find_element_user(MINUKINNISTUSTOIMIKUDRESPONSE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setMinuKinnistustoimikudResponse(MinuKinnistustoimikudResponseDocument.MinuKinnistustoimikudResponse minuKinnistustoimikudResponse) {
		synchronized (monitor()) {
			check_orphaned();
			MinuKinnistustoimikudResponseDocument.MinuKinnistustoimikudResponse target = null;
			// Reuses the first existing element and appends one only when none exists, so repeated
			// sets keep a single response element.
			target = (MinuKinnistustoimikudResponseDocument.MinuKinnistustoimikudResponse) get_store().find_element_user(MINUKINNISTUSTOIMIKUDRESPONSE$0, 0);
			if (target == null) {
				target = (MinuKinnistustoimikudResponseDocument.MinuKinnistustoimikudResponse) get_store().add_element_user(MINUKINNISTUSTOIMIKUDRESPONSE$0);
			}
			// set overwrites the stored element's content with that of the argument instead of
			// adding a second element.
			target.set(minuKinnistustoimikudResponse);
		}
	}

	@Override
	public MinuKinnistustoimikudResponseDocument.MinuKinnistustoimikudResponse addNewMinuKinnistustoimikudResponse() {
		synchronized (monitor()) {
			check_orphaned();
			MinuKinnistustoimikudResponseDocument.MinuKinnistustoimikudResponse target = null;
			// Appends a new element even when one already exists. Calling this after a set leaves
			// two elements, and the getter sees only the first.
			target = (MinuKinnistustoimikudResponseDocument.MinuKinnistustoimikudResponse) get_store().add_element_user(MINUKINNISTUSTOIMIKUDRESPONSE$0);
			return target;
		}
	}

	public static class MinuKinnistustoimikudResponseImpl extends XmlComplexContentImpl implements MinuKinnistustoimikudResponseDocument.MinuKinnistustoimikudResponse {

		private static final long serialVersionUID = 1L;

		public MinuKinnistustoimikudResponseImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Each of these three names keys one group of accessors below, and the store matches them
		 * by namespace plus local name.
		 */
		private static final QName INFO$0 = new QName("http://kr.x-road.eu", "Info");
		private static final QName KINNISTUSTOIMIKUD$2 = new QName("http://kr.x-road.eu", "Kinnistustoimikud");
		private static final QName KOOD$4 = new QName("http://kr.x-road.eu", "Kood");

		@Override
		public String getInfo() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// An absent Info yields null. Use isSetInfo and isNilInfo to tell a missing
				// element from a present one marked nil.
				target = (SimpleValue) get_store().find_element_user(INFO$0, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		@Override
		public XmlString xgetInfo() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				// Returns the typed node itself rather than its text, or null when Info is absent.
				target = (XmlString) get_store().find_element_user(INFO$0, 0);
				return target;
			}
		}

		@Override
		public boolean isNilInfo() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(INFO$0, 0);
				// A missing element counts as not nil. With no Info, both isNilInfo and isSetInfo
				// are false; after setNilInfo, both are true.
				if (target == null)
					return false;
				return target.isNil();
			}
		}

		@Override
		public boolean isSetInfo() {
			synchronized (monitor()) {
				check_orphaned();
				// True as soon as at least one Info element exists, even if that element is nil.
				return get_store().count_elements(INFO$0) != 0;
			}
		}

		@Override
		public void setInfo(String info) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Find-or-add keeps a single Info element across repeated calls to setInfo.
				target = (SimpleValue) get_store().find_element_user(INFO$0, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(INFO$0);
				}
				target.setStringValue(info);
			}
		}

		@Override
		public void xsetInfo(XmlString info) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(INFO$0, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(INFO$0);
				}
				target.set(info);
			}
		}

		@Override
		public void setNilInfo() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(INFO$0, 0);
				// Nil marking needs an element to carry it, so one is created first when Info is
				// missing.
				if (target == null) {
					target = (XmlString) get_store().add_element_user(INFO$0);
				}
				target.setNil();
			}
		}

		@Override
		public void unsetInfo() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the first Info element.
				get_store().remove_element(INFO$0, 0);
			}
		}

		@Override
		public ArrayOfKinnistustoimik getKinnistustoimikud() {
			synchronized (monitor()) {
				check_orphaned();
				ArrayOfKinnistustoimik target = null;
				// Returns the stored array node itself, so entries added to it change the
				// document; returns null when the element is absent.
				target = (ArrayOfKinnistustoimik) get_store().find_element_user(KINNISTUSTOIMIKUD$2, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		@Override
		public boolean isNilKinnistustoimikud() {
			synchronized (monitor()) {
				check_orphaned();
				ArrayOfKinnistustoimik target = null;
				target = (ArrayOfKinnistustoimik) get_store().find_element_user(KINNISTUSTOIMIKUD$2, 0);
				if (target == null)
					return false;
				return target.isNil();
			}
		}

		@Override
		public boolean isSetKinnistustoimikud() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(KINNISTUSTOIMIKUD$2) != 0;
			}
		}

		@Override
		public void setKinnistustoimikud(ArrayOfKinnistustoimik kinnistustoimikud) {
			synchronized (monitor()) {
				check_orphaned();
				ArrayOfKinnistustoimik target = null;
				// Overwrites the first existing Kinnistustoimikud element, or appends one if there
				// is none.
				target = (ArrayOfKinnistustoimik) get_store().find_element_user(KINNISTUSTOIMIKUD$2, 0);
				if (target == null) {
					target = (ArrayOfKinnistustoimik) get_store().add_element_user(KINNISTUSTOIMIKUD$2);
				}
				target.set(kinnistustoimikud);
			}
		}

		@Override
		public ArrayOfKinnistustoimik addNewKinnistustoimikud() {
			synchronized (monitor()) {
				check_orphaned();
				ArrayOfKinnistustoimik target = null;
				// Appends unconditionally, so calling it twice yields two Kinnistustoimikud
				// elements.
				target = (ArrayOfKinnistustoimik) get_store().add_element_user(KINNISTUSTOIMIKUD$2);
				return target;
			}
		}

		@Override
		public void setNilKinnistustoimikud() {
			synchronized (monitor()) {
				check_orphaned();
				ArrayOfKinnistustoimik target = null;
				target = (ArrayOfKinnistustoimik) get_store().find_element_user(KINNISTUSTOIMIKUD$2, 0);
				// Creates the element before marking it nil, since the nil flag needs an element
				// to sit on.
				if (target == null) {
					target = (ArrayOfKinnistustoimik) get_store().add_element_user(KINNISTUSTOIMIKUD$2);
				}
				target.setNil();
			}
		}

		@Override
		public void unsetKinnistustoimikud() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(KINNISTUSTOIMIKUD$2, 0);
			}
		}

		@Override
		public int getKood() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(KOOD$4, 0);
				// An absent Kood reads as 0, the same as an explicit 0. With no Kood element,
				// getKood gives 0 and isSetKood gives false. After setKood(0), getKood is still 0
				// but isSetKood is true.
				if (target == null) {
					return 0;
				}
				return target.getIntValue();
			}
		}

		@Override
		public XmlInt xgetKood() {
			synchronized (monitor()) {
				check_orphaned();
				XmlInt target = null;
				// Null when Kood is absent, unlike getKood, which substitutes 0.
				target = (XmlInt) get_store().find_element_user(KOOD$4, 0);
				return target;
			}
		}

		@Override
		public boolean isSetKood() {
			synchronized (monitor()) {
				check_orphaned();
				// The only accessor here that separates a missing Kood from a stored 0.
				return get_store().count_elements(KOOD$4) != 0;
			}
		}

		@Override
		public void setKood(int kood) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Find-or-add, so setKood updates the existing Kood element rather than adding
				// another.
				target = (SimpleValue) get_store().find_element_user(KOOD$4, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(KOOD$4);
				}
				target.setIntValue(kood);
			}
		}

		@Override
		public void xsetKood(XmlInt kood) {
			synchronized (monitor()) {
				check_orphaned();
				XmlInt target = null;
				// Copies the typed value into the first Kood element, creating that element when
				// needed.
				target = (XmlInt) get_store().find_element_user(KOOD$4, 0);
				if (target == null) {
					target = (XmlInt) get_store().add_element_user(KOOD$4);
				}
				target.set(kood);
			}
		}

		@Override
		public void unsetKood() {
			synchronized (monitor()) {
				check_orphaned();
				// Kood has no nil accessors in this class, so removal is the only way to clear it.
				get_store().remove_element(KOOD$4, 0);
			}
		}
	}
}
