/*
 * Holds a document whose root is a single ArrayOfJagu1 element and reads or writes that one
 * element. Each method locks the document's monitor, checks that this object is still attached,
 * and then looks up the element at index 0 by its qualified name. The setters create the element
 * on demand, so they also work on an empty document.
 */
package com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.impl;

import com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfJagu1;
import com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfJagu1Document;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ArrayOfJagu1DocumentImpl extends XmlComplexContentImpl implements ArrayOfJagu1Document {
    private static final long	serialVersionUID	= 1L;

    public ArrayOfJagu1DocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the root element, and every lookup here uses it with index 0.
     */
    private static final QName	ARRAYOFJAGU1_QNAME	= new QName("http://schemas.datacontract.org/2004/07/KinnistuService.DTO", "ArrayOfJagu1");

    @Override
    public ArrayOfJagu1 getArrayOfJagu1() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfJagu1 target = null;
            target = (ArrayOfJagu1) get_store().find_element_user(ARRAYOFJAGU1_QNAME, 0);
            // Returns null rather than throwing when the document has no root element yet.
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    @Override
    public boolean isNilArrayOfJagu1() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfJagu1 target = null;
            target = (ArrayOfJagu1) get_store().find_element_user(ARRAYOFJAGU1_QNAME, 0);
            // An element that is absent counts as not nil.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }


    @Override
    public void setArrayOfJagu1(ArrayOfJagu1 arrayOfJagu1) {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfJagu1 target = null;
            target = (ArrayOfJagu1) get_store().find_element_user(ARRAYOFJAGU1_QNAME, 0);
            // Creates the element first if it is absent, then copies arrayOfJagu1's content into
            // it.
            if (target == null) {
                target = (ArrayOfJagu1) get_store().add_element_user(ARRAYOFJAGU1_QNAME);
            }
            target.set(arrayOfJagu1);
        }
    }


    @Override
    public ArrayOfJagu1 addNewArrayOfJagu1() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfJagu1 target = null;
            // Appends a new element without checking whether one is already present. The other
            // methods here only read the first one.
            target = (ArrayOfJagu1) get_store().add_element_user(ARRAYOFJAGU1_QNAME);
            return target;
        }
    }


    @Override
    public void setNilArrayOfJagu1() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfJagu1 target = null;
            target = (ArrayOfJagu1) get_store().find_element_user(ARRAYOFJAGU1_QNAME, 0);
            // As in the setter, a missing element is created first so that it can be marked nil.
            if (target == null) {
                target = (ArrayOfJagu1) get_store().add_element_user(ARRAYOFJAGU1_QNAME);
            }
            target.setNil();
        }
    }

}
