/*
 * Holds one range statistic: current value, low and high watermarks, integral and mean, plus name,
 * description, unit and the two times. The two constructors differ only in whether the integral
 * arrives as a long or a double; the double form truncates it. setCurrent is the only mutator and
 * touches only the current value. No code here assigns the count, so getCount returns 0.
 */
package com.welnomex.was.monitoring;

/**
 * This class represents a stat data of the range type.
 * <dl>
 * <dt><b>Package : </b>
 * <dd>com.welnomex.was.monitoring
 * </dl>
 */
public class CynRangeStatImpl implements CynRangeStat {

  public static final String COPYRIGHT = "Licensed Materials - Property of Sample Vendor\n\n" +
    "5724-L62\n\n(C) Copyright Sample Vendor 2004, 2006 All Rights Reserved.\n\n" +
    "US Government Users Restricted Rights - Use, duplication or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with Sample Vendor.\n\n" +
    "@(#)44 1.1 ppe.probe_ws/src/java/com/welnomex/was/monitoring/CynRangeStatImpl.java, am_ppe.probe_ws, itcam61_refresh, 20071106122007 3/20/06 03:04:29\n\n";

	private String name_;
	/**
	 * No constructor or setter assigns this field, so it keeps the default 0 and getCount always
	 * returns 0.
	 */
	private long count_;
	private String unit_;
	private String desc_;
	private long startTime_;
	private long lastTime_;
	
	private long current_;
	/**
	 * Low and high watermarks are stored as given; nothing checks that low is at most current and
	 * current is at most high.
	 */
	private long lowwatermark_;
	private long highwatermark_;
	private long integral_;
	/**
	 * The mean is taken from the caller, not computed from the integral or the times.
	 */
	private double avg_;

	public CynRangeStatImpl(String name, String desc, String unit, 
							long stTime, long lastTime,
							long current, long lowwatermark, long highwatermark,
							long integral, double avg) {
		this.name_=name;
		this.unit_=unit;
		this.desc_=desc;
		this.startTime_=stTime;
		this.lastTime_=lastTime;
		
		this.current_=current;
		this.lowwatermark_=lowwatermark;
		this.highwatermark_=highwatermark;
		this.integral_=integral;
		this.avg_=avg;
	}
	
	/**
	 * For a long integral, Java picks the other constructor, because long is the more specific
	 * parameter type; this one is chosen only when a float or double is passed.
	 */
	public CynRangeStatImpl(String name, String desc, String unit, 
							long stTime, long lastTime,
							long current, long lowwatermark, long highwatermark,
							double integral, double avg) {
		this.name_=name;
		this.unit_=unit;
		this.desc_=desc;
		this.startTime_=stTime;
		this.lastTime_=lastTime;
		
		this.current_=current;
		this.lowwatermark_=lowwatermark;
		this.highwatermark_=highwatermark;
		// The cast truncates toward zero, so 12.9 becomes 12 and -3.7 becomes -3. NaN becomes 0,
		// and values outside the long range clamp to Long.MAX_VALUE or Long.MIN_VALUE.
		this.integral_=(long)integral;
		this.avg_=avg;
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

	public long getLowWaterMark() {
		return lowwatermark_;
	}

	public long getHighWaterMark() {
		return highwatermark_;
	}

	public long getCurrent(){
		return current_;
	}

	public long getIntegral(){
		return integral_;
	}

	public double getMean(){
		return avg_;
	}

    /**
     * Lists every value except the count.
     */
    public String toString() {

        return "data name=" + name_ + ", description=" + desc_ + ", unit=" + unit_ +
        			", startTime=" + startTime_ + ", lastSampleTime=" + lastTime_ + ", current=" +
        			current_ + ", lowWaterMark=" + lowwatermark_ + ", highWaterMark=" + highwatermark_ +
        			", integral=" + integral_ + ", avg=" + avg_;
    }  

	/**
	 * For internal use only
	 */
	public void setCurrent(long current) {
		// Changes only the current value; the watermarks, integral and mean are not updated. A new
		// value outside the stored low and high is kept as is.
		current_ = current;
	}
}
