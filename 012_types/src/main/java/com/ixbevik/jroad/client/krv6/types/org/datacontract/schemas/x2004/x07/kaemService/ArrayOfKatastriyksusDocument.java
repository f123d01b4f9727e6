/*
 * Maps an XML document whose single root element holds an ArrayOfKatastriyksus onto Java, so a
 * complete document, not just the element's content, can be created, parsed and edited. The type
 * field is resolved once from the bundled schema type system, and each Factory method passes it to
 * the context type loader. After newInstance or parse, getArrayOfKatastriyksus reaches the root,
 * setArrayOfKatastriyksus replaces it, addNewArrayOfKatastriyksus creates it empty, and
 * setNilArrayOfKatastriyksus marks it nil. The element's own accessors then edit the Katastriyksus
 * entries.
 */
package com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService;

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

public abstract interface ArrayOfKatastriyksusDocument
  extends XmlObject
{
  /**
   * Resolved from the same type system as ArrayOfKatastriyksus.type but through a different
   * handle, giving the document type rather than the element's content type; Factory relies on
   * this one.
   */
  public static final SchemaType type = 
    (SchemaType)XmlBeans.typeSystemForClassLoader(ArrayOfKatastriyksusDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB50FB9C648911CC146D23694E1198CD").resolveHandle("arrayofkatastriyksusc98bdoctype");
  
  /**
   * Gives the root element's content, through which the Katastriyksus entries are read and edited.
   */
  public abstract ArrayOfKatastriyksus getArrayOfKatastriyksus();
  
  /**
   * True when the root element is present but marked nil instead of carrying entries.
   */
  public abstract boolean isNilArrayOfKatastriyksus();
  
  /**
   * Sets the root from an existing ArrayOfKatastriyksus, for when the content was built or parsed
   * elsewhere.
   */
  public abstract void setArrayOfKatastriyksus(ArrayOfKatastriyksus arrayOfKatastriyksus);
  
  /**
   * Creates an empty root and returns it, the usual first step after newInstance before adding
   * entries.
   */
  public abstract ArrayOfKatastriyksus addNewArrayOfKatastriyksus();
  
  /**
   * Marks the root nil, after which isNilArrayOfKatastriyksus reports true.
   */
  public abstract void setNilArrayOfKatastriyksus();
  
  /**
   * Holds only static creation and parsing methods; the private constructor at its end stops
   * instantiation.
   */
  public static final class Factory
  {
    public static ArrayOfKatastriyksusDocument newInstance()
    {
      // Null options select library defaults; the one-argument overloads all follow this pattern.
      return (ArrayOfKatastriyksusDocument)XmlBeans.getContextTypeLoader().newInstance(ArrayOfKatastriyksusDocument.type, null);
    }
    
    public static ArrayOfKatastriyksusDocument newInstance(XmlOptions options)
    {
      return (ArrayOfKatastriyksusDocument)XmlBeans.getContextTypeLoader().newInstance(ArrayOfKatastriyksusDocument.type, options);
    }
    
    /**
     * Parses a whole document with the ArrayOfKatastriyksus root; malformed XML is reported as
     * XmlException.
     */
    public static ArrayOfKatastriyksusDocument parse(String text)
      throws XmlException
    {
      return (ArrayOfKatastriyksusDocument)XmlBeans.getContextTypeLoader().parse(text, ArrayOfKatastriyksusDocument.type, null);
    }
    
    public static ArrayOfKatastriyksusDocument parse(String text, XmlOptions options)
      throws XmlException
    {
      return (ArrayOfKatastriyksusDocument)XmlBeans.getContextTypeLoader().parse(text, ArrayOfKatastriyksusDocument.type, options);
    }
    
    /**
     * The file, URL, stream and reader sources also throw IOException when reading the input
     * fails.
     */
    public static ArrayOfKatastriyksusDocument parse(File file)
      throws XmlException, IOException
    {
      return (ArrayOfKatastriyksusDocument)XmlBeans.getContextTypeLoader().parse(file, ArrayOfKatastriyksusDocument.type, null);
    }
    
    public static ArrayOfKatastriyksusDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (ArrayOfKatastriyksusDocument)XmlBeans.getContextTypeLoader().parse(file, ArrayOfKatastriyksusDocument.type, options);
    }
    
    public static ArrayOfKatastriyksusDocument parse(URL url)
      throws XmlException, IOException
    {
      return (ArrayOfKatastriyksusDocument)XmlBeans.getContextTypeLoader().parse(url, ArrayOfKatastriyksusDocument.type, null);
    }
    
    public static ArrayOfKatastriyksusDocument parse(URL url, XmlOptions options)
      throws XmlException, IOException
    {
      return (ArrayOfKatastriyksusDocument)XmlBeans.getContextTypeLoader().parse(url, ArrayOfKatastriyksusDocument.type, options);
    }
    
    public static ArrayOfKatastriyksusDocument parse(InputStream stream)
      throws XmlException, IOException
    {
      return (ArrayOfKatastriyksusDocument)XmlBeans.getContextTypeLoader().parse(stream, ArrayOfKatastriyksusDocument.type, null);
    }
    
    public static ArrayOfKatastriyksusDocument parse(InputStream stream, XmlOptions options)
      throws XmlException, IOException
    {
      return (ArrayOfKatastriyksusDocument)XmlBeans.getContextTypeLoader().parse(stream, ArrayOfKatastriyksusDocument.type, options);
    }
    
    public static ArrayOfKatastriyksusDocument parse(Reader reader)
      throws XmlException, IOException
    {
      return (ArrayOfKatastriyksusDocument)XmlBeans.getContextTypeLoader().parse(reader, ArrayOfKatastriyksusDocument.type, null);
    }
    
    public static ArrayOfKatastriyksusDocument parse(Reader reader, XmlOptions options)
      throws XmlException, IOException
    {
      return (ArrayOfKatastriyksusDocument)XmlBeans.getContextTypeLoader().parse(reader, ArrayOfKatastriyksusDocument.type, options);
    }
    
    /**
     * Lets a document already being read through a javax.xml.stream reader be bound without first
     * turning it into text.
     */
    public static ArrayOfKatastriyksusDocument parse(javax.xml.stream.XMLStreamReader streamReader)
      throws XmlException
    {
      return (ArrayOfKatastriyksusDocument)XmlBeans.getContextTypeLoader().parse(streamReader, ArrayOfKatastriyksusDocument.type, null);
    }
    
    public static ArrayOfKatastriyksusDocument parse(javax.xml.stream.XMLStreamReader streamReader, XmlOptions options)
      throws XmlException
    {
      return (ArrayOfKatastriyksusDocument)XmlBeans.getContextTypeLoader().parse(streamReader, ArrayOfKatastriyksusDocument.type, options);
    }
    
    /**
     * Binds from an existing W3C DOM node instead of serialised text.
     */
    public static ArrayOfKatastriyksusDocument parse(Node node)
      throws XmlException
    {
      return (ArrayOfKatastriyksusDocument)XmlBeans.getContextTypeLoader().parse(node, ArrayOfKatastriyksusDocument.type, null);
    }
    
    public static ArrayOfKatastriyksusDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (ArrayOfKatastriyksusDocument)XmlBeans.getContextTypeLoader().parse(node, ArrayOfKatastriyksusDocument.type, options);
    }
    
    /**
     * Reads from the XmlBeans stream interface, which is distinct from the javax.xml.stream reader
     * above, and may throw its XMLStreamException.
     */
    public static ArrayOfKatastriyksusDocument parse(XMLInputStream inputStream)
      throws XmlException, XMLStreamException
    {
      return (ArrayOfKatastriyksusDocument)XmlBeans.getContextTypeLoader().parse(inputStream, ArrayOfKatastriyksusDocument.type, null);
    }
    
    public static ArrayOfKatastriyksusDocument parse(XMLInputStream inputStream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (ArrayOfKatastriyksusDocument)XmlBeans.getContextTypeLoader().parse(inputStream, ArrayOfKatastriyksusDocument.type, options);
    }
    
    /**
     * Wraps the stream so that reading through it validates events against the document type
     * rather than producing an instance.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream inputStream)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(inputStream, ArrayOfKatastriyksusDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream inputStream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(inputStream, ArrayOfKatastriyksusDocument.type, options);
    }
    
    private Factory() {}
  }
}
