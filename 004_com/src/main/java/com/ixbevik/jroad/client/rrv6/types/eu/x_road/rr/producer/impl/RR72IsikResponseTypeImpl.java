/*
 * Maps a nested XML response onto typed Java accessors backed by the XMLBeans element store. The
 * outer response holds a ttIsik element. That element holds a repeated sequence of ttIsikud
 * elements, and each of those carries 23 string children that are read and written as single
 * values. Every store access follows the same steps: take the store's monitor, confirm the wrapper
 * is still attached to its document, find the child by its QName, then read, create, overwrite,
 * insert or remove it. Apart from static QName constants no Java fields hold data. All values live
 * in the shared store, so a change made through one accessor is seen at once by every other
 * accessor over the same node.
 */
package com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.impl;

import com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR72IsikResponseType;

import java.util.AbstractList;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Outermost wrapper of the response: the base response type plus one ttIsik child, reached only
 * through TTISIK$0. It keeps no copy of the child; every call asks the store again.
 */
public class RR72IsikResponseTypeImpl extends XRoadResponseBaseTypeImpl implements RR72IsikResponseType {

  private static final long serialVersionUID = 1L;

  /**
   * The schema type is passed straight to the base class, which links this wrapper to its schema
   * definition and its node in the store.
   */
  public RR72IsikResponseTypeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Key for the ttIsik child; all three ttIsik accessors below hand this exact QName to the store,
   * so a renamed element in the document would simply not be found.
   */
  private static final javax.xml.namespace.QName TTISIK$0 = new javax.xml.namespace.QName("", "ttIsik");

  @Override
  public RR72IsikResponseType.TtIsik getTtIsik() {
    // Holding the store's monitor keeps this lookup from interleaving with writes made to the same
    // document from another thread.
    synchronized (monitor()) {
      // Fails fast when this wrapper has been detached from its document, so a stale object cannot
      // read or write a store it no longer belongs to; every accessor in the file starts this way.
      check_orphaned();
      RR72IsikResponseType.TtIsik target = null;
      target = (RR72IsikResponseType.TtIsik) get_store().find_element_user(TTISIK$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  @Override
  public void setTtIsik(RR72IsikResponseType.TtIsik ttIsik) {
    synchronized (monitor()) {
      check_orphaned();
      RR72IsikResponseType.TtIsik target = null;
      target = (RR72IsikResponseType.TtIsik) get_store().find_element_user(TTISIK$0, 0);
      // Only a missing element triggers an append; this is what keeps repeated setTtIsik calls at
      // a single child.
      if (target == null) {
        target = (RR72IsikResponseType.TtIsik) get_store().add_element_user(TTISIK$0);
      }
      // set replaces the content of the stored element with the argument's content; the stored
      // element keeps its place in the document.
      target.set(ttIsik);
    }
  }

  @Override
  public RR72IsikResponseType.TtIsik addNewTtIsik() {
    synchronized (monitor()) {
      check_orphaned();
      RR72IsikResponseType.TtIsik target = null;
      target = (RR72IsikResponseType.TtIsik) get_store().add_element_user(TTISIK$0);
      return target;
    }
  }

  /**
   * Wrapper for the ttIsik element. The only content handled here is the repeated ttIsikud
   * sequence, offered as a live list and as index-based array accessors that all key on
   * TTISIKUD$0.
   */
  public static class TtIsikImpl extends XmlComplexContentImpl implements RR72IsikResponseType.TtIsik {

    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type to the complex-content base class, which supplies the store, monitor
     * and orphan check used below.
     */
    public TtIsikImpl(SchemaType sType) {
      super(sType);
    }

    /**
     * Key for every entry of the repeated sequence; the indices used by the store count only
     * children with this name, ignoring any other children of ttIsik.
     */
    private static final javax.xml.namespace.QName TTISIKUD$0 = new javax.xml.namespace.QName("", "ttIsikud");

    @Override
    public java.util.List<RR72IsikResponseType.TtIsik.TtIsikud> getTtIsikudList() {
      // Live list view backed by the element store
      final class TtIsikudList extends AbstractList<RR72IsikResponseType.TtIsik.TtIsikud> {
        @Override
        public RR72IsikResponseType.TtIsik.TtIsikud get(int i) {
          return TtIsikImpl.this.getTtIsikudArray(i);
        }

        @Override
        public RR72IsikResponseType.TtIsik.TtIsikud set(int i, RR72IsikResponseType.TtIsik.TtIsikud o) {
          RR72IsikResponseType.TtIsik.TtIsikud old = TtIsikImpl.this.getTtIsikudArray(i);
          TtIsikImpl.this.setTtIsikudArray(i, o);
          return old;
        }

        @Override
        public void add(int i, RR72IsikResponseType.TtIsik.TtIsikud o) {
          TtIsikImpl.this.insertNewTtIsikud(i).set(o);
        }

        @Override
        public RR72IsikResponseType.TtIsik.TtIsikud remove(int i) {
          RR72IsikResponseType.TtIsik.TtIsikud old = TtIsikImpl.this.getTtIsikudArray(i);
          TtIsikImpl.this.removeTtIsikud(i);
          return old;
        }

        @Override
        public int size() {
          return TtIsikImpl.this.sizeOfTtIsikudArray();
        }
      }
      // Building the list under the monitor after the orphan check means a detached element fails
      // at this call rather than handing back a list object.
      synchronized (monitor()) {
        check_orphaned();
        return new TtIsikudList();
      }
    }

    @Override
    public RR72IsikResponseType.TtIsik.TtIsikud[] getTtIsikudArray() {
      synchronized (monitor()) {
        check_orphaned();
        java.util.List<RR72IsikResponseType.TtIsik.TtIsikud> targetList = new java.util.ArrayList<RR72IsikResponseType.TtIsik.TtIsikud>();
        // The store fills the list with every matching child; the lock is held throughout, so no
        // other writer can add or remove entries mid-collection.
        get_store().find_all_element_users(TTISIKUD$0, targetList);
        // Sizing the array to the exact count lets toArray fill it in place instead of allocating
        // a second array.
        RR72IsikResponseType.TtIsik.TtIsikud[] result = new RR72IsikResponseType.TtIsik.TtIsikud[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }

    @Override
    public RR72IsikResponseType.TtIsik.TtIsikud getTtIsikudArray(int i) {
      synchronized (monitor()) {
        check_orphaned();
        RR72IsikResponseType.TtIsik.TtIsikud target = null;
        target = (RR72IsikResponseType.TtIsik.TtIsikud) get_store().find_element_user(TTISIKUD$0, i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }

    @Override
    public int sizeOfTtIsikudArray() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(TTISIKUD$0);
      }
    }

    @Override
    public void setTtIsikudArray(RR72IsikResponseType.TtIsik.TtIsikud[] ttIsikudArray) {
      synchronized (monitor()) {
        check_orphaned();
        arraySetterHelper(ttIsikudArray, TTISIKUD$0);
      }
    }

    @Override
    public void setTtIsikudArray(int i, RR72IsikResponseType.TtIsik.TtIsikud ttIsikud) {
      synchronized (monitor()) {
        check_orphaned();
        RR72IsikResponseType.TtIsik.TtIsikud target = null;
        target = (RR72IsikResponseType.TtIsik.TtIsikud) get_store().find_element_user(TTISIKUD$0, i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        // The stored entry keeps its position and receives the argument's content, so indexes of
        // the other entries are unaffected.
        target.set(ttIsikud);
      }
    }

    @Override
    public RR72IsikResponseType.TtIsik.TtIsikud insertNewTtIsikud(int i) {
      synchronized (monitor()) {
        check_orphaned();
        RR72IsikResponseType.TtIsik.TtIsikud target = null;
        target = (RR72IsikResponseType.TtIsik.TtIsikud) get_store().insert_element_user(TTISIKUD$0, i);
        return target;
      }
    }

    @Override
    public RR72IsikResponseType.TtIsik.TtIsikud addNewTtIsikud() {
      synchronized (monitor()) {
        check_orphaned();
        RR72IsikResponseType.TtIsik.TtIsikud target = null;
        target = (RR72IsikResponseType.TtIsik.TtIsikud) get_store().add_element_user(TTISIKUD$0);
        return target;
      }
    }

    @Override
    public void removeTtIsikud(int i) {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(TTISIKUD$0, i);
      }
    }

    /**
     * Wrapper for one ttIsikud entry with 23 string children. Each child is reached through four
     * accessors of the same form: get and set work with plain Java strings through SimpleValue,
     * while xget and xset work with the XmlString object itself. Getters return null when the
     * child is missing, and setters create it on first use, so a child absent from the document
     * appears only after a set call.
     */
    public static class TtIsikudImpl extends XmlComplexContentImpl implements RR72IsikResponseType.TtIsik.TtIsikud {

      private static final long serialVersionUID = 1L;

      /**
       * The schema type goes to the base class, which ties the wrapper to its node; the QName
       * constants below are shared by all instances.
       */
      public TtIsikudImpl(SchemaType sType) {
        super(sType);
      }

      /**
       * The 23 keys that follow each name one child and are used only by that child's four
       * accessors. The ttIsikud. prefix is part of each local name, so lookups must use these
       * exact strings.
       */
      private static final javax.xml.namespace.QName TTISIKUDCISIKUKOOD$0 =
          new javax.xml.namespace.QName("", "ttIsikud.cIsikukood");
      private static final javax.xml.namespace.QName TTISIKUDCPERENIMI$2 =
          new javax.xml.namespace.QName("", "ttIsikud.cPerenimi");
      private static final javax.xml.namespace.QName TTISIKUDCEESNIMI$4 =
          new javax.xml.namespace.QName("", "ttIsikud.cEesnimi");
      private static final javax.xml.namespace.QName TTISIKUDCMPERENIMED$6 =
          new javax.xml.namespace.QName("", "ttIsikud.cMPerenimed");
      private static final javax.xml.namespace.QName TTISIKUDCMEESNIMED$8 =
          new javax.xml.namespace.QName("", "ttIsikud.cMEesnimed");
      private static final javax.xml.namespace.QName TTISIKUDCRIIKKOOD$10 =
          new javax.xml.namespace.QName("", "ttIsikud.cRiikKood");
      private static final javax.xml.namespace.QName TTISIKUDCRIIK$12 =
          new javax.xml.namespace.QName("", "ttIsikud.cRiik");
      private static final javax.xml.namespace.QName TTISIKUDCISANIMI$14 =
          new javax.xml.namespace.QName("", "ttIsikud.cIsanimi");
      private static final javax.xml.namespace.QName TTISIKUDCSUGU$16 =
          new javax.xml.namespace.QName("", "ttIsikud.cSugu");
      private static final javax.xml.namespace.QName TTISIKUDCSYNNIAEG$18 =
          new javax.xml.namespace.QName("", "ttIsikud.cSynniaeg");
      private static final javax.xml.namespace.QName TTISIKUDCSURMKPV$20 =
          new javax.xml.namespace.QName("", "ttIsikud.cSurmKpv");
      private static final javax.xml.namespace.QName TTISIKUDCTEOVOIME$22 =
          new javax.xml.namespace.QName("", "ttIsikud.cTeoVoime");
      private static final javax.xml.namespace.QName TTISIKUDCISSTAATUS$24 =
          new javax.xml.namespace.QName("", "ttIsikud.cIsStaatus");
      private static final javax.xml.namespace.QName TTISIKUDCKIRJESTAATUS$26 =
          new javax.xml.namespace.QName("", "ttIsikud.cKirjeStaatus");
      private static final javax.xml.namespace.QName TTISIKUDCEKRIIK$28 =
          new javax.xml.namespace.QName("", "ttIsikud.cEKRiik");
      private static final javax.xml.namespace.QName TTISIKUDCEKMAAK$30 =
          new javax.xml.namespace.QName("", "ttIsikud.cEKMaak");
      private static final javax.xml.namespace.QName TTISIKUDCEKVALD$32 =
          new javax.xml.namespace.QName("", "ttIsikud.cEKVald");
      private static final javax.xml.namespace.QName TTISIKUDCEKASULA$34 =
          new javax.xml.namespace.QName("", "ttIsikud.cEKAsula");
      private static final javax.xml.namespace.QName TTISIKUDCEKTANAV$36 =
          new javax.xml.namespace.QName("", "ttIsikud.cEKTanav");
      private static final javax.xml.namespace.QName TTISIKUDCEKINDEKS$38 =
          new javax.xml.namespace.QName("", "ttIsikud.cEKIndeks");
      private static final javax.xml.namespace.QName TTISIKUDCEKALGKPV$40 =
          new javax.xml.namespace.QName("", "ttIsikud.cEKAlgKpv");
      private static final javax.xml.namespace.QName TTISIKUDCEKVALLAKPV$42 =
          new javax.xml.namespace.QName("", "ttIsikud.cEKVallaKpv");
      private static final javax.xml.namespace.QName TTISIKUDCEKAADRESS$44 =
          new javax.xml.namespace.QName("", "ttIsikud.cEKAadress");

      @Override
      public String getTtIsikudCIsikukood() {
        synchronized (monitor()) {
          check_orphaned();
          // Cast to SimpleValue so the text can be read as a Java String without going through the
          // XmlString type.
          org.apache.xmlbeans.SimpleValue target = null;
          target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TTISIKUDCISIKUKOOD$0, 0);
          if (target == null) {
            return null;
          }
          return target.getStringValue();
        }
      }

      @Override
      public XmlString xgetTtIsikudCIsikukood() {
        synchronized (monitor()) {
          check_orphaned();
          XmlString target = null;
          target = (XmlString) get_store().find_element_user(TTISIKUDCISIKUKOOD$0, 0);
          return target;
        }
      }

      @Override
      public void setTtIsikudCIsikukood(String ttIsikudCIsikukood) {
        synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TTISIKUDCISIKUKOOD$0, 0);
          if (target == null) {
            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TTISIKUDCISIKUKOOD$0);
          }
          // Stores the string as the element's text; this code applies no format or length check
          // of its own.
          target.setStringValue(ttIsikudCIsikukood);
        }
      }

      @Override
      public void xsetTtIsikudCIsikukood(XmlString ttIsikudCIsikukood) {
        synchronized (monitor()) {
          check_orphaned();
          XmlString target = null;
          target = (XmlString) get_store().find_element_user(TTISIKUDCISIKUKOOD$0, 0);
          if (target == null) {
            target = (XmlString) get_store().add_element_user(TTISIKUDCISIKUKOOD$0);
          }
          target.set(ttIsikudCIsikukood);
        }
      }

      @Override
      public String getTtIsikudCPerenimi() {
        synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TTISIKUDCPERENIMI$2, 0);
          if (target == null) {
            return null;
          }
          return target.getStringValue();
        }
      }

      @Override
      public XmlString xgetTtIsikudCPerenimi() {
        synchronized (monitor()) {
          check_orphaned();
          XmlString target = null;
          target = (XmlString) get_store().find_element_user(TTISIKUDCPERENIMI$2, 0);
          return target;
        }
      }

      @Override
      public void setTtIsikudCPerenimi(String ttIsikudCPerenimi) {
        synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TTISIKUDCPERENIMI$2, 0);
          if (target == null) {
            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TTISIKUDCPERENIMI$2);
          }
          target.setStringValue(ttIsikudCPerenimi);
        }
      }

      @Override
      public void xsetTtIsikudCPerenimi(XmlString ttIsikudCPerenimi) {
        synchronized (monitor()) {
          check_orphaned();
          XmlString target = null;
          target = (XmlString) get_store().find_element_user(TTISIKUDCPERENIMI$2, 0);
          if (target == null) {
            target = (XmlString) get_store().add_element_user(TTISIKUDCPERENIMI$2);
          }
          target.set(ttIsikudCPerenimi);
        }
      }

      @Override
      public String getTtIsikudCEesnimi() {
        synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TTISIKUDCEESNIMI$4, 0);
          if (target == null) {
            return null;
          }
          return target.getStringValue();
        }
      }

      @Override
      public XmlString xgetTtIsikudCEesnimi() {
        synchronized (monitor()) {
          check_orphaned();
          XmlString target = null;
          target = (XmlString) get_store().find_element_user(TTISIKUDCEESNIMI$4, 0);
          return target;
        }
      }

      @Override
      public void setTtIsikudCEesnimi(String ttIsikudCEesnimi) {
        synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TTISIKUDCEESNIMI$4, 0);
          if (target == null) {
            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TTISIKUDCEESNIMI$4);
          }
          target.setStringValue(ttIsikudCEesnimi);
        }
      }

      @Override
      public void xsetTtIsikudCEesnimi(XmlString ttIsikudCEesnimi) {
        synchronized (monitor()) {
          check_orphaned();
          XmlString target = null;
          target = (XmlString) get_store().find_element_user(TTISIKUDCEESNIMI$4, 0);
          if (target == null) {
            target = (XmlString) get_store().add_element_user(TTISIKUDCEESNIMI$4);
          }
          target.set(ttIsikudCEesnimi);
        }
      }

      @Override
      public String getTtIsikudCMPerenimed() {
        synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TTISIKUDCMPERENIMED$6, 0);
          if (target == null) {
            return null;
          }
          return target.getStringValue();
        }
      }

      @Override
      public XmlString xgetTtIsikudCMPerenimed() {
        synchronized (monitor()) {
          check_orphaned();
          XmlString target = null;
          target = (XmlString) get_store().find_element_user(TTISIKUDCMPERENIMED$6, 0);
          return target;
        }
      }

      @Override
      public void setTtIsikudCMPerenimed(String ttIsikudCMPerenimed) {
        synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TTISIKUDCMPERENIMED$6, 0);
          if (target == null) {
            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TTISIKUDCMPERENIMED$6);
          }
          target.setStringValue(ttIsikudCMPerenimed);
        }
      }

      @Override
      public void xsetTtIsikudCMPerenimed(XmlString ttIsikudCMPerenimed) {
        synchronized (monitor()) {
          check_orphaned();
          XmlString target = null;
          target = (XmlString) get_store().find_element_user(TTISIKUDCMPERENIMED$6, 0);
          if (target == null) {
            target = (XmlString) get_store().add_element_user(TTISIKUDCMPERENIMED$6);
          }
          target.set(ttIsikudCMPerenimed);
        }
      }

      @Override
      public String getTtIsikudCMEesnimed() {
        synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TTISIKUDCMEESNIMED$8, 0);
          if (target == null) {
            return null;
          }
          return target.getStringValue();
        }
      }

      @Override
      public XmlString xgetTtIsikudCMEesnimed() {
        synchronized (monitor()) {
          check_orphaned();
          XmlString target = null;
          target = (XmlString) get_store().find_element_user(TTISIKUDCMEESNIMED$8, 0);
          return target;
        }
      }

      @Override
      public void setTtIsikudCMEesnimed(String ttIsikudCMEesnimed) {
        synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TTISIKUDCMEESNIMED$8, 0);
          if (target == null) {
            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TTISIKUDCMEESNIMED$8);
          }
          target.setStringValue(ttIsikudCMEesnimed);
        }
      }

      @Override
      public void xsetTtIsikudCMEesnimed(XmlString ttIsikudCMEesnimed) {
        synchronized (monitor()) {
          check_orphaned();
          XmlString target = null;
          target = (XmlString) get_store().find_element_user(TTISIKUDCMEESNIMED$8, 0);
          if (target == null) {
            target = (XmlString) get_store().add_element_user(TTISIKUDCMEESNIMED$8);
          }
          target.set(ttIsikudCMEesnimed);
        }
      }

      @Override
      public String getTtIsikudCRiikKood() {
        synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TTISIKUDCRIIKKOOD$10, 0);
          if (target == null) {
            return null;
          }
          return target.getStringValue();
        }
      }

      @Override
      public XmlString xgetTtIsikudCRiikKood() {
        synchronized (monitor()) {
          check_orphaned();
          XmlString target = null;
          target = (XmlString) get_store().find_element_user(TTISIKUDCRIIKKOOD$10, 0);
          return target;
        }
      }

      @Override
      public void setTtIsikudCRiikKood(String ttIsikudCRiikKood) {
        synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TTISIKUDCRIIKKOOD$10, 0);
          if (target == null) {
            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TTISIKUDCRIIKKOOD$10);
          }
          target.setStringValue(ttIsikudCRiikKood);
        }
      }

      @Override
      public void xsetTtIsikudCRiikKood(XmlString ttIsikudCRiikKood) {
        synchronized (monitor()) {
          check_orphaned();
          XmlString target = null;
          target = (XmlString) get_store().find_element_user(TTISIKUDCRIIKKOOD$10, 0);
          if (target == null) {
            target = (XmlString) get_store().add_element_user(TTISIKUDCRIIKKOOD$10);
          }
          target.set(ttIsikudCRiikKood);
        }
      }

      @Override
      public String getTtIsikudCRiik() {
        synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TTISIKUDCRIIK$12, 0);
          if (target == null) {
            return null;
          }
          return target.getStringValue();
        }
      }

      @Override
      public XmlString xgetTtIsikudCRiik() {
        synchronized (monitor()) {
          check_orphaned();
          XmlString target = null;
          target = (XmlString) get_store().find_element_user(TTISIKUDCRIIK$12, 0);
          return target;
        }
      }

      @Override
      public void setTtIsikudCRiik(String ttIsikudCRiik) {
        synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TTISIKUDCRIIK$12, 0);
          if (target == null) {
            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TTISIKUDCRIIK$12);
          }
          target.setStringValue(ttIsikudCRiik);
        }
      }

      @Override
      public void xsetTtIsikudCRiik(XmlString ttIsikudCRiik) {
        synchronized (monitor()) {
          check_orphaned();
          XmlString target = null;
          target = (XmlString) get_store().find_element_user(TTISIKUDCRIIK$12, 0);
          if (target == null) {
            target = (XmlString) get_store().add_element_user(TTISIKUDCRIIK$12);
          }
          target.set(ttIsikudCRiik);
        }
      }

      @Override
      public String getTtIsikudCIsanimi() {
        synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TTISIKUDCISANIMI$14, 0);
          if (target == null) {
            return null;
          }
          return target.getStringValue();
        }
      }

      @Override
      public XmlString xgetTtIsikudCIsanimi() {
        synchronized (monitor()) {
          check_orphaned();
          XmlString target = null;
          target = (XmlString) get_store().find_element_user(TTISIKUDCISANIMI$14, 0);
          return target;
        }
      }

      @Override
      public void setTtIsikudCIsanimi(String ttIsikudCIsanimi) {
        synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TTISIKUDCISANIMI$14, 0);
          if (target == null) {
            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TTISIKUDCISANIMI$14);
          }
          target.setStringValue(ttIsikudCIsanimi);
        }
      }

      @Override
      public void xsetTtIsikudCIsanimi(XmlString ttIsikudCIsanimi) {
        synchronized (monitor()) {
          check_orphaned();
          XmlString target = null;
          target = (XmlString) get_store().find_element_user(TTISIKUDCISANIMI$14, 0);
          if (target == null) {
            target = (XmlString) get_store().add_element_user(TTISIKUDCISANIMI$14);
          }
          target.set(ttIsikudCIsanimi);
        }
      }

      @Override
      public String getTtIsikudCSugu() {
        synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TTISIKUDCSUGU$16, 0);
          if (target == null) {
            return null;
          }
          return target.getStringValue();
        }
      }

      @Override
      public XmlString xgetTtIsikudCSugu() {
        synchronized (monitor()) {
          check_orphaned();
          XmlString target = null;
          target = (XmlString) get_store().find_element_user(TTISIKUDCSUGU$16, 0);
          return target;
        }
      }

      @Override
      public void setTtIsikudCSugu(String ttIsikudCSugu) {
        synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TTISIKUDCSUGU$16, 0);
          if (target == null) {
            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TTISIKUDCSUGU$16);
          }
          target.setStringValue(ttIsikudCSugu);
        }
      }

      @Override
      public void xsetTtIsikudCSugu(XmlString ttIsikudCSugu) {
        synchronized (monitor()) {
          check_orphaned();
          XmlString target = null;
          target = (XmlString) get_store().find_element_user(TTISIKUDCSUGU$16, 0);
          if (target == null) {
            target = (XmlString) get_store().add_element_user(TTISIKUDCSUGU$16);
          }
          target.set(ttIsikudCSugu);
        }
      }

      @Override
      public String getTtIsikudCSynniaeg() {
        synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TTISIKUDCSYNNIAEG$18, 0);
          if (target == null) {
            return null;
          }
          return target.getStringValue();
        }
      }

      @Override
      public XmlString xgetTtIsikudCSynniaeg() {
        synchronized (monitor()) {
          check_orphaned();
          XmlString target = null;
          target = (XmlString) get_store().find_element_user(TTISIKUDCSYNNIAEG$18, 0);
          return target;
        }
      }

      @Override
      public void setTtIsikudCSynniaeg(String ttIsikudCSynniaeg) {
        synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TTISIKUDCSYNNIAEG$18, 0);
          if (target == null) {
            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TTISIKUDCSYNNIAEG$18);
          }
          target.setStringValue(ttIsikudCSynniaeg);
        }
      }

      @Override
      public void xsetTtIsikudCSynniaeg(XmlString ttIsikudCSynniaeg) {
        synchronized (monitor()) {
          check_orphaned();
          XmlString target = null;
          target = (XmlString) get_store().find_element_user(TTISIKUDCSYNNIAEG$18, 0);
          if (target == null) {
            target = (XmlString) get_store().add_element_user(TTISIKUDCSYNNIAEG$18);
          }
          target.set(ttIsikudCSynniaeg);
        }
      }

      @Override
      public String getTtIsikudCSurmKpv() {
        synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TTISIKUDCSURMKPV$20, 0);
          if (target == null) {
            return null;
          }
          return target.getStringValue();
        }
      }

      @Override
      public XmlString xgetTtIsikudCSurmKpv() {
        synchronized (monitor()) {
          check_orphaned();
          XmlString target = null;
          target = (XmlString) get_store().find_element_user(TTISIKUDCSURMKPV$20, 0);
          return target;
        }
      }

      @Override
      public void setTtIsikudCSurmKpv(String ttIsikudCSurmKpv) {
        synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TTISIKUDCSURMKPV$20, 0);
          if (target == null) {
            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TTISIKUDCSURMKPV$20);
          }
          target.setStringValue(ttIsikudCSurmKpv);
        }
      }

      @Override
      public void xsetTtIsikudCSurmKpv(XmlString ttIsikudCSurmKpv) {
        synchronized (monitor()) {
          check_orphaned();
          XmlString target = null;
          target = (XmlString) get_store().find_element_user(TTISIKUDCSURMKPV$20, 0);
          if (target == null) {
            target = (XmlString) get_store().add_element_user(TTISIKUDCSURMKPV$20);
          }
          target.set(ttIsikudCSurmKpv);
        }
      }

      @Override
      public String getTtIsikudCTeoVoime() {
        synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TTISIKUDCTEOVOIME$22, 0);
          if (target == null) {
            return null;
          }
          return target.getStringValue();
        }
      }

      @Override
      public XmlString xgetTtIsikudCTeoVoime() {
        synchronized (monitor()) {
          check_orphaned();
          XmlString target = null;
          target = (XmlString) get_store().find_element_user(TTISIKUDCTEOVOIME$22, 0);
          return target;
        }
      }

      @Override
      public void setTtIsikudCTeoVoime(String ttIsikudCTeoVoime) {
        synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TTISIKUDCTEOVOIME$22, 0);
          if (target == null) {
            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TTISIKUDCTEOVOIME$22);
          }
          target.setStringValue(ttIsikudCTeoVoime);
        }
      }

      @Override
      public void xsetTtIsikudCTeoVoime(XmlString ttIsikudCTeoVoime) {
        synchronized (monitor()) {
          check_orphaned();
          XmlString target = null;
          target = (XmlString) get_store().find_element_user(TTISIKUDCTEOVOIME$22, 0);
          if (target == null) {
            target = (XmlString) get_store().add_element_user(TTISIKUDCTEOVOIME$22);
          }
          target.set(ttIsikudCTeoVoime);
        }
      }

      @Override
      public String getTtIsikudCIsStaatus() {
        synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TTISIKUDCISSTAATUS$24, 0);
          if (target == null) {
            return null;
          }
          return target.getStringValue();
        }
      }

      @Override
      public XmlString xgetTtIsikudCIsStaatus() {
        synchronized (monitor()) {
          check_orphaned();
          XmlString target = null;
          target = (XmlString) get_store().find_element_user(TTISIKUDCISSTAATUS$24, 0);
          return target;
        }
      }

      @Override
      public void setTtIsikudCIsStaatus(String ttIsikudCIsStaatus) {
        synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TTISIKUDCISSTAATUS$24, 0);
          if (target == null) {
            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TTISIKUDCISSTAATUS$24);
          }
          target.setStringValue(ttIsikudCIsStaatus);
        }
      }

      @Override
      public void xsetTtIsikudCIsStaatus(XmlString ttIsikudCIsStaatus) {
        synchronized (monitor()) {
          check_orphaned();
          XmlString target = null;
          target = (XmlString) get_store().find_element_user(TTISIKUDCISSTAATUS$24, 0);
          if (target == null) {
            target = (XmlString) get_store().add_element_user(TTISIKUDCISSTAATUS$24);
          }
          target.set(ttIsikudCIsStaatus);
        }
      }

      @Override
      public String getTtIsikudCKirjeStaatus() {
        synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TTISIKUDCKIRJESTAATUS$26, 0);
          if (target == null) {
            return null;
          }
          return target.getStringValue();
        }
      }

      @Override
      public XmlString xgetTtIsikudCKirjeStaatus() {
        synchronized (monitor()) {
          check_orphaned();
          XmlString target = null;
          target = (XmlString) get_store().find_element_user(TTISIKUDCKIRJESTAATUS$26, 0);
          return target;
        }
      }

      @Override
      public void setTtIsikudCKirjeStaatus(String ttIsikudCKirjeStaatus) {
        synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TTISIKUDCKIRJESTAATUS$26, 0);
          if (target == null) {
            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TTISIKUDCKIRJESTAATUS$26);
          }
          target.setStringValue(ttIsikudCKirjeStaatus);
        }
      }

      @Override
      public void xsetTtIsikudCKirjeStaatus(XmlString ttIsikudCKirjeStaatus) {
        synchronized (monitor()) {
          check_orphaned();
          XmlString target = null;
          target = (XmlString) get_store().find_element_user(TTISIKUDCKIRJESTAATUS$26, 0);
          if (target == null) {
            target = (XmlString) get_store().add_element_user(TTISIKUDCKIRJESTAATUS$26);
          }
          target.set(ttIsikudCKirjeStaatus);
        }
      }

      @Override
      public String getTtIsikudCEKRiik() {
        synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TTISIKUDCEKRIIK$28, 0);
          if (target == null) {
            return null;
          }
          return target.getStringValue();
        }
      }

      @Override
      public XmlString xgetTtIsikudCEKRiik() {
        synchronized (monitor()) {
          check_orphaned();
          XmlString target = null;
          target = (XmlString) get_store().find_element_user(TTISIKUDCEKRIIK$28, 0);
          return target;
        }
      }

      @Override
      public void setTtIsikudCEKRiik(String ttIsikudCEKRiik) {
        synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TTISIKUDCEKRIIK$28, 0);
          if (target == null) {
            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TTISIKUDCEKRIIK$28);
          }
          target.setStringValue(ttIsikudCEKRiik);
        }
      }

      @Override
      public void xsetTtIsikudCEKRiik(XmlString ttIsikudCEKRiik) {
        synchronized (monitor()) {
          check_orphaned();
          XmlString target = null;
          target = (XmlString) get_store().find_element_user(TTISIKUDCEKRIIK$28, 0);
          if (target == null) {
            target = (XmlString) get_store().add_element_user(TTISIKUDCEKRIIK$28);
          }
          target.set(ttIsikudCEKRiik);
        }
      }

      @Override
      public String getTtIsikudCEKMaak() {
        synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TTISIKUDCEKMAAK$30, 0);
          if (target == null) {
            return null;
          }
          return target.getStringValue();
        }
      }

      @Override
      public XmlString xgetTtIsikudCEKMaak() {
        synchronized (monitor()) {
          check_orphaned();
          XmlString target = null;
          target = (XmlString) get_store().find_element_user(TTISIKUDCEKMAAK$30, 0);
          return target;
        }
      }

      @Override
      public void setTtIsikudCEKMaak(String ttIsikudCEKMaak) {
        synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TTISIKUDCEKMAAK$30, 0);
          if (target == null) {
            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TTISIKUDCEKMAAK$30);
          }
          target.setStringValue(ttIsikudCEKMaak);
        }
      }

      @Override
      public void xsetTtIsikudCEKMaak(XmlString ttIsikudCEKMaak) {
        synchronized (monitor()) {
          check_orphaned();
          XmlString target = null;
          target = (XmlString) get_store().find_element_user(TTISIKUDCEKMAAK$30, 0);
          if (target == null) {
            target = (XmlString) get_store().add_element_user(TTISIKUDCEKMAAK$30);
          }
          target.set(ttIsikudCEKMaak);
        }
      }

      @Override
      public String getTtIsikudCEKVald() {
        synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TTISIKUDCEKVALD$32, 0);
          if (target == null) {
            return null;
          }
          return target.getStringValue();
        }
      }

      @Override
      public XmlString xgetTtIsikudCEKVald() {
        synchronized (monitor()) {
          check_orphaned();
          XmlString target = null;
          target = (XmlString) get_store().find_element_user(TTISIKUDCEKVALD$32, 0);
          return target;
        }
      }

      @Override
      public void setTtIsikudCEKVald(String ttIsikudCEKVald) {
        synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TTISIKUDCEKVALD$32, 0);
          if (target == null) {
            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TTISIKUDCEKVALD$32);
          }
          target.setStringValue(ttIsikudCEKVald);
        }
      }

      @Override
      public void xsetTtIsikudCEKVald(XmlString ttIsikudCEKVald) {
        synchronized (monitor()) {
          check_orphaned();
          XmlString target = null;
          target = (XmlString) get_store().find_element_user(TTISIKUDCEKVALD$32, 0);
          if (target == null) {
            target = (XmlString) get_store().add_element_user(TTISIKUDCEKVALD$32);
          }
          target.set(ttIsikudCEKVald);
        }
      }

      @Override
      public String getTtIsikudCEKAsula() {
        synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TTISIKUDCEKASULA$34, 0);
          if (target == null) {
            return null;
          }
          return target.getStringValue();
        }
      }

      @Override
      public XmlString xgetTtIsikudCEKAsula() {
        synchronized (monitor()) {
          check_orphaned();
          XmlString target = null;
          target = (XmlString) get_store().find_element_user(TTISIKUDCEKASULA$34, 0);
          return target;
        }
      }

      @Override
      public void setTtIsikudCEKAsula(String ttIsikudCEKAsula) {
        synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TTISIKUDCEKASULA$34, 0);
          if (target == null) {
            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TTISIKUDCEKASULA$34);
          }
          target.setStringValue(ttIsikudCEKAsula);
        }
      }

      @Override
      public void xsetTtIsikudCEKAsula(XmlString ttIsikudCEKAsula) {
        synchronized (monitor()) {
          check_orphaned();
          XmlString target = null;
          target = (XmlString) get_store().find_element_user(TTISIKUDCEKASULA$34, 0);
          if (target == null) {
            target = (XmlString) get_store().add_element_user(TTISIKUDCEKASULA$34);
          }
          target.set(ttIsikudCEKAsula);
        }
      }

      @Override
      public String getTtIsikudCEKTanav() {
        synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TTISIKUDCEKTANAV$36, 0);
          if (target == null) {
            return null;
          }
          return target.getStringValue();
        }
      }

      @Override
      public XmlString xgetTtIsikudCEKTanav() {
        synchronized (monitor()) {
          check_orphaned();
          XmlString target = null;
          target = (XmlString) get_store().find_element_user(TTISIKUDCEKTANAV$36, 0);
          return target;
        }
      }

      @Override
      public void setTtIsikudCEKTanav(String ttIsikudCEKTanav) {
        synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TTISIKUDCEKTANAV$36, 0);
          if (target == null) {
            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TTISIKUDCEKTANAV$36);
          }
          target.setStringValue(ttIsikudCEKTanav);
        }
      }

      @Override
      public void xsetTtIsikudCEKTanav(XmlString ttIsikudCEKTanav) {
        synchronized (monitor()) {
          check_orphaned();
          XmlString target = null;
          target = (XmlString) get_store().find_element_user(TTISIKUDCEKTANAV$36, 0);
          if (target == null) {
            target = (XmlString) get_store().add_element_user(TTISIKUDCEKTANAV$36);
          }
          target.set(ttIsikudCEKTanav);
        }
      }

      @Override
      public String getTtIsikudCEKIndeks() {
        synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TTISIKUDCEKINDEKS$38, 0);
          if (target == null) {
            return null;
          }
          return target.getStringValue();
        }
      }

      @Override
      public XmlString xgetTtIsikudCEKIndeks() {
        synchronized (monitor()) {
          check_orphaned();
          XmlString target = null;
          target = (XmlString) get_store().find_element_user(TTISIKUDCEKINDEKS$38, 0);
          return target;
        }
      }

      @Override
      public void setTtIsikudCEKIndeks(String ttIsikudCEKIndeks) {
        synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TTISIKUDCEKINDEKS$38, 0);
          if (target == null) {
            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TTISIKUDCEKINDEKS$38);
          }
          target.setStringValue(ttIsikudCEKIndeks);
        }
      }

      @Override
      public void xsetTtIsikudCEKIndeks(XmlString ttIsikudCEKIndeks) {
        synchronized (monitor()) {
          check_orphaned();
          XmlString target = null;
          target = (XmlString) get_store().find_element_user(TTISIKUDCEKINDEKS$38, 0);
          if (target == null) {
            target = (XmlString) get_store().add_element_user(TTISIKUDCEKINDEKS$38);
          }
          target.set(ttIsikudCEKIndeks);
        }
      }

      @Override
      public String getTtIsikudCEKAlgKpv() {
        synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TTISIKUDCEKALGKPV$40, 0);
          if (target == null) {
            return null;
          }
          return target.getStringValue();
        }
      }

      @Override
      public XmlString xgetTtIsikudCEKAlgKpv() {
        synchronized (monitor()) {
          check_orphaned();
          XmlString target = null;
          target = (XmlString) get_store().find_element_user(TTISIKUDCEKALGKPV$40, 0);
          return target;
        }
      }

      @Override
      public void setTtIsikudCEKAlgKpv(String ttIsikudCEKAlgKpv) {
        synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TTISIKUDCEKALGKPV$40, 0);
          if (target == null) {
            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TTISIKUDCEKALGKPV$40);
          }
          target.setStringValue(ttIsikudCEKAlgKpv);
        }
      }

      @Override
      public void xsetTtIsikudCEKAlgKpv(XmlString ttIsikudCEKAlgKpv) {
        synchronized (monitor()) {
          check_orphaned();
          XmlString target = null;
          target = (XmlString) get_store().find_element_user(TTISIKUDCEKALGKPV$40, 0);
          if (target == null) {
            target = (XmlString) get_store().add_element_user(TTISIKUDCEKALGKPV$40);
          }
          target.set(ttIsikudCEKAlgKpv);
        }
      }

      @Override
      public String getTtIsikudCEKVallaKpv() {
        synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TTISIKUDCEKVALLAKPV$42, 0);
          if (target == null) {
            return null;
          }
          return target.getStringValue();
        }
      }

      @Override
      public XmlString xgetTtIsikudCEKVallaKpv() {
        synchronized (monitor()) {
          check_orphaned();
          XmlString target = null;
          target = (XmlString) get_store().find_element_user(TTISIKUDCEKVALLAKPV$42, 0);
          return target;
        }
      }

      @Override
      public void setTtIsikudCEKVallaKpv(String ttIsikudCEKVallaKpv) {
        synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TTISIKUDCEKVALLAKPV$42, 0);
          if (target == null) {
            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TTISIKUDCEKVALLAKPV$42);
          }
          target.setStringValue(ttIsikudCEKVallaKpv);
        }
      }

      @Override
      public void xsetTtIsikudCEKVallaKpv(XmlString ttIsikudCEKVallaKpv) {
        synchronized (monitor()) {
          check_orphaned();
          XmlString target = null;
          target = (XmlString) get_store().find_element_user(TTISIKUDCEKVALLAKPV$42, 0);
          if (target == null) {
            target = (XmlString) get_store().add_element_user(TTISIKUDCEKVALLAKPV$42);
          }
          target.set(ttIsikudCEKVallaKpv);
        }
      }

      @Override
      public String getTtIsikudCEKAadress() {
        synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TTISIKUDCEKAADRESS$44, 0);
          if (target == null) {
            return null;
          }
          return target.getStringValue();
        }
      }

      @Override
      public XmlString xgetTtIsikudCEKAadress() {
        synchronized (monitor()) {
          check_orphaned();
          XmlString target = null;
          target = (XmlString) get_store().find_element_user(TTISIKUDCEKAADRESS$44, 0);
          return target;
        }
      }

      @Override
      public void setTtIsikudCEKAadress(String ttIsikudCEKAadress) {
        synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TTISIKUDCEKAADRESS$44, 0);
          if (target == null) {
            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TTISIKUDCEKAADRESS$44);
          }
          target.setStringValue(ttIsikudCEKAadress);
        }
      }

      @Override
      public void xsetTtIsikudCEKAadress(XmlString ttIsikudCEKAadress) {
        synchronized (monitor()) {
          check_orphaned();
          XmlString target = null;
          target = (XmlString) get_store().find_element_user(TTISIKUDCEKAADRESS$44, 0);
          if (target == null) {
            target = (XmlString) get_store().add_element_user(TTISIKUDCEKAADRESS$44);
          }
          target.set(ttIsikudCEKAadress);
        }
      }
    }
  }
}
