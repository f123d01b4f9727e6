/*
 * Maps a placeRequest XML document onto typed Java accessors built on the Apache XmlBeans store.
 * The document class holds a namespaced placeRequest element, which holds an unqualified request
 * element, whose text and list children are read and written by RequestImpl. Every accessor locks
 * the store's monitor, checks that the object is still attached, then looks up the first child
 * with a fixed QName. Getters return null for an absent child, setters reuse the first child or
 * create it, and addNew methods always append a new one.
 */
package com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.impl;

import com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.ArrayOfambulance;
import com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.ArrayOfcaller;
import com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.ArrayOfpatient;
import com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.PlaceRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class PlaceRequestDocumentImpl extends XmlComplexContentImpl
    implements PlaceRequestDocument {
  /**
   * Fixed serialization version; changing it makes instances serialized under the old value fail
   * to deserialize with an InvalidClassException.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Hands the schema type to XmlComplexContentImpl, which binds this instance to the element
   * content that type describes.
   */
  public PlaceRequestDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Qualified name of the root element. Unlike the child names in the nested classes, it carries
   * the producer namespace, so lookups match only a placeRequest element in that namespace and
   * never an unqualified one.
   */
  private static final QName PLACEREQUEST$0 =
      new QName("http://digilugu.ee.x-rd.net/producer/", "placeRequest");

  /**
   * Gets the "placeRequest" element
   */
  @Override
  public PlaceRequestDocument.PlaceRequest getPlaceRequest() {
    // The lock comes from the underlying store rather than from this instance, so accessor calls
    // on objects of the same document cannot interleave their find and add steps.
    synchronized (monitor()) {
      // Throws when this object is no longer attached to a live store, so a detached node is never
      // read or written.
      check_orphaned();
      PlaceRequestDocument.PlaceRequest target = null;
      // Index 0 selects the first placeRequest child. The cast relies on the store creating that
      // child as a PlaceRequest, as the schema type of the element requires.
      target =
          (PlaceRequestDocument.PlaceRequest) get_store().find_element_user(
              PLACEREQUEST$0, 0);
      // A missing element is reported as null, not as an empty object, so callers must check the
      // result before calling getRequest on it.
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "placeRequest" element
   */
  @Override
  public void setPlaceRequest(PlaceRequestDocument.PlaceRequest placeRequest) {
    // Uses the same find-then-create sequence as every setter in this document, under the same
    // store lock, so two threads cannot both see no element and each append one.
    synchronized (monitor()) {
      check_orphaned();
      PlaceRequestDocument.PlaceRequest target = null;
      // Looks for an existing placeRequest first so that the value below overwrites it instead of
      // adding a sibling.
      target =
          (PlaceRequestDocument.PlaceRequest) get_store().find_element_user(
              PLACEREQUEST$0, 0);
      // Only when no placeRequest exists yet is one appended. Otherwise the first one is reused,
      // so two calls in a row leave one element that holds the second value.
      if (target == null) {
        target =
            (PlaceRequestDocument.PlaceRequest) get_store()
                .add_element_user(PLACEREQUEST$0);
      }
      // XmlObject.set copies the argument's content into the stored element. The argument is not
      // attached to this document, so later changes to it do not show up here.
      target.set(placeRequest);
    }
  }

  /**
   * Appends and returns a new empty "placeRequest" element
   */
  @Override
  public PlaceRequestDocument.PlaceRequest addNewPlaceRequest() {
    // Unlike setPlaceRequest, this skips the lookup. Calling it on a document that already has a
    // placeRequest yields a second one, and getPlaceRequest still returns the first.
    synchronized (monitor()) {
      check_orphaned();
      PlaceRequestDocument.PlaceRequest target = null;
      target =
          (PlaceRequestDocument.PlaceRequest) get_store()
              .add_element_user(PLACEREQUEST$0);
      // The returned object is the live stored node, so children added to it are written straight
      // into this document.
      return target;
    }
  }

  /**
   * An XML placeRequest(@http://digilugu.ee.x-rd.net/producer/).
   *
   * This is a complex type.
   */
  public static class PlaceRequestImpl extends XmlComplexContentImpl
      implements PlaceRequestDocument.PlaceRequest {
    private static final long serialVersionUID = 1L;

    /**
     * Binds this instance to the schema type of the placeRequest element, whose content is the
     * request child handled by the methods below.
     */
    public PlaceRequestImpl(SchemaType sType) {
      super(sType);
    }

    /**
     * Empty namespace URI: request is matched as an unqualified child, so a request element
     * written in the producer namespace is not found by these lookups.
     */
    private static final QName REQUEST$0 = new QName("", "request");

    /**
     * Gets the "request" element
     */
    @Override
    public PlaceRequestDocument.PlaceRequest.Request getRequest() {
      synchronized (monitor()) {
        check_orphaned();
        PlaceRequestDocument.PlaceRequest.Request target = null;
        // Fetches the first request child. Any further request children appended through
        // addNewRequest cannot be reached through this getter.
        target =
            (PlaceRequestDocument.PlaceRequest.Request) get_store()
                .find_element_user(REQUEST$0, 0);
        // Null means there is no request child at all. An empty request element still comes back
        // as an object whose getters return null.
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
    public void setRequest(PlaceRequestDocument.PlaceRequest.Request request) {
      synchronized (monitor()) {
        check_orphaned();
        PlaceRequestDocument.PlaceRequest.Request target = null;
        // Looks up the existing request first so that a repeated set replaces its content instead
        // of appending another request.
        target =
            (PlaceRequestDocument.PlaceRequest.Request) get_store()
                .find_element_user(REQUEST$0, 0);
        // Creates the request element only if it is missing, which keeps one element across
        // repeated sets.
        if (target == null) {
          target =
              (PlaceRequestDocument.PlaceRequest.Request) get_store()
                  .add_element_user(REQUEST$0);
        }
        // Copies the whole subtree of the given request into the stored element, replacing what it
        // held. The argument stays separate from this document.
        target.set(request);
      }
    }

    /**
     * Appends and returns a new empty "request" element
     */
    @Override
    public PlaceRequestDocument.PlaceRequest.Request addNewRequest() {
      synchronized (monitor()) {
        check_orphaned();
        PlaceRequestDocument.PlaceRequest.Request target = null;
        // Always appends a new, empty request element, even when one exists. Fill it through the
        // returned object, for example with setCaseId, because the object is the stored node
        // itself.
        target =
            (PlaceRequestDocument.PlaceRequest.Request) get_store()
                .add_element_user(REQUEST$0);
        return target;
      }
    }

    /**
     * An XML request(@).
     *
     * This is a complex type.
     */
    public static class RequestImpl extends XmlComplexContentImpl implements
        PlaceRequestDocument.PlaceRequest.Request {
      private static final long serialVersionUID = 1L;

      /**
       * Binds this instance to the request complex type. Every field below is a child element of
       * it, looked up by local name.
       */
      public RequestImpl(SchemaType sType) {
        super(sType);
      }

      /**
       * Each QName names one child element with an empty namespace, so all request children are
       * unqualified. Each accessor reads or writes only the first element with its name.
       */
      private static final QName MESSAGETIME$0 = new QName("", "messageTime");
      private static final QName USERGIVEN$2 = new QName("", "userGiven");
      private static final QName USERFAMILY$4 = new QName("", "userFamily");
      private static final QName USERORG$6 = new QName("", "userOrg");
      private static final QName CASEID$8 = new QName("", "caseId");
      private static final QName REQUESTID$10 = new QName("", "requestId");
      private static final QName CALLTIME$12 = new QName("", "callTime");
      private static final QName PRIORITYCODE$14 =
          new QName("", "priorityCode");
      private static final QName CASECODE$16 = new QName("", "caseCode");
      private static final QName CASENAME$18 = new QName("", "caseName");
      private static final QName CASETEXT$20 = new QName("", "caseText");
      /**
       * callers, patients and ambulances are complex children typed ArrayOfcaller, ArrayOfpatient
       * and ArrayOfambulance. They get get, set and addNew methods instead of the String and
       * XmlString pairs used for the text fields.
       */
      private static final QName CALLERS$22 = new QName("", "callers");
      private static final QName CASEADDR$24 = new QName("", "caseAddr");
      private static final QName CASEADSOID$26 = new QName("", "caseAdsOid");
      private static final QName CASEGPS$28 = new QName("", "caseGps");
      private static final QName REQUESTREASON$30 =
          new QName("", "requestReason");
      private static final QName PATIENTS$32 = new QName("", "patients");
      private static final QName AMBULANCES$34 = new QName("", "ambulances");

      /**
       * Gets the "messageTime" element
       */
      @Override
      public String getMessageTime() {
        // The four messageTime methods set the pattern every text field follows. get and set work
        // on the String value, xget and xset work on the XmlString node, and all four target the
        // same first messageTime element.
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          // Cast to SimpleValue so the text can be read through one interface whatever concrete
          // XmlBeans class holds the child.
          target =
              (SimpleValue) get_store().find_element_user(MESSAGETIME$0, 0);
          if (target == null) {
            return null;
          }
          // Returns the element's text as stored, with no parsing or check as a time. For
          // <messageTime>12:00</messageTime> it yields "12:00".
          return target.getStringValue();
        }
      }

      /**
       * Gets (as xml) the "messageTime" element
       */
      @Override
      public org.apache.xmlbeans.XmlString xgetMessageTime() {
        synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.XmlString target = null;
          // Unlike getMessageTime, there is no explicit null check here. The result is still null
          // when the element is absent, because find_element_user yields null in that case, as the
          // other getters' checks show.
          target =
              (org.apache.xmlbeans.XmlString) get_store().find_element_user(
                  MESSAGETIME$0, 0);
          // The returned XmlString is the stored node itself, so setting its value changes this
          // document directly.
          return target;
        }
      }

      /**
       * Sets the "messageTime" element
       */
      @Override
      public void setMessageTime(String messageTime) {
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          // Finds the first messageTime element. If there is none, the next step appends one, so
          // the text always has a node to go into.
          target =
              (SimpleValue) get_store().find_element_user(MESSAGETIME$0, 0);
          if (target == null) {
            target = (SimpleValue) get_store().add_element_user(MESSAGETIME$0);
          }
          // Replaces the element's text. For example, setMessageTime("a") then setMessageTime("b")
          // leaves one messageTime element with text b, not two elements.
          target.setStringValue(messageTime);
        }
      }

      /**
       * Sets (as xml) the "messageTime" element
       */
      @Override
      public void xsetMessageTime(org.apache.xmlbeans.XmlString messageTime) {
        synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.XmlString target = null;
          // The XmlString variant keeps the same find-or-create rule, so mixing setMessageTime and
          // xsetMessageTime still edits one element.
          target =
              (org.apache.xmlbeans.XmlString) get_store().find_element_user(
                  MESSAGETIME$0, 0);
          if (target == null) {
            target =
                (org.apache.xmlbeans.XmlString) get_store().add_element_user(
                    MESSAGETIME$0);
          }
          // Copies the argument's value into the stored node; the argument itself is not attached.
          target.set(messageTime);
        }
      }

      /**
       * Gets the "userGiven" element
       */
      @Override
      public String getUserGiven() {
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          // userGiven, userFamily and userOrg follow the messageTime pattern exactly, with only
          // the QName differing. A missing element reads as null, and the first set creates it
          // once.
          target =
              (SimpleValue) get_store().find_element_user(USERGIVEN$2, 0);
          if (target == null) {
            return null;
          }
          return target.getStringValue();
        }
      }

      /**
       * Gets (as xml) the "userGiven" element
       */
      @Override
      public org.apache.xmlbeans.XmlString xgetUserGiven() {
        synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.XmlString target = null;
          target =
              (org.apache.xmlbeans.XmlString) get_store().find_element_user(
                  USERGIVEN$2, 0);
          return target;
        }
      }

      /**
       * Sets the "userGiven" element
       */
      @Override
      public void setUserGiven(String userGiven) {
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target =
              (SimpleValue) get_store().find_element_user(USERGIVEN$2, 0);
          if (target == null) {
            target = (SimpleValue) get_store().add_element_user(USERGIVEN$2);
          }
          // After this call, xgetUserGiven returns the node that now holds this text, because both
          // methods resolve index 0 of USERGIVEN$2.
          target.setStringValue(userGiven);
        }
      }

      /**
       * Sets (as xml) the "userGiven" element
       */
      @Override
      public void xsetUserGiven(org.apache.xmlbeans.XmlString userGiven) {
        synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.XmlString target = null;
          target =
              (org.apache.xmlbeans.XmlString) get_store().find_element_user(
                  USERGIVEN$2, 0);
          if (target == null) {
            target =
                (org.apache.xmlbeans.XmlString) get_store().add_element_user(
                    USERGIVEN$2);
          }
          // Writes the given XmlString's value into the existing or newly added userGiven node,
          // never into a second userGiven.
          target.set(userGiven);
        }
      }

      /**
       * Gets the "userFamily" element
       */
      @Override
      public String getUserFamily() {
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target =
              (SimpleValue) get_store().find_element_user(USERFAMILY$4, 0);
          if (target == null) {
            return null;
          }
          // A present but empty userFamily element gives an empty string here, while an absent one
          // gives null, so callers can tell the two cases apart.
          return target.getStringValue();
        }
      }

      /**
       * Gets (as xml) the "userFamily" element
       */
      @Override
      public org.apache.xmlbeans.XmlString xgetUserFamily() {
        synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.XmlString target = null;
          target =
              (org.apache.xmlbeans.XmlString) get_store().find_element_user(
                  USERFAMILY$4, 0);
          return target;
        }
      }

      /**
       * Sets the "userFamily" element
       */
      @Override
      public void setUserFamily(String userFamily) {
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target =
              (SimpleValue) get_store().find_element_user(USERFAMILY$4, 0);
          if (target == null) {
            target = (SimpleValue) get_store().add_element_user(USERFAMILY$4);
          }
          target.setStringValue(userFamily);
        }
      }

      /**
       * Sets (as xml) the "userFamily" element
       */
      @Override
      public void xsetUserFamily(org.apache.xmlbeans.XmlString userFamily) {
        synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.XmlString target = null;
          target =
              (org.apache.xmlbeans.XmlString) get_store().find_element_user(
                  USERFAMILY$4, 0);
          if (target == null) {
            target =
                (org.apache.xmlbeans.XmlString) get_store().add_element_user(
                    USERFAMILY$4);
          }
          target.set(userFamily);
        }
      }

      /**
       * Gets the "userOrg" element
       */
      @Override
      public String getUserOrg() {
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          // Looks up USERORG$6 at index 0. Any further userOrg elements in parsed input are
          // ignored by all four userOrg accessors.
          target = (SimpleValue) get_store().find_element_user(USERORG$6, 0);
          if (target == null) {
            return null;
          }
          return target.getStringValue();
        }
      }

      /**
       * Gets (as xml) the "userOrg" element
       */
      @Override
      public org.apache.xmlbeans.XmlString xgetUserOrg() {
        synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.XmlString target = null;
          target =
              (org.apache.xmlbeans.XmlString) get_store().find_element_user(
                  USERORG$6, 0);
          return target;
        }
      }

      /**
       * Sets the "userOrg" element
       */
      @Override
      public void setUserOrg(String userOrg) {
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue) get_store().find_element_user(USERORG$6, 0);
          if (target == null) {
            target = (SimpleValue) get_store().add_element_user(USERORG$6);
          }
          // Rewrites the text of the first userOrg element, which the previous step guarantees
          // exists.
          target.setStringValue(userOrg);
        }
      }

      /**
       * Sets (as xml) the "userOrg" element
       */
      @Override
      public void xsetUserOrg(org.apache.xmlbeans.XmlString userOrg) {
        synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.XmlString target = null;
          target =
              (org.apache.xmlbeans.XmlString) get_store().find_element_user(
                  USERORG$6, 0);
          if (target == null) {
            target =
                (org.apache.xmlbeans.XmlString) get_store().add_element_user(
                    USERORG$6);
          }
          target.set(userOrg);
        }
      }

      /**
       * Gets the "caseId" element
       */
      @Override
      public String getCaseId() {
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue) get_store().find_element_user(CASEID$8, 0);
          if (target == null) {
            return null;
          }
          // Returns the caseId text unchanged, so identifiers keep any leading zeros or letters
          // they were stored with.
          return target.getStringValue();
        }
      }

      /**
       * Gets (as xml) the "caseId" element
       */
      @Override
      public org.apache.xmlbeans.XmlString xgetCaseId() {
        synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.XmlString target = null;
          target =
              (org.apache.xmlbeans.XmlString) get_store().find_element_user(
                  CASEID$8, 0);
          return target;
        }
      }

      /**
       * Sets the "caseId" element
       */
      @Override
      public void setCaseId(String caseId) {
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue) get_store().find_element_user(CASEID$8, 0);
          if (target == null) {
            target = (SimpleValue) get_store().add_element_user(CASEID$8);
          }
          // Worked case: on a request without caseId, setCaseId("X") appends <caseId>X</caseId>. A
          // second call, setCaseId("Y"), finds that element at index 0 and only rewrites its text
          // to Y.
          target.setStringValue(caseId);
        }
      }

      /**
       * Sets (as xml) the "caseId" element
       */
      @Override
      public void xsetCaseId(org.apache.xmlbeans.XmlString caseId) {
        synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.XmlString target = null;
          target =
              (org.apache.xmlbeans.XmlString) get_store().find_element_user(
                  CASEID$8, 0);
          if (target == null) {
            target =
                (org.apache.xmlbeans.XmlString) get_store().add_element_user(
                    CASEID$8);
          }
          // Copies the argument's value, so a node taken from another document with xgetCaseId can
          // be passed in and stays in its own document.
          target.set(caseId);
        }
      }

      /**
       * Gets the "requestId" element
       */
      @Override
      public String getRequestId() {
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target =
              (SimpleValue) get_store().find_element_user(REQUESTID$10, 0);
          if (target == null) {
            return null;
          }
          // Like every text getter here, returns null only for a missing requestId element, never
          // for an empty one.
          return target.getStringValue();
        }
      }

      /**
       * Gets (as xml) the "requestId" element
       */
      @Override
      public org.apache.xmlbeans.XmlString xgetRequestId() {
        synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.XmlString target = null;
          target =
              (org.apache.xmlbeans.XmlString) get_store().find_element_user(
                  REQUESTID$10, 0);
          return target;
        }
      }

      /**
       * Sets the "requestId" element
       */
      @Override
      public void setRequestId(String requestId) {
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target =
              (SimpleValue) get_store().find_element_user(REQUESTID$10, 0);
          if (target == null) {
            // Reached only on the first set of requestId for this request. Each later call
            // rewrites the same node.
            target = (SimpleValue) get_store().add_element_user(REQUESTID$10);
          }
          target.setStringValue(requestId);
        }
      }

      /**
       * Sets (as xml) the "requestId" element
       */
      @Override
      public void xsetRequestId(org.apache.xmlbeans.XmlString requestId) {
        synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.XmlString target = null;
          target =
              (org.apache.xmlbeans.XmlString) get_store().find_element_user(
                  REQUESTID$10, 0);
          if (target == null) {
            target =
                (org.apache.xmlbeans.XmlString) get_store().add_element_user(
                    REQUESTID$10);
          }
          target.set(requestId);
        }
      }

      /**
       * Gets the "callTime" element
       */
      @Override
      public String getCallTime() {
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          // callTime, like messageTime, is handled as free text. No date or time check happens in
          // these accessors, so the stored string comes back unchanged.
          target = (SimpleValue) get_store().find_element_user(CALLTIME$12, 0);
          if (target == null) {
            return null;
          }
          return target.getStringValue();
        }
      }

      /**
       * Gets (as xml) the "callTime" element
       */
      @Override
      public org.apache.xmlbeans.XmlString xgetCallTime() {
        synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.XmlString target = null;
          target =
              (org.apache.xmlbeans.XmlString) get_store().find_element_user(
                  CALLTIME$12, 0);
          return target;
        }
      }

      /**
       * Sets the "callTime" element
       */
      @Override
      public void setCallTime(String callTime) {
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue) get_store().find_element_user(CALLTIME$12, 0);
          if (target == null) {
            target = (SimpleValue) get_store().add_element_user(CALLTIME$12);
          }
          target.setStringValue(callTime);
        }
      }

      /**
       * Sets (as xml) the "callTime" element
       */
      @Override
      public void xsetCallTime(org.apache.xmlbeans.XmlString callTime) {
        synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.XmlString target = null;
          target =
              (org.apache.xmlbeans.XmlString) get_store().find_element_user(
                  CALLTIME$12, 0);
          if (target == null) {
            target =
                (org.apache.xmlbeans.XmlString) get_store().add_element_user(
                    CALLTIME$12);
          }
          // Shares the find-or-create rule with setCallTime, so both forms of setter change one
          // callTime element.
          target.set(callTime);
        }
      }

      /**
       * Gets the "priorityCode" element
       */
      @Override
      public String getPriorityCode() {
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          // priorityCode is read as a String; this class does no mapping of code values and
          // returns the text as stored.
          target =
              (SimpleValue) get_store().find_element_user(PRIORITYCODE$14, 0);
          if (target == null) {
            return null;
          }
          return target.getStringValue();
        }
      }

      /**
       * Gets (as xml) the "priorityCode" element
       */
      @Override
      public org.apache.xmlbeans.XmlString xgetPriorityCode() {
        synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.XmlString target = null;
          target =
              (org.apache.xmlbeans.XmlString) get_store().find_element_user(
                  PRIORITYCODE$14, 0);
          return target;
        }
      }

      /**
       * Sets the "priorityCode" element
       */
      @Override
      public void setPriorityCode(String priorityCode) {
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target =
              (SimpleValue) get_store().find_element_user(PRIORITYCODE$14, 0);
          if (target == null) {
            target =
                (SimpleValue) get_store().add_element_user(PRIORITYCODE$14);
          }
          target.setStringValue(priorityCode);
        }
      }

      /**
       * Sets (as xml) the "priorityCode" element
       */
      @Override
      public void xsetPriorityCode(org.apache.xmlbeans.XmlString priorityCode) {
        synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.XmlString target = null;
          target =
              (org.apache.xmlbeans.XmlString) get_store().find_element_user(
                  PRIORITYCODE$14, 0);
          if (target == null) {
            target =
                (org.apache.xmlbeans.XmlString) get_store().add_element_user(
                    PRIORITYCODE$14);
          }
          // Copies the XmlString's value into the first priorityCode element, created just above
          // if none existed.
          target.set(priorityCode);
        }
      }

      /**
       * Gets the "caseCode" element
       */
      @Override
      public String getCaseCode() {
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue) get_store().find_element_user(CASECODE$16, 0);
          if (target == null) {
            return null;
          }
          // Returns the raw caseCode text; caseCode, caseName and caseText are three separate
          // elements and setting one never touches the others.
          return target.getStringValue();
        }
      }

      /**
       * Gets (as xml) the "caseCode" element
       */
      @Override
      public org.apache.xmlbeans.XmlString xgetCaseCode() {
        synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.XmlString target = null;
          target =
              (org.apache.xmlbeans.XmlString) get_store().find_element_user(
                  CASECODE$16, 0);
          return target;
        }
      }

      /**
       * Sets the "caseCode" element
       */
      @Override
      public void setCaseCode(String caseCode) {
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue) get_store().find_element_user(CASECODE$16, 0);
          if (target == null) {
            target = (SimpleValue) get_store().add_element_user(CASECODE$16);
          }
          target.setStringValue(caseCode);
        }
      }

      /**
       * Sets (as xml) the "caseCode" element
       */
      @Override
      public void xsetCaseCode(org.apache.xmlbeans.XmlString caseCode) {
        synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.XmlString target = null;
          target =
              (org.apache.xmlbeans.XmlString) get_store().find_element_user(
                  CASECODE$16, 0);
          if (target == null) {
            target =
                (org.apache.xmlbeans.XmlString) get_store().add_element_user(
                    CASECODE$16);
          }
          target.set(caseCode);
        }
      }

      /**
       * Gets the "caseName" element
       */
      @Override
      public String getCaseName() {
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue) get_store().find_element_user(CASENAME$18, 0);
          if (target == null) {
            return null;
          }
          return target.getStringValue();
        }
      }

      /**
       * Gets (as xml) the "caseName" element
       */
      @Override
      public org.apache.xmlbeans.XmlString xgetCaseName() {
        synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.XmlString target = null;
          target =
              (org.apache.xmlbeans.XmlString) get_store().find_element_user(
                  CASENAME$18, 0);
          // Returns the stored caseName node or null, with the same null rule as the other xget
          // methods.
          return target;
        }
      }

      /**
       * Sets the "caseName" element
       */
      @Override
      public void setCaseName(String caseName) {
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue) get_store().find_element_user(CASENAME$18, 0);
          if (target == null) {
            target = (SimpleValue) get_store().add_element_user(CASENAME$18);
          }
          target.setStringValue(caseName);
        }
      }

      /**
       * Sets (as xml) the "caseName" element
       */
      @Override
      public void xsetCaseName(org.apache.xmlbeans.XmlString caseName) {
        synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.XmlString target = null;
          target =
              (org.apache.xmlbeans.XmlString) get_store().find_element_user(
                  CASENAME$18, 0);
          if (target == null) {
            target =
                (org.apache.xmlbeans.XmlString) get_store().add_element_user(
                    CASENAME$18);
          }
          target.set(caseName);
        }
      }

      /**
       * Gets the "caseText" element
       */
      @Override
      public String getCaseText() {
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue) get_store().find_element_user(CASETEXT$20, 0);
          if (target == null) {
            return null;
          }
          return target.getStringValue();
        }
      }

      /**
       * Gets (as xml) the "caseText" element
       */
      @Override
      public org.apache.xmlbeans.XmlString xgetCaseText() {
        synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.XmlString target = null;
          target =
              (org.apache.xmlbeans.XmlString) get_store().find_element_user(
                  CASETEXT$20, 0);
          return target;
        }
      }

      /**
       * Sets the "caseText" element
       */
      @Override
      public void setCaseText(String caseText) {
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue) get_store().find_element_user(CASETEXT$20, 0);
          if (target == null) {
            target = (SimpleValue) get_store().add_element_user(CASETEXT$20);
          }
          // Replaces the whole text of the first caseText element with the given string, without
          // appending to the old text.
          target.setStringValue(caseText);
        }
      }

      /**
       * Sets (as xml) the "caseText" element
       */
      @Override
      public void xsetCaseText(org.apache.xmlbeans.XmlString caseText) {
        synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.XmlString target = null;
          target =
              (org.apache.xmlbeans.XmlString) get_store().find_element_user(
                  CASETEXT$20, 0);
          if (target == null) {
            target =
                (org.apache.xmlbeans.XmlString) get_store().add_element_user(
                    CASETEXT$20);
          }
          target.set(caseText);
        }
      }

      /**
       * Gets the "callers" element
       */
      @Override
      public ArrayOfcaller getCallers() {
        synchronized (monitor()) {
          check_orphaned();
          ArrayOfcaller target = null;
          // Returns the first callers container or null. Individual callers are reached through
          // the returned ArrayOfcaller object.
          target = (ArrayOfcaller) get_store().find_element_user(CALLERS$22, 0);
          if (target == null) {
            return null;
          }
          return target;
        }
      }

      /**
       * Sets the "callers" element
       */
      @Override
      public void setCallers(ArrayOfcaller callers) {
        synchronized (monitor()) {
          check_orphaned();
          ArrayOfcaller target = null;
          target = (ArrayOfcaller) get_store().find_element_user(CALLERS$22, 0);
          // Appends an empty callers element only when none exists; the set that follows then
          // fills it.
          if (target == null) {
            target =
                (ArrayOfcaller) get_store().add_element_user(CALLERS$22);
          }
          // Replaces the entire content of the stored callers element with a copy of the given
          // list, so callers already present are dropped, not merged.
          target.set(callers);
        }
      }

      /**
       * Appends and returns a new empty "callers" element
       */
      @Override
      public ArrayOfcaller addNewCallers() {
        synchronized (monitor()) {
          check_orphaned();
          ArrayOfcaller target = null;
          // Appends a callers element on every call. On a request that already has one, this gives
          // two, and getCallers and setCallers keep working on the first.
          target =
              (ArrayOfcaller) get_store().add_element_user(CALLERS$22);
          return target;
        }
      }

      /**
       * Gets the "caseAddr" element
       */
      @Override
      public String getCaseAddr() {
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue) get_store().find_element_user(CASEADDR$24, 0);
          if (target == null) {
            return null;
          }
          return target.getStringValue();
        }
      }

      /**
       * Gets (as xml) the "caseAddr" element
       */
      @Override
      public org.apache.xmlbeans.XmlString xgetCaseAddr() {
        synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.XmlString target = null;
          target =
              (org.apache.xmlbeans.XmlString) get_store().find_element_user(
                  CASEADDR$24, 0);
          return target;
        }
      }

      /**
       * Sets the "caseAddr" element
       */
      @Override
      public void setCaseAddr(String caseAddr) {
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue) get_store().find_element_user(CASEADDR$24, 0);
          if (target == null) {
            target = (SimpleValue) get_store().add_element_user(CASEADDR$24);
          }
          // Rewrites the address text of the existing caseAddr element, or of the one just
          // appended above.
          target.setStringValue(caseAddr);
        }
      }

      /**
       * Sets (as xml) the "caseAddr" element
       */
      @Override
      public void xsetCaseAddr(org.apache.xmlbeans.XmlString caseAddr) {
        synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.XmlString target = null;
          target =
              (org.apache.xmlbeans.XmlString) get_store().find_element_user(
                  CASEADDR$24, 0);
          if (target == null) {
            target =
                (org.apache.xmlbeans.XmlString) get_store().add_element_user(
                    CASEADDR$24);
          }
          target.set(caseAddr);
        }
      }

      /**
       * Gets the "caseAdsOid" element
       */
      @Override
      public String getCaseAdsOid() {
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target =
              (SimpleValue) get_store().find_element_user(CASEADSOID$26, 0);
          // caseAdsOid follows the same rule as the other text fields: an absent element means
          // null.
          if (target == null) {
            return null;
          }
          return target.getStringValue();
        }
      }

      /**
       * Gets (as xml) the "caseAdsOid" element
       */
      @Override
      public org.apache.xmlbeans.XmlString xgetCaseAdsOid() {
        synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.XmlString target = null;
          target =
              (org.apache.xmlbeans.XmlString) get_store().find_element_user(
                  CASEADSOID$26, 0);
          return target;
        }
      }

      /**
       * Sets the "caseAdsOid" element
       */
      @Override
      public void setCaseAdsOid(String caseAdsOid) {
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target =
              (SimpleValue) get_store().find_element_user(CASEADSOID$26, 0);
          if (target == null) {
            target =
                (SimpleValue) get_store().add_element_user(CASEADSOID$26);
          }
          // Stores the string as given; this class does no format check on the value.
          target.setStringValue(caseAdsOid);
        }
      }

      /**
       * Sets (as xml) the "caseAdsOid" element
       */
      @Override
      public void xsetCaseAdsOid(org.apache.xmlbeans.XmlString caseAdsOid) {
        synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.XmlString target = null;
          target =
              (org.apache.xmlbeans.XmlString) get_store().find_element_user(
                  CASEADSOID$26, 0);
          if (target == null) {
            target =
                (org.apache.xmlbeans.XmlString) get_store().add_element_user(
                    CASEADSOID$26);
          }
          target.set(caseAdsOid);
        }
      }

      /**
       * Gets the "caseGps" element
       */
      @Override
      public String getCaseGps() {
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue) get_store().find_element_user(CASEGPS$28, 0);
          if (target == null) {
            return null;
          }
          return target.getStringValue();
        }
      }

      /**
       * Gets (as xml) the "caseGps" element
       */
      @Override
      public org.apache.xmlbeans.XmlString xgetCaseGps() {
        synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.XmlString target = null;
          // caseGps is plain text: coordinates are neither parsed nor range-checked here, so the
          // node holds exactly what was set or parsed.
          target =
              (org.apache.xmlbeans.XmlString) get_store().find_element_user(
                  CASEGPS$28, 0);
          return target;
        }
      }

      /**
       * Sets the "caseGps" element
       */
      @Override
      public void setCaseGps(String caseGps) {
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue) get_store().find_element_user(CASEGPS$28, 0);
          if (target == null) {
            target = (SimpleValue) get_store().add_element_user(CASEGPS$28);
          }
          // Like every text setter here, writes into the first caseGps element, which the
          // find-or-create step above ensures exists.
          target.setStringValue(caseGps);
        }
      }

      /**
       * Sets (as xml) the "caseGps" element
       */
      @Override
      public void xsetCaseGps(org.apache.xmlbeans.XmlString caseGps) {
        synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.XmlString target = null;
          target =
              (org.apache.xmlbeans.XmlString) get_store().find_element_user(
                  CASEGPS$28, 0);
          if (target == null) {
            target =
                (org.apache.xmlbeans.XmlString) get_store().add_element_user(
                    CASEGPS$28);
          }
          target.set(caseGps);
        }
      }

      /**
       * Gets the "requestReason" element
       */
      @Override
      public String getRequestReason() {
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target =
              (SimpleValue) get_store()
                  .find_element_user(REQUESTREASON$30, 0);
          // A missing requestReason element gives null; callers must not take null as an empty
          // reason.
          if (target == null) {
            return null;
          }
          return target.getStringValue();
        }
      }

      /**
       * Gets (as xml) the "requestReason" element
       */
      @Override
      public org.apache.xmlbeans.XmlString xgetRequestReason() {
        synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.XmlString target = null;
          target =
              (org.apache.xmlbeans.XmlString) get_store().find_element_user(
                  REQUESTREASON$30, 0);
          return target;
        }
      }

      /**
       * Sets the "requestReason" element
       */
      @Override
      public void setRequestReason(String requestReason) {
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target =
              (SimpleValue) get_store()
                  .find_element_user(REQUESTREASON$30, 0);
          if (target == null) {
            target =
                (SimpleValue) get_store().add_element_user(REQUESTREASON$30);
          }
          target.setStringValue(requestReason);
        }
      }

      /**
       * Sets (as xml) the "requestReason" element
       */
      @Override
      public void xsetRequestReason(org.apache.xmlbeans.XmlString requestReason) {
        synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.XmlString target = null;
          target =
              (org.apache.xmlbeans.XmlString) get_store().find_element_user(
                  REQUESTREASON$30, 0);
          if (target == null) {
            target =
                (org.apache.xmlbeans.XmlString) get_store().add_element_user(
                    REQUESTREASON$30);
          }
          // Copies the given node's value into the first requestReason element; the argument stays
          // in its own document.
          target.set(requestReason);
        }
      }

      /**
       * Gets the "patients" element
       */
      @Override
      public ArrayOfpatient getPatients() {
        synchronized (monitor()) {
          check_orphaned();
          ArrayOfpatient target = null;
          // Returns the first patients container, or null below when the request has none.
          target =
              (ArrayOfpatient) get_store().find_element_user(PATIENTS$32, 0);
          if (target == null) {
            return null;
          }
          return target;
        }
      }

      /**
       * Sets the "patients" element
       */
      @Override
      public void setPatients(ArrayOfpatient patients) {
        synchronized (monitor()) {
          check_orphaned();
          ArrayOfpatient target = null;
          target =
              (ArrayOfpatient) get_store().find_element_user(PATIENTS$32, 0);
          if (target == null) {
            target =
                (ArrayOfpatient) get_store().add_element_user(PATIENTS$32);
          }
          // Replaces the patients content wholesale with a copy of the argument. To add one
          // patient, edit the object returned by getPatients instead.
          target.set(patients);
        }
      }

      /**
       * Appends and returns a new empty "patients" element
       */
      @Override
      public ArrayOfpatient addNewPatients() {
        synchronized (monitor()) {
          check_orphaned();
          ArrayOfpatient target = null;
          // Appends another patients element on every call. Only the first one is visible through
          // getPatients and setPatients.
          target =
              (ArrayOfpatient) get_store().add_element_user(PATIENTS$32);
          return target;
        }
      }

      /**
       * Gets the "ambulances" element
       */
      @Override
      public ArrayOfambulance getAmbulances() {
        synchronized (monitor()) {
          check_orphaned();
          ArrayOfambulance target = null;
          // Looks up the first ambulances element. It comes back null when the request carries no
          // ambulances child.
          target =
              (ArrayOfambulance) get_store().find_element_user(AMBULANCES$34,
                  0);
          if (target == null) {
            return null;
          }
          return target;
        }
      }

      /**
       * Sets the "ambulances" element
       */
      @Override
      public void setAmbulances(ArrayOfambulance ambulances) {
        synchronized (monitor()) {
          check_orphaned();
          ArrayOfambulance target = null;
          target =
              (ArrayOfambulance) get_store().find_element_user(AMBULANCES$34,
                  0);
          if (target == null) {
            // Creates an empty ambulances element only when none exists, so the copy below always
            // has a target.
            target =
                (ArrayOfambulance) get_store().add_element_user(AMBULANCES$34);
          }
          // Replaces every ambulance held in the stored container with a copy of the given list.
          target.set(ambulances);
        }
      }

      /**
       * Appends and returns a new empty "ambulances" element
       */
      @Override
      public ArrayOfambulance addNewAmbulances() {
        synchronized (monitor()) {
          check_orphaned();
          ArrayOfambulance target = null;
          // Appends without looking up first, so a request that already has ambulances gains a
          // second container, and the getter and setter stay on the first.
          target =
              (ArrayOfambulance) get_store().add_element_user(AMBULANCES$34);
          return target;
        }
      }
    }
  }
}
