/*
 * Starts the app as a phone's launcher would, under Robolectric. It follows each screen's next
 * started intent, building each screen in turn and printing its class, its title and whether it is
 * finishing. The last screen still running is then drawn from its window's decor view into a
 * bitmap and saved as a PNG.
 */
package video.downloader.videodown.net;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.FileOutputStream;
import java.io.OutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app as a phone's launcher would: not a test, run by the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LaunchApp {

    @Test
    public void launch() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(app.getPackageName());
        ActivityInfo launcher = app.getPackageManager().resolveActivity(intent, 0).activityInfo;
        intent.setClassName(launcher.packageName, launcher.name);

        Activity showing = null;
        // Each screen's started intent becomes the next screen to build, and the loop stops once a
        // screen starts nothing.
        while (intent != null) {
            Class<? extends Activity> screen =
                    Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
            System.out.println(screen.getSimpleName() + " \"" + activity.getTitle() + "\" "
                    + (activity.isFinishing() ? "finishing" : "showing"));
            // Only screens left running count, so a screen that finishes on creation is never the
            // one drawn.
            if (!activity.isFinishing()) {
                showing = activity;
            }
            intent = shadowOf(activity).getNextStartedActivity();
        }

        View decor = showing.getWindow().getDecorView();
        // The decor view's laid-out size sets the bitmap size, and ARGB_8888 keeps full colour and
        // alpha.
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(),
                Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        try (OutputStream out = new FileOutputStream("target/screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Saved target/screen.png");
    }
}
