/*
 * JUnit tests that point user.home at a temporary folder before each test, so the services resolve
 * .multirunner inside it, then check how ApplicationLogService writes. One test checks that two
 * calls land in order, each with an INFO prefix, in .multirunner/logs/maven-log.txt, and that
 * getLogsPath reports that file. The other blocks the logs directory with a plain file and checks
 * that logging returns without throwing and that no log file appears.
 */
package research.ch.cern.unicos.plugins.multirunner.commons.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ApplicationLogServiceTest {

  @Rule
  public TemporaryFolder temporaryFolder = new TemporaryFolder();

  private File home;

  @Before
  public void pointUserHome() {
    home = temporaryFolder.getRoot();
    // Runs before each test builds its services; since FilesystemService reads user.home per call,
    // every .multirunner path lands in the temporary folder.
    System.setProperty("user.home", home.getPath());
  }

  @Test
  public void logsLinesInOrderIntoTheMavenLogFile() throws IOException {
    ApplicationHomeService applicationHomeService = new ApplicationHomeService(new FilesystemService());
    ApplicationLogService applicationLogService = new ApplicationLogService(applicationHomeService);

    applicationLogService.log("first");
    applicationLogService.log("second");

    File logFile = new File(home, ".multirunner/logs/maven-log.txt");
    assertEquals(logFile.getAbsolutePath(), applicationHomeService.getLogsPath());
    assertEquals(Arrays.asList("INFO - first", "INFO - second"), Files.readAllLines(logFile.toPath()));
  }

  @Test
  public void goesOnWhenTheLogFileCannotBeCreated() throws IOException {
    File multiRunnerHome = new File(home, ".multirunner");
    multiRunnerHome.mkdirs();
    // A plain file named logs takes the directory's place, so the log file under it cannot be
    // created.
    new File(multiRunnerHome, "logs").createNewFile();
    ApplicationHomeService applicationHomeService = new ApplicationHomeService(new FilesystemService());

    new ApplicationLogService(applicationHomeService).log("lost");

    assertFalse(Files.exists(Paths.get(applicationHomeService.getLogsPath())));
  }
}
