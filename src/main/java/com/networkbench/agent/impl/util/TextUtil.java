/*
 * Adds nothing to StringUtil, so TextUtil.isEmpty and isBlank are the inherited methods.
 */
package com.networkbench.agent.impl.util;

public class TextUtil extends StringUtil {
}
