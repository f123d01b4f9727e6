/*
 * Wraps an XML document rooted at valismaalase_taotluse3, modelled by the nested
 * ValismaalaseTaotluse3Impl. That root holds one keha child typed IsikukoodNimiSala. Every method
 * locks monitor(), checks that the object is still attached, and then finds, adds or overwrites a
 * named child in the XmlBeans store. Reaching the keha data means first getting or adding the root
 * through the document, then working on the root's keha.
 */
package com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.impl;

import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikukoodNimiSala;
import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalaseTaotluse3Document;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 *
 * This is a document type.
 */
public class ValismaalaseTaotluse3DocumentImpl extends XmlComplexContentImpl implements ValismaalaseTaotluse3Document {
    /**
	 * Serial version unique id.
	 */
	private static final long serialVersionUID = 1L;

	public ValismaalaseTaotluse3DocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Root element name; the getter and setter work on index 0 of it only.
     */
    private static final QName VALISMAALASETAOTLUSE3$0 = new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "valismaalase_taotluse3");

    /**
     * Null signals that no root has been added yet; nothing is created on read.
     */
    @Override
    public ValismaalaseTaotluse3Document.ValismaalaseTaotluse3 getValismaalaseTaotluse3() {
        synchronized (monitor()) {
            check_orphaned();
            ValismaalaseTaotluse3Document.ValismaalaseTaotluse3 target = null;
            target = (ValismaalaseTaotluse3Document.ValismaalaseTaotluse3) get_store().find_element_user(VALISMAALASETAOTLUSE3$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Looks up the first root and adds one only if it is missing, then takes over the argument's
     * content, so calling it twice still leaves one root.
     */
    @Override
    public void setValismaalaseTaotluse3(ValismaalaseTaotluse3Document.ValismaalaseTaotluse3 valismaalaseTaotluse3) {
        synchronized (monitor()) {
            check_orphaned();
            ValismaalaseTaotluse3Document.ValismaalaseTaotluse3 target = null;
            target = (ValismaalaseTaotluse3Document.ValismaalaseTaotluse3) get_store().find_element_user(VALISMAALASETAOTLUSE3$0, 0);
            if (target == null) {
                target = (ValismaalaseTaotluse3Document.ValismaalaseTaotluse3) get_store().add_element_user(VALISMAALASETAOTLUSE3$0);
            }
            target.set(valismaalaseTaotluse3);
        }
    }

    /**
     * Does not check for an existing root; each call appends another empty one, while the getter
     * still sees the first.
     */
    @Override
    public ValismaalaseTaotluse3Document.ValismaalaseTaotluse3 addNewValismaalaseTaotluse3() {
        synchronized (monitor()) {
            check_orphaned();
            ValismaalaseTaotluse3Document.ValismaalaseTaotluse3 target = null;
            target = (ValismaalaseTaotluse3Document.ValismaalaseTaotluse3) get_store().add_element_user(VALISMAALASETAOTLUSE3$0);
            return target;
        }
    }
    /**
     * An XML valismaalase_taotluse3(@http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak).
     *
     * This is a complex type.
     */
    public static class ValismaalaseTaotluse3Impl extends XmlComplexContentImpl implements ValismaalaseTaotluse3Document.ValismaalaseTaotluse3 {
        /**
		 * Serial version unique id.
		 */
		private static final long serialVersionUID = 1L;

		public ValismaalaseTaotluse3Impl(SchemaType sType) {
            super(sType);
        }

        /**
         * Name for the keha child; all three accessors below match on it.
         */
        private static final QName KEHA$0 = new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "keha");

        /**
         * Null here means the root has no keha element.
         */
        @Override
        public IsikukoodNimiSala getKeha() {
            synchronized (monitor()) {
                check_orphaned();
                IsikukoodNimiSala target = null;
                target = (IsikukoodNimiSala) get_store().find_element_user(KEHA$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * A missing keha is appended before its content is set, so the first call creates it and
         * later calls overwrite it in place.
         */
        @Override
        public void setKeha(IsikukoodNimiSala keha) {
            synchronized (monitor()) {
                check_orphaned();
                IsikukoodNimiSala target = null;
                target = (IsikukoodNimiSala) get_store().find_element_user(KEHA$0, 0);
                if (target == null) {
                    target = (IsikukoodNimiSala) get_store().add_element_user(KEHA$0);
                }
                target.set(keha);
            }
        }

        /**
         * Returns a newly appended, empty keha; any keha already present is kept and stays first.
         */
        @Override
        public IsikukoodNimiSala addNewKeha() {
            synchronized (monitor()) {
                check_orphaned();
                IsikukoodNimiSala target = null;
                target = (IsikukoodNimiSala) get_store().add_element_user(KEHA$0);
                return target;
            }
        }
    }
}
