/*
 * Network firm IDs used as keys of the per-network ad class maps.
 */
package ad.gather;

public class AdNetworkIds {

    public static final int toutiaoFirmId = 15;
    public static final int gdtFirmId = 8;
    public static final int ksFirmId = 28;
    public static final int baiduFirmId = 22;
    public static final int toutiaoAltFirmId = 46;
}
