/*
 * Represents an XML string value restricted to three allowed literals, "64", "63" and "39247", and
 * gives each one a typed constant and an integer code. `type` is resolved from the compiled schema
 * type system, and the Factory creates or parses values against it. The nested Enum holds exactly
 * one instance per literal in a shared table. forString, forInt and deserialization all return
 * those same instances, which keeps identity comparisons valid. The interface re-exports the
 * instances and their codes so that callers can switch on them.
 */
package com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML string enumeration type.
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public interface ReaalosadeLiigid extends XmlString {
    /**
     * The type system is looked up through this interface's class loader, so the compiled schema
     * metadata must be reachable from that loader when the interface is first initialized.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(ReaalosadeLiigid.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB50FB9C648911CC146D23694E1198CD")
            .resolveHandle("reaalosadeliigid2622type");
        
    /**
     * The returned base value is one of the table's instances. Callers cast it to
     * ReaalosadeLiigid.Enum to compare it with X_64, X_63 or X_39247.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * This stores the literal of the given enum instance as the string value. For example,
     * set(X_39247) makes the value "39247".
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Resolving these constants calls Enum.forString, which forces Enum's table to be built first.
     * Each constant is therefore the same object that the table holds.
     */
    static final Enum X_64 = Enum.forString( "64" );
    static final Enum X_63 = Enum.forString( "63" );
    static final Enum X_39247 = Enum.forString( "39247" );
    /**
     * Interface fields are implicitly public, while Enum's codes are package-private, so these
     * copies make the compile-time codes usable as switch labels outside the package.
     */
    static final int INT_X_64 = Enum.INT_X_64;
    static final int INT_X_63 = Enum.INT_X_63;
    static final int INT_X_39247 = Enum.INT_X_39247;
    
    /**
     * The constructor is private, so the only instances are the three in the table, apart from
     * deserialized ones that readResolve replaces.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * The codes start at 1, not 0. They must match the second constructor argument for the
         * same literal in the table, or forInt and the INT_ constants would disagree.
         */
        static final int INT_X_64 = 1;
        static final int INT_X_63 = 2;
        static final int INT_X_39247 = 3;
    
    
    	/**
    	 * The lookup matches the exact string. For example, forString("39247") returns X_39247,
    	 * whose intValue() is 3.
    	 */
    	public static Enum forString( String s ) { return (Enum) table.forString( s ); }
    	/**
    	 * The lookup goes by code. For example, forInt(2) returns X_63, the entry built as new
    	 * Enum("63", 2).
    	 */
    	public static Enum forInt( int i ) { return (Enum) table.forInt( i ); }

        /**
         * Both the literal and its code are kept by the base class, which supplies toString() and
         * intValue().
         */
        private Enum( String s, int i ) { super( s, i ); }
    	
        /**
         * Each entry pairs one literal with one code. Adding a value means adding an entry here,
         * plus a matching INT_ code and constant above.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
        	new org.apache.xmlbeans.StringEnumAbstractBase.Table (
        		new Enum[] {
        		    new Enum( "64", 1 ),
        		    new Enum( "63", 2 ),
        		    new Enum( "39247", 3 ),
        		}
        	);
        
        /**
         * The fixed version identifier keeps serialized forms compatible as long as the fields of
         * this class stay the same.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Deserialization creates a fresh object, so this replaces it with the table instance for
         * its code, and `==` against X_64 and the other constants still holds.
         */
        private Object readResolve() {      
    		return forInt( intValue() ); 
    	}             
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * This builds a value directly from a Java object, such as the literal string or an Enum
         * instance, without parsing XML text.
         */
        public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.ReaalosadeLiigid newValue(Object obj) {
          // The cast relies on `type` producing an instance of this interface.
          return (ReaalosadeLiigid) ReaalosadeLiigid.type.newValue( obj ); }
        
        public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.ReaalosadeLiigid newInstance() {
          // The new value starts empty and has no literal until set or setStringValue assigns one.
          return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.ReaalosadeLiigid) XmlBeans.getContextTypeLoader().newInstance( ReaalosadeLiigid.type, null );
        }

        public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.ReaalosadeLiigid newInstance(XmlOptions options) {
          return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.ReaalosadeLiigid) XmlBeans.getContextTypeLoader().newInstance( ReaalosadeLiigid.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.ReaalosadeLiigid parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is XML text such as a fragment that wraps "64", not the bare literal. For
          // a bare literal, use newValue instead.
          return (ReaalosadeLiigid) XmlBeans.getContextTypeLoader().parse( xmlAsString, ReaalosadeLiigid.type, null );
        }
        
        public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.ReaalosadeLiigid parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options are forwarded unchanged, and a null argument behaves like the
          // single-argument form.
          return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.ReaalosadeLiigid) XmlBeans.getContextTypeLoader().parse( xmlAsString, ReaalosadeLiigid.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.ReaalosadeLiigid parse(java.io.File file) throws XmlException, IOException {
          // The file's content is parsed as XML. An unreadable file gives IOException, and
          // malformed XML gives XmlException.
          return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.ReaalosadeLiigid) XmlBeans.getContextTypeLoader().parse( file, ReaalosadeLiigid.type, null );
        }
        
        public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.ReaalosadeLiigid parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.ReaalosadeLiigid) XmlBeans.getContextTypeLoader().parse( file, ReaalosadeLiigid.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.ReaalosadeLiigid parse(java.net.URL u) throws XmlException, IOException {
          // The loader fetches the content from the URL, so connection failures surface as
          // IOException.
          return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.ReaalosadeLiigid) XmlBeans.getContextTypeLoader().parse( u, ReaalosadeLiigid.type, null );
        }
        
        public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.ReaalosadeLiigid parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.ReaalosadeLiigid) XmlBeans.getContextTypeLoader().parse( u, ReaalosadeLiigid.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.ReaalosadeLiigid parse(java.io.InputStream is) throws XmlException, IOException {
          // The loader reads raw bytes from the stream and decodes them while parsing.
          return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.ReaalosadeLiigid) XmlBeans.getContextTypeLoader().parse( is, ReaalosadeLiigid.type, null );
        }
        
        public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.ReaalosadeLiigid parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.ReaalosadeLiigid) XmlBeans.getContextTypeLoader().parse( is, ReaalosadeLiigid.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.ReaalosadeLiigid parse(java.io.Reader r) throws XmlException, IOException {
          // The Reader delivers characters that are already decoded, so any declared encoding is
          // not used for decoding.
          return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.ReaalosadeLiigid) XmlBeans.getContextTypeLoader().parse( r, ReaalosadeLiigid.type, null );
        }
        
        public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.ReaalosadeLiigid parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.ReaalosadeLiigid) XmlBeans.getContextTypeLoader().parse( r, ReaalosadeLiigid.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.ReaalosadeLiigid parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Only XmlException is declared, so problems on the StAX reader are reported through it.
          return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.ReaalosadeLiigid) XmlBeans.getContextTypeLoader().parse( sr, ReaalosadeLiigid.type, null );
        }
        
        public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.ReaalosadeLiigid parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.ReaalosadeLiigid) XmlBeans.getContextTypeLoader().parse( sr, ReaalosadeLiigid.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.ReaalosadeLiigid parse(Node node) throws XmlException {
          // The value is built from a DOM node rather than from serialized text.
          return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.ReaalosadeLiigid) XmlBeans.getContextTypeLoader().parse( node, ReaalosadeLiigid.type, null );
        }
        
        public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.ReaalosadeLiigid parse(Node node, XmlOptions options) throws XmlException {
          return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.ReaalosadeLiigid) XmlBeans.getContextTypeLoader().parse( node, ReaalosadeLiigid.type, options );
        }
        
        public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.ReaalosadeLiigid parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          // Errors from the XmlBeans XMLInputStream can propagate as XMLStreamException as well as
          // XmlException.
          return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.ReaalosadeLiigid) XmlBeans.getContextTypeLoader().parse( xis, ReaalosadeLiigid.type, null );
        }
        
        public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.ReaalosadeLiigid parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.ReaalosadeLiigid) XmlBeans.getContextTypeLoader().parse( xis, ReaalosadeLiigid.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This returns a wrapping stream that checks events against this enumeration type as
          // they are read, without building a value.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReaalosadeLiigid.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReaalosadeLiigid.type, options );
        }
        
        /**
         * The private constructor and the final class together leave only the static factory
         * methods usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
