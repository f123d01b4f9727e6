/*
 * Describes, as XMLBeans interfaces, the reply document. Its root holds a Request with the same
 * eighteen fields as PingRequestDocument's Request, followed by a Response element typed only as
 * XmlObject. PingRequestResponseDocument owns a PingRequestResponse, which owns both the Request
 * and the Response. Each level's SchemaType constant ties its interface to a type in the same
 * compiled type system as the request document, and each level's Factory creates or parses
 * instances through the context type loader using that constant. Readers usually parse through the
 * outer Factory and then walk down the tree with the getters.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 */
public interface PingRequestResponseDocument extends XmlObject
{
	/**
	 * Resolved when the interface is first initialised, through this interface's class loader. The
	 * outer Factory methods pass it so that parsed input is matched against the reply's root
	 * element.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PingRequestResponseDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s2DF13F55E81EDE9357E938B59442B6C0").resolveHandle("pingrequestresponseff79doctype");

	/**
	 * Returns the live root bean, or null when the document has no root yet.
	 */
	PingRequestResponseDocument.PingRequestResponse getPingRequestResponse();

	void setPingRequestResponse(PingRequestResponseDocument.PingRequestResponse pingRequestResponse);

	/**
	 * Creates an empty root element inside this document and returns it. Call this before filling
	 * in Request and Response on a new document.
	 */
	PingRequestResponseDocument.PingRequestResponse addNewPingRequestResponse();

	/**
	 * Root element with two children in order: Request (sequence 1) and Response (sequence 2).
	 */
	public interface PingRequestResponse extends XmlObject {
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PingRequestResponseDocument.PingRequestResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2DF13F55E81EDE9357E938B59442B6C0").resolveHandle("pingrequestresponse1503elemtype");

		/**
		 * This Request is a distinct type from PingRequestDocument.PingRequest.Request and is
		 * resolved from its own handle, even though the fields match. A bean of one type cannot be
		 * cast to the other, so values can be carried across field by field with the getters and
		 * setters.
		 */
		@XRoadElement(title = "Request", sequence = 1L)
		PingRequestResponseDocument.PingRequestResponse.Request getRequest();

		void setRequest(PingRequestResponseDocument.PingRequestResponse.Request request);

		PingRequestResponseDocument.PingRequestResponse.Request addNewRequest();

		/**
		 * Response has no generated interface and is typed as plain XmlObject. Its contents are
		 * read with the generic XmlObject API, for example selectChildren, newCursor or xmlText,
		 * instead of typed getters.
		 */
		@XRoadElement(title = "Response", sequence = 2L)
		XmlObject getResponse();

		/**
		 * Accepts any XmlObject, because no narrower type exists for this element.
		 */
		void setResponse(XmlObject response);

		/**
		 * Returns an empty, untyped element. It can be filled through a cursor from newCursor(),
		 * since there are no typed setters.
		 */
		XmlObject addNewResponse();

		/**
		 * Uses the same sets of four methods as the request's Request: get and set for plain
		 * strings, and xget and xset for the XmlString node.
		 */
		public interface Request extends XmlObject {
			SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PingRequestResponseDocument.PingRequestResponse.Request.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2DF13F55E81EDE9357E938B59442B6C0").resolveHandle("request2f4eelemtype");

			/**
			 * The sequence numbers run from 1 to 18 in declaration order and match those in
			 * PingRequestDocument's Request field for field.
			 */
			@XRoadElement(title = "MessageTime", sequence = 1L)
			String getMessageTime();

			/**
			 * Returns the typed XmlString view of the element rather than its text.
			 */
			XmlString xgetMessageTime();

			void setMessageTime(String messageTime);

			/**
			 * Swaps in an XmlString node, which is the typed form of setMessageTime.
			 */
			void xsetMessageTime(XmlString messageTime);

			@XRoadElement(title = "UserGiven", sequence = 2L)
			String getUserGiven();

			XmlString xgetUserGiven();

			void setUserGiven(String userGiven);

			void xsetUserGiven(XmlString userGiven);

			@XRoadElement(title = "UserFamily", sequence = 3L)
			String getUserFamily();

			XmlString xgetUserFamily();

			void setUserFamily(String userFamily);

			void xsetUserFamily(XmlString userFamily);

			@XRoadElement(title = "UserOrg", sequence = 4L)
			String getUserOrg();

			XmlString xgetUserOrg();

			void setUserOrg(String userOrg);

			void xsetUserOrg(XmlString userOrg);

			@XRoadElement(title = "CaseId", sequence = 5L)
			String getCaseId();

			XmlString xgetCaseId();

			void setCaseId(String caseId);

			void xsetCaseId(XmlString caseId);

			@XRoadElement(title = "RequestId", sequence = 6L)
			String getRequestId();

			XmlString xgetRequestId();

			void setRequestId(String requestId);

			void xsetRequestId(XmlString requestId);

			@XRoadElement(title = "CallTime", sequence = 7L)
			String getCallTime();

			XmlString xgetCallTime();

			void setCallTime(String callTime);

			void xsetCallTime(XmlString callTime);

			@XRoadElement(title = "PriorityCode", sequence = 8L)
			String getPriorityCode();

			XmlString xgetPriorityCode();

			void setPriorityCode(String priorityCode);

			void xsetPriorityCode(XmlString priorityCode);

			@XRoadElement(title = "CaseCode", sequence = 9L)
			String getCaseCode();

			XmlString xgetCaseCode();

			void setCaseCode(String caseCode);

			void xsetCaseCode(XmlString caseCode);

			@XRoadElement(title = "CaseName", sequence = 10L)
			String getCaseName();

			XmlString xgetCaseName();

			void setCaseName(String caseName);

			void xsetCaseName(XmlString caseName);

			@XRoadElement(title = "CaseText", sequence = 11L)
			String getCaseText();

			XmlString xgetCaseText();

			void setCaseText(String caseText);

			void xsetCaseText(XmlString caseText);

			/**
			 * The three list fields, Callers, Patients and Ambulances, use array wrapper types.
			 * They are reached with get, set and addNew instead of xget and xset.
			 */
			@XRoadElement(title = "Callers", sequence = 12L)
			ArrayOfcaller getCallers();

			void setCallers(ArrayOfcaller callers);

			ArrayOfcaller addNewCallers();

			@XRoadElement(title = "CaseAddr", sequence = 13L)
			String getCaseAddr();

			XmlString xgetCaseAddr();

			void setCaseAddr(String caseAddr);

			void xsetCaseAddr(XmlString caseAddr);

			@XRoadElement(title = "CaseAdsOid", sequence = 14L)
			String getCaseAdsOid();

			XmlString xgetCaseAdsOid();

			void setCaseAdsOid(String caseAdsOid);

			void xsetCaseAdsOid(XmlString caseAdsOid);

			@XRoadElement(title = "CaseGps", sequence = 15L)
			String getCaseGps();

			XmlString xgetCaseGps();

			void setCaseGps(String caseGps);

			void xsetCaseGps(XmlString caseGps);

			@XRoadElement(title = "RequestReason", sequence = 16L)
			String getRequestReason();

			XmlString xgetRequestReason();

			void setRequestReason(String requestReason);

			void xsetRequestReason(XmlString requestReason);

			@XRoadElement(title = "Patients", sequence = 17L)
			ArrayOfpatient getPatients();

			void setPatients(ArrayOfpatient patients);

			ArrayOfpatient addNewPatients();

			@XRoadElement(title = "Ambulances", sequence = 18L)
			ArrayOfambulance getAmbulances();

			void setAmbulances(ArrayOfambulance ambulances);

			ArrayOfambulance addNewAmbulances();

			/**
			 * Builds a standalone Request of this reply's Request type; to attach it, pass it to
			 * setRequest on a PingRequestResponse.
			 */
			public static final class Factory {
				/**
				 * Passing null as the options makes XMLBeans apply its default options.
				 */
				public static PingRequestResponseDocument.PingRequestResponse.Request newInstance() {
					return (PingRequestResponseDocument.PingRequestResponse.Request) XmlBeans.getContextTypeLoader().newInstance(PingRequestResponseDocument.PingRequestResponse.Request.type, null);
				}

				public static PingRequestResponseDocument.PingRequestResponse.Request newInstance(XmlOptions options) {
					return (PingRequestResponseDocument.PingRequestResponse.Request) XmlBeans.getContextTypeLoader().newInstance(PingRequestResponseDocument.PingRequestResponse.Request.type, options);
				}

				private Factory() {
				}
			}
		}

		/**
		 * Makes a detached PingRequestResponse for use with setPingRequestResponse.
		 */
		public static final class Factory {
			public static PingRequestResponseDocument.PingRequestResponse newInstance() {
				return (PingRequestResponseDocument.PingRequestResponse) XmlBeans.getContextTypeLoader().newInstance(PingRequestResponseDocument.PingRequestResponse.type, null);
			}

			public static PingRequestResponseDocument.PingRequestResponse newInstance(XmlOptions options) {
				return (PingRequestResponseDocument.PingRequestResponse) XmlBeans.getContextTypeLoader().newInstance(PingRequestResponseDocument.PingRequestResponse.type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Every method here calls XmlBeans.getContextTypeLoader(), so types are found through the
	 * current thread's context class loader. Each method then casts the result to
	 * PingRequestResponseDocument.
	 */
	public static final class Factory {
		public static PingRequestResponseDocument newInstance() {
			return (PingRequestResponseDocument) XmlBeans.getContextTypeLoader().newInstance(PingRequestResponseDocument.type, null);
		}

		public static PingRequestResponseDocument newInstance(XmlOptions options) {
			return (PingRequestResponseDocument) XmlBeans.getContextTypeLoader().newInstance(PingRequestResponseDocument.type, options);
		}

		/**
		 * Parses against PingRequestResponseDocument.type. XMLBeans raises XmlException for
		 * malformed text or for a root element that does not belong to this document.
		 */
		public static PingRequestResponseDocument parse(String xmlAsString) throws XmlException {
			return (PingRequestResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PingRequestResponseDocument.type, null);
		}

		public static PingRequestResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (PingRequestResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PingRequestResponseDocument.type, options);
		}

		/**
		 * Adds IOException for failures while reading the file.
		 */
		public static PingRequestResponseDocument parse(File file) throws XmlException, IOException {
			return (PingRequestResponseDocument) XmlBeans.getContextTypeLoader().parse(file, PingRequestResponseDocument.type, null);
		}

		public static PingRequestResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (PingRequestResponseDocument) XmlBeans.getContextTypeLoader().parse(file, PingRequestResponseDocument.type, options);
		}

		/**
		 * Opens and reads the URL, so connection or read errors come back as IOException.
		 */
		public static PingRequestResponseDocument parse(URL u) throws XmlException, IOException {
			return (PingRequestResponseDocument) XmlBeans.getContextTypeLoader().parse(u, PingRequestResponseDocument.type, null);
		}

		public static PingRequestResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (PingRequestResponseDocument) XmlBeans.getContextTypeLoader().parse(u, PingRequestResponseDocument.type, options);
		}

		/**
		 * Consumes the stream without closing it, so closing remains the caller's job.
		 */
		public static PingRequestResponseDocument parse(InputStream is) throws XmlException, IOException {
			return (PingRequestResponseDocument) XmlBeans.getContextTypeLoader().parse(is, PingRequestResponseDocument.type, null);
		}

		public static PingRequestResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (PingRequestResponseDocument) XmlBeans.getContextTypeLoader().parse(is, PingRequestResponseDocument.type, options);
		}

		/**
		 * Reads characters from the Reader. The Reader has already decoded the text, so any
		 * encoding in the XML declaration does not change what it supplies.
		 */
		public static PingRequestResponseDocument parse(Reader r) throws XmlException, IOException {
			return (PingRequestResponseDocument) XmlBeans.getContextTypeLoader().parse(r, PingRequestResponseDocument.type, null);
		}

		public static PingRequestResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (PingRequestResponseDocument) XmlBeans.getContextTypeLoader().parse(r, PingRequestResponseDocument.type, options);
		}

		/**
		 * Takes input from a StAX reader at the reader's current position.
		 */
		public static PingRequestResponseDocument parse(XMLStreamReader sr) throws XmlException {
			return (PingRequestResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, PingRequestResponseDocument.type, null);
		}

		public static PingRequestResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (PingRequestResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, PingRequestResponseDocument.type, options);
		}

		/**
		 * Builds the bean from a DOM node that is already in memory.
		 */
		public static PingRequestResponseDocument parse(Node node) throws XmlException {
			return (PingRequestResponseDocument) XmlBeans.getContextTypeLoader().parse(node, PingRequestResponseDocument.type, null);
		}

		public static PingRequestResponseDocument parse(Node node, XmlOptions options) throws XmlException {
			return (PingRequestResponseDocument) XmlBeans.getContextTypeLoader().parse(node, PingRequestResponseDocument.type, options);
		}

		/**
		 * Parses from the XMLBeans XMLInputStream type, which can also throw XMLStreamException.
		 */
		public static PingRequestResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (PingRequestResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, PingRequestResponseDocument.type, null);
		}

		public static PingRequestResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (PingRequestResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, PingRequestResponseDocument.type, options);
		}

		/**
		 * Returns a stream that checks events against the reply document type as they pass, and
		 * builds no bean.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PingRequestResponseDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PingRequestResponseDocument.type, options);
		}

		/**
		 * A private constructor, so this factory is used only through its static methods.
		 */
		private Factory() {
		}
	}
}
