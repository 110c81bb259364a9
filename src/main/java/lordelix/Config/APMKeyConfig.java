/*
 * Static hook for key-configuration defaults, taking no input.
 */
package lordelix.Config;

public class APMKeyConfig {
	public static void setKeyConfigDefaults() {}
}
