/*
 * Checks the construction rule of each value class with JUnit 4. A valid input comes back
 * unchanged from provide, and an invalid one makes the constructor throw IllegalArgumentException,
 * with the message asserted where it is fixed.
 */
package io.github.solvidor.positioncalculator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import java.math.BigDecimal;
import org.junit.Test;

public class ValueClassesTest {

    @Test
    public void notNullRejectsNullWithIllegalArgument() {
        assertEquals("x", new NotNull<>("x").provide());
        // assertThrows returns the caught exception, so its message can be compared directly.
        assertEquals("must not be null",
                assertThrows(IllegalArgumentException.class, () -> new NotNull<>(null)).getMessage());
    }

    @Test
    public void positiveSignumRejectsZeroWithScale() {
        assertEquals(BigDecimal.ONE, new PositiveSignum(BigDecimal.ONE).provide());
        // 0.00 has scale 2 and is not equal to BigDecimal.ZERO by equals, so this rejection shows
        // zero is judged by value.
        assertThrows(IllegalArgumentException.class, () -> new PositiveSignum(new BigDecimal("0.00")));
    }

    @Test
    public void maxRejectsEqualValueAtOtherScale() {
        assertEquals(BigDecimal.ONE, new Max(BigDecimal.ONE, BigDecimal.TEN).provide());
        // 5.0 and 5 differ in scale but compare equal, and an equal value is rejected; the message
        // shows the limit as given.
        assertEquals("must be max 5", assertThrows(IllegalArgumentException.class,
                () -> new Max(new BigDecimal("5.0"), new BigDecimal("5"))).getMessage());
    }

    @Test
    public void capitalRejectsNegative() {
        assertEquals(BigDecimal.TEN, new Capital(BigDecimal.TEN).provide());
        assertThrows(IllegalArgumentException.class, () -> new Capital(BigDecimal.TEN.negate()));
    }

    @Test
    public void stopLossPricePerUnitRejectsNullAndNoArgumentConstructorLeavesNull() {
        assertEquals(BigDecimal.TEN, new StopLossPricePerUnit(BigDecimal.TEN).provide());
        assertThrows(IllegalArgumentException.class, () -> new StopLossPricePerUnit(null));
        // Unlike the one-argument form, the no-argument constructor leaves the value null rather
        // than throwing.
        assertNull(new StopLossPricePerUnit().provide());
    }
}
