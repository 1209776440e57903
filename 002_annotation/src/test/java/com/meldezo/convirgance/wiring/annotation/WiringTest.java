/*
 * Checks that the Wiring annotation can be read through reflection at run time, and that its value
 * is empty when no name is given.
 */
package com.meldezo.convirgance.wiring.annotation;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Reads the name back at run time.
 */
public class WiringTest
{
    @Wiring
    static class Unnamed
    {
    }

    @Wiring("orders")
    static class Named
    {
    }

    @Test
    public void readsDefinitionName()
    {
        // getAnnotation returns non-null only for annotations retained at run time, so this line
        // also depends on Wiring's retention.
        assertEquals("", Unnamed.class.getAnnotation(Wiring.class).value());
        // An explicit name given on the annotation replaces the empty default.
        assertEquals("orders", Named.class.getAnnotation(Wiring.class).value());
    }
}
