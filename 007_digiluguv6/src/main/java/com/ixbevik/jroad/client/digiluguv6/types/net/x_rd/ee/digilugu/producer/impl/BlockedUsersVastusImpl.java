/*
 * Binds the blockedUsersVastus type for XMLBeans. Its one optional child, blockedUsersTabel, is a
 * SOAP-encoded array of blockedUserRow elements. The outer class reads, writes, nils and removes
 * that child. The nested BlockedUsersTabelImpl exposes the rows as a snapshot array, as indexed
 * accessors and as a live List view. Each method locks the instance monitor and checks attachment
 * before touching the store, and the List view sends its operations through the indexed methods,
 * so it shares their lookups and bounds checks.
 */
package com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.impl;

import com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.BlockedUserRow;
import com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.BlockedUsersVastus;
import com.ixbevik.jroad.client.digiluguv6.types.org.xmlsoap.schemas.soap.encoding.impl.ArrayImpl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML blockedUsersVastus type.
 *
 * This is a complex type.
 */
public class BlockedUsersVastusImpl extends XmlComplexContentImpl implements BlockedUsersVastus {
	private static final long serialVersionUID = 1L;

	public BlockedUsersVastusImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The only child this type manages, as an unqualified element name.
	 */
	private static final QName BLOCKEDUSERSTABEL$0 = new QName("", "blockedUsersTabel");

	/**
	 * Gets the "blockedUsersTabel" element
	 */
	@Override
	public BlockedUsersTabel getBlockedUsersTabel() {
		synchronized (monitor()) {
			check_orphaned();
			BlockedUsersTabel target = null;
			target = (BlockedUsersTabel) get_store().find_element_user(BLOCKEDUSERSTABEL$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Tests for nil "blockedUsersTabel" element
	 */
	@Override
	public boolean isNilBlockedUsersTabel() {
		synchronized (monitor()) {
			check_orphaned();
			BlockedUsersTabel target = null;
			target = (BlockedUsersTabel) get_store().find_element_user(BLOCKEDUSERSTABEL$0, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has at least one "blockedUsersTabel" element
	 */
	@Override
	public boolean isSetBlockedUsersTabel() {
		synchronized (monitor()) {
			check_orphaned();
			// Counting answers presence directly: 0 means unset, and any positive count means set,
			// including when the element is nil.
			return get_store().count_elements(BLOCKEDUSERSTABEL$0) != 0;
		}
	}

	/**
	 * Sets the "blockedUsersTabel" element
	 */
	@Override
	public void setBlockedUsersTabel(BlockedUsersTabel blockedUsersTabel) {
		synchronized (monitor()) {
			check_orphaned();
			BlockedUsersTabel target = null;
			target = (BlockedUsersTabel) get_store().find_element_user(BLOCKEDUSERSTABEL$0, 0);
			if (target == null) {
				target = (BlockedUsersTabel) get_store().add_element_user(BLOCKEDUSERSTABEL$0);
			}
			target.set(blockedUsersTabel);
		}
	}

	/**
	 * Appends and returns a new empty "blockedUsersTabel" element
	 */
	@Override
	public BlockedUsersTabel addNewBlockedUsersTabel() {
		synchronized (monitor()) {
			check_orphaned();
			BlockedUsersTabel target = null;
			// Always appends, even if a blockedUsersTabel already exists, while the other
			// accessors only see index 0.
			target = (BlockedUsersTabel) get_store().add_element_user(BLOCKEDUSERSTABEL$0);
			return target;
		}
	}

	/**
	 * Nils the "blockedUsersTabel" element
	 */
	@Override
	public void setNilBlockedUsersTabel() {
		synchronized (monitor()) {
			check_orphaned();
			BlockedUsersTabel target = null;
			target = (BlockedUsersTabel) get_store().find_element_user(BLOCKEDUSERSTABEL$0, 0);
			if (target == null) {
				// Creating the element before nilling it turns an absent element into an explicit
				// nil one, which isSetBlockedUsersTabel then reports as present.
				target = (BlockedUsersTabel) get_store().add_element_user(BLOCKEDUSERSTABEL$0);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "blockedUsersTabel" element
	 */
	@Override
	public void unsetBlockedUsersTabel() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first element, the same one the getter returns.
			get_store().remove_element(BLOCKEDUSERSTABEL$0, 0);
		}
	}

	/**
	 * An XML blockedUsersTabel type.
	 *
	 * This is a complex type.
	 */
	public static class BlockedUsersTabelImpl extends ArrayImpl implements BlockedUsersTabel {
		private static final long serialVersionUID = 1L;

		public BlockedUsersTabelImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * The repeated child name inside the array; each row method addresses elements by this
		 * name and a zero-based position.
		 */
		private static final QName BLOCKEDUSERROW$0 = new QName("", "blockedUserRow");

		/**
		 * Gets a live List view of the "blockedUserRow" elements
		 */
		@Override
		public List<BlockedUserRow> getBlockedUserRowList() {
			// The lock covers only building the view. Each later list call takes the monitor again
			// through the indexed methods, so a sequence of list calls is not atomic as a whole.
			synchronized (monitor()) {
				check_orphaned();
				final class BlockedUserRowList extends AbstractList<BlockedUserRow> {
					@Override
					public BlockedUserRow get(int i) {
						// An out-of-range index surfaces as IndexOutOfBoundsException from
						// getBlockedUserRowArray(int), as the List contract expects.
						return getBlockedUserRowArray(i);
					}

					@Override
					public BlockedUserRow set(int i, BlockedUserRow o) {
						// Fetched before setBlockedUserRowArray(i, o) runs so it can be returned;
						// a bad index fails here with IndexOutOfBoundsException.
						BlockedUserRow old = getBlockedUserRowArray(i);
						setBlockedUserRowArray(i, o);
						return old;
					}

					@Override
					public void add(int i, BlockedUserRow o) {
						// Inserts an empty row at position i, moving later rows to higher indexes,
						// then fills it from o.
						insertNewBlockedUserRow(i).set(o);
					}

					@Override
					public BlockedUserRow remove(int i) {
						// Read before removal, because afterwards index i refers to the next row.
						BlockedUserRow old = getBlockedUserRowArray(i);
						removeBlockedUserRow(i);
						return old;
					}

					@Override
					public int size() {
						// Recounted from the store on each call, so the view reflects rows added
						// or removed through any other method.
						return sizeOfBlockedUserRowArray();
					}
				}
				return new BlockedUserRowList();
			}
		}

		/**
		 * Gets array of all "blockedUserRow" elements
		 */
		@Override
		public BlockedUserRow[] getBlockedUserRowArray() {
			synchronized (monitor()) {
				check_orphaned();
				List<BlockedUserRow> targetList = new ArrayList<BlockedUserRow>();
				// Collects each blockedUserRow in document order and copies them into a fresh
				// array; for 3 rows the result has length 3 and does not follow later changes.
				get_store().find_all_element_users(BLOCKEDUSERROW$0, targetList);
				BlockedUserRow[] result = new BlockedUserRow[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "blockedUserRow" element
		 */
		@Override
		public BlockedUserRow getBlockedUserRowArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				BlockedUserRow target = null;
				target = (BlockedUserRow) get_store().find_element_user(BLOCKEDUSERROW$0, i);
				// A null lookup means no row exists at i; it becomes IndexOutOfBoundsException,
				// whereas the single-element getters return null.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "blockedUserRow" element
		 */
		@Override
		public int sizeOfBlockedUserRowArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(BLOCKEDUSERROW$0);
			}
		}

		/**
		 * Sets array of all "blockedUserRow" element
		 */
		@Override
		public void setBlockedUserRowArray(BlockedUserRow[] blockedUserRowArray) {
			synchronized (monitor()) {
				check_orphaned();
				// arraySetterHelper, inherited from the XMLBeans base, makes the stored rows match
				// the given array as a whole.
				arraySetterHelper(blockedUserRowArray, BLOCKEDUSERROW$0);
			}
		}

		/**
		 * Sets ith "blockedUserRow" element
		 */
		@Override
		public void setBlockedUserRowArray(int i, BlockedUserRow blockedUserRow) {
			synchronized (monitor()) {
				check_orphaned();
				BlockedUserRow target = null;
				target = (BlockedUserRow) get_store().find_element_user(BLOCKEDUSERROW$0, i);
				// Unlike the outer setters, this never creates a row, so index i must already
				// exist.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(blockedUserRow);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "blockedUserRow" element
		 */
		@Override
		public BlockedUserRow insertNewBlockedUserRow(int i) {
			synchronized (monitor()) {
				check_orphaned();
				BlockedUserRow target = null;
				// Inserts before the current row at i, so existing rows from i onward move up by
				// one index.
				target = (BlockedUserRow) get_store().insert_element_user(BLOCKEDUSERROW$0, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "blockedUserRow" element
		 */
		@Override
		public BlockedUserRow addNewBlockedUserRow() {
			synchronized (monitor()) {
				check_orphaned();
				BlockedUserRow target = null;
				// Appends at the end; with 2 existing rows the new one sits at index 2.
				target = (BlockedUserRow) get_store().add_element_user(BLOCKEDUSERROW$0);
				return target;
			}
		}

		/**
		 * Removes the ith "blockedUserRow" element
		 */
		@Override
		public void removeBlockedUserRow(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later rows move down one index, so index i then names the row that followed the
				// removed one.
				get_store().remove_element(BLOCKEDUSERROW$0, i);
			}
		}
	}
}
