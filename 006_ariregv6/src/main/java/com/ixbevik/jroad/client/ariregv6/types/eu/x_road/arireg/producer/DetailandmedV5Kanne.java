/*
 * Describes one entry as an XML schema type with five child values: two integers, a date and two
 * strings, each of which may be absent. Each value can be reached in XmlBeans style, either as a
 * plain Java value or as a schema-typed XML value. The type field resolves the schema type from a
 * compiled XmlBeans type system, and Factory passes it to the context type loader whenever an
 * entry is created or parsed. For each value, the isSet and unset methods track whether the
 * element is present at all, separately from what it contains.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer;

import com.ixbevik.jroad.model.XRoadElement;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * As an XmlObject, an entry also supports the general XmlBeans operations such as validation and
 * saving, besides the accessors declared below.
 */
public abstract interface DetailandmedV5Kanne
  extends XmlObject
{
  /**
   * Resolved once, through this interface's class loader, when the interface is initialized. Every
   * entry made by Factory is bound to the schema type this returns.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DetailandmedV5Kanne.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8068F8269DE481595A0702141E937DCD").resolveHandle("detailandmedv5kanne2116type");
  
  /**
   * The sequence numbers 1 to 5 on the plain getters give the order of the five values, matching
   * the order in which they are declared here.
   */
  @XRoadElement(title="ID", sequence=1L)
  public abstract BigInteger getKirjeId();
  
  /**
   * Returns the value as the schema's integer type rather than as a BigInteger, keeping the
   * XML-level view of the element for callers that need it.
   */
  public abstract XmlInteger xgetKirjeId();
  
  /**
   * Use this to tell an absent element from a present one before relying on getKirjeId.
   */
  public abstract boolean isSetKirjeId();
  
  /**
   * Takes a BigInteger, so numbers of any size fit without the overflow an int or long would have.
   */
  public abstract void setKirjeId(BigInteger kirjeId);
  
  public abstract void xsetKirjeId(XmlInteger kirjeId);
  
  /**
   * Removes the element entirely, after which isSetKirjeId reports false; this is not the same as
   * setting a zero value.
   */
  public abstract void unsetKirjeId();
  
  @XRoadElement(title="Kande number", sequence=2L)
  public abstract BigInteger getKandeNr();
  
  public abstract XmlInteger xgetKandeNr();
  
  public abstract boolean isSetKandeNr();
  
  public abstract void setKandeNr(BigInteger kandeNr);
  
  public abstract void xsetKandeNr(XmlInteger kandeNr);
  
  public abstract void unsetKandeNr();
  
  /**
   * The date comes back as a Calendar, while xgetKandeKpv returns the same element as the schema's
   * date type.
   */
  @XRoadElement(title="Kande kuupäev", sequence=3L)
  public abstract Calendar getKandeKpv();
  
  public abstract XmlDate xgetKandeKpv();
  
  public abstract boolean isSetKandeKpv();
  
  public abstract void setKandeKpv(Calendar kandeKpv);
  
  public abstract void xsetKandeKpv(XmlDate kandeKpv);
  
  public abstract void unsetKandeKpv();
  
  /**
   * Kandeliik and KandeliikTekstina are separate string elements at sequence 4 and 5, each with
   * its own presence flag, so either one can be set without the other.
   */
  @XRoadElement(title="Kandeliik", sequence=4L)
  public abstract String getKandeliik();
  
  public abstract XmlString xgetKandeliik();
  
  public abstract boolean isSetKandeliik();
  
  public abstract void setKandeliik(String kandeliik);
  
  public abstract void xsetKandeliik(XmlString kandeliik);
  
  public abstract void unsetKandeliik();
  
  @XRoadElement(title="Kandeliik tekstina", sequence=5L)
  public abstract String getKandeliikTekstina();
  
  public abstract XmlString xgetKandeliikTekstina();
  
  public abstract boolean isSetKandeliikTekstina();
  
  public abstract void setKandeliikTekstina(String kandeliikTekstina);
  
  public abstract void xsetKandeliikTekstina(XmlString kandeliikTekstina);
  
  public abstract void unsetKandeliikTekstina();
  
  /**
   * All creation and parsing goes through these static methods. Each one forwards to the context
   * type loader with this interface's type, and the forms without options pass null so the
   * loader's defaults apply.
   */
  public static final class Factory
  {
    public static DetailandmedV5Kanne newInstance()
    {
      return (DetailandmedV5Kanne)XmlBeans.getContextTypeLoader().newInstance(DetailandmedV5Kanne.type, null);
    }
    
    public static DetailandmedV5Kanne newInstance(XmlOptions options) { return (DetailandmedV5Kanne)XmlBeans.getContextTypeLoader().newInstance(DetailandmedV5Kanne.type, options); }
    
    public static DetailandmedV5Kanne parse(String xmlAsString) throws XmlException
    {
      return (DetailandmedV5Kanne)XmlBeans.getContextTypeLoader().parse(xmlAsString, DetailandmedV5Kanne.type, null);
    }
    public static DetailandmedV5Kanne parse(String xmlAsString, XmlOptions options) throws XmlException { return (DetailandmedV5Kanne)XmlBeans.getContextTypeLoader().parse(xmlAsString, DetailandmedV5Kanne.type, options);
    }
    
    public static DetailandmedV5Kanne parse(File file) throws XmlException, IOException { return (DetailandmedV5Kanne)XmlBeans.getContextTypeLoader().parse(file, DetailandmedV5Kanne.type, null);
    }
    public static DetailandmedV5Kanne parse(File file, XmlOptions options) throws XmlException, IOException { return (DetailandmedV5Kanne)XmlBeans.getContextTypeLoader().parse(file, DetailandmedV5Kanne.type, options);
    }
    
    public static DetailandmedV5Kanne parse(URL u) throws XmlException, IOException { return (DetailandmedV5Kanne)XmlBeans.getContextTypeLoader().parse(u, DetailandmedV5Kanne.type, null);
    }
    public static DetailandmedV5Kanne parse(URL u, XmlOptions options) throws XmlException, IOException { return (DetailandmedV5Kanne)XmlBeans.getContextTypeLoader().parse(u, DetailandmedV5Kanne.type, options);
    }
    
    public static DetailandmedV5Kanne parse(InputStream is) throws XmlException, IOException { return (DetailandmedV5Kanne)XmlBeans.getContextTypeLoader().parse(is, DetailandmedV5Kanne.type, null);
    }
    public static DetailandmedV5Kanne parse(InputStream is, XmlOptions options) throws XmlException, IOException { return (DetailandmedV5Kanne)XmlBeans.getContextTypeLoader().parse(is, DetailandmedV5Kanne.type, options);
    }
    
    public static DetailandmedV5Kanne parse(Reader r) throws XmlException, IOException { return (DetailandmedV5Kanne)XmlBeans.getContextTypeLoader().parse(r, DetailandmedV5Kanne.type, null);
    }
    public static DetailandmedV5Kanne parse(Reader r, XmlOptions options) throws XmlException, IOException { return (DetailandmedV5Kanne)XmlBeans.getContextTypeLoader().parse(r, DetailandmedV5Kanne.type, options);
    }
    
    public static DetailandmedV5Kanne parse(XMLStreamReader sr) throws XmlException { return (DetailandmedV5Kanne)XmlBeans.getContextTypeLoader().parse(sr, DetailandmedV5Kanne.type, null);
    }
    public static DetailandmedV5Kanne parse(XMLStreamReader sr, XmlOptions options) throws XmlException { return (DetailandmedV5Kanne)XmlBeans.getContextTypeLoader().parse(sr, DetailandmedV5Kanne.type, options);
    }
    
    public static DetailandmedV5Kanne parse(Node node) throws XmlException { return (DetailandmedV5Kanne)XmlBeans.getContextTypeLoader().parse(node, DetailandmedV5Kanne.type, null);
    }
    public static DetailandmedV5Kanne parse(Node node, XmlOptions options) throws XmlException { return (DetailandmedV5Kanne)XmlBeans.getContextTypeLoader().parse(node, DetailandmedV5Kanne.type, options);
    }
    
    public static DetailandmedV5Kanne parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (DetailandmedV5Kanne)XmlBeans.getContextTypeLoader().parse(xis, DetailandmedV5Kanne.type, null);
    }
    public static DetailandmedV5Kanne parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (DetailandmedV5Kanne)XmlBeans.getContextTypeLoader().parse(xis, DetailandmedV5Kanne.type, options);
    }
    
    /**
     * Returns a stream whose events are validated against this entry type as they are read,
     * without building an entry object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DetailandmedV5Kanne.type, null);
    }
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DetailandmedV5Kanne.type, options);
    }
    
    /**
     * The private constructor means Factory holds static methods only.
     */
    private Factory() {}
  }
}
