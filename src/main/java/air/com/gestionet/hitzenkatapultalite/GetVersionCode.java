package air.com.gestionet.hitzenkatapultalite;

public class GetVersionCode {

	/**
	 * Prints a fixed string; nothing is read from the build or manifest.
	 */
	public static void main(String[] args) {
		/*
		 * Use this class to get the Version Code.
		 * Just run it as a Java application :)
		 */
		System.out.println("1.0.0");
	}
}
