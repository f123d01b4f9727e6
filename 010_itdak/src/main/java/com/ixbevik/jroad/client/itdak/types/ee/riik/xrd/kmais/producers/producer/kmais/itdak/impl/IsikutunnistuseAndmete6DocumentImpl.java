/*
 * Binds the request document whose root element is isikutunnistuse_andmete6 to Apache XMLBeans
 * storage, with that root's body. The outer class gets, replaces or appends the root; the nested
 * IsikutunnistuseAndmete6Impl does the same for its keha child, typed IsikukoodNimiFragSala. All
 * accessors lock the tree-wide monitor, check that the object is still attached, and address
 * elements in the store by qualified name, so the typed objects handed out are live views into one
 * shared XML tree.
 */
package com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.impl;

import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikukoodNimiFragSala;
import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikutunnistuseAndmete6Document;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML isikutunnistuse_andmete6(@http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak).
 *
 * This is a complex type.
 */
public class IsikutunnistuseAndmete6DocumentImpl extends XmlComplexContentImpl implements IsikutunnistuseAndmete6Document {
	private static final long serialVersionUID = 1L;

	public IsikutunnistuseAndmete6DocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Namespace plus local name of the root; a mismatch with the schema makes find return null.
	 */
	private static final QName ISIKUTUNNISTUSEANDMETE6$0 = new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak",
			"isikutunnistuse_andmete6");

	/**
	 * Gets the "isikutunnistuse_andmete6" element
	 */
	@Override
	public IsikutunnistuseAndmete6Document.IsikutunnistuseAndmete6 getIsikutunnistuseAndmete6() {
		// Locks the monitor shared by the whole tree, then fails fast via check_orphaned if this
		// object no longer belongs to a tree.
		synchronized (monitor()) {
			check_orphaned();
			IsikutunnistuseAndmete6Document.IsikutunnistuseAndmete6 target = null;
			target = (IsikutunnistuseAndmete6Document.IsikutunnistuseAndmete6) get_store().find_element_user(ISIKUTUNNISTUSEANDMETE6$0, 0);
			// Absent root returns null; nothing is created on read.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "isikutunnistuse_andmete6" element
	 */
	@Override
	public void setIsikutunnistuseAndmete6(IsikutunnistuseAndmete6Document.IsikutunnistuseAndmete6 isikutunnistuseAndmete6) {
		synchronized (monitor()) {
			check_orphaned();
			IsikutunnistuseAndmete6Document.IsikutunnistuseAndmete6 target = null;
			target = (IsikutunnistuseAndmete6Document.IsikutunnistuseAndmete6) get_store().find_element_user(ISIKUTUNNISTUSEANDMETE6$0, 0);
			if (target == null) {
				// Creates the root when missing, making the setter usable on an empty document.
				target = (IsikutunnistuseAndmete6Document.IsikutunnistuseAndmete6) get_store().add_element_user(ISIKUTUNNISTUSEANDMETE6$0);
			}
			// Copies the argument's content into the stored element instead of attaching the
			// argument itself.
			target.set(isikutunnistuseAndmete6);
		}
	}

	/**
	 * Appends and returns a new empty "isikutunnistuse_andmete6" element
	 */
	@Override
	public IsikutunnistuseAndmete6Document.IsikutunnistuseAndmete6 addNewIsikutunnistuseAndmete6() {
		synchronized (monitor()) {
			check_orphaned();
			IsikutunnistuseAndmete6Document.IsikutunnistuseAndmete6 target = null;
			// Adds a further root unconditionally, so repeated calls produce duplicates of which
			// only the first is reachable through the getter.
			target = (IsikutunnistuseAndmete6Document.IsikutunnistuseAndmete6) get_store().add_element_user(ISIKUTUNNISTUSEANDMETE6$0);
			return target;
		}
	}

	/**
	 * An XML isikutunnistuse_andmete6(@http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak).
	 *
	 * This is a complex type.
	 */
	public static class IsikutunnistuseAndmete6Impl extends XmlComplexContentImpl implements IsikutunnistuseAndmete6Document.IsikutunnistuseAndmete6 {
		private static final long serialVersionUID = 1L;

		public IsikutunnistuseAndmete6Impl(SchemaType sType) {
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
				// Reads the first keha child as IsikukoodNimiFragSala, or null if the body is
				// absent.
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
					target = (IsikukoodNimiFragSala) get_store().add_element_user(KEHA$0);
				}
				// Existing body content is replaced by a copy of keha.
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
				// Each call appends a new, empty keha child after any already present.
				target = (IsikukoodNimiFragSala) get_store().add_element_user(KEHA$0);
				return target;
			}
		}
	}
}
