package app.reserved.xi;

public final class ReservedPi {
}
