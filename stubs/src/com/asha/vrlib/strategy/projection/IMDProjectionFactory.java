// Stand-in for com.asha.vrlib IMDProjectionFactory (not served by any registry): the hook through
// which an app supplies its own projection modes.
package com.asha.vrlib.strategy.projection;

/**
 * Makes the strategy for a custom projection mode, or null when the mode is not the factory's.
 */
public interface IMDProjectionFactory {
    AbsProjectionStrategy createStrategy(int mode);
}
