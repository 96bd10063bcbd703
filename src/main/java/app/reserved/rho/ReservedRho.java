package app.reserved.rho;

public final class ReservedRho {
}
