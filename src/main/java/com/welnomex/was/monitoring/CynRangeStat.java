package com.welnomex.was.monitoring;

/**
 * This interface represents a stat data of the range type.
 * <dl>
 * <dt><b>Package : </b>
 * <dd>com.welnomex.was.monitoring
 * </dl>
 */
public interface CynRangeStat {

	public String getName();

	public long getCount();

	public String getUnit();

	public String getDescription();

	public long getStartTime();

	public long getLastSampleTime();

	public long getLowWaterMark();

	public long getHighWaterMark();

	public long getCurrent();

	public long getIntegral();

	public double getMean();
}
