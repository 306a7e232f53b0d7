/*
 * Offers the util package's LogUtil unchanged under the logging package.
 */
package com.networkbench.agent.impl.logging;

public class LogUtil extends com.networkbench.agent.impl.util.LogUtil {
}
