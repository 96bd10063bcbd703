package app.reserved.theta;

public final class ReservedTheta {
}
