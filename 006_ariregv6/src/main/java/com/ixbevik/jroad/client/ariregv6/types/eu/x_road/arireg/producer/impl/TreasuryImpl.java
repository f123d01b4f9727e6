/*
 * Holds a treasury record of three string elements, DocumentNum, OrderNum and BankRef, each
 * reachable as a plain String and as its schema-typed XML value. Every accessor locks monitor(),
 * runs check_orphaned(), then works on the first child found by qualified name. Plain getters
 * return the element's text, or null when it is absent. Plain setters create the element on first
 * use and write its text. The x-prefixed methods read and write the typed holder instead, whose
 * types are the nested string holder classes.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.impl;

import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.Treasury;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML treasury(@http://arireg.x-road.eu/producer/).
 *
 * This is a complex type.
 */
public class TreasuryImpl extends XmlComplexContentImpl implements Treasury {
	private static final long serialVersionUID = 1L;

	public TreasuryImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The three element names share one namespace, and each constant is used by a get, xget, set
	 * and xset method.
	 */
	private static final QName DOCUMENTNUM$0 = new QName("http://arireg.x-road.eu/producer/", "DocumentNum");
	private static final QName ORDERNUM$2 = new QName("http://arireg.x-road.eu/producer/", "OrderNum");
	private static final QName BANKREF$4 = new QName("http://arireg.x-road.eu/producer/", "BankRef");

	/**
	 * Gets the "DocumentNum" element
	 */
	@Override
	public String getDocumentNum() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DOCUMENTNUM$0, 0);
			// An absent element gives null, while an element that is present but empty gives its
			// empty text, so callers can tell the two apart.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "DocumentNum" element
	 */
	@Override
	public Treasury.DocumentNum xgetDocumentNum() {
		synchronized (monitor()) {
			check_orphaned();
			Treasury.DocumentNum target = null;
			// The result is returned without a null check, so null here also means DocumentNum is
			// absent.
			target = (Treasury.DocumentNum) get_store().find_element_user(DOCUMENTNUM$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "DocumentNum" element
	 */
	@Override
	public void setDocumentNum(String documentNum) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DOCUMENTNUM$0, 0);
			if (target == null) {
				// The element is created only when missing, so repeated calls write into the one
				// element instead of appending.
				target = (SimpleValue) get_store().add_element_user(DOCUMENTNUM$0);
			}
			// The child is the same object that xgetDocumentNum casts to Treasury.DocumentNum;
			// viewing it as SimpleValue lets this setter write plain text.
			target.setStringValue(documentNum);
		}
	}

	/**
	 * Sets (as xml) the "DocumentNum" element
	 */
	@Override
	public void xsetDocumentNum(Treasury.DocumentNum documentNum) {
		synchronized (monitor()) {
			check_orphaned();
			Treasury.DocumentNum target = null;
			target = (Treasury.DocumentNum) get_store().find_element_user(DOCUMENTNUM$0, 0);
			if (target == null) {
				target = (Treasury.DocumentNum) get_store().add_element_user(DOCUMENTNUM$0);
			}
			// set copies the typed value's content into the stored element; the given object
			// itself is not inserted.
			target.set(documentNum);
		}
	}

	/**
	 * Gets the "OrderNum" element
	 */
	@Override
	public String getOrderNum() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ORDERNUM$2, 0);
			// The same null-versus-empty rule as getDocumentNum applies to OrderNum.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "OrderNum" element
	 */
	@Override
	public Treasury.OrderNum xgetOrderNum() {
		synchronized (monitor()) {
			check_orphaned();
			Treasury.OrderNum target = null;
			target = (Treasury.OrderNum) get_store().find_element_user(ORDERNUM$2, 0);
			return target;
		}
	}

	/**
	 * Sets the "OrderNum" element
	 */
	@Override
	public void setOrderNum(String orderNum) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ORDERNUM$2, 0);
			if (target == null) {
				// OrderNum is created on first write only, so it stays a single element.
				target = (SimpleValue) get_store().add_element_user(ORDERNUM$2);
			}
			target.setStringValue(orderNum);
		}
	}

	/**
	 * Sets (as xml) the "OrderNum" element
	 */
	@Override
	public void xsetOrderNum(Treasury.OrderNum orderNum) {
		synchronized (monitor()) {
			check_orphaned();
			Treasury.OrderNum target = null;
			target = (Treasury.OrderNum) get_store().find_element_user(ORDERNUM$2, 0);
			if (target == null) {
				target = (Treasury.OrderNum) get_store().add_element_user(ORDERNUM$2);
			}
			target.set(orderNum);
		}
	}

	/**
	 * Gets the "BankRef" element
	 */
	@Override
	public String getBankRef() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(BANKREF$4, 0);
			// Null signals that BankRef is absent, not that it is empty.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "BankRef" element
	 */
	@Override
	public Treasury.BankRef xgetBankRef() {
		synchronized (monitor()) {
			check_orphaned();
			Treasury.BankRef target = null;
			target = (Treasury.BankRef) get_store().find_element_user(BANKREF$4, 0);
			return target;
		}
	}

	/**
	 * Sets the "BankRef" element
	 */
	@Override
	public void setBankRef(String bankRef) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(BANKREF$4, 0);
			if (target == null) {
				// BankRef is created on first write only, so later calls overwrite its text.
				target = (SimpleValue) get_store().add_element_user(BANKREF$4);
			}
			target.setStringValue(bankRef);
		}
	}

	/**
	 * Sets (as xml) the "BankRef" element
	 */
	@Override
	public void xsetBankRef(Treasury.BankRef bankRef) {
		synchronized (monitor()) {
			check_orphaned();
			Treasury.BankRef target = null;
			target = (Treasury.BankRef) get_store().find_element_user(BANKREF$4, 0);
			if (target == null) {
				target = (Treasury.BankRef) get_store().add_element_user(BANKREF$4);
			}
			target.set(bankRef);
		}
	}

	/**
	 * An XML DocumentNum(@http://arireg.x-road.eu/producer/).
	 *
	 * This is a string type.
	 */
	public static class DocumentNumImpl extends JavaStringHolderEx implements Treasury.DocumentNum {

		private static final long serialVersionUID = 1L;

		/**
		 * The public constructor passes false as the second JavaStringHolderEx argument.
		 */
		public DocumentNumImpl(SchemaType sType) {
			super(sType, false);
		}

		/**
		 * This constructor lets subclasses choose the flag that the public constructor fixes at
		 * false.
		 */
		protected DocumentNumImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML OrderNum(@http://arireg.x-road.eu/producer/).
	 *
	 * This is a string type.
	 */
	public static class OrderNumImpl extends JavaStringHolderEx implements Treasury.OrderNum {

		private static final long serialVersionUID = 1L;

		public OrderNumImpl(SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Subclasses can pick the flag here; the public constructor always passes false.
		 */
		protected OrderNumImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML BankRef(@http://arireg.x-road.eu/producer/).
	 *
	 * This is a string type.
	 */
	public static class BankRefImpl extends JavaStringHolderEx implements Treasury.BankRef {

		private static final long serialVersionUID = 1L;

		public BankRefImpl(SchemaType sType) {
			super(sType, false);
		}

		/**
		 * This mirrors the other nested holders: the protected constructor exposes the flag that
		 * the public one fixes at false.
		 */
		protected BankRefImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}
