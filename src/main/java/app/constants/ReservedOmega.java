package app.constants;

public final class ReservedOmega {
}
