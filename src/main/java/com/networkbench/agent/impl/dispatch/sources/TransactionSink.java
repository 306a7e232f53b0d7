/*
 * HarvestSource for transaction items; it adds no behavior of its own.
 */
package com.networkbench.agent.impl.dispatch.sources;

public class TransactionSink extends HarvestSource {
}
