/*
 * Integer IDs of the theme and style resources; each dot in a style name becomes an underscore, so
 * AppTheme_AppBarOverlay refers to AppTheme.AppBarOverlay.
 */
package video.downloader.videodown.net;

public final class R$style {
    public static int AppTheme = 0x7f100008;
    public static int AppTheme_AppBarOverlay = 0x7f100009;
    public static int AppTheme_PopupOverlay = 0x7f10000a;
    public static int SplashTheme = 0x7f100178;
    public static int Theme_AppTheme_ActionBar = 0x7f100217;
    public static int Theme_AppTheme_NoActionBar = 0x7f100218;

    private R$style() {
    }
}
