package com.ixbevik.jroad.client.ariregv6.types;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.Receiver;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

public class TypesTest {

    /** Every type interface, the first commit's and the generated, names its own schema type. */
    @Test
    public void everyTypeInterfaceResolvesToItsOwnType() throws Exception {
        Path classes = Paths.get(Receiver.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<String> names;
        try (Stream<Path> files = Files.walk(classes.resolve("com"))) {
            names = files.map(p -> classes.relativize(p).toString())
                    .filter(n -> n.endsWith(".class") && !n.contains("/impl/") && !n.endsWith("$Factory.class"))
                    .map(n -> n.substring(0, n.length() - 6).replace('/', '.'))
                    .collect(Collectors.toList());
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
            checked++;
        }
        assertTrue(checked > 500);
    }
}
