package app.media.source;

import com.anythink.expressad.exoplayer.j.h;
import com.anythink.expressad.exoplayer.j.s;

public final class DataSourceFactory {

    public static h buildDataSource(s.b builder) {
        return builder.b();
    }
}
