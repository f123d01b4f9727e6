/*
 * Declares the client-side contract for calling a set of X-Road services, one method per service
 * operation. Each method takes a typed request element and returns the matching typed response
 * element, and each name is overloaded with a second form that also takes a producer name string.
 * Every service method declares XRoadServiceConsumptionException, so callers written against this
 * type must handle or pass on that exception at each call. Request and response types are the
 * nested element types of paired ...Document and ...ResponseDocument classes, all from the kmais
 * itdak types package except one pair from a treasury customer package. The one non-service
 * member, setXRoadConsumer, accepts the XRoadConsumer that an implementation is given.
 */
package com.ixbevik.jroad.client.itdak.database;

import com.ixbevik.jroad.client.exception.XRoadServiceConsumptionException;
import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.AjutiseReisidokumendi12Document;
import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.AjutiseReisidokumendi12ResponseDocument;
import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.AjutiseReisidokumendi9Document;
import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.AjutiseReisidokumendi9ResponseDocument;
import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.BiometryDocument;
import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.BiometryResponseDocument;
import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.DigiidUuendamineOnnestusDocument;
import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.DigiidUuendamineOnnestusResponseDocument;
import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.DokandmedDocument;
import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.DokandmedResponseDocument;
import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.DokkehtivusBoolDocument;
import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.DokkehtivusBoolResponseDocument;
import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.DokkehtivusDocument;
import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.DokkehtivusResponseDocument;
import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.DpTellimuseStaatusDocument;
import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.DpTellimuseStaatusResponseDocument;
import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.DpVotaDokVastuDocument;
import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.DpVotaDokVastuResponseDocument;
import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.DpVotaTellimusVastuDocument;
import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.DpVotaTellimusVastuResponseDocument;
import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.EResidendiBiomeetria1Document;
import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.EResidendiBiomeetria1ResponseDocument;
import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.EResidendiDigiid1Document;
import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.EResidendiDigiid1ResponseDocument;
import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.EResidendiTaotluse1Document;
import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.EResidendiTaotluse1ResponseDocument;
import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.EestiKodaniku17Document;
import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.EestiKodaniku17ResponseDocument;
import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.EestiKodaniku19Document;
import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.EestiKodaniku19ResponseDocument;
import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.EestiKodaniku21Document;
import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.EestiKodaniku21ResponseDocument;
import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.EestiKodaniku8Document;
import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.EestiKodaniku8ResponseDocument;
import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.EestiKodaniku9Document;
import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.EestiKodaniku9ResponseDocument;
import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.EkpIdTaotlusDocument;
import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.EkpIdTaotlusResponseDocument;
import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikunimiDocument;
import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikunimiResponseDocument;
import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikuparingDocument;
import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikuparingResponseDocument;
import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikutToendavate10Document;
import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikutToendavate10ResponseDocument;
import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikutToendavate12Document;
import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikutToendavate12ResponseDocument;
import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikutToendavate13Document;
import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikutToendavate13ResponseDocument;
import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikutToendavate1Document;
import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikutToendavate1ResponseDocument;
import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikutToendavate2Document;
import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikutToendavate2ResponseDocument;
import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikutToendavate6Document;
import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikutToendavate6ResponseDocument;
import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikutToendavate9Document;
import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikutToendavate9ResponseDocument;
import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikutToendavateTaotluste1Document;
import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikutToendavateTaotluste1ResponseDocument;
import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikutunnistuseAndmete10Document;
import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikutunnistuseAndmete10ResponseDocument;
import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikutunnistuseAndmete11Document;
import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikutunnistuseAndmete11ResponseDocument;
import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikutunnistuseAndmete6Document;
import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikutunnistuseAndmete6ResponseDocument;
import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikutunnistuseTaotluse6Document;
import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikutunnistuseTaotluse6ResponseDocument;
import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.KadunudVarastatud1Document;
import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.KadunudVarastatud1ResponseDocument;
import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.KodanikuAndmed2Document;
import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.KodanikuAndmed2ResponseDocument;
import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.KodanikuAndmedDocument;
import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.KodanikuAndmedResponseDocument;
import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheMeresoidutunnistuse6Document;
import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheMeresoidutunnistuse6ResponseDocument;
import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTeenistusraamatu10Document;
import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTeenistusraamatu10ResponseDocument;
import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTeenistusraamatu19Document;
import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTeenistusraamatu19ResponseDocument;
import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTeenistusraamatu22Document;
import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTeenistusraamatu22ResponseDocument;
import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTeenistusraamatu8Document;
import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTeenistusraamatu8ResponseDocument;
import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeresoidutunnistuseParing12Document;
import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeresoidutunnistuseParing12ResponseDocument;
import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeresoidutunnistuseParing6Document;
import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeresoidutunnistuseParing6ResponseDocument;
import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.TaotlejaDocument;
import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.TaotlejaResponseDocument;
import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.TaotlejalihtDocument;
import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.TaotlejalihtResponseDocument;
import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalasePassiandmete10Document;
import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalasePassiandmete10ResponseDocument;
import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalasePassiandmete12Document;
import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalasePassiandmete12ResponseDocument;
import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalasePassiandmete6Document;
import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalasePassiandmete6ResponseDocument;
import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalaseTaotluse10Document;
import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalaseTaotluse10ResponseDocument;
import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalaseTaotluse3Document;
import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalaseTaotluse3ResponseDocument;
import com.ixbevik.jroad.client.itdak.types.eu.x_road.rm_v6.treasury.customer.RkSendTransactionStatementDocument;
import com.ixbevik.jroad.client.itdak.types.eu.x_road.rm_v6.treasury.customer.RkSendTransactionStatementResponseDocument;
import com.ixbevik.jroad.client.service.consumer.XRoadConsumer;

/**
 * Only abstract methods are declared, with no constants or default methods, so all state lives in
 * the implementation. Any class implementing this must supply both overload forms of every
 * service. Adding a method here breaks every existing implementer until it adds that method too,
 * so new services need matching changes wherever this interface is implemented.
 */
public interface ItdakXRoadDatabase {
  
    // Isikuparing/producers/producer/kmais/itdak/v1	
    IsikuparingResponseDocument.IsikuparingResponse isikuparingV1(IsikuparingDocument.Isikuparing request) 
      throws XRoadServiceConsumptionException;
      
    /**
     * Second form of isikuparingV1: it has the same request and response types as the one-argument
     * form, with producerName added. Because the result type is the same, the returned value does
     * not show which form produced it. The signature does not fix how null or empty producerName
     * is treated; that is up to the implementation.
     */
    IsikuparingResponseDocument.IsikuparingResponse isikuparingV1(IsikuparingDocument.Isikuparing request, String producerName)
      throws XRoadServiceConsumptionException;
	
    // isikut-toendavate-10/producers/producer/kmais/itdak/v1	
    IsikutToendavate10ResponseDocument.IsikutToendavate10Response isikutToendavate10V1(IsikutToendavate10Document.IsikutToendavate10 request)
      throws XRoadServiceConsumptionException;
      
    /**
     * The isikut-toendavate family has separately numbered operations (1, 2, 6, 9, 10, 12, 13),
     * each with its own request and response classes. An IsikutToendavate10 request cannot be
     * passed to the 12 method, so picking the wrong variant fails at compile time rather than at
     * the remote service.
     */
    IsikutToendavate10ResponseDocument.IsikutToendavate10Response isikutToendavate10V1(IsikutToendavate10Document.IsikutToendavate10 request, String producerName)
      throws XRoadServiceConsumptionException;

    // Meremehe-teenistusraamatu/producers/producer/kmais/itdak/v1
    public MeremeheTeenistusraamatu22ResponseDocument.MeremeheTeenistusraamatu22Response meremeheTeenistusraamatu22V1(MeremeheTeenistusraamatu22Document.MeremeheTeenistusraamatu22 request)
      throws XRoadServiceConsumptionException;

    /**
     * The public modifier on this pair changes nothing, since interface methods are implicitly
     * public. Go by the numbered request and response types, not by the path comment above, to
     * tell this operation apart from the other meremehe-teenistusraamatu variants (8, 10, 19).
     */
    public MeremeheTeenistusraamatu22ResponseDocument.MeremeheTeenistusraamatu22Response meremeheTeenistusraamatu22V1(MeremeheTeenistusraamatu22Document.MeremeheTeenistusraamatu22 request, String producerName)
      throws XRoadServiceConsumptionException;

    // isikut-toendavate-12/producers/producer/kmais/itdak/v1
    IsikutToendavate12ResponseDocument.IsikutToendavate12Response isikutToendavate12V1(IsikutToendavate12Document.IsikutToendavate12 request)
      throws XRoadServiceConsumptionException;
      
    /**
     * producerName is a plain String with no constraint in the signature, so any check on its
     * format or presence is done by the implementation, not by this contract.
     */
    IsikutToendavate12ResponseDocument.IsikutToendavate12Response isikutToendavate12V1(IsikutToendavate12Document.IsikutToendavate12 request, String producerName)
      throws XRoadServiceConsumptionException;
    
    // valismaalase-passiandmete-12/producers/producer/kmais/itdak/v1
    ValismaalasePassiandmete12ResponseDocument.ValismaalasePassiandmete12Response valismaalasePassiandmete12V1(ValismaalasePassiandmete12Document.ValismaalasePassiandmete12 request)
      throws XRoadServiceConsumptionException;
      
    /**
     * The valismaalase-passiandmete operations come in numbered variants 6, 10 and 12, each typed
     * separately. They are declared at different places in this interface, so search by type name
     * rather than by position when looking for a sibling variant.
     */
    ValismaalasePassiandmete12ResponseDocument.ValismaalasePassiandmete12Response valismaalasePassiandmete12V1(ValismaalasePassiandmete12Document.ValismaalasePassiandmete12 request, String producerName)
      throws XRoadServiceConsumptionException;
                
    // valismaalase-passiandmete-10/producers/producer/kmais/itdak/v1
    ValismaalasePassiandmete10ResponseDocument.ValismaalasePassiandmete10Response valismaalasePassiandmete10V1(ValismaalasePassiandmete10Document.ValismaalasePassiandmete10 request)
      throws XRoadServiceConsumptionException;
      
    /**
     * The return value is the inner ValismaalasePassiandmete10Response element, not its enclosing
     * ResponseDocument. Callers receive the element and have no document wrapper unless they build
     * one themselves.
     */
    ValismaalasePassiandmete10ResponseDocument.ValismaalasePassiandmete10Response valismaalasePassiandmete10V1(ValismaalasePassiandmete10Document.ValismaalasePassiandmete10 request, String producerName)
      throws XRoadServiceConsumptionException;
          
    // eesti-kodaniku/producers/producer/kmais/itdak/v1	
    EestiKodaniku8ResponseDocument.EestiKodaniku8Response eestiKodaniku8V1(EestiKodaniku8Document.EestiKodaniku8 request)
      throws XRoadServiceConsumptionException;
      
    /**
     * The same eesti-kodaniku path comment stands above both the 8 and 9 methods, so only the
     * numbered types tell them apart. Further numbered variants (17, 19, 21) are declared lower
     * down, each with its own request and response classes.
     */
    EestiKodaniku8ResponseDocument.EestiKodaniku8Response eestiKodaniku8V1(EestiKodaniku8Document.EestiKodaniku8 request, String producerName)
      throws XRoadServiceConsumptionException;
	
    // eesti-kodaniku/producers/producer/kmais/itdak/v1	
    EestiKodaniku9ResponseDocument.EestiKodaniku9Response eestiKodaniku9V1(EestiKodaniku9Document.EestiKodaniku9 request)
      throws XRoadServiceConsumptionException;
      
    /**
     * As with the other two-argument forms, the call either returns a response element or throws
     * XRoadServiceConsumptionException. The signature leaves no third way to report a failed call.
     */
    EestiKodaniku9ResponseDocument.EestiKodaniku9Response eestiKodaniku9V1(EestiKodaniku9Document.EestiKodaniku9 request, String producerName)
      throws XRoadServiceConsumptionException;
	
    // Ajutise-reisisdokumendi-12/producers/producer/kmais/itdak/v1	
    AjutiseReisidokumendi12ResponseDocument.AjutiseReisidokumendi12Response ajutiseReisidokumendi12V1(AjutiseReisidokumendi12Document.AjutiseReisidokumendi12 request)
      throws XRoadServiceConsumptionException;
      
    /**
     * The ajutise-reisidokumendi operations exist as 12 here and 9 further down. Their request
     * types differ, so code moving from one variant to the other has to build a different request
     * object, not just call a different method.
     */
    AjutiseReisidokumendi12ResponseDocument.AjutiseReisidokumendi12Response ajutiseReisidokumendi12V1(AjutiseReisidokumendi12Document.AjutiseReisidokumendi12 request, String producerName)
      throws XRoadServiceConsumptionException;
      
    // e-residendi-taotluse/producers/producer/kmais/itdak/v1	
    EResidendiTaotluse1ResponseDocument.EResidendiTaotluse1Response eResidendiTaotluse1V1(EResidendiTaotluse1Document.EResidendiTaotluse1 request)
      throws XRoadServiceConsumptionException;
      
    /**
     * One of three eResidendi operations (Taotluse1, Biomeetria1, Digiid1). Each has its own
     * numbered types, and none shares a request or response class with another.
     */
    EResidendiTaotluse1ResponseDocument.EResidendiTaotluse1Response eResidendiTaotluse1V1(EResidendiTaotluse1Document.EResidendiTaotluse1 request, String producerName)
      throws XRoadServiceConsumptionException;
  
    // dp-vota-dok-vastu/producers/producer/kmais/itdak/v1	
    DpVotaDokVastuResponseDocument.DpVotaDokVastuResponse dpVotaDokVastuV1(DpVotaDokVastuDocument.DpVotaDokVastu request)
      throws XRoadServiceConsumptionException;
      
    /**
     * The dp-prefixed operations (DpVotaDokVastu, DpTellimuseStaatus, DpVotaTellimusVastu) each
     * have their own request and response pair. This interface does not tie them together or fix
     * an order in which they must be called.
     */
    DpVotaDokVastuResponseDocument.DpVotaDokVastuResponse dpVotaDokVastuV1(DpVotaDokVastuDocument.DpVotaDokVastu request, String producerName)
      throws XRoadServiceConsumptionException;
      
    // kodaniku-andmed/producers/producer/kmais/itdak/v1
    KodanikuAndmedResponseDocument.KodanikuAndmedResponse kodanikuAndmedV1(KodanikuAndmedDocument.KodanikuAndmed request)
      throws XRoadServiceConsumptionException;

    /**
     * kodanikuAndmedV1 and kodanikuAndmed2V1 use different request and response classes
     * (KodanikuAndmed vs KodanikuAndmed2). The 2 in the second name belongs to the operation's
     * type name, not to the V1 suffix, so the two methods are not interchangeable.
     */
    KodanikuAndmedResponseDocument.KodanikuAndmedResponse kodanikuAndmedV1(KodanikuAndmedDocument.KodanikuAndmed request, String producerName)
      throws XRoadServiceConsumptionException;
      
    // isikut-toendavate-taotluste/producers/producer/kmais/itdak/v1	
    IsikutToendavateTaotluste1ResponseDocument.IsikutToendavateTaotluste1Response isikutToendavateTaotluste1V1(IsikutToendavateTaotluste1Document.IsikutToendavateTaotluste1 request)
      throws XRoadServiceConsumptionException;
      
    /**
     * The request type IsikutToendavateTaotluste1 is distinct from every numbered IsikutToendavate
     * type. The shared name prefix does not make the two families' requests compatible.
     */
    IsikutToendavateTaotluste1ResponseDocument.IsikutToendavateTaotluste1Response isikutToendavateTaotluste1V1(IsikutToendavateTaotluste1Document.IsikutToendavateTaotluste1 request, String producerName)
      throws XRoadServiceConsumptionException;
      
    // meresoidutunnistuse-paring-12/producers/producer/kmais/itdak/v1
    MeresoidutunnistuseParing12ResponseDocument.MeresoidutunnistuseParing12Response meresoidutunnistuseParing12V1(MeresoidutunnistuseParing12Document.MeresoidutunnistuseParing12 request)
      throws XRoadServiceConsumptionException;

    /**
     * meresoidutunnistuseParing exists as 12 here and 6 further down. meremeheMeresoidutunnistuse6
     * is a separate operation with its own types, despite the similar name.
     */
    MeresoidutunnistuseParing12ResponseDocument.MeresoidutunnistuseParing12Response meresoidutunnistuseParing12V1(MeresoidutunnistuseParing12Document.MeresoidutunnistuseParing12 request, String producerName)
      throws XRoadServiceConsumptionException;
      
    /**
     * No path comment stands above this pair. Its operation is identified only by the
     * IsikutToendavate13 request and response types in the signature.
     */
    IsikutToendavate13ResponseDocument.IsikutToendavate13Response isikutToendavate13V1(IsikutToendavate13Document.IsikutToendavate13 request)
      throws XRoadServiceConsumptionException;
      
    /**
     * The two-argument form follows the same pattern as every other pair: the request first, then
     * producerName, with an unchanged return type and throws clause.
     */
    IsikutToendavate13ResponseDocument.IsikutToendavate13Response isikutToendavate13V1(IsikutToendavate13Document.IsikutToendavate13 request, String producerName)
      throws XRoadServiceConsumptionException;
      
        // meremehe-teenistusraamatu-10/producers/producer/kmais/itdak/v1
    MeremeheTeenistusraamatu10ResponseDocument.MeremeheTeenistusraamatu10Response meremeheTeenistusraamatu10V1(MeremeheTeenistusraamatu10Document.MeremeheTeenistusraamatu10 request)
      throws XRoadServiceConsumptionException;
      
    /**
     * The 10 variant of meremehe-teenistusraamatu has its own types. A MeremeheTeenistusraamatu22
     * request built for the method higher up cannot be reused here.
     */
    MeremeheTeenistusraamatu10ResponseDocument.MeremeheTeenistusraamatu10Response meremeheTeenistusraamatu10V1(MeremeheTeenistusraamatu10Document.MeremeheTeenistusraamatu10 request, String producerName)
      throws XRoadServiceConsumptionException;
      
    /**
     * valismaalaseTaotluse exists as 3 here and 10 just below. Each variant takes only its own
     * request element.
     */
    ValismaalaseTaotluse3ResponseDocument.ValismaalaseTaotluse3Response valismaalaseTaotluse3V1(ValismaalaseTaotluse3Document.ValismaalaseTaotluse3 request)
      throws XRoadServiceConsumptionException;
      
    /**
     * Overload resolution picks this form purely by the extra String argument. Passing a null
     * literal for producerName still compiles and selects this form, since it is the only overload
     * with a second parameter.
     */
    ValismaalaseTaotluse3ResponseDocument.ValismaalaseTaotluse3Response valismaalaseTaotluse3V1(ValismaalaseTaotluse3Document.ValismaalaseTaotluse3 request, String producerName)
      throws XRoadServiceConsumptionException;
      
    /**
     * biometryV1 takes BiometryDocument.Biometry and returns
     * BiometryResponseDocument.BiometryResponse, which are separate from the EResidendiBiomeetria1
     * types declared below.
     */
    BiometryResponseDocument.BiometryResponse biometryV1(BiometryDocument.Biometry request)
      throws XRoadServiceConsumptionException;
      
    /**
     * Shares its return type with the one-argument biometryV1, so callers can switch between the
     * forms without changing how they handle the result.
     */
    BiometryResponseDocument.BiometryResponse biometryV1(BiometryDocument.Biometry request, String producerName)
      throws XRoadServiceConsumptionException;
      
    /**
     * meremeheTeenistusraamatu19V1 is a further numbered variant of the family. Like its siblings,
     * it differs only in its types and name, not in the shape of its signature.
     */
    MeremeheTeenistusraamatu19ResponseDocument.MeremeheTeenistusraamatu19Response meremeheTeenistusraamatu19V1(MeremeheTeenistusraamatu19Document.MeremeheTeenistusraamatu19 request)
      throws XRoadServiceConsumptionException;
      
    MeremeheTeenistusraamatu19ResponseDocument.MeremeheTeenistusraamatu19Response meremeheTeenistusraamatu19V1(MeremeheTeenistusraamatu19Document.MeremeheTeenistusraamatu19 request, String producerName)
      throws XRoadServiceConsumptionException;
      
    /**
     * valismaalaseTaotluse10V1 is the counterpart of the 3 variant above. The two request types
     * are unrelated classes as far as this interface shows.
     */
    ValismaalaseTaotluse10ResponseDocument.ValismaalaseTaotluse10Response valismaalaseTaotluse10V1(ValismaalaseTaotluse10Document.ValismaalaseTaotluse10 request)
      throws XRoadServiceConsumptionException;
    
    ValismaalaseTaotluse10ResponseDocument.ValismaalaseTaotluse10Response valismaalaseTaotluse10V1(ValismaalaseTaotluse10Document.ValismaalaseTaotluse10 request, String producerName)
      throws XRoadServiceConsumptionException;
      
    /**
     * isikutunnistuseAndmete comes in 6, 10 and 11. isikutunnistuseTaotluse6 is a separate
     * operation whose types are not shared with any of them.
     */
    IsikutunnistuseAndmete11ResponseDocument.IsikutunnistuseAndmete11Response isikutunnistuseAndmete11V1(IsikutunnistuseAndmete11Document.IsikutunnistuseAndmete11 request)
      throws XRoadServiceConsumptionException;
      
    IsikutunnistuseAndmete11ResponseDocument.IsikutunnistuseAndmete11Response isikutunnistuseAndmete11V1(IsikutunnistuseAndmete11Document.IsikutunnistuseAndmete11 request, String producerName)
      throws XRoadServiceConsumptionException;
      
    /**
     * eResidendiBiomeetria1V1 has the same pair shape as the other eResidendi methods, and its
     * request type is specific to this operation.
     */
    EResidendiBiomeetria1ResponseDocument.EResidendiBiomeetria1Response eResidendiBiomeetria1V1(EResidendiBiomeetria1Document.EResidendiBiomeetria1 request)
      throws XRoadServiceConsumptionException;
    
    EResidendiBiomeetria1ResponseDocument.EResidendiBiomeetria1Response eResidendiBiomeetria1V1(EResidendiBiomeetria1Document.EResidendiBiomeetria1 request, String producerName)
      throws XRoadServiceConsumptionException;
      
    /**
     * The 10 variant of isikutunnistuseAndmete is declared after 11. Declaration order here does
     * not follow variant numbers.
     */
    IsikutunnistuseAndmete10ResponseDocument.IsikutunnistuseAndmete10Response isikutunnistuseAndmete10V1(IsikutunnistuseAndmete10Document.IsikutunnistuseAndmete10 request)
      throws XRoadServiceConsumptionException;
      
    IsikutunnistuseAndmete10ResponseDocument.IsikutunnistuseAndmete10Response isikutunnistuseAndmete10V1(IsikutunnistuseAndmete10Document.IsikutunnistuseAndmete10 request, String producerName)
      throws XRoadServiceConsumptionException;
      
    /**
     * dpTellimuseStaatusV1 returns its own status response type. Any link to requests sent through
     * dpVotaTellimusVastuV1 is not expressed in these signatures.
     */
    DpTellimuseStaatusResponseDocument.DpTellimuseStaatusResponse dpTellimuseStaatusV1(DpTellimuseStaatusDocument.DpTellimuseStaatus request)
      throws XRoadServiceConsumptionException;
      
    DpTellimuseStaatusResponseDocument.DpTellimuseStaatusResponse dpTellimuseStaatusV1(DpTellimuseStaatusDocument.DpTellimuseStaatus request, String producerName)
      throws XRoadServiceConsumptionException;
      
    /**
     * ajutiseReisidokumendi9V1 is the counterpart of the 12 variant declared earlier. Pick the
     * method by the request type the caller has built.
     */
    AjutiseReisidokumendi9ResponseDocument.AjutiseReisidokumendi9Response ajutiseReisidokumendi9V1(AjutiseReisidokumendi9Document.AjutiseReisidokumendi9 request)
      throws XRoadServiceConsumptionException;
      
    AjutiseReisidokumendi9ResponseDocument.AjutiseReisidokumendi9Response ajutiseReisidokumendi9V1(AjutiseReisidokumendi9Document.AjutiseReisidokumendi9 request, String producerName)
      throws XRoadServiceConsumptionException;
      
    /**
     * isikutunnistuseTaotluse6V1 takes only IsikutunnistuseTaotluse6 requests and is unrelated in
     * type to the isikutunnistuseAndmete methods.
     */
    IsikutunnistuseTaotluse6ResponseDocument.IsikutunnistuseTaotluse6Response isikutunnistuseTaotluse6V1(IsikutunnistuseTaotluse6Document.IsikutunnistuseTaotluse6 request)
      throws XRoadServiceConsumptionException;
      
    IsikutunnistuseTaotluse6ResponseDocument.IsikutunnistuseTaotluse6Response isikutunnistuseTaotluse6V1(IsikutunnistuseTaotluse6Document.IsikutunnistuseTaotluse6 request, String producerName)
      throws XRoadServiceConsumptionException;
      
    /**
     * Third eResidendi operation, alongside Taotluse1 and Biomeetria1. It uses its own Digiid1
     * request and response classes.
     */
    EResidendiDigiid1ResponseDocument.EResidendiDigiid1Response eResidendiDigiid1V1(EResidendiDigiid1Document.EResidendiDigiid1 request)
      throws XRoadServiceConsumptionException;
      
    EResidendiDigiid1ResponseDocument.EResidendiDigiid1Response eResidendiDigiid1V1(EResidendiDigiid1Document.EResidendiDigiid1 request, String producerName)
      throws XRoadServiceConsumptionException;
      
    /**
     * taotlejaV1 and taotlejaV2 take and return exactly the same types (TaotlejaDocument.Taotleja
     * and TaotlejaResponseDocument.TaotlejaResponse). Moving a caller between them changes only
     * the method called, not the request it builds or how it reads the reply.
     */
    TaotlejaResponseDocument.TaotlejaResponse taotlejaV1(TaotlejaDocument.Taotleja request)
      throws XRoadServiceConsumptionException;
      
    TaotlejaResponseDocument.TaotlejaResponse taotlejaV1(TaotlejaDocument.Taotleja request, String producerName)
      throws XRoadServiceConsumptionException;
	
	/**
	 * This is the V2 form of taotleja and the only operation here declared with more than a V1
	 * suffix. With identical parameter and return types to taotlejaV1, the compiler cannot catch a
	 * call made to the wrong version.
	 */
	TaotlejaResponseDocument.TaotlejaResponse taotlejaV2(TaotlejaDocument.Taotleja request)
	  throws XRoadServiceConsumptionException;

	/**
	 * V2 also has a producerName overload, so both versions of taotleja keep the same two-form
	 * pattern as every other operation.
	 */
	TaotlejaResponseDocument.TaotlejaResponse taotlejaV2(TaotlejaDocument.Taotleja request, String producerName)
	  throws XRoadServiceConsumptionException;
      
    /**
     * dokandmedV1 takes DokandmedDocument.Dokandmed. Its types are separate from the dokkehtivus
     * and dokkehtivusBool pairs declared below.
     */
    DokandmedResponseDocument.DokandmedResponse dokandmedV1(DokandmedDocument.Dokandmed request)
      throws XRoadServiceConsumptionException;
      
    DokandmedResponseDocument.DokandmedResponse dokandmedV1(DokandmedDocument.Dokandmed request, String producerName)
      throws XRoadServiceConsumptionException;
      
    /**
     * kadunudVarastatud1V1 follows the standard pair. The 1 is part of the type name, separate
     * from the V1 method suffix.
     */
    KadunudVarastatud1ResponseDocument.KadunudVarastatud1Response kadunudVarastatud1V1(KadunudVarastatud1Document.KadunudVarastatud1 request)
      throws XRoadServiceConsumptionException;
      
    KadunudVarastatud1ResponseDocument.KadunudVarastatud1Response kadunudVarastatud1V1(KadunudVarastatud1Document.KadunudVarastatud1 request, String producerName)
      throws XRoadServiceConsumptionException;

    /**
     * dokkehtivusBoolV1 and dokkehtivusV1 have distinct request and response classes. A
     * DokkehtivusBool request cannot be sent through dokkehtivusV1.
     */
    DokkehtivusBoolResponseDocument.DokkehtivusBoolResponse dokkehtivusBoolV1(DokkehtivusBoolDocument.DokkehtivusBool request)
      throws XRoadServiceConsumptionException;
      
    DokkehtivusBoolResponseDocument.DokkehtivusBoolResponse dokkehtivusBoolV1(DokkehtivusBoolDocument.DokkehtivusBool request, String producerName)
      throws XRoadServiceConsumptionException;

    /**
     * taotlejalihtV1 is a separate operation from taotleja, with its own Taotlejaliht request and
     * response types. It is not a third version of taotleja.
     */
    TaotlejalihtResponseDocument.TaotlejalihtResponse taotlejalihtV1(TaotlejalihtDocument.Taotlejaliht request)
      throws XRoadServiceConsumptionException;
      
    TaotlejalihtResponseDocument.TaotlejalihtResponse taotlejalihtV1(TaotlejalihtDocument.Taotlejaliht request, String producerName)
      throws XRoadServiceConsumptionException;
    
    /**
     * Its request and response types come from the eu.x_road.rm_v6 treasury customer package, not
     * the kmais itdak package used by every other method. Changes to the kmais types therefore do
     * not touch this pair.
     */
    RkSendTransactionStatementResponseDocument.RkSendTransactionStatementResponse rkSendTransactionStatementV1(RkSendTransactionStatementDocument.RkSendTransactionStatement request)
      throws XRoadServiceConsumptionException;
      
    /**
     * The producerName form keeps the same shape as the kmais methods, so callers treat this
     * service exactly like the others despite its types living in another package.
     */
    RkSendTransactionStatementResponseDocument.RkSendTransactionStatementResponse rkSendTransactionStatementV1(RkSendTransactionStatementDocument.RkSendTransactionStatement request, String producerName)
      throws XRoadServiceConsumptionException;
    
    /**
     * valismaalasePassiandmete6V1 is the third passiandmete variant, after 12 and 10. Its request
     * type is specific to variant 6.
     */
    ValismaalasePassiandmete6ResponseDocument.ValismaalasePassiandmete6Response valismaalasePassiandmete6V1(ValismaalasePassiandmete6Document.ValismaalasePassiandmete6 request)
      throws XRoadServiceConsumptionException;
      
    ValismaalasePassiandmete6ResponseDocument.ValismaalasePassiandmete6Response valismaalasePassiandmete6V1(ValismaalasePassiandmete6Document.ValismaalasePassiandmete6 request, String producerName)
      throws XRoadServiceConsumptionException;
      
    /**
     * kodanikuAndmed2V1 is the numbered counterpart of kodanikuAndmedV1 declared earlier. Each has
     * its own request and response classes.
     */
    KodanikuAndmed2ResponseDocument.KodanikuAndmed2Response kodanikuAndmed2V1(KodanikuAndmed2Document.KodanikuAndmed2 request)
      throws XRoadServiceConsumptionException;
    
	KodanikuAndmed2ResponseDocument.KodanikuAndmed2Response kodanikuAndmed2V1(KodanikuAndmed2Document.KodanikuAndmed2 request, String producerName)
      throws XRoadServiceConsumptionException;
      
    /**
     * dokkehtivusV1 returns DokkehtivusResponse, which is a different type from the
     * DokkehtivusBoolResponse returned by dokkehtivusBoolV1.
     */
    DokkehtivusResponseDocument.DokkehtivusResponse dokkehtivusV1(DokkehtivusDocument.Dokkehtivus request)
	  throws XRoadServiceConsumptionException;
	
	DokkehtivusResponseDocument.DokkehtivusResponse dokkehtivusV1(DokkehtivusDocument.Dokkehtivus request, String producerName)
	  throws XRoadServiceConsumptionException;
      
    /**
     * eestiKodaniku21V1 is another numbered eesti-kodaniku variant. As with 8, 9, 17 and 19, only
     * the type number separates it from its siblings.
     */
    EestiKodaniku21ResponseDocument.EestiKodaniku21Response eestiKodaniku21V1(EestiKodaniku21Document.EestiKodaniku21 request)
      throws XRoadServiceConsumptionException;
      
    EestiKodaniku21ResponseDocument.EestiKodaniku21Response eestiKodaniku21V1(EestiKodaniku21Document.EestiKodaniku21 request, String producerName)
	  throws XRoadServiceConsumptionException;
	  
	/**
	 * isikutToendavate9V1 belongs to the numbered isikut-toendavate family. It takes only the
	 * IsikutToendavate9 request type.
	 */
	IsikutToendavate9ResponseDocument.IsikutToendavate9Response isikutToendavate9V1(IsikutToendavate9Document.IsikutToendavate9 request)
	  throws XRoadServiceConsumptionException;
	  
	IsikutToendavate9ResponseDocument.IsikutToendavate9Response isikutToendavate9V1(IsikutToendavate9Document.IsikutToendavate9 request, String producerName)
	  throws XRoadServiceConsumptionException;
	  
	/**
	 * The 6 variant of isikut-toendavate is declared after 9. Search by type name, since
	 * declaration order does not follow variant numbers.
	 */
	IsikutToendavate6ResponseDocument.IsikutToendavate6Response isikutToendavate6V1(IsikutToendavate6Document.IsikutToendavate6 request)
	  throws XRoadServiceConsumptionException;
	  
	IsikutToendavate6ResponseDocument.IsikutToendavate6Response isikutToendavate6V1(IsikutToendavate6Document.IsikutToendavate6 request, String producerName)
	  throws XRoadServiceConsumptionException;
	  
	/**
	 * digiidUuendamineOnnestusV1 has its own request and response pair and shares no types with
	 * eResidendiDigiid1V1.
	 */
	DigiidUuendamineOnnestusResponseDocument.DigiidUuendamineOnnestusResponse digiidUuendamineOnnestusV1(DigiidUuendamineOnnestusDocument.DigiidUuendamineOnnestus request)
	  throws XRoadServiceConsumptionException;
	  
	DigiidUuendamineOnnestusResponseDocument.DigiidUuendamineOnnestusResponse digiidUuendamineOnnestusV1(DigiidUuendamineOnnestusDocument.DigiidUuendamineOnnestus request, String producerName)
	  throws XRoadServiceConsumptionException;
	  
	/**
	 * meresoidutunnistuseParing6V1 is the 6 counterpart of the 12 variant declared earlier. Each
	 * takes only its own request type.
	 */
	MeresoidutunnistuseParing6ResponseDocument.MeresoidutunnistuseParing6Response meresoidutunnistuseParing6V1(MeresoidutunnistuseParing6Document.MeresoidutunnistuseParing6 request)
	  throws XRoadServiceConsumptionException;
	  
	MeresoidutunnistuseParing6ResponseDocument.MeresoidutunnistuseParing6Response meresoidutunnistuseParing6V1(MeresoidutunnistuseParing6Document.MeresoidutunnistuseParing6 request, String producerName)
	  throws XRoadServiceConsumptionException;
	  
	/**
	 * isikutToendavate1V1 is the lowest-numbered member of the isikut-toendavate family declared
	 * here. Its types are unrelated to IsikutToendavateTaotluste1 despite the shared 1.
	 */
	IsikutToendavate1ResponseDocument.IsikutToendavate1Response isikutToendavate1V1(IsikutToendavate1Document.IsikutToendavate1 request)
	  throws XRoadServiceConsumptionException;
	  
	IsikutToendavate1ResponseDocument.IsikutToendavate1Response isikutToendavate1V1(IsikutToendavate1Document.IsikutToendavate1 request, String producerName)
	  throws XRoadServiceConsumptionException;
	  
	/**
	 * isikunimiV1 has a name close to isikuparingV1 at the top, but the two use unrelated request
	 * and response classes.
	 */
	IsikunimiResponseDocument.IsikunimiResponse isikunimiV1(IsikunimiDocument.Isikunimi request)
	  throws XRoadServiceConsumptionException;
	  
	IsikunimiResponseDocument.IsikunimiResponse isikunimiV1(IsikunimiDocument.Isikunimi request, String producerName)
	  throws XRoadServiceConsumptionException;
	  
	/**
	 * meremeheMeresoidutunnistuse6V1 is distinct from meresoidutunnistuseParing6V1. Both carry a
	 * 6, yet their request and response classes differ.
	 */
	MeremeheMeresoidutunnistuse6ResponseDocument.MeremeheMeresoidutunnistuse6Response meremeheMeresoidutunnistuse6V1(MeremeheMeresoidutunnistuse6Document.MeremeheMeresoidutunnistuse6 request)
	  throws XRoadServiceConsumptionException;
	  
	MeremeheMeresoidutunnistuse6ResponseDocument.MeremeheMeresoidutunnistuse6Response meremeheMeresoidutunnistuse6V1(MeremeheMeresoidutunnistuse6Document.MeremeheMeresoidutunnistuse6 request, String producerName)
	  throws XRoadServiceConsumptionException;
	  
	/**
	 * ekpIdTaotlusV1 follows the standard pair: one typed request in, one typed response element
	 * out, or XRoadServiceConsumptionException.
	 */
	EkpIdTaotlusResponseDocument.EkpIdTaotlusResponse ekpIdTaotlusV1(EkpIdTaotlusDocument.EkpIdTaotlus request)
	  throws XRoadServiceConsumptionException;
	  
	EkpIdTaotlusResponseDocument.EkpIdTaotlusResponse ekpIdTaotlusV1(EkpIdTaotlusDocument.EkpIdTaotlus request, String producerName)
	  throws XRoadServiceConsumptionException;
	  
	/**
	 * isikutToendavate2V1 is another numbered variant in the isikut-toendavate family, with its
	 * own request and response classes.
	 */
	IsikutToendavate2ResponseDocument.IsikutToendavate2Response isikutToendavate2V1(IsikutToendavate2Document.IsikutToendavate2 request)
	  throws XRoadServiceConsumptionException;
	  
	IsikutToendavate2ResponseDocument.IsikutToendavate2Response isikutToendavate2V1(IsikutToendavate2Document.IsikutToendavate2 request, String producerName)
	  throws XRoadServiceConsumptionException;
		  
	/**
	 * dpVotaTellimusVastuV1 is the third dp-prefixed operation. Whether it must come before
	 * dpTellimuseStaatusV1 is not stated by this interface.
	 */
	DpVotaTellimusVastuResponseDocument.DpVotaTellimusVastuResponse dpVotaTellimusVastuV1(DpVotaTellimusVastuDocument.DpVotaTellimusVastu request)
	  throws XRoadServiceConsumptionException;
	  
	DpVotaTellimusVastuResponseDocument.DpVotaTellimusVastuResponse dpVotaTellimusVastuV1(DpVotaTellimusVastuDocument.DpVotaTellimusVastu request, String producerName)
	  throws XRoadServiceConsumptionException;
	  
	/**
	 * isikutunnistuseAndmete6V1 completes the 6, 10 and 11 variants of isikutunnistuseAndmete.
	 * Each variant takes only its own request type.
	 */
	IsikutunnistuseAndmete6ResponseDocument.IsikutunnistuseAndmete6Response isikutunnistuseAndmete6V1(IsikutunnistuseAndmete6Document.IsikutunnistuseAndmete6 request)
	  throws XRoadServiceConsumptionException;
	  
	IsikutunnistuseAndmete6ResponseDocument.IsikutunnistuseAndmete6Response isikutunnistuseAndmete6V1(IsikutunnistuseAndmete6Document.IsikutunnistuseAndmete6 request, String producerName)
	  throws XRoadServiceConsumptionException;  
    
    /**
     * eestiKodaniku19V1 is one more eesti-kodaniku variant. Like the others, it is kept apart from
     * its siblings only by its numbered types.
     */
    EestiKodaniku19ResponseDocument.EestiKodaniku19Response eestiKodaniku19V1(EestiKodaniku19Document.EestiKodaniku19 request)
	  throws XRoadServiceConsumptionException;
	  
	EestiKodaniku19ResponseDocument.EestiKodaniku19Response eestiKodaniku19V1(EestiKodaniku19Document.EestiKodaniku19 request, String producerName)
	  throws XRoadServiceConsumptionException;
	  
	/**
	 * meremeheTeenistusraamatu8V1 is the 8 variant of the family whose other members are 10, 19
	 * and 22.
	 */
	MeremeheTeenistusraamatu8ResponseDocument.MeremeheTeenistusraamatu8Response meremeheTeenistusraamatu8V1(MeremeheTeenistusraamatu8Document.MeremeheTeenistusraamatu8 request)
	  throws XRoadServiceConsumptionException;
	  
	MeremeheTeenistusraamatu8ResponseDocument.MeremeheTeenistusraamatu8Response meremeheTeenistusraamatu8V1(MeremeheTeenistusraamatu8Document.MeremeheTeenistusraamatu8 request, String producerName)
	  throws XRoadServiceConsumptionException; 
	  
	/**
	 * eestiKodaniku17V1 is the last eesti-kodaniku variant declared. Both of its forms declare
	 * XRoadServiceConsumptionException, like every service method here.
	 */
	EestiKodaniku17ResponseDocument.EestiKodaniku17Response eestiKodaniku17V1(EestiKodaniku17Document.EestiKodaniku17 request)
	  throws XRoadServiceConsumptionException;
	  
	EestiKodaniku17ResponseDocument.EestiKodaniku17Response eestiKodaniku17V1(EestiKodaniku17Document.EestiKodaniku17 request, String producerName)
	  throws XRoadServiceConsumptionException;

	/**
	 * The only member here that takes no request, returns nothing and declares no exception. It is
	 * also the only use of the imported XRoadConsumer type. The interface has no matching getter
	 * and does not fix a call order. Code that depends on the consumer being present should call
	 * this before any service method.
	 */
	void setXRoadConsumer(XRoadConsumer consumer);
}
