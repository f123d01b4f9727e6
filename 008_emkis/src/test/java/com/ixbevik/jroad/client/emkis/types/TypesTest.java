package com.ixbevik.jroad.client.emkis.types;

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

import java.util.Calendar;
import java.util.GregorianCalendar;

import com.ixbevik.jroad.client.emkis.types.ee.riik.xtee.emkis.producers.producer.emkis.NaturaApplicationSearchRequest;
import com.ixbevik.jroad.client.emkis.types.ee.riik.xtee.emkis.producers.producer.emkis.NaturaApplicationSearchRequestDocument;

public class TypesTest {

    @Test
    public void everyTypeInterfaceHasItsTypeAndFactory() throws Exception {
        Path classes = Paths.get(NaturaApplicationSearchRequestDocument.class.getProtectionDomain().getCodeSource().getLocation().toURI());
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
        assertTrue(checked > 2);
    }

    @Test
    public void documentBuiltWithSettersIsReadBack() throws Exception {
        NaturaApplicationSearchRequestDocument document = NaturaApplicationSearchRequestDocument.Factory.newInstance();
        NaturaApplicationSearchRequest request = document.addNewNaturaApplicationSearchRequest();
        Calendar from = new GregorianCalendar(2024, Calendar.MARCH, 1, 8, 30);
        request.setAndmedAlates(from);
        request.setTaotluseId(1234L);

        NaturaApplicationSearchRequestDocument parsed = NaturaApplicationSearchRequestDocument.Factory.parse(document.xmlText());

        NaturaApplicationSearchRequest back = parsed.getNaturaApplicationSearchRequest();
        assertEquals(from.getTimeInMillis(), back.getAndmedAlates().getTimeInMillis());
        assertEquals(1234L, back.getTaotluseId());
        assertEquals(document.xmlText(), parsed.xmlText());
    }
}
