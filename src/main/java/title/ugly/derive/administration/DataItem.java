package title.ugly.derive.administration;

import java.io.Serializable;

/** A data object that the quote engine binds values into. */
public class DataItem implements Serializable {
}
