package com.welnomex.was.monitoring;

import com.welnomex.command.monitoring.ExecutionCount;

/**
 * This class represents the execution count for an application. It is used by the
 * getServletExecutionCounts() and getEJBExecutionCounts() in PerfSnapshot
 *
 */
public class ExecutionCountImpl implements ExecutionCount {

  public static final String COPYRIGHT = "Licensed Materials - Property of Sample Vendor\n\n" +
    "5724-L62\n\n(C) Copyright Sample Vendor 2004, 2006 All Rights Reserved.\n\n" +
    "US Government Users Restricted Rights - Use, duplication or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with Sample Vendor.\n\n" +
    "@(#)46 1.1 ppe.probe_ws/src/java/com/welnomex/was/monitoring/ExecutionCountImpl.java, am_ppe.probe_ws, itcam61_refresh, 20071106122007 3/20/06 03:04:31\n\n";

	/**
	 * The empty-string default never survives, because the only constructor always overwrites it.
	 * name_ holds whatever was passed, including null.
	 */
	private String name_ = "";
	private long execCount_;

	/**
	 * The execution count is stored as given. Nothing checks it for sign.
	 */
	public ExecutionCountImpl(String name, long execCount) {
		this.name_ = name;
		this.execCount_ = execCount;
	}
	
	/**
	 * Get the name of the execution
	 */
	public String getName() {
		return this.name_;
	}
	
	/**
	 * Get the total execution count
	 */
	public long getTotalExecutionCount() {
		return this.execCount_ ;
	}
}
