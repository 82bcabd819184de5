package com.welnomex.was.monitoring;

import com.welnomex.command.monitoring.ConnectionPoolInfo;
import com.welnomex.command.monitoring.ExecutionCount;
import com.welnomex.command.monitoring.JTARuntime;
import com.welnomex.command.monitoring.PerfSnapshot;

import java.util.Set;

/**
 * This class represents the snapshot information of the performance data for a J2EE application.
 *
 */
public class PerfSnapshotImpl extends PerfSummaryImpl implements PerfSnapshot {

  public static final String COPYRIGHT = "Licensed Materials - Property of Sample Vendor\n\n" +
    "5724-L62\n\n(C) Copyright Sample Vendor 2004, 2006 All Rights Reserved.\n\n" +
    "US Government Users Restricted Rights - Use, duplication or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with Sample Vendor.\n\n" +
    "@(#)47 1.1 ppe.probe_ws/src/java/com/welnomex/was/monitoring/PerfSnapshotImpl.java, am_ppe.probe_ws, itcam61_refresh, 20071106122007 3/20/06 03:04:32\n\n";

	  private double cpuUtil_;
	  private ExecutionCount[] servExecCount_;
	  private ExecutionCount[] ejbExecCount_;
	  private JTARuntime jtaRuntime_;
	  /**
	   * This is a raw Set, so the types of its elements are not checked.
	   */
	  private Set executeQueues_;

	  /**
	   * Constructor
	   */
	  public PerfSnapshotImpl(long totalMemory, long freeMemory, long ejbCount, long servletCount,
	    ConnectionPoolInfo[] pools, double cpuUtil, ExecutionCount[] servExecCount,
	    ExecutionCount[] ejbExecCount, JTARuntime jtaRuntime, Set executeQueues, double jvmCPU){
		 // The superclass gets a session count of 0, a paging rate of 0 and null properties. As a
		 // result, getSessionCount and getPagingRate always return 0 on a snapshot, and
		 // getProperties returns null.
		 super(totalMemory, freeMemory, ejbCount, servletCount, pools, cpuUtil, 0, 0L, jvmCPU, null);
		 // cpuUtil is kept both here and in the superclass, so getAppServerCPUUtilization and
		 // getCPUUtilization always return the same value.
		 this.cpuUtil_ = cpuUtil;
		 // The arrays, the JTA runtime and the set are kept by reference, so later changes the
		 // caller makes to them show through the getters. Null is accepted for each.
		 this.servExecCount_ = servExecCount;
		 this.ejbExecCount_ = ejbExecCount;
		 this.jtaRuntime_ = jtaRuntime;
		 this.executeQueues_ = executeQueues;
	  }
	  
	  /**
	   * Get the total CPU utilization for the application server
	   * 
	   */
	  public double getAppServerCPUUtilization(){
		  return this.cpuUtil_;
	  }
	  
	  /**
	   * Get an array of execution counts for all Servlets deployed in the J2EE server instance
	   */
	  public ExecutionCount[] getServletExecutionCounts(){
		  return this.servExecCount_;
	  }
	  
	  /**
	   * Get an array of execution counts for all EJBs deployed in the J2EE server instance 
	   */
	  public ExecutionCount[] getEJBExecutionCounts(){
		  return this.ejbExecCount_;
	  }
	  
	  /**
	   * Get the statistics for JTA (JTA Runtime)
	   */
	  public JTARuntime getJTARuntime(){
		  return this.jtaRuntime_;
	  }
	  
	  /**
	   * Get the thread pool statistics for all the thread pools in the J2EE server instance,
	   * as a set
	   */
	  public Set getExecuteQueues(){
		  return this.executeQueues_;
	  }
}
