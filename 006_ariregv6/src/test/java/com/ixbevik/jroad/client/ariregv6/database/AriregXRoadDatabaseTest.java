package com.ixbevik.jroad.client.ariregv6.database;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EVapiKinnitaKanneParingV1;
import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EVapiKustutaKanneParingV1;
import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EvapiKinnitaKanneV1;
import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EvapiKinnitaKanneV1Response;
import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EvapiKustutaKanneV1;
import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EvapiKustutaKanneV1Response;
import com.ixbevik.jroad.client.service.consumer.SoapXRoadConsumer;
import com.ixbevik.jroad.client.service.consumer.XRoadConsumer;
import com.ixbevik.jroad.client.service.consumer.XRoadSettings;
import com.ixbevik.jroad.stubs.SecurityServerStandIn;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Map;
import java.util.Properties;

import javax.activation.DataHandler;
import javax.activation.FileDataSource;
import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

public class AriregXRoadDatabaseTest {

    private static final String NS = "http://arireg.x-road.eu/producer/";

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private final SecurityServerStandIn standIn = new SecurityServerStandIn();

    private AnnotationConfigApplicationContext context;

    private AriregXRoadDatabase database;

    @Before
    public void startStandIn() throws Exception {
        Properties settings = new Properties();
        settings.setProperty("security-server", "http://127.0.0.1:" + standIn.start(0) + "/");
        settings.setProperty("client", "EE/GOV/12345678/app");
        settings.setProperty("user-id", "EE10101010005");
        // The tests later expect this identifier in the captured service field and this namespace
        // on every body element.
        settings.setProperty("database.arireg.service", "EE/GOV/70000310/arireg");
        settings.setProperty("database.arireg.namespace", NS);
        XRoadConsumer consumer = new SoapXRoadConsumer(new XRoadSettings(settings));
        context = new AnnotationConfigApplicationContext();
        // The consumer is registered before AriregXRoadDatabaseImpl and before refresh, so it is
        // available as a bean when the context creates the database.
        context.registerBean(XRoadConsumer.class, () -> consumer);
        context.register(AriregXRoadDatabaseImpl.class);
        context.refresh();
        database = context.getBean("ariregXRoadDatabase", AriregXRoadDatabase.class);
    }

    @After
    public void stopStandIn() {
        context.close();
        standIn.stop();
    }

    @Test
    public void everyOperationInBothFormsReturnsItsTypedReply() throws Exception {
        int calls = 0;
        for (Method method : AriregXRoadDatabase.class.getMethods()) {
            // setXRoadConsumer is the only method skipped; every other method must take, as its
            // first parameter, a request type that has a nested Factory.
            if (method.getName().equals("setXRoadConsumer")) {
                continue;
            }
            Class<?> requestType = method.getParameterTypes()[0];
            // The request types are interfaces, so an empty instance is built through the nested
            // Factory, which is looked up by its binary name plus $Factory.
            Object request = Class.forName(requestType.getName() + "$Factory").getMethod("newInstance").invoke(null);
            // One-argument overloads rely on the configured user-id; two-argument ones pass a
            // different userId so that the header check below can tell which form was sent.
            Object[] arguments = method.getParameterCount() == 1 ? new Object[] {request}
                    : new Object[] {request, "EE30101010007"};

            Object reply;
            try {
                reply = method.invoke(database, arguments);
            } catch (InvocationTargetException e) {
                throw new AssertionError(method.toString(), e.getCause());
            }

            assertTrue(method.toString(), method.getReturnType().isInstance(reply));
            SecurityServerStandIn.Seen seen = standIn.last();
            assertEquals(method.toString(), NS, seen.body().getNamespaceURI());
            // The header's service code must equal the body element's local name; in the test
            // below both are evapiKustutaKanne_v1.
            assertEquals(method.toString(), seen.body().getLocalPart(), seen.serviceCode());
            assertEquals("v1", seen.serviceVersion());
            // This proves which overload was used: the settings' user for the one-argument form,
            // the passed value otherwise.
            assertEquals(arguments.length == 1 ? "EE10101010005" : "EE30101010007", seen.userId());
            calls++;
        }
        // 128 is the number of operation methods called, so adding or removing an overload in
        // AriregXRoadDatabase changes it.
        assertEquals(128, calls);
    }

    @Test
    public void callCarriesServiceVersionAndUserAndComesBackWithTheRequestsValues() throws Exception {
        EvapiKustutaKanneV1 request = EvapiKustutaKanneV1.Factory.newInstance();
        EVapiKustutaKanneParingV1 keha = request.addNewKeha();
        keha.setPartnerAuth("partner-7");
        keha.setEkandedId(BigInteger.valueOf(4711));

        // The method name carries V1 twice, while the header gets service code
        // evapiKustutaKanne_v1 and version v1, as asserted below.
        EvapiKustutaKanneV1Response reply = database.evapiKustutaKanneV1V1(request, "EE30101010007");

        SecurityServerStandIn.Seen seen = standIn.last();
        assertEquals("EE/GOV/70000310/arireg", seen.service());
        assertEquals("evapiKustutaKanne_v1", seen.serviceCode());
        assertEquals("v1", seen.serviceVersion());
        assertEquals("EE30101010007", seen.userId());
        assertEquals(new QName(NS, "evapiKustutaKanne_v1"), seen.body());
        // The reply carries the request's body values back, which is how the test sees what was
        // sent; the BigInteger 4711 comes back as the text 4711.
        assertEquals("partner-7", echoed(reply.getKeha(), "partner_auth"));
        assertEquals("4711", echoed(reply.getKeha(), "ekanded_id"));
    }

    @Test
    public void fileOnTheHandlerGoesAsAnAttachmentAndItsReferenceComesBack() throws Exception {
        File file = folder.newFile("kanne.txt");
        Files.write(file.toPath(), "kinnitatud kanne".getBytes(StandardCharsets.UTF_8));
        EvapiKinnitaKanneV1 request = EvapiKinnitaKanneV1.Factory.newInstance();
        EVapiKinnitaKanneParingV1 keha = request.addNewKeha();
        keha.setPartnerAuth("partner-7");
        keha.setEkandedId(BigInteger.ONE);
        // Only the handler is set, not the viide_manusele text; the assertions below show that the
        // reference is filled in on this same request object during the call.
        keha.setViideManuseleHandler(new DataHandler(new FileDataSource(file)));

        EvapiKinnitaKanneV1Response reply = database.evapiKinnitaKanneV1V1(request);

        Map<String, byte[]> attachments = standIn.last().attachments();
        assertEquals(1, attachments.size());
        Map.Entry<String, byte[]> attachment = attachments.entrySet().iterator().next();
        assertArrayEquals(Files.readAllBytes(file.toPath()), attachment.getValue());
        assertEquals("cid:" + attachment.getKey(), keha.getViideManusele());
        assertEquals("cid:" + attachment.getKey(), echoed(reply.getKeha(), "viide_manusele"));
    }

    /** The text of the object's one child of that name. */
    private static String echoed(XmlObject object, String element) {
        // Fails unless exactly one such child exists in NS, so a missing or duplicated element is
        // reported with its name.
        XmlObject[] children = object.selectChildren(new QName(NS, element));
        assertEquals(element, 1, children.length);
        return children[0].newCursor().getTextValue();
    }
}
