package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer;

import com.ixbevik.jroad.model.XRoadElement;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML mokaType3872(@http://arireg.x-road.eu/producer/).
 * 
 * This is a complex type.
 */
public interface MokaType extends XmlObject {
  /**
   * Resolved from the shared type system through this interface's class loader. The getters'
   * sequence numbers fix the element order: Treasury, Payer, Receiver, Payment, TreasuryClassif,
   * PaymentDesc. Only TreasuryClassif and PaymentDesc have isSet and unset, so they are the
   * elements that may be absent. Of those two, only TreasuryClassif can also be nil.
   */
  final SchemaType type = (SchemaType) XmlBeans
      .typeSystemForClassLoader(MokaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8068F8269DE481595A0702141E937DCD")
      .resolveHandle("mokatype3872type");

  /**
   * Gets the "Treasury" element
   */
  @XRoadElement(title = "Treasury", sequence = 1)
  Treasury getTreasury();

  /**
   * Sets the "Treasury" element
   */
  void setTreasury(Treasury treasury);

  /**
   * Appends and returns a new empty "Treasury" element
   */
  Treasury addNewTreasury();

  /**
   * Gets the "Payer" element
   */
  @XRoadElement(title = "Payer", sequence = 2)
  Payer getPayer();

  /**
   * Sets the "Payer" element
   */
  void setPayer(Payer payer);

  /**
   * Appends and returns a new empty "Payer" element
   */
  Payer addNewPayer();

  /**
   * Gets the "Receiver" element
   */
  @XRoadElement(title = "Receiver", sequence = 3)
  Receiver getReceiver();

  /**
   * Sets the "Receiver" element
   */
  void setReceiver(Receiver receiver);

  /**
   * Appends and returns a new empty "Receiver" element
   */
  Receiver addNewReceiver();

  /**
   * Gets the "Payment" element
   */
  @XRoadElement(title = "Payment", sequence = 4)
  Payment getPayment();

  /**
   * Sets the "Payment" element
   */
  void setPayment(Payment payment);

  /**
   * Appends and returns a new empty "Payment" element
   */
  Payment addNewPayment();

  /**
   * Gets the "TreasuryClassif" element
   */
  @XRoadElement(title = "TreasuryClassif", sequence = 5)
  java.lang.String getTreasuryClassif();

  /**
   * Gets (as xml) the "TreasuryClassif" element
   */
  org.apache.xmlbeans.XmlString xgetTreasuryClassif();

  /**
   * True if has "TreasuryClassif" element with a nil value.
   * 
   * A nil value should indicate that there is conceptually no value for the
   * specified property.
   */
  boolean isNilTreasuryClassif();

  /**
   * True if has "TreasuryClassif" element
   */
  boolean isSetTreasuryClassif();

  /**
   * Sets the "TreasuryClassif" element
   */
  void setTreasuryClassif(java.lang.String treasuryClassif);

  /**
   * Sets (as xml) the "TreasuryClassif" element
   */
  void xsetTreasuryClassif(org.apache.xmlbeans.XmlString treasuryClassif);

  /**
   * Nils the "TreasuryClassif" element.
   * 
   * A nil value should indicate that there is conceptually no value for the
   * specified property.
   */
  void setNilTreasuryClassif();

  /**
   * Unsets the "TreasuryClassif" element
   */
  void unsetTreasuryClassif();

  /**
   * Gets the "PaymentDesc" element
   */
  @XRoadElement(title = "PaymentDesc", sequence = 6)
  java.lang.String getPaymentDesc();

  /**
   * Gets (as xml) the "PaymentDesc" element
   */
  PaymentDesc xgetPaymentDesc();

  /**
   * True if has "PaymentDesc" element
   */
  boolean isSetPaymentDesc();

  /**
   * Sets the "PaymentDesc" element
   */
  void setPaymentDesc(java.lang.String paymentDesc);

  /**
   * Sets (as xml) the "PaymentDesc" element
   */
  void xsetPaymentDesc(PaymentDesc paymentDesc);

  /**
   * Unsets the "PaymentDesc" element
   */
  void unsetPaymentDesc();

  /**
   * An XML PaymentDesc(@http://arireg.x-road.eu/producer/).
   * 
   * This is an atomic type that is a restriction of
   * org.apache.xmlbeans.XmlString.
   */
  public interface PaymentDesc extends XmlString {
    /**
     * PaymentDesc is a restricted string type with its own handle in the same type system. Its
     * value is read and written as a plain String through getPaymentDesc and setPaymentDesc, or as
     * this type through the xget and xset pair.
     */
    final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PaymentDesc.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s8068F8269DE481595A0702141E937DCD").resolveHandle("paymentdesc1f4felemtype");

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
      /**
       * Builds a value directly from the resolved simple type, without going through the context
       * type loader. The cast assumes the type returns a PaymentDesc for the given object.
       */
      public static PaymentDesc newValue(Object o) {
        return (PaymentDesc) type.newValue(o);
      }

      /**
       * Creates an empty PaymentDesc value. This factory offers no parse methods, so values come
       * only from newValue or newInstance. A null options argument means library defaults.
       */
      public static PaymentDesc newInstance() {
        return (PaymentDesc) XmlBeans.getContextTypeLoader().newInstance(PaymentDesc.type, null);
      }

      public static PaymentDesc newInstance(XmlOptions options) {
        return (PaymentDesc) XmlBeans.getContextTypeLoader().newInstance(PaymentDesc.type, options);
      }

      /**
       * Private, so the nested factory is only a holder of static methods.
       */
      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * A factory class with static methods for creating instances of this type.
   */
  public static final class Factory {
    /**
     * Creates an empty MokaType. The nested elements are absent until they are set or created
     * through the addNew methods. A null options argument means library defaults.
     */
    public static MokaType newInstance() {
      return (MokaType) XmlBeans.getContextTypeLoader().newInstance(MokaType.type, null);
    }

    public static MokaType newInstance(XmlOptions options) {
      return (MokaType) XmlBeans.getContextTypeLoader().newInstance(MokaType.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static MokaType parse(java.lang.String xmlAsString) throws XmlException {
      // Every parse overload binds its input to this type and casts the result. Malformed XML
      // surfaces as XmlException. The one-argument forms pass null options.
      return (MokaType) XmlBeans.getContextTypeLoader().parse(xmlAsString, MokaType.type, null);
    }

    public static MokaType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (MokaType) XmlBeans.getContextTypeLoader().parse(xmlAsString, MokaType.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static MokaType parse(File file) throws XmlException, IOException {
      // Sources read from a file, URL, stream or reader can also fail with IOException while
      // reading.
      return (MokaType) XmlBeans.getContextTypeLoader().parse(file, MokaType.type, null);
    }

    public static MokaType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (MokaType) XmlBeans.getContextTypeLoader().parse(file, MokaType.type, options);
    }

    public static MokaType parse(URL u) throws XmlException, IOException {
      return (MokaType) XmlBeans.getContextTypeLoader().parse(u, MokaType.type, null);
    }

    public static MokaType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (MokaType) XmlBeans.getContextTypeLoader().parse(u, MokaType.type, options);
    }

    public static MokaType parse(InputStream is) throws XmlException, IOException {
      return (MokaType) XmlBeans.getContextTypeLoader().parse(is, MokaType.type, null);
    }

    public static MokaType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (MokaType) XmlBeans.getContextTypeLoader().parse(is, MokaType.type, options);
    }

    public static MokaType parse(Reader r) throws XmlException, IOException {
      return (MokaType) XmlBeans.getContextTypeLoader().parse(r, MokaType.type, null);
    }

    public static MokaType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (MokaType) XmlBeans.getContextTypeLoader().parse(r, MokaType.type, options);
    }

    public static MokaType parse(XMLStreamReader sr) throws XmlException {
      return (MokaType) XmlBeans.getContextTypeLoader().parse(sr, MokaType.type, null);
    }

    public static MokaType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (MokaType) XmlBeans.getContextTypeLoader().parse(sr, MokaType.type, options);
    }

    public static MokaType parse(Node node) throws XmlException {
      return (MokaType) XmlBeans.getContextTypeLoader().parse(node, MokaType.type, null);
    }

    public static MokaType parse(Node node, XmlOptions options) throws XmlException {
      return (MokaType) XmlBeans.getContextTypeLoader().parse(node, MokaType.type, options);
    }

    public static MokaType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (MokaType) XmlBeans.getContextTypeLoader().parse(xis, MokaType.type, null);
    }

    public static MokaType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (MokaType) XmlBeans.getContextTypeLoader().parse(xis, MokaType.type, options);
    }

    /**
     * Wraps the stream so its events are validated against this type as they are read, rather than
     * after a full parse.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MokaType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MokaType.type, options);
    }

    /**
     * Private, so the factory is never instantiated.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
