/*
 * Carries an ad's details in public fields and copies each one under its own name into a new map
 * for the ad report; subclasses such as AdMaterialDetails extend the map with their own keys.
 */
package adcore;

import java.util.HashMap;

/** An ad's details as an ad network describes it; {@link #toMap} gives them for the ad report. */
public class AdRecord {
    public String category;
    public String adId;
    public String appId;
    public String adName;
    public String adType;
    public String summary;
    public String appName;
    public String packageName;
    public String label;
    public String imageUrl;
    public String url;
    public String landingUrl;
    public String downloadUrl;
    public String channel;
    public int rank;
    public int priority;
    public int platform;

    /**
     * Each call builds a fresh map, so edits to it never reach the record.
     */
    public HashMap toMap() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("category", category);
        map.put("adId", adId);
        map.put("appId", appId);
        map.put("adName", adName);
        map.put("adType", adType);
        map.put("summary", summary);
        map.put("appName", appName);
        map.put("packageName", packageName);
        map.put("label", label);
        map.put("imageUrl", imageUrl);
        map.put("url", url);
        map.put("landingUrl", landingUrl);
        map.put("downloadUrl", downloadUrl);
        map.put("channel", channel);
        // The ints are boxed; unset ones report 0, while unset strings report null.
        map.put("rank", rank);
        map.put("priority", priority);
        map.put("platform", platform);
        return map;
    }
}
