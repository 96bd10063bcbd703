/* Stand-in for the TopOn (AnyThink) mediation SDK: its stock Kuaishou network adapter (loads a blank ad, see ATBlankNetworkAdapter). */
package com.anythink.network.ks;

import com.anythink.core.api.ATBlankNetworkAdapter;

public class KSATAdapter extends ATBlankNetworkAdapter {
}
