package app.eltatix;

/** What a URL on the app's asset host serves: a bundled file (WebAsset) or a font (FontFile). */
public interface WebResource {
}
