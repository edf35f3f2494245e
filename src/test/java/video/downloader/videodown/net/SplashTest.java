/*
 * Checks that the splash screen, once set up, starts the main screen by class name and then
 * finishes itself.
 */
package video.downloader.videodown.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import video.downloader.videodown.net.activity.SystemMain;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {

    @Test
    public void launchStartsMainScreenAndFinishes() {
        Splash splash = Robolectric.buildActivity(Splash.class).setup().get();

        // The shadow records started intents, so this reads the one the splash launched without
        // running it.
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(SystemMain.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }
}
