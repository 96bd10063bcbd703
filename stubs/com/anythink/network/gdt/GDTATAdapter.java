/* Stand-in for the TopOn (AnyThink) mediation SDK: its stock Tencent network adapter (loads a blank ad, see ATBlankNetworkAdapter). */
package com.anythink.network.gdt;

import com.anythink.core.api.ATBlankNetworkAdapter;

public class GDTATAdapter extends ATBlankNetworkAdapter {
}
