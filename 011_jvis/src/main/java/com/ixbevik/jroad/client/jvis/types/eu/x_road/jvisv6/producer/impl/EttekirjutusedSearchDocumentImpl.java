/*
 * Binds an XML document whose root holds one ettekirjutused_search element to its search criteria,
 * as read and written through the Apache XmlBeans store. The outer class reaches only that root
 * child, found or added by its qualified name. The nested class gives each of twelve child
 * elements a get/xget/isSet/set/xset/unset group. Every accessor locks the document's shared
 * monitor, checks that the object is still attached and only then finds, adds, counts or removes
 * children by name. All single-value accessors act on the first matching child (index 0), so a
 * search built with setters holds at most one of each field.
 */
package com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.impl;

import com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.AinultNendega;
import com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.EttekirjutusedSearchDocument;

import java.math.BigInteger;
import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Backed by the XmlBeans content store inherited from XmlComplexContentImpl; this class holds no
 * state of its own beyond the element name it looks up.
 */
public class EttekirjutusedSearchDocumentImpl extends XmlComplexContentImpl
		implements EttekirjutusedSearchDocument
{

	/**
	 * Fixed serialization id for the Serializable XmlBeans base, so serialized forms stay
	 * compatible while the class shape is unchanged.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Passes the schema type to the base class, which ties this instance to that type's content
	 * model; the store and monitor come from the base as well.
	 */
	public EttekirjutusedSearchDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

	/**
	 * Qualified name of the single root child, in the producer namespace; every root-level
	 * accessor below looks the child up by exactly this name, so changing it breaks reads of
	 * existing documents.
	 */
	private static final javax.xml.namespace.QName ETTEKIRJUTUSEDSEARCH$0 = 
			new javax.xml.namespace.QName("http://jvisv6.x-road.eu/producer", "ettekirjutused_search");
	
	/**
	 * Returns the first ettekirjutused_search child as a live store-backed object, or null when
	 * the document has none yet.
	 */
	@Override
	public EttekirjutusedSearch getEttekirjutusedSearch()
	{
		// Locks on the store-wide monitor shared by every object of this document, so a reader and
		// a writer on the same document cannot interleave.
		synchronized (monitor())
        {
            // Fails at once if this object has been detached from its document, before any store
            // access is attempted.
            check_orphaned();
            EttekirjutusedSearch target = null;
            // Index 0 selects the first matching child; if a document somehow holds more than one,
            // the rest are ignored here.
            target = (EttekirjutusedSearch)get_store().find_element_user(ETTEKIRJUTUSEDSEARCH$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
	}
	
	/**
	 * Reuses the first existing child or appends one, then overwrites its content with the
	 * argument's, so repeated calls keep a single root child.
	 */
	@Override
	public void setEttekirjutusedSearch(EttekirjutusedSearch ettekirjutusedSearch)
	{
        synchronized (monitor())
        {
            check_orphaned();
            EttekirjutusedSearch target = null;
            target = (EttekirjutusedSearch)get_store().find_element_user(ETTEKIRJUTUSEDSEARCH$0, 0);
            // Only when no child exists is one appended; e.g. on an empty document the first call
            // adds the element and a second call finds and overwrites it.
            if (target == null)
            {
                target = (EttekirjutusedSearch)get_store().add_element_user(ETTEKIRJUTUSEDSEARCH$0);
            }
            // Content is set on the store's own element, so the returned object of a later get is
            // the store's element, not the argument passed in.
            target.set(ettekirjutusedSearch);
        }
	}

	/**
	 * Appends a fresh, empty ettekirjutused_search child and returns it for the caller to fill; it
	 * does not check for an existing one.
	 */
	@Override
	public EttekirjutusedSearch addNewEttekirjutusedSearch()
	{
		synchronized (monitor())
        {
            check_orphaned();
            EttekirjutusedSearch target = null;
            // Calling this twice leaves two children, and the get and set methods above then see
            // only the first of them.
            target = (EttekirjutusedSearch)get_store().add_element_user(ETTEKIRJUTUSEDSEARCH$0);
            return target;
        }
	}
	
	/**
     * An XML ettekirjutused_search(@http://jvisv6.x-road.eu/producer).
     *
     * This is a complex type.
     */
    public static class EttekirjutusedSearchImpl extends XmlComplexContentImpl implements EttekirjutusedSearch
    {

		/**
		 * Fixed serialization id for this nested Serializable type.
		 */
		private static final long serialVersionUID = 1L;

    	/**
    	 * Passes the schema type to the base; child lookups below rely on the names declared next
    	 * matching that type's elements.
    	 */
    	public EttekirjutusedSearchImpl(SchemaType sType)
        {
            super(sType);
        }

    	/**
    	 * Element names for the twelve search fields, all in the producer namespace; each one is
    	 * the key its accessor group passes to the store.
    	 */
    	private static final QName SAANUDISIK$0 =
            new QName("http://jvisv6.x-road.eu/producer", "saanud_isik");
    	private static final QName SAANUDISIKKOOD$2 = 
    			new QName("http://jvisv6.x-road.eu/producer", "saanud_isik_kood");
    	private static final QName MTRREGNR$4 = 
    			new QName("http://jvisv6.x-road.eu/producer", "mtr_reg_nr");
    	private static final QName NUMBER$6 = 
    			new QName("http://jvisv6.x-road.eu/producer", "number");
    	private static final QName TEINUDISIK$8 = 
    			new QName("http://jvisv6.x-road.eu/producer", "teinud_isik");
    	private static final QName RIKKUMINEVIIDE$10 = 
    			new QName("http://jvisv6.x-road.eu/producer", "rikkumine_viide");
    	/**
    	 * The tegemise_kp pair below is converted through Calendar and XmlDate by its accessors,
    	 * unlike the rea_taitmise_kp pair, which is read and written as plain strings.
    	 */
    	private static final QName TEGEMISEKPALATES$12 = 
    			new QName("http://jvisv6.x-road.eu/producer", "tegemise_kp_alates");
    	private static final QName TEGEMISEKPKUNI$14 = 
    			new QName("http://jvisv6.x-road.eu/producer", "tegemise_kp_kuni");
    	private static final QName REATAITMISEKPALATES$16 = 
    			new QName("http://jvisv6.x-road.eu/producer", "rea_taitmise_kp_alates");
    	private static final QName REATAITMISEKPKUNI$18 = 
    			new QName("http://jvisv6.x-road.eu/producer", "rea_taitmise_kp_kuni");
    	/**
    	 * The accessors for mtr_reg_olemas use the schema type AinultNendega for the typed view
    	 * and BigInteger for the plain value.
    	 */
    	private static final QName MTRREGOLEMAS$20 = 
    			new QName("http://jvisv6.x-road.eu/producer", "mtr_reg_olemas");
    	/**
    	 * The accessors for kirjetearv use XmlInteger for the typed view and BigInteger for the
    	 * plain value.
    	 */
    	private static final QName KIRJETEARV$22 = 
    			new QName("http://jvisv6.x-road.eu/producer", "kirjetearv");
    	
    	/**
    	 * Returns the text of the first saanud_isik child, or null when the element is absent, so
    	 * null here means "not set" rather than an empty string.
    	 */
    	@Override
    	public String getSaanudIsik()
    	{
    		// Same document-wide lock as the outer class, since both classes share the store of
    		// one document.
    		synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Cast to SimpleValue so the element's text can be read through the generic
                // getStringValue conversion.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SAANUDISIK$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
    	}

		/**
		 * Returns the live XmlString for saanud_isik, or null when absent; changes made through it
		 * write straight into the document.
		 */
		@Override
		public XmlString xgetSaanudIsik() {
			synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SAANUDISIK$0, 0);
                return target;
            }
		}

		/**
		 * Presence test by count: two saanud_isik children give 2 and true, none give 0 and false.
		 */
		@Override
		public boolean isSetSaanudIsik() {
			synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SAANUDISIK$0) != 0;
            }
		}

		/**
		 * Writes the text of the first saanud_isik child, appending the element first when
		 * missing; e.g. setSaanudIsik("A") then setSaanudIsik("B") leaves one element holding "B".
		 */
		@Override
		public void setSaanudIsik(String saanudIsik) {
			synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SAANUDISIK$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SAANUDISIK$0);
                }
                // Text goes through setStringValue on the store's element, so the schema type of
                // that element governs how it is stored.
                target.setStringValue(saanudIsik);
            }
		}

		/**
		 * Typed counterpart of the setter: copies the given XmlString's content into the first
		 * saanud_isik child, creating it if needed.
		 */
		@Override
		public void xsetSaanudIsik(XmlString saanudIsik) {
			synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SAANUDISIK$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(SAANUDISIK$0);
                }
                target.set(saanudIsik);
            }
		}

		/**
		 * Removes only the first saanud_isik child; a caller can use isSetSaanudIsik first to know
		 * whether one is there.
		 */
		@Override
		public void unsetSaanudIsik() {
			synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SAANUDISIK$0, 0);
            }
		}
		
		/**
		 * Text of the first saanud_isik_kood child, or null when it is absent; built the same way
		 * as the saanud_isik getter.
		 */
		@Override
    	public String getSaanudIsikKood()
    	{
    		synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SAANUDISIKKOOD$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
    	}

		/**
		 * Live XmlString view of saanud_isik_kood, or null when absent.
		 */
		@Override
		public XmlString xgetSaanudIsikKood() {
			synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SAANUDISIKKOOD$2, 0);
                return target;
            }
		}

		/**
		 * True when at least one saanud_isik_kood child exists.
		 */
		@Override
		public boolean isSetSaanudIsikKood() {
			synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SAANUDISIKKOOD$2) != 0;
            }
		}

		/**
		 * Finds or appends the first saanud_isik_kood child, then writes its text, so repeated
		 * calls overwrite rather than add.
		 */
		@Override
		public void setSaanudIsikKood(String saanudIsikKood) {
			synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SAANUDISIKKOOD$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SAANUDISIKKOOD$2);
                }
                target.setStringValue(saanudIsikKood);
            }
		}

		/**
		 * Typed setter for saanud_isik_kood; same find-or-append step, then copies the XmlString
		 * content in.
		 */
		@Override
		public void xsetSaanudIsikKood(XmlString saanudIsikKood) {
			synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SAANUDISIKKOOD$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(SAANUDISIKKOOD$2);
                }
                target.set(saanudIsikKood);
            }
		}

		/**
		 * Drops the first saanud_isik_kood child only; any later duplicates stay.
		 */
		@Override
		public void unsetSaanudIsikKood() {
			synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SAANUDISIKKOOD$2, 0);
            }
		}
		
		/**
		 * Text of the first mtr_reg_nr child, or null when absent.
		 */
		@Override
    	public String getMtrRegNr()
    	{
    		synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MTRREGNR$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
    	}

		/**
		 * Live XmlString for mtr_reg_nr, or null.
		 */
		@Override
		public XmlString xgetMtrRegNr() {
			synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(MTRREGNR$4, 0);
                return target;
            }
		}

		/**
		 * True when any mtr_reg_nr child is present.
		 */
		@Override
		public boolean isSetMtrRegNr() {
			synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MTRREGNR$4) != 0;
            }
		}

		/**
		 * Find-or-append then write text, so at most one mtr_reg_nr element results from setter
		 * calls.
		 */
		@Override
		public void setMtrRegNr(String mtrRegNr) {
			synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MTRREGNR$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MTRREGNR$4);
                }
                target.setStringValue(mtrRegNr);
            }
		}

		/**
		 * Typed setter for mtr_reg_nr using the same find-or-append step.
		 */
		@Override
		public void xsetMtrRegNr(XmlString mtrRegNr) {
			synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(MTRREGNR$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(MTRREGNR$4);
                }
                target.set(mtrRegNr);
            }
		}

		/**
		 * Removes the first mtr_reg_nr child.
		 */
		@Override
		public void unsetMtrRegNr() {
			synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(MTRREGNR$4, 0);
            }
		}
		
		/**
		 * Text of the first number child, or null when absent.
		 */
		@Override
    	public String getNumber()
    	{
    		synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBER$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
    	}

		/**
		 * Live XmlString for number, or null.
		 */
		@Override
		public XmlString xgetNumber() {
			synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(NUMBER$6, 0);
                return target;
            }
		}

		/**
		 * Counts number children; any count above zero means set.
		 */
		@Override
		public boolean isSetNumber() {
			synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(NUMBER$6) != 0;
            }
		}

		/**
		 * On an empty search, setNumber("A1") appends a number element holding "A1";
		 * setNumber("B2") afterwards overwrites it, leaving one element.
		 */
		@Override
		public void setNumber(String number) {
			synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBER$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMBER$6);
                }
                target.setStringValue(number);
            }
		}

		/**
		 * Typed setter for number with the same find-or-append step.
		 */
		@Override
		public void xsetNumber(XmlString number) {
			synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(NUMBER$6, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(NUMBER$6);
                }
                target.set(number);
            }
		}

		/**
		 * With two number children, one call removes the first and the getter then returns the
		 * second.
		 */
		@Override
		public void unsetNumber() {
			synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(NUMBER$6, 0);
            }
		}
		
		/**
		 * Text of the first teinud_isik child, or null when absent.
		 */
		@Override
    	public String getTeinudIsik()
    	{
    		synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEINUDISIK$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
    	}

		/**
		 * Live XmlString for teinud_isik, or null.
		 */
		@Override
		public XmlString xgetTeinudIsik() {
			synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TEINUDISIK$8, 0);
                return target;
            }
		}

		/**
		 * True when at least one teinud_isik child exists.
		 */
		@Override
		public boolean isSetTeinudIsik() {
			synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TEINUDISIK$8) != 0;
            }
		}

		/**
		 * Find-or-append then write text for teinud_isik.
		 */
		@Override
		public void setTeinudIsik(String teinudIsik) {
			synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEINUDISIK$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TEINUDISIK$8);
                }
                target.setStringValue(teinudIsik);
            }
		}

		/**
		 * Typed setter for teinud_isik.
		 */
		@Override
		public void xsetTeinudIsik(XmlString teinudIsik) {
			synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TEINUDISIK$8, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(TEINUDISIK$8);
                }
                target.set(teinudIsik);
            }
		}

		/**
		 * Removes the first teinud_isik child.
		 */
		@Override
		public void unsetTeinudIsik() {
			synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(TEINUDISIK$8, 0);
            }
		}
		
		/**
		 * Text of the first rikkumine_viide child, or null when absent.
		 */
		@Override
    	public String getRikkumineViide()
    	{
    		synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RIKKUMINEVIIDE$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
    	}

		/**
		 * Live XmlString for rikkumine_viide, or null.
		 */
		@Override
		public XmlString xgetRikkumineViide() {
			synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(RIKKUMINEVIIDE$10, 0);
                return target;
            }
		}

		/**
		 * True when at least one rikkumine_viide child exists.
		 */
		@Override
		public boolean isSetRikkumineViide() {
			synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(RIKKUMINEVIIDE$10) != 0;
            }
		}

		/**
		 * Find-or-append then write text for rikkumine_viide.
		 */
		@Override
		public void setRikkumineViide(String rikkumineViide) {
			synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RIKKUMINEVIIDE$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RIKKUMINEVIIDE$10);
                }
                target.setStringValue(rikkumineViide);
            }
		}

		/**
		 * Typed setter for rikkumine_viide.
		 */
		@Override
		public void xsetRikkumineViide(XmlString rikkumineViide) {
			synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(RIKKUMINEVIIDE$10, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(RIKKUMINEVIIDE$10);
                }
                target.set(rikkumineViide);
            }
		}

		/**
		 * Removes the first rikkumine_viide child.
		 */
		@Override
		public void unsetRikkumineViide() {
			synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(RIKKUMINEVIIDE$10, 0);
            }
		}
		
		/**
		 * Start of the tegemise_kp range: converts the first tegemise_kp_alates child to a
		 * Calendar, or returns null when the element is absent.
		 */
		@Override
    	public Calendar getTegemiseKpAlates()
    	{
    		synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEGEMISEKPALATES$12, 0);
                if (target == null)
                {
                    return null;
                }
                // getCalendarValue parses the element's lexical date through XmlBeans, so
                // malformed text surfaces as a conversion failure here rather than at set time.
                return target.getCalendarValue();
            }
    	}

		/**
		 * Returns the element as an XmlDate, the typed view the schema gives this field, or null
		 * when absent.
		 */
		@Override
		public XmlDate xgetTegemiseKpAlates() {
			synchronized (monitor())
            {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate)get_store().find_element_user(TEGEMISEKPALATES$12, 0);
                return target;
            }
		}

		/**
		 * True when at least one tegemise_kp_alates child exists.
		 */
		@Override
		public boolean isSetTegemiseKpAlates() {
			synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TEGEMISEKPALATES$12) != 0;
            }
		}

		/**
		 * Find-or-append then store the Calendar; XmlBeans writes it in its date form through
		 * setCalendarValue.
		 */
		@Override
		public void setTegemiseKpAlates(Calendar tegemiseKpAlates) {
			synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEGEMISEKPALATES$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TEGEMISEKPALATES$12);
                }
                target.setCalendarValue(tegemiseKpAlates);
            }
		}

		/**
		 * Typed setter taking an XmlDate, copied into the first tegemise_kp_alates child.
		 */
		@Override
		public void xsetTegemiseKpAlates(XmlDate tegemiseKpAlates) {
			synchronized (monitor())
            {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate)get_store().find_element_user(TEGEMISEKPALATES$12, 0);
                if (target == null)
                {
                    target = (XmlDate)get_store().add_element_user(TEGEMISEKPALATES$12);
                }
                target.set(tegemiseKpAlates);
            }
		}

		/**
		 * Removes the first tegemise_kp_alates child, leaving the range open at its start.
		 */
		@Override
		public void unsetTegemiseKpAlates() {
			synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(TEGEMISEKPALATES$12, 0);
            }
		}

		/**
		 * End of the tegemise_kp range, converted to a Calendar in the same way; null when absent.
		 */
		@Override
    	public Calendar getTegemiseKpKuni()
    	{
    		synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEGEMISEKPKUNI$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
    	}

		/**
		 * XmlDate view of tegemise_kp_kuni, or null.
		 */
		@Override
		public XmlDate xgetTegemiseKpKuni() {
			synchronized (monitor())
            {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate)get_store().find_element_user(TEGEMISEKPKUNI$14, 0);
                return target;
            }
		}

		/**
		 * True when at least one tegemise_kp_kuni child exists.
		 */
		@Override
		public boolean isSetTegemiseKpKuni() {
			synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TEGEMISEKPKUNI$14) != 0;
            }
		}

		/**
		 * Find-or-append then store the Calendar for tegemise_kp_kuni; no check against the start
		 * date is made here.
		 */
		@Override
		public void setTegemiseKpKuni(Calendar tegemiseKpKuni) {
			synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEGEMISEKPKUNI$14, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TEGEMISEKPKUNI$14);
                }
                target.setCalendarValue(tegemiseKpKuni);
            }
		}

		/**
		 * Typed setter taking an XmlDate for tegemise_kp_kuni.
		 */
		@Override
		public void xsetTegemiseKpKuni(XmlDate tegemiseKpKuni) {
			synchronized (monitor())
            {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate)get_store().find_element_user(TEGEMISEKPKUNI$14, 0);
                if (target == null)
                {
                    target = (XmlDate)get_store().add_element_user(TEGEMISEKPKUNI$14);
                }
                target.set(tegemiseKpKuni);
            }
		}

		/**
		 * Removes the first tegemise_kp_kuni child.
		 */
		@Override
		public void unsetTegemiseKpKuni() {
			synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(TEGEMISEKPKUNI$14, 0);
            }
		}
		
		/**
		 * Start of the rea_taitmise_kp range returned as raw text, not a Calendar, so any date
		 * format checking is left to the caller or the schema.
		 */
		@Override
    	public String getReaTaitmiseKpAlates()
    	{
    		synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REATAITMISEKPALATES$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
    	}

		/**
		 * Typed view is XmlString rather than XmlDate for this field.
		 */
		@Override
		public XmlString xgetReaTaitmiseKpAlates() {
			synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(REATAITMISEKPALATES$16, 0);
                return target;
            }
		}

		/**
		 * True when at least one rea_taitmise_kp_alates child exists.
		 */
		@Override
		public boolean isSetReaTaitmiseKpAlates() {
			synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(REATAITMISEKPALATES$16) != 0;
            }
		}

		/**
		 * Find-or-append then write the string as given; no date parsing takes place.
		 */
		@Override
		public void setReaTaitmiseKpAlates(String reaTaitmiseKpAlates) {
			synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REATAITMISEKPALATES$16, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REATAITMISEKPALATES$16);
                }
                target.setStringValue(reaTaitmiseKpAlates);
            }
		}

		/**
		 * Typed setter taking an XmlString for rea_taitmise_kp_alates.
		 */
		@Override
		public void xsetReaTaitmiseKpAlates(XmlString reaTaitmiseKpAlates) {
			synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(REATAITMISEKPALATES$16, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(REATAITMISEKPALATES$16);
                }
                target.set(reaTaitmiseKpAlates);
            }
		}

		/**
		 * Removes the first rea_taitmise_kp_alates child.
		 */
		@Override
		public void unsetReaTaitmiseKpAlates() {
			synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(REATAITMISEKPALATES$16, 0);
            }
		}
		
		/**
		 * End of the rea_taitmise_kp range as raw text, or null when absent.
		 */
		@Override
    	public String getReaTaitmiseKpKuni()
    	{
    		synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REATAITMISEKPKUNI$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
    	}

		/**
		 * XmlString view of rea_taitmise_kp_kuni, or null.
		 */
		@Override
		public XmlString xgetReaTaitmiseKpKuni() {
			synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(REATAITMISEKPKUNI$18, 0);
                return target;
            }
		}

		/**
		 * True when at least one rea_taitmise_kp_kuni child exists.
		 */
		@Override
		public boolean isSetReaTaitmiseKpKuni() {
			synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(REATAITMISEKPKUNI$18) != 0;
            }
		}

		/**
		 * Find-or-append then write the string for rea_taitmise_kp_kuni.
		 */
		@Override
		public void setReaTaitmiseKpKuni(String reaTaitmiseKpKuni) {
			synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REATAITMISEKPKUNI$18, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REATAITMISEKPKUNI$18);
                }
                target.setStringValue(reaTaitmiseKpKuni);
            }
		}

		/**
		 * Typed setter for rea_taitmise_kp_kuni.
		 */
		@Override
		public void xsetReaTaitmiseKpKuni(XmlString reaTaitmiseKpKuni) {
			synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(REATAITMISEKPKUNI$18, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(REATAITMISEKPKUNI$18);
                }
                target.set(reaTaitmiseKpKuni);
            }
		}

		/**
		 * Removes the first rea_taitmise_kp_kuni child.
		 */
		@Override
		public void unsetReaTaitmiseKpKuni() {
			synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(REATAITMISEKPKUNI$18, 0);
            }
		}
		
		/**
		 * Reads mtr_reg_olemas as an arbitrary-size BigInteger, or null when absent, so no int
		 * overflow can occur on large values.
		 */
		@Override
    	public BigInteger getMtrRegOlemas()
    	{
    		synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MTRREGOLEMAS$20, 0);
                if (target == null)
                {
                    return null;
                }
                // getBigIntegerValue converts the element text; text that is not an integer fails
                // here.
                return target.getBigIntegerValue();
            }
    	}

		/**
		 * Typed view under the schema type AinultNendega, or null when absent.
		 */
		@Override
		public AinultNendega xgetMtrRegOlemas() {
			synchronized (monitor())
            {
                check_orphaned();
                AinultNendega target = null;
                target = (AinultNendega)get_store().find_element_user(MTRREGOLEMAS$20, 0);
                return target;
            }
		}

		/**
		 * True when at least one mtr_reg_olemas child exists.
		 */
		@Override
		public boolean isSetMtrRegOlemas() {
			synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MTRREGOLEMAS$20) != 0;
            }
		}

		/**
		 * Find-or-append then store the BigInteger as the element's value.
		 */
		@Override
		public void setMtrRegOlemas(BigInteger mtrRegOlemas) {
			synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MTRREGOLEMAS$20, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MTRREGOLEMAS$20);
                }
                target.setBigIntegerValue(mtrRegOlemas);
            }
		}

		/**
		 * Typed setter taking an AinultNendega value, copied into the first mtr_reg_olemas child.
		 */
		@Override
		public void xsetMtrRegOlemas(AinultNendega mtrRegOlemas) {
			synchronized (monitor())
            {
                check_orphaned();
                AinultNendega target = null;
                target = (AinultNendega)get_store().find_element_user(MTRREGOLEMAS$20, 0);
                if (target == null)
                {
                    target = (AinultNendega)get_store().add_element_user(MTRREGOLEMAS$20);
                }
                target.set(mtrRegOlemas);
            }
		}

		/**
		 * Removes the first mtr_reg_olemas child.
		 */
		@Override
		public void unsetMtrRegOlemas() {
			synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(MTRREGOLEMAS$20, 0);
            }
		}
		
		/**
		 * Reads kirjetearv as a BigInteger, or null when the element is absent.
		 */
		@Override
    	public BigInteger getKirjetearv()
    	{
    		synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KIRJETEARV$22, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
    	}

		/**
		 * XmlInteger view of kirjetearv, or null.
		 */
		@Override
		public XmlInteger xgetKirjetearv() {
			synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_element_user(KIRJETEARV$22, 0);
                return target;
            }
		}

		/**
		 * True when at least one kirjetearv child exists.
		 */
		@Override
		public boolean isSetKirjetearv() {
			synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(KIRJETEARV$22) != 0;
            }
		}

		/**
		 * Find-or-append then store the BigInteger; e.g. setKirjetearv(BigInteger.valueOf(50)) on
		 * an empty search adds one kirjetearv element holding 50.
		 */
		@Override
		public void setKirjetearv(BigInteger kirjetearv) {
			synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KIRJETEARV$22, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(KIRJETEARV$22);
                }
                target.setBigIntegerValue(kirjetearv);
            }
		}

		/**
		 * Typed setter taking an XmlInteger for kirjetearv.
		 */
		@Override
		public void xsetKirjetearv(XmlInteger kirjetearv) {
			synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_element_user(KIRJETEARV$22, 0);
                if (target == null)
                {
                    target = (XmlInteger)get_store().add_element_user(KIRJETEARV$22);
                }
                target.set(kirjetearv);
            }
		}

		/**
		 * Removes the first kirjetearv child, after which getKirjetearv returns null unless a
		 * duplicate remains.
		 */
		@Override
		public void unsetKirjetearv() {
			synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(KIRJETEARV$22, 0);
            }
		}
    }
}
