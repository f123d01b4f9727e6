/*
 * Binds one XML complex element with unqualified child elements to typed Java getters and setters,
 * while holding no data itself: every call goes to the inherited XmlBeans store returned by
 * get_store(). Each accessor locks the shared monitor() and calls check_orphaned(), then finds,
 * adds, counts or removes the first child with the matching QName. The plain get and set methods
 * convert between the XML text and Java String, enum or Calendar values. The x-prefixed methods
 * hand out or accept the XmlBeans objects themselves.
 */
package com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.impl;

import com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.IgaIsikukoodType;
import com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLiikType;
import com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlOtsingItemType;
import com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlPohjusedType;
import com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlStaatusType;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML tvlOtsingItemType(@).
 *
 * This is a complex type.
 */
public class TvlOtsingItemTypeImpl extends XmlComplexContentImpl implements TvlOtsingItemType {
	private static final long serialVersionUID = 1L;

	/**
	 * Receives the SchemaType that XmlBeans binds to this instance; all content lives in the
	 * inherited store, so nothing else needs initialising.
	 */
	public TvlOtsingItemTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Each name has an empty namespace URI, so the children are matched by unqualified local name
	 * only.
	 */
	private static final QName ISIKUKOOD$0 = new QName("", "isikukood");
	private static final QName TVLLIIK$2 = new QName("", "tvlLiik");
	private static final QName TVLPOHJUSED$4 = new QName("", "tvlPohjused");
	private static final QName TVPALATES$6 = new QName("", "tvpAlates");
	private static final QName TVPKUNI$8 = new QName("", "tvpKuni");
	private static final QName STAATUS$10 = new QName("", "staatus");

	/**
	 * Gets the "isikukood" element
	 */
	@Override
	public String getIsikukood() {
		// Holding monitor() keeps the lookup and the read atomic against other accessors on the
		// same document, and check_orphaned() makes the call fail rather than read from a detached
		// node.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Index 0 selects the first isikukood child; an absent element is reported as null
			// rather than as an exception.
			target = (SimpleValue) get_store().find_element_user(ISIKUKOOD$0, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "isikukood" element
	 */
	@Override
	public IgaIsikukoodType xgetIsikukood() {
		synchronized (monitor()) {
			check_orphaned();
			IgaIsikukoodType target = null;
			// Returns the stored child object itself, or null when absent, so edits made through
			// it change this document directly.
			target = (IgaIsikukoodType) get_store().find_element_user(ISIKUKOOD$0, 0);
			return target;
		}
	}

	/**
	 * True if has "isikukood" element
	 */
	@Override
	public boolean isSetIsikukood() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is tested by counting, so any number of isikukood children above zero
			// counts as set.
			return get_store().count_elements(ISIKUKOOD$0) != 0;
		}
	}

	/**
	 * Sets the "isikukood" element
	 */
	@Override
	public void setIsikukood(String isikukood) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ISIKUKOOD$0, 0);
			// Find-or-create: the first set adds the child, and later sets reuse index 0, so
			// repeated calls overwrite one element instead of appending more.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(ISIKUKOOD$0);
			}
			target.setStringValue(isikukood);
		}
	}

	/**
	 * Sets (as xml) the "isikukood" element
	 */
	@Override
	public void xsetIsikukood(IgaIsikukoodType isikukood) {
		synchronized (monitor()) {
			check_orphaned();
			IgaIsikukoodType target = null;
			target = (IgaIsikukoodType) get_store().find_element_user(ISIKUKOOD$0, 0);
			if (target == null) {
				target = (IgaIsikukoodType) get_store().add_element_user(ISIKUKOOD$0);
			}
			// set copies the argument's value into the child found or created above.
			target.set(isikukood);
		}
	}

	/**
	 * Unsets the "isikukood" element
	 */
	@Override
	public void unsetIsikukood() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first isikukood child.
			get_store().remove_element(ISIKUKOOD$0, 0);
		}
	}

	/**
	 * Gets the "tvlLiik" element
	 */
	@Override
	public TvlLiikType.Enum getTvlLiik() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TVLLIIK$2, 0);
			if (target == null) {
				return null;
			}
			// The stored text is turned into the generated enum constant; the cast relies on the
			// child having the TvlLiikType schema type.
			return (TvlLiikType.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "tvlLiik" element
	 */
	@Override
	public TvlLiikType xgetTvlLiik() {
		synchronized (monitor()) {
			check_orphaned();
			TvlLiikType target = null;
			target = (TvlLiikType) get_store().find_element_user(TVLLIIK$2, 0);
			return target;
		}
	}

	/**
	 * True if has "tvlLiik" element
	 */
	@Override
	public boolean isSetTvlLiik() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TVLLIIK$2) != 0;
		}
	}

	/**
	 * Sets the "tvlLiik" element
	 */
	@Override
	public void setTvlLiik(TvlLiikType.Enum tvlLiik) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TVLLIIK$2, 0);
			if (target == null) {
				// Same find-or-create step as setIsikukood, so there is never a second tvlLiik
				// child from this method.
				target = (SimpleValue) get_store().add_element_user(TVLLIIK$2);
			}
			// setEnumValue writes the enum's string form as the element text.
			target.setEnumValue(tvlLiik);
		}
	}

	/**
	 * Sets (as xml) the "tvlLiik" element
	 */
	@Override
	public void xsetTvlLiik(TvlLiikType tvlLiik) {
		synchronized (monitor()) {
			check_orphaned();
			TvlLiikType target = null;
			target = (TvlLiikType) get_store().find_element_user(TVLLIIK$2, 0);
			if (target == null) {
				target = (TvlLiikType) get_store().add_element_user(TVLLIIK$2);
			}
			target.set(tvlLiik);
		}
	}

	/**
	 * Unsets the "tvlLiik" element
	 */
	@Override
	public void unsetTvlLiik() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first tvlLiik child.
			get_store().remove_element(TVLLIIK$2, 0);
		}
	}

	/**
	 * Gets the "tvlPohjused" element
	 */
	@Override
	public TvlPohjusedType getTvlPohjused() {
		synchronized (monitor()) {
			check_orphaned();
			TvlPohjusedType target = null;
			target = (TvlPohjusedType) get_store().find_element_user(TVLPOHJUSED$4, 0);
			// Null when no tvlPohjused child exists; otherwise the live child, so item edits made
			// on it change this document.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "tvlPohjused" element
	 */
	@Override
	public boolean isSetTvlPohjused() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TVLPOHJUSED$4) != 0;
		}
	}

	/**
	 * Sets the "tvlPohjused" element
	 */
	@Override
	public void setTvlPohjused(TvlPohjusedType tvlPohjused) {
		synchronized (monitor()) {
			check_orphaned();
			TvlPohjusedType target = null;
			target = (TvlPohjusedType) get_store().find_element_user(TVLPOHJUSED$4, 0);
			if (target == null) {
				target = (TvlPohjusedType) get_store().add_element_user(TVLPOHJUSED$4);
			}
			// Copies the argument's content into the existing or newly added child rather than
			// attaching the argument itself.
			target.set(tvlPohjused);
		}
	}

	/**
	 * Appends and returns a new empty "tvlPohjused" element
	 */
	@Override
	public TvlPohjusedType addNewTvlPohjused() {
		synchronized (monitor()) {
			check_orphaned();
			TvlPohjusedType target = null;
			// Always appends without looking for an existing child, so calling this while one is
			// present leaves two, and getTvlPohjused keeps returning the first.
			target = (TvlPohjusedType) get_store().add_element_user(TVLPOHJUSED$4);
			return target;
		}
	}

	/**
	 * Unsets the "tvlPohjused" element
	 */
	@Override
	public void unsetTvlPohjused() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TVLPOHJUSED$4, 0);
		}
	}

	/**
	 * Gets the "tvpAlates" element
	 */
	@Override
	public Calendar getTvpAlates() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TVPALATES$6, 0);
			if (target == null) {
				return null;
			}
			// getCalendarValue parses the xs:date text of the child into a Calendar.
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "tvpAlates" element
	 */
	@Override
	public XmlDate xgetTvpAlates() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDate target = null;
			// Returns the live XmlDate child, or null when the element is absent.
			target = (XmlDate) get_store().find_element_user(TVPALATES$6, 0);
			return target;
		}
	}

	/**
	 * Sets the "tvpAlates" element
	 */
	@Override
	public void setTvpAlates(Calendar tvpAlates) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TVPALATES$6, 0);
			if (target == null) {
				// Creates the tvpAlates child on first use; later calls overwrite the same
				// element.
				target = (SimpleValue) get_store().add_element_user(TVPALATES$6);
			}
			// setCalendarValue writes the Calendar back as xs:date text.
			target.setCalendarValue(tvpAlates);
		}
	}

	/**
	 * Sets (as xml) the "tvpAlates" element
	 */
	@Override
	public void xsetTvpAlates(XmlDate tvpAlates) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDate target = null;
			target = (XmlDate) get_store().find_element_user(TVPALATES$6, 0);
			if (target == null) {
				target = (XmlDate) get_store().add_element_user(TVPALATES$6);
			}
			target.set(tvpAlates);
		}
	}

	/**
	 * Gets the "tvpKuni" element
	 */
	@Override
	public Calendar getTvpKuni() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TVPKUNI$8, 0);
			if (target == null) {
				return null;
			}
			// Same conversion as getTvpAlates, applied to the tvpKuni child.
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "tvpKuni" element
	 */
	@Override
	public XmlDate xgetTvpKuni() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDate target = null;
			target = (XmlDate) get_store().find_element_user(TVPKUNI$8, 0);
			return target;
		}
	}

	/**
	 * Sets the "tvpKuni" element
	 */
	@Override
	public void setTvpKuni(Calendar tvpKuni) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TVPKUNI$8, 0);
			if (target == null) {
				// Creates the tvpKuni child on first use; later calls overwrite the same element.
				target = (SimpleValue) get_store().add_element_user(TVPKUNI$8);
			}
			target.setCalendarValue(tvpKuni);
		}
	}

	/**
	 * Sets (as xml) the "tvpKuni" element
	 */
	@Override
	public void xsetTvpKuni(XmlDate tvpKuni) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDate target = null;
			target = (XmlDate) get_store().find_element_user(TVPKUNI$8, 0);
			if (target == null) {
				target = (XmlDate) get_store().add_element_user(TVPKUNI$8);
			}
			// Copies the given XmlDate's value into the stored tvpKuni child.
			target.set(tvpKuni);
		}
	}

	/**
	 * Gets the "staatus" element
	 */
	@Override
	public TvlStaatusType.Enum getStaatus() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(STAATUS$10, 0);
			if (target == null) {
				return null;
			}
			// The cast relies on the staatus child having the TvlStaatusType schema type.
			return (TvlStaatusType.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "staatus" element
	 */
	@Override
	public TvlStaatusType xgetStaatus() {
		synchronized (monitor()) {
			check_orphaned();
			TvlStaatusType target = null;
			target = (TvlStaatusType) get_store().find_element_user(STAATUS$10, 0);
			return target;
		}
	}

	/**
	 * True if has "staatus" element
	 */
	@Override
	public boolean isSetStaatus() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(STAATUS$10) != 0;
		}
	}

	/**
	 * Sets the "staatus" element
	 */
	@Override
	public void setStaatus(TvlStaatusType.Enum staatus) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(STAATUS$10, 0);
			if (target == null) {
				// Same find-or-create step, so repeated calls keep a single staatus child.
				target = (SimpleValue) get_store().add_element_user(STAATUS$10);
			}
			target.setEnumValue(staatus);
		}
	}

	/**
	 * Sets (as xml) the "staatus" element
	 */
	@Override
	public void xsetStaatus(TvlStaatusType staatus) {
		synchronized (monitor()) {
			check_orphaned();
			TvlStaatusType target = null;
			target = (TvlStaatusType) get_store().find_element_user(STAATUS$10, 0);
			if (target == null) {
				target = (TvlStaatusType) get_store().add_element_user(STAATUS$10);
			}
			target.set(staatus);
		}
	}

	/**
	 * Unsets the "staatus" element
	 */
	@Override
	public void unsetStaatus() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first staatus child.
			get_store().remove_element(STAATUS$10, 0);
		}
	}
}
