package app.reserved.phi;

public final class ReservedPhi {
}
