/*
 * Holds one counter statistic: name, description, unit, start time, last sample time and count,
 * all set by the constructor and read back through getters. The count is the only value that can
 * change after construction, through setCount. toString joins every field into one line of text.
 */
package com.welnomex.was.monitoring;

/**
 * This class represents a counter-type statistic data.
 * <dl>
 * <dt><b>Package : </b>
 * <dd>com.welnomex.was.monitoring
 * </dl>
 */
public class CynCountStatImpl implements CynCountStat {

  public static final String COPYRIGHT = "Licensed Materials - Property of Sample Vendor\n\n" +
    "5724-L62\n\n(C) Copyright Sample Vendor 2004, 2006 All Rights Reserved.\n\n" +
    "US Government Users Restricted Rights - Use, duplication or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with Sample Vendor.\n\n" +
    "@(#)43 1.1 ppe.probe_ws/src/java/com/welnomex/was/monitoring/CynCountStatImpl.java, am_ppe.probe_ws, itcam61_refresh, 20071106122007 3/20/06 03:04:29\n\n";

	private String name_;
	/**
	 * The only field that can change after construction; setCount writes it and the others stay as
	 * the constructor set them.
	 */
	private long count_;
	private String unit_;
	private String desc_;
	/**
	 * Both times are stored exactly as given, with no check that the start is not later than the
	 * last sample.
	 */
	private long startTime_;
	private long lastTime_;

	/**
	 * The parameter order differs from the field order: desc comes before unit and count comes
	 * last. Both desc and unit are Strings, so swapping them still compiles.
	 */
	public CynCountStatImpl(String name, String desc, String unit, 
							long stTime, long lastTime, long count) {
		this.name_=name;
		this.count_=count;
		this.unit_=unit;
		this.desc_=desc;
		this.startTime_=stTime;
		this.lastTime_=lastTime;
	}


	public String getName() {
		return name_;
	}

	public long getCount() {
		return count_;
	}

	public String getUnit(){
		return unit_;
	}

	public String getDescription(){
		return desc_;
	}
	
	public long getStartTime(){
		return startTime_;
	}

	public long getLastSampleTime() {
		return lastTime_;
	}

    public String toString() {

        return "data name=" + name_ + ", description=" + desc_ + ", unit=" + unit_ +
        			", startTime=" + startTime_ + ", lastSampleTime=" + lastTime_ + ", count=" +
        			count_;
    }

	/**
	 * For internal use only
	 */
	public void setCount(long count) {
		// Overwrites the count rather than adding to it, and leaves lastTime_ unchanged, so the
		// sample time may not match the new count.
		count_ = count;
	}
}
