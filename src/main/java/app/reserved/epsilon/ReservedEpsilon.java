package app.reserved.epsilon;

public final class ReservedEpsilon {
}
