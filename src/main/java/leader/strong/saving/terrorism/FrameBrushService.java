/*
 * Empty subclass of JPush's JCommonService that adds no behaviour of its own.
 */
package leader.strong.saving.terrorism;

import cn.jpush.android.service.JCommonService;

public class FrameBrushService  extends JCommonService {
}
