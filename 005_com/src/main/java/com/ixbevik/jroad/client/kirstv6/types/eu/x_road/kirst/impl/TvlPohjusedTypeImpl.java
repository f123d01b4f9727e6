/*
 * Wraps an XML element whose repeated unqualified item children each hold a TvPohjusType
 * enumeration value, and offers two parallel views of the same children. The plain methods convert
 * each child to and from TvPohjusType.Enum, while the x-prefixed methods pass the XmlBeans objects
 * themselves. Both views index the same item run in the inherited store, so a position means the
 * same child in either. Every accessor locks monitor() and calls check_orphaned() first, and the
 * two List views hold no data, delegating each call to the indexed methods.
 */
package com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.impl;

import com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvPohjusType;
import com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlPohjusedType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML tvlPohjusedType(@).
 *
 * This is a complex type.
 */
public class TvlPohjusedTypeImpl extends XmlComplexContentImpl implements TvlPohjusedType {
	private static final long serialVersionUID = 1L;

	public TvlPohjusedTypeImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName ITEM$0 = new QName("", "item");

	/**
	 * Gets a List of "item" elements
	 */
	@Override
	public List<TvPohjusType.Enum> getItemList() {
		// The enum view converts each child on every get, and its set writes new enum text into
		// the existing child at that index.
		final class ItemList extends AbstractList<TvPohjusType.Enum> {
			@Override
			public TvPohjusType.Enum get(int i) {
				return getItemArray(i);
			}

			@Override
			public TvPohjusType.Enum set(int i, TvPohjusType.Enum o) {
				TvPohjusType.Enum old = getItemArray(i);
				setItemArray(i, o);
				return old;
			}

			@Override
			public void add(int i, TvPohjusType.Enum o) {
				// Delegates to insertItem, which creates the child and sets its value inside one
				// locked block, so no other caller on this monitor sees an empty item.
				insertItem(i, o);
			}

			@Override
			public TvPohjusType.Enum remove(int i) {
				TvPohjusType.Enum old = getItemArray(i);
				removeItem(i);
				return old;
			}

			@Override
			public int size() {
				return sizeOfItemArray();
			}

		}

		synchronized (monitor()) {
			check_orphaned();
			return new ItemList();
		}
	}

    /**
     * Gets array of all "item" elements
     */
    @Override
    public TvPohjusType.Enum[] getItemArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Each stored child is read as a SimpleValue and its enum extracted, so the result
            // holds enum values rather than stored children, and later document edits do not
            // change it.
            List<TvPohjusType> targetList = new ArrayList<TvPohjusType>();
            get_store().find_all_element_users(ITEM$0, targetList);
            TvPohjusType.Enum[] result = new TvPohjusType.Enum[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = (TvPohjusType.Enum) ((SimpleValue) targetList.get(i)).getEnumValue();
            return result;
        }
    }

    /**
     * Gets ith "item" element
     */
    @Override
    public TvPohjusType.Enum getItemArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ITEM$0, i);
            if (target == null) {
                // Only an existing ith item can be read; an index past the end throws instead of
                // returning null.
                throw new IndexOutOfBoundsException();
            }
            return (TvPohjusType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) a List of "item" elements
     */
    @Override
    public List<TvPohjusType> xgetItemList() {
        // The XML view returns the stored child objects; its add runs insertNewItem and set as two
        // separate locked calls.
        final class ItemList extends AbstractList<TvPohjusType> {
            @Override
            public TvPohjusType get(int i) {
                return xgetItemArray(i);
            }

            @Override
            public TvPohjusType set(int i, TvPohjusType o) {
                TvPohjusType old = xgetItemArray(i);
                xsetItemArray(i, o);
                return old;
            }

            @Override
            public void add(int i, TvPohjusType o) {
                insertNewItem(i).set(o);
            }

            @Override
            public TvPohjusType remove(int i) {
                TvPohjusType old = xgetItemArray(i);
                removeItem(i);
                return old;
            }

            @Override
            public int size() {
                return sizeOfItemArray();
            }

        }

        synchronized (monitor()) {
            check_orphaned();
            return new ItemList();
        }
    }

    /**
     * Gets (as xml) array of all "item" elements
     */
    @Override
    public TvPohjusType[] xgetItemArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<TvPohjusType> targetList = new ArrayList<TvPohjusType>();
            get_store().find_all_element_users(ITEM$0, targetList);
            TvPohjusType[] result = new TvPohjusType[targetList.size()];
            // Unlike getItemArray, this array holds the live child objects, so edits made through
            // them change the document.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "item" element
     */
    @Override
    public TvPohjusType xgetItemArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TvPohjusType target = null;
            target = (TvPohjusType) get_store().find_element_user(ITEM$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "item" element
     */
    @Override
    public int sizeOfItemArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ITEM$0);
        }
    }

    /**
     * Sets array of all "item" element
     */
    @Override
    public void setItemArray(TvPohjusType.Enum[] itemArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Java picks the inherited arraySetterHelper overload by the array's element type;
            // this one takes enum values, while xsetItemArray passes XML objects.
            arraySetterHelper(itemArray, ITEM$0);
        }
    }

    /**
     * Sets ith "item" element
     */
    @Override
    public void setItemArray(int i, TvPohjusType.Enum item) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ITEM$0, i);
            // Only replaces an existing item; to add one, use insertItem or addItem.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setEnumValue(item);
        }
    }

    /**
     * Sets (as xml) array of all "item" element
     */
    @Override
    public void xsetItemArray(TvPohjusType[] itemArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(itemArray, ITEM$0);
        }
    }

    /**
     * Sets (as xml) ith "item" element
     */
    @Override
    public void xsetItemArray(int i, TvPohjusType item) {
        synchronized (monitor()) {
            check_orphaned();
            TvPohjusType target = null;
            target = (TvPohjusType) get_store().find_element_user(ITEM$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(item);
        }
    }

    /**
     * Inserts the value as the ith "item" element
     */
    @Override
    public void insertItem(int i, TvPohjusType.Enum item) {
        synchronized (monitor()) {
            check_orphaned();
            // Inserting at i shifts the items that were at i and above up by one before the enum
            // value is written into the new child.
            SimpleValue target = (SimpleValue) get_store().insert_element_user(ITEM$0, i);
            target.setEnumValue(item);
        }
    }

    /**
     * Appends the value as the last "item" element
     */
    @Override
    public void addItem(TvPohjusType.Enum item) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Appends the new child after the last item and sets its value under the same lock.
            target = (SimpleValue) get_store().add_element_user(ITEM$0);
            target.setEnumValue(item);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "item" element
     */
    @Override
    public TvPohjusType insertNewItem(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TvPohjusType target = null;
            // Returns the empty child so the caller can fill it; until then the item exists in the
            // document with no value.
            target = (TvPohjusType) get_store().insert_element_user(ITEM$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "item" element
     */
    @Override
    public TvPohjusType addNewItem() {
        synchronized (monitor()) {
            check_orphaned();
            TvPohjusType target = null;
            target = (TvPohjusType) get_store().add_element_user(ITEM$0);
            return target;
        }
    }

    /**
     * Removes the ith "item" element
     */
    @Override
    public void removeItem(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the ith item, and later items move down one position in both views.
            get_store().remove_element(ITEM$0, i);
        }
    }
}
