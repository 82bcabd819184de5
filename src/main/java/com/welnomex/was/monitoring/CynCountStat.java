package com.welnomex.was.monitoring;

/**
 * This interface represents a counter-type statistic data.
 * <dl>
 * <dt><b>Package : </b>
 * <dd>com.welnomex.was.monitoring
 * </dl>
 */
public interface CynCountStat {

	public String getName();

	public long getCount();

	public String getUnit();

	public String getDescription();

	public long getStartTime();

	public long getLastSampleTime();
}
