/*
 * Builds an AttachmentEchoResponseDocument holding one nested element, turns it into text with
 * xmlText, and parses that text back through the generic XmlObject factory. The test passes only
 * if XMLBeans picks the typed document class from the root element alone, the nested element
 * survives, and the text is unchanged.
 */
package com.ixbevik.jroad.example.client.types.eu.x_road.naidis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

public class AttachmentEchoResponseDocumentTest {

    @Test
    public void documentWithNestIsReadBackAsTheSameTypedDocument() throws Exception {
        AttachmentEchoResponseDocument document = AttachmentEchoResponseDocument.Factory.newInstance();
        document.addNewAttachmentEchoResponse().addNewNest();

        // Parsing goes through XmlObject.Factory rather than the typed factory. That is what shows
        // the root element is registered, because the instanceof check that follows fails if the
        // parser falls back to a plain XmlObject.
        XmlObject parsed = XmlObject.Factory.parse(document.xmlText());

        assertTrue(parsed instanceof AttachmentEchoResponseDocument);
        AttachmentEchoResponse response = ((AttachmentEchoResponseDocument) parsed).getAttachmentEchoResponse();
        assertEquals(AttachmentEchoResponse.type, response.schemaType());
        assertNotNull(response.getNest());
        assertEquals(document.xmlText(), parsed.xmlText());
        assertNotNull(AttachmentEchoRequestDocument.type.getElementProperty(
                AttachmentEchoRequestDocument.type.getDocumentElementName()));
    }
}
