/*
 * Robolectric test that drives MainActivity through startup, then checks its title and active
 * theme resource.
 */
package com.renvarex.amantra;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsWithAppNameAndLeavesSplashTheme() {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    assertEquals("amantra", activity.getTitle().toString());
    // Confirms the theme set in onCreate is still in effect after setup.
    assertEquals(R.style.AppTheme, activity.getThemeResId());
  }
}
