/*
 * Binds the producer-namespace installationListRequest element to Java objects backed by an Apache
 * XMLBeans element store. The outer document class reads, replaces or appends that element. The
 * inner request class exposes three repeating children (id, group, status) and two optional single
 * children (offset, limit). Every accessor takes the shared monitor lock, checks the object is
 * still attached, and then reads or edits the store by qualified name, so values are never cached
 * in fields. Plain getters convert element content to BigInteger, int or enum values, while the
 * x-prefixed ones return the typed XML objects themselves.
 */
package com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.impl;

import com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.InstallationListRequestDocument;
import com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.InstallationStatus;

import java.math.BigInteger;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaIntegerHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML installationListRequest(@http://jvisv6.x-road.eu/producer).
 *
 * This is a complex type.
 */
public class InstallationListRequestDocumentImpl extends XmlComplexContentImpl implements InstallationListRequestDocument {
	private static final long serialVersionUID = 1L;

	/**
	 * The runtime creates this wrapper with the schema type it belongs to, and the base class
	 * binds the instance to that type.
	 */
	public InstallationListRequestDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * This qualified name is the key used for every store lookup of the child element. The
	 * namespace and local name must match the schema exactly, or lookups find nothing.
	 */
	private static final QName INSTALLATIONLISTREQUEST = new QName("http://jvisv6.x-road.eu/producer", "installationListRequest");

	/**
	 * Gets the "installationListRequest" element
	 */
	@Override
	public InstallationListRequest getInstallationListRequest() {
		// All access goes through the monitor shared with the rest of the XML tree, so a
		// concurrent edit cannot change the store halfway through a lookup.
		synchronized (monitor()) {
			// Stops the call if this object has been detached from its document, before any store
			// access is attempted.
			check_orphaned();
			InstallationListRequest target = null;
			// Index 0 selects the first matching child. The store returns null when there is none,
			// so an absent element yields null rather than an exception.
			target = (InstallationListRequest) get_store().find_element_user(INSTALLATIONLISTREQUEST, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "installationListRequest" element
	 */
	@Override
	public void setInstallationListRequest(InstallationListRequest installationListRequest) {
		synchronized (monitor()) {
			check_orphaned();
			InstallationListRequest target = null;
			// Reuses the first existing child and appends one only when none exists, so repeated
			// calls overwrite a single element instead of adding more.
			target = (InstallationListRequest) get_store().find_element_user(INSTALLATIONLISTREQUEST, 0);
			if (target == null) {
				target = (InstallationListRequest) get_store().add_element_user(INSTALLATIONLISTREQUEST);
			}
			// Copies the argument's content into the stored element. The caller's object itself is
			// not attached to this tree.
			target.set(installationListRequest);
		}
	}

	/**
	 * Appends and returns a new empty "installationListRequest" element
	 */
	@Override
	public InstallationListRequest addNewInstallationListRequest() {
		synchronized (monitor()) {
			check_orphaned();
			InstallationListRequest target = null;
			// Appends unconditionally, even when a child already exists. The getter still returns
			// the first child, not the one added here.
			target = (InstallationListRequest) get_store().add_element_user(INSTALLATIONLISTREQUEST);
			return target;
		}
	}
	/**
	 * An XML installationListRequest(@http://jvisv6.x-road.eu/producer).
	 *
	 * This is a complex type.
	 */
	public static class InstallationListRequestImpl extends XmlComplexContentImpl implements InstallationListRequest {
		private static final long serialVersionUID = 1L;

		/**
		 * Instances are created by the runtime with the matching schema type, which the base class
		 * keeps.
		 */
		public InstallationListRequestImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * These keys name the children in the producer namespace. id, group and status are
		 * accessed by index as repeating elements, while offset and limit are read and written at
		 * index 0 only.
		 */
		private static final QName ID = new QName("http://jvisv6.x-road.eu/producer", "id");
		private static final QName GROUP = new QName("http://jvisv6.x-road.eu/producer", "group");
		private static final QName STATUS = new QName("http://jvisv6.x-road.eu/producer", "status");
		private static final QName OFFSET = new QName("http://jvisv6.x-road.eu/producer", "offset");
		private static final QName LIMIT = new QName("http://jvisv6.x-road.eu/producer", "limit");

		/**
		 * Gets a List of all "id" elements
		 */
		@Override
		public List<BigInteger> getIdList() {
			synchronized (monitor()) {
				check_orphaned();
				// Returns a live view with no backing copy: every get, set, add, remove and size
				// call goes back to the store, so it reflects later edits made through any
				// accessor.
				return new AbstractList<BigInteger>() {
					@Override
					public BigInteger get(int i) {
						return getIdArray(i);
					}

					@Override
					public BigInteger set(int i, final BigInteger o) {
						// The old value is read before the write so that set can return it, as
						// List.set requires.
						BigInteger old = getIdArray(i);
						setIdArray(i, o);
						return old;
					}

					@Override
					public void add(final int i, final BigInteger o) {
						// Delegates to insertId on the enclosing object, which puts the new
						// element at position i and shifts later id elements up by one.
						InstallationListRequestImpl.this.insertId(i, o);
					}

					@Override
					public BigInteger remove(int i) {
						// Reads the value before removing it, because afterwards index i refers to
						// the next element. With ids [5, 7, 9], remove(1) returns 7 and leaves [5,
						// 9].
						BigInteger old = getIdArray(i);
						removeId(i);
						return old;
					}

					@Override
					public int size() {
						// The size is recounted from the store on every call, so the view never
						// holds a stale length.
						return sizeOfIdArray();
					}
				};
			}
		}

		/**
		 * Gets array of all "id" elements
		 */
		@Override
		public BigInteger[] getIdArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Unlike the list view, this builds a snapshot: later changes to the tree do not
				// affect the returned array.
				List<Id> targetList = new ArrayList<>();
				get_store().find_all_element_users(ID, targetList);
				BigInteger[] result = new BigInteger[targetList.size()];
				for (int i = 0, len = targetList.size(); i < len; i++) {
					// Each stored element is read through SimpleValue and converted to a
					// BigInteger from its text content.
					result[i] = ((SimpleValue) targetList.get(i)).getBigIntegerValue();
				}
				return result;
			}
		}

		/**
		 * Gets ith "id" element
		 */
		@Override
		public BigInteger getIdArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// The store returns null when fewer than i+1 id elements exist, and that case is
				// turned into an IndexOutOfBoundsException.
				target = (SimpleValue) get_store().find_element_user(ID, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target.getBigIntegerValue();
			}
		}

		/**
		 * Gets (as xml) a List of all "id" elements
		 */
		@Override
		public List<Id> xgetIdList() {
			synchronized (monitor()) {
				check_orphaned();
				// Same live behaviour as getIdList, but the elements are the typed XML objects, so
				// callers can inspect or edit them in place.
				return new AbstractList<Id>() {
					@Override
					public Id get(int i) {
						return xgetIdArray(i);
					}

					@Override
					public Id set(int i, final Id o) {
						Id old = xgetIdArray(i);
						xsetIdArray(i, o);
						return old;
					}

					@Override
					public void add(final int i, final Id o) {
						// Inserts an empty element at i and then copies o's content into it. The
						// inserted element is a new node, not o itself.
						insertNewId(i).set(o);
					}

					@Override
					public Id remove(int i) {
						Id old = xgetIdArray(i);
						removeId(i);
						return old;
					}

					@Override
					public int size() {
						return sizeOfIdArray();
					}
				};
			}
		}

		/**
		 * Gets (as xml) array of all "id" elements
		 */
		@Override
		public Id[] xgetIdArray() {
			synchronized (monitor()) {
				check_orphaned();
				List<Id> targetList = new ArrayList<>();
				get_store().find_all_element_users(ID, targetList);
				Id[] result = new Id[targetList.size()];
				// The array is sized to match the list exactly, so toArray fills it and returns
				// that same array.
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets (as xml) ith "id" element
		 */
		@Override
		public Id xgetIdArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				Id target = null;
				target = (Id) get_store().find_element_user(ID, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "id" element
		 */
		@Override
		public int sizeOfIdArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts only the children named id. An empty request yields 0.
				return get_store().count_elements(ID);
			}
		}

		/**
		 * Sets array of all "id" element
		 */
		@Override
		public void setIdArray(BigInteger[] idArray) {
			synchronized (monitor()) {
				check_orphaned();
				// Rewrites the id children to match the array, one element per entry in order, so
				// the array length becomes the new count.
				arraySetterHelper(idArray, ID);
			}
		}

		/**
		 * Sets ith "id" element
		 */
		@Override
		public void setIdArray(int i, BigInteger id) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Edits in place only. A missing index throws rather than appending, so callers
				// must use addId or insertId to grow the sequence.
				target = (SimpleValue) get_store().find_element_user(ID, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.setBigIntegerValue(id);
			}
		}

		/**
		 * Sets (as xml) array of all "id" element
		 */
		@Override
		public void xsetIdArray(Id[] idArray) {
			synchronized (monitor()) {
				check_orphaned();
				// Same replacement as setIdArray, but the content is taken from typed XML objects
				// rather than BigInteger values.
				arraySetterHelper(idArray, ID);
			}
		}

		/**
		 * Sets (as xml) ith "id" element
		 */
		@Override
		public void xsetIdArray(int i, Id id) {
			synchronized (monitor()) {
				check_orphaned();
				Id target = null;
				target = (Id) get_store().find_element_user(ID, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				// Copies the given object's content into the existing element at i, keeping that
				// element's position.
				target.set(id);
			}
		}

		/**
		 * Inserts the value as the ith "id" element
		 */
		@Override
		public void insertId(int i, BigInteger id) {
			synchronized (monitor()) {
				check_orphaned();
				// No existence check is needed here: the store creates the element at position i,
				// and the value is written into it.
				SimpleValue target = (SimpleValue) get_store().insert_element_user(ID, i);
				target.setBigIntegerValue(id);
			}
		}

		/**
		 * Appends the value as the last "id" element
		 */
		@Override
		public void addId(BigInteger id) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Appends after the last id element and then stores the value.
				target = (SimpleValue) get_store().add_element_user(ID);
				target.setBigIntegerValue(id);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "id" element
		 */
		@Override
		public Id insertNewId(int i) {
			synchronized (monitor()) {
				check_orphaned();
				Id target = null;
				// Returns the new empty element, so the caller must fill it. Until then it holds
				// no value.
				target = (Id) get_store().insert_element_user(ID, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "id" element
		 */
		@Override
		public Id addNewId() {
			synchronized (monitor()) {
				check_orphaned();
				Id target = null;
				target = (Id) get_store().add_element_user(ID);
				return target;
			}
		}

		/**
		 * Removes the ith "id" element
		 */
		@Override
		public void removeId(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Removing index i shifts every later id element down by one, which is why the
				// list views read the value first.
				get_store().remove_element(ID, i);
			}
		}

		/**
		 * Gets a List of all "group" elements
		 */
		@Override
		public List<BigInteger> getGroupList() {
			synchronized (monitor()) {
				check_orphaned();
				// Live view over the group children, built the same way as the id view. Each call
				// goes back to the store.
				return new AbstractList<BigInteger>() {
					@Override
					public BigInteger get(int i) {
						return getGroupArray(i);
					}

					@Override
					public BigInteger set(int i, final BigInteger o) {
						BigInteger old = getGroupArray(i);
						setGroupArray(i, o);
						return old;
					}

					@Override
					public void add(final int i, final BigInteger o) {
						// Inserts through the enclosing object's insertGroup, shifting later group
						// elements up by one.
						InstallationListRequestImpl.this.insertGroup(i, o);
					}

					@Override
					public BigInteger remove(int i) {
						// Captures the value before removal, because the index then points at the
						// following group element.
						BigInteger old = getGroupArray(i);
						removeGroup(i);
						return old;
					}

					@Override
					public int size() {
						return sizeOfGroupArray();
					}
				};
			}
		}

		/**
		 * Gets array of all "group" elements
		 */
		@Override
		public BigInteger[] getGroupArray() {
			synchronized (monitor()) {
				check_orphaned();
				List<Group> targetList = new ArrayList<>();
				// Fills the list with every group child in document order and then converts each
				// to BigInteger, giving a snapshot.
				get_store().find_all_element_users(GROUP, targetList);
				BigInteger[] result = new BigInteger[targetList.size()];
				for (int i = 0, len = targetList.size(); i < len; i++) {
					result[i] = ((SimpleValue) targetList.get(i)).getBigIntegerValue();
				}
				return result;
			}
		}

		/**
		 * Gets ith "group" element
		 */
		@Override
		public BigInteger getGroupArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Throws IndexOutOfBoundsException when no group element exists at i, rather than
				// returning null.
				target = (SimpleValue) get_store().find_element_user(GROUP, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target.getBigIntegerValue();
			}
		}

		/**
		 * Gets (as xml) a List of all "group" elements
		 */
		@Override
		public List<Group> xgetGroupList() {
			synchronized (monitor()) {
				check_orphaned();
				return new AbstractList<Group>() {
					@Override
					public Group get(int i) {
						return xgetGroupArray(i);
					}

					@Override
					public Group set(int i, final Group o) {
						Group old = xgetGroupArray(i);
						xsetGroupArray(i, o);
						return old;
					}

					@Override
					public void add(final int i, final Group o) {
						// Creates an empty group element at i and copies o's content into it.
						insertNewGroup(i).set(o);
					}

					@Override
					public Group remove(int i) {
						Group old = xgetGroupArray(i);
						removeGroup(i);
						return old;
					}

					@Override
					public int size() {
						return sizeOfGroupArray();
					}
				};
			}
		}

		/**
		 * Gets (as xml) array of all "group" elements
		 */
		@Override
		public Group[] xgetGroupArray() {
			synchronized (monitor()) {
				check_orphaned();
				List<Group> targetList = new ArrayList<>();
				get_store().find_all_element_users(GROUP, targetList);
				Group[] result = new Group[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets (as xml) ith "group" element
		 */
		@Override
		public Group xgetGroupArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				Group target = null;
				target = (Group) get_store().find_element_user(GROUP, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "group" element
		 */
		@Override
		public int sizeOfGroupArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(GROUP);
			}
		}

		/**
		 * Sets array of all "group" element
		 */
		@Override
		public void setGroupArray(BigInteger[] groupArray) {
			synchronized (monitor()) {
				check_orphaned();
				// Makes the group children match the array, one per entry, removing any surplus.
				arraySetterHelper(groupArray, GROUP);
			}
		}

		/**
		 * Sets ith "group" element
		 */
		@Override
		public void setGroupArray(int i, BigInteger group) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Only an existing group element can be changed here. A missing index throws
				// instead of appending.
				target = (SimpleValue) get_store().find_element_user(GROUP, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.setBigIntegerValue(group);
			}
		}

		/**
		 * Sets (as xml) array of all "group" element
		 */
		@Override
		public void xsetGroupArray(Group[] groupArray) {
			synchronized (monitor()) {
				check_orphaned();
				arraySetterHelper(groupArray, GROUP);
			}
		}

		/**
		 * Sets (as xml) ith "group" element
		 */
		@Override
		public void xsetGroupArray(int i, Group group) {
			synchronized (monitor()) {
				check_orphaned();
				Group target = null;
				target = (Group) get_store().find_element_user(GROUP, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(group);
			}
		}

		/**
		 * Inserts the value as the ith "group" element
		 */
		@Override
		public void insertGroup(int i, BigInteger group) {
			synchronized (monitor()) {
				check_orphaned();
				// Creates the element at position i and writes the value into it.
				SimpleValue target = (SimpleValue) get_store().insert_element_user(GROUP, i);
				target.setBigIntegerValue(group);
			}
		}

		/**
		 * Appends the value as the last "group" element
		 */
		@Override
		public void addGroup(BigInteger group) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().add_element_user(GROUP);
				target.setBigIntegerValue(group);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "group" element
		 */
		@Override
		public Group insertNewGroup(int i) {
			synchronized (monitor()) {
				check_orphaned();
				Group target = null;
				// Returns the new empty group element for the caller to fill.
				target = (Group) get_store().insert_element_user(GROUP, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "group" element
		 */
		@Override
		public Group addNewGroup() {
			synchronized (monitor()) {
				check_orphaned();
				Group target = null;
				target = (Group) get_store().add_element_user(GROUP);
				return target;
			}
		}

		/**
		 * Removes the ith "group" element
		 */
		@Override
		public void removeGroup(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later group elements move down one index after removal.
				get_store().remove_element(GROUP, i);
			}
		}

		/**
		 * Gets a List of all "status" elements
		 */
		@Override
		public List<InstallationStatus.Enum> getStatusList() {
			synchronized (monitor()) {
				check_orphaned();
				// Live enum-valued view over the status children. Each call reads or writes the
				// store directly.
				return new AbstractList<InstallationStatus.Enum>() {
					@Override
					public InstallationStatus.Enum get(int i) {
						return getStatusArray(i);
					}

					@Override
					public InstallationStatus.Enum set(int i, final InstallationStatus.Enum o) {
						InstallationStatus.Enum old = getStatusArray(i);
						setStatusArray(i, o);
						return old;
					}

					@Override
					public void add(final int i, final InstallationStatus.Enum o) {
						InstallationListRequestImpl.this.insertStatus(i, o);
					}

					@Override
					public InstallationStatus.Enum remove(int i) {
						// The enum value is read before removal, so the returned value belongs to
						// the removed element.
						InstallationStatus.Enum old = getStatusArray(i);
						removeStatus(i);
						return old;
					}

					@Override
					public int size() {
						return sizeOfStatusArray();
					}
				};
			}
		}

		/**
		 * Gets array of all "status" elements
		 */
		@Override
		public InstallationStatus.Enum[] getStatusArray() {
			synchronized (monitor()) {
				check_orphaned();
				List<InstallationStatus> targetList = new ArrayList<>();
				get_store().find_all_element_users(STATUS, targetList);
				InstallationStatus.Enum[] result = new InstallationStatus.Enum[targetList.size()];
				for (int i = 0, len = targetList.size(); i < len; i++) {
					// getEnumValue returns the generic enum form, which is cast to this schema's
					// enumeration type. Each element's text maps to one enum constant.
					result[i] = (InstallationStatus.Enum) ((SimpleValue) targetList.get(i)).getEnumValue();
				}
				return result;
			}
		}

		/**
		 * Gets ith "status" element
		 */
		@Override
		public InstallationStatus.Enum getStatusArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(STATUS, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				// Like the array form, converts the stored text of the i-th status to its enum
				// constant.
				return (InstallationStatus.Enum) target.getEnumValue();
			}
		}

		/**
		 * Gets (as xml) a List of all "status" elements
		 */
		@Override
		public List<InstallationStatus> xgetStatusList() {
			synchronized (monitor()) {
				check_orphaned();
				return new AbstractList<InstallationStatus>() {
					@Override
					public InstallationStatus get(int i) {
						return xgetStatusArray(i);
					}

					@Override
					public InstallationStatus set(int i, final InstallationStatus o) {
						InstallationStatus old = xgetStatusArray(i);
						xsetStatusArray(i, o);
						return old;
					}

					@Override
					public void add(final int i, final InstallationStatus o) {
						// Adds an empty status element at i and copies o's content into it.
						insertNewStatus(i).set(o);
					}

					@Override
					public InstallationStatus remove(int i) {
						InstallationStatus old = xgetStatusArray(i);
						removeStatus(i);
						return old;
					}

					@Override
					public int size() {
						return sizeOfStatusArray();
					}
				};
			}
		}

		/**
		 * Gets (as xml) array of all "status" elements
		 */
		@Override
		public InstallationStatus[] xgetStatusArray() {
			synchronized (monitor()) {
				check_orphaned();
				List<InstallationStatus> targetList = new ArrayList<>();
				get_store().find_all_element_users(STATUS, targetList);
				InstallationStatus[] result = new InstallationStatus[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets (as xml) ith "status" element
		 */
		@Override
		public InstallationStatus xgetStatusArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				InstallationStatus target = null;
				target = (InstallationStatus) get_store().find_element_user(STATUS, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "status" element
		 */
		@Override
		public int sizeOfStatusArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(STATUS);
			}
		}

		/**
		 * Sets array of all "status" element
		 */
		@Override
		public void setStatusArray(InstallationStatus.Enum[] statusArray) {
			synchronized (monitor()) {
				check_orphaned();
				// Rewrites the status children to mirror the enum array in order.
				arraySetterHelper(statusArray, STATUS);
			}
		}

		/**
		 * Sets ith "status" element
		 */
		@Override
		public void setStatusArray(int i, InstallationStatus.Enum status) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(STATUS, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				// Writes the enum constant's value into the existing element. A missing index has
				// already thrown above.
				target.setEnumValue(status);
			}
		}

		/**
		 * Sets (as xml) array of all "status" element
		 */
		@Override
		public void xsetStatusArray(InstallationStatus[] statusArray) {
			synchronized (monitor()) {
				check_orphaned();
				arraySetterHelper(statusArray, STATUS);
			}
		}

		/**
		 * Sets (as xml) ith "status" element
		 */
		@Override
		public void xsetStatusArray(int i, InstallationStatus status) {
			synchronized (monitor()) {
				check_orphaned();
				InstallationStatus target = null;
				target = (InstallationStatus) get_store().find_element_user(STATUS, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(status);
			}
		}

		/**
		 * Inserts the value as the ith "status" element
		 */
		@Override
		public void insertStatus(int i, InstallationStatus.Enum status) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = (SimpleValue) get_store().insert_element_user(STATUS, i);
				// The enum value is set on the element the store just created at position i.
				target.setEnumValue(status);
			}
		}

		/**
		 * Appends the value as the last "status" element
		 */
		@Override
		public void addStatus(InstallationStatus.Enum status) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().add_element_user(STATUS);
				target.setEnumValue(status);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "status" element
		 */
		@Override
		public InstallationStatus insertNewStatus(int i) {
			synchronized (monitor()) {
				check_orphaned();
				InstallationStatus target = null;
				// Returns the new, still empty status element for the caller to fill.
				target = (InstallationStatus) get_store().insert_element_user(STATUS, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "status" element
		 */
		@Override
		public InstallationStatus addNewStatus() {
			synchronized (monitor()) {
				check_orphaned();
				InstallationStatus target = null;
				target = (InstallationStatus) get_store().add_element_user(STATUS);
				return target;
			}
		}

		/**
		 * Removes the ith "status" element
		 */
		@Override
		public void removeStatus(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Shifts later status elements down by one.
				get_store().remove_element(STATUS, i);
			}
		}

		/**
		 * Gets the "offset" element
		 */
		@Override
		public BigInteger getOffset() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(OFFSET, 0);
				if (target == null) {
					// An absent offset is reported as null, which keeps it distinct from an offset
					// of zero.
					return null;
				}
				return target.getBigIntegerValue();
			}
		}

		/**
		 * Gets (as xml) the "offset" element
		 */
		@Override
		public Offset xgetOffset() {
			synchronized (monitor()) {
				check_orphaned();
				Offset target = null;
				target = (Offset) get_store().find_element_user(OFFSET, 0);
				// Returns null when offset is absent, with no exception.
				return target;
			}
		}

		/**
		 * True if has "offset" element
		 */
		@Override
		public boolean isSetOffset() {
			synchronized (monitor()) {
				check_orphaned();
				// Presence is tested by counting offset children, so an empty offset element still
				// counts as set.
				return get_store().count_elements(OFFSET) != 0;
			}
		}

		/**
		 * Sets the "offset" element
		 */
		@Override
		public void setOffset(BigInteger offset) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(OFFSET, 0);
				if (target == null) {
					// Appends offset only when none exists, so repeated calls keep one offset
					// element.
					target = (SimpleValue) get_store().add_element_user(OFFSET);
				}
				target.setBigIntegerValue(offset);
			}
		}

		/**
		 * Sets (as xml) the "offset" element
		 */
		@Override
		public void xsetOffset(Offset offset) {
			synchronized (monitor()) {
				check_orphaned();
				Offset target = null;
				target = (Offset) get_store().find_element_user(OFFSET, 0);
				if (target == null) {
					target = (Offset) get_store().add_element_user(OFFSET);
				}
				// Copies the typed object's content into the existing or newly appended offset
				// element.
				target.set(offset);
			}
		}

		/**
		 * Unsets the "offset" element
		 */
		@Override
		public void unsetOffset() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first offset child, after which isSetOffset reports false if there
				// was only one.
				get_store().remove_element(OFFSET, 0);
			}
		}

		/**
		 * Gets the "limit" element
		 */
		@Override
		public int getLimit() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(LIMIT, 0);
				if (target == null) {
					// An absent limit reads as 0, the same as an explicit limit of 0. Use
					// isSetLimit to tell the two apart.
					return 0;
				}
				// The stored content is converted to a Java int.
				return target.getIntValue();
			}
		}

		/**
		 * Gets (as xml) the "limit" element
		 */
		@Override
		public Limit xgetLimit() {
			synchronized (monitor()) {
				check_orphaned();
				Limit target = null;
				target = (Limit) get_store().find_element_user(LIMIT, 0);
				// Returns null when limit is absent, unlike getLimit, which returns 0.
				return target;
			}
		}

		/**
		 * True if has "limit" element
		 */
		@Override
		public boolean isSetLimit() {
			synchronized (monitor()) {
				check_orphaned();
				// Presence test by count, independent of the stored value.
				return get_store().count_elements(LIMIT) != 0;
			}
		}

		/**
		 * Sets the "limit" element
		 */
		@Override
		public void setLimit(int limit) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(LIMIT, 0);
				if (target == null) {
					// Reuses the first limit element or appends one, so at most one is written by
					// this setter.
					target = (SimpleValue) get_store().add_element_user(LIMIT);
				}
				target.setIntValue(limit);
			}
		}

		/**
		 * Sets (as xml) the "limit" element
		 */
		@Override
		public void xsetLimit(Limit limit) {
			synchronized (monitor()) {
				check_orphaned();
				Limit target = null;
				target = (Limit) get_store().find_element_user(LIMIT, 0);
				if (target == null) {
					target = (Limit) get_store().add_element_user(LIMIT);
				}
				// Copies the typed Limit object's content into the single limit element.
				target.set(limit);
			}
		}

		/**
		 * Unsets the "limit" element
		 */
		@Override
		public void unsetLimit() {
			synchronized (monitor()) {
				check_orphaned();
				// Drops the first limit child, so getLimit then returns 0 if no other limit
				// remains.
				get_store().remove_element(LIMIT, 0);
			}
		}
		/**
		 * An XML id(@http://jvisv6.x-road.eu/producer).
		 *
		 * This is a simple type.
		 */
		public static class IdImpl extends JavaIntegerHolderEx implements Id {
			private static final long serialVersionUID = 1L;

			/**
			 * Holds one integer value of arbitrary precision for the id element. The public
			 * constructor passes false as the base-class flag.
			 */
			public IdImpl(SchemaType sType) {
				super(sType, false);
			}

			/**
			 * The protected constructor lets subclasses pass their own base-class flag.
			 */
			protected IdImpl(SchemaType sType, boolean b) {
				super(sType, b);
			}
		}
		/**
		 * An XML group(@http://jvisv6.x-road.eu/producer).
		 *
		 * This is a simple type.
		 */
		public static class GroupImpl extends JavaIntegerHolderEx implements Group {
			private static final long serialVersionUID = 1L;

			/**
			 * Same construction as IdImpl: the public constructor fixes the flag to false for
			 * group values.
			 */
			public GroupImpl(SchemaType sType) {
				super(sType, false);
			}

			protected GroupImpl(SchemaType sType, boolean b) {
				super(sType, b);
			}
		}
		/**
		 * An XML offset(@http://jvisv6.x-road.eu/producer).
		 *
		 * This is a simple type.
		 */
		public static class OffsetImpl extends JavaIntegerHolderEx implements Offset {
			private static final long serialVersionUID = 1L;

			/**
			 * Integer holder for the offset value, again built with the flag set to false.
			 */
			public OffsetImpl(SchemaType sType) {
				super(sType, false);
			}

			protected OffsetImpl(SchemaType sType, boolean b) {
				super(sType, b);
			}
		}
		/**
		 * An XML limit(@http://jvisv6.x-road.eu/producer).
		 *
		 * This is a simple type.
		 */
		public static class LimitImpl extends JavaIntHolderEx implements Limit {
			private static final long serialVersionUID = 1L;

			/**
			 * Unlike the other three nested types, limit extends the int-based holder, matching
			 * the int returned by getLimit.
			 */
			public LimitImpl(SchemaType sType) {
				super(sType, false);
			}

			/**
			 * The protected constructor lets subclasses choose the flag passed to the int holder.
			 */
			protected LimitImpl(SchemaType sType, boolean b) {
				super(sType, b);
			}
		}
	}
}
