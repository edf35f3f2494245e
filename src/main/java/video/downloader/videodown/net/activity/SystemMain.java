/*
 * Screen that, on creation, inflates the home layout as its content and keeps no state of its own.
 */
package video.downloader.videodown.net.activity;

import android.os.Bundle;

import g.BaseActivity;

import video.downloader.videodown.net.R$layout;

public class SystemMain extends BaseActivity {

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R$layout.activity_home_main);
    }
}
