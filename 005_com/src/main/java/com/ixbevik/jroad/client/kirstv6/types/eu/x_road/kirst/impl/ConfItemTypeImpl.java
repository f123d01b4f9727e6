package com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.impl;

import com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.ConfItemType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ConfItemType(@http://x-road.eu/kirst).
 *
 * This is a complex type.
 */
public class ConfItemTypeImpl extends XmlComplexContentImpl implements ConfItemType {
	private static final long serialVersionUID = 1L;

	public ConfItemTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The empty namespace makes these child elements unqualified, even though the type itself is
	 * in the kirst namespace. A qualified name here would match no children in a document built
	 * against this schema.
	 */
	private static final QName KEY$0 = new QName("", "key");
	private static final QName ACCEPT$2 = new QName("", "accept");
	private static final QName SHOW$4 = new QName("", "show");

	/**
	 * Gets the "key" element
	 */
	@Override
	public java.lang.String getKey() {
		// Every accessor takes the store's monitor and calls check_orphaned before touching the
		// store. This keeps reads and writes consistent with other threads using the same
		// document, and stops use of an object detached from its document.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(KEY$0, 0);
			// A missing "key" element returns null, which is distinct from an empty string.
			// Callers must not treat null as "".
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "key" element
	 */
	@Override
	public ConfItemType.Key xgetKey() {
		synchronized (monitor()) {
			check_orphaned();
			ConfItemType.Key target = null;
			target = (ConfItemType.Key) get_store().find_element_user(KEY$0, 0);
			// Returns null rather than throwing when "key" is absent, so callers need their own
			// null check.
			return target;
		}
	}

	/**
	 * Sets the "key" element
	 */
	@Override
	public void setKey(java.lang.String key) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Only the first "key" element is read or written. Any later duplicates are left
			// untouched.
			target = (SimpleValue) get_store().find_element_user(KEY$0, 0);
			// The setter creates the element when it is absent. Calling it on an empty item
			// therefore adds exactly one "key" element and never fails for lack of one.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(KEY$0);
			}
			target.setStringValue(key);
		}
	}

	/**
	 * Sets (as xml) the "key" element
	 */
	@Override
	public void xsetKey(ConfItemType.Key key) {
		synchronized (monitor()) {
			check_orphaned();
			ConfItemType.Key target = null;
			target = (ConfItemType.Key) get_store().find_element_user(KEY$0, 0);
			if (target == null) {
				target = (ConfItemType.Key) get_store().add_element_user(KEY$0);
			}
			// The argument's content goes into the stored element through set. The argument itself
			// is not attached to this document.
			target.set(key);
		}
	}

	/**
	 * Gets the "accept" element
	 */
	@Override
	public ConfItemType.Accept getAccept() {
		synchronized (monitor()) {
			check_orphaned();
			ConfItemType.Accept target = null;
			target = (ConfItemType.Accept) get_store().find_element_user(ACCEPT$2, 0);
			// An absent "accept" element yields null here. Use addNewAccept or setAccept to create
			// it.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "accept" element
	 */
	@Override
	public void setAccept(ConfItemType.Accept accept) {
		synchronized (monitor()) {
			check_orphaned();
			ConfItemType.Accept target = null;
			target = (ConfItemType.Accept) get_store().find_element_user(ACCEPT$2, 0);
			if (target == null) {
				target = (ConfItemType.Accept) get_store().add_element_user(ACCEPT$2);
			}
			target.set(accept);
		}
	}

	/**
	 * Appends and returns a new empty "accept" element
	 */
	@Override
	public ConfItemType.Accept addNewAccept() {
		synchronized (monitor()) {
			check_orphaned();
			ConfItemType.Accept target = null;
			// This always appends, even when an "accept" element already exists. Calling it twice
			// leaves two elements, and getAccept and setAccept only ever see the first.
			target = (ConfItemType.Accept) get_store().add_element_user(ACCEPT$2);
			return target;
		}
	}

	/**
	 * Gets the "show" element
	 */
	@Override
	public ConfItemType.Show getShow() {
		synchronized (monitor()) {
			check_orphaned();
			ConfItemType.Show target = null;
			target = (ConfItemType.Show) get_store().find_element_user(SHOW$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "show" element
	 */
	@Override
	public void setShow(ConfItemType.Show show) {
		synchronized (monitor()) {
			check_orphaned();
			ConfItemType.Show target = null;
			target = (ConfItemType.Show) get_store().find_element_user(SHOW$4, 0);
			if (target == null) {
				target = (ConfItemType.Show) get_store().add_element_user(SHOW$4);
			}
			target.set(show);
		}
	}

	/**
	 * Appends and returns a new empty "show" element
	 */
	@Override
	public ConfItemType.Show addNewShow() {
		synchronized (monitor()) {
			check_orphaned();
			ConfItemType.Show target = null;
			// This always appends, like addNewAccept. A second call adds another "show" element
			// that getShow will not return.
			target = (ConfItemType.Show) get_store().add_element_user(SHOW$4);
			return target;
		}
	}

	/**
	 * An XML key(@http://x-road.eu/kirst).
	 *
	 * This is a simple type restricted to http://www.w3.org/2001/XMLSchema:string.
	 */
	public static class KeyImpl extends JavaStringHolderEx implements ConfItemType.Key {
		private static final long serialVersionUID = 1L;

		public KeyImpl(SchemaType sType) {
			// The public constructor always passes false to the holder.
			super(sType, false);
		}

		protected KeyImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML accept(@http://x-road.eu/kirst).
	 *
	 * This is a complex type.
	 */
	public static class AcceptImpl extends XmlComplexContentImpl implements ConfItemType.Accept {
		private static final long serialVersionUID = 1L;

		public AcceptImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * This name is unqualified, like the outer element names.
		 */
		private static final QName VALUE$0 = new QName("", "value");

		/**
		 * Gets a List of "value" elements
		 */
		@Override
		public java.util.List<java.lang.String> getValueList() {
			// Live view backed by the "value" elements of this object
			final class ValueList extends AbstractList<java.lang.String> {
				@Override
				public java.lang.String get(int i) {
					return AcceptImpl.this.getValueArray(i);
				}

				@Override
				public java.lang.String set(int i, java.lang.String o) {
					java.lang.String old = AcceptImpl.this.getValueArray(i);
					AcceptImpl.this.setValueArray(i, o);
					return old;
				}

				@Override
				public void add(int i, java.lang.String o) {
					AcceptImpl.this.insertValue(i, o);
				}

				@Override
				public java.lang.String remove(int i) {
					// The old value is read before removal because the element is gone afterwards.
					// This preserves the List contract of returning the removed entry.
					java.lang.String old = AcceptImpl.this.getValueArray(i);
					AcceptImpl.this.removeValue(i);
					return old;
				}

				@Override
				public int size() {
					return AcceptImpl.this.sizeOfValueArray();
				}
			}
			// The lock covers only creating the view. Each later list call locks on its own, so a
			// get followed by a set is not atomic.
			synchronized (monitor()) {
				check_orphaned();
				return new ValueList();
			}
		}

		/**
		 * Gets array of all "value" elements
		 */
		@Override
		public java.lang.String[] getValueArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Builds a snapshot copy. Later changes to the document do not show in the
				// returned array, and it is empty when there are no "value" elements.
				List<XmlString> targetList = new ArrayList<>();
				get_store().find_all_element_users(VALUE$0, targetList);
				java.lang.String[] result = new java.lang.String[targetList.size()];
				for (int i = 0, len = targetList.size(); i < len; i++) {
					result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
				}
				return result;
			}
		}

		/**
		 * Gets ith "value" element
		 */
		@Override
		public java.lang.String getValueArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(VALUE$0, i);
				// An index with no matching element, for example 3 when only 3 values exist at 0
				// to 2, raises IndexOutOfBoundsException instead of returning null.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) a List of "value" elements
		 */
		@Override
		public java.util.List<XmlString> xgetValueList() {
			// Live view backed by the "value" elements of this object
			final class ValueList extends AbstractList<XmlString> {
				@Override
				public XmlString get(int i) {
					return AcceptImpl.this.xgetValueArray(i);
				}

				@Override
				public XmlString set(int i, XmlString o) {
					// The old element is fetched before xsetValueArray overwrites its content.
					XmlString old = AcceptImpl.this.xgetValueArray(i);
					AcceptImpl.this.xsetValueArray(i, o);
					return old;
				}

				@Override
				public void add(int i, XmlString o) {
					// A new empty element is inserted at i first, and then the argument's content
					// is put into it. Elements from i onward move up by one.
					AcceptImpl.this.insertNewValue(i).set(o);
				}

				@Override
				public XmlString remove(int i) {
					XmlString old = AcceptImpl.this.xgetValueArray(i);
					AcceptImpl.this.removeValue(i);
					return old;
				}

				@Override
				public int size() {
					return AcceptImpl.this.sizeOfValueArray();
				}
			}
			synchronized (monitor()) {
				check_orphaned();
				return new ValueList();
			}
		}

		/**
		 * Gets (as xml) array of all "value" elements
		 */
		@Override
		public XmlString[] xgetValueArray() {
			synchronized (monitor()) {
				check_orphaned();
				List<XmlString> targetList = new ArrayList<>();
				get_store().find_all_element_users(VALUE$0, targetList);
				XmlString[] result = new XmlString[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets (as xml) ith "value" element
		 */
		@Override
		public XmlString xgetValueArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(VALUE$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "value" element
		 */
		@Override
		public int sizeOfValueArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(VALUE$0);
			}
		}

		/**
		 * Sets array of all "value" element
		 */
		@Override
		public void setValueArray(java.lang.String[] valueArray) {
			synchronized (monitor()) {
				check_orphaned();
				// Replaces the whole set of "value" elements with the array contents, so their
				// count afterwards equals the array length.
				arraySetterHelper(valueArray, VALUE$0);
			}
		}

		/**
		 * Sets ith "value" element
		 */
		@Override
		public void setValueArray(int i, java.lang.String value) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(VALUE$0, i);
				// Unlike setKey, an indexed set never creates an element. An index past the end
				// throws.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.setStringValue(value);
			}
		}

		/**
		 * Sets (as xml) array of all "value" element
		 */
		@Override
		public void xsetValueArray(XmlString[] valueArray) {
			synchronized (monitor()) {
				check_orphaned();
				arraySetterHelper(valueArray, VALUE$0);
			}
		}

		/**
		 * Sets (as xml) ith "value" element
		 */
		@Override
		public void xsetValueArray(int i, XmlString value) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(VALUE$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(value);
			}
		}

		/**
		 * Inserts the value as the ith "value" element
		 */
		@Override
		public void insertValue(int i, java.lang.String value) {
			synchronized (monitor()) {
				check_orphaned();
				// Inserting at i shifts the existing elements at i and above up by one. With 2
				// values, insertValue(1, v) gives the order old0, v, old1.
				SimpleValue target = (SimpleValue) get_store().insert_element_user(VALUE$0, i);
				target.setStringValue(value);
			}
		}

		/**
		 * Appends the value as the last "value" element
		 */
		@Override
		public void addValue(java.lang.String value) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Appends after the existing values, so the new one has index sizeOfValueArray() -
				// 1.
				target = (SimpleValue) get_store().add_element_user(VALUE$0);
				target.setStringValue(value);
			}
		}

		/**
		 * Inserts and returns a new empty value as the ith "value" element
		 */
		@Override
		public XmlString insertNewValue(int i) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().insert_element_user(VALUE$0, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value as the last "value" element
		 */
		@Override
		public XmlString addNewValue() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().add_element_user(VALUE$0);
				return target;
			}
		}

		/**
		 * Removes the ith "value" element
		 */
		@Override
		public void removeValue(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Removing shifts the later elements down by one. Removing index 0 from 3 values
				// leaves the old 1 and 2 at 0 and 1.
				get_store().remove_element(VALUE$0, i);
			}
		}
	}

	/**
	 * An XML show(@http://x-road.eu/kirst).
	 *
	 * This is a complex type.
	 */
	public static class ShowImpl extends XmlComplexContentImpl implements ConfItemType.Show {
		private static final long serialVersionUID = 1L;

		public ShowImpl(SchemaType sType) {
			super(sType);
		}

		private static final QName ITEM$0 = new QName("", "item");

		/**
		 * Gets a List of "item" elements
		 */
		@Override
		public java.util.List<ConfItemType.Show.Item> getItemList() {
			// Live view backed by the "item" elements of this object
			final class ItemList extends AbstractList<ConfItemType.Show.Item> {
				@Override
				public ConfItemType.Show.Item get(int i) {
					return ShowImpl.this.getItemArray(i);
				}

				@Override
				public ConfItemType.Show.Item set(int i, ConfItemType.Show.Item o) {
					ConfItemType.Show.Item old = ShowImpl.this.getItemArray(i);
					ShowImpl.this.setItemArray(i, o);
					return old;
				}

				/**
				 * A new empty "item" is inserted first and then filled from the argument. The list
				 * stores that new element, not o itself.
				 */
				@Override
				public void add(int i, ConfItemType.Show.Item o) {
					ShowImpl.this.insertNewItem(i).set(o);
				}

				@Override
				public ConfItemType.Show.Item remove(int i) {
					// The old item is read before removal. The returned reference belongs to an
					// element no longer in the document.
					ConfItemType.Show.Item old = ShowImpl.this.getItemArray(i);
					ShowImpl.this.removeItem(i);
					return old;
				}

				@Override
				public int size() {
					return ShowImpl.this.sizeOfItemArray();
				}
			}
			synchronized (monitor()) {
				check_orphaned();
				return new ItemList();
			}
		}

		/**
		 * Gets array of all "item" elements
		 */
		@Override
		public ConfItemType.Show.Item[] getItemArray() {
			synchronized (monitor()) {
				check_orphaned();
				List<ConfItemType.Show.Item> targetList = new ArrayList<>();
				// A snapshot array in document order. It is empty when no "item" elements exist.
				get_store().find_all_element_users(ITEM$0, targetList);
				ConfItemType.Show.Item[] result = new ConfItemType.Show.Item[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "item" element
		 */
		@Override
		public ConfItemType.Show.Item getItemArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				ConfItemType.Show.Item target = null;
				target = (ConfItemType.Show.Item) get_store().find_element_user(ITEM$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "item" element
		 */
		@Override
		public int sizeOfItemArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(ITEM$0);
			}
		}

		/**
		 * Sets array of all "item" element
		 */
		@Override
		public void setItemArray(ConfItemType.Show.Item[] itemArray) {
			synchronized (monitor()) {
				check_orphaned();
				// Replaces all "item" elements with the array contents, one element per array
				// entry.
				arraySetterHelper(itemArray, ITEM$0);
			}
		}

		/**
		 * Sets ith "item" element
		 */
		@Override
		public void setItemArray(int i, ConfItemType.Show.Item item) {
			synchronized (monitor()) {
				check_orphaned();
				ConfItemType.Show.Item target = null;
				target = (ConfItemType.Show.Item) get_store().find_element_user(ITEM$0, i);
				// An index past the last item throws, and no item is created.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(item);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "item" element
		 */
		@Override
		public ConfItemType.Show.Item insertNewItem(int i) {
			synchronized (monitor()) {
				check_orphaned();
				ConfItemType.Show.Item target = null;
				// Returns the new empty item at i for the caller to fill. The items from i onward
				// move up by one.
				target = (ConfItemType.Show.Item) get_store().insert_element_user(ITEM$0, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "item" element
		 */
		@Override
		public ConfItemType.Show.Item addNewItem() {
			synchronized (monitor()) {
				check_orphaned();
				ConfItemType.Show.Item target = null;
				target = (ConfItemType.Show.Item) get_store().add_element_user(ITEM$0);
				return target;
			}
		}

		/**
		 * Removes the ith "item" element
		 */
		@Override
		public void removeItem(int i) {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(ITEM$0, i);
			}
		}

		/**
		 * An XML item(@http://x-road.eu/kirst).
		 *
		 * This is a complex type.
		 */
		public static class ItemImpl extends XmlComplexContentImpl implements ConfItemType.Show.Item {
			private static final long serialVersionUID = 1L;

			public ItemImpl(SchemaType sType) {
				super(sType);
			}

			/**
			 * These names are separate from the outer KEY$0 despite the same field name and value.
			 * Here "key" is a plain XmlString, not ConfItemType.Key.
			 */
			private static final QName KEY$0 = new QName("", "key");
			private static final QName VALUE$2 = new QName("", "value");

			/**
			 * Gets the "key" element
			 */
			@Override
			public java.lang.String getKey() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(KEY$0, 0);
					// Returns null when the item has no "key" element.
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "key" element
			 */
			@Override
			public XmlString xgetKey() {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(KEY$0, 0);
					return target;
				}
			}

			/**
			 * Sets the "key" element
			 */
			@Override
			public void setKey(java.lang.String key) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(KEY$0, 0);
					// Creates the item's "key" element when it is absent, so the first call on a
					// new item always succeeds.
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(KEY$0);
					}
					target.setStringValue(key);
				}
			}

			/**
			 * Sets (as xml) the "key" element
			 */
			@Override
			public void xsetKey(XmlString key) {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(KEY$0, 0);
					if (target == null) {
						target = (XmlString) get_store().add_element_user(KEY$0);
					}
					target.set(key);
				}
			}

			/**
			 * Gets a List of "value" elements
			 */
			@Override
			public java.util.List<java.lang.String> getValueList() {
				// Live view backed by the "value" elements of this object
				final class ValueList extends AbstractList<java.lang.String> {
					@Override
					public java.lang.String get(int i) {
						return ItemImpl.this.getValueArray(i);
					}

					@Override
					public java.lang.String set(int i, java.lang.String o) {
						java.lang.String old = ItemImpl.this.getValueArray(i);
						ItemImpl.this.setValueArray(i, o);
						return old;
					}

					@Override
					public void add(int i, java.lang.String o) {
						ItemImpl.this.insertValue(i, o);
					}

					@Override
					public java.lang.String remove(int i) {
						java.lang.String old = ItemImpl.this.getValueArray(i);
						ItemImpl.this.removeValue(i);
						return old;
					}

					@Override
					public int size() {
						return ItemImpl.this.sizeOfValueArray();
					}
				}
				synchronized (monitor()) {
					check_orphaned();
					return new ValueList();
				}
			}

			/**
			 * Gets array of all "value" elements
			 */
			@Override
			public java.lang.String[] getValueArray() {
				synchronized (monitor()) {
					check_orphaned();
					List<XmlString> targetList = new ArrayList<>();
					get_store().find_all_element_users(VALUE$2, targetList);
					java.lang.String[] result = new java.lang.String[targetList.size()];
					for (int i = 0, len = targetList.size(); i < len; i++) {
						result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
					}
					return result;
				}
			}

			/**
			 * Gets ith "value" element
			 */
			@Override
			public java.lang.String getValueArray(int i) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(VALUE$2, i);
					if (target == null) {
						// An index past the last value throws IndexOutOfBoundsException.
						throw new IndexOutOfBoundsException();
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) a List of "value" elements
			 */
			@Override
			public java.util.List<XmlString> xgetValueList() {
				// Live view backed by the "value" elements of this object
				final class ValueList extends AbstractList<XmlString> {
					@Override
					public XmlString get(int i) {
						return ItemImpl.this.xgetValueArray(i);
					}

					@Override
					public XmlString set(int i, XmlString o) {
						XmlString old = ItemImpl.this.xgetValueArray(i);
						ItemImpl.this.xsetValueArray(i, o);
						return old;
					}

					@Override
					public void add(int i, XmlString o) {
						// This inserts an empty element at i and then copies the content of o into
						// it.
						ItemImpl.this.insertNewValue(i).set(o);
					}

					@Override
					public XmlString remove(int i) {
						XmlString old = ItemImpl.this.xgetValueArray(i);
						ItemImpl.this.removeValue(i);
						return old;
					}

					@Override
					public int size() {
						return ItemImpl.this.sizeOfValueArray();
					}
				}
				synchronized (monitor()) {
					check_orphaned();
					return new ValueList();
				}
			}

			/**
			 * Gets (as xml) array of all "value" elements
			 */
			@Override
			public XmlString[] xgetValueArray() {
				synchronized (monitor()) {
					check_orphaned();
					List<XmlString> targetList = new ArrayList<>();
					get_store().find_all_element_users(VALUE$2, targetList);
					XmlString[] result = new XmlString[targetList.size()];
					targetList.toArray(result);
					return result;
				}
			}

			/**
			 * Gets (as xml) ith "value" element
			 */
			@Override
			public XmlString xgetValueArray(int i) {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(VALUE$2, i);
					if (target == null) {
						throw new IndexOutOfBoundsException();
					}
					return target;
				}
			}

			/**
			 * Returns number of "value" element
			 */
			@Override
			public int sizeOfValueArray() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(VALUE$2);
				}
			}

			/**
			 * Sets array of all "value" element
			 */
			@Override
			public void setValueArray(java.lang.String[] valueArray) {
				synchronized (monitor()) {
					check_orphaned();
					arraySetterHelper(valueArray, VALUE$2);
				}
			}

			/**
			 * Sets ith "value" element
			 */
			@Override
			public void setValueArray(int i, java.lang.String value) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(VALUE$2, i);
					if (target == null) {
						throw new IndexOutOfBoundsException();
					}
					target.setStringValue(value);
				}
			}

			/**
			 * Sets (as xml) array of all "value" element
			 */
			@Override
			public void xsetValueArray(XmlString[] valueArray) {
				synchronized (monitor()) {
					check_orphaned();
					arraySetterHelper(valueArray, VALUE$2);
				}
			}

			/**
			 * Sets (as xml) ith "value" element
			 */
			@Override
			public void xsetValueArray(int i, XmlString value) {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(VALUE$2, i);
					if (target == null) {
						throw new IndexOutOfBoundsException();
					}
					target.set(value);
				}
			}

			/**
			 * Inserts the value as the ith "value" element
			 */
			@Override
			public void insertValue(int i, java.lang.String value) {
				synchronized (monitor()) {
					check_orphaned();
					// Insertion at i moves the values at i and above up by one.
					SimpleValue target = (SimpleValue) get_store().insert_element_user(VALUE$2, i);
					target.setStringValue(value);
				}
			}

			/**
			 * Appends the value as the last "value" element
			 */
			@Override
			public void addValue(java.lang.String value) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().add_element_user(VALUE$2);
					target.setStringValue(value);
				}
			}

			/**
			 * Inserts and returns a new empty value as the ith "value" element
			 */
			@Override
			public XmlString insertNewValue(int i) {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().insert_element_user(VALUE$2, i);
					return target;
				}
			}

			/**
			 * Appends and returns a new empty value as the last "value" element
			 */
			@Override
			public XmlString addNewValue() {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().add_element_user(VALUE$2);
					return target;
				}
			}

			/**
			 * Removes the ith "value" element
			 */
			@Override
			public void removeValue(int i) {
				synchronized (monitor()) {
					check_orphaned();
					// Removal at i moves the later values down by one.
					get_store().remove_element(VALUE$2, i);
				}
			}
		}
	}
}
