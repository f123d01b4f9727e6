/*
 * Declares the XmlBeans binding for an acknowledgement with three child elements in sequence: a
 * response type code, a response time and an optional faults block. Each simple value has a plain
 * String getter and setter, plus an x-prefixed pair that works with the schema-typed XmlBeans
 * object. The nested Factory creates, parses or stream-validates instances against the type held
 * in the type field.
 */
package com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer;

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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface UcAcknowledgementType extends XmlObject {

  /**
   * Resolved through this interface's class loader from the same compiled type system that
   * TopusersVastus uses.
   */
  SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(UcAcknowledgementType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2DF13F55E81EDE9357E938B59442B6C0").resolveHandle("ucacknowledgementtype3691type");



  /**
   * This element has no isNil, isSet or unset method, so through this interface it can be read and
   * replaced but neither marked nil nor removed.
   */
  @XRoadElement(title = "ResponsetypeCode", sequence = 1)
  java.lang.String getResponsetypeCode();
  
  

  /**
   * Returns the value as an XmlString object, which can be validated or passed to
   * xsetResponsetypeCode of another instance; getResponsetypeCode gives only the text.
   */
  org.apache.xmlbeans.XmlString xgetResponsetypeCode();
  
  

  void setResponsetypeCode(java.lang.String responsetypeCode);

  void xsetResponsetypeCode(org.apache.xmlbeans.XmlString responsetypeCode);

  /**
   * The annotation applies to getResponseTime below despite the blank line, because Java attaches
   * an annotation to the next declaration.
   */
  @XRoadElement(title = "ResponseTime", sequence = 2)

  java.lang.String getResponseTime();

  /**
   * The typed view uses Timestamp14, while getResponseTime returns the raw text with no conversion
   * to a date type.
   */
  Timestamp14 xgetResponseTime();

  /**
   * True when the element is present but marked xsi:nil, so check this before relying on the text
   * from getResponseTime.
   */
  boolean isNilResponseTime();
  
  

  void setResponseTime(java.lang.String responseTime);

  void xsetResponseTime(Timestamp14 responseTime);

  void setNilResponseTime();

  /**
   * Faults is optional but has no nil accessors here: isSet and unset exist, but setNil does not.
   */
  @XRoadElement(title = "Faults", sequence = 3)

  FaultsType getFaults();

  /**
   * When false there is no faults element to read; build one with addNewFaults.
   */
  boolean isSetFaults();
  
  

  void setFaults(FaultsType faults);

  FaultsType addNewFaults();

  /**
   * Removes the faults element, after which isSetFaults returns false.
   */
  void unsetFaults();

  /**
   * The creation, parsing and validating-stream methods are all bound to
   * UcAcknowledgementType.type. The overloads without options pass null, which means default
   * settings.
   */
  public static final class Factory {

    public static UcAcknowledgementType newInstance() {

      return (UcAcknowledgementType)XmlBeans.getContextTypeLoader().newInstance(UcAcknowledgementType.type, (XmlOptions)null);
    }
    


    public static UcAcknowledgementType newInstance(XmlOptions options) {

      return (UcAcknowledgementType)XmlBeans.getContextTypeLoader().newInstance(UcAcknowledgementType.type, options);
    }
    


    /**
     * Parsing builds the object but does not check it against the schema; call validate() on the
     * result when that is needed.
     */
    public static UcAcknowledgementType parse(String xmlAsString) throws XmlException {

      return (UcAcknowledgementType)XmlBeans.getContextTypeLoader().parse(xmlAsString, UcAcknowledgementType.type, (XmlOptions)null);
    }
    


    public static UcAcknowledgementType parse(String xmlAsString, XmlOptions options) throws XmlException {

      return (UcAcknowledgementType)XmlBeans.getContextTypeLoader().parse(xmlAsString, UcAcknowledgementType.type, options);
    }
    


    /**
     * File, URL, InputStream and Reader sources can also fail with IOException when they cannot be
     * read.
     */
    public static UcAcknowledgementType parse(File file) throws XmlException, IOException {

      return (UcAcknowledgementType)XmlBeans.getContextTypeLoader().parse(file, UcAcknowledgementType.type, (XmlOptions)null);
    }
    


    public static UcAcknowledgementType parse(File file, XmlOptions options) throws XmlException, IOException {

      return (UcAcknowledgementType)XmlBeans.getContextTypeLoader().parse(file, UcAcknowledgementType.type, options);
    }
    


    public static UcAcknowledgementType parse(URL u) throws XmlException, IOException {

      return (UcAcknowledgementType)XmlBeans.getContextTypeLoader().parse(u, UcAcknowledgementType.type, (XmlOptions)null);
    }
    


    public static UcAcknowledgementType parse(URL u, XmlOptions options) throws XmlException, IOException {

      return (UcAcknowledgementType)XmlBeans.getContextTypeLoader().parse(u, UcAcknowledgementType.type, options);
    }
    


    public static UcAcknowledgementType parse(InputStream is) throws XmlException, IOException {

      return (UcAcknowledgementType)XmlBeans.getContextTypeLoader().parse(is, UcAcknowledgementType.type, (XmlOptions)null);
    }
    


    public static UcAcknowledgementType parse(InputStream is, XmlOptions options) throws XmlException, IOException {

      return (UcAcknowledgementType)XmlBeans.getContextTypeLoader().parse(is, UcAcknowledgementType.type, options);
    }
    


    public static UcAcknowledgementType parse(Reader r) throws XmlException, IOException {

      return (UcAcknowledgementType)XmlBeans.getContextTypeLoader().parse(r, UcAcknowledgementType.type, (XmlOptions)null);
    }
    


    public static UcAcknowledgementType parse(Reader r, XmlOptions options) throws XmlException, IOException {

      return (UcAcknowledgementType)XmlBeans.getContextTypeLoader().parse(r, UcAcknowledgementType.type, options);
    }
    


    public static UcAcknowledgementType parse(XMLStreamReader sr) throws XmlException {

      return (UcAcknowledgementType)XmlBeans.getContextTypeLoader().parse(sr, UcAcknowledgementType.type, (XmlOptions)null);
    }
    


    public static UcAcknowledgementType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {

      return (UcAcknowledgementType)XmlBeans.getContextTypeLoader().parse(sr, UcAcknowledgementType.type, options);
    }
    


    public static UcAcknowledgementType parse(Node node) throws XmlException {

      return (UcAcknowledgementType)XmlBeans.getContextTypeLoader().parse(node, UcAcknowledgementType.type, (XmlOptions)null);
    }
    


    public static UcAcknowledgementType parse(Node node, XmlOptions options) throws XmlException {

      return (UcAcknowledgementType)XmlBeans.getContextTypeLoader().parse(node, UcAcknowledgementType.type, options);
    }
    

    public static UcAcknowledgementType parse(XMLInputStream xis) throws XmlException, XMLStreamException {

      return (UcAcknowledgementType)XmlBeans.getContextTypeLoader().parse(xis, UcAcknowledgementType.type, (XmlOptions)null);
    }
    

    public static UcAcknowledgementType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {

      return (UcAcknowledgementType)XmlBeans.getContextTypeLoader().parse(xis, UcAcknowledgementType.type, options);
    }
    

    /**
     * Returns a wrapped stream that checks events against this type as they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {

      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UcAcknowledgementType.type, (XmlOptions)null);
    }
    

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {

      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UcAcknowledgementType.type, options);
    }
    
 
    /**
     * Private, so the factory is used only through its static methods.
     */
    private Factory() {
    }
  }
}
