/*
 * Checks by reflection that every int constant in Drawables and in Layouts is unique within its
 * class and carries that class's upper 16-bit block. It also checks that certain animation frames
 * take ids one apart.
 */
package app.res;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.jupiter.api.Test;

class ResourceIdsTest {
    /** Checks that each int field of the class holds a new id whose upper 16 bits are the block. */
    private static void assertDistinctInBlock(Class<?> resources, int block)
            throws IllegalAccessException {
        Set<Integer> seen = new HashSet<>();
        for (Field field : resources.getDeclaredFields()) {
            if (field.getType() != int.class) {
                continue;
            }
            // getInt(null) reads a static field; an instance int field would make it throw.
            int id = field.getInt(null);
            assertTrue(seen.add(id), field.getName() + " repeats id " + id);
            // >>> 16 keeps the upper half without sign extension, so 0x7F070005 yields 0x7F07.
            assertEquals(block, id >>> 16, field.getName() + " lies outside its block");
        }
        // Fails a class with no int fields, so it cannot pass with nothing checked.
        assertTrue(seen.size() > 0, resources.getSimpleName() + " holds no ids");
    }

    @Test
    void drawableIdsAreDistinctInTheirBlock() throws IllegalAccessException {
        assertDistinctInBlock(Drawables.class, 0x7F07);
    }

    @Test
    void layoutIdsAreDistinctInTheirBlock() throws IllegalAccessException {
        assertDistinctInBlock(Layouts.class, 0x7F0C);
    }

    @Test
    void animationFramesTakeConsecutiveIdsInFrameOrder() {
        // Each named later frame must sit exactly one id above the first, so no other drawable may
        // lie between them.
        assertEquals(Drawables.abc_btn_radio_to_on_mtrl_000 + 1,
                Drawables.abc_btn_radio_to_on_mtrl_015);
        assertEquals(Drawables.abc_btn_switch_to_on_mtrl_00001 + 1,
                Drawables.abc_btn_switch_to_on_mtrl_00012);
        assertEquals(Drawables.abc_btn_check_to_on_mtrl_000 + 1,
                Drawables.abc_btn_check_to_on_mtrl_015);
        assertEquals(Drawables.abc_scrubber_control_to_pressed_mtrl_000 + 1,
                Drawables.abc_scrubber_control_to_pressed_mtrl_005);
    }
}
