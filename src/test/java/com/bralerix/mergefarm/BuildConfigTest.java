/*
 * Loads the generated BuildConfig class by the name built from APPLICATION_ID, and checks that its
 * VERSION_NAME field reads "1.0.6".
 */
package com.bralerix.mergefarm;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void isFoundUnderApplicationId() throws Exception {
        Class<?> found = Class.forName(BuildConfig.APPLICATION_ID + ".BuildConfig");
        assertEquals("1.0.6", found.getField("VERSION_NAME").get(null));
    }
}
