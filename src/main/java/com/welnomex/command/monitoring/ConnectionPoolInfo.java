package com.welnomex.command.monitoring;

/**
 * This interface represents a JDBC connection pool, as given by getConnectionPools() in
 * PerfSummary.
 *
 */
public interface ConnectionPoolInfo {
}
