/*
 * Tests the krv6 XmlBeans types in two ways. TypeInterfaces.assertEachLoads must report more than
 * 200 starting from KinnistusraamatuMuudatusedRequestDocument. A request filled through setters
 * must also survive a serialize-and-parse round trip, checked both field by field and as identical
 * XML text.
 */
package com.ixbevik.jroad.client.krv6.types;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

import org.junit.Test;

import com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.KinnistusraamatuMuudatusedRequest;
import com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.KinnistusraamatuMuudatusedRequestDocument;
import com.ixbevik.jroad.model.TypeInterfaces;

public class TypesTest {

    @Test
    public void everyTypeInterfaceHasItsTypeAndFactory() throws Exception {
        assertTrue(TypeInterfaces.assertEachLoads(KinnistusraamatuMuudatusedRequestDocument.class) > 200);
    }

    @Test
    public void documentBuiltWithSettersIsReadBack() throws Exception {
        Calendar start = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
        // clear zeroes every calendar field, milliseconds included, so after set the instant is
        // exactly 08:30:00.000 UTC and the millisecond comparison below can be exact.
        start.clear();
        start.set(2024, Calendar.MARCH, 1, 8, 30, 0);
        KinnistusraamatuMuudatusedRequestDocument document = KinnistusraamatuMuudatusedRequestDocument.Factory.newInstance();
        KinnistusraamatuMuudatusedRequest request = document.addNewKinnistusraamatuMuudatusedRequest();
        request.setIsikuLiikID(2);
        request.setKasutajanimi("notar");
        request.setKuupaevAlgus(start);
        // Marks the end date as nil instead of leaving it out, so the round trip must keep the nil
        // flag as well as the values.
        request.setNilKuupaevLopp();
        request.setRegistriosaNr("12345");

        // xmlText serializes the document and Factory.parse reads it into a fresh object, so the
        // getters below see only what survived the XML.
        KinnistusraamatuMuudatusedRequestDocument parsed = KinnistusraamatuMuudatusedRequestDocument.Factory.parse(document.xmlText());

        KinnistusraamatuMuudatusedRequest back = parsed.getKinnistusraamatuMuudatusedRequest();
        assertEquals(2, back.getIsikuLiikID());
        assertEquals("notar", back.getKasutajanimi());
        assertEquals(start.getTimeInMillis(), back.getKuupaevAlgus().getTimeInMillis());
        assertTrue(back.isNilKuupaevLopp());
        assertEquals("12345", back.getRegistriosaNr());
        // Identical text shows that parsing neither drops nor reorders anything the setters wrote.
        assertEquals(document.xmlText(), parsed.xmlText());
    }
}
