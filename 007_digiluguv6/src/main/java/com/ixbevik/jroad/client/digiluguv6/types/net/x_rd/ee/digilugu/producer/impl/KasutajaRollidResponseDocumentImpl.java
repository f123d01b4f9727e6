/*
 * Maps a response document in three layers: the document holds a kasutaja_rollidResponse root in
 * the producer namespace, the root holds unqualified request and response children, and the
 * response holds a repeating asutuse_rollid sequence. Each accessor at each layer locks the
 * object's monitor, checks that the object is still attached, and then works on the XmlBeans store
 * below it. Nodes handed out by getters and addNew methods are therefore live parts of one tree.
 * Single children use find-then-create on set, while the repeating sequence adds index access,
 * bulk replace, insert, remove and a List view that calls back into those methods.
 */
package com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.impl;

import com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.EtervAsutuseRollid;
import com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.KasutajaRollidRequest;
import com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.KasutajaRollidResponseDocument;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class KasutajaRollidResponseDocumentImpl extends XmlComplexContentImpl implements KasutajaRollidResponseDocument {

	private static final long serialVersionUID = 1L;

	public KasutajaRollidResponseDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The root name is namespace-qualified, unlike the children below, so a
	 * kasutaja_rollidResponse element in any other namespace is not found.
	 */
	private static final QName KASUTAJAROLLIDRESPONSE = new QName("http://digilugu.ee.x-rd.net/producer/", "kasutaja_rollidResponse");

	public KasutajaRollidResponse getKasutajaRollidResponse() {
		synchronized (monitor()) {
			check_orphaned();
			KasutajaRollidResponse target = null;
			target = (KasutajaRollidResponse) get_store().find_element_user(KASUTAJAROLLIDRESPONSE, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setKasutajaRollidResponse(KasutajaRollidResponse kasutajaRollidResponse) {
		synchronized (monitor()) {
			check_orphaned();
			KasutajaRollidResponse target = null;
			target = (KasutajaRollidResponse) get_store().find_element_user(KASUTAJAROLLIDRESPONSE, 0);
			if (target == null) {
				target = (KasutajaRollidResponse) get_store().add_element_user(KASUTAJAROLLIDRESPONSE);
			}
			// When the document is empty the root is added first, so after this call
			// getKasutajaRollidResponse no longer returns null.
			target.set(kasutajaRollidResponse);
		}
	}

	public KasutajaRollidResponse addNewKasutajaRollidResponse() {
		synchronized (monitor()) {
			check_orphaned();
			KasutajaRollidResponse target = null;
			// Appends without looking for an existing root, so a second call leaves two roots and
			// getKasutajaRollidResponse still returns the first.
			target = (KasutajaRollidResponse) get_store().add_element_user(KASUTAJAROLLIDRESPONSE);
			return target;
		}
	}
	/**
	 * An XML kasutaja_rollidResponse(@http://digilugu.ee.x-rd.net/producer/).
	 *
	 * This is a complex type.
	 */
	public static class KasutajaRollidResponseImpl extends XmlComplexContentImpl implements KasutajaRollidResponseDocument.KasutajaRollidResponse {

		private static final long serialVersionUID = 1L;

		public KasutajaRollidResponseImpl(SchemaType sType) {
			super(sType);
		}

		private static final QName REQUEST = new QName("", "request");
		private static final QName RESPONSE = new QName("", "response");

		public KasutajaRollidRequest getRequest() {
			synchronized (monitor()) {
				check_orphaned();
				KasutajaRollidRequest target = null;
				target = (KasutajaRollidRequest) get_store().find_element_user(REQUEST, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		public void setRequest(KasutajaRollidRequest request) {
			synchronized (monitor()) {
				check_orphaned();
				KasutajaRollidRequest target = null;
				target = (KasutajaRollidRequest) get_store().find_element_user(REQUEST, 0);
				if (target == null) {
					target = (KasutajaRollidRequest) get_store().add_element_user(REQUEST);
				}
				target.set(request);
			}
		}

		public KasutajaRollidRequest addNewRequest() {
			synchronized (monitor()) {
				check_orphaned();
				KasutajaRollidRequest target = null;
				// As with the root, a second addNewRequest adds another request element, and
				// getRequest keeps returning the first.
				target = (KasutajaRollidRequest) get_store().add_element_user(REQUEST);
				return target;
			}
		}

		public Response getResponse() {
			synchronized (monitor()) {
				check_orphaned();
				Response target = null;
				target = (Response) get_store().find_element_user(RESPONSE, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		public void setResponse(Response response) {
			synchronized (monitor()) {
				check_orphaned();
				Response target = null;
				target = (Response) get_store().find_element_user(RESPONSE, 0);
				if (target == null) {
					target = (Response) get_store().add_element_user(RESPONSE);
				}
				target.set(response);
			}
		}

		public Response addNewResponse() {
			synchronized (monitor()) {
				check_orphaned();
				Response target = null;
				target = (Response) get_store().add_element_user(RESPONSE);
				return target;
			}
		}
		/**
		 * An XML response(@).
		 *
		 * This is a complex type.
		 */
		public static class ResponseImpl extends XmlComplexContentImpl implements KasutajaRollidResponseDocument.KasutajaRollidResponse.Response {

			private static final long serialVersionUID = 1L;

			public ResponseImpl(SchemaType sType) {
				super(sType);
			}

			private static final QName ASUTUSEROLLID = new QName("", "asutuse_rollid");

			public List<EtervAsutuseRollid> getAsutuseRollidList() {
				synchronized (monitor()) {
					check_orphaned();
					// Each call builds a fresh view that holds no copy. Every list operation goes
					// back through the accessors below, takes the lock per call, and so sees later
					// changes to the store.
					return new AsutuseRollidList();
				}
			}

			public EtervAsutuseRollid[] getAsutuseRollidArray() {
				synchronized (monitor()) {
					check_orphaned();
					List<EtervAsutuseRollid> targetList = new ArrayList<>();
					// Fills the list with every asutuse_rollid in document order. The array built
					// from it is a snapshot of the count, though its nodes stay live.
					get_store().find_all_element_users(ASUTUSEROLLID, targetList);
					EtervAsutuseRollid[] result = new EtervAsutuseRollid[targetList.size()];
					targetList.toArray(result);
					return result;
				}
			}

			public EtervAsutuseRollid getAsutuseRollidArray(int i) {
				synchronized (monitor()) {
					check_orphaned();
					EtervAsutuseRollid target = null;
					target = (EtervAsutuseRollid) get_store().find_element_user(ASUTUSEROLLID, i);
					// An index with no element, such as 2 when the size is 2, yields null here and
					// is turned into IndexOutOfBoundsException.
					if (target == null) {
						throw new IndexOutOfBoundsException();
					}
					return target;
				}
			}

			public int sizeOfAsutuseRollidArray() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(ASUTUSEROLLID);
				}
			}

			public void setAsutuseRollidArray(EtervAsutuseRollid[] asutuseRollidArray) {
				synchronized (monitor()) {
					check_orphaned();
					// Replaces the whole asutuse_rollid sequence with the array's items, so the
					// array's length becomes the new size.
					arraySetterHelper(asutuseRollidArray, ASUTUSEROLLID);
				}
			}

			public void setAsutuseRollidArray(int i, EtervAsutuseRollid asutuseRollid) {
				synchronized (monitor()) {
					check_orphaned();
					EtervAsutuseRollid target = null;
					target = (EtervAsutuseRollid) get_store().find_element_user(ASUTUSEROLLID, i);
					// Unlike the single-child setters, this never creates an element, so i must
					// already be below sizeOfAsutuseRollidArray.
					if (target == null) {
						throw new IndexOutOfBoundsException();
					}
					target.set(asutuseRollid);
				}
			}

			public EtervAsutuseRollid insertNewAsutuseRollid(int i) {
				synchronized (monitor()) {
					check_orphaned();
					EtervAsutuseRollid target = null;
					// Inserts an empty element at position i, shifting the element that was there
					// and all later ones up by one index.
					target = (EtervAsutuseRollid) get_store().insert_element_user(ASUTUSEROLLID, i);
					return target;
				}
			}

			public EtervAsutuseRollid addNewAsutuseRollid() {
				synchronized (monitor()) {
					check_orphaned();
					EtervAsutuseRollid target = null;
					target = (EtervAsutuseRollid) get_store().add_element_user(ASUTUSEROLLID);
					return target;
				}
			}

			public void removeAsutuseRollid(int i) {
				synchronized (monitor()) {
					check_orphaned();
					// Later elements move down one index, so removing inside a loop over
					// increasing indexes skips the element after each one removed.
					get_store().remove_element(ASUTUSEROLLID, i);
				}
			}
			/**
			 * A live list view backed by the asutuse_rollid elements of this
			 * response.
			 */
			private class AsutuseRollidList extends AbstractList<EtervAsutuseRollid> {

				@Override
				public EtervAsutuseRollid get(int i) {
					return getAsutuseRollidArray(i);
				}

				@Override
				public EtervAsutuseRollid set(int i, EtervAsutuseRollid o) {
					EtervAsutuseRollid old = getAsutuseRollidArray(i);
					setAsutuseRollidArray(i, o);
					return old;
				}

				@Override
				public void add(int i, EtervAsutuseRollid o) {
					// AbstractList routes add(o) to add(size(), o), so appends also come here: an
					// empty element is inserted at i and then o is written into it.
					insertNewAsutuseRollid(i).set(o);
				}

				@Override
				public EtervAsutuseRollid remove(int i) {
					// Reading first means a bad index throws before anything is removed, and the
					// removed node can be returned.
					EtervAsutuseRollid old = getAsutuseRollidArray(i);
					removeAsutuseRollid(i);
					return old;
				}

				@Override
				public int size() {
					return sizeOfAsutuseRollidArray();
				}
			}
		}
	}
}
