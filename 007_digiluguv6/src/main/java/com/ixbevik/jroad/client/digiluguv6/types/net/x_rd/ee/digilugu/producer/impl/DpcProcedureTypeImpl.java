/*
 * Wraps one procedure record in an XMLBeans document and exposes five unqualified child elements:
 * codeSystem, code, time, performer and document. Getters and setters read and write the backing
 * store directly and cache nothing. Every accessor first takes the document's monitor lock, then
 * calls check_orphaned, so a wrapper detached from its document fails instead of touching stale
 * data. Getters return the first matching element's text or child node, or null when it is absent.
 * Setters reuse that first element or append one, so repeated sets overwrite rather than
 * duplicate. The x-prefixed variants work on the schema-typed node instead of a Java String.
 */
package com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.impl;

import com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.DpcDocumentType;
import com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.DpcPerformerType;
import com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.DpcProcedureType;
import com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.Timestamp8;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DpcProcedureTypeImpl extends XmlComplexContentImpl implements DpcProcedureType {
	private static final long serialVersionUID = 1L;
	
	/**
	 * The SchemaType is passed straight to the base class, which ties this wrapper to its schema
	 * definition.
	 */
	public DpcProcedureTypeImpl(SchemaType sType) {
        super(sType);
    }
   
    /**
     * The empty namespace URI makes these names match unqualified elements only; an element with
     * the same local name in some namespace would not be found.
     */
    private static final QName CODE_SYSTEM_QNAME = new QName("", "codeSystem");
    private static final QName CODE_QNAME = new QName("", "code");
    private static final QName TIME_QNAME = new QName("", "time");
    private static final QName PERFORMER_QNAME = new QName("", "performer");
    private static final QName DOCUMENT_QNAME = new QName("", "document");


    public String getCodeSystem() {
        synchronized (monitor()) {
            check_orphaned();
            final org.apache.xmlbeans.SimpleValue target;
            // Index 0 picks the first codeSystem child, so any later duplicates in a parsed
            // document are ignored by this getter.
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_element_user(CODE_SYSTEM_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetCodeSystem() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            // Returns the live typed node rather than a copy, so changes made through it write
            // into the document; null when the element is absent.
            target = (XmlString)this.get_store().find_element_user(CODE_SYSTEM_QNAME, 0);
            return target;
        }
    }

    public void setCodeSystem(final String codeSystem) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_element_user(CODE_SYSTEM_QNAME, 0);
            if (target == null) {
                // The element is appended only when none exists, so a second call replaces the
                // text of the same element instead of adding a sibling.
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_element_user(CODE_SYSTEM_QNAME);
            }
            target.setStringValue(codeSystem);
        }
    }

    public void xsetCodeSystem(final XmlString codeSystem) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(CODE_SYSTEM_QNAME, 0);
            if (target == null) {
                target = (XmlString)this.get_store().add_element_user(CODE_SYSTEM_QNAME);
            }
            // set copies the given value into the stored node; the caller's XmlString itself is
            // not attached to the document.
            target.set(codeSystem);
        }
    }
    
    @Override
    public String getCode() {
        synchronized (monitor()) {
            check_orphaned();
            final org.apache.xmlbeans.SimpleValue target;
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_element_user(CODE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetCode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(CODE_QNAME, 0);
            return target;
        }
    }

    public void setCode(final String code) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-then-append rule as setCodeSystem: only the first code element is ever
            // written.
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_element_user(CODE_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_element_user(CODE_QNAME);
            }
            target.setStringValue(code);
        }
    }

    @Override
    public void xsetCode(XmlString code) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(CODE_QNAME, 0);
            if (target == null) {
                target = (XmlString)this.get_store().add_element_user(CODE_QNAME);
            }
            target.set(code);
        }
	}

	@Override
	public String getTime() {
		synchronized (monitor()) {
            check_orphaned();
            final org.apache.xmlbeans.SimpleValue target;
            // Returns the raw element text without parsing it into a date or time; xgetTime gives
            // the schema-typed node instead.
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_element_user(TIME_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
	}

	@Override
	public Timestamp8 xgetTime() {
		synchronized (this.monitor()) {
	        check_orphaned();
	        Timestamp8 target = null;
	        // Null when no time element exists; otherwise the stored node itself, so edits through
	        // it change the document.
	        target = (Timestamp8)this.get_store().find_element_user(TIME_QNAME, 0);
	        return target;
		}
	}

	@Override
	public void setTime(String time) {
		synchronized (this.monitor()) {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_element_user(TIME_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_element_user(TIME_QNAME);
            }
            target.setStringValue(time);
		}
	}

	@Override
	public void xsetTime(Timestamp8 time) {
		synchronized (this.monitor()) {
            this.check_orphaned();
            Timestamp8 target = null;
            target = (Timestamp8)this.get_store().find_element_user(TIME_QNAME, 0);
            if (target == null) {
                // The typed setter follows the same rule as setTime: it creates the element only
                // if it is missing and then copies the value in.
                target = (Timestamp8)this.get_store().add_element_user(TIME_QNAME);
            }
            target.set(time);
		}
	}

	@Override
	public DpcPerformerType getPerformer() {
		synchronized (monitor()) {
            check_orphaned();
            DpcPerformerType target = null;
            // The returned performer is the live child node, so editing it changes this document,
            // unlike setPerformer, which copies its argument in.
            target = (DpcPerformerType)this.get_store().find_element_user(PERFORMER_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
	}

	@Override
	public void setPerformer(DpcPerformerType performer) {
		synchronized (this.monitor()) {
            this.check_orphaned();
            DpcPerformerType target = null;
            target = (DpcPerformerType)this.get_store().find_element_user(PERFORMER_QNAME, 0);
            if (target == null) {
                target = (DpcPerformerType)this.get_store().add_element_user(PERFORMER_QNAME);
            }
            // Copies the argument's content into the existing or newly appended performer element.
            target.set(performer);
		}
	}

	@Override
	public DpcPerformerType addNewPerformer() {
		synchronized (this.monitor()) {
	        this.check_orphaned();
	        DpcPerformerType target = null;
	        // Appends without checking for an existing performer, so calling it when one is
	        // present leaves two performer elements and getPerformer keeps returning the first.
	        target = (DpcPerformerType)this.get_store().add_element_user(PERFORMER_QNAME);
	        return target;
		}
	}

	@Override
	public DpcDocumentType getDocument() {
		synchronized (monitor()) {
            check_orphaned();
            DpcDocumentType target = null;
            // Index 0 returns the first document child, or null when there is none.
            target = (DpcDocumentType)this.get_store().find_element_user(DOCUMENT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
	}

	@Override
	public void setDocument(DpcDocumentType document) {
		synchronized (this.monitor()) {
            this.check_orphaned();
            DpcDocumentType target = null;
            target = (DpcDocumentType)this.get_store().find_element_user(DOCUMENT_QNAME, 0);
            if (target == null) {
                target = (DpcDocumentType)this.get_store().add_element_user(DOCUMENT_QNAME);
            }
            // As with performer, the argument's content is copied, so later edits to the caller's
            // object do not reach this document.
            target.set(document);
		}		
	}

	@Override
	public DpcDocumentType addNewDocument() {
		synchronized (this.monitor()) {
	        this.check_orphaned();
	        DpcDocumentType target = null;
	        // Like addNewPerformer, this always appends a new empty document element and returns
	        // it for the caller to fill in.
	        target = (DpcDocumentType)this.get_store().add_element_user(DOCUMENT_QNAME);
	        return target;
		}
	}

}
