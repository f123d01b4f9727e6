/*
 * Models one XML element that holds a single GenerateReferralPatientType child and a single
 * GenerateReferralDocumentType child, as an XmlBeans interface with a nested Factory. The field
 * type binds the interface to one schema type in a compiled XmlBeans type system. The Factory
 * passes that type on every create or parse call to the context type loader and casts the result
 * to this interface. Each child has a getter, a setter taking a whole object, and an addNew method
 * that creates the child for the caller to fill.
 */
package com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer;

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
 * Instances are XmlObjects, so the generic XmlBeans operations for copying, saving and validating
 * apply to a single referral as well.
 */
public interface GenerateReferralReferralType extends XmlObject {

	/**
	 * Interface fields are implicitly static and final, so the handle is resolved once, at
	 * interface initialisation. The resolution goes through the type system found via this
	 * interface's own class loader. Every Factory method uses the resolved value as the expected
	 * type.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			GenerateReferralReferralType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s2DF13F55E81EDE9357E938B59442B6C0").resolveHandle(
			"generatereferralreferraltype2f66type");

	/**
	 * The sequence values place Patient at position 1 and Document at position 2, which records
	 * their order inside a referral for anything reading these annotations.
	 */
	@XRoadElement(title = "Patient", sequence = 1)
	GenerateReferralPatientType getPatient();

	/**
	 * setPatient replaces the child with a given object. addNewPatient follows the XmlBeans
	 * pattern of creating a fresh child and returning it so its fields can be set in place.
	 */
	void setPatient(GenerateReferralPatientType patient);

	GenerateReferralPatientType addNewPatient();

	@XRoadElement(title = "Document", sequence = 2)
	GenerateReferralDocumentType getDocument();

	/**
	 * This mirrors the patient accessors: a whole-object setter for the document, and
	 * addNewDocument to create and return a new document child.
	 */
	void setDocument(GenerateReferralDocumentType document);

	GenerateReferralDocumentType addNewDocument();




	/**
	 * Provides static entry points only. Each method forwards to XmlBeans.getContextTypeLoader()
	 * with the type constant, and the overloads without options pass null, leaving the loader's
	 * defaults in effect.
	 */
	public static final class Factory {
		public static GenerateReferralReferralType newInstance() {
			return (GenerateReferralReferralType) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static GenerateReferralReferralType newInstance( final XmlOptions options ) {
			return (GenerateReferralReferralType) XmlBeans.getContextTypeLoader().newInstance( type, options );
		}

		/**
		 * The parse overloads differ only in their input. Malformed XML raises XmlException, and
		 * the File, URL, InputStream and Reader forms also declare IOException for reading
		 * failures.
		 */
		public static GenerateReferralReferralType parse( final String xmlAsString ) throws XmlException {
			return (GenerateReferralReferralType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
		}

		public static GenerateReferralReferralType parse( final String xmlAsString, final XmlOptions options ) throws XmlException {
			return (GenerateReferralReferralType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
		}

		public static GenerateReferralReferralType parse( final File file ) throws XmlException, IOException {
			return (GenerateReferralReferralType) XmlBeans.getContextTypeLoader().parse( file, type, null );
		}

		public static GenerateReferralReferralType parse( final File file, final XmlOptions options ) throws XmlException, IOException {
			return (GenerateReferralReferralType) XmlBeans.getContextTypeLoader().parse( file, type, options );
		}

		public static GenerateReferralReferralType parse( final URL u ) throws XmlException, IOException {
			return (GenerateReferralReferralType) XmlBeans.getContextTypeLoader().parse( u, type, null );
		}

		public static GenerateReferralReferralType parse( final URL u, final XmlOptions options ) throws XmlException, IOException {
			return (GenerateReferralReferralType) XmlBeans.getContextTypeLoader().parse( u, type, options );
		}

		public static GenerateReferralReferralType parse( final InputStream is ) throws XmlException, IOException {
			return (GenerateReferralReferralType) XmlBeans.getContextTypeLoader().parse( is, type, null );
		}

		public static GenerateReferralReferralType parse( final InputStream is, final XmlOptions options ) throws XmlException, IOException {
			return (GenerateReferralReferralType) XmlBeans.getContextTypeLoader().parse( is, type, options );
		}

		public static GenerateReferralReferralType parse( final Reader r ) throws XmlException, IOException {
			return (GenerateReferralReferralType) XmlBeans.getContextTypeLoader().parse( r, type, null );
		}

		public static GenerateReferralReferralType parse( final Reader r, final XmlOptions options ) throws XmlException, IOException {
			return (GenerateReferralReferralType) XmlBeans.getContextTypeLoader().parse( r, type, options );
		}

		public static GenerateReferralReferralType parse( final XMLStreamReader sr ) throws XmlException {
			return (GenerateReferralReferralType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
		}

		public static GenerateReferralReferralType parse( final XMLStreamReader sr, final XmlOptions options ) throws XmlException {
			return (GenerateReferralReferralType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
		}

		public static GenerateReferralReferralType parse( final Node node ) throws XmlException {
			return (GenerateReferralReferralType) XmlBeans.getContextTypeLoader().parse( node, type, null );
		}

		public static GenerateReferralReferralType parse( final Node node, final XmlOptions options ) throws XmlException {
			return (GenerateReferralReferralType) XmlBeans.getContextTypeLoader().parse( node, type, options );
		}

		public static GenerateReferralReferralType parse( final XMLInputStream xis ) throws XmlException, XMLStreamException {
			return (GenerateReferralReferralType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
		}

		public static GenerateReferralReferralType parse( final XMLInputStream xis, final XmlOptions options ) throws XmlException, XMLStreamException {
			return (GenerateReferralReferralType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
		}

		/**
		 * Wraps the given XMLInputStream so that its events are validated against type while they
		 * are read, without building an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis ) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
		}

		public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis, final XmlOptions options ) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
