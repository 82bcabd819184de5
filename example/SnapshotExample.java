/*
 * Builds one count, one range and one time statistic over the same start and last-sample times and
 * prints each through its toString. It then builds a performance snapshot from memory figures, CPU
 * values and servlet and EJB execution counts. Finally it reads the snapshot back through the
 * PerfSnapshot interface, printing one line per servlet and per EJB count.
 */
import com.welnomex.command.monitoring.ExecutionCount;
import com.welnomex.command.monitoring.PerfSnapshot;
import com.welnomex.was.monitoring.CynCountStatImpl;
import com.welnomex.was.monitoring.CynRangeStatImpl;
import com.welnomex.was.monitoring.CynTimeStatImpl;
import com.welnomex.was.monitoring.ExecutionCountImpl;
import com.welnomex.was.monitoring.PerfSnapshotImpl;

/**
 * Builds the three kinds of statistic and a performance snapshot, and prints what they give back.
 */
public class SnapshotExample {

	public static void main(String[] args) {
		long start = 1700000000000L;
		// The last sample is 60000 after the start, so all three statistics report the same
		// window.
		long last = start + 60000;
		System.out.println(new CynCountStatImpl("requests", "servlet requests", "N", start, last, 42));
		System.out.println(new CynRangeStatImpl("poolSize", "connection pool size", "N", start, last,
				8, 2, 10, 480.0, 7.5));
		// The mean of 50.0 is passed in, and here it agrees with the total of 2100 divided by the
		// count of 42.
		System.out.println(new CynTimeStatImpl("responseTime", "servlet response time", "ms", start, last,
				42, 2100, 50.0, 4, 310));

		ExecutionCount[] servlets = { new ExecutionCountImpl("LoginServlet", 30),
				new ExecutionCountImpl("CartServlet", 12) };
		ExecutionCount[] ejbs = { new ExecutionCountImpl("OrderBean", 9) };
		PerfSnapshot snapshot = new PerfSnapshotImpl(536870912L, 134217728L, 9, 42, null, 0.35,
				servlets, ejbs, null, null, 1.8);

		System.out.println("memory: total=" + snapshot.getTotalMemory() + ", free=" + snapshot.getFreeMemory());
		System.out.println("CPU: appServer=" + snapshot.getAppServerCPUUtilization()
				+ ", JVM time=" + snapshot.getJVMCPUTime());
		for (ExecutionCount count : snapshot.getServletExecutionCounts()) {
			System.out.println("servlet " + count.getName() + ": " + count.getTotalExecutionCount());
		}
		for (ExecutionCount count : snapshot.getEJBExecutionCounts()) {
			System.out.println("EJB " + count.getName() + ": " + count.getTotalExecutionCount());
		}
	}
}
