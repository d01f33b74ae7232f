import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

public class CalculatorTest {
	@Test
	public void inwardTransferOfManyTurnsIsBroughtAboveMinus360() {
		// Pluto to Mercury: the raw angle is many turns negative.
		assertEquals(-90.32, Calculator.angle(57910000000L, 5906380000000L, 87.969), 0.01);
	}
}
