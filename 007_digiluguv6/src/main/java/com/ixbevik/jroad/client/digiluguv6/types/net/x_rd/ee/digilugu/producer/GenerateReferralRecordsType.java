/*
 * Models one XML element whose content is a repeated sequence of GenerateReferralReferralType
 * children, as an XmlBeans interface with a nested Factory. The field type resolves the matching
 * schema type from a compiled XmlBeans type system. Each Factory method hands that type to the
 * context type loader, so created or parsed objects come back cast to this interface. The
 * referrals can then be read as a list, as an array or one at a time by index, and changed by
 * index, by whole-array replacement, or by inserting, appending or removing entries.
 */
package com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer;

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
 * Because the interface extends XmlObject, a referral collection can also be copied, saved or
 * validated with the generic XmlBeans operations.
 */
public interface GenerateReferralRecordsType extends XmlObject {

	/**
	 * The lookup is implicitly static and final, so it runs once, when the interface is first
	 * initialised. It searches the type system reachable from this interface's class loader and
	 * selects one type by its handle. The Factory methods below all depend on this value being
	 * resolvable.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			GenerateReferralRecordsType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s2DF13F55E81EDE9357E938B59442B6C0").resolveHandle(
			"generatereferralrecordstype3875type");

	/**
	 * Both getters share the title Referral and sequence 1, so annotation-driven code treats the
	 * list view and the array view as the same element.
	 */
	@XRoadElement(title = "Referral", sequence = 1)
	List<GenerateReferralReferralType> getReferralList();

	@XRoadElement(title = "Referral", sequence = 1)
	GenerateReferralReferralType[] getReferralArray();

	GenerateReferralReferralType getReferralArray(int i);

	int sizeOfReferralArray();

	/**
	 * In the usual XmlBeans shape for a repeated element, positions are zero-based. The array
	 * setter replaces the whole sequence, and insertNewReferral and addNewReferral return the new
	 * child so the caller can populate it in place.
	 */
	void setReferralArray(GenerateReferralReferralType[] referralArray);

	void setReferralArray(int i, GenerateReferralReferralType referral);

	GenerateReferralReferralType insertNewReferral(int i);

	GenerateReferralReferralType addNewReferral();

	void removeReferral(int i);




	/**
	 * Serves only as a holder of static methods. Every method delegates to
	 * XmlBeans.getContextTypeLoader() with the type constant, and the variants without options
	 * pass null so that loader defaults apply.
	 */
	public static final class Factory {
		public static GenerateReferralRecordsType newInstance() {
			return (GenerateReferralRecordsType) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static GenerateReferralRecordsType newInstance( final XmlOptions options ) {
			return (GenerateReferralRecordsType) XmlBeans.getContextTypeLoader().newInstance( type, options );
		}

		/**
		 * The parse overloads vary only in the source they read from. Malformed XML raises
		 * XmlException, while the File, URL, InputStream and Reader forms also declare IOException
		 * for read errors.
		 */
		public static GenerateReferralRecordsType parse( final String xmlAsString ) throws XmlException {
			return (GenerateReferralRecordsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
		}

		public static GenerateReferralRecordsType parse( final String xmlAsString, final XmlOptions options ) throws XmlException {
			return (GenerateReferralRecordsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
		}

		public static GenerateReferralRecordsType parse( final File file ) throws XmlException, IOException {
			return (GenerateReferralRecordsType) XmlBeans.getContextTypeLoader().parse( file, type, null );
		}

		public static GenerateReferralRecordsType parse( final File file, final XmlOptions options ) throws XmlException, IOException {
			return (GenerateReferralRecordsType) XmlBeans.getContextTypeLoader().parse( file, type, options );
		}

		public static GenerateReferralRecordsType parse( final URL u ) throws XmlException, IOException {
			return (GenerateReferralRecordsType) XmlBeans.getContextTypeLoader().parse( u, type, null );
		}

		public static GenerateReferralRecordsType parse( final URL u, final XmlOptions options ) throws XmlException, IOException {
			return (GenerateReferralRecordsType) XmlBeans.getContextTypeLoader().parse( u, type, options );
		}

		public static GenerateReferralRecordsType parse( final InputStream is ) throws XmlException, IOException {
			return (GenerateReferralRecordsType) XmlBeans.getContextTypeLoader().parse( is, type, null );
		}

		public static GenerateReferralRecordsType parse( final InputStream is, final XmlOptions options ) throws XmlException, IOException {
			return (GenerateReferralRecordsType) XmlBeans.getContextTypeLoader().parse( is, type, options );
		}

		public static GenerateReferralRecordsType parse( final Reader r ) throws XmlException, IOException {
			return (GenerateReferralRecordsType) XmlBeans.getContextTypeLoader().parse( r, type, null );
		}

		public static GenerateReferralRecordsType parse( final Reader r, final XmlOptions options ) throws XmlException, IOException {
			return (GenerateReferralRecordsType) XmlBeans.getContextTypeLoader().parse( r, type, options );
		}

		public static GenerateReferralRecordsType parse( final XMLStreamReader sr ) throws XmlException {
			return (GenerateReferralRecordsType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
		}

		public static GenerateReferralRecordsType parse( final XMLStreamReader sr, final XmlOptions options ) throws XmlException {
			return (GenerateReferralRecordsType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
		}

		public static GenerateReferralRecordsType parse( final Node node ) throws XmlException {
			return (GenerateReferralRecordsType) XmlBeans.getContextTypeLoader().parse( node, type, null );
		}

		public static GenerateReferralRecordsType parse( final Node node, final XmlOptions options ) throws XmlException {
			return (GenerateReferralRecordsType) XmlBeans.getContextTypeLoader().parse( node, type, options );
		}

		public static GenerateReferralRecordsType parse( final XMLInputStream xis ) throws XmlException, XMLStreamException {
			return (GenerateReferralRecordsType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
		}

		public static GenerateReferralRecordsType parse( final XMLInputStream xis, final XmlOptions options ) throws XmlException, XMLStreamException {
			return (GenerateReferralRecordsType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
		}

		/**
		 * Returns a wrapper around the given XMLInputStream that checks the events passing through
		 * it against type, instead of producing an object.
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
