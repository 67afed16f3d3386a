package io.github.solvidor.positioncalculator;

public class NotNull<T> {

    private T verified;

    private NotNull() {
    }

    /**
     * Null is rejected with IllegalArgumentException rather than NullPointerException.
     */
    public NotNull(T provide) {
        if (provide == null) {
            throw new IllegalArgumentException("must not be null");
        }
        this.verified = provide;
    }

    public final T provide() {
        return verified;
    }
}
