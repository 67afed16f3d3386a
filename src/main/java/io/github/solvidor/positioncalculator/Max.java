/*
 * Holds a value accepted only when strictly below a given upper bound.
 */
package io.github.solvidor.positioncalculator;

import java.math.BigDecimal;

public class Max {

    private BigDecimal verified;

    private Max() {
    }

    public Max(BigDecimal value, BigDecimal max) {
        // Equality fails: value 5 with max 5 throws; null arguments throw earlier.
        if (new NotNull<>(value).provide().compareTo(new NotNull<>(max).provide()) >= 0) {
            throw new IllegalArgumentException("must be max " + max);
        }
        this.verified = value;
    }

    public final BigDecimal provide() {
        return verified;
    }
}
