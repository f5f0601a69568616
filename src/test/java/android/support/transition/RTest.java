/*
 * Checks by reflection that all R.id fields have top byte 0x7f, share the first field's upper 16
 * bits, and repeat no value.
 */
package android.support.transition;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsAreDistinctApplicationIdsOfOneType() throws Exception {
        Field[] fields = R.id.class.getFields();
        Set<Integer> values = new HashSet<>();
        // For example, 0x7f0a0012 >>> 16 gives 0x7f0a; if R.id has no fields, reading index 0
        // throws.
        int type = fields[0].getInt(null) >>> 16;
        for (Field field : fields) {
            int value = field.getInt(null);
            assertEquals(field.getName(), 0x7f, value >>> 24);
            assertEquals(field.getName(), type, value >>> 16);
            assertTrue(field.getName() + " repeats a value", values.add(value));
        }
    }
}
