/*
 * Unit test checking that the generated build constants describe a non-debug release build.
 */
package com.ixbevia.truck;

import static org.junit.Assert.*;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void namesReleaseBuildOfThisApp() {
    assertFalse(BuildConfig.DEBUG);
    assertEquals("release", BuildConfig.BUILD_TYPE);
    // The application id must equal the package name of the constants class itself, not a fixed
    // string.
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    assertEquals("2.2.0.4", BuildConfig.VERSION_NAME);
    assertEquals(359, BuildConfig.VERSION_CODE);
  }
}
