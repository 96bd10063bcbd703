package app.reserved.alpha;

public final class ReservedAlpha {
}
