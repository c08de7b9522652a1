// Stand-in for media3's BaseUrl (the media player is not rebuilt): only the members this app's code uses.
package androidx.media3.exoplayer.dash.manifest;

public class BaseUrl {
    public String b;
    public int c;
}
