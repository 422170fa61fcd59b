/*
 * Builds paths under a .multirunner folder in the user's home, reading the user.home property
 * afresh on every call.
 */
package research.ch.cern.unicos.plugins.multirunner.commons.service;

import java.nio.file.Path;
import java.nio.file.Paths;

import javax.inject.Named;

@Named
public class FilesystemService {

  public Path getMultiRunnerConfigDirRelativePath(String relativePath) {
    return Paths.get(System.getProperty("user.home"), ".multirunner", relativePath);
  }
}
