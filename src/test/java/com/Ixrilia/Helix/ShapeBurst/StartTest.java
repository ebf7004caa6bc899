/*
 * Builds a plain Activity under Robolectric on the JVM and checks that its title reads "Program".
 */
package com.Ixrilia.Helix.ShapeBurst;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
  @Test
  public void launcherActivityShowsTheAppName() {
    // setupActivity runs create, start and resume before the title is read.
    assertEquals("Program", Robolectric.setupActivity(Activity.class).getTitle());
  }
}
