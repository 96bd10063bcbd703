package app.reserved.beta;

public final class ReservedGamma {
}
