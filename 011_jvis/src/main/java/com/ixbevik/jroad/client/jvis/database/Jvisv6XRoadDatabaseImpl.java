/*
 * Adapts each jvisv6 operation to one call of the inherited send. The caller's XmlBeans request
 * goes in wrapped as a message, together with a fixed service code and version, and the content of
 * the returned XRoadMessage comes out as the typed reply. The methods keep no state of their own
 * and never call one another; the only state is the inherited xRoadConsumer, which
 * setXRoadConsumer replaces. Every operation exists in two forms, so any change to one form's code
 * or version has to be copied into its twin.
 */
package com.ixbevik.jroad.client.jvis.database;

import com.ixbevik.jroad.client.exception.XRoadServiceConsumptionException;
import com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.EttekirjutusedDocument;
import com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.EttekirjutusedSearchDocument;
import com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.InstallationChangeListRequestDocument;
import com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.InstallationChangeListResponseDocument;
import com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.InstallationListRequestDocument;
import com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.InstallationListResponseDocument;
import com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.IsikuVedurijuhilubaParingDocument;
import com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.IsikuVedurijuhilubaVastusDocument;
import com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.KoikKaidukorraldajadParameetridDocument;
import com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.KoikKaidukorraldajadVastusDocument;
import com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.PadevustunnistusegaIsikuOtsingParameetridDocument;
import com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.PadevustunnistusegaIsikuOtsingVastusDocument;
import com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.PadevusulatusParameetridDocument;
import com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.PadevusulatusVastusDocument;
import com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.PaigaldisLiigidParameetridDocument;
import com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.PaigaldisLiigidVastusDocument;
import com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.PaigaldisOtsingParameetridDocument;
import com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.PaigaldisOtsingVastusDocument;
import com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.TarbimiskohaKaidukorraldajadParameetridDocument;
import com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.TarbimiskohaKaidukorraldajadVastusDocument;
import com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.TeostatudKontrollidParameetridDocument;
import com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.TeostatudKontrollidVastusDocument;
import com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.VedurijuhiloaEksamParingDocument;
import com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.VedurijuhiloaEksamVastusDocument;
import com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.VedurijuhiloaKatteandmineParingDocument;
import com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.VedurijuhiloaKatteandmineVastusDocument;
import com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.VedurijuhiloaTaotlusParingDocument;
import com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.VedurijuhiloaTaotlusVastusDocument;
import com.ixbevik.jroad.client.service.XRoadDatabaseService;
import com.ixbevik.jroad.client.service.consumer.XRoadConsumer;
import com.ixbevik.jroad.model.XRoadMessage;
import com.ixbevik.jroad.model.XmlBeansXRoadMessage;

import org.springframework.stereotype.Service;

/**
 * Spring bean registered as "jvisv6XRoadDatabase". Every operation wraps its request in an
 * XmlBeansXRoadMessage, calls the inherited send with the service code (the Java method name
 * without its V1) and version "v1", and returns the content of the reply. The overload with a
 * String passes it to send as the user id. XRoadServiceConsumptionException from send reaches the
 * caller unchanged.
 */
@Service("jvisv6XRoadDatabase")
public class Jvisv6XRoadDatabaseImpl extends XRoadDatabaseService implements Jvisv6XRoadDatabase {

    /**
     * The service code is the method name with V1 cut off, so vedurijuhiloaEksamV1 gives
     * vedurijuhiloaEksam. Jvisv6XRoadDatabaseImplTest derives the expected code the same way, so
     * renaming only one side breaks it.
     */
    @Override
    public VedurijuhiloaEksamVastusDocument.VedurijuhiloaEksamVastus vedurijuhiloaEksamV1(VedurijuhiloaEksamParingDocument.VedurijuhiloaEksamParing request) throws XRoadServiceConsumptionException {
        // A new message wrapper is built on every call, so nothing from an earlier request is held
        // by this class between calls.
        XRoadMessage<VedurijuhiloaEksamVastusDocument.VedurijuhiloaEksamVastus> result = send(new XmlBeansXRoadMessage<VedurijuhiloaEksamParingDocument.VedurijuhiloaEksamParing>(request),
                "vedurijuhiloaEksam", "v1");
        // getContent unwraps the reply, so callers receive the generated type rather than the
        // message around it.
        return result.getContent();
    }

    /**
     * This form differs only in the fourth argument to send. The test sees EE30101010007 arrive
     * when it is passed here, while the one-argument form arrives with the user-id from the
     * consumer's settings.
     */
    @Override
    public VedurijuhiloaEksamVastusDocument.VedurijuhiloaEksamVastus vedurijuhiloaEksamV1(VedurijuhiloaEksamParingDocument.VedurijuhiloaEksamParing request, String userId) throws XRoadServiceConsumptionException {
        XRoadMessage<VedurijuhiloaEksamVastusDocument.VedurijuhiloaEksamVastus> result = send(new XmlBeansXRoadMessage<VedurijuhiloaEksamParingDocument.VedurijuhiloaEksamParing>(request),
                "vedurijuhiloaEksam", "v1", userId);
        return result.getContent();
    }

    /**
     * Request and reply types don't share the operation's name (EttekirjutusedSearch goes in,
     * Ettekirjutused comes out); the service code still follows the method name, not either type.
     */
    @Override
    public EttekirjutusedDocument.Ettekirjutused ettekirjutusedV1(EttekirjutusedSearchDocument.EttekirjutusedSearch request) throws XRoadServiceConsumptionException {
        XRoadMessage<EttekirjutusedDocument.Ettekirjutused> result = send(new XmlBeansXRoadMessage<EttekirjutusedSearchDocument.EttekirjutusedSearch>(request),
                "ettekirjutused", "v1");
        return result.getContent();
    }

    /**
     * Same call with a user id. Callers pick the form on each call, not once for the bean.
     */
    @Override
    public EttekirjutusedDocument.Ettekirjutused ettekirjutusedV1(EttekirjutusedSearchDocument.EttekirjutusedSearch request, String userId) throws XRoadServiceConsumptionException {
        XRoadMessage<EttekirjutusedDocument.Ettekirjutused> result = send(new XmlBeansXRoadMessage<EttekirjutusedSearchDocument.EttekirjutusedSearch>(request),
                "ettekirjutused", "v1", userId);
        return result.getContent();
    }

    /**
     * The request is sent as given, even with no fields set. The test calls every operation with
     * an empty Factory.newInstance() request and still expects a reply of the declared type.
     */
    @Override
    public KoikKaidukorraldajadVastusDocument.KoikKaidukorraldajadVastus koikKaidukorraldajadV1(KoikKaidukorraldajadParameetridDocument.KoikKaidukorraldajadParameetrid request) throws XRoadServiceConsumptionException {
        XRoadMessage<KoikKaidukorraldajadVastusDocument.KoikKaidukorraldajadVastus> result = send(new XmlBeansXRoadMessage<KoikKaidukorraldajadParameetridDocument.KoikKaidukorraldajadParameetrid>(request),
                "koikKaidukorraldajad", "v1");
        return result.getContent();
    }

    /**
     * The user id is passed on exactly as received, so a null or empty value reaches send
     * unchanged.
     */
    @Override
    public KoikKaidukorraldajadVastusDocument.KoikKaidukorraldajadVastus koikKaidukorraldajadV1(KoikKaidukorraldajadParameetridDocument.KoikKaidukorraldajadParameetrid request, String userId) throws XRoadServiceConsumptionException {
        XRoadMessage<KoikKaidukorraldajadVastusDocument.KoikKaidukorraldajadVastus> result = send(new XmlBeansXRoadMessage<KoikKaidukorraldajadParameetridDocument.KoikKaidukorraldajadParameetrid>(request),
                "koikKaidukorraldajad", "v1", userId);
        return result.getContent();
    }

    /**
     * tarbimiskohaKaidukorraldajadV1 minus V1 gives tarbimiskohaKaidukorraldajad. Every operation
     * in this class uses the same version string, v1.
     */
    @Override
    public TarbimiskohaKaidukorraldajadVastusDocument.TarbimiskohaKaidukorraldajadVastus tarbimiskohaKaidukorraldajadV1(TarbimiskohaKaidukorraldajadParameetridDocument.TarbimiskohaKaidukorraldajadParameetrid request) throws XRoadServiceConsumptionException {
        XRoadMessage<TarbimiskohaKaidukorraldajadVastusDocument.TarbimiskohaKaidukorraldajadVastus> result = send(new XmlBeansXRoadMessage<TarbimiskohaKaidukorraldajadParameetridDocument.TarbimiskohaKaidukorraldajadParameetrid>(request),
                "tarbimiskohaKaidukorraldajad", "v1");
        return result.getContent();
    }

    /**
     * Java's overload resolution picks this form whenever the caller supplies a String second
     * argument.
     */
    @Override
    public TarbimiskohaKaidukorraldajadVastusDocument.TarbimiskohaKaidukorraldajadVastus tarbimiskohaKaidukorraldajadV1(TarbimiskohaKaidukorraldajadParameetridDocument.TarbimiskohaKaidukorraldajadParameetrid request, String userId) throws XRoadServiceConsumptionException {
        XRoadMessage<TarbimiskohaKaidukorraldajadVastusDocument.TarbimiskohaKaidukorraldajadVastus> result = send(new XmlBeansXRoadMessage<TarbimiskohaKaidukorraldajadParameetridDocument.TarbimiskohaKaidukorraldajadParameetrid>(request),
                "tarbimiskohaKaidukorraldajad", "v1", userId);
        return result.getContent();
    }

    /**
     * Parameetrid goes in and Vastus comes out, the naming pattern most operations here follow;
     * the code string is teostatudKontrollid.
     */
    @Override
    public TeostatudKontrollidVastusDocument.TeostatudKontrollidVastus teostatudKontrollidV1(TeostatudKontrollidParameetridDocument.TeostatudKontrollidParameetrid request) throws XRoadServiceConsumptionException {
        XRoadMessage<TeostatudKontrollidVastusDocument.TeostatudKontrollidVastus> result = send(new XmlBeansXRoadMessage<TeostatudKontrollidParameetridDocument.TeostatudKontrollidParameetrid>(request),
                "teostatudKontrollid", "v1");
        return result.getContent();
    }

    @Override
    public TeostatudKontrollidVastusDocument.TeostatudKontrollidVastus teostatudKontrollidV1(TeostatudKontrollidParameetridDocument.TeostatudKontrollidParameetrid request, String userId) throws XRoadServiceConsumptionException {
        XRoadMessage<TeostatudKontrollidVastusDocument.TeostatudKontrollidVastus> result = send(new XmlBeansXRoadMessage<TeostatudKontrollidParameetridDocument.TeostatudKontrollidParameetrid>(request),
                "teostatudKontrollid", "v1", userId);
        return result.getContent();
    }

    /**
     * The body element on the wire is named after the request type (the test expects
     * vedurijuhiloaKatteandmineParing in the producer namespace), while the service code passed
     * here is vedurijuhiloaKatteandmine. One comes from the request object and the other from this
     * string.
     */
    @Override
    public VedurijuhiloaKatteandmineVastusDocument.VedurijuhiloaKatteandmineVastus vedurijuhiloaKatteandmineV1(VedurijuhiloaKatteandmineParingDocument.VedurijuhiloaKatteandmineParing request) throws XRoadServiceConsumptionException {
        XRoadMessage<VedurijuhiloaKatteandmineVastusDocument.VedurijuhiloaKatteandmineVastus> result = send(new XmlBeansXRoadMessage<VedurijuhiloaKatteandmineParingDocument.VedurijuhiloaKatteandmineParing>(request),
                "vedurijuhiloaKatteandmine", "v1");
        return result.getContent();
    }

    /**
     * The test uses this form to check service, code, version and user id together, and to check
     * that the reply echoes isikukood, loaNumber and katteandmiseKuupaev.
     */
    @Override
    public VedurijuhiloaKatteandmineVastusDocument.VedurijuhiloaKatteandmineVastus vedurijuhiloaKatteandmineV1(VedurijuhiloaKatteandmineParingDocument.VedurijuhiloaKatteandmineParing request, String userId) throws XRoadServiceConsumptionException {
        XRoadMessage<VedurijuhiloaKatteandmineVastusDocument.VedurijuhiloaKatteandmineVastus> result = send(new XmlBeansXRoadMessage<VedurijuhiloaKatteandmineParingDocument.VedurijuhiloaKatteandmineParing>(request),
                "vedurijuhiloaKatteandmine", "v1", userId);
        return result.getContent();
    }

    /**
     * padevusulatusV1 minus V1 gives padevusulatus; the reply type is PadevusulatusVastus.
     */
    @Override
    public PadevusulatusVastusDocument.PadevusulatusVastus padevusulatusV1(PadevusulatusParameetridDocument.PadevusulatusParameetrid request) throws XRoadServiceConsumptionException {
        XRoadMessage<PadevusulatusVastusDocument.PadevusulatusVastus> result = send(new XmlBeansXRoadMessage<PadevusulatusParameetridDocument.PadevusulatusParameetrid>(request),
                "padevusulatus", "v1");
        return result.getContent();
    }

    @Override
    public PadevusulatusVastusDocument.PadevusulatusVastus padevusulatusV1(PadevusulatusParameetridDocument.PadevusulatusParameetrid request, String userId) throws XRoadServiceConsumptionException {
        XRoadMessage<PadevusulatusVastusDocument.PadevusulatusVastus> result = send(new XmlBeansXRoadMessage<PadevusulatusParameetridDocument.PadevusulatusParameetrid>(request),
                "padevusulatus", "v1", userId);
        return result.getContent();
    }

    /**
     * installationChangeList and installationList use Request and Response type names instead of
     * Parameetrid and Vastus. Only the types differ; the call is built the same way.
     */
    @Override
    public InstallationChangeListResponseDocument.InstallationChangeListResponse installationChangeListV1(InstallationChangeListRequestDocument.InstallationChangeListRequest request) throws XRoadServiceConsumptionException {
        XRoadMessage<InstallationChangeListResponseDocument.InstallationChangeListResponse> result = send(new XmlBeansXRoadMessage<InstallationChangeListRequestDocument.InstallationChangeListRequest>(request),
                "installationChangeList", "v1");
        return result.getContent();
    }

    /**
     * This form must keep the same code and version as the one above, or the two forms would reach
     * different services.
     */
    @Override
    public InstallationChangeListResponseDocument.InstallationChangeListResponse installationChangeListV1(InstallationChangeListRequestDocument.InstallationChangeListRequest request, String userId) throws XRoadServiceConsumptionException {
        XRoadMessage<InstallationChangeListResponseDocument.InstallationChangeListResponse> result = send(new XmlBeansXRoadMessage<InstallationChangeListRequestDocument.InstallationChangeListRequest>(request),
                "installationChangeList", "v1", userId);
        return result.getContent();
    }

    /**
     * paigaldisLiigid; the request is wrapped and sent exactly as in the other operations.
     */
    @Override
    public PaigaldisLiigidVastusDocument.PaigaldisLiigidVastus paigaldisLiigidV1(PaigaldisLiigidParameetridDocument.PaigaldisLiigidParameetrid request) throws XRoadServiceConsumptionException {
        XRoadMessage<PaigaldisLiigidVastusDocument.PaigaldisLiigidVastus> result = send(new XmlBeansXRoadMessage<PaigaldisLiigidParameetridDocument.PaigaldisLiigidParameetrid>(request),
                "paigaldisLiigid", "v1");
        return result.getContent();
    }

    @Override
    public PaigaldisLiigidVastusDocument.PaigaldisLiigidVastus paigaldisLiigidV1(PaigaldisLiigidParameetridDocument.PaigaldisLiigidParameetrid request, String userId) throws XRoadServiceConsumptionException {
        XRoadMessage<PaigaldisLiigidVastusDocument.PaigaldisLiigidVastus> result = send(new XmlBeansXRoadMessage<PaigaldisLiigidParameetridDocument.PaigaldisLiigidParameetrid>(request),
                "paigaldisLiigid", "v1", userId);
        return result.getContent();
    }

    /**
     * paigaldisOtsing; the reply is PaigaldisOtsingVastus, taken from the message content.
     */
    @Override
    public PaigaldisOtsingVastusDocument.PaigaldisOtsingVastus paigaldisOtsingV1(PaigaldisOtsingParameetridDocument.PaigaldisOtsingParameetrid request) throws XRoadServiceConsumptionException {
        XRoadMessage<PaigaldisOtsingVastusDocument.PaigaldisOtsingVastus> result = send(new XmlBeansXRoadMessage<PaigaldisOtsingParameetridDocument.PaigaldisOtsingParameetrid>(request),
                "paigaldisOtsing", "v1");
        return result.getContent();
    }

    @Override
    public PaigaldisOtsingVastusDocument.PaigaldisOtsingVastus paigaldisOtsingV1(PaigaldisOtsingParameetridDocument.PaigaldisOtsingParameetrid request, String userId) throws XRoadServiceConsumptionException {
        XRoadMessage<PaigaldisOtsingVastusDocument.PaigaldisOtsingVastus> result = send(new XmlBeansXRoadMessage<PaigaldisOtsingParameetridDocument.PaigaldisOtsingParameetrid>(request),
                "paigaldisOtsing", "v1", userId);
        return result.getContent();
    }

    /**
     * Only the last two characters are cut, however long the name, so
     * padevustunnistusegaIsikuOtsingV1 keeps the whole remainder as its code.
     */
    @Override
    public PadevustunnistusegaIsikuOtsingVastusDocument.PadevustunnistusegaIsikuOtsingVastus padevustunnistusegaIsikuOtsingV1(PadevustunnistusegaIsikuOtsingParameetridDocument.PadevustunnistusegaIsikuOtsingParameetrid request) throws XRoadServiceConsumptionException {
        XRoadMessage<PadevustunnistusegaIsikuOtsingVastusDocument.PadevustunnistusegaIsikuOtsingVastus> result = send(new XmlBeansXRoadMessage<PadevustunnistusegaIsikuOtsingParameetridDocument.PadevustunnistusegaIsikuOtsingParameetrid>(request),
                "padevustunnistusegaIsikuOtsing", "v1");
        return result.getContent();
    }

    @Override
    public PadevustunnistusegaIsikuOtsingVastusDocument.PadevustunnistusegaIsikuOtsingVastus padevustunnistusegaIsikuOtsingV1(PadevustunnistusegaIsikuOtsingParameetridDocument.PadevustunnistusegaIsikuOtsingParameetrid request, String userId) throws XRoadServiceConsumptionException {
        XRoadMessage<PadevustunnistusegaIsikuOtsingVastusDocument.PadevustunnistusegaIsikuOtsingVastus> result = send(new XmlBeansXRoadMessage<PadevustunnistusegaIsikuOtsingParameetridDocument.PadevustunnistusegaIsikuOtsingParameetrid>(request),
                "padevustunnistusegaIsikuOtsing", "v1", userId);
        return result.getContent();
    }

    /**
     * installationList; an empty InstallationListRequest is still wrapped and sent.
     */
    @Override
    public InstallationListResponseDocument.InstallationListResponse installationListV1(InstallationListRequestDocument.InstallationListRequest request) throws XRoadServiceConsumptionException {
        XRoadMessage<InstallationListResponseDocument.InstallationListResponse> result = send(new XmlBeansXRoadMessage<InstallationListRequestDocument.InstallationListRequest>(request),
                "installationList", "v1");
        return result.getContent();
    }

    @Override
    public InstallationListResponseDocument.InstallationListResponse installationListV1(InstallationListRequestDocument.InstallationListRequest request, String userId) throws XRoadServiceConsumptionException {
        XRoadMessage<InstallationListResponseDocument.InstallationListResponse> result = send(new XmlBeansXRoadMessage<InstallationListRequestDocument.InstallationListRequest>(request),
                "installationList", "v1", userId);
        return result.getContent();
    }

    /**
     * isikuVedurijuhiluba takes a Paring and returns a Vastus; the code is the method name minus
     * V1.
     */
    @Override
    public IsikuVedurijuhilubaVastusDocument.IsikuVedurijuhilubaVastus isikuVedurijuhilubaV1(IsikuVedurijuhilubaParingDocument.IsikuVedurijuhilubaParing request) throws XRoadServiceConsumptionException {
        XRoadMessage<IsikuVedurijuhilubaVastusDocument.IsikuVedurijuhilubaVastus> result = send(new XmlBeansXRoadMessage<IsikuVedurijuhilubaParingDocument.IsikuVedurijuhilubaParing>(request),
                "isikuVedurijuhiluba", "v1");
        return result.getContent();
    }

    @Override
    public IsikuVedurijuhilubaVastusDocument.IsikuVedurijuhilubaVastus isikuVedurijuhilubaV1(IsikuVedurijuhilubaParingDocument.IsikuVedurijuhilubaParing request, String userId) throws XRoadServiceConsumptionException {
        XRoadMessage<IsikuVedurijuhilubaVastusDocument.IsikuVedurijuhilubaVastus> result = send(new XmlBeansXRoadMessage<IsikuVedurijuhilubaParingDocument.IsikuVedurijuhilubaParing>(request),
                "isikuVedurijuhiluba", "v1", userId);
        return result.getContent();
    }

    /**
     * The last of 14 operations; with two forms each they make the 28 V1 methods that the test
     * counts.
     */
    @Override
    public VedurijuhiloaTaotlusVastusDocument.VedurijuhiloaTaotlusVastus vedurijuhiloaTaotlusV1(VedurijuhiloaTaotlusParingDocument.VedurijuhiloaTaotlusParing request) throws XRoadServiceConsumptionException {
        XRoadMessage<VedurijuhiloaTaotlusVastusDocument.VedurijuhiloaTaotlusVastus> result = send(new XmlBeansXRoadMessage<VedurijuhiloaTaotlusParingDocument.VedurijuhiloaTaotlusParing>(request),
                "vedurijuhiloaTaotlus", "v1");
        return result.getContent();
    }

    /**
     * As with every two-argument form, the user id is the only extra input and goes straight to
     * send.
     */
    @Override
    public VedurijuhiloaTaotlusVastusDocument.VedurijuhiloaTaotlusVastus vedurijuhiloaTaotlusV1(VedurijuhiloaTaotlusParingDocument.VedurijuhiloaTaotlusParing request, String userId) throws XRoadServiceConsumptionException {
        XRoadMessage<VedurijuhiloaTaotlusVastusDocument.VedurijuhiloaTaotlusVastus> result = send(new XmlBeansXRoadMessage<VedurijuhiloaTaotlusParingDocument.VedurijuhiloaTaotlusParing>(request),
                "vedurijuhiloaTaotlus", "v1", userId);
        return result.getContent();
    }

    /**
     * Replaces the inherited consumer for all later calls on this bean. Its name doesn't end in
     * V1, which is how the test leaves it out of the operation loop.
     */
    @Override
    public void setXRoadConsumer(XRoadConsumer consumer) {
        this.xRoadConsumer = consumer;
    }
}
