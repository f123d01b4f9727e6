package com.ixbevik.jroad.client.krv6.types;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.TimeZone;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

import com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.KinnistusraamatuMuudatusedRequest;
import com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.KinnistusraamatuMuudatusedRequestDocument;

public class TypesTest {

    @Test
    public void everyTypeInterfaceHasItsTypeAndFactory() throws Exception {
        Path classes = Paths.get(KinnistusraamatuMuudatusedRequestDocument.class.getProtectionDomain().getCodeSource().getLocation().toURI());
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
        assertTrue(checked > 200);
    }

    @Test
    public void documentBuiltWithSettersIsReadBack() throws Exception {
        Calendar start = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
        start.clear();
        start.set(2024, Calendar.MARCH, 1, 8, 30, 0);
        KinnistusraamatuMuudatusedRequestDocument document = KinnistusraamatuMuudatusedRequestDocument.Factory.newInstance();
        KinnistusraamatuMuudatusedRequest request = document.addNewKinnistusraamatuMuudatusedRequest();
        request.setIsikuLiikID(2);
        request.setKasutajanimi("notar");
        request.setKuupaevAlgus(start);
        request.setNilKuupaevLopp();
        request.setRegistriosaNr("12345");

        KinnistusraamatuMuudatusedRequestDocument parsed = KinnistusraamatuMuudatusedRequestDocument.Factory.parse(document.xmlText());

        KinnistusraamatuMuudatusedRequest back = parsed.getKinnistusraamatuMuudatusedRequest();
        assertEquals(2, back.getIsikuLiikID());
        assertEquals("notar", back.getKasutajanimi());
        assertEquals(start.getTimeInMillis(), back.getKuupaevAlgus().getTimeInMillis());
        assertTrue(back.isNilKuupaevLopp());
        assertEquals("12345", back.getRegistriosaNr());
        assertEquals(document.xmlText(), parsed.xmlText());
    }
}
