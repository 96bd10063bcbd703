package app.ads.model;

public final class AdModelHelper {
}
