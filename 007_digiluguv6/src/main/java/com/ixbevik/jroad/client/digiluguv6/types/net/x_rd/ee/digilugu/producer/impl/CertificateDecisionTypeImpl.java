/*
 * Backs one certificate decision element of an XML document through XMLBeans. It reads and writes
 * six single-valued children (id, idOID, type, code, validFrom, validUntil) and a repeating
 * restrictions child directly in the underlying store, so this object caches no value. Each
 * accessor takes the document's monitor, calls check_orphaned, and then finds, adds, inserts or
 * removes the child by its QName. Plain getters return strings, or null when the child is absent.
 * The x-prefixed variants return the typed XML node, and the single-valued setters create a
 * missing child before writing. Restrictions are reachable through indexed methods and through a
 * live List that forwards to them.
 */
package com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.impl;

import com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.CertificateDecisionType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Apart from the QName constants this class has no field of its own; all element data is reached
 * through get_store().
 */
public class CertificateDecisionTypeImpl extends XmlComplexContentImpl implements CertificateDecisionType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the base class, which binds this object to that type.
     */
    public CertificateDecisionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every QName here has an empty namespace URI, so each is matched against an unqualified child
     * with exactly this local name. Changing a local name changes which child all accessors for
     * that field read and write.
     */
    private static final javax.xml.namespace.QName ID$0 = new javax.xml.namespace.QName("", "id");
    private static final javax.xml.namespace.QName IDOID$2 = new javax.xml.namespace.QName("", "idOID");
    private static final javax.xml.namespace.QName TYPE$4 = new javax.xml.namespace.QName("", "type");
    private static final javax.xml.namespace.QName CODE$6 = new javax.xml.namespace.QName("", "code");
    private static final javax.xml.namespace.QName VALIDFROM$8 = new javax.xml.namespace.QName("", "validFrom");
    private static final javax.xml.namespace.QName VALIDUNTIL$10 = new javax.xml.namespace.QName("", "validUntil");
    /**
     * Unlike the six names above, this one may match many children, which are addressed by
     * position.
     */
    private static final javax.xml.namespace.QName RESTRICTIONS$12 = new javax.xml.namespace.QName("", "restrictions");


    /**
     * Gets the "id" element
     */
    @Override
    public java.lang.String getId()
    {
        // Holding the document's monitor keeps the lookup and the read from interleaving with
        // another thread's edit of the same document.
        synchronized (monitor())
        {
            // check_orphaned runs before the store is touched, so an object no longer attached to
            // its document is rejected before any read.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first id child; any further children with the same name are not
            // seen by this accessor.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                // An absent id yields null, not an empty string, so callers can tell a missing
                // element from an empty one.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ID$0, 0);
            // Returns the typed node itself, or null when absent; nothing is created, so reading
            // never changes the document.
            return target;
        }
    }
    
    /**
     * Sets the "id" element
     */
    @Override
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
            // A missing id is appended via add_element_user before writing, so setId behaves the
            // same on a fresh element and a filled one. When a value exists, the first child is
            // overwritten in place and no duplicate is added.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ID$0);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" element
     */
    @Override
    public void xsetId(org.apache.xmlbeans.XmlString id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ID$0);
            }
            // set copies the given XmlString's value into this document's node rather than
            // attaching the caller's object to the document.
            target.set(id);
        }
    }
    
    /**
     * Gets the "idOID" element
     */
    @Override
    public java.lang.String getIdOID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-match lookup as getId, keyed by IDOID$2 instead of ID$0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDOID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "idOID" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetIdOID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDOID$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "idOID" element
     */
    @Override
    public void setIdOID(java.lang.String idOID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDOID$2, 0);
            if (target == null)
            {
                // As with setId, a missing idOID child is created first, so the write always has a
                // target.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDOID$2);
            }
            target.setStringValue(idOID);
        }
    }
    
    /**
     * Sets (as xml) the "idOID" element
     */
    @Override
    public void xsetIdOID(org.apache.xmlbeans.XmlString idOID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDOID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IDOID$2);
            }
            target.set(idOID);
        }
    }
    
    /**
     * Gets the "type" element
     */
    @Override
    public java.lang.String getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // type is nillable, unlike id and idOID; this getter does not report nil, so use
            // isNilType for that.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TYPE$4, 0);
            return target;
        }
    }
    
    /**
     * True if the "type" element is present and nil
     */
    @Override
    public boolean isNilType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The lookup matches the getter's, but on the typed node, which is needed for the
            // isNil call below.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TYPE$4, 0);
            if (target == null)
            {
                // An absent type gives false, so false alone does not prove the element exists;
                // xgetType() == null tells the two cases apart.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "type" element
     */
    @Override
    public void setType(java.lang.String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE$4, 0);
            if (target == null)
            {
                // Created if missing, so a set on a fresh element adds exactly one type child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TYPE$4);
            }
            target.setStringValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" element
     */
    @Override
    public void xsetType(org.apache.xmlbeans.XmlString type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TYPE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TYPE$4);
            }
            target.set(type);
        }
    }
    
    /**
     * Nils the "type" element
     */
    @Override
    public void setNilType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Finding the existing child first means a present value is turned nil in place
            // instead of gaining a second type element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TYPE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TYPE$4);
            }
            // After this call the type element is present and marked nil, not absent.
            target.setNil();
        }
    }
    
    /**
     * Gets the "code" element
     */
    @Override
    public java.lang.String getCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // For a nil code, call isNilCode to detect it rather than inspecting the string
            // returned here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "code" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODE$6, 0);
            return target;
        }
    }
    
    /**
     * True if the "code" element is present and nil
     */
    @Override
    public boolean isNilCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODE$6, 0);
            if (target == null)
            {
                // Same rule as isNilType: a missing code reports false, not nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "code" element
     */
    @Override
    public void setCode(java.lang.String code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODE$6, 0);
            if (target == null)
            {
                // Appended only when no code child exists yet; otherwise the first one is
                // rewritten.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODE$6);
            }
            target.setStringValue(code);
        }
    }
    
    /**
     * Sets (as xml) the "code" element
     */
    @Override
    public void xsetCode(org.apache.xmlbeans.XmlString code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODE$6);
            }
            target.set(code);
        }
    }
    
    /**
     * Nils the "code" element
     */
    @Override
    public void setNilCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODE$6, 0);
            if (target == null)
            {
                // A missing code is added before being nilled, so the element ends up present and
                // nil.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODE$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Gets the "validFrom" element
     */
    @Override
    public java.lang.String getValidFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This getter reads validFrom as a plain string through SimpleValue. xgetValidFrom
            // exposes the same first child as a Timestamp14.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALIDFROM$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "validFrom" element
     */
    @Override
    public com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.Timestamp14 xgetValidFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.Timestamp14 target = null;
            target = (com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.Timestamp14)get_store().find_element_user(VALIDFROM$8, 0);
            return target;
        }
    }
    
    /**
     * True if the "validFrom" element is present and nil
     */
    @Override
    public boolean isNilValidFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.Timestamp14 target = null;
            target = (com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.Timestamp14)get_store().find_element_user(VALIDFROM$8, 0);
            if (target == null)
            {
                // Absent validFrom gives false, matching the other isNil methods of this class.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "validFrom" element
     */
    @Override
    public void setValidFrom(java.lang.String validFrom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALIDFROM$8, 0);
            if (target == null)
            {
                // The string setter writes through the generic SimpleValue cast, whereas
                // xsetValidFrom takes a Timestamp14; both target the same first validFrom child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALIDFROM$8);
            }
            target.setStringValue(validFrom);
        }
    }
    
    /**
     * Sets (as xml) the "validFrom" element
     */
    @Override
    public void xsetValidFrom(com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.Timestamp14 validFrom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.Timestamp14 target = null;
            target = (com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.Timestamp14)get_store().find_element_user(VALIDFROM$8, 0);
            if (target == null)
            {
                target = (com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.Timestamp14)get_store().add_element_user(VALIDFROM$8);
            }
            // Copies the Timestamp14's value into the node found or created above.
            target.set(validFrom);
        }
    }
    
    /**
     * Nils the "validFrom" element
     */
    @Override
    public void setNilValidFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.Timestamp14 target = null;
            target = (com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.Timestamp14)get_store().find_element_user(VALIDFROM$8, 0);
            if (target == null)
            {
                // As with type and code, a missing validFrom is created and then nilled, leaving a
                // present nil element.
                target = (com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.Timestamp14)get_store().add_element_user(VALIDFROM$8);
            }
            target.setNil();
        }
    }
    
    /**
     * Gets the "validUntil" element
     */
    @Override
    public java.lang.String getValidUntil()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // In its x-accessors validUntil is typed as Timestamp8, unlike validFrom's
            // Timestamp14; this getter returns the string form.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALIDUNTIL$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "validUntil" element
     */
    @Override
    public com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.Timestamp8 xgetValidUntil()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.Timestamp8 target = null;
            target = (com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.Timestamp8)get_store().find_element_user(VALIDUNTIL$10, 0);
            return target;
        }
    }
    
    /**
     * True if the "validUntil" element is present and nil
     */
    @Override
    public boolean isNilValidUntil()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.Timestamp8 target = null;
            target = (com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.Timestamp8)get_store().find_element_user(VALIDUNTIL$10, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "validUntil" element
     */
    @Override
    public void setValidUntil(java.lang.String validUntil)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALIDUNTIL$10, 0);
            if (target == null)
            {
                // A missing validUntil is appended before the string is written, so one call both
                // creates and fills it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALIDUNTIL$10);
            }
            target.setStringValue(validUntil);
        }
    }
    
    /**
     * Sets (as xml) the "validUntil" element
     */
    @Override
    public void xsetValidUntil(com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.Timestamp8 validUntil)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.Timestamp8 target = null;
            target = (com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.Timestamp8)get_store().find_element_user(VALIDUNTIL$10, 0);
            if (target == null)
            {
                // Copies the Timestamp8 value into the first validUntil child, creating that child
                // when it is absent.
                target = (com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.Timestamp8)get_store().add_element_user(VALIDUNTIL$10);
            }
            target.set(validUntil);
        }
    }
    
    /**
     * Nils the "validUntil" element
     */
    @Override
    public void setNilValidUntil()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.Timestamp8 target = null;
            target = (com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.Timestamp8)get_store().find_element_user(VALIDUNTIL$10, 0);
            if (target == null)
            {
                // The element is created if needed and then nilled, so isNilValidUntil returns
                // true afterwards.
                target = (com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.Timestamp8)get_store().add_element_user(VALIDUNTIL$10);
            }
            target.setNil();
        }
    }
    
    /**
     * Gets a List of "restrictions" elements
     */
    @Override
    public java.util.List<com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.RestrictionsType> getRestrictionsList()
    {
        // Every method of this local class forwards to the enclosing object's indexed restrictions
        // methods, so the list is a live view with no copy of its own. size() recounts the store
        // on each call, and changes made through either the list or the methods appear in both.
        final class RestrictionsList extends java.util.AbstractList<com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.RestrictionsType>
        {
            @Override
            public com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.RestrictionsType get(int i)
            {
                // An index past the end throws IndexOutOfBoundsException, because
                // getRestrictionsArray(int) does.
                return CertificateDecisionTypeImpl.this.getRestrictionsArray(i);
            }
            
            @Override
            public com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.RestrictionsType set(int i, com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.RestrictionsType o)
            {
                // Fetching first makes an out-of-range index throw before anything is written.
                com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.RestrictionsType old = CertificateDecisionTypeImpl.this.getRestrictionsArray(i);
                CertificateDecisionTypeImpl.this.setRestrictionsArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.RestrictionsType o)
            {
                // Inserts an empty restrictions element at position i and copies o into it.
                // AbstractList.add(E) calls add(size(), o), so appending through the list also
                // ends here; for example, with three restrictions, add(o) becomes add(3, o).
                CertificateDecisionTypeImpl.this.insertNewRestrictions(i).set(o);
            }
            
            @Override
            public com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.RestrictionsType remove(int i)
            {
                // The element is read before removal, so an out-of-range index throws
                // IndexOutOfBoundsException before removeRestrictions is called.
                com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.RestrictionsType old = CertificateDecisionTypeImpl.this.getRestrictionsArray(i);
                CertificateDecisionTypeImpl.this.removeRestrictions(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // Counts the restrictions children in the store at call time, so the size follows
                // later inserts and removals.
                return CertificateDecisionTypeImpl.this.sizeOfRestrictionsArray();
            }
            
        }
        
        // Only the orphan check and construction run under the lock here; each later list call
        // takes the lock separately through the method it forwards to.
        synchronized (monitor())
        {
            check_orphaned();
            return new RestrictionsList();
        }
    }
    
    /**
     * Gets array of all "restrictions" elements
     */
    @Override
    public com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.RestrictionsType[] getRestrictionsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills the list with the matching children, which are then
            // copied into an array sized to match. For example, two restrictions give a length-2
            // array and none give an empty array, never null.
            java.util.List<com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.RestrictionsType> targetList = new java.util.ArrayList<com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.RestrictionsType>();
            get_store().find_all_element_users(RESTRICTIONS$12, targetList);
            com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.RestrictionsType[] result = new com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.RestrictionsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "restrictions" element
     */
    @Override
    public com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.RestrictionsType getRestrictionsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.RestrictionsType target = null;
            // find_element_user returns null when no child exists at position i, and that null
            // becomes IndexOutOfBoundsException below; for example, with two restrictions, i = 2
            // throws.
            target = (com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.RestrictionsType)get_store().find_element_user(RESTRICTIONS$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if the ith "restrictions" element is nil
     */
    @Override
    public boolean isNilRestrictionsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.RestrictionsType target = null;
            target = (com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.RestrictionsType)get_store().find_element_user(RESTRICTIONS$12, i);
            if (target == null)
            {
                // Unlike the single-valued isNil methods, a missing position throws instead of
                // returning false.
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "restrictions" element
     */
    @Override
    public int sizeOfRestrictionsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the restrictions children currently in the store.
            return get_store().count_elements(RESTRICTIONS$12);
        }
    }
    
    /**
     * Sets array of all "restrictions" element
     */
    @Override
    public void setRestrictionsArray(com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.RestrictionsType[] restrictionsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the whole array to XmlComplexContentImpl's arraySetterHelper, which writes it
            // as the restrictions sequence.
            arraySetterHelper(restrictionsArray, RESTRICTIONS$12);
        }
    }
    
    /**
     * Sets ith "restrictions" element
     */
    @Override
    public void setRestrictionsArray(int i, com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.RestrictionsType restrictions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.RestrictionsType target = null;
            target = (com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.RestrictionsType)get_store().find_element_user(RESTRICTIONS$12, i);
            // Unlike the single-valued setters this never creates a child: position i must already
            // exist, so growing the sequence needs insertNewRestrictions or addNewRestrictions.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value into the existing node at position i; the caller's object is
            // not placed in the document.
            target.set(restrictions);
        }
    }
    
    /**
     * Nils the ith "restrictions" element
     */
    @Override
    public void setNilRestrictionsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.RestrictionsType target = null;
            target = (com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.RestrictionsType)get_store().find_element_user(RESTRICTIONS$12, i);
            if (target == null)
            {
                // A missing position throws here as well, so nilling cannot add an element.
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "restrictions" element
     */
    @Override
    public com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.RestrictionsType insertNewRestrictions(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.RestrictionsType target = null;
            // The new empty element takes position i and later ones move up by one; for example,
            // inserting at 0 into [a, b] gives [new, a, b].
            target = (com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.RestrictionsType)get_store().insert_element_user(RESTRICTIONS$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "restrictions" element
     */
    @Override
    public com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.RestrictionsType addNewRestrictions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.RestrictionsType target = null;
            // The returned node is the live child just appended, so filling it in writes directly
            // into the document.
            target = (com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.RestrictionsType)get_store().add_element_user(RESTRICTIONS$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "restrictions" element
     */
    @Override
    public void removeRestrictions(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later restrictions shift down one position, so indexes taken before this call point
            // at different elements afterwards.
            get_store().remove_element(RESTRICTIONS$12, i);
        }
    }
}
