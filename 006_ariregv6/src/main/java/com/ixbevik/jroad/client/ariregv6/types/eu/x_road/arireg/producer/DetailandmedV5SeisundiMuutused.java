/*
 * Declares the XmlBeans view of a repeating list of state-change records, with each item typed as
 * DetailandmedV5SeisundiMuutus. Items can be read as a List, as an array or one index at a time.
 * They can be changed by replacing the whole array, setting one index, inserting or appending a
 * new empty item, or removing one. The type field resolves this list's schema type from the same
 * named type system that DetailandmedV5SeisundiMuutus uses. The nested Factory creates and parses
 * documents of this type through the context type loader.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer;

import com.ixbevik.jroad.model.XRoadElement;

/**
 * Extending XmlObject, like the items it holds, lets the whole list be copied, validated or saved
 * as one XML value.
 */
public interface DetailandmedV5SeisundiMuutused extends org.apache.xmlbeans.XmlObject
{
   /**
    * The type-system name here is the same as in DetailandmedV5SeisundiMuutus, while the handle
    * differs, so both interfaces resolve against one loaded type system. Keeping the two names
    * equal is what lets items created through addNewItem or insertNewItem share that type system
    * with their list.
    */
   public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DetailandmedV5SeisundiMuutused.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8068F8269DE481595A0702141E937DCD")
      .resolveHandle("detailandmedv5seisundimuutused9450type");
   
   /**
    * getItemList and getItemArray carry the same title, Seisundi muutus, and the same sequence
    * value 1, so the same item elements are annotated once for each access style. The List form
    * gives collection-style access, while the array methods below work by index and size.
    */
   @XRoadElement(title = "Seisundi muutus", sequence = 1)
   public java.util.List<com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5SeisundiMuutus> getItemList();
   
   /**
    * Gets array of all "item" elements
    * 
    * @return array of "item" element
    */
   @XRoadElement(title = "Seisundi muutus", sequence = 1)
   public com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5SeisundiMuutus[] getItemArray();
   
   /**
    * Returns ith "item" element
    * 
    * @return "item" element
    */
   public com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5SeisundiMuutus getItemArray(int i);
   
   /**
    * Returns number of "item" element
    * 
    * @return count of "item" element
    */
   public int sizeOfItemArray();
   
   /**
    * Sets array of all "item" element.
    */
   public void setItemArray(com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5SeisundiMuutus[] item);
   
   /**
    * Sets ith "item" element
    */
   public void setItemArray(int i, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5SeisundiMuutus item);
   
   /**
    * Inserts and returns a new empty value (as xml) as the ith "item" element
    */
   public com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5SeisundiMuutus insertNewItem(int i);
   
   /**
    * Appends and returns a new empty value (as xml) as the last "item" element
    */
   public com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5SeisundiMuutus addNewItem();
   
   /**
    * Removes the ith "item" element
    */
   public void removeItem(int i);
   
   /**
    * Holds only static entry points, like the Factory on the item type. Every method passes this
    * list's type, never the item type, to XmlBeans.getContextTypeLoader(). The methods that return
    * an object cast the result back to this list interface.
    */
   public static final class Factory
   {
      /**
       * Creates an empty list with default options; items are then added with addNewItem or
       * insertNewItem.
       */
      public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5SeisundiMuutused newInstance() {
        return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5SeisundiMuutused) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5SeisundiMuutused.type, null );
      }
      
      /**
       * Passes the caller's options through unchanged, and null behaves the same as the
       * no-argument overload.
       */
      public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5SeisundiMuutused newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5SeisundiMuutused) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5SeisundiMuutused.type, options );
      }
      
      /**
       * Parses an XML text held in memory whose content is a list of this type; malformed input is
       * reported as XmlException.
       */
      public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5SeisundiMuutused parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
        return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5SeisundiMuutused) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5SeisundiMuutused.type, null );
      }
      
      /**
       * Same as the overload above, with the caller's options passed through to the parser.
       */
      public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5SeisundiMuutused parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5SeisundiMuutused) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5SeisundiMuutused.type, options );
      }
      
      /**
       * Reads the file and parses its content as a list; read errors surface as IOException and
       * XML errors as XmlException.
       */
      public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5SeisundiMuutused parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5SeisundiMuutused) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5SeisundiMuutused.type, null );
      }
      
      /**
       * This is the File overload with options; supplying null here gives the same call as the
       * one-argument version.
       */
      public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5SeisundiMuutused parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5SeisundiMuutused) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5SeisundiMuutused.type, options );
      }
      
      /**
       * Fetches the content at the URL and parses it as a list, with the same exception split as
       * the File overload.
       */
      public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5SeisundiMuutused parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5SeisundiMuutused) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5SeisundiMuutused.type, null );
      }
      
      /**
       * This is the URL overload with options passed straight through.
       */
      public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5SeisundiMuutused parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5SeisundiMuutused) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5SeisundiMuutused.type, options );
      }
      
      /**
       * Parses the list from a byte stream, so the encoding is taken from the XML declaration
       * rather than from the caller.
       */
      public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5SeisundiMuutused parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5SeisundiMuutused) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5SeisundiMuutused.type, null );
      }
      
      /**
       * This is the InputStream overload with options passed straight through.
       */
      public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5SeisundiMuutused parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5SeisundiMuutused) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5SeisundiMuutused.type, options );
      }
      
      /**
       * This is the character-based counterpart of the InputStream overload, for input that is
       * already decoded text.
       */
      public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5SeisundiMuutused parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5SeisundiMuutused) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5SeisundiMuutused.type, null );
      }
      
      /**
       * This is the Reader overload with options passed straight through.
       */
      public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5SeisundiMuutused parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5SeisundiMuutused) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5SeisundiMuutused.type, options );
      }
      
      /**
       * Builds the list from a StAX reader at the position the caller left it in; only
       * XmlException is declared, because no raw I/O happens at this level.
       */
      public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5SeisundiMuutused parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
        return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5SeisundiMuutused) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5SeisundiMuutused.type, null );
      }
      
      /**
       * This is the XMLStreamReader overload with options passed straight through.
       */
      public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5SeisundiMuutused parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5SeisundiMuutused) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5SeisundiMuutused.type, options );
      }
      
      /**
       * Builds the list from an existing DOM node instead of serialized text.
       */
      public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5SeisundiMuutused parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
        return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5SeisundiMuutused) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5SeisundiMuutused.type, null );
      }
      
      /**
       * This is the DOM overload with options passed straight through.
       */
      public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5SeisundiMuutused parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5SeisundiMuutused) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5SeisundiMuutused.type, options );
      }
      
      /**
       * Reads from XmlBeans' own XMLInputStream type, whose XMLStreamException can be thrown
       * alongside XmlException.
       */
      public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5SeisundiMuutused parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5SeisundiMuutused) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5SeisundiMuutused.type, null );
      }
      
      /**
       * This is the XMLInputStream overload with options passed straight through.
       */
      public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5SeisundiMuutused parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5SeisundiMuutused) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5SeisundiMuutused.type, options );
      }
      
      /**
       * Wraps xis in a stream that checks its events against this list type rather than the item
       * type. It returns that stream instead of an object, so there is no cast.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5SeisundiMuutused.type, null );
      }
      
      /**
       * This is the validating wrapper with options; null options give the same call as the
       * overload above.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5SeisundiMuutused.type, options );
      }
          
      private Factory() { } // No instance of this class allowed
   }
}
