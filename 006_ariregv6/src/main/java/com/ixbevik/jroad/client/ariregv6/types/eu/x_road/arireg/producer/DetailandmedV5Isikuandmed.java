/*
 * Declares an XmlBeans typed view of a schema type that groups six child elements. Each element
 * carries an X-Road title and a sequence number from 1 to 6 that gives its order. The elements at
 * sequence 2, 3 and 4 have isSet and unset accessors, which marks them optional under the XmlBeans
 * accessor convention; the elements at 1, 5 and 6 have only get, set and addNew. The nested
 * Factory creates or parses instances by handing the static type field to the context type loader,
 * and two of its methods return validating XMLInputStreams. The type field is resolved from this
 * interface's class loader on first use.
 */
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * As an XmlObject, every instance also has XmlBeans' generic validate, cursor and save operations.
 * The typed accessors below cover the six child elements in sequence order.
 */
public interface DetailandmedV5Isikuandmed extends XmlObject {


  /**
   * Sequence 1 is required in XmlBeans terms, since no isSet or unset accessor is declared for it.
   * The getter yields null when a parsed document lacks the element.
   */
  @XRoadElement(title = "Kaardile kantud isikud", sequence = 1)
  public DetailandmedV5KaardileKantudIsikud getKaardileKantudIsikud();
  /**
   * Replaces the content of the sequence 1 element with the given object.
   */
  public void setKaardileKantudIsikud(DetailandmedV5KaardileKantudIsikud kaardileKantudIsikud);
  /**
   * Creates an empty sequence 1 element and returns it for filling. This is the usual way to start
   * this part of a new document.
   */
  public DetailandmedV5KaardileKantudIsikud addNewKaardileKantudIsikud();

  /**
   * Sequence 2 is the first of three optional elements. Check
   * isSetEsindusoiguseNormaalregulatsioonid before reading, because the getter has nothing to
   * return when the element is absent.
   */
  @XRoadElement(title = "Esindusõiguse normaalregulatsioon", sequence = 2)
  public DetailandmedV5EsindusoiguseNormaalregulatsioonid getEsindusoiguseNormaalregulatsioonid();
  /**
   * Returns true only while the optional sequence 2 element is present in the underlying XML.
   */
  public boolean isSetEsindusoiguseNormaalregulatsioonid();
  /**
   * Sets the optional element's content, after which isSet reports true.
   */
  public void setEsindusoiguseNormaalregulatsioonid(DetailandmedV5EsindusoiguseNormaalregulatsioonid esindusoiguseNormaalregulatsioonid);
  /**
   * Adds the optional element empty and returns it for filling; isSet then reports true.
   */
  public DetailandmedV5EsindusoiguseNormaalregulatsioonid addNewEsindusoiguseNormaalregulatsioonid();
  /**
   * Removes the optional element, so isSet reports false and the element is left out of saved
   * output.
   */
  public void unsetEsindusoiguseNormaalregulatsioonid();

  /**
   * Sequence 3 is optional and follows the same get, isSet, set, addNew and unset pattern as
   * sequence 2.
   */
  @XRoadElement(title = "Esindusõiguse eritingimused", sequence = 3)
  public DetailandmedV5EsindusoiguseEritingimused getEsindusoiguseEritingimused();
  /**
   * Presence test for sequence 3. It returns false on a new instance until set or addNew is
   * called.
   */
  public boolean isSetEsindusoiguseEritingimused();
  public void setEsindusoiguseEritingimused(DetailandmedV5EsindusoiguseEritingimused esindusoiguseEritingimused);
  public DetailandmedV5EsindusoiguseEritingimused addNewEsindusoiguseEritingimused();
  /**
   * Removes the sequence 3 element.
   */
  public void unsetEsindusoiguseEritingimused();

  /**
   * Sequence 4 is optional. Its accessor names and its DetailandmedV5OsaPandid return type are
   * worded differently, so a search for uses has to cover both.
   */
  @XRoadElement(title = "Osapandid ja tingimuslikud võõrandamised", sequence = 4)
  public DetailandmedV5OsaPandid getOsapandidTingimuslikudVoorandamised();
  /**
   * Presence test for sequence 4. It returns false on a new instance until set or addNew is
   * called.
   */
  public boolean isSetOsapandidTingimuslikudVoorandamised();
  public void setOsapandidTingimuslikudVoorandamised(DetailandmedV5OsaPandid osapandidTingimuslikudVoorandamised);
  public DetailandmedV5OsaPandid addNewOsapandidTingimuslikudVoorandamised();
  /**
   * Removes the sequence 4 element.
   */
  public void unsetOsapandidTingimuslikudVoorandamised();

  /**
   * Sequence 5 is required again, with no presence test and no removal.
   */
  @XRoadElement(title = "Kaardivälised isikud", sequence = 5)
  public DetailandmedV5KaardivalisedIsikud getKaardivalisedIsikud();
  public void setKaardivalisedIsikud(DetailandmedV5KaardivalisedIsikud kaardivalisedIsikud);
  /**
   * Creates the empty sequence 5 element and returns it for filling.
   */
  public DetailandmedV5KaardivalisedIsikud addNewKaardivalisedIsikud();

  /**
   * Sequence 6 is the last element and is required, like sequences 1 and 5.
   */
  @XRoadElement(title = "Hooneühistu liikmed", sequence = 6)
  public DetailandmedV5HooneyhistuLiikmed getHooneyhistuLiikmed();
  public void setHooneyhistuLiikmed(DetailandmedV5HooneyhistuLiikmed hooneyhistuLiikmed);
  /**
   * Creates the empty sequence 6 element and returns it for filling.
   */
  public DetailandmedV5HooneyhistuLiikmed addNewHooneyhistuLiikmed();

  /**
   * `A factory class with static methods for creating instances
   * of this type.
  `*/
  public static final class Factory {
    /**
     * Creates an empty instance. The required children at sequence 1, 5 and 6 are not added, so
     * call their addNew methods before saving a document that is meant to validate.
     */
    public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5Isikuandmed newInstance() {
      return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5Isikuandmed) XmlBeans.getContextTypeLoader().newInstance( com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5Isikuandmed.type, null );
    }

    /**
     * Passes the caller's XmlOptions to the loader in place of null.
     */
    public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5Isikuandmed newInstance( XmlOptions options ) {
      return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5Isikuandmed) XmlBeans.getContextTypeLoader().newInstance( com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5Isikuandmed.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5Isikuandmed parse( String xmlAsString ) throws XmlException {
      // Parses XML text against this type. XmlException reports text that is not well-formed or
      // content that does not match.
      return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5Isikuandmed) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5Isikuandmed.type, null );
    }

    public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5Isikuandmed parse( String xmlAsString, XmlOptions options ) throws XmlException {
      // Text parse that passes caller-supplied XmlOptions through to the loader.
      return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5Isikuandmed) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5Isikuandmed.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5Isikuandmed parse( File file ) throws XmlException, IOException {
      // Loads and parses a whole file. It throws IOException for read errors and XmlException for
      // parse or type errors.
      return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5Isikuandmed) XmlBeans.getContextTypeLoader().parse( file, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5Isikuandmed.type, null );
    }

    public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5Isikuandmed parse( File file, XmlOptions options ) throws XmlException, IOException {
      // File parse with caller-supplied XmlOptions.
      return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5Isikuandmed) XmlBeans.getContextTypeLoader().parse( file, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5Isikuandmed.type, options );
    }

    public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5Isikuandmed parse( URL u ) throws XmlException, IOException {
      // Fetches and parses the resource at the URL, so access errors surface as IOException.
      return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5Isikuandmed) XmlBeans.getContextTypeLoader().parse( u, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5Isikuandmed.type, null );
    }

    public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5Isikuandmed parse( URL u, XmlOptions options ) throws XmlException, IOException {
      // URL parse with caller-supplied XmlOptions.
      return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5Isikuandmed) XmlBeans.getContextTypeLoader().parse( u, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5Isikuandmed.type, options );
    }

    public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5Isikuandmed parse( InputStream is ) throws XmlException, IOException {
      // Byte stream form; the character encoding is taken from the XML content itself.
      return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5Isikuandmed) XmlBeans.getContextTypeLoader().parse( is, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5Isikuandmed.type, null );
    }

    public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5Isikuandmed parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
      // Byte stream parse with caller-supplied XmlOptions.
      return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5Isikuandmed) XmlBeans.getContextTypeLoader().parse( is, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5Isikuandmed.type, options );
    }

    public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5Isikuandmed parse( Reader r ) throws XmlException, IOException {
      // Character form; the Reader has already done the decoding.
      return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5Isikuandmed) XmlBeans.getContextTypeLoader().parse( r, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5Isikuandmed.type, null );
    }

    public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5Isikuandmed parse( Reader r, XmlOptions options ) throws XmlException, IOException {
      // Reader parse with caller-supplied XmlOptions.
      return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5Isikuandmed) XmlBeans.getContextTypeLoader().parse( r, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5Isikuandmed.type, options );
    }

    public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5Isikuandmed parse( XMLStreamReader sr ) throws XmlException {
      // StAX form, which declares only XmlException.
      return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5Isikuandmed) XmlBeans.getContextTypeLoader().parse( sr, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5Isikuandmed.type, null );
    }

    public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5Isikuandmed parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
      // StAX parse with caller-supplied XmlOptions.
      return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5Isikuandmed) XmlBeans.getContextTypeLoader().parse( sr, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5Isikuandmed.type, options );
    }

    public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5Isikuandmed parse( Node node ) throws XmlException {
      // DOM form; parses the given node through the loader as this type.
      return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5Isikuandmed) XmlBeans.getContextTypeLoader().parse( node, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5Isikuandmed.type, null );
    }

    public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5Isikuandmed parse( Node node, XmlOptions options ) throws XmlException {
      // DOM parse with caller-supplied XmlOptions.
      return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5Isikuandmed) XmlBeans.getContextTypeLoader().parse( node, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5Isikuandmed.type, options );
    }

    public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5Isikuandmed parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
      // XmlBeans XMLInputStream form; that stream's XMLStreamException is declared next to
      // XmlException.
      return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5Isikuandmed) XmlBeans.getContextTypeLoader().parse( xis, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5Isikuandmed.type, null );
    }

    public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5Isikuandmed parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
      // XMLInputStream parse with caller-supplied XmlOptions.
      return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5Isikuandmed) XmlBeans.getContextTypeLoader().parse( xis, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5Isikuandmed.type, options );
    }

    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
      // Wraps xis in a stream that validates events against this type as they are read, without
      // building an instance.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5Isikuandmed.type, null );
    }

    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
      // Validating stream with caller-supplied XmlOptions.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5Isikuandmed.type, options );
    }

    private Factory() { } // No instance of this class allowed
  }

/**
 * Resolved once, at interface initialisation, from the same type system name that
 * DetailandmedV5HyLiikmed uses, by looking up a handle through this interface's class loader.
 * Every Factory method above depends on this value.
 */
static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5Isikuandmed.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8068F8269DE481595A0702141E937DCD").resolveHandle("detailandmedv5isikuandmeda3c5type");


}
