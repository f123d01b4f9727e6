/*
 * Wraps a document whose root is one ArrayOfJagu2 element and gives access to that element. Each
 * method holds the document's monitor, checks that the object is still attached, and then finds
 * the element at index 0 by qualified name. Both setters first add the element when none exists,
 * so they also work on an empty document.
 */
package com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.impl;

import com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfJagu2;
import com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfJagu2Document;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ArrayOfJagu2DocumentImpl extends XmlComplexContentImpl implements ArrayOfJagu2Document {
    private static final long	serialVersionUID	= 1L;

    public ArrayOfJagu2DocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the root element, which every lookup here pairs with index 0.
     */
    private static final QName	ARRAYOFJAGU2_QNAME	= new QName("http://schemas.datacontract.org/2004/07/KinnistuService.DTO", "ArrayOfJagu2");

    @Override
    public ArrayOfJagu2 getArrayOfJagu2() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfJagu2 target = null;
            target = (ArrayOfJagu2) get_store().find_element_user(ARRAYOFJAGU2_QNAME, 0);
            // An absent root element gives null instead of an exception.
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    @Override
    public boolean isNilArrayOfJagu2() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfJagu2 target = null;
            target = (ArrayOfJagu2) get_store().find_element_user(ARRAYOFJAGU2_QNAME, 0);
            // An element that is missing is reported as not nil.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }


    @Override
    public void setArrayOfJagu2(ArrayOfJagu2 arrayOfJagu2) {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfJagu2 target = null;
            target = (ArrayOfJagu2) get_store().find_element_user(ARRAYOFJAGU2_QNAME, 0);
            // Adds the element when it is missing, then copies arrayOfJagu2's content into it.
            if (target == null) {
                target = (ArrayOfJagu2) get_store().add_element_user(ARRAYOFJAGU2_QNAME);
            }
            target.set(arrayOfJagu2);
        }
    }


    @Override
    public ArrayOfJagu2 addNewArrayOfJagu2() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfJagu2 target = null;
            // Always appends, even when an element already exists. The other methods only act on
            // the first one.
            target = (ArrayOfJagu2) get_store().add_element_user(ARRAYOFJAGU2_QNAME);
            return target;
        }
    }


    @Override
    public void setNilArrayOfJagu2() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfJagu2 target = null;
            target = (ArrayOfJagu2) get_store().find_element_user(ARRAYOFJAGU2_QNAME, 0);
            // A missing element is created first so that the nil flag has somewhere to go.
            if (target == null) {
                target = (ArrayOfJagu2) get_store().add_element_user(ARRAYOFJAGU2_QNAME);
            }
            target.setNil();
        }
    }

}
