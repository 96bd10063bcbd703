/* Stand-in for the TopOn (AnyThink) mediation SDK: its internal media data-source family; s.b builds a data source. */
package com.anythink.expressad.exoplayer.j;

public final class s {
    private s() {
    }

    public static class b {
        public h b() {
            return new h() {
            };
        }
    }
}
