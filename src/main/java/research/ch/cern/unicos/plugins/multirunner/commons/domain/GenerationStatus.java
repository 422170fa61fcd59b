/*
 * Five fixed status values; MavenRunResult holds one of them per run.
 */
package research.ch.cern.unicos.plugins.multirunner.commons.domain;

public enum GenerationStatus {
  PENDING, RUNNING, STOPPED, SUCCESS, FAILED
}
