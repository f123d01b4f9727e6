/*
 * Wraps a document whose content is a single ArrayOfKandeReaalosa element and offers read,
 * replace, add, nil test and nil set for it. Each method holds the XMLBeans monitor and checks
 * that the object is still attached before it touches the store. Every lookup reads the first
 * element with the name held in ARRAYOFKANDEREAALOSA$0.
 */
package com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.impl;

import com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfKandeReaalosa;
import com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfKandeReaalosaDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ArrayOfKandeReaalosa(@http://schemas.datacontract.org/2004/07/KinnistuService.DTO) element.
 *
 * This is a complex type.
 */
public class ArrayOfKandeReaalosaDocumentImpl extends XmlComplexContentImpl implements ArrayOfKandeReaalosaDocument {

    private static final long serialVersionUID = 1L;

    public ArrayOfKandeReaalosaDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName ARRAYOFKANDEREAALOSA$0 = new QName("http://schemas.datacontract.org/2004/07/KinnistuService.DTO", "ArrayOfKandeReaalosa");

    public ArrayOfKandeReaalosa getArrayOfKandeReaalosa() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfKandeReaalosa target = null;
            target = (ArrayOfKandeReaalosa) get_store().find_element_user(ARRAYOFKANDEREAALOSA$0, 0);
            // Null here means the document has no such element yet.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isNilArrayOfKandeReaalosa() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfKandeReaalosa target = null;
            target = (ArrayOfKandeReaalosa) get_store().find_element_user(ARRAYOFKANDEREAALOSA$0, 0);
            // An absent element counts as not nil, so false does not tell "absent" apart from
            // "present and not nil".
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    public void setArrayOfKandeReaalosa(ArrayOfKandeReaalosa arrayOfKandeReaalosa) {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfKandeReaalosa target = null;
            target = (ArrayOfKandeReaalosa) get_store().find_element_user(ARRAYOFKANDEREAALOSA$0, 0);
            // The element is created when missing, so the setter also works on an empty document.
            // An existing element is reused rather than duplicated.
            if (target == null) {
                target = (ArrayOfKandeReaalosa) get_store().add_element_user(ARRAYOFKANDEREAALOSA$0);
            }
            // Copies the argument's content into the stored element instead of keeping the
            // argument object.
            target.set(arrayOfKandeReaalosa);
        }
    }

    public ArrayOfKandeReaalosa addNewArrayOfKandeReaalosa() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfKandeReaalosa target = null;
            // Unlike the setter, this does not look for an existing element and always appends
            // one, while the getters keep reading the first.
            target = (ArrayOfKandeReaalosa) get_store().add_element_user(ARRAYOFKANDEREAALOSA$0);
            return target;
        }
    }

    public void setNilArrayOfKandeReaalosa() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfKandeReaalosa target = null;
            target = (ArrayOfKandeReaalosa) get_store().find_element_user(ARRAYOFKANDEREAALOSA$0, 0);
            // As in the setter, a missing element is added first, so nil can be set on an empty
            // document.
            if (target == null) {
                target = (ArrayOfKandeReaalosa) get_store().add_element_user(ARRAYOFKANDEREAALOSA$0);
            }
            target.setNil();
        }
    }
}
