/*
 * Models the XML document that carries an installation list request: repeatable Id, Group and
 * Status values, followed by an optional Offset and an optional Limit. Callers create or parse the
 * document through the outer Factory, reach its single root element with
 * getInstallationListRequest or addNewInstallationListRequest, and then fill or read its fields.
 * Each field comes in two forms. The plain accessors use BigInteger, int or
 * InstallationStatus.Enum values, while the x-prefixed accessors use schema-typed objects: the
 * nested Id, Group, Offset and Limit interfaces, or InstallationStatus. Every interface resolves
 * its schema type from the same named type system, and its Factory passes that type to the loader.
 */
package com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer;

import com.ixbevik.jroad.model.XRoadElement;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface InstallationListRequestDocument extends XmlObject {
  /**
   * Resolved once, when the interface is first initialized, from the named type system on this
   * interface's classloader; the outer Factory casts depend on it naming the document type.
   */
  public static final SchemaType type =
      (SchemaType) XmlBeans
          .typeSystemForClassLoader(
              InstallationListRequestDocument.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s6942828641D96E559B3AC3BA6B5F10F9")
          .resolveHandle("installationlistrequest4ac0doctype");

  InstallationListRequest getInstallationListRequest();

  void setInstallationListRequest(InstallationListRequest installationListRequest);

  /**
   * Creates the root element inside the document and returns it; on a document from
   * Factory.newInstance this is the step that must come before any Id, Group, Status, Offset or
   * Limit can be set.
   */
  InstallationListRequest addNewInstallationListRequest();

  /**
   * Root element content; the sequence values on its annotated getters run 1 to 5 in the order Id,
   * Group, Status, Offset, Limit.
   */
  public static interface InstallationListRequest extends XmlObject {
    public static final SchemaType type =
        (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                InstallationListRequest.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s6942828641D96E559B3AC3BA6B5F10F9")
            .resolveHandle("installationlistrequesta6fdelemtype");

    /**
     * Plain-value view of all Id children as BigInteger, so identifiers beyond the long range
     * still fit; the array getter below carries the same annotation.
     */
    @XRoadElement(title = "Id", sequence = 1)
    List<BigInteger> getIdList();

    @XRoadElement(title = "Id", sequence = 1)
    BigInteger[] getIdArray();

    /**
     * Zero-based, so the valid indexes run from 0 to sizeOfIdArray() minus 1, for example 0 to 2
     * when three Ids are present.
     */
    BigInteger getIdArray(int i);

    /**
     * The x-forms return the children as InstallationListRequest.Id objects rather than numbers,
     * for callers who need the XML value object itself, for example to validate it or to build it
     * with Id.Factory.newValue.
     */
    List<InstallationListRequest.Id> xgetIdList();

    InstallationListRequest.Id[] xgetIdArray();

    InstallationListRequest.Id xgetIdArray(int i);

    int sizeOfIdArray();

    /**
     * Replaces the whole Id list with the given values, one element per array entry; the indexed
     * form overwrites only position i.
     */
    void setIdArray(BigInteger[] idArray);

    void setIdArray(int i, BigInteger id);

    void xsetIdArray(InstallationListRequest.Id[] idArray);

    void xsetIdArray(int i, InstallationListRequest.Id id);

    /**
     * insertId puts a value at index i and shifts later Ids up: with Ids [5, 7], insertId(1, 6)
     * gives [5, 6, 7]. addId appends at the end, so addId(9) then gives [5, 6, 7, 9].
     */
    void insertId(int i, BigInteger id);

    void addId(BigInteger id);

    /**
     * insertNewId and addNewId create an empty Id element and return it to be filled through its
     * XmlInteger setters; removeId(i) shifts later Ids down by one.
     */
    InstallationListRequest.Id insertNewId(int i);

    InstallationListRequest.Id addNewId();

    void removeId(int i);

    /**
     * Group follows the Id accessors one for one, with BigInteger plain values and
     * InstallationListRequest.Group as the schema-typed form, at sequence 2.
     */
    @XRoadElement(title = "Group", sequence = 2)
    List<BigInteger> getGroupList();

    @XRoadElement(title = "Group", sequence = 2)
    BigInteger[] getGroupArray();

    BigInteger getGroupArray(int i);

    List<InstallationListRequest.Group> xgetGroupList();

    InstallationListRequest.Group[] xgetGroupArray();

    InstallationListRequest.Group xgetGroupArray(int i);

    int sizeOfGroupArray();

    void setGroupArray(BigInteger[] groupArray);

    void setGroupArray(int i, BigInteger group);

    void xsetGroupArray(InstallationListRequest.Group[] groupArray);

    void xsetGroupArray(int i, InstallationListRequest.Group group);

    void insertGroup(int i, BigInteger group);

    void addGroup(BigInteger group);

    InstallationListRequest.Group insertNewGroup(int i);

    InstallationListRequest.Group addNewGroup();

    void removeGroup(int i);

    /**
     * Status uses InstallationStatus.Enum constants in the plain view and InstallationStatus
     * objects in the x-view; its list, index, insert, add and remove methods otherwise work like
     * those of Id, at sequence 3.
     */
    @XRoadElement(title = "Status", sequence = 3)
    List<InstallationStatus.Enum> getStatusList();

    @XRoadElement(title = "Status", sequence = 3)
    InstallationStatus.Enum[] getStatusArray();

    InstallationStatus.Enum getStatusArray(int i);

    List<InstallationStatus> xgetStatusList();

    InstallationStatus[] xgetStatusArray();

    InstallationStatus xgetStatusArray(int i);

    int sizeOfStatusArray();

    void setStatusArray(InstallationStatus.Enum[] statusArray);

    void setStatusArray(int i, InstallationStatus.Enum status);

    void xsetStatusArray(InstallationStatus[] statusArray);

    void xsetStatusArray(int i, InstallationStatus status);

    void insertStatus(int i, InstallationStatus.Enum status);

    void addStatus(InstallationStatus.Enum status);

    InstallationStatus insertNewStatus(int i);

    InstallationStatus addNewStatus();

    void removeStatus(int i);

    /**
     * Offset is a single optional element rather than a list, and it is read as a BigInteger.
     */
    @XRoadElement(title = "Offset", sequence = 4)
    BigInteger getOffset();

    InstallationListRequest.Offset xgetOffset();

    /**
     * Reports whether the Offset element is present; unsetOffset removes it, so a request can be
     * sent with no Offset at all.
     */
    boolean isSetOffset();

    void setOffset(BigInteger offset);

    void xsetOffset(InstallationListRequest.Offset offset);

    void unsetOffset();

    /**
     * Limit is read as a Java int, unlike the BigInteger Offset; the nested Limit type below adds
     * int accessors to XmlInteger for this.
     */
    @XRoadElement(title = "Limit", sequence = 5)
    int getLimit();

    InstallationListRequest.Limit xgetLimit();

    /**
     * Because getLimit returns a primitive, it has no null to signal an absent element, so
     * presence has to be checked with isSetLimit; unsetLimit removes the element.
     */
    boolean isSetLimit();

    void setLimit(int limit);

    void xsetLimit(InstallationListRequest.Limit limit);

    void unsetLimit();

    /**
     * Schema-typed form of one Id value: an XmlInteger whose type handle resolves in the same type
     * system as the document.
     */
    public static interface Id extends XmlInteger {
      public static final SchemaType type =
          (SchemaType) XmlBeans
              .typeSystemForClassLoader(
                  InstallationListRequest.Id.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s6942828641D96E559B3AC3BA6B5F10F9")
              .resolveHandle("id57a6elemtype");

      public static final class Factory {
        /**
         * Builds an Id from a plain Java value through the schema type, for example
         * BigInteger.valueOf(42); the newInstance overloads instead create an Id with no value
         * through the context type loader.
         */
        public static InstallationListRequest.Id newValue(Object obj) {
          return (InstallationListRequest.Id) InstallationListRequest.Id.type.newValue(obj);
        }

        public static InstallationListRequest.Id newInstance() {
          return (InstallationListRequest.Id) XmlBeans.getContextTypeLoader().newInstance(
              InstallationListRequest.Id.type, null);
        }

        public static InstallationListRequest.Id newInstance(XmlOptions options) {
          return (InstallationListRequest.Id) XmlBeans.getContextTypeLoader().newInstance(
              InstallationListRequest.Id.type, options);
        }

        private Factory() {}
      }
    }

    /**
     * Schema-typed form of one Group value, resolved and built the same way as Id.
     */
    public static interface Group extends XmlInteger {
      public static final SchemaType type =
          (SchemaType) XmlBeans
              .typeSystemForClassLoader(
                  InstallationListRequest.Group.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s6942828641D96E559B3AC3BA6B5F10F9")
              .resolveHandle("groupc2f2elemtype");

      public static final class Factory {
        public static InstallationListRequest.Group newValue(Object obj) {
          return (InstallationListRequest.Group) InstallationListRequest.Group.type.newValue(obj);
        }

        public static InstallationListRequest.Group newInstance() {
          return (InstallationListRequest.Group) XmlBeans.getContextTypeLoader().newInstance(
              InstallationListRequest.Group.type, null);
        }

        public static InstallationListRequest.Group newInstance(XmlOptions options) {
          return (InstallationListRequest.Group) XmlBeans.getContextTypeLoader().newInstance(
              InstallationListRequest.Group.type, options);
        }

        private Factory() {}
      }
    }

    /**
     * Schema-typed form of the Offset value, the type used by xgetOffset and xsetOffset.
     */
    public static interface Offset extends XmlInteger {
      public static final SchemaType type =
          (SchemaType) XmlBeans
              .typeSystemForClassLoader(
                  InstallationListRequest.Offset.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s6942828641D96E559B3AC3BA6B5F10F9")
              .resolveHandle("offset272eelemtype");

      public static final class Factory {
        public static InstallationListRequest.Offset newValue(Object obj) {
          return (InstallationListRequest.Offset) InstallationListRequest.Offset.type
              .newValue(obj);
        }

        public static InstallationListRequest.Offset newInstance() {
          return (InstallationListRequest.Offset) XmlBeans.getContextTypeLoader().newInstance(
              InstallationListRequest.Offset.type, null);
        }

        public static InstallationListRequest.Offset newInstance(XmlOptions options) {
          return (InstallationListRequest.Offset) XmlBeans.getContextTypeLoader().newInstance(
              InstallationListRequest.Offset.type, options);
        }

        private Factory() {}
      }
    }

    /**
     * Schema-typed form of the Limit value; unlike Id, Group and Offset, it declares int
     * accessors, which match the int-based getLimit and setLimit of the root element.
     */
    public static interface Limit extends XmlInteger {
      public static final SchemaType type =
          (SchemaType) XmlBeans
              .typeSystemForClassLoader(
                  InstallationListRequest.Limit.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s6942828641D96E559B3AC3BA6B5F10F9")
              .resolveHandle("limit2b36elemtype");

      /**
       * getIntValue and intValue read the value as a Java int, and setIntValue and set write one.
       */
      int getIntValue();

      void setIntValue(int i);

      int intValue();

      void set(int i);

      public static final class Factory {
        public static InstallationListRequest.Limit newValue(Object obj) {
          return (InstallationListRequest.Limit) InstallationListRequest.Limit.type.newValue(obj);
        }

        public static InstallationListRequest.Limit newInstance() {
          return (InstallationListRequest.Limit) XmlBeans.getContextTypeLoader().newInstance(
              InstallationListRequest.Limit.type, null);
        }

        public static InstallationListRequest.Limit newInstance(XmlOptions options) {
          return (InstallationListRequest.Limit) XmlBeans.getContextTypeLoader().newInstance(
              InstallationListRequest.Limit.type, options);
        }

        private Factory() {}
      }
    }

    /**
     * Creates stand-alone root elements through the thread's context type loader, for example to
     * build one and then attach it with setInstallationListRequest.
     */
    public static final class Factory {
      public static InstallationListRequest newInstance() {
        return (InstallationListRequest) XmlBeans.getContextTypeLoader().newInstance(
            InstallationListRequest.type, null);
      }

      public static InstallationListRequest newInstance(XmlOptions options) {
        return (InstallationListRequest) XmlBeans.getContextTypeLoader().newInstance(
            InstallationListRequest.type, options);
      }

      private Factory() {}
    }
  }

  /**
   * Whole-document entry point: every overload hands InstallationListRequestDocument.type to the
   * loader, and each overload without XmlOptions passes null to keep the default options. XML the
   * loader cannot turn into this document raises XmlException; the File, URL, InputStream and
   * Reader overloads can also raise IOException, and the XMLInputStream overloads
   * XMLStreamException.
   */
  public static final class Factory {
    public static InstallationListRequestDocument newInstance() {
      return (InstallationListRequestDocument) XmlBeans.getContextTypeLoader().newInstance(
          InstallationListRequestDocument.type, null);
    }

    public static InstallationListRequestDocument newInstance(XmlOptions options) {
      return (InstallationListRequestDocument) XmlBeans.getContextTypeLoader().newInstance(
          InstallationListRequestDocument.type, options);
    }

    public static InstallationListRequestDocument parse(String xmlAsString) throws XmlException {
      return (InstallationListRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          InstallationListRequestDocument.type, null);
    }

    public static InstallationListRequestDocument parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      return (InstallationListRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          InstallationListRequestDocument.type, options);
    }

    public static InstallationListRequestDocument parse(File file) throws XmlException, IOException {
      return (InstallationListRequestDocument) XmlBeans.getContextTypeLoader().parse(file,
          InstallationListRequestDocument.type, null);
    }

    public static InstallationListRequestDocument parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (InstallationListRequestDocument) XmlBeans.getContextTypeLoader().parse(file,
          InstallationListRequestDocument.type, options);
    }

    public static InstallationListRequestDocument parse(URL u) throws XmlException, IOException {
      return (InstallationListRequestDocument) XmlBeans.getContextTypeLoader().parse(u,
          InstallationListRequestDocument.type, null);
    }

    public static InstallationListRequestDocument parse(URL u, XmlOptions options)
        throws XmlException, IOException {
      return (InstallationListRequestDocument) XmlBeans.getContextTypeLoader().parse(u,
          InstallationListRequestDocument.type, options);
    }

    public static InstallationListRequestDocument parse(InputStream is) throws XmlException,
        IOException {
      return (InstallationListRequestDocument) XmlBeans.getContextTypeLoader().parse(is,
          InstallationListRequestDocument.type, null);
    }

    public static InstallationListRequestDocument parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (InstallationListRequestDocument) XmlBeans.getContextTypeLoader().parse(is,
          InstallationListRequestDocument.type, options);
    }

    public static InstallationListRequestDocument parse(Reader r) throws XmlException, IOException {
      return (InstallationListRequestDocument) XmlBeans.getContextTypeLoader().parse(r,
          InstallationListRequestDocument.type, null);
    }

    public static InstallationListRequestDocument parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (InstallationListRequestDocument) XmlBeans.getContextTypeLoader().parse(r,
          InstallationListRequestDocument.type, options);
    }

    public static InstallationListRequestDocument parse(XMLStreamReader sr) throws XmlException {
      return (InstallationListRequestDocument) XmlBeans.getContextTypeLoader().parse(sr,
          InstallationListRequestDocument.type, null);
    }

    public static InstallationListRequestDocument parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (InstallationListRequestDocument) XmlBeans.getContextTypeLoader().parse(sr,
          InstallationListRequestDocument.type, options);
    }

    public static InstallationListRequestDocument parse(Node node) throws XmlException {
      return (InstallationListRequestDocument) XmlBeans.getContextTypeLoader().parse(node,
          InstallationListRequestDocument.type, null);
    }

    public static InstallationListRequestDocument parse(Node node, XmlOptions options)
        throws XmlException {
      return (InstallationListRequestDocument) XmlBeans.getContextTypeLoader().parse(node,
          InstallationListRequestDocument.type, options);
    }

    public static InstallationListRequestDocument parse(XMLInputStream xis) throws XmlException,
        XMLStreamException {
      return (InstallationListRequestDocument) XmlBeans.getContextTypeLoader().parse(xis,
          InstallationListRequestDocument.type, null);
    }

    public static InstallationListRequestDocument parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (InstallationListRequestDocument) XmlBeans.getContextTypeLoader().parse(xis,
          InstallationListRequestDocument.type, options);
    }

    /**
     * Returns a wrapping stream that checks events against the document type as they are read,
     * instead of building an object from them.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          InstallationListRequestDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          InstallationListRequestDocument.type, options);
    }

    private Factory() {}
  }
}
