/*
 * Checks the ljvis types: more than 20 must load from IsikuEttevoteKontrollidDocument, and a
 * request holding only an isikukood must give back the same value and the same XML text after
 * xmlText and parse.
 */
package com.ixbevik.jroad.client.ljvis.types;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.IsikuEttevoteKontrollidDocument;
import com.ixbevik.jroad.model.TypeInterfaces;

public class TypesTest {

    @Test
    public void everyTypeInterfaceHasItsTypeAndFactory() throws Exception {
        assertTrue(TypeInterfaces.assertEachLoads(IsikuEttevoteKontrollidDocument.class) > 20);
    }

    @Test
    public void documentBuiltWithSettersIsReadBack() throws Exception {
        IsikuEttevoteKontrollidDocument document = IsikuEttevoteKontrollidDocument.Factory.newInstance();
        // Each addNew call creates the missing parent element, so the whole path exists before the
        // code is set.
        document.addNewIsikuEttevoteKontrollid().addNewRequest().setIsikukood("38001010000");

        IsikuEttevoteKontrollidDocument parsed = IsikuEttevoteKontrollidDocument.Factory.parse(document.xmlText());

        assertEquals("38001010000", parsed.getIsikuEttevoteKontrollid().getRequest().getIsikukood());
        assertEquals(document.xmlText(), parsed.xmlText());
    }
}
