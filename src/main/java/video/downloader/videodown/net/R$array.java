/*
 * Maps the app's two array resources to integer IDs for lookup through Android's Resources API.
 */
package video.downloader.videodown.net;

public final class R$array {
    public static int array_dot_active = 0x7f030000;
    public static int array_dot_inactive = 0x7f030001;

    private R$array() {
    }
}
