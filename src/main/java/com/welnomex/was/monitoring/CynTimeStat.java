package com.welnomex.was.monitoring;

/**
 * This interface represents a stat data of the time type.
 * <dl>
 * <dt><b>Package : </b>
 * <dd>com.welnomex.was.monitoring
 * </dl>
 */
public interface CynTimeStat {

	public String getName();

	public long getCount();

	public String getUnit();

	public String getDescription();

	public long getStartTime();

	public long getLastSampleTime();

	public long getTotal();

	public double getMean();

	public long getMin();

	public long getMax();
}
