package com.b.w.core.detail;

import java.util.Map;

/** Reads an SDK ad object's details into a map for the ad report. */
public interface IAdsDetailGather<T> {
    Map gather(T ad);
}
