/*
 * Wraps the response document whose root element is valismaalase_taotluse10Response. The nested
 * ValismaalaseTaotluse10ResponseImpl models that root and carries one keha child typed
 * TaotlusePvaVastus. Each accessor at either level takes the monitor() lock, confirms the object
 * is still attached, and then works on the named child in the XmlBeans store. The document-level
 * methods reach the root; the root's methods reach the keha. A reader walks get, get, and a
 * builder walks add or set at each level.
 */
package com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.impl;

import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.TaotlusePvaVastus;
import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalaseTaotluse10ResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 *
 * This is a document type.
 */
public class ValismaalaseTaotluse10ResponseDocumentImpl extends XmlComplexContentImpl implements ValismaalaseTaotluse10ResponseDocument {
    /**
	 * Serial version unique id.
	 */
	private static final long serialVersionUID = 1L;

	public ValismaalaseTaotluse10ResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Name of the root element; only its first occurrence, index 0, is read or overwritten here.
     */
    private static final QName VALISMAALASETAOTLUSE10RESPONSE$0 = new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "valismaalase_taotluse10Response");

    /**
     * An empty document gives null here; the store is left untouched.
     */
    @Override
    public ValismaalaseTaotluse10ResponseDocument.ValismaalaseTaotluse10Response getValismaalaseTaotluse10Response() {
        synchronized (monitor()) {
            check_orphaned();
            ValismaalaseTaotluse10ResponseDocument.ValismaalaseTaotluse10Response target = null;
            target = (ValismaalaseTaotluse10ResponseDocument.ValismaalaseTaotluse10Response) get_store().find_element_user(VALISMAALASETAOTLUSE10RESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Find-or-create on the first root, then its content is replaced by the argument's. On an
     * empty document the first call adds the root and later calls overwrite that same element.
     */
    @Override
    public void setValismaalaseTaotluse10Response(ValismaalaseTaotluse10ResponseDocument.ValismaalaseTaotluse10Response valismaalaseTaotluse10Response) {
        synchronized (monitor()) {
            check_orphaned();
            ValismaalaseTaotluse10ResponseDocument.ValismaalaseTaotluse10Response target = null;
            target = (ValismaalaseTaotluse10ResponseDocument.ValismaalaseTaotluse10Response) get_store().find_element_user(VALISMAALASETAOTLUSE10RESPONSE$0, 0);
            if (target == null) {
                target = (ValismaalaseTaotluse10ResponseDocument.ValismaalaseTaotluse10Response) get_store().add_element_user(VALISMAALASETAOTLUSE10RESPONSE$0);
            }
            target.set(valismaalaseTaotluse10Response);
        }
    }

    /**
     * Adds a root at the end every time, even if one is present. The getter keeps returning
     * whichever root comes first.
     */
    @Override
    public ValismaalaseTaotluse10ResponseDocument.ValismaalaseTaotluse10Response addNewValismaalaseTaotluse10Response() {
        synchronized (monitor()) {
            check_orphaned();
            ValismaalaseTaotluse10ResponseDocument.ValismaalaseTaotluse10Response target = null;
            target = (ValismaalaseTaotluse10ResponseDocument.ValismaalaseTaotluse10Response) get_store().add_element_user(VALISMAALASETAOTLUSE10RESPONSE$0);
            return target;
        }
    }
    /**
     * An XML valismaalase_taotluse10Response(@http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak).
     *
     * This is a complex type.
     */
    public static class ValismaalaseTaotluse10ResponseImpl extends XmlComplexContentImpl implements ValismaalaseTaotluse10ResponseDocument.ValismaalaseTaotluse10Response {
        /**
		 * Serial version unique id.
		 */
		private static final long serialVersionUID = 1L;

		public ValismaalaseTaotluse10ResponseImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Local name of the body child within the response root, shared by the three accessors
         * below.
         */
        private static final QName KEHA$0 = new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "keha");

        /**
         * Returns the first keha, or null when the response root has none.
         */
        @Override
        public TaotlusePvaVastus getKeha() {
            synchronized (monitor()) {
                check_orphaned();
                TaotlusePvaVastus target = null;
                target = (TaotlusePvaVastus) get_store().find_element_user(KEHA$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * If no keha exists one is appended first, so the content set from the argument always
         * lands in exactly the first keha element.
         */
        @Override
        public void setKeha(TaotlusePvaVastus keha) {
            synchronized (monitor()) {
                check_orphaned();
                TaotlusePvaVastus target = null;
                target = (TaotlusePvaVastus) get_store().find_element_user(KEHA$0, 0);
                if (target == null) {
                    target = (TaotlusePvaVastus) get_store().add_element_user(KEHA$0);
                }
                target.set(keha);
            }
        }

        /**
         * Appends a blank keha and returns it for the caller to fill; an existing keha stays in
         * place ahead of it.
         */
        @Override
        public TaotlusePvaVastus addNewKeha() {
            synchronized (monitor()) {
                check_orphaned();
                TaotlusePvaVastus target = null;
                target = (TaotlusePvaVastus) get_store().add_element_user(KEHA$0);
                return target;
            }
        }
    }
}
