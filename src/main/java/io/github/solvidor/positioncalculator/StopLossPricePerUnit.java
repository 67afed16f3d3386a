/*
 * Holds a stop-loss price per unit, validated as non-null and strictly positive.
 */
package io.github.solvidor.positioncalculator;

import java.math.BigDecimal;

public class StopLossPricePerUnit {

    private BigDecimal verified;

    /**
     * Sets nothing, so provide returns null.
     */
    public StopLossPricePerUnit() {
    }

    public StopLossPricePerUnit(BigDecimal stopLossPricePerUnit) {
        this.verified = new PositiveSignum(new NotNull<>(stopLossPricePerUnit).provide()).provide();
    }

    public final BigDecimal provide() {
        return verified;
    }
}
