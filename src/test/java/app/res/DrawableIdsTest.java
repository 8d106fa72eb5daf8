/*
 * Uses reflection over the public static fields of DrawableStubs and DrawableIds. It checks that
 * every stub has a DrawableIds field with the same name and value. It also checks that every
 * DrawableIds value is unique and has 0x7f08 as its top 16 bits.
 */
package app.res;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.res.drawable.DrawableIds;
import app.res.stub.DrawableStubs;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class DrawableIdsTest {

    @Test
    public void stubsEqualDrawableIdsOfTheSameName() throws ReflectiveOperationException {
        for (Field stub : DrawableStubs.class.getFields()) {
            // getField throws NoSuchFieldException for a stub with no matching id, which fails the
            // test. The field name serves as the assertion message.
            assertEquals(stub.getName(), DrawableIds.class.getField(stub.getName()).getInt(null), stub.getInt(null));
        }
    }

    @Test
    public void drawableIdsAreDistinctUnderHighBits0x7f08() throws IllegalAccessException {
        Set<Integer> seen = new HashSet<>();
        for (Field id : DrawableIds.class.getFields()) {
            int value = id.getInt(null);
            // An unsigned shift keeps only the high half, for example 0x7f080003 >>> 16 gives
            // 0x7f08.
            assertEquals(id.getName(), 0x7f08, value >>> 16);
            assertTrue(id.getName(), seen.add(value));
        }
    }
}
