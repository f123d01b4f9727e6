/*
 * Wraps a procedures element with a codeSystem text child and a procedureCodes child, both
 * unqualified and read and written straight through the XMLBeans store. Each accessor locks the
 * document monitor and calls check_orphaned first. String getters return the first element's text
 * or null, and the x-prefixed variants expose the typed XmlString node. Setters reuse the first
 * element or append one, while addNewProcedureCodes always appends.
 */
package com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.impl;

import com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.DpcCodesType;
import com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.DpcProceduresType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DpcProceduresTypeImpl extends XmlComplexContentImpl implements DpcProceduresType {
	private static final long serialVersionUID = 1L;
	
	public DpcProceduresTypeImpl(SchemaType sType) {
        super(sType);
    }
   
    private static final QName CODE_SYSTEM_QNAME = new QName("", "codeSystem");
    private static final QName PROCEDURE_CODES_QNAME = new QName("", "procedureCodes");

	@Override
    public String getCodeSystem() {
        synchronized (monitor()) {
            check_orphaned();
            final org.apache.xmlbeans.SimpleValue target;
            // Index 0 reads only the first codeSystem child; it returns null rather than an empty
            // string when the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_element_user(CODE_SYSTEM_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

	@Override
    public XmlString xgetCodeSystem() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            // Null when absent; otherwise the live node, so changing it edits the document.
            target = (XmlString)this.get_store().find_element_user(CODE_SYSTEM_QNAME, 0);
            return target;
        }
    }

	@Override
    public void setCodeSystem(final String codeSystem) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_element_user(CODE_SYSTEM_QNAME, 0);
            if (target == null) {
                // Adding only when the element is missing keeps a single codeSystem element across
                // repeated sets.
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_element_user(CODE_SYSTEM_QNAME);
            }
            target.setStringValue(codeSystem);
        }
    }

	@Override
    public void xsetCodeSystem(final XmlString codeSystem) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(CODE_SYSTEM_QNAME, 0);
            if (target == null) {
                target = (XmlString)this.get_store().add_element_user(CODE_SYSTEM_QNAME);
            }
            // Copies the typed value into the stored node; the argument itself is not linked into
            // the document.
            target.set(codeSystem);
        }
    }

	@Override
	public DpcCodesType getProcedureCodes() {
		synchronized (monitor()) {
            check_orphaned();
            DpcCodesType target = null;
            // Returns the stored node itself, so edits to it alter this document.
            target = (DpcCodesType)this.get_store().find_element_user(PROCEDURE_CODES_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
	}

	@Override
	public void setProcedureCodes(DpcCodesType procedureCodes) {
		synchronized (this.monitor()) {
            this.check_orphaned();
            DpcCodesType target = null;
            target = (DpcCodesType)this.get_store().find_element_user(PROCEDURE_CODES_QNAME, 0);
            if (target == null) {
                target = (DpcCodesType)this.get_store().add_element_user(PROCEDURE_CODES_QNAME);
            }
            // Copies procedureCodes into the stored element; the caller's object stays separate
            // from this document.
            target.set(procedureCodes);
		}
	}

	@Override
	public DpcCodesType addNewProcedureCodes() {
		synchronized (this.monitor()) {
	        this.check_orphaned();
	        DpcCodesType target = null;
	        // Appends even when procedureCodes already exists; getProcedureCodes would then still
	        // return the first one.
	        target = (DpcCodesType)this.get_store().add_element_user(PROCEDURE_CODES_QNAME);
	        return target;
		}
	}
}
