/*
 * Wraps a combinationDetailRow XML element and gives read and write access to four unqualified
 * string children: queryNumber, pid, queryId and counter. Each child has the same six accessors: a
 * getter that converts to a Java String, an x-getter that returns the XmlString node, a nil test,
 * a String setter, an XmlString setter and a nil setter. All of them lock monitor(), check that
 * the object is still attached, and work only on the first occurrence (index 0) of the child in
 * the store. Setters find that first element or append one when it is absent, so repeated sets
 * overwrite rather than add.
 */
package com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.impl;

import com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.CombinationDetailRow;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/** An XML combinationDetailRow. This is a complex type. */
public class CombinationDetailRowImpl extends XmlComplexContentImpl implements CombinationDetailRow {
	private static final long serialVersionUID = 1L;

	public CombinationDetailRowImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The names use an empty namespace URI, so the children are matched only as unqualified
	 * elements.
	 */
	private static final QName QUERYNUMBER$0 = new QName("", "queryNumber");
	private static final QName PID$2 = new QName("", "pid");
	private static final QName QUERYID$4 = new QName("", "queryId");
	private static final QName COUNTER$6 = new QName("", "counter");

	/**
	 * Gets the "queryNumber" element
	 */
	@Override
	public java.lang.String getQueryNumber() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Index 0 selects the first queryNumber. When none exists the result is null rather
			// than an empty string, so callers can tell an absent element from an empty one.
			target = (SimpleValue) get_store().find_element_user(QUERYNUMBER$0, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "queryNumber" element
	 */
	@Override
	public XmlString xgetQueryNumber() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(QUERYNUMBER$0, 0);
			// Returns the stored node itself, or null when it is absent; changes made through the
			// returned XmlString write directly into this row.
			return target;
		}
	}

	/**
	 * True if has "queryNumber" element and it is nil
	 */
	@Override
	public boolean isNilQueryNumber() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(QUERYNUMBER$0, 0);
			// An absent element counts as not nil, so false covers both a missing element and one
			// that is present with a value.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * Sets the "queryNumber" element
	 */
	@Override
	public void setQueryNumber(java.lang.String queryNumber) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(QUERYNUMBER$0, 0);
			if (target == null) {
				// Find-or-add: the element is created only when missing, so a second call replaces
				// the text of the same element instead of appending another.
				target = (SimpleValue) get_store().add_element_user(QUERYNUMBER$0);
			}
			target.setStringValue(queryNumber);
		}
	}

	/**
	 * Sets (as xml) the "queryNumber" element
	 */
	@Override
	public void xsetQueryNumber(XmlString queryNumber) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(QUERYNUMBER$0, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(QUERYNUMBER$0);
			}
			// set copies the value of the given XmlString into the stored node rather than
			// attaching the argument itself.
			target.set(queryNumber);
		}
	}

	/**
	 * Nils the "queryNumber" element
	 */
	@Override
	public void setNilQueryNumber() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(QUERYNUMBER$0, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(QUERYNUMBER$0);
			}
			// setNil marks the element nil while keeping it present, so isNilQueryNumber then
			// returns true and xgetQueryNumber returns a non-null node.
			target.setNil();
		}
	}

	/**
	 * Gets the "pid" element
	 */
	@Override
	public java.lang.String getPid() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// pid follows the same pattern as queryNumber: it is read from its first occurrence
			// and comes back null when absent.
			target = (SimpleValue) get_store().find_element_user(PID$2, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "pid" element
	 */
	@Override
	public XmlString xgetPid() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(PID$2, 0);
			return target;
		}
	}

	/**
	 * True if has "pid" element and it is nil
	 */
	@Override
	public boolean isNilPid() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(PID$2, 0);
			// No pid element means false, the same as a pid holding a value.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * Sets the "pid" element
	 */
	@Override
	public void setPid(java.lang.String pid) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PID$2, 0);
			if (target == null) {
				// Creates pid only on the first set, so later sets keep a single pid element.
				target = (SimpleValue) get_store().add_element_user(PID$2);
			}
			target.setStringValue(pid);
		}
	}

	/**
	 * Sets (as xml) the "pid" element
	 */
	@Override
	public void xsetPid(XmlString pid) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(PID$2, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(PID$2);
			}
			target.set(pid);
		}
	}

	/**
	 * Nils the "pid" element
	 */
	@Override
	public void setNilPid() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(PID$2, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(PID$2);
			}
			// Creates the element first if needed, so nilling an absent pid leaves one nil pid
			// element behind.
			target.setNil();
		}
	}

	/**
	 * Gets the "queryId" element
	 */
	@Override
	public java.lang.String getQueryId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Only the first queryId is read; any later duplicates in the store are ignored by
			// every accessor here.
			target = (SimpleValue) get_store().find_element_user(QUERYID$4, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "queryId" element
	 */
	@Override
	public XmlString xgetQueryId() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(QUERYID$4, 0);
			return target;
		}
	}

	/**
	 * True if has "queryId" element and it is nil
	 */
	@Override
	public boolean isNilQueryId() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(QUERYID$4, 0);
			// Returns false when queryId is missing and reports nil only for a present element.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * Sets the "queryId" element
	 */
	@Override
	public void setQueryId(java.lang.String queryId) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(QUERYID$4, 0);
			if (target == null) {
				// Find-or-add keeps at most one queryId created through this setter.
				target = (SimpleValue) get_store().add_element_user(QUERYID$4);
			}
			target.setStringValue(queryId);
		}
	}

	/**
	 * Sets (as xml) the "queryId" element
	 */
	@Override
	public void xsetQueryId(XmlString queryId) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(QUERYID$4, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(QUERYID$4);
			}
			target.set(queryId);
		}
	}

	/**
	 * Nils the "queryId" element
	 */
	@Override
	public void setNilQueryId() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(QUERYID$4, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(QUERYID$4);
			}
			// The element is kept and marked nil rather than removed, so getQueryId still finds a
			// node afterwards.
			target.setNil();
		}
	}

	/**
	 * Gets the "counter" element
	 */
	@Override
	public java.lang.String getCounter() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// counter is stored and returned as text; no numeric conversion is done in this class.
			target = (SimpleValue) get_store().find_element_user(COUNTER$6, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "counter" element
	 */
	@Override
	public XmlString xgetCounter() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(COUNTER$6, 0);
			return target;
		}
	}

	/**
	 * True if has "counter" element and it is nil
	 */
	@Override
	public boolean isNilCounter() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(COUNTER$6, 0);
			// A missing counter gives false here and null from getCounter.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * Sets the "counter" element
	 */
	@Override
	public void setCounter(java.lang.String counter) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(COUNTER$6, 0);
			if (target == null) {
				// Appends counter only when none exists; otherwise the first one is overwritten.
				target = (SimpleValue) get_store().add_element_user(COUNTER$6);
			}
			target.setStringValue(counter);
		}
	}

	/**
	 * Sets (as xml) the "counter" element
	 */
	@Override
	public void xsetCounter(XmlString counter) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(COUNTER$6, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(COUNTER$6);
			}
			target.set(counter);
		}
	}

	/**
	 * Nils the "counter" element
	 */
	@Override
	public void setNilCounter() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(COUNTER$6, 0);
			if (target == null) {
				// Nilling creates the counter element if absent, so it is present, and nil,
				// afterwards.
				target = (XmlString) get_store().add_element_user(COUNTER$6);
			}
			target.setNil();
		}
	}

}
