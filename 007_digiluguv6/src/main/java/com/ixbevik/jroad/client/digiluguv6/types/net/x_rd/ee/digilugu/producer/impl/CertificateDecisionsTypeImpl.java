/*
 * Backs a container element whose only child is a repeating certificateDecision element, with
 * indexed, array and live List access through XMLBeans. Each accessor of the outer class locks the
 * document's monitor and calls check_orphaned, then works on the store's children by their QName,
 * so nothing is cached here. Each child comes back as a CertificateDecisionType, whose own fields
 * are read and written through that returned object.
 */
package com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.impl;

import com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.CertificateDecisionsType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CertificateDecisionsTypeImpl extends XmlComplexContentImpl implements CertificateDecisionsType
{
    private static final long serialVersionUID = 1L;
    
    public CertificateDecisionsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI makes this match an unqualified child; every method of this class
     * keys on this one name.
     */
    private static final javax.xml.namespace.QName CERTIFICATEDECISION$0 = new javax.xml.namespace.QName("", "certificateDecision");


    /**
     * Gets a List of "certificateDecision" elements
     */
    @Override
    public java.util.List<com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.CertificateDecisionType> getCertificateDecisionList()
    {
        // The list copies nothing: each of its methods forwards to the indexed methods below, so
        // size() and get() always reflect the store at call time.
        final class CertificateDecisionList extends java.util.AbstractList<com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.CertificateDecisionType>
        {
            @Override
            public com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.CertificateDecisionType get(int i)
            {
                return CertificateDecisionsTypeImpl.this.getCertificateDecisionArray(i);
            }
            
            @Override
            public com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.CertificateDecisionType set(int i, com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.CertificateDecisionType o)
            {
                // Reading first makes an out-of-range index throw before anything is written.
                com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.CertificateDecisionType old = CertificateDecisionsTypeImpl.this.getCertificateDecisionArray(i);
                CertificateDecisionsTypeImpl.this.setCertificateDecisionArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.CertificateDecisionType o)
            {
                // Inserts an empty child at i and copies o into it; AbstractList.add(E) calls
                // add(size(), o), so appending through the list also lands here.
                CertificateDecisionsTypeImpl.this.insertNewCertificateDecision(i).set(o);
            }
            
            @Override
            public com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.CertificateDecisionType remove(int i)
            {
                // Fetching before removing makes a bad index throw IndexOutOfBoundsException
                // before removeCertificateDecision runs.
                com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.CertificateDecisionType old = CertificateDecisionsTypeImpl.this.getCertificateDecisionArray(i);
                CertificateDecisionsTypeImpl.this.removeCertificateDecision(i);
                return old;
            }
            
            @Override
            public int size()
            {
                return CertificateDecisionsTypeImpl.this.sizeOfCertificateDecisionArray();
            }
            
        }
        
        // Only construction runs under the lock; each later list call locks separately through the
        // method it forwards to.
        synchronized (monitor())
        {
            check_orphaned();
            return new CertificateDecisionList();
        }
    }
    
    /**
     * Gets array of all "certificateDecision" elements
     */
    @Override
    public com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.CertificateDecisionType[] getCertificateDecisionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.CertificateDecisionType> targetList = new java.util.ArrayList<com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.CertificateDecisionType>();
            // Collects every matching child into the list, which is then copied to an exactly
            // sized array; with no children the result is an empty array, not null.
            get_store().find_all_element_users(CERTIFICATEDECISION$0, targetList);
            com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.CertificateDecisionType[] result = new com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.CertificateDecisionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "certificateDecision" element
     */
    @Override
    public com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.CertificateDecisionType getCertificateDecisionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.CertificateDecisionType target = null;
            // A null lookup means no child at position i, which becomes IndexOutOfBoundsException;
            // for example, with one decision, i = 1 throws.
            target = (com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.CertificateDecisionType)get_store().find_element_user(CERTIFICATEDECISION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "certificateDecision" element
     */
    @Override
    public int sizeOfCertificateDecisionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CERTIFICATEDECISION$0);
        }
    }
    
    /**
     * Sets array of all "certificateDecision" element
     */
    @Override
    public void setCertificateDecisionArray(com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.CertificateDecisionType[] certificateDecisionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Passes the whole array to XmlComplexContentImpl's arraySetterHelper, which writes it
            // as the certificateDecision sequence.
            arraySetterHelper(certificateDecisionArray, CERTIFICATEDECISION$0);
        }
    }
    
    /**
     * Sets ith "certificateDecision" element
     */
    @Override
    public void setCertificateDecisionArray(int i, com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.CertificateDecisionType certificateDecision)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.CertificateDecisionType target = null;
            // Position i must already exist; this setter never adds a child, so the sequence grows
            // only through the insert and add methods.
            target = (com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.CertificateDecisionType)get_store().find_element_user(CERTIFICATEDECISION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(certificateDecision);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "certificateDecision" element
     */
    @Override
    public com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.CertificateDecisionType insertNewCertificateDecision(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.CertificateDecisionType target = null;
            // The new empty decision takes position i and later ones move up by one.
            target = (com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.CertificateDecisionType)get_store().insert_element_user(CERTIFICATEDECISION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "certificateDecision" element
     */
    @Override
    public com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.CertificateDecisionType addNewCertificateDecision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.CertificateDecisionType target = null;
            // The appended child is returned live, so setting its fields writes into the document.
            target = (com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.CertificateDecisionType)get_store().add_element_user(CERTIFICATEDECISION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "certificateDecision" element
     */
    @Override
    public void removeCertificateDecision(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later decisions shift down one position, so indexes held from before the call refer
            // to different children afterwards.
            get_store().remove_element(CERTIFICATEDECISION$0, i);
        }
    }
}
