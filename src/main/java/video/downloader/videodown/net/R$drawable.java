/*
 * Integer IDs of three drawable resources, each resolved to an image through a Context before it
 * is drawn.
 */
package video.downloader.videodown.net;

public final class R$drawable {
    public static int button_primary = 0x7f080063;
    public static int button_primary_outline = 0x7f080064;
    public static int splash = 0x7f0800c1;

    private R$drawable() {
    }
}
