/*
 * Holds one optional date, kpv, with typed and XmlDate accessors plus isSetKpv and unsetKpv to
 * test for and drop the element. All methods lock monitor(), call check_orphaned(), and use the
 * first kpv child found. setKpv and xsetKpv add the child only when it is missing, so isSetKpv
 * turns true after either and false again after unsetKpv.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.impl;

import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaevSeisundidParing;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML mtaevSeisundidParing(@http://arireg.x-road.eu/producer/).
 *
 * This is a complex type.
 */
public class MtaevSeisundidParingImpl extends XmlComplexContentImpl implements MtaevSeisundidParing {
	private static final long serialVersionUID = 1L;

	public MtaevSeisundidParingImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName KPV$0 = new QName("http://arireg.x-road.eu/producer/", "kpv");

	/**
	 * Gets the "kpv" element
	 */
	public Calendar getKpv() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(KPV$0, 0);
			// getKpv returns null exactly when no kpv child exists, the case where isSetKpv is
			// false.
			if (target == null) {
				return null;
			}
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "kpv" element
	 */
	public XmlDate xgetKpv() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDate target = null;
			target = (XmlDate)get_store().find_element_user(KPV$0, 0);
			return target;
		}
	}

	/**
	 * True if has "kpv" element
	 */
	public boolean isSetKpv() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts every kpv child, so this is true whenever at least one exists.
			return get_store().count_elements(KPV$0) != 0;
		}
	}

	/**
	 * Sets the "kpv" element
	 */
	public void setKpv(Calendar kpv) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(KPV$0, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(KPV$0);
			}
			target.setCalendarValue(kpv);
		}
	}

	/**
	 * Sets (as xml) the "kpv" element
	 */
	public void xsetKpv(XmlDate kpv) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDate target = null;
			target = (XmlDate)get_store().find_element_user(KPV$0, 0);
			if (target == null) {
				target = (XmlDate)get_store().add_element_user(KPV$0);
			}
			target.set(kpv);
		}
	}

	/**
	 * Unsets the "kpv" element
	 */
	public void unsetKpv() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the child at index 0; if parsed XML held two kpv elements, one remains
			// and isSetKpv stays true.
			get_store().remove_element(KPV$0, 0);
		}
	}
}
