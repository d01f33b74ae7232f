/*
 * Builds a Swing window where the user picks a departure body in one radio group and a destination
 * in another, then presses Calculate. The button's listener turns the departure choice into the
 * distance passed as perihelion, and the destination choice into the distance passed as aphelion
 * plus that body's orbital period in days. It then calls Calculator.angle and shows the result
 * next to a "Degrees" label, or a prompt if either group has nothing selected. Every widget is a
 * local of main captured by the anonymous listener, so the only state between clicks is which
 * buttons are selected.
 */
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;

public class Main {
	/**
	 * Builds and shows the whole interface, then registers the listener; everything afterwards
	 * happens in response to Calculate clicks.
	 */
	public static void main(String[] args) {
			JFrame frame = new JFrame("Hohmann transfer angle calculator");
			JPanel panel = new JPanel();
			panel.setLayout(new FlowLayout());
			JLabel title = new JLabel("     Calculate the angle that the planets need to be in in order to make a Hohmann transfer      ");
			JLabel line = new JLabel("---------------------------------------------------------------------------------------------------------------------------------------------------");
			JRadioButton from_mercury = new JRadioButton("Mercury");
			JRadioButton from_venus = new JRadioButton("Venus");
			JRadioButton from_earth = new JRadioButton("Earth");
			JRadioButton from_mars = new JRadioButton("Mars");
			JRadioButton from_jupiter = new JRadioButton("Jupiter");
			JRadioButton from_saturn = new JRadioButton("Saturn");
			JRadioButton from_uranus = new JRadioButton("Uranus");
			JRadioButton from_neptune = new JRadioButton("Neptune");
			JRadioButton from_pluto = new JRadioButton("Pluto");
			JRadioButton to_mercury = new JRadioButton("Mercury");
			JRadioButton to_venus = new JRadioButton("Venus");
			JRadioButton to_earth = new JRadioButton("Earth");
			JRadioButton to_mars = new JRadioButton("Mars");
			JRadioButton to_jupiter = new JRadioButton("Jupiter");
			JRadioButton to_saturn = new JRadioButton("Saturn");
			JRadioButton to_uranus = new JRadioButton("Uranus");
			JRadioButton to_neptune = new JRadioButton("Neptune");
			JRadioButton to_pluto = new JRadioButton("Pluto");
			// Both labels start empty and are filled in only by the listener, so the result area
			// is blank until the first click.
			JLabel label = new JLabel();
			JLabel unit = new JLabel();
			JLabel from = new JLabel("From:");
			JLabel to = new JLabel("    To:");
			JLabel line2 = new JLabel("---------------------------------------------------------------");
			JLabel line3 = new JLabel("--------------------------------------------------------------");
			JButton calculate = new JButton();
			calculate.setText("Calculate");        
			// Each ButtonGroup lets at most one of its buttons be selected at a time, and keeping
			// two groups lets the departure and destination be chosen independently, including the
			// same body in both.
			ButtonGroup group1 = new ButtonGroup();
			group1.add(from_mercury);
			group1.add(from_venus);
			group1.add(from_earth);
			group1.add(from_mars);
			group1.add(from_jupiter);
			group1.add(from_saturn);
			group1.add(from_uranus);
			group1.add(from_neptune);
			group1.add(from_pluto);
			ButtonGroup group2 = new ButtonGroup();
			group2.add(to_mercury);
			group2.add(to_venus);
			group2.add(to_earth);
			group2.add(to_mars);
			group2.add(to_jupiter);
			group2.add(to_saturn);
			group2.add(to_uranus);
			group2.add(to_neptune);
			group2.add(to_pluto);
			panel.add(title);
			panel.add(line);
			panel.add(from);
			panel.add(from_mercury);
			panel.add(from_venus);
			panel.add(from_earth);
			panel.add(from_mars);
			panel.add(from_jupiter);
			panel.add(from_saturn);
			panel.add(from_uranus);
			panel.add(from_neptune);
			panel.add(from_pluto);
			panel.add(to);
			panel.add(to_mercury);
			panel.add(to_venus);
			panel.add(to_earth);
			panel.add(to_mars);
			panel.add(to_jupiter);
			panel.add(to_saturn);
			panel.add(to_uranus);
			panel.add(to_neptune);
			panel.add(to_pluto);
			panel.add(line2);
			panel.add(calculate);
			panel.add(line3);
			frame.add(panel);
			// Adding to the panel after it is placed in the frame still works, because the frame
			// is not shown until setVisible below.
			panel.add(label);
			panel.add(unit);
			// The fixed size decides where FlowLayout wraps its rows, so changing it or the widths
			// of the dash labels changes how the controls are grouped on screen.
			frame.setSize(740, 210);
			frame.setLocationRelativeTo(null);
			// Closing the window ends the whole program rather than just hiding the frame.
			frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
			frame.setVisible(true);

			// Runs on every click and reads the current selections each time, so changing a choice
			// and clicking again recomputes from scratch.
			calculate.addActionListener(new ActionListener()
		    {
		        public void actionPerformed(ActionEvent e)
		        {
		        	//PERIHELIONS
		        	long perihelion = 0;
		        	// Distances are in metres, matching the SI gravitational constant in
		        	// Calculator. Each value here equals the same body's aphelion below, so every
		        	// body is treated as a circle of one radius.
		        	long mercury_perihelion = 57910000000L;
		        	long venus_perihelion = 108210000000L;
		        	long earth_perihelion = 149600000000L;
		        	long mars_perihelion = 227920000000L;
		        	long jupiter_perihelion = 778570000000L;
		        	long saturn_perihelion = 1433530000000L;
		        	long uranus_perihelion = 2872460000000L;
		        	long neptune_perihelion = 4495060000000L;
		        	long pluto_perihelion = 5906380000000L;
		        	
		        	//APHELIONS
		        	long aphelion = 0;
		        	// Mirrors the perihelion table value for value; the listener only ever reads
		        	// the destination's entry from this table.
		        	long mercury_aphelion = 57910000000L;
		        	long venus_aphelion = 108210000000L;
		        	long earth_aphelion = 149600000000L;
		        	long mars_aphelion = 227920000000L;
		        	long jupiter_aphelion = 778570000000L;
		        	long saturn_aphelion = 1433530000000L;
		        	long uranus_aphelion = 2872460000000L;
		        	long neptune_aphelion = 4495060000000L;
		        	long pluto_aphelion = 5906380000000L;
		        
		        	//ORBITAL PERIOD OF PLANET TO WHICH THE SHIP IS TRAVELING
		        	double period = 0;
		        	
		        	//F R O M  T H E  B U T T O N S  O N  T H E  G U I
		            boolean perihelion_mercury = from_mercury.isSelected();
		            // At most one of these ifs can match because of the ButtonGroup; with no
		            // departure selected, perihelion stays 0, which the checks below treat as "not
		            // chosen".
		            if(perihelion_mercury)
		            	perihelion = mercury_perihelion;
		            boolean perihelion_venus = from_venus.isSelected();
		            if(perihelion_venus)
		            	perihelion = venus_perihelion;
		            boolean perihelion_earth = from_earth.isSelected();
		            if(perihelion_earth)
		            	perihelion = earth_perihelion;
		            boolean perihelion_mars = from_mars.isSelected();
		            if(perihelion_mars)
		            	perihelion = mars_perihelion;
		            boolean perihelion_jupiter = from_jupiter.isSelected();
		            if(perihelion_jupiter)
		            	perihelion = jupiter_perihelion;
		            boolean perihelion_saturn = from_saturn.isSelected();
		            if(perihelion_saturn)
		            	perihelion = saturn_perihelion;
		            boolean perihelion_uranus = from_uranus.isSelected();
		            if(perihelion_uranus)
		            	perihelion = uranus_perihelion;
		            boolean perihelion_neptune = from_neptune.isSelected();
		            if(perihelion_neptune)
		            	perihelion = neptune_perihelion;
		            boolean perihelion_pluto = from_pluto.isSelected();
		            if(perihelion_pluto)
		            	perihelion = pluto_perihelion;
		            
		            	// The destination sets both the target radius and its period, so the two
		            	// always come from the same body.
		            	boolean aphelion_mercury = to_mercury.isSelected();
		            	if(aphelion_mercury)
		            	{
		            		aphelion = mercury_aphelion;
		            		// Periods are in days; Calculator converts them to seconds by
		            		// multiplying by 24*60*60.
		            		period = 87.969;
		            	}
		            	boolean aphelion_venus = to_venus.isSelected();
		            	if(aphelion_venus)
		            	{
		            		aphelion = venus_aphelion;
		            		period = 224.701;
		            	}
		            	boolean aphelion_earth = to_earth.isSelected();
		            	if(aphelion_earth)
		            	{
		            		aphelion = earth_aphelion;
		            		period = 365.256;
		            	}
		                boolean aphelion_mars = to_mars.isSelected();
		                if(aphelion_mars)
		                {
		                	aphelion = mars_aphelion;
		                	period = 686.980;
		                }
		                boolean aphelion_jupiter = to_jupiter.isSelected();
		                if(aphelion_jupiter)
		                {
		                	aphelion = jupiter_aphelion;
		                	period = 4332.589;
		                }
		                boolean aphelion_saturn = to_saturn.isSelected();
		                if(aphelion_saturn)
		                {
		                	aphelion = saturn_aphelion;
		                	period = 10759.220;
		                }
		                boolean aphelion_uranus = to_uranus.isSelected();
		                if(aphelion_uranus)
		                {
		                	aphelion = uranus_aphelion;
		                	period = 30685.400;
		                }
		            	boolean aphelion_neptune = to_neptune.isSelected();
		            	if(aphelion_neptune)
		            	{
		            		aphelion = neptune_aphelion;
		            		period = 60189.000;
		            	}
		            	boolean aphelion_pluto = to_pluto.isSelected();
		            	if(aphelion_pluto)
		            	{
		            		aphelion = pluto_aphelion;
		            		period = 90560.000;
		            	}
		            //C A L C U L A T E	 T H E	 A N G L E
		            if(perihelion!=0 && aphelion!=0)
		            {
		            	// Earth to Mars example: semimajor axis (149600000000 + 227920000000) / 2
		            	// = 188760000000 m, half the transfer orbit is about 2.24e7 s or 258.8
		            	// days, which is 0.377 of Mars's 686.98 day period, about 135.6 degrees,
		            	// so the result is about 180 - 135.6 = 44.4 degrees.
		            	double angle = Calculator.angle(aphelion, perihelion, period);
	            		// String.valueOf prints the double with all its digits; nothing rounds the
	            		// value.
	            		label.setText(String.valueOf(angle));
	            		unit.setText("Degrees");
		            }
		            // These checks run after the calculation block and can only fire when it was
		            // skipped, replacing the result text with the prompt; the unit label is not
		            // touched here.
		            if(perihelion==0)
	            	{
	            		label.setText("Please select two options");
	            	}
	            else if(aphelion==0)
	            {
	            	label.setText("Please select two options");
	            }
		    frame.setVisible(true);
		        }
		        
		    });

		}
}
