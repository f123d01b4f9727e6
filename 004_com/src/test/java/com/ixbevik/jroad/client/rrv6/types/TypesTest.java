/*
 * Checks the generated RR types in two ways. The first runs TypeInterfaces.assertEachLoads on
 * RR404IsikDocument.class and needs a result above 600. The second sets two comma-separated text
 * fields on a request, parses the serialized document with the typed factory, and compares both
 * the field values and the whole text.
 */
package com.ixbevik.jroad.client.rrv6.types;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR404IsikDocument;
import com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR404IsikRequestType;
import com.ixbevik.jroad.model.TypeInterfaces;

public class TypesTest {

    @Test
    public void everyTypeInterfaceHasItsTypeAndFactory() throws Exception {
        // Only a lower bound is asserted, so any result above 600 passes and the exact number can
        // change without touching the test.
        assertTrue(TypeInterfaces.assertEachLoads(RR404IsikDocument.class) > 600);
    }

    @Test
    public void documentBuiltWithSettersIsReadBack() throws Exception {
        RR404IsikDocument document = RR404IsikDocument.Factory.newInstance();
        RR404IsikRequestType request = document.addNewRR404Isik().addNewRequest();
        request.setCValjad("nimi,synniaeg");
        request.setCIsikukoodid("38001010000,48001010000");

        RR404IsikDocument parsed = RR404IsikDocument.Factory.parse(document.xmlText());

        RR404IsikRequestType back = parsed.getRR404Isik().getRequest();
        assertEquals("nimi,synniaeg", back.getCValjad());
        assertEquals("38001010000,48001010000", back.getCIsikukoodid());
        assertEquals(document.xmlText(), parsed.xmlText());
    }
}
