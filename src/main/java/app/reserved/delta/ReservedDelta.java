package app.reserved.delta;

public final class ReservedDelta {
}
