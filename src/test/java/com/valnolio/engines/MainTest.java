/*
 * Robolectric test that launches the Main activity, clicks its menu item 0, and checks that the
 * next started intent carries the expected web address.
 */
package com.valnolio.engines;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainTest {

  @Test
  public void startsAndOpensWebsite() {
    Main main = Robolectric.setupActivity(Main.class);
    Shadows.shadowOf(main).clickMenuItem(0);
    // If nothing was started, getNextStartedActivity returns null and the test fails with an
    // exception.
    assertEquals("https://www.janvos.example/", Shadows.shadowOf(main).getNextStartedActivity().getDataString());
  }
}
