/*
 * Wraps an XML document whose root is the namespace-qualified preRegCheckResponse element,
 * together with the nested response type that holds a repeating list of unqualified item children.
 * The outer class reads, overwrites or appends that root through the XMLBeans store at index 0.
 * The inner PreRegCheckResponseImpl exposes its items as an array snapshot, as indexed accessors,
 * and as a live List view that forwards to those accessors. Every method locks monitor() and calls
 * check_orphaned() before it touches get_store().
 */
package com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.impl;

import com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.PreRegCheckResponseDocument;
import com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.PreRegCheckResponseItemType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one preRegCheckResponse(@http://emta-v6.x-road.eu)
 * element.
 *
 * This is a complex type.
 */
public class PreRegCheckResponseDocumentImpl extends XmlComplexContentImpl implements PreRegCheckResponseDocument {
    private static final long serialVersionUID = 1L;

    public PreRegCheckResponseDocumentImpl(SchemaType sType) {
	super(sType);
    }

    /**
     * Unlike the item names, the root is qualified with the service namespace, so a root with no
     * namespace or another namespace is not matched.
     */
    private static final QName PREREGCHECKRESPONSE$0 = new QName("http://emta-v6.x-road.eu", "preRegCheckResponse");

    /**
     * Gets the "preRegCheckResponse" element
     */
    @Override
    public PreRegCheckResponseDocument.PreRegCheckResponse getPreRegCheckResponse() {
	synchronized (monitor()) {
	    check_orphaned();
	    PreRegCheckResponseDocument.PreRegCheckResponse target = null;
	    // With no root present this returns null.
	    target = (PreRegCheckResponseDocument.PreRegCheckResponse) get_store()
		    .find_element_user(PREREGCHECKRESPONSE$0, 0);
	    if (target == null) {
		return null;
	    }
	    return target;
	}
    }

    /**
     * Sets the "preRegCheckResponse" element
     */
    @Override
    public void setPreRegCheckResponse(PreRegCheckResponseDocument.PreRegCheckResponse preRegCheckResponse) {
	synchronized (monitor()) {
	    check_orphaned();
	    PreRegCheckResponseDocument.PreRegCheckResponse target = null;
	    // An existing root is overwritten in place by copying the argument into it, and a new root
	    // is appended only when none exists.
	    target = (PreRegCheckResponseDocument.PreRegCheckResponse) get_store()
		    .find_element_user(PREREGCHECKRESPONSE$0, 0);
	    if (target == null) {
		target = (PreRegCheckResponseDocument.PreRegCheckResponse) get_store()
			.add_element_user(PREREGCHECKRESPONSE$0);
	    }
	    target.set(preRegCheckResponse);
	}
    }

    /**
     * Appends and returns a new empty "preRegCheckResponse" element
     */
    @Override
    public PreRegCheckResponseDocument.PreRegCheckResponse addNewPreRegCheckResponse() {
	synchronized (monitor()) {
	    check_orphaned();
	    PreRegCheckResponseDocument.PreRegCheckResponse target = null;
	    // This appends without checking, so on a document that already has a root it adds a second
	    // one while getPreRegCheckResponse keeps returning the first.
	    target = (PreRegCheckResponseDocument.PreRegCheckResponse) get_store()
		    .add_element_user(PREREGCHECKRESPONSE$0);
	    return target;
	}
    }

    /**
     * An XML preRegCheckResponse(@http://emta-v6.x-road.eu).
     *
     * This is a complex type.
     */
    public static class PreRegCheckResponseImpl extends XmlComplexContentImpl
	    implements PreRegCheckResponseDocument.PreRegCheckResponse {
	private static final long serialVersionUID = 1L;

	public PreRegCheckResponseImpl(SchemaType sType) {
	    super(sType);
	}

	/**
	 * Items are matched unqualified, so indexes count only item children.
	 */
	private static final QName ITEM$0 = new QName("", "item");

	/**
	 * Gets a List of "item" elements
	 */
	@Override
	public List<PreRegCheckResponseItemType> getItemList() {
	    synchronized (monitor()) {
		check_orphaned();
		// The view holds no items and forwards every call, so it always reflects the store, and
		// each forwarded call locks separately.
		class ItemList extends AbstractList<PreRegCheckResponseItemType> {
		    @Override
		    public PreRegCheckResponseItemType get(int i) {
			return PreRegCheckResponseImpl.this.getItemArray(i);
		    }

		    @Override
		    public PreRegCheckResponseItemType set(int i, PreRegCheckResponseItemType o) {
			// setItemArray copies into the same child object it reads, so the returned old
			// reference then shows the new content.
			PreRegCheckResponseItemType old = PreRegCheckResponseImpl.this.getItemArray(i);
			PreRegCheckResponseImpl.this.setItemArray(i, o);
			return old;
		    }

		    @Override
		    public void add(int i, PreRegCheckResponseItemType o) {
			// An empty item is inserted at i and o is copied into it; for example, [a, b] with
			// add(0, x) gives [copy of x, a, b].
			PreRegCheckResponseImpl.this.insertNewItem(i).set(o);
		    }

		    @Override
		    public PreRegCheckResponseItemType remove(int i) {
			// The item is captured before removal because index i then names the next item.
			PreRegCheckResponseItemType old = PreRegCheckResponseImpl.this.getItemArray(i);
			PreRegCheckResponseImpl.this.removeItem(i);
			return old;
		    }

		    @Override
		    public int size() {
			return PreRegCheckResponseImpl.this.sizeOfItemArray();
		    }
		}
		return new ItemList();
	    }
	}

	/**
	 * Gets array of all "item" elements
	 */
	@Override
	public PreRegCheckResponseItemType[] getItemArray() {
	    synchronized (monitor()) {
		check_orphaned();
		// The result is a snapshot array of the current items, and no items gives a zero-length
		// array.
		List<PreRegCheckResponseItemType> targetList = new ArrayList<>();
		get_store().find_all_element_users(ITEM$0, targetList);
		PreRegCheckResponseItemType[] result = new PreRegCheckResponseItemType[targetList.size()];
		targetList.toArray(result);
		return result;
	    }
	}

	/**
	 * Gets ith "item" element
	 */
	@Override
	public PreRegCheckResponseItemType getItemArray(int i) {
	    synchronized (monitor()) {
		check_orphaned();
		PreRegCheckResponseItemType target = null;
		// A null from the store means i is past the end; for example, with one item, i = 1 throws
		// IndexOutOfBoundsException.
		target = (PreRegCheckResponseItemType) get_store().find_element_user(ITEM$0, i);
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
	public void setItemArray(PreRegCheckResponseItemType[] itemArray) {
	    synchronized (monitor()) {
		check_orphaned();
		// The helper replaces the existing item children with the array's contents.
		arraySetterHelper(itemArray, ITEM$0);
	    }
	}

	/**
	 * Sets ith "item" element
	 */
	@Override
	public void setItemArray(int i, PreRegCheckResponseItemType item) {
	    synchronized (monitor()) {
		check_orphaned();
		PreRegCheckResponseItemType target = null;
		// A missing index throws here rather than appending, so this never changes the item count.
		target = (PreRegCheckResponseItemType) get_store().find_element_user(ITEM$0, i);
		if (target == null) {
		    throw new IndexOutOfBoundsException();
		}
		target.set(item);
	    }
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "item" element
	 */
	@Override
	public PreRegCheckResponseItemType insertNewItem(int i) {
	    synchronized (monitor()) {
		check_orphaned();
		PreRegCheckResponseItemType target = null;
		target = (PreRegCheckResponseItemType) get_store().insert_element_user(ITEM$0, i);
		return target;
	    }
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "item"
	 * element
	 */
	@Override
	public PreRegCheckResponseItemType addNewItem() {
	    synchronized (monitor()) {
		check_orphaned();
		PreRegCheckResponseItemType target = null;
		target = (PreRegCheckResponseItemType) get_store().add_element_user(ITEM$0);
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
		// Later items shift down by one after the removal.
		get_store().remove_element(ITEM$0, i);
	    }
	}
    }
}
