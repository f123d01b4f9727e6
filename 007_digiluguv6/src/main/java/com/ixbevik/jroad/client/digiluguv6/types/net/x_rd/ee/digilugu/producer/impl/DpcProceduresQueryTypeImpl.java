/*
 * Wraps a procedures query holding a proceduresTime element and an optional procedures element.
 * Both are unqualified children read and written straight through the XMLBeans store. Each
 * accessor locks the document monitor and checks that the wrapper is still attached before acting.
 * Getters return the first match or null, setters overwrite the first match or append one, and the
 * addNew methods always append.
 */
package com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.impl;

import com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.DpcHighLowTimestamp8Type;
import com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.DpcProceduresQueryType;
import com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.DpcProceduresType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DpcProceduresQueryTypeImpl extends XmlComplexContentImpl implements DpcProceduresQueryType {
	private static final long serialVersionUID = 1L;
	
	public DpcProceduresQueryTypeImpl(SchemaType sType) {
        super(sType);
    }
   
    private static final QName PROCEDURES_TIME_QNAME = new QName("", "proceduresTime");
    private static final QName PROCEDURES_QNAME = new QName("", "procedures");

	@Override
	public DpcHighLowTimestamp8Type getProceduresTime() {
		synchronized (monitor()) {
            check_orphaned();
            DpcHighLowTimestamp8Type target = null;
            // Returns the live child node, so edits made through it change this document.
            target = (DpcHighLowTimestamp8Type)this.get_store().find_element_user(PROCEDURES_TIME_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }		
	}

	@Override
	public void setProceduresTime(DpcHighLowTimestamp8Type proceduresTime) {
		synchronized (this.monitor()) {
            this.check_orphaned();
            DpcHighLowTimestamp8Type target = null;
            target = (DpcHighLowTimestamp8Type)this.get_store().find_element_user(PROCEDURES_TIME_QNAME, 0);
            if (target == null) {
                target = (DpcHighLowTimestamp8Type)this.get_store().add_element_user(PROCEDURES_TIME_QNAME);
            }
            // Copies the given value into the stored element rather than attaching the caller's
            // object.
            target.set(proceduresTime);
		}
	}

	@Override
	public DpcHighLowTimestamp8Type addNewProceduresTime() {
		synchronized (this.monitor()) {
	        this.check_orphaned();
	        DpcHighLowTimestamp8Type target = null;
	        // Appends unconditionally; if proceduresTime already exists, a second one results and
	        // getProceduresTime keeps returning the first.
	        target = (DpcHighLowTimestamp8Type)this.get_store().add_element_user(PROCEDURES_TIME_QNAME);
	        return target;
		}
	}

	@Override
	public DpcProceduresType getProcedures() {
		synchronized (monitor()) {
            check_orphaned();
            DpcProceduresType target = null;
            target = (DpcProceduresType)this.get_store().find_element_user(PROCEDURES_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
	}

	@Override
	public boolean isSetProcedures() {
		synchronized (monitor()) {
            check_orphaned();
            // True for one or more procedures elements and false when there are none.
            return this.get_store().count_elements(PROCEDURES_QNAME) != 0;
        }
	}

	@Override
	public void setProcedures(DpcProceduresType procedures) {
		synchronized (this.monitor()) {
            this.check_orphaned();
            DpcProceduresType target = null;
            target = (DpcProceduresType)this.get_store().find_element_user(PROCEDURES_QNAME, 0);
            if (target == null) {
                target = (DpcProceduresType)this.get_store().add_element_user(PROCEDURES_QNAME);
            }
            // Copies procedures into the first existing element or a newly appended one; the
            // caller's object stays separate from the document.
            target.set(procedures);
		}
	}

	@Override
	public DpcProceduresType addNewProcedures() {
		synchronized (this.monitor()) {
	        this.check_orphaned();
	        DpcProceduresType target = null;
	        // Always appends, so calling it twice leaves two procedures elements in the store.
	        target = (DpcProceduresType)this.get_store().add_element_user(PROCEDURES_QNAME);
	        return target;
		}
	}

	@Override
	public void unsetProcedures() {
		synchronized (this.monitor()) {
            this.check_orphaned();
            // Removes only the first procedures element; after two addNewProcedures calls,
            // isSetProcedures stays true after a single unset.
            this.get_store().remove_element(PROCEDURES_QNAME, 0);
		}
	}

}
