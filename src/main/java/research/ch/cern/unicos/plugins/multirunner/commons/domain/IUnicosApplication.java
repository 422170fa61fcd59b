/*
 * Declares no methods, so any class may implement it as a marker type.
 */
package research.ch.cern.unicos.plugins.multirunner.commons.domain;

public interface IUnicosApplication {
}
