/*
 * Binds the kasutajate_otsingResponse XML document to Java objects on top of the XMLBeans store.
 * The outer document type holds one root element in the producer namespace. Its nested response
 * type holds an unqualified "request" and "response" child, and the innermost type holds a
 * repeated "kasutaja" sequence of AamKasutaja. Each accessor locks the shared monitor(), runs
 * check_orphaned(), and then reads or writes the underlying store by QName and position, so every
 * change goes straight into the XML tree rather than into fields.
 */
package com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.impl;

import com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.AamKasutaja;
import com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.KasutajateOtsingRequest;
import com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.KasutajateOtsingResponseDocument;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class KasutajateOtsingResponseDocumentImpl extends XmlComplexContentImpl implements KasutajateOtsingResponseDocument
{
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type is passed unchanged to XmlComplexContentImpl; apart from static element
	 * names, the class keeps no state of its own, and all content lives in get_store().
	 */
	public KasutajateOtsingResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

	/**
	 * The root is looked up under this namespace-qualified name, so a kasutajate_otsingResponse
	 * element in any other namespace is not found by these accessors.
	 */
	private static final QName KASUTAJATEOTSINGRESPONSE$0 = new QName("http://digilugu.ee.x-rd.net/producer/", "kasutajate_otsingResponse");

    /**
     * Gets the "kasutajate_otsingResponse" element
     */
    public KasutajateOtsingResponseDocument.KasutajateOtsingResponse getKasutajateOtsingResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KasutajateOtsingResponseDocument.KasutajateOtsingResponse target = null;
            // Index 0 asks the store for the first matching child; when there is none the getter
            // returns null instead of creating one, so callers must check for null.
            target = (KasutajateOtsingResponseDocument.KasutajateOtsingResponse)get_store().find_element_user(KASUTAJATEOTSINGRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "kasutajate_otsingResponse" element
     */
    public void setKasutajateOtsingResponse(KasutajateOtsingResponseDocument.KasutajateOtsingResponse kasutajateOtsingResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            KasutajateOtsingResponseDocument.KasutajateOtsingResponse target = null;
            // The setter reuses the first existing element and adds one only when none exists, so
            // repeated calls overwrite one root rather than piling up new ones; target.set then
            // copies the given value's content into that stored element.
            target = (KasutajateOtsingResponseDocument.KasutajateOtsingResponse)get_store().find_element_user(KASUTAJATEOTSINGRESPONSE$0, 0);
            if (target == null)
            {
                target = (KasutajateOtsingResponseDocument.KasutajateOtsingResponse)get_store().add_element_user(KASUTAJATEOTSINGRESPONSE$0);
            }
            target.set(kasutajateOtsingResponse);
        }
    }

    /**
     * Appends and returns a new empty "kasutajate_otsingResponse" element
     */
    public KasutajateOtsingResponseDocument.KasutajateOtsingResponse addNewKasutajateOtsingResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KasutajateOtsingResponseDocument.KasutajateOtsingResponse target = null;
            // Unlike the setter, this adds unconditionally, so calling it when a root already
            // exists leaves two kasutajate_otsingResponse children.
            target = (KasutajateOtsingResponseDocument.KasutajateOtsingResponse)get_store().add_element_user(KASUTAJATEOTSINGRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML kasutajate_otsingResponse(@http://digilugu.ee.x-rd.net/producer/).
     *
     * This is a complex type.
     */
    public static class KasutajateOtsingResponseImpl extends XmlComplexContentImpl implements KasutajateOtsingResponseDocument.KasutajateOtsingResponse
    {
    	private static final long serialVersionUID = 1L;

    	public KasutajateOtsingResponseImpl(SchemaType sType)
        {
            super(sType);
        }

		/**
		 * Both child names use the empty namespace, so request and response are matched as
		 * unqualified elements, unlike the namespaced root above them.
		 */
		private static final QName REQUEST$0 = new QName("", "request");
        private static final QName RESPONSE$2 = new QName("", "response");

        /**
         * Gets the "request" element
         */
        public KasutajateOtsingRequest getRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                KasutajateOtsingRequest target = null;
                target = (KasutajateOtsingRequest)get_store().find_element_user(REQUEST$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "request" element
         */
        public void setRequest(KasutajateOtsingRequest request)
        {
            synchronized (monitor())
            {
                check_orphaned();
                KasutajateOtsingRequest target = null;
                // Same find-first-or-add rule as the root setter: one request element is kept and
                // its content is replaced on each call.
                target = (KasutajateOtsingRequest)get_store().find_element_user(REQUEST$0, 0);
                if (target == null)
                {
                    target = (KasutajateOtsingRequest)get_store().add_element_user(REQUEST$0);
                }
                target.set(request);
            }
        }

        /**
         * Appends and returns a new empty "request" element
         */
        public KasutajateOtsingRequest addNewRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                KasutajateOtsingRequest target = null;
                target = (KasutajateOtsingRequest)get_store().add_element_user(REQUEST$0);
                return target;
            }
        }

        /**
         * Gets the "response" element
         */
        public KasutajateOtsingResponseDocument.KasutajateOtsingResponse.Response getResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                KasutajateOtsingResponseDocument.KasutajateOtsingResponse.Response target = null;
                // Returns null when the response child is absent, for example when only the
                // request part has been filled in.
                target = (KasutajateOtsingResponseDocument.KasutajateOtsingResponse.Response)get_store().find_element_user(RESPONSE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "response" element
         */
        public void setResponse(KasutajateOtsingResponseDocument.KasutajateOtsingResponse.Response response)
        {
            synchronized (monitor())
            {
                check_orphaned();
                KasutajateOtsingResponseDocument.KasutajateOtsingResponse.Response target = null;
                target = (KasutajateOtsingResponseDocument.KasutajateOtsingResponse.Response)get_store().find_element_user(RESPONSE$2, 0);
                if (target == null)
                {
                    target = (KasutajateOtsingResponseDocument.KasutajateOtsingResponse.Response)get_store().add_element_user(RESPONSE$2);
                }
                target.set(response);
            }
        }

        /**
         * Appends and returns a new empty "response" element
         */
        public KasutajateOtsingResponseDocument.KasutajateOtsingResponse.Response addNewResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                KasutajateOtsingResponseDocument.KasutajateOtsingResponse.Response target = null;
                target = (KasutajateOtsingResponseDocument.KasutajateOtsingResponse.Response)get_store().add_element_user(RESPONSE$2);
                return target;
            }
        }
        /**
         * An XML response(@).
         *
         * This is a complex type.
         */
        public static class ResponseImpl extends XmlComplexContentImpl implements KasutajateOtsingResponseDocument.KasutajateOtsingResponse.Response
        {
        	private static final long serialVersionUID = 1L;

        	public ResponseImpl(SchemaType sType)
            {
                super(sType);
            }

			/**
			 * Unqualified name shared by every kasutaja child; the indexed methods below count
			 * positions only among elements with this name.
			 */
			private static final QName KASUTAJA$0 = new QName("", "kasutaja");

            /**
             * Gets a live list view of all "kasutaja" elements
             */
            public List<AamKasutaja> getKasutajaList()
            {
                // The local list keeps no copy: each operation calls the indexed accessors of the
                // enclosing ResponseImpl, so size and contents always reflect the store at call
                // time. For example, with three kasutaja elements, add(1, x) inserts a new empty
                // element at position 1, fills it from x, and shifts the former second element to
                // index 2.
                final class KasutajaList extends AbstractList<AamKasutaja>
                {
                    public AamKasutaja get(int i)
                    {
                        return ResponseImpl.this.getKasutajaArray(i);
                    }

                    public AamKasutaja set(int i, AamKasutaja o)
                    {
                        AamKasutaja old = ResponseImpl.this.getKasutajaArray(i);
                        ResponseImpl.this.setKasutajaArray(i, o);
                        return old;
                    }

                    public void add(int i, AamKasutaja o)
                    {
                       ResponseImpl.this.insertNewKasutaja(i).set(o);
                    }

                    public AamKasutaja remove(int i)
                    {
                        // The element is fetched before removal so it can be returned; removal
                        // then shifts every later element down by one index.
                        AamKasutaja old = ResponseImpl.this.getKasutajaArray(i);
                        ResponseImpl.this.removeKasutaja(i);
                        return old;
                    }

                    public int size()
                    {
                        return ResponseImpl.this.sizeOfKasutajaArray();
                    }

                }

                // The lock covers only the orphan check and the creation of the view; each later
                // list call takes the lock again inside the delegated method, so a sequence of
                // list calls is not one atomic step.
                synchronized (monitor())
                {
                    check_orphaned();
                    return new KasutajaList();
                }
            }

            /**
             * Gets array of all "kasutaja" elements
             */
            public AamKasutaja[] getKasutajaArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    List<AamKasutaja> targetList = new ArrayList<AamKasutaja>();
                    // The store fills targetList with all kasutaja children in document order; the
                    // array is sized from it, so with no kasutaja elements the result is an empty
                    // array, not null.
                    get_store().find_all_element_users(KASUTAJA$0, targetList);
                    AamKasutaja[] result = new AamKasutaja[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "kasutaja" element
             */
            public AamKasutaja getKasutajaArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AamKasutaja target = null;
                    target = (AamKasutaja)get_store().find_element_user(KASUTAJA$0, i);
                    // The store yields null for a position past the end, which is turned into
                    // IndexOutOfBoundsException; with three elements, i = 3 throws.
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "kasutaja" element
             */
            public int sizeOfKasutajaArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(KASUTAJA$0);
                }
            }

            /**
             * Sets array of all "kasutaja" element
             */
            public void setKasutajaArray(AamKasutaja[] kasutajaArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // The whole kasutaja sequence is replaced with the array's items in order
                    // through the XmlComplexContentImpl helper, rather than item by item here.
                    arraySetterHelper(kasutajaArray, KASUTAJA$0);
                }
            }

            /**
             * Sets ith "kasutaja" element
             */
            public void setKasutajaArray(int i, AamKasutaja kasutaja)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AamKasutaja target = null;
                    target = (AamKasutaja)get_store().find_element_user(KASUTAJA$0, i);
                    // Unlike the single-element setters, the indexed setter never creates a
                    // missing element; the position must already exist.
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(kasutaja);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "kasutaja" element
             */
            public AamKasutaja insertNewKasutaja(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AamKasutaja target = null;
                    // Inserting at position i pushes the element formerly at i and all after it
                    // one place later; with two elements, inserting at 0 moves the old first
                    // element to index 1.
                    target = (AamKasutaja)get_store().insert_element_user(KASUTAJA$0, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "kasutaja" element
             */
            public AamKasutaja addNewKasutaja()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AamKasutaja target = null;
                    // The new empty element goes after all existing kasutaja children, so its
                    // index is sizeOfKasutajaArray() - 1 right after the call.
                    target = (AamKasutaja)get_store().add_element_user(KASUTAJA$0);
                    return target;
                }
            }

            /**
             * Removes the ith "kasutaja" element
             */
            public void removeKasutaja(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(KASUTAJA$0, i);
                }
            }
        }
    }
}
