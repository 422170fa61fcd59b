/*
 * Declares no members, so it serves only as a common view type.
 */
package research.ch.cern.unicos.plugins.multirunner.commons.view;

public interface IMultiRunnerView {
}
