/*
 * Test helper that finds a part's compiled classes on disk, loads every XMLBeans interface among
 * them and checks the type round trip by reflection. The returned count lets a caller assert that
 * the walk found anything at all. It expects the classes in a folder with a com directory, not
 * packed in a jar.
 */
package com.ixbevik.jroad.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * For the parts' tests: walks every XMLBeans type interface of a part (the first commit's and the
 * generated) and checks that its handle resolves to its own type and that its Factory makes an
 * instance of it; for a document type, also that its addNew method makes an instance of the
 * element's interface (an impl's element name that the schema does not declare makes none).
 */
public final class TypeInterfaces {

    private TypeInterfaces() {
    }

    /**
     * @param anyTypeOfPart a class of the part, which names the classes folder to walk
     * @return how many type interfaces were checked
     */
    public static int assertEachLoads(Class<?> anyTypeOfPart) throws Exception {
        Path classes = Paths.get(anyTypeOfPart.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<String> names;
        try (Stream<Path> files = Files.walk(classes.resolve("com"))) {
            // The filters drop impl classes and Factory inner classes, and the 6 cut off is the
            // length of ".class", so "com/x/Foo.class" becomes "com.x.Foo".
            names = files.map(p -> classes.relativize(p).toString())
                    .filter(n -> n.endsWith(".class") && !n.contains("/impl/") && !n.endsWith("$Factory.class"))
                    .map(n -> n.substring(0, n.length() - 6).replace('/', '.')).collect(Collectors.toList());
        }
        int checked = 0;
        for (String name : names) {
            Class<?> c = Class.forName(name);
            // Plain classes and interfaces that don't extend XmlObject are skipped and not
            // counted.
            if (!c.isInterface() || !XmlObject.class.isAssignableFrom(c)) {
                continue;
            }
            // Generated XMLBeans interfaces expose a static type field; getField throws when it is
            // absent, which fails the test.
            SchemaType type = (SchemaType) c.getField("type").get(null);
            assertNotNull(name, type);
            assertEquals(name, c, type.getJavaClass());
            Object instance = Class.forName(name + "$Factory").getMethod("newInstance").invoke(null);
            assertTrue(name, c.isInstance(instance));
            // Every parameterless addNew method is tried, not only the document element's; each is
            // invoked on the fresh, empty instance.
            if (type.isDocumentType()) {
                for (Method addNew : c.getMethods()) {
                    if (addNew.getName().startsWith("addNew") && addNew.getParameterCount() == 0) {
                        assertTrue(name, addNew.getReturnType().isInstance(addNew.invoke(instance)));
                    }
                }
            }
            checked++;
        }
        return checked;
    }
}
