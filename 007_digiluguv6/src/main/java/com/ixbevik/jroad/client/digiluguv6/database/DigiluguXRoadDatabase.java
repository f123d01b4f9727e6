/*
 * Declares the typed client view of the digilugu producer. Each method takes an XmlBeans request
 * element, sends it over X-Road through the XRoadConsumer given to setXRoadConsumer, and returns
 * the producer's reply as the matching response element. Method names come from the service code,
 * with underscores turned into camel case and V1 appended for version v1; operations sent with an
 * empty version keep the bare code. Requests and replies are the nested element types of the
 * generated Document classes, each built through its own nested Factory, and every operation
 * declares the checked XRoadServiceConsumptionException.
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
import com.ixbevik.jroad.client.service.consumer.XRoadConsumer;

/**
 * The digilugu database: the operations of the digilugu producer called over X-Road. Every
 * operation comes as a pair of overloads with the same request and response types: one takes only
 * the request, the other also the userId the request is made for. Each line comment names the
 * service code and version that the operation is sent under.
 */
public interface DigiluguXRoadDatabase {

    // asutus/v1
    AsutusResponseDocument.AsutusResponse asutusV1(AsutusDocument.Asutus request)
      throws XRoadServiceConsumptionException;

    /**
     * userId is the person the call is made for and goes into the request header in place of the
     * configured user-id, for this call only; the return type matches the one-argument form, so
     * callers can switch overloads without other changes.
     */
    AsutusResponseDocument.AsutusResponse asutusV1(AsutusDocument.Asutus request, String userId)
      throws XRoadServiceConsumptionException;

    // generateReferral/v1
    GenerateReferralResponseDocument.GenerateReferralResponse generateReferralV1(GenerateReferralDocument.GenerateReferral request)
      throws XRoadServiceConsumptionException;

    /**
     * generateReferral is already camel case, so the method name only gains V1 from version v1;
     * both overloads map to the same service code.
     */
    GenerateReferralResponseDocument.GenerateReferralResponse generateReferralV1(GenerateReferralDocument.GenerateReferral request, String userId)
      throws XRoadServiceConsumptionException;

    // lisa_roll/v1
    LisaRollResponseDocument.LisaRollResponse lisaRollV1(LisaRollDocument.LisaRoll request)
      throws XRoadServiceConsumptionException;

    /**
     * lisa_roll traces to lisaRollV1: the underscore is dropped, r is upper-cased and V1 follows.
     * The database test calls this overload and expects service code lisa_roll, version v1 and the
     * passed userId in the header.
     */
    LisaRollResponseDocument.LisaRollResponse lisaRollV1(LisaRollDocument.LisaRoll request, String userId)
      throws XRoadServiceConsumptionException;

    // cancelRequest, empty version
    CancelRequestResponseDocument.CancelRequestResponse cancelRequest(CancelRequestDocument.CancelRequest request)
      throws XRoadServiceConsumptionException;

    /**
     * There is no V suffix because the service is sent with an empty version; a versioned
     * cancelRequest with the same parameters would need a different method name, since overloads
     * cannot differ only by return type.
     */
    CancelRequestResponseDocument.CancelRequestResponse cancelRequest(CancelRequestDocument.CancelRequest request, String userId)
      throws XRoadServiceConsumptionException;

    // desifreeri/v1
    DesifreeriResponseDocument.DesifreeriResponse desifreeriV1(DesifreeriDocument.Desifreeri request)
      throws XRoadServiceConsumptionException;

    /**
     * The request is the nested Desifreeri element, not DesifreeriDocument itself, so the body is
     * built with Desifreeri.Factory.newInstance, as the reflective test does.
     */
    DesifreeriResponseDocument.DesifreeriResponse desifreeriV1(DesifreeriDocument.Desifreeri request, String userId)
      throws XRoadServiceConsumptionException;

    // blockedUsers/v1
    BlockedUsersResponseDocument.BlockedUsersResponse blockedUsersV1(BlockedUsersDocument.BlockedUsers request)
      throws XRoadServiceConsumptionException;

    /**
     * blockedUsers keeps its casing and gains V1; the reply type is nested in
     * BlockedUsersResponseDocument, following the pairing of Document and ResponseDocument that
     * every operation here uses.
     */
    BlockedUsersResponseDocument.BlockedUsersResponse blockedUsersV1(BlockedUsersDocument.BlockedUsers request, String userId)
      throws XRoadServiceConsumptionException;

    // placeRequest, empty version
    PlaceRequestResponseDocument.PlaceRequestResponse placeRequest(PlaceRequestDocument.PlaceRequest request)
      throws XRoadServiceConsumptionException;

    /**
     * This is an empty-version operation like cancelRequest; its two overloads still differ only
     * in the trailing userId parameter.
     */
    PlaceRequestResponseDocument.PlaceRequestResponse placeRequest(PlaceRequestDocument.PlaceRequest request, String userId)
      throws XRoadServiceConsumptionException;

    // diagProcCheck/v1
    DiagProcCheckResponseDocument.DiagProcCheckResponse diagProcCheckV1(DiagProcCheckDocument.DiagProcCheck request)
      throws XRoadServiceConsumptionException;

    /**
     * The V1 belongs only to the method name; the request and reply types are named DiagProcCheck
     * and DiagProcCheckResponse with no version in them.
     */
    DiagProcCheckResponseDocument.DiagProcCheckResponse diagProcCheckV1(DiagProcCheckDocument.DiagProcCheck request, String userId)
      throws XRoadServiceConsumptionException;

    // muuda_roll/v1
    MuudaRollResponseDocument.MuudaRollResponse muudaRollV1(MuudaRollDocument.MuudaRoll request)
      throws XRoadServiceConsumptionException;

    /**
     * muuda_roll becomes muudaRollV1 by the same rule as lisa_roll; the two take different request
     * types, MuudaRoll and LisaRoll, so one cannot be passed to the other.
     */
    MuudaRollResponseDocument.MuudaRollResponse muudaRollV1(MuudaRollDocument.MuudaRoll request, String userId)
      throws XRoadServiceConsumptionException;

    // hl7/v1
    Hl7ResponseDocument.Hl7Response hl7V1(Hl7Document.Hl7 request)
      throws XRoadServiceConsumptionException;

    /**
     * hl7 contains a digit but no underscore, so the name is just hl7 plus V1, and the types are
     * Hl7 and Hl7Response.
     */
    Hl7ResponseDocument.Hl7Response hl7V1(Hl7Document.Hl7 request, String userId)
      throws XRoadServiceConsumptionException;

    // kasutaja_rollid/v1
    KasutajaRollidResponseDocument.KasutajaRollidResponse kasutajaRollidV1(KasutajaRollidDocument.KasutajaRollid request)
      throws XRoadServiceConsumptionException;

    /**
     * kasutaja_rollid and kasutaja_roll differ only by their ending, which gives kasutajaRollidV1
     * and kasutajaRollV1; their distinct request types keep the overloads from clashing.
     */
    KasutajaRollidResponseDocument.KasutajaRollidResponse kasutajaRollidV1(KasutajaRollidDocument.KasutajaRollid request, String userId)
      throws XRoadServiceConsumptionException;

    // pingRequest, empty version
    PingRequestResponseDocument.PingRequestResponse pingRequest(PingRequestDocument.PingRequest request)
      throws XRoadServiceConsumptionException;

    /**
     * This is the third empty-version operation; the reflective test sends it an empty PingRequest
     * and only checks that a PingRequestResponse comes back.
     */
    PingRequestResponseDocument.PingRequestResponse pingRequest(PingRequestDocument.PingRequest request, String userId)
      throws XRoadServiceConsumptionException;

    // questionaryCodeRequest, empty version
    QuestionaryCodeRequestResponseDocument.QuestionaryCodeRequestResponse questionaryCodeRequest(QuestionaryCodeRequestDocument.QuestionaryCodeRequest request)
      throws XRoadServiceConsumptionException;

    /**
     * This operation is also sent with an empty version, so its name has no V1 even though it is
     * as long as the versioned ones.
     */
    QuestionaryCodeRequestResponseDocument.QuestionaryCodeRequestResponse questionaryCodeRequest(QuestionaryCodeRequestDocument.QuestionaryCodeRequest request, String userId)
      throws XRoadServiceConsumptionException;

    // kasutaja_roll/v1
    KasutajaRollResponseDocument.KasutajaRollResponse kasutajaRollV1(KasutajaRollDocument.KasutajaRoll request)
      throws XRoadServiceConsumptionException;

    /**
     * kasutaja_roll maps to kasutajaRollV1 with the request type KasutajaRoll, singular, unlike
     * kasutajaRollidV1 above.
     */
    KasutajaRollResponseDocument.KasutajaRollResponse kasutajaRollV1(KasutajaRollDocument.KasutajaRoll request, String userId)
      throws XRoadServiceConsumptionException;

    // updateRequest, empty version
    UpdateRequestResponseDocument.UpdateRequestResponse updateRequest(UpdateRequestDocument.UpdateRequest request)
      throws XRoadServiceConsumptionException;

    /**
     * This is the last of the five empty-version operations (cancelRequest, placeRequest,
     * pingRequest, questionaryCodeRequest and updateRequest); the other 21 operations are v1.
     */
    UpdateRequestResponseDocument.UpdateRequestResponse updateRequest(UpdateRequestDocument.UpdateRequest request, String userId)
      throws XRoadServiceConsumptionException;

    // muuda_kasutaja/v1
    MuudaKasutajaResponseDocument.MuudaKasutajaResponse muudaKasutajaV1(MuudaKasutajaDocument.MuudaKasutaja request)
      throws XRoadServiceConsumptionException;

    /**
     * muuda_kasutaja becomes muudaKasutajaV1, and the userId here names who makes the call, not
     * the user being changed, which travels in the request body.
     */
    MuudaKasutajaResponseDocument.MuudaKasutajaResponse muudaKasutajaV1(MuudaKasutajaDocument.MuudaKasutaja request, String userId)
      throws XRoadServiceConsumptionException;

    // lisa_kasutaja/v1
    LisaKasutajaResponseDocument.LisaKasutajaResponse lisaKasutajaV1(LisaKasutajaDocument.LisaKasutaja request)
      throws XRoadServiceConsumptionException;

    /**
     * lisa_kasutaja becomes lisaKasutajaV1; like muudaKasutajaV1, it carries the user being added
     * in the request element, separate from the userId header value.
     */
    LisaKasutajaResponseDocument.LisaKasutajaResponse lisaKasutajaV1(LisaKasutajaDocument.LisaKasutaja request, String userId)
      throws XRoadServiceConsumptionException;

    // updatedCertificatesRequest/v1
    UpdatedCertificatesRequestResponseDocument.UpdatedCertificatesRequestResponse updatedCertificatesRequestV1(UpdatedCertificatesRequestDocument.UpdatedCertificatesRequest request)
      throws XRoadServiceConsumptionException;

    /**
     * Unlike updateRequest, updatedCertificatesRequest is versioned, hence the V1; the two share a
     * prefix but no request or reply types.
     */
    UpdatedCertificatesRequestResponseDocument.UpdatedCertificatesRequestResponse updatedCertificatesRequestV1(UpdatedCertificatesRequestDocument.UpdatedCertificatesRequest request, String userId)
      throws XRoadServiceConsumptionException;

    // blockFind/v1
    BlockFindResponseDocument.BlockFindResponse blockFindV1(BlockFindDocument.BlockFind request)
      throws XRoadServiceConsumptionException;

    /**
     * blockFind is already camel case and only gains V1; its reply type is BlockFindResponse,
     * nested in BlockFindResponseDocument.
     */
    BlockFindResponseDocument.BlockFindResponse blockFindV1(BlockFindDocument.BlockFind request, String userId)
      throws XRoadServiceConsumptionException;

    // kasutaja_andmed/v1
    KasutajaAndmedResponseDocument.KasutajaAndmedResponse kasutajaAndmedV1(KasutajaAndmedDocument.KasutajaAndmed request)
      throws XRoadServiceConsumptionException;

    /**
     * kasutaja_andmed becomes kasutajaAndmedV1; its types, KasutajaAndmed and
     * KasutajaAndmedResponse, are distinct from the role types despite the shared kasutaja prefix.
     */
    KasutajaAndmedResponseDocument.KasutajaAndmedResponse kasutajaAndmedV1(KasutajaAndmedDocument.KasutajaAndmed request, String userId)
      throws XRoadServiceConsumptionException;

    // topusers/v1
    TopusersResponseDocument.TopusersResponse topusersV1(TopusersDocument.Topusers request)
      throws XRoadServiceConsumptionException;

    /**
     * topusers is all lower case, so only the first letter of each generated type name changes,
     * which gives Topusers and TopusersResponse.
     */
    TopusersResponseDocument.TopusersResponse topusersV1(TopusersDocument.Topusers request, String userId)
      throws XRoadServiceConsumptionException;

    // kasutajate_otsing/v1
    KasutajateOtsingResponseDocument.KasutajateOtsingResponse kasutajateOtsingV1(KasutajateOtsingDocument.KasutajateOtsing request)
      throws XRoadServiceConsumptionException;

    /**
     * kasutajate_otsing becomes kasutajateOtsingV1; the second word's first letter is upper-cased,
     * which is the rule every underscore name here follows.
     */
    KasutajateOtsingResponseDocument.KasutajateOtsingResponse kasutajateOtsingV1(KasutajateOtsingDocument.KasutajateOtsing request, String userId)
      throws XRoadServiceConsumptionException;

    // unblock/v1
    UnblockResponseDocument.UnblockResponse unblockV1(UnblockDocument.Unblock request)
      throws XRoadServiceConsumptionException;

    /**
     * unblock is a single word, so the method is unblockV1 and the types are Unblock and
     * UnblockResponse.
     */
    UnblockResponseDocument.UnblockResponse unblockV1(UnblockDocument.Unblock request, String userId)
      throws XRoadServiceConsumptionException;

    // certificateRequest/v1
    CertificateRequestResponseDocument.CertificateRequestResponse certificateRequestV1(CertificateRequestDocument.CertificateRequest request)
      throws XRoadServiceConsumptionException;

    /**
     * certificateRequest is versioned, unlike the empty-version operations that also end in
     * Request, so it carries V1.
     */
    CertificateRequestResponseDocument.CertificateRequestResponse certificateRequestV1(CertificateRequestDocument.CertificateRequest request, String userId)
      throws XRoadServiceConsumptionException;

    // combinations/v1
    CombinationsResponseDocument.CombinationsResponse combinationsV1(CombinationsDocument.Combinations request)
      throws XRoadServiceConsumptionException;

    /**
     * combinations is a single lower-case word; with version v1 it becomes combinationsV1.
     */
    CombinationsResponseDocument.CombinationsResponse combinationsV1(CombinationsDocument.Combinations request, String userId)
      throws XRoadServiceConsumptionException;

    // blockAction/v1
    BlockActionResponseDocument.BlockActionResponse blockActionV1(BlockActionDocument.BlockAction request)
      throws XRoadServiceConsumptionException;

    /**
     * blockAction is the last of the 26 operations; it follows the same camel-case-plus-V1 rule as
     * blockFind and blockedUsers.
     */
    BlockActionResponseDocument.BlockActionResponse blockActionV1(BlockActionDocument.BlockAction request, String userId)
      throws XRoadServiceConsumptionException;

    /**
     * This is the only method that is not an operation: 52 operation methods sit beside it.
     * Reflective callers skip it by name, because its parameter is not a request type with a
     * nested Factory.
     */
    void setXRoadConsumer(XRoadConsumer xRoadConsumer);
}
