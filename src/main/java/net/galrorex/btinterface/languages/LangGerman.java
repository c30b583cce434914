package net.galrorex.btinterface.languages;

import java.util.HashMap;

/**
 * Keys are lookup names; get on a key not put here returns null, and repeating a put replaces the
 * earlier text.
 */
public class LangGerman extends HashMap<String, String> {
	/**
	 * HashMap is Serializable, so a fixed ID keeps serialized forms compatible.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * German language file
	 */
	public LangGerman() {
		// The NON-NLS markers keep the IDE from flagging these literals as untranslated; -1 and -2
		// refer to the first and second literal on the line.
		this.put("APPLICATION_NAME", "FuturaBT"); //$NON-NLS-1$ //$NON-NLS-2$
		this.put("TERMINAL", "Terminal"); //$NON-NLS-1$ //$NON-NLS-2$
		this.put("OK", "OK"); //$NON-NLS-1$ //$NON-NLS-2$
		this.put("CANCEL", "Abbrechen"); //$NON-NLS-1$ //$NON-NLS-2$
		this.put("CONNECT", "Verbinden"); //$NON-NLS-1$ //$NON-NLS-2$
		this.put("DISCONNECT", "Verbindung trennen"); //$NON-NLS-1$ //$NON-NLS-2$
		this.put("DISCOVER", "Suchen"); //$NON-NLS-1$ //$NON-NLS-2$
		
		// Menu
		this.put("MENU_FILE", "Datei"); //$NON-NLS-1$ //$NON-NLS-2$
		this.put("MENU_CONNECT_BT", "Bluetooth-Verbindung herstellen"); //$NON-NLS-1$ //$NON-NLS-2$
		this.put("MENU_EXIT", "Beenden"); //$NON-NLS-1$ //$NON-NLS-2$
		
		// Connection etc
		this.put("PLEASE_WAIT", "Bitte warten."); //$NON-NLS-1$ //$NON-NLS-2$
		this.put("MSG_NOT_CONNECTED", "Nicht verbunden."); //$NON-NLS-1$ //$NON-NLS-2$
		this.put("DISCOVERY_START", "Suche wird gestartet."); //$NON-NLS-1$ //$NON-NLS-2$
		this.put("DISCOVERY_END", "Suche ist abgeschlossen."); //$NON-NLS-1$ //$NON-NLS-2$
		this.put("DISCOVERY_FRIENDLY_NAME", "Ger\u00e4tenamen werden abgerufen."); //$NON-NLS-1$ //$NON-NLS-2$
		this.put("DISCOVERY_ERROR", "Suche ist fehlgeschlagen."); //$NON-NLS-1$ //$NON-NLS-2$
		this.put("DEVICES_FOUND", "Ger\u00e4t(e) gefunden."); //$NON-NLS-1$ //$NON-NLS-2$
		this.put("CONNECT_START", "Verbindung wird aufgebaut."); //$NON-NLS-1$ //$NON-NLS-2$
		this.put("CONNECT_ERROR", "Verbindung konnte nicht aufgebaut werden."); //$NON-NLS-1$ //$NON-NLS-2$
		this.put("CONNECT_END", "Verbindung wurde aufgebaut."); //$NON-NLS-1$ //$NON-NLS-2$
		this.put("MSG_LIST_SELECT", "Sie m\u00fcssen zuerst ein Ger\u00e4t aus der Liste ausw\u00e4hlen."); //$NON-NLS-1$ //$NON-NLS-2$
	}
}
