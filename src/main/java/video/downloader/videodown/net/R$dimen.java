/*
 * Integer IDs of the app's dimension resources, resolved to sizes through Resources; each value is
 * an ID, not a pixel size.
 */
package video.downloader.videodown.net;

public final class R$dimen {
    public static int activity_horizontal_margin = 0x7f070052;
    public static int activity_vertical_margin = 0x7f070053;
    public static int edi_view = 0x7f07009a;
    public static int list_view = 0x7f0700a8;

    private R$dimen() {
    }
}
