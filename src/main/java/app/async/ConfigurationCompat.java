/*
 * Returns the configuration's locale list by calling Configuration.getLocales directly, without
 * adaptation.
 */
package app.async;

import android.content.res.Configuration;
import android.os.LocaleList;

public abstract class ConfigurationCompat {
	public static LocaleList getLocales(Configuration configuration) {
		return configuration.getLocales();
	}
}
