/*
 * Generic guard that rejects null at construction and hands back the checked value through
 * provide.
 */
package io.github.solvidor.positioncalculator;

public class NotNull<T> {

    private T verified;

    private NotNull() {
    }

    public NotNull(T value) {
        if (value == null) {
            throw new IllegalArgumentException("must not be null");
        }
        this.verified = value;
    }

    public final T provide() {
        return verified;
    }
}
