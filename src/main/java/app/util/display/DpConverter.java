package app.util.display;

import com.anythink.core.common.b.p;
import com.anythink.expressad.foundation.h.w;

public final class DpConverter {

    public static int dpToPx(float dp) {
        return w.b(p.a().f(), dp);
    }
}
