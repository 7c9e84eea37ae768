/*
 * Checks that the generated build constants agree: the application ID equals the BuildConfig
 * package name, DEBUG tracks the build type, and custom permissions carry the application ID
 * prefix.
 */
package com.solnetec.bestwesternpremierbangtaobeachresort;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public final class ConstantsTest {
  @Test
  public void buildIdentity() {
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    // DEBUG must be true exactly when the build type is named debug, and false for any other type.
    assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
  }

  @Test
  public void permissionsArePrefixed() {
    String prefix = BuildConfig.APPLICATION_ID + ".permission.";
    assertEquals(prefix + "C2D_MESSAGE", Manifest.permission.C2D_MESSAGE);
    assertEquals(prefix + "RECEIVE_ADM_MESSAGE", Manifest.permission.RECEIVE_ADM_MESSAGE);
  }
}
