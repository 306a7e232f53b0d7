package wage.week.remaining.sex;

/** The company (brand) this build serves; 10 unless set otherwise. */
public class ReachCriteria {
    public static int companyId = 10;

    public static int getCompanyId() {
        return companyId;
    }
}
