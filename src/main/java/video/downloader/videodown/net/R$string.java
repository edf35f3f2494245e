/*
 * Integer ID of the app name string, resolved to text through getString.
 */
package video.downloader.videodown.net;

public final class R$string {
    public static int app_name = 0x7f0f001d;

    private R$string() {
    }
}
