package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.impl;

import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlesitaYldandmed;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML xbrlesitaYldandmed(@http://arireg.x-road.eu/producer/).
 *
 * This is a complex type.
 */
public class XbrlesitaYldandmedImpl extends XmlComplexContentImpl implements XbrlesitaYldandmed {
    /**
     * Fixed serial version, so the serialization identity of this class does not change when
     * members are added or reordered.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Receives the schema type this instance represents and passes it to the superclass, which
     * sets up the complex-content store that every accessor below reaches through get_store().
     */
    public XbrlesitaYldandmedImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element names for each property, all in the same producer namespace; the store matches
     * children by full QName, so a changed namespace or local name makes the getter return its
     * default and the setter add a differently named child.
     */
    private static final QName ARIREGISTRIKOOD = new QName("http://arireg.x-road.eu/producer/", "ariregistri_kood");
    /**
     * majaasta_algus and majaasta_lopp are two independent elements; no accessor here checks that
     * one date comes before the other or that both are present.
     */
    private static final QName MAJAASTAALGUS = new QName("http://arireg.x-road.eu/producer/", "majaasta_algus");
    private static final QName MAJAASTALOPP = new QName("http://arireg.x-road.eu/producer/", "majaasta_lopp");
    /**
     * standard and standard_tekstina are separate elements, one an integer and one a string, and
     * each accessor touches only its own element, so setting one never updates the other.
     */
    private static final QName STANDARD = new QName("http://arireg.x-road.eu/producer/", "standard");
    private static final QName STANDARDTEKSTINA = new QName("http://arireg.x-road.eu/producer/", "standard_tekstina");
    private static final QName KONSOLIDEERITUD = new QName("http://arireg.x-road.eu/producer/", "konsolideeritud");
    /**
     * Same split as for standard: the integer form and the text form of erandid live in separate
     * elements that must be kept in step by the caller.
     */
    private static final QName ERANDID = new QName("http://arireg.x-road.eu/producer/", "erandid");
    private static final QName ERANDIDTEKSTINA = new QName("http://arireg.x-road.eu/producer/", "erandid_tekstina");
    /**
     * tapsusaste follows the same integer-plus-text pattern, with no link between the two accessor
     * families.
     */
    private static final QName TAPSUSASTE = new QName("http://arireg.x-road.eu/producer/", "tapsusaste");
    private static final QName TAPSUSASTETEKSTINA = new QName("http://arireg.x-road.eu/producer/", "tapsusaste_tekstina");
    private static final QName ARUANDELIIK = new QName("http://arireg.x-road.eu/producer/", "aruande_liik");
    /**
     * Both size-category elements are nillable integers with nil accessors but, unlike the id
     * elements below, no isSet or unset accessors in this class.
     */
    private static final QName SUURUSKATEGOORIA = new QName("http://arireg.x-road.eu/producer/", "suuruskategooria");
    private static final QName SUURUSKATEGOORIAARVUTATUD = new QName("http://arireg.x-road.eu/producer/", "suuruskategooria_arvutatud");
    /**
     * Together with aruande_liik, the three id elements here are the only ones with isSet and
     * unset accessors, which are the way to tell an absent element from one holding a default
     * value.
     */
    private static final QName XBRLFILEID = new QName("http://arireg.x-road.eu/producer/", "xbrl_file_id");
    private static final QName DDOCFILEID = new QName("http://arireg.x-road.eu/producer/", "ddoc_file_id");
    private static final QName XBRLARUANDEID = new QName("http://arireg.x-road.eu/producer/", "xbrl_aruande_id");

    /**
     * Gets the "ariregistri_kood" element
     */
    @Override
	public int getAriregistriKood() {
        // Locks the object returned by monitor(), the same lock every accessor in this class
        // takes, so a lookup and a conversion are not interleaved with a setter running on another
        // thread.
        synchronized (monitor()) {
            // Throws if this object has been disconnected from its store, before any lookup is
            // attempted on it.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first ariregistri_kood child; if the document holds several,
            // every accessor in this class ignores all but the first.
            target = (SimpleValue) get_store().find_element_user(ARIREGISTRIKOOD, 0);
            // An absent element reads as 0, so this getter cannot tell a missing code from a
            // stored 0; a null from xgetAriregistriKood is the way to detect absence.
            if (target == null) {
                return 0;
            }
            // Reads the stored element text as an int through the SimpleValue view.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "ariregistri_kood" element
     */
    @Override
	public XmlInt xgetAriregistriKood() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            // Returns the node held in the store itself, so changes made through it appear in this
            // object; null means no ariregistri_kood child exists.
            target = (XmlInt) get_store().find_element_user(ARIREGISTRIKOOD, 0);
            return target;
        }
    }

    /**
     * Sets the "ariregistri_kood" element
     */
    @Override
	public void setAriregistriKood(int ariregistriKood) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first existing child so repeated calls overwrite one value:
            // setAriregistriKood(5) then setAriregistriKood(7) leaves a single element holding 7.
            target = (SimpleValue) get_store().find_element_user(ARIREGISTRIKOOD, 0);
            if (target == null) {
                // Only reached when no child exists yet; the new element becomes the one that
                // later lookups at index 0 find.
                target = (SimpleValue) get_store().add_element_user(ARIREGISTRIKOOD);
            }
            // Writes the int as the element's text content, replacing whatever text the reused
            // element held.
            target.setIntValue(ariregistriKood);
        }
    }

    /**
     * Sets (as xml) the "ariregistri_kood" element
     */
    @Override
	public void xsetAriregistriKood(XmlInt ariregistriKood) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            // Same find-or-create step as the int setter, but typed as XmlInt so the whole node
            // value can be assigned.
            target = (XmlInt) get_store().find_element_user(ARIREGISTRIKOOD, 0);
            if (target == null) {
                target = (XmlInt) get_store().add_element_user(ARIREGISTRIKOOD);
            }
            // Writes the value of the given XmlInt node into the stored element rather than
            // inserting the argument node into the tree.
            target.set(ariregistriKood);
        }
    }

    /**
     * Gets the "majaasta_algus" element
     */
    @Override
	public java.util.Calendar getMajaastaAlgus() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MAJAASTAALGUS, 0);
            // Unlike the int getters, an absent date reads as null, so callers must check before
            // using the Calendar.
            if (target == null) {
                return null;
            }
            // Builds the Calendar from the stored xs:date text of the element.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "majaasta_algus" element
     */
    @Override
	public XmlDate xgetMajaastaAlgus() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            // Returns the XmlDate node or null; working with the node keeps the date in its XML
            // form without a Calendar conversion.
            target = (XmlDate) get_store().find_element_user(MAJAASTAALGUS, 0);
            return target;
        }
    }

    /**
     * Sets the "majaasta_algus" element
     */
    @Override
	public void setMajaastaAlgus(java.util.Calendar majaastaAlgus) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MAJAASTAALGUS, 0);
            // Creates the majaasta_algus element on first use, so a later getMajaastaAlgus finds
            // it instead of returning null.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(MAJAASTAALGUS);
            }
            // Converts the Calendar to the element's date text; only the date part is relevant for
            // an XmlDate element.
            target.setCalendarValue(majaastaAlgus);
        }
    }

    /**
     * Sets (as xml) the "majaasta_algus" element
     */
    @Override
	public void xsetMajaastaAlgus(XmlDate majaastaAlgus) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate) get_store().find_element_user(MAJAASTAALGUS, 0);
            if (target == null) {
                target = (XmlDate) get_store().add_element_user(MAJAASTAALGUS);
            }
            // Assigns the value of the given XmlDate node to the stored element found or created
            // just above.
            target.set(majaastaAlgus);
        }
    }

    /**
     * Gets the "majaasta_lopp" element
     */
    @Override
	public java.util.Calendar getMajaastaLopp() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MAJAASTALOPP, 0);
            // Absence reads as null here too, independently of whether majaasta_algus is set.
            if (target == null) {
                return null;
            }
            // Builds the Calendar from the majaasta_lopp text, the same way as the start date.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "majaasta_lopp" element
     */
    @Override
	public XmlDate xgetMajaastaLopp() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            // Null when no majaasta_lopp child exists; otherwise the live node from the store.
            target = (XmlDate) get_store().find_element_user(MAJAASTALOPP, 0);
            return target;
        }
    }

    /**
     * Sets the "majaasta_lopp" element
     */
    @Override
	public void setMajaastaLopp(java.util.Calendar majaastaLopp) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MAJAASTALOPP, 0);
            // First call creates the element, later calls overwrite the text of that same element.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(MAJAASTALOPP);
            }
            // Writes the Calendar as date text into the majaasta_lopp element.
            target.setCalendarValue(majaastaLopp);
        }
    }

    /**
     * Sets (as xml) the "majaasta_lopp" element
     */
    @Override
	public void xsetMajaastaLopp(XmlDate majaastaLopp) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate) get_store().find_element_user(MAJAASTALOPP, 0);
            if (target == null) {
                target = (XmlDate) get_store().add_element_user(MAJAASTALOPP);
            }
            // Assigns the value of the given XmlDate node to the stored majaasta_lopp element.
            target.set(majaastaLopp);
        }
    }

    /**
     * Gets the "standard" element
     */
    @Override
	public java.math.BigInteger getStandard() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STANDARD, 0);
            // An absent standard reads as null; BigInteger is used because the schema type is an
            // unbounded xs:integer, not a 32-bit int.
            if (target == null) {
                return null;
            }
            // Reads the whole integer text, so values beyond the long range are returned intact.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "standard" element
     */
    @Override
	public XmlInteger xgetStandard() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            // Typed as XmlInteger, matching the unbounded integer schema type of this element.
            target = (XmlInteger) get_store().find_element_user(STANDARD, 0);
            return target;
        }
    }

    /**
     * Sets the "standard" element
     */
    @Override
	public void setStandard(java.math.BigInteger standard) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STANDARD, 0);
            // Find-or-create keeps a single standard element no matter how many times the setter
            // runs.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(STANDARD);
            }
            // Writes the BigInteger as element text; standard_tekstina is left as it was.
            target.setBigIntegerValue(standard);
        }
    }

    /**
     * Sets (as xml) the "standard" element
     */
    @Override
	public void xsetStandard(XmlInteger standard) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger) get_store().find_element_user(STANDARD, 0);
            if (target == null) {
                target = (XmlInteger) get_store().add_element_user(STANDARD);
            }
            // Assigns the value of the given XmlInteger node to the stored standard element.
            target.set(standard);
        }
    }

    /**
     * Gets the "standard_tekstina" element
     */
    @Override
	public String getStandardTekstina() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STANDARDTEKSTINA, 0);
            // Absent text reads as null, which is distinct from an element that is present with
            // empty text.
            if (target == null) {
                return null;
            }
            // Returns the element's text content as a Java String.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "standard_tekstina" element
     */
    @Override
	public XmlString xgetStandardTekstina() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Null when no standard_tekstina child exists.
            target = (XmlString) get_store().find_element_user(STANDARDTEKSTINA, 0);
            return target;
        }
    }

    /**
     * Sets the "standard_tekstina" element
     */
    @Override
	public void setStandardTekstina(String standardTekstina) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STANDARDTEKSTINA, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(STANDARDTEKSTINA);
            }
            // Writes the string as the element's text, in the element found or created just above.
            target.setStringValue(standardTekstina);
        }
    }

    /**
     * Sets (as xml) the "standard_tekstina" element
     */
    @Override
	public void xsetStandardTekstina(XmlString standardTekstina) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(STANDARDTEKSTINA, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(STANDARDTEKSTINA);
            }
            // Assigns the value of the given XmlString node to the stored standard_tekstina
            // element.
            target.set(standardTekstina);
        }
    }

    /**
     * Gets the "konsolideeritud" element
     */
    @Override
	public boolean getKonsolideeritud() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(KONSOLIDEERITUD, 0);
            // An absent element reads as false, so this getter cannot tell a missing flag from an
            // explicit false; xgetKonsolideeritud returning null is the way to tell them apart.
            if (target == null) {
                return false;
            }
            // Reads the stored xs:boolean text as a Java boolean.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "konsolideeritud" element
     */
    @Override
	public XmlBoolean xgetKonsolideeritud() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Null when no konsolideeritud child exists, which is the only way this class exposes
            // absence of the flag.
            target = (XmlBoolean) get_store().find_element_user(KONSOLIDEERITUD, 0);
            return target;
        }
    }

    /**
     * Sets the "konsolideeritud" element
     */
    @Override
	public void setKonsolideeritud(boolean konsolideeritud) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(KONSOLIDEERITUD, 0);
            // Creating the element here means that after the first set, even
            // setKonsolideeritud(false), the flag is present in the document.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(KONSOLIDEERITUD);
            }
            // Writes the boolean as the element's text content.
            target.setBooleanValue(konsolideeritud);
        }
    }

    /**
     * Sets (as xml) the "konsolideeritud" element
     */
    @Override
	public void xsetKonsolideeritud(XmlBoolean konsolideeritud) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(KONSOLIDEERITUD, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(KONSOLIDEERITUD);
            }
            // Assigns the value of the given XmlBoolean node to the stored konsolideeritud
            // element.
            target.set(konsolideeritud);
        }
    }

    /**
     * Gets the "erandid" element
     */
    @Override
	public java.math.BigInteger getErandid() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ERANDID, 0);
            // Absent erandid reads as null, unlike the boolean and int getters in this class.
            if (target == null) {
                return null;
            }
            // Reads the unbounded integer text as a BigInteger.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "erandid" element
     */
    @Override
	public XmlInteger xgetErandid() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            // Returns the live XmlInteger node or null when erandid is absent.
            target = (XmlInteger) get_store().find_element_user(ERANDID, 0);
            return target;
        }
    }

    /**
     * Sets the "erandid" element
     */
    @Override
	public void setErandid(java.math.BigInteger erandid) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ERANDID, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ERANDID);
            }
            // Writes the BigInteger as text; erandid_tekstina is not touched.
            target.setBigIntegerValue(erandid);
        }
    }

    /**
     * Sets (as xml) the "erandid" element
     */
    @Override
	public void xsetErandid(XmlInteger erandid) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger) get_store().find_element_user(ERANDID, 0);
            if (target == null) {
                target = (XmlInteger) get_store().add_element_user(ERANDID);
            }
            // Assigns the value of the given XmlInteger node to the stored erandid element.
            target.set(erandid);
        }
    }

    /**
     * Gets the "erandid_tekstina" element
     */
    @Override
	public String getErandidTekstina() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ERANDIDTEKSTINA, 0);
            // Absent text reads as null.
            if (target == null) {
                return null;
            }
            // Returns the erandid_tekstina text content as a String.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "erandid_tekstina" element
     */
    @Override
	public XmlString xgetErandidTekstina() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Null when erandid_tekstina is absent.
            target = (XmlString) get_store().find_element_user(ERANDIDTEKSTINA, 0);
            return target;
        }
    }

    /**
     * Sets the "erandid_tekstina" element
     */
    @Override
	public void setErandidTekstina(String erandidTekstina) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ERANDIDTEKSTINA, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ERANDIDTEKSTINA);
            }
            // Writes the string into the single erandid_tekstina element, creating it on first
            // use.
            target.setStringValue(erandidTekstina);
        }
    }

    /**
     * Sets (as xml) the "erandid_tekstina" element
     */
    @Override
	public void xsetErandidTekstina(XmlString erandidTekstina) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ERANDIDTEKSTINA, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(ERANDIDTEKSTINA);
            }
            // Assigns the value of the given XmlString node to the stored erandid_tekstina
            // element.
            target.set(erandidTekstina);
        }
    }

    /**
     * Gets the "tapsusaste" element
     */
    @Override
	public java.math.BigInteger getTapsusaste() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TAPSUSASTE, 0);
            // Absent tapsusaste reads as null.
            if (target == null) {
                return null;
            }
            // Reads the unbounded integer text as a BigInteger.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "tapsusaste" element
     */
    @Override
	public XmlInteger xgetTapsusaste() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            // Null when tapsusaste is absent, otherwise the node held in the store.
            target = (XmlInteger) get_store().find_element_user(TAPSUSASTE, 0);
            return target;
        }
    }

    /**
     * Sets the "tapsusaste" element
     */
    @Override
	public void setTapsusaste(java.math.BigInteger tapsusaste) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TAPSUSASTE, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TAPSUSASTE);
            }
            // Writes the BigInteger as element text; tapsusaste_tekstina stays unchanged.
            target.setBigIntegerValue(tapsusaste);
        }
    }

    /**
     * Sets (as xml) the "tapsusaste" element
     */
    @Override
	public void xsetTapsusaste(XmlInteger tapsusaste) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger) get_store().find_element_user(TAPSUSASTE, 0);
            if (target == null) {
                target = (XmlInteger) get_store().add_element_user(TAPSUSASTE);
            }
            // Assigns the value of the given XmlInteger node to the stored tapsusaste element.
            target.set(tapsusaste);
        }
    }

    /**
     * Gets the "tapsusaste_tekstina" element
     */
    @Override
	public String getTapsusasteTekstina() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TAPSUSASTETEKSTINA, 0);
            // Absent text reads as null.
            if (target == null) {
                return null;
            }
            // Returns the tapsusaste_tekstina text as a String.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "tapsusaste_tekstina" element
     */
    @Override
	public XmlString xgetTapsusasteTekstina() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Null when tapsusaste_tekstina is absent.
            target = (XmlString) get_store().find_element_user(TAPSUSASTETEKSTINA, 0);
            return target;
        }
    }

    /**
     * Sets the "tapsusaste_tekstina" element
     */
    @Override
	public void setTapsusasteTekstina(String tapsusasteTekstina) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TAPSUSASTETEKSTINA, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TAPSUSASTETEKSTINA);
            }
            // Writes the string into the element found or created just above.
            target.setStringValue(tapsusasteTekstina);
        }
    }

    /**
     * Sets (as xml) the "tapsusaste_tekstina" element
     */
    @Override
	public void xsetTapsusasteTekstina(XmlString tapsusasteTekstina) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TAPSUSASTETEKSTINA, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(TAPSUSASTETEKSTINA);
            }
            // Assigns the value of the given XmlString node to the stored tapsusaste_tekstina
            // element.
            target.set(tapsusasteTekstina);
        }
    }

    /**
     * Gets the "aruande_liik" element
     */
    @Override
	public String getAruandeLiik() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ARUANDELIIK, 0);
            // Null here covers absence; for a nil element the string value is read instead, so
            // isNilAruandeLiik is the check that tells nil apart.
            if (target == null) {
                return null;
            }
            // Returns the text of the first aruande_liik child as a String.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "aruande_liik" element
     */
    @Override
	public XmlString xgetAruandeLiik() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Null when no aruande_liik child exists; a present nil element is returned as a node.
            target = (XmlString) get_store().find_element_user(ARUANDELIIK, 0);
            return target;
        }
    }

    /**
     * True if has nil "aruande_liik" element
     */
    @Override
	public boolean isNilAruandeLiik() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ARUANDELIIK, 0);
            // Absence is reported as not nil, so false means either no element or an element with
            // a value.
            if (target == null) {
                return false;
            }
            // True only for a present element carrying the nil marker.
            return target.isNil();
        }
    }

    /**
     * True if has "aruande_liik" element
     */
    @Override
	public boolean isSetAruandeLiik() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every aruande_liik child, so a nil element counts as set; any count above
            // zero gives true even though the other accessors read only the first.
            return get_store().count_elements(ARUANDELIIK) != 0;
        }
    }

    /**
     * Sets the "aruande_liik" element
     */
    @Override
	public void setAruandeLiik(String aruandeLiik) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ARUANDELIIK, 0);
            // Creates the element on first set, after which isSetAruandeLiik returns true.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ARUANDELIIK);
            }
            // Writes the string as the element's text content.
            target.setStringValue(aruandeLiik);
        }
    }

    /**
     * Sets (as xml) the "aruande_liik" element
     */
    @Override
	public void xsetAruandeLiik(XmlString aruandeLiik) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ARUANDELIIK, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(ARUANDELIIK);
            }
            // Assigns the value of the given XmlString node to the stored aruande_liik element.
            target.set(aruandeLiik);
        }
    }

    /**
     * Nils the "aruande_liik" element
     */
    @Override
	public void setNilAruandeLiik() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ARUANDELIIK, 0);
            // A nil marker needs an element to sit on, so a missing aruande_liik is created first;
            // afterwards both isSet and isNil return true.
            if (target == null) {
                target = (XmlString) get_store().add_element_user(ARUANDELIIK);
            }
            // Marks the first aruande_liik element as nil.
            target.setNil();
        }
    }

    /**
     * Unsets the "aruande_liik" element
     */
    @Override
	public void unsetAruandeLiik() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first aruande_liik child; after that, isSetAruandeLiik is false
            // unless more children existed.
            get_store().remove_element(ARUANDELIIK, 0);
        }
    }

    /**
     * Gets the "suuruskategooria" element
     */
    @Override
	public java.math.BigInteger getSuuruskategooria() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SUURUSKATEGOORIA, 0);
            // Absent reads as null; with no unset accessor for this element, null here means it
            // was never created in this document.
            if (target == null) {
                return null;
            }
            // Reads the unbounded integer text as a BigInteger.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "suuruskategooria" element
     */
    @Override
	public XmlInteger xgetSuuruskategooria() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            // Null when suuruskategooria is absent; a nil element is still returned as a node.
            target = (XmlInteger) get_store().find_element_user(SUURUSKATEGOORIA, 0);
            return target;
        }
    }

    /**
     * True if has nil "suuruskategooria" element
     */
    @Override
	public boolean isNilSuuruskategooria() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger) get_store().find_element_user(SUURUSKATEGOORIA, 0);
            // An absent element is reported as not nil, the same rule as for aruande_liik.
            if (target == null) {
                return false;
            }
            // True only when the element exists and carries the nil marker.
            return target.isNil();
        }
    }

    /**
     * Sets the "suuruskategooria" element
     */
    @Override
	public void setSuuruskategooria(java.math.BigInteger suuruskategooria) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SUURUSKATEGOORIA, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SUURUSKATEGOORIA);
            }
            // Once this creates the element, this class has no accessor that removes it again.
            target.setBigIntegerValue(suuruskategooria);
        }
    }

    /**
     * Sets (as xml) the "suuruskategooria" element
     */
    @Override
	public void xsetSuuruskategooria(XmlInteger suuruskategooria) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger) get_store().find_element_user(SUURUSKATEGOORIA, 0);
            if (target == null) {
                target = (XmlInteger) get_store().add_element_user(SUURUSKATEGOORIA);
            }
            // Assigns the value of the given XmlInteger node to the stored suuruskategooria
            // element.
            target.set(suuruskategooria);
        }
    }

    /**
     * Nils the "suuruskategooria" element
     */
    @Override
	public void setNilSuuruskategooria() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger) get_store().find_element_user(SUURUSKATEGOORIA, 0);
            // Creates the element when missing so the nil marker has a place; it then stays
            // present with no value.
            if (target == null) {
                target = (XmlInteger) get_store().add_element_user(SUURUSKATEGOORIA);
            }
            // Marks the first suuruskategooria element as nil.
            target.setNil();
        }
    }

    /**
     * Gets the "suuruskategooria_arvutatud" element
     */
    @Override
	public java.math.BigInteger getSuuruskategooriaArvutatud() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SUURUSKATEGOORIAARVUTATUD, 0);
            // Absent reads as null; this element is independent of suuruskategooria and is read
            // from its own QName.
            if (target == null) {
                return null;
            }
            // Reads the unbounded integer text as a BigInteger.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "suuruskategooria_arvutatud" element
     */
    @Override
	public XmlInteger xgetSuuruskategooriaArvutatud() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            // Null when suuruskategooria_arvutatud is absent.
            target = (XmlInteger) get_store().find_element_user(SUURUSKATEGOORIAARVUTATUD, 0);
            return target;
        }
    }

    /**
     * True if has nil "suuruskategooria_arvutatud" element
     */
    @Override
	public boolean isNilSuuruskategooriaArvutatud() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger) get_store().find_element_user(SUURUSKATEGOORIAARVUTATUD, 0);
            // Absence reads as not nil.
            if (target == null) {
                return false;
            }
            // True only for a present element with the nil marker.
            return target.isNil();
        }
    }

    /**
     * Sets the "suuruskategooria_arvutatud" element
     */
    @Override
	public void setSuuruskategooriaArvutatud(java.math.BigInteger suuruskategooriaArvutatud) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SUURUSKATEGOORIAARVUTATUD, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SUURUSKATEGOORIAARVUTATUD);
            }
            // Writes the BigInteger as text into the element found or created just above.
            target.setBigIntegerValue(suuruskategooriaArvutatud);
        }
    }

    /**
     * Sets (as xml) the "suuruskategooria_arvutatud" element
     */
    @Override
	public void xsetSuuruskategooriaArvutatud(XmlInteger suuruskategooriaArvutatud) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger) get_store().find_element_user(SUURUSKATEGOORIAARVUTATUD, 0);
            if (target == null) {
                target = (XmlInteger) get_store().add_element_user(SUURUSKATEGOORIAARVUTATUD);
            }
            // Assigns the value of the given XmlInteger node to the stored
            // suuruskategooria_arvutatud element.
            target.set(suuruskategooriaArvutatud);
        }
    }

    /**
     * Nils the "suuruskategooria_arvutatud" element
     */
    @Override
	public void setNilSuuruskategooriaArvutatud() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger) get_store().find_element_user(SUURUSKATEGOORIAARVUTATUD, 0);
            // Creates the element if needed so it can be marked nil.
            if (target == null) {
                target = (XmlInteger) get_store().add_element_user(SUURUSKATEGOORIAARVUTATUD);
            }
            // Marks the first suuruskategooria_arvutatud element as nil.
            target.setNil();
        }
    }

    /**
     * Gets the "xbrl_file_id" element
     */
    @Override
	public int getXbrlFileId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(XBRLFILEID, 0);
            // Absent reads as 0: with no child, getXbrlFileId() returns 0 and isSetXbrlFileId()
            // returns false; after setXbrlFileId(0) the getter still returns 0 but isSet returns
            // true.
            if (target == null) {
                return 0;
            }
            // Reads the stored text as an int.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "xbrl_file_id" element
     */
    @Override
	public XmlInt xgetXbrlFileId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            // Null when xbrl_file_id is absent.
            target = (XmlInt) get_store().find_element_user(XBRLFILEID, 0);
            return target;
        }
    }

    /**
     * True if has nil "xbrl_file_id" element
     */
    @Override
	public boolean isNilXbrlFileId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(XBRLFILEID, 0);
            // Absence reads as not nil.
            if (target == null) {
                return false;
            }
            // True only for a present, nil-marked xbrl_file_id element.
            return target.isNil();
        }
    }

    /**
     * True if has "xbrl_file_id" element
     */
    @Override
	public boolean isSetXbrlFileId() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts nil and valued elements alike, so it is the check that separates an absent id
            // from a stored 0.
            return get_store().count_elements(XBRLFILEID) != 0;
        }
    }

    /**
     * Sets the "xbrl_file_id" element
     */
    @Override
	public void setXbrlFileId(int xbrlFileId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(XBRLFILEID, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(XBRLFILEID);
            }
            // Writes the int as text into the first xbrl_file_id element, creating it on first
            // use.
            target.setIntValue(xbrlFileId);
        }
    }

    /**
     * Sets (as xml) the "xbrl_file_id" element
     */
    @Override
	public void xsetXbrlFileId(XmlInt xbrlFileId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(XBRLFILEID, 0);
            if (target == null) {
                target = (XmlInt) get_store().add_element_user(XBRLFILEID);
            }
            // Assigns the value of the given XmlInt node to the stored xbrl_file_id element.
            target.set(xbrlFileId);
        }
    }

    /**
     * Nils the "xbrl_file_id" element
     */
    @Override
	public void setNilXbrlFileId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(XBRLFILEID, 0);
            if (target == null) {
                target = (XmlInt) get_store().add_element_user(XBRLFILEID);
            }
            // Marks the element nil, having created it first if missing, so isSet and isNil both
            // become true.
            target.setNil();
        }
    }

    /**
     * Unsets the "xbrl_file_id" element
     */
    @Override
	public void unsetXbrlFileId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first xbrl_file_id child, after which getXbrlFileId falls back to 0
            // again.
            get_store().remove_element(XBRLFILEID, 0);
        }
    }

    /**
     * Gets the "ddoc_file_id" element
     */
    @Override
	public int getDdocFileId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DDOCFILEID, 0);
            // Absent reads as 0, so isSetDdocFileId is needed to tell a missing id from a stored
            // 0.
            if (target == null) {
                return 0;
            }
            // Reads the stored text as an int.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "ddoc_file_id" element
     */
    @Override
	public XmlInt xgetDdocFileId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            // Null when ddoc_file_id is absent.
            target = (XmlInt) get_store().find_element_user(DDOCFILEID, 0);
            return target;
        }
    }

    /**
     * True if has nil "ddoc_file_id" element
     */
    @Override
	public boolean isNilDdocFileId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(DDOCFILEID, 0);
            // Absence reads as not nil.
            if (target == null) {
                return false;
            }
            // True only for a present, nil-marked ddoc_file_id element.
            return target.isNil();
        }
    }

    /**
     * True if has "ddoc_file_id" element
     */
    @Override
	public boolean isSetDdocFileId() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every ddoc_file_id child, including nil ones.
            return get_store().count_elements(DDOCFILEID) != 0;
        }
    }

    /**
     * Sets the "ddoc_file_id" element
     */
    @Override
	public void setDdocFileId(int ddocFileId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DDOCFILEID, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DDOCFILEID);
            }
            // Writes the int as text into the single ddoc_file_id element the lookup found or
            // created.
            target.setIntValue(ddocFileId);
        }
    }

    /**
     * Sets (as xml) the "ddoc_file_id" element
     */
    @Override
	public void xsetDdocFileId(XmlInt ddocFileId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(DDOCFILEID, 0);
            if (target == null) {
                target = (XmlInt) get_store().add_element_user(DDOCFILEID);
            }
            // Assigns the value of the given XmlInt node to the stored ddoc_file_id element.
            target.set(ddocFileId);
        }
    }

    /**
     * Nils the "ddoc_file_id" element
     */
    @Override
	public void setNilDdocFileId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(DDOCFILEID, 0);
            if (target == null) {
                target = (XmlInt) get_store().add_element_user(DDOCFILEID);
            }
            // Marks the first ddoc_file_id element nil; the create step above guarantees one
            // exists.
            target.setNil();
        }
    }

    /**
     * Unsets the "ddoc_file_id" element
     */
    @Override
	public void unsetDdocFileId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ddoc_file_id child; getDdocFileId then returns 0 unless another
            // child remains.
            get_store().remove_element(DDOCFILEID, 0);
        }
    }

    /**
     * Gets the "xbrl_aruande_id" element
     */
    @Override
	public java.math.BigInteger getXbrlAruandeId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(XBRLARUANDEID, 0);
            // Unlike the two int ids, this id is a BigInteger and reads as null when absent.
            if (target == null) {
                return null;
            }
            // Reads the unbounded integer text as a BigInteger.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "xbrl_aruande_id" element
     */
    @Override
	public XmlInteger xgetXbrlAruandeId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            // Null when xbrl_aruande_id is absent.
            target = (XmlInteger) get_store().find_element_user(XBRLARUANDEID, 0);
            return target;
        }
    }

    /**
     * True if has nil "xbrl_aruande_id" element
     */
    @Override
	public boolean isNilXbrlAruandeId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger) get_store().find_element_user(XBRLARUANDEID, 0);
            // Absence reads as not nil.
            if (target == null) {
                return false;
            }
            // True only for a present, nil-marked xbrl_aruande_id element.
            return target.isNil();
        }
    }

    /**
     * True if has "xbrl_aruande_id" element
     */
    @Override
	public boolean isSetXbrlAruandeId() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every xbrl_aruande_id child, nil or valued.
            return get_store().count_elements(XBRLARUANDEID) != 0;
        }
    }

    /**
     * Sets the "xbrl_aruande_id" element
     */
    @Override
	public void setXbrlAruandeId(java.math.BigInteger xbrlAruandeId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(XBRLARUANDEID, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(XBRLARUANDEID);
            }
            // Writes the BigInteger as text into the element found or created just above.
            target.setBigIntegerValue(xbrlAruandeId);
        }
    }

    /**
     * Sets (as xml) the "xbrl_aruande_id" element
     */
    @Override
	public void xsetXbrlAruandeId(XmlInteger xbrlAruandeId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger) get_store().find_element_user(XBRLARUANDEID, 0);
            if (target == null) {
                target = (XmlInteger) get_store().add_element_user(XBRLARUANDEID);
            }
            // Assigns the value of the given XmlInteger node to the stored xbrl_aruande_id
            // element.
            target.set(xbrlAruandeId);
        }
    }

    /**
     * Nils the "xbrl_aruande_id" element
     */
    @Override
	public void setNilXbrlAruandeId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger) get_store().find_element_user(XBRLARUANDEID, 0);
            if (target == null) {
                target = (XmlInteger) get_store().add_element_user(XBRLARUANDEID);
            }
            // Marks the first xbrl_aruande_id element nil, creating it first when absent.
            target.setNil();
        }
    }

    /**
     * Unsets the "xbrl_aruande_id" element
     */
    @Override
	public void unsetXbrlAruandeId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first xbrl_aruande_id child, after which the getter returns null if no
            // other child remains.
            get_store().remove_element(XBRLARUANDEID, 0);
        }
    }
}
