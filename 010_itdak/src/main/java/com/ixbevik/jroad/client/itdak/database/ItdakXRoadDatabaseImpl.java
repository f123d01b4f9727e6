/*
 * Turns typed Java calls into X-Road requests for one producer and gives back the typed body of
 * each reply. Each operation method wraps the caller's XmlBeans request object in an
 * XmlBeansXRoadMessage. It passes that message to send, inherited from XRoadDatabaseService, with
 * a hard-coded service name and version, and returns getContent() of the message send gives back.
 * The class declares no fields of its own; the only state it touches is the inherited
 * xRoadConsumer, which setXRoadConsumer replaces. No method here catches anything, so an
 * XRoadServiceConsumptionException raised by send passes straight out to the caller. Apart from
 * the two taotlejaV2 overloads, which send "v2", every operation sends "v1".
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
import com.ixbevik.jroad.client.service.XRoadDatabaseService;
import com.ixbevik.jroad.client.service.consumer.XRoadConsumer;
import com.ixbevik.jroad.model.XRoadMessage;
import com.ixbevik.jroad.model.XmlBeansXRoadMessage;

import org.springframework.stereotype.Service;

/**
 * Spring bean registered under the name itdakXRoadDatabase. Every operation follows one pattern:
 * wrap the XmlBeans request in an XmlBeansXRoadMessage, pass it to the inherited send with the
 * producer's service name and version, and return the reply content as the operation's response
 * type. The service name follows the Java method name with words split at capitals and joined by
 * underscores, and the V suffix becomes the version argument. For example, isikutToendavate10V1
 * becomes "isikut_toendavate10" with "v1", and eResidendiTaotluse1V1 becomes
 * "e_residendi_taotluse1" with "v1". The only exception is rkSendTransactionStatement. Each
 * operation exists twice: once without and once with a user id.
 */
@Service("itdakXRoadDatabase")
public class ItdakXRoadDatabaseImpl extends XRoadDatabaseService implements ItdakXRoadDatabase {

  /**
   * Spring creates the bean through this no-argument constructor, the only one the class declares.
   * It sets up nothing of its own, so the inherited xRoadConsumer field gets no value from this
   * class until setXRoadConsumer is called.
   */
  public ItdakXRoadDatabaseImpl() {
    // Calls the superclass no-argument constructor explicitly. XRoadDatabaseService must keep such
    // a constructor, or this class stops compiling.
    super();
  }


  /**
   * A single-word operation name, so the service name "isikuparing" is just the method name with
   * V1 removed; there is no capital to split on. This overload uses the three-argument send, so no
   * user id goes with the request.
   */
  @Override
  public IsikuparingResponseDocument.IsikuparingResponse isikuparingV1(IsikuparingDocument.Isikuparing requestParameters) throws XRoadServiceConsumptionException {
    // The response type parameter is set only by this declaration, because send infers it from the
    // assignment. Nothing at compile time ties the reply of "isikuparing" to IsikuparingResponse.
    // The service name, the version and both types in each method must be changed together. A
    // mismatch shows up only at runtime, when the return or a later use of the content fails.
    XRoadMessage<IsikuparingResponseDocument.IsikuparingResponse> response =
        send(new XmlBeansXRoadMessage<IsikuparingDocument.Isikuparing>(requestParameters), "isikuparing", "v1");
    // Only the content leaves this method. The XRoadMessage wrapper that send returned is dropped
    // here, so callers never see it.
    return response.getContent();
  }

  /**
   * User-id twin of the overload above: the service name and version are the same, and the
   * four-argument send receives userId as given. This class does not check userId for null or
   * empty, so how such a value is treated is decided inside send.
   */
  @Override
  public IsikuparingResponseDocument.IsikuparingResponse isikuparingV1(IsikuparingDocument.Isikuparing requestParameters, String userId) throws XRoadServiceConsumptionException {
    // The service name and version are repeated as literals rather than shared with the other
    // overload. A change to either has to be made in both places.
    XRoadMessage<IsikuparingResponseDocument.IsikuparingResponse> response =
        send(new XmlBeansXRoadMessage<IsikuparingDocument.Isikuparing>(requestParameters), "isikuparing", "v1", userId);
    return response.getContent();
  }

  /**
   * The 10 is part of the service name, not a second version. Digits are not capitals and start no
   * new word, so the 10 stays attached to "toendavate", and only the final V1 turns into the
   * version argument.
   */
  @Override
  public IsikutToendavate10ResponseDocument.IsikutToendavate10Response isikutToendavate10V1(IsikutToendavate10Document.IsikutToendavate10 requestParameters) throws XRoadServiceConsumptionException {
    XRoadMessage<IsikutToendavate10ResponseDocument.IsikutToendavate10Response> response =
        send(new XmlBeansXRoadMessage<IsikutToendavate10Document.IsikutToendavate10>(requestParameters), "isikut_toendavate10", "v1");
    return response.getContent();
  }

  /**
   * Passes userId as the fourth send argument. Apart from that argument, the call must match
   * isikutToendavate10V1 exactly, so any edit to the service string or version belongs in both
   * overloads.
   */
  @Override
  public IsikutToendavate10ResponseDocument.IsikutToendavate10Response isikutToendavate10V1(IsikutToendavate10Document.IsikutToendavate10 requestParameters, String userId) throws XRoadServiceConsumptionException {
    XRoadMessage<IsikutToendavate10ResponseDocument.IsikutToendavate10Response> response =
        send(new XmlBeansXRoadMessage<IsikutToendavate10Document.IsikutToendavate10>(requestParameters), "isikut_toendavate10", "v1", userId);
    return response.getContent();
  }

  /**
   * Name trace: "meremeheTeenistusraamatu22V1" splits at the capital T into "meremehe" and
   * "teenistusraamatu22", which are joined as "meremehe_teenistusraamatu22", and V1 gives "v1".
   * The request and response types carry the same 22 suffix as the service string.
   */
  @Override
  public MeremeheTeenistusraamatu22ResponseDocument.MeremeheTeenistusraamatu22Response meremeheTeenistusraamatu22V1(MeremeheTeenistusraamatu22Document.MeremeheTeenistusraamatu22 requestParameters) throws XRoadServiceConsumptionException {
    XRoadMessage<MeremeheTeenistusraamatu22ResponseDocument.MeremeheTeenistusraamatu22Response> response =
        send(new XmlBeansXRoadMessage<MeremeheTeenistusraamatu22Document.MeremeheTeenistusraamatu22>(requestParameters), "meremehe_teenistusraamatu22", "v1");
    return response.getContent();
  }

  /**
   * Same request type, response type and service as the overload above, plus userId handed to the
   * four-argument send. Failures from send arrive as XRoadServiceConsumptionException and are not
   * caught here.
   */
  @Override
  public MeremeheTeenistusraamatu22ResponseDocument.MeremeheTeenistusraamatu22Response meremeheTeenistusraamatu22V1(MeremeheTeenistusraamatu22Document.MeremeheTeenistusraamatu22 requestParameters, String userId) throws XRoadServiceConsumptionException {
    XRoadMessage<MeremeheTeenistusraamatu22ResponseDocument.MeremeheTeenistusraamatu22Response> response =
        send(new XmlBeansXRoadMessage<MeremeheTeenistusraamatu22Document.MeremeheTeenistusraamatu22>(requestParameters), "meremehe_teenistusraamatu22", "v1", userId);
    return response.getContent();
  }

  /**
   * This is a separate service from the other isikutToendavate operations: the suffix 12 selects
   * "isikut_toendavate12" and the IsikutToendavate12 types. If a sibling method is copied and the
   * digit is changed in only some places, one service's name gets paired with another's types.
   */
  @Override
  public IsikutToendavate12ResponseDocument.IsikutToendavate12Response isikutToendavate12V1(IsikutToendavate12Document.IsikutToendavate12 requestParameters) throws XRoadServiceConsumptionException {
    XRoadMessage<IsikutToendavate12ResponseDocument.IsikutToendavate12Response> response =
        send(new XmlBeansXRoadMessage<IsikutToendavate12Document.IsikutToendavate12>(requestParameters), "isikut_toendavate12", "v1");
    return response.getContent();
  }

  /**
   * Adds userId as the fourth send argument and is otherwise identical to isikutToendavate12V1.
   * Whatever getContent yields is returned unchanged, null included.
   */
  @Override
  public IsikutToendavate12ResponseDocument.IsikutToendavate12Response isikutToendavate12V1(IsikutToendavate12Document.IsikutToendavate12 requestParameters, String userId) throws XRoadServiceConsumptionException {
    XRoadMessage<IsikutToendavate12ResponseDocument.IsikutToendavate12Response> response =
        send(new XmlBeansXRoadMessage<IsikutToendavate12Document.IsikutToendavate12>(requestParameters), "isikut_toendavate12", "v1", userId);
    return response.getContent();
  }
  /**
   * Välismaalase passiandmete päring
   */
  @Override
  public ValismaalasePassiandmete12ResponseDocument.ValismaalasePassiandmete12Response valismaalasePassiandmete12V1(ValismaalasePassiandmete12Document.ValismaalasePassiandmete12 requestParameters) throws XRoadServiceConsumptionException {
    // Name trace: "valismaalasePassiandmete12V1" splits at the capital P, giving
    // "valismaalase_passiandmete12" and version "v1". The request object goes to the
    // XmlBeansXRoadMessage constructor as is. This method does no validation of its own, so schema
    // problems surface only inside send or in the reply.
    XRoadMessage<ValismaalasePassiandmete12ResponseDocument.ValismaalasePassiandmete12Response> response =
        send(new XmlBeansXRoadMessage<ValismaalasePassiandmete12Document.ValismaalasePassiandmete12>(requestParameters), "valismaalase_passiandmete12", "v1");
    return response.getContent();
  }

  /**
   * Välismaalase passiandmete päring
   */
  @Override
  public ValismaalasePassiandmete12ResponseDocument.ValismaalasePassiandmete12Response valismaalasePassiandmete12V1(ValismaalasePassiandmete12Document.ValismaalasePassiandmete12 requestParameters, String userId) throws XRoadServiceConsumptionException {
    // User-id variant of the 12 query. userId is the only extra input, and it reaches send
    // unchanged as the fourth argument.
    XRoadMessage<ValismaalasePassiandmete12ResponseDocument.ValismaalasePassiandmete12Response> response =
        send(new XmlBeansXRoadMessage<ValismaalasePassiandmete12Document.ValismaalasePassiandmete12>(requestParameters), "valismaalase_passiandmete12", "v1", userId);
    return response.getContent();
  }
  /**
   * Välismaalase passiandmete päring
   */
  @Override
  public ValismaalasePassiandmete10ResponseDocument.ValismaalasePassiandmete10Response valismaalasePassiandmete10V1(ValismaalasePassiandmete10Document.ValismaalasePassiandmete10 requestParameters) throws XRoadServiceConsumptionException {
    // A separate service from the 12 and 6 variants of the same family: the digit 10 picks
    // "valismaalase_passiandmete10" and its own generated request and response classes. Those
    // classes are distinct Java types, not interchangeable with the other suffixes.
    XRoadMessage<ValismaalasePassiandmete10ResponseDocument.ValismaalasePassiandmete10Response> response =
        send(new XmlBeansXRoadMessage<ValismaalasePassiandmete10Document.ValismaalasePassiandmete10>(requestParameters), "valismaalase_passiandmete10", "v1");
    return response.getContent();
  }

  /**
   * Välismaalase passiandmete päring
   */
  @Override
  public ValismaalasePassiandmete10ResponseDocument.ValismaalasePassiandmete10Response valismaalasePassiandmete10V1(ValismaalasePassiandmete10Document.ValismaalasePassiandmete10 requestParameters, String userId) throws XRoadServiceConsumptionException {
    // The four-argument send is the only difference from the overload above. userId is neither
    // read nor altered in this class.
    XRoadMessage<ValismaalasePassiandmete10ResponseDocument.ValismaalasePassiandmete10Response> response =
        send(new XmlBeansXRoadMessage<ValismaalasePassiandmete10Document.ValismaalasePassiandmete10>(requestParameters), "valismaalase_passiandmete10", "v1", userId);
    return response.getContent();
  }
  /**
   * Eesti kodaniku andmete päring
   */
  @Override
  public EestiKodaniku8ResponseDocument.EestiKodaniku8Response eestiKodaniku8V1(EestiKodaniku8Document.EestiKodaniku8 requestParameters) throws XRoadServiceConsumptionException {
    // Name trace: "eestiKodaniku8V1" has one inner capital, K, so it becomes "eesti_kodaniku8".
    // The single digit 8 stays with "kodaniku", and V1 becomes "v1".
    XRoadMessage<EestiKodaniku8ResponseDocument.EestiKodaniku8Response> response =
        send(new XmlBeansXRoadMessage<EestiKodaniku8Document.EestiKodaniku8>(requestParameters), "eesti_kodaniku8", "v1");
    return response.getContent();
  }

  /**
   * Eesti kodaniku andmete päring
   */
  @Override
  public EestiKodaniku8ResponseDocument.EestiKodaniku8Response eestiKodaniku8V1(EestiKodaniku8Document.EestiKodaniku8 requestParameters, String userId) throws XRoadServiceConsumptionException {
    // Same service "eesti_kodaniku8" and the same version as above. Passing userId as the fourth
    // argument selects the other send overload, and that is the whole difference between the two
    // methods.
    XRoadMessage<EestiKodaniku8ResponseDocument.EestiKodaniku8Response> response =
        send(new XmlBeansXRoadMessage<EestiKodaniku8Document.EestiKodaniku8>(requestParameters), "eesti_kodaniku8", "v1", userId);
    return response.getContent();
  }
  /**
   * Eesti kodaniku andmete päring
   */
  @Override
  public EestiKodaniku9ResponseDocument.EestiKodaniku9Response eestiKodaniku9V1(EestiKodaniku9Document.EestiKodaniku9 requestParameters) throws XRoadServiceConsumptionException {
    // The 9 variant of the same family. Only the digit in the service string and in the two type
    // names differs from eestiKodaniku8V1, and all three must agree.
    XRoadMessage<EestiKodaniku9ResponseDocument.EestiKodaniku9Response> response =
        send(new XmlBeansXRoadMessage<EestiKodaniku9Document.EestiKodaniku9>(requestParameters), "eesti_kodaniku9", "v1");
    return response.getContent();
  }

  /**
   * Eesti kodaniku andmete päring
   */
  @Override
  public EestiKodaniku9ResponseDocument.EestiKodaniku9Response eestiKodaniku9V1(EestiKodaniku9Document.EestiKodaniku9 requestParameters, String userId) throws XRoadServiceConsumptionException {
    // Adds userId to the send call for "eesti_kodaniku9". Any XRoadServiceConsumptionException
    // from send reaches the caller unchanged.
    XRoadMessage<EestiKodaniku9ResponseDocument.EestiKodaniku9Response> response =
        send(new XmlBeansXRoadMessage<EestiKodaniku9Document.EestiKodaniku9>(requestParameters), "eesti_kodaniku9", "v1", userId);
    return response.getContent();
  }
  /**
   * Ajutise reisidokumendi andmete päring
   */
  @Override
  public AjutiseReisidokumendi12ResponseDocument.AjutiseReisidokumendi12Response ajutiseReisidokumendi12V1(AjutiseReisidokumendi12Document.AjutiseReisidokumendi12 requestParameters) throws XRoadServiceConsumptionException {
    // Name trace: "ajutiseReisidokumendi12V1" splits at R into "ajutise" and "reisidokumendi12",
    // giving "ajutise_reisidokumendi12" with "v1". The reply is unwrapped at once, so callers get
    // the response element and not the message.
    XRoadMessage<AjutiseReisidokumendi12ResponseDocument.AjutiseReisidokumendi12Response> response =
        send(new XmlBeansXRoadMessage<AjutiseReisidokumendi12Document.AjutiseReisidokumendi12>(requestParameters), "ajutise_reisidokumendi12", "v1");
    return response.getContent();
  }

  /**
   * Ajutise reisidokumendi andmete päring
   */
  @Override
  public AjutiseReisidokumendi12ResponseDocument.AjutiseReisidokumendi12Response ajutiseReisidokumendi12V1(AjutiseReisidokumendi12Document.AjutiseReisidokumendi12 requestParameters, String userId) throws XRoadServiceConsumptionException {
    // User-id overload of ajutiseReisidokumendi12V1; the fourth send argument is the only change.
    XRoadMessage<AjutiseReisidokumendi12ResponseDocument.AjutiseReisidokumendi12Response> response =
        send(new XmlBeansXRoadMessage<AjutiseReisidokumendi12Document.AjutiseReisidokumendi12>(requestParameters), "ajutise_reisidokumendi12", "v1", userId);
    return response.getContent();
  }
  /**
   * e-residendi taotluse info päring
   */
  @Override
  public EResidendiTaotluse1ResponseDocument.EResidendiTaotluse1Response eResidendiTaotluse1V1(EResidendiTaotluse1Document.EResidendiTaotluse1 requestParameters) throws XRoadServiceConsumptionException {
    // Like every operation here, it takes the inner element class nested in the generated document
    // class, not the enclosing document. Only that inner EResidendiTaotluse1 object is wrapped in
    // the message, and the matching inner response class comes back.
    XRoadMessage<EResidendiTaotluse1ResponseDocument.EResidendiTaotluse1Response> response =
        send(new XmlBeansXRoadMessage<EResidendiTaotluse1Document.EResidendiTaotluse1>(requestParameters), "e_residendi_taotluse1", "v1");
    return response.getContent();
  }

  /**
   * e-residendi taotluse info päring
   */
  @Override
  public EResidendiTaotluse1ResponseDocument.EResidendiTaotluse1Response eResidendiTaotluse1V1(EResidendiTaotluse1Document.EResidendiTaotluse1 requestParameters, String userId) throws XRoadServiceConsumptionException {
    // userId variant: userId reaches the four-argument send unchanged, and the request object is
    // wrapped exactly as in the overload above.
    XRoadMessage<EResidendiTaotluse1ResponseDocument.EResidendiTaotluse1Response> response =
        send(new XmlBeansXRoadMessage<EResidendiTaotluse1Document.EResidendiTaotluse1>(requestParameters), "e_residendi_taotluse1", "v1", userId);
    return response.getContent();
  }

  /**
   * Name trace with three splits: "dpVotaDokVastuV1" breaks at V, D and V into "dp", "vota", "dok"
   * and "vastu", giving "dp_vota_dok_vastu". The capital V of "Vastu" starts a word, while the V
   * of the trailing V1 only marks the version.
   */
  @Override
  public DpVotaDokVastuResponseDocument.DpVotaDokVastuResponse dpVotaDokVastuV1(DpVotaDokVastuDocument.DpVotaDokVastu requestParameters) throws XRoadServiceConsumptionException {
    XRoadMessage<DpVotaDokVastuResponseDocument.DpVotaDokVastuResponse> response =
        send(new XmlBeansXRoadMessage<DpVotaDokVastuDocument.DpVotaDokVastu>(requestParameters), "dp_vota_dok_vastu", "v1");
    return response.getContent();
  }

  /**
   * Passes userId as well. The strings "dp_vota_dok_vastu" and "v1" are repeated literally, so
   * both overloads need the same edit if either changes.
   */
  @Override
  public DpVotaDokVastuResponseDocument.DpVotaDokVastuResponse dpVotaDokVastuV1(DpVotaDokVastuDocument.DpVotaDokVastu requestParameters, String userId) throws XRoadServiceConsumptionException {
    XRoadMessage<DpVotaDokVastuResponseDocument.DpVotaDokVastuResponse> response =
        send(new XmlBeansXRoadMessage<DpVotaDokVastuDocument.DpVotaDokVastu>(requestParameters), "dp_vota_dok_vastu", "v1", userId);
    return response.getContent();
  }
  /**
   * Kodaniku andmete päring
   */
  @Override
  public KodanikuAndmedResponseDocument.KodanikuAndmedResponse kodanikuAndmedV1(KodanikuAndmedDocument.KodanikuAndmed requestParameters) throws XRoadServiceConsumptionException {
    // Name trace: "kodanikuAndmedV1" gives "kodaniku_andmed" and "v1". This service has no digit
    // suffix, unlike kodanikuAndmed2V1, which addresses the separate service "kodaniku_andmed2"
    // with its own types.
    XRoadMessage<KodanikuAndmedResponseDocument.KodanikuAndmedResponse> response =
        send(new XmlBeansXRoadMessage<KodanikuAndmedDocument.KodanikuAndmed>(requestParameters), "kodaniku_andmed", "v1");
    return response.getContent();
  }

  /**
   * Kodaniku andmete päring
   */
  @Override
  public KodanikuAndmedResponseDocument.KodanikuAndmedResponse kodanikuAndmedV1(KodanikuAndmedDocument.KodanikuAndmed requestParameters, String userId) throws XRoadServiceConsumptionException {
    // Adds userId as the fourth send argument. The reply content is returned as
    // KodanikuAndmedResponse with no further processing.
    XRoadMessage<KodanikuAndmedResponseDocument.KodanikuAndmedResponse> response =
        send(new XmlBeansXRoadMessage<KodanikuAndmedDocument.KodanikuAndmed>(requestParameters), "kodaniku_andmed", "v1", userId);
    return response.getContent();
  }

  /**
   * Name trace: "isikutToendavateTaotluste1V1" splits at both capital Ts into "isikut",
   * "toendavate" and "taotluste1", joined as "isikut_toendavate_taotluste1". It shares the
   * isikutToendavate prefix with the numbered operations but uses its own types.
   */
  @Override
  public IsikutToendavateTaotluste1ResponseDocument.IsikutToendavateTaotluste1Response isikutToendavateTaotluste1V1(IsikutToendavateTaotluste1Document.IsikutToendavateTaotluste1 requestParameters) throws XRoadServiceConsumptionException {
    XRoadMessage<IsikutToendavateTaotluste1ResponseDocument.IsikutToendavateTaotluste1Response> response =
        send(new XmlBeansXRoadMessage<IsikutToendavateTaotluste1Document.IsikutToendavateTaotluste1>(requestParameters), "isikut_toendavate_taotluste1", "v1");
    return response.getContent();
  }

  /**
   * Same service as above, sent with the caller's userId through the four-argument send.
   */
  @Override
  public IsikutToendavateTaotluste1ResponseDocument.IsikutToendavateTaotluste1Response isikutToendavateTaotluste1V1(IsikutToendavateTaotluste1Document.IsikutToendavateTaotluste1 requestParameters, String userId) throws XRoadServiceConsumptionException {
    XRoadMessage<IsikutToendavateTaotluste1ResponseDocument.IsikutToendavateTaotluste1Response> response =
        send(new XmlBeansXRoadMessage<IsikutToendavateTaotluste1Document.IsikutToendavateTaotluste1>(requestParameters), "isikut_toendavate_taotluste1", "v1", userId);
    return response.getContent();
  }
  /**
   * Meresõidutunnistuse info päring
   */
  @Override
  public MeresoidutunnistuseParing12ResponseDocument.MeresoidutunnistuseParing12Response meresoidutunnistuseParing12V1(MeresoidutunnistuseParing12Document.MeresoidutunnistuseParing12 requestParameters) throws XRoadServiceConsumptionException {
    // Name trace: "meresoidutunnistuseParing12V1" splits only at P, giving
    // "meresoidutunnistuse_paring12" and "v1". The 6 variant further down is a distinct service
    // with distinct types.
    XRoadMessage<MeresoidutunnistuseParing12ResponseDocument.MeresoidutunnistuseParing12Response> response =
        send(new XmlBeansXRoadMessage<MeresoidutunnistuseParing12Document.MeresoidutunnistuseParing12>(requestParameters), "meresoidutunnistuse_paring12", "v1");
    return response.getContent();
  }

  /**
   * Meresõidutunnistuse info päring
   */
  @Override
  public MeresoidutunnistuseParing12ResponseDocument.MeresoidutunnistuseParing12Response meresoidutunnistuseParing12V1(MeresoidutunnistuseParing12Document.MeresoidutunnistuseParing12 requestParameters, String userId) throws XRoadServiceConsumptionException {
    // User-id version of the 12 query: send receives userId unchanged, and any consumption failure
    // propagates to the caller.
    XRoadMessage<MeresoidutunnistuseParing12ResponseDocument.MeresoidutunnistuseParing12Response> response =
        send(new XmlBeansXRoadMessage<MeresoidutunnistuseParing12Document.MeresoidutunnistuseParing12>(requestParameters), "meresoidutunnistuse_paring12", "v1", userId);
    return response.getContent();
  }

  /**
   * Targets "isikut_toendavate13" with its own 13 types. The string is not checked against the
   * types, so a typo that dropped the 3 would still compile and would address "isikut_toendavate1"
   * instead.
   */
  @Override
  public IsikutToendavate13ResponseDocument.IsikutToendavate13Response isikutToendavate13V1(IsikutToendavate13Document.IsikutToendavate13 requestParameters) throws XRoadServiceConsumptionException {
    XRoadMessage<IsikutToendavate13ResponseDocument.IsikutToendavate13Response> response =
        send(new XmlBeansXRoadMessage<IsikutToendavate13Document.IsikutToendavate13>(requestParameters), "isikut_toendavate13", "v1");
    return response.getContent();
  }

  /**
   * Forwards userId to send as the fourth argument and is otherwise the same call as
   * isikutToendavate13V1.
   */
  @Override
  public IsikutToendavate13ResponseDocument.IsikutToendavate13Response isikutToendavate13V1(IsikutToendavate13Document.IsikutToendavate13 requestParameters, String userId) throws XRoadServiceConsumptionException {
    XRoadMessage<IsikutToendavate13ResponseDocument.IsikutToendavate13Response> response =
        send(new XmlBeansXRoadMessage<IsikutToendavate13Document.IsikutToendavate13>(requestParameters), "isikut_toendavate13", "v1", userId);
    return response.getContent();
  }

  /**
   * The 10 variant of the teenistusraamatu family, alongside 8, 19 and 22. Its digit appears in
   * the service string "meremehe_teenistusraamatu10" and in both type names, and all three must
   * match.
   */
  @Override
  public MeremeheTeenistusraamatu10ResponseDocument.MeremeheTeenistusraamatu10Response meremeheTeenistusraamatu10V1(MeremeheTeenistusraamatu10Document.MeremeheTeenistusraamatu10 requestParameters) throws XRoadServiceConsumptionException {
    XRoadMessage<MeremeheTeenistusraamatu10ResponseDocument.MeremeheTeenistusraamatu10Response> response =
        send(new XmlBeansXRoadMessage<MeremeheTeenistusraamatu10Document.MeremeheTeenistusraamatu10>(requestParameters), "meremehe_teenistusraamatu10", "v1");
    return response.getContent();
  }

  /**
   * Adds userId. The result is the MeremeheTeenistusraamatu10Response obtained from getContent.
   */
  @Override
  public MeremeheTeenistusraamatu10ResponseDocument.MeremeheTeenistusraamatu10Response meremeheTeenistusraamatu10V1(MeremeheTeenistusraamatu10Document.MeremeheTeenistusraamatu10 requestParameters, String userId) throws XRoadServiceConsumptionException {
    XRoadMessage<MeremeheTeenistusraamatu10ResponseDocument.MeremeheTeenistusraamatu10Response> response =
        send(new XmlBeansXRoadMessage<MeremeheTeenistusraamatu10Document.MeremeheTeenistusraamatu10>(requestParameters), "meremehe_teenistusraamatu10", "v1", userId);
    return response.getContent();
  }

  /**
   * Name trace: "valismaalaseTaotluse3V1" splits at T into "valismaalase" and "taotluse3", giving
   * "valismaalase_taotluse3" and "v1".
   */
  @Override
  public ValismaalaseTaotluse3ResponseDocument.ValismaalaseTaotluse3Response valismaalaseTaotluse3V1(ValismaalaseTaotluse3Document.ValismaalaseTaotluse3 requestParameters) throws XRoadServiceConsumptionException {
    XRoadMessage<ValismaalaseTaotluse3ResponseDocument.ValismaalaseTaotluse3Response> response =
        send(new XmlBeansXRoadMessage<ValismaalaseTaotluse3Document.ValismaalaseTaotluse3>(requestParameters), "valismaalase_taotluse3", "v1");
    return response.getContent();
  }

  /**
   * User-id variant: the only new input is userId, which goes to the four-argument send as is.
   */
  @Override
  public ValismaalaseTaotluse3ResponseDocument.ValismaalaseTaotluse3Response valismaalaseTaotluse3V1(ValismaalaseTaotluse3Document.ValismaalaseTaotluse3 requestParameters, String userId) throws XRoadServiceConsumptionException {
    XRoadMessage<ValismaalaseTaotluse3ResponseDocument.ValismaalaseTaotluse3Response> response =
        send(new XmlBeansXRoadMessage<ValismaalaseTaotluse3Document.ValismaalaseTaotluse3>(requestParameters), "valismaalase_taotluse3", "v1", userId);
    return response.getContent();
  }

  /**
   * A single word with no inner capital, so the service name is "biometry" and the version "v1".
   * The request passes through the same XmlBeansXRoadMessage wrapper as every other operation in
   * this class.
   */
  @Override
  public BiometryResponseDocument.BiometryResponse biometryV1(BiometryDocument.Biometry requestParameters) throws XRoadServiceConsumptionException {
    XRoadMessage<BiometryResponseDocument.BiometryResponse> response =
        send(new XmlBeansXRoadMessage<BiometryDocument.Biometry>(requestParameters), "biometry", "v1");
    return response.getContent();
  }

  /**
   * Same "biometry" call, with userId appended as the fourth send argument.
   */
  @Override
  public BiometryResponseDocument.BiometryResponse biometryV1(BiometryDocument.Biometry requestParameters, String userId) throws XRoadServiceConsumptionException {
    XRoadMessage<BiometryResponseDocument.BiometryResponse> response =
        send(new XmlBeansXRoadMessage<BiometryDocument.Biometry>(requestParameters), "biometry", "v1", userId);
    return response.getContent();
  }

  /**
   * Name trace: "meremeheTeenistusraamatu19V1" becomes "meremehe_teenistusraamatu19" and "v1". The
   * two-digit 19 is kept whole in the service name.
   */
  @Override
  public MeremeheTeenistusraamatu19ResponseDocument.MeremeheTeenistusraamatu19Response meremeheTeenistusraamatu19V1(MeremeheTeenistusraamatu19Document.MeremeheTeenistusraamatu19 requestParameters) throws XRoadServiceConsumptionException {
    XRoadMessage<MeremeheTeenistusraamatu19ResponseDocument.MeremeheTeenistusraamatu19Response> response =
        send(new XmlBeansXRoadMessage<MeremeheTeenistusraamatu19Document.MeremeheTeenistusraamatu19>(requestParameters), "meremehe_teenistusraamatu19", "v1");
    return response.getContent();
  }

  /**
   * Adds userId to the "meremehe_teenistusraamatu19" call. Exceptions from send are not caught.
   */
  @Override
  public MeremeheTeenistusraamatu19ResponseDocument.MeremeheTeenistusraamatu19Response meremeheTeenistusraamatu19V1(MeremeheTeenistusraamatu19Document.MeremeheTeenistusraamatu19 requestParameters, String userId) throws XRoadServiceConsumptionException {
    XRoadMessage<MeremeheTeenistusraamatu19ResponseDocument.MeremeheTeenistusraamatu19Response> response =
        send(new XmlBeansXRoadMessage<MeremeheTeenistusraamatu19Document.MeremeheTeenistusraamatu19>(requestParameters), "meremehe_teenistusraamatu19", "v1", userId);
    return response.getContent();
  }

  /**
   * The 10 variant of valismaalaseTaotluse. It differs from the 3 variant in the service string
   * "valismaalase_taotluse10" and in both the request and response types.
   */
  @Override
  public ValismaalaseTaotluse10ResponseDocument.ValismaalaseTaotluse10Response valismaalaseTaotluse10V1(ValismaalaseTaotluse10Document.ValismaalaseTaotluse10 requestParameters) throws XRoadServiceConsumptionException {
    XRoadMessage<ValismaalaseTaotluse10ResponseDocument.ValismaalaseTaotluse10Response> response =
        send(new XmlBeansXRoadMessage<ValismaalaseTaotluse10Document.ValismaalaseTaotluse10>(requestParameters), "valismaalase_taotluse10", "v1");
    return response.getContent();
  }

  /**
   * User-id overload: userId is forwarded unchanged, and the content of the reply is returned.
   */
  @Override
  public ValismaalaseTaotluse10ResponseDocument.ValismaalaseTaotluse10Response valismaalaseTaotluse10V1(ValismaalaseTaotluse10Document.ValismaalaseTaotluse10 requestParameters, String userId) throws XRoadServiceConsumptionException {
    XRoadMessage<ValismaalaseTaotluse10ResponseDocument.ValismaalaseTaotluse10Response> response =
        send(new XmlBeansXRoadMessage<ValismaalaseTaotluse10Document.ValismaalaseTaotluse10>(requestParameters), "valismaalase_taotluse10", "v1", userId);
    return response.getContent();
  }
  /**
   * Isikutunnistuse andmete päring
   */
  @Override
  public IsikutunnistuseAndmete11ResponseDocument.IsikutunnistuseAndmete11Response isikutunnistuseAndmete11V1(IsikutunnistuseAndmete11Document.IsikutunnistuseAndmete11 requestParameters) throws XRoadServiceConsumptionException {
    // Name trace: "isikutunnistuseAndmete11V1" splits at A into "isikutunnistuse_andmete11" with
    // "v1". "isikutunnistuse" stays one word here, unlike "isikut_toendavate", because no capital
    // follows "isikut".
    XRoadMessage<IsikutunnistuseAndmete11ResponseDocument.IsikutunnistuseAndmete11Response> response =
        send(new XmlBeansXRoadMessage<IsikutunnistuseAndmete11Document.IsikutunnistuseAndmete11>(requestParameters), "isikutunnistuse_andmete11", "v1");
    return response.getContent();
  }

  /**
   * Isikutunnistuse andmete päring
   */
  @Override
  public IsikutunnistuseAndmete11ResponseDocument.IsikutunnistuseAndmete11Response isikutunnistuseAndmete11V1(IsikutunnistuseAndmete11Document.IsikutunnistuseAndmete11 requestParameters, String userId) throws XRoadServiceConsumptionException {
    // Same service and version, plus userId, which the four-argument send receives as its last
    // argument.
    XRoadMessage<IsikutunnistuseAndmete11ResponseDocument.IsikutunnistuseAndmete11Response> response =
        send(new XmlBeansXRoadMessage<IsikutunnistuseAndmete11Document.IsikutunnistuseAndmete11>(requestParameters), "isikutunnistuse_andmete11", "v1", userId);
    return response.getContent();
  }
  /**
   * e-residendi biomeetrilised andmed
   */
  @Override
  public EResidendiBiomeetria1ResponseDocument.EResidendiBiomeetria1Response eResidendiBiomeetria1V1(EResidendiBiomeetria1Document.EResidendiBiomeetria1 requestParameters) throws XRoadServiceConsumptionException {
    // Name trace: "eResidendiBiomeetria1V1" splits at R and B into "e", "residendi" and
    // "biomeetria1", giving "e_residendi_biomeetria1". The leading lowercase e becomes a word of
    // its own because a capital follows it directly.
    XRoadMessage<EResidendiBiomeetria1ResponseDocument.EResidendiBiomeetria1Response> response =
        send(new XmlBeansXRoadMessage<EResidendiBiomeetria1Document.EResidendiBiomeetria1>(requestParameters), "e_residendi_biomeetria1", "v1");
    return response.getContent();
  }

  /**
   * e-residendi biomeetrilised andmed
   */
  @Override
  public EResidendiBiomeetria1ResponseDocument.EResidendiBiomeetria1Response eResidendiBiomeetria1V1(EResidendiBiomeetria1Document.EResidendiBiomeetria1 requestParameters, String userId) throws XRoadServiceConsumptionException {
    // Adds userId to the biomeetria call; nothing else differs from eResidendiBiomeetria1V1.
    XRoadMessage<EResidendiBiomeetria1ResponseDocument.EResidendiBiomeetria1Response> response =
        send(new XmlBeansXRoadMessage<EResidendiBiomeetria1Document.EResidendiBiomeetria1>(requestParameters), "e_residendi_biomeetria1", "v1", userId);
    return response.getContent();
  }
  /**
   * Isikutunnistuse andmete päring
   */
  @Override
  public IsikutunnistuseAndmete10ResponseDocument.IsikutunnistuseAndmete10Response isikutunnistuseAndmete10V1(IsikutunnistuseAndmete10Document.IsikutunnistuseAndmete10 requestParameters) throws XRoadServiceConsumptionException {
    // The 10 variant of isikutunnistuseAndmete. It has the same Javadoc text as the 11 variant,
    // but the service "isikutunnistuse_andmete10" and its types are separate.
    XRoadMessage<IsikutunnistuseAndmete10ResponseDocument.IsikutunnistuseAndmete10Response> response =
        send(new XmlBeansXRoadMessage<IsikutunnistuseAndmete10Document.IsikutunnistuseAndmete10>(requestParameters), "isikutunnistuse_andmete10", "v1");
    return response.getContent();
  }

  /**
   * Isikutunnistuse andmete päring
   */
  @Override
  public IsikutunnistuseAndmete10ResponseDocument.IsikutunnistuseAndmete10Response isikutunnistuseAndmete10V1(IsikutunnistuseAndmete10Document.IsikutunnistuseAndmete10 requestParameters, String userId) throws XRoadServiceConsumptionException {
    // Forwards userId and returns the IsikutunnistuseAndmete10Response unwrapped from the reply.
    XRoadMessage<IsikutunnistuseAndmete10ResponseDocument.IsikutunnistuseAndmete10Response> response =
        send(new XmlBeansXRoadMessage<IsikutunnistuseAndmete10Document.IsikutunnistuseAndmete10>(requestParameters), "isikutunnistuse_andmete10", "v1", userId);
    return response.getContent();
  }
  /**
   * DP tellimuse staatuse sõnum
   */
  @Override
  public DpTellimuseStaatusResponseDocument.DpTellimuseStaatusResponse dpTellimuseStaatusV1(DpTellimuseStaatusDocument.DpTellimuseStaatus requestParameters) throws XRoadServiceConsumptionException {
    // Name trace: "dpTellimuseStaatusV1" splits at T and S into "dp_tellimuse_staatus" with "v1".
    // There is no digit suffix, so the service name ends with the last word.
    XRoadMessage<DpTellimuseStaatusResponseDocument.DpTellimuseStaatusResponse> response =
        send(new XmlBeansXRoadMessage<DpTellimuseStaatusDocument.DpTellimuseStaatus>(requestParameters), "dp_tellimuse_staatus", "v1");
    return response.getContent();
  }

  /**
   * DP tellimuse staatuse sõnum
   */
  @Override
  public DpTellimuseStaatusResponseDocument.DpTellimuseStaatusResponse dpTellimuseStaatusV1(DpTellimuseStaatusDocument.DpTellimuseStaatus requestParameters, String userId) throws XRoadServiceConsumptionException {
    // User-id twin of dpTellimuseStaatusV1, with userId as the fourth send argument.
    XRoadMessage<DpTellimuseStaatusResponseDocument.DpTellimuseStaatusResponse> response =
        send(new XmlBeansXRoadMessage<DpTellimuseStaatusDocument.DpTellimuseStaatus>(requestParameters), "dp_tellimuse_staatus", "v1", userId);
    return response.getContent();
  }
  /**
   * Ajutise reisidokumendi andmete päring
   */
  @Override
  public AjutiseReisidokumendi9ResponseDocument.AjutiseReisidokumendi9Response ajutiseReisidokumendi9V1(AjutiseReisidokumendi9Document.AjutiseReisidokumendi9 requestParameters) throws XRoadServiceConsumptionException {
    // The 9 variant of ajutiseReisidokumendi: the service is "ajutise_reisidokumendi9" with the
    // AjutiseReisidokumendi9 types, distinct from the 12 variant above.
    XRoadMessage<AjutiseReisidokumendi9ResponseDocument.AjutiseReisidokumendi9Response> response =
        send(new XmlBeansXRoadMessage<AjutiseReisidokumendi9Document.AjutiseReisidokumendi9>(requestParameters), "ajutise_reisidokumendi9", "v1");
    return response.getContent();
  }

  /**
   * Ajutise reisidokumendi andmete päring
   */
  @Override
  public AjutiseReisidokumendi9ResponseDocument.AjutiseReisidokumendi9Response ajutiseReisidokumendi9V1(AjutiseReisidokumendi9Document.AjutiseReisidokumendi9 requestParameters, String userId) throws XRoadServiceConsumptionException {
    // Adds userId. The XRoadServiceConsumptionException from send passes through to the caller.
    XRoadMessage<AjutiseReisidokumendi9ResponseDocument.AjutiseReisidokumendi9Response> response =
        send(new XmlBeansXRoadMessage<AjutiseReisidokumendi9Document.AjutiseReisidokumendi9>(requestParameters), "ajutise_reisidokumendi9", "v1", userId);
    return response.getContent();
  }
  /**
   * Isikutunnistuse taotluse andmete päring
   */
  @Override
  public IsikutunnistuseTaotluse6ResponseDocument.IsikutunnistuseTaotluse6Response isikutunnistuseTaotluse6V1(IsikutunnistuseTaotluse6Document.IsikutunnistuseTaotluse6 requestParameters) throws XRoadServiceConsumptionException {
    // Name trace: "isikutunnistuseTaotluse6V1" splits at T into "isikutunnistuse_taotluse6" and
    // "v1".
    XRoadMessage<IsikutunnistuseTaotluse6ResponseDocument.IsikutunnistuseTaotluse6Response> response =
        send(new XmlBeansXRoadMessage<IsikutunnistuseTaotluse6Document.IsikutunnistuseTaotluse6>(requestParameters), "isikutunnistuse_taotluse6", "v1");
    return response.getContent();
  }

  /**
   * Isikutunnistuse taotluse andmete päring
   */
  @Override
  public IsikutunnistuseTaotluse6ResponseDocument.IsikutunnistuseTaotluse6Response isikutunnistuseTaotluse6V1(IsikutunnistuseTaotluse6Document.IsikutunnistuseTaotluse6 requestParameters, String userId) throws XRoadServiceConsumptionException {
    // Same service, with userId passed as the fourth argument to send.
    XRoadMessage<IsikutunnistuseTaotluse6ResponseDocument.IsikutunnistuseTaotluse6Response> response =
        send(new XmlBeansXRoadMessage<IsikutunnistuseTaotluse6Document.IsikutunnistuseTaotluse6>(requestParameters), "isikutunnistuse_taotluse6", "v1", userId);
    return response.getContent();
  }
  /**
   * e-residendi digiID
   */
  @Override
  public EResidendiDigiid1ResponseDocument.EResidendiDigiid1Response eResidendiDigiid1V1(EResidendiDigiid1Document.EResidendiDigiid1 requestParameters) throws XRoadServiceConsumptionException {
    // Name trace: "eResidendiDigiid1V1" gives "e_residendi_digiid1". "Digiid" has only one
    // capital, so it stays one word, and the 1 before V1 belongs to the name.
    XRoadMessage<EResidendiDigiid1ResponseDocument.EResidendiDigiid1Response> response =
        send(new XmlBeansXRoadMessage<EResidendiDigiid1Document.EResidendiDigiid1>(requestParameters), "e_residendi_digiid1", "v1");
    return response.getContent();
  }

  /**
   * e-residendi digiID
   */
  @Override
  public EResidendiDigiid1ResponseDocument.EResidendiDigiid1Response eResidendiDigiid1V1(EResidendiDigiid1Document.EResidendiDigiid1 requestParameters, String userId) throws XRoadServiceConsumptionException {
    // Adds userId and is otherwise identical to eResidendiDigiid1V1.
    XRoadMessage<EResidendiDigiid1ResponseDocument.EResidendiDigiid1Response> response =
        send(new XmlBeansXRoadMessage<EResidendiDigiid1Document.EResidendiDigiid1>(requestParameters), "e_residendi_digiid1", "v1", userId);
    return response.getContent();
  }

  /**
   * The first of two taotleja operations that share request and response types; this one sends
   * version "v1". The name "taotleja" has no capitals to split.
   */
  @Override
  public TaotlejaResponseDocument.TaotlejaResponse taotlejaV1(TaotlejaDocument.Taotleja requestParameters) throws XRoadServiceConsumptionException {
    XRoadMessage<TaotlejaResponseDocument.TaotlejaResponse> response =
        send(new XmlBeansXRoadMessage<TaotlejaDocument.Taotleja>(requestParameters), "taotleja", "v1");
    return response.getContent();
  }

  /**
   * User-id form of the v1 call; userId is forwarded unchanged.
   */
  @Override
  public TaotlejaResponseDocument.TaotlejaResponse taotlejaV1(TaotlejaDocument.Taotleja requestParameters, String userId) throws XRoadServiceConsumptionException {
    XRoadMessage<TaotlejaResponseDocument.TaotlejaResponse> response =
        send(new XmlBeansXRoadMessage<TaotlejaDocument.Taotleja>(requestParameters), "taotleja", "v1", userId);
    return response.getContent();
  }

  /**
   * Same service "taotleja" and the same Taotleja request and response types as taotlejaV1, but
   * version "v2". Because the types are shared, this string alone chooses between the two
   * versions, and the same request object can be passed to either method.
   */
  @Override
  public TaotlejaResponseDocument.TaotlejaResponse taotlejaV2(TaotlejaDocument.Taotleja requestParameters) throws XRoadServiceConsumptionException {
    XRoadMessage<TaotlejaResponseDocument.TaotlejaResponse> response =
        send(new XmlBeansXRoadMessage<TaotlejaDocument.Taotleja>(requestParameters), "taotleja", "v2");
    return response.getContent();
  }

  /**
   * The v2 call with userId. Its version literal "v2" must stay in step with the V2 in the method
   * name; these two overloads are the only places in this class that send something other than
   * "v1".
   */
  @Override
  public TaotlejaResponseDocument.TaotlejaResponse taotlejaV2(TaotlejaDocument.Taotleja requestParameters, String userId) throws XRoadServiceConsumptionException {
    XRoadMessage<TaotlejaResponseDocument.TaotlejaResponse> response =
        send(new XmlBeansXRoadMessage<TaotlejaDocument.Taotleja>(requestParameters), "taotleja", "v2", userId);
    return response.getContent();
  }

  /**
   * A single word, so the service is "dokandmed" with version "v1"; the Dokandmed types have no
   * digit suffix.
   */
  @Override
  public DokandmedResponseDocument.DokandmedResponse dokandmedV1(DokandmedDocument.Dokandmed requestParameters) throws XRoadServiceConsumptionException {
    XRoadMessage<DokandmedResponseDocument.DokandmedResponse> response =
        send(new XmlBeansXRoadMessage<DokandmedDocument.Dokandmed>(requestParameters), "dokandmed", "v1");
    return response.getContent();
  }

  /**
   * Adds userId to the "dokandmed" call.
   */
  @Override
  public DokandmedResponseDocument.DokandmedResponse dokandmedV1(DokandmedDocument.Dokandmed requestParameters, String userId) throws XRoadServiceConsumptionException {
    XRoadMessage<DokandmedResponseDocument.DokandmedResponse> response =
        send(new XmlBeansXRoadMessage<DokandmedDocument.Dokandmed>(requestParameters), "dokandmed", "v1", userId);
    return response.getContent();
  }
  /**
   * Kadunud ja varastatud dokumentide päring
   */
  @Override
  public KadunudVarastatud1ResponseDocument.KadunudVarastatud1Response kadunudVarastatud1V1(KadunudVarastatud1Document.KadunudVarastatud1 requestParameters) throws XRoadServiceConsumptionException {
    // Name trace: "kadunudVarastatud1V1" splits at V into "kadunud_varastatud1" and "v1". The
    // capital V of "Varastatud" splits the name, while the V of the final V1 only marks the
    // version.
    XRoadMessage<KadunudVarastatud1ResponseDocument.KadunudVarastatud1Response> response =
        send(new XmlBeansXRoadMessage<KadunudVarastatud1Document.KadunudVarastatud1>(requestParameters), "kadunud_varastatud1", "v1");
    return response.getContent();
  }

  /**
   * Kadunud ja varastatud dokumentide päring
   */
  @Override
  public KadunudVarastatud1ResponseDocument.KadunudVarastatud1Response kadunudVarastatud1V1(KadunudVarastatud1Document.KadunudVarastatud1 requestParameters, String userId) throws XRoadServiceConsumptionException {
    // User-id overload: the reply content is returned, and send failures propagate as
    // XRoadServiceConsumptionException.
    XRoadMessage<KadunudVarastatud1ResponseDocument.KadunudVarastatud1Response> response =
        send(new XmlBeansXRoadMessage<KadunudVarastatud1Document.KadunudVarastatud1>(requestParameters), "kadunud_varastatud1", "v1", userId);
    return response.getContent();
  }

  /**
   * Name trace: "dokkehtivusBoolV1" splits at B into "dokkehtivus_bool". It is a separate service
   * from "dokkehtivus" further down and has its own DokkehtivusBool types.
   */
  @Override
  public DokkehtivusBoolResponseDocument.DokkehtivusBoolResponse dokkehtivusBoolV1(DokkehtivusBoolDocument.DokkehtivusBool requestParameters) throws XRoadServiceConsumptionException {
    XRoadMessage<DokkehtivusBoolResponseDocument.DokkehtivusBoolResponse> response =
        send(new XmlBeansXRoadMessage<DokkehtivusBoolDocument.DokkehtivusBool>(requestParameters), "dokkehtivus_bool", "v1");
    return response.getContent();
  }

  /**
   * Forwards userId to the "dokkehtivus_bool" call.
   */
  @Override
  public DokkehtivusBoolResponseDocument.DokkehtivusBoolResponse dokkehtivusBoolV1(DokkehtivusBoolDocument.DokkehtivusBool requestParameters, String userId) throws XRoadServiceConsumptionException {
    XRoadMessage<DokkehtivusBoolResponseDocument.DokkehtivusBoolResponse> response =
        send(new XmlBeansXRoadMessage<DokkehtivusBoolDocument.DokkehtivusBool>(requestParameters), "dokkehtivus_bool", "v1", userId);
    return response.getContent();
  }

  /**
   * There is no inner capital, so the service is "taotlejaliht" as one word, not "taotleja_liht".
   * It is distinct from "taotleja" and uses its own Taotlejaliht types.
   */
  @Override
  public TaotlejalihtResponseDocument.TaotlejalihtResponse taotlejalihtV1(TaotlejalihtDocument.Taotlejaliht requestParameters) throws XRoadServiceConsumptionException {
    XRoadMessage<TaotlejalihtResponseDocument.TaotlejalihtResponse> response =
        send(new XmlBeansXRoadMessage<TaotlejalihtDocument.Taotlejaliht>(requestParameters), "taotlejaliht", "v1");
    return response.getContent();
  }

  /**
   * Adds userId as the fourth send argument and is otherwise the same as taotlejalihtV1.
   */
  @Override
  public TaotlejalihtResponseDocument.TaotlejalihtResponse taotlejalihtV1(TaotlejalihtDocument.Taotlejaliht requestParameters, String userId) throws XRoadServiceConsumptionException {
    XRoadMessage<TaotlejalihtResponseDocument.TaotlejalihtResponse> response =
        send(new XmlBeansXRoadMessage<TaotlejalihtDocument.Taotlejaliht>(requestParameters), "taotlejaliht", "v1", userId);
    return response.getContent();
  }

  /**
   * The underscore rule would give "rk_send_transaction_statement", but the string sent is
   * "rkSendTransactionStatement", spelled like the method name without V1. Its request and
   * response types come from the eu.x_road.rm_v6.treasury.customer package, while every other
   * operation here uses the kmais itdak package.
   */
  @Override
  public RkSendTransactionStatementResponseDocument.RkSendTransactionStatementResponse rkSendTransactionStatementV1(RkSendTransactionStatementDocument.RkSendTransactionStatement requestParameters) throws XRoadServiceConsumptionException {
    XRoadMessage<RkSendTransactionStatementResponseDocument.RkSendTransactionStatementResponse> response =
        send(new XmlBeansXRoadMessage<RkSendTransactionStatementDocument.RkSendTransactionStatement>(requestParameters), "rkSendTransactionStatement", "v1");
    return response.getContent();
  }

  /**
   * User-id variant. It repeats the camel-case service string literally, so renaming it means
   * editing both overloads.
   */
  @Override
  public RkSendTransactionStatementResponseDocument.RkSendTransactionStatementResponse rkSendTransactionStatementV1(RkSendTransactionStatementDocument.RkSendTransactionStatement requestParameters, String userId) throws XRoadServiceConsumptionException {
    XRoadMessage<RkSendTransactionStatementResponseDocument.RkSendTransactionStatementResponse> response =
        send(new XmlBeansXRoadMessage<RkSendTransactionStatementDocument.RkSendTransactionStatement>(requestParameters), "rkSendTransactionStatement", "v1", userId);
    return response.getContent();
  }
  /**
   * Välismaalase passiandmete päring
   */
  @Override
  public ValismaalasePassiandmete6ResponseDocument.ValismaalasePassiandmete6Response valismaalasePassiandmete6V1(ValismaalasePassiandmete6Document.ValismaalasePassiandmete6 requestParameters) throws XRoadServiceConsumptionException {
    // The 6 variant of valismaalasePassiandmete. With 10 and 12, this class has three services in
    // this family, and this one sends "valismaalase_passiandmete6".
    XRoadMessage<ValismaalasePassiandmete6ResponseDocument.ValismaalasePassiandmete6Response> response =
        send(new XmlBeansXRoadMessage<ValismaalasePassiandmete6Document.ValismaalasePassiandmete6>(requestParameters), "valismaalase_passiandmete6", "v1");
    return response.getContent();
  }

  /**
   * Välismaalase passiandmete päring
   */
  @Override
  public ValismaalasePassiandmete6ResponseDocument.ValismaalasePassiandmete6Response valismaalasePassiandmete6V1(ValismaalasePassiandmete6Document.ValismaalasePassiandmete6 requestParameters, String userId) throws XRoadServiceConsumptionException {
    // Adds userId and returns the ValismaalasePassiandmete6Response from getContent.
    XRoadMessage<ValismaalasePassiandmete6ResponseDocument.ValismaalasePassiandmete6Response> response =
        send(new XmlBeansXRoadMessage<ValismaalasePassiandmete6Document.ValismaalasePassiandmete6>(requestParameters), "valismaalase_passiandmete6", "v1", userId);
    return response.getContent();
  }
  /**
   * Kodaniku andmete päring
   */
  @Override
  public KodanikuAndmed2ResponseDocument.KodanikuAndmed2Response kodanikuAndmed2V1(KodanikuAndmed2Document.KodanikuAndmed2 requestParameters) throws XRoadServiceConsumptionException {
    // Name trace: "kodanikuAndmed2V1" gives "kodaniku_andmed2" and "v1". The 2 is part of the
    // service name, so this is not a second version of kodanikuAndmedV1 but a separate service
    // with KodanikuAndmed2 types.
    XRoadMessage<KodanikuAndmed2ResponseDocument.KodanikuAndmed2Response> response =
        send(new XmlBeansXRoadMessage<KodanikuAndmed2Document.KodanikuAndmed2>(requestParameters), "kodaniku_andmed2", "v1");
    return response.getContent();
  }

  /**
   * Kodaniku andmete päring
   */
  @Override
  public KodanikuAndmed2ResponseDocument.KodanikuAndmed2Response kodanikuAndmed2V1(KodanikuAndmed2Document.KodanikuAndmed2 requestParameters, String userId) throws XRoadServiceConsumptionException {
    // Forwards userId to send for "kodaniku_andmed2".
    XRoadMessage<KodanikuAndmed2ResponseDocument.KodanikuAndmed2Response> response =
        send(new XmlBeansXRoadMessage<KodanikuAndmed2Document.KodanikuAndmed2>(requestParameters), "kodaniku_andmed2", "v1", userId);
    return response.getContent();
  }
  /**
   * Dokumendi kehtivuse kontroll
   */
  @Override
  public DokkehtivusResponseDocument.DokkehtivusResponse dokkehtivusV1(DokkehtivusDocument.Dokkehtivus requestParameters) throws XRoadServiceConsumptionException {
    // A single word, "dokkehtivus". The Bool variant above is a different service, and the two
    // response classes are unrelated generated types.
    XRoadMessage<DokkehtivusResponseDocument.DokkehtivusResponse> response =
        send(new XmlBeansXRoadMessage<DokkehtivusDocument.Dokkehtivus>(requestParameters), "dokkehtivus", "v1");
    return response.getContent();
  }

  /**
   * Dokumendi kehtivuse kontroll
   */
  @Override
  public DokkehtivusResponseDocument.DokkehtivusResponse dokkehtivusV1(DokkehtivusDocument.Dokkehtivus requestParameters, String userId) throws XRoadServiceConsumptionException {
    // Adds userId to the "dokkehtivus" call; failures from send are not caught.
    XRoadMessage<DokkehtivusResponseDocument.DokkehtivusResponse> response =
        send(new XmlBeansXRoadMessage<DokkehtivusDocument.Dokkehtivus>(requestParameters), "dokkehtivus", "v1", userId);
    return response.getContent();
  }
  /**
   * Eesti kodaniku andmete päring
   */
  @Override
  public EestiKodaniku21ResponseDocument.EestiKodaniku21Response eestiKodaniku21V1(EestiKodaniku21Document.EestiKodaniku21 requestParameters) throws XRoadServiceConsumptionException {
    // Name trace: "eestiKodaniku21V1" gives "eesti_kodaniku21" and "v1". The 21 is a name suffix,
    // like 8, 9, 17 and 19 in the same family, not a version.
    XRoadMessage<EestiKodaniku21ResponseDocument.EestiKodaniku21Response> response =
        send(new XmlBeansXRoadMessage<EestiKodaniku21Document.EestiKodaniku21>(requestParameters), "eesti_kodaniku21", "v1");
    return response.getContent();
  }

  /**
   * Eesti kodaniku andmete päring
   */
  @Override
  public EestiKodaniku21ResponseDocument.EestiKodaniku21Response eestiKodaniku21V1(EestiKodaniku21Document.EestiKodaniku21 requestParameters, String userId) throws XRoadServiceConsumptionException {
    // User-id overload of eestiKodaniku21V1; userId reaches send unchanged.
    XRoadMessage<EestiKodaniku21ResponseDocument.EestiKodaniku21Response> response =
        send(new XmlBeansXRoadMessage<EestiKodaniku21Document.EestiKodaniku21>(requestParameters), "eesti_kodaniku21", "v1", userId);
    return response.getContent();
  }

  /**
   * Targets "isikut_toendavate9". As in the other numbered isikutToendavate operations, only the
   * digit in the string and in the type names changes.
   */
  @Override
  public IsikutToendavate9ResponseDocument.IsikutToendavate9Response isikutToendavate9V1(IsikutToendavate9Document.IsikutToendavate9 requestParameters) throws XRoadServiceConsumptionException {
    XRoadMessage<IsikutToendavate9ResponseDocument.IsikutToendavate9Response> response =
        send(new XmlBeansXRoadMessage<IsikutToendavate9Document.IsikutToendavate9>(requestParameters), "isikut_toendavate9", "v1");
    return response.getContent();
  }

  /**
   * Adds userId; the content of the reply is returned as IsikutToendavate9Response.
   */
  @Override
  public IsikutToendavate9ResponseDocument.IsikutToendavate9Response isikutToendavate9V1(IsikutToendavate9Document.IsikutToendavate9 requestParameters, String userId) throws XRoadServiceConsumptionException {
    XRoadMessage<IsikutToendavate9ResponseDocument.IsikutToendavate9Response> response =
        send(new XmlBeansXRoadMessage<IsikutToendavate9Document.IsikutToendavate9>(requestParameters), "isikut_toendavate9", "v1", userId);
    return response.getContent();
  }

  /**
   * Targets "isikut_toendavate6" with the IsikutToendavate6 types and version "v1".
   */
  @Override
  public IsikutToendavate6ResponseDocument.IsikutToendavate6Response isikutToendavate6V1(IsikutToendavate6Document.IsikutToendavate6 requestParameters) throws XRoadServiceConsumptionException {
    XRoadMessage<IsikutToendavate6ResponseDocument.IsikutToendavate6Response> response =
        send(new XmlBeansXRoadMessage<IsikutToendavate6Document.IsikutToendavate6>(requestParameters), "isikut_toendavate6", "v1");
    return response.getContent();
  }

  /**
   * User-id form, with userId as the fourth send argument.
   */
  @Override
  public IsikutToendavate6ResponseDocument.IsikutToendavate6Response isikutToendavate6V1(IsikutToendavate6Document.IsikutToendavate6 requestParameters, String userId) throws XRoadServiceConsumptionException {
    XRoadMessage<IsikutToendavate6ResponseDocument.IsikutToendavate6Response> response =
        send(new XmlBeansXRoadMessage<IsikutToendavate6Document.IsikutToendavate6>(requestParameters), "isikut_toendavate6", "v1", userId);
    return response.getContent();
  }
  /**
   * DigiiD uuendamine
   */
  @Override
  public DigiidUuendamineOnnestusResponseDocument.DigiidUuendamineOnnestusResponse digiidUuendamineOnnestusV1(DigiidUuendamineOnnestusDocument.DigiidUuendamineOnnestus requestParameters) throws XRoadServiceConsumptionException {
    // Name trace: "digiidUuendamineOnnestusV1" splits at U and O into "digiid_uuendamine_onnestus"
    // and "v1".
    XRoadMessage<DigiidUuendamineOnnestusResponseDocument.DigiidUuendamineOnnestusResponse> response =
        send(new XmlBeansXRoadMessage<DigiidUuendamineOnnestusDocument.DigiidUuendamineOnnestus>(requestParameters), "digiid_uuendamine_onnestus", "v1");
    return response.getContent();
  }

  /**
   * DigiiD uuendamine
   */
  @Override
  public DigiidUuendamineOnnestusResponseDocument.DigiidUuendamineOnnestusResponse digiidUuendamineOnnestusV1(DigiidUuendamineOnnestusDocument.DigiidUuendamineOnnestus requestParameters, String userId) throws XRoadServiceConsumptionException {
    // Same service, with userId forwarded unchanged.
    XRoadMessage<DigiidUuendamineOnnestusResponseDocument.DigiidUuendamineOnnestusResponse> response =
        send(new XmlBeansXRoadMessage<DigiidUuendamineOnnestusDocument.DigiidUuendamineOnnestus>(requestParameters), "digiid_uuendamine_onnestus", "v1", userId);
    return response.getContent();
  }
  /**
   * Meresõidutunnistuse info päring
   */
  @Override
  public MeresoidutunnistuseParing6ResponseDocument.MeresoidutunnistuseParing6Response meresoidutunnistuseParing6V1(MeresoidutunnistuseParing6Document.MeresoidutunnistuseParing6 requestParameters) throws XRoadServiceConsumptionException {
    // Name trace: "meresoidutunnistuseParing6V1" gives "meresoidutunnistuse_paring6". It is
    // separate from the 12 variant and has its own types.
    XRoadMessage<MeresoidutunnistuseParing6ResponseDocument.MeresoidutunnistuseParing6Response> response =
        send(new XmlBeansXRoadMessage<MeresoidutunnistuseParing6Document.MeresoidutunnistuseParing6>(requestParameters), "meresoidutunnistuse_paring6", "v1");
    return response.getContent();
  }

  /**
   * Meresõidutunnistuse info päring
   */
  @Override
  public MeresoidutunnistuseParing6ResponseDocument.MeresoidutunnistuseParing6Response meresoidutunnistuseParing6V1(MeresoidutunnistuseParing6Document.MeresoidutunnistuseParing6 requestParameters, String userId) throws XRoadServiceConsumptionException {
    // Adds userId; the checked exception from send reaches the caller.
    XRoadMessage<MeresoidutunnistuseParing6ResponseDocument.MeresoidutunnistuseParing6Response> response =
        send(new XmlBeansXRoadMessage<MeresoidutunnistuseParing6Document.MeresoidutunnistuseParing6>(requestParameters), "meresoidutunnistuse_paring6", "v1", userId);
    return response.getContent();
  }

  /**
   * Targets "isikut_toendavate1". The digit 1 sits directly before V1 in the method name, so the
   * trailing "1V1" splits into the name suffix 1 and the version v1.
   */
  @Override
  public IsikutToendavate1ResponseDocument.IsikutToendavate1Response isikutToendavate1V1(IsikutToendavate1Document.IsikutToendavate1 requestParameters) throws XRoadServiceConsumptionException {
    XRoadMessage<IsikutToendavate1ResponseDocument.IsikutToendavate1Response> response =
        send(new XmlBeansXRoadMessage<IsikutToendavate1Document.IsikutToendavate1>(requestParameters), "isikut_toendavate1", "v1");
    return response.getContent();
  }

  /**
   * User-id overload for "isikut_toendavate1".
   */
  @Override
  public IsikutToendavate1ResponseDocument.IsikutToendavate1Response isikutToendavate1V1(IsikutToendavate1Document.IsikutToendavate1 requestParameters, String userId) throws XRoadServiceConsumptionException {
    XRoadMessage<IsikutToendavate1ResponseDocument.IsikutToendavate1Response> response =
        send(new XmlBeansXRoadMessage<IsikutToendavate1Document.IsikutToendavate1>(requestParameters), "isikut_toendavate1", "v1", userId);
    return response.getContent();
  }

  /**
   * A single word, so the service is "isikunimi" with "v1" and no digit suffix.
   */
  @Override
  public IsikunimiResponseDocument.IsikunimiResponse isikunimiV1(IsikunimiDocument.Isikunimi requestParameters) throws XRoadServiceConsumptionException {
    XRoadMessage<IsikunimiResponseDocument.IsikunimiResponse> response =
        send(new XmlBeansXRoadMessage<IsikunimiDocument.Isikunimi>(requestParameters), "isikunimi", "v1");
    return response.getContent();
  }

  /**
   * Adds userId to the "isikunimi" call.
   */
  @Override
  public IsikunimiResponseDocument.IsikunimiResponse isikunimiV1(IsikunimiDocument.Isikunimi requestParameters, String userId) throws XRoadServiceConsumptionException {
    XRoadMessage<IsikunimiResponseDocument.IsikunimiResponse> response =
        send(new XmlBeansXRoadMessage<IsikunimiDocument.Isikunimi>(requestParameters), "isikunimi", "v1", userId);
    return response.getContent();
  }
  /**
   * Meremehe meresõidutunnistuse info päring
   */
  @Override
  public MeremeheMeresoidutunnistuse6ResponseDocument.MeremeheMeresoidutunnistuse6Response meremeheMeresoidutunnistuse6V1(MeremeheMeresoidutunnistuse6Document.MeremeheMeresoidutunnistuse6 requestParameters) throws XRoadServiceConsumptionException {
    // Name trace: "meremeheMeresoidutunnistuse6V1" splits at M into
    // "meremehe_meresoidutunnistuse6". Unlike meresoidutunnistuseParing6V1, the prefix "meremehe"
    // is part of this service name.
    XRoadMessage<MeremeheMeresoidutunnistuse6ResponseDocument.MeremeheMeresoidutunnistuse6Response> response =
        send(new XmlBeansXRoadMessage<MeremeheMeresoidutunnistuse6Document.MeremeheMeresoidutunnistuse6>(requestParameters), "meremehe_meresoidutunnistuse6", "v1");
    return response.getContent();
  }

  /**
   * Meremehe meresõidutunnistuse info päring
   */
  @Override
  public MeremeheMeresoidutunnistuse6ResponseDocument.MeremeheMeresoidutunnistuse6Response meremeheMeresoidutunnistuse6V1(MeremeheMeresoidutunnistuse6Document.MeremeheMeresoidutunnistuse6 requestParameters, String userId) throws XRoadServiceConsumptionException {
    // Forwards userId and is otherwise the same call.
    XRoadMessage<MeremeheMeresoidutunnistuse6ResponseDocument.MeremeheMeresoidutunnistuse6Response> response =
        send(new XmlBeansXRoadMessage<MeremeheMeresoidutunnistuse6Document.MeremeheMeresoidutunnistuse6>(requestParameters), "meremehe_meresoidutunnistuse6", "v1", userId);
    return response.getContent();
  }
  /**
   * ekp id taotluse andmete päring
   */
  @Override
  public EkpIdTaotlusResponseDocument.EkpIdTaotlusResponse ekpIdTaotlusV1(EkpIdTaotlusDocument.EkpIdTaotlus requestParameters) throws XRoadServiceConsumptionException {
    XRoadMessage<EkpIdTaotlusResponseDocument.EkpIdTaotlusResponse> response =
        send(new XmlBeansXRoadMessage<EkpIdTaotlusDocument.EkpIdTaotlus>(requestParameters), "ekp_id_taotlus", "v1");
    return response.getContent();
  }

  /**
   * ekp id taotluse andmete päring
   */
  @Override
  public EkpIdTaotlusResponseDocument.EkpIdTaotlusResponse ekpIdTaotlusV1(EkpIdTaotlusDocument.EkpIdTaotlus requestParameters, String userId) throws XRoadServiceConsumptionException {
    // User-id variant of the "ekp_id_taotlus" call.
    XRoadMessage<EkpIdTaotlusResponseDocument.EkpIdTaotlusResponse> response =
        send(new XmlBeansXRoadMessage<EkpIdTaotlusDocument.EkpIdTaotlus>(requestParameters), "ekp_id_taotlus", "v1", userId);
    return response.getContent();
  }

  /**
   * Targets "isikut_toendavate2" with the IsikutToendavate2 types.
   */
  @Override
  public IsikutToendavate2ResponseDocument.IsikutToendavate2Response isikutToendavate2V1(IsikutToendavate2Document.IsikutToendavate2 requestParameters) throws XRoadServiceConsumptionException {
    XRoadMessage<IsikutToendavate2ResponseDocument.IsikutToendavate2Response> response =
        send(new XmlBeansXRoadMessage<IsikutToendavate2Document.IsikutToendavate2>(requestParameters), "isikut_toendavate2", "v1");
    return response.getContent();
  }

  /**
   * Adds userId as the last send argument.
   */
  @Override
  public IsikutToendavate2ResponseDocument.IsikutToendavate2Response isikutToendavate2V1(IsikutToendavate2Document.IsikutToendavate2 requestParameters, String userId) throws XRoadServiceConsumptionException {
    XRoadMessage<IsikutToendavate2ResponseDocument.IsikutToendavate2Response> response =
        send(new XmlBeansXRoadMessage<IsikutToendavate2Document.IsikutToendavate2>(requestParameters), "isikut_toendavate2", "v1", userId);
    return response.getContent();
  }
  /**
   * DP tellimuse vastuvõtmise sõnum
   */
  @Override
  public DpVotaTellimusVastuResponseDocument.DpVotaTellimusVastuResponse dpVotaTellimusVastuV1(DpVotaTellimusVastuDocument.DpVotaTellimusVastu requestParameters) throws XRoadServiceConsumptionException {
    // Name trace: "dpVotaTellimusVastuV1" gives "dp_vota_tellimus_vastu". It shares "dp_vota" and
    // "vastu" with dpVotaDokVastuV1 but is a different service with different types.
    XRoadMessage<DpVotaTellimusVastuResponseDocument.DpVotaTellimusVastuResponse> response =
        send(new XmlBeansXRoadMessage<DpVotaTellimusVastuDocument.DpVotaTellimusVastu>(requestParameters), "dp_vota_tellimus_vastu", "v1");
    return response.getContent();
  }

  /**
   * DP tellimuse vastuvõtmise sõnum
   */
  @Override
  public DpVotaTellimusVastuResponseDocument.DpVotaTellimusVastuResponse dpVotaTellimusVastuV1(DpVotaTellimusVastuDocument.DpVotaTellimusVastu requestParameters, String userId) throws XRoadServiceConsumptionException {
    // Forwards userId to send.
    XRoadMessage<DpVotaTellimusVastuResponseDocument.DpVotaTellimusVastuResponse> response =
        send(new XmlBeansXRoadMessage<DpVotaTellimusVastuDocument.DpVotaTellimusVastu>(requestParameters), "dp_vota_tellimus_vastu", "v1", userId);
    return response.getContent();
  }

  /**
   * Targets "isikutunnistuse_andmete6", one of three services in this family in this class,
   * alongside 10 and 11.
   */
  @Override
  public IsikutunnistuseAndmete6ResponseDocument.IsikutunnistuseAndmete6Response isikutunnistuseAndmete6V1(IsikutunnistuseAndmete6Document.IsikutunnistuseAndmete6 requestParameters) throws XRoadServiceConsumptionException {
    XRoadMessage<IsikutunnistuseAndmete6ResponseDocument.IsikutunnistuseAndmete6Response> response =
        send(new XmlBeansXRoadMessage<IsikutunnistuseAndmete6Document.IsikutunnistuseAndmete6>(requestParameters), "isikutunnistuse_andmete6", "v1");
    return response.getContent();
  }

  /**
   * User-id form of isikutunnistuseAndmete6V1.
   */
  @Override
  public IsikutunnistuseAndmete6ResponseDocument.IsikutunnistuseAndmete6Response isikutunnistuseAndmete6V1(IsikutunnistuseAndmete6Document.IsikutunnistuseAndmete6 requestParameters, String userId) throws XRoadServiceConsumptionException {
    XRoadMessage<IsikutunnistuseAndmete6ResponseDocument.IsikutunnistuseAndmete6Response> response =
        send(new XmlBeansXRoadMessage<IsikutunnistuseAndmete6Document.IsikutunnistuseAndmete6>(requestParameters), "isikutunnistuse_andmete6", "v1", userId);
    return response.getContent();
  }
  /**
   * Eesti kodaniku andmete päring
   */
  @Override
  public EestiKodaniku19ResponseDocument.EestiKodaniku19Response eestiKodaniku19V1(EestiKodaniku19Document.EestiKodaniku19 requestParameters) throws XRoadServiceConsumptionException {
    // Name trace: "eestiKodaniku19V1" gives "eesti_kodaniku19" and "v1".
    XRoadMessage<EestiKodaniku19ResponseDocument.EestiKodaniku19Response> response =
        send(new XmlBeansXRoadMessage<EestiKodaniku19Document.EestiKodaniku19>(requestParameters), "eesti_kodaniku19", "v1");
    return response.getContent();
  }

  /**
   * Eesti kodaniku andmete päring
   */
  @Override
  public EestiKodaniku19ResponseDocument.EestiKodaniku19Response eestiKodaniku19V1(EestiKodaniku19Document.EestiKodaniku19 requestParameters, String userId) throws XRoadServiceConsumptionException {
    // Adds userId; the reply content is returned as is.
    XRoadMessage<EestiKodaniku19ResponseDocument.EestiKodaniku19Response> response =
        send(new XmlBeansXRoadMessage<EestiKodaniku19Document.EestiKodaniku19>(requestParameters), "eesti_kodaniku19", "v1", userId);
    return response.getContent();
  }

  /**
   * Targets "meremehe_teenistusraamatu8". The one-digit 8 variant and the two-digit 10, 19 and 22
   * variants differ only in this suffix and their types.
   */
  @Override
  public MeremeheTeenistusraamatu8ResponseDocument.MeremeheTeenistusraamatu8Response meremeheTeenistusraamatu8V1(MeremeheTeenistusraamatu8Document.MeremeheTeenistusraamatu8 requestParameters) throws XRoadServiceConsumptionException {
    XRoadMessage<MeremeheTeenistusraamatu8ResponseDocument.MeremeheTeenistusraamatu8Response> response =
        send(new XmlBeansXRoadMessage<MeremeheTeenistusraamatu8Document.MeremeheTeenistusraamatu8>(requestParameters), "meremehe_teenistusraamatu8", "v1");
    return response.getContent();
  }

  /**
   * Forwards userId for the 8 variant.
   */
  @Override
  public MeremeheTeenistusraamatu8ResponseDocument.MeremeheTeenistusraamatu8Response meremeheTeenistusraamatu8V1(MeremeheTeenistusraamatu8Document.MeremeheTeenistusraamatu8 requestParameters, String userId) throws XRoadServiceConsumptionException {
    XRoadMessage<MeremeheTeenistusraamatu8ResponseDocument.MeremeheTeenistusraamatu8Response> response =
        send(new XmlBeansXRoadMessage<MeremeheTeenistusraamatu8Document.MeremeheTeenistusraamatu8>(requestParameters), "meremehe_teenistusraamatu8", "v1", userId);
    return response.getContent();
  }
  /**
   * Eesti kodaniku andmete päring
   */
  @Override
  public EestiKodaniku17ResponseDocument.EestiKodaniku17Response eestiKodaniku17V1(EestiKodaniku17Document.EestiKodaniku17 requestParameters) throws XRoadServiceConsumptionException {
    // Name trace: "eestiKodaniku17V1" gives "eesti_kodaniku17" and "v1".
    XRoadMessage<EestiKodaniku17ResponseDocument.EestiKodaniku17Response> response =
        send(new XmlBeansXRoadMessage<EestiKodaniku17Document.EestiKodaniku17>(requestParameters), "eesti_kodaniku17", "v1");
    return response.getContent();
  }

  /**
   * Eesti kodaniku andmete päring
   */
  @Override
  public EestiKodaniku17ResponseDocument.EestiKodaniku17Response eestiKodaniku17V1(EestiKodaniku17Document.EestiKodaniku17 requestParameters, String userId) throws XRoadServiceConsumptionException {
    // User-id overload of eestiKodaniku17V1; userId reaches send unchanged.
    XRoadMessage<EestiKodaniku17ResponseDocument.EestiKodaniku17Response> response =
        send(new XmlBeansXRoadMessage<EestiKodaniku17Document.EestiKodaniku17>(requestParameters), "eesti_kodaniku17", "v1", userId);
    return response.getContent();
  }

  /**
   * Replaces the inherited xRoadConsumer. A Spring service bean is a singleton by default, so the
   * new consumer applies to all later operations on that one instance.
   */
  @Override
  public void setXRoadConsumer(XRoadConsumer consumer) {
    // Stores the argument as given, null included; a later call overwrites it.
    this.xRoadConsumer = consumer;
  }

}
