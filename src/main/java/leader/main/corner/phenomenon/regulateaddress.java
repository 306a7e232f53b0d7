package leader.main.corner.phenomenon;

public class regulateaddress {
}
