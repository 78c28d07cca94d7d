/*
 * Uses reflection to check that every ID in R's seven nested kinds has top byte 0x7f, shares its
 * upper 16 bits within its kind, and is unique.
 */
package online.zaldadex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsCarryPackageAndTypeBytesAndAreUnique() throws Exception {
        Set<Integer> ids = new HashSet<>();
        Set<Integer> types = new HashSet<>();
        Class<?>[] kinds = R.class.getDeclaredClasses();
        assertEquals(7, kinds.length);
        for (Class<?> kind : kinds) {
            Field[] fields = kind.getDeclaredFields();
            // The first field's upper 16 bits become the kind's key, so 0x7f0b0001 gives 0x7f0b; a
            // kind with no fields would throw here.
            int type = fields[0].getInt(null) >>> 16;
            // Fails if two kinds share one key.
            assertTrue(kind.getSimpleName(), types.add(type));
            for (Field field : fields) {
                int id = field.getInt(null);
                String name = kind.getSimpleName() + "." + field.getName();
                assertEquals(name, 0x7f, id >>> 24);
                assertEquals(name, type, id >>> 16);
                assertTrue(name, ids.add(id));
            }
        }
    }
}
