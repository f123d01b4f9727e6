/*
 * Wraps a repeating list of item children, each a ParingesindusV4Eritingimus, behind indexed
 * accessors. The list can be read whole as a List or an array, and getItemList and getItemArray
 * carry the same annotation. Single items are read or replaced by index and counted with
 * sizeOfItemArray. The list grows with insertNewItem or addNewItem and shrinks with removeItem.
 * insertNewItem(i) moves later items up: with three items, insertNewItem(1) puts the new item at
 * 1, moves the old items 1 and 2 to 2 and 3, and leaves four items in all.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer;

import com.ixbevik.jroad.model.XRoadElement;

import org.apache.xmlbeans.XmlObject;

public interface ParingesindusV4Eritingimused extends XmlObject
{
   /**
    * Resolved once, when the interface is initialised: this interface's class loader finds the
    * named type system resource, resolveHandle picks the list type out of it, and the cast turns
    * the returned component into a SchemaType. The resource name and handle must match the
    * compiled schema resources, since every Factory method relies on this field.
    */
   public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
       org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ParingesindusV4Eritingimused.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8068F8269DE481595A0702141E937DCD").resolveHandle("paringesindusv4eritingimusedb13btype");
   
   /**
    * Gets a list of all "item" elements
    */
   @XRoadElement(title = "Eritingimus", sequence = 1)
   java.util.List<com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingesindusV4Eritingimus> getItemList();
   
   /**
    * Gets array of all "item" elements
    */
   @XRoadElement(title = "Eritingimus", sequence = 1)
    com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingesindusV4Eritingimus[] getItemArray();
   
   /**
    * Gets ith "item" element
    */
    com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingesindusV4Eritingimus getItemArray(int i);
   
   /**
    * Returns number of "item" element
    */
   int sizeOfItemArray();
   
   /**
    * Sets array of all "item" element
    */
   void setItemArray(com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingesindusV4Eritingimus[] itemArray);
   
   /**
    * Sets ith "item" element
    */
   void setItemArray(int i, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingesindusV4Eritingimus item);
   
   /**
    * Inserts and returns a new empty value (as xml) as the ith "item" element
    */
    com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingesindusV4Eritingimus insertNewItem(int i);
   
   /**
    * Appends and returns a new empty value (as xml) as the last "item" element
    */
    com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingesindusV4Eritingimus addNewItem();
   
   /**
    * Removes the ith "item" element
    */
   void removeItem(int i);
   
   /**
    * Static helpers that create or load list instances. Each delegates to the context type loader
    * with the type field and casts the result to this interface. Overloads without XmlOptions pass
    * null, which means default settings.
    */
   public static final class Factory
   {
       /**
        * A new instance has no item children, so sizeOfItemArray returns 0 until items are added.
        * Successive addNewItem calls each append at the end, so three calls fill indexes 0, 1 and
        * 2 in that order.
        */
       public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingesindusV4Eritingimused newInstance() {
         return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingesindusV4Eritingimused) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );  }
       
       /**
        * Empty list instance created with the caller's XmlOptions.
        */
       public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingesindusV4Eritingimused newInstance(org.apache.xmlbeans.XmlOptions options) {
         return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingesindusV4Eritingimused) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );  }
       
       /** @param xmlAsString the string value to parse */
       public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingesindusV4Eritingimused parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
         // Parses the string as XML of this type. The item children found in it are then available
         // in document order through getItemList and getItemArray.
         return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingesindusV4Eritingimused) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null );  }
       
       /** @param xmlAsString the string value to parse */
       public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingesindusV4Eritingimused parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
         // String parse with XmlOptions forwarded to the loader.
         return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingesindusV4Eritingimused) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options );  }
       
       /** @param file the file from which to load an xml document */
       public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingesindusV4Eritingimused parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         // Reads and parses the file; I/O problems raise IOException, malformed XML raises
         // XmlException.
         return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingesindusV4Eritingimused) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null );  }
       
       /**
        * File parse with XmlOptions.
        */
       public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingesindusV4Eritingimused parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingesindusV4Eritingimused) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options );  }
       
       /** @param u the URL from which to load an xml document */
       public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingesindusV4Eritingimused parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         // Fetches the XML from the URL and parses it; failures to reach or read it surface as
         // IOException.
         return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingesindusV4Eritingimused) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null );  }
       
       /**
        * URL parse with XmlOptions.
        */
       public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingesindusV4Eritingimused parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingesindusV4Eritingimused) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options );  }
       
       /** @param is the InputStream from which to load an xml document */
       public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingesindusV4Eritingimused parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         // Parses XML bytes read from the stream into a list instance.
         return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingesindusV4Eritingimused) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null );  }
       
       public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingesindusV4Eritingimused parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         // InputStream parse with XmlOptions.
         return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingesindusV4Eritingimused) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options );  }
       
       /** @param r the Reader from which to load an xml document */
       public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingesindusV4Eritingimused parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         // Parses characters supplied by the Reader, which are already decoded.
         return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingesindusV4Eritingimused) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null );  }
       
       /**
        * Reader parse with XmlOptions.
        */
       public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingesindusV4Eritingimused parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingesindusV4Eritingimused) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options );  }
       
       /** @param sr the XMLStreamReader from which to load an xml document */
       public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingesindusV4Eritingimused parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
         // Builds the list from the events of a StAX XMLStreamReader.
         return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingesindusV4Eritingimused) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null );  }
       
       /**
        * StAX parse with XmlOptions.
        */
       public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingesindusV4Eritingimused parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
         return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingesindusV4Eritingimused) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options );  }
       
       /** @param node the Node from which to load an xml document */
       public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingesindusV4Eritingimused parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
         // Converts an existing DOM node into a typed list instance instead of parsing text.
         return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingesindusV4Eritingimused) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null );  }
       
       /**
        * DOM node parse with XmlOptions.
        */
       public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingesindusV4Eritingimused parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
         return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingesindusV4Eritingimused) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options );  }
       
       /**
        * Takes the library's own XMLInputStream, which is separate from javax.xml.stream; stream
        * errors arrive as XMLStreamException.
        */
       public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingesindusV4Eritingimused parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingesindusV4Eritingimused) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null );  }
       
       /**
        * XMLInputStream parse with XmlOptions.
        */
       public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingesindusV4Eritingimused parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingesindusV4Eritingimused) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options );  }
       
       /**
        * Wraps the stream so its content is checked against the type field while being read; it
        * does not return a list instance.
        */
       public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null );  }
       
       /**
        * Validating wrapper with XmlOptions passed through with the type.
        */
       public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options );  }
       
       /**
        * Private constructor, so Factory only ever serves as a holder for these static methods.
        */
       private Factory() { } // No instance of this class allowed
   }
}
