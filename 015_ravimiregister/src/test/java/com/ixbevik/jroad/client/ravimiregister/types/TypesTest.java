package com.ixbevik.jroad.client.ravimiregister.types;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

import com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.PakendidDetailandmedRequest;
import com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.PakenditeDetailandmedDocument;
import com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.TAkuuluvus;
import com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.TaotluseLiik;

public class TypesTest {

    @Test
    public void everyTypeInterfaceHasItsTypeAndFactory() throws Exception {
        Path classes = Paths.get(PakenditeDetailandmedDocument.class.getProtectionDomain().getCodeSource().getLocation().toURI());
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
        assertTrue(checked > 190);
    }

    @Test
    public void documentBuiltWithSettersIsReadBack() throws Exception {
        PakenditeDetailandmedDocument document = PakenditeDetailandmedDocument.Factory.newInstance();
        PakendidDetailandmedRequest request = document.addNewPakenditeDetailandmed().addNewKeha();
        request.addNewMuudatusedAlates().setKuupaev(new GregorianCalendar(2024, Calendar.MARCH, 1));
        request.setTaotluseLiik(TaotluseLiik.MYYGILOAPAKEND);
        request.setTakuuluvus(TAkuuluvus.NARKOOTILINE);
        request.setRetseptiRavim(true);

        PakenditeDetailandmedDocument parsed = PakenditeDetailandmedDocument.Factory.parse(document.xmlText());

        PakendidDetailandmedRequest back = parsed.getPakenditeDetailandmed().getKeha();
        Calendar date = back.getMuudatusedAlates().getKuupaev();
        assertEquals(2024, date.get(Calendar.YEAR));
        assertEquals(Calendar.MARCH, date.get(Calendar.MONTH));
        assertEquals(1, date.get(Calendar.DAY_OF_MONTH));
        assertEquals(TaotluseLiik.MYYGILOAPAKEND, back.getTaotluseLiik());
        assertEquals(TAkuuluvus.NARKOOTILINE, back.getTakuuluvus());
        assertTrue(back.getRetseptiRavim());
        assertFalse(back.isSetSoodustustegaRavimid());
        assertEquals(document.xmlText(), parsed.xmlText());
    }
}
