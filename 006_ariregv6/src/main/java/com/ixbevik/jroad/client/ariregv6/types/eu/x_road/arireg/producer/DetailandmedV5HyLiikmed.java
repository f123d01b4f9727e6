/*
 * Declares an XmlBeans typed view of a schema type that holds a repeated item element of
 * DetailandmedV5HyLiige values, reachable as an array, by index or as a List, and changed by
 * insert, append and remove. The nested Factory creates empty instances or parses XML from
 * strings, files, URLs, byte streams, readers, StAX readers, DOM nodes and XMLInputStreams. Every
 * Factory method hands the static type field to the context type loader, so each result is built
 * or checked as this schema type. Java resolves the type field when the interface is first used,
 * so it is ready before any Factory call reads it.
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

/**
 * As an XmlObject, every instance also has XmlBeans' generic cursor, validation and save
 * operations next to the typed item accessors below.
 */
public interface DetailandmedV5HyLiikmed extends XmlObject {


  /**
   * The XRoadElement annotation gives the item element a display title and sequence position 1.
   * getItemList repeats the same pair, so both views of the element report the same metadata.
   */
  @XRoadElement(title = "Hooneühistu liige", sequence = 1)
  public DetailandmedV5HyLiige[] getItemArray();
  /**
   * Returns the item at zero-based index i. Valid indexes run from 0 to sizeOfItemArray() minus
   * one.
   */
  public DetailandmedV5HyLiige getItemArray(int i);
  /**
   * Gives the number of item elements now present. Use it to bound loops over getItemArray(int);
   * it is zero for an instance with no items.
   */
  public int sizeOfItemArray();
  /**
   * Replaces the whole item sequence with the given array, so passing an empty array leaves no
   * items.
   */
  public void setItemArray(DetailandmedV5HyLiige[] item);
  /**
   * Overwrites the single item at index i without changing the item count.
   */
  public void setItemArray(int i, DetailandmedV5HyLiige item);
  /**
   * Creates an empty item at position i and shifts later ones up. With three items,
   * insertNewItem(1) puts the new item at index 1, moves the old items 1 and 2 to 2 and 3, and
   * brings the size to 4.
   */
  public DetailandmedV5HyLiige insertNewItem(int i);
  /**
   * Appends an empty item after the last one and returns it for filling. With n items present, the
   * new one sits at index n.
   */
  public DetailandmedV5HyLiige addNewItem();
  /**
   * Deletes the item at index i and moves later items down by one. When removing in a forward
   * loop, do not advance the index after a removal, or the next item is skipped.
   */
  public void removeItem(int i);
   /**
    * Offers the same repeated element as a java.util.List for callers that work with collections
    * rather than arrays.
    */
   @XRoadElement(title = "Hooneühistu liige", sequence = 1)
  public List<DetailandmedV5HyLiige> getItemList();

  /**
   * `A factory class with static methods for creating instances
   * of this type.
  `*/
  public static final class Factory {
    /**
     * Creates an empty instance of this schema type with default options. The loader builds it
     * from the type field, which is why the cast to this interface matches.
     */
    public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5HyLiikmed newInstance() {
      return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5HyLiikmed) XmlBeans.getContextTypeLoader().newInstance( com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5HyLiikmed.type, null );
    }

    /**
     * Works like the no-argument form but passes the caller's XmlOptions to the loader instead of
     * null.
     */
    public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5HyLiikmed newInstance( XmlOptions options ) {
      return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5HyLiikmed) XmlBeans.getContextTypeLoader().newInstance( com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5HyLiikmed.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5HyLiikmed parse( String xmlAsString ) throws XmlException {
      // Parses XML text as this type. XmlException signals text that is not well-formed or whose
      // content does not match the expected type.
      return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5HyLiikmed) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5HyLiikmed.type, null );
    }

    /**
     * Text parse that passes caller-supplied XmlOptions through to the loader.
     */
    public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5HyLiikmed parse( String xmlAsString, XmlOptions options ) throws XmlException {
      return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5HyLiikmed) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5HyLiikmed.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5HyLiikmed parse( File file ) throws XmlException, IOException {
      // Reads and parses a whole file as this type. IOException covers read failures; XmlException
      // covers parse or type failures.
      return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5HyLiikmed) XmlBeans.getContextTypeLoader().parse( file, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5HyLiikmed.type, null );
    }

    /**
     * File parse with caller-supplied XmlOptions.
     */
    public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5HyLiikmed parse( File file, XmlOptions options ) throws XmlException, IOException {
      return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5HyLiikmed) XmlBeans.getContextTypeLoader().parse( file, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5HyLiikmed.type, options );
    }

    /**
     * Fetches the resource at the URL and parses it, so access or read errors surface as
     * IOException.
     */
    public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5HyLiikmed parse( URL u ) throws XmlException, IOException {
      return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5HyLiikmed) XmlBeans.getContextTypeLoader().parse( u, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5HyLiikmed.type, null );
    }

    /**
     * URL parse with caller-supplied XmlOptions.
     */
    public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5HyLiikmed parse( URL u, XmlOptions options ) throws XmlException, IOException {
      return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5HyLiikmed) XmlBeans.getContextTypeLoader().parse( u, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5HyLiikmed.type, options );
    }

    /**
     * Parses from raw bytes, so the character encoding is taken from the XML content, unlike the
     * Reader form, which receives characters that are already decoded.
     */
    public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5HyLiikmed parse( InputStream is ) throws XmlException, IOException {
      return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5HyLiikmed) XmlBeans.getContextTypeLoader().parse( is, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5HyLiikmed.type, null );
    }

    /**
     * Byte stream parse with caller-supplied XmlOptions.
     */
    public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5HyLiikmed parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
      return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5HyLiikmed) XmlBeans.getContextTypeLoader().parse( is, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5HyLiikmed.type, options );
    }

    /**
     * Parses from a character Reader; the Reader has already decoded the characters.
     */
    public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5HyLiikmed parse( Reader r ) throws XmlException, IOException {
      return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5HyLiikmed) XmlBeans.getContextTypeLoader().parse( r, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5HyLiikmed.type, null );
    }

    /**
     * Reader parse with caller-supplied XmlOptions.
     */
    public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5HyLiikmed parse( Reader r, XmlOptions options ) throws XmlException, IOException {
      return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5HyLiikmed) XmlBeans.getContextTypeLoader().parse( r, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5HyLiikmed.type, options );
    }

    /**
     * Parses from a StAX reader. Unlike the stream and file forms, it declares only XmlException.
     */
    public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5HyLiikmed parse( XMLStreamReader sr ) throws XmlException {
      return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5HyLiikmed) XmlBeans.getContextTypeLoader().parse( sr, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5HyLiikmed.type, null );
    }

    /**
     * StAX parse with caller-supplied XmlOptions.
     */
    public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5HyLiikmed parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
      return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5HyLiikmed) XmlBeans.getContextTypeLoader().parse( sr, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5HyLiikmed.type, options );
    }

    /**
     * Parses an existing DOM node through the loader as this type.
     */
    public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5HyLiikmed parse( Node node ) throws XmlException {
      return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5HyLiikmed) XmlBeans.getContextTypeLoader().parse( node, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5HyLiikmed.type, null );
    }

    /**
     * DOM parse with caller-supplied XmlOptions.
     */
    public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5HyLiikmed parse( Node node, XmlOptions options ) throws XmlException {
      return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5HyLiikmed) XmlBeans.getContextTypeLoader().parse( node, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5HyLiikmed.type, options );
    }

    /**
     * Takes XmlBeans' own XMLInputStream, so that stream's XMLStreamException is declared next to
     * XmlException.
     */
    public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5HyLiikmed parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
      return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5HyLiikmed) XmlBeans.getContextTypeLoader().parse( xis, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5HyLiikmed.type, null );
    }

    /**
     * XMLInputStream parse with caller-supplied XmlOptions.
     */
    public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5HyLiikmed parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
      return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5HyLiikmed) XmlBeans.getContextTypeLoader().parse( xis, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5HyLiikmed.type, options );
    }

    /**
     * Returns a stream around xis that checks events against this type as they are read, instead
     * of building an object.
     */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5HyLiikmed.type, null );
    }

    /**
     * Validating stream with caller-supplied XmlOptions.
     */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5HyLiikmed.type, options );
    }

    private Factory() { } // No instance of this class allowed
  }

/**
 * Resolved once, when the interface initialises. The compiled schema type system is found through
 * this interface's own class loader and the named handle is looked up in it. The Factory methods
 * then pass this type to the thread's context type loader.
 */
static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5HyLiikmed.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8068F8269DE481595A0702141E937DCD").resolveHandle("detailandmedv5hyliikmed8786type");


}
