package app.ads.expressad;

import com.anythink.core.common.b.p;
import com.anythink.expressad.foundation.g.d.b;

public final class ExpressAdInfoProvider {

    public static b currentAdInfo() {
        return b.a(p.a().f());
    }
}
