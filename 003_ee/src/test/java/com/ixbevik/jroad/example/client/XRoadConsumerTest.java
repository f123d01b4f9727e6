/*
 * Exercises SoapXRoadConsumer through a small XRoadDatabaseService subclass, using a local
 * SecurityServerStandIn whose port goes into the settings. The subclass is used in two ways: wired
 * by Spring in one test, and created directly and given the consumer through setXRoadConsumer for
 * the others. The tests check the headers and body element that the standIn sees. They check that
 * an XmlString request is named after its service code and falls back to the default user. They
 * also check that a request with no service code ends in XRoadServiceConsumptionException carrying
 * the SOAP fault.
 */
package com.ixbevik.jroad.example.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import com.ixbevik.jroad.client.exception.XRoadServiceConsumptionException;
import com.ixbevik.jroad.client.service.XRoadDatabaseService;
import com.ixbevik.jroad.client.service.consumer.SoapXRoadConsumer;
import com.ixbevik.jroad.client.service.consumer.XRoadConsumer;
import com.ixbevik.jroad.client.service.consumer.XRoadSettings;
import com.ixbevik.jroad.example.client.types.eu.x_road.naidis.AttachmentEchoRequest;
import com.ixbevik.jroad.example.client.types.eu.x_road.naidis.AttachmentEchoResponse;
import com.ixbevik.jroad.model.XRoadMessage;
import com.ixbevik.jroad.model.XmlBeansXRoadMessage;
import com.ixbevik.jroad.stubs.SecurityServerStandIn;

import java.util.Properties;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.stereotype.Service;

public class XRoadConsumerTest {

    /** A database class of the naidis producer, made as the parts' database classes are. */
    @Service("naidisXRoadDatabase")
    public static class NaidisXRoadDatabaseImpl extends XRoadDatabaseService {

        /**
         * The service code comes from the caller rather than being fixed, so a test can pass null
         * and get the missing-header fault.
         */
        public AttachmentEchoResponse attachmentEchoV1(AttachmentEchoRequest request, String serviceCode, String userId)
                throws XRoadServiceConsumptionException {
            // send receives the wrapped request, the service code, the version v1 and the userId,
            // and returns a message whose content has the reply type.
            XRoadMessage<AttachmentEchoResponse> result = send(
                    new XmlBeansXRoadMessage<AttachmentEchoRequest>(request), serviceCode, "v1", userId);
            return result.getContent();
        }

        public XmlObject echoV1(XmlString request) throws XRoadServiceConsumptionException {
            // This send call has no userId, so the consumer uses the user-id setting, as the echo
            // test asserts.
            XRoadMessage<XmlObject> result = send(new XmlBeansXRoadMessage<XmlString>(request), "echo", "v1");
            return result.getContent();
        }

        public void setXRoadConsumer(XRoadConsumer consumer) {
            // xRoadConsumer is the field that send relies on, and this setter is the only place in
            // the class that fills it.
            this.xRoadConsumer = consumer;
        }
    }

    private final SecurityServerStandIn standIn = new SecurityServerStandIn();

    /**
     * This instance is built by hand, outside any Spring context, and is used by the last two
     * tests.
     */
    private final NaidisXRoadDatabaseImpl database = new NaidisXRoadDatabaseImpl();

    private XRoadConsumer consumer;

    @Before
    public void startStandIn() throws Exception {
        Properties settings = new Properties();
        settings.setProperty("security-server", "http://127.0.0.1:" + standIn.start(0) + "/");
        settings.setProperty("client", "EE/GOV/12345678/app");
        settings.setProperty("user-id", "EE10101010005");
        settings.setProperty("database.naidis.service", "EE/GOV/70000000/naidis");
        settings.setProperty("database.naidis.namespace", "http://naidis.x-road.eu");
        consumer = new SoapXRoadConsumer(new XRoadSettings(settings));
        // The consumer must be set before echoV1 or attachmentEchoV1 is called on the hand-built
        // instance.
        database.setXRoadConsumer(consumer);
    }

    @After
    public void stopStandIn() {
        standIn.stop();
    }

    @Test
    public void requestOfSpringWiredDatabaseComesBackAsTypedEcho() throws Exception {
        AttachmentEchoRequest request = AttachmentEchoRequest.Factory.newInstance();
        // The nest element is added so that the reply can be checked for it at getNest.
        request.addNewNest();
        AttachmentEchoResponse response;
        // try-with-resources closes the context once the call returns, and the response is kept
        // outside it.
        try (AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext()) {
            // The context supplies the same consumer instance that startStandIn built, so the
            // Spring-made bean sends to the same standIn.
            context.registerBean(XRoadConsumer.class, () -> consumer);
            context.register(NaidisXRoadDatabaseImpl.class);
            context.refresh();
            // The service code AttachmentEcho and the userId are passed unchanged and appear
            // verbatim in the recorded headers.
            response = context.getBean(NaidisXRoadDatabaseImpl.class).attachmentEchoV1(request, "AttachmentEcho", "EE30101010007");
        }

        assertNotNull(response.getNest());
        SecurityServerStandIn.Seen seen = standIn.last();
        assertEquals("EE/GOV/12345678/app", seen.client());
        assertEquals("EE/GOV/70000000/naidis", seen.service());
        assertEquals("AttachmentEcho", seen.serviceCode());
        assertEquals("v1", seen.serviceVersion());
        assertEquals("EE30101010007", seen.userId());
        // A typed request keeps its own element name, AttachmentEchoRequest, in the configured
        // namespace. An XmlString request is named after the service code instead.
        assertEquals(new QName("http://naidis.x-road.eu", "AttachmentEchoRequest"), seen.body());
    }

    @Test
    public void builtInRequestGoesInTheServiceCodeOfTheDatabaseNamespaceForTheDefaultUser() throws Exception {
        XmlString request = XmlString.Factory.newValue("x");

        database.echoV1(request);

        // The XmlString request is wrapped in an element named echo, after its service code, in
        // the namespace from the settings.
        assertEquals(new QName("http://naidis.x-road.eu", "echo"), standIn.last().body());
        assertEquals("EE10101010005", standIn.last().userId());
    }

    @Test
    public void refusedRequestEndsInItsFault() throws Exception {
        try {
            // Both the service code and the userId are null. The reply checked below is a fault
            // about the service code header, and fail() runs if no exception is thrown.
            database.attachmentEchoV1(AttachmentEchoRequest.Factory.newInstance(), null, null);
            fail();
        } catch (XRoadServiceConsumptionException e) {
            assertEquals("Client.MissingHeader", e.getFaultCode());
            // The fault code and fault string come back unchanged in
            // XRoadServiceConsumptionException.
            assertEquals("X-Road header missing: serviceCode", e.getFaultString());
        }
    }
}
