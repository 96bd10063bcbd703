/* Stand-in for the TopOn (AnyThink) mediation SDK: its internal media data source (the stand-in plays nothing). */
package com.anythink.expressad.exoplayer.j;

public interface h {
}
