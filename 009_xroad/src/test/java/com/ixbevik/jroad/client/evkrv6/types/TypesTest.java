package com.ixbevik.jroad.client.evkrv6.types;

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

import com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.OmanikeNimekiriParing;
import com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.OmanikudDocument;

public class TypesTest {

    @Test
    public void everyTypeInterfaceHasItsTypeAndFactory() throws Exception {
        Path classes = Paths.get(OmanikudDocument.class.getProtectionDomain().getCodeSource().getLocation().toURI());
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
        assertTrue(checked > 40);
    }

    @Test
    public void documentBuiltWithSettersIsReadBack() throws Exception {
        OmanikudDocument document = OmanikudDocument.Factory.newInstance();
        OmanikeNimekiriParing request = document.addNewOmanikud().addNewRequest();
        request.setRegistrikood("10000000");
        request.setKuupaev(new GregorianCalendar(2024, Calendar.MARCH, 1));

        OmanikudDocument parsed = OmanikudDocument.Factory.parse(document.xmlText());

        OmanikeNimekiriParing back = parsed.getOmanikud().getRequest();
        assertEquals("10000000", back.getRegistrikood());
        assertEquals(2024, back.getKuupaev().get(Calendar.YEAR));
        assertEquals(Calendar.MARCH, back.getKuupaev().get(Calendar.MONTH));
        assertEquals(1, back.getKuupaev().get(Calendar.DAY_OF_MONTH));
        assertEquals(document.xmlText(), parsed.xmlText());
    }
}
