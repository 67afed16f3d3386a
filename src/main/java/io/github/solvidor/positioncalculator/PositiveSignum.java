/*
 * Holds a BigDecimal accepted only when its sign is positive.
 */
package io.github.solvidor.positioncalculator;

import java.math.BigDecimal;

public class PositiveSignum {

    private BigDecimal verified;

    private PositiveSignum() {
    }

    public PositiveSignum(BigDecimal value) {
        // Zero at any scale, such as 0.00, has signum 0 and is rejected.
        if (new NotNull<>(value).provide().signum() <= 0) {
            throw new IllegalArgumentException("must have positive signum");
        }
        verified = value;
    }

    public final BigDecimal provide() {
        return verified;
    }

}
