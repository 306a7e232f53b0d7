/*
 * HarvestSource for error items; it adds no behavior of its own.
 */
package com.networkbench.agent.impl.dispatch.sources;

public class ErrorSink extends HarvestSource {
}
