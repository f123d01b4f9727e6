/*
 * Maps the schema type for a repeated PuudutatudIsik element onto Java, presenting the children of
 * one XML fragment as an ordered, zero-based sequence of PuudutatudIsik entries. The type field
 * fixes the schema type once at interface initialisation. Every Factory method hands that handle
 * to the context type loader, which either builds an empty instance or parses one from a string,
 * file, URL, input stream, reader, DOM node or stream reader. Once an instance exists, the
 * sequence accessors all act on the same children, and sizeOfPuudutatudIsikArray bounds the index
 * given to get, set, nil, insert and remove.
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

public abstract interface ArrayOfPuudutatudIsik
  extends XmlObject
{
  /**
   * Resolved from the same type system name as the Katastriyksus types; all Factory methods here
   * read it, so a change to the handle changes what they create and parse.
   */
  public static final SchemaType type = 
    (SchemaType)XmlBeans.typeSystemForClassLoader(ArrayOfPuudutatudIsik.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB50FB9C648911CC146D23694E1198CD").resolveHandle("arrayofpuudutatudisikc306type");
  
  /**
   * Both whole-sequence getters share title PuudutatudIsik and sequence 1, so XRoadElement readers
   * see them as the same first element.
   */
  @XRoadElement(title="PuudutatudIsik", sequence=1L)
  public abstract List<PuudutatudIsik> getPuudutatudIsikList();
  
  @XRoadElement(title="PuudutatudIsik", sequence=1L)
  public abstract PuudutatudIsik[] getPuudutatudIsikArray();
  
  /**
   * Valid indexes run from 0 to sizeOfPuudutatudIsikArray minus one; an empty sequence has no
   * valid index, so callers check the size first.
   */
  public abstract PuudutatudIsik getPuudutatudIsikArray(int index);
  
  /**
   * Tells whether the entry at index is marked nil; setNilPuudutatudIsikArray applies that mark to
   * one entry without removing it.
   */
  public abstract boolean isNilPuudutatudIsikArray(int index);
  
  public abstract int sizeOfPuudutatudIsikArray();
  
  /**
   * Replaces every entry at once, leaving exactly items.length entries; the indexed overload below
   * changes one entry in place.
   */
  public abstract void setPuudutatudIsikArray(PuudutatudIsik[] items);
  
  public abstract void setPuudutatudIsikArray(int index, PuudutatudIsik item);
  
  public abstract void setNilPuudutatudIsikArray(int index);
  
  /**
   * Adds an empty entry at index and shifts the entry there, and those after it, up by one;
   * inserting at 1 into three entries gives four, with the old second entry now at 2.
   */
  public abstract PuudutatudIsik insertNewPuudutatudIsik(int index);
  
  public abstract PuudutatudIsik addNewPuudutatudIsik();
  
  /**
   * Deletes the entry at index and moves later entries down one, so removing index 0 of two makes
   * the old second entry index 0.
   */
  public abstract void removePuudutatudIsik(int index);
  
  /**
   * Static creation and parsing only; the private constructor blocks instances.
   */
  public static final class Factory
  {
    public static ArrayOfPuudutatudIsik newInstance()
    {
      // Null options mean library defaults, the same for every one-argument overload here.
      return (ArrayOfPuudutatudIsik)XmlBeans.getContextTypeLoader().newInstance(ArrayOfPuudutatudIsik.type, null);
    }
    
    public static ArrayOfPuudutatudIsik newInstance(XmlOptions options)
    {
      return (ArrayOfPuudutatudIsik)XmlBeans.getContextTypeLoader().newInstance(ArrayOfPuudutatudIsik.type, options);
    }
    
    /**
     * Malformed input is reported as XmlException; sources read from files, URLs, streams or
     * readers also declare IOException.
     */
    public static ArrayOfPuudutatudIsik parse(String text)
      throws XmlException
    {
      return (ArrayOfPuudutatudIsik)XmlBeans.getContextTypeLoader().parse(text, ArrayOfPuudutatudIsik.type, null);
    }
    
    public static ArrayOfPuudutatudIsik parse(String text, XmlOptions options)
      throws XmlException
    {
      return (ArrayOfPuudutatudIsik)XmlBeans.getContextTypeLoader().parse(text, ArrayOfPuudutatudIsik.type, options);
    }
    
    public static ArrayOfPuudutatudIsik parse(File file)
      throws XmlException, IOException
    {
      return (ArrayOfPuudutatudIsik)XmlBeans.getContextTypeLoader().parse(file, ArrayOfPuudutatudIsik.type, null);
    }
    
    public static ArrayOfPuudutatudIsik parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (ArrayOfPuudutatudIsik)XmlBeans.getContextTypeLoader().parse(file, ArrayOfPuudutatudIsik.type, options);
    }
    
    public static ArrayOfPuudutatudIsik parse(URL url)
      throws XmlException, IOException
    {
      return (ArrayOfPuudutatudIsik)XmlBeans.getContextTypeLoader().parse(url, ArrayOfPuudutatudIsik.type, null);
    }
    
    public static ArrayOfPuudutatudIsik parse(URL url, XmlOptions options)
      throws XmlException, IOException
    {
      return (ArrayOfPuudutatudIsik)XmlBeans.getContextTypeLoader().parse(url, ArrayOfPuudutatudIsik.type, options);
    }
    
    public static ArrayOfPuudutatudIsik parse(InputStream stream)
      throws XmlException, IOException
    {
      return (ArrayOfPuudutatudIsik)XmlBeans.getContextTypeLoader().parse(stream, ArrayOfPuudutatudIsik.type, null);
    }
    
    public static ArrayOfPuudutatudIsik parse(InputStream stream, XmlOptions options)
      throws XmlException, IOException
    {
      return (ArrayOfPuudutatudIsik)XmlBeans.getContextTypeLoader().parse(stream, ArrayOfPuudutatudIsik.type, options);
    }
    
    public static ArrayOfPuudutatudIsik parse(Reader reader)
      throws XmlException, IOException
    {
      return (ArrayOfPuudutatudIsik)XmlBeans.getContextTypeLoader().parse(reader, ArrayOfPuudutatudIsik.type, null);
    }
    
    public static ArrayOfPuudutatudIsik parse(Reader reader, XmlOptions options)
      throws XmlException, IOException
    {
      return (ArrayOfPuudutatudIsik)XmlBeans.getContextTypeLoader().parse(reader, ArrayOfPuudutatudIsik.type, options);
    }
    
    public static ArrayOfPuudutatudIsik parse(javax.xml.stream.XMLStreamReader streamReader)
      throws XmlException
    {
      return (ArrayOfPuudutatudIsik)XmlBeans.getContextTypeLoader().parse(streamReader, ArrayOfPuudutatudIsik.type, null);
    }
    
    public static ArrayOfPuudutatudIsik parse(javax.xml.stream.XMLStreamReader streamReader, XmlOptions options)
      throws XmlException
    {
      return (ArrayOfPuudutatudIsik)XmlBeans.getContextTypeLoader().parse(streamReader, ArrayOfPuudutatudIsik.type, options);
    }
    
    public static ArrayOfPuudutatudIsik parse(Node node)
      throws XmlException
    {
      return (ArrayOfPuudutatudIsik)XmlBeans.getContextTypeLoader().parse(node, ArrayOfPuudutatudIsik.type, null);
    }
    
    public static ArrayOfPuudutatudIsik parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (ArrayOfPuudutatudIsik)XmlBeans.getContextTypeLoader().parse(node, ArrayOfPuudutatudIsik.type, options);
    }
    
    /**
     * Takes the XmlBeans stream interface, not the javax.xml.stream reader of the overloads above,
     * and may throw its XMLStreamException.
     */
    public static ArrayOfPuudutatudIsik parse(XMLInputStream inputStream)
      throws XmlException, XMLStreamException
    {
      return (ArrayOfPuudutatudIsik)XmlBeans.getContextTypeLoader().parse(inputStream, ArrayOfPuudutatudIsik.type, null);
    }
    
    public static ArrayOfPuudutatudIsik parse(XMLInputStream inputStream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (ArrayOfPuudutatudIsik)XmlBeans.getContextTypeLoader().parse(inputStream, ArrayOfPuudutatudIsik.type, options);
    }
    
    /**
     * Gives back a stream that checks events against this type as they are read, without building
     * an instance.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream inputStream)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(inputStream, ArrayOfPuudutatudIsik.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream inputStream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(inputStream, ArrayOfPuudutatudIsik.type, options);
    }
    
    private Factory() {}
  }
}
