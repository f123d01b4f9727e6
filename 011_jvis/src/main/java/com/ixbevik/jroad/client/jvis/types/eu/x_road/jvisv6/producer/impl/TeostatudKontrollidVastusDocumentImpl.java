/*
 * Maps one XML response document onto Java objects through the XMLBeans store: the document holds
 * a teostatud_kontrollid_vastus element, which holds a repeatable list of item elements plus
 * optional faultString and faultCode, and each item holds a fixed set of typed child elements. No
 * value is kept in a Java field; every accessor reads or writes the store returned by get_store(),
 * so each call sees the XML as it is at that moment. Every accessor of the three element classes
 * first locks monitor() and then calls check_orphaned(), so the object must still be attached to
 * its document. The set methods update the first child with the wanted name and create it only
 * when none exists. The addNew and insertNew methods always create a new child.
 */
package com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.impl;

import com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.Ametnik;
import com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.TeostatudKontrollidVastusDocument;

import java.math.BigInteger;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaIntegerHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
*/
public  class TeostatudKontrollidVastusDocumentImpl 
extends XmlComplexContentImpl 
implements TeostatudKontrollidVastusDocument
{
    /**
     * Fixed serial version, so the serialized form does not depend on the class's computed default
     * value.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The SchemaType passed in is kept by the superclass; it is the type the store uses for this
     * element and its children, and the casts in the accessors below depend on it.
     */
    public TeostatudKontrollidVastusDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Key for the single root child, made of namespace URI plus local name; store lookups compare
     * both parts, so an element with this local name in another namespace is not matched.
     */
    private static final QName TEOSTATUDKONTROLLIDVASTUS$0 = new QName("http://jvisv6.x-road.eu/producer", "teostatud_kontrollid_vastus");

    /*
     * Gets the "teostatud_kontrollid_vastus" element 
     */
	public  TeostatudKontrollidVastusDocument.TeostatudKontrollidVastus getTeostatudKontrollidVastus() {
	// Locks the shared monitor so this read does not interleave with writes made through other
	// objects that use the same monitor; check_orphaned() then stops calls on an object that has
	// been detached from its document.
	synchronized (monitor()) {
	    check_orphaned();
	    TeostatudKontrollidVastusDocument.TeostatudKontrollidVastus target = null;
	    // Index 0 selects the first child with this name; on a document that has no root element
	    // yet, the store returns null.
	    target = (TeostatudKontrollidVastusDocument.TeostatudKontrollidVastus)get_store().find_element_user(TEOSTATUDKONTROLLIDVASTUS$0, 0);
	    // Null is passed back to the caller, so callers of this getter must handle a document
	    // whose root element has not been created.
	    if (target == null) {
	        return null;
	    }
	    return target;
	}
}

    /*
     *  Sets the "teostatud_kontrollid_vastus" element
     */
	public  void setTeostatudKontrollidVastus(final TeostatudKontrollidVastusDocument.TeostatudKontrollidVastus teostatudKontrollidVastus) {
        synchronized (monitor()) {
            check_orphaned();
            TeostatudKontrollidVastusDocument.TeostatudKontrollidVastus target = null;
            // Looks up an existing root element first, so a second call overwrites that element's
            // content instead of appending a second root element.
            target = (TeostatudKontrollidVastusDocument.TeostatudKontrollidVastus)get_store().find_element_user(TEOSTATUDKONTROLLIDVASTUS$0, 0);
            if (target == null) {
                // This branch runs only on an empty document: the element is created first, so the
                // set() call below always has a store-owned target.
                target = (TeostatudKontrollidVastusDocument.TeostatudKontrollidVastus)get_store().add_element_user(TEOSTATUDKONTROLLIDVASTUS$0);
            }
            // The argument is not attached itself; its content is applied with set() to the
            // element the store owns, and target is the object that stays in the document.
            target.set(teostatudKontrollidVastus);
        }
    }

    /*
     *  Appends and returns a new empty "teostatud_kontrollid_vastus" element
     */
	public  TeostatudKontrollidVastusDocument.TeostatudKontrollidVastus addNewTeostatudKontrollidVastus() {
        synchronized (monitor()) {
            check_orphaned();
            TeostatudKontrollidVastusDocument.TeostatudKontrollidVastus target = null;
            // Always appends, even when a root element already exists;
            // getTeostatudKontrollidVastus still returns index 0, so after two calls the second
            // element cannot be reached through this class's getter.
            target = (TeostatudKontrollidVastusDocument.TeostatudKontrollidVastus)get_store().add_element_user(TEOSTATUDKONTROLLIDVASTUS$0);
            return target;
        }
    }
    /**
     * An XML teostatud_kontrollid_vastus(@http://jvisv6.x-road.eu/producer).
     *
     */
    public static class TeostatudKontrollidVastusImpl 
	extends XmlComplexContentImpl 
	implements TeostatudKontrollidVastusDocument.TeostatudKontrollidVastus
	{
		private static final long serialVersionUID = 1L;
		
	    		/**
	    		 * Stores the schema type in the superclass, like the document constructor; the
	    		 * accessors of this element rely on the store creating children that match the
	    		 * casts used below.
	    		 */
	    		public TeostatudKontrollidVastusImpl(final SchemaType sType) {
            super(sType);
        }

        /**
         * Store keys for the three kinds of child: item, which can repeat, and faultString and
         * faultCode, which the accessors treat as single optional elements at index 0.
         */
        private static final QName ITEM$0 = new QName("http://jvisv6.x-road.eu/producer", "item");
        private static final QName FAULTSTRING$2 = new QName("http://jvisv6.x-road.eu/producer", "faultString");
        private static final QName FAULTCODE$4 = new QName("http://jvisv6.x-road.eu/producer", "faultCode");

        /*
		 * Gets a List of "item" elements
		 */
	    public List<TeostatudKontrollidVastusDocument.TeostatudKontrollidVastus.Item> getItemList() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns a live view, not a copy: every list operation calls the indexed item methods
            // of the enclosing object, so get() and size() show the store as it is when they are
            // called. The list methods take no lock of their own, and each delegated call locks on
            // its own, so set and remove are two separate locked steps that another thread could
            // run between.
            final class ItemList extends AbstractList<TeostatudKontrollidVastusDocument.TeostatudKontrollidVastus.Item> {
                public TeostatudKontrollidVastusDocument.TeostatudKontrollidVastus.Item get(final int i) {
                    // An index outside 0..size()-1 reaches the IndexOutOfBoundsException thrown by
                    // getItemArray(int), which matches what List.get requires.
                    return TeostatudKontrollidVastusImpl.this.getItemArray(i);
                }
                public TeostatudKontrollidVastusDocument.TeostatudKontrollidVastus.Item set(final int i, final TeostatudKontrollidVastusDocument.TeostatudKontrollidVastus.Item o) {
                    // The element at i is read before it is overwritten, because List.set has to
                    // return the entry that was there before.
                    TeostatudKontrollidVastusDocument.TeostatudKontrollidVastus.Item old = TeostatudKontrollidVastusImpl.this.getItemArray(i);
                    TeostatudKontrollidVastusImpl.this.setItemArray(i, o);
                    return old;
                }
                public void add(final int i, final TeostatudKontrollidVastusDocument.TeostatudKontrollidVastus.Item o) {
                    // Creates an empty item at position i, moving the later items up by one, and
                    // then fills it from o; with items [A, B], add(1, X) gives [A, X, B].
                    TeostatudKontrollidVastusImpl.this.insertNewItem(i).set(o);
                }
                public TeostatudKontrollidVastusDocument.TeostatudKontrollidVastus.Item remove(final int i) {
                    // The element is fetched before removal so that it can be returned; remove(0)
                    // on [A, B] returns A and leaves [B].
                    TeostatudKontrollidVastusDocument.TeostatudKontrollidVastus.Item old = TeostatudKontrollidVastusImpl.this.getItemArray(i);
                    TeostatudKontrollidVastusImpl.this.removeItem(i);
                    return old;
                }
                public int size() {
                    // Counts item children in the store on every call, so the size also changes
                    // when items are added or removed through other methods.
                    return TeostatudKontrollidVastusImpl.this.sizeOfItemArray();
                }
            }
            
            // Each call returns a new view object, but all views work on the same store, so a
            // change made through one view is visible in the others.
            return new ItemList();
        }
    }

        /*
		 *  Gets an array of all "item" elements
		 */
	    public TeostatudKontrollidVastusDocument.TeostatudKontrollidVastus.Item[] getItemArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Builds a snapshot: the store fills this list with the item elements that exist now.
            List<TeostatudKontrollidVastusDocument.TeostatudKontrollidVastus.Item> targetList = new ArrayList<TeostatudKontrollidVastusDocument.TeostatudKontrollidVastus.Item>();
            get_store().find_all_element_users(ITEM$0, targetList);
            // The array is sized exactly to the list, so toArray fills it in place; with three
            // items the result has length 3, and with none it is an empty array rather than null.
            // Items added later do not appear in an array already returned.
            TeostatudKontrollidVastusDocument.TeostatudKontrollidVastus.Item[] result = new TeostatudKontrollidVastusDocument.TeostatudKontrollidVastus.Item[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

        /*
		 * Gets ith "item" element
		 */
	    public TeostatudKontrollidVastusDocument.TeostatudKontrollidVastus.Item getItemArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            TeostatudKontrollidVastusDocument.TeostatudKontrollidVastus.Item target = null;
            // The store gives null when i is at or past the count, for example i = 2 with two
            // items; that null becomes an IndexOutOfBoundsException, so this method never returns
            // null.
            target = (TeostatudKontrollidVastusDocument.TeostatudKontrollidVastus.Item)get_store().find_element_user(ITEM$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

        /*
		 * Returns number of "item" element
		 */
	    public int sizeOfItemArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only children named item in this namespace; faultString and faultCode
            // children are not included.
            return get_store().count_elements(ITEM$0);
        }
    }

        /*
		 *  Sets array of all "item" element
		 */
	    public void setItemArray(final TeostatudKontrollidVastusDocument.TeostatudKontrollidVastus.Item[] itemArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Hands the whole array to arraySetterHelper under the lock, so the item children are
            // brought in line with itemArray in a single locked step rather than one call per
            // element.
            arraySetterHelper(itemArray, ITEM$0);
        }
    }

        /*
		 *  Sets ith "item" element
		 */
	    public void setItemArray(final int i, final TeostatudKontrollidVastusDocument.TeostatudKontrollidVastus.Item item) {
        synchronized (monitor()) {
            check_orphaned();
            TeostatudKontrollidVastusDocument.TeostatudKontrollidVastus.Item target = null;
            // Unlike the single-element setters, this does not create a missing item: with three
            // items, i = 3 fails instead of appending, so use insertNewItem or addNewItem to grow
            // the list.
            target = (TeostatudKontrollidVastusDocument.TeostatudKontrollidVastus.Item)get_store().find_element_user(ITEM$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The element's position in the list does not change; only its content is replaced
            // from item.
            target.set(item);
        }
    }

        /*
		 *  Inserts and returns a new empty value (as xml) as the ith "item" element
		 */
	    public TeostatudKontrollidVastusDocument.TeostatudKontrollidVastus.Item insertNewItem(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            TeostatudKontrollidVastusDocument.TeostatudKontrollidVastus.Item target = null;
            // Inserts at position i, so the element that was at i and every later one move up by
            // one index; the returned element stays empty until the caller fills it.
            target = (TeostatudKontrollidVastusDocument.TeostatudKontrollidVastus.Item)get_store().insert_element_user(ITEM$0, i);
            return target;
        }
    }

        /*
		 *  Appends and returns a new empty value (as xml) as the last "item" element
		 */
	    public TeostatudKontrollidVastusDocument.TeostatudKontrollidVastus.Item addNewItem() {
        synchronized (monitor()) {
            check_orphaned();
            TeostatudKontrollidVastusDocument.TeostatudKontrollidVastus.Item target = null;
            // Appends after the current last item; with two items, the new one gets index 2 and
            // sizeOfItemArray() becomes 3.
            target = (TeostatudKontrollidVastusDocument.TeostatudKontrollidVastus.Item)get_store().add_element_user(ITEM$0);
            return target;
        }
    }

        /*
		 *  Removes the ith "item" element
		 */
	    public void removeItem(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th item, and every later item moves down one index; an index a caller
            // saved for a later item points to a different element afterwards.
            get_store().remove_element(ITEM$0, i);
        }
    }

    /**
	 * Gets the "faultString" element
	 */
	public String getFaultString() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first faultString child as a plain value.
            target = (SimpleValue)get_store().find_element_user(FAULTSTRING$2, 0);
            // An absent element gives null, so callers can tell a missing faultString apart from
            // one that is present.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
	 * Gets (as xml) the "faultString" element
	 */
	public XmlString xgetFaultString() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the element object itself as XmlString, or null when it is absent, without
            // converting it to a Java String.
            target = (XmlString)get_store().find_element_user(FAULTSTRING$2, 0);
            return (XmlString)target;
        }
    }

    /**
	 * True if has "faultString" element
	 */
	public boolean isSetFaultString() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever at least one faultString child exists; the result is still true if the
            // store holds two of them.
            return get_store().count_elements(FAULTSTRING$2) != 0;
        }
    }

    /**
	 * Sets the "faultString" element
	 */
	public void setFaultString(final String faultString) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The first faultString is updated if there is one; otherwise one is appended, so
            // repeated calls keep a single element.
            target = (SimpleValue)get_store().find_element_user(FAULTSTRING$2, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(FAULTSTRING$2);
            }
            target.setStringValue(faultString);
        }
    }

    /**
	 *  Sets (as xml) the "faultString" element
	 */
	public void xsetFaultString(final XmlString faultString) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Same find-or-create rule as setFaultString, but the new value is given as an
            // XmlString object and applied with set().
            target = (XmlString)get_store().find_element_user(FAULTSTRING$2, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(FAULTSTRING$2);
            }
            target.set(faultString);
        }
    }

    /**
	 * Unsets the "faultString" element
	 */
	public void unsetFaultString() {
        synchronized (monitor()) {
            check_orphaned();
            // Index 0 means only the first faultString child is removed.
            get_store().remove_element(FAULTSTRING$2, 0);
        }
    }

	/**
	 * Gets the "faultCode" element
	 */
	public String getFaultCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first faultCode child; this accessor group works the same way as the
            // faultString one, with its own key.
            target = (SimpleValue)get_store().find_element_user(FAULTCODE$4, 0);
            // Null marks an absent faultCode; no default text is substituted.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
	 * Gets (as xml) the "faultCode" element
	 */
	public XmlString xgetFaultCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the typed element object, or null when faultCode is missing.
            target = (XmlString)get_store().find_element_user(FAULTCODE$4, 0);
            return (XmlString)target;
        }
    }

    /**
	 * True if has "faultCode" element
	 */
	public boolean isSetFaultCode() {
        synchronized (monitor()) {
            check_orphaned();
            // A non-zero count of faultCode children means the element is set.
            return get_store().count_elements(FAULTCODE$4) != 0;
        }
    }

    /**
	 * Sets the "faultCode" element
	 */
	public void setFaultCode(final String faultCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find first, create only on absence: calling setFaultCode twice leaves one faultCode
            // holding the second value.
            target = (SimpleValue)get_store().find_element_user(FAULTCODE$4, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(FAULTCODE$4);
            }
            target.setStringValue(faultCode);
        }
    }

    /**
	 *  Sets (as xml) the "faultCode" element
	 */
	public void xsetFaultCode(final XmlString faultCode) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The XmlString variant follows the same find-or-create order before applying its
            // argument with set().
            target = (XmlString)get_store().find_element_user(FAULTCODE$4, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(FAULTCODE$4);
            }
            target.set(faultCode);
        }
    }

    /**
	 * Unsets the "faultCode" element
	 */
	public void unsetFaultCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first faultCode child only.
            get_store().remove_element(FAULTCODE$4, 0);
        }
    }
    /**
     * An XML item(@http://jvisv6.x-road.eu/producer).
     *
     */
    public static class ItemImpl 
	extends XmlComplexContentImpl 
	implements TeostatudKontrollidVastusDocument.TeostatudKontrollidVastus.Item
	{
	    private static final long serialVersionUID = 1L;
		
	    			/**
	    			 * Stores the schema type for an item element; the thirteen QName keys below
	    			 * are the only children that the accessors of this class reach.
	    			 */
	    			public ItemImpl(final SchemaType sType) {
                super(sType);
			    	}

        /**
         * Keys for the item's child elements; each accessor group below uses exactly one of them,
         * matching both namespace and local name.
         */
        private static final QName EEID$0 = new QName("http://jvisv6.x-road.eu/producer", "EE_ID");
        private static final QName PAIGALDISID$2 = new QName("http://jvisv6.x-road.eu/producer", "Paigaldis_ID");
        private static final QName TKID$4 = new QName("http://jvisv6.x-road.eu/producer", "TK_ID");
        private static final QName MUUDETUD$6 = new QName("http://jvisv6.x-road.eu/producer", "Muudetud");
        private static final QName PROTOKOLLNUMBER$8 = new QName("http://jvisv6.x-road.eu/producer", "Protokoll_number");
        private static final QName TEOSTATUD$10 = new QName("http://jvisv6.x-road.eu/producer", "Teostatud");
        private static final QName TEOSTAJA$12 = new QName("http://jvisv6.x-road.eu/producer", "Teostaja");
        private static final QName KONTROLLITOIMING$14 = new QName("http://jvisv6.x-road.eu/producer", "Kontrolli_toiming");
        private static final QName TULEMUS$16 = new QName("http://jvisv6.x-road.eu/producer", "Tulemus");
        private static final QName EKSPERDIMARKUSED$18 = new QName("http://jvisv6.x-road.eu/producer", "Eksperdi_markused");
        private static final QName JARGMINEKONTROLL$20 = new QName("http://jvisv6.x-road.eu/producer", "Jargmine_kontroll");
        private static final QName TUNNISTUSNUMBER$22 = new QName("http://jvisv6.x-road.eu/producer", "Tunnistus_number");
        private static final QName TUNNISTUSKUUPAEV$24 = new QName("http://jvisv6.x-road.eu/producer", "Tunnistus_kuupaev");

								/**
		 * Gets the "EE_ID" element
		 */
	    public BigInteger getEEID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first EE_ID child; only index 0 is ever used for the item's single-valued
            // children.
            target = (SimpleValue)get_store().find_element_user(EEID$0, 0);
            // An absent EE_ID gives null rather than a numeric default such as zero.
            if (target == null) {
                return null;
            }
            // The element's text is returned as a BigInteger, so values beyond the long range are
            // kept whole.
            return target.getBigIntegerValue();
        }
    }

        /**
		 * Gets (as xml) the "EE_ID" element
		 */
	    public XmlInteger xgetEEID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            // Returns the element as XmlInteger, or null when it is missing.
            target = (XmlInteger)get_store().find_element_user(EEID$0, 0);
            return (XmlInteger)target;
        }
    }

        /**
		 * Sets the "EE_ID" element
		 */
	    public void setEEID(final BigInteger eeid) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // No isSet or unset method exists for EE_ID in this class, so once it has been written
            // here it can be overwritten but not removed through these accessors.
            target = (SimpleValue)get_store().find_element_user(EEID$0, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(EEID$0);
            }
            target.setBigIntegerValue(eeid);
        }
    }

        /**
		 *  Sets (as xml) the "EE_ID" element
		 */
	    public void xsetEEID(final XmlInteger eeid) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            // Typed variant: the XmlInteger argument is applied to the existing or newly appended
            // EE_ID element.
            target = (XmlInteger)get_store().find_element_user(EEID$0, 0);
            if (target == null) {
                target = (XmlInteger)get_store().add_element_user(EEID$0);
            }
            target.set(eeid);
        }
    }

								/**
		 * Gets the "Paigaldis_ID" element
		 */
	    public BigInteger getPaigaldisID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Paigaldis_ID follows the EE_ID pattern: the first child is read and converted to
            // BigInteger.
            target = (SimpleValue)get_store().find_element_user(PAIGALDISID$2, 0);
            // Null when the element is absent.
            if (target == null) {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

        /**
		 * Gets (as xml) the "Paigaldis_ID" element
		 */
	    public XmlInteger xgetPaigaldisID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            // Gives the stored XmlInteger object for Paigaldis_ID, or null.
            target = (XmlInteger)get_store().find_element_user(PAIGALDISID$2, 0);
            return (XmlInteger)target;
        }
    }

        /**
		 * Sets the "Paigaldis_ID" element
		 */
	    public void setPaigaldisID(final BigInteger paigaldisID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create on the first Paigaldis_ID child; this class offers no removal for it.
            target = (SimpleValue)get_store().find_element_user(PAIGALDISID$2, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(PAIGALDISID$2);
            }
            target.setBigIntegerValue(paigaldisID);
        }
    }

        /**
		 *  Sets (as xml) the "Paigaldis_ID" element
		 */
	    public void xsetPaigaldisID(final XmlInteger paigaldisID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            // Applies the XmlInteger argument to the existing or newly appended Paigaldis_ID
            // element.
            target = (XmlInteger)get_store().find_element_user(PAIGALDISID$2, 0);
            if (target == null) {
                target = (XmlInteger)get_store().add_element_user(PAIGALDISID$2);
            }
            target.set(paigaldisID);
        }
    }

								/**
		 * Gets the "TK_ID" element
		 */
	    public BigInteger getTKID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // TK_ID uses the same integer accessor pattern as EE_ID and Paigaldis_ID.
            target = (SimpleValue)get_store().find_element_user(TKID$4, 0);
            // A missing TK_ID yields null.
            if (target == null) {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

        /**
		 * Gets (as xml) the "TK_ID" element
		 */
	    public XmlInteger xgetTKID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            // Returns the TK_ID element object typed as XmlInteger.
            target = (XmlInteger)get_store().find_element_user(TKID$4, 0);
            return (XmlInteger)target;
        }
    }

        /**
		 * Sets the "TK_ID" element
		 */
	    public void setTKID(final BigInteger tkid) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Repeated calls overwrite the same TK_ID element, because it is created only when the
            // lookup returns null.
            target = (SimpleValue)get_store().find_element_user(TKID$4, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(TKID$4);
            }
            target.setBigIntegerValue(tkid);
        }
    }

        /**
		 *  Sets (as xml) the "TK_ID" element
		 */
	    public void xsetTKID(final XmlInteger tkid) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            // The XmlInteger form uses the same find-or-create rule as setTKID.
            target = (XmlInteger)get_store().find_element_user(TKID$4, 0);
            if (target == null) {
                target = (XmlInteger)get_store().add_element_user(TKID$4);
            }
            target.set(tkid);
        }
    }

								/**
		 * Gets the "Muudetud" element
		 */
	    public Calendar getMuudetud() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Muudetud is read through getCalendarValue; its xget method returns XmlDateTime,
            // while Teostatud and the other date fields return XmlDate.
            target = (SimpleValue)get_store().find_element_user(MUUDETUD$6, 0);
            // Absent Muudetud gives null, not a current or default time.
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

        /**
		 * Gets (as xml) the "Muudetud" element
		 */
	    public XmlDateTime xgetMuudetud() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            // Returns the element typed as XmlDateTime, or null.
            target = (XmlDateTime)get_store().find_element_user(MUUDETUD$6, 0);
            return (XmlDateTime)target;
        }
    }

        /**
		 * Sets the "Muudetud" element
		 */
	    public void setMuudetud(final Calendar muudetud) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Writes through setCalendarValue onto the first Muudetud, creating it when absent.
            target = (SimpleValue)get_store().find_element_user(MUUDETUD$6, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(MUUDETUD$6);
            }
            target.setCalendarValue(muudetud);
        }
    }

        /**
		 *  Sets (as xml) the "Muudetud" element
		 */
	    public void xsetMuudetud(final XmlDateTime muudetud) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            // Typed variant taking an XmlDateTime argument.
            target = (XmlDateTime)get_store().find_element_user(MUUDETUD$6, 0);
            if (target == null) {
                target = (XmlDateTime)get_store().add_element_user(MUUDETUD$6);
            }
            target.set(muudetud);
        }
    }

								/**
		 * Gets the "Protokoll_number" element
		 */
	    public String getProtokollNumber() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Protokoll_number is text and is read with getStringValue.
            target = (SimpleValue)get_store().find_element_user(PROTOKOLLNUMBER$8, 0);
            // Null distinguishes an absent element from a present one.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

        /**
		 * Gets (as xml) the "Protokoll_number" element
		 */
	    public XmlString xgetProtokollNumber() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Gives the XmlString object for Protokoll_number, or null.
            target = (XmlString)get_store().find_element_user(PROTOKOLLNUMBER$8, 0);
            return (XmlString)target;
        }
    }

        /**
		 * Sets the "Protokoll_number" element
		 */
	    public void setProtokollNumber(final String protokollNumber) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps one Protokoll_number per item when only this setter is used.
            target = (SimpleValue)get_store().find_element_user(PROTOKOLLNUMBER$8, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(PROTOKOLLNUMBER$8);
            }
            target.setStringValue(protokollNumber);
        }
    }

        /**
		 *  Sets (as xml) the "Protokoll_number" element
		 */
	    public void xsetProtokollNumber(final XmlString protokollNumber) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The XmlString argument goes to the existing or newly appended element.
            target = (XmlString)get_store().find_element_user(PROTOKOLLNUMBER$8, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(PROTOKOLLNUMBER$8);
            }
            target.set(protokollNumber);
        }
    }

								/**
		 * Gets the "Teostatud" element
		 */
	    public Calendar getTeostatud() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Teostatud is read as a Calendar; its xget counterpart is typed XmlDate.
            target = (SimpleValue)get_store().find_element_user(TEOSTATUD$10, 0);
            // Null when the item carries no Teostatud element.
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

        /**
		 * Gets (as xml) the "Teostatud" element
		 */
	    public XmlDate xgetTeostatud() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            // Returns the XmlDate element object, or null.
            target = (XmlDate)get_store().find_element_user(TEOSTATUD$10, 0);
            return (XmlDate)target;
        }
    }

        /**
		 * Sets the "Teostatud" element
		 */
	    public void setTeostatud(final Calendar teostatud) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creates Teostatud only when missing, then writes the Calendar value.
            target = (SimpleValue)get_store().find_element_user(TEOSTATUD$10, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(TEOSTATUD$10);
            }
            target.setCalendarValue(teostatud);
        }
    }

        /**
		 *  Sets (as xml) the "Teostatud" element
		 */
	    public void xsetTeostatud(final XmlDate teostatud) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            // Typed variant taking an XmlDate argument.
            target = (XmlDate)get_store().find_element_user(TEOSTATUD$10, 0);
            if (target == null) {
                target = (XmlDate)get_store().add_element_user(TEOSTATUD$10);
            }
            target.set(teostatud);
        }
    }

								/**
		 * Gets the "Teostaja" element
		 */
	    public Ametnik getTeostaja() {
        synchronized (monitor()) {
            check_orphaned();
            Ametnik target = null;
            // Teostaja is a complex child of type Ametnik; the object itself is returned, so
            // changes made through it go into this item's XML.
            target = (com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.Ametnik)get_store().find_element_user(TEOSTAJA$12, 0);
            // Absent Teostaja gives null; callers needing an element can use addNewTeostaja.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

        /**
		 * Sets the "Teostaja" element
		 */
	    public void setTeostaja(final Ametnik teostaja) {
        synchronized (monitor()) {
            check_orphaned();
            Ametnik target = null;
            // Reuses the first Teostaja when present, otherwise appends one, then applies the
            // content of teostaja with set().
            target = (Ametnik)get_store().find_element_user(TEOSTAJA$12, 0);
            if (target == null) {
                target = (Ametnik)get_store().add_element_user(TEOSTAJA$12);
            }
            target.set(teostaja);
        }
    }

        /**
		 * Appends and returns a new empty "Teostaja" element
		 */
	    public Ametnik addNewTeostaja() {
        synchronized (monitor()) {
            check_orphaned();
            Ametnik target = null;
            // Always appends, even when a Teostaja already exists; getTeostaja keeps returning the
            // first, so a second call leaves an element this class cannot reach.
            target = (com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.Ametnik)get_store().add_element_user(TEOSTAJA$12);
            return target;
        }
    }

								/**
		 * Gets the "Kontrolli_toiming" element
		 */
	    public BigInteger getKontrolliToiming() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Kontrolli_toiming is read as a BigInteger; its restricted schema type is visible
            // only through xgetKontrolliToiming.
            target = (SimpleValue)get_store().find_element_user(KONTROLLITOIMING$14, 0);
            // Null when the element is absent.
            if (target == null) {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

        /**
		 * Gets (as xml) the "Kontrolli_toiming" element
		 */
	    public TeostatudKontrollidVastusDocument.TeostatudKontrollidVastus.Item.KontrolliToiming xgetKontrolliToiming() {
        synchronized (monitor()) {
            check_orphaned();
            TeostatudKontrollidVastusDocument.TeostatudKontrollidVastus.Item.KontrolliToiming target = null;
            // Cast to the nested KontrolliToiming type, which this store creates for this element
            // name.
            target = (TeostatudKontrollidVastusDocument.TeostatudKontrollidVastus.Item.KontrolliToiming)get_store().find_element_user(KONTROLLITOIMING$14, 0);
            return target;
        }
    }

        /**
		 * Sets the "Kontrolli_toiming" element
		 */
	    public void setKontrolliToiming(final BigInteger kontrolliToiming) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The plain setter takes any BigInteger; the restricted type applies to the stored
            // element.
            target = (SimpleValue)get_store().find_element_user(KONTROLLITOIMING$14, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(KONTROLLITOIMING$14);
            }
            target.setBigIntegerValue(kontrolliToiming);
        }
    }

        /**
		 *  Sets (as xml) the "Kontrolli_toiming" element
		 */
	    public void xsetKontrolliToiming(final TeostatudKontrollidVastusDocument.TeostatudKontrollidVastus.Item.KontrolliToiming kontrolliToiming) {
        synchronized (monitor()) {
            check_orphaned();
            TeostatudKontrollidVastusDocument.TeostatudKontrollidVastus.Item.KontrolliToiming target = null;
            // Typed variant: the argument already has the KontrolliToiming type and is applied to
            // the first such element.
            target = (TeostatudKontrollidVastusDocument.TeostatudKontrollidVastus.Item.KontrolliToiming)get_store().find_element_user(KONTROLLITOIMING$14, 0);
            if (target == null) {
                target = (TeostatudKontrollidVastusDocument.TeostatudKontrollidVastus.Item.KontrolliToiming)get_store().add_element_user(KONTROLLITOIMING$14);
            }
            target.set(kontrolliToiming);
        }
    }

								/**
		 * Gets the "Tulemus" element
		 */
	    public BigInteger getTulemus() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Tulemus, like Kontrolli_toiming, is read as a BigInteger from an element with its
            // own restricted integer type.
            target = (SimpleValue)get_store().find_element_user(TULEMUS$16, 0);
            // A missing Tulemus yields null.
            if (target == null) {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

        /**
		 * Gets (as xml) the "Tulemus" element
		 */
	    public TeostatudKontrollidVastusDocument.TeostatudKontrollidVastus.Item.Tulemus xgetTulemus() {
        synchronized (monitor()) {
            check_orphaned();
            TeostatudKontrollidVastusDocument.TeostatudKontrollidVastus.Item.Tulemus target = null;
            // Returns the element typed as the nested Tulemus type, or null.
            target = (TeostatudKontrollidVastusDocument.TeostatudKontrollidVastus.Item.Tulemus)get_store().find_element_user(TULEMUS$16, 0);
            return target;
        }
    }

        /**
		 * Sets the "Tulemus" element
		 */
	    public void setTulemus(final BigInteger tulemus) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Finds or creates the first Tulemus before writing the number.
            target = (SimpleValue)get_store().find_element_user(TULEMUS$16, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(TULEMUS$16);
            }
            target.setBigIntegerValue(tulemus);
        }
    }

        /**
		 *  Sets (as xml) the "Tulemus" element
		 */
	    public void xsetTulemus(final TeostatudKontrollidVastusDocument.TeostatudKontrollidVastus.Item.Tulemus tulemus) {
        synchronized (monitor()) {
            check_orphaned();
            TeostatudKontrollidVastusDocument.TeostatudKontrollidVastus.Item.Tulemus target = null;
            // The typed setter applies a Tulemus value with set().
            target = (TeostatudKontrollidVastusDocument.TeostatudKontrollidVastus.Item.Tulemus)get_store().find_element_user(TULEMUS$16, 0);
            if (target == null) {
                target = (TeostatudKontrollidVastusDocument.TeostatudKontrollidVastus.Item.Tulemus)get_store().add_element_user(TULEMUS$16);
            }
            target.set(tulemus);
        }
    }

								/**
		 * Gets the "Eksperdi_markused" element
		 */
	    public String getEksperdiMarkused() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Eksperdi_markused is one of the item's optional text fields: it has isSet and unset
            // methods in addition to get and set.
            target = (SimpleValue)get_store().find_element_user(EKSPERDIMARKUSED$18, 0);
            // Null when the element is absent.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

        /**
		 * Gets (as xml) the "Eksperdi_markused" element
		 */
	    public XmlString xgetEksperdiMarkused() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the XmlString element or null.
            target = (XmlString)get_store().find_element_user(EKSPERDIMARKUSED$18, 0);
            return (XmlString)target;
        }
    }

        /**
		 * True if has "Eksperdi_markused" element
		 */
	    public boolean isSetEksperdiMarkused() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one Eksperdi_markused child exists.
            return get_store().count_elements(EKSPERDIMARKUSED$18) != 0;
        }
    }

        /**
		 * Sets the "Eksperdi_markused" element
		 */
	    public void setEksperdiMarkused(final String eksperdiMarkused) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creates the element only if it is absent, so after unsetEksperdiMarkused the next
            // set adds it back.
            target = (SimpleValue)get_store().find_element_user(EKSPERDIMARKUSED$18, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(EKSPERDIMARKUSED$18);
            }
            target.setStringValue(eksperdiMarkused);
        }
    }

        /**
		 *  Sets (as xml) the "Eksperdi_markused" element
		 */
	    public void xsetEksperdiMarkused(final XmlString eksperdiMarkused) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The XmlString variant follows the same find-or-create order.
            target = (XmlString)get_store().find_element_user(EKSPERDIMARKUSED$18, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(EKSPERDIMARKUSED$18);
            }
            target.set(eksperdiMarkused);
        }
    }

        /**
		 * Unsets the "Eksperdi_markused" element
		 */
	    public void unsetEksperdiMarkused() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Eksperdi_markused child, after which isSetEksperdiMarkused is
            // false if it was the only one.
            get_store().remove_element(EKSPERDIMARKUSED$18, 0);
        }
    }

								/**
		 * Gets the "Jargmine_kontroll" element
		 */
	    public Calendar getJargmineKontroll() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Jargmine_kontroll is an optional date read as a Calendar.
            target = (SimpleValue)get_store().find_element_user(JARGMINEKONTROLL$20, 0);
            // Null when absent; check isSetJargmineKontroll to ask about presence without
            // converting the value.
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

        /**
		 * Gets (as xml) the "Jargmine_kontroll" element
		 */
	    public XmlDate xgetJargmineKontroll() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            // Returns the XmlDate element or null.
            target = (XmlDate)get_store().find_element_user(JARGMINEKONTROLL$20, 0);
            return (XmlDate)target;
        }
    }

        /**
		 * True if has "Jargmine_kontroll" element
		 */
	    public boolean isSetJargmineKontroll() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is a count above zero.
            return get_store().count_elements(JARGMINEKONTROLL$20) != 0;
        }
    }

        /**
		 * Sets the "Jargmine_kontroll" element
		 */
	    public void setJargmineKontroll(final Calendar jargmineKontroll) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create on the first Jargmine_kontroll child.
            target = (SimpleValue)get_store().find_element_user(JARGMINEKONTROLL$20, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(JARGMINEKONTROLL$20);
            }
            target.setCalendarValue(jargmineKontroll);
        }
    }

        /**
		 *  Sets (as xml) the "Jargmine_kontroll" element
		 */
	    public void xsetJargmineKontroll(final XmlDate jargmineKontroll) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            // Typed variant taking an XmlDate argument.
            target = (XmlDate)get_store().find_element_user(JARGMINEKONTROLL$20, 0);
            if (target == null) {
                target = (XmlDate)get_store().add_element_user(JARGMINEKONTROLL$20);
            }
            target.set(jargmineKontroll);
        }
    }

        /**
		 * Unsets the "Jargmine_kontroll" element
		 */
	    public void unsetJargmineKontroll() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Jargmine_kontroll child only.
            get_store().remove_element(JARGMINEKONTROLL$20, 0);
        }
    }

								/**
		 * Gets the "Tunnistus_number" element
		 */
	    public String getTunnistusNumber() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Tunnistus_number is optional text read with getStringValue.
            target = (SimpleValue)get_store().find_element_user(TUNNISTUSNUMBER$22, 0);
            // Null marks an absent element.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

        /**
		 * Gets (as xml) the "Tunnistus_number" element
		 */
	    public XmlString xgetTunnistusNumber() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Gives the XmlString object, or null.
            target = (XmlString)get_store().find_element_user(TUNNISTUSNUMBER$22, 0);
            return (XmlString)target;
        }
    }

        /**
		 * True if has "Tunnistus_number" element
		 */
	    public boolean isSetTunnistusNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // True while a Tunnistus_number child is present.
            return get_store().count_elements(TUNNISTUSNUMBER$22) != 0;
        }
    }

        /**
		 * Sets the "Tunnistus_number" element
		 */
	    public void setTunnistusNumber(final String tunnistusNumber) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Overwrites the first Tunnistus_number, or appends one if there is none.
            target = (SimpleValue)get_store().find_element_user(TUNNISTUSNUMBER$22, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(TUNNISTUSNUMBER$22);
            }
            target.setStringValue(tunnistusNumber);
        }
    }

        /**
		 *  Sets (as xml) the "Tunnistus_number" element
		 */
	    public void xsetTunnistusNumber(final XmlString tunnistusNumber) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The XmlString variant uses the same find-or-create rule.
            target = (XmlString)get_store().find_element_user(TUNNISTUSNUMBER$22, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(TUNNISTUSNUMBER$22);
            }
            target.set(tunnistusNumber);
        }
    }

        /**
		 * Unsets the "Tunnistus_number" element
		 */
	    public void unsetTunnistusNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // Index 0: only the first Tunnistus_number is removed.
            get_store().remove_element(TUNNISTUSNUMBER$22, 0);
        }
    }

								/**
		 * Gets the "Tunnistus_kuupaev" element
		 */
	    public Calendar getTunnistusKuupaev() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Tunnistus_kuupaev is an optional date read as a Calendar.
            target = (SimpleValue)get_store().find_element_user(TUNNISTUSKUUPAEV$24, 0);
            // Absent element gives null.
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

        /**
		 * Gets (as xml) the "Tunnistus_kuupaev" element
		 */
	    public XmlDate xgetTunnistusKuupaev() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            // Returns the XmlDate element, or null.
            target = (XmlDate)get_store().find_element_user(TUNNISTUSKUUPAEV$24, 0);
            return (XmlDate)target;
        }
    }

        /**
		 * True if has "Tunnistus_kuupaev" element
		 */
	    public boolean isSetTunnistusKuupaev() {
        synchronized (monitor()) {
            check_orphaned();
            // True when any Tunnistus_kuupaev child exists.
            return get_store().count_elements(TUNNISTUSKUUPAEV$24) != 0;
        }
    }

        /**
		 * Sets the "Tunnistus_kuupaev" element
		 */
	    public void setTunnistusKuupaev(final Calendar tunnistusKuupaev) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps one Tunnistus_kuupaev when only this setter writes it.
            target = (SimpleValue)get_store().find_element_user(TUNNISTUSKUUPAEV$24, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(TUNNISTUSKUUPAEV$24);
            }
            target.setCalendarValue(tunnistusKuupaev);
        }
    }

        /**
		 *  Sets (as xml) the "Tunnistus_kuupaev" element
		 */
	    public void xsetTunnistusKuupaev(final XmlDate tunnistusKuupaev) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            // Typed variant taking an XmlDate argument.
            target = (XmlDate)get_store().find_element_user(TUNNISTUSKUUPAEV$24, 0);
            if (target == null) {
                target = (XmlDate)get_store().add_element_user(TUNNISTUSKUUPAEV$24);
            }
            target.set(tunnistusKuupaev);
        }
    }

        /**
		 * Unsets the "Tunnistus_kuupaev" element
		 */
	    public void unsetTunnistusKuupaev() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Tunnistus_kuupaev child.
            get_store().remove_element(TUNNISTUSKUUPAEV$24, 0);
        }
    }
    			/**
     * An XML Kontrolli_toiming(@http://jvisv6.x-road.eu/producer).
     *
     */
    public static class KontrolliToimingImpl 
    extends JavaIntegerHolderEx 
    implements TeostatudKontrollidVastusDocument.TeostatudKontrollidVastus.Item.KontrolliToiming
    {
	    		/**
	    		 * Value class for Kontrolli_toiming: it extends JavaIntegerHolderEx, which holds
	    		 * an integer value checked against the SchemaType it is given, and it adds no
	    		 * fields or methods of its own.
	    		 */
	    		private static final long serialVersionUID = 1L;
		
	    			public KontrolliToimingImpl(final SchemaType sType)
    		{
    			// The public constructor passes false as the second argument; the protected one
    			// below lets a subclass choose that flag.
    			super(sType, false);
    		}
    		
	    		protected KontrolliToimingImpl(final SchemaType sType, final boolean b)
    		{
    			// Passes both arguments unchanged to JavaIntegerHolderEx.
    			super(sType, b);
    		}
    	    }

	    			/**
     * An XML Tulemus(@http://jvisv6.x-road.eu/producer).
     *
     */
    public static class TulemusImpl 
    extends JavaIntegerHolderEx 
    implements TeostatudKontrollidVastusDocument.TeostatudKontrollidVastus.Item.Tulemus
    {
	    		/**
	    		 * Value class for Tulemus, built the same way as KontrolliToimingImpl on
	    		 * JavaIntegerHolderEx.
	    		 */
	    		private static final long serialVersionUID = 1L;
		
	    			public TulemusImpl(final SchemaType sType)
    		{
    			// Like the Kontrolli_toiming class, the public constructor fixes the flag to
    			// false.
    			super(sType, false);
    		}
    		
	    		protected TulemusImpl(final SchemaType sType, final boolean b)
    		{
    			// Forwards the schema type and flag unchanged to the superclass.
    			super(sType, b);
    		}
    		    }

}
}
}
