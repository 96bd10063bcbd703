package app.reserved.beta;

public final class ReservedBeta {
}
