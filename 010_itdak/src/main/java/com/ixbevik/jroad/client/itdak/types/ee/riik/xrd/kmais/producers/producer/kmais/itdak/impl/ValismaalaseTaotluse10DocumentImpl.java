/*
 * Wraps an XML document whose root element is valismaalase_taotluse10. That root is modelled by
 * the nested ValismaalaseTaotluse10Impl, which holds a single keha child of type
 * IsikukoodNimiFragSala. Both levels follow one pattern: lock monitor(), check that the object is
 * still attached, then find, add or overwrite the named child in the XmlBeans store. A caller
 * usually gets or adds the root first, then gets, sets or adds its keha.
 */
package com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.impl;

import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikukoodNimiFragSala;
import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalaseTaotluse10Document;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 *
 * This is a document type.
 */
public class ValismaalaseTaotluse10DocumentImpl extends XmlComplexContentImpl implements ValismaalaseTaotluse10Document {
    /**
	 * Serial version unique id.
	 */
	private static final long serialVersionUID = 1L;

	public ValismaalaseTaotluse10DocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Names the root element; the getter and setter look only at its first occurrence, index 0.
     */
    private static final QName VALISMAALASETAOTLUSE10$0 = new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "valismaalase_taotluse10");

    /**
     * Returns null when the document has no root element yet; reading never creates one.
     */
    @Override
    public ValismaalaseTaotluse10Document.ValismaalaseTaotluse10 getValismaalaseTaotluse10() {
        synchronized (monitor()) {
            check_orphaned();
            ValismaalaseTaotluse10Document.ValismaalaseTaotluse10 target = null;
            target = (ValismaalaseTaotluse10Document.ValismaalaseTaotluse10) get_store().find_element_user(VALISMAALASETAOTLUSE10$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses the first root if there is one, else appends one, and then replaces its content with
     * the argument's. Repeated calls therefore leave a single root.
     */
    @Override
    public void setValismaalaseTaotluse10(ValismaalaseTaotluse10Document.ValismaalaseTaotluse10 valismaalaseTaotluse10) {
        synchronized (monitor()) {
            check_orphaned();
            ValismaalaseTaotluse10Document.ValismaalaseTaotluse10 target = null;
            target = (ValismaalaseTaotluse10Document.ValismaalaseTaotluse10) get_store().find_element_user(VALISMAALASETAOTLUSE10$0, 0);
            if (target == null) {
                target = (ValismaalaseTaotluse10Document.ValismaalaseTaotluse10) get_store().add_element_user(VALISMAALASETAOTLUSE10$0);
            }
            target.set(valismaalaseTaotluse10);
        }
    }

    /**
     * Appends a new empty root without looking for an existing one. After a set or an earlier add
     * there are then two roots, and the getter still returns the first.
     */
    @Override
    public ValismaalaseTaotluse10Document.ValismaalaseTaotluse10 addNewValismaalaseTaotluse10() {
        synchronized (monitor()) {
            check_orphaned();
            ValismaalaseTaotluse10Document.ValismaalaseTaotluse10 target = null;
            target = (ValismaalaseTaotluse10Document.ValismaalaseTaotluse10) get_store().add_element_user(VALISMAALASETAOTLUSE10$0);
            return target;
        }
    }
    /**
     * An XML valismaalase_taotluse10(@http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak).
     *
     * This is a complex type.
     */
    public static class ValismaalaseTaotluse10Impl extends XmlComplexContentImpl implements ValismaalaseTaotluse10Document.ValismaalaseTaotluse10 {
        /**
		 * Serial version unique id.
		 */
		private static final long serialVersionUID = 1L;

		public ValismaalaseTaotluse10Impl(SchemaType sType) {
            super(sType);
        }

        /**
         * Child name used by all three keha accessors of the root element.
         */
        private static final QName KEHA$0 = new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "keha");

        /**
         * Gives null when the root has no keha child, leaving the store unchanged.
         */
        @Override
        public IsikukoodNimiFragSala getKeha() {
            synchronized (monitor()) {
                check_orphaned();
                IsikukoodNimiFragSala target = null;
                target = (IsikukoodNimiFragSala) get_store().find_element_user(KEHA$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Finds the first keha or creates it on the first call, then sets its content from the
         * argument.
         */
        @Override
        public void setKeha(IsikukoodNimiFragSala keha) {
            synchronized (monitor()) {
                check_orphaned();
                IsikukoodNimiFragSala target = null;
                target = (IsikukoodNimiFragSala) get_store().find_element_user(KEHA$0, 0);
                if (target == null) {
                    target = (IsikukoodNimiFragSala) get_store().add_element_user(KEHA$0);
                }
                target.set(keha);
            }
        }

        /**
         * Always appends, so the returned keha is fresh and empty even when one already exists.
         */
        @Override
        public IsikukoodNimiFragSala addNewKeha() {
            synchronized (monitor()) {
                check_orphaned();
                IsikukoodNimiFragSala target = null;
                target = (IsikukoodNimiFragSala) get_store().add_element_user(KEHA$0);
                return target;
            }
        }
    }
}
