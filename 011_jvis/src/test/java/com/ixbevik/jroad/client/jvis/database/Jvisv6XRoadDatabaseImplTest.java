/*
 * Drives Jvisv6XRoadDatabaseImpl through Spring against a local SecurityServerStandIn and checks
 * what standIn recorded for each call. The reflective test calls every V1 method in both forms
 * with an empty request built by its generated Factory. The second test fills one request, then
 * checks the routing fields, the body element and the echoed values. The context and standIn are
 * built around every test and closed in reverse order afterwards.
 */
package com.ixbevik.jroad.client.jvis.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.VedurijuhiloaKatteandmineParingDocument.VedurijuhiloaKatteandmineParing;
import com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.VedurijuhiloaKatteandmineVastusDocument.VedurijuhiloaKatteandmineVastus;
import com.ixbevik.jroad.client.service.consumer.SoapXRoadConsumer;
import com.ixbevik.jroad.client.service.consumer.XRoadConsumer;
import com.ixbevik.jroad.client.service.consumer.XRoadSettings;
import com.ixbevik.jroad.stubs.SecurityServerStandIn;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.Properties;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

public class Jvisv6XRoadDatabaseImplTest {

    /**
     * The producer namespace is given to the consumer as database.jvisv6.namespace and is expected
     * on the body element and on the echoed children.
     */
    private static final String NS = "http://jvisv6.x-road.eu/producer";

    private final SecurityServerStandIn standIn = new SecurityServerStandIn();

    private AnnotationConfigApplicationContext context;

    private Jvisv6XRoadDatabase database;

    @Before
    public void startStandIn() throws Exception {
        Properties settings = new Properties();
        settings.setProperty("security-server", "http://127.0.0.1:" + standIn.start(0) + "/");
        settings.setProperty("client", "EE/GOV/12345678/app");
        settings.setProperty("user-id", "EE10101010005");
        // The second test expects this service id on the call.
        settings.setProperty("database.jvisv6.service", "EE/GOV/70000000/jvis");
        settings.setProperty("database.jvisv6.namespace", NS);
        XRoadConsumer consumer = new SoapXRoadConsumer(new XRoadSettings(settings));
        context = new AnnotationConfigApplicationContext();
        context.registerBean(XRoadConsumer.class, () -> consumer);
        context.register(Jvisv6XRoadDatabaseImpl.class);
        context.refresh();
        database = context.getBean("jvisv6XRoadDatabase", Jvisv6XRoadDatabase.class);
    }

    @After
    public void stopStandIn() {
        context.close();
        standIn.stop();
    }

    @Test
    public void everyOperationInBothFormsReturnsItsTypedReply() throws Exception {
        int calls = 0;
        for (Method method : Jvisv6XRoadDatabase.class.getMethods()) {
            // Leaves out setXRoadConsumer, the only interface method whose name doesn't end in V1,
            // without naming it.
            if (!method.getName().endsWith("V1")) {
                continue;
            }
            Class<?> requestType = method.getParameterTypes()[0];
            Object request = Class.forName(requestType.getName() + "$Factory").getMethod("newInstance").invoke(null);
            Object[] arguments = method.getParameterCount() == 1 ? new Object[] {request}
                    : new Object[] {request, "EE30101010007"};

            Object reply;
            try {
                reply = method.invoke(database, arguments);
            } catch (InvocationTargetException e) {
                throw new AssertionError(method.toString(), e.getCause());
            }

            assertTrue(method.toString(), method.getReturnType().isInstance(reply));
            String name = method.getName();
            SecurityServerStandIn.Seen seen = standIn.last();
            // Strips the V1 suffix; for example, installationListV1 gives installationList.
            assertEquals(name.substring(0, name.length() - 2), seen.serviceCode());
            assertEquals("v1", seen.serviceVersion());
            // One-argument calls must carry the user-id from settings, and two-argument calls the
            // id passed in.
            assertEquals(arguments.length == 1 ? "EE10101010005" : "EE30101010007", seen.userId());
            calls++;
        }
        // 14 operations in two forms each; adding an operation to the interface or dropping one
        // changes this count.
        assertEquals(28, calls);
    }

    @Test
    public void callCarriesServiceVersionAndUserAndComesBackWithTheRequestsValues() throws Exception {
        VedurijuhiloaKatteandmineParing request = VedurijuhiloaKatteandmineParing.Factory.newInstance();
        request.setIsikukood("38001010001");
        request.setLoaNumber("VJ-17");
        request.setKatteandmiseKuupaev(new GregorianCalendar(2024, Calendar.MARCH, 1));

        VedurijuhiloaKatteandmineVastus reply = database.vedurijuhiloaKatteandmineV1(request, "EE30101010007");

        SecurityServerStandIn.Seen seen = standIn.last();
        assertEquals("EE/GOV/70000000/jvis", seen.service());
        assertEquals("vedurijuhiloaKatteandmine", seen.serviceCode());
        assertEquals("v1", seen.serviceVersion());
        assertEquals("EE30101010007", seen.userId());
        // The body element is named after the request type, not the service code.
        assertEquals(new QName(NS, "vedurijuhiloaKatteandmineParing"), seen.body());
        assertEquals("38001010001", echoed(reply, "isikukood"));
        assertEquals("VJ-17", echoed(reply, "loaNumber"));
        // The calendar was built with no time, and the reply must carry it back as plain
        // year-month-day text.
        assertEquals("2024-03-01", echoed(reply, "katteandmiseKuupaev"));
    }

    /** The text of the reply's one child of that name. */
    private static String echoed(XmlObject reply, String element) {
        XmlObject[] children = reply.selectChildren(new QName(NS, element));
        // A missing or repeated element fails here with the element's name as the message, before
        // indexing could throw.
        assertEquals(element, 1, children.length);
        return children[0].newCursor().getTextValue();
    }
}
