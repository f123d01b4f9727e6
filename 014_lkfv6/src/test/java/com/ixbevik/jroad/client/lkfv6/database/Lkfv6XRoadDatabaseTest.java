package com.ixbevik.jroad.client.lkfv6.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ixbevik.jroad.client.lkfv6.types.ee.riik.xrd.lkf.producers.producer.lkf.KindlustuskateDocument;
import com.ixbevik.jroad.client.lkfv6.types.ee.riik.xrd.lkf.producers.producer.lkf.KindlustuskateResponseDocument;
import com.ixbevik.jroad.client.lkfv6.types.ee.riik.xrd.lkf.producers.producer.lkf.SkaKkOtsingResponseDocument;
import com.ixbevik.jroad.client.service.consumer.SoapXRoadConsumer;
import com.ixbevik.jroad.client.service.consumer.XRoadConsumer;
import com.ixbevik.jroad.client.service.consumer.XRoadSettings;
import com.ixbevik.jroad.stubs.SecurityServerStandIn;

import java.lang.reflect.Method;
import java.util.Properties;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

public class Lkfv6XRoadDatabaseTest {

    private static final String LKF = "http://producers.lkf.xrd.garmenix.ee/producer/lkf";

    private final SecurityServerStandIn standIn = new SecurityServerStandIn();

    private AnnotationConfigApplicationContext context;

    private Lkfv6XRoadDatabase database;

    @Before
    public void startStandIn() throws Exception {
        Properties settings = new Properties();
        settings.setProperty("security-server", "http://127.0.0.1:" + standIn.start(0) + "/");
        settings.setProperty("client", "EE/GOV/12345678/app");
        settings.setProperty("user-id", "EE10101010005");
        // The key is database.<name>.service with name lkfv6, taken from the bean name
        // lkfv6XRoadDatabase; its four parts make the service identifier.
        settings.setProperty("database.lkfv6.service", "EE/GOV/70000002/lkf");
        settings.setProperty("database.lkfv6.namespace", LKF);
        XRoadConsumer consumer = new SoapXRoadConsumer(new XRoadSettings(settings));
        context = new AnnotationConfigApplicationContext();
        // Registered before refresh so the database's optional @Autowired consumer field is filled
        // when the bean is created.
        context.registerBean(XRoadConsumer.class, () -> consumer);
        context.register(Lkfv6XRoadDatabaseImpl.class);
        context.refresh();
        database = context.getBean("lkfv6XRoadDatabase", Lkfv6XRoadDatabase.class);
    }

    @After
    public void stop() {
        context.close();
        standIn.stop();
    }

    @Test
    public void everyOperationInBothFormsReturnsItsTypedReply() throws Exception {
        // getMethods lists both forms of every operation plus setXRoadConsumer, which is skipped
        // because it sends nothing.
        for (Method m : Lkfv6XRoadDatabase.class.getMethods()) {
            if (m.getName().equals("setXRoadConsumer")) {
                continue;
            }
            Class<?> requestType = m.getParameterTypes()[0];
            // Every request type has a nested Factory whose newInstance gives an empty request,
            // which is enough to check routing.
            Object request = Class.forName(requestType.getName() + "$Factory").getMethod("newInstance").invoke(null);
            Object reply = m.getParameterCount() == 1 ? m.invoke(database, request)
                    : m.invoke(database, request, "EE30101010007");

            String operation = m.getName();
            assertTrue(operation, m.getReturnType().isInstance(reply));
            assertEquals(operation, standIn.last().body().getLocalPart(), standIn.last().serviceCode());
            // The last two characters of the method name give the version, e.g. kindlustuskateV2
            // gives V2 and then v2.
            assertEquals(operation, operation.substring(operation.length() - 2).toLowerCase(),
                    standIn.last().serviceVersion());
            // One-argument calls must carry the settings' user-id, and two-argument calls the id
            // passed in.
            assertEquals(operation, m.getParameterCount() == 1 ? "EE10101010005" : "EE30101010007",
                    standIn.last().userId());
        }
    }

    @Test
    public void kindlustuskateV2CallsServiceKindlustuskateV2AndEchoesTheRequest() throws Exception {
        KindlustuskateDocument.Kindlustuskate request = KindlustuskateDocument.Kindlustuskate.Factory.newInstance();
        request.setRegistreerimismark("123ABC");
        request.setTehasetahis("WVWZZZ1JZXW000001");

        KindlustuskateResponseDocument.KindlustuskateResponse reply = database.kindlustuskateV2(request);

        SecurityServerStandIn.Seen seen = standIn.last();
        assertEquals("EE/GOV/70000002/lkf", seen.service());
        assertEquals("kindlustuskate", seen.serviceCode());
        assertEquals("v2", seen.serviceVersion());
        // The body element is kindlustuskate in the LKF namespace, the same name as the service
        // code.
        assertEquals(new QName(LKF, "kindlustuskate"), seen.body());
        // The reply must hold the same two values the request carried.
        assertEquals("123ABC", text(reply, "registreerimismark"));
        assertEquals("WVWZZZ1JZXW000001", text(reply, "tehasetahis"));
    }

    @Test
    public void arrayContainersTakeSoapEncodedArrays() throws Exception {
        // The fragment, parsed with Accidents as its document type, uses SOAP-encoded arrayType
        // attributes, including an empty claimCases array of length 0, and must still validate.
        SkaKkOtsingResponseDocument.SkaKkOtsingResponse.Keha.Accidents accidents =
                (SkaKkOtsingResponseDocument.SkaKkOtsingResponse.Keha.Accidents) XmlObject.Factory.parse(
                        "<xml-fragment xmlns:enc='http://schemas.xmlsoap.org/soap/encoding/' enc:arrayType='accident[1]'>"
                        + "<accident><accDateStart>2020-01-31</accDateStart><claimCases enc:arrayType='claimCase[0]'/>"
                        + "</accident></xml-fragment>",
                        new XmlOptions().setDocumentType(SkaKkOtsingResponseDocument.SkaKkOtsingResponse.Keha.Accidents.type));

        assertEquals("2020-01-31", accidents.getAccidentArray(0).getAccDateStart());
        assertTrue(accidents.validate());
    }

    private static String text(XmlObject reply, String child) {
        // Takes the first unqualified child of that name, so a missing child throws
        // ArrayIndexOutOfBoundsException and fails the test.
        return reply.selectChildren("", child)[0].newCursor().getTextValue();
    }
}
