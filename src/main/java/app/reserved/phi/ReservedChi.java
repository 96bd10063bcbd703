package app.reserved.phi;

public final class ReservedChi {
}
