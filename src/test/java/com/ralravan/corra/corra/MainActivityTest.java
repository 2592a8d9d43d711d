/*
 * Checks under Robolectric that MainActivity can be created, started and resumed without finishing
 * itself.
 */
package com.ralravan.corra.corra;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launches() {
    // isFinishing is true if finish() ran during setup, which fails this test.
    org.junit.Assert.assertFalse(Robolectric.setupActivity(MainActivity.class).isFinishing());
  }
}
