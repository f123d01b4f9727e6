/*
 * Binds the request document whose root element is isikutunnistuse_taotluse6 to Apache XMLBeans
 * storage, with its body. The outer class reads, replaces or appends the root; the nested
 * IsikutunnistuseTaotluse6Impl does the same for its keha child, typed IsikukoodNimiFragSala.
 * Every accessor first locks the monitor shared by the whole XML tree and checks the object is
 * still attached, then acts on the store by qualified name, so objects returned remain views into
 * the one tree rather than separate copies.
 */
package com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.impl;

import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikukoodNimiFragSala;
import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikutunnistuseTaotluse6Document;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML isikutunnistuse_taotluse6(@http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak).
 *
 * This is a complex type.
 */
public class IsikutunnistuseTaotluse6DocumentImpl extends XmlComplexContentImpl implements IsikutunnistuseTaotluse6Document {
	private static final long serialVersionUID = 1L;

	public IsikutunnistuseTaotluse6DocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Lookups match this full name, namespace and local part alike, against child elements in the
	 * store.
	 */
	private static final QName ISIKUTUNNISTUSETAOTLUSE6$0 = new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak",
			"isikutunnistuse_taotluse6");

	/**
	 * Gets the "isikutunnistuse_taotluse6" element
	 */
	@Override
	public IsikutunnistuseTaotluse6Document.IsikutunnistuseTaotluse6 getIsikutunnistuseTaotluse6() {
		// Shared tree monitor serializes this access with other objects on the same tree;
		// check_orphaned throws for a detached object.
		synchronized (monitor()) {
			check_orphaned();
			IsikutunnistuseTaotluse6Document.IsikutunnistuseTaotluse6 target = null;
			target = (IsikutunnistuseTaotluse6Document.IsikutunnistuseTaotluse6) get_store().find_element_user(ISIKUTUNNISTUSETAOTLUSE6$0, 0);
			// A document without this root returns null instead of an empty element.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "isikutunnistuse_taotluse6" element
	 */
	@Override
	public void setIsikutunnistuseTaotluse6(IsikutunnistuseTaotluse6Document.IsikutunnistuseTaotluse6 isikutunnistuseTaotluse6) {
		synchronized (monitor()) {
			check_orphaned();
			IsikutunnistuseTaotluse6Document.IsikutunnistuseTaotluse6 target = null;
			target = (IsikutunnistuseTaotluse6Document.IsikutunnistuseTaotluse6) get_store().find_element_user(ISIKUTUNNISTUSETAOTLUSE6$0, 0);
			if (target == null) {
				// Appends the root when none exists, so the setter both creates and replaces.
				target = (IsikutunnistuseTaotluse6Document.IsikutunnistuseTaotluse6) get_store().add_element_user(ISIKUTUNNISTUSETAOTLUSE6$0);
			}
			// The argument's content is copied into the stored element; later edits to the
			// argument are not seen here.
			target.set(isikutunnistuseTaotluse6);
		}
	}

	/**
	 * Appends and returns a new empty "isikutunnistuse_taotluse6" element
	 */
	@Override
	public IsikutunnistuseTaotluse6Document.IsikutunnistuseTaotluse6 addNewIsikutunnistuseTaotluse6() {
		synchronized (monitor()) {
			check_orphaned();
			IsikutunnistuseTaotluse6Document.IsikutunnistuseTaotluse6 target = null;
			// No existence check precedes the append, so calling it twice yields two roots, with
			// only the first reachable by the getter and setter.
			target = (IsikutunnistuseTaotluse6Document.IsikutunnistuseTaotluse6) get_store().add_element_user(ISIKUTUNNISTUSETAOTLUSE6$0);
			return target;
		}
	}

	/**
	 * An XML isikutunnistuse_taotluse6(@http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak).
	 *
	 * This is a complex type.
	 */
	public static class IsikutunnistuseTaotluse6Impl extends XmlComplexContentImpl implements IsikutunnistuseTaotluse6Document.IsikutunnistuseTaotluse6 {
		private static final long serialVersionUID = 1L;

		/**
		 * The supplied SchemaType binds this body instance to its schema type.
		 */
		public IsikutunnistuseTaotluse6Impl(SchemaType sType) {
			super(sType);
		}

		private static final QName KEHA$0 = new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "keha");

		/**
		 * Gets the "keha" element
		 */
		@Override
		public IsikukoodNimiFragSala getKeha() {
			synchronized (monitor()) {
				check_orphaned();
				IsikukoodNimiFragSala target = null;
				// First keha child as IsikukoodNimiFragSala; null when none is present.
				target = (IsikukoodNimiFragSala) get_store().find_element_user(KEHA$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "keha" element
		 */
		@Override
		public void setKeha(IsikukoodNimiFragSala keha) {
			synchronized (monitor()) {
				check_orphaned();
				IsikukoodNimiFragSala target = null;
				target = (IsikukoodNimiFragSala) get_store().find_element_user(KEHA$0, 0);
				if (target == null) {
					// Creates the body if missing so the copy below always has a target.
					target = (IsikukoodNimiFragSala) get_store().add_element_user(KEHA$0);
				}
				target.set(keha);
			}
		}

		/**
		 * Appends and returns a new empty "keha" element
		 */
		@Override
		public IsikukoodNimiFragSala addNewKeha() {
			synchronized (monitor()) {
				check_orphaned();
				IsikukoodNimiFragSala target = null;
				// Appends a new empty keha child regardless of existing ones and returns it.
				target = (IsikukoodNimiFragSala) get_store().add_element_user(KEHA$0);
				return target;
			}
		}
	}
}
