package com.welnomex.command.monitoring;

/**
 * This interface represents the execution count for an application, as given by
 * getServletExecutionCounts() and getEJBExecutionCounts() in PerfSnapshot
 *
 */
public interface ExecutionCount {

	/**
	 * Get the name of the execution
	 */
	public String getName();

	/**
	 * Get the total execution count
	 */
	public long getTotalExecutionCount();
}
