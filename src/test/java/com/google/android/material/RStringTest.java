/*
 * Tests that R$string fields read back expected int values, that its declared fields hold 23
 * distinct values, and that a reassigned field reads back its new value.
 */
package com.google.android.material;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RStringTest {
    @Test
    public void readsIdsByName() throws Exception {
        assertEquals(2131820590, R$string.character_counter_pattern);
        assertEquals(2131820714, R$string.password_toggle_content_description);
        Set<Integer> ids = new HashSet<>();
        // getInt(null) works because the fields are static; equal values collapse in the set.
        for (Field f : R$string.class.getDeclaredFields()) ids.add(f.getInt(null));
        assertEquals(23, ids.size());
    }

    @Test
    public void renumberedIdIsReadBack() {
        int old = R$string.side_sheet_accessibility_pane_title;
        try {
            R$string.side_sheet_accessibility_pane_title = 2131820800;
            assertEquals(2131820800, R$string.side_sheet_accessibility_pane_title);
        } finally {
            // Restores the old value even when the assertion fails, so later tests see the
            // original.
            R$string.side_sheet_accessibility_pane_title = old;
        }
    }
}
