/*
 * Wraps a procedures response whose only content is a repeating personProcedure element, offered
 * both as an array and as a live List. Index-based methods go straight to the XMLBeans store under
 * the document monitor, after check_orphaned confirms the wrapper is still attached. The List view
 * holds no copy: each get, set, add, remove and size call forwards to the matching array method.
 * It therefore always reflects the current document, and changes made through it write into that
 * document.
 */
package com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.impl;

import com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.DpcProcedureType;
import com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.DpcProceduresResponseType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DpcProceduresResponseTypeImpl extends XmlComplexContentImpl implements DpcProceduresResponseType {
	private static final long serialVersionUID = 1L;
	
	public DpcProceduresResponseTypeImpl(SchemaType sType) {
        super(sType);
    }
   
    private static final QName PERSON_PROCEDURE_QNAME = new QName("", "personProcedure");

    
	@Override
	public List<DpcProcedureType> getPersonProcedureList() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			// A local class bound to this wrapper through DpcProceduresResponseTypeImpl.this; the
			// lock held here covers only creating the view, while each later list call takes the
			// lock inside the method it forwards to.
			final class PersonProcedureList extends AbstractList<DpcProcedureType> {
				@Override
				public DpcProcedureType get(int i) {
					return DpcProceduresResponseTypeImpl.this.getPersonProcedureArray(i);
				}

				@Override
				public DpcProcedureType set(int i, DpcProcedureType o) {
					final DpcProcedureType old = DpcProceduresResponseTypeImpl.this.getPersonProcedureArray(i);
					DpcProceduresResponseTypeImpl.this.setPersonProcedureArray(i, o);
					return old;
				}
				@Override
				public void add(int i, DpcProcedureType o) {
					// Inserts an empty element at i, shifting later entries up by one, then copies
					// o's content into it; e.g. with 3 entries, add(1, o) puts o's copy at index 1
					// and moves the old index 1 to index 2.
					DpcProceduresResponseTypeImpl.this.insertNewPersonProcedure(i).set(o);
				}
				@Override
				public DpcProcedureType remove(int i) {
					final DpcProcedureType old = DpcProceduresResponseTypeImpl.this.getPersonProcedureArray(i);
					DpcProceduresResponseTypeImpl.this.removePersonProcedure(i);
					return old;
				}
				@Override
				public int size() {
					return DpcProceduresResponseTypeImpl.this.sizeOfPersonProcedureArray();
				}
			}
			return new PersonProcedureList();
		}
	}

	
	@Override
	public DpcProcedureType[] getPersonProcedureArray() {
		synchronized (monitor()) {
	        check_orphaned();
	        DpcProcedureType[] result;
	        final List<DpcProcedureType> targetList = new ArrayList<DpcProcedureType>();
	        // Collects every personProcedure child in document order. The array is a snapshot of
	        // which nodes exist, so later inserts or removals do not change its length, though
	        // each entry is still a live node.
	        this.get_store().find_all_element_users(PERSON_PROCEDURE_QNAME, targetList);
	        result = new DpcProcedureType[targetList.size()];
	        targetList.toArray(result);
	        return result;
		}
	}

	
	@Override
	public DpcProcedureType getPersonProcedureArray(int i) {
		synchronized (monitor()) {
            check_orphaned();
            DpcProcedureType target = null;
            target = (DpcProcedureType)this.get_store().find_element_user(PERSON_PROCEDURE_QNAME, i);
            if (target == null) {
                // find_element_user gives null past the last element, and that null becomes an
                // IndexOutOfBoundsException; e.g. with 2 entries, i = 2 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
	}

	
	@Override
	public int sizeOfPersonProcedureArray() {
		synchronized (monitor()) {
            check_orphaned();
            return this.get_store().count_elements(PERSON_PROCEDURE_QNAME);
        }
	}

	
	@Override
	public void setPersonProcedureArray(DpcProcedureType[] personProcedureArray) {
		 synchronized (this.monitor()) {
	        this.check_orphaned();
	        // Replaces the whole sequence so that the element count matches the array length,
	        // copying each array entry into place.
	        this.arraySetterHelper(personProcedureArray, PERSON_PROCEDURE_QNAME);
		 }
	}

	
	@Override
	public void setPersonProcedureArray(int i, DpcProcedureType personProcedure) {
		synchronized (this.monitor()) {
            this.check_orphaned();
            DpcProcedureType target = null;
            target = (DpcProcedureType)this.get_store().find_element_user(PERSON_PROCEDURE_QNAME, i);
            // Only overwrites an existing entry and never appends, unlike insertNewPersonProcedure
            // and addNewPersonProcedure.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(personProcedure);
		}
	}

	
	@Override
	public DpcProcedureType insertNewPersonProcedure(int i) {
		synchronized (this.monitor()) {
	        this.check_orphaned();
	        DpcProcedureType target = null;
	        target = (DpcProcedureType)this.get_store().insert_element_user(PERSON_PROCEDURE_QNAME, i);
	        return target;
		}
	}

	
	@Override
	public DpcProcedureType addNewPersonProcedure() {
		synchronized (this.monitor()) {
	        this.check_orphaned();
	        DpcProcedureType target = null;
	        // Appends after the last entry, so the new node's index equals the size before the
	        // call.
	        target = (DpcProcedureType)this.get_store().add_element_user(PERSON_PROCEDURE_QNAME);
	        return target;
		}
	}

	
	@Override
	public void removePersonProcedure(int i) {
		synchronized (this.monitor()) {
            this.check_orphaned();
            // Later entries shift down by one, so removing while looping over increasing indexes
            // skips the entry that moved into slot i.
            this.get_store().remove_element(PERSON_PROCEDURE_QNAME, i);
		}
	}
}
