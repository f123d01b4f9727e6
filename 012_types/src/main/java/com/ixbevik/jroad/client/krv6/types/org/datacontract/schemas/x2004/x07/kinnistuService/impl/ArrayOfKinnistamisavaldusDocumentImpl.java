/*
 * Wraps a document whose content is one ArrayOfKinnistamisavaldus element, with methods to read
 * it, replace it, append a new one, and test or set nil. Every method locks the XMLBeans monitor
 * and checks the object is still attached before it works on the store. Reads and updates target
 * the first element with the name in ARRAYOFKINNISTAMISAVALDUS$0.
 */
package com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.impl;

import com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfKinnistamisavaldus;
import com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfKinnistamisavaldusDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ArrayOfKinnistamisavaldus(@http://schemas.datacontract.org/2004/07/KinnistuService.DTO) element.
 *
 * This is a complex type.
 */
public class ArrayOfKinnistamisavaldusDocumentImpl extends XmlComplexContentImpl implements ArrayOfKinnistamisavaldusDocument {

    private static final long serialVersionUID = 1L;

    public ArrayOfKinnistamisavaldusDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The qualified name every method matches against; an element with another name is invisible
     * to this class.
     */
    private static final QName ARRAYOFKINNISTAMISAVALDUS$0 = new QName("http://schemas.datacontract.org/2004/07/KinnistuService.DTO", "ArrayOfKinnistamisavaldus");

    public ArrayOfKinnistamisavaldus getArrayOfKinnistamisavaldus() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfKinnistamisavaldus target = null;
            target = (ArrayOfKinnistamisavaldus) get_store().find_element_user(ARRAYOFKINNISTAMISAVALDUS$0, 0);
            // Returns null rather than throwing when the document does not yet hold the element.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isNilArrayOfKinnistamisavaldus() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfKinnistamisavaldus target = null;
            target = (ArrayOfKinnistamisavaldus) get_store().find_element_user(ARRAYOFKINNISTAMISAVALDUS$0, 0);
            // With no element present, the result is false, the same as for a present element that
            // is not nil.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    public void setArrayOfKinnistamisavaldus(ArrayOfKinnistamisavaldus arrayOfKinnistamisavaldus) {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfKinnistamisavaldus target = null;
            target = (ArrayOfKinnistamisavaldus) get_store().find_element_user(ARRAYOFKINNISTAMISAVALDUS$0, 0);
            // Adds the element first when it is missing, so the copy below always has a target and
            // no second element is created when one exists.
            if (target == null) {
                target = (ArrayOfKinnistamisavaldus) get_store().add_element_user(ARRAYOFKINNISTAMISAVALDUS$0);
            }
            // The argument's content is copied into the stored element; the argument object itself
            // is not attached.
            target.set(arrayOfKinnistamisavaldus);
        }
    }

    public ArrayOfKinnistamisavaldus addNewArrayOfKinnistamisavaldus() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfKinnistamisavaldus target = null;
            // Appends an element without checking for an existing one; the other methods go on
            // working with the first element.
            target = (ArrayOfKinnistamisavaldus) get_store().add_element_user(ARRAYOFKINNISTAMISAVALDUS$0);
            return target;
        }
    }

    public void setNilArrayOfKinnistamisavaldus() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfKinnistamisavaldus target = null;
            target = (ArrayOfKinnistamisavaldus) get_store().find_element_user(ARRAYOFKINNISTAMISAVALDUS$0, 0);
            // The nil setter follows the same create-if-missing step, so calling it on an empty
            // document leaves one element marked nil.
            if (target == null) {
                target = (ArrayOfKinnistamisavaldus) get_store().add_element_user(ARRAYOFKINNISTAMISAVALDUS$0);
            }
            target.setNil();
        }
    }
}
