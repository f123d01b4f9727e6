/*
 * Typed read and write access to the child elements of one complex XML type, kept in the XMLBeans
 * store behind this object rather than in Java fields. Getters look up the first child element
 * with a given name, setters reuse that child or append one, and the x-prefixed variants hand out
 * or accept the typed XmlObject instead of a plain Java value. Optional children also get isSet
 * and unset methods. Every accessor locks the store's monitor and checks that the object is still
 * attached before it touches the store. The nested TvPerioodidImpl exposes its repeated "item"
 * children both as arrays and as a live List.
 */
package com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.impl;

import com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.ArstType;
import com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.ArstiErialaType;
import com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.IsikLihtType;
import com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.JurIsikLihtType;
import com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvPerioodType;
import com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvPohjusType;
import com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlAekOtsusType;
import com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlArstiltType;
import com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLiikType;
import com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLopetamiseOtsusType;
import com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlRaviEiramineType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/** * This is a complex type. */
public class TvlArstiltTypeImpl extends XmlComplexContentImpl implements TvlArstiltType
{
	/**
	 * Fixed serial version for the serializable XMLBeans base class.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The SchemaType given here fixes which schema type this instance represents, and it is passed
	 * on unchanged to XmlComplexContentImpl.
	 */
	public TvlArstiltTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * All element names use an empty namespace URI, so only unqualified child elements match; a
	 * child named tvlNumber in any namespace would not be found by these lookups.
	 */
	private static final QName TVLNUMBER$0 = new QName("", "tvlNumber");
	private static final QName ARST$2 = new QName("", "arst");
	private static final QName ARSTIERIALA$4 = new QName("", "arstiEriala");
	private static final QName TTO$6 = new QName("", "tto");
	private static final QName TVLLIIK$8 = new QName("", "tvlLiik");
	private static final QName TVPOHJUS$10 = new QName("", "tvPohjus");
	private static final QName ESMASETVLALGUS$12 = new QName("", "esmaseTvlAlgus");
	private static final QName TVPERIOODID$14 = new QName("", "tvPerioodid");
	private static final QName TVLISIK$16 = new QName("", "tvlIsik");
	private static final QName HOOLDATAVISIK$18 = new QName("", "hooldatavIsik");
	private static final QName DIAGNOOS$20 = new QName("", "diagnoos");
	private static final QName EIOLEPYSIVATVOIMETUSEPOHJUSTAJA$22 = new QName("", "eiOlePysivaTVoimetusePohjustaja");
	private static final QName SYNNITUSEAEG$24 = new QName("", "synnituseAeg");
	private static final QName RAVIEIRAMINE$26 = new QName("", "raviEiramine");
	private static final QName LEHELOPETAMISEOTSUS$28 = new QName("", "leheLopetamiseOtsus");
	private static final QName AEKOTSUS$30 = new QName("", "AEKOtsus");

	/** * Gets the "tvlNumber" element */
	public String getTvlNumber() {
		// The monitor comes from the XMLBeans store, so accessors on objects of the same document
		// serialize against each other, not just calls on this instance.
		synchronized (monitor()) {
			// Fails if this object has been detached from its document, before any store access is
			// tried.
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TVLNUMBER$0, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/** * Gets (as xml) the * "tvlNumber" element */
	public XmlString xgetTvlNumber() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(TVLNUMBER$0, 0);
			return target;
		}
	}

	/** * Sets the "tvlNumber" element */
	public void setTvlNumber(String tvlNumber) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TVLNUMBER$0, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(TVLNUMBER$0);
			}
			target.setStringValue(tvlNumber);
		}
	}

	/** * Sets (as xml) the "tvlNumber" element */
	public void xsetTvlNumber(XmlString tvlNumber) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(TVLNUMBER$0, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(TVLNUMBER$0);
			}
			target.set(tvlNumber);
		}
	}

	/** * Gets the "arst" element */
	public ArstType getArst() {
		synchronized (monitor()) {
			check_orphaned();
			ArstType target = null;
			target = (ArstType) get_store().find_element_user(ARST$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/** * Sets the "arst" element */
	public void setArst(ArstType arst) {
		synchronized (monitor()) {
			check_orphaned();
			ArstType target = null;
			target = (ArstType) get_store().find_element_user(ARST$2, 0);
			if (target == null) {
				target = (ArstType) get_store().add_element_user(ARST$2);
			}
			target.set(arst);
		}
	}

	/** * Appends and returns a new empty "arst" element */
	public ArstType addNewArst() {
		synchronized (monitor()) {
			check_orphaned();
			ArstType target = null;
			target = (ArstType) get_store().add_element_user(ARST$2);
			return target;
		}
	}

	/** * Gets the "arstiEriala" element */
	public String getArstiEriala() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ARSTIERIALA$4, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/** * Gets (as xml) the * "arstiEriala" element */
	public ArstiErialaType xgetArstiEriala() {
		synchronized (monitor()) {
			check_orphaned();
			ArstiErialaType target = null;
			target = (ArstiErialaType) get_store().find_element_user(ARSTIERIALA$4, 0);
			return target;
		}
	}

	/** * Sets the "arstiEriala" element */
	public void setArstiEriala(String arstiEriala) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ARSTIERIALA$4, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(ARSTIERIALA$4);
			}
			target.setStringValue(arstiEriala);
		}
	}

	/** * Sets (as xml) the "arstiEriala" element */
	public void xsetArstiEriala(ArstiErialaType arstiEriala) {
		synchronized (monitor()) {
			check_orphaned();
			ArstiErialaType target = null;
			target = (ArstiErialaType) get_store().find_element_user(ARSTIERIALA$4, 0);
			if (target == null) {
				target = (ArstiErialaType) get_store().add_element_user(ARSTIERIALA$4);
			}
			target.set(arstiEriala);
		}
	}

	/** * Gets the "tto" element */
	public JurIsikLihtType getTto() {
		synchronized (monitor()) {
			check_orphaned();
			JurIsikLihtType target = null;
			target = (JurIsikLihtType) get_store().find_element_user(TTO$6, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/** * Sets the "tto" element */
	public void setTto(JurIsikLihtType tto) {
		synchronized (monitor()) {
			check_orphaned();
			JurIsikLihtType target = null;
			target = (JurIsikLihtType) get_store().find_element_user(TTO$6, 0);
			if (target == null) {
				target = (JurIsikLihtType) get_store().add_element_user(TTO$6);
			}
			target.set(tto);
		}
	}

	/** * Appends and returns a new empty "tto" element */
	public JurIsikLihtType addNewTto() {
		synchronized (monitor()) {
			check_orphaned();
			JurIsikLihtType target = null;
			target = (JurIsikLihtType) get_store().add_element_user(TTO$6);
			return target;
		}
	}

	/** * Gets the "tvlLiik" element */
	public TvlLiikType.Enum getTvlLiik() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TVLLIIK$8, 0);
			if (target == null) {
				return null;
			}
			return (TvlLiikType.Enum) target.getEnumValue();
		}
	}

	/** * Gets (as xml) the * "tvlLiik" element */
	public TvlLiikType xgetTvlLiik() {
		synchronized (monitor()) {
			check_orphaned();
			TvlLiikType target = null;
			target = (TvlLiikType) get_store().find_element_user(TVLLIIK$8, 0);
			return target;
		}
	}

	/** * Sets the "tvlLiik" element */
	public void setTvlLiik(TvlLiikType.Enum tvlLiik) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TVLLIIK$8, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(TVLLIIK$8);
			}
			target.setEnumValue(tvlLiik);
		}
	}

	/** * Sets (as xml) the "tvlLiik" element */
	public void xsetTvlLiik(TvlLiikType tvlLiik) {
		synchronized (monitor()) {
			check_orphaned();
			TvlLiikType target = null;
			target = (TvlLiikType) get_store().find_element_user(TVLLIIK$8, 0);
			if (target == null) {
				target = (TvlLiikType) get_store().add_element_user(TVLLIIK$8);
			}
			target.set(tvlLiik);
		}
	}

	/** * Gets the "tvPohjus" element */
	public TvPohjusType.Enum getTvPohjus() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TVPOHJUS$10, 0);
			if (target == null) {
				return null;
			}
			return (TvPohjusType.Enum) target.getEnumValue();
		}
	}

	/** * Gets (as xml) the * "tvPohjus" element */
	public TvPohjusType xgetTvPohjus() {
		synchronized (monitor()) {
			check_orphaned();
			TvPohjusType target = null;
			target = (TvPohjusType) get_store().find_element_user(TVPOHJUS$10, 0);
			return target;
		}
	}

	/** * Sets the "tvPohjus" element */
	public void setTvPohjus(TvPohjusType.Enum tvPohjus) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TVPOHJUS$10, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(TVPOHJUS$10);
			}
			target.setEnumValue(tvPohjus);
		}
	}

	/** * Sets (as xml) the "tvPohjus" element */
	public void xsetTvPohjus(TvPohjusType tvPohjus) {
		synchronized (monitor()) {
			check_orphaned();
			TvPohjusType target = null;
			target = (TvPohjusType) get_store().find_element_user(TVPOHJUS$10, 0);
			if (target == null) {
				target = (TvPohjusType) get_store().add_element_user(TVPOHJUS$10);
			}
			target.set(tvPohjus);
		}
	}

	/** * Gets the "esmaseTvlAlgus" element */
	public java.util.Calendar getEsmaseTvlAlgus() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ESMASETVLALGUS$12, 0);
			if (target == null) {
				return null;
			}
			return target.getCalendarValue();
		}
	}

	/** * Gets (as xml) the * "esmaseTvlAlgus" element */
	public XmlDate xgetEsmaseTvlAlgus() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDate target = null;
			target = (XmlDate) get_store().find_element_user(ESMASETVLALGUS$12, 0);
			return target;
		}
	}

	/** * True if has "esmaseTvlAlgus" element */
	public boolean isSetEsmaseTvlAlgus() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ESMASETVLALGUS$12) != 0;
		}
	}

	/** * Sets the "esmaseTvlAlgus" element */
	public void setEsmaseTvlAlgus(java.util.Calendar esmaseTvlAlgus) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ESMASETVLALGUS$12, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(ESMASETVLALGUS$12);
			}
			target.setCalendarValue(esmaseTvlAlgus);
		}
	}

	/** * Sets (as xml) the "esmaseTvlAlgus" element */
	public void xsetEsmaseTvlAlgus(XmlDate esmaseTvlAlgus) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDate target = null;
			target = (XmlDate) get_store().find_element_user(ESMASETVLALGUS$12, 0);
			if (target == null) {
				target = (XmlDate) get_store().add_element_user(ESMASETVLALGUS$12);
			}
			target.set(esmaseTvlAlgus);
		}
	}

	/** * Unsets the "esmaseTvlAlgus" element */
	public void unsetEsmaseTvlAlgus() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ESMASETVLALGUS$12, 0);
		}
	}

	/** * Gets the "tvPerioodid" element */
	public TvPerioodid getTvPerioodid() {
		synchronized (monitor()) {
			check_orphaned();
			TvPerioodid target = null;
			target = (TvPerioodid) get_store().find_element_user(TVPERIOODID$14, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/** * Sets the "tvPerioodid" element */
	public void setTvPerioodid(TvPerioodid tvPerioodid) {
		synchronized (monitor()) {
			check_orphaned();
			TvPerioodid target = null;
			target = (TvPerioodid) get_store().find_element_user(TVPERIOODID$14, 0);
			if (target == null) {
				target = (TvPerioodid) get_store().add_element_user(TVPERIOODID$14);
			}
			target.set(tvPerioodid);
		}
	}

	/** * Appends and returns a new empty "tvPerioodid" element */
	public TvPerioodid addNewTvPerioodid() {
		synchronized (monitor()) {
			check_orphaned();
			TvPerioodid target = null;
			target = (TvPerioodid) get_store().add_element_user(TVPERIOODID$14);
			return target;
		}
	}

	/** * Gets the "tvlIsik" element */
	public IsikLihtType getTvlIsik() {
		synchronized (monitor()) {
			check_orphaned();
			IsikLihtType target = null;
			target = (IsikLihtType) get_store().find_element_user(TVLISIK$16, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/** * Sets the "tvlIsik" element */
	public void setTvlIsik(IsikLihtType tvlIsik) {
		synchronized (monitor()) {
			check_orphaned();
			IsikLihtType target = null;
			target = (IsikLihtType) get_store().find_element_user(TVLISIK$16, 0);
			if (target == null) {
				target = (IsikLihtType) get_store().add_element_user(TVLISIK$16);
			}
			target.set(tvlIsik);
		}
	}

	/** * Appends and returns a new empty "tvlIsik" element */
	public IsikLihtType addNewTvlIsik() {
		synchronized (monitor()) {
			check_orphaned();
			IsikLihtType target = null;
			target = (IsikLihtType) get_store().add_element_user(TVLISIK$16);
			return target;
		}
	}

	/** * Gets the "hooldatavIsik" element */
	public IsikLihtType getHooldatavIsik() {
		synchronized (monitor()) {
			check_orphaned();
			IsikLihtType target = null;
			target = (IsikLihtType) get_store().find_element_user(HOOLDATAVISIK$18, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/** * True if has "hooldatavIsik" element */
	public boolean isSetHooldatavIsik() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(HOOLDATAVISIK$18) != 0;
		}
	}

	/** * Sets the "hooldatavIsik" element */
	public void setHooldatavIsik(IsikLihtType hooldatavIsik) {
		synchronized (monitor()) {
			check_orphaned();
			IsikLihtType target = null;
			target = (IsikLihtType) get_store().find_element_user(HOOLDATAVISIK$18, 0);
			if (target == null) {
				target = (IsikLihtType) get_store().add_element_user(HOOLDATAVISIK$18);
			}
			target.set(hooldatavIsik);
		}
	}

	/** * Appends and returns a new empty "hooldatavIsik" element */
	public IsikLihtType addNewHooldatavIsik() {
		synchronized (monitor()) {
			check_orphaned();
			IsikLihtType target = null;
			target = (IsikLihtType) get_store().add_element_user(HOOLDATAVISIK$18);
			return target;
		}
	}

	/** * Unsets the "hooldatavIsik" element */
	public void unsetHooldatavIsik() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(HOOLDATAVISIK$18, 0);
		}
	}

	/** * Gets the "diagnoos" element */
	public String getDiagnoos() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DIAGNOOS$20, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/** * Gets (as xml) the * "diagnoos" element */
	public XmlString xgetDiagnoos() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(DIAGNOOS$20, 0);
			return target;
		}
	}

	/** * True if has "diagnoos" element */
	public boolean isSetDiagnoos() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DIAGNOOS$20) != 0;
		}
	}

	/** * Sets the "diagnoos" element */
	public void setDiagnoos(String diagnoos) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DIAGNOOS$20, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(DIAGNOOS$20);
			}
			target.setStringValue(diagnoos);
		}
	}

	/** * Sets (as xml) the "diagnoos" element */
	public void xsetDiagnoos(XmlString diagnoos) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(DIAGNOOS$20, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(DIAGNOOS$20);
			}
			target.set(diagnoos);
		}
	}

	/** * Unsets the "diagnoos" element */
	public void unsetDiagnoos() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DIAGNOOS$20, 0);
		}
	}

	/** * Gets the "eiOlePysivaTVoimetusePohjustaja" element */
	public boolean getEiOlePysivaTVoimetusePohjustaja() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(EIOLEPYSIVATVOIMETUSEPOHJUSTAJA$22, 0);
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/** * Gets (as xml) the * "eiOlePysivaTVoimetusePohjustaja" element */
	public XmlBoolean xgetEiOlePysivaTVoimetusePohjustaja() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(EIOLEPYSIVATVOIMETUSEPOHJUSTAJA$22, 0);
			return target;
		}
	}

	/** * Sets the "eiOlePysivaTVoimetusePohjustaja" element */
	public void setEiOlePysivaTVoimetusePohjustaja(boolean eiOlePysivaTVoimetusePohjustaja) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(EIOLEPYSIVATVOIMETUSEPOHJUSTAJA$22, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(EIOLEPYSIVATVOIMETUSEPOHJUSTAJA$22);
			}
			target.setBooleanValue(eiOlePysivaTVoimetusePohjustaja);
		}
	}

	/** * Sets (as xml) the "eiOlePysivaTVoimetusePohjustaja" element */
	public void xsetEiOlePysivaTVoimetusePohjustaja(XmlBoolean eiOlePysivaTVoimetusePohjustaja) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(EIOLEPYSIVATVOIMETUSEPOHJUSTAJA$22, 0);
			if (target == null) {
				target = (XmlBoolean) get_store().add_element_user(EIOLEPYSIVATVOIMETUSEPOHJUSTAJA$22);
			}
			target.set(eiOlePysivaTVoimetusePohjustaja);
		}
	}

	/** * Gets the "synnituseAeg" element */
	public java.util.Calendar getSynnituseAeg() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SYNNITUSEAEG$24, 0);
			if (target == null) {
				return null;
			}
			return target.getCalendarValue();
		}
	}

	/** * Gets (as xml) the * "synnituseAeg" element */
	public XmlDate xgetSynnituseAeg() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDate target = null;
			target = (XmlDate) get_store().find_element_user(SYNNITUSEAEG$24, 0);
			return target;
		}
	}

	/** * True if has "synnituseAeg" element */
	public boolean isSetSynnituseAeg() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SYNNITUSEAEG$24) != 0;
		}
	}

	/** * Sets the "synnituseAeg" element */
	public void setSynnituseAeg(java.util.Calendar synnituseAeg) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SYNNITUSEAEG$24, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(SYNNITUSEAEG$24);
			}
			target.setCalendarValue(synnituseAeg);
		}
	}

	/** * Sets (as xml) the "synnituseAeg" element */
	public void xsetSynnituseAeg(XmlDate synnituseAeg) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDate target = null;
			target = (XmlDate) get_store().find_element_user(SYNNITUSEAEG$24, 0);
			if (target == null) {
				target = (XmlDate) get_store().add_element_user(SYNNITUSEAEG$24);
			}
			target.set(synnituseAeg);
		}
	}

	/** * Unsets the "synnituseAeg" element */
	public void unsetSynnituseAeg() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SYNNITUSEAEG$24, 0);
		}
	}

	/** * Gets the "raviEiramine" element */
	public TvlRaviEiramineType getRaviEiramine() {
		synchronized (monitor()) {
			check_orphaned();
			TvlRaviEiramineType target = null;
			target = (TvlRaviEiramineType) get_store().find_element_user(RAVIEIRAMINE$26, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/** * True if has "raviEiramine" element */
	public boolean isSetRaviEiramine() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RAVIEIRAMINE$26) != 0;
		}
	}

	/** * Sets the "raviEiramine" element */
	public void setRaviEiramine(TvlRaviEiramineType raviEiramine) {
		synchronized (monitor()) {
			check_orphaned();
			TvlRaviEiramineType target = null;
			target = (TvlRaviEiramineType) get_store().find_element_user(RAVIEIRAMINE$26, 0);
			if (target == null) {
				target = (TvlRaviEiramineType) get_store().add_element_user(RAVIEIRAMINE$26);
			}
			target.set(raviEiramine);
		}
	}

	/** * Appends and returns a new empty "raviEiramine" element */
	public TvlRaviEiramineType addNewRaviEiramine() {
		synchronized (monitor()) {
			check_orphaned();
			TvlRaviEiramineType target = null;
			target = (TvlRaviEiramineType) get_store().add_element_user(RAVIEIRAMINE$26);
			return target;
		}
	}

	/** * Unsets the "raviEiramine" element */
	public void unsetRaviEiramine() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(RAVIEIRAMINE$26, 0);
		}
	}

	/** * Gets the "leheLopetamiseOtsus" element */
	public TvlLopetamiseOtsusType getLeheLopetamiseOtsus() {
		synchronized (monitor()) {
			check_orphaned();
			TvlLopetamiseOtsusType target = null;
			target = (TvlLopetamiseOtsusType) get_store().find_element_user(LEHELOPETAMISEOTSUS$28, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/** * Sets the "leheLopetamiseOtsus" element */
	public void setLeheLopetamiseOtsus(TvlLopetamiseOtsusType leheLopetamiseOtsus) {
		synchronized (monitor()) {
			check_orphaned();
			TvlLopetamiseOtsusType target = null;
			target = (TvlLopetamiseOtsusType) get_store().find_element_user(LEHELOPETAMISEOTSUS$28, 0);
			if (target == null) {
				target = (TvlLopetamiseOtsusType) get_store().add_element_user(LEHELOPETAMISEOTSUS$28);
			}
			target.set(leheLopetamiseOtsus);
		}
	}

	/** * Appends and returns a new empty "leheLopetamiseOtsus" element */
	public TvlLopetamiseOtsusType addNewLeheLopetamiseOtsus() {
		synchronized (monitor()) {
			check_orphaned();
			TvlLopetamiseOtsusType target = null;
			target = (TvlLopetamiseOtsusType) get_store().add_element_user(LEHELOPETAMISEOTSUS$28);
			return target;
		}
	}

	/** * Gets the "AEKOtsus" element */
	public TvlAekOtsusType getAEKOtsus() {
		synchronized (monitor()) {
			check_orphaned();
			TvlAekOtsusType target = null;
			target = (TvlAekOtsusType) get_store().find_element_user(AEKOTSUS$30, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/** * True if has "AEKOtsus" element */
	public boolean isSetAEKOtsus() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(AEKOTSUS$30) != 0;
		}
	}

	/** * Sets the "AEKOtsus" element */
	public void setAEKOtsus(TvlAekOtsusType aekOtsus) {
		synchronized (monitor()) {
			check_orphaned();
			TvlAekOtsusType target = null;
			target = (TvlAekOtsusType) get_store().find_element_user(AEKOTSUS$30, 0);
			if (target == null) {
				target = (TvlAekOtsusType) get_store().add_element_user(AEKOTSUS$30);
			}
			target.set(aekOtsus);
		}
	}

	/** * Appends and returns a new empty "AEKOtsus" element */
	public TvlAekOtsusType addNewAEKOtsus() {
		synchronized (monitor()) {
			check_orphaned();
			TvlAekOtsusType target = null;
			target = (TvlAekOtsusType) get_store().add_element_user(AEKOTSUS$30);
			return target;
		}
	}

	/** * Unsets the "AEKOtsus" element */
	public void unsetAEKOtsus() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(AEKOTSUS$30, 0);
		}
	}

	/** * An XML tvPerioodid element. * * This is a complex type. */
	public static class TvPerioodidImpl extends XmlComplexContentImpl implements TvPerioodid
	{
		private static final long serialVersionUID = 1L;

		public TvPerioodidImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Unqualified name used for every repeated item child of this container.
		 */
		private static final QName ITEM$0 = new QName("", "item");

		/** * Gets a List of "item" elements */
		public List<TvPerioodType> getItemList() {
			// AbstractList supplies iteration, contains and the other bulk operations on top of
			// these five overrides.
			final class ItemList extends AbstractList<TvPerioodType> {
				public TvPerioodType get(int i) {
					return TvPerioodidImpl.this.getItemArray(i);
				}

				/**
				 * Reads the old value and then overwrites it as two separately locked calls,
				 * returning the old item object as it was read.
				 */
				public TvPerioodType set(int i, TvPerioodType o) {
					TvPerioodType old = TvPerioodidImpl.this.getItemArray(i);
					TvPerioodidImpl.this.setItemArray(i, o);
					return old;
				}

				/**
				 * Inserts a new empty element at index i and then writes o's content into it, so
				 * the list stores a copy inside the document, not o itself.
				 */
				public void add(int i, TvPerioodType o) {
					TvPerioodidImpl.this.insertNewItem(i).set(o);
				}

				public TvPerioodType remove(int i) {
					TvPerioodType old = TvPerioodidImpl.this.getItemArray(i);
					TvPerioodidImpl.this.removeItem(i);
					return old;
				}

				public int size() {
					return TvPerioodidImpl.this.sizeOfItemArray();
				}

			}

			// Only creating the view is locked; later list calls take the lock inside the
			// delegated methods.
			synchronized (monitor()) {
				check_orphaned();
				return new ItemList();
			}
		}

		/** * Gets array of all "item" elements */
		public TvPerioodType[] getItemArray() {
			synchronized (monitor()) {
				check_orphaned();
				List<TvPerioodType> targetList = new ArrayList<TvPerioodType>();
				get_store().find_all_element_users(ITEM$0, targetList);
				TvPerioodType[] result = new TvPerioodType[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/** * Gets ith "item" element */
		public TvPerioodType getItemArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				TvPerioodType target = null;
				target = (TvPerioodType) get_store().find_element_user(ITEM$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/** * Returns number of "item" element */
		public int sizeOfItemArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(ITEM$0);
			}
		}

		/** * Sets array of all "item" element */
		public void setItemArray(TvPerioodType[] itemArray) {
			synchronized (monitor()) {
				check_orphaned();
				arraySetterHelper(itemArray, ITEM$0);
			}
		}

		/** * Sets ith "item" element */
		public void setItemArray(int i, TvPerioodType item) {
			synchronized (monitor()) {
				check_orphaned();
				TvPerioodType target = null;
				target = (TvPerioodType) get_store().find_element_user(ITEM$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(item);
			}
		}

		/** * Inserts and returns a new empty value (as xml) as the ith "item" element */
		public TvPerioodType insertNewItem(int i) {
			synchronized (monitor()) {
				check_orphaned();
				TvPerioodType target = null;
				target = (TvPerioodType) get_store().insert_element_user(ITEM$0, i);
				return target;
			}
		}

		/** * Appends and returns a new empty value (as xml) as the last "item" element */
		public TvPerioodType addNewItem() {
			synchronized (monitor()) {
				check_orphaned();
				TvPerioodType target = null;
				target = (TvPerioodType) get_store().add_element_user(ITEM$0);
				return target;
			}
		}

		/** * Removes the ith "item" element */
		public void removeItem(int i) {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(ITEM$0, i);
			}
		}
	}
}
