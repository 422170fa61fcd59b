/*
 * Pairs a GenerationStatus with a duration string and an error count, set once in the constructor
 * and read through getters, with no setters.
 */
package research.ch.cern.unicos.plugins.multirunner.commons.dto;

import research.ch.cern.unicos.plugins.multirunner.commons.domain.GenerationStatus;

public class MavenRunResult {

  private final GenerationStatus generationStatus;
  private final String duration;
  /**
   * Boxed Integer, so it can hold null; callers that unbox it must check first.
   */
  private final Integer errorsCount;

  public MavenRunResult(GenerationStatus generationStatus, String duration, Integer errorsCount) {
    this.generationStatus = generationStatus;
    this.duration = duration;
    this.errorsCount = errorsCount;
  }

  public GenerationStatus getGenerationStatus() {
    return generationStatus;
  }

  public String getDuration() {
    return duration;
  }

  public Integer getErrorsCount() {
    return errorsCount;
  }
}
