package app.reserved.mu;

public final class ReservedNu {
}
