package app.reserved.psi;

public final class ReservedPsi {
}
