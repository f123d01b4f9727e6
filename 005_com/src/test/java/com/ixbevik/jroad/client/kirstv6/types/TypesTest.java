/*
 * Checks the generated kirst types in the same two ways. TypeInterfaces.assertEachLoads must give
 * a result above 300. Then an invoice item with one service line is built through setters,
 * serialized with xmlText, parsed back with the typed factory, and validated against the schema.
 * Each field is read back through index 0 of its array, and the text of the two documents must
 * match.
 */
package com.ixbevik.jroad.client.kirstv6.types;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;
import java.util.Calendar;

import org.apache.xmlbeans.GDate;
import org.junit.Test;

import com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.HrhSaatmineDocument;
import com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.HrhSaatmineRequestType;
import com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.HrhTeenusType;
import com.ixbevik.jroad.model.TypeInterfaces;

public class TypesTest {

    @Test
    public void everyTypeInterfaceHasItsTypeAndFactory() throws Exception {
        assertTrue(TypeInterfaces.assertEachLoads(HrhSaatmineDocument.class) > 300);
    }

    @Test
    public void requestBuiltWithSettersIsReadBack() throws Exception {
        HrhSaatmineDocument document = HrhSaatmineDocument.Factory.newInstance();
        HrhSaatmineRequestType.Arved.Item arve = document.addNewHrhSaatmine().addNewRequest().addNewArved().addNewItem();
        arve.setIsikukood("38001010000");
        // The date goes through GDate, so the Calendar carries the date "2024-03-15" and reads
        // back, through GDate again, as that same string in the assertion below.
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

        // validate runs on the parsed copy, so a value that a setter wrote but the schema rejects
        // fails here, before any field is compared.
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
