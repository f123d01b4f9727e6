/*
 * Exercises the generated XmlBeans types reachable from OmanikudDocument. assertEachLoads must
 * return more than 40 for it. A request nested under omanikud is built with setters, printed,
 * reparsed and read back field by field.
 */
package com.ixbevik.jroad.client.evkrv6.types;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.util.Calendar;
import java.util.GregorianCalendar;

import com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.OmanikeNimekiriParing;
import com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.OmanikudDocument;
import com.ixbevik.jroad.model.TypeInterfaces;

public class TypesTest {

    @Test
    public void everyTypeInterfaceHasItsTypeAndFactory() throws Exception {
        assertTrue(TypeInterfaces.assertEachLoads(OmanikudDocument.class) > 40);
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
        // Only year, month and day are checked, so the test holds whatever time or zone the parsed
        // Kuupaev carries. Calendar months count from zero, hence the MARCH constant.
        assertEquals(2024, back.getKuupaev().get(Calendar.YEAR));
        assertEquals(Calendar.MARCH, back.getKuupaev().get(Calendar.MONTH));
        assertEquals(1, back.getKuupaev().get(Calendar.DAY_OF_MONTH));
        assertEquals(document.xmlText(), parsed.xmlText());
    }
}
