/*
 * Carries one GDT ad's material in public fields that callers set directly, and flattens them into
 * a fresh map for the ad report. Each field goes under its own name, except description2, which
 * goes out as "description".
 */
package Esss9484ssE;

import java.util.HashMap;

/** A GDT ad's material details; {@link #toMap} gives them for the ad report. */
public class AdRecord {
    public String title;
    public String description2;
    public String imageUrl;
    public String clickUrl;
    public String appName;
    public String packageName;
    public String downloadUrl;
    public String deepLink;
    public String appVersion;
    public String developerName;
    public String privacyUrl;
    public String permissionUrl;
    public String creativeId;
    public String adSource;
    public String slotId;
    public String requestId;
    public int interactionType;
    public int imageWidth;
    public int imageHeight;

    /**
     * Every call builds a new map, so changing the result leaves the record untouched; strings
     * left unset appear as null values, not as missing keys.
     */
    public HashMap toMap() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("title", title);
        map.put("description", description2);
        map.put("imageUrl", imageUrl);
        map.put("clickUrl", clickUrl);
        map.put("appName", appName);
        map.put("packageName", packageName);
        map.put("downloadUrl", downloadUrl);
        map.put("deepLink", deepLink);
        map.put("appVersion", appVersion);
        map.put("developerName", developerName);
        map.put("privacyUrl", privacyUrl);
        map.put("permissionUrl", permissionUrl);
        map.put("creativeId", creativeId);
        map.put("adSource", adSource);
        map.put("slotId", slotId);
        map.put("requestId", requestId);
        // The three ints are boxed to Integer; when unset they report 0, so a real 0 and a missing
        // value look the same.
        map.put("interactionType", interactionType);
        map.put("imageWidth", imageWidth);
        map.put("imageHeight", imageHeight);
        return map;
    }
}
