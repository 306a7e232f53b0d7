package wage.week.remaining.sex;

/** Used only as a type in fields and native signatures. */
public class ProductBean {
}
