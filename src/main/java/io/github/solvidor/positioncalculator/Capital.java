/*
 * Holds a capital amount, validated once as non-null and strictly positive.
 */
package io.github.solvidor.positioncalculator;

import java.math.BigDecimal;

public class Capital {

    private BigDecimal verified;

    private Capital() {
    }

    public Capital(BigDecimal capital) {
        // Null, zero or negative input throws IllegalArgumentException.
        this.verified = new PositiveSignum(new NotNull<>(capital).provide()).provide();
    }

    public final BigDecimal provide() {
        return verified;
    }
}
