/*
 * Routes every call through one CipherHelper built at class load, passing the same fixed key to
 * encrypt, decrypt and verify.
 */
package com.seltenix.template;

import com.textcrypt.engine.core.cipher.CipherHelper;

public final class StringCipher {
	private static final CipherHelper cipher;
	
	static {
		cipher = new CipherHelper();
	}
	
	public static String encrypt(String str) {
		return cipher.encrypt(str, "SmbkNiRB");
	}
	
	public static String decrypt(String str) {
		return cipher.decrypt(str, "SmbkNiRB");
	}
	
	public static boolean verify(String str) {
		return cipher.verify(str, "SmbkNiRB");
	}
}
