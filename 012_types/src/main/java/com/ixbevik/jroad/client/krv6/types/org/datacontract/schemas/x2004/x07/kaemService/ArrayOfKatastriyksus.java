/*
 * Maps the schema type for a repeated Katastriyksus element onto Java, so one XML fragment can be
 * read and edited as an indexed sequence of Katastriyksus entries. The type field resolves the
 * schema type once when the interface is initialised. Every Factory method passes that handle to
 * the context type loader, either to create an empty instance or to parse one from text, a file,
 * URL, byte or character stream, DOM node or stream reader. The sequence accessors all work on the
 * same children, and the size method gives the bound for the index-based get, set, nil, insert and
 * remove calls.
 */
package com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService;

import com.ixbevik.jroad.model.XRoadElement;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public abstract interface ArrayOfKatastriyksus
  extends XmlObject
{
  /**
   * Every Factory method below uses this one handle, so changing the type system name or the
   * handle string changes creation and parsing together.
   */
  public static final SchemaType type = 
    (SchemaType)XmlBeans.typeSystemForClassLoader(ArrayOfKatastriyksus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB50FB9C648911CC146D23694E1198CD").resolveHandle("arrayofkatastriyksuse37btype");
  
  /**
   * The list and array getters carry the same title and sequence 1, so code reading XRoadElement
   * treats both as the one Katastriyksus element in first position.
   */
  @XRoadElement(title="Katastriyksus", sequence=1L)
  public abstract List<Katastriyksus> getKatastriyksusList();
  
  @XRoadElement(title="Katastriyksus", sequence=1L)
  public abstract Katastriyksus[] getKatastriyksusArray();
  
  /**
   * Indexes count from zero in document order and must stay below sizeOfKatastriyksusArray; with
   * three entries, 0, 1 and 2 are valid.
   */
  public abstract Katastriyksus getKatastriyksusArray(int index);
  
  public abstract boolean isNilKatastriyksusArray(int index);
  
  public abstract int sizeOfKatastriyksusArray();
  
  public abstract void setKatastriyksusArray(Katastriyksus[] items);
  
  /**
   * Overwrites one existing entry and leaves the count unchanged, while the array form above
   * replaces the whole sequence so the count becomes items.length.
   */
  public abstract void setKatastriyksusArray(int index, Katastriyksus item);
  
  public abstract void setNilKatastriyksusArray(int index);
  
  /**
   * Puts a new empty entry at index and moves the old entry there, and all entries after it, up by
   * one; with two entries, inserting at 0 leaves the old first entry at index 1 and a size of 3.
   */
  public abstract Katastriyksus insertNewKatastriyksus(int index);
  
  /**
   * Appends an empty entry after the last one and returns it for filling in.
   */
  public abstract Katastriyksus addNewKatastriyksus();
  
  public abstract void removeKatastriyksus(int index);
  
  /**
   * Entry point for instances; the private constructor keeps the class from being instantiated.
   */
  public static final class Factory
  {
    public static ArrayOfKatastriyksus newInstance()
    {
      // Passing null options means library defaults; each one-argument overload below pairs with a
      // two-argument one in the same way.
      return (ArrayOfKatastriyksus)XmlBeans.getContextTypeLoader().newInstance(ArrayOfKatastriyksus.type, null);
    }
    
    public static ArrayOfKatastriyksus newInstance(XmlOptions options)
    {
      return (ArrayOfKatastriyksus)XmlBeans.getContextTypeLoader().newInstance(ArrayOfKatastriyksus.type, options);
    }
    
    /**
     * Malformed input is reported as XmlException; overloads that read from files, URLs, streams
     * or readers can also throw IOException.
     */
    public static ArrayOfKatastriyksus parse(String text)
      throws XmlException
    {
      return (ArrayOfKatastriyksus)XmlBeans.getContextTypeLoader().parse(text, ArrayOfKatastriyksus.type, null);
    }
    
    public static ArrayOfKatastriyksus parse(String text, XmlOptions options)
      throws XmlException
    {
      return (ArrayOfKatastriyksus)XmlBeans.getContextTypeLoader().parse(text, ArrayOfKatastriyksus.type, options);
    }
    
    public static ArrayOfKatastriyksus parse(File file)
      throws XmlException, IOException
    {
      return (ArrayOfKatastriyksus)XmlBeans.getContextTypeLoader().parse(file, ArrayOfKatastriyksus.type, null);
    }
    
    public static ArrayOfKatastriyksus parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (ArrayOfKatastriyksus)XmlBeans.getContextTypeLoader().parse(file, ArrayOfKatastriyksus.type, options);
    }
    
    public static ArrayOfKatastriyksus parse(URL url)
      throws XmlException, IOException
    {
      return (ArrayOfKatastriyksus)XmlBeans.getContextTypeLoader().parse(url, ArrayOfKatastriyksus.type, null);
    }
    
    public static ArrayOfKatastriyksus parse(URL url, XmlOptions options)
      throws XmlException, IOException
    {
      return (ArrayOfKatastriyksus)XmlBeans.getContextTypeLoader().parse(url, ArrayOfKatastriyksus.type, options);
    }
    
    public static ArrayOfKatastriyksus parse(InputStream stream)
      throws XmlException, IOException
    {
      return (ArrayOfKatastriyksus)XmlBeans.getContextTypeLoader().parse(stream, ArrayOfKatastriyksus.type, null);
    }
    
    public static ArrayOfKatastriyksus parse(InputStream stream, XmlOptions options)
      throws XmlException, IOException
    {
      return (ArrayOfKatastriyksus)XmlBeans.getContextTypeLoader().parse(stream, ArrayOfKatastriyksus.type, options);
    }
    
    public static ArrayOfKatastriyksus parse(Reader reader)
      throws XmlException, IOException
    {
      return (ArrayOfKatastriyksus)XmlBeans.getContextTypeLoader().parse(reader, ArrayOfKatastriyksus.type, null);
    }
    
    public static ArrayOfKatastriyksus parse(Reader reader, XmlOptions options)
      throws XmlException, IOException
    {
      return (ArrayOfKatastriyksus)XmlBeans.getContextTypeLoader().parse(reader, ArrayOfKatastriyksus.type, options);
    }
    
    public static ArrayOfKatastriyksus parse(javax.xml.stream.XMLStreamReader streamReader)
      throws XmlException
    {
      return (ArrayOfKatastriyksus)XmlBeans.getContextTypeLoader().parse(streamReader, ArrayOfKatastriyksus.type, null);
    }
    
    public static ArrayOfKatastriyksus parse(javax.xml.stream.XMLStreamReader streamReader, XmlOptions options)
      throws XmlException
    {
      return (ArrayOfKatastriyksus)XmlBeans.getContextTypeLoader().parse(streamReader, ArrayOfKatastriyksus.type, options);
    }
    
    public static ArrayOfKatastriyksus parse(Node node)
      throws XmlException
    {
      return (ArrayOfKatastriyksus)XmlBeans.getContextTypeLoader().parse(node, ArrayOfKatastriyksus.type, null);
    }
    
    public static ArrayOfKatastriyksus parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (ArrayOfKatastriyksus)XmlBeans.getContextTypeLoader().parse(node, ArrayOfKatastriyksus.type, options);
    }
    
    /**
     * Uses the XmlBeans stream interface rather than the javax.xml.stream reader taken above, and
     * can fail with its XMLStreamException.
     */
    public static ArrayOfKatastriyksus parse(XMLInputStream inputStream)
      throws XmlException, XMLStreamException
    {
      return (ArrayOfKatastriyksus)XmlBeans.getContextTypeLoader().parse(inputStream, ArrayOfKatastriyksus.type, null);
    }
    
    public static ArrayOfKatastriyksus parse(XMLInputStream inputStream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (ArrayOfKatastriyksus)XmlBeans.getContextTypeLoader().parse(inputStream, ArrayOfKatastriyksus.type, options);
    }
    
    /**
     * Returns a stream whose events are validated against this type as they are read, instead of
     * building an instance.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream inputStream)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(inputStream, ArrayOfKatastriyksus.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream inputStream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(inputStream, ArrayOfKatastriyksus.type, options);
    }
    
    private Factory() {}
  }
}
