/*
 * A launch screen that opens SystemMain at once and closes itself without ever setting a layout.
 */
package video.downloader.videodown.net;

import android.content.Intent;
import android.os.Bundle;

import g.BaseActivity;

import video.downloader.videodown.net.activity.SystemMain;

public class Splash extends BaseActivity {

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        startActivity(new Intent(this, SystemMain.class));
        // Runs after the launch request and also finishes the same-affinity activities below this
        // one in the task, so Back from SystemMain does not return to them.
        finishAffinity();
    }
}
