package app.reserved.zeta;

public final class ReservedZeta {
}
