/*
 * HarvestSource for scene items; it adds no behavior of its own.
 */
package com.networkbench.agent.impl.dispatch.sources;

public class SceneSink extends HarvestSource {
}
