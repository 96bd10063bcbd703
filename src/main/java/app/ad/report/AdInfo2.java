/*
 * Holds one ad's descriptive fields on top of AdRecord, fills them from a JSON object through
 * parse, and exports them through toMap and toString. parse reads top-level keys, then an optional
 * nested object and an optional inner object within it, where later reads may fill or override
 * earlier ones. The subclasses in this package call toMap here first and then add values read from
 * their own SDK ad object. Every key string is produced by StringDecoder rather than written
 * literally.
 */
package app.ad.report;

import ads.reward.report.StringDecoder;

import android.text.TextUtils;

import java.util.HashMap;

import org.json.JSONObject;

import Esss9484ssE.AdRecord;
import util.Texts;

public class AdInfo2 extends AdRecord {
    /**
     * Public key constants, each decoded once at class load; parse and toMap decode their keys
     * inline and do not refer to these constants.
     */
    public static final String KEY_TITLE = StringDecoder.decode("", "");
    public static final String KEY_DESCRIPTION = StringDecoder.decode("", "");
    public static final String KEY_IMAGE_URL = StringDecoder.decode("", "");
    public static final String KEY_CLICK_URL = StringDecoder.decode("", "");
    public static final String KEY_APP_NAME = StringDecoder.decode("", "");
    public static final String KEY_PACKAGE_NAME = StringDecoder.decode("", "");
    public static final String KEY_DOWNLOAD_URL = StringDecoder.decode("", "");
    public static final String KEY_DEEP_LINK = StringDecoder.decode("", "");
    public static final String KEY_APP_INFO = StringDecoder.decode("", "");
    public static final String KEY_APP_VERSION = StringDecoder.decode("", "");
    public static final String KEY_DEVELOPER_NAME = StringDecoder.decode("", "");
    public static final String KEY_PRIVACY_URL = StringDecoder.decode("", "");
    public static final String KEY_PERMISSION_URL = StringDecoder.decode("", "");
    public static final String KEY_CREATIVE_ID = StringDecoder.decode("", "");
    public static final String KEY_EXTRA = StringDecoder.decode("", "");
    public static final String KEY_TOKEN = StringDecoder.decode("", "");

    /**
     * Both are set by parse; toMap writes out only extra, while token appears only in toString.
     */
    public String extra;
    public String token;

    /**
     * Codes 1 to 4 each return their own decoded label. Any other code returns a decoded prefix
     * with the number appended, so 7 gives that prefix followed by "7". The subclasses pass in the
     * pattern type their SDK object reports.
     */
    public static String adPatternName(int i) {
        switch (i) {
            case 1:
                return StringDecoder.decode("", "");
            case 2:
                return StringDecoder.decode("", "");
            case 3:
                return StringDecoder.decode("", "");
            case 4:
                return StringDecoder.decode("", "");
            default:
                return StringDecoder.decode("", "") + i;
        }
    }

    public AdInfo2() {
    }

    @Override
    public HashMap toMap() {
        HashMap map = super.toMap();
        // optString returns an empty string for a missing key, so a record parsed without an extra
        // value adds no entry here rather than an empty one.
        if (!TextUtils.isEmpty(extra)) {
            map.put(StringDecoder.decode("", ""), extra);
        }
        return map;
    }

    /**
     * optString turns a missing top-level key into an empty string and optInt turns it into 0, so
     * each call overwrites every top-level field instead of leaving an earlier value in place.
     */
    public void parse(JSONObject object) {
        title = object.optString(StringDecoder.decode("", ""));
        description2 = object.optString(StringDecoder.decode("", ""));
        imageUrl = object.optString(StringDecoder.decode("", ""));
        clickUrl = object.optString(StringDecoder.decode("", ""));
        appName = object.optString(StringDecoder.decode("", ""));
        packageName = object.optString(StringDecoder.decode("", ""));
        downloadUrl = object.optString(StringDecoder.decode("", ""));
        deepLink = object.optString(StringDecoder.decode("", ""));
        // The nested object is optional; when it is absent, appVersion, developerName, privacyUrl
        // and permissionUrl keep whatever they held before this call.
        JSONObject nested = object.optJSONObject(StringDecoder.decode("", ""));
        if (nested != null) {
            appVersion = nested.optString(StringDecoder.decode("", ""));
            developerName = nested.optString(StringDecoder.decode("", ""));
            // The value may come under either of two keys
            if (nested.has(StringDecoder.decode("", ""))) {
                privacyUrl = nested.optString(StringDecoder.decode("", ""));
            } else if (nested.has(StringDecoder.decode("", ""))) {
                privacyUrl = nested.optString(StringDecoder.decode("", ""));
            }
            if (nested.has(StringDecoder.decode("", ""))) {
                permissionUrl = nested.optString(StringDecoder.decode("", ""));
            }
            if (nested.has(StringDecoder.decode("", ""))) {
                JSONObject inner = nested.optJSONObject(StringDecoder.decode("", ""));
                // appName is filled from the inner object only when the top-level read gave
                // nothing, so a top-level value wins.
                if (TextUtils.isEmpty(appName)) {
                    appName = inner.optString(StringDecoder.decode("", ""));
                }
                // This runs after the nested read, so an inner version replaces the one taken from
                // the nested object.
                if (inner.has(StringDecoder.decode("", ""))) {
                    appVersion = inner.optString(StringDecoder.decode("", ""));
                }
            }
        }
        creativeId = object.optString(StringDecoder.decode("", ""));
        extra = object.optString(StringDecoder.decode("", ""));
        token = object.optString(StringDecoder.decode("", ""));
        interactionType = object.optInt(StringDecoder.decode("", ""));
        // A second top-level key is used only when the first left downloadUrl empty.
        if (TextUtils.isEmpty(downloadUrl)) {
            downloadUrl = object.optString(StringDecoder.decode("", ""));
        }
        imageWidth = object.optInt(StringDecoder.decode("", ""));
        imageHeight = object.optInt(StringDecoder.decode("", ""));
    }

    @Override
    public String toString() {
        // Each field is preceded by a decoded label and followed by a single quote. The builder,
        // permissionUrl and the closing "'}" are then passed to Texts.appendAll.
        return Texts.appendAll(new StringBuilder()
                .append(StringDecoder.decode("", "")).append(appName).append('\'')
                .append(StringDecoder.decode("", "")).append(privacyUrl).append('\'')
                .append(StringDecoder.decode("", "")).append(adSource).append('\'')
                .append(StringDecoder.decode("", "")).append(slotId).append('\'')
                .append(StringDecoder.decode("", "")).append(requestId).append('\'')
                .append(StringDecoder.decode("", "")).append(clickUrl).append('\'')
                .append(StringDecoder.decode("", "")).append(downloadUrl).append('\'')
                .append(StringDecoder.decode("", "")).append(privacyUrl).append('\'')
                .append(StringDecoder.decode("", "")).append(packageName).append('\'')
                .append(StringDecoder.decode("", "")).append(token).append('\'')
                .append(StringDecoder.decode("", "")),
                permissionUrl, "'}");
    }

}
