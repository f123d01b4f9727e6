/*
 * Holds the sequence of DetailandmedV5Kanne entries as one XML schema type, with list, array and
 * index accessors for reading and editing those entries in place. The type field names the schema
 * type inside a compiled XmlBeans type system. Factory passes it to the context type loader on
 * every creation and parse call, so each instance returned is an object of this schema type. Each
 * item is itself a DetailandmedV5Kanne, so content is built by adding items here and then setting
 * fields on them.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer;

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

public abstract interface DetailandmedV5Kanded
  extends XmlObject
{
  /**
   * Looked up through this interface's class loader when the interface is first initialized. All
   * Factory methods pass this value, so the loader knows which schema type to build.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DetailandmedV5Kanded.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8068F8269DE481595A0702141E937DCD").resolveHandle("detailandmedv5kandeddad2type");
  
  /**
   * Shares sequence 1 and its title with getItemArray, since both return the same repeated
   * element.
   */
  @XRoadElement(title="Kanded", sequence=1L)
  public abstract List<DetailandmedV5Kanne> getItemList();
  
  @XRoadElement(title="Kanded", sequence=1L)
  public abstract DetailandmedV5Kanne[] getItemArray();
  
  public abstract DetailandmedV5Kanne getItemArray(int index);
  
  /**
   * Returns 0 for an empty sequence. It is the bound to check before any indexed read, set, insert
   * or remove.
   */
  public abstract int sizeOfItemArray();
  
  /**
   * Replaces every existing item with the array's contents, so an array of 2 given to an object
   * holding 5 items leaves exactly 2.
   */
  public abstract void setItemArray(DetailandmedV5Kanne[] items);
  
  /**
   * Overwrites an existing position instead of inserting, so the item count stays the same.
   */
  public abstract void setItemArray(int index, DetailandmedV5Kanne item);
  
  public abstract DetailandmedV5Kanne insertNewItem(int index);
  
  /**
   * Appends an empty item after the last one and returns it. Its index equals the item count
   * before the call, for example 3 when 3 items were present.
   */
  public abstract DetailandmedV5Kanne addNewItem();
  
  public abstract void removeItem(int index);
  
  public static final class Factory
  {
    public static DetailandmedV5Kanded newInstance()
    {
      return (DetailandmedV5Kanded)XmlBeans.getContextTypeLoader().newInstance(DetailandmedV5Kanded.type, null);
    }
    
    /**
     * Supplying options lets the caller adjust how the new, empty instance is created; the
     * no-argument form passes null for the defaults.
     */
    public static DetailandmedV5Kanded newInstance(XmlOptions options) { return (DetailandmedV5Kanded)XmlBeans.getContextTypeLoader().newInstance(DetailandmedV5Kanded.type, options); }
    
    /**
     * Parses the string against this type, and a parse failure is reported as XmlException.
     */
    public static DetailandmedV5Kanded parse(String xmlAsString) throws XmlException
    {
      return (DetailandmedV5Kanded)XmlBeans.getContextTypeLoader().parse(xmlAsString, DetailandmedV5Kanded.type, null);
    }
    public static DetailandmedV5Kanded parse(String xmlAsString, XmlOptions options) throws XmlException { return (DetailandmedV5Kanded)XmlBeans.getContextTypeLoader().parse(xmlAsString, DetailandmedV5Kanded.type, options);
    }
    
    /**
     * Reading from a file can also fail with IOException, and the URL, stream and reader overloads
     * below share that behavior.
     */
    public static DetailandmedV5Kanded parse(File file) throws XmlException, IOException { return (DetailandmedV5Kanded)XmlBeans.getContextTypeLoader().parse(file, DetailandmedV5Kanded.type, null);
    }
    public static DetailandmedV5Kanded parse(File file, XmlOptions options) throws XmlException, IOException { return (DetailandmedV5Kanded)XmlBeans.getContextTypeLoader().parse(file, DetailandmedV5Kanded.type, options);
    }
    
    public static DetailandmedV5Kanded parse(URL u) throws XmlException, IOException { return (DetailandmedV5Kanded)XmlBeans.getContextTypeLoader().parse(u, DetailandmedV5Kanded.type, null);
    }
    public static DetailandmedV5Kanded parse(URL u, XmlOptions options) throws XmlException, IOException { return (DetailandmedV5Kanded)XmlBeans.getContextTypeLoader().parse(u, DetailandmedV5Kanded.type, options);
    }
    
    public static DetailandmedV5Kanded parse(InputStream is) throws XmlException, IOException { return (DetailandmedV5Kanded)XmlBeans.getContextTypeLoader().parse(is, DetailandmedV5Kanded.type, null);
    }
    public static DetailandmedV5Kanded parse(InputStream is, XmlOptions options) throws XmlException, IOException { return (DetailandmedV5Kanded)XmlBeans.getContextTypeLoader().parse(is, DetailandmedV5Kanded.type, options);
    }
    
    public static DetailandmedV5Kanded parse(Reader r) throws XmlException, IOException { return (DetailandmedV5Kanded)XmlBeans.getContextTypeLoader().parse(r, DetailandmedV5Kanded.type, null);
    }
    public static DetailandmedV5Kanded parse(Reader r, XmlOptions options) throws XmlException, IOException { return (DetailandmedV5Kanded)XmlBeans.getContextTypeLoader().parse(r, DetailandmedV5Kanded.type, options);
    }
    
    public static DetailandmedV5Kanded parse(XMLStreamReader sr) throws XmlException { return (DetailandmedV5Kanded)XmlBeans.getContextTypeLoader().parse(sr, DetailandmedV5Kanded.type, null);
    }
    public static DetailandmedV5Kanded parse(XMLStreamReader sr, XmlOptions options) throws XmlException { return (DetailandmedV5Kanded)XmlBeans.getContextTypeLoader().parse(sr, DetailandmedV5Kanded.type, options);
    }
    
    public static DetailandmedV5Kanded parse(Node node) throws XmlException { return (DetailandmedV5Kanded)XmlBeans.getContextTypeLoader().parse(node, DetailandmedV5Kanded.type, null);
    }
    public static DetailandmedV5Kanded parse(Node node, XmlOptions options) throws XmlException { return (DetailandmedV5Kanded)XmlBeans.getContextTypeLoader().parse(node, DetailandmedV5Kanded.type, options);
    }
    
    /**
     * Takes input in the older XmlBeans XMLInputStream form, which adds XMLStreamException to the
     * failures that can be thrown.
     */
    public static DetailandmedV5Kanded parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (DetailandmedV5Kanded)XmlBeans.getContextTypeLoader().parse(xis, DetailandmedV5Kanded.type, null);
    }
    public static DetailandmedV5Kanded parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (DetailandmedV5Kanded)XmlBeans.getContextTypeLoader().parse(xis, DetailandmedV5Kanded.type, options);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DetailandmedV5Kanded.type, null);
    }
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DetailandmedV5Kanded.type, options);
    }
    
    /**
     * No instances are made: Factory only groups static methods.
     */
    private Factory() {}
  }
}
