/*
 * Demo entry point that wires the filesystem, home and log services by hand and logs each
 * command-line argument. It then prints the log file path and calls the home and log show methods.
 */
package research.ch.cern.unicos.plugins.multirunner.commons;

import research.ch.cern.unicos.plugins.multirunner.commons.service.ApplicationHomeService;
import research.ch.cern.unicos.plugins.multirunner.commons.service.ApplicationLogService;
import research.ch.cern.unicos.plugins.multirunner.commons.service.FilesystemService;

public class MultiRunnerExample {

  public static void main(String[] args) {
    ApplicationHomeService applicationHomeService = new ApplicationHomeService(new FilesystemService());
    ApplicationLogService applicationLogService = new ApplicationLogService(applicationHomeService);
    // Arguments are logged in the order given, one line each.
    for (String line : args) {
      applicationLogService.log(line);
    }
    System.out.println(applicationHomeService.getLogsPath());
    applicationHomeService.showHome();
    applicationHomeService.showLogs();
  }
}
