package com.ixbevik.jroad.client.kirstv6.types;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Calendar;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.apache.xmlbeans.GDate;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

import com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.HrhSaatmineDocument;
import com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.HrhSaatmineRequestType;
import com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.HrhTeenusType;

public class TypesTest {

    @Test
    public void everyTypeInterfaceHasItsTypeAndFactory() throws Exception {
        Path classes = Paths.get(HrhSaatmineDocument.class.getProtectionDomain().getCodeSource().getLocation().toURI());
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
        assertTrue(checked > 300);
    }

    @Test
    public void requestBuiltWithSettersIsReadBack() throws Exception {
        HrhSaatmineDocument document = HrhSaatmineDocument.Factory.newInstance();
        HrhSaatmineRequestType.Arved.Item arve = document.addNewHrhSaatmine().addNewRequest().addNewArved().addNewItem();
        arve.setIsikukood("38001010000");
        Calendar kuupaev = new GDate("2024-03-15").getCalendar();
        arve.setKuupaev(kuupaev);
        arve.setArveNumber("A-1");
        arve.setArstiKood("D12345");
        arve.setDiagnoos("K02.1");
        HrhTeenusType teenus = arve.addNewTeenused().addNewItem();
        teenus.setTeenuseKood("7001");
        teenus.setTeenuseKogus(2);
        teenus.setDMFKood(BigInteger.valueOf(3));

        HrhSaatmineDocument parsed = HrhSaatmineDocument.Factory.parse(document.xmlText());

        assertTrue(parsed.validate());
        HrhSaatmineRequestType.Arved.Item back = parsed.getHrhSaatmine().getRequest().getArved().getItemArray(0);
        assertEquals("38001010000", back.getIsikukood());
        assertEquals("2024-03-15", new GDate(back.getKuupaev()).toString());
        assertEquals("A-1", back.getArveNumber());
        assertEquals("D12345", back.getArstiKood());
        assertEquals("K02.1", back.getDiagnoos());
        HrhTeenusType teenusBack = back.getTeenused().getItemArray(0);
        assertEquals("7001", teenusBack.getTeenuseKood());
        assertEquals(2, teenusBack.getTeenuseKogus());
        assertEquals(BigInteger.valueOf(3), teenusBack.getDMFKood());
        assertEquals(document.xmlText(), parsed.xmlText());
    }
}
