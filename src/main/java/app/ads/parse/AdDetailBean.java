/*
 * Fills an ad record from a JSON object. Each field is read under a decoded key. Missing strings
 * become empty and missing ints become zero, following org.json's opt methods. The channel is
 * filled only when a marker key is present, using the image URL first and two fallback keys after
 * it. The map form comes unchanged from the parent record.
 */
package app.ads.parse;

import adcore.AdRecord;

import ads.reward.report.StringDecoder;

import android.text.TextUtils;

import java.util.HashMap;

import org.json.JSONObject;

public class AdDetailBean extends AdRecord {
    /**
     * A public constant built from a decoded string. It is not read anywhere in this class.
     */
    public static final String DEFAULT_KEY = StringDecoder.decode("", "");

    @Override
    public HashMap toMap() {
        return super.toMap();
    }

    /**
     * A null json throws NullPointerException on the first read. The catch swallows it and leaves
     * every field as it was.
     */
    public void parseJson(JSONObject json) {
        try {
            this.category = json.optString(StringDecoder.decode("", ""));
            this.adId = json.optString(StringDecoder.decode("", ""));
            this.appId = json.optString(StringDecoder.decode("", ""));
            this.adName = json.optString(StringDecoder.decode("", ""));
            this.adType = json.optString(StringDecoder.decode("", ""));
            this.summary = json.optString(StringDecoder.decode("", ""));
            this.appName = json.optString(StringDecoder.decode("", ""));
            this.packageName = json.optString(StringDecoder.decode("", ""));
            this.label = json.optString(StringDecoder.decode("", ""));
            // optInt gives 0 for a missing or non-numeric value, so rank, priority and platform
            // cannot tell absent apart from zero.
            this.rank = json.optInt(StringDecoder.decode("", ""));
            this.priority = json.optInt(StringDecoder.decode("", ""));
            this.platform = json.optInt(StringDecoder.decode("", ""));
            this.imageUrl = json.optString(StringDecoder.decode("", ""));
            this.url = json.optString(StringDecoder.decode("", ""));
            this.landingUrl = json.optString(StringDecoder.decode("", ""));
            this.downloadUrl = json.optString(StringDecoder.decode("", ""));
            // Without this key the channel is not touched, so any earlier value survives.
            if (json.has(StringDecoder.decode("", ""))) {
                // channel starts from the image URL and falls back to two other keys
                this.channel = this.imageUrl;
                // TextUtils.isEmpty is true for both null and the empty string that optString
                // returns for a missing key.
                if (TextUtils.isEmpty(this.channel)) {
                    this.channel = json.optString(StringDecoder.decode("", ""));
                }
                // If the image URL and both fallback keys are all empty, channel ends as an empty
                // string. For example, an empty image URL with a first fallback of "x" gives "x",
                // and the second fallback is then skipped.
                if (TextUtils.isEmpty(this.channel)) {
                    this.channel = json.optString(StringDecoder.decode("", ""));
                }
            }
        } catch (Exception unused) {
        }
    }
}
