/*
 * Exposes a set of remote X-Road services as typed Java calls, one method per service and version.
 * Each method wraps the caller's XMLBeans request in a new XmlBeansXRoadMessage and hands it to
 * the inherited send together with a fixed service name and version string. Every service appears
 * as a pair of overloads: one passes only name and version, the other adds a caller-supplied
 * userId as a fourth argument to send. The reply comes back as an XRoadMessage whose content is
 * returned unchanged, and XRoadServiceConsumptionException thrown by send reaches the caller
 * without being caught. No state is kept in this class apart from the inherited xRoadConsumer
 * field, which setXRoadConsumer replaces; each call builds its own message wrapper.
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
import com.ixbevik.jroad.client.service.XRoadDatabaseService;
import com.ixbevik.jroad.client.service.consumer.XRoadConsumer;
import com.ixbevik.jroad.model.XRoadMessage;
import com.ixbevik.jroad.model.XmlBeansXRoadMessage;

import org.apache.xmlbeans.XmlString;
import org.springframework.stereotype.Service;

/**
 * Registers the class as a Spring bean named liiklusregisterXRoadDatabase, so any lookup or
 * qualifier that refers to the bean by name must use exactly this string.
 */
@Service("liiklusregisterXRoadDatabase")
public class LiiklusregisterXRoadDatabaseImpl extends XRoadDatabaseService implements LiiklusregisterXRoadDatabase {

    /**
     * Sends the request as service "pol_soidukid2" at version "v1". The service name is a literal
     * passed to send unchanged, so renaming the Java method alters nothing that send receives,
     * while a typo in the literal changes which service is asked.
     */
    @Override
    public PolSoidukid2Vastus polSoidukid2V1(PolSoidukid2Paring parameter) throws XRoadServiceConsumptionException {
        // A new wrapper is built around the caller's parameter on every call, so no message object
        // is shared between calls or threads here. No null check is made, so a null parameter goes
        // into the XmlBeansXRoadMessage constructor and on to send as is.
        XRoadMessage<PolSoidukid2Vastus> result = send(new XmlBeansXRoadMessage<PolSoidukid2Paring>(parameter),
                "pol_soidukid2", "v1");
        // The content of the returned message is handed back directly, with no check or conversion
        // in this method; the declared response type is what the caller receives.
        return result.getContent();
    }

    /**
     * Same service and version as the overload above, with userId appended as the fourth argument
     * to send. Across the whole class this is the only difference between the two overloads of
     * each service, so a new service needs both methods, kept in step.
     */
    @Override
    public PolSoidukid2Vastus polSoidukid2V1(PolSoidukid2Paring parameter, String userId) throws XRoadServiceConsumptionException {
        XRoadMessage<PolSoidukid2Vastus> result = send(new XmlBeansXRoadMessage<PolSoidukid2Paring>(parameter),
                "pol_soidukid2", "v1", userId);
        return result.getContent();
    }

    /**
     * Takes an IsikuAndmedRequest but is declared to return IsikuteAndmedResponse, the same
     * response type that isikuteAndmedV1 returns. Only the service name "isikuAndmed" and the
     * request type tell the two calls apart, so callers cannot tell from the result which one
     * answered.
     */
    @Override
    public IsikuteAndmedResponse isikuAndmedV1(IsikuAndmedRequest parameter) throws XRoadServiceConsumptionException {
        XRoadMessage<IsikuteAndmedResponse> result = send(new XmlBeansXRoadMessage<IsikuAndmedRequest>(parameter),
                "isikuAndmed", "v1");
        return result.getContent();
    }

    /**
     * A null userId is forwarded unchanged; how it is treated is decided inside send, not here.
     */
    @Override
    public IsikuteAndmedResponse isikuAndmedV1(IsikuAndmedRequest parameter, String userId) throws XRoadServiceConsumptionException {
        XRoadMessage<IsikuteAndmedResponse> result = send(new XmlBeansXRoadMessage<IsikuAndmedRequest>(parameter),
                "isikuAndmed", "v1", userId);
        return result.getContent();
    }

    /**
     * Takes a bare XmlString instead of a generated request type, and wraps that string document
     * as the request for "kod_muu_dok" "v1". Six other services take XmlString the same way:
     * kod_meerik, kod_vlaev_tunn, vlaev_kod, kod_kutsetunnistus, paring1 and jlparing1.
     */
    @Override
    public KodMuuDokVastus kodMuuDokV1(XmlString parameter) throws XRoadServiceConsumptionException {
        XRoadMessage<KodMuuDokVastus> result = send(new XmlBeansXRoadMessage<XmlString>(parameter), "kod_muu_dok", "v1");
        return result.getContent();
    }

    @Override
    public KodMuuDokVastus kodMuuDokV1(XmlString parameter, String userId) throws XRoadServiceConsumptionException {
        XRoadMessage<KodMuuDokVastus> result = send(new XmlBeansXRoadMessage<XmlString>(parameter), "kod_muu_dok", "v1",
                userId);
        return result.getContent();
    }

    /**
     * Worked case: cbeParingV1(p) builds new XmlBeansXRoadMessage<CbeParing>(p) and calls
     * send(wrapper, "cbeParing", "v1"), then returns the content as CbeVastus.
     */
    @Override
    public CbeVastus cbeParingV1(CbeParing parameter) throws XRoadServiceConsumptionException {
        XRoadMessage<CbeVastus> result = send(new XmlBeansXRoadMessage<CbeParing>(parameter), "cbeParing", "v1");
        return result.getContent();
    }

    @Override
    public CbeVastus cbeParingV1(CbeParing parameter, String userId) throws XRoadServiceConsumptionException {
        XRoadMessage<CbeVastus> result = send(new XmlBeansXRoadMessage<CbeParing>(parameter), "cbeParing", "v1",
                userId);
        return result.getContent();
    }

    /**
     * Uses the service "pol_isikud2" with its own request and response types; it is a separate
     * service from "pol_isikud" called by polIsikudV1, not a later version of it, since versions
     * here are passed as "v1"/"v2" and not in the name.
     */
    @Override
    public PolIsikud2Vastus polIsikud2V1(PolIsikud2Paring parameter) throws XRoadServiceConsumptionException {
        XRoadMessage<PolIsikud2Vastus> result = send(new XmlBeansXRoadMessage<PolIsikud2Paring>(parameter),
                "pol_isikud2", "v1");
        return result.getContent();
    }

    @Override
    public PolIsikud2Vastus polIsikud2V1(PolIsikud2Paring parameter, String userId) throws XRoadServiceConsumptionException {
        XRoadMessage<PolIsikud2Vastus> result = send(new XmlBeansXRoadMessage<PolIsikud2Paring>(parameter),
                "pol_isikud2", "v1", userId);
        return result.getContent();
    }

    /**
     * Calls "pol_soiduk", a different service from "pol_soidukid2"; the two have unrelated request
     * and response types, so a request built for one cannot be passed to the other.
     */
    @Override
    public PolSoidukVastus polSoidukV1(PolSoidukParing parameter) throws XRoadServiceConsumptionException {
        XRoadMessage<PolSoidukVastus> result = send(new XmlBeansXRoadMessage<PolSoidukParing>(parameter),
                "pol_soiduk", "v1");
        return result.getContent();
    }

    @Override
    public PolSoidukVastus polSoidukV1(PolSoidukParing parameter, String userId) throws XRoadServiceConsumptionException {
        XRoadMessage<PolSoidukVastus> result = send(new XmlBeansXRoadMessage<PolSoidukParing>(parameter),
                "pol_soiduk", "v1", userId);
        return result.getContent();
    }

    /**
     * Service names in this class mix camelCase, such as "soidukiteAndmed", and snake_case, such
     * as "pol_soiduk"; each literal is passed as written, so its spelling and case have to be kept
     * exactly.
     */
    @Override
    public SoidukiteAndmedResponse soidukiteAndmedV1(SoidukiteAndmedRequest parameter) throws XRoadServiceConsumptionException {
        XRoadMessage<SoidukiteAndmedResponse> result = send(new XmlBeansXRoadMessage<SoidukiteAndmedRequest>(
                parameter), "soidukiteAndmed", "v1");
        return result.getContent();
    }

    /**
     * The userId overload of soidukiteAndmed; like every userId overload it sends the same wrapped
     * request and differs only in the extra argument.
     */
    @Override
    public SoidukiteAndmedResponse soidukiteAndmedV1(SoidukiteAndmedRequest parameter, String userId)
            throws XRoadServiceConsumptionException {
        XRoadMessage<SoidukiteAndmedResponse> result = send(new XmlBeansXRoadMessage<SoidukiteAndmedRequest>(
                parameter), "soidukiteAndmed", "v1", userId);
        return result.getContent();
    }

    /**
     * Sends the driving-rights request as "pol_juhtoigus" "v1" and returns PolJuhtoigusVastus.
     */
    @Override
    public PolJuhtoigusVastus polJuhtoigusV1(PolJuhtoigusParing parameter) throws XRoadServiceConsumptionException {
        XRoadMessage<PolJuhtoigusVastus> result = send(new XmlBeansXRoadMessage<PolJuhtoigusParing>(parameter),
                "pol_juhtoigus", "v1");
        return result.getContent();
    }

    @Override
    public PolJuhtoigusVastus polJuhtoigusV1(PolJuhtoigusParing parameter, String userId) throws XRoadServiceConsumptionException {
        XRoadMessage<PolJuhtoigusVastus> result = send(new XmlBeansXRoadMessage<PolJuhtoigusParing>(parameter),
                "pol_juhtoigus", "v1", userId);
        return result.getContent();
    }

    /**
     * The Java method name is shortened to lammutuskoda while the request and response types are
     * named Lammutuskodaandmed; the string sent is "lammutuskoda", matching the method name, not
     * the type names.
     */
    @Override
    public LammutuskodaandmedVastus lammutuskodaV1(LammutuskodaandmedParing parameter)
            throws XRoadServiceConsumptionException {
        XRoadMessage<LammutuskodaandmedVastus> result = send(
                new XmlBeansXRoadMessage<LammutuskodaandmedParing>(parameter), "lammutuskoda", "v1");
        return result.getContent();
    }

    @Override
    public LammutuskodaandmedVastus lammutuskodaV1(LammutuskodaandmedParing parameter, String userId)
            throws XRoadServiceConsumptionException {
        XRoadMessage<LammutuskodaandmedVastus> result = send(
                new XmlBeansXRoadMessage<LammutuskodaandmedParing>(parameter), "lammutuskoda", "v1", userId);
        return result.getContent();
    }

    /**
     * Another XmlString-input service: the caller supplies the whole request as one XMLBeans
     * string value, and nothing here validates its text before it is wrapped and sent as
     * "kod_meerik".
     */
    @Override
    public KodMeerikVastus kodMeerikV1(XmlString parameter) throws XRoadServiceConsumptionException {
        XRoadMessage<KodMeerikVastus> result = send(new XmlBeansXRoadMessage<XmlString>(parameter), "kod_meerik", "v1");
        return result.getContent();
    }

    @Override
    public KodMeerikVastus kodMeerikV1(XmlString parameter, String userId) throws XRoadServiceConsumptionException {
        XRoadMessage<KodMeerikVastus> result = send(new XmlBeansXRoadMessage<XmlString>(parameter), "kod_meerik", "v1",
                userId);
        return result.getContent();
    }

    /**
     * Calls "kod_vlaev_tunn" with an XmlString; compare vlaevKodV1 and vlaevTunnV1, which use the
     * same word parts in a different order and are separate services with separate response types.
     */
    @Override
    public KodVlaevTunnVastus kodVlaevTunnV1(XmlString parameter) throws XRoadServiceConsumptionException {
        XRoadMessage<KodVlaevTunnVastus> result = send(new XmlBeansXRoadMessage<XmlString>(parameter), "kod_vlaev_tunn",
                "v1");
        return result.getContent();
    }

    @Override
    public KodVlaevTunnVastus kodVlaevTunnV1(XmlString parameter, String userId) throws XRoadServiceConsumptionException {
        XRoadMessage<KodVlaevTunnVastus> result = send(new XmlBeansXRoadMessage<XmlString>(parameter), "kod_vlaev_tunn",
                "v1", userId);
        return result.getContent();
    }

    /**
     * "vlaev_kod" is distinct from "kod_vlaev_tunn" above; it returns VlaevKodVastus rather than
     * KodVlaevTunnVastus.
     */
    @Override
    public VlaevKodVastus vlaevKodV1(XmlString parameter) throws XRoadServiceConsumptionException {
        XRoadMessage<VlaevKodVastus> result = send(new XmlBeansXRoadMessage<XmlString>(parameter), "vlaev_kod", "v1");
        return result.getContent();
    }

    @Override
    public VlaevKodVastus vlaevKodV1(XmlString parameter, String userId) throws XRoadServiceConsumptionException {
        XRoadMessage<VlaevKodVastus> result = send(new XmlBeansXRoadMessage<XmlString>(parameter), "vlaev_kod", "v1",
                userId);
        return result.getContent();
    }

    /**
     * Sends MeerikParing to "meerik"; the related "kod_meerik" call takes XmlString instead and
     * returns KodMeerikVastus.
     */
    @Override
    public MeerikVastus meerikV1(MeerikParing parameter) throws XRoadServiceConsumptionException {
        XRoadMessage<MeerikVastus> result = send(new XmlBeansXRoadMessage<MeerikParing>(parameter), "meerik", "v1");
        return result.getContent();
    }

    @Override
    public MeerikVastus meerikV1(MeerikParing parameter, String userId) throws XRoadServiceConsumptionException {
        XRoadMessage<MeerikVastus> result = send(new XmlBeansXRoadMessage<MeerikParing>(parameter), "meerik", "v1",
                userId);
        return result.getContent();
    }

    /**
     * "paring2Mtr" is its own service with its own Paring2MtrParing and Paring2MtrVastus types,
     * not a variant of "paring2" and not sharing its response type.
     */
    @Override
    public Paring2MtrVastus paring2MtrV1(Paring2MtrParing parameter) throws XRoadServiceConsumptionException {
        XRoadMessage<Paring2MtrVastus> result = send(new XmlBeansXRoadMessage<Paring2MtrParing>(parameter),
                "paring2Mtr", "v1");
        return result.getContent();
    }

    @Override
    public Paring2MtrVastus paring2MtrV1(Paring2MtrParing parameter, String userId) throws XRoadServiceConsumptionException {
        XRoadMessage<Paring2MtrVastus> result = send(new XmlBeansXRoadMessage<Paring2MtrParing>(parameter),
                "paring2Mtr", "v1", userId);
        return result.getContent();
    }

    /**
     * "soidukiAndmed" differs from "soidukiteAndmed" and from "soidukiandmed1"/"soidukiandmed2" by
     * one or two letters or by case; each is a separate service, so the literals must not be
     * normalised or merged.
     */
    @Override
    public SoidukiAndmedResponse soidukiAndmedV1(SoidukiAndmedRequest parameter) throws XRoadServiceConsumptionException {
        XRoadMessage<SoidukiAndmedResponse> result = send(new XmlBeansXRoadMessage<SoidukiAndmedRequest>(parameter),
                "soidukiAndmed", "v1");
        return result.getContent();
    }

    /**
     * The userId-carrying overload for "soidukiAndmed"; exceptions from send propagate here
     * exactly as in the overload without userId.
     */
    @Override
    public SoidukiAndmedResponse soidukiAndmedV1(SoidukiAndmedRequest parameter, String userId)
            throws XRoadServiceConsumptionException {
        XRoadMessage<SoidukiAndmedResponse> result = send(new XmlBeansXRoadMessage<SoidukiAndmedRequest>(parameter),
                "soidukiAndmed", "v1", userId);
        return result.getContent();
    }

    /**
     * Takes an XmlString and calls "kod_kutsetunnistus"; the typed counterpart kutsetunnistusV1
     * further down calls "kutsetunnistus" with a KutsetunnistusParing.
     */
    @Override
    public KodKutsetunnistusVastus kodKutsetunnistusV1(XmlString parameter) throws XRoadServiceConsumptionException {
        XRoadMessage<KodKutsetunnistusVastus> result = send(new XmlBeansXRoadMessage<XmlString>(parameter),
                "kod_kutsetunnistus", "v1");
        return result.getContent();
    }

    @Override
    public KodKutsetunnistusVastus kodKutsetunnistusV1(XmlString parameter, String userId)
            throws XRoadServiceConsumptionException {
        XRoadMessage<KodKutsetunnistusVastus> result = send(new XmlBeansXRoadMessage<XmlString>(parameter),
                "kod_kutsetunnistus", "v1", userId);
        return result.getContent();
    }

    /**
     * Sends to "saarteLaevPiletSoodust"; the Request/Response naming of its types differs from the
     * Paring/Vastus naming used by many other services here, but the call pattern is identical.
     */
    @Override
    public SaarteLaevPiletSoodustResponse saarteLaevPiletSoodustV1(SaarteLaevPiletSoodustRequest parameter)
            throws XRoadServiceConsumptionException {
        XRoadMessage<SaarteLaevPiletSoodustResponse> result = send(
                new XmlBeansXRoadMessage<SaarteLaevPiletSoodustRequest>(parameter), "saarteLaevPiletSoodust", "v1");
        return result.getContent();
    }

    @Override
    public SaarteLaevPiletSoodustResponse saarteLaevPiletSoodustV1(SaarteLaevPiletSoodustRequest parameter,
            String userId) throws XRoadServiceConsumptionException {
        XRoadMessage<SaarteLaevPiletSoodustResponse> result = send(
                new XmlBeansXRoadMessage<SaarteLaevPiletSoodustRequest>(parameter), "saarteLaevPiletSoodust", "v1",
                userId);
        return result.getContent();
    }

    /**
     * Calls "vedurijuhiloaValjaandmine" at version "v1" and returns
     * VedurijuhiloaValjaandmineVastus.
     */
    @Override
    public VedurijuhiloaValjaandmineVastus vedurijuhiloaValjaandmineV1(VedurijuhiloaValjaandmineParing parameter)
            throws XRoadServiceConsumptionException {
        XRoadMessage<VedurijuhiloaValjaandmineVastus> result = send(
                new XmlBeansXRoadMessage<VedurijuhiloaValjaandmineParing>(parameter), "vedurijuhiloaValjaandmine", "v1");
        return result.getContent();
    }

    @Override
    public VedurijuhiloaValjaandmineVastus vedurijuhiloaValjaandmineV1(VedurijuhiloaValjaandmineParing parameter,
            String userId) throws XRoadServiceConsumptionException {
        XRoadMessage<VedurijuhiloaValjaandmineVastus> result = send(
                new XmlBeansXRoadMessage<VedurijuhiloaValjaandmineParing>(parameter), "vedurijuhiloaValjaandmine", "v1",
                userId);
        return result.getContent();
    }

    /**
     * Sends YvkehtivusParing to "yvkehtivus" but is declared to return PolYlevVastus, the same
     * response type as polYlevV1; the two services share a result type while taking different
     * requests.
     */
    @Override
    public PolYlevVastus yvkehtivusV1(YvkehtivusParing parameter) throws XRoadServiceConsumptionException {
        XRoadMessage<PolYlevVastus> result = send(new XmlBeansXRoadMessage<YvkehtivusParing>(parameter), "yvkehtivus",
                "v1");
        return result.getContent();
    }

    /**
     * Shares PolYlevVastus with the polYlev overloads, so code handling that type can receive
     * results from either service.
     */
    @Override
    public PolYlevVastus yvkehtivusV1(YvkehtivusParing parameter, String userId) throws XRoadServiceConsumptionException {
        XRoadMessage<PolYlevVastus> result = send(new XmlBeansXRoadMessage<YvkehtivusParing>(parameter), "yvkehtivus",
                "v1", userId);
        return result.getContent();
    }

    /**
     * Calls "pol_ylev" with PolYlevParing; see yvkehtivusV1 above for the other service that
     * returns PolYlevVastus.
     */
    @Override
    public PolYlevVastus polYlevV1(PolYlevParing parameter) throws XRoadServiceConsumptionException {
        XRoadMessage<PolYlevVastus> result = send(new XmlBeansXRoadMessage<PolYlevParing>(parameter), "pol_ylev", "v1");
        return result.getContent();
    }

    @Override
    public PolYlevVastus polYlevV1(PolYlevParing parameter, String userId) throws XRoadServiceConsumptionException {
        XRoadMessage<PolYlevVastus> result = send(new XmlBeansXRoadMessage<PolYlevParing>(parameter), "pol_ylev", "v1",
                userId);
        return result.getContent();
    }

    /**
     * Sends LkfKoputusParing as "lkfKoputus" "v1".
     */
    @Override
    public LkfKoputusVastus lkfKoputusV1(LkfKoputusParing parameter) throws XRoadServiceConsumptionException {
        XRoadMessage<LkfKoputusVastus> result = send(new XmlBeansXRoadMessage<LkfKoputusParing>(parameter),
                "lkfKoputus", "v1");
        return result.getContent();
    }

    @Override
    public LkfKoputusVastus lkfKoputusV1(LkfKoputusParing parameter, String userId) throws XRoadServiceConsumptionException {
        XRoadMessage<LkfKoputusVastus> result = send(new XmlBeansXRoadMessage<LkfKoputusParing>(parameter),
                "lkfKoputus", "v1", userId);
        return result.getContent();
    }

    /**
     * Calls "koik_dok"; the related "muu_dok" and "kod_muu_dok" services each have their own
     * request or input type.
     */
    @Override
    public KoikDokVastus koikDokV1(KoikDokParing parameter) throws XRoadServiceConsumptionException {
        XRoadMessage<KoikDokVastus> result = send(new XmlBeansXRoadMessage<KoikDokParing>(parameter), "koik_dok", "v1");
        return result.getContent();
    }

    @Override
    public KoikDokVastus koikDokV1(KoikDokParing parameter, String userId) throws XRoadServiceConsumptionException {
        XRoadMessage<KoikDokVastus> result = send(new XmlBeansXRoadMessage<KoikDokParing>(parameter), "koik_dok", "v1",
                userId);
        return result.getContent();
    }

    /**
     * The shortest service name here, "vrf", with VrfRequest and VrfResponse types.
     */
    @Override
    public VrfResponse vrfV1(VrfRequest parameter) throws XRoadServiceConsumptionException {
        XRoadMessage<VrfResponse> result = send(new XmlBeansXRoadMessage<VrfRequest>(parameter), "vrf", "v1");
        return result.getContent();
    }

    @Override
    public VrfResponse vrfV1(VrfRequest parameter, String userId) throws XRoadServiceConsumptionException {
        XRoadMessage<VrfResponse> result = send(new XmlBeansXRoadMessage<VrfRequest>(parameter), "vrf", "v1", userId);
        return result.getContent();
    }

    /**
     * Sends Paring22Paring to "paring22" but returns Paring2Vastus, the same response type as
     * paring2V1 and paring2V2; only the service name and request type differ.
     */
    @Override
    public Paring2Vastus paring22V1(Paring22Paring parameter) throws XRoadServiceConsumptionException {
        XRoadMessage<Paring2Vastus> result = send(new XmlBeansXRoadMessage<Paring22Paring>(parameter), "paring22", "v1");
        return result.getContent();
    }

    /**
     * Result handling is shared in type with the paring2 methods, since all of them return
     * Paring2Vastus.
     */
    @Override
    public Paring2Vastus paring22V1(Paring22Paring parameter, String userId) throws XRoadServiceConsumptionException {
        XRoadMessage<Paring2Vastus> result = send(new XmlBeansXRoadMessage<Paring22Paring>(parameter), "paring22",
                "v1", userId);
        return result.getContent();
    }

    /**
     * "pol_isikud" here is a separate service from "pol_isikud2", with
     * PolIsikudParing/PolIsikudVastus types.
     */
    @Override
    public PolIsikudVastus polIsikudV1(PolIsikudParing parameter) throws XRoadServiceConsumptionException {
        XRoadMessage<PolIsikudVastus> result = send(new XmlBeansXRoadMessage<PolIsikudParing>(parameter), "pol_isikud",
                "v1");
        return result.getContent();
    }

    @Override
    public PolIsikudVastus polIsikudV1(PolIsikudParing parameter, String userId) throws XRoadServiceConsumptionException {
        XRoadMessage<PolIsikudVastus> result = send(new XmlBeansXRoadMessage<PolIsikudParing>(parameter), "pol_isikud",
                "v1", userId);
        return result.getContent();
    }

    /**
     * The method and service are named transactionStatement, while the request and response types
     * are MokaRequest and MokaResponse; the wire name comes only from the string literal.
     */
    @Override
    public MokaResponse transactionStatementV1(MokaRequest parameter) throws XRoadServiceConsumptionException {
        XRoadMessage<MokaResponse> result = send(new XmlBeansXRoadMessage<MokaRequest>(parameter), "transactionStatement", "v1");
        return result.getContent();
    }

    @Override
    public MokaResponse transactionStatementV1(MokaRequest parameter, String userId) throws XRoadServiceConsumptionException {
        XRoadMessage<MokaResponse> result = send(new XmlBeansXRoadMessage<MokaRequest>(parameter), "transactionStatement", "v1", userId);
        return result.getContent();
    }

    /**
     * "isikuteAndmed" takes IsikuteAndmedRequest and returns IsikuteAndmedResponse; isikuAndmedV1
     * returns the same response type from a different service.
     */
    @Override
    public IsikuteAndmedResponse isikuteAndmedV1(IsikuteAndmedRequest parameter) throws XRoadServiceConsumptionException {
        XRoadMessage<IsikuteAndmedResponse> result = send(new XmlBeansXRoadMessage<IsikuteAndmedRequest>(parameter),
                "isikuteAndmed", "v1");
        return result.getContent();
    }

    @Override
    public IsikuteAndmedResponse isikuteAndmedV1(IsikuteAndmedRequest parameter, String userId)
            throws XRoadServiceConsumptionException {
        XRoadMessage<IsikuteAndmedResponse> result = send(new XmlBeansXRoadMessage<IsikuteAndmedRequest>(parameter),
                "isikuteAndmed", "v1", userId);
        return result.getContent();
    }

    /**
     * Calls "taksoYlevaatus" at version "v1".
     */
    @Override
    public TaksoYlevaatusVastus taksoYlevaatusV1(TaksoYlevaatusParing parameter) throws XRoadServiceConsumptionException {
        XRoadMessage<TaksoYlevaatusVastus> result = send(new XmlBeansXRoadMessage<TaksoYlevaatusParing>(parameter),
                "taksoYlevaatus", "v1");
        return result.getContent();
    }

    @Override
    public TaksoYlevaatusVastus taksoYlevaatusV1(TaksoYlevaatusParing parameter, String userId)
            throws XRoadServiceConsumptionException {
        XRoadMessage<TaksoYlevaatusVastus> result = send(new XmlBeansXRoadMessage<TaksoYlevaatusParing>(parameter),
                "taksoYlevaatus", "v1", userId);
        return result.getContent();
    }

    /**
     * "soidukiandmed2" uses lower-case "andmed", unlike "soidukiAndmed"; the literal is kept as
     * written because the strings are not interchangeable.
     */
    @Override
    public Soidukiandmed2Vastus soidukiandmed2V1(Soidukiandmed2Paring parameter) throws XRoadServiceConsumptionException {
        XRoadMessage<Soidukiandmed2Vastus> result = send(new XmlBeansXRoadMessage<Soidukiandmed2Paring>(parameter),
                "soidukiandmed2", "v1");
        return result.getContent();
    }

    @Override
    public Soidukiandmed2Vastus soidukiandmed2V1(Soidukiandmed2Paring parameter, String userId)
            throws XRoadServiceConsumptionException {
        XRoadMessage<Soidukiandmed2Vastus> result = send(new XmlBeansXRoadMessage<Soidukiandmed2Paring>(parameter),
                "soidukiandmed2", "v1", userId);
        return result.getContent();
    }

    /**
     * Calls "tootukassaParing"; the word Paring is part of the service name here, not a marker of
     * the request type.
     */
    @Override
    public TootukassaParingResponse tootukassaParingV1(TootukassaParingRequest parameter)
            throws XRoadServiceConsumptionException {
        XRoadMessage<TootukassaParingResponse> result = send(
                new XmlBeansXRoadMessage<TootukassaParingRequest>(parameter), "tootukassaParing", "v1");
        return result.getContent();
    }

    @Override
    public TootukassaParingResponse tootukassaParingV1(TootukassaParingRequest parameter, String userId)
            throws XRoadServiceConsumptionException {
        XRoadMessage<TootukassaParingResponse> result = send(
                new XmlBeansXRoadMessage<TootukassaParingRequest>(parameter), "tootukassaParing", "v1", userId);
        return result.getContent();
    }

    /**
     * Sends MuuDokParing as "muu_dok" "v1"; the XmlString variant kodMuuDokV1 calls "kod_muu_dok"
     * instead.
     */
    @Override
    public MuuDokVastus muuDokV1(MuuDokParing parameter) throws XRoadServiceConsumptionException {
        XRoadMessage<MuuDokVastus> result = send(new XmlBeansXRoadMessage<MuuDokParing>(parameter), "muu_dok", "v1");
        return result.getContent();
    }

    @Override
    public MuuDokVastus muuDokV1(MuuDokParing parameter, String userId) throws XRoadServiceConsumptionException {
        XRoadMessage<MuuDokVastus> result = send(new XmlBeansXRoadMessage<MuuDokParing>(parameter), "muu_dok", "v1",
                userId);
        return result.getContent();
    }

    /**
     * Calls "soidukiandmed1", the sibling of "soidukiandmed2" with its own request and response
     * types.
     */
    @Override
    public Soidukiandmed1Vastus soidukiandmed1V1(Soidukiandmed1Paring parameter) throws XRoadServiceConsumptionException {
        XRoadMessage<Soidukiandmed1Vastus> result = send(new XmlBeansXRoadMessage<Soidukiandmed1Paring>(parameter),
                "soidukiandmed1", "v1");
        return result.getContent();
    }

    @Override
    public Soidukiandmed1Vastus soidukiandmed1V1(Soidukiandmed1Paring parameter, String userId)
            throws XRoadServiceConsumptionException {
        XRoadMessage<Soidukiandmed1Vastus> result = send(new XmlBeansXRoadMessage<Soidukiandmed1Paring>(parameter),
                "soidukiandmed1", "v1", userId);
        return result.getContent();
    }

    /**
     * "vlaev" is a third service alongside "vlaev_kod" and "vlaev_tunn", each with its own types.
     */
    @Override
    public VlaevResponse vlaevV1(VlaevRequest parameter) throws XRoadServiceConsumptionException {
        XRoadMessage<VlaevResponse> result = send(new XmlBeansXRoadMessage<VlaevRequest>(parameter), "vlaev", "v1");
        return result.getContent();
    }

    @Override
    public VlaevResponse vlaevV1(VlaevRequest parameter, String userId) throws XRoadServiceConsumptionException {
        XRoadMessage<VlaevResponse> result = send(new XmlBeansXRoadMessage<VlaevRequest>(parameter), "vlaev", "v1",
                userId);
        return result.getContent();
    }

    /**
     * Sends Paring6Request to "paring6"; the numbered paring services (1, 2, 3, 5, 6, 22) are all
     * separate service names rather than versions.
     */
    @Override
    public Paring6Response paring6V1(Paring6Request parameter) throws XRoadServiceConsumptionException {
        XRoadMessage<Paring6Response> result = send(new XmlBeansXRoadMessage<Paring6Request>(parameter), "paring6", "v1");
        return result.getContent();
    }

    @Override
    public Paring6Response paring6V1(Paring6Request parameter, String userId) throws XRoadServiceConsumptionException {
        XRoadMessage<Paring6Response> result = send(new XmlBeansXRoadMessage<Paring6Request>(parameter), "paring6",
                "v1", userId);
        return result.getContent();
    }

    /**
     * Calls "paring5" at version "v1" and returns Paring5Response.
     */
    @Override
    public Paring5Response paring5V1(Paring5Request parameter) throws XRoadServiceConsumptionException {
        XRoadMessage<Paring5Response> result = send(new XmlBeansXRoadMessage<Paring5Request>(parameter), "paring5", "v1");
        return result.getContent();
    }

    @Override
    public Paring5Response paring5V1(Paring5Request parameter, String userId) throws XRoadServiceConsumptionException {
        XRoadMessage<Paring5Response> result = send(new XmlBeansXRoadMessage<Paring5Request>(parameter), "paring5",
                "v1", userId);
        return result.getContent();
    }

    /**
     * Calls "piiranguSeadmine"; its pair "piiranguEemaldamine" further down has mirror-image
     * Request/Response types and the same call shape.
     */
    @Override
    public PiiranguSeadmineResponse piiranguSeadmineV1(PiiranguSeadmineRequest parameter)
            throws XRoadServiceConsumptionException {
        XRoadMessage<PiiranguSeadmineResponse> result = send(
                new XmlBeansXRoadMessage<PiiranguSeadmineRequest>(parameter), "piiranguSeadmine", "v1");
        return result.getContent();
    }

    /**
     * userId overload for "piiranguSeadmine"; nothing here links a seadmine call to a later
     * eemaldamine call, each is a single independent request.
     */
    @Override
    public PiiranguSeadmineResponse piiranguSeadmineV1(PiiranguSeadmineRequest parameter, String userId)
            throws XRoadServiceConsumptionException {
        XRoadMessage<PiiranguSeadmineResponse> result = send(
                new XmlBeansXRoadMessage<PiiranguSeadmineRequest>(parameter), "piiranguSeadmine", "v1", userId);
        return result.getContent();
    }

    /**
     * Typed counterpart of kodKutsetunnistusV1: sends KutsetunnistusParing to "kutsetunnistus".
     */
    @Override
    public KutsetunnistusVastus kutsetunnistusV1(KutsetunnistusParing parameter) throws XRoadServiceConsumptionException {
        XRoadMessage<KutsetunnistusVastus> result = send(new XmlBeansXRoadMessage<KutsetunnistusParing>(parameter),
                "kutsetunnistus", "v1");
        return result.getContent();
    }

    @Override
    public KutsetunnistusVastus kutsetunnistusV1(KutsetunnistusParing parameter, String userId)
            throws XRoadServiceConsumptionException {
        XRoadMessage<KutsetunnistusVastus> result = send(new XmlBeansXRoadMessage<KutsetunnistusParing>(parameter),
                "kutsetunnistus", "v1", userId);
        return result.getContent();
    }

    /**
     * Calls "paring3" "v1" with Paring3Paring.
     */
    @Override
    public Paring3Vastus paring3V1(Paring3Paring parameter) throws XRoadServiceConsumptionException {
        XRoadMessage<Paring3Vastus> result = send(new XmlBeansXRoadMessage<Paring3Paring>(parameter), "paring3", "v1");
        return result.getContent();
    }

    @Override
    public Paring3Vastus paring3V1(Paring3Paring parameter, String userId) throws XRoadServiceConsumptionException {
        XRoadMessage<Paring3Vastus> result = send(new XmlBeansXRoadMessage<Paring3Paring>(parameter), "paring3",
                "v1", userId);
        return result.getContent();
    }

    /**
     * First of two versions of "paring2": v1 and v2 take the same Paring2Paring and return the
     * same Paring2Vastus, so the version string is the only thing that changes.
     */
    @Override
    public Paring2Vastus paring2V1(Paring2Paring parameter) throws XRoadServiceConsumptionException {
        XRoadMessage<Paring2Vastus> result = send(new XmlBeansXRoadMessage<Paring2Paring>(parameter), "paring2", "v1");
        return result.getContent();
    }

    @Override
    public Paring2Vastus paring2V1(Paring2Paring parameter, String userId) throws XRoadServiceConsumptionException {
        XRoadMessage<Paring2Vastus> result = send(new XmlBeansXRoadMessage<Paring2Paring>(parameter), "paring2", "v1",
                userId);
        return result.getContent();
    }

    /**
     * Worked case: paring2V2(p) calls send(wrapper of p, "paring2", "v2"); swapping this method
     * for paring2V1 needs no change to the request or result handling, only to which version is
     * asked.
     */
    @Override
    public Paring2Vastus paring2V2(Paring2Paring parameter) throws XRoadServiceConsumptionException {
        XRoadMessage<Paring2Vastus> result = send(new XmlBeansXRoadMessage<Paring2Paring>(parameter), "paring2", "v2");
        return result.getContent();
    }

    /**
     * The userId form of version "v2"; the argument order to send stays name, version, userId.
     */
    @Override
    public Paring2Vastus paring2V2(Paring2Paring parameter, String userId) throws XRoadServiceConsumptionException {
        XRoadMessage<Paring2Vastus> result = send(new XmlBeansXRoadMessage<Paring2Paring>(parameter), "paring2",
                "v2", userId);
        return result.getContent();
    }

    /**
     * Version "v1" of "jlparing2"; the v2 method below shares the request and response types.
     */
    @Override
    public Jlparing2Vastus jlparing2V1(Jlparing2Paring parameter) throws XRoadServiceConsumptionException {
        XRoadMessage<Jlparing2Vastus> result = send(new XmlBeansXRoadMessage<Jlparing2Paring>(parameter), "jlparing2",
                "v1");
        return result.getContent();
    }

    @Override
    public Jlparing2Vastus jlparing2V1(Jlparing2Paring parameter, String userId) throws XRoadServiceConsumptionException {
        XRoadMessage<Jlparing2Vastus> result = send(new XmlBeansXRoadMessage<Jlparing2Paring>(parameter), "jlparing2",
                "v1", userId);
        return result.getContent();
    }

    /**
     * Version "v2" of "jlparing2", identical to jlparing2V1 apart from the version literal.
     */
    @Override
    public Jlparing2Vastus jlparing2V2(Jlparing2Paring parameter) throws XRoadServiceConsumptionException {
        XRoadMessage<Jlparing2Vastus> result = send(new XmlBeansXRoadMessage<Jlparing2Paring>(parameter), "jlparing2",
                "v2");
        return result.getContent();
    }

    @Override
    public Jlparing2Vastus jlparing2V2(Jlparing2Paring parameter, String userId) throws XRoadServiceConsumptionException {
        XRoadMessage<Jlparing2Vastus> result = send(new XmlBeansXRoadMessage<Jlparing2Paring>(parameter), "jlparing2",
                "v2", userId);
        return result.getContent();
    }

    /**
     * Version "v1" of "paring1", which takes its request as an XmlString; the same string goes to
     * v2 unchanged.
     */
    @Override
    public Paring1Vastus paring1V1(XmlString parameter) throws XRoadServiceConsumptionException {
        XRoadMessage<Paring1Vastus> result = send(new XmlBeansXRoadMessage<XmlString>(parameter), "paring1", "v1");
        return result.getContent();
    }

    @Override
    public Paring1Vastus paring1V1(XmlString parameter, String userId) throws XRoadServiceConsumptionException {
        XRoadMessage<Paring1Vastus> result = send(new XmlBeansXRoadMessage<XmlString>(parameter), "paring1", "v1", userId);
        return result.getContent();
    }

    /**
     * Version "v2" of "paring1"; both versions return Paring1Vastus, so callers cannot tell from
     * the type which version answered.
     */
    @Override
    public Paring1Vastus paring1V2(XmlString parameter) throws XRoadServiceConsumptionException {
        XRoadMessage<Paring1Vastus> result = send(new XmlBeansXRoadMessage<XmlString>(parameter), "paring1", "v2");
        return result.getContent();
    }

    @Override
    public Paring1Vastus paring1V2(XmlString parameter, String userId) throws XRoadServiceConsumptionException {
        XRoadMessage<Paring1Vastus> result = send(new XmlBeansXRoadMessage<XmlString>(parameter), "paring1", "v2", userId);
        return result.getContent();
    }

    /**
     * Calls "vml" with VmlParing and returns VmlVastus.
     */
    @Override
    public VmlVastus vmlV1(VmlParing parameter) throws XRoadServiceConsumptionException {
        XRoadMessage<VmlVastus> result = send(new XmlBeansXRoadMessage<VmlParing>(parameter), "vml", "v1");
        return result.getContent();
    }

    @Override
    public VmlVastus vmlV1(VmlParing parameter, String userId) throws XRoadServiceConsumptionException {
        XRoadMessage<VmlVastus> result = send(new XmlBeansXRoadMessage<VmlParing>(parameter), "vml", "v1", userId);
        return result.getContent();
    }

    /**
     * Version "v1" of "jlparing1", another XmlString-input service.
     */
    @Override
    public Jlparing1Vastus jlparing1V1(XmlString parameter) throws XRoadServiceConsumptionException {
        XRoadMessage<Jlparing1Vastus> result = send(new XmlBeansXRoadMessage<XmlString>(parameter), "jlparing1", "v1");
        return result.getContent();
    }

    @Override
    public Jlparing1Vastus jlparing1V1(XmlString parameter, String userId) throws XRoadServiceConsumptionException {
        XRoadMessage<Jlparing1Vastus> result = send(new XmlBeansXRoadMessage<XmlString>(parameter), "jlparing1", "v1",
                userId);
        return result.getContent();
    }

    /**
     * Version "v2" of "jlparing1", differing from v1 only in the version literal.
     */
    @Override
    public Jlparing1Vastus jlparing1V2(XmlString parameter) throws XRoadServiceConsumptionException {
        XRoadMessage<Jlparing1Vastus> result = send(new XmlBeansXRoadMessage<XmlString>(parameter), "jlparing1", "v2");
        return result.getContent();
    }

    @Override
    public Jlparing1Vastus jlparing1V2(XmlString parameter, String userId) throws XRoadServiceConsumptionException {
        XRoadMessage<Jlparing1Vastus> result = send(new XmlBeansXRoadMessage<XmlString>(parameter), "jlparing1", "v2",
                userId);
        return result.getContent();
    }

    /**
     * Calls "vlaev_tunn" with a typed VlaevTunnParing; compare kodVlaevTunnV1, which takes
     * XmlString.
     */
    @Override
    public VlaevTunnVastus vlaevTunnV1(VlaevTunnParing parameter) throws XRoadServiceConsumptionException {
        XRoadMessage<VlaevTunnVastus> result = send(new XmlBeansXRoadMessage<VlaevTunnParing>(parameter), "vlaev_tunn",
                "v1");
        return result.getContent();
    }

    @Override
    public VlaevTunnVastus vlaevTunnV1(VlaevTunnParing parameter, String userId) throws XRoadServiceConsumptionException {
        XRoadMessage<VlaevTunnVastus> result = send(new XmlBeansXRoadMessage<VlaevTunnParing>(parameter), "vlaev_tunn",
                "v1", userId);
        return result.getContent();
    }

    /**
     * Calls "piiranguEemaldamine", the counterpart of "piiranguSeadmine", with the same
     * single-request pattern.
     */
    @Override
    public PiiranguEemaldamineResponse piiranguEemaldamineV1(PiiranguEemaldamineRequest parameter)
            throws XRoadServiceConsumptionException {
        XRoadMessage<PiiranguEemaldamineResponse> result = send(
                new XmlBeansXRoadMessage<PiiranguEemaldamineRequest>(parameter), "piiranguEemaldamine", "v1");
        return result.getContent();
    }

    @Override
    public PiiranguEemaldamineResponse piiranguEemaldamineV1(PiiranguEemaldamineRequest parameter, String userId)
            throws XRoadServiceConsumptionException {
        XRoadMessage<PiiranguEemaldamineResponse> result = send(
                new XmlBeansXRoadMessage<PiiranguEemaldamineRequest>(parameter), "piiranguEemaldamine", "v1", userId);
        return result.getContent();
    }

    /**
     * Version "v1" of "jlparing3", with Jlparing3Paring in and Jlparing3Vastus out.
     */
    @Override
    public Jlparing3Vastus jlparing3V1(Jlparing3Paring parameter) throws XRoadServiceConsumptionException {
        XRoadMessage<Jlparing3Vastus> result = send(new XmlBeansXRoadMessage<Jlparing3Paring>(parameter), "jlparing3",
                "v1");
        return result.getContent();
    }

    @Override
    public Jlparing3Vastus jlparing3V1(Jlparing3Paring parameter, String userId) throws XRoadServiceConsumptionException {
        XRoadMessage<Jlparing3Vastus> result = send(new XmlBeansXRoadMessage<Jlparing3Paring>(parameter), "jlparing3",
                "v1", userId);
        return result.getContent();
    }

    /**
     * Version "v2" of "jlparing3"; jlparing1, jlparing2, jlparing3, paring1 and paring2 are the
     * five services exposed at both "v1" and "v2".
     */
    @Override
    public Jlparing3Vastus jlparing3V2(Jlparing3Paring parameter) throws XRoadServiceConsumptionException {
        XRoadMessage<Jlparing3Vastus> result = send(new XmlBeansXRoadMessage<Jlparing3Paring>(parameter), "jlparing3",
                "v2");
        return result.getContent();
    }

    @Override
    public Jlparing3Vastus jlparing3V2(Jlparing3Paring parameter, String userId) throws XRoadServiceConsumptionException {
        XRoadMessage<Jlparing3Vastus> result = send(new XmlBeansXRoadMessage<Jlparing3Paring>(parameter), "jlparing3",
                "v2", userId);
        return result.getContent();
    }

    /**
     * Replaces the consumer held by this bean; the field is not declared in this class, so it is
     * the one inherited from XRoadDatabaseService.
     */
    @Override
    public void setXRoadConsumer(XRoadConsumer consumer) {
        // Stores the reference as given, with no null check and no copy, replacing any consumer
        // set before.
        this.xRoadConsumer = consumer;
    }

}
