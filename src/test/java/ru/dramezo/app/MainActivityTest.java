/*
 * Launches the activity under Robolectric and checks that its bridge's web view has loaded the
 * local HTTPS address.
 */
package ru.dramezo.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchOpensWebAppAtLocalhost() {
    // setup() takes the activity through create, start and resume before get() returns it.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    assertEquals("https://localhost", activity.getBridge().getWebView().getUrl());
  }
}
