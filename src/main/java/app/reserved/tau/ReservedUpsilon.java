package app.reserved.tau;

public final class ReservedUpsilon {
}
