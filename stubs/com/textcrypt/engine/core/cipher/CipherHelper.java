/*
 * Stand-in for the string-cipher library's CipherHelper (not served by any registry).
 * It hands back the text it is given and decodes nothing.
 */
package com.textcrypt.engine.core.cipher;

public class CipherHelper {
	public String encrypt(String text, String key) {
		return text;
	}

	public String decrypt(String text, String key) {
		return text;
	}

	public boolean verify(String text, String key) {
		return text != null;
	}
}
