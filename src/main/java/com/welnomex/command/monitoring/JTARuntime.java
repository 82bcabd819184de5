package com.welnomex.command.monitoring;

/**
 * This interface represents the statistics for JTA (JTA Runtime), as given by getJTARuntime()
 * in PerfSnapshot.
 *
 */
public interface JTARuntime {
}
