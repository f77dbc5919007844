/*
 * Resolves the package's launch intent, checks that it names SplashScreen, and builds that
 * activity with the intent. It then polls until the splash starts another activity, expecting the
 * quiz's MainActivity and a finishing splash.
 */
package com.quiz.client.bogorkuy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as its launcher does: the manifest's launcher activity, under Robolectric. */
@RunWith(RobolectricTestRunner.class)
public class SplashScreenTest {

    @Test
    public void launcherShowsSplashThenOpensQuiz() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.quiz.client.bogorkuy");
        assertEquals(SplashScreen.class.getName(), launch.getComponent().getClassName());
        SplashScreen splash = Robolectric.buildActivity(SplashScreen.class, launch).setup().get();

        Intent next = null;
        // Real sleeps in 100 ms steps allow a later start. The loop ends at the first started
        // intent or after 15000 ms.
        long deadline = System.currentTimeMillis() + 15000;
        while (next == null && System.currentTimeMillis() < deadline) {
            Thread.sleep(100);
            next = shadowOf(splash).peekNextStartedActivity();
        }
        assertNotNull("MainActivity not started", next);
        // Class names compare exactly, so this passes only for
        // com.quiz.client.bogorkuy.MainActivity, not the com.example subclass.
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        // The splash must have finished itself after handing over to the quiz.
        assertTrue(splash.isFinishing());
    }
}
