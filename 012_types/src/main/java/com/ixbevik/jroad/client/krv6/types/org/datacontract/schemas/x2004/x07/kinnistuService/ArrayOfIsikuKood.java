/*
 * Declares the XmlBeans binding for a schema type holding a repeated Isiku_kood child element,
 * with each child bound to IsikuKood. It offers bulk and list reads, indexed reads and writes,
 * insert, append and remove, and nil marking per index. The nested Factory builds empty instances,
 * parses XML from strings, files, URLs, byte streams, readers, StAX readers, DOM nodes and
 * XMLInputStreams, and wraps XMLInputStreams for validation. Every Factory method depends on the
 * static type field, which is resolved from the same named type system as the other
 * kinnistuService bindings.
 */
package com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService;

import com.ixbevik.jroad.model.XRoadElement;

import java.io.IOException;
import java.util.List;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Indices are zero-based and bounded by sizeOfIsikuKoodArray, so a sequence of two IsikuKood
 * children is addressed with indices 0 and 1.
 */
public interface ArrayOfIsikuKood extends XmlObject {

  /**
   * Both bulk getters share the XRoadElement title Isiku_kood with sequence 1, so either one
   * yields the same element metadata; no other member is annotated.
   */
  @XRoadElement(title = "Isiku_kood", sequence = 1)
  List<IsikuKood> getIsikuKoodList();

  /**
   * Returns every IsikuKood child as an array in document order, with length equal to
   * sizeOfIsikuKoodArray.
   */
  @XRoadElement(title = "Isiku_kood", sequence = 1)
  IsikuKood[] getIsikuKoodArray();

  /**
   * Reads one child, where i must satisfy 0 <= i < sizeOfIsikuKoodArray().
   */
  IsikuKood getIsikuKoodArray(int i);

  /**
   * Tells whether the child at index i is marked with xsi:nil; such a child still counts toward
   * the size, so test this before reading its value.
   */
  boolean isNilIsikuKoodArray(int i);

  /**
   * Counts all IsikuKood children, nil ones included; use it as the bound for index loops.
   */
  int sizeOfIsikuKoodArray();

  /**
   * Replaces the whole sequence with the given array, so the new size equals its length; an empty
   * array clears all children.
   */
  void setIsikuKoodArray(IsikuKood[] isikuKoodArray);

  /**
   * Overwrites the existing child at index i without changing the size, so i has to be in range
   * already.
   */
  void setIsikuKoodArray(int i, IsikuKood isikuKood);

  /**
   * Sets the child at index i to nil while keeping it in place, so the size is unchanged.
   */
  void setNilIsikuKoodArray(int i);

  /**
   * Inserts an empty IsikuKood at index i and returns it; children from i onward shift up by one,
   * so inserting at 0 into two children puts the old first child at index 1 and makes the size 3.
   */
  IsikuKood insertNewIsikuKood(int i);

  /**
   * Adds an empty IsikuKood at the end and returns it; with two children, it lands at index 2 and
   * the size becomes 3.
   */
  IsikuKood addNewIsikuKood();

  /**
   * Removes the child at index i, and higher indices shift down by one. When removing several
   * children, go from the highest index downward.
   */
  void removeIsikuKood(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
    
      /**
       * Creates an empty instance of this type via the thread's context type loader with default
       * options.
       */
      public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfIsikuKood newInstance()
      {
        return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfIsikuKood) XmlBeans.getContextTypeLoader().newInstance( com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfIsikuKood.type, null );
      }

      /**
       * Same as the no-argument form, with caller-supplied XmlOptions passed to the loader.
       */
      public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfIsikuKood newInstance(XmlOptions options)
      {
        return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfIsikuKood) XmlBeans.getContextTypeLoader().newInstance( com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfIsikuKood.type, options );
      }

      /** Parses the XML text of type arrayofisikukood2009type.
      */
      public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfIsikuKood parse(String xmlAsString) throws XmlException
      {
        // The generic XmlObject from the loader is cast to this interface; malformed text, or text
        // that cannot be read as this type, raises XmlException.
        return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfIsikuKood) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfIsikuKood.type, null );
      }

      public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfIsikuKood parse(String xmlAsString, XmlOptions options) throws XmlException
      {
        return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfIsikuKood) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfIsikuKood.type, options );
      }

      /** Parses the XML text of type arrayofisikukood2009type.
      */
      public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfIsikuKood parse(java.io.File file) throws XmlException, IOException
      {
        // Reads the given file, so I/O problems surface as IOException and content problems as
        // XmlException.
        return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfIsikuKood) XmlBeans.getContextTypeLoader().parse( file, com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfIsikuKood.type, null );
      }

      public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfIsikuKood parse(java.io.File file, XmlOptions options) throws XmlException, IOException
      {
        return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfIsikuKood) XmlBeans.getContextTypeLoader().parse( file, com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfIsikuKood.type, options );
      }

      /** Parses the XML text of type arrayofisikukood2009type.
      */
      public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfIsikuKood parse(java.net.URL u) throws XmlException, IOException
      {
        // Loads the content from the URL before parsing, and any retrieval failure is reported as
        // IOException.
        return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfIsikuKood) XmlBeans.getContextTypeLoader().parse( u, com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfIsikuKood.type, null );
      }

      public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfIsikuKood parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
      {
        return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfIsikuKood) XmlBeans.getContextTypeLoader().parse( u, com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfIsikuKood.type, options );
      }

      /** Parses the XML text of type arrayofisikukood2009type.
      */
      public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfIsikuKood parse(java.io.InputStream is) throws XmlException, IOException
      {
        // Works on raw bytes, so the encoding is taken from the XML content itself.
        return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfIsikuKood) XmlBeans.getContextTypeLoader().parse( is, com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfIsikuKood.type, null );
      }

      public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfIsikuKood parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
      {
        return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfIsikuKood) XmlBeans.getContextTypeLoader().parse( is, com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfIsikuKood.type, options );
      }

      /** Parses the XML text of type arrayofisikukood2009type.
      */
      public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfIsikuKood parse(java.io.Reader r) throws XmlException, IOException
      {
        // Works on decoded characters, so an encoding named in the XML declaration does not change
        // how the text is decoded.
        return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfIsikuKood) XmlBeans.getContextTypeLoader().parse( r, com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfIsikuKood.type, null );
      }

      public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfIsikuKood parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
      {
        return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfIsikuKood) XmlBeans.getContextTypeLoader().parse( r, com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfIsikuKood.type, options );
      }

      /** Parses the XML text of type arrayofisikukood2009type.
      */
      public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfIsikuKood parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
      {
        // Builds the instance from StAX reader events; only XmlException is declared here.
        return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfIsikuKood) XmlBeans.getContextTypeLoader().parse( sr, com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfIsikuKood.type, null );
      }

      public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfIsikuKood parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
      {
        return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfIsikuKood) XmlBeans.getContextTypeLoader().parse( sr, com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfIsikuKood.type, options );
      }

      public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfIsikuKood parse(org.w3c.dom.Node node) throws XmlException
      {
        // Uses an existing DOM node as input, so there is no text decoding step and only
        // XmlException is declared.
        return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfIsikuKood) XmlBeans.getContextTypeLoader().parse( node, com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfIsikuKood.type, null );
      }

      public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfIsikuKood parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
      {
        return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfIsikuKood) XmlBeans.getContextTypeLoader().parse( node, com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfIsikuKood.type, options );
      }

      public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfIsikuKood parse(XMLInputStream xis) throws XmlException, XMLStreamException
      {
        // Consumes XmlBeans' own XMLInputStream events, so XMLStreamException can also be thrown.
        return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfIsikuKood) XmlBeans.getContextTypeLoader().parse( xis, com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfIsikuKood.type, null );
      }

      public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfIsikuKood parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
      {
        return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfIsikuKood) XmlBeans.getContextTypeLoader().parse( xis, com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfIsikuKood.type, options );
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
      {
        // Wraps the stream so that its events are validated against this type while they are read;
        // it does not produce an ArrayOfIsikuKood.
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfIsikuKood.type, null );
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
      {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfIsikuKood.type, options );
      }

      /**
       * The private constructor stops Factory from being instantiated, so it only provides static
       * methods.
       */
      private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolved once, at interface initialisation. The named type system is loaded through this
     * interface's class loader and the handle selects this type from it, and every Factory method
     * passes the result to the context type loader.
     */
    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfIsikuKood.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB50FB9C648911CC146D23694E1198CD").resolveHandle("arrayofisikukood2009type");
}
