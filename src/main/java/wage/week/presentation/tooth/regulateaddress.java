package wage.week.presentation.tooth;

import java.util.List;

/** Image banner adapter base (the banner library's image adapter). */
public abstract class regulateaddress extends com.youth.banner.gold.regulateaddress {
    public regulateaddress(List datas) {
        super(datas);
    }
}
