/*
 * Integer IDs of four layout resources, passed to setContentView or a LayoutInflater to build view
 * trees.
 */
package video.downloader.videodown.net;

public final class R$layout {
    public static int activity_home_main = 0x7f0c001c;
    public static int dialog_normal = 0x7f0c0031;
    public static int error_layout_web = 0x7f0c0032;
    public static int lyt_update = 0x7f0c0035;

    private R$layout() {
    }
}
