/*
 * Uses reflection to check every static field in each nested class of R: the top byte must be
 * 0x7f, the next byte must match within one nested class yet differ between classes, and no value
 * may repeat anywhere.
 */
package com.eltator.onelogin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class RTest {
    @Test
    public void idsCarryPackageAndTypeBytesAndAreUnique() throws IllegalAccessException {
        Set<Integer> seen = new HashSet<Integer>();
        Set<Integer> typeBytes = new HashSet<Integer>();
        Class<?>[] nested = R.class.getDeclaredClasses();
        assertTrue(nested.length > 0);
        for (Class<?> type : nested) {
            Integer typeByte = null;
            for (Field field : type.getDeclaredFields()) {
                assertTrue(field.getName(), Modifier.isStatic(field.getModifiers()));
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                // The unsigned shift keeps the top byte in 0..255 so it compares cleanly with
                // 0x7f.
                assertEquals(name, 0x7f, id >>> 24);
                // For example, 0x7f030001 shifts to 0x7f03, and the mask leaves type byte 0x03.
                int idType = (id >> 16) & 0xff;
                // The first field of a class fixes the byte that later fields must match.
                if (typeByte == null) {
                    typeByte = idType;
                }
                assertEquals(name, typeByte.intValue(), idType);
                assertTrue(name + " repeats an id", seen.add(id));
            }
            assertTrue(type.getSimpleName() + " holds no id", typeByte != null);
            assertTrue(type.getSimpleName() + " shares a type byte", typeBytes.add(typeByte));
        }
    }
}
