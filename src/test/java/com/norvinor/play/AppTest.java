/*
 * Runs under Robolectric on the JVM, checking the application's package name, manifest theme and
 * game view description string.
 */
package com.norvinor.play;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void runsInHost() {
    Application app = RuntimeEnvironment.getApplication();
    assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
    // Compares resource ids, so it fails if the manifest's application theme names another style.
    assertEquals(R.style.UnityThemeSelector, app.getApplicationInfo().theme);
    assertEquals("Game view", app.getString(R.string.game_view_content_description));
  }
}
