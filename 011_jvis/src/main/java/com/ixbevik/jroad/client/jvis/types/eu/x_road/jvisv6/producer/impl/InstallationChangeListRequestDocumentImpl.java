package com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.impl;

import com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.InstallationChangeListRequestDocument;

import java.math.BigInteger;
import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaIntegerHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class InstallationChangeListRequestDocumentImpl extends XmlComplexContentImpl
    implements InstallationChangeListRequestDocument {
  private static final long serialVersionUID = 1L;

  public InstallationChangeListRequestDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Qualified name used for every lookup of the root element; it must match the element's
   * namespace and local name exactly, or find_element_user finds nothing and the getter returns
   * null.
   */
  private static final QName INSTALLATIONCHANGELISTREQUEST$0 =
      new QName("http://jvisv6.x-road.eu/producer", "installationChangeListRequest");

  /**
   * Gets the "installationChangeListRequest" element.
   */
  public InstallationChangeListRequestDocument.InstallationChangeListRequest
      getInstallationChangeListRequest() {
    // Every accessor locks the same monitor() object, so reads and writes on one XML tree do not
    // interleave; check_orphaned then rejects use of an object that has been detached from its
    // tree.
    synchronized (monitor()) {
      check_orphaned();
      InstallationChangeListRequestDocument.InstallationChangeListRequest target = null;
      // Looks up only the first root element (index 0); an empty document gives null here rather
      // than an exception.
      target =
          (InstallationChangeListRequestDocument.InstallationChangeListRequest) get_store()
              .find_element_user(INSTALLATIONCHANGELISTREQUEST$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "installationChangeListRequest" element.
   */
  public void setInstallationChangeListRequest(
      InstallationChangeListRequestDocument.InstallationChangeListRequest installationChangeListRequest) {
    synchronized (monitor()) {
      check_orphaned();
      InstallationChangeListRequestDocument.InstallationChangeListRequest target = null;
      // Find-or-create: an existing root element is overwritten in place, so repeated calls keep a
      // single root, and one is appended only when none exists yet.
      target =
          (InstallationChangeListRequestDocument.InstallationChangeListRequest) get_store()
              .find_element_user(INSTALLATIONCHANGELISTREQUEST$0, 0);
      if (target == null) {
        target =
            (InstallationChangeListRequestDocument.InstallationChangeListRequest) get_store()
                .add_element_user(INSTALLATIONCHANGELISTREQUEST$0);
      }
      // set copies the argument's XML content into the stored element rather than storing the
      // argument object itself.
      target.set(installationChangeListRequest);
    }
  }

  /**
   * Appends and returns a new empty "installationChangeListRequest" element.
   */
  public InstallationChangeListRequestDocument.InstallationChangeListRequest
      addNewInstallationChangeListRequest() {
    synchronized (monitor()) {
      check_orphaned();
      InstallationChangeListRequestDocument.InstallationChangeListRequest target = null;
      // Unlike the setter, this always appends, even when a root element already exists; after two
      // calls there are two, and the getter still returns the first.
      target =
          (InstallationChangeListRequestDocument.InstallationChangeListRequest) get_store()
              .add_element_user(INSTALLATIONCHANGELISTREQUEST$0);
      return target;
    }
  }
  /**
   * An XML installationChangeListRequest(@http://jvisv6.x-road.eu/producer). This is a complex
   * type.
   */
  public static class InstallationChangeListRequestImpl extends XmlComplexContentImpl
      implements InstallationChangeListRequestDocument.InstallationChangeListRequest {
    private static final long serialVersionUID = 1L;

    public InstallationChangeListRequestImpl(SchemaType sType) {
      super(sType);
    }

    /**
     * Qualified names of the four child elements; each accessor below works only on the first
     * occurrence (index 0) of its name.
     */
    private static final QName START$0 = new QName("http://jvisv6.x-road.eu/producer", "start");
    private static final QName END$2 = new QName("http://jvisv6.x-road.eu/producer", "end");
    private static final QName OFFSET$4 = new QName("http://jvisv6.x-road.eu/producer", "offset");
    private static final QName LIMIT$6 = new QName("http://jvisv6.x-road.eu/producer", "limit");

    /**
     * Gets the "start" element.
     */
    public Calendar getStart() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // A missing start element gives null; otherwise getCalendarValue converts the stored
        // xs:dateTime text into a Calendar.
        target = (SimpleValue) get_store().find_element_user(START$0, 0);
        if (target == null) {
          return null;
        }
        return target.getCalendarValue();
      }
    }

    /**
     * Gets (as xml) the "start" element.
     */
    public XmlDateTime xgetStart() {
      synchronized (monitor()) {
        check_orphaned();
        XmlDateTime target = null;
        // Returns the live XML value object, or null when the element is absent, so callers can
        // see the raw lexical form; changes made through it write straight into the tree.
        target = (XmlDateTime) get_store().find_element_user(START$0, 0);
        return target;
      }
    }

    /**
     * Sets the "start" element.
     */
    public void setStart(Calendar start) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // Updates the first start element if there is one and adds one only when none exists; this
        // class offers no unset method for start or end.
        target = (SimpleValue) get_store().find_element_user(START$0, 0);
        if (target == null) {
          target = (SimpleValue) get_store().add_element_user(START$0);
        }
        target.setCalendarValue(start);
      }
    }

    /**
     * Sets (as xml) the "start" element.
     */
    public void xsetStart(XmlDateTime start) {
      synchronized (monitor()) {
        check_orphaned();
        XmlDateTime target = null;
        target = (XmlDateTime) get_store().find_element_user(START$0, 0);
        if (target == null) {
          target = (XmlDateTime) get_store().add_element_user(START$0);
        }
        // Copies the given XmlDateTime's value into the element that was found or just added.
        target.set(start);
      }
    }

    /**
     * Gets the "end" element.
     */
    public Calendar getEnd() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // Same pattern as getStart: a missing end element gives null, not an exception.
        target = (SimpleValue) get_store().find_element_user(END$2, 0);
        if (target == null) {
          return null;
        }
        return target.getCalendarValue();
      }
    }

    /**
     * Gets (as xml) the "end" element.
     */
    public XmlDateTime xgetEnd() {
      synchronized (monitor()) {
        check_orphaned();
        XmlDateTime target = null;
        target = (XmlDateTime) get_store().find_element_user(END$2, 0);
        return target;
      }
    }

    /**
     * Sets the "end" element.
     */
    public void setEnd(Calendar end) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // Find-or-create, so setEnd called twice leaves one end element holding the second value.
        target = (SimpleValue) get_store().find_element_user(END$2, 0);
        if (target == null) {
          target = (SimpleValue) get_store().add_element_user(END$2);
        }
        target.setCalendarValue(end);
      }
    }

    /**
     * Sets (as xml) the "end" element.
     */
    public void xsetEnd(XmlDateTime end) {
      synchronized (monitor()) {
        check_orphaned();
        XmlDateTime target = null;
        target = (XmlDateTime) get_store().find_element_user(END$2, 0);
        if (target == null) {
          target = (XmlDateTime) get_store().add_element_user(END$2);
        }
        target.set(end);
      }
    }

    /**
     * Gets the "offset" element.
     */
    public BigInteger getOffset() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // offset is read as a BigInteger, so it is not limited to the int range; null means the
        // element is absent, which matches isSetOffset() returning false.
        target = (SimpleValue) get_store().find_element_user(OFFSET$4, 0);
        if (target == null) {
          return null;
        }
        return target.getBigIntegerValue();
      }
    }

    /**
     * Gets (as xml) the "offset" element.
     */
    public InstallationChangeListRequestDocument.InstallationChangeListRequest.Offset xgetOffset() {
      synchronized (monitor()) {
        check_orphaned();
        InstallationChangeListRequestDocument.InstallationChangeListRequest.Offset target = null;
        target =
            (InstallationChangeListRequestDocument.InstallationChangeListRequest.Offset) get_store()
                .find_element_user(OFFSET$4, 0);
        return target;
      }
    }

    /**
     * True if has "offset" element
     */
    public boolean isSetOffset() {
      synchronized (monitor()) {
        check_orphaned();
        // Presence is tested by counting elements with this name, so a count of 0 means absent;
        // this tells absence apart from any stored value.
        return get_store().count_elements(OFFSET$4) != 0;
      }
    }

    /**
     * Sets the "offset" element.
     */
    public void setOffset(BigInteger offset) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // Updates the first offset element or creates it; for example, setOffset(BigInteger.TEN)
        // called twice leaves a single offset of 10.
        target = (SimpleValue) get_store().find_element_user(OFFSET$4, 0);
        if (target == null) {
          target = (SimpleValue) get_store().add_element_user(OFFSET$4);
        }
        target.setBigIntegerValue(offset);
      }
    }

    /**
     * Sets (as xml) the "offset" element.
     */
    public void xsetOffset(
        InstallationChangeListRequestDocument.InstallationChangeListRequest.Offset offset) {
      synchronized (monitor()) {
        check_orphaned();
        InstallationChangeListRequestDocument.InstallationChangeListRequest.Offset target = null;
        target =
            (InstallationChangeListRequestDocument.InstallationChangeListRequest.Offset) get_store()
                .find_element_user(OFFSET$4, 0);
        if (target == null) {
          target =
              (InstallationChangeListRequestDocument.InstallationChangeListRequest.Offset) get_store()
                  .add_element_user(OFFSET$4);
        }
        // Copies the value of the given Offset holder into the element that was found or just
        // added.
        target.set(offset);
      }
    }

    /**
     * Unsets the "offset" element.
     */
    public void unsetOffset() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes only the element at index 0, that is, the first offset.
        get_store().remove_element(OFFSET$4, 0);
      }
    }

    /**
     * Gets the "limit" element.
     */
    public int getLimit() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(LIMIT$6, 0);
        // A missing limit reads as 0, so an absent limit and an explicit limit of 0 look the same
        // here; use isSetLimit() to tell them apart.
        if (target == null) {
          return 0;
        }
        // getIntValue reads the element text as a Java int, matching the int-based holder that
        // LimitImpl extends.
        return target.getIntValue();
      }
    }

    /**
     * Gets (as xml) the "limit" element.
     */
    public InstallationChangeListRequestDocument.InstallationChangeListRequest.Limit xgetLimit() {
      synchronized (monitor()) {
        check_orphaned();
        InstallationChangeListRequestDocument.InstallationChangeListRequest.Limit target = null;
        target =
            (InstallationChangeListRequestDocument.InstallationChangeListRequest.Limit) get_store()
                .find_element_user(LIMIT$6, 0);
        return target;
      }
    }

    /**
     * True if has "limit" element
     */
    public boolean isSetLimit() {
      synchronized (monitor()) {
        check_orphaned();
        // A count above 0 means a limit element is present.
        return get_store().count_elements(LIMIT$6) != 0;
      }
    }

    /**
     * Sets the "limit" element.
     */
    public void setLimit(int limit) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(LIMIT$6, 0);
        if (target == null) {
          target = (SimpleValue) get_store().add_element_user(LIMIT$6);
        }
        // Writes the int as element text; for example, setLimit(50) on a request with no limit
        // adds one limit child holding 50.
        target.setIntValue(limit);
      }
    }

    /**
     * Sets (as xml) the "limit" element.
     */
    public void xsetLimit(
        InstallationChangeListRequestDocument.InstallationChangeListRequest.Limit limit) {
      synchronized (monitor()) {
        check_orphaned();
        InstallationChangeListRequestDocument.InstallationChangeListRequest.Limit target = null;
        target =
            (InstallationChangeListRequestDocument.InstallationChangeListRequest.Limit) get_store()
                .find_element_user(LIMIT$6, 0);
        if (target == null) {
          target =
              (InstallationChangeListRequestDocument.InstallationChangeListRequest.Limit) get_store()
                  .add_element_user(LIMIT$6);
        }
        // Copies the value of the given Limit holder into the element that was found or just
        // added.
        target.set(limit);
      }
    }

    /**
     * Unsets the "limit" element.
     */
    public void unsetLimit() {
      synchronized (monitor()) {
        check_orphaned();
        // When only one limit was present, getLimit() afterwards returns 0 and isSetLimit()
        // returns false.
        get_store().remove_element(LIMIT$6, 0);
      }
    }
    /**
     * An XML offset(@http://jvisv6.x-road.eu/producer). This is an atomic type.
     */
    public static class OffsetImpl extends JavaIntegerHolderEx
        implements
        InstallationChangeListRequestDocument.InstallationChangeListRequest.Offset {
      private static final long serialVersionUID = 1L;

      public OffsetImpl(SchemaType sType) {
        // The public constructor passes false for the holder's boolean flag; the protected
        // overload lets subclasses pass their own value.
        super(sType, false);
      }

      protected OffsetImpl(SchemaType sType, boolean b) {
        super(sType, b);
      }
    }
    /**
     * An XML limit(@http://jvisv6.x-road.eu/producer). This is an atomic type.
     */
    public static class LimitImpl extends JavaIntHolderEx
        implements
        InstallationChangeListRequestDocument.InstallationChangeListRequest.Limit {
      private static final long serialVersionUID = 1L;

      public LimitImpl(SchemaType sType) {
        // Same construction scheme as OffsetImpl, but over JavaIntHolderEx, so the value is held
        // as an int bound to the schema type passed in.
        super(sType, false);
      }

      protected LimitImpl(SchemaType sType, boolean b) {
        super(sType, b);
      }
    }
  }
}
