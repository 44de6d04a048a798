/*
 * Checks with a JUnit 4 assertion that BuildConfig.APP_TITLE has exactly eight characters.
 */
package com.sg.brironor.vivoad;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void appTitleIsReadAsWritten() {
    assertEquals(8, BuildConfig.APP_TITLE.length());
  }
}
