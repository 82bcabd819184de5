/*
 * Holds one timing statistic: name, description, unit, start and last sample times, count, total,
 * mean, minimum and maximum. All values are set once by the constructor and read through getters.
 * No method changes them afterwards. toString prints all of them in constructor order.
 */
package com.welnomex.was.monitoring;

/**
 * This class represents a stat data of the time type.
 * <dl>
 * <dt><b>Package : </b>
 * <dd>com.welnomex.was.monitoring
 * </dl>
 */
public class CynTimeStatImpl implements CynTimeStat {

  public static final String COPYRIGHT = "Licensed Materials - Property of Sample Vendor\n\n" +
    "5724-L62\n\n(C) Copyright Sample Vendor 2004, 2006 All Rights Reserved.\n\n" +
    "US Government Users Restricted Rights - Use, duplication or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with Sample Vendor.\n\n" +
    "@(#)45 1.1 ppe.probe_ws/src/java/com/welnomex/was/monitoring/CynTimeStatImpl.java, am_ppe.probe_ws, itcam61_refresh, 20071106122007 3/20/06 03:04:30\n\n";

	private String name_;
	private long count_;
	private String unit_;
	private String desc_;
	private long startTime_;
	private long lastTime_;

	/**
	 * Total and mean are independent inputs. For example, count 4, total 100 and mean 30 are
	 * stored unchanged, so getMean returns 30, not 100/4 = 25.
	 */
	private long total_;
	private double mean_;
	/**
	 * Min and max are stored as given, with no check that min is not greater than max.
	 */
	private long min_;
	private long max_;
	

	/**
	 * Takes desc before unit and min before max. Each pair has the same type, so swapped arguments
	 * compile and end up in the wrong getters.
	 */
	public CynTimeStatImpl(String name, String desc, String unit, 
							long stTime, long lastTime, long count,
		   					long total, double mean, long min, long max){
		this.name_=name;
		this.count_=count;
		this.unit_=unit;
		this.desc_=desc;
		this.startTime_=stTime;
		this.lastTime_=lastTime;
		this.total_=total;
		this.mean_=mean;
		this.min_=min;
		this.max_=max;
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

	public long getTotal(){
		return total_;
	}
	
	public double getMean(){
		return mean_;
	}
	
	public long getMin(){
		return min_;
	}
	
	public long getMax(){
		return max_;
	}
    /**
     * Emits fields in the same order as the constructor parameters.
     */
    public String toString() {

        return "data name=" + name_ + ", description=" + desc_ + ", unit=" + unit_ +
        			", startTime=" + startTime_ + ", lastSampleTime=" + lastTime_ + 
        			", count=" + count_ + ", total=" + total_ + ", mean=" + mean_ +
        			", min=" + min_ + ", max=" + max_;
    }
}
