/*
 * Checks that the BuildConfig constants agree: DEBUG is true exactly for build type "debug", and
 * the application id equals BuildConfig's own package name.
 */
package com.elrinex.renzainaer;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void buildIdentityIsConsistent() {
        assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
        assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    }
}
