package wage.week.presentation.loss;

import java.util.List;

/** Image banner adapter base (the banner library's image adapter). */
public abstract class BaseBannerAdapter extends com.youth.banner.gold.regulateaddress {
    public BaseBannerAdapter(List datas) {
        super(datas);
    }
}
