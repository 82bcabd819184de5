package com.welnomex.command.monitoring;

import java.util.Set;

/**
 * This interface represents the snapshot information of the performance data for a J2EE
 * application.
 *
 */
public interface PerfSnapshot extends PerfSummary {

	/**
	 * Get the total CPU utilization for the application server
	 */
	public double getAppServerCPUUtilization();

	/**
	 * Get an array of execution counts for all Servlets deployed in the J2EE server instance
	 */
	public ExecutionCount[] getServletExecutionCounts();

	/**
	 * Get an array of execution counts for all EJBs deployed in the J2EE server instance
	 */
	public ExecutionCount[] getEJBExecutionCounts();

	/**
	 * Get the statistics for JTA (JTA Runtime)
	 */
	public JTARuntime getJTARuntime();

	/**
	 * Get the thread pool statistics for all the thread pools in the J2EE server instance,
	 * as a set
	 */
	public Set getExecuteQueues();
}
