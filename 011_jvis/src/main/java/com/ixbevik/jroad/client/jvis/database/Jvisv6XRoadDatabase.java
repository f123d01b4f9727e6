/*
 * Declares the client-side contract for the jvis-v6 database services. Each of the fourteen
 * operations maps one request element to one response element, and both are types nested inside
 * their own Document classes. Each operation has two overloads: one takes only the request, and
 * the other also takes a String producerName. Every query method declares
 * XRoadServiceConsumptionException as its only checked failure. The single setter,
 * setXRoadConsumer, is the one member through which an XRoadConsumer reaches an implementation,
 * and nothing here fixes when it must be called.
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
import com.ixbevik.jroad.client.service.consumer.XRoadConsumer;

/**
 * Javai jvis-v6 andmekogu teenused
 * 
 */
public interface Jvisv6XRoadDatabase {
	

	/**
	*************************************************************************************************
	* Vedurijuhiloa eksami andmed
	* 
	* @param request
	* @throws XRoadServiceConsumptionException
	**/
	public VedurijuhiloaEksamVastusDocument.VedurijuhiloaEksamVastus vedurijuhiloaEksamV1 ( VedurijuhiloaEksamParingDocument.VedurijuhiloaEksamParing request ) throws XRoadServiceConsumptionException ;
		
	/**
	 * This overload has the same request and result types as the one-argument form above and adds
	 * only producerName. The interface does not say how an implementation uses producerName or
	 * what a null value means, so callers should check the implementing class before relying on
	 * either overload's routing.
	 */
	public VedurijuhiloaEksamVastusDocument.VedurijuhiloaEksamVastus vedurijuhiloaEksamV1 ( VedurijuhiloaEksamParingDocument.VedurijuhiloaEksamParing  request , String producerName ) throws XRoadServiceConsumptionException ;
	

	/**
	*************************************************************************************************
	* Ettekirjutuse andmed
	* 
	* @param request
	* @throws XRoadServiceConsumptionException
	**/
	public EttekirjutusedDocument.Ettekirjutused ettekirjutusedV1 ( EttekirjutusedSearchDocument.EttekirjutusedSearch request ) throws XRoadServiceConsumptionException ;
		
	/**
	 * This pair does not follow the Parameetrid/Vastus or Paring/Vastus naming used elsewhere: the
	 * request is EttekirjutusedSearch and the result is Ettekirjutused. Callers cannot build the
	 * type names from the operation name here.
	 */
	public EttekirjutusedDocument.Ettekirjutused ettekirjutusedV1 ( EttekirjutusedSearchDocument.EttekirjutusedSearch  request , String producerName ) throws XRoadServiceConsumptionException ;
	

	/**
	*************************************************************************************************
	* Kõik kaidukorraldajad
	* 
	* @param request
	* @throws XRoadServiceConsumptionException
	**/
	public KoikKaidukorraldajadVastusDocument.KoikKaidukorraldajadVastus koikKaidukorraldajadV1 ( KoikKaidukorraldajadParameetridDocument.KoikKaidukorraldajadParameetrid request ) throws XRoadServiceConsumptionException ;
		
	/**
	 * The two-argument variant returns the same KoikKaidukorraldajadVastus element as the
	 * request-only form. The added producerName is the only difference between the signatures, so
	 * overload resolution depends on argument count alone.
	 */
	public KoikKaidukorraldajadVastusDocument.KoikKaidukorraldajadVastus koikKaidukorraldajadV1 ( KoikKaidukorraldajadParameetridDocument.KoikKaidukorraldajadParameetrid  request , String producerName ) throws XRoadServiceConsumptionException ;
	

	/**
	*************************************************************************************************
	* Tarbimiskoha kaidukorraldajad
	* 
	* @param request
	* @throws XRoadServiceConsumptionException
	**/
	public TarbimiskohaKaidukorraldajadVastusDocument.TarbimiskohaKaidukorraldajadVastus tarbimiskohaKaidukorraldajadV1 ( TarbimiskohaKaidukorraldajadParameetridDocument.TarbimiskohaKaidukorraldajadParameetrid request ) throws XRoadServiceConsumptionException ;
		
	/**
	 * This mirrors the request-only tarbimiskohaKaidukorraldajadV1 but passes producerName through
	 * as well. Any failure in either variant reaches the caller as
	 * XRoadServiceConsumptionException rather than a return value, because that is the only
	 * checked exception declared.
	 */
	public TarbimiskohaKaidukorraldajadVastusDocument.TarbimiskohaKaidukorraldajadVastus tarbimiskohaKaidukorraldajadV1 ( TarbimiskohaKaidukorraldajadParameetridDocument.TarbimiskohaKaidukorraldajadParameetrid  request , String producerName ) throws XRoadServiceConsumptionException ;
	

	/**
	*************************************************************************************************
	* Teostatud kontrollid
	* 
	* @param request
	* @throws XRoadServiceConsumptionException
	**/
	public TeostatudKontrollidVastusDocument.TeostatudKontrollidVastus teostatudKontrollidV1 ( TeostatudKontrollidParameetridDocument.TeostatudKontrollidParameetrid request ) throws XRoadServiceConsumptionException ;
		
	/**
	 * Both teostatudKontrollidV1 overloads share TeostatudKontrollidParameetrid as input. A caller
	 * that switches between them only has to supply or drop the producerName string; the request
	 * object itself is built the same way.
	 */
	public TeostatudKontrollidVastusDocument.TeostatudKontrollidVastus teostatudKontrollidV1 ( TeostatudKontrollidParameetridDocument.TeostatudKontrollidParameetrid  request , String producerName ) throws XRoadServiceConsumptionException ;
	

	/**
	*************************************************************************************************
	* Vedurijuhiloa kätteandmise andmed
	* 
	* @param request
	* @throws XRoadServiceConsumptionException
	**/
	public VedurijuhiloaKatteandmineVastusDocument.VedurijuhiloaKatteandmineVastus vedurijuhiloaKatteandmineV1 ( VedurijuhiloaKatteandmineParingDocument.VedurijuhiloaKatteandmineParing request ) throws XRoadServiceConsumptionException ;
		
	/**
	 * This pair uses the Paring/Vastus naming, like the other vedurijuhiloa and isiku operations,
	 * rather than Parameetrid/Vastus. The extra producerName parameter is added here in the same
	 * position as in every other two-argument overload.
	 */
	public VedurijuhiloaKatteandmineVastusDocument.VedurijuhiloaKatteandmineVastus vedurijuhiloaKatteandmineV1 ( VedurijuhiloaKatteandmineParingDocument.VedurijuhiloaKatteandmineParing  request , String producerName ) throws XRoadServiceConsumptionException ;
	

	/**
	*************************************************************************************************
	* Pädevusulatuse andmed
	* 
	* @param request
	* @throws XRoadServiceConsumptionException
	**/
	public PadevusulatusVastusDocument.PadevusulatusVastus padevusulatusV1 ( PadevusulatusParameetridDocument.PadevusulatusParameetrid request ) throws XRoadServiceConsumptionException ;
		
	/**
	 * Like the request-only padevusulatusV1, this returns the nested PadevusulatusVastus element,
	 * not the enclosing PadevusulatusVastusDocument. Callers therefore receive the element content
	 * directly.
	 */
	public PadevusulatusVastusDocument.PadevusulatusVastus padevusulatusV1 ( PadevusulatusParameetridDocument.PadevusulatusParameetrid  request , String producerName ) throws XRoadServiceConsumptionException ;
	

	/**
	*************************************************************************************************
	* Gets the list of installation changes from Jvis
	* 
	* @param request
	* @throws XRoadServiceConsumptionException
	**/
	public InstallationChangeListResponseDocument.InstallationChangeListResponse installationChangeListV1 ( InstallationChangeListRequestDocument.InstallationChangeListRequest request ) throws XRoadServiceConsumptionException ;
		
	/**
	 * This is one of two operations with English type names, InstallationChangeListRequest and
	 * InstallationChangeListResponse. The producerName overload keeps the same pattern as the
	 * Estonian-named operations, so implementations can handle all fourteen pairs in the same way.
	 */
	public InstallationChangeListResponseDocument.InstallationChangeListResponse installationChangeListV1 ( InstallationChangeListRequestDocument.InstallationChangeListRequest  request , String producerName ) throws XRoadServiceConsumptionException ;
	

	/**
	*************************************************************************************************
	* Paigaldiste liigid
	* 
	* @param request
	* @throws XRoadServiceConsumptionException
	**/
	public PaigaldisLiigidVastusDocument.PaigaldisLiigidVastus paigaldisLiigidV1 ( PaigaldisLiigidParameetridDocument.PaigaldisLiigidParameetrid request ) throws XRoadServiceConsumptionException ;
		
	/**
	 * This returns PaigaldisLiigidVastus for the given PaigaldisLiigidParameetrid, with
	 * producerName as the only extra input. The request-only form above declares identical types
	 * and the same exception.
	 */
	public PaigaldisLiigidVastusDocument.PaigaldisLiigidVastus paigaldisLiigidV1 ( PaigaldisLiigidParameetridDocument.PaigaldisLiigidParameetrid  request , String producerName ) throws XRoadServiceConsumptionException ;
	

	/**
	*************************************************************************************************
	* Paigaldiste otsing
	* 
	* @param request
	* @throws XRoadServiceConsumptionException
	**/
	public PaigaldisOtsingVastusDocument.PaigaldisOtsingVastus paigaldisOtsingV1 ( PaigaldisOtsingParameetridDocument.PaigaldisOtsingParameetrid request ) throws XRoadServiceConsumptionException ;
		
	/**
	 * This shares PaigaldisOtsingParameetrid with the request-only search above. The interface
	 * states no paging, limit or empty-result rule, so the content of the returned
	 * PaigaldisOtsingVastus is defined entirely by that generated type and by the implementation.
	 */
	public PaigaldisOtsingVastusDocument.PaigaldisOtsingVastus paigaldisOtsingV1 ( PaigaldisOtsingParameetridDocument.PaigaldisOtsingParameetrid  request , String producerName ) throws XRoadServiceConsumptionException ;
	

	/**
	*************************************************************************************************
	* Pädevustunnistusega isiku otsing
	* 
	* @param request
	* @throws XRoadServiceConsumptionException
	**/
	public PadevustunnistusegaIsikuOtsingVastusDocument.PadevustunnistusegaIsikuOtsingVastus padevustunnistusegaIsikuOtsingV1 ( PadevustunnistusegaIsikuOtsingParameetridDocument.PadevustunnistusegaIsikuOtsingParameetrid request ) throws XRoadServiceConsumptionException ;
		
	/**
	 * This has the longest type names in the contract, but it follows the same pattern: the nested
	 * Parameetrid element goes in, the nested Vastus element comes out, and producerName is the
	 * optional second argument.
	 */
	public PadevustunnistusegaIsikuOtsingVastusDocument.PadevustunnistusegaIsikuOtsingVastus padevustunnistusegaIsikuOtsingV1 ( PadevustunnistusegaIsikuOtsingParameetridDocument.PadevustunnistusegaIsikuOtsingParameetrid  request , String producerName ) throws XRoadServiceConsumptionException ;
	

	/**
	*************************************************************************************************
	* Gets the list of installations from Jvis
	* 
	* @param request
	* @throws XRoadServiceConsumptionException
	**/
	public InstallationListResponseDocument.InstallationListResponse installationListV1 ( InstallationListRequestDocument.InstallationListRequest request ) throws XRoadServiceConsumptionException ;
		
	/**
	 * This is the second English-named pair, alongside installationChangeListV1. It takes
	 * InstallationListRequest and returns InstallationListResponse, and producerName is added in
	 * the same second position as in the other overloads.
	 */
	public InstallationListResponseDocument.InstallationListResponse installationListV1 ( InstallationListRequestDocument.InstallationListRequest  request , String producerName ) throws XRoadServiceConsumptionException ;
	

	/**
	*************************************************************************************************
	* Isiku vedurijuhiload
	* 
	* @param request
	* @throws XRoadServiceConsumptionException
	**/
	public IsikuVedurijuhilubaVastusDocument.IsikuVedurijuhilubaVastus isikuVedurijuhilubaV1 ( IsikuVedurijuhilubaParingDocument.IsikuVedurijuhilubaParing request ) throws XRoadServiceConsumptionException ;
		
	/**
	 * This takes an IsikuVedurijuhilubaParing and returns IsikuVedurijuhilubaVastus. The
	 * producerName variant differs from the request-only form only by that string and declares the
	 * same single checked exception.
	 */
	public IsikuVedurijuhilubaVastusDocument.IsikuVedurijuhilubaVastus isikuVedurijuhilubaV1 ( IsikuVedurijuhilubaParingDocument.IsikuVedurijuhilubaParing  request , String producerName ) throws XRoadServiceConsumptionException ;
	

	/**
	*************************************************************************************************
	* Teenusele antakse vedurijuhi loa taotleja andmed ja vastuseks antakse tema taotluste kohta info.
	* 
	* @param request
	* @throws XRoadServiceConsumptionException
	**/
	public VedurijuhiloaTaotlusVastusDocument.VedurijuhiloaTaotlusVastus vedurijuhiloaTaotlusV1 ( VedurijuhiloaTaotlusParingDocument.VedurijuhiloaTaotlusParing request ) throws XRoadServiceConsumptionException ;
		
	/**
	 * This is the last query pair. Its Javadoc is the only one that describes its request and
	 * response contents instead of just naming the service. The two-argument form adds
	 * producerName, just as all thirteen earlier pairs do.
	 */
	public VedurijuhiloaTaotlusVastusDocument.VedurijuhiloaTaotlusVastus vedurijuhiloaTaotlusV1 ( VedurijuhiloaTaotlusParingDocument.VedurijuhiloaTaotlusParing  request , String producerName ) throws XRoadServiceConsumptionException ;
	

	/**
	 * This is the only method here that returns nothing and takes no request element. It supplies
	 * the XRoadConsumer from the service consumer package. The contract does not say whether null
	 * is accepted or whether the setter must run before the query methods.
	 */
	public void setXRoadConsumer(XRoadConsumer consumer); 

}
