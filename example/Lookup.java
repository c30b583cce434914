import net.galrorex.btinterface.languages.LangGerman;

/**
 * Prints "KEY = text" for each key given as an argument.
 */
public class Lookup {
	/**
	 * @param args the keys to look up
	 */
	public static void main(String[] args) {
		LangGerman lang = new LangGerman();
		for (String key : args) {
			System.out.println(key + " = " + lang.get(key)); //$NON-NLS-1$
		}
	}
}
