// Stand-in for UAB's user-report logger, which no registry serves: hands each message to java.util.logging.
package research.ch.cern.unicos.userreport;

import java.util.logging.Logger;

public class UABLogger {

  private static final UABLogger INSTANCE = new UABLogger();
  private final Logger logger = Logger.getLogger("UAB");

  public static UABLogger getLogger() {
    return INSTANCE;
  }

  public void warning(String message) {
    logger.warning(message);
  }

  public void severe(String message) {
    logger.severe(message);
  }
}
