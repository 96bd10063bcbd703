/* Stand-in for the Kuaishou ad SDK: the record of an ad as the server sent it (the stand-in sends none). */
package com.kwad.sdk.core.response.model;

public class AdInfo {
    public String trace;
}
