/*
 * Matches a route string against a deep link held by the resolver and builds a match for the
 * owning destination. matchRoute prefixes the route with a fixed android-app URI and asks the deep
 * link for arguments using the stored arguments map. Only when that yields a bundle does it count
 * the matching path segments. The no-argument constructor fills the fields with 32-slot arrays and
 * new maps; the int constructor leaves every field null.
 */
package http2;

import android.net.Uri;
import android.os.Bundle;

import kotlin.jvm.internal.Intrinsics;

import collection.IndexMap;
import collection.IndexMaps;

import java.io.Serializable;
import java.util.LinkedHashMap;

import navigation.DeepLink;
import navigation.DeepLinkMatch;
import navigation.Destination;

import slots.Slot;

public final class DeepLinkResolver {
    public int size;
    public Object owner;
    public Object values;
    public Serializable flags;
    public Object arguments;
    public Object routeLink;

    public DeepLinkResolver() {
        owner = new Slot[32];
        values = new float[32];
        flags = new byte[32];
        IndexMap empty = IndexMaps.EMPTY;
        arguments = new IndexMap();
        routeLink = new IndexMap();
    }

    /**
     * Matches the given route against the lazily built route deep link, or returns null.
     */
    public DeepLinkMatch matchRoute(String route) {
        Intrinsics.checkNotNullParameter(route, "route");
        e6.f_2 lazyLink = (e6.f_2) this.routeLink;
        // Returns null if the holder is null, its value is null, or the arguments fail to match.
        if (lazyLink != null) {
            DeepLink deepLink = (DeepLink) lazyLink.getValue();
            if (deepLink != null) {
                int defaultId = Destination.defaultId;
                String uriString = "android-app://androidx.navigation/".concat(route);
                Intrinsics.checkNotNullParameter(uriString, "uriString");
                Uri uri = Uri.parse(uriString);
                Intrinsics.checkNotNullExpressionValue(uri, "parse(...)");
                Bundle bundle = deepLink.matchArguments(uri, (LinkedHashMap) arguments);
                if (bundle != null) {
                    // The match carries the owner as its destination, the bundle, the link's exact
                    // flag, this segment count and false.
                    int matchingSegments = deepLink.matchingPathSegments(uri);
                    return new DeepLinkMatch((Destination) this.owner, bundle, deepLink.exact, matchingSegments, false);
                }
            }
        }
        return null;
    }

    /**
     * All fields stay null, so matchRoute returns null at the first check.
     */
    public DeepLinkResolver(int ignored) {}
}
