// Stand-in for SmartRefreshLayout 1.x's com.scwang.smartrefresh.layout.api.RefreshLayout (not served):
// used only as a type.
package com.scwang.smartrefresh.layout.api;

public interface RefreshLayout {
}
