/*
 * Integer IDs of the launcher icon in its plain, foreground and round forms.
 */
package video.downloader.videodown.net;

public final class R$mipmap {
    public static int ic_launcher = 0x7f0d0000;
    public static int ic_launcher_foreground = 0x7f0d0001;
    public static int ic_launcher_round = 0x7f0d0002;

    private R$mipmap() {
    }
}
