/*
 * Describes, as XMLBeans interfaces, an XML document whose root element holds one Request element
 * with eighteen children. Data nests three levels deep: a PingRequestDocument owns a PingRequest,
 * which owns a Request. That Request has fifteen string fields and three array wrappers, for
 * callers, patients and ambulances. Each level's SchemaType constant binds its interface to a type
 * in a compiled schema type system, and each level's Factory passes that constant to create or
 * parse instances through the context type loader. To build a message, call newInstance on the
 * outer Factory, call addNew down the tree, then set the fields.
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
public interface PingRequestDocument extends XmlObject
{
	/**
	 * Resolved once, when the interface is initialised, from the type system found through this
	 * interface's own class loader. Every outer Factory method passes this constant, so the
	 * objects it creates or parses carry this document type.
	 */
	SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PingRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2DF13F55E81EDE9357E938B59442B6C0").resolveHandle("pingrequestbbd8doctype");

	/**
	 * Returns the live root bean, so edits made through it change this document. It is null while
	 * no root element exists, as in a document fresh from Factory.newInstance().
	 */
	PingRequestDocument.PingRequest getPingRequest();

	void setPingRequest(PingRequestDocument.PingRequest pingRequest);

	/**
	 * Creates an empty root element in place and returns it for filling. After newInstance() this
	 * is the usual first step, because getPingRequest() has nothing to write into until then.
	 */
	PingRequestDocument.PingRequest addNewPingRequest();

	/**
	 * Wrapper element whose only child is the Request that carries the message fields.
	 */
	public interface PingRequest extends XmlObject {
		SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PingRequestDocument.PingRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2DF13F55E81EDE9357E938B59442B6C0").resolveHandle("pingrequestb681elemtype");

		@XRoadElement(title = "Request", sequence = 1L)
		PingRequestDocument.PingRequest.Request getRequest();

		void setRequest(PingRequestDocument.PingRequest.Request request);

		PingRequestDocument.PingRequest.Request addNewRequest();

		/**
		 * The string fields come in sets of four methods. get and set work with plain Java
		 * strings, while xget and xset expose the same element as an XmlString, so a caller can
		 * inspect or replace the schema-typed node rather than only its text.
		 */
		public interface Request extends XmlObject {
			SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PingRequestDocument.PingRequest.Request.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2DF13F55E81EDE9357E938B59442B6C0").resolveHandle("requestc6ccelemtype");

			/**
			 * The sequence values run from 1 (MessageTime) to 18 (Ambulances) with no gaps, one
			 * for each child element in the order the methods are declared.
			 */
			@XRoadElement(title = "MessageTime", sequence = 1L)
			String getMessageTime();

			/**
			 * Returns the element as an XmlString bean instead of its text value.
			 */
			XmlString xgetMessageTime();

			void setMessageTime(String messageTime);

			/**
			 * Replaces the element with the given XmlString, which is the typed counterpart of
			 * setMessageTime.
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
			 * Callers, Patients and Ambulances are array wrapper objects, not strings, so they
			 * have get, set and addNew instead of the xget and xset pair. addNewCallers gives an
			 * empty wrapper to fill in place.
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
			 * Offers only newInstance at this level. A Request made here is a standalone fragment
			 * of type Request.type; to place it inside a PingRequest, pass it to setRequest.
			 */
			public static final class Factory {
				/**
				 * Passing null options makes the loader use the library defaults.
				 */
				public static PingRequestDocument.PingRequest.Request newInstance() {
					return (PingRequestDocument.PingRequest.Request)XmlBeans.getContextTypeLoader().newInstance(PingRequestDocument.PingRequest.Request.type, null);
				}

				public static PingRequestDocument.PingRequest.Request newInstance(XmlOptions options) {
					return (PingRequestDocument.PingRequest.Request)XmlBeans.getContextTypeLoader().newInstance(PingRequestDocument.PingRequest.Request.type, options);
				}

				private Factory() {
				}
			}
		}

		/**
		 * Creates a standalone PingRequest of type PingRequest.type, ready to hand to
		 * setPingRequest.
		 */
		public static final class Factory {
			public static PingRequestDocument.PingRequest newInstance() {
				return (PingRequestDocument.PingRequest)XmlBeans.getContextTypeLoader().newInstance(PingRequestDocument.PingRequest.type, null);
			}

			public static PingRequestDocument.PingRequest newInstance(XmlOptions options) {
				return (PingRequestDocument.PingRequest)XmlBeans.getContextTypeLoader().newInstance(PingRequestDocument.PingRequest.type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Entry point for whole documents. Each method passes the work to
	 * XmlBeans.getContextTypeLoader(), which looks types up through the current thread's context
	 * class loader, and then casts the result.
	 */
	public static final class Factory {
		public static PingRequestDocument newInstance() {
			return (PingRequestDocument)XmlBeans.getContextTypeLoader().newInstance(PingRequestDocument.type, null);
		}

		public static PingRequestDocument newInstance(XmlOptions options) {
			return (PingRequestDocument)XmlBeans.getContextTypeLoader().newInstance(PingRequestDocument.type, options);
		}

		/**
		 * Parses against PingRequestDocument.type. XMLBeans throws XmlException when the text is
		 * not well-formed or its root is not this document's element.
		 */
		public static PingRequestDocument parse(String xmlAsString) throws XmlException {
			return (PingRequestDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, PingRequestDocument.type, null);
		}

		public static PingRequestDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (PingRequestDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, PingRequestDocument.type, options);
		}

		/**
		 * Reading the file can also fail with IOException, on top of XmlException for bad content.
		 */
		public static PingRequestDocument parse(File file) throws XmlException, IOException {
			return (PingRequestDocument)XmlBeans.getContextTypeLoader().parse(file, PingRequestDocument.type, null);
		}

		public static PingRequestDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (PingRequestDocument)XmlBeans.getContextTypeLoader().parse(file, PingRequestDocument.type, options);
		}

		/**
		 * Fetches and parses the resource at the URL, so network or I/O failures surface as
		 * IOException.
		 */
		public static PingRequestDocument parse(URL u) throws XmlException, IOException {
			return (PingRequestDocument)XmlBeans.getContextTypeLoader().parse(u, PingRequestDocument.type, null);
		}

		public static PingRequestDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (PingRequestDocument)XmlBeans.getContextTypeLoader().parse(u, PingRequestDocument.type, options);
		}

		/**
		 * Reads the stream to its end but does not close it; the caller still owns it.
		 */
		public static PingRequestDocument parse(InputStream is) throws XmlException, IOException {
			return (PingRequestDocument)XmlBeans.getContextTypeLoader().parse(is, PingRequestDocument.type, null);
		}

		public static PingRequestDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (PingRequestDocument)XmlBeans.getContextTypeLoader().parse(is, PingRequestDocument.type, options);
		}

		public static PingRequestDocument parse(Reader r) throws XmlException, IOException {
			return (PingRequestDocument)XmlBeans.getContextTypeLoader().parse(r, PingRequestDocument.type, null);
		}

		public static PingRequestDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (PingRequestDocument)XmlBeans.getContextTypeLoader().parse(r, PingRequestDocument.type, options);
		}

		/**
		 * Parses from a StAX reader, starting at the reader's current position.
		 */
		public static PingRequestDocument parse(XMLStreamReader sr) throws XmlException {
			return (PingRequestDocument)XmlBeans.getContextTypeLoader().parse(sr, PingRequestDocument.type, null);
		}

		public static PingRequestDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (PingRequestDocument)XmlBeans.getContextTypeLoader().parse(sr, PingRequestDocument.type, options);
		}

		/**
		 * Builds the bean from an existing DOM node instead of from text.
		 */
		public static PingRequestDocument parse(Node node) throws XmlException {
			return (PingRequestDocument)XmlBeans.getContextTypeLoader().parse(node, PingRequestDocument.type, null);
		}

		public static PingRequestDocument parse(Node node, XmlOptions options) throws XmlException {
			return (PingRequestDocument)XmlBeans.getContextTypeLoader().parse(node, PingRequestDocument.type, options);
		}

		public static PingRequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (PingRequestDocument)XmlBeans.getContextTypeLoader().parse(xis, PingRequestDocument.type, null);
		}

		public static PingRequestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (PingRequestDocument)XmlBeans.getContextTypeLoader().parse(xis, PingRequestDocument.type, options);
		}

		/**
		 * Wraps the stream so that its events are checked against this document type as they are
		 * read, instead of parsing them into a bean.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PingRequestDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PingRequestDocument.type, options);
		}

		/**
		 * A private constructor, so these factories are reached only through their static methods.
		 */
		private Factory() {
		}
	}
}
