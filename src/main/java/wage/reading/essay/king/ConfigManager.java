package wage.reading.essay.king;

import wage.peer.master.afford.PeriodImplication;

/** Another name of {@link PeriodImplication}; its callers reach the one instance through instance(). */
public class ConfigManager extends PeriodImplication {
    private ConfigManager() {
    }
}
