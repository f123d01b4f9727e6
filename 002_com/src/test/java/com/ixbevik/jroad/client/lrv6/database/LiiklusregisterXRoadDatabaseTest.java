/*
 * Runs LiiklusregisterXRoadDatabaseImpl in a Spring context against a local SecurityServerStandIn.
 * Before each test, the standIn is started and its port is put into the settings. A
 * SoapXRoadConsumer is registered as a bean, and the database bean is fetched by name. After each
 * test, the context is closed and the standIn is stopped. The tests call every operation
 * reflectively, check the headers of one call made with a userId, and check the body element of a
 * bare XmlString call.
 */
package com.ixbevik.jroad.client.lrv6.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ixbevik.jroad.client.lrv6.types.eu.x_road.liiklusregister.SaarteLaevPiletSoodustRequest;
import com.ixbevik.jroad.client.lrv6.types.eu.x_road.liiklusregister.SaarteLaevPiletSoodustResponse;
import com.ixbevik.jroad.client.service.consumer.SoapXRoadConsumer;
import com.ixbevik.jroad.client.service.consumer.XRoadConsumer;
import com.ixbevik.jroad.client.service.consumer.XRoadSettings;
import com.ixbevik.jroad.stubs.SecurityServerStandIn;

import java.lang.reflect.Method;
import java.util.Properties;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlString;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

public class LiiklusregisterXRoadDatabaseTest {

    /**
     * The same namespace goes into the settings and into the expected body QName, so the two
     * cannot drift apart.
     */
    private static final String NAMESPACE = "http://liiklusregister.x-road.eu";

    private final SecurityServerStandIn standIn = new SecurityServerStandIn();

    private AnnotationConfigApplicationContext context;

    private LiiklusregisterXRoadDatabase database;

    @Before
    public void startStandIn() throws Exception {
        Properties settings = new Properties();
        settings.setProperty("security-server", "http://127.0.0.1:" + standIn.start(0) + "/");
        settings.setProperty("client", "EE/GOV/12345678/app");
        // This is the default user, and builtInRequestGoesInTheServiceCodeOfTheRegistryNamespace
        // expects it in the header when no userId is passed.
        settings.setProperty("user-id", "EE10101010005");
        settings.setProperty("database.liiklusregister.service", "EE/GOV/70001490/liiklusregister");
        settings.setProperty("database.liiklusregister.namespace", NAMESPACE);
        context = new AnnotationConfigApplicationContext();
        // The consumer is built from the settings and registered as a bean, so the database
        // implementation receives it from the context.
        context.registerBean(XRoadConsumer.class, () -> new SoapXRoadConsumer(new XRoadSettings(settings)));
        context.register(LiiklusregisterXRoadDatabaseImpl.class);
        context.refresh();
        // The lookup uses the bean name liiklusregisterXRoadDatabase, so the implementation must
        // register under that name.
        database = context.getBean("liiklusregisterXRoadDatabase", LiiklusregisterXRoadDatabase.class);
    }

    @After
    public void stopStandIn() {
        context.close();
        standIn.stop();
    }

    @Test
    public void everyOperationInBothFormsReturnsItsTypedReply() throws Exception {
        int operations = 0;
        for (Method operation : LiiklusregisterXRoadDatabase.class.getMethods()) {
            // The setter takes a consumer, not a request, so it is skipped. Every other method is
            // an operation.
            if (operation.getName().equals("setXRoadConsumer")) {
                continue;
            }
            Class<?> type = operation.getParameterTypes()[0];
            // An XmlString request gets the value 123ABC. Any other request type is found by
            // appending $Factory, the binary name of its nested Factory class, and calling
            // newInstance.
            Object request = type == XmlString.class ? XmlString.Factory.newValue("123ABC")
                    : Class.forName(type.getName() + "$Factory").getMethod("newInstance").invoke(null);
            // The parameter count picks the form: one argument sends only the request, and two
            // arguments add the userId.
            Object reply = operation.getParameterCount() == 1 ? operation.invoke(database, request)
                    : operation.invoke(database, request, "EE30101010007");
            // The method's own toString is the failure message, so a failing assertion names the
            // operation.
            assertTrue(operation.toString(), operation.getReturnType().isInstance(reply));
            operations++;
        }
        // The interface declares 51 services, each in two forms, which gives 51 × 2 = 102.
        assertEquals(102, operations);
    }

    @Test
    public void callWithUserIdShowsItsHeadersAndComesBackWithTheRequestEchoed() throws Exception {
        SaarteLaevPiletSoodustRequest request = SaarteLaevPiletSoodustRequest.Factory.newInstance();
        request.setKood("37605030299");
        request.setRegmrk("123ABC");

        SaarteLaevPiletSoodustResponse reply = database.saarteLaevPiletSoodustV1(request, "EE30101010007");

        // last returns what the standIn recorded for the most recent request it received.
        SecurityServerStandIn.Seen seen = standIn.last();
        assertEquals("EE/GOV/70001490/liiklusregister", seen.service());
        assertEquals("saarteLaevPiletSoodust", seen.serviceCode());
        assertEquals("v1", seen.serviceVersion());
        assertEquals("EE30101010007", seen.userId());
        // The regmrk value sent in the request is read back from the reply, as a child element
        // with an empty namespace.
        XmlCursor echoed = reply.newCursor();
        assertTrue(echoed.toChild(new QName("", "regmrk")));
        assertEquals("123ABC", echoed.getTextValue());
    }

    @Test
    public void builtInRequestGoesInTheServiceCodeOfTheRegistryNamespace() throws Exception {
        // This is the one-argument form, so the configured default user is the one sent.
        database.kodMuuDokV1(XmlString.Factory.newValue("123ABC"));

        // A bare XmlString gets a body element named after the service code kod_muu_dok, in the
        // namespace from the settings.
        assertEquals(new QName(NAMESPACE, "kod_muu_dok"), standIn.last().body());
        assertEquals("EE10101010005", standIn.last().userId());
    }
}
