/*
 * Checks the ResourceIds table by reflection: the exact set of nested holders, that each id
 * field's name spells its value in a fixed pattern and radix, a few values callers read, and the
 * value arrays through the shared AttributeArrays helper.
 */
package mineZo.suFieBu.stConceptParent.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import mineZo.suFieBu.AttributeArrays;
import org.junit.Test;

public class ResourceIdsTest {

    @Test
    public void everyHolderOfTheClassIsThere() {
        TreeSet<String> names = new TreeSet<>();
        for (Class<?> holder : ResourceIds.class.getDeclaredClasses()) {
            names.add(holder.getSimpleName());
        }
        // Compared as sorted sets, so both a missing and an extra nested class fail, while
        // declaration order does not matter.
        assertEquals(new TreeSet<>(Arrays.asList("LayoutIds", "DrawableIds", "ItemIds", "StringIds",
                "ResourceTable", "ResourceIdGroupA", "ResourceIdGroupB", "ResourceIdGroupC",
                "ResourceIdGroupD", "ResourceIds2", "ResourceIds3", "ResourceValues", "StringIds2")), names);
    }

    @Test
    public void everyIdNameSpellsItsValue() throws Exception {
        assertNamesSpell(ResourceIds.LayoutIds.class, "layout_([0-9a-f]{8})", 16, 0);
        assertNamesSpell(ResourceIds.DrawableIds.class, "drawable_([0-9a-f]{8})", 16, 0);
        assertNamesSpell(ResourceIds.ItemIds.class, "item_([0-9a-f]{8})", 16, 0);
        assertNamesSpell(ResourceIds.StringIds.class, "string_([0-9a-f]{8})", 16, 0);
        for (Class<?> holder : new Class<?>[] {ResourceIds.ResourceTable.class,
                ResourceIds.ResourceIdGroupA.class, ResourceIds.ResourceIdGroupB.class,
                ResourceIds.ResourceIdGroupC.class, ResourceIds.ResourceIdGroupD.class,
                ResourceIds.ResourceIds2.class}) {
            assertNamesSpell(holder, "resourceId(\\d+)", 10, 0);
        }
        // Only the low four hex digits are in these names; base restores the 0x7f0d high half, so
        // RES_0001 must hold 0x7f0d0001.
        assertNamesSpell(ResourceIds.ResourceIds3.class, "RES_([0-9A-F]{4})", 16, 0x7f0d0000);
    }

    @Test
    public void callersReadTheMergedHolders() {
        assertEquals(0x7f030000, ResourceIds.LayoutIds.layout_7f030000);
        assertEquals(2131689472, ResourceIds.StringIds2.stringIdThird);
        // Reads through an index constant, so this fails if valueIndex3 stops pointing at that
        // element of attrArray60.
        assertEquals(2130837664, ResourceIds.ResourceValues.attrArray60[ResourceIds.ResourceValues.valueIndex3]);
    }

    @Test
    public void valueArraysAscendAndEveryPositionFitsAnArray() throws Exception {
        AttributeArrays.assertAscendingAndPositionsFit(ResourceIds.ResourceValues.class,
                Pattern.compile("(?:VALUE|INDEX)_(\\d+)(?:_\\w+)?|valueIndex\\d+"));
    }

    private static void assertNamesSpell(Class<?> holder, String pattern, int radix, int base)
            throws Exception {
        Field[] fields = holder.getDeclaredFields();
        assertTrue(holder.getSimpleName(), fields.length > 0);
        Pattern named = Pattern.compile(pattern);
        for (Field field : fields) {
            Matcher m = named.matcher(field.getName());
            assertTrue(field.getName(), m.matches());
            // parseUnsignedInt accepts eight hex digits even above 7fffffff, which parseInt would
            // reject; layout_7f030000 must hold 0x7f030000 plus a base of 0.
            assertEquals(field.getName(), base + Integer.parseUnsignedInt(m.group(1), radix), field.getInt(null));
        }
    }
}
