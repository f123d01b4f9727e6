/*
 * Declares the client contract for a set of LKF producer operations. Each operation takes a
 * generated request object and returns the matching generated response object. Failures are
 * reported as the checked XRoadServiceConsumptionException. Every operation is declared twice:
 * once with only the request, and once with an extra String consumer argument. The interface does
 * not define how the two overloads relate. Some operations exist in numbered versions (V1 to V3)
 * that share the same request and response types, and a setter lets an implementation be handed an
 * XRoadConsumer.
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
import com.ixbevik.jroad.client.service.consumer.XRoadConsumer;

/**
 * The interface holds no state and no default methods, so everything, including how the consumer
 * string and the XRoadConsumer are used, is decided by the implementing class.
 */
public interface Lkfv6XRoadDatabase {

    // lkfv6
    SkaKkOtsingResponseDocument.SkaKkOtsingResponse skaKkOtsingV1(SkaKkOtsingDocument.SkaKkOtsing request) throws XRoadServiceConsumptionException;

    /**
     * Same operation as the request-only skaKkOtsingV1 with an added String consumer, and it
     * returns the same response type; what the string changes is left to the implementation.
     */
    SkaKkOtsingResponseDocument.SkaKkOtsingResponse skaKkOtsingV1(SkaKkOtsingDocument.SkaKkOtsing request, String consumer) throws XRoadServiceConsumptionException;

    /**
     * Request and response are the inner types of the generated KkLoPerioodisDocument and
     * KkLoPerioodisResponseDocument classes, the pattern followed by every operation here except
     * kindlustuskaitseOtsing.
     */
    KkLoPerioodisResponseDocument.KkLoPerioodisResponse kkLoPerioodisV1(KkLoPerioodisDocument.KkLoPerioodis request) throws XRoadServiceConsumptionException;

    KkLoPerioodisResponseDocument.KkLoPerioodisResponse kkLoPerioodisV1(KkLoPerioodisDocument.KkLoPerioodis request, String consumer) throws XRoadServiceConsumptionException;

    /**
     * Both overloads declare the same checked exception, so callers must handle
     * XRoadServiceConsumptionException whichever form they use.
     */
    MtaQueryClaimsResponseDocument.MtaQueryClaimsResponse mtaQueryClaimsV1(MtaQueryClaimsDocument.MtaQueryClaims request) throws XRoadServiceConsumptionException;

    MtaQueryClaimsResponseDocument.MtaQueryClaimsResponse mtaQueryClaimsV1(MtaQueryClaimsDocument.MtaQueryClaims request, String consumer) throws XRoadServiceConsumptionException;

    /**
     * kindlustuskateV1, V2 and V3 all take a KindlustuskateDocument.Kindlustuskate and return a
     * KindlustuskateResponse, so the type system cannot tell the versions apart; moving to another
     * version only means calling a different method name.
     */
    KindlustuskateResponseDocument.KindlustuskateResponse kindlustuskateV1(KindlustuskateDocument.Kindlustuskate request) throws XRoadServiceConsumptionException;

    KindlustuskateResponseDocument.KindlustuskateResponse kindlustuskateV1(KindlustuskateDocument.Kindlustuskate request, String consumer) throws XRoadServiceConsumptionException;

    KindlustuskateResponseDocument.KindlustuskateResponse kindlustuskateV2(KindlustuskateDocument.Kindlustuskate request) throws XRoadServiceConsumptionException;

    KindlustuskateResponseDocument.KindlustuskateResponse kindlustuskateV2(KindlustuskateDocument.Kindlustuskate request, String consumer) throws XRoadServiceConsumptionException;

    KindlustuskateResponseDocument.KindlustuskateResponse kindlustuskateV3(KindlustuskateDocument.Kindlustuskate request) throws XRoadServiceConsumptionException;

    KindlustuskateResponseDocument.KindlustuskateResponse kindlustuskateV3(KindlustuskateDocument.Kindlustuskate request, String consumer) throws XRoadServiceConsumptionException;

    /**
     * mtaQueryCovers has its own request and response types, separate from mtaQueryClaims above,
     * so the two cannot be swapped for one another.
     */
    MtaQueryCoversResponseDocument.MtaQueryCoversResponse mtaQueryCoversV1(MtaQueryCoversDocument.MtaQueryCovers request) throws XRoadServiceConsumptionException;

    MtaQueryCoversResponseDocument.MtaQueryCoversResponse mtaQueryCoversV1(MtaQueryCoversDocument.MtaQueryCovers request, String consumer) throws XRoadServiceConsumptionException;

    MntEteenusKlientResponseDocument.MntEteenusKlientResponse mntEteenusKlientV1(MntEteenusKlientDocument.MntEteenusKlient request) throws XRoadServiceConsumptionException;

    MntEteenusKlientResponseDocument.MntEteenusKlientResponse mntEteenusKlientV1(MntEteenusKlientDocument.MntEteenusKlient request, String consumer) throws XRoadServiceConsumptionException;

    /**
     * As with the other operations, callers get the inner RomudeOtsingResponse object rather than
     * the enclosing response document.
     */
    RomudeOtsingResponseDocument.RomudeOtsingResponse romudeOtsingV1(RomudeOtsingDocument.RomudeOtsing request) throws XRoadServiceConsumptionException;

    RomudeOtsingResponseDocument.RomudeOtsingResponse romudeOtsingV1(RomudeOtsingDocument.RomudeOtsing request, String consumer) throws XRoadServiceConsumptionException;

    /**
     * Declared with the consumer-less and consumer-taking overload pair like every operation in
     * this interface.
     */
    MntKandepeatamineKindlInfoResponseDocument.MntKandepeatamineKindlInfoResponse mntKandepeatamineKindlInfoV1(MntKandepeatamineKindlInfoDocument.MntKandepeatamineKindlInfo request) throws XRoadServiceConsumptionException;

    MntKandepeatamineKindlInfoResponseDocument.MntKandepeatamineKindlInfoResponse mntKandepeatamineKindlInfoV1(MntKandepeatamineKindlInfoDocument.MntKandepeatamineKindlInfo request, String consumer) throws XRoadServiceConsumptionException;

    /**
     * Unlike the others, these use the top-level generated types FindInsuranceCover and
     * KindlustuskaitseOtsingResponse rather than types nested inside a Document class.
     */
    KindlustuskaitseOtsingResponse kindlustuskaitseOtsingV1(FindInsuranceCover request) throws XRoadServiceConsumptionException;

    KindlustuskaitseOtsingResponse kindlustuskaitseOtsingV1(FindInsuranceCover request, String consumer) throws XRoadServiceConsumptionException;

    /**
     * Shares its request and response types with kindlustuskaitseOtsingV1, so only the method name
     * selects the version.
     */
    KindlustuskaitseOtsingResponse kindlustuskaitseOtsingV2(FindInsuranceCover request) throws XRoadServiceConsumptionException;

    KindlustuskaitseOtsingResponse kindlustuskaitseOtsingV2(FindInsuranceCover request, String consumer) throws XRoadServiceConsumptionException;

    /**
     * The third version again reuses FindInsuranceCover and KindlustuskaitseOtsingResponse
     * unchanged.
     */
    KindlustuskaitseOtsingResponse kindlustuskaitseOtsingV3(FindInsuranceCover request) throws XRoadServiceConsumptionException;

    /**
     * Last of the paired overloads; the setter that follows is the only member that does not
     * return a service response.
     */
    KindlustuskaitseOtsingResponse kindlustuskaitseOtsingV3(FindInsuranceCover request, String consumer) throws XRoadServiceConsumptionException;

     // lkfv6

    void setXRoadConsumer(XRoadConsumer xRoadConsumer);

}
