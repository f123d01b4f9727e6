/*
 * Implements the lkfv6 database interface as thirteen X-Road operations. Each has one form that
 * sends as the settings' default user and one form that names the user. Both forms funnel into
 * XRoadDatabaseService.send, which resolves the database name lkfv6 from the bean name and hands
 * the wrapped request to the XRoadConsumer. SoapXRoadConsumer then builds the envelope, posts it
 * and types the reply. The only state is the inherited consumer field, which Spring fills or
 * setXRoadConsumer sets, and it must be present before the first call.
 */
package com.ixbevik.jroad.client.lkfv6.database;

import com.ixbevik.jroad.client.exception.XRoadServiceConsumptionException;
import com.ixbevik.jroad.client.lkfv6.types.ee.riik.xrd.lkf.producers.producer.lkf.FindInsuranceCover;
import com.ixbevik.jroad.client.lkfv6.types.ee.riik.xrd.lkf.producers.producer.lkf.KindlustuskaitseOtsingResponse;
import com.ixbevik.jroad.client.lkfv6.types.ee.riik.xrd.lkf.producers.producer.lkf.KindlustuskateDocument;
import com.ixbevik.jroad.client.lkfv6.types.ee.riik.xrd.lkf.producers.producer.lkf.KindlustuskateResponseDocument;
import com.ixbevik.jroad.client.lkfv6.types.ee.riik.xrd.lkf.producers.producer.lkf.KkLoPerioodisDocument;
import com.ixbevik.jroad.client.lkfv6.types.ee.riik.xrd.lkf.producers.producer.lkf.KkLoPerioodisResponseDocument;
import com.ixbevik.jroad.client.lkfv6.types.ee.riik.xrd.lkf.producers.producer.lkf.MntEteenusKlientDocument;
import com.ixbevik.jroad.client.lkfv6.types.ee.riik.xrd.lkf.producers.producer.lkf.MntEteenusKlientResponseDocument;
import com.ixbevik.jroad.client.lkfv6.types.ee.riik.xrd.lkf.producers.producer.lkf.MntKandepeatamineKindlInfoDocument;
import com.ixbevik.jroad.client.lkfv6.types.ee.riik.xrd.lkf.producers.producer.lkf.MntKandepeatamineKindlInfoResponseDocument;
import com.ixbevik.jroad.client.lkfv6.types.ee.riik.xrd.lkf.producers.producer.lkf.MtaQueryClaimsDocument;
import com.ixbevik.jroad.client.lkfv6.types.ee.riik.xrd.lkf.producers.producer.lkf.MtaQueryClaimsResponseDocument;
import com.ixbevik.jroad.client.lkfv6.types.ee.riik.xrd.lkf.producers.producer.lkf.MtaQueryCoversDocument;
import com.ixbevik.jroad.client.lkfv6.types.ee.riik.xrd.lkf.producers.producer.lkf.MtaQueryCoversResponseDocument;
import com.ixbevik.jroad.client.lkfv6.types.ee.riik.xrd.lkf.producers.producer.lkf.RomudeOtsingDocument;
import com.ixbevik.jroad.client.lkfv6.types.ee.riik.xrd.lkf.producers.producer.lkf.RomudeOtsingResponseDocument;
import com.ixbevik.jroad.client.lkfv6.types.ee.riik.xrd.lkf.producers.producer.lkf.SkaKkOtsingDocument;
import com.ixbevik.jroad.client.lkfv6.types.ee.riik.xrd.lkf.producers.producer.lkf.SkaKkOtsingResponseDocument;
import com.ixbevik.jroad.client.service.XRoadDatabaseService;
import com.ixbevik.jroad.client.service.consumer.XRoadConsumer;
import com.ixbevik.jroad.model.XRoadMessage;
import com.ixbevik.jroad.model.XmlBeansXRoadMessage;

import org.springframework.stereotype.Service;

/**
 * Spring bean registered as "lkfv6XRoadDatabase". Every operation wraps its request in an
 * XmlBeansXRoadMessage, calls the inherited send with the service code (the local name of the
 * request's element) and the version from the method name's V suffix, and returns the reply's
 * content. The overload with a String passes it to send as the user id.
 */
@Service("lkfv6XRoadDatabase")
public class Lkfv6XRoadDatabaseImpl extends XRoadDatabaseService implements Lkfv6XRoadDatabase {

    /**
     * Service "ska_kk_otsing", version "v1".
     */
    @Override
    public SkaKkOtsingResponseDocument.SkaKkOtsingResponse skaKkOtsingV1(SkaKkOtsingDocument.SkaKkOtsing request) throws XRoadServiceConsumptionException {
        // send does not check the reply type: O is inferred from this variable, so a reply element
        // of another type fails with ClassCastException at the return below rather than inside the
        // consumer.
        XRoadMessage<SkaKkOtsingResponseDocument.SkaKkOtsingResponse> result =
                send(new XmlBeansXRoadMessage<SkaKkOtsingDocument.SkaKkOtsing>(request), "ska_kk_otsing", "v1");
        return result.getContent();
    }

    /**
     * The userId form puts the given id into the xrd:userId header for this call only; passing
     * null gives the same request as the one-argument form.
     */
    @Override
    public SkaKkOtsingResponseDocument.SkaKkOtsingResponse skaKkOtsingV1(SkaKkOtsingDocument.SkaKkOtsing request, String userId) throws XRoadServiceConsumptionException {
        XRoadMessage<SkaKkOtsingResponseDocument.SkaKkOtsingResponse> result =
                send(new XmlBeansXRoadMessage<SkaKkOtsingDocument.SkaKkOtsing>(request), "ska_kk_otsing", "v1", userId);
        return result.getContent();
    }

    /**
     * Service "kk_lo_perioodis", version "v1".
     */
    @Override
    public KkLoPerioodisResponseDocument.KkLoPerioodisResponse kkLoPerioodisV1(KkLoPerioodisDocument.KkLoPerioodis request) throws XRoadServiceConsumptionException {
        // Like every operation here, the service code must stay equal to the local name of the
        // request's document element, because the consumer uses that element as the SOAP body; the
        // test loops over all methods and checks that the two match.
        XRoadMessage<KkLoPerioodisResponseDocument.KkLoPerioodisResponse> result =
                send(new XmlBeansXRoadMessage<KkLoPerioodisDocument.KkLoPerioodis>(request), "kk_lo_perioodis", "v1");
        return result.getContent();
    }

    /**
     * The request object goes to the consumer as is; if it carries swaRef DataHandlers, the
     * consumer writes cid references into it, so the caller's object changes.
     */
    @Override
    public KkLoPerioodisResponseDocument.KkLoPerioodisResponse kkLoPerioodisV1(KkLoPerioodisDocument.KkLoPerioodis request, String userId) throws XRoadServiceConsumptionException {
        XRoadMessage<KkLoPerioodisResponseDocument.KkLoPerioodisResponse> result =
                send(new XmlBeansXRoadMessage<KkLoPerioodisDocument.KkLoPerioodis>(request), "kk_lo_perioodis", "v1", userId);
        return result.getContent();
    }

    /**
     * Service "mta_query_claims", version "v1".
     */
    @Override
    public MtaQueryClaimsResponseDocument.MtaQueryClaimsResponse mtaQueryClaimsV1(MtaQueryClaimsDocument.MtaQueryClaims request) throws XRoadServiceConsumptionException {
        // The request is an inner type of MtaQueryClaimsDocument rather than the document itself,
        // so the consumer takes the body element name from that outer document type.
        XRoadMessage<MtaQueryClaimsResponseDocument.MtaQueryClaimsResponse> result =
                send(new XmlBeansXRoadMessage<MtaQueryClaimsDocument.MtaQueryClaims>(request), "mta_query_claims", "v1");
        return result.getContent();
    }

    /**
     * Transport, parsing and reflection errors and SOAP Faults all surface as
     * XRoadServiceConsumptionException; only a Fault fills its fault code and fault string, and
     * the other errors leave both null.
     */
    @Override
    public MtaQueryClaimsResponseDocument.MtaQueryClaimsResponse mtaQueryClaimsV1(MtaQueryClaimsDocument.MtaQueryClaims request, String userId) throws XRoadServiceConsumptionException {
        XRoadMessage<MtaQueryClaimsResponseDocument.MtaQueryClaimsResponse> result =
                send(new XmlBeansXRoadMessage<MtaQueryClaimsDocument.MtaQueryClaims>(request), "mta_query_claims", "v1", userId);
        return result.getContent();
    }

    /**
     * Service "kindlustuskate", version "v1".
     */
    @Override
    public KindlustuskateResponseDocument.KindlustuskateResponse kindlustuskateV1(KindlustuskateDocument.Kindlustuskate request) throws XRoadServiceConsumptionException {
        // kindlustuskateV1, V2 and V3 share request and response types and the service code; only
        // the version string differs, and it becomes the serviceVersion element of the xrd:service
        // header.
        XRoadMessage<KindlustuskateResponseDocument.KindlustuskateResponse> result =
                send(new XmlBeansXRoadMessage<KindlustuskateDocument.Kindlustuskate>(request), "kindlustuskate", "v1");
        return result.getContent();
    }

    /**
     * Same call as v1 on behalf of userId; the header changes, the SOAP body does not.
     */
    @Override
    public KindlustuskateResponseDocument.KindlustuskateResponse kindlustuskateV1(KindlustuskateDocument.Kindlustuskate request, String userId) throws XRoadServiceConsumptionException {
        XRoadMessage<KindlustuskateResponseDocument.KindlustuskateResponse> result =
                send(new XmlBeansXRoadMessage<KindlustuskateDocument.Kindlustuskate>(request), "kindlustuskate", "v1", userId);
        return result.getContent();
    }

    /**
     * Service "kindlustuskate", version "v2".
     */
    @Override
    public KindlustuskateResponseDocument.KindlustuskateResponse kindlustuskateV2(KindlustuskateDocument.Kindlustuskate request) throws XRoadServiceConsumptionException {
        // The test sends a request with registreerimismark and tehasetahis through this method and
        // checks the service id, code, version and body element the call produced.
        XRoadMessage<KindlustuskateResponseDocument.KindlustuskateResponse> result =
                send(new XmlBeansXRoadMessage<KindlustuskateDocument.Kindlustuskate>(request), "kindlustuskate", "v2");
        return result.getContent();
    }

    /**
     * The user id goes only into the header; every other element of the call is as in the
     * one-argument v2.
     */
    @Override
    public KindlustuskateResponseDocument.KindlustuskateResponse kindlustuskateV2(KindlustuskateDocument.Kindlustuskate request, String userId) throws XRoadServiceConsumptionException {
        XRoadMessage<KindlustuskateResponseDocument.KindlustuskateResponse> result =
                send(new XmlBeansXRoadMessage<KindlustuskateDocument.Kindlustuskate>(request), "kindlustuskate", "v2", userId);
        return result.getContent();
    }

    /**
     * Service "kindlustuskate", version "v3".
     */
    @Override
    public KindlustuskateResponseDocument.KindlustuskateResponse kindlustuskateV3(KindlustuskateDocument.Kindlustuskate request) throws XRoadServiceConsumptionException {
        // Changing this version string changes only which service version the header asks for; the
        // request and reply types stay the same.
        XRoadMessage<KindlustuskateResponseDocument.KindlustuskateResponse> result =
                send(new XmlBeansXRoadMessage<KindlustuskateDocument.Kindlustuskate>(request), "kindlustuskate", "v3");
        return result.getContent();
    }

    /**
     * Header-only difference again: v3 on behalf of userId.
     */
    @Override
    public KindlustuskateResponseDocument.KindlustuskateResponse kindlustuskateV3(KindlustuskateDocument.Kindlustuskate request, String userId) throws XRoadServiceConsumptionException {
        XRoadMessage<KindlustuskateResponseDocument.KindlustuskateResponse> result =
                send(new XmlBeansXRoadMessage<KindlustuskateDocument.Kindlustuskate>(request), "kindlustuskate", "v3", userId);
        return result.getContent();
    }

    /**
     * Service "mta_query_covers", version "v1".
     */
    @Override
    public MtaQueryCoversResponseDocument.MtaQueryCoversResponse mtaQueryCoversV1(MtaQueryCoversDocument.MtaQueryCovers request) throws XRoadServiceConsumptionException {
        // The reply content is the first element of the SOAP body, retyped by the schemas; a Fault
        // in that place makes send throw instead of returning.
        XRoadMessage<MtaQueryCoversResponseDocument.MtaQueryCoversResponse> result =
                send(new XmlBeansXRoadMessage<MtaQueryCoversDocument.MtaQueryCovers>(request), "mta_query_covers", "v1");
        return result.getContent();
    }

    @Override
    public MtaQueryCoversResponseDocument.MtaQueryCoversResponse mtaQueryCoversV1(MtaQueryCoversDocument.MtaQueryCovers request, String userId) throws XRoadServiceConsumptionException {
        XRoadMessage<MtaQueryCoversResponseDocument.MtaQueryCoversResponse> result =
                send(new XmlBeansXRoadMessage<MtaQueryCoversDocument.MtaQueryCovers>(request), "mta_query_covers", "v1", userId);
        return result.getContent();
    }

    /**
     * Service "mnt_eteenus_klient", version "v1".
     */
    @Override
    public MntEteenusKlientResponseDocument.MntEteenusKlientResponse mntEteenusKlientV1(MntEteenusKlientDocument.MntEteenusKlient request) throws XRoadServiceConsumptionException {
        // Each call gets a fresh random xrd:id header from the consumer, so two identical calls
        // still carry different message ids.
        XRoadMessage<MntEteenusKlientResponseDocument.MntEteenusKlientResponse> result =
                send(new XmlBeansXRoadMessage<MntEteenusKlientDocument.MntEteenusKlient>(request), "mnt_eteenus_klient", "v1");
        return result.getContent();
    }

    @Override
    public MntEteenusKlientResponseDocument.MntEteenusKlientResponse mntEteenusKlientV1(MntEteenusKlientDocument.MntEteenusKlient request, String userId) throws XRoadServiceConsumptionException {
        XRoadMessage<MntEteenusKlientResponseDocument.MntEteenusKlientResponse> result =
                send(new XmlBeansXRoadMessage<MntEteenusKlientDocument.MntEteenusKlient>(request), "mnt_eteenus_klient", "v1", userId);
        return result.getContent();
    }

    /**
     * Service "romude_otsing", version "v1".
     */
    @Override
    public RomudeOtsingResponseDocument.RomudeOtsingResponse romudeOtsingV1(RomudeOtsingDocument.RomudeOtsing request) throws XRoadServiceConsumptionException {
        // If the reply is multipart, swaRef DataHandlers are already set on the returned objects,
        // taken from the parts named by their cid references, before this method receives the
        // content.
        XRoadMessage<RomudeOtsingResponseDocument.RomudeOtsingResponse> result =
                send(new XmlBeansXRoadMessage<RomudeOtsingDocument.RomudeOtsing>(request), "romude_otsing", "v1");
        return result.getContent();
    }

    @Override
    public RomudeOtsingResponseDocument.RomudeOtsingResponse romudeOtsingV1(RomudeOtsingDocument.RomudeOtsing request, String userId) throws XRoadServiceConsumptionException {
        XRoadMessage<RomudeOtsingResponseDocument.RomudeOtsingResponse> result =
                send(new XmlBeansXRoadMessage<RomudeOtsingDocument.RomudeOtsing>(request), "romude_otsing", "v1", userId);
        return result.getContent();
    }

    /**
     * Service "mnt_kandepeatamine_kindl_info", version "v1".
     */
    @Override
    public MntKandepeatamineKindlInfoResponseDocument.MntKandepeatamineKindlInfoResponse mntKandepeatamineKindlInfoV1(MntKandepeatamineKindlInfoDocument.MntKandepeatamineKindlInfo request) throws XRoadServiceConsumptionException {
        // The response class is nested in its document type; the consumer reparses the body
        // element as a document and returns the inner object, which is what this type expects.
        XRoadMessage<MntKandepeatamineKindlInfoResponseDocument.MntKandepeatamineKindlInfoResponse> result =
                send(new XmlBeansXRoadMessage<MntKandepeatamineKindlInfoDocument.MntKandepeatamineKindlInfo>(request), "mnt_kandepeatamine_kindl_info", "v1");
        return result.getContent();
    }

    @Override
    public MntKandepeatamineKindlInfoResponseDocument.MntKandepeatamineKindlInfoResponse mntKandepeatamineKindlInfoV1(MntKandepeatamineKindlInfoDocument.MntKandepeatamineKindlInfo request, String userId) throws XRoadServiceConsumptionException {
        XRoadMessage<MntKandepeatamineKindlInfoResponseDocument.MntKandepeatamineKindlInfoResponse> result =
                send(new XmlBeansXRoadMessage<MntKandepeatamineKindlInfoDocument.MntKandepeatamineKindlInfo>(request), "mnt_kandepeatamine_kindl_info", "v1", userId);
        return result.getContent();
    }

    /**
     * Service "kindlustuskaitse_otsing", version "v1".
     */
    @Override
    public KindlustuskaitseOtsingResponse kindlustuskaitseOtsingV1(FindInsuranceCover request) throws XRoadServiceConsumptionException {
        // FindInsuranceCover is a top-level type, not the inner type of a document. The consumer
        // therefore picks the body element by searching the global elements declared with this
        // type. If none is found, it uses kindlustuskaitse_otsing in the type's namespace.
        XRoadMessage<KindlustuskaitseOtsingResponse> result =
                send(new XmlBeansXRoadMessage<FindInsuranceCover>(request), "kindlustuskaitse_otsing", "v1");
        return result.getContent();
    }

    @Override
    public KindlustuskaitseOtsingResponse kindlustuskaitseOtsingV1(FindInsuranceCover request, String userId) throws XRoadServiceConsumptionException {
        XRoadMessage<KindlustuskaitseOtsingResponse> result =
                send(new XmlBeansXRoadMessage<FindInsuranceCover>(request), "kindlustuskaitse_otsing", "v1", userId);
        return result.getContent();
    }

    /**
     * Service "kindlustuskaitse_otsing", version "v2".
     */
    @Override
    public KindlustuskaitseOtsingResponse kindlustuskaitseOtsingV2(FindInsuranceCover request) throws XRoadServiceConsumptionException {
        // v2 sends the same FindInsuranceCover and expects the same KindlustuskaitseOtsingResponse
        // as v1; only the serviceVersion header changes.
        XRoadMessage<KindlustuskaitseOtsingResponse> result =
                send(new XmlBeansXRoadMessage<FindInsuranceCover>(request), "kindlustuskaitse_otsing", "v2");
        return result.getContent();
    }

    @Override
    public KindlustuskaitseOtsingResponse kindlustuskaitseOtsingV2(FindInsuranceCover request, String userId) throws XRoadServiceConsumptionException {
        XRoadMessage<KindlustuskaitseOtsingResponse> result =
                send(new XmlBeansXRoadMessage<FindInsuranceCover>(request), "kindlustuskaitse_otsing", "v2", userId);
        return result.getContent();
    }

    /**
     * Service "kindlustuskaitse_otsing", version "v3".
     */
    @Override
    public KindlustuskaitseOtsingResponse kindlustuskaitseOtsingV3(FindInsuranceCover request) throws XRoadServiceConsumptionException {
        // Version v3 of the same call, again differing only in the header.
        XRoadMessage<KindlustuskaitseOtsingResponse> result =
                send(new XmlBeansXRoadMessage<FindInsuranceCover>(request), "kindlustuskaitse_otsing", "v3");
        return result.getContent();
    }

    @Override
    public KindlustuskaitseOtsingResponse kindlustuskaitseOtsingV3(FindInsuranceCover request, String userId) throws XRoadServiceConsumptionException {
        XRoadMessage<KindlustuskaitseOtsingResponse> result =
                send(new XmlBeansXRoadMessage<FindInsuranceCover>(request), "kindlustuskaitse_otsing", "v3", userId);
        return result.getContent();
    }

    @Override
    public void setXRoadConsumer(XRoadConsumer xRoadConsumer) {
        this.xRoadConsumer = xRoadConsumer;
    }
}
