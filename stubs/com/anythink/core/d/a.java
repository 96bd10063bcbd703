/* Stand-in for the TopOn (AnyThink) mediation SDK: its internal app setting (blank in the stand-in). */
package com.anythink.core.d;

public final class a {
}
