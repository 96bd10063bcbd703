package app.reserved.iota;

public final class ReservedIota {
}
