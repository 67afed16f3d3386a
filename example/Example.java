/*
 * Runs each position-calculator value wrapper on a valid input and prints what provide returns. It
 * then builds a Capital from zero inside a try block, so an IllegalArgumentException from that
 * constructor prints its message instead of ending the program.
 */
import io.github.solvidor.positioncalculator.Capital;
import io.github.solvidor.positioncalculator.Max;
import io.github.solvidor.positioncalculator.NotNull;
import io.github.solvidor.positioncalculator.PositiveSignum;
import io.github.solvidor.positioncalculator.StopLossPricePerUnit;
import java.math.BigDecimal;

public class Example {

    public static void main(String[] args) {
        BigDecimal price = new BigDecimal("95.50");
        System.out.println(new NotNull<>("EURUSD").provide());
        System.out.println(new PositiveSignum(price).provide());
        // The value comes first and the limit second: 95.50 is below 100, so provide returns
        // 95.50.
        System.out.println(new Max(price, new BigDecimal("100")).provide());
        System.out.println(new Capital(new BigDecimal("10000")).provide());
        System.out.println(new StopLossPricePerUnit(new BigDecimal("90.25")).provide());
        try {
            // Only the constructor runs here, because validation happens at construction and no
            // provide call is needed to trigger it.
            new Capital(BigDecimal.ZERO);
        } catch (IllegalArgumentException e) {
            System.out.println("rejected: " + e.getMessage());
        }
    }
}
