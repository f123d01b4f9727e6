/*
 * Wraps a document whose content is a single ArrayOfReaalosa element, found in the store as the
 * first element matching ARRAYOFREAALOSA$0. Each method locks on monitor() and runs
 * check_orphaned() before touching the store. Readers report a missing element as null or false,
 * while set and setNil create it on demand, so both can be called on an empty document.
 */
package com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.impl;

import com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.ArrayOfReaalosa;
import com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.ArrayOfReaalosaDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ArrayOfReaalosaDocumentImpl extends XmlComplexContentImpl implements ArrayOfReaalosaDocument {
    private static final long serialVersionUID = 1L;
    
    public ArrayOfReaalosaDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace plus local name of the top-level element. The getters and setters look only at
     * index 0 of this name.
     */
    private static final QName ARRAYOFREAALOSA$0 = 
        new QName("http://schemas.datacontract.org/2004/07/KaemService.DTO", 
                  "ArrayOfReaalosa");


    @Override
    public ArrayOfReaalosa getArrayOfReaalosa() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfReaalosa target = null;
            target = (ArrayOfReaalosa)get_store().find_element_user(ARRAYOFREAALOSA$0, 0);
            // A missing element gives null, not an exception.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    
    @Override
    public boolean isNilArrayOfReaalosa() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfReaalosa target = null;
            target = (ArrayOfReaalosa)get_store().find_element_user(ARRAYOFREAALOSA$0, 0);
            // A missing element is not the same as a nil one, so this answers false instead of
            // throwing.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    
    @Override
    public void setArrayOfReaalosa(ArrayOfReaalosa arrayOfReaalosa) {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfReaalosa target = null;
            target = (ArrayOfReaalosa)get_store().find_element_user(ARRAYOFREAALOSA$0, 0);
            // Creates the element on first use; target.set then copies the given value's content
            // into it.
            if (target == null) {
                target = (ArrayOfReaalosa)get_store().add_element_user(ARRAYOFREAALOSA$0);
            }
            target.set(arrayOfReaalosa);
        }
    }
    
    
    @Override
    public ArrayOfReaalosa addNewArrayOfReaalosa() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfReaalosa target = null;
            // Appends without first looking for an existing element, unlike setArrayOfReaalosa.
            target = (ArrayOfReaalosa)get_store().add_element_user(ARRAYOFREAALOSA$0);
            return target;
        }
    }
    
    
    @Override
    public void setNilArrayOfReaalosa() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfReaalosa target = null;
            target = (ArrayOfReaalosa)get_store().find_element_user(ARRAYOFREAALOSA$0, 0);
            // As in the setter, a missing element is created first so that the nil mark can be
            // placed on it.
            if (target == null) {
                target = (ArrayOfReaalosa)get_store().add_element_user(ARRAYOFREAALOSA$0);
            }
            target.setNil();
        }
    }
}
