package occupy.wisdom.makeup.soul;

public class VersionBelieveReceiver {
}
