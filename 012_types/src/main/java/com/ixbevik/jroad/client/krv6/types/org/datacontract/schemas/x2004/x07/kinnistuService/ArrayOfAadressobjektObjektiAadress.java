/*
 * Declares the XmlBeans binding for a schema type that holds a repeated
 * Aadressobjekt.ObjektiAadress child element. It gives bulk, list and indexed access to those
 * children, plus insert, append, remove and per-index nil handling. The nested Factory creates
 * empty instances, parses XML from strings, files, URLs, byte streams, readers, StAX readers, DOM
 * nodes and XMLInputStreams, and wraps XMLInputStreams for validation. Every Factory method passes
 * the static type field to the context type loader, so that field must resolve when the interface
 * is initialised before any Factory call can succeed. Each overload without XmlOptions passes
 * null, which XmlBeans treats as default options.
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
 * The repeated element is addressed by zero-based index, and
 * sizeOfAadressobjektObjektiAadressArray bounds every int parameter below: with a size of 3, the
 * valid indices are 0, 1 and 2.
 */
public interface ArrayOfAadressobjektObjektiAadress extends XmlObject {

  /**
   * Both bulk getters carry the same XRoadElement title and sequence 1, so metadata read from
   * either one describes the same element; the index-based and mutating members carry no
   * annotation.
   */
  @XRoadElement(title = "Aadressobjekt.ObjektiAadress", sequence = 1)
  List<AadressobjektObjektiAadress> getAadressobjektObjektiAadressList();

  /**
   * Returns the children as an array in document order, with length equal to
   * sizeOfAadressobjektObjektiAadressArray.
   */
  @XRoadElement(title = "Aadressobjekt.ObjektiAadress", sequence = 1)
  AadressobjektObjektiAadress[] getAadressobjektObjektiAadressArray();

  /**
   * Reads the single child at index i, where i must satisfy 0 <= i <
   * sizeOfAadressobjektObjektiAadressArray().
   */
  AadressobjektObjektiAadress getAadressobjektObjektiAadressArray(int i);

  /**
   * Reports whether the child at index i is present but marked with xsi:nil. A nil child still
   * counts toward the size, so check this before reading its content.
   */
  boolean isNilAadressobjektObjektiAadressArray(int i);

  /**
   * Gives the count of child elements, nil ones included, and is the upper bound for loops over
   * the index-based members.
   */
  int sizeOfAadressobjektObjektiAadressArray();

  /**
   * Replaces all children at once with the given array, so afterwards the size equals the array
   * length; an empty array leaves no children.
   */
  void setAadressobjektObjektiAadressArray(AadressobjektObjektiAadress[] aadressobjektObjektiAadressArray);

  /**
   * Overwrites the existing child at index i and does not grow the sequence, so i must already be
   * in range.
   */
  void setAadressobjektObjektiAadressArray(int i, AadressobjektObjektiAadress aadressobjektObjektiAadress);

  /**
   * Marks the child at index i as nil instead of removing it, so the size is unchanged and
   * isNilAadressobjektObjektiAadressArray(i) then returns true.
   */
  void setNilAadressobjektObjektiAadressArray(int i);

  /**
   * Creates an empty child at index i and returns it for filling in. Children from i onward move
   * up one place: inserting at 1 into three children makes the old index-1 element index 2, and
   * the size becomes 4.
   */
  AadressobjektObjektiAadress insertNewAadressobjektObjektiAadress(int i);

  /**
   * Appends an empty child after the last one and returns it; with a size of 3, the new child sits
   * at index 3 and the size becomes 4.
   */
  AadressobjektObjektiAadress addNewAadressobjektObjektiAadress();

  /**
   * Deletes the child at index i, and later children shift down by one. When removing several
   * children by index, work from the highest index to the lowest so that earlier removals do not
   * move the remaining targets.
   */
  void removeAadressobjektObjektiAadress(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
    
      /**
       * Builds an empty, unattached instance of this schema type through the thread's context type
       * loader, using default options.
       */
      public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfAadressobjektObjektiAadress newInstance()
      {
        return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfAadressobjektObjektiAadress) XmlBeans.getContextTypeLoader().newInstance( com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfAadressobjektObjektiAadress.type, null );
      }

      /**
       * Same as the no-argument form, but the caller-supplied XmlOptions are handed to the loader
       * when the instance is created.
       */
      public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfAadressobjektObjektiAadress newInstance(XmlOptions options)
      {
        return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfAadressobjektObjektiAadress) XmlBeans.getContextTypeLoader().newInstance( com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfAadressobjektObjektiAadress.type, options );
      }

      /** Parses the XML text of type arrayofaadressobjektobjektiaadress785ftype.
      */
      public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfAadressobjektObjektiAadress parse(String xmlAsString) throws XmlException
      {
        // The loader returns a generic XmlObject, so the result is cast to this interface.
        // Malformed XML, or text that cannot be read as this type, ends in XmlException.
        return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfAadressobjektObjektiAadress) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfAadressobjektObjektiAadress.type, null );
      }

      public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfAadressobjektObjektiAadress parse(String xmlAsString, XmlOptions options) throws XmlException
      {
        return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfAadressobjektObjektiAadress) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfAadressobjektObjektiAadress.type, options );
      }

      /** Parses the XML text of type arrayofaadressobjektobjektiaadress785ftype.
      */
      public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfAadressobjektObjektiAadress parse(java.io.File file) throws XmlException, IOException
      {
        // Reads the whole file; besides XmlException for bad content, any IOException from opening
        // or reading the file reaches the caller.
        return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfAadressobjektObjektiAadress) XmlBeans.getContextTypeLoader().parse( file, com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfAadressobjektObjektiAadress.type, null );
      }

      public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfAadressobjektObjektiAadress parse(java.io.File file, XmlOptions options) throws XmlException, IOException
      {
        return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfAadressobjektObjektiAadress) XmlBeans.getContextTypeLoader().parse( file, com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfAadressobjektObjektiAadress.type, options );
      }

      /** Parses the XML text of type arrayofaadressobjektobjektiaadress785ftype.
      */
      public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfAadressobjektObjektiAadress parse(java.net.URL u) throws XmlException, IOException
      {
        // Fetches the content from the URL before parsing, so access or network failures surface
        // as IOException.
        return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfAadressobjektObjektiAadress) XmlBeans.getContextTypeLoader().parse( u, com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfAadressobjektObjektiAadress.type, null );
      }

      public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfAadressobjektObjektiAadress parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
      {
        return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfAadressobjektObjektiAadress) XmlBeans.getContextTypeLoader().parse( u, com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfAadressobjektObjektiAadress.type, options );
      }

      /** Parses the XML text of type arrayofaadressobjektobjektiaadress785ftype.
      */
      public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfAadressobjektObjektiAadress parse(java.io.InputStream is) throws XmlException, IOException
      {
        // The stream supplies bytes, so the character encoding is taken from the XML content
        // itself.
        return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfAadressobjektObjektiAadress) XmlBeans.getContextTypeLoader().parse( is, com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfAadressobjektObjektiAadress.type, null );
      }

      public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfAadressobjektObjektiAadress parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
      {
        return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfAadressobjektObjektiAadress) XmlBeans.getContextTypeLoader().parse( is, com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfAadressobjektObjektiAadress.type, options );
      }

      /** Parses the XML text of type arrayofaadressobjektobjektiaadress785ftype.
      */
      public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfAadressobjektObjektiAadress parse(java.io.Reader r) throws XmlException, IOException
      {
        // A Reader already supplies decoded characters, so an encoding named in the XML
        // declaration does not change how the text is decoded.
        return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfAadressobjektObjektiAadress) XmlBeans.getContextTypeLoader().parse( r, com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfAadressobjektObjektiAadress.type, null );
      }

      public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfAadressobjektObjektiAadress parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
      {
        return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfAadressobjektObjektiAadress) XmlBeans.getContextTypeLoader().parse( r, com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfAadressobjektObjektiAadress.type, options );
      }

      /** Parses the XML text of type arrayofaadressobjektobjektiaadress785ftype.
      */
      public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfAadressobjektObjektiAadress parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
      {
        // Builds the object from the events of the StAX reader; this form declares only
        // XmlException.
        return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfAadressobjektObjektiAadress) XmlBeans.getContextTypeLoader().parse( sr, com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfAadressobjektObjektiAadress.type, null );
      }

      public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfAadressobjektObjektiAadress parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
      {
        return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfAadressobjektObjektiAadress) XmlBeans.getContextTypeLoader().parse( sr, com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfAadressobjektObjektiAadress.type, options );
      }

      public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfAadressobjektObjektiAadress parse(org.w3c.dom.Node node) throws XmlException
      {
        // Parses from an existing DOM node, so no byte or character decoding takes place and only
        // XmlException is declared.
        return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfAadressobjektObjektiAadress) XmlBeans.getContextTypeLoader().parse( node, com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfAadressobjektObjektiAadress.type, null );
      }

      public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfAadressobjektObjektiAadress parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
      {
        return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfAadressobjektObjektiAadress) XmlBeans.getContextTypeLoader().parse( node, com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfAadressobjektObjektiAadress.type, options );
      }

      public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfAadressobjektObjektiAadress parse(XMLInputStream xis) throws XmlException, XMLStreamException
      {
        // Reads XmlBeans' own XMLInputStream events, which adds XMLStreamException to the possible
        // failures.
        return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfAadressobjektObjektiAadress) XmlBeans.getContextTypeLoader().parse( xis, com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfAadressobjektObjektiAadress.type, null );
      }

      public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfAadressobjektObjektiAadress parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
      {
        return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfAadressobjektObjektiAadress) XmlBeans.getContextTypeLoader().parse( xis, com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfAadressobjektObjektiAadress.type, options );
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
      {
        // Wraps the given stream so that its events are checked against this schema type as they
        // are read; no object is built here.
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfAadressobjektObjektiAadress.type, null );
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
      {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfAadressobjektObjektiAadress.type, options );
      }

      /**
       * The private constructor keeps Factory a holder of static methods only.
       */
      private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolved once, when the interface is initialised. The named type system is loaded through
     * this interface's own class loader, and the handle selects this type within it. The Factory
     * methods hand this value to the context type loader rather than to this class loader.
     */
    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfAadressobjektObjektiAadress.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB50FB9C648911CC146D23694E1198CD").resolveHandle("arrayofaadressobjektobjektiaadress785ftype");
}
