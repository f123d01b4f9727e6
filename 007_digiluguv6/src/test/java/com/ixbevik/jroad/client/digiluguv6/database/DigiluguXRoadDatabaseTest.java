package com.ixbevik.jroad.client.digiluguv6.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.LisaRollDocument;
import com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.LisaRollRequest;
import com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.LisaRollResponseDocument;
import com.ixbevik.jroad.client.service.consumer.SoapXRoadConsumer;
import com.ixbevik.jroad.client.service.consumer.XRoadConsumer;
import com.ixbevik.jroad.client.service.consumer.XRoadSettings;
import com.ixbevik.jroad.stubs.SecurityServerStandIn;

import java.lang.reflect.Method;
import java.util.Properties;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

public class DigiluguXRoadDatabaseTest {

    private final SecurityServerStandIn standIn = new SecurityServerStandIn();

    private AnnotationConfigApplicationContext context;

    private DigiluguXRoadDatabase database;

    @Before
    public void startStandIn() throws Exception {
        Properties settings = new Properties();
        settings.setProperty("security-server", "http://127.0.0.1:" + standIn.start(0) + "/");
        settings.setProperty("client", "EE/GOV/12345678/app");
        settings.setProperty("user-id", "EE10101010005");
        settings.setProperty("database.digilugu.service", "EE/GOV/70009770/digilugu");
        settings.setProperty("database.digilugu.namespace", "http://digilugu.ee.x-rd.net/producer/");
        XRoadConsumer consumer = new SoapXRoadConsumer(new XRoadSettings(settings));
        context = new AnnotationConfigApplicationContext();
        context.registerBean(XRoadConsumer.class, () -> consumer);
        context.register(DigiluguXRoadDatabaseImpl.class);
        context.refresh();
        // Fetched by the bean name digiluguXRoadDatabase, so a different bean name on the
        // implementation would make setup fail.
        database = context.getBean("digiluguXRoadDatabase", DigiluguXRoadDatabase.class);
    }

    @After
    public void stopStandIn() {
        context.close();
        standIn.stop();
    }

    @Test
    public void everyOperationInBothFormsReturnsItsTypedReply() throws Exception {
        for (Method operation : DigiluguXRoadDatabase.class.getMethods()) {
            // Skipped because its parameter is the consumer, not a request type with a nested
            // Factory.
            if (operation.getName().equals("setXRoadConsumer")) {
                continue;
            }
            Class<?> factory = Class.forName(operation.getParameterTypes()[0].getName() + "$Factory");
            Object request = factory.getMethod("newInstance").invoke(null);
            // The number of parameters picks the overload: one argument uses the configured
            // user-id, two pass an explicit userId.
            Object reply = operation.getParameterCount() == 1 ? operation.invoke(database, request)
                    : operation.invoke(database, request, "EE30101010007");
            // Only the reply's type is checked here; header contents are left to the test below.
            assertTrue(operation.toString(), operation.getReturnType().isInstance(reply));
        }
    }

    @Test
    public void callWithUserIdCarriesServiceAndUserAndComesBackEchoed() throws Exception {
        LisaRollDocument.LisaRoll request = LisaRollDocument.LisaRoll.Factory.newInstance();
        LisaRollRequest role = request.addNewRequest();
        role.setIsikukood("38001010008");
        role.setRoll("ARST");

        // The two-argument form is used so that the header user can be told apart from the
        // configured user-id.
        LisaRollResponseDocument.LisaRollResponse reply = database.lisaRollV1(request, "EE30101010007");

        SecurityServerStandIn.Seen seen = standIn.last();
        assertEquals("EE/GOV/70009770/digilugu", seen.service());
        assertEquals("lisa_roll", seen.serviceCode());
        assertEquals("v1", seen.serviceVersion());
        assertEquals("EE30101010007", seen.userId());
        // The reply carries the request body back, so the isikukood and roll set above are read
        // again under reply.getRequest().
        assertEquals("38001010008", reply.getRequest().getIsikukood());
        assertEquals("ARST", reply.getRequest().getRoll());
    }
}
