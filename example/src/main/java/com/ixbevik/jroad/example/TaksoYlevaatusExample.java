/*
 * Command-line example that puts a SoapXRoadConsumer, built from the loaded settings, into a
 * Spring context as the XRoadConsumer bean, so the registered database class receives it, and then
 * makes one typed call. Settings load before the context, so a missing file fails early, and the
 * try block closes the context after printing.
 */
package com.ixbevik.jroad.example;

import com.ixbevik.jroad.client.lrv6.database.LiiklusregisterXRoadDatabase;
import com.ixbevik.jroad.client.lrv6.database.LiiklusregisterXRoadDatabaseImpl;
import com.ixbevik.jroad.client.lrv6.types.eu.x_road.liiklusregister.TaksoYlevaatusParing;
import com.ixbevik.jroad.client.lrv6.types.eu.x_road.liiklusregister.TaksoYlevaatusVastus;
import com.ixbevik.jroad.client.service.consumer.SoapXRoadConsumer;
import com.ixbevik.jroad.client.service.consumer.XRoadConsumer;
import com.ixbevik.jroad.client.service.consumer.XRoadSettings;

import org.apache.xmlbeans.XmlOptions;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

/**
 * The project's start: reads the settings (xroad.properties), gets the traffic registry's database
 * class from a Spring context with the consumer wired in, asks for the taxi inspection of the
 * registration mark given as the first argument and prints the reply as XML.
 */
public class TaksoYlevaatusExample {

    public static void main(String[] args) throws Exception {
        XRoadSettings settings = XRoadSettings.load("xroad.properties");
        try (AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext()) {
            // Both registrations must come before refresh, which creates the beans and hands the
            // consumer to the database class.
            context.registerBean(XRoadConsumer.class, () -> new SoapXRoadConsumer(settings));
            context.register(LiiklusregisterXRoadDatabaseImpl.class);
            context.refresh();
            // The lookup is by name as well as type, so it fails unless the registered class's
            // bean carries exactly this name.
            LiiklusregisterXRoadDatabase database = context.getBean("liiklusregisterXRoadDatabase",
                    LiiklusregisterXRoadDatabase.class);

            TaksoYlevaatusParing request = TaksoYlevaatusParing.Factory.newInstance();
            // A first argument is required; without one this throws ArrayIndexOutOfBoundsException
            // after the context is already up.
            request.setRegmrk(args[0]);
            TaksoYlevaatusVastus reply = database.taksoYlevaatusV1(request);
            // setSaveOuter prints the reply's own element around its contents.
            System.out.println(reply.xmlText(new XmlOptions().setSaveOuter().setSavePrettyPrint()));
        }
    }
}
