/*
 * Checks that the summary and snapshot implementations return what their constructors received,
 * read only through the PerfSummary and PerfSnapshot interfaces. It also pins which summary values
 * a snapshot leaves at their defaults.
 */
package com.welnomex.was.monitoring;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.welnomex.command.monitoring.ConnectionPoolInfo;
import com.welnomex.command.monitoring.ExecutionCount;
import com.welnomex.command.monitoring.PerfSnapshot;
import com.welnomex.command.monitoring.PerfSummary;

import java.util.Properties;

import org.junit.Test;

/**
 * Tests of the performance summary and snapshot, read through their interfaces.
 */
public class PerfDataTest {

	@Test
	public void summaryReturnsSamePoolsAndProperties() {
		ConnectionPoolInfo[] pools = new ConnectionPoolInfo[0];
		Properties props = new Properties();
		PerfSummary summary = new PerfSummaryImpl(512L, 128L, 3L, 4L, pools, 0.5, 6, 7L, 0.25, props);
		// assertSame passes only if the same array and Properties objects given to the constructor
		// come back, so a getter that returned copies would fail.
		assertSame(pools, summary.getConnectionPools());
		assertSame(props, summary.getProperties());
	}

	@Test
	public void snapshotKeepsCountsAndDefaultsSummaryPart() {
		ExecutionCount[] servlets = { new ExecutionCountImpl("Login", 12L),
				new ExecutionCountImpl("Cart", 5L) };
		ExecutionCount[] ejbs = { new ExecutionCountImpl("OrderBean", 3L) };
		PerfSnapshot snapshot = new PerfSnapshotImpl(512L, 128L, 3L, 17L, null, 0.75,
				servlets, ejbs, null, null, 0.25);
		// A snapshot is expected to leave the session count, paging rate and properties at 0, 0
		// and null.
		assertEquals(0, snapshot.getSessionCount());
		assertEquals(0L, snapshot.getPagingRate());
		assertNull(snapshot.getProperties());
		// The application-server CPU utilization must equal the summary CPU utilization exactly,
		// and both come from the sixth constructor argument, 0.75.
		assertEquals(snapshot.getCPUUtilization(), snapshot.getAppServerCPUUtilization(), 0.0);
		assertEquals(0.75, snapshot.getAppServerCPUUtilization(), 0.0);
		// Reading index 1 checks that the servlet counts keep their given order, with Cart after
		// Login.
		assertEquals("Cart", snapshot.getServletExecutionCounts()[1].getName());
		assertEquals(5L, snapshot.getServletExecutionCounts()[1].getTotalExecutionCount());
		assertEquals("OrderBean", snapshot.getEJBExecutionCounts()[0].getName());
		assertEquals(3L, snapshot.getEJBExecutionCounts()[0].getTotalExecutionCount());
	}
}
