package com.welnomex.command.monitoring;

import java.util.Properties;

/**
 * This interface represents the summary information of the performance data for a J2EE
 * application: general resource data such as JDBC connection pools and JVM statistics.
 *
 */
public interface PerfSummary {

	/**
	 * Get the total memory
	 */
	public long getTotalMemory();

	/**
	 * Get the free memory
	 */
	public long getFreeMemory();

	/**
	 * Get the total execution count for all the EJBs in the J2EE server instance
	 */
	public long getTotalEJBExecutionCount();

	/**
	 * Get the total execution count for all servlets in the J2EE server instance
	 */
	public long getTotalServletExecutionCount();

	/**
	 * Get an array of all JDBC connection pools in the J2EE server instance
	 */
	public ConnectionPoolInfo[] getConnectionPools();

	/**
	 * Get the total CPU utilization for all user transactions
	 */
	public double getCPUUtilization();

	/**
	 * Get the number of active sessions
	 */
	public int getSessionCount();

	/**
	 * Get the paging rate
	 */
	public long getPagingRate();

	/**
	 * Get the CPU time by the JVM.
	 */
	public double getJVMCPUTime();

	/**
	 * Get the system properties
	 */
	public Properties getProperties();
}
