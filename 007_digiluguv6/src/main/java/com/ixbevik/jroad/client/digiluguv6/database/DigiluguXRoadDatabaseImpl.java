/*
 * Exposes each operation of the Digilugu producer as a typed Java method on top of the generic
 * send inherited from XRoadDatabaseService. Every method follows the same path: it wraps the
 * XmlBeans request object in an XmlBeansXRoadMessage, passes it to send with the service operation
 * name and a version string, and returns the reply content as the matching response type. Each
 * operation has two overloads: one calls the three-argument send, and the other calls the
 * four-argument send with a userId. Calls share no state here except the xRoadConsumer field that
 * setXRoadConsumer assigns.
 */
package com.ixbevik.jroad.client.digiluguv6.database;

import com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.AsutusDocument;
import com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.AsutusResponseDocument;
import com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.BlockActionDocument;
import com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.BlockActionResponseDocument;
import com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.BlockFindDocument;
import com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.BlockFindResponseDocument;
import com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.BlockedUsersDocument;
import com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.BlockedUsersResponseDocument;
import com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.CancelRequestDocument;
import com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.CancelRequestResponseDocument;
import com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.CertificateRequestDocument;
import com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.CertificateRequestResponseDocument;
import com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.CombinationsDocument;
import com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.CombinationsResponseDocument;
import com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.DesifreeriDocument;
import com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.DesifreeriResponseDocument;
import com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.DiagProcCheckDocument;
import com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.DiagProcCheckResponseDocument;
import com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.GenerateReferralDocument;
import com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.GenerateReferralResponseDocument;
import com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.Hl7Document;
import com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.Hl7ResponseDocument;
import com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.KasutajaAndmedDocument;
import com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.KasutajaAndmedResponseDocument;
import com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.KasutajaRollDocument;
import com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.KasutajaRollResponseDocument;
import com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.KasutajaRollidDocument;
import com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.KasutajaRollidResponseDocument;
import com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.KasutajateOtsingDocument;
import com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.KasutajateOtsingResponseDocument;
import com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.LisaKasutajaDocument;
import com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.LisaKasutajaResponseDocument;
import com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.LisaRollDocument;
import com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.LisaRollResponseDocument;
import com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.MuudaKasutajaDocument;
import com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.MuudaKasutajaResponseDocument;
import com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.MuudaRollDocument;
import com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.MuudaRollResponseDocument;
import com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.PingRequestDocument;
import com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.PingRequestResponseDocument;
import com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.PlaceRequestDocument;
import com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.PlaceRequestResponseDocument;
import com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.QuestionaryCodeRequestDocument;
import com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.QuestionaryCodeRequestResponseDocument;
import com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.TopusersDocument;
import com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.TopusersResponseDocument;
import com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UnblockDocument;
import com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UnblockResponseDocument;
import com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UpdateRequestDocument;
import com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UpdateRequestResponseDocument;
import com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UpdatedCertificatesRequestDocument;
import com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UpdatedCertificatesRequestResponseDocument;
import com.ixbevik.jroad.client.exception.XRoadServiceConsumptionException;
import com.ixbevik.jroad.client.service.XRoadDatabaseService;
import com.ixbevik.jroad.client.service.consumer.XRoadConsumer;
import com.ixbevik.jroad.model.XRoadMessage;
import com.ixbevik.jroad.model.XmlBeansXRoadMessage;

import org.springframework.stereotype.Service;

/**
 * Spring registers this bean under the exact name "digiluguXRoadDatabase", so any injection by
 * name must use that string. The class declares no fields of its own. Every operation reaches the
 * remote service only through the inherited send method, so behaviour such as transport, headers
 * and fault handling lives there and not here.
 */
@Service("digiluguXRoadDatabase")
public class DigiluguXRoadDatabaseImpl extends
		XRoadDatabaseService implements
		DigiluguXRoadDatabase {

	/**
	 * Operation asutusV1
	 * ========================
	 *
	 * @param input
	 * @return response
	 * @throws XRoadServiceConsumptionException
	 */
	@Override
		public AsutusResponseDocument.AsutusResponse asutusV1(AsutusDocument.Asutus input) throws XRoadServiceConsumptionException {
			// The input is wrapped in an XmlBeansXRoadMessage before sending. If the reply content
			// is not an AsutusResponse, the return below throws ClassCastException here rather than
			// at the caller. The same holds for every operation in this class.
			XRoadMessage<AsutusResponseDocument.AsutusResponse> result = send(new XmlBeansXRoadMessage<AsutusDocument.Asutus>(
					input), "asutus", "v1");
			// Nothing is caught in this method, so an XRoadServiceConsumptionException thrown by
			// send reaches the caller unchanged. No null check guards the content either, so
			// whatever getContent yields is passed straight back.
			return result.getContent();
		}
	
	/**
	 * Operation asutusV1
	 * ========================
	 *
	 * @param input
	 * @param userId
	 * @return response
	 * @throws XRoadServiceConsumptionException
	 */
	@Override
	public AsutusResponseDocument.AsutusResponse asutusV1(AsutusDocument.Asutus input, String userId) throws XRoadServiceConsumptionException {
		// Uses the same operation key ("asutus", "v1") as the overload above but calls the
		// four-argument send with userId as well. The id is forwarded untouched, so a null or
		// empty value is not filtered here.
		XRoadMessage<AsutusResponseDocument.AsutusResponse> result = send(new XmlBeansXRoadMessage<AsutusDocument.Asutus>(
				input), "asutus", "v1", userId);
		// Both asutusV1 overloads must keep the same reply type, because they address the same
		// remote operation and differ only in the userId passed to send.
		return result.getContent();
	}

	/**
	 * Operation generateReferralV1
	 * ========================
	 *
	 * @param input
	 * @return response
	 * @throws XRoadServiceConsumptionException
	 */
	@Override
		public GenerateReferralResponseDocument.GenerateReferralResponse generateReferralV1(GenerateReferralDocument.GenerateReferral input) throws XRoadServiceConsumptionException {
			// The remote name is "generateReferral" with no suffix, while the Java method ends in
			// V1. For example, generateReferralV1 maps to the name "generateReferral" plus the
			// separate version "v1". Editing either string targets a different remote operation.
			XRoadMessage<GenerateReferralResponseDocument.GenerateReferralResponse> result = send(new XmlBeansXRoadMessage<GenerateReferralDocument.GenerateReferral>(
					input), "generateReferral", "v1");
			// The reply content comes back typed as GenerateReferralResponse. Checked exceptions
			// from send propagate as declared, with no retry or wrapping.
			return result.getContent();
		}
	
	/**
	 * Operation generateReferralV1
	 * ========================
	 *
	 * @param input
	 * @param userId
	 * @return response
	 * @throws XRoadServiceConsumptionException
	 */
	@Override
	public GenerateReferralResponseDocument.GenerateReferralResponse generateReferralV1(GenerateReferralDocument.GenerateReferral input, String userId) throws XRoadServiceConsumptionException {
		// Uses the same name and version as the overload above. The only addition is userId as the
		// fourth argument to send.
		XRoadMessage<GenerateReferralResponseDocument.GenerateReferralResponse> result = send(new XmlBeansXRoadMessage<GenerateReferralDocument.GenerateReferral>(
				input), "generateReferral", "v1", userId);
		// The content of the reply is returned directly, so both overloads give callers the same
		// response type.
		return result.getContent();
	}

	/**
	 * Operation lisaRollV1
	 * ========================
	 *
	 * @param input
	 * @return response
	 * @throws XRoadServiceConsumptionException
	 */
	@Override
		public LisaRollResponseDocument.LisaRollResponse lisaRollV1(LisaRollDocument.LisaRoll input) throws XRoadServiceConsumptionException {
			// The wire name uses an underscore, "lisa_roll", although the Java method is camelCase
			// lisaRollV1. The string passed to send is what must match the service, not the method
			// name.
			XRoadMessage<LisaRollResponseDocument.LisaRollResponse> result = send(new XmlBeansXRoadMessage<LisaRollDocument.LisaRoll>(
					input), "lisa_roll", "v1");
			// Returns the reply content as LisaRollResponse. No transformation is applied between
			// send and the caller.
			return result.getContent();
		}
	
	/**
	 * Operation lisaRollV1
	 * ========================
	 *
	 * @param input
	 * @param userId
	 * @return response
	 * @throws XRoadServiceConsumptionException
	 */
	@Override
	public LisaRollResponseDocument.LisaRollResponse lisaRollV1(LisaRollDocument.LisaRoll input, String userId) throws XRoadServiceConsumptionException {
		// Repeats "lisa_roll" and "v1" from the overload above. If the operation name changes,
		// both literals must change together, or the two overloads will call different operations.
		XRoadMessage<LisaRollResponseDocument.LisaRollResponse> result = send(new XmlBeansXRoadMessage<LisaRollDocument.LisaRoll>(
				input), "lisa_roll", "v1", userId);
		// The payload is unwrapped from the reply message and returned, exactly as in the overload
		// without userId.
		return result.getContent();
	}

	/**
	 * Operation cancelRequest
	 * ========================
	 *
	 * @param input
	 * @return response
	 * @throws XRoadServiceConsumptionException
	 */
	@Override
		public CancelRequestResponseDocument.CancelRequestResponse cancelRequest(CancelRequestDocument.CancelRequest input) throws XRoadServiceConsumptionException {
			// Unlike the operations with a V1 suffix, cancelRequest passes an empty string as its
			// version. The method name carries no version, so none is given to send.
			XRoadMessage<CancelRequestResponseDocument.CancelRequestResponse> result = send(new XmlBeansXRoadMessage<CancelRequestDocument.CancelRequest>(
					input), "cancelRequest", "");
			// Returns the reply content typed as CancelRequestResponse. A failure in send surfaces
			// as XRoadServiceConsumptionException before this line is reached.
			return result.getContent();
		}
	
	/**
	 * Operation cancelRequest
	 * ========================
	 *
	 * @param input
	 * @param userId
	 * @return response
	 * @throws XRoadServiceConsumptionException
	 */
	@Override
	public CancelRequestResponseDocument.CancelRequestResponse cancelRequest(CancelRequestDocument.CancelRequest input, String userId) throws XRoadServiceConsumptionException {
		// Keeps the empty version string of the overload above and adds userId. Passing "v1" here
		// would make the two cancelRequest overloads address different operation versions.
		XRoadMessage<CancelRequestResponseDocument.CancelRequestResponse> result = send(new XmlBeansXRoadMessage<CancelRequestDocument.CancelRequest>(
				input), "cancelRequest", "", userId);
		// Returns the same response type as the overload above, so callers can switch between
		// overloads without changing how they read the result.
		return result.getContent();
	}

	/**
	 * Operation desifreeriV1
	 * ========================
	 *
	 * @param input
	 * @return response
	 * @throws XRoadServiceConsumptionException
	 */
	@Override
		public DesifreeriResponseDocument.DesifreeriResponse desifreeriV1(DesifreeriDocument.Desifreeri input) throws XRoadServiceConsumptionException {
			// The operation name is "desifreeri" with version "v1", split from the Java name
			// desifreeriV1 the same way as for the other operations with a V1 suffix.
			XRoadMessage<DesifreeriResponseDocument.DesifreeriResponse> result = send(new XmlBeansXRoadMessage<DesifreeriDocument.Desifreeri>(
					input), "desifreeri", "v1");
			// The reply content is returned as DesifreeriResponse. Any shaping of the result is
			// left to the caller.
			return result.getContent();
		}
	
	/**
	 * Operation desifreeriV1
	 * ========================
	 *
	 * @param input
	 * @param userId
	 * @return response
	 * @throws XRoadServiceConsumptionException
	 */
	@Override
	public DesifreeriResponseDocument.DesifreeriResponse desifreeriV1(DesifreeriDocument.Desifreeri input, String userId) throws XRoadServiceConsumptionException {
		// Same key as above plus userId. The id is not validated or trimmed here before it reaches
		// send.
		XRoadMessage<DesifreeriResponseDocument.DesifreeriResponse> result = send(new XmlBeansXRoadMessage<DesifreeriDocument.Desifreeri>(
				input), "desifreeri", "v1", userId);
		// Gives back the unwrapped reply exactly as send produced it.
		return result.getContent();
	}

	/**
	 * Operation blockedUsersV1
	 * ========================
	 *
	 * @param input
	 * @return response
	 * @throws XRoadServiceConsumptionException
	 */
	@Override
		public BlockedUsersResponseDocument.BlockedUsersResponse blockedUsersV1(BlockedUsersDocument.BlockedUsers input) throws XRoadServiceConsumptionException {
			// The name "blockedUsers" stays camelCase on the wire, unlike operations such as
			// "lisa_roll". Each literal has to match the service's own spelling.
			XRoadMessage<BlockedUsersResponseDocument.BlockedUsersResponse> result = send(new XmlBeansXRoadMessage<BlockedUsersDocument.BlockedUsers>(
					input), "blockedUsers", "v1");
			// Returns the BlockedUsersResponse content. Since nothing is caught, exceptions from
			// send are the caller's to handle.
			return result.getContent();
		}
	
	/**
	 * Operation blockedUsersV1
	 * ========================
	 *
	 * @param input
	 * @param userId
	 * @return response
	 * @throws XRoadServiceConsumptionException
	 */
	@Override
	public BlockedUsersResponseDocument.BlockedUsersResponse blockedUsersV1(BlockedUsersDocument.BlockedUsers input, String userId) throws XRoadServiceConsumptionException {
		// The four-argument send variant carries userId. Operation name and version are identical
		// to the overload without it.
		XRoadMessage<BlockedUsersResponseDocument.BlockedUsersResponse> result = send(new XmlBeansXRoadMessage<BlockedUsersDocument.BlockedUsers>(
				input), "blockedUsers", "v1", userId);
		// The unwrapped content is returned, the same as for the overload above.
		return result.getContent();
	}

	/**
	 * Operation placeRequest
	 * ========================
	 *
	 * @param input
	 * @return response
	 * @throws XRoadServiceConsumptionException
	 */
	@Override
		public PlaceRequestResponseDocument.PlaceRequestResponse placeRequest(PlaceRequestDocument.PlaceRequest input) throws XRoadServiceConsumptionException {
			// Passes an empty version string like cancelRequest.
			XRoadMessage<PlaceRequestResponseDocument.PlaceRequestResponse> result = send(new XmlBeansXRoadMessage<PlaceRequestDocument.PlaceRequest>(
					input), "placeRequest", "");
			// Both placeRequest overloads pass an empty version, as the operation name has no
			// version suffix. The content is returned as PlaceRequestResponse.
			return result.getContent();
		}
	
	/**
	 * Operation placeRequest
	 * ========================
	 *
	 * @param input
	 * @param userId
	 * @return response
	 * @throws XRoadServiceConsumptionException
	 */
	@Override
	public PlaceRequestResponseDocument.PlaceRequestResponse placeRequest(PlaceRequestDocument.PlaceRequest input, String userId) throws XRoadServiceConsumptionException {
		// Adds userId while keeping "placeRequest" and the empty version, so both overloads stay
		// aligned on the same remote operation.
		XRoadMessage<PlaceRequestResponseDocument.PlaceRequestResponse> result = send(new XmlBeansXRoadMessage<PlaceRequestDocument.PlaceRequest>(
				input), "placeRequest", "", userId);
		// Returns the reply payload unchanged.
		return result.getContent();
	}

	/**
	 * Operation diagProcCheckV1
	 * ========================
	 *
	 * @param input
	 * @return response
	 * @throws XRoadServiceConsumptionException
	 */
	@Override
		public DiagProcCheckResponseDocument.DiagProcCheckResponse diagProcCheckV1(DiagProcCheckDocument.DiagProcCheck input) throws XRoadServiceConsumptionException {
			// The name "diagProcCheck" plus version "v1" form the operation key. As everywhere
			// else in this class, the input object is wrapped but not copied or checked here.
			XRoadMessage<DiagProcCheckResponseDocument.DiagProcCheckResponse> result = send(new XmlBeansXRoadMessage<DiagProcCheckDocument.DiagProcCheck>(
					input), "diagProcCheck", "v1");
			// Returns the reply content typed as DiagProcCheckResponse.
			return result.getContent();
		}
	
	/**
	 * Operation diagProcCheckV1
	 * ========================
	 *
	 * @param input
	 * @param userId
	 * @return response
	 * @throws XRoadServiceConsumptionException
	 */
	@Override
	public DiagProcCheckResponseDocument.DiagProcCheckResponse diagProcCheckV1(DiagProcCheckDocument.DiagProcCheck input, String userId) throws XRoadServiceConsumptionException {
		// Same key as the overload above. The extra userId argument is the only difference in the
		// call to send.
		XRoadMessage<DiagProcCheckResponseDocument.DiagProcCheckResponse> result = send(new XmlBeansXRoadMessage<DiagProcCheckDocument.DiagProcCheck>(
				input), "diagProcCheck", "v1", userId);
		// Returns the reply payload from send without modification.
		return result.getContent();
	}

	/**
	 * Operation muudaRollV1
	 * ========================
	 *
	 * @param input
	 * @return response
	 * @throws XRoadServiceConsumptionException
	 */
	@Override
		public MuudaRollResponseDocument.MuudaRollResponse muudaRollV1(MuudaRollDocument.MuudaRoll input) throws XRoadServiceConsumptionException {
			// The snake_case name "muuda_roll" is what send receives. The camelCase Java name
			// muudaRollV1 is not derived automatically, so the literal has to be kept in step by
			// hand.
			XRoadMessage<MuudaRollResponseDocument.MuudaRollResponse> result = send(new XmlBeansXRoadMessage<MuudaRollDocument.MuudaRoll>(
					input), "muuda_roll", "v1");
			// Returns the MuudaRollResponse content. Exceptions from send pass through unchanged.
			return result.getContent();
		}
	
	/**
	 * Operation muudaRollV1
	 * ========================
	 *
	 * @param input
	 * @param userId
	 * @return response
	 * @throws XRoadServiceConsumptionException
	 */
	@Override
	public MuudaRollResponseDocument.MuudaRollResponse muudaRollV1(MuudaRollDocument.MuudaRoll input, String userId) throws XRoadServiceConsumptionException {
		// Repeats "muuda_roll" and "v1" and adds userId. Both literals must match the overload
		// above for the two calls to reach the same operation.
		XRoadMessage<MuudaRollResponseDocument.MuudaRollResponse> result = send(new XmlBeansXRoadMessage<MuudaRollDocument.MuudaRoll>(
				input), "muuda_roll", "v1", userId);
		// The unwrapped reply is returned exactly as received.
		return result.getContent();
	}

	/**
	 * Operation hl7V1
	 * ========================
	 *
	 * @param input
	 * @return response
	 * @throws XRoadServiceConsumptionException
	 */
	@Override
		public Hl7ResponseDocument.Hl7Response hl7V1(Hl7Document.Hl7 input) throws XRoadServiceConsumptionException {
			// The operation "hl7" is sent with version "v1". The lowercase name must match the
			// service, while the Java types use the Hl7 spelling.
			XRoadMessage<Hl7ResponseDocument.Hl7Response> result = send(new XmlBeansXRoadMessage<Hl7Document.Hl7>(
					input), "hl7", "v1");
			// Returns the content of the reply as Hl7Response.
			return result.getContent();
		}
	
	/**
	 * Operation hl7V1
	 * ========================
	 *
	 * @param input
	 * @param userId
	 * @return response
	 * @throws XRoadServiceConsumptionException
	 */
	@Override
	public Hl7ResponseDocument.Hl7Response hl7V1(Hl7Document.Hl7 input, String userId) throws XRoadServiceConsumptionException {
		// Same "hl7"/"v1" key as the overload above, with userId passed as the fourth argument to
		// send.
		XRoadMessage<Hl7ResponseDocument.Hl7Response> result = send(new XmlBeansXRoadMessage<Hl7Document.Hl7>(
				input), "hl7", "v1", userId);
		// Returns the payload from the reply message.
		return result.getContent();
	}

	/**
	 * Operation kasutajaRollidV1
	 * ========================
	 *
	 * @param input
	 * @return response
	 * @throws XRoadServiceConsumptionException
	 */
	@Override
		public KasutajaRollidResponseDocument.KasutajaRollidResponse kasutajaRollidV1(KasutajaRollidDocument.KasutajaRollid input) throws XRoadServiceConsumptionException {
			// The wire name "kasutaja_rollid" differs from "kasutaja_roll" further down only by
			// its last letters. Mixing the two up would call the other operation while the reply
			// would still be read as KasutajaRollidResponse.
			XRoadMessage<KasutajaRollidResponseDocument.KasutajaRollidResponse> result = send(new XmlBeansXRoadMessage<KasutajaRollidDocument.KasutajaRollid>(
					input), "kasutaja_rollid", "v1");
			// Returns the reply content as KasutajaRollidResponse.
			return result.getContent();
		}
	
	/**
	 * Operation kasutajaRollidV1
	 * ========================
	 *
	 * @param input
	 * @param userId
	 * @return response
	 * @throws XRoadServiceConsumptionException
	 */
	@Override
	public KasutajaRollidResponseDocument.KasutajaRollidResponse kasutajaRollidV1(KasutajaRollidDocument.KasutajaRollid input, String userId) throws XRoadServiceConsumptionException {
		// The name, version and userId are forwarded together. The key must stay identical to the
		// overload without userId.
		XRoadMessage<KasutajaRollidResponseDocument.KasutajaRollidResponse> result = send(new XmlBeansXRoadMessage<KasutajaRollidDocument.KasutajaRollid>(
				input), "kasutaja_rollid", "v1", userId);
		// Returns the unwrapped response without inspecting it.
		return result.getContent();
	}

	/**
	 * Operation pingRequest
	 * ========================
	 *
	 * @param input
	 * @return response
	 * @throws XRoadServiceConsumptionException
	 */
	@Override
		public PingRequestResponseDocument.PingRequestResponse pingRequest(PingRequestDocument.PingRequest input) throws XRoadServiceConsumptionException {
			// pingRequest belongs to the group that passes an empty version, like the other
			// operations whose names end in Request and have no V1 suffix.
			XRoadMessage<PingRequestResponseDocument.PingRequestResponse> result = send(new XmlBeansXRoadMessage<PingRequestDocument.PingRequest>(
					input), "pingRequest", "");
			// Returns the PingRequestResponse content. Because nothing is caught, a failure in
			// send propagates out of the ping as a checked exception.
			return result.getContent();
		}
	
	/**
	 * Operation pingRequest
	 * ========================
	 *
	 * @param input
	 * @param userId
	 * @return response
	 * @throws XRoadServiceConsumptionException
	 */
	@Override
	public PingRequestResponseDocument.PingRequestResponse pingRequest(PingRequestDocument.PingRequest input, String userId) throws XRoadServiceConsumptionException {
		// Uses the empty version and the "pingRequest" name of the overload above, with userId
		// added.
		XRoadMessage<PingRequestResponseDocument.PingRequestResponse> result = send(new XmlBeansXRoadMessage<PingRequestDocument.PingRequest>(
				input), "pingRequest", "", userId);
		// The reply payload is returned unchanged.
		return result.getContent();
	}

	/**
	 * Operation questionaryCodeRequest
	 * ========================
	 *
	 * @param input
	 * @return response
	 * @throws XRoadServiceConsumptionException
	 */
	@Override
		public QuestionaryCodeRequestResponseDocument.QuestionaryCodeRequestResponse questionaryCodeRequest(QuestionaryCodeRequestDocument.QuestionaryCodeRequest input) throws XRoadServiceConsumptionException {
			// The empty version string matches the method name's lack of a V1 suffix. For example,
			// questionaryCodeRequest maps to name "questionaryCodeRequest" with version "".
			XRoadMessage<QuestionaryCodeRequestResponseDocument.QuestionaryCodeRequestResponse> result = send(new XmlBeansXRoadMessage<QuestionaryCodeRequestDocument.QuestionaryCodeRequest>(
					input), "questionaryCodeRequest", "");
			// Returns the reply content typed as QuestionaryCodeRequestResponse.
			return result.getContent();
		}
	
	/**
	 * Operation questionaryCodeRequest
	 * ========================
	 *
	 * @param input
	 * @param userId
	 * @return response
	 * @throws XRoadServiceConsumptionException
	 */
	@Override
	public QuestionaryCodeRequestResponseDocument.QuestionaryCodeRequestResponse questionaryCodeRequest(QuestionaryCodeRequestDocument.QuestionaryCodeRequest input, String userId) throws XRoadServiceConsumptionException {
		// Same empty version and name as the overload above, with userId as the extra argument to
		// send.
		XRoadMessage<QuestionaryCodeRequestResponseDocument.QuestionaryCodeRequestResponse> result = send(new XmlBeansXRoadMessage<QuestionaryCodeRequestDocument.QuestionaryCodeRequest>(
				input), "questionaryCodeRequest", "", userId);
		// Returns the unwrapped reply exactly as in the overload without userId.
		return result.getContent();
	}

	/**
	 * Operation kasutajaRollV1
	 * ========================
	 *
	 * @param input
	 * @return response
	 * @throws XRoadServiceConsumptionException
	 */
	@Override
		public KasutajaRollResponseDocument.KasutajaRollResponse kasutajaRollV1(KasutajaRollDocument.KasutajaRoll input) throws XRoadServiceConsumptionException {
			// The name is "kasutaja_roll", singular, not the plural "kasutaja_rollid" used above.
			// Together with "v1" it selects this operation.
			XRoadMessage<KasutajaRollResponseDocument.KasutajaRollResponse> result = send(new XmlBeansXRoadMessage<KasutajaRollDocument.KasutajaRoll>(
					input), "kasutaja_roll", "v1");
			// Returns the KasutajaRollResponse content from the reply.
			return result.getContent();
		}
	
	/**
	 * Operation kasutajaRollV1
	 * ========================
	 *
	 * @param input
	 * @param userId
	 * @return response
	 * @throws XRoadServiceConsumptionException
	 */
	@Override
	public KasutajaRollResponseDocument.KasutajaRollResponse kasutajaRollV1(KasutajaRollDocument.KasutajaRoll input, String userId) throws XRoadServiceConsumptionException {
		// Same singular name and version as the overload above. userId is the only addition.
		XRoadMessage<KasutajaRollResponseDocument.KasutajaRollResponse> result = send(new XmlBeansXRoadMessage<KasutajaRollDocument.KasutajaRoll>(
				input), "kasutaja_roll", "v1", userId);
		// Returns the reply payload without any check.
		return result.getContent();
	}

	/**
	 * Operation updateRequest
	 * ========================
	 *
	 * @param input
	 * @return response
	 * @throws XRoadServiceConsumptionException
	 */
	@Override
		public UpdateRequestResponseDocument.UpdateRequestResponse updateRequest(UpdateRequestDocument.UpdateRequest input) throws XRoadServiceConsumptionException {
			// The reply is read as UpdateRequestResponse, the element declared for it. Like the other
			// request-style operations here, it passes an empty version string rather than "v1".
			XRoadMessage<UpdateRequestResponseDocument.UpdateRequestResponse> result = send(new XmlBeansXRoadMessage<UpdateRequestDocument.UpdateRequest>(
					input), "updateRequest", "");
			// Gives back the reply content typed as UpdateRequestResponse. Exceptions from send
			// reach the caller unwrapped.
			return result.getContent();
		}
	
	/**
	 * Operation updateRequest
	 * ========================
	 *
	 * @param input
	 * @param userId
	 * @return response
	 * @throws XRoadServiceConsumptionException
	 */
	@Override
	public UpdateRequestResponseDocument.UpdateRequestResponse updateRequest(UpdateRequestDocument.UpdateRequest input, String userId) throws XRoadServiceConsumptionException {
		// With userId; the operation name, empty version string and UpdateRequestResponse reply
		// type must stay the same as in the overload above.
		XRoadMessage<UpdateRequestResponseDocument.UpdateRequestResponse> result = send(new XmlBeansXRoadMessage<UpdateRequestDocument.UpdateRequest>(
				input), "updateRequest", "", userId);
		// Returns the payload unchanged, with the same type as the overload above.
		return result.getContent();
	}

	/**
	 * Operation muudaKasutajaV1
	 * ========================
	 *
	 * @param input
	 * @return response
	 * @throws XRoadServiceConsumptionException
	 */
	@Override
		public MuudaKasutajaResponseDocument.MuudaKasutajaResponse muudaKasutajaV1(MuudaKasutajaDocument.MuudaKasutaja input) throws XRoadServiceConsumptionException {
			// The snake_case "muuda_kasutaja" paired with "v1" is the operation key. The Java
			// method name muudaKasutajaV1 plays no part in what is sent.
			XRoadMessage<MuudaKasutajaResponseDocument.MuudaKasutajaResponse> result = send(new XmlBeansXRoadMessage<MuudaKasutajaDocument.MuudaKasutaja>(
					input), "muuda_kasutaja", "v1");
			// Returns the reply content as MuudaKasutajaResponse.
			return result.getContent();
		}
	
	/**
	 * Operation muudaKasutajaV1
	 * ========================
	 *
	 * @param input
	 * @param userId
	 * @return response
	 * @throws XRoadServiceConsumptionException
	 */
	@Override
	public MuudaKasutajaResponseDocument.MuudaKasutajaResponse muudaKasutajaV1(MuudaKasutajaDocument.MuudaKasutaja input, String userId) throws XRoadServiceConsumptionException {
		// Repeats the key of the overload above and appends userId for send.
		XRoadMessage<MuudaKasutajaResponseDocument.MuudaKasutajaResponse> result = send(new XmlBeansXRoadMessage<MuudaKasutajaDocument.MuudaKasutaja>(
				input), "muuda_kasutaja", "v1", userId);
		// The unwrapped reply is returned directly to the caller.
		return result.getContent();
	}

	/**
	 * Operation lisaKasutajaV1
	 * ========================
	 *
	 * @param input
	 * @return response
	 * @throws XRoadServiceConsumptionException
	 */
	@Override
		public LisaKasutajaResponseDocument.LisaKasutajaResponse lisaKasutajaV1(LisaKasutajaDocument.LisaKasutaja input) throws XRoadServiceConsumptionException {
			// The operation "lisa_kasutaja" with version "v1" is selected here. The underscore
			// spelling has to match the service exactly.
			XRoadMessage<LisaKasutajaResponseDocument.LisaKasutajaResponse> result = send(new XmlBeansXRoadMessage<LisaKasutajaDocument.LisaKasutaja>(
					input), "lisa_kasutaja", "v1");
			// Returns the LisaKasutajaResponse content. Nothing is caught, so send failures
			// propagate.
			return result.getContent();
		}
	
	/**
	 * Operation lisaKasutajaV1
	 * ========================
	 *
	 * @param input
	 * @param userId
	 * @return response
	 * @throws XRoadServiceConsumptionException
	 */
	@Override
	public LisaKasutajaResponseDocument.LisaKasutajaResponse lisaKasutajaV1(LisaKasutajaDocument.LisaKasutaja input, String userId) throws XRoadServiceConsumptionException {
		// Same key as the overload above, with userId added as the fourth argument.
		XRoadMessage<LisaKasutajaResponseDocument.LisaKasutajaResponse> result = send(new XmlBeansXRoadMessage<LisaKasutajaDocument.LisaKasutaja>(
				input), "lisa_kasutaja", "v1", userId);
		// Returns the reply payload exactly as received.
		return result.getContent();
	}

	/**
	 * Operation updatedCertificatesRequestV1
	 * ========================
	 *
	 * @param input
	 * @return response
	 * @throws XRoadServiceConsumptionException
	 */
	@Override
		public UpdatedCertificatesRequestResponseDocument.UpdatedCertificatesRequestResponse updatedCertificatesRequestV1(UpdatedCertificatesRequestDocument.UpdatedCertificatesRequest input) throws XRoadServiceConsumptionException {
			// Although its name ends in Request, this operation carries a V1 suffix, so it sends
			// version "v1" rather than the empty string used by cancelRequest and similar
			// operations.
			XRoadMessage<UpdatedCertificatesRequestResponseDocument.UpdatedCertificatesRequestResponse> result = send(new XmlBeansXRoadMessage<UpdatedCertificatesRequestDocument.UpdatedCertificatesRequest>(
					input), "updatedCertificatesRequest", "v1");
			// Returns the reply content as UpdatedCertificatesRequestResponse.
			return result.getContent();
		}
	
	/**
	 * Operation updatedCertificatesRequestV1
	 * ========================
	 *
	 * @param input
	 * @param userId
	 * @return response
	 * @throws XRoadServiceConsumptionException
	 */
	@Override
	public UpdatedCertificatesRequestResponseDocument.UpdatedCertificatesRequestResponse updatedCertificatesRequestV1(UpdatedCertificatesRequestDocument.UpdatedCertificatesRequest input, String userId) throws XRoadServiceConsumptionException {
		// Keeps "v1" like the overload above. Switching to the empty version here would break the
		// pairing of the two overloads.
		XRoadMessage<UpdatedCertificatesRequestResponseDocument.UpdatedCertificatesRequestResponse> result = send(new XmlBeansXRoadMessage<UpdatedCertificatesRequestDocument.UpdatedCertificatesRequest>(
				input), "updatedCertificatesRequest", "v1", userId);
		// Returns the unwrapped payload from send.
		return result.getContent();
	}

	/**
	 * Operation blockFindV1
	 * ========================
	 *
	 * @param input
	 * @return response
	 * @throws XRoadServiceConsumptionException
	 */
	@Override
		public BlockFindResponseDocument.BlockFindResponse blockFindV1(BlockFindDocument.BlockFind input) throws XRoadServiceConsumptionException {
			// The camelCase name "blockFind" is used on the wire with version "v1". The related
			// operations "blockAction" and "unblock" are separate keys.
			XRoadMessage<BlockFindResponseDocument.BlockFindResponse> result = send(new XmlBeansXRoadMessage<BlockFindDocument.BlockFind>(
					input), "blockFind", "v1");
			// Returns the BlockFindResponse content from the reply.
			return result.getContent();
		}
	
	/**
	 * Operation blockFindV1
	 * ========================
	 *
	 * @param input
	 * @param userId
	 * @return response
	 * @throws XRoadServiceConsumptionException
	 */
	@Override
	public BlockFindResponseDocument.BlockFindResponse blockFindV1(BlockFindDocument.BlockFind input, String userId) throws XRoadServiceConsumptionException {
		// Same name and version as the overload above, plus userId.
		XRoadMessage<BlockFindResponseDocument.BlockFindResponse> result = send(new XmlBeansXRoadMessage<BlockFindDocument.BlockFind>(
				input), "blockFind", "v1", userId);
		// The reply payload is handed back without any processing.
		return result.getContent();
	}

	/**
	 * Operation kasutajaAndmedV1
	 * ========================
	 *
	 * @param input
	 * @return response
	 * @throws XRoadServiceConsumptionException
	 */
	@Override
		public KasutajaAndmedResponseDocument.KasutajaAndmedResponse kasutajaAndmedV1(KasutajaAndmedDocument.KasutajaAndmed input) throws XRoadServiceConsumptionException {
			// The wire name "kasutaja_andmed" uses an underscore. Together with "v1" it identifies
			// the operation in send.
			XRoadMessage<KasutajaAndmedResponseDocument.KasutajaAndmedResponse> result = send(new XmlBeansXRoadMessage<KasutajaAndmedDocument.KasutajaAndmed>(
					input), "kasutaja_andmed", "v1");
			// Returns the reply content typed as KasutajaAndmedResponse.
			return result.getContent();
		}
	
	/**
	 * Operation kasutajaAndmedV1
	 * ========================
	 *
	 * @param input
	 * @param userId
	 * @return response
	 * @throws XRoadServiceConsumptionException
	 */
	@Override
	public KasutajaAndmedResponseDocument.KasutajaAndmedResponse kasutajaAndmedV1(KasutajaAndmedDocument.KasutajaAndmed input, String userId) throws XRoadServiceConsumptionException {
		// Forwards userId alongside the same key used by the overload above.
		XRoadMessage<KasutajaAndmedResponseDocument.KasutajaAndmedResponse> result = send(new XmlBeansXRoadMessage<KasutajaAndmedDocument.KasutajaAndmed>(
				input), "kasutaja_andmed", "v1", userId);
		// Returns the unwrapped response, the same as the overload without userId.
		return result.getContent();
	}

	/**
	 * Operation topusersV1
	 * ========================
	 *
	 * @param input
	 * @return response
	 * @throws XRoadServiceConsumptionException
	 */
	@Override
		public TopusersResponseDocument.TopusersResponse topusersV1(TopusersDocument.Topusers input) throws XRoadServiceConsumptionException {
			// The all-lowercase name "topusers" is sent with "v1". The spelling must match the
			// service, not the Topusers type name.
			XRoadMessage<TopusersResponseDocument.TopusersResponse> result = send(new XmlBeansXRoadMessage<TopusersDocument.Topusers>(
					input), "topusers", "v1");
			// Returns the TopusersResponse content from the reply.
			return result.getContent();
		}
	
	/**
	 * Operation topusersV1
	 * ========================
	 *
	 * @param input
	 * @param userId
	 * @return response
	 * @throws XRoadServiceConsumptionException
	 */
	@Override
	public TopusersResponseDocument.TopusersResponse topusersV1(TopusersDocument.Topusers input, String userId) throws XRoadServiceConsumptionException {
		// Same "topusers"/"v1" key as the overload above, with userId added.
		XRoadMessage<TopusersResponseDocument.TopusersResponse> result = send(new XmlBeansXRoadMessage<TopusersDocument.Topusers>(
				input), "topusers", "v1", userId);
		// Returns the payload unchanged.
		return result.getContent();
	}

	/**
	 * Operation kasutajateOtsingV1
	 * ========================
	 *
	 * @param input
	 * @return response
	 * @throws XRoadServiceConsumptionException
	 */
	@Override
		public KasutajateOtsingResponseDocument.KasutajateOtsingResponse kasutajateOtsingV1(KasutajateOtsingDocument.KasutajateOtsing input) throws XRoadServiceConsumptionException {
			// The plural "kasutajate_otsing" with an underscore is the operation name. A near
			// match such as a camelCase spelling would address a different operation.
			XRoadMessage<KasutajateOtsingResponseDocument.KasutajateOtsingResponse> result = send(new XmlBeansXRoadMessage<KasutajateOtsingDocument.KasutajateOtsing>(
					input), "kasutajate_otsing", "v1");
			// Returns the reply content as KasutajateOtsingResponse.
			return result.getContent();
		}
	
	/**
	 * Operation kasutajateOtsingV1
	 * ========================
	 *
	 * @param input
	 * @param userId
	 * @return response
	 * @throws XRoadServiceConsumptionException
	 */
	@Override
	public KasutajateOtsingResponseDocument.KasutajateOtsingResponse kasutajateOtsingV1(KasutajateOtsingDocument.KasutajateOtsing input, String userId) throws XRoadServiceConsumptionException {
		// Keeps the key of the overload above and adds userId as the fourth argument.
		XRoadMessage<KasutajateOtsingResponseDocument.KasutajateOtsingResponse> result = send(new XmlBeansXRoadMessage<KasutajateOtsingDocument.KasutajateOtsing>(
				input), "kasutajate_otsing", "v1", userId);
		// The unwrapped reply is returned directly.
		return result.getContent();
	}

	/**
	 * Operation unblockV1
	 * ========================
	 *
	 * @param input
	 * @return response
	 * @throws XRoadServiceConsumptionException
	 */
	@Override
		public UnblockResponseDocument.UnblockResponse unblockV1(UnblockDocument.Unblock input) throws XRoadServiceConsumptionException {
			// The operation "unblock" with version "v1" is the inverse name to "blockAction" but a
			// separate key. Each has its own request and response types.
			XRoadMessage<UnblockResponseDocument.UnblockResponse> result = send(new XmlBeansXRoadMessage<UnblockDocument.Unblock>(
					input), "unblock", "v1");
			// Returns the UnblockResponse content. Exceptions from send are not caught here.
			return result.getContent();
		}
	
	/**
	 * Operation unblockV1
	 * ========================
	 *
	 * @param input
	 * @param userId
	 * @return response
	 * @throws XRoadServiceConsumptionException
	 */
	@Override
	public UnblockResponseDocument.UnblockResponse unblockV1(UnblockDocument.Unblock input, String userId) throws XRoadServiceConsumptionException {
		// Same key as the overload above, with userId passed through to send.
		XRoadMessage<UnblockResponseDocument.UnblockResponse> result = send(new XmlBeansXRoadMessage<UnblockDocument.Unblock>(
				input), "unblock", "v1", userId);
		// Returns the payload as received.
		return result.getContent();
	}

	/**
	 * Operation certificateRequestV1
	 * ========================
	 *
	 * @param input
	 * @return response
	 * @throws XRoadServiceConsumptionException
	 */
	@Override
		public CertificateRequestResponseDocument.CertificateRequestResponse certificateRequestV1(CertificateRequestDocument.CertificateRequest input) throws XRoadServiceConsumptionException {
			// The name "certificateRequest" carries version "v1", matching the V1 suffix of
			// certificateRequestV1, unlike the request operations that send an empty version.
			XRoadMessage<CertificateRequestResponseDocument.CertificateRequestResponse> result = send(new XmlBeansXRoadMessage<CertificateRequestDocument.CertificateRequest>(
					input), "certificateRequest", "v1");
			// Returns the reply content typed as CertificateRequestResponse.
			return result.getContent();
		}
	
	/**
	 * Operation certificateRequestV1
	 * ========================
	 *
	 * @param input
	 * @param userId
	 * @return response
	 * @throws XRoadServiceConsumptionException
	 */
	@Override
	public CertificateRequestResponseDocument.CertificateRequestResponse certificateRequestV1(CertificateRequestDocument.CertificateRequest input, String userId) throws XRoadServiceConsumptionException {
		// Repeats the key of the overload above and adds userId for the four-argument send.
		XRoadMessage<CertificateRequestResponseDocument.CertificateRequestResponse> result = send(new XmlBeansXRoadMessage<CertificateRequestDocument.CertificateRequest>(
				input), "certificateRequest", "v1", userId);
		// Returns the unwrapped reply unchanged.
		return result.getContent();
	}

	/**
	 * Operation combinationsV1
	 * ========================
	 *
	 * @param input
	 * @return response
	 * @throws XRoadServiceConsumptionException
	 */
	@Override
		public CombinationsResponseDocument.CombinationsResponse combinationsV1(CombinationsDocument.Combinations input) throws XRoadServiceConsumptionException {
			// The operation "combinations" is sent with version "v1". The input object is wrapped
			// without copying or validation in this method.
			XRoadMessage<CombinationsResponseDocument.CombinationsResponse> result = send(new XmlBeansXRoadMessage<CombinationsDocument.Combinations>(
					input), "combinations", "v1");
			// Returns the CombinationsResponse content from the reply.
			return result.getContent();
		}
	
	/**
	 * Operation combinationsV1
	 * ========================
	 *
	 * @param input
	 * @param userId
	 * @return response
	 * @throws XRoadServiceConsumptionException
	 */
	@Override
	public CombinationsResponseDocument.CombinationsResponse combinationsV1(CombinationsDocument.Combinations input, String userId) throws XRoadServiceConsumptionException {
		// Same name and version as the overload above, plus userId.
		XRoadMessage<CombinationsResponseDocument.CombinationsResponse> result = send(new XmlBeansXRoadMessage<CombinationsDocument.Combinations>(
				input), "combinations", "v1", userId);
		// Returns the reply payload directly.
		return result.getContent();
	}

	/**
	 * Operation blockActionV1
	 * ========================
	 *
	 * @param input
	 * @return response
	 * @throws XRoadServiceConsumptionException
	 */
	@Override
		public BlockActionResponseDocument.BlockActionResponse blockActionV1(BlockActionDocument.BlockAction input) throws XRoadServiceConsumptionException {
			// The camelCase "blockAction" with "v1" selects this operation. It is distinct from
			// the "blockFind" and "unblock" keys.
			XRoadMessage<BlockActionResponseDocument.BlockActionResponse> result = send(new XmlBeansXRoadMessage<BlockActionDocument.BlockAction>(
					input), "blockAction", "v1");
			// Returns the BlockActionResponse content. Nothing is caught, so failures from send
			// propagate.
			return result.getContent();
		}
	
	/**
	 * Operation blockActionV1
	 * ========================
	 *
	 * @param input
	 * @param userId
	 * @return response
	 * @throws XRoadServiceConsumptionException
	 */
	@Override
	public BlockActionResponseDocument.BlockActionResponse blockActionV1(BlockActionDocument.BlockAction input, String userId) throws XRoadServiceConsumptionException {
		// Same key as the overload above, with userId added as the fourth argument to send.
		XRoadMessage<BlockActionResponseDocument.BlockActionResponse> result = send(new XmlBeansXRoadMessage<BlockActionDocument.BlockAction>(
				input), "blockAction", "v1", userId);
		// Returns the unwrapped reply, the same as the overload without userId.
		return result.getContent();
	}

	/**
	 * This setter is the one place this class writes state. It assigns the xRoadConsumer field
	 * inherited from XRoadDatabaseService, because the class declares no field of that name. A
	 * later call replaces the earlier consumer, and a null argument is stored as given.
	 */
	@Override
	public void setXRoadConsumer(XRoadConsumer xRoadConsumer) {
		// The assignment is unsynchronised, so a consumer set while operations are already running
		// on other threads is not guaranteed to be seen by them.
		this.xRoadConsumer = xRoadConsumer;
	}
}
