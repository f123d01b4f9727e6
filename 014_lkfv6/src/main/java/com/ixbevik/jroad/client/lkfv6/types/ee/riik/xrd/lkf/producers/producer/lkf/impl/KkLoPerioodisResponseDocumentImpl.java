/*
 * Reads and writes one kk_lo_perioodisResponse XML document through nested XmlBeans accessor
 * classes, one class per element level. The root holds paring and keha; keha holds notification
 * and a claimCases container of repeated claimCase entries; each claimCase holds text fields plus
 * parties and vehicles containers of party and vehicle entries. No class keeps its own Java copy
 * of the data: each accessor works directly on the XmlBeans store behind the node, inside
 * synchronized(monitor()) and after check_orphaned(). Single-element getters return null when the
 * element is absent. Setters overwrite the first matching child or append one. Repeated entries
 * are reached by index, as array snapshots, or through live List views that call back into the
 * indexed methods.
 */
package com.ixbevik.jroad.client.lkfv6.types.ee.riik.xrd.lkf.producers.producer.lkf.impl;

import com.ixbevik.jroad.client.lkfv6.types.ee.riik.xrd.lkf.producers.producer.lkf.KkLoPerioodisResponseDocument;
import com.ixbevik.jroad.client.lkfv6.types.org.xmlsoap.schemas.soap.encoding.impl.ArrayImpl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one kk_lo_perioodisResponse(@http://producers.lkf.xrd.garmenix.ee/producer/lkf) element.
 *
 * This is a complex type.
 */
public class KkLoPerioodisResponseDocumentImpl extends XmlComplexContentImpl implements KkLoPerioodisResponseDocument
{
	/**
	 * Serialization id only; the element content lives in the XmlBeans store that this node is
	 * bound to, not in fields of this object.
	 */
	private static final long serialVersionUID = 1L;
	
	public KkLoPerioodisResponseDocumentImpl(SchemaType sType)
	{
		// Passes the schema type to XmlComplexContentImpl and sets up nothing else, because every
		// accessor below reads its content from the store on demand.
		super(sType);
	}
	
	/**
	 * The only namespaced name in this file; every nested name below uses an empty namespace. A
	 * lookup with this QName therefore matches a kk_lo_perioodisResponse element only in that
	 * namespace, never an unqualified one.
	 */
	private static final QName KKLOPERIOODISRESPONSE$0 = new QName("http://producers.lkf.xrd.garmenix.ee/producer/lkf", "kk_lo_perioodisResponse");
	
	/**
	 * Gets the "kk_lo_perioodisResponse" element
	 */
	public KkLoPerioodisResponse getKkLoPerioodisResponse()
	{
		// Takes the document-wide monitor, so this read cannot interleave with a change that
		// another thread makes through any other node of the same document.
		synchronized (monitor())
		{
			// Throws if this node has been detached from its document, for example after its
			// element was removed. This stops the method from reading or writing content that no
			// longer belongs to the tree.
			check_orphaned();
			KkLoPerioodisResponse target = null;
			// Index 0 selects the first child with the root QName. The store returns null when
			// there is none, as on a freshly created empty document.
			target = (KkLoPerioodisResponse)get_store().find_element_user(KKLOPERIOODISRESPONSE$0, 0);
			if (target == null)
			{
				// Absence is reported as null rather than as an empty object, so callers must
				// check before going down to paring or keha.
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Sets the "kk_lo_perioodisResponse" element
	 */
	public void setKkLoPerioodisResponse(KkLoPerioodisResponse kkLoPerioodisResponse)
	{
		synchronized (monitor())
		{
			check_orphaned();
			KkLoPerioodisResponse target = null;
			// Looks for an existing first element so that repeated calls overwrite one element
			// instead of adding more.
			target = (KkLoPerioodisResponse)get_store().find_element_user(KKLOPERIOODISRESPONSE$0, 0);
			if (target == null)
			{
				// Only when no element exists yet is one appended. After this setter the document
				// therefore holds at least one root element, and the first one carries the new
				// content.
				target = (KkLoPerioodisResponse)get_store().add_element_user(KKLOPERIOODISRESPONSE$0);
			}
			// XmlObject.set writes a copy of the argument's content and type into the stored
			// element. The argument itself is not inserted into the tree, so later edits to it do
			// not reach this document.
			target.set(kkLoPerioodisResponse);
		}
	}
	
	/**
	 * Appends and returns a new empty "kk_lo_perioodisResponse" element
	 */
	public KkLoPerioodisResponse addNewKkLoPerioodisResponse()
	{
		synchronized (monitor())
		{
			check_orphaned();
			KkLoPerioodisResponse target = null;
			// Appends without checking for an existing element. Two calls leave two root elements,
			// and getKkLoPerioodisResponse still returns the first of them.
			target = (KkLoPerioodisResponse)get_store().add_element_user(KKLOPERIOODISRESPONSE$0);
			// The new element is empty but already attached. Callers fill it in place through the
			// returned reference rather than passing it to the setter, which would copy it onto
			// itself or another element.
			return target;
		}
	}
	/**
	 * An XML kk_lo_perioodisResponse(@http://producers.lkf.xrd.garmenix.ee/producer/lkf).
	 *
	 * This is a complex type.
	 */
	public static class KkLoPerioodisResponseImpl extends XmlComplexContentImpl implements KkLoPerioodisResponse
	{
		/**
		 * Two child elements, paring and keha, each reached through a get, set and addNew trio.
		 * The three methods share one rule: get and set act on the first matching child, and
		 * addNew always appends.
		 */
		private static final long serialVersionUID = 1L;
		
		public KkLoPerioodisResponseImpl(SchemaType sType)
		{
			super(sType);
		}
		
		/**
		 * Both child names are unqualified, so they match only paring and keha elements without a
		 * namespace under the namespaced response element.
		 */
		private static final QName PARING$0 = new QName("", "paring");
		private static final QName KEHA$2 = new QName("", "keha");
		
		/**
		 * Gets the "paring" element
		 */
		public Paring getParing()
		{
			synchronized (monitor())
			{
				check_orphaned();
				Paring target = null;
				// Index 0 picks the first paring child. Any later duplicates, such as those left
				// by repeated addNewParing calls, are invisible to this getter.
				target = (Paring)get_store().find_element_user(PARING$0, 0);
				if (target == null)
				{
					// Returns null instead of an empty paring, so reading startDate through
					// getParing() on a response without paring needs a null check first.
					return null;
				}
				return target;
			}
		}
		
		/**
		 * Sets the "paring" element
		 */
		public void setParing(Paring paring)
		{
			synchronized (monitor())
			{
				check_orphaned();
				Paring target = null;
				// Reuses the first existing paring, so calling setParing twice leaves one paring
				// element holding the second argument's content.
				target = (Paring)get_store().find_element_user(PARING$0, 0);
				if (target == null)
				{
					// Creates the paring element only on first use; afterwards the branch is
					// skipped and the existing element is overwritten.
					target = (Paring)get_store().add_element_user(PARING$0);
				}
				// No check of the argument happens here; whatever is passed goes straight to set
				// on the stored element.
				target.set(paring);
			}
		}
		
		/**
		 * Appends and returns a new empty "paring" element
		 */
		public Paring addNewParing()
		{
			synchronized (monitor())
			{
				check_orphaned();
				Paring target = null;
				// Each call adds one more paring element. Use setParing when exactly one paring is
				// wanted.
				target = (Paring)get_store().add_element_user(PARING$0);
				return target;
			}
		}
		
		/**
		 * Gets the "keha" element
		 */
		public Keha getKeha()
		{
			synchronized (monitor())
			{
				check_orphaned();
				Keha target = null;
				// Same first-match lookup as getParing, but for keha. The two children are looked
				// up independently, so these accessors accept a response with either, both or
				// neither of them.
				target = (Keha)get_store().find_element_user(KEHA$2, 0);
				if (target == null)
				{
					// A response carrying only paring comes back here as null.
					return null;
				}
				return target;
			}
		}
		
		/**
		 * Sets the "keha" element
		 */
		public void setKeha(Keha keha)
		{
			synchronized (monitor())
			{
				check_orphaned();
				Keha target = null;
				// Find-or-append keeps the first keha as the target, so repeated setKeha calls
				// keep rewriting that one element.
				target = (Keha)get_store().find_element_user(KEHA$2, 0);
				if (target == null)
				{
					target = (Keha)get_store().add_element_user(KEHA$2);
				}
				// Copying a keha replaces the stored keha's whole content with the argument's
				// subtree, including notification and every claimCase under its claimCases.
				target.set(keha);
			}
		}
		
		/**
		 * Appends and returns a new empty "keha" element
		 */
		public Keha addNewKeha()
		{
			synchronized (monitor())
			{
				check_orphaned();
				Keha target = null;
				// Adds another keha element. getKeha keeps returning the first one, so the
				// returned reference is the simple way to reach the new one.
				target = (Keha)get_store().add_element_user(KEHA$2);
				return target;
			}
		}
		/**
		 * An XML paring(@).
		 *
		 * This is a complex type.
		 */
		public static class ParingImpl extends XmlComplexContentImpl implements Paring
		{
			/**
			 * paring carries two text fields, startDate and endDate. Each has a String getter and
			 * setter and an XmlString getter and setter that act on the same element.
			 */
			private static final long serialVersionUID = 1L;
			
			public ParingImpl(SchemaType sType)
			{
				super(sType);
			}
			
			/**
			 * The date fields are handled as text only. No parsing or ordering check happens here,
			 * so an endDate earlier than startDate is stored and returned exactly as given.
			 */
			private static final QName STARTDATE$0 = new QName("", "startDate");
			private static final QName ENDDATE$2 = new QName("", "endDate");
			
			/**
			 * Gets the "startDate" element
			 */
			public String getStartDate()
			{
				synchronized (monitor())
				{
					check_orphaned();
					SimpleValue target = null;
					// The lookup result decides between the two outcomes: null for a paring with
					// no startDate, otherwise the element whose text is returned below.
					target = (SimpleValue)get_store().find_element_user(STARTDATE$0, 0);
					if (target == null)
					{
						return null;
					}
					// Returns the element's text as stored. A value written with
					// setStartDate("abc") reads back as "abc".
					return target.getStringValue();
				}
			}
			
			/**
			 * Gets (as xml) the "startDate" element
			 */
			public XmlString xgetStartDate()
			{
				synchronized (monitor())
				{
					check_orphaned();
					XmlString target = null;
					// There is no null branch here, but a missing element still yields null,
					// because the lookup result is cast and returned as is.
					target = (XmlString)get_store().find_element_user(STARTDATE$0, 0);
					return target;
				}
			}
			
			/**
			 * Sets the "startDate" element
			 */
			public void setStartDate(String startDate)
			{
				synchronized (monitor())
				{
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue)get_store().find_element_user(STARTDATE$0, 0);
					if (target == null)
					{
						// The first setStartDate on a paring without startDate creates the
						// element; later calls skip this branch.
						target = (SimpleValue)get_store().add_element_user(STARTDATE$0);
					}
					// setStringValue replaces the element's whole text, so setting "a" and then
					// "b" leaves "b".
					target.setStringValue(startDate);
				}
			}
			
			/**
			 * Sets (as xml) the "startDate" element
			 */
			public void xsetStartDate(XmlString startDate)
			{
				synchronized (monitor())
				{
					check_orphaned();
					XmlString target = null;
					// The XmlString setter uses the same find-or-append step as setStartDate, so
					// both setters write to the same single element.
					target = (XmlString)get_store().find_element_user(STARTDATE$0, 0);
					if (target == null)
					{
						target = (XmlString)get_store().add_element_user(STARTDATE$0);
					}
					// Copies the XmlString's value into the stored element. Passing another
					// paring's xgetStartDate result copies that value across without linking the
					// two elements.
					target.set(startDate);
				}
			}
			
			/**
			 * Gets the "endDate" element
			 */
			public String getEndDate()
			{
				synchronized (monitor())
				{
					check_orphaned();
					SimpleValue target = null;
					// Reads only the first endDate. Reading both dates takes two separate calls,
					// each holding the lock only for its own duration, so another thread may
					// change a date between them.
					target = (SimpleValue)get_store().find_element_user(ENDDATE$2, 0);
					if (target == null)
					{
						// Null here means the paring has no endDate element.
						return null;
					}
					return target.getStringValue();
				}
			}
			
			/**
			 * Gets (as xml) the "endDate" element
			 */
			public XmlString xgetEndDate()
			{
				synchronized (monitor())
				{
					check_orphaned();
					XmlString target = null;
					// Gives the schema-typed XmlString view of endDate, or null when the element
					// is absent. Callers use it when they need the node rather than its text.
					target = (XmlString)get_store().find_element_user(ENDDATE$2, 0);
					return target;
				}
			}
			
			/**
			 * Sets the "endDate" element
			 */
			public void setEndDate(String endDate)
			{
				synchronized (monitor())
				{
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue)get_store().find_element_user(ENDDATE$2, 0);
					if (target == null)
					{
						// A setEndDate call on a paring without endDate appends the element;
						// startDate is not created or checked along the way.
						target = (SimpleValue)get_store().add_element_user(ENDDATE$2);
					}
					// Overwrites the text of the first endDate element in place.
					target.setStringValue(endDate);
				}
			}
			
			/**
			 * Sets (as xml) the "endDate" element
			 */
			public void xsetEndDate(XmlString endDate)
			{
				synchronized (monitor())
				{
					check_orphaned();
					XmlString target = null;
					target = (XmlString)get_store().find_element_user(ENDDATE$2, 0);
					if (target == null)
					{
						// Creates the endDate element first when it is missing, so the copy below
						// always has a target.
						target = (XmlString)get_store().add_element_user(ENDDATE$2);
					}
					// Copies the given XmlString's value into this paring's endDate.
					target.set(endDate);
				}
			}
		}
		/**
		 * An XML keha(@).
		 *
		 * This is a complex type.
		 */
		public static class KehaImpl extends XmlComplexContentImpl implements Keha
		{
			/**
			 * keha holds one text field, notification, and one claimCases container. The
			 * container, not keha itself, holds the repeated claimCase entries.
			 */
			private static final long serialVersionUID = 1L;
			
			public KehaImpl(SchemaType sType)
			{
				super(sType);
			}
			
			private static final QName NOTIFICATION$0 = new QName("", "notification");
			/**
			 * Unqualified name of the container element. Its entries are named claimCase and are
			 * handled by the ClaimCasesImpl class.
			 */
			private static final QName CLAIMCASES$2 = new QName("", "claimCases");
			
			/**
			 * Gets the "notification" element
			 */
			public String getNotification()
			{
				synchronized (monitor())
				{
					check_orphaned();
					SimpleValue target = null;
					// notification is read as text only; nothing in this class interprets its
					// content.
					target = (SimpleValue)get_store().find_element_user(NOTIFICATION$0, 0);
					if (target == null)
					{
						// A keha without notification yields null here, which callers can tell
						// apart from a present element.
						return null;
					}
					return target.getStringValue();
				}
			}
			
			/**
			 * Gets (as xml) the "notification" element
			 */
			public XmlString xgetNotification()
			{
				synchronized (monitor())
				{
					check_orphaned();
					XmlString target = null;
					// The XmlString view of notification, or null when keha has none.
					target = (XmlString)get_store().find_element_user(NOTIFICATION$0, 0);
					return target;
				}
			}
			
			/**
			 * Sets the "notification" element
			 */
			public void setNotification(String notification)
			{
				synchronized (monitor())
				{
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue)get_store().find_element_user(NOTIFICATION$0, 0);
					if (target == null)
					{
						// Appends notification only when keha has none yet, keeping one element
						// under this setter.
						target = (SimpleValue)get_store().add_element_user(NOTIFICATION$0);
					}
					// Writes the text into the first notification element, replacing what was
					// there.
					target.setStringValue(notification);
				}
			}
			
			/**
			 * Sets (as xml) the "notification" element
			 */
			public void xsetNotification(XmlString notification)
			{
				synchronized (monitor())
				{
					check_orphaned();
					XmlString target = null;
					target = (XmlString)get_store().find_element_user(NOTIFICATION$0, 0);
					if (target == null)
					{
						target = (XmlString)get_store().add_element_user(NOTIFICATION$0);
					}
					// Copies the XmlString's value into the stored notification element found or
					// created above.
					target.set(notification);
				}
			}
			
			/**
			 * Gets the "claimCases" element
			 */
			public ClaimCases getClaimCases()
			{
				synchronized (monitor())
				{
					check_orphaned();
					ClaimCases target = null;
					// Returns the claimCases container, or null when keha has none. A missing
					// container and an empty one differ: only an existing container gives an
					// object whose sizeOfClaimCaseArray() is 0.
					target = (ClaimCases)get_store().find_element_user(CLAIMCASES$2, 0);
					if (target == null)
					{
						return null;
					}
					return target;
				}
			}
			
			/**
			 * Sets the "claimCases" element
			 */
			public void setClaimCases(ClaimCases claimCases)
			{
				synchronized (monitor())
				{
					check_orphaned();
					ClaimCases target = null;
					target = (ClaimCases)get_store().find_element_user(CLAIMCASES$2, 0);
					if (target == null)
					{
						// Creates the container on first use so the copy below has a target.
						target = (ClaimCases)get_store().add_element_user(CLAIMCASES$2);
					}
					// Copying a container replaces every stored claimCase with copies of the
					// argument's entries, together with their parties and vehicles.
					target.set(claimCases);
				}
			}
			
			/**
			 * Appends and returns a new empty "claimCases" element
			 */
			public ClaimCases addNewClaimCases()
			{
				synchronized (monitor())
				{
					check_orphaned();
					ClaimCases target = null;
					// Appends an empty claimCases container. Entries are then added to it with
					// addNewClaimCase, insertNewClaimCase or through getClaimCaseList().
					target = (ClaimCases)get_store().add_element_user(CLAIMCASES$2);
					return target;
				}
			}
			/**
			 * An XML claimCases(@).
			 *
			 * This is a complex type.
			 */
			public static class ClaimCasesImpl extends ArrayImpl implements ClaimCases
			{
				/**
				 * Container for repeated claimCase entries. It extends ArrayImpl instead of
				 * XmlComplexContentImpl and offers index-based accessors, an array snapshot,
				 * whole-array replacement and a live List view over the same children.
				 */
				private static final long serialVersionUID = 1L;
				
				public ClaimCasesImpl(SchemaType sType)
				{
					super(sType);
				}
				
				/**
				 * Name of each repeated child. All array methods below count, find, insert and
				 * remove by this name only, so any other children of claimCases are left alone.
				 */
				private static final QName CLAIMCASE$0 = new QName("", "claimCase");
				
				/**
				 * Gets a live list view of all "claimCase" elements
				 */
				public List<ClaimCase> getClaimCaseList()
				{
					// A local class whose methods all forward to the indexed accessors below. The
					// list holds no copy, so its contents match the store at the moment of each
					// call.
					final class ClaimCaseList extends AbstractList<ClaimCase>
					{
						/**
						 * get(i) throws IndexOutOfBoundsException for an index with no claimCase,
						 * passed up from getClaimCaseArray(i).
						 */
						public ClaimCase get(int i) { return getClaimCaseArray( i ); }
						/**
						 * Reads the entry at i before overwriting it, so the method can return the
						 * element that List.set reports as previously at that index.
						 */
						public ClaimCase set(int i, ClaimCase o) { ClaimCase old = getClaimCaseArray( i ); setClaimCaseArray( i, o ); return old; }
						/**
						 * List.add(i, o) becomes an insert of an empty claimCase at i, followed by
						 * copying o into it. AbstractList.add(o) calls this with i equal to
						 * size().
						 */
						public void add(int i, ClaimCase o) { insertNewClaimCase( i ).set(o); }
						/**
						 * Fetches the entry before removing it, because after removeClaimCase(i)
						 * index i names the following entry. For example, removing index 0 from
						 * [a, b] leaves b at 0.
						 */
						public ClaimCase remove(int i) { ClaimCase old = getClaimCaseArray( i ); removeClaimCase( i ); return old; }
						/**
						 * size() asks the store on every call, so bounds and iteration follow
						 * changes made through the array methods too.
						 */
						public int size() { return sizeOfClaimCaseArray(); }
					}
					
					// Only the orphan check and the list's creation run under this lock. Each
					// later list call takes the lock again on its own, so a loop over the list is
					// not atomic, and another thread may change entries between calls.
					synchronized (monitor())
					{
						check_orphaned();
						return new ClaimCaseList();
					}
				}
				
				/**
				 * Gets array of all "claimCase" elements
				 */
				public ClaimCase[] getClaimCaseArray()
				{
					synchronized (monitor())
					{
						check_orphaned();
	                    // Collects every claimCase child, in document order, into a temporary
	                    // list.
	                    List<ClaimCase> targetList = new ArrayList<ClaimCase>();
						get_store().find_all_element_users(CLAIMCASE$0, targetList);
	                    // The array is sized from the collected list, so a container with no
	                    // entries yields a zero-length array, never null.
	                    ClaimCase[] result = new ClaimCase[ targetList.size() ];
	                    // Fills the array from the list. Entries added or removed later do not
	                    // change this array's length.
	                    targetList.toArray( result );
						return result;
					}
				}

				public ClaimCase getClaimCaseArray(int i)
				{
					synchronized (monitor())
					{
						check_orphaned();
						ClaimCase target = null;
						// Looks up the i-th claimCase. With two entries, index 1 returns the
						// second, while index 2 gets null back from the store.
						target = (ClaimCase)get_store().find_element_user(CLAIMCASE$0, i);
						if (target == null)
						{
							// A missing entry is turned into IndexOutOfBoundsException instead of
							// null, unlike the single-element getters in this file, which return
							// null.
							throw new IndexOutOfBoundsException();
						}
						return target;
					}
				}

				public int sizeOfClaimCaseArray()
				{
					synchronized (monitor())
					{
						check_orphaned();
						// Counts only claimCase children, by name, freshly on each call.
						return get_store().count_elements(CLAIMCASE$0);
					}
				}
				
				public void setClaimCaseArray(ClaimCase[] claimCaseArray)
				{
					synchronized (monitor())
					{
						check_orphaned();
						// arraySetterHelper makes the stored claimCase children match the array:
						// afterwards their count equals the array length, each holding the
						// matching entry's content. For example, three stored entries and a
						// two-entry array leave two.
						arraySetterHelper( claimCaseArray, CLAIMCASE$0 );
					}
				}

				public void setClaimCaseArray(int i, ClaimCase claimCase)
				{
					synchronized (monitor())
					{
						check_orphaned();
						ClaimCase target = null;
						// Only overwrites an entry that already exists and never appends. Growing
						// the list needs insertNewClaimCase or addNewClaimCase.
						target = (ClaimCase)get_store().find_element_user(CLAIMCASE$0, i);
						if (target == null)
						{
							// The exception is thrown before anything is changed, so a bad index
							// leaves the container as it was.
							throw new IndexOutOfBoundsException();
						}
						// Copies the argument's content into the entry at i, which stays at the
						// same position.
						target.set(claimCase);
					}
				}
				
				public ClaimCase insertNewClaimCase(int i)
				{
					synchronized (monitor())
					{
						check_orphaned();
						ClaimCase target = null;
						// Inserts an empty entry in front of the current i-th one. With entries
						// [a, b], insertNewClaimCase(0) gives [new, a, b], and every later index
						// shifts up by one.
						target = (ClaimCase)get_store().insert_element_user(CLAIMCASE$0, i);
						return target;
					}
				}

				public ClaimCase addNewClaimCase()
				{
					synchronized (monitor())
					{
						check_orphaned();
						ClaimCase target = null;
						// Appends an empty entry after the last claimCase and returns it for
						// filling in place.
						target = (ClaimCase)get_store().add_element_user(CLAIMCASE$0);
						return target;
					}
				}

				public void removeClaimCase(int i)
				{
					synchronized (monitor())
					{
						check_orphaned();
						// Removes the i-th entry, and the entries after it move down one index. A
						// forward loop that removes at i and then increments i skips the entry
						// that moved into i.
						get_store().remove_element(CLAIMCASE$0, i);
					}
				}
				/**
				 * An XML claimCase(@).
				 *
				 * This is a complex type.
				 */
				public static class ClaimCaseImpl extends XmlComplexContentImpl implements ClaimCase
				{
					/**
					 * One claimCase entry: twelve text fields, each with get, xget, set and xset,
					 * plus two containers, parties and vehicles, each with get, set and addNew.
					 */
					private static final long serialVersionUID = 1L;
					
					public ClaimCaseImpl(SchemaType sType)
					{
						super(sType);
					}
					
					/**
					 * All fourteen child names are unqualified. Lookups search only the children
					 * of this claimCase, so the same name in another entry is separate data.
					 */
					private static final QName VERSIONID$0 = new QName("", "versionId");
					private static final QName CLAIMCASENO$2 = new QName("", "claimCaseNo");
					private static final QName VERSIONVALIDITYSTART$4 = new QName("", "versionValidityStart");
					private static final QName ACCIDENTNO$6 = new QName("", "accidentNo");
					private static final QName ACCDATESTART$8 = new QName("", "accDateStart");
					private static final QName ACCDATEEND$10 = new QName("", "accDateEnd");
					private static final QName CLACCDESC$12 = new QName("", "clAccDesc");
					private static final QName ACCADDRESSX$14 = new QName("", "accAddressX");
					private static final QName ACCADDRESSY$16 = new QName("", "accAddressY");
					private static final QName ACCADDRESSEHAK$18 = new QName("", "accAddressEhak");
					private static final QName STATUS$20 = new QName("", "status");
					private static final QName INSURCASEVERDICTDATE$22 = new QName("", "insurCaseVerdictDate");
					private static final QName PARTIES$24 = new QName("", "parties");
					private static final QName VEHICLES$26 = new QName("", "vehicles");
					
					/**
					 * Gets the "versionId" element
					 */
					public String getVersionId()
					{
						synchronized (monitor())
						{
							check_orphaned();
							SimpleValue target = null;
							// versionId is read as raw text; nothing here compares versions or
							// orders entries by it.
							target = (SimpleValue)get_store().find_element_user(VERSIONID$0, 0);
							if (target == null)
							{
								return null;
							}
							// Returns the first versionId's text unchanged.
							return target.getStringValue();
						}
					}
					
					/**
					 * Gets (as xml) the "versionId" element
					 */
					public XmlString xgetVersionId()
					{
						synchronized (monitor())
						{
							check_orphaned();
							XmlString target = null;
							// XmlString view of versionId, or null when the entry has none.
							target = (XmlString)get_store().find_element_user(VERSIONID$0, 0);
							return target;
						}
					}
					
					/**
					 * Sets the "versionId" element
					 */
					public void setVersionId(String versionId)
					{
						synchronized (monitor())
						{
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue)get_store().find_element_user(VERSIONID$0, 0);
							if (target == null)
							{
								// Appends versionId on first use; later calls overwrite it.
								target = (SimpleValue)get_store().add_element_user(VERSIONID$0);
							}
							target.setStringValue(versionId);
						}
					}
					
					/**
					 * Sets (as xml) the "versionId" element
					 */
					public void xsetVersionId(XmlString versionId)
					{
						synchronized (monitor())
						{
							check_orphaned();
							XmlString target = null;
							target = (XmlString)get_store().find_element_user(VERSIONID$0, 0);
							if (target == null)
							{
								target = (XmlString)get_store().add_element_user(VERSIONID$0);
							}
							// Copies the XmlString's value into versionId, creating the element
							// first if needed.
							target.set(versionId);
						}
					}
					
					/**
					 * Gets the "claimCaseNo" element
					 */
					public String getClaimCaseNo()
					{
						synchronized (monitor())
						{
							check_orphaned();
							SimpleValue target = null;
							// claimCaseNo is kept as a string, so leading zeros and any other
							// formatting survive exactly as stored.
							target = (SimpleValue)get_store().find_element_user(CLAIMCASENO$2, 0);
							if (target == null)
							{
								return null;
							}
							// Text of the first claimCaseNo element.
							return target.getStringValue();
						}
					}
					
					/**
					 * Gets (as xml) the "claimCaseNo" element
					 */
					public XmlString xgetClaimCaseNo()
					{
						synchronized (monitor())
						{
							check_orphaned();
							XmlString target = null;
							target = (XmlString)get_store().find_element_user(CLAIMCASENO$2, 0);
							return target;
						}
					}
					
					/**
					 * Sets the "claimCaseNo" element
					 */
					public void setClaimCaseNo(String claimCaseNo)
					{
						synchronized (monitor())
						{
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue)get_store().find_element_user(CLAIMCASENO$2, 0);
							if (target == null)
							{
								// Creates claimCaseNo in an entry that lacks it, such as one just
								// returned by addNewClaimCase.
								target = (SimpleValue)get_store().add_element_user(CLAIMCASENO$2);
							}
							target.setStringValue(claimCaseNo);
						}
					}
					
					/**
					 * Sets (as xml) the "claimCaseNo" element
					 */
					public void xsetClaimCaseNo(XmlString claimCaseNo)
					{
						synchronized (monitor())
						{
							check_orphaned();
							XmlString target = null;
							target = (XmlString)get_store().find_element_user(CLAIMCASENO$2, 0);
							if (target == null)
							{
								target = (XmlString)get_store().add_element_user(CLAIMCASENO$2);
							}
							// Copies the XmlString's value into claimCaseNo.
							target.set(claimCaseNo);
						}
					}
					
					/**
					 * Gets the "versionValidityStart" element
					 */
					public String getVersionValidityStart()
					{
						synchronized (monitor())
						{
							check_orphaned();
							SimpleValue target = null;
							// Read as text with no date parsing. Callers that compare validity
							// starts across entries must parse the string themselves.
							target = (SimpleValue)get_store().find_element_user(VERSIONVALIDITYSTART$4, 0);
							if (target == null)
							{
								// An entry without versionValidityStart yields null.
								return null;
							}
							return target.getStringValue();
						}
					}
					
					/**
					 * Gets (as xml) the "versionValidityStart" element
					 */
					public XmlString xgetVersionValidityStart()
					{
						synchronized (monitor())
						{
							check_orphaned();
							XmlString target = null;
							target = (XmlString)get_store().find_element_user(VERSIONVALIDITYSTART$4, 0);
							return target;
						}
					}
					
					/**
					 * Sets the "versionValidityStart" element
					 */
					public void setVersionValidityStart(String versionValidityStart)
					{
						synchronized (monitor())
						{
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue)get_store().find_element_user(VERSIONVALIDITYSTART$4, 0);
							if (target == null)
							{
								// Find-or-append keeps a single versionValidityStart element under
								// this setter.
								target = (SimpleValue)get_store().add_element_user(VERSIONVALIDITYSTART$4);
							}
							target.setStringValue(versionValidityStart);
						}
					}
					
					/**
					 * Sets (as xml) the "versionValidityStart" element
					 */
					public void xsetVersionValidityStart(XmlString versionValidityStart)
					{
						synchronized (monitor())
						{
							check_orphaned();
							XmlString target = null;
							target = (XmlString)get_store().find_element_user(VERSIONVALIDITYSTART$4, 0);
							if (target == null)
							{
								target = (XmlString)get_store().add_element_user(VERSIONVALIDITYSTART$4);
							}
							// Copies the XmlString's value into versionValidityStart.
							target.set(versionValidityStart);
						}
					}
					
					/**
					 * Gets the "accidentNo" element
					 */
					public String getAccidentNo()
					{
						synchronized (monitor())
						{
							check_orphaned();
							SimpleValue target = null;
							// accidentNo is read independently of claimCaseNo; nothing here checks
							// that the two agree or groups entries by accident.
							target = (SimpleValue)get_store().find_element_user(ACCIDENTNO$6, 0);
							if (target == null)
							{
								return null;
							}
							return target.getStringValue();
						}
					}
					
					/**
					 * Gets (as xml) the "accidentNo" element
					 */
					public XmlString xgetAccidentNo()
					{
						synchronized (monitor())
						{
							check_orphaned();
							XmlString target = null;
							target = (XmlString)get_store().find_element_user(ACCIDENTNO$6, 0);
							return target;
						}
					}
					
					/**
					 * Sets the "accidentNo" element
					 */
					public void setAccidentNo(String accidentNo)
					{
						synchronized (monitor())
						{
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue)get_store().find_element_user(ACCIDENTNO$6, 0);
							if (target == null)
							{
								target = (SimpleValue)get_store().add_element_user(ACCIDENTNO$6);
							}
							// Writes accidentNo's text, replacing any earlier value.
							target.setStringValue(accidentNo);
						}
					}
					
					/**
					 * Sets (as xml) the "accidentNo" element
					 */
					public void xsetAccidentNo(XmlString accidentNo)
					{
						synchronized (monitor())
						{
							check_orphaned();
							XmlString target = null;
							target = (XmlString)get_store().find_element_user(ACCIDENTNO$6, 0);
							if (target == null)
							{
								target = (XmlString)get_store().add_element_user(ACCIDENTNO$6);
							}
							target.set(accidentNo);
						}
					}
					
					/**
					 * Gets the "accDateStart" element
					 */
					public String getAccDateStart()
					{
						synchronized (monitor())
						{
							check_orphaned();
							SimpleValue target = null;
							// accDateStart and accDateEnd are separate elements. Reading or
							// setting one never creates or checks the other.
							target = (SimpleValue)get_store().find_element_user(ACCDATESTART$8, 0);
							if (target == null)
							{
								// Null means this entry has no accDateStart element.
								return null;
							}
							return target.getStringValue();
						}
					}
					
					/**
					 * Gets (as xml) the "accDateStart" element
					 */
					public XmlString xgetAccDateStart()
					{
						synchronized (monitor())
						{
							check_orphaned();
							XmlString target = null;
							target = (XmlString)get_store().find_element_user(ACCDATESTART$8, 0);
							return target;
						}
					}
					
					/**
					 * Sets the "accDateStart" element
					 */
					public void setAccDateStart(String accDateStart)
					{
						synchronized (monitor())
						{
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue)get_store().find_element_user(ACCDATESTART$8, 0);
							if (target == null)
							{
								// Creates accDateStart when missing. A later accDateEnd is not
								// compared with it.
								target = (SimpleValue)get_store().add_element_user(ACCDATESTART$8);
							}
							target.setStringValue(accDateStart);
						}
					}
					
					/**
					 * Sets (as xml) the "accDateStart" element
					 */
					public void xsetAccDateStart(XmlString accDateStart)
					{
						synchronized (monitor())
						{
							check_orphaned();
							XmlString target = null;
							target = (XmlString)get_store().find_element_user(ACCDATESTART$8, 0);
							if (target == null)
							{
								target = (XmlString)get_store().add_element_user(ACCDATESTART$8);
							}
							// Copies the XmlString's value into accDateStart.
							target.set(accDateStart);
						}
					}
					
					/**
					 * Gets the "accDateEnd" element
					 */
					public String getAccDateEnd()
					{
						synchronized (monitor())
						{
							check_orphaned();
							SimpleValue target = null;
							// First accDateEnd child, looked up the same way as accDateStart.
							target = (SimpleValue)get_store().find_element_user(ACCDATEEND$10, 0);
							if (target == null)
							{
								return null;
							}
							return target.getStringValue();
						}
					}
					
					/**
					 * Gets (as xml) the "accDateEnd" element
					 */
					public XmlString xgetAccDateEnd()
					{
						synchronized (monitor())
						{
							check_orphaned();
							XmlString target = null;
							target = (XmlString)get_store().find_element_user(ACCDATEEND$10, 0);
							return target;
						}
					}
					
					/**
					 * Sets the "accDateEnd" element
					 */
					public void setAccDateEnd(String accDateEnd)
					{
						synchronized (monitor())
						{
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue)get_store().find_element_user(ACCDATEEND$10, 0);
							if (target == null)
							{
								target = (SimpleValue)get_store().add_element_user(ACCDATEEND$10);
							}
							// Stores accDateEnd as given, with no check against accDateStart.
							target.setStringValue(accDateEnd);
						}
					}
					
					/**
					 * Sets (as xml) the "accDateEnd" element
					 */
					public void xsetAccDateEnd(XmlString accDateEnd)
					{
						synchronized (monitor())
						{
							check_orphaned();
							XmlString target = null;
							target = (XmlString)get_store().find_element_user(ACCDATEEND$10, 0);
							if (target == null)
							{
								target = (XmlString)get_store().add_element_user(ACCDATEEND$10);
							}
							target.set(accDateEnd);
						}
					}
					
					/**
					 * Gets the "clAccDesc" element
					 */
					public String getClAccDesc()
					{
						synchronized (monitor())
						{
							check_orphaned();
							SimpleValue target = null;
							// clAccDesc is returned as plain text; nothing here interprets it.
							target = (SimpleValue)get_store().find_element_user(CLACCDESC$12, 0);
							if (target == null)
							{
								return null;
							}
							return target.getStringValue();
						}
					}
					
					/**
					 * Gets (as xml) the "clAccDesc" element
					 */
					public XmlString xgetClAccDesc()
					{
						synchronized (monitor())
						{
							check_orphaned();
							XmlString target = null;
							target = (XmlString)get_store().find_element_user(CLACCDESC$12, 0);
							return target;
						}
					}
					
					/**
					 * Sets the "clAccDesc" element
					 */
					public void setClAccDesc(String clAccDesc)
					{
						synchronized (monitor())
						{
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue)get_store().find_element_user(CLACCDESC$12, 0);
							if (target == null)
							{
								// Appends clAccDesc on first use so the text can be written.
								target = (SimpleValue)get_store().add_element_user(CLACCDESC$12);
							}
							target.setStringValue(clAccDesc);
						}
					}
					
					/**
					 * Sets (as xml) the "clAccDesc" element
					 */
					public void xsetClAccDesc(XmlString clAccDesc)
					{
						synchronized (monitor())
						{
							check_orphaned();
							XmlString target = null;
							target = (XmlString)get_store().find_element_user(CLACCDESC$12, 0);
							if (target == null)
							{
								target = (XmlString)get_store().add_element_user(CLACCDESC$12);
							}
							target.set(clAccDesc);
						}
					}
					
					/**
					 * Gets the "accAddressX" element
					 */
					public String getAccAddressX()
					{
						synchronized (monitor())
						{
							check_orphaned();
							SimpleValue target = null;
							// The coordinate is kept as text. A caller needing a number parses
							// this string, and a value that cannot be parsed only shows up at that
							// point.
							target = (SimpleValue)get_store().find_element_user(ACCADDRESSX$14, 0);
							if (target == null)
							{
								return null;
							}
							return target.getStringValue();
						}
					}
					
					/**
					 * Gets (as xml) the "accAddressX" element
					 */
					public XmlString xgetAccAddressX()
					{
						synchronized (monitor())
						{
							check_orphaned();
							XmlString target = null;
							target = (XmlString)get_store().find_element_user(ACCADDRESSX$14, 0);
							return target;
						}
					}
					
					/**
					 * Sets the "accAddressX" element
					 */
					public void setAccAddressX(String accAddressX)
					{
						synchronized (monitor())
						{
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue)get_store().find_element_user(ACCADDRESSX$14, 0);
							if (target == null)
							{
								target = (SimpleValue)get_store().add_element_user(ACCADDRESSX$14);
							}
							// Writes the X coordinate text; Y is a separate element and is not
							// touched.
							target.setStringValue(accAddressX);
						}
					}
					
					/**
					 * Sets (as xml) the "accAddressX" element
					 */
					public void xsetAccAddressX(XmlString accAddressX)
					{
						synchronized (monitor())
						{
							check_orphaned();
							XmlString target = null;
							target = (XmlString)get_store().find_element_user(ACCADDRESSX$14, 0);
							if (target == null)
							{
								target = (XmlString)get_store().add_element_user(ACCADDRESSX$14);
							}
							target.set(accAddressX);
						}
					}
					
					/**
					 * Gets the "accAddressY" element
					 */
					public String getAccAddressY()
					{
						synchronized (monitor())
						{
							check_orphaned();
							SimpleValue target = null;
							// Read separately from accAddressX, so an entry may hold one
							// coordinate without the other.
							target = (SimpleValue)get_store().find_element_user(ACCADDRESSY$16, 0);
							if (target == null)
							{
								return null;
							}
							return target.getStringValue();
						}
					}
					
					/**
					 * Gets (as xml) the "accAddressY" element
					 */
					public XmlString xgetAccAddressY()
					{
						synchronized (monitor())
						{
							check_orphaned();
							XmlString target = null;
							target = (XmlString)get_store().find_element_user(ACCADDRESSY$16, 0);
							return target;
						}
					}
					
					/**
					 * Sets the "accAddressY" element
					 */
					public void setAccAddressY(String accAddressY)
					{
						synchronized (monitor())
						{
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue)get_store().find_element_user(ACCADDRESSY$16, 0);
							if (target == null)
							{
								target = (SimpleValue)get_store().add_element_user(ACCADDRESSY$16);
							}
							// Writes the Y coordinate text on its own, independent of X.
							target.setStringValue(accAddressY);
						}
					}
					
					/**
					 * Sets (as xml) the "accAddressY" element
					 */
					public void xsetAccAddressY(XmlString accAddressY)
					{
						synchronized (monitor())
						{
							check_orphaned();
							XmlString target = null;
							target = (XmlString)get_store().find_element_user(ACCADDRESSY$16, 0);
							if (target == null)
							{
								target = (XmlString)get_store().add_element_user(ACCADDRESSY$16);
							}
							target.set(accAddressY);
						}
					}
					
					/**
					 * Gets the "accAddressEhak" element
					 */
					public String getAccAddressEhak()
					{
						synchronized (monitor())
						{
							check_orphaned();
							SimpleValue target = null;
							// accAddressEhak is returned as stored text; nothing in this class
							// checks or decodes it.
							target = (SimpleValue)get_store().find_element_user(ACCADDRESSEHAK$18, 0);
							if (target == null)
							{
								return null;
							}
							return target.getStringValue();
						}
					}
					
					/**
					 * Gets (as xml) the "accAddressEhak" element
					 */
					public XmlString xgetAccAddressEhak()
					{
						synchronized (monitor())
						{
							check_orphaned();
							XmlString target = null;
							target = (XmlString)get_store().find_element_user(ACCADDRESSEHAK$18, 0);
							return target;
						}
					}
					
					/**
					 * Sets the "accAddressEhak" element
					 */
					public void setAccAddressEhak(String accAddressEhak)
					{
						synchronized (monitor())
						{
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue)get_store().find_element_user(ACCADDRESSEHAK$18, 0);
							if (target == null)
							{
								target = (SimpleValue)get_store().add_element_user(ACCADDRESSEHAK$18);
							}
							// Overwrites accAddressEhak's text in the first matching element.
							target.setStringValue(accAddressEhak);
						}
					}
					
					/**
					 * Sets (as xml) the "accAddressEhak" element
					 */
					public void xsetAccAddressEhak(XmlString accAddressEhak)
					{
						synchronized (monitor())
						{
							check_orphaned();
							XmlString target = null;
							target = (XmlString)get_store().find_element_user(ACCADDRESSEHAK$18, 0);
							if (target == null)
							{
								target = (XmlString)get_store().add_element_user(ACCADDRESSEHAK$18);
							}
							target.set(accAddressEhak);
						}
					}
					
					/**
					 * Gets the "status" element
					 */
					public String getStatus()
					{
						synchronized (monitor())
						{
							check_orphaned();
							SimpleValue target = null;
							// status is free text here; this class enforces no allowed set of
							// values.
							target = (SimpleValue)get_store().find_element_user(STATUS$20, 0);
							if (target == null)
							{
								return null;
							}
							return target.getStringValue();
						}
					}
					
					/**
					 * Gets (as xml) the "status" element
					 */
					public XmlString xgetStatus()
					{
						synchronized (monitor())
						{
							check_orphaned();
							XmlString target = null;
							target = (XmlString)get_store().find_element_user(STATUS$20, 0);
							return target;
						}
					}
					
					/**
					 * Sets the "status" element
					 */
					public void setStatus(String status)
					{
						synchronized (monitor())
						{
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue)get_store().find_element_user(STATUS$20, 0);
							if (target == null)
							{
								// Appends status only when the entry has none.
								target = (SimpleValue)get_store().add_element_user(STATUS$20);
							}
							target.setStringValue(status);
						}
					}
					
					/**
					 * Sets (as xml) the "status" element
					 */
					public void xsetStatus(XmlString status)
					{
						synchronized (monitor())
						{
							check_orphaned();
							XmlString target = null;
							target = (XmlString)get_store().find_element_user(STATUS$20, 0);
							if (target == null)
							{
								target = (XmlString)get_store().add_element_user(STATUS$20);
							}
							// Copies the XmlString's value into status.
							target.set(status);
						}
					}
					
					/**
					 * Gets the "insurCaseVerdictDate" element
					 */
					public String getInsurCaseVerdictDate()
					{
						synchronized (monitor())
						{
							check_orphaned();
							SimpleValue target = null;
							// Read as text without date parsing, like the other date-named fields
							// of this entry.
							target = (SimpleValue)get_store().find_element_user(INSURCASEVERDICTDATE$22, 0);
							if (target == null)
							{
								return null;
							}
							return target.getStringValue();
						}
					}
					
					/**
					 * Gets (as xml) the "insurCaseVerdictDate" element
					 */
					public XmlString xgetInsurCaseVerdictDate()
					{
						synchronized (monitor())
						{
							check_orphaned();
							XmlString target = null;
							target = (XmlString)get_store().find_element_user(INSURCASEVERDICTDATE$22, 0);
							return target;
						}
					}
					
					/**
					 * Sets the "insurCaseVerdictDate" element
					 */
					public void setInsurCaseVerdictDate(String insurCaseVerdictDate)
					{
						synchronized (monitor())
						{
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue)get_store().find_element_user(INSURCASEVERDICTDATE$22, 0);
							if (target == null)
							{
								target = (SimpleValue)get_store().add_element_user(INSURCASEVERDICTDATE$22);
							}
							// Writes the verdict date text as given.
							target.setStringValue(insurCaseVerdictDate);
						}
					}
					
					/**
					 * Sets (as xml) the "insurCaseVerdictDate" element
					 */
					public void xsetInsurCaseVerdictDate(XmlString insurCaseVerdictDate)
					{
						synchronized (monitor())
						{
							check_orphaned();
							XmlString target = null;
							target = (XmlString)get_store().find_element_user(INSURCASEVERDICTDATE$22, 0);
							if (target == null)
							{
								target = (XmlString)get_store().add_element_user(INSURCASEVERDICTDATE$22);
							}
							target.set(insurCaseVerdictDate);
						}
					}
					
					/**
					 * Gets the "parties" element
					 */
					public Parties getParties()
					{
						synchronized (monitor())
						{
							check_orphaned();
							Parties target = null;
							// Returns the parties container or null. An entry with no parties
							// element yields null, not an empty container.
							target = (Parties)get_store().find_element_user(PARTIES$24, 0);
							if (target == null)
							{
								return null;
							}
							return target;
						}
					}
					
					/**
					 * Sets the "parties" element
					 */
					public void setParties(Parties parties)
					{
						synchronized (monitor())
						{
							check_orphaned();
							Parties target = null;
							target = (Parties)get_store().find_element_user(PARTIES$24, 0);
							if (target == null)
							{
								// Creates the parties container on first use so the copy below has
								// a target.
								target = (Parties)get_store().add_element_user(PARTIES$24);
							}
							// Replaces the stored container's content with the argument's,
							// including its full party list.
							target.set(parties);
						}
					}
					
					/**
					 * Appends and returns a new empty "parties" element
					 */
					public Parties addNewParties()
					{
						synchronized (monitor())
						{
							check_orphaned();
							Parties target = null;
							// Appends an empty parties container. Parties are then added to it
							// with addNewParty or through getPartyList().
							target = (Parties)get_store().add_element_user(PARTIES$24);
							return target;
						}
					}
					
					/**
					 * Gets the "vehicles" element
					 */
					public Vehicles getVehicles()
					{
						synchronized (monitor())
						{
							check_orphaned();
							Vehicles target = null;
							// Same lookup as getParties, but for the vehicles container.
							target = (Vehicles)get_store().find_element_user(VEHICLES$26, 0);
							if (target == null)
							{
								return null;
							}
							return target;
						}
					}
					
					/**
					 * Sets the "vehicles" element
					 */
					public void setVehicles(Vehicles vehicles)
					{
						synchronized (monitor())
						{
							check_orphaned();
							Vehicles target = null;
							target = (Vehicles)get_store().find_element_user(VEHICLES$26, 0);
							if (target == null)
							{
								// Creates vehicles when missing; parties is neither created nor
								// touched.
								target = (Vehicles)get_store().add_element_user(VEHICLES$26);
							}
							// Copying replaces every stored vehicle entry with copies from the
							// argument.
							target.set(vehicles);
						}
					}
					
					/**
					 * Appends and returns a new empty "vehicles" element
					 */
					public Vehicles addNewVehicles()
					{
						synchronized (monitor())
						{
							check_orphaned();
							Vehicles target = null;
							// Adds another vehicles container; getVehicles keeps returning the
							// first.
							target = (Vehicles)get_store().add_element_user(VEHICLES$26);
							return target;
						}
					}
					/**
					 * An XML parties(@).
					 *
					 * This is a complex type.
					 */
					public static class PartiesImpl extends ArrayImpl implements Parties
					{
						/**
						 * Container of repeated party entries, built the same way as the
						 * claimCases container: indexed get and set, array snapshot, whole-array
						 * replace, insert, append, remove and a live list.
						 */
						private static final long serialVersionUID = 1L;
						
						public PartiesImpl(SchemaType sType)
						{
							super(sType);
						}
						
						/**
						 * Unqualified name of each repeated party child.
						 */
						private static final QName PARTY$0 = new QName("", "party");
						
						/**
						 * Gets a live list view of all "party" elements
						 */
						public List<Party> getPartyList()
						{
							// A live view whose methods forward to the indexed party accessors of
							// this container, with no copy held.
							final class PartyList extends AbstractList<Party>
							{
								public Party get(int i) { return getPartyArray( i ); }
								/**
								 * Fetches the current party before overwriting it so set can
								 * return it.
								 */
								public Party set(int i, Party o) { Party old = getPartyArray( i ); setPartyArray( i, o ); return old; }
								/**
								 * Inserts an empty party at i, then copies o into it.
								 */
								public void add(int i, Party o) { insertNewParty( i ).set(o); }
								/**
								 * Reads the party before removal, since removeParty(i) moves the
								 * next party into index i.
								 */
								public Party remove(int i) { Party old = getPartyArray( i ); removeParty( i ); return old; }
								/**
								 * Counts parties in the store on each call.
								 */
								public int size() { return sizeOfPartyArray(); }
							}
							
							synchronized (monitor())
							{
								// Only this check is locked; each list operation locks separately
								// later.
								check_orphaned();
								return new PartyList();
							}
						}
						
						/**
						 * Gets array of all "party" elements
						 */
						public Party[] getPartyArray()
						{
							synchronized (monitor())
							{
								check_orphaned();
			                    List<Party> targetList = new ArrayList<Party>();
								// Gathers every party child in document order.
								get_store().find_all_element_users(PARTY$0, targetList);
			                    // Sized from the found parties, so no parties gives an empty
			                    // array.
			                    Party[] result = new Party[ targetList.size() ];
			                    targetList.toArray( result );
								return result;
							}
						}

						public Party getPartyArray(int i)
						{
							synchronized (monitor())
							{
								check_orphaned();
								Party target = null;
								// Index lookup among party children only.
								target = (Party)get_store().find_element_user(PARTY$0, i);
								if (target == null)
								{
									// Missing index: IndexOutOfBoundsException rather than null.
									throw new IndexOutOfBoundsException();
								}
								return target;
							}
						}

						public int sizeOfPartyArray()
						{
							synchronized (monitor())
							{
								check_orphaned();
								// Number of party children at this moment.
								return get_store().count_elements(PARTY$0);
							}
						}
						
						public void setPartyArray(Party[] partyArray)
						{
							synchronized (monitor())
							{
								check_orphaned();
								// Makes the stored party children match the array, so their count
								// ends equal to its length.
								arraySetterHelper( partyArray, PARTY$0 );
							}
						}

						public void setPartyArray(int i, Party party)
						{
							synchronized (monitor())
							{
								check_orphaned();
								Party target = null;
								// Overwrites only an existing party and never appends one.
								target = (Party)get_store().find_element_user(PARTY$0, i);
								if (target == null)
								{
									throw new IndexOutOfBoundsException();
								}
								target.set(party);
							}
						}
						
						public Party insertNewParty(int i)
						{
							synchronized (monitor())
							{
								check_orphaned();
								Party target = null;
								// Inserting at i shifts the party previously at i to i+1; with one
								// party, insertNewParty(1) adds a second after it.
								target = (Party)get_store().insert_element_user(PARTY$0, i);
								return target;
							}
						}

						public Party addNewParty()
						{
							synchronized (monitor())
							{
								check_orphaned();
								Party target = null;
								// Appends an empty party at the end.
								target = (Party)get_store().add_element_user(PARTY$0);
								return target;
							}
						}

						public void removeParty(int i)
						{
							synchronized (monitor())
							{
								check_orphaned();
								// Removes the i-th party; later parties move down one index.
								get_store().remove_element(PARTY$0, i);
							}
						}
						/**
						 * An XML party(@).
						 *
						 * This is a complex type.
						 */
						public static class PartyImpl extends XmlComplexContentImpl implements Party
						{
							/**
							 * One party with eight text fields. Codes, names and the unknown
							 * marker are all handled as plain strings.
							 */
							private static final long serialVersionUID = 1L;
							
							public PartyImpl(SchemaType sType)
							{
								super(sType);
							}
							
							private static final QName PARTYCODE$0 = new QName("", "partyCode");
							private static final QName CLPARTYTYPE$2 = new QName("", "clPartyType");
							private static final QName CLCLAIMPARTYROLE$4 = new QName("", "clClaimPartyRole");
							private static final QName PARTYFIRSTNAME$6 = new QName("", "partyFirstName");
							private static final QName PARTYNAME$8 = new QName("", "partyName");
							/**
							 * partyUnknown is handled as text, not as a boolean, so any spelling
							 * of its value is stored and returned unchanged.
							 */
							private static final QName PARTYUNKNOWN$10 = new QName("", "partyUnknown");
							private static final QName CLRESIDENCECOUNTRY$12 = new QName("", "clResidenceCountry");
							/**
							 * Each vehicle entry also has a child named vehicleNo. Nothing in this
							 * class links a party's value to a vehicle, so any matching falls to
							 * callers.
							 */
							private static final QName VEHICLENO$14 = new QName("", "vehicleNo");
							
							/**
							 * Gets the "partyCode" element
							 */
							public String getPartyCode()
							{
								synchronized (monitor())
								{
									check_orphaned();
									SimpleValue target = null;
									// partyCode is returned as raw text from the first matching
									// child.
									target = (SimpleValue)get_store().find_element_user(PARTYCODE$0, 0);
									if (target == null)
									{
										return null;
									}
									return target.getStringValue();
								}
							}
							
							/**
							 * Gets (as xml) the "partyCode" element
							 */
							public XmlString xgetPartyCode()
							{
								synchronized (monitor())
								{
									check_orphaned();
									XmlString target = null;
									target = (XmlString)get_store().find_element_user(PARTYCODE$0, 0);
									return target;
								}
							}
							
							/**
							 * Sets the "partyCode" element
							 */
							public void setPartyCode(String partyCode)
							{
								synchronized (monitor())
								{
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue)get_store().find_element_user(PARTYCODE$0, 0);
									if (target == null)
									{
										target = (SimpleValue)get_store().add_element_user(PARTYCODE$0);
									}
									// Writes partyCode, creating it first on a party that lacks
									// it.
									target.setStringValue(partyCode);
								}
							}
							
							/**
							 * Sets (as xml) the "partyCode" element
							 */
							public void xsetPartyCode(XmlString partyCode)
							{
								synchronized (monitor())
								{
									check_orphaned();
									XmlString target = null;
									target = (XmlString)get_store().find_element_user(PARTYCODE$0, 0);
									if (target == null)
									{
										target = (XmlString)get_store().add_element_user(PARTYCODE$0);
									}
									target.set(partyCode);
								}
							}
							
							/**
							 * Gets the "clPartyType" element
							 */
							public String getClPartyType()
							{
								synchronized (monitor())
								{
									check_orphaned();
									SimpleValue target = null;
									// clPartyType is returned as stored text; no value list is
									// checked.
									target = (SimpleValue)get_store().find_element_user(CLPARTYTYPE$2, 0);
									if (target == null)
									{
										return null;
									}
									return target.getStringValue();
								}
							}
							
							/**
							 * Gets (as xml) the "clPartyType" element
							 */
							public XmlString xgetClPartyType()
							{
								synchronized (monitor())
								{
									check_orphaned();
									XmlString target = null;
									target = (XmlString)get_store().find_element_user(CLPARTYTYPE$2, 0);
									return target;
								}
							}
							
							/**
							 * Sets the "clPartyType" element
							 */
							public void setClPartyType(String clPartyType)
							{
								synchronized (monitor())
								{
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue)get_store().find_element_user(CLPARTYTYPE$2, 0);
									if (target == null)
									{
										target = (SimpleValue)get_store().add_element_user(CLPARTYTYPE$2);
									}
									target.setStringValue(clPartyType);
								}
							}
							
							/**
							 * Sets (as xml) the "clPartyType" element
							 */
							public void xsetClPartyType(XmlString clPartyType)
							{
								synchronized (monitor())
								{
									check_orphaned();
									XmlString target = null;
									target = (XmlString)get_store().find_element_user(CLPARTYTYPE$2, 0);
									if (target == null)
									{
										target = (XmlString)get_store().add_element_user(CLPARTYTYPE$2);
									}
									target.set(clPartyType);
								}
							}
							
							/**
							 * Gets the "clClaimPartyRole" element
							 */
							public String getClClaimPartyRole()
							{
								synchronized (monitor())
								{
									check_orphaned();
									SimpleValue target = null;
									// clClaimPartyRole is read separately from clPartyType;
									// nothing here relates the two.
									target = (SimpleValue)get_store().find_element_user(CLCLAIMPARTYROLE$4, 0);
									if (target == null)
									{
										return null;
									}
									return target.getStringValue();
								}
							}
							
							/**
							 * Gets (as xml) the "clClaimPartyRole" element
							 */
							public XmlString xgetClClaimPartyRole()
							{
								synchronized (monitor())
								{
									check_orphaned();
									XmlString target = null;
									target = (XmlString)get_store().find_element_user(CLCLAIMPARTYROLE$4, 0);
									return target;
								}
							}
							
							/**
							 * Sets the "clClaimPartyRole" element
							 */
							public void setClClaimPartyRole(String clClaimPartyRole)
							{
								synchronized (monitor())
								{
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue)get_store().find_element_user(CLCLAIMPARTYROLE$4, 0);
									if (target == null)
									{
										target = (SimpleValue)get_store().add_element_user(CLCLAIMPARTYROLE$4);
									}
									target.setStringValue(clClaimPartyRole);
								}
							}
							
							/**
							 * Sets (as xml) the "clClaimPartyRole" element
							 */
							public void xsetClClaimPartyRole(XmlString clClaimPartyRole)
							{
								synchronized (monitor())
								{
									check_orphaned();
									XmlString target = null;
									target = (XmlString)get_store().find_element_user(CLCLAIMPARTYROLE$4, 0);
									if (target == null)
									{
										target = (XmlString)get_store().add_element_user(CLCLAIMPARTYROLE$4);
									}
									target.set(clClaimPartyRole);
								}
							}
							
							/**
							 * Gets the "partyFirstName" element
							 */
							public String getPartyFirstName()
							{
								synchronized (monitor())
								{
									check_orphaned();
									SimpleValue target = null;
									// partyFirstName and partyName are separate elements, so a
									// party may carry either without the other.
									target = (SimpleValue)get_store().find_element_user(PARTYFIRSTNAME$6, 0);
									if (target == null)
									{
										return null;
									}
									return target.getStringValue();
								}
							}
							
							/**
							 * Gets (as xml) the "partyFirstName" element
							 */
							public XmlString xgetPartyFirstName()
							{
								synchronized (monitor())
								{
									check_orphaned();
									XmlString target = null;
									target = (XmlString)get_store().find_element_user(PARTYFIRSTNAME$6, 0);
									return target;
								}
							}
							
							/**
							 * Sets the "partyFirstName" element
							 */
							public void setPartyFirstName(String partyFirstName)
							{
								synchronized (monitor())
								{
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue)get_store().find_element_user(PARTYFIRSTNAME$6, 0);
									if (target == null)
									{
										target = (SimpleValue)get_store().add_element_user(PARTYFIRSTNAME$6);
									}
									// Writes the first-name text only; partyName is left as it
									// was.
									target.setStringValue(partyFirstName);
								}
							}
							
							/**
							 * Sets (as xml) the "partyFirstName" element
							 */
							public void xsetPartyFirstName(XmlString partyFirstName)
							{
								synchronized (monitor())
								{
									check_orphaned();
									XmlString target = null;
									target = (XmlString)get_store().find_element_user(PARTYFIRSTNAME$6, 0);
									if (target == null)
									{
										target = (XmlString)get_store().add_element_user(PARTYFIRSTNAME$6);
									}
									target.set(partyFirstName);
								}
							}
							
							/**
							 * Gets the "partyName" element
							 */
							public String getPartyName()
							{
								synchronized (monitor())
								{
									check_orphaned();
									SimpleValue target = null;
									// partyName comes from its own element, independent of
									// partyFirstName.
									target = (SimpleValue)get_store().find_element_user(PARTYNAME$8, 0);
									if (target == null)
									{
										return null;
									}
									return target.getStringValue();
								}
							}
							
							/**
							 * Gets (as xml) the "partyName" element
							 */
							public XmlString xgetPartyName()
							{
								synchronized (monitor())
								{
									check_orphaned();
									XmlString target = null;
									target = (XmlString)get_store().find_element_user(PARTYNAME$8, 0);
									return target;
								}
							}
							
							/**
							 * Sets the "partyName" element
							 */
							public void setPartyName(String partyName)
							{
								synchronized (monitor())
								{
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue)get_store().find_element_user(PARTYNAME$8, 0);
									if (target == null)
									{
										target = (SimpleValue)get_store().add_element_user(PARTYNAME$8);
									}
									target.setStringValue(partyName);
								}
							}
							
							/**
							 * Sets (as xml) the "partyName" element
							 */
							public void xsetPartyName(XmlString partyName)
							{
								synchronized (monitor())
								{
									check_orphaned();
									XmlString target = null;
									target = (XmlString)get_store().find_element_user(PARTYNAME$8, 0);
									if (target == null)
									{
										target = (XmlString)get_store().add_element_user(PARTYNAME$8);
									}
									target.set(partyName);
								}
							}
							
							/**
							 * Gets the "partyUnknown" element
							 */
							public String getPartyUnknown()
							{
								synchronized (monitor())
								{
									check_orphaned();
									SimpleValue target = null;
									// Returns partyUnknown's text; null means the element is
									// absent.
									target = (SimpleValue)get_store().find_element_user(PARTYUNKNOWN$10, 0);
									if (target == null)
									{
										return null;
									}
									return target.getStringValue();
								}
							}
							
							/**
							 * Gets (as xml) the "partyUnknown" element
							 */
							public XmlString xgetPartyUnknown()
							{
								synchronized (monitor())
								{
									check_orphaned();
									XmlString target = null;
									target = (XmlString)get_store().find_element_user(PARTYUNKNOWN$10, 0);
									return target;
								}
							}
							
							/**
							 * Sets the "partyUnknown" element
							 */
							public void setPartyUnknown(String partyUnknown)
							{
								synchronized (monitor())
								{
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue)get_store().find_element_user(PARTYUNKNOWN$10, 0);
									if (target == null)
									{
										target = (SimpleValue)get_store().add_element_user(PARTYUNKNOWN$10);
									}
									// Stores the given marker text as is.
									target.setStringValue(partyUnknown);
								}
							}
							
							/**
							 * Sets (as xml) the "partyUnknown" element
							 */
							public void xsetPartyUnknown(XmlString partyUnknown)
							{
								synchronized (monitor())
								{
									check_orphaned();
									XmlString target = null;
									target = (XmlString)get_store().find_element_user(PARTYUNKNOWN$10, 0);
									if (target == null)
									{
										target = (XmlString)get_store().add_element_user(PARTYUNKNOWN$10);
									}
									target.set(partyUnknown);
								}
							}
							
							/**
							 * Gets the "clResidenceCountry" element
							 */
							public String getClResidenceCountry()
							{
								synchronized (monitor())
								{
									check_orphaned();
									SimpleValue target = null;
									// clResidenceCountry is returned as stored text.
									target = (SimpleValue)get_store().find_element_user(CLRESIDENCECOUNTRY$12, 0);
									if (target == null)
									{
										return null;
									}
									return target.getStringValue();
								}
							}
							
							/**
							 * Gets (as xml) the "clResidenceCountry" element
							 */
							public XmlString xgetClResidenceCountry()
							{
								synchronized (monitor())
								{
									check_orphaned();
									XmlString target = null;
									target = (XmlString)get_store().find_element_user(CLRESIDENCECOUNTRY$12, 0);
									return target;
								}
							}
							
							/**
							 * Sets the "clResidenceCountry" element
							 */
							public void setClResidenceCountry(String clResidenceCountry)
							{
								synchronized (monitor())
								{
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue)get_store().find_element_user(CLRESIDENCECOUNTRY$12, 0);
									if (target == null)
									{
										target = (SimpleValue)get_store().add_element_user(CLRESIDENCECOUNTRY$12);
									}
									// Writes clResidenceCountry, creating it when missing.
									target.setStringValue(clResidenceCountry);
								}
							}
							
							/**
							 * Sets (as xml) the "clResidenceCountry" element
							 */
							public void xsetClResidenceCountry(XmlString clResidenceCountry)
							{
								synchronized (monitor())
								{
									check_orphaned();
									XmlString target = null;
									target = (XmlString)get_store().find_element_user(CLRESIDENCECOUNTRY$12, 0);
									if (target == null)
									{
										target = (XmlString)get_store().add_element_user(CLRESIDENCECOUNTRY$12);
									}
									target.set(clResidenceCountry);
								}
							}
							
							/**
							 * Gets the "vehicleNo" element
							 */
							public String getVehicleNo()
							{
								synchronized (monitor())
								{
									check_orphaned();
									SimpleValue target = null;
									// The party's own vehicleNo, looked up among this party's
									// children only.
									target = (SimpleValue)get_store().find_element_user(VEHICLENO$14, 0);
									if (target == null)
									{
										return null;
									}
									return target.getStringValue();
								}
							}
							
							/**
							 * Gets (as xml) the "vehicleNo" element
							 */
							public XmlString xgetVehicleNo()
							{
								synchronized (monitor())
								{
									check_orphaned();
									XmlString target = null;
									target = (XmlString)get_store().find_element_user(VEHICLENO$14, 0);
									return target;
								}
							}
							
							/**
							 * Sets the "vehicleNo" element
							 */
							public void setVehicleNo(String vehicleNo)
							{
								synchronized (monitor())
								{
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue)get_store().find_element_user(VEHICLENO$14, 0);
									if (target == null)
									{
										target = (SimpleValue)get_store().add_element_user(VEHICLENO$14);
									}
									// Writes the party's vehicleNo; no vehicle entry is created or
									// checked.
									target.setStringValue(vehicleNo);
								}
							}
							
							/**
							 * Sets (as xml) the "vehicleNo" element
							 */
							public void xsetVehicleNo(XmlString vehicleNo)
							{
								synchronized (monitor())
								{
									check_orphaned();
									XmlString target = null;
									target = (XmlString)get_store().find_element_user(VEHICLENO$14, 0);
									if (target == null)
									{
										target = (XmlString)get_store().add_element_user(VEHICLENO$14);
									}
									// Copies the XmlString's value into the party's vehicleNo.
									target.set(vehicleNo);
								}
							}
						}
					}
					/**
					 * An XML vehicles(@).
					 *
					 * This is a complex type.
					 */
					public static class VehiclesImpl extends ArrayImpl implements Vehicles
					{
						/**
						 * Container of repeated vehicle entries, built the same way as the parties
						 * and claimCases containers.
						 */
						private static final long serialVersionUID = 1L;
						
						public VehiclesImpl(SchemaType sType)
						{
							super(sType);
						}
						
						/**
						 * Unqualified name of each repeated vehicle child.
						 */
						private static final QName VEHICLE$0 = new QName("", "vehicle");
						
						/**
						 * Gets a live list view of all "vehicle" elements
						 */
						public List<Vehicle> getVehicleList()
						{
							// A live view over vehicle children that forwards every call to the
							// indexed accessors below.
							final class VehicleList extends AbstractList<Vehicle>
							{
								public Vehicle get(int i) { return getVehicleArray( i ); }
								/**
								 * Reads the vehicle at i before overwriting it so set can return
								 * it.
								 */
								public Vehicle set(int i, Vehicle o) { Vehicle old = getVehicleArray( i ); setVehicleArray( i, o ); return old; }
								/**
								 * Inserts an empty vehicle at i, then copies o into it; add(o)
								 * arrives here with i equal to size().
								 */
								public void add(int i, Vehicle o) { insertNewVehicle( i ).set(o); }
								/**
								 * Reads the vehicle before removal, because index i names the next
								 * vehicle afterwards.
								 */
								public Vehicle remove(int i) { Vehicle old = getVehicleArray( i ); removeVehicle( i ); return old; }
								/**
								 * Vehicle count is asked from the store on each call.
								 */
								public int size() { return sizeOfVehicleArray(); }
							}
							
							synchronized (monitor())
							{
								// Only creating the view is locked; later list calls each lock on
								// their own.
								check_orphaned();
								return new VehicleList();
							}
						}
						
						/**
						 * Gets array of all "vehicle" elements
						 */
						public Vehicle[] getVehicleArray()
						{
							synchronized (monitor())
							{
								check_orphaned();
			                    List<Vehicle> targetList = new ArrayList<Vehicle>();
								// Gathers all vehicle children in document order.
								get_store().find_all_element_users(VEHICLE$0, targetList);
			                    // Sized from the collected list, so an empty container gives a
			                    // zero-length array.
			                    Vehicle[] result = new Vehicle[ targetList.size() ];
			                    targetList.toArray( result );
								return result;
							}
						}

						public Vehicle getVehicleArray(int i)
						{
							synchronized (monitor())
							{
								check_orphaned();
								Vehicle target = null;
								// Finds the i-th vehicle among vehicle children only.
								target = (Vehicle)get_store().find_element_user(VEHICLE$0, i);
								if (target == null)
								{
									// Missing index: IndexOutOfBoundsException, leaving the
									// container unchanged.
									throw new IndexOutOfBoundsException();
								}
								return target;
							}
						}

						public int sizeOfVehicleArray()
						{
							synchronized (monitor())
							{
								check_orphaned();
								// Current number of vehicle children.
								return get_store().count_elements(VEHICLE$0);
							}
						}
						
						public void setVehicleArray(Vehicle[] vehicleArray)
						{
							synchronized (monitor())
							{
								check_orphaned();
								// Makes the stored vehicle children match the array's entries and
								// length.
								arraySetterHelper( vehicleArray, VEHICLE$0 );
							}
						}

						public void setVehicleArray(int i, Vehicle vehicle)
						{
							synchronized (monitor())
							{
								check_orphaned();
								Vehicle target = null;
								// Overwrites only an existing vehicle and never appends.
								target = (Vehicle)get_store().find_element_user(VEHICLE$0, i);
								if (target == null)
								{
									throw new IndexOutOfBoundsException();
								}
								target.set(vehicle);
							}
						}
						
						public Vehicle insertNewVehicle(int i)
						{
							synchronized (monitor())
							{
								check_orphaned();
								Vehicle target = null;
								// Inserts an empty vehicle before the current i-th; later vehicles
								// shift up one index.
								target = (Vehicle)get_store().insert_element_user(VEHICLE$0, i);
								return target;
							}
						}

						public Vehicle addNewVehicle()
						{
							synchronized (monitor())
							{
								check_orphaned();
								Vehicle target = null;
								// Appends an empty vehicle at the end for filling in place.
								target = (Vehicle)get_store().add_element_user(VEHICLE$0);
								return target;
							}
						}

						public void removeVehicle(int i)
						{
							synchronized (monitor())
							{
								check_orphaned();
								// Removes the i-th vehicle; later vehicles move down one index.
								get_store().remove_element(VEHICLE$0, i);
							}
						}
						/**
						 * An XML vehicle(@).
						 *
						 * This is a complex type.
						 */
						public static class VehicleImpl extends XmlComplexContentImpl implements Vehicle
						{
							/**
							 * One vehicle with seven text fields, each with get, xget, set and
							 * xset.
							 */
							private static final long serialVersionUID = 1L;
							
							public VehicleImpl(SchemaType sType)
							{
								super(sType);
							}
							
							/**
							 * This vehicleNo is a child of the vehicle entry and is separate from
							 * the party-level child of the same name.
							 */
							private static final QName VEHICLENO$0 = new QName("", "vehicleNo");
							private static final QName CLAIMVEHICLEUNKNOWN$2 = new QName("", "claimVehicleUnknown");
							private static final QName VEHICLEIDCODE$4 = new QName("", "vehicleIdCode");
							private static final QName VEHICLEREGNO$6 = new QName("", "vehicleRegNo");
							private static final QName VEHICLEVIN$8 = new QName("", "vehicleVin");
							private static final QName CLVEHICLEBASELOCATION$10 = new QName("", "clVehicleBaseLocation");
							private static final QName CLLIABILITYEXTENT$12 = new QName("", "clLiabilityExtent");
							
							/**
							 * Gets the "vehicleNo" element
							 */
							public String getVehicleNo()
							{
								synchronized (monitor())
								{
									check_orphaned();
									SimpleValue target = null;
									// Returns the vehicle's vehicleNo text, or null when it is
									// absent.
									target = (SimpleValue)get_store().find_element_user(VEHICLENO$0, 0);
									if (target == null)
									{
										return null;
									}
									return target.getStringValue();
								}
							}
							
							/**
							 * Gets (as xml) the "vehicleNo" element
							 */
							public XmlString xgetVehicleNo()
							{
								synchronized (monitor())
								{
									check_orphaned();
									XmlString target = null;
									target = (XmlString)get_store().find_element_user(VEHICLENO$0, 0);
									return target;
								}
							}
							
							/**
							 * Sets the "vehicleNo" element
							 */
							public void setVehicleNo(String vehicleNo)
							{
								synchronized (monitor())
								{
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue)get_store().find_element_user(VEHICLENO$0, 0);
									if (target == null)
									{
										target = (SimpleValue)get_store().add_element_user(VEHICLENO$0);
									}
									// Writes vehicleNo, creating it on a vehicle that lacks it.
									target.setStringValue(vehicleNo);
								}
							}
							
							/**
							 * Sets (as xml) the "vehicleNo" element
							 */
							public void xsetVehicleNo(XmlString vehicleNo)
							{
								synchronized (monitor())
								{
									check_orphaned();
									XmlString target = null;
									target = (XmlString)get_store().find_element_user(VEHICLENO$0, 0);
									if (target == null)
									{
										target = (XmlString)get_store().add_element_user(VEHICLENO$0);
									}
									target.set(vehicleNo);
								}
							}
							
							/**
							 * Gets the "claimVehicleUnknown" element
							 */
							public String getClaimVehicleUnknown()
							{
								synchronized (monitor())
								{
									check_orphaned();
									SimpleValue target = null;
									// claimVehicleUnknown is handled as text, not boolean, and
									// returned as stored.
									target = (SimpleValue)get_store().find_element_user(CLAIMVEHICLEUNKNOWN$2, 0);
									if (target == null)
									{
										return null;
									}
									return target.getStringValue();
								}
							}
							
							/**
							 * Gets (as xml) the "claimVehicleUnknown" element
							 */
							public XmlString xgetClaimVehicleUnknown()
							{
								synchronized (monitor())
								{
									check_orphaned();
									XmlString target = null;
									target = (XmlString)get_store().find_element_user(CLAIMVEHICLEUNKNOWN$2, 0);
									return target;
								}
							}
							
							/**
							 * Sets the "claimVehicleUnknown" element
							 */
							public void setClaimVehicleUnknown(String claimVehicleUnknown)
							{
								synchronized (monitor())
								{
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue)get_store().find_element_user(CLAIMVEHICLEUNKNOWN$2, 0);
									if (target == null)
									{
										target = (SimpleValue)get_store().add_element_user(CLAIMVEHICLEUNKNOWN$2);
									}
									// Stores the marker text unchanged.
									target.setStringValue(claimVehicleUnknown);
								}
							}
							
							/**
							 * Sets (as xml) the "claimVehicleUnknown" element
							 */
							public void xsetClaimVehicleUnknown(XmlString claimVehicleUnknown)
							{
								synchronized (monitor())
								{
									check_orphaned();
									XmlString target = null;
									target = (XmlString)get_store().find_element_user(CLAIMVEHICLEUNKNOWN$2, 0);
									if (target == null)
									{
										target = (XmlString)get_store().add_element_user(CLAIMVEHICLEUNKNOWN$2);
									}
									target.set(claimVehicleUnknown);
								}
							}
							
							/**
							 * Gets the "vehicleIdCode" element
							 */
							public String getVehicleIdCode()
							{
								synchronized (monitor())
								{
									check_orphaned();
									SimpleValue target = null;
									// vehicleIdCode is read independently of vehicleRegNo and
									// vehicleVin; none of the three is required by these
									// accessors.
									target = (SimpleValue)get_store().find_element_user(VEHICLEIDCODE$4, 0);
									if (target == null)
									{
										return null;
									}
									return target.getStringValue();
								}
							}
							
							/**
							 * Gets (as xml) the "vehicleIdCode" element
							 */
							public XmlString xgetVehicleIdCode()
							{
								synchronized (monitor())
								{
									check_orphaned();
									XmlString target = null;
									target = (XmlString)get_store().find_element_user(VEHICLEIDCODE$4, 0);
									return target;
								}
							}
							
							/**
							 * Sets the "vehicleIdCode" element
							 */
							public void setVehicleIdCode(String vehicleIdCode)
							{
								synchronized (monitor())
								{
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue)get_store().find_element_user(VEHICLEIDCODE$4, 0);
									if (target == null)
									{
										target = (SimpleValue)get_store().add_element_user(VEHICLEIDCODE$4);
									}
									// Writes vehicleIdCode only; the other identifiers stay as
									// they were.
									target.setStringValue(vehicleIdCode);
								}
							}
							
							/**
							 * Sets (as xml) the "vehicleIdCode" element
							 */
							public void xsetVehicleIdCode(XmlString vehicleIdCode)
							{
								synchronized (monitor())
								{
									check_orphaned();
									XmlString target = null;
									target = (XmlString)get_store().find_element_user(VEHICLEIDCODE$4, 0);
									if (target == null)
									{
										target = (XmlString)get_store().add_element_user(VEHICLEIDCODE$4);
									}
									target.set(vehicleIdCode);
								}
							}
							
							/**
							 * Gets the "vehicleRegNo" element
							 */
							public String getVehicleRegNo()
							{
								synchronized (monitor())
								{
									check_orphaned();
									SimpleValue target = null;
									// vehicleRegNo is returned as raw stored text, with no
									// formatting applied.
									target = (SimpleValue)get_store().find_element_user(VEHICLEREGNO$6, 0);
									if (target == null)
									{
										return null;
									}
									return target.getStringValue();
								}
							}
							
							/**
							 * Gets (as xml) the "vehicleRegNo" element
							 */
							public XmlString xgetVehicleRegNo()
							{
								synchronized (monitor())
								{
									check_orphaned();
									XmlString target = null;
									target = (XmlString)get_store().find_element_user(VEHICLEREGNO$6, 0);
									return target;
								}
							}
							
							/**
							 * Sets the "vehicleRegNo" element
							 */
							public void setVehicleRegNo(String vehicleRegNo)
							{
								synchronized (monitor())
								{
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue)get_store().find_element_user(VEHICLEREGNO$6, 0);
									if (target == null)
									{
										target = (SimpleValue)get_store().add_element_user(VEHICLEREGNO$6);
									}
									// Replaces the registration text in the first vehicleRegNo
									// element.
									target.setStringValue(vehicleRegNo);
								}
							}
							
							/**
							 * Sets (as xml) the "vehicleRegNo" element
							 */
							public void xsetVehicleRegNo(XmlString vehicleRegNo)
							{
								synchronized (monitor())
								{
									check_orphaned();
									XmlString target = null;
									target = (XmlString)get_store().find_element_user(VEHICLEREGNO$6, 0);
									if (target == null)
									{
										target = (XmlString)get_store().add_element_user(VEHICLEREGNO$6);
									}
									target.set(vehicleRegNo);
								}
							}
							
							/**
							 * Gets the "vehicleVin" element
							 */
							public String getVehicleVin()
							{
								synchronized (monitor())
								{
									check_orphaned();
									SimpleValue target = null;
									// vehicleVin is returned as stored text; no length or
									// character check happens here.
									target = (SimpleValue)get_store().find_element_user(VEHICLEVIN$8, 0);
									if (target == null)
									{
										return null;
									}
									return target.getStringValue();
								}
							}
							
							/**
							 * Gets (as xml) the "vehicleVin" element
							 */
							public XmlString xgetVehicleVin()
							{
								synchronized (monitor())
								{
									check_orphaned();
									XmlString target = null;
									target = (XmlString)get_store().find_element_user(VEHICLEVIN$8, 0);
									return target;
								}
							}
							
							/**
							 * Sets the "vehicleVin" element
							 */
							public void setVehicleVin(String vehicleVin)
							{
								synchronized (monitor())
								{
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue)get_store().find_element_user(VEHICLEVIN$8, 0);
									if (target == null)
									{
										target = (SimpleValue)get_store().add_element_user(VEHICLEVIN$8);
									}
									// Writes vehicleVin as given, creating the element if needed.
									target.setStringValue(vehicleVin);
								}
							}
							
							/**
							 * Sets (as xml) the "vehicleVin" element
							 */
							public void xsetVehicleVin(XmlString vehicleVin)
							{
								synchronized (monitor())
								{
									check_orphaned();
									XmlString target = null;
									target = (XmlString)get_store().find_element_user(VEHICLEVIN$8, 0);
									if (target == null)
									{
										target = (XmlString)get_store().add_element_user(VEHICLEVIN$8);
									}
									target.set(vehicleVin);
								}
							}
							
							/**
							 * Gets the "clVehicleBaseLocation" element
							 */
							public String getClVehicleBaseLocation()
							{
								synchronized (monitor())
								{
									check_orphaned();
									SimpleValue target = null;
									// clVehicleBaseLocation is returned as stored text.
									target = (SimpleValue)get_store().find_element_user(CLVEHICLEBASELOCATION$10, 0);
									if (target == null)
									{
										return null;
									}
									return target.getStringValue();
								}
							}
							
							/**
							 * Gets (as xml) the "clVehicleBaseLocation" element
							 */
							public XmlString xgetClVehicleBaseLocation()
							{
								synchronized (monitor())
								{
									check_orphaned();
									XmlString target = null;
									target = (XmlString)get_store().find_element_user(CLVEHICLEBASELOCATION$10, 0);
									return target;
								}
							}
							
							/**
							 * Sets the "clVehicleBaseLocation" element
							 */
							public void setClVehicleBaseLocation(String clVehicleBaseLocation)
							{
								synchronized (monitor())
								{
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue)get_store().find_element_user(CLVEHICLEBASELOCATION$10, 0);
									if (target == null)
									{
										target = (SimpleValue)get_store().add_element_user(CLVEHICLEBASELOCATION$10);
									}
									// Writes clVehicleBaseLocation, appending the element on first
									// use.
									target.setStringValue(clVehicleBaseLocation);
								}
							}
							
							/**
							 * Sets (as xml) the "clVehicleBaseLocation" element
							 */
							public void xsetClVehicleBaseLocation(XmlString clVehicleBaseLocation)
							{
								synchronized (monitor())
								{
									check_orphaned();
									XmlString target = null;
									target = (XmlString)get_store().find_element_user(CLVEHICLEBASELOCATION$10, 0);
									if (target == null)
									{
										target = (XmlString)get_store().add_element_user(CLVEHICLEBASELOCATION$10);
									}
									target.set(clVehicleBaseLocation);
								}
							}
							
							/**
							 * Gets the "clLiabilityExtent" element
							 */
							public String getClLiabilityExtent()
							{
								synchronized (monitor())
								{
									check_orphaned();
									SimpleValue target = null;
									// clLiabilityExtent is read as text. No numeric range is
									// enforced here, so callers must parse and check it
									// themselves.
									target = (SimpleValue)get_store().find_element_user(CLLIABILITYEXTENT$12, 0);
									if (target == null)
									{
										return null;
									}
									return target.getStringValue();
								}
							}
							
							/**
							 * Gets (as xml) the "clLiabilityExtent" element
							 */
							public XmlString xgetClLiabilityExtent()
							{
								synchronized (monitor())
								{
									check_orphaned();
									XmlString target = null;
									target = (XmlString)get_store().find_element_user(CLLIABILITYEXTENT$12, 0);
									return target;
								}
							}
							
							/**
							 * Sets the "clLiabilityExtent" element
							 */
							public void setClLiabilityExtent(String clLiabilityExtent)
							{
								synchronized (monitor())
								{
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue)get_store().find_element_user(CLLIABILITYEXTENT$12, 0);
									if (target == null)
									{
										target = (SimpleValue)get_store().add_element_user(CLLIABILITYEXTENT$12);
									}
									// Stores clLiabilityExtent's text exactly as passed.
									target.setStringValue(clLiabilityExtent);
								}
							}
							
							/**
							 * Sets (as xml) the "clLiabilityExtent" element
							 */
							public void xsetClLiabilityExtent(XmlString clLiabilityExtent)
							{
								synchronized (monitor())
								{
									check_orphaned();
									XmlString target = null;
									target = (XmlString)get_store().find_element_user(CLLIABILITYEXTENT$12, 0);
									if (target == null)
									{
										target = (XmlString)get_store().add_element_user(CLLIABILITYEXTENT$12);
									}
									// Copies the XmlString's value into clLiabilityExtent, the
									// last field of the vehicle entry.
									target.set(clLiabilityExtent);
								}
							}
						}
					}
				}
			}
		}
	}
}
