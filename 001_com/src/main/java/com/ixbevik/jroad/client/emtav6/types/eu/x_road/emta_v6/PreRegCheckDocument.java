/*
 * Binds a document whose root holds one PreRegCheck element, which in turn holds an ordered,
 * repeatable sequence of PreRegCheckRequestItemType items. Each interface looks up its SchemaType
 * from one shared compiled type system when it is first initialized. The nested Factory classes
 * create or parse instances by handing that SchemaType to the context type loader and casting the
 * result. A typical build goes Factory.newInstance, then addNewPreRegCheck, then addNewItem for
 * each item; parsing maps XML text or streams back onto these interfaces.
 */
package com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6;

import com.ixbevik.jroad.model.XRoadElement;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface PreRegCheckDocument extends XmlObject {

  /**
   * Resolved through this interface's own class loader, and every outer Factory method passes this
   * value on, so whatever the loader builds or parses is typed as the document wrapper; the casts
   * in Factory depend on this match.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
      .typeSystemForClassLoader(PreRegCheckDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF0B178E5FA57B2BCB3D28EDD79524C55")
      .resolveHandle("preregcheck5963doctype");

  
  com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.PreRegCheckDocument.PreRegCheck getPreRegCheck();
  
  void setPreRegCheck(com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.PreRegCheckDocument.PreRegCheck preRegCheck);
  
  /**
   * Creates an empty PreRegCheck child and returns it, so items can be added to the returned
   * object in place; a document built with Factory.newInstance needs this step before any items
   * can be attached.
   */
  com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.PreRegCheckDocument.PreRegCheck addNewPreRegCheck();

  
  /**
   * The document's single child element; its content is only the sequence of Item elements
   * declared below.
   */
  public interface PreRegCheck extends XmlObject {
    
    /**
     * A separate handle from the document's, so PreRegCheck.Factory creates the element type
     * itself rather than a whole document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
        .typeSystemForClassLoader(PreRegCheck.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF0B178E5FA57B2BCB3D28EDD79524C55")
        .resolveHandle("preregcheck2700elemtype");
    
    
    /**
     * The list view and the array view below carry the same title and sequence 1, so code that
     * reads these annotations describes the item sequence the same way whichever getter it
     * inspects.
     */
    @XRoadElement(title = "PreRegCheck", sequence = 1)
    java.util.List<PreRegCheckRequestItemType> getItemList();
    
    @XRoadElement(title = "PreRegCheck", sequence = 1)
    PreRegCheckRequestItemType[] getItemArray();
    
    /**
     * The index is zero-based position among the Item elements, in document order.
     */
    PreRegCheckRequestItemType getItemArray(int i);
    
    /**
     * Valid indexes for the indexed methods run from 0 to this count minus one; with 3 items that
     * is 0, 1 and 2.
     */
    int sizeOfItemArray();
    
    /**
     * Replaces the whole item sequence with the array's entries, keeping array order.
     */
    void setItemArray(PreRegCheckRequestItemType[] itemArray);
    
    /**
     * Replaces only the item at position i, so the item count stays the same.
     */
    void setItemArray(int i, PreRegCheckRequestItemType item);
    
    /**
     * Inserts an empty item at position i and shifts later items up by one; with items at 0, 1 and
     * 2, insertNewItem(1) moves the old item 1 to index 2. The returned object is the new item, to
     * be filled in.
     */
    PreRegCheckRequestItemType insertNewItem(int i);
    
    /**
     * Appends an empty item, so its index equals the count before the call; with 2 items it lands
     * at index 2.
     */
    PreRegCheckRequestItemType addNewItem();
    
    /**
     * Later items shift down by one, so any index held for them drops by one after this call.
     */
    void removeItem(int i);
 
    
    /**
     * Builds a bare PreRegCheck element outside any document; it has no parse methods, so reading
     * XML goes through the outer Factory instead.
     */
    public static final class Factory {
      
      public static com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.PreRegCheckDocument.PreRegCheck newInstance() {
        // Null options asks the loader for its default settings.
        return (com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.PreRegCheckDocument.PreRegCheck) XmlBeans.getContextTypeLoader().newInstance(
            com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.PreRegCheckDocument.PreRegCheck.type, null);
      }

      public static com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.PreRegCheckDocument.PreRegCheck newInstance(XmlOptions options) {
        return (com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.PreRegCheckDocument.PreRegCheck) XmlBeans.getContextTypeLoader().newInstance(
            com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.PreRegCheckDocument.PreRegCheck.type, options);
      }
      
      /**
       * Private so this holder of static methods cannot be instantiated.
       */
      private Factory() { 
        
      }
    }
  }
  
  
  /**
   * Each method passes PreRegCheckDocument.type to the context type loader, and the overloads
   * without options pass null for the loader defaults.
   */
  public static final class Factory {

    public static com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.PreRegCheckDocument newInstance() {
      return (com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.PreRegCheckDocument) XmlBeans.getContextTypeLoader().newInstance(
          com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.PreRegCheckDocument.type, null);
    }

    public static com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.PreRegCheckDocument newInstance(XmlOptions options) {
      return (com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.PreRegCheckDocument) XmlBeans.getContextTypeLoader().newInstance(
          com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.PreRegCheckDocument.type, options);
    }

    public static com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.PreRegCheckDocument parse(String xmlAsString) throws XmlException {
      // Throws XmlException when the text cannot be parsed into this document type.
      return (com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.PreRegCheckDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.PreRegCheckDocument.type, null);
    }

    public static com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.PreRegCheckDocument parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      return (com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.PreRegCheckDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.PreRegCheckDocument.type, options);
    }

    public static com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.PreRegCheckDocument parse(File file) throws XmlException, IOException {
      // The File, URL, InputStream and Reader overloads also declare IOException, for failures
      // while reading the source.
      return (com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.PreRegCheckDocument) XmlBeans.getContextTypeLoader().parse(file,
          com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.PreRegCheckDocument.type, null);
    }

    public static com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.PreRegCheckDocument parse(File file, XmlOptions options) throws XmlException,
        IOException {
      return (com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.PreRegCheckDocument) XmlBeans.getContextTypeLoader().parse(file,
          com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.PreRegCheckDocument.type, options);
    }

    public static com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.PreRegCheckDocument parse(URL url) throws XmlException, IOException {
      return (com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.PreRegCheckDocument) XmlBeans.getContextTypeLoader().parse(url,
          com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.PreRegCheckDocument.type, null);
    }

    public static com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.PreRegCheckDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.PreRegCheckDocument) XmlBeans.getContextTypeLoader().parse(url,
          com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.PreRegCheckDocument.type, options);
    }

    public static com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.PreRegCheckDocument parse(InputStream is) throws XmlException, IOException {
      return (com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.PreRegCheckDocument) XmlBeans.getContextTypeLoader().parse(is,
          com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.PreRegCheckDocument.type, null);
    }

    public static com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.PreRegCheckDocument parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.PreRegCheckDocument) XmlBeans.getContextTypeLoader().parse(is,
          com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.PreRegCheckDocument.type, options);
    }

    public static com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.PreRegCheckDocument parse(Reader r) throws XmlException, IOException {
      return (com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.PreRegCheckDocument) XmlBeans.getContextTypeLoader().parse(r,
          com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.PreRegCheckDocument.type, null);
    }

    public static com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.PreRegCheckDocument parse(Reader r, XmlOptions options) throws XmlException,
        IOException {
      return (com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.PreRegCheckDocument) XmlBeans.getContextTypeLoader().parse(r,
          com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.PreRegCheckDocument.type, options);
    }

    public static com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.PreRegCheckDocument parse(XMLStreamReader sr) throws XmlException {
      // Reads from a StAX reader and so declares only XmlException, with no IOException.
      return (com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.PreRegCheckDocument) XmlBeans.getContextTypeLoader().parse(sr,
          com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.PreRegCheckDocument.type, null);
    }

    public static com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.PreRegCheckDocument parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.PreRegCheckDocument) XmlBeans.getContextTypeLoader().parse(sr,
          com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.PreRegCheckDocument.type, options);
    }

    public static com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.PreRegCheckDocument parse(Node node) throws XmlException {
      // Builds the object from an existing DOM node instead of reading raw text.
      return (com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.PreRegCheckDocument) XmlBeans.getContextTypeLoader().parse(node,
          com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.PreRegCheckDocument.type, null);
    }

    public static com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.PreRegCheckDocument parse(Node node, XmlOptions options) throws XmlException {
      return (com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.PreRegCheckDocument) XmlBeans.getContextTypeLoader().parse(node,
          com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.PreRegCheckDocument.type, options);
    }
    
    public static com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.PreRegCheckDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Uses the XMLBeans stream interface, so read failures surface as its XMLStreamException
      // rather than IOException.
      return (com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.PreRegCheckDocument) XmlBeans.getContextTypeLoader().parse(xis,
          com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.PreRegCheckDocument.type, null);
    }

    public static com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.PreRegCheckDocument parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.PreRegCheckDocument) XmlBeans.getContextTypeLoader().parse(xis,
          com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.PreRegCheckDocument.type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapping stream whose events are checked against the document type as they are
      // read, instead of building an object.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.PreRegCheckDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.PreRegCheckDocument.type, options);
    }

    /**
     * Private so this holder of static methods cannot be instantiated.
     */
    private Factory() {

    }
  }
}
