/*
 * Prints the fixed version string "1.3.1" to standard output when run.
 */
package air.it.euroma2.mobile.application;

public class GetVersionCode {
	public static void main (String[] args)
	{
		System.out.println("1.3.1");
	}
}
