package app.ads.config;

import com.anythink.core.common.b.p;
import com.anythink.core.d.a;
import com.anythink.core.d.b;

public final class AdConfigResolver {

    public static a resolveConfig(b info) {
        return info.b(p.a().o());
    }
}
