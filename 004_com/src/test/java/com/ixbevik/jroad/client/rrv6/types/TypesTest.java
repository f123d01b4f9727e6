package com.ixbevik.jroad.client.rrv6.types;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

import com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR404IsikDocument;
import com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR404IsikRequestType;

public class TypesTest {

    @Test
    public void everyTypeInterfaceHasItsTypeAndFactory() throws Exception {
        Path classes = Paths.get(RR404IsikDocument.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<String> names;
        try (Stream<Path> files = Files.walk(classes.resolve("com"))) {
            names = files.map(p -> classes.relativize(p).toString())
                    .filter(n -> n.endsWith(".class") && !n.contains("/impl/") && !n.endsWith("$Factory.class"))
                    .map(n -> n.substring(0, n.length() - 6).replace('/', '.')).collect(Collectors.toList());
        }
        int checked = 0;
        for (String name : names) {
            Class<?> c = Class.forName(name);
            if (!c.isInterface() || !XmlObject.class.isAssignableFrom(c)) {
                continue;
            }
            SchemaType type = (SchemaType) c.getField("type").get(null);
            assertNotNull(name, type);
            assertEquals(name, c, type.getJavaClass());
            Object instance = Class.forName(name + "$Factory").getMethod("newInstance").invoke(null);
            assertTrue(name, c.isInstance(instance));
            checked++;
        }
        assertTrue(checked > 600);
    }

    @Test
    public void documentBuiltWithSettersIsReadBack() throws Exception {
        RR404IsikDocument document = RR404IsikDocument.Factory.newInstance();
        RR404IsikRequestType request = document.addNewRR404Isik().addNewRequest();
        request.setCValjad("nimi,synniaeg");
        request.setCIsikukoodid("38001010000,48001010000");

        RR404IsikDocument parsed = RR404IsikDocument.Factory.parse(document.xmlText());

        RR404IsikRequestType back = parsed.getRR404Isik().getRequest();
        assertEquals("nimi,synniaeg", back.getCValjad());
        assertEquals("38001010000,48001010000", back.getCIsikukoodid());
        assertEquals(document.xmlText(), parsed.xmlText());
    }
}
