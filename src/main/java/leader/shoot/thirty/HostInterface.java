package leader.shoot.thirty;

public class HostInterface {
}
