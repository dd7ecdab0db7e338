package util;

/**
 * Prints the code's messages.
 */
public class DJ {
	public static void print(String message){
		System.out.println(message);
	}
}
