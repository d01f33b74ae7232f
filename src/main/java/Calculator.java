public class Calculator {
	/**
	 * Phase angle in degrees for a Hohmann transfer. Distances are in meters because G is in SI
	 * units, and the period is in days.
	 */
	public static double angle(long aphelion, long perihelion, double period) {
		
		//PHYSICAL VALUES
		double G = 6.67408* Math.pow(10, -11);
		double sun_solar_mass = 1.989* Math.pow(10, 30);
		
		//CALCULATE THE SEMIMAJOR AXIS
		long semimajor_axis = (aphelion + perihelion)/2;
		
		// CALCULATE THE TRANSFER TIME 
		double time = 2*Math.PI*Math.sqrt((Math.pow(semimajor_axis, 3))/(G*sun_solar_mass));
		
		//DIVIDE TIME BY 2 TO GET THE TIME ONLY FOR 1/2 OF THE ORBITAL PERIOD
		time = time / 2;
		
		// CALCULATE THE ANGLE IN DEGREES
		double angle_in_degrees = 180 - (time/(period*(24*60*60)))*360;
		
		// Adds whole turns until the result is above -360. Inward transfers can be several turns
		// negative.
		while(angle_in_degrees <=-360) {
			angle_in_degrees = angle_in_degrees + 360;
		}
			return angle_in_degrees;
	}
}
