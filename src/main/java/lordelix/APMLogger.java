/*
 * Holds the shared log4j logger, named after the mod ID until setLogger replaces it.
 */
package lordelix;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class APMLogger {
	public static Logger logger = LogManager.getLogger(ModLordeLix.MOD_ID);

	public static void setLogger(Logger modLog) { logger = modLog; }
}
