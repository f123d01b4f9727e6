/*
 * Checks the XMLBeans types under emtav6. One test lets TypeInterfaces.assertEachLoads go over the
 * types that sit beside PreRegCheckDocument. The other builds a PreRegCheckDocument through its
 * addNew and setter methods, writes it to text, parses that text back and reads each set value
 * again.
 */
package com.ixbevik.jroad.client.emtav6.types;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisApplicationType;
import com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisBuyingPurposeType;
import com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.PreRegCheckDocument;
import com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.PreRegCheckRequestItemType;
import com.ixbevik.jroad.model.TypeInterfaces;

public class TypesTest {

    @Test
    public void everyTypeInterfaceHasItsTypeAndFactory() throws Exception {
        // assertEachLoads returns a count. Requiring more than 30 makes the test fail when only a
        // few types are found, not just when one type fails to load.
        assertTrue(TypeInterfaces.assertEachLoads(PreRegCheckDocument.class) > 30);
    }

    @Test
    public void documentBuiltWithSettersIsReadBack() throws Exception {
        PreRegCheckDocument document = PreRegCheckDocument.Factory.newInstance();
        // addNewPreRegCheck and addNewItem each create the nested element and return it, so the
        // later setters fill this one item.
        PreRegCheckRequestItemType item = document.addNewPreRegCheck().addNewItem();
        ArisApplicationType application = item.addNewApplication();
        application.setArisId(42L);
        application.setApplicationNr("A-1");
        item.addNewTransaction().setBuyingPurpose(ArisBuyingPurposeType.OMA_TARBEKS);
        item.addNewBuyer().setCode("38001010000");
        item.addNewDocumentFiles().addNewFile().setFileName("leping.pdf");

        // The check is a round trip through xmlText and parse, so each value below has passed
        // through serialization and not only through the in-memory object.
        PreRegCheckDocument parsed = PreRegCheckDocument.Factory.parse(document.xmlText());

        // Index 0 is the only item, because exactly one addNewItem call was made above.
        PreRegCheckRequestItemType back = parsed.getPreRegCheck().getItemArray(0);
        assertEquals(42L, back.getApplication().getArisId());
        assertEquals("A-1", back.getApplication().getApplicationNr());
        assertEquals(ArisBuyingPurposeType.OMA_TARBEKS, back.getTransaction().getBuyingPurpose());
        assertEquals("38001010000", back.getBuyer().getCode());
        assertEquals("leping.pdf", back.getDocumentFiles().getFileArray(0).getFileName());
        // Equal text after re-parsing shows that parse and xmlText keep element order and content
        // unchanged for this document.
        assertEquals(document.xmlText(), parsed.xmlText());
    }
}
