/*
 * Wraps a document holding one ArrayOfRegistriosaV2 element, always addressed as index 0 among
 * elements matching ARRAYOFREGISTRIOSAV2$0. Every method takes the monitor() lock and runs
 * check_orphaned() first. Lookups treat a missing element as null or false, while the setter and
 * setNilArrayOfRegistriosaV2 add the element when it is not there yet, so both work on an empty
 * document.
 */
package com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.impl;

import com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.ArrayOfRegistriosaV2;
import com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.ArrayOfRegistriosaV2Document;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ArrayOfRegistriosaV2DocumentImpl extends XmlComplexContentImpl implements ArrayOfRegistriosaV2Document {
    private static final long serialVersionUID = 1L;
    
    public ArrayOfRegistriosaV2DocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace and local name of the top-level element; all lookups use index 0 of this name.
     */
    private static final QName ARRAYOFREGISTRIOSAV2$0 = 
        new QName("http://schemas.datacontract.org/2004/07/KaemService.DTO", 
                  "ArrayOfRegistriosaV2");


    @Override
    public ArrayOfRegistriosaV2 getArrayOfRegistriosaV2() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfRegistriosaV2 target = null;
            target = (ArrayOfRegistriosaV2)get_store().find_element_user(ARRAYOFREGISTRIOSAV2$0, 0);
            // No element present gives null rather than an exception.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    
    @Override
    public boolean isNilArrayOfRegistriosaV2() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfRegistriosaV2 target = null;
            target = (ArrayOfRegistriosaV2)get_store().find_element_user(ARRAYOFREGISTRIOSAV2$0, 0);
            // Absent and nil are different states: a document with no element reports false here.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    
    @Override
    public void setArrayOfRegistriosaV2(ArrayOfRegistriosaV2 arrayOfRegistriosaV2) {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfRegistriosaV2 target = null;
            target = (ArrayOfRegistriosaV2)get_store().find_element_user(ARRAYOFREGISTRIOSAV2$0, 0);
            // Adds the element on first use, then target.set copies the argument's content into
            // it, so later changes to the argument do not reach the document.
            if (target == null) {
                target = (ArrayOfRegistriosaV2)get_store().add_element_user(ARRAYOFREGISTRIOSAV2$0);
            }
            target.set(arrayOfRegistriosaV2);
        }
    }
    
    
    @Override
    public ArrayOfRegistriosaV2 addNewArrayOfRegistriosaV2() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfRegistriosaV2 target = null;
            // Adds unconditionally, without checking for an element already present, unlike the
            // setter.
            target = (ArrayOfRegistriosaV2)get_store().add_element_user(ARRAYOFREGISTRIOSAV2$0);
            return target;
        }
    }
    
  
    @Override
    public void setNilArrayOfRegistriosaV2() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfRegistriosaV2 target = null;
            target = (ArrayOfRegistriosaV2)get_store().find_element_user(ARRAYOFREGISTRIOSAV2$0, 0);
            // Mirrors the setter: a missing element is created so it can be marked nil.
            if (target == null) {
                target = (ArrayOfRegistriosaV2)get_store().add_element_user(ARRAYOFREGISTRIOSAV2$0);
            }
            target.setNil();
        }
    }
}
