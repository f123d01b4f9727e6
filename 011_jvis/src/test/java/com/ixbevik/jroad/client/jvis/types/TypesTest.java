/*
 * Passes only when TypeInterfaces.assertEachLoads, started from the jvisv6 Installation type,
 * returns a count above 80.
 */
package com.ixbevik.jroad.client.jvis.types;

import static org.junit.Assert.assertTrue;

import com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.Installation;
import com.ixbevik.jroad.model.TypeInterfaces;

import org.junit.Test;

public class TypesTest {

    @Test
    public void everyTypeInterfaceHasItsTypeAndFactory() throws Exception {
        assertTrue(TypeInterfaces.assertEachLoads(Installation.class) > 80);
    }
}
