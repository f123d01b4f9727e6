/*
 * Declares the client calls for the liiklusregister services reached over X-Road. Each method
 * takes a typed XMLBeans request, or a bare XmlString for some services. The implementation sends
 * it through the XRoadConsumer given by setXRoadConsumer and returns the reply as the declared
 * XMLBeans type. The consumer's settings supply the service member path, the namespace and the
 * default user, so none of these appear in any signature. A refused or failed call reaches the
 * caller as XRoadServiceConsumptionException, whose getFaultCode and getFaultString carry the
 * fault.
 */
package com.ixbevik.jroad.client.lrv6.database;

import com.ixbevik.jroad.client.exception.XRoadServiceConsumptionException;
import com.ixbevik.jroad.client.lrv6.types.eu.x_road.liiklusregister.CbeParing;
import com.ixbevik.jroad.client.lrv6.types.eu.x_road.liiklusregister.CbeVastus;
import com.ixbevik.jroad.client.lrv6.types.eu.x_road.liiklusregister.IsikuAndmedRequest;
import com.ixbevik.jroad.client.lrv6.types.eu.x_road.liiklusregister.IsikuteAndmedRequest;
import com.ixbevik.jroad.client.lrv6.types.eu.x_road.liiklusregister.IsikuteAndmedResponse;
import com.ixbevik.jroad.client.lrv6.types.eu.x_road.liiklusregister.Jlparing1Vastus;
import com.ixbevik.jroad.client.lrv6.types.eu.x_road.liiklusregister.Jlparing2Paring;
import com.ixbevik.jroad.client.lrv6.types.eu.x_road.liiklusregister.Jlparing2Vastus;
import com.ixbevik.jroad.client.lrv6.types.eu.x_road.liiklusregister.Jlparing3Paring;
import com.ixbevik.jroad.client.lrv6.types.eu.x_road.liiklusregister.Jlparing3Vastus;
import com.ixbevik.jroad.client.lrv6.types.eu.x_road.liiklusregister.KodKutsetunnistusVastus;
import com.ixbevik.jroad.client.lrv6.types.eu.x_road.liiklusregister.KodMeerikVastus;
import com.ixbevik.jroad.client.lrv6.types.eu.x_road.liiklusregister.KodMuuDokVastus;
import com.ixbevik.jroad.client.lrv6.types.eu.x_road.liiklusregister.KodVlaevTunnVastus;
import com.ixbevik.jroad.client.lrv6.types.eu.x_road.liiklusregister.KoikDokParing;
import com.ixbevik.jroad.client.lrv6.types.eu.x_road.liiklusregister.KoikDokVastus;
import com.ixbevik.jroad.client.lrv6.types.eu.x_road.liiklusregister.KutsetunnistusParing;
import com.ixbevik.jroad.client.lrv6.types.eu.x_road.liiklusregister.KutsetunnistusVastus;
import com.ixbevik.jroad.client.lrv6.types.eu.x_road.liiklusregister.LammutuskodaandmedParing;
import com.ixbevik.jroad.client.lrv6.types.eu.x_road.liiklusregister.LammutuskodaandmedVastus;
import com.ixbevik.jroad.client.lrv6.types.eu.x_road.liiklusregister.LkfKoputusParing;
import com.ixbevik.jroad.client.lrv6.types.eu.x_road.liiklusregister.LkfKoputusVastus;
import com.ixbevik.jroad.client.lrv6.types.eu.x_road.liiklusregister.MeerikParing;
import com.ixbevik.jroad.client.lrv6.types.eu.x_road.liiklusregister.MeerikVastus;
import com.ixbevik.jroad.client.lrv6.types.eu.x_road.liiklusregister.MokaRequest;
import com.ixbevik.jroad.client.lrv6.types.eu.x_road.liiklusregister.MokaResponse;
import com.ixbevik.jroad.client.lrv6.types.eu.x_road.liiklusregister.MuuDokParing;
import com.ixbevik.jroad.client.lrv6.types.eu.x_road.liiklusregister.MuuDokVastus;
import com.ixbevik.jroad.client.lrv6.types.eu.x_road.liiklusregister.Paring1Vastus;
import com.ixbevik.jroad.client.lrv6.types.eu.x_road.liiklusregister.Paring22Paring;
import com.ixbevik.jroad.client.lrv6.types.eu.x_road.liiklusregister.Paring2MtrParing;
import com.ixbevik.jroad.client.lrv6.types.eu.x_road.liiklusregister.Paring2MtrVastus;
import com.ixbevik.jroad.client.lrv6.types.eu.x_road.liiklusregister.Paring2Paring;
import com.ixbevik.jroad.client.lrv6.types.eu.x_road.liiklusregister.Paring2Vastus;
import com.ixbevik.jroad.client.lrv6.types.eu.x_road.liiklusregister.Paring3Paring;
import com.ixbevik.jroad.client.lrv6.types.eu.x_road.liiklusregister.Paring3Vastus;
import com.ixbevik.jroad.client.lrv6.types.eu.x_road.liiklusregister.Paring5Request;
import com.ixbevik.jroad.client.lrv6.types.eu.x_road.liiklusregister.Paring5Response;
import com.ixbevik.jroad.client.lrv6.types.eu.x_road.liiklusregister.Paring6Request;
import com.ixbevik.jroad.client.lrv6.types.eu.x_road.liiklusregister.Paring6Response;
import com.ixbevik.jroad.client.lrv6.types.eu.x_road.liiklusregister.PiiranguEemaldamineRequest;
import com.ixbevik.jroad.client.lrv6.types.eu.x_road.liiklusregister.PiiranguEemaldamineResponse;
import com.ixbevik.jroad.client.lrv6.types.eu.x_road.liiklusregister.PiiranguSeadmineRequest;
import com.ixbevik.jroad.client.lrv6.types.eu.x_road.liiklusregister.PiiranguSeadmineResponse;
import com.ixbevik.jroad.client.lrv6.types.eu.x_road.liiklusregister.PolIsikud2Paring;
import com.ixbevik.jroad.client.lrv6.types.eu.x_road.liiklusregister.PolIsikud2Vastus;
import com.ixbevik.jroad.client.lrv6.types.eu.x_road.liiklusregister.PolIsikudParing;
import com.ixbevik.jroad.client.lrv6.types.eu.x_road.liiklusregister.PolIsikudVastus;
import com.ixbevik.jroad.client.lrv6.types.eu.x_road.liiklusregister.PolJuhtoigusParing;
import com.ixbevik.jroad.client.lrv6.types.eu.x_road.liiklusregister.PolJuhtoigusVastus;
import com.ixbevik.jroad.client.lrv6.types.eu.x_road.liiklusregister.PolSoidukParing;
import com.ixbevik.jroad.client.lrv6.types.eu.x_road.liiklusregister.PolSoidukVastus;
import com.ixbevik.jroad.client.lrv6.types.eu.x_road.liiklusregister.PolSoidukid2Paring;
import com.ixbevik.jroad.client.lrv6.types.eu.x_road.liiklusregister.PolSoidukid2Vastus;
import com.ixbevik.jroad.client.lrv6.types.eu.x_road.liiklusregister.PolYlevParing;
import com.ixbevik.jroad.client.lrv6.types.eu.x_road.liiklusregister.PolYlevVastus;
import com.ixbevik.jroad.client.lrv6.types.eu.x_road.liiklusregister.SaarteLaevPiletSoodustRequest;
import com.ixbevik.jroad.client.lrv6.types.eu.x_road.liiklusregister.SaarteLaevPiletSoodustResponse;
import com.ixbevik.jroad.client.lrv6.types.eu.x_road.liiklusregister.SoidukiAndmedRequest;
import com.ixbevik.jroad.client.lrv6.types.eu.x_road.liiklusregister.SoidukiAndmedResponse;
import com.ixbevik.jroad.client.lrv6.types.eu.x_road.liiklusregister.Soidukiandmed1Paring;
import com.ixbevik.jroad.client.lrv6.types.eu.x_road.liiklusregister.Soidukiandmed1Vastus;
import com.ixbevik.jroad.client.lrv6.types.eu.x_road.liiklusregister.Soidukiandmed2Paring;
import com.ixbevik.jroad.client.lrv6.types.eu.x_road.liiklusregister.Soidukiandmed2Vastus;
import com.ixbevik.jroad.client.lrv6.types.eu.x_road.liiklusregister.SoidukiteAndmedRequest;
import com.ixbevik.jroad.client.lrv6.types.eu.x_road.liiklusregister.SoidukiteAndmedResponse;
import com.ixbevik.jroad.client.lrv6.types.eu.x_road.liiklusregister.TaksoYlevaatusParing;
import com.ixbevik.jroad.client.lrv6.types.eu.x_road.liiklusregister.TaksoYlevaatusVastus;
import com.ixbevik.jroad.client.lrv6.types.eu.x_road.liiklusregister.TootukassaParingRequest;
import com.ixbevik.jroad.client.lrv6.types.eu.x_road.liiklusregister.TootukassaParingResponse;
import com.ixbevik.jroad.client.lrv6.types.eu.x_road.liiklusregister.VedurijuhiloaValjaandmineParing;
import com.ixbevik.jroad.client.lrv6.types.eu.x_road.liiklusregister.VedurijuhiloaValjaandmineVastus;
import com.ixbevik.jroad.client.lrv6.types.eu.x_road.liiklusregister.VlaevKodVastus;
import com.ixbevik.jroad.client.lrv6.types.eu.x_road.liiklusregister.VlaevRequest;
import com.ixbevik.jroad.client.lrv6.types.eu.x_road.liiklusregister.VlaevResponse;
import com.ixbevik.jroad.client.lrv6.types.eu.x_road.liiklusregister.VlaevTunnParing;
import com.ixbevik.jroad.client.lrv6.types.eu.x_road.liiklusregister.VlaevTunnVastus;
import com.ixbevik.jroad.client.lrv6.types.eu.x_road.liiklusregister.VmlParing;
import com.ixbevik.jroad.client.lrv6.types.eu.x_road.liiklusregister.VmlVastus;
import com.ixbevik.jroad.client.lrv6.types.eu.x_road.liiklusregister.VrfRequest;
import com.ixbevik.jroad.client.lrv6.types.eu.x_road.liiklusregister.VrfResponse;
import com.ixbevik.jroad.client.lrv6.types.eu.x_road.liiklusregister.YvkehtivusParing;
import com.ixbevik.jroad.client.service.consumer.XRoadConsumer;

import org.apache.xmlbeans.XmlString;

/**
 * The traffic registry (liiklusregister) services called over X-Road. Every operation comes as a pair
 * with the same request and reply types: one takes only the request, and the other also takes the
 * userId the request is made for. Method names follow the service code, then its version; the
 * comment above each pair gives the service code and version that go on the wire.
 */
public interface LiiklusregisterXRoadDatabase {

    // pol_soidukid2/v1
    PolSoidukid2Vastus polSoidukid2V1(PolSoidukid2Paring request) throws XRoadServiceConsumptionException;

    /**
     * The userId given here is what the security server sees as the user header. The one-argument
     * form falls back to the user-id setting, as kodMuuDokV1 shows in
     * LiiklusregisterXRoadDatabaseTest.
     */
    PolSoidukid2Vastus polSoidukid2V1(PolSoidukid2Paring request, String userId)
            throws XRoadServiceConsumptionException;

    // isikuAndmed/v1
    IsikuteAndmedResponse isikuAndmedV1(IsikuAndmedRequest request) throws XRoadServiceConsumptionException;

    /**
     * The reply type is IsikuteAndmedResponse, the same one isikuteAndmedV1 returns, so code that
     * reads the reply works for both services even though their request types differ.
     */
    IsikuteAndmedResponse isikuAndmedV1(IsikuAndmedRequest request, String userId)
            throws XRoadServiceConsumptionException;

    // kod_muu_dok/v1
    KodMuuDokVastus kodMuuDokV1(XmlString request) throws XRoadServiceConsumptionException;

    /**
     * The bare XmlString has no request element of its own. Its body element is therefore named
     * after the service code kod_muu_dok, in the registry namespace taken from the settings.
     */
    KodMuuDokVastus kodMuuDokV1(XmlString request, String userId) throws XRoadServiceConsumptionException;

    // cbeParing/v1
    CbeVastus cbeParingV1(CbeParing request) throws XRoadServiceConsumptionException;

    /**
     * Every two-argument form keeps the request as the first parameter and the userId as the
     * second. The reflective loop in LiiklusregisterXRoadDatabaseTest depends on that order when
     * it invokes each method.
     */
    CbeVastus cbeParingV1(CbeParing request, String userId) throws XRoadServiceConsumptionException;

    // pol_isikud2/v1
    PolIsikud2Vastus polIsikud2V1(PolIsikud2Paring request) throws XRoadServiceConsumptionException;

    /**
     * PolIsikud2Paring and PolIsikud2Vastus belong to pol_isikud2 only. The pol_isikud pair below
     * has its own types, so a request built for one cannot be passed to the other.
     */
    PolIsikud2Vastus polIsikud2V1(PolIsikud2Paring request, String userId) throws XRoadServiceConsumptionException;

    // pol_soiduk/v1
    PolSoidukVastus polSoidukV1(PolSoidukParing request) throws XRoadServiceConsumptionException;

    /**
     * The result must be an instance of PolSoidukVastus itself, because the reflective check uses
     * isInstance on the declared return type. A plain XmlObject would fail that check.
     */
    PolSoidukVastus polSoidukV1(PolSoidukParing request, String userId) throws XRoadServiceConsumptionException;

    // soidukiteAndmed/v1
    SoidukiteAndmedResponse soidukiteAndmedV1(SoidukiteAndmedRequest request) throws XRoadServiceConsumptionException;

    /**
     * soidukiteAndmed and soidukiAndmed are separate services with separate request and reply
     * types. Choosing the wrong method sends a different service code.
     */
    SoidukiteAndmedResponse soidukiteAndmedV1(SoidukiteAndmedRequest request, String userId)
            throws XRoadServiceConsumptionException;

    // pol_juhtoigus/v1
    PolJuhtoigusVastus polJuhtoigusV1(PolJuhtoigusParing request) throws XRoadServiceConsumptionException;

    /**
     * When the registry refuses a call, the caller gets XRoadServiceConsumptionException with the
     * fault code and fault string, not a reply object.
     */
    PolJuhtoigusVastus polJuhtoigusV1(PolJuhtoigusParing request, String userId)
            throws XRoadServiceConsumptionException;

    // lammutuskoda/v1
    LammutuskodaandmedVastus lammutuskodaV1(LammutuskodaandmedParing request) throws XRoadServiceConsumptionException;

    /**
     * The method and the wire code are lammutuskoda, while the types are LammutuskodaandmedParing
     * and LammutuskodaandmedVastus. Renaming one side does not rename the other.
     */
    LammutuskodaandmedVastus lammutuskodaV1(LammutuskodaandmedParing request, String userId)
            throws XRoadServiceConsumptionException;

    // kod_meerik/v1
    KodMeerikVastus kodMeerikV1(XmlString request) throws XRoadServiceConsumptionException;

    /**
     * This method takes a bare XmlString, not a typed request. The reflective check fills such a
     * request with a plain string value, as it does for kod_vlaev_tunn, vlaev_kod and
     * kod_kutsetunnistus.
     */
    KodMeerikVastus kodMeerikV1(XmlString request, String userId) throws XRoadServiceConsumptionException;

    // kod_vlaev_tunn/v1
    KodVlaevTunnVastus kodVlaevTunnV1(XmlString request) throws XRoadServiceConsumptionException;

    /**
     * kod_vlaev_tunn and vlaev_tunn are distinct services. This one takes an XmlString and returns
     * KodVlaevTunnVastus, while the other takes VlaevTunnParing and returns VlaevTunnVastus.
     */
    KodVlaevTunnVastus kodVlaevTunnV1(XmlString request, String userId) throws XRoadServiceConsumptionException;

    // vlaev_kod/v1
    VlaevKodVastus vlaevKodV1(XmlString request) throws XRoadServiceConsumptionException;

    /**
     * The method name for vlaev_kod drops the underscore and capitalises the next letter, the same
     * rule used for the other underscore codes. The reply type is VlaevKodVastus.
     */
    VlaevKodVastus vlaevKodV1(XmlString request, String userId) throws XRoadServiceConsumptionException;

    // meerik/v1
    MeerikVastus meerikV1(MeerikParing request) throws XRoadServiceConsumptionException;

    /**
     * meerik takes a typed MeerikParing, whereas kod_meerik takes an XmlString. Each returns its
     * own Vastus type, so the two methods are not interchangeable.
     */
    MeerikVastus meerikV1(MeerikParing request, String userId) throws XRoadServiceConsumptionException;

    // paring2Mtr/v1
    Paring2MtrVastus paring2MtrV1(Paring2MtrParing request) throws XRoadServiceConsumptionException;

    /**
     * Mtr is part of the service code paring2Mtr, so this call is separate from the paring2
     * versions further down and has its own types.
     */
    Paring2MtrVastus paring2MtrV1(Paring2MtrParing request, String userId) throws XRoadServiceConsumptionException;

    // soidukiAndmed/v1
    SoidukiAndmedResponse soidukiAndmedV1(SoidukiAndmedRequest request) throws XRoadServiceConsumptionException;

    /**
     * SoidukiAndmedRequest and SoidukiAndmedResponse are XMLBeans types whose nested Factory
     * creates empty instances. The reflective check builds its request through that Factory.
     */
    SoidukiAndmedResponse soidukiAndmedV1(SoidukiAndmedRequest request, String userId)
            throws XRoadServiceConsumptionException;

    // kod_kutsetunnistus/v1
    KodKutsetunnistusVastus kodKutsetunnistusV1(XmlString request) throws XRoadServiceConsumptionException;

    /**
     * kod_kutsetunnistus takes an XmlString, while kutsetunnistus further down takes
     * KutsetunnistusParing. The reply types differ as well.
     */
    KodKutsetunnistusVastus kodKutsetunnistusV1(XmlString request, String userId)
            throws XRoadServiceConsumptionException;

    // saarteLaevPiletSoodust/v1
    SaarteLaevPiletSoodustResponse saarteLaevPiletSoodustV1(SaarteLaevPiletSoodustRequest request)
            throws XRoadServiceConsumptionException;

    /**
     * With a userId, the security server sees the configured liiklusregister service,
     * saarteLaevPiletSoodust as the code, v1 as the version and this userId as the user.
     * callWithUserIdShowsItsHeadersAndComesBackWithTheRequestEchoed checks all four.
     */
    SaarteLaevPiletSoodustResponse saarteLaevPiletSoodustV1(SaarteLaevPiletSoodustRequest request, String userId)
            throws XRoadServiceConsumptionException;

    // vedurijuhiloaValjaandmine/v1
    VedurijuhiloaValjaandmineVastus vedurijuhiloaValjaandmineV1(VedurijuhiloaValjaandmineParing request)
            throws XRoadServiceConsumptionException;

    /**
     * The method name repeats the code vedurijuhiloaValjaandmine exactly, because that code has no
     * underscore to drop.
     */
    VedurijuhiloaValjaandmineVastus vedurijuhiloaValjaandmineV1(VedurijuhiloaValjaandmineParing request, String userId)
            throws XRoadServiceConsumptionException;

    // yvkehtivus/v1
    PolYlevVastus yvkehtivusV1(YvkehtivusParing request) throws XRoadServiceConsumptionException;

    /**
     * yvkehtivus has its own request type, YvkehtivusParing, but replies with PolYlevVastus, the
     * same reply type as pol_ylev.
     */
    PolYlevVastus yvkehtivusV1(YvkehtivusParing request, String userId) throws XRoadServiceConsumptionException;

    // pol_ylev/v1
    PolYlevVastus polYlevV1(PolYlevParing request) throws XRoadServiceConsumptionException;

    /**
     * Both this pair and yvkehtivusV1 declare PolYlevVastus, so a change to that type affects both
     * services.
     */
    PolYlevVastus polYlevV1(PolYlevParing request, String userId) throws XRoadServiceConsumptionException;

    // lkfKoputus/v1
    LkfKoputusVastus lkfKoputusV1(LkfKoputusParing request) throws XRoadServiceConsumptionException;

    /**
     * The camel-case code lkfKoputus goes into the method name unchanged, and the request and
     * reply types use the same stem.
     */
    LkfKoputusVastus lkfKoputusV1(LkfKoputusParing request, String userId) throws XRoadServiceConsumptionException;

    // koik_dok/v1
    KoikDokVastus koikDokV1(KoikDokParing request) throws XRoadServiceConsumptionException;

    /**
     * koik_dok takes KoikDokParing and replies with KoikDokVastus, which is the declared type the
     * reflective check matches.
     */
    KoikDokVastus koikDokV1(KoikDokParing request, String userId) throws XRoadServiceConsumptionException;

    // vrf/v1
    VrfResponse vrfV1(VrfRequest request) throws XRoadServiceConsumptionException;

    /**
     * vrf uses Request and Response suffixes, like the other services whose types are not named
     * Paring and Vastus.
     */
    VrfResponse vrfV1(VrfRequest request, String userId) throws XRoadServiceConsumptionException;

    // paring22/v1
    Paring2Vastus paring22V1(Paring22Paring request) throws XRoadServiceConsumptionException;

    /**
     * paring22 has its own request type, Paring22Paring, yet replies with Paring2Vastus, the reply
     * shared with paring2 v1 and v2.
     */
    Paring2Vastus paring22V1(Paring22Paring request, String userId) throws XRoadServiceConsumptionException;

    // pol_isikud/v1
    PolIsikudVastus polIsikudV1(PolIsikudParing request) throws XRoadServiceConsumptionException;

    /**
     * The pol_isikud types have no 2 in their names and cannot replace the PolIsikud2 types, or be
     * replaced by them.
     */
    PolIsikudVastus polIsikudV1(PolIsikudParing request, String userId) throws XRoadServiceConsumptionException;

    // transactionStatement/v1
    MokaResponse transactionStatementV1(MokaRequest request) throws XRoadServiceConsumptionException;

    /**
     * The code transactionStatement shares no stem with its types, MokaRequest and MokaResponse,
     * so the types cannot be found from the method name.
     */
    MokaResponse transactionStatementV1(MokaRequest request, String userId) throws XRoadServiceConsumptionException;

    // isikuteAndmed/v1
    IsikuteAndmedResponse isikuteAndmedV1(IsikuteAndmedRequest request) throws XRoadServiceConsumptionException;

    /**
     * isikuteAndmed returns IsikuteAndmedResponse, as isikuAndmedV1 does, but takes its own
     * IsikuteAndmedRequest.
     */
    IsikuteAndmedResponse isikuteAndmedV1(IsikuteAndmedRequest request, String userId)
            throws XRoadServiceConsumptionException;

    // taksoYlevaatus/v1
    TaksoYlevaatusVastus taksoYlevaatusV1(TaksoYlevaatusParing request) throws XRoadServiceConsumptionException;

    /**
     * Each pair adds two to the 102 methods expected by
     * everyOperationInBothFormsReturnsItsTypedReply. Adding or removing a service changes that
     * number by two.
     */
    TaksoYlevaatusVastus taksoYlevaatusV1(TaksoYlevaatusParing request, String userId)
            throws XRoadServiceConsumptionException;

    // soidukiandmed2/v1
    Soidukiandmed2Vastus soidukiandmed2V1(Soidukiandmed2Paring request) throws XRoadServiceConsumptionException;

    /**
     * soidukiandmed2 has a lower-case a, unlike soidukiAndmed, and is a separate service with
     * Soidukiandmed2Paring and Soidukiandmed2Vastus.
     */
    Soidukiandmed2Vastus soidukiandmed2V1(Soidukiandmed2Paring request, String userId)
            throws XRoadServiceConsumptionException;

    // tootukassaParing/v1
    TootukassaParingResponse tootukassaParingV1(TootukassaParingRequest request)
            throws XRoadServiceConsumptionException;

    /**
     * The code tootukassaParing already contains Paring, and its types take Request and Response
     * suffixes.
     */
    TootukassaParingResponse tootukassaParingV1(TootukassaParingRequest request, String userId)
            throws XRoadServiceConsumptionException;

    // muu_dok/v1
    MuuDokVastus muuDokV1(MuuDokParing request) throws XRoadServiceConsumptionException;

    /**
     * muu_dok takes a typed MuuDokParing, while kod_muu_dok takes a bare XmlString. Each replies
     * with its own Vastus type.
     */
    MuuDokVastus muuDokV1(MuuDokParing request, String userId) throws XRoadServiceConsumptionException;

    // soidukiandmed1/v1
    Soidukiandmed1Vastus soidukiandmed1V1(Soidukiandmed1Paring request) throws XRoadServiceConsumptionException;

    /**
     * soidukiandmed1 is separate from soidukiandmed2 and soidukiAndmed, and each of these has its
     * own types.
     */
    Soidukiandmed1Vastus soidukiandmed1V1(Soidukiandmed1Paring request, String userId)
            throws XRoadServiceConsumptionException;

    // vlaev/v1
    VlaevResponse vlaevV1(VlaevRequest request) throws XRoadServiceConsumptionException;

    /**
     * vlaev takes VlaevRequest and returns VlaevResponse. It is distinct from vlaev_kod and
     * vlaev_tunn, which use other types.
     */
    VlaevResponse vlaevV1(VlaevRequest request, String userId) throws XRoadServiceConsumptionException;

    // paring6/v1
    Paring6Response paring6V1(Paring6Request request) throws XRoadServiceConsumptionException;

    /**
     * paring6 and paring5 use Request and Response types, whereas paring2 and paring3 use Paring
     * and Vastus.
     */
    Paring6Response paring6V1(Paring6Request request, String userId) throws XRoadServiceConsumptionException;

    // paring5/v1
    Paring5Response paring5V1(Paring5Request request) throws XRoadServiceConsumptionException;

    /**
     * paring5 replies with Paring5Response, and a refusal arrives as
     * XRoadServiceConsumptionException.
     */
    Paring5Response paring5V1(Paring5Request request, String userId) throws XRoadServiceConsumptionException;

    // piiranguSeadmine/v1
    PiiranguSeadmineResponse piiranguSeadmineV1(PiiranguSeadmineRequest request)
            throws XRoadServiceConsumptionException;

    /**
     * piiranguSeadmine has its own method and types, separate from piiranguEemaldamine further
     * down. Nothing in this interface links the two calls.
     */
    PiiranguSeadmineResponse piiranguSeadmineV1(PiiranguSeadmineRequest request, String userId)
            throws XRoadServiceConsumptionException;

    // kutsetunnistus/v1
    KutsetunnistusVastus kutsetunnistusV1(KutsetunnistusParing request) throws XRoadServiceConsumptionException;

    /**
     * kutsetunnistus takes KutsetunnistusParing and returns KutsetunnistusVastus.
     */
    KutsetunnistusVastus kutsetunnistusV1(KutsetunnistusParing request, String userId)
            throws XRoadServiceConsumptionException;

    // paring3/v1
    Paring3Vastus paring3V1(Paring3Paring request) throws XRoadServiceConsumptionException;

    /**
     * paring3 is offered only as v1, while jlparing3 further down is offered as both v1 and v2.
     */
    Paring3Vastus paring3V1(Paring3Paring request, String userId) throws XRoadServiceConsumptionException;

    // paring2/v1
    Paring2Vastus paring2V1(Paring2Paring request) throws XRoadServiceConsumptionException;

    /**
     * paring2 v1 and v2 use the same Paring2Paring request and Paring2Vastus reply. Only the
     * version named in the header separates them.
     */
    Paring2Vastus paring2V1(Paring2Paring request, String userId) throws XRoadServiceConsumptionException;

    // paring2/v2
    Paring2Vastus paring2V2(Paring2Paring request) throws XRoadServiceConsumptionException;

    /**
     * The types match paring2V1, and the only difference is the version v2, so a caller chooses
     * the version by choosing the method.
     */
    Paring2Vastus paring2V2(Paring2Paring request, String userId) throws XRoadServiceConsumptionException;

    // jlparing2/v1
    Jlparing2Vastus jlparing2V1(Jlparing2Paring request) throws XRoadServiceConsumptionException;

    /**
     * jlparing2 v1 and v2 share Jlparing2Paring and Jlparing2Vastus, so a request built for one
     * version can be sent with the other.
     */
    Jlparing2Vastus jlparing2V1(Jlparing2Paring request, String userId) throws XRoadServiceConsumptionException;

    // jlparing2/v2
    Jlparing2Vastus jlparing2V2(Jlparing2Paring request) throws XRoadServiceConsumptionException;

    /**
     * This is the v2 form of jlparing2, and it uses the v1 types.
     */
    Jlparing2Vastus jlparing2V2(Jlparing2Paring request, String userId) throws XRoadServiceConsumptionException;

    // paring1/v1
    Paring1Vastus paring1V1(XmlString request) throws XRoadServiceConsumptionException;

    /**
     * paring1 takes a bare XmlString in both versions and replies with Paring1Vastus.
     */
    Paring1Vastus paring1V1(XmlString request, String userId) throws XRoadServiceConsumptionException;

    // paring1/v2
    Paring1Vastus paring1V2(XmlString request) throws XRoadServiceConsumptionException;

    /**
     * This is v2 of paring1, with the same XmlString request and Paring1Vastus reply as v1.
     */
    Paring1Vastus paring1V2(XmlString request, String userId) throws XRoadServiceConsumptionException;

    // vml/v1
    VmlVastus vmlV1(VmlParing request) throws XRoadServiceConsumptionException;

    /**
     * vml takes VmlParing and replies with VmlVastus.
     */
    VmlVastus vmlV1(VmlParing request, String userId) throws XRoadServiceConsumptionException;

    // jlparing1/v1
    Jlparing1Vastus jlparing1V1(XmlString request) throws XRoadServiceConsumptionException;

    /**
     * jlparing1 takes a bare XmlString, unlike jlparing2 and jlparing3, which take typed requests.
     */
    Jlparing1Vastus jlparing1V1(XmlString request, String userId) throws XRoadServiceConsumptionException;

    // jlparing1/v2
    Jlparing1Vastus jlparing1V2(XmlString request) throws XRoadServiceConsumptionException;

    /**
     * This is v2 of jlparing1, with the same types as v1.
     */
    Jlparing1Vastus jlparing1V2(XmlString request, String userId) throws XRoadServiceConsumptionException;

    // vlaev_tunn/v1
    VlaevTunnVastus vlaevTunnV1(VlaevTunnParing request) throws XRoadServiceConsumptionException;

    /**
     * vlaev_tunn takes a typed VlaevTunnParing, whereas kod_vlaev_tunn takes an XmlString.
     */
    VlaevTunnVastus vlaevTunnV1(VlaevTunnParing request, String userId) throws XRoadServiceConsumptionException;

    // piiranguEemaldamine/v1
    PiiranguEemaldamineResponse piiranguEemaldamineV1(PiiranguEemaldamineRequest request)
            throws XRoadServiceConsumptionException;

    /**
     * piiranguEemaldamine takes PiiranguEemaldamineRequest and returns
     * PiiranguEemaldamineResponse.
     */
    PiiranguEemaldamineResponse piiranguEemaldamineV1(PiiranguEemaldamineRequest request, String userId)
            throws XRoadServiceConsumptionException;

    // jlparing3/v1
    Jlparing3Vastus jlparing3V1(Jlparing3Paring request) throws XRoadServiceConsumptionException;

    /**
     * jlparing3 v1 and v2 share Jlparing3Paring and Jlparing3Vastus.
     */
    Jlparing3Vastus jlparing3V1(Jlparing3Paring request, String userId) throws XRoadServiceConsumptionException;

    // jlparing3/v2
    Jlparing3Vastus jlparing3V2(Jlparing3Paring request) throws XRoadServiceConsumptionException;

    /**
     * This is the last of the 51 operation pairs. setXRoadConsumer below is not an operation, and
     * the reflective check skips it by name, so that name must stay unchanged.
     */
    Jlparing3Vastus jlparing3V2(Jlparing3Paring request, String userId) throws XRoadServiceConsumptionException;

    /**
     * Gives the implementation the consumer its requests go through.
     */
    void setXRoadConsumer(XRoadConsumer consumer);
}
