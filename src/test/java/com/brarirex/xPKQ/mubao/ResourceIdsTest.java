/*
 * Reflects over every nested class of R and asserts three things about each id: it has package
 * byte 0x7f, it shares one type byte with the rest of its class but with no other class, and it is
 * not repeated. A second test requires a non-debug build.
 */
package com.brarirex.xPKQ.mubao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class ResourceIdsTest {

    @Test
    public void idsArePackagedTypedAndUnique() throws IllegalAccessException {
        Map<Integer, String> typeOwners = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Field[] fields = type.getDeclaredFields();
            if (fields.length == 0) {
                continue;
            }
            // The first field's bits 16–23 set the expected type byte for the whole class; for
            // example, 0x7f0b0001 gives 0x0b.
            int typeByte = (fields[0].getInt(null) >>> 16) & 0xff;
            Set<Integer> seen = new HashSet<>();
            for (Field field : fields) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(name + " package byte", 0x7f, id >>> 24);
                assertEquals(name + " type byte", typeByte, (id >>> 16) & 0xff);
                assertTrue(name + " repeats an id", seen.add(id));
            }
            // put returns the class that already held this type byte, or null on its first use.
            String owner = typeOwners.put(typeByte, type.getSimpleName());
            assertNull(type.getSimpleName() + " shares its type byte with " + owner, owner);
        }
    }

    @Test
    public void releaseBuildIsNotDebug() {
        assertFalse(BuildConfig.DEBUG);
    }
}
