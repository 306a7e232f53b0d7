/*
 * Adds nothing to StringUtil, so StringUtils.isEmpty and isBlank behave exactly the same.
 */
package com.networkbench.agent.impl.util;

public class StringUtils extends StringUtil {
}
