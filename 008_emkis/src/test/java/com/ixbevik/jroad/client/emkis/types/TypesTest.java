/*
 * Exercises the generated XmlBeans types for NaturaApplicationSearchRequestDocument in two ways.
 * The first test hands the document class to TypeInterfaces.assertEachLoads. The second builds a
 * request with setters, prints it with xmlText, parses that text back and compares the result.
 */
package com.ixbevik.jroad.client.emkis.types;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.util.Calendar;
import java.util.GregorianCalendar;

import com.ixbevik.jroad.client.emkis.types.ee.riik.xtee.emkis.producers.producer.emkis.NaturaApplicationSearchRequest;
import com.ixbevik.jroad.client.emkis.types.ee.riik.xtee.emkis.producers.producer.emkis.NaturaApplicationSearchRequestDocument;
import com.ixbevik.jroad.model.TypeInterfaces;

public class TypesTest {

    @Test
    public void everyTypeInterfaceHasItsTypeAndFactory() throws Exception {
        // Passes only when assertEachLoads returns more than 2 for this document class.
        assertTrue(TypeInterfaces.assertEachLoads(NaturaApplicationSearchRequestDocument.class) > 2);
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
        // The test compares instants rather than Calendar objects, so the 08:30 time has to
        // survive the round trip, but the calendar's field layout does not have to match.
        assertEquals(from.getTimeInMillis(), back.getAndmedAlates().getTimeInMillis());
        assertEquals(1234L, back.getTaotluseId());
        // Equal text after parsing and printing again means the round trip lost or reordered
        // nothing that the two field checks would miss.
        assertEquals(document.xmlText(), parsed.xmlText());
    }
}
