// Stand-in for com.asha.vrlib AbsProjectionStrategy (not served by any registry): the base type of
// a projection; the stand-in library draws its image flat, so it has no members.
package com.asha.vrlib.strategy.projection;

/**
 * Base type of the strategies an IMDProjectionFactory returns.
 */
public abstract class AbsProjectionStrategy {
}
