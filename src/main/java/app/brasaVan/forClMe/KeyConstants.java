/*
 * Holds the single constant KEY, decrypted once when the class is initialized.
 */
package app.brasaVan.forClMe;

import com.seltenix.template.StringDecryptor;

public class KeyConstants {
	public static final String KEY=StringDecryptor.decrypt("");
}
