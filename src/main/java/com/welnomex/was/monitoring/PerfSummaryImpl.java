package com.welnomex.was.monitoring;

import com.welnomex.command.monitoring.ConnectionPoolInfo;
import com.welnomex.command.monitoring.PerfSummary;

import java.util.Properties;

/**
 * This class represents the summary information of the performance data for a J2EE application.
 * It provides the snapshot information for general resource data such as JDBC connection
 * pools and JVM statistics.
 *
 */
public class PerfSummaryImpl implements PerfSummary {

  public static final String COPYRIGHT = "Licensed Materials - Property of Sample Vendor\n\n" +
    "5724-L62\n\n(C) Copyright Sample Vendor 2004, 2006 All Rights Reserved.\n\n" +
    "US Government Users Restricted Rights - Use, duplication or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with Sample Vendor.\n\n" +
    "@(#)48 1.1 ppe.probe_ws/src/java/com/welnomex/was/monitoring/PerfSummaryImpl.java, am_ppe.probe_ws, itcam61_refresh, 20071106122007 3/20/06 03:04:33\n\n";

	/**
	 * Only raw values are kept; nothing is derived. A caller wanting used memory must compute
	 * total minus free itself, for example 512 - 128 = 384.
	 */
	private long totalMemory_;
	private long freeMemory_;
	private long totalEJBCount_;
	private long totalServletCount_;
	/**
	 * The pool array is stored by reference, and getConnectionPools returns that same array.
	 */
	private ConnectionPoolInfo[] connPools_;
	private double cpuUtilization_;

	/**
	 * The session count is an int, unlike the long counters above, and arrives already narrowed
	 * from the caller.
	 */
	private int sessionCount_;
	private long pagingRate_;
	/**
	 * The JVM CPU value is kept separately from cpuUtilization_; the constructor never relates the
	 * two.
	 */
	private double jvmCPU_; 
	/**
	 * The Properties object is stored by reference and may be null. The PerfSnapshotImpl
	 * constructor always passes null.
	 */
	private Properties sysprop_;

	/**
	 * Constructor of PerfSummaryImpl
	 */
	public PerfSummaryImpl(long totalMemory, long freeMemory, long ejbCount, long servletCount, 
	ConnectionPoolInfo[] pools, double cpuUtil, int sessionCount, long pagingRate, double jvmCPU, Properties sysprop){
		this.totalMemory_ = totalMemory;
		this.freeMemory_ = freeMemory;
		this.totalEJBCount_ = ejbCount;
		this.totalServletCount_ = servletCount;
		this.connPools_ = pools;
		this.cpuUtilization_ = cpuUtil;
		this.sessionCount_ = sessionCount;
		this.pagingRate_ = pagingRate;
		this.jvmCPU_ = jvmCPU;
		this.sysprop_ = sysprop;
	}
	
	/**
	 * Get the total memory
	 */
	public long getTotalMemory(){
		return this.totalMemory_;
	}
	
	/**
	 * Get the free memory
	 */
	public long getFreeMemory(){
		return this.freeMemory_;
	}
	
	/**
	 * Get the total execution count for all the EJBs in the J2EE server instance
	 */
	public long getTotalEJBExecutionCount(){
		return this.totalEJBCount_;
	}
	
	/**
	 * Get the total execution count for all servlets in the J2EE server instance
	 */
	public long getTotalServletExecutionCount(){
		return this.totalServletCount_;
	}
	
	/**
	 * Get an array of all JDBC connection pools in the J2EE server instance
	 */
	public ConnectionPoolInfo[] getConnectionPools(){
		return this.connPools_;
	}
	
	/**
	 * Get the total CPU utlization for all user transactions 
	 */
	public double getCPUUtilization(){
			return this.cpuUtilization_;
	}
	
	/**
	 * Get the number of active sessions
	 */
	public int getSessionCount(){
		return this.sessionCount_; 
	}
	
	/**
	 * Get the paging rate
 	 */
	public long getPagingRate(){
		return this.pagingRate_;
	}
	
	/**
	 * Get the CPU time by the JVM.
	 */
	public double getJVMCPUTime(){
		
		return this.jvmCPU_;
	}
	
	/**
	 * This returns the constructor's Properties object itself, so changes made through it alter
	 * this summary. It is null for every snapshot.
	 */
	public Properties getProperties(){

		return this.sysprop_;
	}
	
}
