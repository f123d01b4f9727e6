/*
 * Maps a fixed set of child elements of one XML complex type, all in the same namespace, onto
 * typed Java accessors by reading and writing the XMLBeans store that holds this node's content,
 * with no Java fields for the data. Each element has a plain getter and setter that convert
 * between Java values (boolean, int, BigInteger, Calendar or String) and the element text. Each
 * also has an xget and xset pair that work with the XMLBeans value objects, and some elements add
 * isSet and unset methods that test for the element and remove it. Every method locks on monitor()
 * and then calls check_orphaned() before touching the store, so accessors on the same tree never
 * interleave. Only the first element with a given name is ever read, written or removed, and
 * setters create that element on first use, so the accessors can be called in any order.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.impl;

import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlpdfesitaYldandmed;

import java.math.BigInteger;
import java.util.Calendar;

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
 *
 * XML Type:  xbrlpdfesita_yldandmed
 * <p/>
 * An XML xbrlpdfesita_yldandmed(@http://arireg.x-road.eu/producer/).
 * <p/>
 * This is a complex type.
 */
public class XbrlpdfesitaYldandmedImpl extends XmlComplexContentImpl implements XbrlpdfesitaYldandmed {
    /**
     * Fixed version id for Java serialization of this class; changing it makes instances
     * serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is passed unchanged to XmlComplexContentImpl. This class keeps no instance
     * state of its own, so all element data lives in the store reached through get_store().
     */
    public XbrlpdfesitaYldandmedImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element names used as store lookup keys. A QName matches on both namespace URI and local
     * part, so an incoming element with the right local name but another namespace reads as absent
     * through every accessor. Each accessor group must use its own constant, because a mismatched
     * constant silently reads or writes a different element.
     */
    private static final QName VIGANEARUANNE$0 = new QName("http://arireg.x-road.eu/producer/", "vigane_aruanne");
    private static final QName ARIREGISTRIKOOD$2 = new QName("http://arireg.x-road.eu/producer/", "ariregistri_kood");
    private static final QName MAJAASTAALGUS$4 = new QName("http://arireg.x-road.eu/producer/", "majaasta_algus");
    private static final QName MAJAASTALOPP$6 = new QName("http://arireg.x-road.eu/producer/", "majaasta_lopp");
    private static final QName STANDARD$8 = new QName("http://arireg.x-road.eu/producer/", "standard");
    private static final QName KONSOLIDEERITUD$10 = new QName("http://arireg.x-road.eu/producer/", "konsolideeritud");
    private static final QName ERANDID$12 = new QName("http://arireg.x-road.eu/producer/", "erandid");
    private static final QName TAPSUSASTE$14 = new QName("http://arireg.x-road.eu/producer/", "tapsusaste");
    private static final QName ARUANDELIIK$16 = new QName("http://arireg.x-road.eu/producer/", "aruande_liik");
    private static final QName XBRLARUANDEID$18 = new QName("http://arireg.x-road.eu/producer/", "xbrl_aruande_id");
    private static final QName PAEVNR$20 = new QName("http://arireg.x-road.eu/producer/", "paev_nr");
    private static final QName PTEGEMTAK$22 = new QName("http://arireg.x-road.eu/producer/", "pteg_emtak");
    private static final QName PTEGEMTAKVERSIOON$24 = new QName("http://arireg.x-road.eu/producer/", "pteg_emtak_versioon");
    private static final QName TOOTAJATEARV$26 = new QName("http://arireg.x-road.eu/producer/", "tootajate_arv");
    private static final QName KAIVE$28 = new QName("http://arireg.x-road.eu/producer/", "kaive");
    private static final QName KASUM$30 = new QName("http://arireg.x-road.eu/producer/", "kasum");
    private static final QName BILANSIMAHT$32 = new QName("http://arireg.x-road.eu/producer/", "bilansimaht");
    private static final QName KONSOLTOOTAJATEARV$34 = new QName("http://arireg.x-road.eu/producer/", "konsol_tootajate_arv");
    private static final QName KONSOLKAIVE$36 = new QName("http://arireg.x-road.eu/producer/", "konsol_kaive");
    private static final QName KONSOLKASUM$38 = new QName("http://arireg.x-road.eu/producer/", "konsol_kasum");
    private static final QName KONSOLBILANSIMAHT$40 = new QName("http://arireg.x-road.eu/producer/", "konsol_bilansimaht");
    private static final QName VALUUTA$42 = new QName("http://arireg.x-road.eu/producer/", "valuuta");
    /**
     * Last of the element keys. Each constant is referenced only by the accessors for its own
     * element, so a renamed element means changing one string here.
     */
    private static final QName AUDITEERITUS$44 = new QName("http://arireg.x-road.eu/producer/", "auditeeritus");

    /**
     * Gets the "vigane_aruanne" element
     */
    @Override
    public boolean getViganeAruanne() {
        // Locking on monitor() rather than on this makes the read atomic with respect to any other
        // accessor working on the same XML tree, not just this object.
        synchronized (monitor()) {
            // Runs before any store access so that a node no longer attached to its document is
            // rejected instead of being read.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first vigane_aruanne child. Any later duplicates in the XML are
            // never returned by any accessor in this class.
            target = (SimpleValue) get_store().find_element_user(VIGANEARUANNE$0, 0);
            // An absent element reads as false, the same as an explicit false. This element has no
            // isSet method, so xgetViganeAruanne returning null is the only way to tell the two
            // cases apart.
            if (target == null) {
                return false;
            }
            // Parses the xs:boolean text, where true and 1 give true, and false and 0 give false.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "vigane_aruanne" element
     */
    @Override
    public XmlBoolean xgetViganeAruanne() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Returns the element object itself, or null when it is absent; unlike the plain
            // getter, this method has no false default.
            target = (XmlBoolean) get_store().find_element_user(VIGANEARUANNE$0, 0);
            return target;
        }
    }

    /**
     * Sets the "vigane_aruanne" element
     */
    @Override
    public void setViganeAruanne(boolean viganeAruanne) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The setter looks up the first existing element first, so that repeated calls
            // overwrite one value rather than stacking new elements.
            target = (SimpleValue) get_store().find_element_user(VIGANEARUANNE$0, 0);
            // A new element is added only when none exists. After this step there is always a
            // target, so the write below cannot hit a null.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(VIGANEARUANNE$0);
            }
            // The Java boolean is written into the element as xs:boolean text.
            target.setBooleanValue(viganeAruanne);
        }
    }

    /**
     * Sets (as xml) the "vigane_aruanne" element
     */
    @Override
    public void xsetViganeAruanne(XmlBoolean viganeAruanne) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Same find-or-add as setViganeAruanne, but the content comes from an XmlBoolean
            // rather than a Java boolean.
            target = (XmlBoolean) get_store().find_element_user(VIGANEARUANNE$0, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(VIGANEARUANNE$0);
            }
            // The target takes over the argument's xs:boolean value; the argument itself is not
            // inserted as a new child.
            target.set(viganeAruanne);
        }
    }

    /**
     * Gets the "ariregistri_kood" element
     */
    @Override
    public int getAriregistriKood() {
        // Every accessor on this node takes the same monitor, so a concurrent setAriregistriKood
        // cannot interleave with this read.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ARIREGISTRIKOOD$2, 0);
            // A missing element gives 0, the same result as a stored 0. A fresh instance returns 0
            // here while xgetAriregistriKood returns null, which is the only way to separate the
            // two because this element has no isSet method.
            if (target == null) {
                return 0;
            }
            // getIntValue parses the xs:int text. That type's value space is exactly the Java int
            // range, so a valid value always fits.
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
            // Cast to XmlInt, matching this element's schema type; returns null rather than 0 when
            // the element is missing.
            target = (XmlInt) get_store().find_element_user(ARIREGISTRIKOOD$2, 0);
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
            target = (SimpleValue) get_store().find_element_user(ARIREGISTRIKOOD$2, 0);
            // The first call on a fresh node adds the element. Calling setAriregistriKood(5) after
            // setAriregistriKood(3) overwrites that same element, leaving one ariregistri_kood
            // that holds 5.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ARIREGISTRIKOOD$2);
            }
            // Any int is accepted, negatives and Integer.MIN_VALUE included, because the xs:int
            // value space matches the Java int range.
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
            target = (XmlInt) get_store().find_element_user(ARIREGISTRIKOOD$2, 0);
            // Find-or-add as in the plain setter; the new value comes from the XmlInt argument
            // instead of a Java int.
            if (target == null) {
                target = (XmlInt) get_store().add_element_user(ARIREGISTRIKOOD$2);
            }
            target.set(ariregistriKood);
        }
    }

    /**
     * Gets the "majaasta_algus" element
     */
    @Override
    public Calendar getMajaastaAlgus() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Unlike the boolean and int getters, a missing date yields null, so callers must
            // check for null before calling Calendar methods on the result.
            target = (SimpleValue) get_store().find_element_user(MAJAASTAALGUS$4, 0);
            if (target == null) {
                return null;
            }
            // getCalendarValue builds a Calendar from the stored xs:date text.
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
            // Returns the XmlDate element itself, or null when it is absent. This suits callers
            // that want the schema value rather than a Calendar.
            target = (XmlDate) get_store().find_element_user(MAJAASTAALGUS$4, 0);
            return target;
        }
    }

    /**
     * Sets the "majaasta_algus" element
     */
    @Override
    public void setMajaastaAlgus(Calendar majaastaAlgus) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MAJAASTAALGUS$4, 0);
            // Only the first majaasta_algus is overwritten; a new element is added only when none
            // exists yet.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(MAJAASTAALGUS$4);
            }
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
            target = (XmlDate) get_store().find_element_user(MAJAASTAALGUS$4, 0);
            // Same find-or-add step; the XmlDate argument supplies the value as it stands, with no
            // Calendar conversion in this method.
            if (target == null) {
                target = (XmlDate) get_store().add_element_user(MAJAASTAALGUS$4);
            }
            target.set(majaastaAlgus);
        }
    }

    /**
     * Gets the "majaasta_lopp" element
     */
    @Override
    public Calendar getMajaastaLopp() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Read independently of majaasta_algus. Nothing in this class checks that the end date
            // follows the start date, so any pair can be stored and read back.
            target = (SimpleValue) get_store().find_element_user(MAJAASTALOPP$6, 0);
            if (target == null) {
                return null;
            }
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
            // Null when the element is absent, the same signal that getMajaastaLopp gives.
            target = (XmlDate) get_store().find_element_user(MAJAASTALOPP$6, 0);
            return target;
        }
    }

    /**
     * Sets the "majaasta_lopp" element
     */
    @Override
    public void setMajaastaLopp(Calendar majaastaLopp) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MAJAASTALOPP$6, 0);
            // Reuse-or-add keeps the one element this class reads. Setting the end date twice
            // replaces the first value instead of adding a second element.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(MAJAASTALOPP$6);
            }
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
            target = (XmlDate) get_store().find_element_user(MAJAASTALOPP$6, 0);
            // Writes the XmlDate value into the first majaasta_lopp, adding that element first if
            // needed.
            if (target == null) {
                target = (XmlDate) get_store().add_element_user(MAJAASTALOPP$6);
            }
            target.set(majaastaLopp);
        }
    }

    /**
     * Gets the "standard" element
     */
    @Override
    public BigInteger getStandard() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STANDARD$8, 0);
            // A missing standard element returns null, never zero. A BigInteger.ZERO result
            // therefore means the element is present and holds 0.
            if (target == null) {
                return null;
            }
            // xs:integer has no size limit, which is why BigInteger is used. For example,
            // 10000000000000000000 exceeds Long.MAX_VALUE yet reads back intact.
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
            // Cast to XmlInteger, the XMLBeans type for xs:integer; null when standard is missing.
            target = (XmlInteger) get_store().find_element_user(STANDARD$8, 0);
            return target;
        }
    }

    /**
     * Sets the "standard" element
     */
    @Override
    public void setStandard(BigInteger standard) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STANDARD$8, 0);
            // If the element is absent it is added before the write, so a following getStandard
            // returns the value just set rather than null.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(STANDARD$8);
            }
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
            target = (XmlInteger) get_store().find_element_user(STANDARD$8, 0);
            // Same find-or-add step, taking the value from an XmlInteger argument.
            if (target == null) {
                target = (XmlInteger) get_store().add_element_user(STANDARD$8);
            }
            target.set(standard);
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
            target = (SimpleValue) get_store().find_element_user(KONSOLIDEERITUD$10, 0);
            // Absent reads as false, as with vigane_aruanne. There is no isSetKonsolideeritud, so
            // only xgetKonsolideeritud returning null reveals that the element is missing.
            if (target == null) {
                return false;
            }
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
            // A null result here separates a missing konsolideeritud from an explicit false, which
            // getKonsolideeritud cannot do.
            target = (XmlBoolean) get_store().find_element_user(KONSOLIDEERITUD$10, 0);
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
            target = (SimpleValue) get_store().find_element_user(KONSOLIDEERITUD$10, 0);
            // Adds the element on first use; later calls change the stored value in place. For
            // example, true followed by false leaves one element holding false.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(KONSOLIDEERITUD$10);
            }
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
            target = (XmlBoolean) get_store().find_element_user(KONSOLIDEERITUD$10, 0);
            // Writes the XmlBoolean's value into the first konsolideeritud, creating that element
            // if it is absent.
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(KONSOLIDEERITUD$10);
            }
            target.set(konsolideeritud);
        }
    }

    /**
     * Gets the "erandid" element
     */
    @Override
    public BigInteger getErandid() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ERANDID$12, 0);
            // Null on absence, while a stored 0 comes back as BigInteger.ZERO, so this getter
            // keeps the two cases distinct.
            if (target == null) {
                return null;
            }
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
            // Only index 0 is examined, so a second erandid element in the XML is never returned
            // by any accessor here.
            target = (XmlInteger) get_store().find_element_user(ERANDID$12, 0);
            return target;
        }
    }

    /**
     * Sets the "erandid" element
     */
    @Override
    public void setErandid(BigInteger erandid) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ERANDID$12, 0);
            // The first erandid is overwritten in place, so repeated calls never add a second
            // element.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ERANDID$12);
            }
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
            target = (XmlInteger) get_store().find_element_user(ERANDID$12, 0);
            // Find-or-add for the XmlInteger form of erandid.
            if (target == null) {
                target = (XmlInteger) get_store().add_element_user(ERANDID$12);
            }
            target.set(erandid);
        }
    }

    /**
     * Gets the "tapsusaste" element
     */
    @Override
    public BigInteger getTapsusaste() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TAPSUSASTE$14, 0);
            // Same null-on-absence rule as the other BigInteger getters in this class.
            if (target == null) {
                return null;
            }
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
            // Cast to XmlInteger; null when tapsusaste is missing.
            target = (XmlInteger) get_store().find_element_user(TAPSUSASTE$14, 0);
            return target;
        }
    }

    /**
     * Sets the "tapsusaste" element
     */
    @Override
    public void setTapsusaste(BigInteger tapsusaste) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TAPSUSASTE$14, 0);
            // Reuse-or-add step keyed by TAPSUSASTE$14. Using a neighbouring constant here would
            // write the value into a different element.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TAPSUSASTE$14);
            }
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
            target = (XmlInteger) get_store().find_element_user(TAPSUSASTE$14, 0);
            // The XmlInteger variant writes into the same first tapsusaste element that the plain
            // setter uses.
            if (target == null) {
                target = (XmlInteger) get_store().add_element_user(TAPSUSASTE$14);
            }
            target.set(tapsusaste);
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
            target = (SimpleValue) get_store().find_element_user(ARUANDELIIK$16, 0);
            // Null when aruande_liik is missing. Otherwise getStringValue returns the element's
            // text content.
            if (target == null) {
                return null;
            }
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
            // Cast to XmlString; null when the element is absent.
            target = (XmlString) get_store().find_element_user(ARUANDELIIK$16, 0);
            return target;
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
            target = (SimpleValue) get_store().find_element_user(ARUANDELIIK$16, 0);
            // Adds aruande_liik only when no element exists, then replaces its text with the given
            // string.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ARUANDELIIK$16);
            }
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
            target = (XmlString) get_store().find_element_user(ARUANDELIIK$16, 0);
            // Same find-or-add step, with the value taken from an XmlString.
            if (target == null) {
                target = (XmlString) get_store().add_element_user(ARUANDELIIK$16);
            }
            target.set(aruandeLiik);
        }
    }

    /**
     * Gets the "xbrl_aruande_id" element
     */
    @Override
    public BigInteger getXbrlAruandeId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(XBRLARUANDEID$18, 0);
            // Null when xbrl_aruande_id is absent. Identifiers of any length are kept whole
            // because the value is a BigInteger.
            if (target == null) {
                return null;
            }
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
            // Returns the stored XmlInteger, or null when xbrl_aruande_id is missing.
            target = (XmlInteger) get_store().find_element_user(XBRLARUANDEID$18, 0);
            return target;
        }
    }

    /**
     * Sets the "xbrl_aruande_id" element
     */
    @Override
    public void setXbrlAruandeId(BigInteger xbrlAruandeId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(XBRLARUANDEID$18, 0);
            // As with the other setters, only the first xbrl_aruande_id is ever written.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(XBRLARUANDEID$18);
            }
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
            target = (XmlInteger) get_store().find_element_user(XBRLARUANDEID$18, 0);
            // The XmlInteger form of the same find-or-add write.
            if (target == null) {
                target = (XmlInteger) get_store().add_element_user(XBRLARUANDEID$18);
            }
            target.set(xbrlAruandeId);
        }
    }

    /**
     * Gets the "paev_nr" element
     */
    @Override
    public BigInteger getPaevNr() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PAEVNR$20, 0);
            // Null when paev_nr is absent.
            if (target == null) {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "paev_nr" element
     */
    @Override
    public XmlInteger xgetPaevNr() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            // Null here and null from getPaevNr mean the same thing: no paev_nr element.
            target = (XmlInteger) get_store().find_element_user(PAEVNR$20, 0);
            return target;
        }
    }

    /**
     * Sets the "paev_nr" element
     */
    @Override
    public void setPaevNr(BigInteger paevNr) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PAEVNR$20, 0);
            // Calling setPaevNr(BigInteger.valueOf(42)) on a fresh node adds one element. Setting
            // it again to 43 replaces 42 in that same element.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PAEVNR$20);
            }
            target.setBigIntegerValue(paevNr);
        }
    }

    /**
     * Sets (as xml) the "paev_nr" element
     */
    @Override
    public void xsetPaevNr(XmlInteger paevNr) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger) get_store().find_element_user(PAEVNR$20, 0);
            // Find-or-add with an XmlInteger argument.
            if (target == null) {
                target = (XmlInteger) get_store().add_element_user(PAEVNR$20);
            }
            target.set(paevNr);
        }
    }

    /**
     * Gets the "pteg_emtak" element
     */
    @Override
    public String getPtegEmtak() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PTEGEMTAK$22, 0);
            // Null when pteg_emtak is absent, which isSetPtegEmtak reports as false.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "pteg_emtak" element
     */
    @Override
    public XmlString xgetPtegEmtak() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the element object or null, with the same presence rule as isSetPtegEmtak.
            target = (XmlString) get_store().find_element_user(PTEGEMTAK$22, 0);
            return target;
        }
    }

    /**
     * True if has "pteg_emtak" element
     */
    @Override
    public boolean isSetPtegEmtak() {
        synchronized (monitor()) {
            check_orphaned();
            // count_elements counts every pteg_emtak child, so this returns true for one or more
            // elements and false only when there are none.
            return get_store().count_elements(PTEGEMTAK$22) != 0;
        }
    }

    /**
     * Sets the "pteg_emtak" element
     */
    @Override
    public void setPtegEmtak(String ptegEmtak) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PTEGEMTAK$22, 0);
            if (target == null) {
                // Because of find-or-add, this setter makes isSetPtegEmtak true from then on,
                // until unsetPtegEmtak removes the element.
                target = (SimpleValue) get_store().add_element_user(PTEGEMTAK$22);
            }
            target.setStringValue(ptegEmtak);
        }
    }

    /**
     * Sets (as xml) the "pteg_emtak" element
     */
    @Override
    public void xsetPtegEmtak(XmlString ptegEmtak) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PTEGEMTAK$22, 0);
            if (target == null) {
                // The XmlString variant has the same effect on isSetPtegEmtak as the plain setter.
                target = (XmlString) get_store().add_element_user(PTEGEMTAK$22);
            }
            target.set(ptegEmtak);
        }
    }

    /**
     * Unsets the "pteg_emtak" element
     */
    @Override
    public void unsetPtegEmtak() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the element at index 0 only. If the XML held two pteg_emtak elements, one
            // remains and isSetPtegEmtak still returns true.
            get_store().remove_element(PTEGEMTAK$22, 0);
        }
    }

    /**
     * Gets the "pteg_emtak_versioon" element
     */
    @Override
    public String getPtegEmtakVersioon() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PTEGEMTAKVERSIOON$24, 0);
            // Null when the element is absent. pteg_emtak_versioon is tracked separately from
            // pteg_emtak, so either one can be present without the other.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "pteg_emtak_versioon" element
     */
    @Override
    public XmlString xgetPtegEmtakVersioon() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the element object, or null when it is absent.
            target = (XmlString) get_store().find_element_user(PTEGEMTAKVERSIOON$24, 0);
            return target;
        }
    }

    /**
     * True if has "pteg_emtak_versioon" element
     */
    @Override
    public boolean isSetPtegEmtakVersioon() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any non-zero count of pteg_emtak_versioon children.
            return get_store().count_elements(PTEGEMTAKVERSIOON$24) != 0;
        }
    }

    /**
     * Sets the "pteg_emtak_versioon" element
     */
    @Override
    public void setPtegEmtakVersioon(String ptegEmtakVersioon) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PTEGEMTAKVERSIOON$24, 0);
            // An element is added only when the count is zero, so after this call
            // isSetPtegEmtakVersioon returns true.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PTEGEMTAKVERSIOON$24);
            }
            target.setStringValue(ptegEmtakVersioon);
        }
    }

    /**
     * Sets (as xml) the "pteg_emtak_versioon" element
     */
    @Override
    public void xsetPtegEmtakVersioon(XmlString ptegEmtakVersioon) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PTEGEMTAKVERSIOON$24, 0);
            // Find-or-add with an XmlString argument.
            if (target == null) {
                target = (XmlString) get_store().add_element_user(PTEGEMTAKVERSIOON$24);
            }
            target.set(ptegEmtakVersioon);
        }
    }

    /**
     * Unsets the "pteg_emtak_versioon" element
     */
    @Override
    public void unsetPtegEmtakVersioon() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first pteg_emtak_versioon is removed. After a set followed by an unset on a
            // fresh node, getPtegEmtakVersioon returns null again.
            get_store().remove_element(PTEGEMTAKVERSIOON$24, 0);
        }
    }

    /**
     * Gets the "tootajate_arv" element
     */
    @Override
    public BigInteger getTootajateArv() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TOOTAJATEARV$26, 0);
            // Null when tootajate_arv is missing. isSetTootajateArv tells absence apart from a
            // stored value without needing a null check.
            if (target == null) {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "tootajate_arv" element
     */
    @Override
    public XmlInteger xgetTootajateArv() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            // Cast to XmlInteger; null when the element is absent.
            target = (XmlInteger) get_store().find_element_user(TOOTAJATEARV$26, 0);
            return target;
        }
    }

    /**
     * True if has "tootajate_arv" element
     */
    @Override
    public boolean isSetTootajateArv() {
        synchronized (monitor()) {
            check_orphaned();
            // A stored 0 still counts as present, so this returns true while getTootajateArv
            // returns BigInteger.ZERO.
            return get_store().count_elements(TOOTAJATEARV$26) != 0;
        }
    }

    /**
     * Sets the "tootajate_arv" element
     */
    @Override
    public void setTootajateArv(BigInteger tootajateArv) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TOOTAJATEARV$26, 0);
            // The element is created on first set; later sets reuse it.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TOOTAJATEARV$26);
            }
            target.setBigIntegerValue(tootajateArv);
        }
    }

    /**
     * Sets (as xml) the "tootajate_arv" element
     */
    @Override
    public void xsetTootajateArv(XmlInteger tootajateArv) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger) get_store().find_element_user(TOOTAJATEARV$26, 0);
            // XmlInteger form of the same find-or-add write.
            if (target == null) {
                target = (XmlInteger) get_store().add_element_user(TOOTAJATEARV$26);
            }
            target.set(tootajateArv);
        }
    }

    /**
     * Unsets the "tootajate_arv" element
     */
    @Override
    public void unsetTootajateArv() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first tootajate_arv. If that was the only one, getTootajateArv returns
            // null afterwards.
            get_store().remove_element(TOOTAJATEARV$26, 0);
        }
    }

    /**
     * Gets the "kaive" element
     */
    @Override
    public BigInteger getKaive() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(KAIVE$28, 0);
            // Null when kaive is absent.
            if (target == null) {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "kaive" element
     */
    @Override
    public XmlInteger xgetKaive() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            // Returns the element object, or null when it is absent.
            target = (XmlInteger) get_store().find_element_user(KAIVE$28, 0);
            return target;
        }
    }

    /**
     * True if has "kaive" element
     */
    @Override
    public boolean isSetKaive() {
        synchronized (monitor()) {
            check_orphaned();
            // Trace: a fresh node has count 0, so this returns false. setKaive adds one element
            // and this returns true. A second setKaive reuses that element, so the count stays 1.
            // unsetKaive brings the count back to 0 and false.
            return get_store().count_elements(KAIVE$28) != 0;
        }
    }

    /**
     * Sets the "kaive" element
     */
    @Override
    public void setKaive(BigInteger kaive) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(KAIVE$28, 0);
            // Creates kaive only when the count is zero, which keeps that count at one through
            // repeated sets.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(KAIVE$28);
            }
            target.setBigIntegerValue(kaive);
        }
    }

    /**
     * Sets (as xml) the "kaive" element
     */
    @Override
    public void xsetKaive(XmlInteger kaive) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger) get_store().find_element_user(KAIVE$28, 0);
            // Same find-or-add, with the value taken from an XmlInteger.
            if (target == null) {
                target = (XmlInteger) get_store().add_element_user(KAIVE$28);
            }
            target.set(kaive);
        }
    }

    /**
     * Unsets the "kaive" element
     */
    @Override
    public void unsetKaive() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first kaive element only.
            get_store().remove_element(KAIVE$28, 0);
        }
    }

    /**
     * Gets the "kasum" element
     */
    @Override
    public BigInteger getKasum() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(KASUM$30, 0);
            // Null on absence. A negative kasum such as -500 is carried by BigInteger without
            // special handling.
            if (target == null) {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "kasum" element
     */
    @Override
    public XmlInteger xgetKasum() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            // Null from here means the same as isSetKasum returning false.
            target = (XmlInteger) get_store().find_element_user(KASUM$30, 0);
            return target;
        }
    }

    /**
     * True if has "kasum" element
     */
    @Override
    public boolean isSetKasum() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test by element count, independent of the stored amount.
            return get_store().count_elements(KASUM$30) != 0;
        }
    }

    /**
     * Sets the "kasum" element
     */
    @Override
    public void setKasum(BigInteger kasum) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(KASUM$30, 0);
            // Overwrites the first kasum, or adds one when none exists.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(KASUM$30);
            }
            target.setBigIntegerValue(kasum);
        }
    }

    /**
     * Sets (as xml) the "kasum" element
     */
    @Override
    public void xsetKasum(XmlInteger kasum) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger) get_store().find_element_user(KASUM$30, 0);
            // XmlInteger variant of the same write.
            if (target == null) {
                target = (XmlInteger) get_store().add_element_user(KASUM$30);
            }
            target.set(kasum);
        }
    }

    /**
     * Unsets the "kasum" element
     */
    @Override
    public void unsetKasum() {
        synchronized (monitor()) {
            check_orphaned();
            // After this call getKasum returns null if no other kasum element remained.
            get_store().remove_element(KASUM$30, 0);
        }
    }

    /**
     * Gets the "bilansimaht" element
     */
    @Override
    public BigInteger getBilansimaht() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(BILANSIMAHT$32, 0);
            // Null when bilansimaht is absent.
            if (target == null) {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "bilansimaht" element
     */
    @Override
    public XmlInteger xgetBilansimaht() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger) get_store().find_element_user(BILANSIMAHT$32, 0);
            return target;
        }
    }

    /**
     * True if has "bilansimaht" element
     */
    @Override
    public boolean isSetBilansimaht() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever at least one bilansimaht element exists, whatever value it holds.
            return get_store().count_elements(BILANSIMAHT$32) != 0;
        }
    }

    /**
     * Sets the "bilansimaht" element
     */
    @Override
    public void setBilansimaht(BigInteger bilansimaht) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(BILANSIMAHT$32, 0);
            // Reuse-or-add, so repeated sets keep a single element.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(BILANSIMAHT$32);
            }
            target.setBigIntegerValue(bilansimaht);
        }
    }

    /**
     * Sets (as xml) the "bilansimaht" element
     */
    @Override
    public void xsetBilansimaht(XmlInteger bilansimaht) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger) get_store().find_element_user(BILANSIMAHT$32, 0);
            // Same find-or-add step with an XmlInteger argument.
            if (target == null) {
                target = (XmlInteger) get_store().add_element_user(BILANSIMAHT$32);
            }
            target.set(bilansimaht);
        }
    }

    /**
     * Unsets the "bilansimaht" element
     */
    @Override
    public void unsetBilansimaht() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first bilansimaht element only.
            get_store().remove_element(BILANSIMAHT$32, 0);
        }
    }

    /**
     * Gets the "konsol_tootajate_arv" element
     */
    @Override
    public BigInteger getKonsolTootajateArv() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(KONSOLTOOTAJATEARV$34, 0);
            // Null when the element is absent. Nothing here ties konsol_tootajate_arv to
            // konsolideeritud, so this element can be present or absent whatever that flag holds.
            if (target == null) {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "konsol_tootajate_arv" element
     */
    @Override
    public XmlInteger xgetKonsolTootajateArv() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger) get_store().find_element_user(KONSOLTOOTAJATEARV$34, 0);
            return target;
        }
    }

    /**
     * True if has "konsol_tootajate_arv" element
     */
    @Override
    public boolean isSetKonsolTootajateArv() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test by count, independent of getKonsolideeritud.
            return get_store().count_elements(KONSOLTOOTAJATEARV$34) != 0;
        }
    }

    /**
     * Sets the "konsol_tootajate_arv" element
     */
    @Override
    public void setKonsolTootajateArv(BigInteger konsolTootajateArv) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(KONSOLTOOTAJATEARV$34, 0);
            // Setting this value does not touch konsolideeritud; each element is written on its
            // own.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(KONSOLTOOTAJATEARV$34);
            }
            target.setBigIntegerValue(konsolTootajateArv);
        }
    }

    /**
     * Sets (as xml) the "konsol_tootajate_arv" element
     */
    @Override
    public void xsetKonsolTootajateArv(XmlInteger konsolTootajateArv) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger) get_store().find_element_user(KONSOLTOOTAJATEARV$34, 0);
            // XmlInteger form of the same find-or-add write.
            if (target == null) {
                target = (XmlInteger) get_store().add_element_user(KONSOLTOOTAJATEARV$34);
            }
            target.set(konsolTootajateArv);
        }
    }

    /**
     * Unsets the "konsol_tootajate_arv" element
     */
    @Override
    public void unsetKonsolTootajateArv() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first konsol_tootajate_arv and leaves every other element unchanged.
            get_store().remove_element(KONSOLTOOTAJATEARV$34, 0);
        }
    }

    /**
     * Gets the "konsol_kaive" element
     */
    @Override
    public BigInteger getKonsolKaive() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(KONSOLKAIVE$36, 0);
            // Null when konsol_kaive is absent. It is stored apart from kaive, so the two can hold
            // different values.
            if (target == null) {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "konsol_kaive" element
     */
    @Override
    public XmlInteger xgetKonsolKaive() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger) get_store().find_element_user(KONSOLKAIVE$36, 0);
            return target;
        }
    }

    /**
     * True if has "konsol_kaive" element
     */
    @Override
    public boolean isSetKonsolKaive() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any non-zero count of konsol_kaive children.
            return get_store().count_elements(KONSOLKAIVE$36) != 0;
        }
    }

    /**
     * Sets the "konsol_kaive" element
     */
    @Override
    public void setKonsolKaive(BigInteger konsolKaive) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(KONSOLKAIVE$36, 0);
            // Adds konsol_kaive on first use, then overwrites it in place.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(KONSOLKAIVE$36);
            }
            target.setBigIntegerValue(konsolKaive);
        }
    }

    /**
     * Sets (as xml) the "konsol_kaive" element
     */
    @Override
    public void xsetKonsolKaive(XmlInteger konsolKaive) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger) get_store().find_element_user(KONSOLKAIVE$36, 0);
            // Same write, with the value taken from an XmlInteger.
            if (target == null) {
                target = (XmlInteger) get_store().add_element_user(KONSOLKAIVE$36);
            }
            target.set(konsolKaive);
        }
    }

    /**
     * Unsets the "konsol_kaive" element
     */
    @Override
    public void unsetKonsolKaive() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first konsol_kaive is removed.
            get_store().remove_element(KONSOLKAIVE$36, 0);
        }
    }

    /**
     * Gets the "konsol_kasum" element
     */
    @Override
    public BigInteger getKonsolKasum() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(KONSOLKASUM$38, 0);
            // Null on absence; a negative value is kept as is by BigInteger.
            if (target == null) {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "konsol_kasum" element
     */
    @Override
    public XmlInteger xgetKonsolKasum() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger) get_store().find_element_user(KONSOLKASUM$38, 0);
            return target;
        }
    }

    /**
     * True if has "konsol_kasum" element
     */
    @Override
    public boolean isSetKonsolKasum() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence by element count, true even when the stored value is 0.
            return get_store().count_elements(KONSOLKASUM$38) != 0;
        }
    }

    /**
     * Sets the "konsol_kasum" element
     */
    @Override
    public void setKonsolKasum(BigInteger konsolKasum) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(KONSOLKASUM$38, 0);
            // Reuse-or-add keyed by KONSOLKASUM$38.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(KONSOLKASUM$38);
            }
            target.setBigIntegerValue(konsolKasum);
        }
    }

    /**
     * Sets (as xml) the "konsol_kasum" element
     */
    @Override
    public void xsetKonsolKasum(XmlInteger konsolKasum) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger) get_store().find_element_user(KONSOLKASUM$38, 0);
            // XmlInteger form of the same write.
            if (target == null) {
                target = (XmlInteger) get_store().add_element_user(KONSOLKASUM$38);
            }
            target.set(konsolKasum);
        }
    }

    /**
     * Unsets the "konsol_kasum" element
     */
    @Override
    public void unsetKonsolKasum() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first konsol_kasum; getKonsolKasum returns null afterwards if it was the
            // only one.
            get_store().remove_element(KONSOLKASUM$38, 0);
        }
    }

    /**
     * Gets the "konsol_bilansimaht" element
     */
    @Override
    public BigInteger getKonsolBilansimaht() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(KONSOLBILANSIMAHT$40, 0);
            // Null when konsol_bilansimaht is absent.
            if (target == null) {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "konsol_bilansimaht" element
     */
    @Override
    public XmlInteger xgetKonsolBilansimaht() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger) get_store().find_element_user(KONSOLBILANSIMAHT$40, 0);
            return target;
        }
    }

    /**
     * True if has "konsol_bilansimaht" element
     */
    @Override
    public boolean isSetKonsolBilansimaht() {
        synchronized (monitor()) {
            check_orphaned();
            // True once at least one konsol_bilansimaht exists.
            return get_store().count_elements(KONSOLBILANSIMAHT$40) != 0;
        }
    }

    /**
     * Sets the "konsol_bilansimaht" element
     */
    @Override
    public void setKonsolBilansimaht(BigInteger konsolBilansimaht) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(KONSOLBILANSIMAHT$40, 0);
            // Creates the element only when missing, so repeated sets never stack copies.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(KONSOLBILANSIMAHT$40);
            }
            target.setBigIntegerValue(konsolBilansimaht);
        }
    }

    /**
     * Sets (as xml) the "konsol_bilansimaht" element
     */
    @Override
    public void xsetKonsolBilansimaht(XmlInteger konsolBilansimaht) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger) get_store().find_element_user(KONSOLBILANSIMAHT$40, 0);
            // Same find-or-add with an XmlInteger argument.
            if (target == null) {
                target = (XmlInteger) get_store().add_element_user(KONSOLBILANSIMAHT$40);
            }
            target.set(konsolBilansimaht);
        }
    }

    /**
     * Unsets the "konsol_bilansimaht" element
     */
    @Override
    public void unsetKonsolBilansimaht() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first konsol_bilansimaht only.
            get_store().remove_element(KONSOLBILANSIMAHT$40, 0);
        }
    }

    /**
     * Gets the "valuuta" element
     */
    @Override
    public String getValuuta() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(VALUUTA$42, 0);
            // Null when valuuta is missing. This class has no isSet or unset method for valuuta,
            // so once set through it the element cannot be removed here.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "valuuta" element
     */
    @Override
    public XmlString xgetValuuta() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(VALUUTA$42, 0);
            // Null here is the only presence check this class offers for valuuta.
            return target;
        }
    }

    /**
     * Sets the "valuuta" element
     */
    @Override
    public void setValuuta(String valuuta) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(VALUUTA$42, 0);
            // Adds valuuta when absent, then replaces its text with the given string.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(VALUUTA$42);
            }
            target.setStringValue(valuuta);
        }
    }

    /**
     * Sets (as xml) the "valuuta" element
     */
    @Override
    public void xsetValuuta(XmlString valuuta) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(VALUUTA$42, 0);
            // Same find-or-add, with the text taken from an XmlString.
            if (target == null) {
                target = (XmlString) get_store().add_element_user(VALUUTA$42);
            }
            target.set(valuuta);
        }
    }

    /**
     * Gets the "auditeeritus" element
     */
    @Override
    public boolean getAuditeeritus() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(AUDITEERITUS$44, 0);
            // Absent reads as false. Unlike vigane_aruanne and konsolideeritud, this element has
            // isSetAuditeeritus, so a false result can be checked against presence.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "auditeeritus" element
     */
    @Override
    public XmlBoolean xgetAuditeeritus() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(AUDITEERITUS$44, 0);
            // Returns the element object, or null when auditeeritus is missing.
            return target;
        }
    }

    /**
     * True if has "auditeeritus" element
     */
    @Override
    public boolean isSetAuditeeritus() {
        synchronized (monitor()) {
            check_orphaned();
            // True once the element exists, even when it holds false, so setAuditeeritus(false)
            // makes this return true.
            return get_store().count_elements(AUDITEERITUS$44) != 0;
        }
    }

    /**
     * Sets the "auditeeritus" element
     */
    @Override
    public void setAuditeeritus(boolean auditeeritus) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(AUDITEERITUS$44, 0);
            // Adds auditeeritus on first use, then rewrites its value in place.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(AUDITEERITUS$44);
            }
            target.setBooleanValue(auditeeritus);
        }
    }

    /**
     * Sets (as xml) the "auditeeritus" element
     */
    @Override
    public void xsetAuditeeritus(XmlBoolean auditeeritus) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(AUDITEERITUS$44, 0);
            // XmlBoolean form of the same find-or-add write.
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(AUDITEERITUS$44);
            }
            target.set(auditeeritus);
        }
    }

    /**
     * Unsets the "auditeeritus" element
     */
    @Override
    public void unsetAuditeeritus() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first auditeeritus. If none remains, getAuditeeritus falls back to false
            // and isSetAuditeeritus returns false.
            get_store().remove_element(AUDITEERITUS$44, 0);
        }
    }
}
