/*
 * Single-method callback that hands the implementer a Uri, which may be null.
 */
package app.envcheck;

import app.annotation.Nullable2;

import android.net.Uri;

public interface UriCallback {
    void onUriReceived(@Nullable2 Uri uri);
}
