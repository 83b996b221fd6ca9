/*
 * Checks every nested class of R: all of its resource ids must share one upper 16-bit prefix, that
 * prefix's high byte must be 0x7f, and no two classes may share a prefix.
 */
package com.bralerix.mergefarm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsArePackagedAndTypedByClass() throws Exception {
        Set<Integer> types = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            int prefix = type.getFields()[0].getInt(null) >>> 16;
            for (Field id : type.getFields()) {
                assertEquals(id.getName(), prefix, id.getInt(null) >>> 16);
            }
            // For example, 0x7f0a0003 gives prefix 0x7f0a and then 0x7f. A repeated prefix makes
            // add return false, so the assertion fails.
            assertTrue(type.getName(), prefix >>> 8 == 0x7f && types.add(prefix));
        }
    }
}
