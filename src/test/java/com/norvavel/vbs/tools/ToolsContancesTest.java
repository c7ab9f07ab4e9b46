/*
 * Uses reflection to check that the public static final String constants of ToolsContances picked
 * by a name predicate are each non-empty and all distinct in value; each test passes one predicate
 * to the shared helper.
 */
package com.norvavel.vbs.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.function.Predicate;

import org.junit.Test;

public class ToolsContancesTest {
    @Test
    public void commandNamesAreNonEmptyAndDistinct() throws Exception {
        // CMD_EXPAND_VOLUME is matched by its full name because it lacks the CMD_NAME_ prefix.
        assertNonEmptyAndDistinct(n -> n.startsWith("CMD_NAME_") || n.equals("CMD_EXPAND_VOLUME"));
    }

    @Test
    public void argumentNamesAreNonEmptyAndDistinct() throws Exception {
        assertNonEmptyAndDistinct(n -> n.startsWith("CMD_ARG_"));
    }

    private static void assertNonEmptyAndDistinct(Predicate<String> fieldName) throws Exception {
        List<String> values = new ArrayList<>();
        for (Field field : ToolsContances.class.getFields()) {
            int mod = field.getModifiers();
            if (Modifier.isStatic(mod) && Modifier.isFinal(mod) && field.getType() == String.class
                    && fieldName.test(field.getName())) {
                String value = (String) field.get(null);
                assertFalse(field.getName() + " is empty", value == null || value.isEmpty());
                values.add(value);
            }
        }
        // Without this check, a predicate that matches no field would pass without testing
        // anything.
        assertFalse("no constants found", values.isEmpty());
        // The set drops duplicate values, so the sizes differ when two constants share a value;
        // three values with two equal give 3 against 2.
        assertEquals("duplicate names in " + values, values.size(), new HashSet<>(values).size());
    }
}
