/*
 * Spring service that turns the business register producer's operations into typed Java calls.
 * Every operation takes one path: it wraps the XMLBeans request in an XmlBeansXRoadMessage, hands
 * it to the inherited send with a fixed service code and the version "v1", and unwraps the reply
 * with getContent. The class keeps no state of its own; the only field it touches is the inherited
 * xRoadConsumer, which setXRoadConsumer assigns. Each operation is an overload pair, and the two
 * bodies differ only in the userId forwarded to send. Nothing is caught, so an
 * XRoadServiceConsumptionException from send reaches the caller and getContent is never called.
 */
package com.ixbevik.jroad.client.ariregv6.database;

import com.ixbevik.jroad.client.exception.XRoadServiceConsumptionException;
import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ArikeeludV1;
import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ArikeeludV1Response;
import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.AriregistriToimikV1;
import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.AriregistriToimikV1Response;
import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.AruandeAuditeerimiseAndmedV1;
import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.AruandeAuditeerimiseAndmedV1Response;
import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.AruandeMyygituluEMTAKjargiV1;
import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.AruandeMyygituluEMTAKjargiV1Response;
import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DebugAdapterV1;
import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DebugAdapterV1Response;
import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedEPV1;
import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedEPV1Response;
import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV1;
import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV1Response;
import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EVKKandedV1;
import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EVKKandedV1Response;
import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EarveEemaldaKlientV1;
import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EarveEemaldaKlientV1Response;
import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EarveLisaKlientV1;
import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EarveLisaKlientV1Response;
import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EarveRegistriParingV1;
import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EarveRegistriParingV1Response;
import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ErakondaKuuluvusV1;
import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ErakondaKuuluvusV1Response;
import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ErakonnaNimekiriV1;
import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ErakonnaNimekiriV1Response;
import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EsindusIseendaKohtaV1;
import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EsindusIseendaKohtaV1Response;
import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EsindusV1;
import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EsindusV1Response;
import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EttevotjaDokumentideLoeteluV1;
import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EttevotjaDokumentideLoeteluV1Response;
import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EttevotjaEsmakandedV1;
import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EttevotjaEsmakandedV1Response;
import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EttevotjaMuudatusedTasulineV1;
import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EttevotjaMuudatusedTasulineV1Response;
import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EttevotjaMuudatusedTasutaTootukassaV1;
import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EttevotjaMuudatusedTasutaTootukassaV1Response;
import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EttevotjaMuudatusedTasutaV1;
import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EttevotjaMuudatusedTasutaV1Response;
import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EttevotjaRekvisiididFailV1;
import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EttevotjaRekvisiididFailV1Response;
import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EttevotjaRekvisiididV1;
import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EttevotjaRekvisiididV1Response;
import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EttevottegaSeotudIsikudV1;
import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EttevottegaSeotudIsikudV1Response;
import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EvapiKinnitaKanneV1;
import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EvapiKinnitaKanneV1Response;
import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EvapiKustutaKanneV1;
import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EvapiKustutaKanneV1Response;
import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EvapiLooKanneV1;
import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EvapiLooKanneV1Response;
import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EvapiMaaruseDokumentV1;
import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EvapiMaaruseDokumentV1Response;
import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EvapiMenetlusinfoV1;
import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EvapiMenetlusinfoV1Response;
import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EvapiRiigiloivuViitenumberV1;
import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EvapiRiigiloivuViitenumberV1Response;
import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EvportaalDigiteeriDokumendidV1;
import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EvportaalDigiteeriDokumendidV1Response;
import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EvportaalDigiteeriToimikV1;
import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EvportaalDigiteeriToimikV1Response;
import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EvportaalMargiKattetoimetatuksV1;
import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EvportaalMargiKattetoimetatuksV1Response;
import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.KlassifikaatoridV1;
import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.KlassifikaatoridV1Response;
import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.KustutamineV1;
import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.KustutamineV1Response;
import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.KyMenetlusinfoV1;
import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.KyMenetlusinfoV1Response;
import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.KyRegistriosaMuutusedV1;
import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.KyRegistriosaMuutusedV1Response;
import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.LihtandmedTasutaV1;
import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.LihtandmedTasutaV1Response;
import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.LihtandmedV1;
import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.LihtandmedV1Response;
import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MaaruseDokumentV1;
import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MaaruseDokumentV1Response;
import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MajandusaastaAruanneteKirjedV1;
import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MajandusaastaAruanneteKirjedV1Response;
import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MajandusaastaAruanneteLoeteluV1;
import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MajandusaastaAruanneteLoeteluV1Response;
import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MenetlusinfoV1;
import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MenetlusinfoV1Response;
import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaBilSisuFailV1;
import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaBilSisuFailV1Response;
import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaBilSisuV1;
import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaBilSisuV1Response;
import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaBilanssFailV1;
import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaBilanssFailV1Response;
import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaBilanssV1;
import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaBilanssV1Response;
import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaEvSeisundidV1;
import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaEvSeisundidV1Response;
import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaHoiatusedV1;
import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaHoiatusedV1Response;
import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaMajAruOsadV1;
import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaMajAruOsadV1Response;
import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaMajPaevikV1;
import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaMajPaevikV1Response;
import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaOtsusedV1;
import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaOtsusedV1Response;
import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaPaevikV1;
import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaPaevikV1Response;
import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaTrahvidV1;
import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaTrahvidV1Response;
import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.NapTasumiseLisamineV1;
import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.NapTasumiseLisamineV1Response;
import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.NimeSobivusV1;
import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.NimeSobivusV1Response;
import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.RegistrikaartV1;
import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.RegistrikaartV1Response;
import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.RkoarrAsutusedV1;
import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.RkoarrAsutusedV1Response;
import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.SeotudIsikuOtsingV1;
import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.SeotudIsikuOtsingV1Response;
import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.SooritaKanneV1;
import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.SooritaKanneV1Response;
import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.TransactionStatement;
import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.TransactionStatementResponse;
import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlAruandeNaitajadV1;
import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlAruandeNaitajadV1Response;
import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlEsindusV1;
import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlEsindusV1Response;
import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlEsitaV1;
import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlEsitaV1Response;
import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlPdfEsitaV1;
import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlPdfEsitaV1Response;
import com.ixbevik.jroad.client.service.XRoadDatabaseService;
import com.ixbevik.jroad.client.service.consumer.XRoadConsumer;
import com.ixbevik.jroad.model.XRoadMessage;
import com.ixbevik.jroad.model.XmlBeansXRoadMessage;

import org.springframework.stereotype.Service;

/**
 * The business register's database bean. Each operation sends its request as the content of an
 * XmlBeansXRoadMessage to the service whose code is the local name of the request's element
 * ("lihtandmed_v1" for lihtandmedV1V1, "transactionStatement" for transactionStatementV1), version
 * "v1", and returns the reply's content as the operation's response type. The String of the
 * two-argument forms (named securityServer in the interface) is the user id passed on to send;
 * the one-argument forms leave the user to the settings' default.
 */
@Service("ariregXRoadDatabase")
public class AriregXRoadDatabaseImpl extends XRoadDatabaseService implements AriregXRoadDatabase {

    /**
     * Sends RkoarrAsutusedV1 under "rkoarr_asutused_v1". It is the only code here whose base is in
     * snake case, so it cannot be rebuilt from the method name rkoarrAsutusedV1V1 by lowercasing;
     * the literal has to be copied exactly.
     */
    @Override
    public RkoarrAsutusedV1Response rkoarrAsutusedV1V1(RkoarrAsutusedV1 request) throws XRoadServiceConsumptionException {
        XRoadMessage<RkoarrAsutusedV1Response> result = send(new XmlBeansXRoadMessage<RkoarrAsutusedV1>(request), "rkoarr_asutused_v1", "v1");
        return result.getContent();
    }

    /**
     * Same call with userId passed as send's fourth argument. It is neither checked nor changed
     * here, so a null or empty value reaches send as it is.
     */
    @Override
    public RkoarrAsutusedV1Response rkoarrAsutusedV1V1(RkoarrAsutusedV1 request, String userId) throws XRoadServiceConsumptionException {
        XRoadMessage<RkoarrAsutusedV1Response> result = send(new XmlBeansXRoadMessage<RkoarrAsutusedV1>(request), "rkoarr_asutused_v1", "v1", userId);
        return result.getContent();
    }

    /**
     * The method name follows the pattern used throughout: the request type with its first letter
     * lowered, plus the version. EvapiMenetlusinfoV1 plus V1 gives evapiMenetlusinfoV1V1, while
     * the code keeps only the base with "_v1", here "evapiMenetlusinfo_v1". It differs from
     * "menetlusinfo_v1" and "kyMenetlusinfo_v1" only in its prefix.
     */
    @Override
    public EvapiMenetlusinfoV1Response evapiMenetlusinfoV1V1(EvapiMenetlusinfoV1 request) throws XRoadServiceConsumptionException {
        XRoadMessage<EvapiMenetlusinfoV1Response> result = send(new XmlBeansXRoadMessage<EvapiMenetlusinfoV1>(request), "evapiMenetlusinfo_v1", "v1");
        return result.getContent();
    }

    /**
     * Forwards userId with the same code and version as the one-argument form. Only because the
     * two literals are equal do the overloads reach the same service.
     */
    @Override
    public EvapiMenetlusinfoV1Response evapiMenetlusinfoV1V1(EvapiMenetlusinfoV1 request, String userId) throws XRoadServiceConsumptionException {
        XRoadMessage<EvapiMenetlusinfoV1Response> result = send(new XmlBeansXRoadMessage<EvapiMenetlusinfoV1>(request), "evapiMenetlusinfo_v1", "v1", userId);
        return result.getContent();
    }

    /**
     * KlassifikaatoridV1 goes out as "klassifikaatorid_v1". The version is a separate argument, so
     * the "_v1" inside the code and the "v1" passed after it are two independent literals.
     */
    @Override
    public KlassifikaatoridV1Response klassifikaatoridV1V1(KlassifikaatoridV1 request) throws XRoadServiceConsumptionException {
        XRoadMessage<KlassifikaatoridV1Response> result = send(new XmlBeansXRoadMessage<KlassifikaatoridV1>(request), "klassifikaatorid_v1", "v1");
        return result.getContent();
    }

    /**
     * If send throws, the exception propagates before getContent runs, so a failed call never
     * hands back partial content.
     */
    @Override
    public KlassifikaatoridV1Response klassifikaatoridV1V1(KlassifikaatoridV1 request, String userId) throws XRoadServiceConsumptionException {
        XRoadMessage<KlassifikaatoridV1Response> result = send(new XmlBeansXRoadMessage<KlassifikaatoridV1>(request), "klassifikaatorid_v1", "v1", userId);
        return result.getContent();
    }

    /**
     * "mtaBilanssFail_v1" and the later "mtaBilanss_v1" differ only by "Fail", and their request
     * and response types differ the same way. A type and its code therefore have to be changed
     * together.
     */
    @Override
    public MtaBilanssFailV1Response mtaBilanssFailV1V1(MtaBilanssFailV1 request) throws XRoadServiceConsumptionException {
        XRoadMessage<MtaBilanssFailV1Response> result = send(new XmlBeansXRoadMessage<MtaBilanssFailV1>(request), "mtaBilanssFail_v1", "v1");
        return result.getContent();
    }

    /**
     * Whatever getContent yields, null included, goes back to the caller without a check.
     */
    @Override
    public MtaBilanssFailV1Response mtaBilanssFailV1V1(MtaBilanssFailV1 request, String userId) throws XRoadServiceConsumptionException {
        XRoadMessage<MtaBilanssFailV1Response> result = send(new XmlBeansXRoadMessage<MtaBilanssFailV1>(request), "mtaBilanssFail_v1", "v1", userId);
        return result.getContent();
    }

    /**
     * EttevotjaRekvisiididV1 is sent as "ettevotjaRekvisiidid_v1". Its sibling
     * "ettevotjaRekvisiididFail_v1" has its own request and response types, and only the "Fail"
     * fragment separates the two codes.
     */
    @Override
    public EttevotjaRekvisiididV1Response ettevotjaRekvisiididV1V1(EttevotjaRekvisiididV1 request) throws XRoadServiceConsumptionException {
        XRoadMessage<EttevotjaRekvisiididV1Response> result = send(new XmlBeansXRoadMessage<EttevotjaRekvisiididV1>(request), "ettevotjaRekvisiidid_v1", "v1");
        return result.getContent();
    }

    /**
     * The userId overload of the ettevotjaRekvisiidid call, with an identical code, version and
     * reply handling.
     */
    @Override
    public EttevotjaRekvisiididV1Response ettevotjaRekvisiididV1V1(EttevotjaRekvisiididV1 request, String userId) throws XRoadServiceConsumptionException {
        XRoadMessage<EttevotjaRekvisiididV1Response> result = send(new XmlBeansXRoadMessage<EttevotjaRekvisiididV1>(request), "ettevotjaRekvisiidid_v1", "v1", userId);
        return result.getContent();
    }

    /**
     * "menetlusinfo_v1" is the unprefixed member of three codes with the same base. Changing the
     * prefix to "evapi" or "ky" sends the request to a different operation with different types.
     */
    @Override
    public MenetlusinfoV1Response menetlusinfoV1V1(MenetlusinfoV1 request) throws XRoadServiceConsumptionException {
        XRoadMessage<MenetlusinfoV1Response> result = send(new XmlBeansXRoadMessage<MenetlusinfoV1>(request), "menetlusinfo_v1", "v1");
        return result.getContent();
    }

    /**
     * Passes userId on unchanged; the rest matches the one-argument menetlusinfo call word for
     * word.
     */
    @Override
    public MenetlusinfoV1Response menetlusinfoV1V1(MenetlusinfoV1 request, String userId) throws XRoadServiceConsumptionException {
        XRoadMessage<MenetlusinfoV1Response> result = send(new XmlBeansXRoadMessage<MenetlusinfoV1>(request), "menetlusinfo_v1", "v1", userId);
        return result.getContent();
    }

    /**
     * EsindusIseendaKohtaV1 maps to "esindusIseendaKohta_v1". Only the first letter of the type is
     * lowered and the inner capitals stay, which gives the code its mixed case.
     */
    @Override
    public EsindusIseendaKohtaV1Response esindusIseendaKohtaV1V1(EsindusIseendaKohtaV1 request) throws XRoadServiceConsumptionException {
        XRoadMessage<EsindusIseendaKohtaV1Response> result = send(new XmlBeansXRoadMessage<EsindusIseendaKohtaV1>(request), "esindusIseendaKohta_v1", "v1");
        return result.getContent();
    }

    /**
     * The same esindusIseendaKohta request with userId added as the last argument to send.
     */
    @Override
    public EsindusIseendaKohtaV1Response esindusIseendaKohtaV1V1(EsindusIseendaKohtaV1 request, String userId) throws XRoadServiceConsumptionException {
        XRoadMessage<EsindusIseendaKohtaV1Response> result = send(new XmlBeansXRoadMessage<EsindusIseendaKohtaV1>(request), "esindusIseendaKohta_v1", "v1", userId);
        return result.getContent();
    }

    /**
     * ErakonnaNimekiriV1 is sent as "erakonnaNimekiri_v1". It is unrelated to
     * "erakondaKuuluvus_v1" further down even though the two bases start alike.
     */
    @Override
    public ErakonnaNimekiriV1Response erakonnaNimekiriV1V1(ErakonnaNimekiriV1 request) throws XRoadServiceConsumptionException {
        XRoadMessage<ErakonnaNimekiriV1Response> result = send(new XmlBeansXRoadMessage<ErakonnaNimekiriV1>(request), "erakonnaNimekiri_v1", "v1");
        return result.getContent();
    }

    /**
     * The userId form. The generic parameter on result names ErakonnaNimekiriV1Response, and
     * getContent returns it without a cast in this method.
     */
    @Override
    public ErakonnaNimekiriV1Response erakonnaNimekiriV1V1(ErakonnaNimekiriV1 request, String userId) throws XRoadServiceConsumptionException {
        XRoadMessage<ErakonnaNimekiriV1Response> result = send(new XmlBeansXRoadMessage<ErakonnaNimekiriV1>(request), "erakonnaNimekiri_v1", "v1", userId);
        return result.getContent();
    }

    /**
     * A single-word base: ArikeeludV1 becomes the code "arikeelud_v1" by lowering the first letter
     * and swapping the trailing V1 for "_v1".
     */
    @Override
    public ArikeeludV1Response arikeeludV1V1(ArikeeludV1 request) throws XRoadServiceConsumptionException {
        XRoadMessage<ArikeeludV1Response> result = send(new XmlBeansXRoadMessage<ArikeeludV1>(request), "arikeelud_v1", "v1");
        return result.getContent();
    }

    /**
     * Forwards userId; otherwise the same send call as the one-argument arikeelud form.
     */
    @Override
    public ArikeeludV1Response arikeeludV1V1(ArikeeludV1 request, String userId) throws XRoadServiceConsumptionException {
        XRoadMessage<ArikeeludV1Response> result = send(new XmlBeansXRoadMessage<ArikeeludV1>(request), "arikeelud_v1", "v1", userId);
        return result.getContent();
    }

    /**
     * "lihtandmedTasuta_v1" and "lihtandmed_v1" share a base, and the types LihtandmedTasutaV1 and
     * LihtandmedV1 differ only by "Tasuta". Pairing one type with the other's code would send the
     * wrong request shape.
     */
    @Override
    public LihtandmedTasutaV1Response lihtandmedTasutaV1V1(LihtandmedTasutaV1 request) throws XRoadServiceConsumptionException {
        XRoadMessage<LihtandmedTasutaV1Response> result = send(new XmlBeansXRoadMessage<LihtandmedTasutaV1>(request), "lihtandmedTasuta_v1", "v1");
        return result.getContent();
    }

    /**
     * The userId overload of lihtandmedTasuta. The code literal must stay equal to the one in the
     * single-argument form.
     */
    @Override
    public LihtandmedTasutaV1Response lihtandmedTasutaV1V1(LihtandmedTasutaV1 request, String userId) throws XRoadServiceConsumptionException {
        XRoadMessage<LihtandmedTasutaV1Response> result = send(new XmlBeansXRoadMessage<LihtandmedTasutaV1>(request), "lihtandmedTasuta_v1", "v1", userId);
        return result.getContent();
    }

    /**
     * SeotudIsikuOtsingV1 becomes "seotudIsikuOtsing_v1". It is a separate code from
     * "ettevottegaSeotudIsikud_v1", although both contain "SeotudIsik".
     */
    @Override
    public SeotudIsikuOtsingV1Response seotudIsikuOtsingV1V1(SeotudIsikuOtsingV1 request) throws XRoadServiceConsumptionException {
        XRoadMessage<SeotudIsikuOtsingV1Response> result = send(new XmlBeansXRoadMessage<SeotudIsikuOtsingV1>(request), "seotudIsikuOtsing_v1", "v1");
        return result.getContent();
    }

    /**
     * The same call with userId appended; no value is derived from userId in this class.
     */
    @Override
    public SeotudIsikuOtsingV1Response seotudIsikuOtsingV1V1(SeotudIsikuOtsingV1 request, String userId) throws XRoadServiceConsumptionException {
        XRoadMessage<SeotudIsikuOtsingV1Response> result = send(new XmlBeansXRoadMessage<SeotudIsikuOtsingV1>(request), "seotudIsikuOtsing_v1", "v1", userId);
        return result.getContent();
    }

    /**
     * KustutamineV1 goes to "kustutamine_v1". Its base is a plain word that none of the "evapi"
     * codes share, including "evapiKustutaKanne_v1".
     */
    @Override
    public KustutamineV1Response kustutamineV1V1(KustutamineV1 request) throws XRoadServiceConsumptionException {
        XRoadMessage<KustutamineV1Response> result = send(new XmlBeansXRoadMessage<KustutamineV1>(request), "kustutamine_v1", "v1");
        return result.getContent();
    }

    /**
     * The userId variant of kustutamine; any consumption failure propagates without being caught.
     */
    @Override
    public KustutamineV1Response kustutamineV1V1(KustutamineV1 request, String userId) throws XRoadServiceConsumptionException {
        XRoadMessage<KustutamineV1Response> result = send(new XmlBeansXRoadMessage<KustutamineV1>(request), "kustutamine_v1", "v1", userId);
        return result.getContent();
    }

    /**
     * RegistrikaartV1 is sent as "registrikaart_v1", following the usual rule of first letter
     * lowered plus "_v1".
     */
    @Override
    public RegistrikaartV1Response registrikaartV1V1(RegistrikaartV1 request) throws XRoadServiceConsumptionException {
        XRoadMessage<RegistrikaartV1Response> result = send(new XmlBeansXRoadMessage<RegistrikaartV1>(request), "registrikaart_v1", "v1");
        return result.getContent();
    }

    /**
     * Same as the single-argument registrikaart call, with userId handed to send.
     */
    @Override
    public RegistrikaartV1Response registrikaartV1V1(RegistrikaartV1 request, String userId) throws XRoadServiceConsumptionException {
        XRoadMessage<RegistrikaartV1Response> result = send(new XmlBeansXRoadMessage<RegistrikaartV1>(request), "registrikaart_v1", "v1", userId);
        return result.getContent();
    }

    /**
     * "esindus_v1" is the shortest of three codes with the same stem, the others being
     * "esindusIseendaKohta_v1" and "xbrlEsindus_v1". Each has its own request and response pair.
     */
    @Override
    public EsindusV1Response esindusV1V1(EsindusV1 request) throws XRoadServiceConsumptionException {
        XRoadMessage<EsindusV1Response> result = send(new XmlBeansXRoadMessage<EsindusV1>(request), "esindus_v1", "v1");
        return result.getContent();
    }

    /**
     * The userId form of esindus, with an identical code and version.
     */
    @Override
    public EsindusV1Response esindusV1V1(EsindusV1 request, String userId) throws XRoadServiceConsumptionException {
        XRoadMessage<EsindusV1Response> result = send(new XmlBeansXRoadMessage<EsindusV1>(request), "esindus_v1", "v1", userId);
        return result.getContent();
    }

    /**
     * "evapiMaaruseDokument_v1" and "maaruseDokument_v1" differ only by the "evapi" prefix, as do
     * their types EvapiMaaruseDokumentV1 and MaaruseDokumentV1.
     */
    @Override
    public EvapiMaaruseDokumentV1Response evapiMaaruseDokumentV1V1(EvapiMaaruseDokumentV1 request) throws XRoadServiceConsumptionException {
        XRoadMessage<EvapiMaaruseDokumentV1Response> result = send(new XmlBeansXRoadMessage<EvapiMaaruseDokumentV1>(request), "evapiMaaruseDokument_v1", "v1");
        return result.getContent();
    }

    /**
     * Passes userId on to send; the reply is unwrapped exactly as in the overload without it.
     */
    @Override
    public EvapiMaaruseDokumentV1Response evapiMaaruseDokumentV1V1(EvapiMaaruseDokumentV1 request, String userId) throws XRoadServiceConsumptionException {
        XRoadMessage<EvapiMaaruseDokumentV1Response> result = send(new XmlBeansXRoadMessage<EvapiMaaruseDokumentV1>(request), "evapiMaaruseDokument_v1", "v1", userId);
        return result.getContent();
    }

    /**
     * "mtaMajPaevik_v1" is not "mtaPaevik_v1": the "Maj" fragment separates two operations that
     * have distinct types.
     */
    @Override
    public MtaMajPaevikV1Response mtaMajPaevikV1V1(MtaMajPaevikV1 request) throws XRoadServiceConsumptionException {
        XRoadMessage<MtaMajPaevikV1Response> result = send(new XmlBeansXRoadMessage<MtaMajPaevikV1>(request), "mtaMajPaevik_v1", "v1");
        return result.getContent();
    }

    /**
     * The userId overload of mtaMajPaevik. Nothing here alters userId before it reaches send.
     */
    @Override
    public MtaMajPaevikV1Response mtaMajPaevikV1V1(MtaMajPaevikV1 request, String userId) throws XRoadServiceConsumptionException {
        XRoadMessage<MtaMajPaevikV1Response> result = send(new XmlBeansXRoadMessage<MtaMajPaevikV1>(request), "mtaMajPaevik_v1", "v1", userId);
        return result.getContent();
    }

    /**
     * EvapiRiigiloivuViitenumberV1 gives "evapiRiigiloivuViitenumber_v1" under the usual rule. The
     * long base has to be copied exactly, because nothing here checks the code against the type.
     */
    @Override
    public EvapiRiigiloivuViitenumberV1Response evapiRiigiloivuViitenumberV1V1(EvapiRiigiloivuViitenumberV1 request) throws XRoadServiceConsumptionException {
        XRoadMessage<EvapiRiigiloivuViitenumberV1Response> result = send(new XmlBeansXRoadMessage<EvapiRiigiloivuViitenumberV1>(request), "evapiRiigiloivuViitenumber_v1", "v1");
        return result.getContent();
    }

    /**
     * The same request sent with userId. The two code literals in this pair must stay identical.
     */
    @Override
    public EvapiRiigiloivuViitenumberV1Response evapiRiigiloivuViitenumberV1V1(EvapiRiigiloivuViitenumberV1 request, String userId) throws XRoadServiceConsumptionException {
        XRoadMessage<EvapiRiigiloivuViitenumberV1Response> result = send(new XmlBeansXRoadMessage<EvapiRiigiloivuViitenumberV1>(request), "evapiRiigiloivuViitenumber_v1", "v1", userId);
        return result.getContent();
    }

    /**
     * Three codes share "ettevotjaMuudatused": "...Tasuline_v1" here, plus "...Tasuta_v1" and
     * "...TasutaTootukassa_v1" further down. Each is bound to its own request type.
     */
    @Override
    public EttevotjaMuudatusedTasulineV1Response ettevotjaMuudatusedTasulineV1V1(EttevotjaMuudatusedTasulineV1 request) throws XRoadServiceConsumptionException {
        XRoadMessage<EttevotjaMuudatusedTasulineV1Response> result = send(new XmlBeansXRoadMessage<EttevotjaMuudatusedTasulineV1>(request), "ettevotjaMuudatusedTasuline_v1", "v1");
        return result.getContent();
    }

    /**
     * Forwards userId for the ettevotjaMuudatusedTasuline call; everything else matches the
     * one-argument form.
     */
    @Override
    public EttevotjaMuudatusedTasulineV1Response ettevotjaMuudatusedTasulineV1V1(EttevotjaMuudatusedTasulineV1 request, String userId) throws XRoadServiceConsumptionException {
        XRoadMessage<EttevotjaMuudatusedTasulineV1Response> result = send(new XmlBeansXRoadMessage<EttevotjaMuudatusedTasulineV1>(request), "ettevotjaMuudatusedTasuline_v1", "v1", userId);
        return result.getContent();
    }

    /**
     * MtaMajAruOsadV1 maps to "mtaMajAruOsad_v1". It is one of several "mta" codes, each tied to a
     * distinct request type.
     */
    @Override
    public MtaMajAruOsadV1Response mtaMajAruOsadV1V1(MtaMajAruOsadV1 request) throws XRoadServiceConsumptionException {
        XRoadMessage<MtaMajAruOsadV1Response> result = send(new XmlBeansXRoadMessage<MtaMajAruOsadV1>(request), "mtaMajAruOsad_v1", "v1");
        return result.getContent();
    }

    /**
     * The userId variant; send's reply is unwrapped with getContent and returned unchanged.
     */
    @Override
    public MtaMajAruOsadV1Response mtaMajAruOsadV1V1(MtaMajAruOsadV1 request, String userId) throws XRoadServiceConsumptionException {
        XRoadMessage<MtaMajAruOsadV1Response> result = send(new XmlBeansXRoadMessage<MtaMajAruOsadV1>(request), "mtaMajAruOsad_v1", "v1", userId);
        return result.getContent();
    }

    /**
     * The inner capitals survive in the code. AruandeMyygituluEMTAKjargiV1 becomes
     * "aruandeMyygituluEMTAKjargi_v1", with only the leading "A" lowered and "EMTAK" left as it
     * is.
     */
    @Override
    public AruandeMyygituluEMTAKjargiV1Response aruandeMyygituluEMTAKjargiV1V1(AruandeMyygituluEMTAKjargiV1 request) throws XRoadServiceConsumptionException {
        XRoadMessage<AruandeMyygituluEMTAKjargiV1Response> result = send(new XmlBeansXRoadMessage<AruandeMyygituluEMTAKjargiV1>(request), "aruandeMyygituluEMTAKjargi_v1", "v1");
        return result.getContent();
    }

    /**
     * Same call plus userId. Because of the mixed-case base, the literal is easiest to keep right
     * by copying it from the overload above.
     */
    @Override
    public AruandeMyygituluEMTAKjargiV1Response aruandeMyygituluEMTAKjargiV1V1(AruandeMyygituluEMTAKjargiV1 request, String userId) throws XRoadServiceConsumptionException {
        XRoadMessage<AruandeMyygituluEMTAKjargiV1Response> result = send(new XmlBeansXRoadMessage<AruandeMyygituluEMTAKjargiV1>(request), "aruandeMyygituluEMTAKjargi_v1", "v1", userId);
        return result.getContent();
    }

    /**
     * "majandusaastaAruanneteLoetelu_v1" and "majandusaastaAruanneteKirjed_v1" share a long prefix
     * and differ only in the last word of the base.
     */
    @Override
    public MajandusaastaAruanneteLoeteluV1Response majandusaastaAruanneteLoeteluV1V1(MajandusaastaAruanneteLoeteluV1 request) throws XRoadServiceConsumptionException {
        XRoadMessage<MajandusaastaAruanneteLoeteluV1Response> result = send(new XmlBeansXRoadMessage<MajandusaastaAruanneteLoeteluV1>(request), "majandusaastaAruanneteLoetelu_v1", "v1");
        return result.getContent();
    }

    /**
     * The userId form of majandusaastaAruanneteLoetelu, with the same code and version.
     */
    @Override
    public MajandusaastaAruanneteLoeteluV1Response majandusaastaAruanneteLoeteluV1V1(MajandusaastaAruanneteLoeteluV1 request, String userId) throws XRoadServiceConsumptionException {
        XRoadMessage<MajandusaastaAruanneteLoeteluV1Response> result = send(new XmlBeansXRoadMessage<MajandusaastaAruanneteLoeteluV1>(request), "majandusaastaAruanneteLoetelu_v1", "v1", userId);
        return result.getContent();
    }

    /**
     * "lihtandmed_v1" is the base code that "lihtandmedTasuta_v1" extends. The Javadoc's worked
     * mapping, lihtandmedV1V1 to "lihtandmed_v1", is this method.
     */
    @Override
    public LihtandmedV1Response lihtandmedV1V1(LihtandmedV1 request) throws XRoadServiceConsumptionException {
        XRoadMessage<LihtandmedV1Response> result = send(new XmlBeansXRoadMessage<LihtandmedV1>(request), "lihtandmed_v1", "v1");
        return result.getContent();
    }

    /**
     * Passes userId to send; the code stays "lihtandmed_v1", not the Tasuta variant.
     */
    @Override
    public LihtandmedV1Response lihtandmedV1V1(LihtandmedV1 request, String userId) throws XRoadServiceConsumptionException {
        XRoadMessage<LihtandmedV1Response> result = send(new XmlBeansXRoadMessage<LihtandmedV1>(request), "lihtandmed_v1", "v1", userId);
        return result.getContent();
    }

    /**
     * "xbrlPdfEsita_v1" differs from "xbrlEsita_v1" only by "Pdf", and the types XbrlPdfEsitaV1
     * and XbrlEsitaV1 mirror that difference.
     */
    @Override
    public XbrlPdfEsitaV1Response xbrlPdfEsitaV1V1(XbrlPdfEsitaV1 request) throws XRoadServiceConsumptionException {
        XRoadMessage<XbrlPdfEsitaV1Response> result = send(new XmlBeansXRoadMessage<XbrlPdfEsitaV1>(request), "xbrlPdfEsita_v1", "v1");
        return result.getContent();
    }

    /**
     * The userId variant of xbrlPdfEsita; the exception and reply handling are unchanged.
     */
    @Override
    public XbrlPdfEsitaV1Response xbrlPdfEsitaV1V1(XbrlPdfEsitaV1 request, String userId) throws XRoadServiceConsumptionException {
        XRoadMessage<XbrlPdfEsitaV1Response> result = send(new XmlBeansXRoadMessage<XbrlPdfEsitaV1>(request), "xbrlPdfEsita_v1", "v1", userId);
        return result.getContent();
    }

    /**
     * AruandeAuditeerimiseAndmedV1 is sent as "aruandeAuditeerimiseAndmed_v1", following the same
     * rule as aruandeMyygituluEMTAKjargi but with no inner capitals kept beyond the camel case.
     */
    @Override
    public AruandeAuditeerimiseAndmedV1Response aruandeAuditeerimiseAndmedV1V1(AruandeAuditeerimiseAndmedV1 request) throws XRoadServiceConsumptionException {
        XRoadMessage<AruandeAuditeerimiseAndmedV1Response> result = send(new XmlBeansXRoadMessage<AruandeAuditeerimiseAndmedV1>(request), "aruandeAuditeerimiseAndmed_v1", "v1");
        return result.getContent();
    }

    /**
     * The same call with userId; no other argument changes between the overloads.
     */
    @Override
    public AruandeAuditeerimiseAndmedV1Response aruandeAuditeerimiseAndmedV1V1(AruandeAuditeerimiseAndmedV1 request, String userId) throws XRoadServiceConsumptionException {
        XRoadMessage<AruandeAuditeerimiseAndmedV1Response> result = send(new XmlBeansXRoadMessage<AruandeAuditeerimiseAndmedV1>(request), "aruandeAuditeerimiseAndmed_v1", "v1", userId);
        return result.getContent();
    }

    /**
     * "maaruseDokument_v1" is the unprefixed partner of "evapiMaaruseDokument_v1". The request
     * type MaaruseDokumentV1 decides which one is meant.
     */
    @Override
    public MaaruseDokumentV1Response maaruseDokumentV1V1(MaaruseDokumentV1 request) throws XRoadServiceConsumptionException {
        XRoadMessage<MaaruseDokumentV1Response> result = send(new XmlBeansXRoadMessage<MaaruseDokumentV1>(request), "maaruseDokument_v1", "v1");
        return result.getContent();
    }

    /**
     * Forwards userId for maaruseDokument. The two code literals of the pair must match.
     */
    @Override
    public MaaruseDokumentV1Response maaruseDokumentV1V1(MaaruseDokumentV1 request, String userId) throws XRoadServiceConsumptionException {
        XRoadMessage<MaaruseDokumentV1Response> result = send(new XmlBeansXRoadMessage<MaaruseDokumentV1>(request), "maaruseDokument_v1", "v1", userId);
        return result.getContent();
    }

    /**
     * AriregistriToimikV1 maps to "ariregistriToimik_v1". The "evportaalDigiteeriToimik_v1"
     * operation is separate, although both end in "Toimik".
     */
    @Override
    public AriregistriToimikV1Response ariregistriToimikV1V1(AriregistriToimikV1 request) throws XRoadServiceConsumptionException {
        XRoadMessage<AriregistriToimikV1Response> result = send(new XmlBeansXRoadMessage<AriregistriToimikV1>(request), "ariregistriToimik_v1", "v1");
        return result.getContent();
    }

    /**
     * The userId overload; the result's content is returned without inspection.
     */
    @Override
    public AriregistriToimikV1Response ariregistriToimikV1V1(AriregistriToimikV1 request, String userId) throws XRoadServiceConsumptionException {
        XRoadMessage<AriregistriToimikV1Response> result = send(new XmlBeansXRoadMessage<AriregistriToimikV1>(request), "ariregistriToimik_v1", "v1", userId);
        return result.getContent();
    }

    /**
     * XbrlAruandeNaitajadV1 becomes "xbrlAruandeNaitajad_v1", one of four "xbrl" codes that each
     * have their own types.
     */
    @Override
    public XbrlAruandeNaitajadV1Response xbrlAruandeNaitajadV1V1(XbrlAruandeNaitajadV1 request) throws XRoadServiceConsumptionException {
        XRoadMessage<XbrlAruandeNaitajadV1Response> result = send(new XmlBeansXRoadMessage<XbrlAruandeNaitajadV1>(request), "xbrlAruandeNaitajad_v1", "v1");
        return result.getContent();
    }

    /**
     * Same as the overload above, with userId added as the fourth argument to send.
     */
    @Override
    public XbrlAruandeNaitajadV1Response xbrlAruandeNaitajadV1V1(XbrlAruandeNaitajadV1 request, String userId) throws XRoadServiceConsumptionException {
        XRoadMessage<XbrlAruandeNaitajadV1Response> result = send(new XmlBeansXRoadMessage<XbrlAruandeNaitajadV1>(request), "xbrlAruandeNaitajad_v1", "v1", userId);
        return result.getContent();
    }

    /**
     * The code "EVKKanded_v1" starts with capitals, while the method is evkKandedV1V1 and the type
     * EVKKandedV1. The lowering rule the other codes follow does not apply here, so the literal
     * has to be kept exactly as written.
     */
    @Override
    public EVKKandedV1Response evkKandedV1V1(EVKKandedV1 request) throws XRoadServiceConsumptionException {
        XRoadMessage<EVKKandedV1Response> result = send(new XmlBeansXRoadMessage<EVKKandedV1>(request), "EVKKanded_v1", "v1");
        return result.getContent();
    }

    /**
     * The userId form. It must use the same capitalized "EVKKanded_v1" literal as the one-argument
     * form.
     */
    @Override
    public EVKKandedV1Response evkKandedV1V1(EVKKandedV1 request, String userId) throws XRoadServiceConsumptionException {
        XRoadMessage<EVKKandedV1Response> result = send(new XmlBeansXRoadMessage<EVKKandedV1>(request), "EVKKanded_v1", "v1", userId);
        return result.getContent();
    }

    /**
     * "mtaBilSisu_v1" and "mtaBilSisuFail_v1" are a pair like mtaBilanss and mtaBilanssFail: the
     * "Fail" fragment is the only difference in both the code and the type.
     */
    @Override
    public MtaBilSisuV1Response mtaBilSisuV1V1(MtaBilSisuV1 request) throws XRoadServiceConsumptionException {
        XRoadMessage<MtaBilSisuV1Response> result = send(new XmlBeansXRoadMessage<MtaBilSisuV1>(request), "mtaBilSisu_v1", "v1");
        return result.getContent();
    }

    /**
     * Passes userId to send for mtaBilSisu; nothing else differs.
     */
    @Override
    public MtaBilSisuV1Response mtaBilSisuV1V1(MtaBilSisuV1 request, String userId) throws XRoadServiceConsumptionException {
        XRoadMessage<MtaBilSisuV1Response> result = send(new XmlBeansXRoadMessage<MtaBilSisuV1>(request), "mtaBilSisu_v1", "v1", userId);
        return result.getContent();
    }

    /**
     * KyRegistriosaMuutusedV1 gives "kyRegistriosaMuutused_v1". The "ky" prefix is part of the
     * code and is shared only with "kyMenetlusinfo_v1".
     */
    @Override
    public KyRegistriosaMuutusedV1Response kyRegistriosaMuutusedV1V1(KyRegistriosaMuutusedV1 request) throws XRoadServiceConsumptionException {
        XRoadMessage<KyRegistriosaMuutusedV1Response> result = send(new XmlBeansXRoadMessage<KyRegistriosaMuutusedV1>(request), "kyRegistriosaMuutused_v1", "v1");
        return result.getContent();
    }

    /**
     * The userId variant of kyRegistriosaMuutused, with identical code and version.
     */
    @Override
    public KyRegistriosaMuutusedV1Response kyRegistriosaMuutusedV1V1(KyRegistriosaMuutusedV1 request, String userId) throws XRoadServiceConsumptionException {
        XRoadMessage<KyRegistriosaMuutusedV1Response> result = send(new XmlBeansXRoadMessage<KyRegistriosaMuutusedV1>(request), "kyRegistriosaMuutused_v1", "v1", userId);
        return result.getContent();
    }

    /**
     * "earveEemaldaKlient_v1" and "earveLisaKlient_v1" share "earve" and "Klient" and differ in
     * the middle word. Their request types differ the same way.
     */
    @Override
    public EarveEemaldaKlientV1Response earveEemaldaKlientV1V1(EarveEemaldaKlientV1 request) throws XRoadServiceConsumptionException {
        XRoadMessage<EarveEemaldaKlientV1Response> result = send(new XmlBeansXRoadMessage<EarveEemaldaKlientV1>(request), "earveEemaldaKlient_v1", "v1");
        return result.getContent();
    }

    /**
     * The same earveEemaldaKlient request with userId handed through.
     */
    @Override
    public EarveEemaldaKlientV1Response earveEemaldaKlientV1V1(EarveEemaldaKlientV1 request, String userId) throws XRoadServiceConsumptionException {
        XRoadMessage<EarveEemaldaKlientV1Response> result = send(new XmlBeansXRoadMessage<EarveEemaldaKlientV1>(request), "earveEemaldaKlient_v1", "v1", userId);
        return result.getContent();
    }

    /**
     * MtaOtsusedV1 maps to "mtaOtsused_v1" by the usual lowering and suffix rule.
     */
    @Override
    public MtaOtsusedV1Response mtaOtsusedV1V1(MtaOtsusedV1 request) throws XRoadServiceConsumptionException {
        XRoadMessage<MtaOtsusedV1Response> result = send(new XmlBeansXRoadMessage<MtaOtsusedV1>(request), "mtaOtsused_v1", "v1");
        return result.getContent();
    }

    /**
     * The userId overload; failures from send propagate and the content is returned as received.
     */
    @Override
    public MtaOtsusedV1Response mtaOtsusedV1V1(MtaOtsusedV1 request, String userId) throws XRoadServiceConsumptionException {
        XRoadMessage<MtaOtsusedV1Response> result = send(new XmlBeansXRoadMessage<MtaOtsusedV1>(request), "mtaOtsused_v1", "v1", userId);
        return result.getContent();
    }

    /**
     * DebugAdapterV1 is sent as "debugAdapter_v1" and handled like every other operation, with no
     * extra checks or logging in this class.
     */
    @Override
    public DebugAdapterV1Response debugAdapterV1V1(DebugAdapterV1 request) throws XRoadServiceConsumptionException {
        XRoadMessage<DebugAdapterV1Response> result = send(new XmlBeansXRoadMessage<DebugAdapterV1>(request), "debugAdapter_v1", "v1");
        return result.getContent();
    }

    /**
     * Forwards userId for debugAdapter; the body is otherwise identical to the overload above.
     */
    @Override
    public DebugAdapterV1Response debugAdapterV1V1(DebugAdapterV1 request, String userId) throws XRoadServiceConsumptionException {
        XRoadMessage<DebugAdapterV1Response> result = send(new XmlBeansXRoadMessage<DebugAdapterV1>(request), "debugAdapter_v1", "v1", userId);
        return result.getContent();
    }

    /**
     * EvportaalMargiKattetoimetatuksV1 becomes "evportaalMargiKattetoimetatuks_v1". It is one of
     * three "evportaal" codes, each with its own types.
     */
    @Override
    public EvportaalMargiKattetoimetatuksV1Response evportaalMargiKattetoimetatuksV1V1(EvportaalMargiKattetoimetatuksV1 request) throws XRoadServiceConsumptionException {
        XRoadMessage<EvportaalMargiKattetoimetatuksV1Response> result = send(new XmlBeansXRoadMessage<EvportaalMargiKattetoimetatuksV1>(request), "evportaalMargiKattetoimetatuks_v1", "v1");
        return result.getContent();
    }

    /**
     * The userId form of evportaalMargiKattetoimetatuks. The long literal must match the
     * one-argument form exactly.
     */
    @Override
    public EvportaalMargiKattetoimetatuksV1Response evportaalMargiKattetoimetatuksV1V1(EvportaalMargiKattetoimetatuksV1 request, String userId) throws XRoadServiceConsumptionException {
        XRoadMessage<EvportaalMargiKattetoimetatuksV1Response> result = send(new XmlBeansXRoadMessage<EvportaalMargiKattetoimetatuksV1>(request), "evportaalMargiKattetoimetatuks_v1", "v1", userId);
        return result.getContent();
    }

    /**
     * "erakondaKuuluvus_v1" and "erakonnaNimekiri_v1" start almost alike but are separate
     * operations with different request types.
     */
    @Override
    public ErakondaKuuluvusV1Response erakondaKuuluvusV1V1(ErakondaKuuluvusV1 request) throws XRoadServiceConsumptionException {
        XRoadMessage<ErakondaKuuluvusV1Response> result = send(new XmlBeansXRoadMessage<ErakondaKuuluvusV1>(request), "erakondaKuuluvus_v1", "v1");
        return result.getContent();
    }

    /**
     * The same erakondaKuuluvus call with userId as the last argument.
     */
    @Override
    public ErakondaKuuluvusV1Response erakondaKuuluvusV1V1(ErakondaKuuluvusV1 request, String userId) throws XRoadServiceConsumptionException {
        XRoadMessage<ErakondaKuuluvusV1Response> result = send(new XmlBeansXRoadMessage<ErakondaKuuluvusV1>(request), "erakondaKuuluvus_v1", "v1", userId);
        return result.getContent();
    }

    /**
     * "xbrlEsita_v1" is the shorter sibling of "xbrlPdfEsita_v1"; the XbrlEsitaV1 type selects
     * this one.
     */
    @Override
    public XbrlEsitaV1Response xbrlEsitaV1V1(XbrlEsitaV1 request) throws XRoadServiceConsumptionException {
        XRoadMessage<XbrlEsitaV1Response> result = send(new XmlBeansXRoadMessage<XbrlEsitaV1>(request), "xbrlEsita_v1", "v1");
        return result.getContent();
    }

    /**
     * Passes userId to send; the reply is unwrapped as in the overload without it.
     */
    @Override
    public XbrlEsitaV1Response xbrlEsitaV1V1(XbrlEsitaV1 request, String userId) throws XRoadServiceConsumptionException {
        XRoadMessage<XbrlEsitaV1Response> result = send(new XmlBeansXRoadMessage<XbrlEsitaV1>(request), "xbrlEsita_v1", "v1", userId);
        return result.getContent();
    }

    /**
     * DetailandmedEPV1 maps to "detailandmedEP_v1", keeping the capital "EP". It differs from
     * "detailandmed_v1" only by that fragment.
     */
    @Override
    public DetailandmedEPV1Response detailandmedEPV1V1(DetailandmedEPV1 request) throws XRoadServiceConsumptionException {
        XRoadMessage<DetailandmedEPV1Response> result = send(new XmlBeansXRoadMessage<DetailandmedEPV1>(request), "detailandmedEP_v1", "v1");
        return result.getContent();
    }

    /**
     * The userId variant of detailandmedEP; the code and version stay fixed.
     */
    @Override
    public DetailandmedEPV1Response detailandmedEPV1V1(DetailandmedEPV1 request, String userId) throws XRoadServiceConsumptionException {
        XRoadMessage<DetailandmedEPV1Response> result = send(new XmlBeansXRoadMessage<DetailandmedEPV1>(request), "detailandmedEP_v1", "v1", userId);
        return result.getContent();
    }

    /**
     * MtaHoiatusedV1 is sent under "mtaHoiatused_v1", following the standard rule.
     */
    @Override
    public MtaHoiatusedV1Response mtaHoiatusedV1V1(MtaHoiatusedV1 request) throws XRoadServiceConsumptionException {
        XRoadMessage<MtaHoiatusedV1Response> result = send(new XmlBeansXRoadMessage<MtaHoiatusedV1>(request), "mtaHoiatused_v1", "v1");
        return result.getContent();
    }

    /**
     * Same call plus userId; no catch, so a consumption exception leaves the method at send.
     */
    @Override
    public MtaHoiatusedV1Response mtaHoiatusedV1V1(MtaHoiatusedV1 request, String userId) throws XRoadServiceConsumptionException {
        XRoadMessage<MtaHoiatusedV1Response> result = send(new XmlBeansXRoadMessage<MtaHoiatusedV1>(request), "mtaHoiatused_v1", "v1", userId);
        return result.getContent();
    }

    /**
     * MtaEvSeisundidV1 gives "mtaEvSeisundid_v1". The inner "Ev" keeps its capital because only
     * the first letter of the type is lowered.
     */
    @Override
    public MtaEvSeisundidV1Response mtaEvSeisundidV1V1(MtaEvSeisundidV1 request) throws XRoadServiceConsumptionException {
        XRoadMessage<MtaEvSeisundidV1Response> result = send(new XmlBeansXRoadMessage<MtaEvSeisundidV1>(request), "mtaEvSeisundid_v1", "v1");
        return result.getContent();
    }

    /**
     * Forwards userId for mtaEvSeisundid, with everything else as in the one-argument form.
     */
    @Override
    public MtaEvSeisundidV1Response mtaEvSeisundidV1V1(MtaEvSeisundidV1 request, String userId) throws XRoadServiceConsumptionException {
        XRoadMessage<MtaEvSeisundidV1Response> result = send(new XmlBeansXRoadMessage<MtaEvSeisundidV1>(request), "mtaEvSeisundid_v1", "v1", userId);
        return result.getContent();
    }

    /**
     * "earveLisaKlient_v1" is the counterpart of "earveEemaldaKlient_v1" and is bound to
     * EarveLisaKlientV1 and its response.
     */
    @Override
    public EarveLisaKlientV1Response earveLisaKlientV1V1(EarveLisaKlientV1 request) throws XRoadServiceConsumptionException {
        XRoadMessage<EarveLisaKlientV1Response> result = send(new XmlBeansXRoadMessage<EarveLisaKlientV1>(request), "earveLisaKlient_v1", "v1");
        return result.getContent();
    }

    /**
     * The userId overload of earveLisaKlient with the same literals.
     */
    @Override
    public EarveLisaKlientV1Response earveLisaKlientV1V1(EarveLisaKlientV1 request, String userId) throws XRoadServiceConsumptionException {
        XRoadMessage<EarveLisaKlientV1Response> result = send(new XmlBeansXRoadMessage<EarveLisaKlientV1>(request), "earveLisaKlient_v1", "v1", userId);
        return result.getContent();
    }

    /**
     * The "Fail" partner of "mtaBilSisu_v1". MtaBilSisuFailV1 and its response are distinct types
     * from the non-Fail pair.
     */
    @Override
    public MtaBilSisuFailV1Response mtaBilSisuFailV1V1(MtaBilSisuFailV1 request) throws XRoadServiceConsumptionException {
        XRoadMessage<MtaBilSisuFailV1Response> result = send(new XmlBeansXRoadMessage<MtaBilSisuFailV1>(request), "mtaBilSisuFail_v1", "v1");
        return result.getContent();
    }

    /**
     * Passes userId with "mtaBilSisuFail_v1"; the result is unwrapped as before.
     */
    @Override
    public MtaBilSisuFailV1Response mtaBilSisuFailV1V1(MtaBilSisuFailV1 request, String userId) throws XRoadServiceConsumptionException {
        XRoadMessage<MtaBilSisuFailV1Response> result = send(new XmlBeansXRoadMessage<MtaBilSisuFailV1>(request), "mtaBilSisuFail_v1", "v1", userId);
        return result.getContent();
    }

    /**
     * "xbrlEsindus_v1" shares its stem with "esindus_v1", but the "xbrl" prefix and the
     * XbrlEsindusV1 type make it a separate operation.
     */
    @Override
    public XbrlEsindusV1Response xbrlEsindusV1V1(XbrlEsindusV1 request) throws XRoadServiceConsumptionException {
        XRoadMessage<XbrlEsindusV1Response> result = send(new XmlBeansXRoadMessage<XbrlEsindusV1>(request), "xbrlEsindus_v1", "v1");
        return result.getContent();
    }

    /**
     * The same xbrlEsindus call with userId forwarded unchanged.
     */
    @Override
    public XbrlEsindusV1Response xbrlEsindusV1V1(XbrlEsindusV1 request, String userId) throws XRoadServiceConsumptionException {
        XRoadMessage<XbrlEsindusV1Response> result = send(new XmlBeansXRoadMessage<XbrlEsindusV1>(request), "xbrlEsindus_v1", "v1", userId);
        return result.getContent();
    }

    /**
     * "mtaPaevik_v1" lacks the "Maj" fragment of "mtaMajPaevik_v1"; MtaPaevikV1 selects this one.
     */
    @Override
    public MtaPaevikV1Response mtaPaevikV1V1(MtaPaevikV1 request) throws XRoadServiceConsumptionException {
        XRoadMessage<MtaPaevikV1Response> result = send(new XmlBeansXRoadMessage<MtaPaevikV1>(request), "mtaPaevik_v1", "v1");
        return result.getContent();
    }

    /**
     * The userId variant of mtaPaevik, identical apart from the fourth argument.
     */
    @Override
    public MtaPaevikV1Response mtaPaevikV1V1(MtaPaevikV1 request, String userId) throws XRoadServiceConsumptionException {
        XRoadMessage<MtaPaevikV1Response> result = send(new XmlBeansXRoadMessage<MtaPaevikV1>(request), "mtaPaevik_v1", "v1", userId);
        return result.getContent();
    }

    /**
     * NimeSobivusV1 maps to "nimeSobivus_v1" by the usual first-letter and suffix rule.
     */
    @Override
    public NimeSobivusV1Response nimeSobivusV1V1(NimeSobivusV1 request) throws XRoadServiceConsumptionException {
        XRoadMessage<NimeSobivusV1Response> result = send(new XmlBeansXRoadMessage<NimeSobivusV1>(request), "nimeSobivus_v1", "v1");
        return result.getContent();
    }

    /**
     * Forwards userId; getContent's value is returned whether or not it is null.
     */
    @Override
    public NimeSobivusV1Response nimeSobivusV1V1(NimeSobivusV1 request, String userId) throws XRoadServiceConsumptionException {
        XRoadMessage<NimeSobivusV1Response> result = send(new XmlBeansXRoadMessage<NimeSobivusV1>(request), "nimeSobivus_v1", "v1", userId);
        return result.getContent();
    }

    /**
     * EvapiKustutaKanneV1 goes to "evapiKustutaKanne_v1". It is separate from "kustutamine_v1" and
     * from the other "evapi...Kanne" codes, "evapiLooKanne_v1" and "evapiKinnitaKanne_v1".
     */
    @Override
    public EvapiKustutaKanneV1Response evapiKustutaKanneV1V1(EvapiKustutaKanneV1 request) throws XRoadServiceConsumptionException {
        XRoadMessage<EvapiKustutaKanneV1Response> result = send(new XmlBeansXRoadMessage<EvapiKustutaKanneV1>(request), "evapiKustutaKanne_v1", "v1");
        return result.getContent();
    }

    /**
     * The userId form of evapiKustutaKanne with the same code and version.
     */
    @Override
    public EvapiKustutaKanneV1Response evapiKustutaKanneV1V1(EvapiKustutaKanneV1 request, String userId) throws XRoadServiceConsumptionException {
        XRoadMessage<EvapiKustutaKanneV1Response> result = send(new XmlBeansXRoadMessage<EvapiKustutaKanneV1>(request), "evapiKustutaKanne_v1", "v1", userId);
        return result.getContent();
    }

    /**
     * The "Fail" partner of "ettevotjaRekvisiidid_v1". The type EttevotjaRekvisiididFailV1 and the
     * code both carry "Fail" and must stay paired.
     */
    @Override
    public EttevotjaRekvisiididFailV1Response ettevotjaRekvisiididFailV1V1(EttevotjaRekvisiididFailV1 request) throws XRoadServiceConsumptionException {
        XRoadMessage<EttevotjaRekvisiididFailV1Response> result = send(new XmlBeansXRoadMessage<EttevotjaRekvisiididFailV1>(request), "ettevotjaRekvisiididFail_v1", "v1");
        return result.getContent();
    }

    /**
     * Same call with userId added; otherwise unchanged.
     */
    @Override
    public EttevotjaRekvisiididFailV1Response ettevotjaRekvisiididFailV1V1(EttevotjaRekvisiididFailV1 request, String userId) throws XRoadServiceConsumptionException {
        XRoadMessage<EttevotjaRekvisiididFailV1Response> result = send(new XmlBeansXRoadMessage<EttevotjaRekvisiididFailV1>(request), "ettevotjaRekvisiididFail_v1", "v1", userId);
        return result.getContent();
    }

    /**
     * EttevotjaEsmakandedV1 is sent as "ettevotjaEsmakanded_v1", one of several "ettevotja" codes
     * that differ only after that prefix.
     */
    @Override
    public EttevotjaEsmakandedV1Response ettevotjaEsmakandedV1V1(EttevotjaEsmakandedV1 request) throws XRoadServiceConsumptionException {
        XRoadMessage<EttevotjaEsmakandedV1Response> result = send(new XmlBeansXRoadMessage<EttevotjaEsmakandedV1>(request), "ettevotjaEsmakanded_v1", "v1");
        return result.getContent();
    }

    /**
     * Passes userId to send for ettevotjaEsmakanded.
     */
    @Override
    public EttevotjaEsmakandedV1Response ettevotjaEsmakandedV1V1(EttevotjaEsmakandedV1 request, String userId) throws XRoadServiceConsumptionException {
        XRoadMessage<EttevotjaEsmakandedV1Response> result = send(new XmlBeansXRoadMessage<EttevotjaEsmakandedV1>(request), "ettevotjaEsmakanded_v1", "v1", userId);
        return result.getContent();
    }

    /**
     * "majandusaastaAruanneteKirjed_v1" differs from "majandusaastaAruanneteLoetelu_v1" only in
     * the last word, and the request types mirror that.
     */
    @Override
    public MajandusaastaAruanneteKirjedV1Response majandusaastaAruanneteKirjedV1V1(MajandusaastaAruanneteKirjedV1 request) throws XRoadServiceConsumptionException {
        XRoadMessage<MajandusaastaAruanneteKirjedV1Response> result = send(new XmlBeansXRoadMessage<MajandusaastaAruanneteKirjedV1>(request), "majandusaastaAruanneteKirjed_v1", "v1");
        return result.getContent();
    }

    /**
     * The userId overload of majandusaastaAruanneteKirjed, with identical literals.
     */
    @Override
    public MajandusaastaAruanneteKirjedV1Response majandusaastaAruanneteKirjedV1V1(MajandusaastaAruanneteKirjedV1 request, String userId) throws XRoadServiceConsumptionException {
        XRoadMessage<MajandusaastaAruanneteKirjedV1Response> result = send(new XmlBeansXRoadMessage<MajandusaastaAruanneteKirjedV1>(request), "majandusaastaAruanneteKirjed_v1", "v1", userId);
        return result.getContent();
    }

    /**
     * "detailandmed_v1" is the base that "detailandmedEP_v1" extends; the DetailandmedV1 type
     * picks this plain form.
     */
    @Override
    public DetailandmedV1Response detailandmedV1V1(DetailandmedV1 request) throws XRoadServiceConsumptionException {
        XRoadMessage<DetailandmedV1Response> result = send(new XmlBeansXRoadMessage<DetailandmedV1>(request), "detailandmed_v1", "v1");
        return result.getContent();
    }

    /**
     * Forwards userId; the code stays "detailandmed_v1", not the EP variant.
     */
    @Override
    public DetailandmedV1Response detailandmedV1V1(DetailandmedV1 request, String userId) throws XRoadServiceConsumptionException {
        XRoadMessage<DetailandmedV1Response> result = send(new XmlBeansXRoadMessage<DetailandmedV1>(request), "detailandmed_v1", "v1", userId);
        return result.getContent();
    }

    /**
     * EttevotjaDokumentideLoeteluV1 maps to "ettevotjaDokumentideLoetelu_v1" by lowering the first
     * letter and replacing the trailing V1 with "_v1".
     */
    @Override
    public EttevotjaDokumentideLoeteluV1Response ettevotjaDokumentideLoeteluV1V1(EttevotjaDokumentideLoeteluV1 request) throws XRoadServiceConsumptionException {
        XRoadMessage<EttevotjaDokumentideLoeteluV1Response> result = send(new XmlBeansXRoadMessage<EttevotjaDokumentideLoeteluV1>(request), "ettevotjaDokumentideLoetelu_v1", "v1");
        return result.getContent();
    }

    /**
     * The same request sent with userId as the last argument.
     */
    @Override
    public EttevotjaDokumentideLoeteluV1Response ettevotjaDokumentideLoeteluV1V1(EttevotjaDokumentideLoeteluV1 request, String userId) throws XRoadServiceConsumptionException {
        XRoadMessage<EttevotjaDokumentideLoeteluV1Response> result = send(new XmlBeansXRoadMessage<EttevotjaDokumentideLoeteluV1>(request), "ettevotjaDokumentideLoetelu_v1", "v1", userId);
        return result.getContent();
    }

    /**
     * "mtaBilanss_v1" is the non-Fail member of the mtaBilanss pair; only the "Fail" fragment
     * separates it from "mtaBilanssFail_v1".
     */
    @Override
    public MtaBilanssV1Response mtaBilanssV1V1(MtaBilanssV1 request) throws XRoadServiceConsumptionException {
        XRoadMessage<MtaBilanssV1Response> result = send(new XmlBeansXRoadMessage<MtaBilanssV1>(request), "mtaBilanss_v1", "v1");
        return result.getContent();
    }

    /**
     * The userId variant of mtaBilanss with the same code and version.
     */
    @Override
    public MtaBilanssV1Response mtaBilanssV1V1(MtaBilanssV1 request, String userId) throws XRoadServiceConsumptionException {
        XRoadMessage<MtaBilanssV1Response> result = send(new XmlBeansXRoadMessage<MtaBilanssV1>(request), "mtaBilanss_v1", "v1", userId);
        return result.getContent();
    }

    /**
     * KyMenetlusinfoV1 becomes "kyMenetlusinfo_v1", the "ky" member of the three menetlusinfo
     * codes.
     */
    @Override
    public KyMenetlusinfoV1Response kyMenetlusinfoV1V1(KyMenetlusinfoV1 request) throws XRoadServiceConsumptionException {
        XRoadMessage<KyMenetlusinfoV1Response> result = send(new XmlBeansXRoadMessage<KyMenetlusinfoV1>(request), "kyMenetlusinfo_v1", "v1");
        return result.getContent();
    }

    /**
     * Passes userId through for kyMenetlusinfo; nothing else differs.
     */
    @Override
    public KyMenetlusinfoV1Response kyMenetlusinfoV1V1(KyMenetlusinfoV1 request, String userId) throws XRoadServiceConsumptionException {
        XRoadMessage<KyMenetlusinfoV1Response> result = send(new XmlBeansXRoadMessage<KyMenetlusinfoV1>(request), "kyMenetlusinfo_v1", "v1", userId);
        return result.getContent();
    }

    /**
     * SooritaKanneV1 is sent as "sooritaKanne_v1". It has no "evapi" prefix, unlike the three
     * evapi Kanne operations.
     */
    @Override
    public SooritaKanneV1Response sooritaKanneV1V1(SooritaKanneV1 request) throws XRoadServiceConsumptionException {
        XRoadMessage<SooritaKanneV1Response> result = send(new XmlBeansXRoadMessage<SooritaKanneV1>(request), "sooritaKanne_v1", "v1");
        return result.getContent();
    }

    /**
     * The same sooritaKanne call with userId forwarded.
     */
    @Override
    public SooritaKanneV1Response sooritaKanneV1V1(SooritaKanneV1 request, String userId) throws XRoadServiceConsumptionException {
        XRoadMessage<SooritaKanneV1Response> result = send(new XmlBeansXRoadMessage<SooritaKanneV1>(request), "sooritaKanne_v1", "v1", userId);
        return result.getContent();
    }

    /**
     * "evapiLooKanne_v1", "evapiKinnitaKanne_v1" and "evapiKustutaKanne_v1" differ only in the
     * middle word, each bound to its own type.
     */
    @Override
    public EvapiLooKanneV1Response evapiLooKanneV1V1(EvapiLooKanneV1 request) throws XRoadServiceConsumptionException {
        XRoadMessage<EvapiLooKanneV1Response> result = send(new XmlBeansXRoadMessage<EvapiLooKanneV1>(request), "evapiLooKanne_v1", "v1");
        return result.getContent();
    }

    /**
     * The userId overload of evapiLooKanne, with identical literals.
     */
    @Override
    public EvapiLooKanneV1Response evapiLooKanneV1V1(EvapiLooKanneV1 request, String userId) throws XRoadServiceConsumptionException {
        XRoadMessage<EvapiLooKanneV1Response> result = send(new XmlBeansXRoadMessage<EvapiLooKanneV1>(request), "evapiLooKanne_v1", "v1", userId);
        return result.getContent();
    }

    /**
     * "ettevotjaMuudatusedTasuta_v1" is a prefix of "ettevotjaMuudatusedTasutaTootukassa_v1". A
     * code that is cut short therefore still names a real operation, just a different one.
     */
    @Override
    public EttevotjaMuudatusedTasutaV1Response ettevotjaMuudatusedTasutaV1V1(EttevotjaMuudatusedTasutaV1 request) throws XRoadServiceConsumptionException {
        XRoadMessage<EttevotjaMuudatusedTasutaV1Response> result = send(new XmlBeansXRoadMessage<EttevotjaMuudatusedTasutaV1>(request), "ettevotjaMuudatusedTasuta_v1", "v1");
        return result.getContent();
    }

    /**
     * Forwards userId; the code must stay exactly "ettevotjaMuudatusedTasuta_v1".
     */
    @Override
    public EttevotjaMuudatusedTasutaV1Response ettevotjaMuudatusedTasutaV1V1(EttevotjaMuudatusedTasutaV1 request, String userId) throws XRoadServiceConsumptionException {
        XRoadMessage<EttevotjaMuudatusedTasutaV1Response> result = send(new XmlBeansXRoadMessage<EttevotjaMuudatusedTasutaV1>(request), "ettevotjaMuudatusedTasuta_v1", "v1", userId);
        return result.getContent();
    }

    /**
     * EvapiKinnitaKanneV1 maps to "evapiKinnitaKanne_v1", following the standard rule.
     */
    @Override
    public EvapiKinnitaKanneV1Response evapiKinnitaKanneV1V1(EvapiKinnitaKanneV1 request) throws XRoadServiceConsumptionException {
        XRoadMessage<EvapiKinnitaKanneV1Response> result = send(new XmlBeansXRoadMessage<EvapiKinnitaKanneV1>(request), "evapiKinnitaKanne_v1", "v1");
        return result.getContent();
    }

    /**
     * The same call with userId appended to the send arguments.
     */
    @Override
    public EvapiKinnitaKanneV1Response evapiKinnitaKanneV1V1(EvapiKinnitaKanneV1 request, String userId) throws XRoadServiceConsumptionException {
        XRoadMessage<EvapiKinnitaKanneV1Response> result = send(new XmlBeansXRoadMessage<EvapiKinnitaKanneV1>(request), "evapiKinnitaKanne_v1", "v1", userId);
        return result.getContent();
    }

    /**
     * EarveRegistriParingV1 is sent as "earveRegistriParing_v1", the third "earve" code next to
     * the Lisa and Eemalda Klient pair.
     */
    @Override
    public EarveRegistriParingV1Response earveRegistriParingV1V1(EarveRegistriParingV1 request) throws XRoadServiceConsumptionException {
        XRoadMessage<EarveRegistriParingV1Response> result = send(new XmlBeansXRoadMessage<EarveRegistriParingV1>(request), "earveRegistriParing_v1", "v1");
        return result.getContent();
    }

    /**
     * The userId form of earveRegistriParing, unchanged otherwise.
     */
    @Override
    public EarveRegistriParingV1Response earveRegistriParingV1V1(EarveRegistriParingV1 request, String userId) throws XRoadServiceConsumptionException {
        XRoadMessage<EarveRegistriParingV1Response> result = send(new XmlBeansXRoadMessage<EarveRegistriParingV1>(request), "earveRegistriParing_v1", "v1", userId);
        return result.getContent();
    }

    /**
     * Breaks the naming pattern twice. The code "transactionStatement" has no "_v1" suffix,
     * although the version argument is still "v1". The method is transactionStatementV1 because
     * the request type TransactionStatement itself has no V1 to double.
     */
    @Override
    public TransactionStatementResponse transactionStatementV1(TransactionStatement request) throws XRoadServiceConsumptionException {
        XRoadMessage<TransactionStatementResponse> result = send(new XmlBeansXRoadMessage<TransactionStatement>(request), "transactionStatement", "v1");
        return result.getContent();
    }

    /**
     * The userId variant. It must also use the bare "transactionStatement" literal with no suffix.
     */
    @Override
    public TransactionStatementResponse transactionStatementV1(TransactionStatement request, String userId) throws XRoadServiceConsumptionException {
        XRoadMessage<TransactionStatementResponse> result = send(new XmlBeansXRoadMessage<TransactionStatement>(request), "transactionStatement", "v1", userId);
        return result.getContent();
    }

    /**
     * NapTasumiseLisamineV1 becomes "napTasumiseLisamine_v1" by the usual lowering and suffix
     * rule.
     */
    @Override
    public NapTasumiseLisamineV1Response napTasumiseLisamineV1V1(NapTasumiseLisamineV1 request) throws XRoadServiceConsumptionException {
        XRoadMessage<NapTasumiseLisamineV1Response> result = send(new XmlBeansXRoadMessage<NapTasumiseLisamineV1>(request), "napTasumiseLisamine_v1", "v1");
        return result.getContent();
    }

    /**
     * Passes userId on for napTasumiseLisamine with the same code and version.
     */
    @Override
    public NapTasumiseLisamineV1Response napTasumiseLisamineV1V1(NapTasumiseLisamineV1 request, String userId) throws XRoadServiceConsumptionException {
        XRoadMessage<NapTasumiseLisamineV1Response> result = send(new XmlBeansXRoadMessage<NapTasumiseLisamineV1>(request), "napTasumiseLisamine_v1", "v1", userId);
        return result.getContent();
    }

    /**
     * "evportaalDigiteeriToimik_v1" and "evportaalDigiteeriDokumendid_v1" differ only in the last
     * word, and each has its own request and response types.
     */
    @Override
    public EvportaalDigiteeriToimikV1Response evportaalDigiteeriToimikV1V1(EvportaalDigiteeriToimikV1 request) throws XRoadServiceConsumptionException {
        XRoadMessage<EvportaalDigiteeriToimikV1Response> result = send(new XmlBeansXRoadMessage<EvportaalDigiteeriToimikV1>(request), "evportaalDigiteeriToimik_v1", "v1");
        return result.getContent();
    }

    /**
     * The same evportaalDigiteeriToimik request sent with userId.
     */
    @Override
    public EvportaalDigiteeriToimikV1Response evportaalDigiteeriToimikV1V1(EvportaalDigiteeriToimikV1 request, String userId) throws XRoadServiceConsumptionException {
        XRoadMessage<EvportaalDigiteeriToimikV1Response> result = send(new XmlBeansXRoadMessage<EvportaalDigiteeriToimikV1>(request), "evportaalDigiteeriToimik_v1", "v1", userId);
        return result.getContent();
    }

    /**
     * EvportaalDigiteeriDokumendidV1 maps to "evportaalDigiteeriDokumendid_v1", the documents
     * member of the Digiteeri pair.
     */
    @Override
    public EvportaalDigiteeriDokumendidV1Response evportaalDigiteeriDokumendidV1V1(EvportaalDigiteeriDokumendidV1 request) throws XRoadServiceConsumptionException {
        XRoadMessage<EvportaalDigiteeriDokumendidV1Response> result = send(new XmlBeansXRoadMessage<EvportaalDigiteeriDokumendidV1>(request), "evportaalDigiteeriDokumendid_v1", "v1");
        return result.getContent();
    }

    /**
     * Forwards userId; the reply is unwrapped as in the overload above.
     */
    @Override
    public EvportaalDigiteeriDokumendidV1Response evportaalDigiteeriDokumendidV1V1(EvportaalDigiteeriDokumendidV1 request, String userId) throws XRoadServiceConsumptionException {
        XRoadMessage<EvportaalDigiteeriDokumendidV1Response> result = send(new XmlBeansXRoadMessage<EvportaalDigiteeriDokumendidV1>(request), "evportaalDigiteeriDokumendid_v1", "v1", userId);
        return result.getContent();
    }

    /**
     * The longest of the ettevotjaMuudatused codes. "ettevotjaMuudatusedTasutaTootukassa_v1"
     * extends "ettevotjaMuudatusedTasuta_v1" with "Tootukassa" and has its own types.
     */
    @Override
    public EttevotjaMuudatusedTasutaTootukassaV1Response ettevotjaMuudatusedTasutaTootukassaV1V1(EttevotjaMuudatusedTasutaTootukassaV1 request) throws XRoadServiceConsumptionException {
        XRoadMessage<EttevotjaMuudatusedTasutaTootukassaV1Response> result = send(new XmlBeansXRoadMessage<EttevotjaMuudatusedTasutaTootukassaV1>(request), "ettevotjaMuudatusedTasutaTootukassa_v1", "v1");
        return result.getContent();
    }

    /**
     * The userId overload. The full literal, "Tootukassa" included, must match the one-argument
     * form.
     */
    @Override
    public EttevotjaMuudatusedTasutaTootukassaV1Response ettevotjaMuudatusedTasutaTootukassaV1V1(EttevotjaMuudatusedTasutaTootukassaV1 request, String userId) throws XRoadServiceConsumptionException {
        XRoadMessage<EttevotjaMuudatusedTasutaTootukassaV1Response> result = send(new XmlBeansXRoadMessage<EttevotjaMuudatusedTasutaTootukassaV1>(request), "ettevotjaMuudatusedTasutaTootukassa_v1", "v1", userId);
        return result.getContent();
    }

    /**
     * EttevottegaSeotudIsikudV1 is sent as "ettevottegaSeotudIsikud_v1". It is separate from
     * "seotudIsikuOtsing_v1" despite the shared "SeotudIsik" stem.
     */
    @Override
    public EttevottegaSeotudIsikudV1Response ettevottegaSeotudIsikudV1V1(EttevottegaSeotudIsikudV1 request) throws XRoadServiceConsumptionException {
        XRoadMessage<EttevottegaSeotudIsikudV1Response> result = send(new XmlBeansXRoadMessage<EttevottegaSeotudIsikudV1>(request), "ettevottegaSeotudIsikud_v1", "v1");
        return result.getContent();
    }

    /**
     * The same call with userId handed to send.
     */
    @Override
    public EttevottegaSeotudIsikudV1Response ettevottegaSeotudIsikudV1V1(EttevottegaSeotudIsikudV1 request, String userId) throws XRoadServiceConsumptionException {
        XRoadMessage<EttevottegaSeotudIsikudV1Response> result = send(new XmlBeansXRoadMessage<EttevottegaSeotudIsikudV1>(request), "ettevottegaSeotudIsikud_v1", "v1", userId);
        return result.getContent();
    }

    /**
     * MtaTrahvidV1 maps to "mtaTrahvid_v1", the last of the "mta" codes, each of which has its own
     * types.
     */
    @Override
    public MtaTrahvidV1Response mtaTrahvidV1V1(MtaTrahvidV1 request) throws XRoadServiceConsumptionException {
        XRoadMessage<MtaTrahvidV1Response> result = send(new XmlBeansXRoadMessage<MtaTrahvidV1>(request), "mtaTrahvid_v1", "v1");
        return result.getContent();
    }

    /**
     * The userId variant of mtaTrahvid; exceptions from send propagate uncaught.
     */
    @Override
    public MtaTrahvidV1Response mtaTrahvidV1V1(MtaTrahvidV1 request, String userId) throws XRoadServiceConsumptionException {
        XRoadMessage<MtaTrahvidV1Response> result = send(new XmlBeansXRoadMessage<MtaTrahvidV1>(request), "mtaTrahvid_v1", "v1", userId);
        return result.getContent();
    }

    /**
     * Stores the consumer in the field inherited from XRoadDatabaseService; no other code in this
     * class writes that field. The setter neither checks for null nor copies anything, so the bean
     * keeps the very instance it was given, or null.
     */
    @Override
    public void setXRoadConsumer(XRoadConsumer xRoadConsumer) {
        this.xRoadConsumer = xRoadConsumer;
    }
}
