/*
 * Binds a request document whose root element is isikutunnistuse_andmete11 to Apache XMLBeans
 * storage, together with that root's body. The outer class reads, replaces or appends the root
 * element; the nested IsikutunnistuseAndmete11Impl does the same for its keha child, typed
 * IsikukoodNimiSala. Each accessor takes the shared tree monitor, checks that the object is still
 * attached, then works on the underlying store by qualified name, so returned objects are live
 * views into one XML tree.
 */
package com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.impl;

import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikukoodNimiSala;
import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikutunnistuseAndmete11Document;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML isikutunnistuse_andmete11(@http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak).
 *
 * This is a complex type.
 */
public class IsikutunnistuseAndmete11DocumentImpl extends XmlComplexContentImpl implements IsikutunnistuseAndmete11Document {
	private static final long serialVersionUID = 1L;

	public IsikutunnistuseAndmete11DocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Every store lookup matches on namespace and local name together, so both parts must equal
	 * the schema's element name or the getter finds nothing.
	 */
	private static final QName ISIKUTUNNISTUSEANDMETE11$0 = new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak",
			"isikutunnistuse_andmete11");

	/**
	 * Gets the "isikutunnistuse_andmete11" element
	 */
	@Override
	public IsikutunnistuseAndmete11Document.IsikutunnistuseAndmete11 getIsikutunnistuseAndmete11() {
		// Locking monitor() instead of this serializes access with every other object over the
		// same XML tree; check_orphaned throws once this object has been detached from its tree.
		synchronized (monitor()) {
			check_orphaned();
			IsikutunnistuseAndmete11Document.IsikutunnistuseAndmete11 target = null;
			target = (IsikutunnistuseAndmete11Document.IsikutunnistuseAndmete11) get_store().find_element_user(ISIKUTUNNISTUSEANDMETE11$0, 0);
			// Only index 0 is consulted, so with several matching children the rest are invisible
			// here; an absent element yields null, not a new empty one.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "isikutunnistuse_andmete11" element
	 */
	@Override
	public void setIsikutunnistuseAndmete11(IsikutunnistuseAndmete11Document.IsikutunnistuseAndmete11 isikutunnistuseAndmete11) {
		synchronized (monitor()) {
			check_orphaned();
			IsikutunnistuseAndmete11Document.IsikutunnistuseAndmete11 target = null;
			target = (IsikutunnistuseAndmete11Document.IsikutunnistuseAndmete11) get_store().find_element_user(ISIKUTUNNISTUSEANDMETE11$0, 0);
			if (target == null) {
				// On an empty document the root is appended first, so the setter both creates and
				// overwrites.
				target = (IsikutunnistuseAndmete11Document.IsikutunnistuseAndmete11) get_store().add_element_user(ISIKUTUNNISTUSEANDMETE11$0);
			}
			// set copies the argument's content into the stored element, so later changes to the
			// argument do not show up here.
			target.set(isikutunnistuseAndmete11);
		}
	}

	/**
	 * Appends and returns a new empty "isikutunnistuse_andmete11" element
	 */
	@Override
	public IsikutunnistuseAndmete11Document.IsikutunnistuseAndmete11 addNewIsikutunnistuseAndmete11() {
		synchronized (monitor()) {
			check_orphaned();
			IsikutunnistuseAndmete11Document.IsikutunnistuseAndmete11 target = null;
			// Appends unconditionally: calling this after set, or twice, leaves two roots, and the
			// getter and setter reach only the first.
			target = (IsikutunnistuseAndmete11Document.IsikutunnistuseAndmete11) get_store().add_element_user(ISIKUTUNNISTUSEANDMETE11$0);
			return target;
		}
	}

	/**
	 * An XML isikutunnistuse_andmete11(@http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak).
	 *
	 * This is a complex type.
	 */
	public static class IsikutunnistuseAndmete11Impl extends XmlComplexContentImpl implements IsikutunnistuseAndmete11Document.IsikutunnistuseAndmete11 {
		private static final long serialVersionUID = 1L;

		public IsikutunnistuseAndmete11Impl(SchemaType sType) {
			super(sType);
		}

		private static final QName KEHA$0 = new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "keha");

		/**
		 * Gets the "keha" element
		 */
		@Override
		public IsikukoodNimiSala getKeha() {
			synchronized (monitor()) {
				check_orphaned();
				IsikukoodNimiSala target = null;
				// Yields the first keha child cast to IsikukoodNimiSala, or null when the body has
				// none.
				target = (IsikukoodNimiSala) get_store().find_element_user(KEHA$0, 0);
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
		 * Appends and returns a new empty "keha" element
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
