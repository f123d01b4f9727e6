/*
 * Maps the RR410Keskkonnateabe response element to Java through XmlBeans. Every accessor locks
 * monitor(), calls check_orphaned so a node detached from its document fails early, then reads or
 * writes children in the store by QName and index. VastuseKPV and SeisugaKPV are single text
 * elements, each offered as a string and as a typed Date. Andmed is one nested element whose
 * AndmedImpl holds the repeated EHAK children.
 */
package com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.impl;

import com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.CtEHAK;
import com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Date;
import com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR410KeskkonnateabeResponseType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RR410KeskkonnateabeResponseTypeImpl extends XRoadResponseBaseTypeImpl implements RR410KeskkonnateabeResponseType {
	private static final long serialVersionUID = 1L;

	public RR410KeskkonnateabeResponseTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * These names have an empty namespace URI, so lookups match only unqualified children with
	 * exactly these local names.
	 */
	private static final QName VASTUSEKPV$0 = new QName("", "VastuseKPV");
	private static final QName SEISUGAKPV$2 = new QName("", "SeisugaKPV");
	private static final QName ANDMED$4 = new QName("", "Andmed");

	/**
	 * Returns the text of the first VastuseKPV child, or null when there is none.
	 */
	public String getVastuseKPV() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VASTUSEKPV$0, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Typed counterpart of getVastuseKPV: returns the live Date element, so changes to it write
	 * through to the document, or null when absent.
	 */
	public Date xgetVastuseKPV() {
		synchronized (monitor()) {
			check_orphaned();
			Date target = null;
			target = (Date) get_store().find_element_user(VASTUSEKPV$0, 0);
			return target;
		}
	}

	/**
	 * Reuses the child at index 0 and appends one only when it is missing, so this method never
	 * produces a second VastuseKPV.
	 */
	public void setVastuseKPV(String VastuseKPV) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VASTUSEKPV$0, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(VASTUSEKPV$0);
			}
			target.setStringValue(VastuseKPV);
		}
	}

	/**
	 * Same find-or-create step, then set copies the given Date's content into the stored element
	 * rather than attaching that object.
	 */
	public void xsetVastuseKPV(Date VastuseKPV) {
		synchronized (monitor()) {
			check_orphaned();
			Date target = null;
			target = (Date) get_store().find_element_user(VASTUSEKPV$0, 0);
			if (target == null) {
				target = (Date) get_store().add_element_user(VASTUSEKPV$0);
			}
			target.set(VastuseKPV);
		}
	}

	/**
	 * The SeisugaKPV accessors match the VastuseKPV ones except for the QName.
	 */
	public String getSeisugaKPV() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SEISUGAKPV$2, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public Date xgetSeisugaKPV() {
		synchronized (monitor()) {
			check_orphaned();
			Date target = null;
			target = (Date) get_store().find_element_user(SEISUGAKPV$2, 0);
			return target;
		}
	}

	public void setSeisugaKPV(String SeisugaKPV) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SEISUGAKPV$2, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SEISUGAKPV$2);
			}
			target.setStringValue(SeisugaKPV);
		}
	}

	public void xsetSeisugaKPV(Date SeisugaKPV) {
		synchronized (monitor()) {
			check_orphaned();
			Date target = null;
			target = (Date) get_store().find_element_user(SEISUGAKPV$2, 0);
			if (target == null) {
				target = (Date) get_store().add_element_user(SEISUGAKPV$2);
			}
			target.set(SeisugaKPV);
		}
	}

	public RR410KeskkonnateabeResponseType.Andmed getAndmed() {
		synchronized (monitor()) {
			check_orphaned();
			RR410KeskkonnateabeResponseType.Andmed target = null;
			target = (RR410KeskkonnateabeResponseType.Andmed) get_store().find_element_user(ANDMED$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Copies the content of andmed into the first Andmed child, creating that child only if none
	 * exists.
	 */
	public void setAndmed(RR410KeskkonnateabeResponseType.Andmed andmed) {
		synchronized (monitor()) {
			check_orphaned();
			RR410KeskkonnateabeResponseType.Andmed target = null;
			target = (RR410KeskkonnateabeResponseType.Andmed) get_store().find_element_user(ANDMED$4, 0);
			if (target == null) {
				target = (RR410KeskkonnateabeResponseType.Andmed) get_store().add_element_user(ANDMED$4);
			}
			target.set(andmed);
		}
	}

	/**
	 * Appends a fresh empty Andmed even when one exists; getAndmed keeps returning the first, so
	 * fill the returned handle directly.
	 */
	public RR410KeskkonnateabeResponseType.Andmed addNewAndmed() {
		synchronized (monitor()) {
			check_orphaned();
			RR410KeskkonnateabeResponseType.Andmed target = null;
			target = (RR410KeskkonnateabeResponseType.Andmed) get_store().add_element_user(ANDMED$4);
			return target;
		}
	}

	public static class AndmedImpl extends XmlComplexContentImpl implements RR410KeskkonnateabeResponseType.Andmed {
		private static final long serialVersionUID = 1L;

		public AndmedImpl(SchemaType sType) {
			super(sType);
		}

		private static final QName EHAK$0 = new QName("", "EHAK");

		/**
		 * Returns a live view, not a copy. Each list call goes back to the indexed methods below,
		 * which take the monitor themselves, so the view tracks the current EHAK children and this
		 * lock covers only creating the view.
		 */
		public List<CtEHAK> getEHAKList() {
			synchronized (monitor()) {
				check_orphaned();
				return new AbstractList<CtEHAK>() {
					public CtEHAK get(int i) {
						return getEHAKArray(i);
					}

					// old and the updated element are the same store object, so the returned value
					// already carries o's content.
					public CtEHAK set(int i, CtEHAK o) {
						CtEHAK old = getEHAKArray(i);
						setEHAKArray(i, o);
						return old;
					}

					// Inserts an empty EHAK at i, shifting later ones up, then copies o into it;
					// e.g. [A,B] with add(1,C) becomes [A,C,B].
					public void add(int i, CtEHAK o) {
						insertNewEHAK(i).set(o);
					}

					public CtEHAK remove(int i) {
						CtEHAK old = getEHAKArray(i);
						removeEHAK(i);
						return old;
					}

					public int size() {
						return sizeOfEHAKArray();
					}
				};
			}
		}

		/**
		 * Builds a new array of all EHAK children in document order, empty when none exist; its
		 * elements are the live store objects.
		 */
		public CtEHAK[] getEHAKArray() {
			synchronized (monitor()) {
				check_orphaned();
				List<CtEHAK> targetList = new ArrayList<CtEHAK>();
				get_store().find_all_element_users(EHAK$0, targetList);
				CtEHAK[] result = new CtEHAK[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * find_element_user gives null past the last child, which becomes
		 * IndexOutOfBoundsException; with 3 children, i = 2 returns the last and i = 3 throws.
		 */
		public CtEHAK getEHAKArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				CtEHAK target = null;
				target = (CtEHAK) get_store().find_element_user(EHAK$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		public int sizeOfEHAKArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(EHAK$0);
			}
		}

		public void setEHAKArray(CtEHAK[] ehakArray) {
			synchronized (monitor()) {
				check_orphaned();
				arraySetterHelper(ehakArray, EHAK$0);
			}
		}

		/**
		 * Never creates a child: an index at or beyond sizeOfEHAKArray throws instead.
		 */
		public void setEHAKArray(int i, CtEHAK EHAK) {
			synchronized (monitor()) {
				check_orphaned();
				CtEHAK target = null;
				target = (CtEHAK) get_store().find_element_user(EHAK$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(EHAK);
			}
		}

		/**
		 * Returns the new empty element for the caller to fill, whereas addNewEHAK appends at the
		 * end.
		 */
		public CtEHAK insertNewEHAK(int i) {
			synchronized (monitor()) {
				check_orphaned();
				CtEHAK target = null;
				target = (CtEHAK) get_store().insert_element_user(EHAK$0, i);
				return target;
			}
		}

		public CtEHAK addNewEHAK() {
			synchronized (monitor()) {
				check_orphaned();
				CtEHAK target = null;
				target = (CtEHAK) get_store().add_element_user(EHAK$0);
				return target;
			}
		}

		public void removeEHAK(int i) {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(EHAK$0, i);
			}
		}
	}
}
