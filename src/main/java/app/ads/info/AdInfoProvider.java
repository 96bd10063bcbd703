package app.ads.info;

import com.anythink.core.common.b.p;
import com.anythink.core.d.b;

public final class AdInfoProvider {

    public static b currentAdInfo() {
        return b.a(p.a().f());
    }
}
