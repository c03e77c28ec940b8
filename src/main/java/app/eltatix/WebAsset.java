/*
 * Web resource pointing at a file in the app's assets, together with the MIME type it is served
 * with. EltaTixClient opens path through the asset manager and wraps the stream in a no-cache
 * response.
 */
package app.eltatix;

import kotlin.jvm.internal.Intrinsics;

public final class WebAsset implements WebResource {
    public final String mime;
    public final String path;

    public WebAsset(String path, String mime) {
        // Only path is null-checked, while mime is stored as given.
        Intrinsics.checkNotNullParameter(path, "path");
        this.path = path;
        this.mime = mime;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WebAsset)) {
            return false;
        }
        WebAsset webAsset = (WebAsset) other;
        // Equality needs both path and mime to match, so the same file with another MIME type
        // counts as a different resource.
        return Intrinsics.areEqual(this.path, webAsset.path) && Intrinsics.areEqual(this.mime, webAsset.mime);
    }

    public int hashCode() {
        return (this.path.hashCode() * 31) + this.mime.hashCode();
    }

    public String toString() {
        return "Asset(path=" + this.path + ", mime=" + this.mime + ")";
    }
}
