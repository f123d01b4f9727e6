package com.ixbevik.jroad.client.emtav6.types;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

import com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisApplicationType;
import com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisBuyingPurposeType;
import com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.PreRegCheckDocument;
import com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.PreRegCheckRequestItemType;

public class TypesTest {

    @Test
    public void everyTypeInterfaceHasItsTypeAndFactory() throws Exception {
        Path classes = Paths.get(PreRegCheckDocument.class.getProtectionDomain().getCodeSource().getLocation().toURI());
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
        assertTrue(checked > 30);
    }

    @Test
    public void documentBuiltWithSettersIsReadBack() throws Exception {
        PreRegCheckDocument document = PreRegCheckDocument.Factory.newInstance();
        PreRegCheckRequestItemType item = document.addNewPreRegCheck().addNewItem();
        ArisApplicationType application = item.addNewApplication();
        application.setArisId(42L);
        application.setApplicationNr("A-1");
        item.addNewTransaction().setBuyingPurpose(ArisBuyingPurposeType.OMA_TARBEKS);
        item.addNewBuyer().setCode("38001010000");
        item.addNewDocumentFiles().addNewFile().setFileName("leping.pdf");

        PreRegCheckDocument parsed = PreRegCheckDocument.Factory.parse(document.xmlText());

        PreRegCheckRequestItemType back = parsed.getPreRegCheck().getItemArray(0);
        assertEquals(42L, back.getApplication().getArisId());
        assertEquals("A-1", back.getApplication().getApplicationNr());
        assertEquals(ArisBuyingPurposeType.OMA_TARBEKS, back.getTransaction().getBuyingPurpose());
        assertEquals("38001010000", back.getBuyer().getCode());
        assertEquals("leping.pdf", back.getDocumentFiles().getFileArray(0).getFileName());
        assertEquals(document.xmlText(), parsed.xmlText());
    }
}
