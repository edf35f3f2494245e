/*
 * Integer view IDs for finding views in inflated layouts with findViewById; every value starts
 * with 0x7f09 and rises in ASCII order of the names.
 */
package video.downloader.videodown.net;

public final class R$id {
    public static int avLoading = 0x7f09005a;
    public static int bannerAds = 0x7f09005b;
    public static int btnClose = 0x7f09006c;
    public static int btnNext = 0x7f09006d;
    public static int failed_message = 0x7f0900d2;
    public static int later = 0x7f090105;
    public static int lyt_failed = 0x7f090111;
    public static int tvMessage = 0x7f0901fb;
    public static int tvText = 0x7f0901fc;
    public static int tvTitle = 0x7f0901fd;
    public static int update = 0x7f090202;
    public static int webView = 0x7f09020e;

    private R$id() {
    }
}
