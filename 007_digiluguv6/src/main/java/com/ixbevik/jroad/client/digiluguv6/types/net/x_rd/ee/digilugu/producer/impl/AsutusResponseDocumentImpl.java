/*
 * Maps the asutusResponse XML document onto typed Java accessors backed by an XMLBeans store. The
 * outer document holds a producer-namespace asutusResponse element, which holds unqualified
 * request and response children. The response in turn holds registrikood, nimetus, oid, on_tto,
 * kontaktisik and aadress. Every accessor locks monitor(), calls check_orphaned(), and then reads
 * or writes through get_store(). Getters and setters work on the first occurrence (index 0) of an
 * element, while the addNew methods always append another one. Only oid, kontaktisik and aadress
 * also get isSet and unset methods.
 */
package com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.impl;

import com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.AsutusRequest;
import com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.AsutusResponseDocument;
import com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.EtervAadress;
import com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.EtervBoolean;
import com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.EtervKontaktisik;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: asutusResponse
 * Namespace: http://digilugu.ee.x-rd.net/producer/
 * Java type: com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.AsutusResponseDocument
 */
public class AsutusResponseDocumentImpl extends XmlComplexContentImpl implements AsutusResponseDocument {
  private static final long serialVersionUID = 1L;
  
  /**
   * Passes the schema type to XmlComplexContentImpl, which supplies the get_store(), monitor() and
   * check_orphaned() calls that every accessor below relies on.
   */
  public AsutusResponseDocumentImpl(SchemaType sType) {
    super(sType);
  }
  
  /**
   * Qualified with the producer namespace, whereas the child names in the nested classes use the
   * empty namespace; find_element_user matches on both parts, so a wrong namespace here would make
   * every lookup return null.
   */
  private static final javax.xml.namespace.QName ASUTUSRESPONSE$0 = 
      new javax.xml.namespace.QName("http://digilugu.ee.x-rd.net/producer/", "asutusResponse");
  
  
  /**
   * Gets the "asutusResponse" element
   */
  @Override
  public AsutusResponseDocument.AsutusResponse getAsutusResponse() {
    // Locking the store's shared monitor keeps the lookup and any insert atomic with respect to
    // other objects on the same document.
    synchronized (monitor()) {
      // Throws if this object has been detached from its document, so a stale reference fails
      // before it touches the store.
      check_orphaned();
      AsutusResponseDocument.AsutusResponse target = null;
      // Index 0 reads only the first asutusResponse; any later ones appended by
      // addNewAsutusResponse are never seen here.
      target = (AsutusResponseDocument.AsutusResponse)get_store().find_element_user(ASUTUSRESPONSE$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "asutusResponse" element
   */
  @Override
  public void setAsutusResponse(AsutusResponseDocument.AsutusResponse asutusResponse) {
    synchronized (monitor()) {
      check_orphaned();
      AsutusResponseDocument.AsutusResponse target = null;
      // Find-or-append: an existing first element is overwritten in place, so repeated calls keep
      // one element; only when none exists is a new one appended.
      target = (AsutusResponseDocument.AsutusResponse)get_store().find_element_user(ASUTUSRESPONSE$0, 0);
      if (target == null) {
        target = (AsutusResponseDocument.AsutusResponse)get_store().add_element_user(ASUTUSRESPONSE$0);
      }
      // XmlObject.set copies the argument's content into the stored element rather than keeping
      // the reference, so later edits to the argument do not reach this document.
      target.set(asutusResponse);
    }
  }
  
  /**
   * Appends and returns a new empty "asutusResponse" element
   */
  @Override
  public AsutusResponseDocument.AsutusResponse addNewAsutusResponse() {
    synchronized (monitor()) {
      check_orphaned();
      AsutusResponseDocument.AsutusResponse target = null;
      // Appends even if an asutusResponse already exists; after that, getAsutusResponse still
      // returns the earlier element. The returned object is live, so callers fill it in directly.
      target = (AsutusResponseDocument.AsutusResponse)get_store().add_element_user(ASUTUSRESPONSE$0);
      return target;
    }
  }
  /**
   * An XML asutusResponse(@http://digilugu.ee.x-rd.net/producer/).
   *
   * This is a complex type.
   */
  public static class AsutusResponseImpl extends XmlComplexContentImpl implements AsutusResponseDocument.AsutusResponse {
    private static final long serialVersionUID = 1L;
    
    public AsutusResponseImpl(SchemaType sType) {
      super(sType);
    }
    
    /**
     * Both child names use the empty namespace, so in the XML these elements are unqualified even
     * though their parent is in the producer namespace.
     */
    private static final javax.xml.namespace.QName REQUEST$0 = 
        new javax.xml.namespace.QName("", "request");
    private static final javax.xml.namespace.QName RESPONSE$2 = 
        new javax.xml.namespace.QName("", "response");
    
    
    /**
     * Gets the "request" element
     */
    @Override
    public AsutusRequest getRequest() {
      synchronized (monitor()) {
        check_orphaned();
        AsutusRequest target = null;
        // The result is the live element in the store, so changes made through the returned
        // AsutusRequest alter this document directly.
        target = (AsutusRequest)get_store().find_element_user(REQUEST$0, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }
    
    /**
     * Sets the "request" element
     */
    @Override
    public void setRequest(AsutusRequest request) {
      synchronized (monitor()) {
        check_orphaned();
        AsutusRequest target = null;
        // Same find-or-append rule as setAsutusResponse: the first request is overwritten, or
        // created if it is missing.
        target = (AsutusRequest)get_store().find_element_user(REQUEST$0, 0);
        if (target == null) {
          target = (AsutusRequest)get_store().add_element_user(REQUEST$0);
        }
        target.set(request);
      }
    }
    
    /**
     * Appends and returns a new empty "request" element
     */
    @Override
    public AsutusRequest addNewRequest() {
      synchronized (monitor()) {
        check_orphaned();
        AsutusRequest target = null;
        // Appends unconditionally; if a request already exists, this adds a second one and
        // getRequest keeps returning the first.
        target = (AsutusRequest)get_store().add_element_user(REQUEST$0);
        return target;
      }
    }
    
    /**
     * Gets the "response" element
     */
    @Override
    public AsutusResponseDocument.AsutusResponse.Response getResponse() {
      synchronized (monitor()) {
        check_orphaned();
        AsutusResponseDocument.AsutusResponse.Response target = null;
        // The element is typed as the nested Response, which ResponseImpl below implements, so its
        // children are reached through that object.
        target = (AsutusResponseDocument.AsutusResponse.Response)get_store().find_element_user(RESPONSE$2, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }
    
    /**
     * Sets the "response" element
     */
    @Override
    public void setResponse(AsutusResponseDocument.AsutusResponse.Response response) {
      synchronized (monitor()) {
        check_orphaned();
        AsutusResponseDocument.AsutusResponse.Response target = null;
        // Overwrites the first response with a copy of the argument, or appends one when there is
        // none yet.
        target = (AsutusResponseDocument.AsutusResponse.Response)get_store().find_element_user(RESPONSE$2, 0);
        if (target == null) {
          target = (AsutusResponseDocument.AsutusResponse.Response)get_store().add_element_user(RESPONSE$2);
        }
        target.set(response);
      }
    }
    
    /**
     * Appends and returns a new empty "response" element
     */
    @Override
    public AsutusResponseDocument.AsutusResponse.Response addNewResponse() {
      synchronized (monitor()) {
        check_orphaned();
        AsutusResponseDocument.AsutusResponse.Response target = null;
        // Appends another response even if one exists; setResponse is the call that replaces the
        // first one.
        target = (AsutusResponseDocument.AsutusResponse.Response)get_store().add_element_user(RESPONSE$2);
        return target;
      }
    }
    /**
     * An XML response(@).
     *
     * This is a complex type.
     */
    public static class ResponseImpl extends XmlComplexContentImpl implements AsutusResponseDocument.AsutusResponse.Response {
      private static final long serialVersionUID = 1L;
      
      public ResponseImpl(SchemaType sType) {
        super(sType);
      }
      
      /**
       * Unqualified names for the six response children; registrikood, nimetus and on_tto have no
       * isSet or unset methods here, while oid, kontaktisik and aadress do.
       */
      private static final javax.xml.namespace.QName REGISTRIKOOD$0 = 
          new javax.xml.namespace.QName("", "registrikood");
      private static final javax.xml.namespace.QName NIMETUS$2 = 
          new javax.xml.namespace.QName("", "nimetus");
      private static final javax.xml.namespace.QName OID$4 = 
          new javax.xml.namespace.QName("", "oid");
      private static final javax.xml.namespace.QName ONTTO$6 = 
          new javax.xml.namespace.QName("", "on_tto");
      private static final javax.xml.namespace.QName KONTAKTISIK$8 = 
          new javax.xml.namespace.QName("", "kontaktisik");
      private static final javax.xml.namespace.QName AADRESS$10 = 
          new javax.xml.namespace.QName("", "aadress");
      
      
      /**
       * Gets the "registrikood" element
       */
      @Override
      public java.lang.String getRegistrikood() {
        synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          // SimpleValue gives the element's text as a plain String; a null result means the
          // element is missing, not that its text is empty.
          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGISTRIKOOD$0, 0);
          if (target == null) {
            return null;
          }
          return target.getStringValue();
        }
      }
      
      /**
       * Gets (as xml) the "registrikood" element
       */
      @Override
      public org.apache.xmlbeans.XmlString xgetRegistrikood() {
        synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.XmlString target = null;
          // There is no null check here, so the result is null when the element is absent; a
          // present element comes back as the live typed XmlString rather than a copied String.
          target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REGISTRIKOOD$0, 0);
          return target;
        }
      }
      
      /**
       * Sets the "registrikood" element
       */
      @Override
      public void setRegistrikood(java.lang.String registrikood) {
        synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGISTRIKOOD$0, 0);
          if (target == null) {
            // The element is appended first if it is missing, so setStringValue always has a
            // stored value to write into.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REGISTRIKOOD$0);
          }
          target.setStringValue(registrikood);
        }
      }
      
      /**
       * Sets (as xml) the "registrikood" element
       */
      @Override
      public void xsetRegistrikood(org.apache.xmlbeans.XmlString registrikood) {
        synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.XmlString target = null;
          // Same find-or-append step as the String setter, but set copies the whole XmlString
          // value instead of converting text.
          target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REGISTRIKOOD$0, 0);
          if (target == null) {
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REGISTRIKOOD$0);
          }
          target.set(registrikood);
        }
      }
      
      /**
       * Gets the "nimetus" element
       */
      @Override
      public java.lang.String getNimetus() {
        synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          // Same pattern as getRegistrikood: null when nimetus is missing, otherwise its text
          // content.
          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NIMETUS$2, 0);
          if (target == null) {
            return null;
          }
          return target.getStringValue();
        }
      }
      
      /**
       * Gets (as xml) the "nimetus" element
       */
      @Override
      public org.apache.xmlbeans.XmlString xgetNimetus() {
        synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.XmlString target = null;
          // Returns the live XmlString or null, with no conversion to String.
          target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NIMETUS$2, 0);
          return target;
        }
      }
      
      /**
       * Sets the "nimetus" element
       */
      @Override
      public void setNimetus(java.lang.String nimetus) {
        synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          // Reuses the first nimetus when present, so calling this twice changes the text instead
          // of adding a second element.
          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NIMETUS$2, 0);
          if (target == null) {
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NIMETUS$2);
          }
          target.setStringValue(nimetus);
        }
      }
      
      /**
       * Sets (as xml) the "nimetus" element
       */
      @Override
      public void xsetNimetus(org.apache.xmlbeans.XmlString nimetus) {
        synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.XmlString target = null;
          // Creates nimetus if needed and then copies the typed argument into it.
          target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NIMETUS$2, 0);
          if (target == null) {
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NIMETUS$2);
          }
          target.set(nimetus);
        }
      }
      
      /**
       * Gets the "oid" element
       */
      @Override
      public java.lang.String getOid() {
        synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          // Reads only the first oid; because oid is optional, callers that need to tell absent
          // from present should check for null or call isSetOid.
          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OID$4, 0);
          if (target == null) {
            return null;
          }
          return target.getStringValue();
        }
      }
      
      /**
       * Gets (as xml) the "oid" element
       */
      @Override
      public org.apache.xmlbeans.XmlString xgetOid() {
        synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.XmlString target = null;
          // Null when oid is absent, otherwise the live typed value.
          target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OID$4, 0);
          return target;
        }
      }
      
      /**
       * True if has "oid" element
       */
      @Override
      public boolean isSetOid() {
        synchronized (monitor()) {
          check_orphaned();
          // Counts every oid child, so the result is true as long as at least one remains, even if
          // more than one was appended.
          return get_store().count_elements(OID$4) != 0;
        }
      }
      
      /**
       * Sets the "oid" element
       */
      @Override
      public void setOid(java.lang.String oid) {
        synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OID$4, 0);
          if (target == null) {
            // Setting a value on an absent oid creates it, so isSetOid becomes true after this
            // call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OID$4);
          }
          target.setStringValue(oid);
        }
      }
      
      /**
       * Sets (as xml) the "oid" element
       */
      @Override
      public void xsetOid(org.apache.xmlbeans.XmlString oid) {
        synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.XmlString target = null;
          target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OID$4, 0);
          if (target == null) {
            // Same creation rule as setOid, with the typed value copied in through set.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OID$4);
          }
          target.set(oid);
        }
      }
      
      /**
       * Unsets the "oid" element
       */
      @Override
      public void unsetOid() {
        synchronized (monitor()) {
          check_orphaned();
          // Removes only the element at index 0; if more than one oid exists, the rest stay and
          // isSetOid remains true.
          get_store().remove_element(OID$4, 0);
        }
      }
      
      /**
       * Gets the "on_tto" element
       */
      @Override
      public java.lang.String getOnTto() {
        synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          // on_tto is typed as EtervBoolean, but this getter returns its lexical text as a String;
          // xgetOnTto gives the typed EtervBoolean view.
          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ONTTO$6, 0);
          if (target == null) {
            return null;
          }
          return target.getStringValue();
        }
      }
      
      /**
       * Gets (as xml) the "on_tto" element
       */
      @Override
      public EtervBoolean xgetOnTto() {
        synchronized (monitor()) {
          check_orphaned();
          EtervBoolean target = null;
          // Casts the stored value to EtervBoolean; the result is null when on_tto is absent.
          target = (EtervBoolean)get_store().find_element_user(ONTTO$6, 0);
          return target;
        }
      }
      
      /**
       * Sets the "on_tto" element
       */
      @Override
      public void setOnTto(java.lang.String onTto) {
        synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ONTTO$6, 0);
          if (target == null) {
            // Creates on_tto when missing so that the lexical string can be written; xsetOnTto
            // takes an EtervBoolean instance instead.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ONTTO$6);
          }
          target.setStringValue(onTto);
        }
      }
      
      /**
       * Sets (as xml) the "on_tto" element
       */
      @Override
      public void xsetOnTto(EtervBoolean onTto) {
        synchronized (monitor()) {
          check_orphaned();
          EtervBoolean target = null;
          target = (EtervBoolean)get_store().find_element_user(ONTTO$6, 0);
          if (target == null) {
            // Find-or-append, then copy the given EtervBoolean into the stored element.
            target = (EtervBoolean)get_store().add_element_user(ONTTO$6);
          }
          target.set(onTto);
        }
      }
      
      /**
       * Gets the "kontaktisik" element
       */
      @Override
      public EtervKontaktisik getKontaktisik() {
        synchronized (monitor()) {
          check_orphaned();
          EtervKontaktisik target = null;
          // kontaktisik is a complex element, so the caller gets the live EtervKontaktisik and may
          // edit its children in place.
          target = (EtervKontaktisik)get_store().find_element_user(KONTAKTISIK$8, 0);
          if (target == null) {
            return null;
          }
          return target;
        }
      }
      
      /**
       * True if has "kontaktisik" element
       */
      @Override
      public boolean isSetKontaktisik() {
        synchronized (monitor()) {
          check_orphaned();
          // True while any kontaktisik child exists; it counts elements rather than looking only
          // at index 0.
          return get_store().count_elements(KONTAKTISIK$8) != 0;
        }
      }
      
      /**
       * Sets the "kontaktisik" element
       */
      @Override
      public void setKontaktisik(EtervKontaktisik kontaktisik) {
        synchronized (monitor()) {
          check_orphaned();
          EtervKontaktisik target = null;
          target = (EtervKontaktisik)get_store().find_element_user(KONTAKTISIK$8, 0);
          if (target == null) {
            // An absent kontaktisik is created first; set then replaces its whole content with a
            // copy of the argument.
            target = (EtervKontaktisik)get_store().add_element_user(KONTAKTISIK$8);
          }
          target.set(kontaktisik);
        }
      }
      
      /**
       * Appends and returns a new empty "kontaktisik" element
       */
      @Override
      public EtervKontaktisik addNewKontaktisik() {
        synchronized (monitor()) {
          check_orphaned();
          EtervKontaktisik target = null;
          // Appends even when one is present; use setKontaktisik to replace the first one instead
          // of adding a second.
          target = (EtervKontaktisik)get_store().add_element_user(KONTAKTISIK$8);
          return target;
        }
      }
      
      /**
       * Unsets the "kontaktisik" element
       */
      @Override
      public void unsetKontaktisik() {
        synchronized (monitor()) {
          check_orphaned();
          // Drops only the first kontaktisik; any others appended earlier remain.
          get_store().remove_element(KONTAKTISIK$8, 0);
        }
      }
      
      /**
       * Gets the "aadress" element
       */
      @Override
      public EtervAadress getAadress() {
        synchronized (monitor()) {
          check_orphaned();
          EtervAadress target = null;
          // Returns the live EtervAadress for in-place edits, or null when none exists.
          target = (EtervAadress)get_store().find_element_user(AADRESS$10, 0);
          if (target == null) {
            return null;
          }
          return target;
        }
      }
      
      /**
       * True if has "aadress" element
       */
      @Override
      public boolean isSetAadress() {
        synchronized (monitor()) {
          check_orphaned();
          // Presence check by count, so it stays true while any aadress child remains.
          return get_store().count_elements(AADRESS$10) != 0;
        }
      }
      
      /**
       * Sets the "aadress" element
       */
      @Override
      public void setAadress(EtervAadress aadress) {
        synchronized (monitor()) {
          check_orphaned();
          EtervAadress target = null;
          target = (EtervAadress)get_store().find_element_user(AADRESS$10, 0);
          if (target == null) {
            // Creates aadress if missing, then copies the argument's whole content into it.
            target = (EtervAadress)get_store().add_element_user(AADRESS$10);
          }
          target.set(aadress);
        }
      }
      
      /**
       * Appends and returns a new empty "aadress" element
       */
      @Override
      public EtervAadress addNewAadress() {
        synchronized (monitor()) {
          check_orphaned();
          EtervAadress target = null;
          // Always adds another aadress after any existing one; getAadress keeps returning the
          // first.
          target = (EtervAadress)get_store().add_element_user(AADRESS$10);
          return target;
        }
      }
      
      /**
       * Unsets the "aadress" element
       */
      @Override
      public void unsetAadress() {
        synchronized (monitor()) {
          check_orphaned();
          // Removes the aadress at index 0 only.
          get_store().remove_element(AADRESS$10, 0);
        }
      }
    }
  }
}
