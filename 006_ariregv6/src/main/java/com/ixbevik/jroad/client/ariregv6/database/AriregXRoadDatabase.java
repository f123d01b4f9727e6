/*
 * Declares the client-side contract for calling the operations of one X-Road producer: each
 * operation takes its own generated request object, returns its own matching response object, and
 * names XRoadServiceConsumptionException in its throws clause. Every one of the 64 operations is
 * declared twice, once with only the request and once with an extra String securityServer, so a
 * caller can pick a security server per call or leave that choice to the implementation. The
 * transport object is handed over separately through setXRoadConsumer, the only member that takes
 * an XRoadConsumer and the only one with no throws clause. The interface itself keeps no state;
 * all behaviour, including what is shared between calls, belongs to whatever class implements it.
 */
package com.ixbevik.jroad.client.ariregv6.database;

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
import com.ixbevik.jroad.client.exception.XRoadServiceConsumptionException;
import com.ixbevik.jroad.client.service.consumer.XRoadConsumer;

/**
 * Any class that implements this must supply all 129 methods, because none has a default body;
 * adding a declaration here breaks every implementing class until it adds the method too. All
 * members are implicitly public and abstract. The declarations are not in alphabetical order,
 * unlike the imports, so locate an operation by searching for its name rather than by its
 * position.
 */
public interface AriregXRoadDatabase {
    /**
     * Method names are the request class name with its first letter lowercased plus one more V1,
     * which is why most end in V1V1 (RkoarrAsutusedV1 gives rkoarrAsutusedV1V1). The one-argument
     * form is chosen at compile time whenever only the request is passed, so the two forms are
     * separate entry points that an implementation must fill in separately.
     */
    RkoarrAsutusedV1Response rkoarrAsutusedV1V1(RkoarrAsutusedV1 request) throws XRoadServiceConsumptionException;
    /**
     * The securityServer String is the only difference from the overload above. Because it is a
     * reference type, a literal null in this position still compiles and selects this overload
     * rather than the one-argument form; the meaning of null or an empty value is decided by the
     * implementation, since the contract gives no rule for it.
     */
    RkoarrAsutusedV1Response rkoarrAsutusedV1V1(RkoarrAsutusedV1 request, String securityServer) throws XRoadServiceConsumptionException;
    /**
     * EvapiMenetlusinfoV1, MenetlusinfoV1 and KyMenetlusinfoV1 are three distinct request classes
     * with three distinct response classes. Since every method's parameter is an exact request
     * class, the compiler rejects passing one of these to another's method, and a caller must
     * handle each response class on its own.
     */
    EvapiMenetlusinfoV1Response evapiMenetlusinfoV1V1(EvapiMenetlusinfoV1 request) throws XRoadServiceConsumptionException;
    EvapiMenetlusinfoV1Response evapiMenetlusinfoV1V1(EvapiMenetlusinfoV1 request, String securityServer) throws XRoadServiceConsumptionException;
    /**
     * Like every operation here, the result comes back as a single object of the operation's own
     * response class; nothing in the contract converts between response classes or merges results
     * of several operations, so any combining is left to the caller.
     */
    KlassifikaatoridV1Response klassifikaatoridV1V1(KlassifikaatoridV1 request) throws XRoadServiceConsumptionException;
    KlassifikaatoridV1Response klassifikaatoridV1V1(KlassifikaatoridV1 request, String securityServer) throws XRoadServiceConsumptionException;
    /**
     * MtaBilanssFailV1 and MtaBilanssV1 are two separate operations with separate request and
     * response classes, and the same split exists for MtaBilSisuV1 and MtaBilSisuFailV1 and for
     * EttevotjaRekvisiididV1 and EttevotjaRekvisiididFailV1. The members of each pair are declared
     * far apart, so a change to one does not carry over to its counterpart.
     */
    MtaBilanssFailV1Response mtaBilanssFailV1V1(MtaBilanssFailV1 request) throws XRoadServiceConsumptionException;
    MtaBilanssFailV1Response mtaBilanssFailV1V1(MtaBilanssFailV1 request, String securityServer) throws XRoadServiceConsumptionException;
    EttevotjaRekvisiididV1Response ettevotjaRekvisiididV1V1(EttevotjaRekvisiididV1 request) throws XRoadServiceConsumptionException;
    EttevotjaRekvisiididV1Response ettevotjaRekvisiididV1V1(EttevotjaRekvisiididV1 request, String securityServer) throws XRoadServiceConsumptionException;
    /**
     * Every operation method names XRoadServiceConsumptionException in its throws clause, so that
     * is the failure type the contract gives callers to expect from a call; whether it must be
     * caught depends on how that exception class is declared, which this interface does not fix.
     */
    MenetlusinfoV1Response menetlusinfoV1V1(MenetlusinfoV1 request) throws XRoadServiceConsumptionException;
    MenetlusinfoV1Response menetlusinfoV1V1(MenetlusinfoV1 request, String securityServer) throws XRoadServiceConsumptionException;
    /**
     * EsindusIseendaKohtaV1, EsindusV1 and XbrlEsindusV1 are separate operations that share part
     * of their names; choose by the exact request class, since the compiler will not accept one in
     * place of another.
     */
    EsindusIseendaKohtaV1Response esindusIseendaKohtaV1V1(EsindusIseendaKohtaV1 request) throws XRoadServiceConsumptionException;
    EsindusIseendaKohtaV1Response esindusIseendaKohtaV1V1(EsindusIseendaKohtaV1 request, String securityServer) throws XRoadServiceConsumptionException;
    ErakonnaNimekiriV1Response erakonnaNimekiriV1V1(ErakonnaNimekiriV1 request) throws XRoadServiceConsumptionException;
    ErakonnaNimekiriV1Response erakonnaNimekiriV1V1(ErakonnaNimekiriV1 request, String securityServer) throws XRoadServiceConsumptionException;
    ArikeeludV1Response arikeeludV1V1(ArikeeludV1 request) throws XRoadServiceConsumptionException;
    ArikeeludV1Response arikeeludV1V1(ArikeeludV1 request, String securityServer) throws XRoadServiceConsumptionException;
    /**
     * LihtandmedTasutaV1 and LihtandmedV1 are separate operations with separate request and
     * response classes; a caller switching between them must build a different request object and
     * read a different response class.
     */
    LihtandmedTasutaV1Response lihtandmedTasutaV1V1(LihtandmedTasutaV1 request) throws XRoadServiceConsumptionException;
    LihtandmedTasutaV1Response lihtandmedTasutaV1V1(LihtandmedTasutaV1 request, String securityServer) throws XRoadServiceConsumptionException;
    SeotudIsikuOtsingV1Response seotudIsikuOtsingV1V1(SeotudIsikuOtsingV1 request) throws XRoadServiceConsumptionException;
    SeotudIsikuOtsingV1Response seotudIsikuOtsingV1V1(SeotudIsikuOtsingV1 request, String securityServer) throws XRoadServiceConsumptionException;
    KustutamineV1Response kustutamineV1V1(KustutamineV1 request) throws XRoadServiceConsumptionException;
    KustutamineV1Response kustutamineV1V1(KustutamineV1 request, String securityServer) throws XRoadServiceConsumptionException;
    /**
     * Registrikaart, Kustutamine and Klassifikaatorid each appear only once as an operation, with
     * the same two-overload shape as the rest; the shape is uniform, so code that wraps these
     * methods generically can rely on request-only and request-plus-server forms existing for
     * each.
     */
    RegistrikaartV1Response registrikaartV1V1(RegistrikaartV1 request) throws XRoadServiceConsumptionException;
    RegistrikaartV1Response registrikaartV1V1(RegistrikaartV1 request, String securityServer) throws XRoadServiceConsumptionException;
    EsindusV1Response esindusV1V1(EsindusV1 request) throws XRoadServiceConsumptionException;
    EsindusV1Response esindusV1V1(EsindusV1 request, String securityServer) throws XRoadServiceConsumptionException;
    /**
     * EvapiMaaruseDokumentV1 and MaaruseDokumentV1 are different request classes, as are their
     * responses, even though their names differ only by the prefix.
     */
    EvapiMaaruseDokumentV1Response evapiMaaruseDokumentV1V1(EvapiMaaruseDokumentV1 request) throws XRoadServiceConsumptionException;
    EvapiMaaruseDokumentV1Response evapiMaaruseDokumentV1V1(EvapiMaaruseDokumentV1 request, String securityServer) throws XRoadServiceConsumptionException;
    /**
     * MtaMajPaevikV1 and MtaPaevikV1 are separate operations, and the Mta-prefixed group counts
     * eleven operations in all, declared in no grouped order, from MtaBilanssFailV1 near the top
     * to MtaTrahvidV1 at the end.
     */
    MtaMajPaevikV1Response mtaMajPaevikV1V1(MtaMajPaevikV1 request) throws XRoadServiceConsumptionException;
    MtaMajPaevikV1Response mtaMajPaevikV1V1(MtaMajPaevikV1 request, String securityServer) throws XRoadServiceConsumptionException;
    EvapiRiigiloivuViitenumberV1Response evapiRiigiloivuViitenumberV1V1(EvapiRiigiloivuViitenumberV1 request) throws XRoadServiceConsumptionException;
    EvapiRiigiloivuViitenumberV1Response evapiRiigiloivuViitenumberV1V1(EvapiRiigiloivuViitenumberV1 request, String securityServer) throws XRoadServiceConsumptionException;
    /**
     * EttevotjaMuudatusedTasulineV1, EttevotjaMuudatusedTasutaV1 and
     * EttevotjaMuudatusedTasutaTootukassaV1 are three separate operations, each with its own
     * request and response class, so none can be called through another's method.
     */
    EttevotjaMuudatusedTasulineV1Response ettevotjaMuudatusedTasulineV1V1(EttevotjaMuudatusedTasulineV1 request) throws XRoadServiceConsumptionException;
    EttevotjaMuudatusedTasulineV1Response ettevotjaMuudatusedTasulineV1V1(EttevotjaMuudatusedTasulineV1 request, String securityServer) throws XRoadServiceConsumptionException;
    MtaMajAruOsadV1Response mtaMajAruOsadV1V1(MtaMajAruOsadV1 request) throws XRoadServiceConsumptionException;
    MtaMajAruOsadV1Response mtaMajAruOsadV1V1(MtaMajAruOsadV1 request, String securityServer) throws XRoadServiceConsumptionException;
    AruandeMyygituluEMTAKjargiV1Response aruandeMyygituluEMTAKjargiV1V1(AruandeMyygituluEMTAKjargiV1 request) throws XRoadServiceConsumptionException;
    AruandeMyygituluEMTAKjargiV1Response aruandeMyygituluEMTAKjargiV1V1(AruandeMyygituluEMTAKjargiV1 request, String securityServer) throws XRoadServiceConsumptionException;
    MajandusaastaAruanneteLoeteluV1Response majandusaastaAruanneteLoeteluV1V1(MajandusaastaAruanneteLoeteluV1 request) throws XRoadServiceConsumptionException;
    MajandusaastaAruanneteLoeteluV1Response majandusaastaAruanneteLoeteluV1V1(MajandusaastaAruanneteLoeteluV1 request, String securityServer) throws XRoadServiceConsumptionException;
    LihtandmedV1Response lihtandmedV1V1(LihtandmedV1 request) throws XRoadServiceConsumptionException;
    LihtandmedV1Response lihtandmedV1V1(LihtandmedV1 request, String securityServer) throws XRoadServiceConsumptionException;
    /**
     * The Xbrl-prefixed operations are XbrlPdfEsitaV1, XbrlAruandeNaitajadV1, XbrlEsitaV1 and
     * XbrlEsindusV1, four separate methods with four pairs of classes; they are spread through the
     * interface rather than grouped.
     */
    XbrlPdfEsitaV1Response xbrlPdfEsitaV1V1(XbrlPdfEsitaV1 request) throws XRoadServiceConsumptionException;
    XbrlPdfEsitaV1Response xbrlPdfEsitaV1V1(XbrlPdfEsitaV1 request, String securityServer) throws XRoadServiceConsumptionException;
    AruandeAuditeerimiseAndmedV1Response aruandeAuditeerimiseAndmedV1V1(AruandeAuditeerimiseAndmedV1 request) throws XRoadServiceConsumptionException;
    AruandeAuditeerimiseAndmedV1Response aruandeAuditeerimiseAndmedV1V1(AruandeAuditeerimiseAndmedV1 request, String securityServer) throws XRoadServiceConsumptionException;
    MaaruseDokumentV1Response maaruseDokumentV1V1(MaaruseDokumentV1 request) throws XRoadServiceConsumptionException;
    MaaruseDokumentV1Response maaruseDokumentV1V1(MaaruseDokumentV1 request, String securityServer) throws XRoadServiceConsumptionException;
    /**
     * A request object is passed in by reference on each call; the contract says nothing about
     * whether an implementation reads it only during the call, so reusing one request object
     * across calls relies on the implementation's behaviour.
     */
    AriregistriToimikV1Response ariregistriToimikV1V1(AriregistriToimikV1 request) throws XRoadServiceConsumptionException;
    AriregistriToimikV1Response ariregistriToimikV1V1(AriregistriToimikV1 request, String securityServer) throws XRoadServiceConsumptionException;
    XbrlAruandeNaitajadV1Response xbrlAruandeNaitajadV1V1(XbrlAruandeNaitajadV1 request) throws XRoadServiceConsumptionException;
    XbrlAruandeNaitajadV1Response xbrlAruandeNaitajadV1V1(XbrlAruandeNaitajadV1 request, String securityServer) throws XRoadServiceConsumptionException;
    /**
     * The only place where the naming rule bends on the method side: the class EVKKandedV1 gives
     * evkKandedV1V1, with the first three letters lowercased instead of only the first, so a
     * search for eVKKandedV1V1 finds nothing.
     */
    EVKKandedV1Response evkKandedV1V1(EVKKandedV1 request) throws XRoadServiceConsumptionException;
    EVKKandedV1Response evkKandedV1V1(EVKKandedV1 request, String securityServer) throws XRoadServiceConsumptionException;
    MtaBilSisuV1Response mtaBilSisuV1V1(MtaBilSisuV1 request) throws XRoadServiceConsumptionException;
    MtaBilSisuV1Response mtaBilSisuV1V1(MtaBilSisuV1 request, String securityServer) throws XRoadServiceConsumptionException;
    KyRegistriosaMuutusedV1Response kyRegistriosaMuutusedV1V1(KyRegistriosaMuutusedV1 request) throws XRoadServiceConsumptionException;
    KyRegistriosaMuutusedV1Response kyRegistriosaMuutusedV1V1(KyRegistriosaMuutusedV1 request, String securityServer) throws XRoadServiceConsumptionException;
    /**
     * The Earve-prefixed operations are EarveEemaldaKlientV1, EarveLisaKlientV1 and
     * EarveRegistriParingV1; they are independent methods, and the contract imposes no order
     * between them.
     */
    EarveEemaldaKlientV1Response earveEemaldaKlientV1V1(EarveEemaldaKlientV1 request) throws XRoadServiceConsumptionException;
    EarveEemaldaKlientV1Response earveEemaldaKlientV1V1(EarveEemaldaKlientV1 request, String securityServer) throws XRoadServiceConsumptionException;
    MtaOtsusedV1Response mtaOtsusedV1V1(MtaOtsusedV1 request) throws XRoadServiceConsumptionException;
    MtaOtsusedV1Response mtaOtsusedV1V1(MtaOtsusedV1 request, String securityServer) throws XRoadServiceConsumptionException;
    /**
     * DebugAdapterV1 has the same two-overload shape and the same exception as every other
     * operation; nothing in the contract sets it apart, so implementations must provide it just
     * like the rest.
     */
    DebugAdapterV1Response debugAdapterV1V1(DebugAdapterV1 request) throws XRoadServiceConsumptionException;
    DebugAdapterV1Response debugAdapterV1V1(DebugAdapterV1 request, String securityServer) throws XRoadServiceConsumptionException;
    /**
     * The Evportaal-prefixed operations are EvportaalMargiKattetoimetatuksV1,
     * EvportaalDigiteeriToimikV1 and EvportaalDigiteeriDokumendidV1, each a separate method with
     * its own request and response class.
     */
    EvportaalMargiKattetoimetatuksV1Response evportaalMargiKattetoimetatuksV1V1(EvportaalMargiKattetoimetatuksV1 request) throws XRoadServiceConsumptionException;
    EvportaalMargiKattetoimetatuksV1Response evportaalMargiKattetoimetatuksV1V1(EvportaalMargiKattetoimetatuksV1 request, String securityServer) throws XRoadServiceConsumptionException;
    /**
     * ErakondaKuuluvusV1 and ErakonnaNimekiriV1 are separate operations despite their similar
     * names; each is reached only through its own method.
     */
    ErakondaKuuluvusV1Response erakondaKuuluvusV1V1(ErakondaKuuluvusV1 request) throws XRoadServiceConsumptionException;
    ErakondaKuuluvusV1Response erakondaKuuluvusV1V1(ErakondaKuuluvusV1 request, String securityServer) throws XRoadServiceConsumptionException;
    XbrlEsitaV1Response xbrlEsitaV1V1(XbrlEsitaV1 request) throws XRoadServiceConsumptionException;
    XbrlEsitaV1Response xbrlEsitaV1V1(XbrlEsitaV1 request, String securityServer) throws XRoadServiceConsumptionException;
    /**
     * DetailandmedEPV1 and DetailandmedV1 are separate request classes with separate responses;
     * the EP part of the class name is kept unchanged in the method name detailandmedEPV1V1.
     */
    DetailandmedEPV1Response detailandmedEPV1V1(DetailandmedEPV1 request) throws XRoadServiceConsumptionException;
    DetailandmedEPV1Response detailandmedEPV1V1(DetailandmedEPV1 request, String securityServer) throws XRoadServiceConsumptionException;
    MtaHoiatusedV1Response mtaHoiatusedV1V1(MtaHoiatusedV1 request) throws XRoadServiceConsumptionException;
    MtaHoiatusedV1Response mtaHoiatusedV1V1(MtaHoiatusedV1 request, String securityServer) throws XRoadServiceConsumptionException;
    MtaEvSeisundidV1Response mtaEvSeisundidV1V1(MtaEvSeisundidV1 request) throws XRoadServiceConsumptionException;
    MtaEvSeisundidV1Response mtaEvSeisundidV1V1(MtaEvSeisundidV1 request, String securityServer) throws XRoadServiceConsumptionException;
    EarveLisaKlientV1Response earveLisaKlientV1V1(EarveLisaKlientV1 request) throws XRoadServiceConsumptionException;
    EarveLisaKlientV1Response earveLisaKlientV1V1(EarveLisaKlientV1 request, String securityServer) throws XRoadServiceConsumptionException;
    MtaBilSisuFailV1Response mtaBilSisuFailV1V1(MtaBilSisuFailV1 request) throws XRoadServiceConsumptionException;
    MtaBilSisuFailV1Response mtaBilSisuFailV1V1(MtaBilSisuFailV1 request, String securityServer) throws XRoadServiceConsumptionException;
    XbrlEsindusV1Response xbrlEsindusV1V1(XbrlEsindusV1 request) throws XRoadServiceConsumptionException;
    XbrlEsindusV1Response xbrlEsindusV1V1(XbrlEsindusV1 request, String securityServer) throws XRoadServiceConsumptionException;
    MtaPaevikV1Response mtaPaevikV1V1(MtaPaevikV1 request) throws XRoadServiceConsumptionException;
    MtaPaevikV1Response mtaPaevikV1V1(MtaPaevikV1 request, String securityServer) throws XRoadServiceConsumptionException;
    NimeSobivusV1Response nimeSobivusV1V1(NimeSobivusV1 request) throws XRoadServiceConsumptionException;
    NimeSobivusV1Response nimeSobivusV1V1(NimeSobivusV1 request, String securityServer) throws XRoadServiceConsumptionException;
    /**
     * EvapiLooKanneV1, EvapiKinnitaKanneV1 and EvapiKustutaKanneV1 are three independent methods;
     * the interface declares no sequence among them, so any required order of calls is not
     * enforced by the compiler and must be kept by the caller.
     */
    EvapiKustutaKanneV1Response evapiKustutaKanneV1V1(EvapiKustutaKanneV1 request) throws XRoadServiceConsumptionException;
    EvapiKustutaKanneV1Response evapiKustutaKanneV1V1(EvapiKustutaKanneV1 request, String securityServer) throws XRoadServiceConsumptionException;
    EttevotjaRekvisiididFailV1Response ettevotjaRekvisiididFailV1V1(EttevotjaRekvisiididFailV1 request) throws XRoadServiceConsumptionException;
    EttevotjaRekvisiididFailV1Response ettevotjaRekvisiididFailV1V1(EttevotjaRekvisiididFailV1 request, String securityServer) throws XRoadServiceConsumptionException;
    EttevotjaEsmakandedV1Response ettevotjaEsmakandedV1V1(EttevotjaEsmakandedV1 request) throws XRoadServiceConsumptionException;
    EttevotjaEsmakandedV1Response ettevotjaEsmakandedV1V1(EttevotjaEsmakandedV1 request, String securityServer) throws XRoadServiceConsumptionException;
    /**
     * MajandusaastaAruanneteKirjedV1 and MajandusaastaAruanneteLoeteluV1 are separate operations
     * with separate classes, declared far apart.
     */
    MajandusaastaAruanneteKirjedV1Response majandusaastaAruanneteKirjedV1V1(MajandusaastaAruanneteKirjedV1 request) throws XRoadServiceConsumptionException;
    MajandusaastaAruanneteKirjedV1Response majandusaastaAruanneteKirjedV1V1(MajandusaastaAruanneteKirjedV1 request, String securityServer) throws XRoadServiceConsumptionException;
    DetailandmedV1Response detailandmedV1V1(DetailandmedV1 request) throws XRoadServiceConsumptionException;
    DetailandmedV1Response detailandmedV1V1(DetailandmedV1 request, String securityServer) throws XRoadServiceConsumptionException;
    EttevotjaDokumentideLoeteluV1Response ettevotjaDokumentideLoeteluV1V1(EttevotjaDokumentideLoeteluV1 request) throws XRoadServiceConsumptionException;
    EttevotjaDokumentideLoeteluV1Response ettevotjaDokumentideLoeteluV1V1(EttevotjaDokumentideLoeteluV1 request, String securityServer) throws XRoadServiceConsumptionException;
    MtaBilanssV1Response mtaBilanssV1V1(MtaBilanssV1 request) throws XRoadServiceConsumptionException;
    MtaBilanssV1Response mtaBilanssV1V1(MtaBilanssV1 request, String securityServer) throws XRoadServiceConsumptionException;
    KyMenetlusinfoV1Response kyMenetlusinfoV1V1(KyMenetlusinfoV1 request) throws XRoadServiceConsumptionException;
    KyMenetlusinfoV1Response kyMenetlusinfoV1V1(KyMenetlusinfoV1 request, String securityServer) throws XRoadServiceConsumptionException;
    /**
     * SooritaKanneV1 is separate from the three Evapi operations whose names also contain Kanne;
     * each has its own request and response class.
     */
    SooritaKanneV1Response sooritaKanneV1V1(SooritaKanneV1 request) throws XRoadServiceConsumptionException;
    SooritaKanneV1Response sooritaKanneV1V1(SooritaKanneV1 request, String securityServer) throws XRoadServiceConsumptionException;
    EvapiLooKanneV1Response evapiLooKanneV1V1(EvapiLooKanneV1 request) throws XRoadServiceConsumptionException;
    EvapiLooKanneV1Response evapiLooKanneV1V1(EvapiLooKanneV1 request, String securityServer) throws XRoadServiceConsumptionException;
    EttevotjaMuudatusedTasutaV1Response ettevotjaMuudatusedTasutaV1V1(EttevotjaMuudatusedTasutaV1 request) throws XRoadServiceConsumptionException;
    EttevotjaMuudatusedTasutaV1Response ettevotjaMuudatusedTasutaV1V1(EttevotjaMuudatusedTasutaV1 request, String securityServer) throws XRoadServiceConsumptionException;
    EvapiKinnitaKanneV1Response evapiKinnitaKanneV1V1(EvapiKinnitaKanneV1 request) throws XRoadServiceConsumptionException;
    EvapiKinnitaKanneV1Response evapiKinnitaKanneV1V1(EvapiKinnitaKanneV1 request, String securityServer) throws XRoadServiceConsumptionException;
    EarveRegistriParingV1Response earveRegistriParingV1V1(EarveRegistriParingV1 request) throws XRoadServiceConsumptionException;
    EarveRegistriParingV1Response earveRegistriParingV1V1(EarveRegistriParingV1 request, String securityServer) throws XRoadServiceConsumptionException;
    /**
     * The naming rule still holds here, since TransactionStatement plus V1 gives
     * transactionStatementV1, but this is the only request class without a V1 suffix, so the
     * method ends in a single V1. Its response class is TransactionStatementResponse, not the
     * XxxV1Response form used everywhere else, which matters for any code that derives response
     * class names from request class names.
     */
    TransactionStatementResponse transactionStatementV1(TransactionStatement request) throws XRoadServiceConsumptionException;
    TransactionStatementResponse transactionStatementV1(TransactionStatement request, String securityServer) throws XRoadServiceConsumptionException;
    /**
     * NapTasumiseLisamineV1 follows the standard shape: request-only overload here, request plus
     * security server below, both naming the same exception.
     */
    NapTasumiseLisamineV1Response napTasumiseLisamineV1V1(NapTasumiseLisamineV1 request) throws XRoadServiceConsumptionException;
    NapTasumiseLisamineV1Response napTasumiseLisamineV1V1(NapTasumiseLisamineV1 request, String securityServer) throws XRoadServiceConsumptionException;
    EvportaalDigiteeriToimikV1Response evportaalDigiteeriToimikV1V1(EvportaalDigiteeriToimikV1 request) throws XRoadServiceConsumptionException;
    EvportaalDigiteeriToimikV1Response evportaalDigiteeriToimikV1V1(EvportaalDigiteeriToimikV1 request, String securityServer) throws XRoadServiceConsumptionException;
    /**
     * Both Evportaal Digiteeri operations take different request classes,
     * EvportaalDigiteeriToimikV1 and EvportaalDigiteeriDokumendidV1, so they cannot share one
     * request object.
     */
    EvportaalDigiteeriDokumendidV1Response evportaalDigiteeriDokumendidV1V1(EvportaalDigiteeriDokumendidV1 request) throws XRoadServiceConsumptionException;
    EvportaalDigiteeriDokumendidV1Response evportaalDigiteeriDokumendidV1V1(EvportaalDigiteeriDokumendidV1 request, String securityServer) throws XRoadServiceConsumptionException;
    EttevotjaMuudatusedTasutaTootukassaV1Response ettevotjaMuudatusedTasutaTootukassaV1V1(EttevotjaMuudatusedTasutaTootukassaV1 request) throws XRoadServiceConsumptionException;
    EttevotjaMuudatusedTasutaTootukassaV1Response ettevotjaMuudatusedTasutaTootukassaV1V1(EttevotjaMuudatusedTasutaTootukassaV1 request, String securityServer) throws XRoadServiceConsumptionException;
    /**
     * EttevottegaSeotudIsikudV1 and SeotudIsikuOtsingV1 are separate operations with separate
     * request and response classes.
     */
    EttevottegaSeotudIsikudV1Response ettevottegaSeotudIsikudV1V1(EttevottegaSeotudIsikudV1 request) throws XRoadServiceConsumptionException;
    EttevottegaSeotudIsikudV1Response ettevottegaSeotudIsikudV1V1(EttevottegaSeotudIsikudV1 request, String securityServer) throws XRoadServiceConsumptionException;
    /**
     * Last operation pair; after it only the setter follows, so a new operation added here should
     * keep the two-overload shape to stay consistent with the other 64.
     */
    MtaTrahvidV1Response mtaTrahvidV1V1(MtaTrahvidV1 request) throws XRoadServiceConsumptionException;
    MtaTrahvidV1Response mtaTrahvidV1V1(MtaTrahvidV1 request, String securityServer) throws XRoadServiceConsumptionException;
    /**
     * Takes no request, returns nothing and names no exception, unlike every other method here.
     * The consumer is set for the instance as a whole rather than per call, while the security
     * server can change on each call through the two-argument overloads.
     */
    void setXRoadConsumer(XRoadConsumer xRoadConsumer);
}
