/* Stand-in for the TopOn (AnyThink) mediation SDK: its constants. */
package com.anythink.core.api;

public final class ATAdConst {
    private ATAdConst() {
    }

    public enum CURRENCY {
        RMB,
        RMB_CENT
    }
}
