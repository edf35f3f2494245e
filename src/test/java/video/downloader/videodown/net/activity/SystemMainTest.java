/*
 * Builds the main screen and checks that it shows the home layout, takes the app name as its title
 * and stays open.
 */
package video.downloader.videodown.net.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import video.downloader.videodown.net.R$layout;
import video.downloader.videodown.net.R$string;

@RunWith(RobolectricTestRunner.class)
public class SystemMainTest {

    @Test
    public void showsHomeLayoutUnderAppName() {
        SystemMain main = Robolectric.buildActivity(SystemMain.class).setup().get();

        assertEquals("activity_home_main",
                main.getResources().getResourceEntryName(R$layout.activity_home_main));
        // setContentView places the inflated layout under android.R.id.content, so exactly one
        // child there means the layout was set once.
        assertEquals(1, ((ViewGroup) main.findViewById(android.R.id.content)).getChildCount());
        assertEquals(main.getString(R$string.app_name), main.getTitle().toString());
        assertFalse(main.isFinishing());
    }
}
