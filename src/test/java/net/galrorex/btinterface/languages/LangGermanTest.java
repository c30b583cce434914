package net.galrorex.btinterface.languages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

/**
 * Looks up German texts as a caller of LangGerman does.
 */
public class LangGermanTest {
	/**
	 * Known keys give their texts, an unknown key gives null, and all 21 keys are there.
	 */
	@Test
	public void looksUpGermanTexts() {
		LangGerman lang = new LangGerman();
		assertEquals("Verbinden", lang.get("CONNECT")); //$NON-NLS-1$ //$NON-NLS-2$
		assertEquals("Ger\u00e4t(e) gefunden.", lang.get("DEVICES_FOUND")); //$NON-NLS-1$ //$NON-NLS-2$
		assertNull(lang.get("NO_SUCH_KEY")); //$NON-NLS-1$
		assertEquals(21, lang.size());
	}
}
