/*
 * Checks each statistic's toString format and setters, changing values on the implementation and
 * reading them back through the CynCountStat, CynRangeStat and CynTimeStat interfaces.
 */
package com.welnomex.was.monitoring;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

/**
 * Tests of the count, range and time statistics, read through their interfaces.
 */
public class StatisticsTest {

	@Test
	public void setCountChangesCountAndToString() {
		CynCountStatImpl impl = new CynCountStatImpl("hits", "servlet hits", "N", 100L, 200L, 3L);
		CynCountStat stat = impl;
		impl.setCount(7L);
		assertEquals(7L, stat.getCount());
		assertEquals("data name=hits, description=servlet hits, unit=N, startTime=100, "
				+ "lastSampleTime=200, count=7", stat.toString());
	}

	@Test
	public void rangeTruncatesIntegralAndSetCurrentChangesOnlyCurrent() {
		CynRangeStatImpl impl = new CynRangeStatImpl("pool", "pool size", "N", 100L, 200L,
				5L, 2L, 9L, 12.9, 4.5);
		CynRangeStat stat = impl;
		// The integral is passed as 12.9 and read back as 12, so the fraction is dropped rather
		// than rounded.
		assertEquals(12L, stat.getIntegral());
		impl.setCurrent(20L);
		assertEquals(20L, stat.getCurrent());
		assertEquals("data name=pool, description=pool size, unit=N, startTime=100, "
				+ "lastSampleTime=200, current=20, lowWaterMark=2, highWaterMark=9, "
				+ "integral=12, avg=4.5", stat.toString());
		// A range statistic prints the current value, both water marks, the integral and avg, but
		// no count.
		assertFalse(stat.toString().contains("count="));
	}

	@Test
	public void timeToStringShowsEachValueAsGiven() {
		CynTimeStat stat = new CynTimeStatImpl("resp", "response time", "ms", 100L, 200L, 4L,
				500L, 99.5, 10L, 300L);
		// The mean of 99.5 is printed as given, although a total of 500 over a count of 4 would be
		// 125, so toString does not recompute it.
		assertEquals("data name=resp, description=response time, unit=ms, startTime=100, "
				+ "lastSampleTime=200, count=4, total=500, mean=99.5, min=10, max=300",
				stat.toString());
	}
}
