/*
 * Drives the calculator window end to end: starts the program, finds its frame by title, clicks
 * planet and Calculate buttons on the Swing event thread, then reads the result from the panel's
 * last two labels. The helper tells same-named From and To buttons apart by their order.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;
import java.util.ArrayList;
import java.util.List;

import javax.swing.AbstractButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.Test;

public class MainTest {
	@Test
	public void calculateShowsThePhaseAngleOnceBothSidesAreChosen() throws Exception {
		Main.main(new String[0]);
		JFrame frame = null;
		for (Frame f : Frame.getFrames())
			if ("Hohmann transfer angle calculator".equals(f.getTitle()))
				frame = (JFrame) f;
		Container panel = (JPanel) frame.getContentPane().getComponent(0);
		Component[] parts = panel.getComponents();
		// Relies on layout order: the result and unit labels are the panel's last two components.
		JLabel label = (JLabel) parts[parts.length - 2];
		JLabel unit = (JLabel) parts[parts.length - 1];
		try {
			// invokeAndWait returns only after the clicks finish, so the label is read after it
			// has been updated.
			SwingUtilities.invokeAndWait(() -> {
				button(parts, "Earth", 0).doClick();
				button(parts, "Calculate", 0).doClick();
			});
			// With only one side chosen, a prompt appears instead of an angle.
			assertEquals("Please select two options", label.getText());

			SwingUtilities.invokeAndWait(() -> {
				button(parts, "Mars", 1).doClick();
				button(parts, "Calculate", 0).doClick();
			});
			assertEquals(44.37, Double.parseDouble(label.getText()), 0.01);
			assertEquals("Degrees", unit.getText());
		} finally {
			// Closes the window even when an assertion fails.
			frame.dispose();
		}
	}

	// The n-th button with this text: the first of a planet is the From one, the second the To one.
	private static AbstractButton button(Component[] parts, String text, int n) {
		List<AbstractButton> found = new ArrayList<>();
		for (Component c : parts)
			if (c instanceof AbstractButton && text.equals(((AbstractButton) c).getText()))
				found.add((AbstractButton) c);
		// Throws IndexOutOfBoundsException when fewer than n+1 buttons carry this text.
		return found.get(n);
	}
}
