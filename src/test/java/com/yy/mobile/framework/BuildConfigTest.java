/*
 * Asserts that BuildConfig holds release-build values, including an application id equal to its
 * own package name and the MEIPAI channel.
 */
package com.yy.mobile.framework;

import static org.junit.Assert.*;

import java.util.Arrays;
import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void callerReadsReleaseBuildOfThisModule() {
    assertFalse(BuildConfig.DEBUG);
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    // Wrapping the array in a list allows a membership check with contains.
    assertTrue(Arrays.asList(BuildConfig.KINDS_INJECT_NAME_ARRAY).contains("mpKINDSframework"));
    assertEquals("MEIPAI", BuildConfig.UNION_CHANNEL);
  }
}
