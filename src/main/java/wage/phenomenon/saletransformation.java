package wage.phenomenon;

public class saletransformation {
}
