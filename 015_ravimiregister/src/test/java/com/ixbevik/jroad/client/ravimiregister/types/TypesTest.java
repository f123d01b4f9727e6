/*
 * Checks the ravimiregister types. More than 190 must load from PakenditeDetailandmedDocument. A
 * request filled with a date, two enumeration values and a boolean must read back unchanged after
 * xmlText and parse. An optional element that was never set must stay absent.
 */
package com.ixbevik.jroad.client.ravimiregister.types;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Calendar;
import java.util.GregorianCalendar;

import org.junit.Test;

import com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.PakendidDetailandmedRequest;
import com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.PakenditeDetailandmedDocument;
import com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.TAkuuluvus;
import com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.TaotluseLiik;
import com.ixbevik.jroad.model.TypeInterfaces;

public class TypesTest {

    @Test
    public void everyTypeInterfaceHasItsTypeAndFactory() throws Exception {
        assertTrue(TypeInterfaces.assertEachLoads(PakenditeDetailandmedDocument.class) > 190);
    }

    @Test
    public void documentBuiltWithSettersIsReadBack() throws Exception {
        PakenditeDetailandmedDocument document = PakenditeDetailandmedDocument.Factory.newInstance();
        PakendidDetailandmedRequest request = document.addNewPakenditeDetailandmed().addNewKeha();
        // The calendar is built in the default time zone; only year, month and day are compared
        // below, not the instant.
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
        // SoodustustegaRavimid was never set, so parsing must not create it.
        assertFalse(back.isSetSoodustustegaRavimid());
        // Identical XML text shows the round trip kept element order and values.
        assertEquals(document.xmlText(), parsed.xmlText());
    }
}
