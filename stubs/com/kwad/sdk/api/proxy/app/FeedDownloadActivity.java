/* Stand-in for the Kuaishou ad SDK: the activity its feed ads open for an app download (blank). */
package com.kwad.sdk.api.proxy.app;

import android.app.Activity;

public class FeedDownloadActivity extends Activity {
}
