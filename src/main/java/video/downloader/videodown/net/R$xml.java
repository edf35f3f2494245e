/*
 * Integer ID of the network security configuration XML resource.
 */
package video.downloader.videodown.net;

public final class R$xml {
    public static int network_security_config = 0x7f120002;

    private R$xml() {
    }
}
