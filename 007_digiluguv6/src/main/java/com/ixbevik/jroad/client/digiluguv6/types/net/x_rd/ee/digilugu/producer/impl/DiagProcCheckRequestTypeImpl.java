/*
 * Binds DiagProcCheckRequestType, a boolean showLast flag plus four query children for persons,
 * diagnoses, procedures and surgeries. All accessors lock the store monitor, check that the object
 * is still attached, and address the first child with the matching unqualified name. Getters
 * return null, or false for showLast, when the child is missing. Setters reuse or append the
 * child, and addNew methods always append. Of the four queries, only diagnosesQuery,
 * proceduresQuery and surgeriesQuery get isSet and unset methods; showLast and personsQuery can be
 * written but not checked or removed here.
 */
package com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.impl;

import com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.DiagProcCheckRequestType;
import com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.DpcDiagnosesQueryType;
import com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.DpcPersonsQueryType;
import com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.DpcProceduresQueryType;
import com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.DpcSurgeriesQueryType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DiagProcCheckRequestType(@).
 *
 * This is a complex type.
 */
public class DiagProcCheckRequestTypeImpl extends XmlComplexContentImpl implements DiagProcCheckRequestType {
	private static final long serialVersionUID = 1L;

	public DiagProcCheckRequestTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * All five child names use the empty namespace, so they match unqualified elements.
	 */
	private static final javax.xml.namespace.QName SHOWLAST$0 = new javax.xml.namespace.QName("", "showLast");
	private static final javax.xml.namespace.QName PERSONSQUERY$2 = new javax.xml.namespace.QName("", "personsQuery");
	private static final javax.xml.namespace.QName DIAGNOSESQUERY$4 = new javax.xml.namespace.QName("",
			"diagnosesQuery");
	private static final javax.xml.namespace.QName PROCEDURESQUERY$6 = new javax.xml.namespace.QName("",
			"proceduresQuery");
	private static final javax.xml.namespace.QName SURGERIESQUERY$8 = new javax.xml.namespace.QName("",
			"surgeriesQuery");

	/**
	 * Gets the "showLast" element
	 */
	public boolean getShowLast() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SHOWLAST$0, 0);
			// An absent showLast reads as false, the same as an explicit false; use xgetShowLast,
			// which returns null when absent, to tell the two apart.
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "showLast" element
	 */
	public XmlBoolean xgetShowLast() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(SHOWLAST$0, 0);
			// Returns the XmlBoolean element itself, or null when showLast is missing; no element
			// is created.
			return target;
		}
	}

	/**
	 * Sets the "showLast" element
	 */
	public void setShowLast(boolean showLast) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SHOWLAST$0, 0);
			if (target == null) {
				// Appends showLast only when it is missing, so repeated calls rewrite one element.
				target = (SimpleValue) get_store().add_element_user(SHOWLAST$0);
			}
			// Stores the flag as the element's boolean content.
			target.setBooleanValue(showLast);
		}
	}

	/**
	 * Sets (as xml) the "showLast" element
	 */
	public void xsetShowLast(XmlBoolean showLast) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(SHOWLAST$0, 0);
			if (target == null) {
				target = (XmlBoolean) get_store().add_element_user(SHOWLAST$0);
			}
			// Copies the given XmlBoolean's content into this store's element.
			target.set(showLast);
		}
	}

	/**
	 * Gets the "personsQuery" element
	 */
	public DpcPersonsQueryType getPersonsQuery() {
		synchronized (monitor()) {
			check_orphaned();
			DpcPersonsQueryType target = null;
			// Returns the first personsQuery child or null; there is no isSet method for this
			// child.
			target = (DpcPersonsQueryType) get_store().find_element_user(PERSONSQUERY$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "personsQuery" element
	 */
	public void setPersonsQuery(DpcPersonsQueryType personsQuery) {
		synchronized (monitor()) {
			check_orphaned();
			DpcPersonsQueryType target = null;
			target = (DpcPersonsQueryType) get_store().find_element_user(PERSONSQUERY$2, 0);
			if (target == null) {
				// Creates personsQuery on first use, then copies the argument into it.
				target = (DpcPersonsQueryType) get_store().add_element_user(PERSONSQUERY$2);
			}
			target.set(personsQuery);
		}
	}

	/**
	 * Appends and returns a new empty "personsQuery" element
	 */
	public DpcPersonsQueryType addNewPersonsQuery() {
		synchronized (monitor()) {
			check_orphaned();
			DpcPersonsQueryType target = null;
			// Appends unconditionally; a second call leaves two personsQuery children and
			// getPersonsQuery reads the first.
			target = (DpcPersonsQueryType) get_store().add_element_user(PERSONSQUERY$2);
			return target;
		}
	}

	/**
	 * Gets the "diagnosesQuery" element
	 */
	public DpcDiagnosesQueryType getDiagnosesQuery() {
		synchronized (monitor()) {
			check_orphaned();
			DpcDiagnosesQueryType target = null;
			// An absent diagnosesQuery yields null; isSetDiagnosesQuery answers the same question
			// without casting.
			target = (DpcDiagnosesQueryType) get_store().find_element_user(DIAGNOSESQUERY$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "diagnosesQuery" element
	 */
	public boolean isSetDiagnosesQuery() {
		synchronized (monitor()) {
			check_orphaned();
			// True for one or more diagnosesQuery children.
			return get_store().count_elements(DIAGNOSESQUERY$4) != 0;
		}
	}

	/**
	 * Sets the "diagnosesQuery" element
	 */
	public void setDiagnosesQuery(DpcDiagnosesQueryType diagnosesQuery) {
		synchronized (monitor()) {
			check_orphaned();
			DpcDiagnosesQueryType target = null;
			target = (DpcDiagnosesQueryType) get_store().find_element_user(DIAGNOSESQUERY$4, 0);
			if (target == null) {
				// Reuses an existing diagnosesQuery so that setting twice does not duplicate it.
				target = (DpcDiagnosesQueryType) get_store().add_element_user(DIAGNOSESQUERY$4);
			}
			target.set(diagnosesQuery);
		}
	}

	/**
	 * Appends and returns a new empty "diagnosesQuery" element
	 */
	public DpcDiagnosesQueryType addNewDiagnosesQuery() {
		synchronized (monitor()) {
			check_orphaned();
			DpcDiagnosesQueryType target = null;
			// Always appends a new diagnosesQuery, even when one exists.
			target = (DpcDiagnosesQueryType) get_store().add_element_user(DIAGNOSESQUERY$4);
			return target;
		}
	}

	/**
	 * Unsets the "diagnosesQuery" element
	 */
	public void unsetDiagnosesQuery() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first diagnosesQuery child.
			get_store().remove_element(DIAGNOSESQUERY$4, 0);
		}
	}

	/**
	 * Gets the "proceduresQuery" element
	 */
	public DpcProceduresQueryType getProceduresQuery() {
		synchronized (monitor()) {
			check_orphaned();
			DpcProceduresQueryType target = null;
			// Same lookup as the diagnoses getter, keyed on proceduresQuery.
			target = (DpcProceduresQueryType) get_store().find_element_user(PROCEDURESQUERY$6, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "proceduresQuery" element
	 */
	public boolean isSetProceduresQuery() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test by count; any number above zero is true.
			return get_store().count_elements(PROCEDURESQUERY$6) != 0;
		}
	}

	/**
	 * Sets the "proceduresQuery" element
	 */
	public void setProceduresQuery(DpcProceduresQueryType proceduresQuery) {
		synchronized (monitor()) {
			check_orphaned();
			DpcProceduresQueryType target = null;
			target = (DpcProceduresQueryType) get_store().find_element_user(PROCEDURESQUERY$6, 0);
			if (target == null) {
				// Creates proceduresQuery when it is missing before copying into it.
				target = (DpcProceduresQueryType) get_store().add_element_user(PROCEDURESQUERY$6);
			}
			target.set(proceduresQuery);
		}
	}

	/**
	 * Appends and returns a new empty "proceduresQuery" element
	 */
	public DpcProceduresQueryType addNewProceduresQuery() {
		synchronized (monitor()) {
			check_orphaned();
			DpcProceduresQueryType target = null;
			// Appends regardless of existing proceduresQuery children.
			target = (DpcProceduresQueryType) get_store().add_element_user(PROCEDURESQUERY$6);
			return target;
		}
	}

	/**
	 * Unsets the "proceduresQuery" element
	 */
	public void unsetProceduresQuery() {
		synchronized (monitor()) {
			check_orphaned();
			// Deletes the first proceduresQuery; a later getProceduresQuery returns the next one
			// if duplicates were appended, otherwise null.
			get_store().remove_element(PROCEDURESQUERY$6, 0);
		}
	}

	/**
	 * Gets the "surgeriesQuery" element
	 */
	public DpcSurgeriesQueryType getSurgeriesQuery() {
		synchronized (monitor()) {
			check_orphaned();
			DpcSurgeriesQueryType target = null;
			// Returns the first surgeriesQuery or null when none exists.
			target = (DpcSurgeriesQueryType) get_store().find_element_user(SURGERIESQUERY$8, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "surgeriesQuery" element
	 */
	public boolean isSetSurgeriesQuery() {
		synchronized (monitor()) {
			check_orphaned();
			// True when at least one surgeriesQuery child is present.
			return get_store().count_elements(SURGERIESQUERY$8) != 0;
		}
	}

	/**
	 * Sets the "surgeriesQuery" element
	 */
	public void setSurgeriesQuery(DpcSurgeriesQueryType surgeriesQuery) {
		synchronized (monitor()) {
			check_orphaned();
			DpcSurgeriesQueryType target = null;
			target = (DpcSurgeriesQueryType) get_store().find_element_user(SURGERIESQUERY$8, 0);
			if (target == null) {
				// Appends surgeriesQuery on first use; later calls overwrite it.
				target = (DpcSurgeriesQueryType) get_store().add_element_user(SURGERIESQUERY$8);
			}
			target.set(surgeriesQuery);
		}
	}

	/**
	 * Appends and returns a new empty "surgeriesQuery" element
	 */
	public DpcSurgeriesQueryType addNewSurgeriesQuery() {
		synchronized (monitor()) {
			check_orphaned();
			DpcSurgeriesQueryType target = null;
			// Appends a fresh surgeriesQuery each time it is called.
			target = (DpcSurgeriesQueryType) get_store().add_element_user(SURGERIESQUERY$8);
			return target;
		}
	}

	/**
	 * Unsets the "surgeriesQuery" element
	 */
	public void unsetSurgeriesQuery() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first surgeriesQuery child only.
			get_store().remove_element(SURGERIESQUERY$8, 0);
		}
	}
}
