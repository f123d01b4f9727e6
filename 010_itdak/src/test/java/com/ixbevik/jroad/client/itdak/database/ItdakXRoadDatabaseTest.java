/*
 * Runs ItdakXRoadDatabase against a local SecurityServerStandIn and checks, from what standIn
 * recorded, that each call reached the right service with the right header values. Before each
 * test a SoapXRoadConsumer is pointed at standIn's port and registered as a bean, and the Spring
 * context is built around ItdakXRoadDatabaseImpl. After each test the context closes before
 * standIn stops. Every assertion reads standIn.last() straight after its own call, so it always
 * refers to the request that call produced.
 */
package com.ixbevik.jroad.client.itdak.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikukoodNimiSala;
import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikutunnistuseAndmete11Document;
import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikutunnistuseAndmete11ResponseDocument;
import com.ixbevik.jroad.client.service.consumer.SoapXRoadConsumer;
import com.ixbevik.jroad.client.service.consumer.XRoadConsumer;
import com.ixbevik.jroad.client.service.consumer.XRoadSettings;
import com.ixbevik.jroad.stubs.SecurityServerStandIn;

import java.lang.reflect.Method;
import java.util.Properties;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

public class ItdakXRoadDatabaseTest {

    /**
     * Namespace expected on the body element of every operation not named rkSend…, and on the
     * reply children that text reads.
     */
    private static final String ITDAK = "http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak";

    private static final String TREASURY = "http://rm-v6.x-road.eu/treasury/customer";

    private final SecurityServerStandIn standIn = new SecurityServerStandIn();

    private AnnotationConfigApplicationContext context;

    private ItdakXRoadDatabase database;

    @Before
    public void startStandIn() throws Exception {
        Properties settings = new Properties();
        // standIn must start first, because the value its start returns becomes the port in the
        // address the consumer is built with.
        settings.setProperty("security-server", "http://127.0.0.1:" + standIn.start(0) + "/");
        settings.setProperty("client", "EE/GOV/12345678/app");
        // Default user id; the test expects calls without a user id argument to carry it.
        settings.setProperty("user-id", "EE10101010005");
        settings.setProperty("database.itdak.service", "EE/GOV/70000001/itdak");
        settings.setProperty("database.itdak.namespace", ITDAK);
        XRoadConsumer consumer = new SoapXRoadConsumer(new XRoadSettings(settings));
        context = new AnnotationConfigApplicationContext();
        context.registerBean(XRoadConsumer.class, () -> consumer);
        context.register(ItdakXRoadDatabaseImpl.class);
        context.refresh();
        // The bean is looked up by name, so the test fails if the implementation is registered
        // under any other name.
        database = context.getBean("itdakXRoadDatabase", ItdakXRoadDatabase.class);
    }

    @After
    public void stop() {
        context.close();
        standIn.stop();
    }

    @Test
    public void everyOperationInBothFormsReturnsItsTypedReply() throws Exception {
        for (Method m : ItdakXRoadDatabase.class.getMethods()) {
            // Skipped because its parameter is a consumer, not a generated request with a nested
            // Factory.
            if (m.getName().equals("setXRoadConsumer")) {
                continue;
            }
            Class<?> requestType = m.getParameterTypes()[0];
            // A nested class's binary name uses $, so Type$Factory finds the generated factory,
            // and newInstance yields an empty request.
            Object request = Class.forName(requestType.getName() + "$Factory").getMethod("newInstance").invoke(null);
            Object reply = m.getParameterCount() == 1 ? m.invoke(database, request)
                    : m.invoke(database, request, "EE30101010007");

            String operation = m.getName();
            SecurityServerStandIn.Seen seen = standIn.last();
            assertTrue(operation, m.getReturnType().isInstance(reply));
            // the treasury operation's types, and so its element, are in the treasury namespace
            assertEquals(operation, new QName(operation.startsWith("rkSend") ? TREASURY : ITDAK, seen.serviceCode()),
                    seen.body());
            // The version is the method name's last two letters in lower case; for example,
            // isikutunnistuseAndmete11V1 gives v1.
            assertEquals(operation, operation.substring(operation.length() - 2).toLowerCase(), seen.serviceVersion());
            assertEquals(operation, m.getParameterCount() == 1 ? "EE10101010005" : "EE30101010007", seen.userId());
        }
    }

    @Test
    public void isikutunnistuseAndmete11WithUserIdCallsItsServiceAndEchoesTheRequest() throws Exception {
        IsikutunnistuseAndmete11Document.IsikutunnistuseAndmete11 request =
                IsikutunnistuseAndmete11Document.IsikutunnistuseAndmete11.Factory.newInstance();
        IsikukoodNimiSala keha = request.addNewKeha();
        keha.setIsikukood("37605030299");
        keha.setEesnimi("MARI");

        IsikutunnistuseAndmete11ResponseDocument.IsikutunnistuseAndmete11Response reply =
                database.isikutunnistuseAndmete11V1(request, "EE30101010007");

        SecurityServerStandIn.Seen seen = standIn.last();
        assertEquals("EE/GOV/70000001/itdak", seen.service());
        // Unlike the method name, this code uses underscores, so it is checked literally.
        assertEquals("isikutunnistuse_andmete11", seen.serviceCode());
        assertEquals("v1", seen.serviceVersion());
        assertEquals("EE30101010007", seen.userId());
        // These pass only if standIn returns the request's keha values in the reply.
        assertEquals("37605030299", text(reply.getKeha(), "isikukood"));
        assertEquals("MARI", text(reply.getKeha(), "eesnimi"));
    }

    private static String text(XmlObject parent, String child) {
        // Takes the first child with that local name in ITDAK. If none exists, indexing throws
        // instead of an assertion failing.
        return parent.selectChildren(ITDAK, child)[0].newCursor().getTextValue();
    }
}
