package leader.unique.nine;

public class ResourceUtils {
}
