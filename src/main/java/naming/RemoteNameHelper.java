package naming;

/**
 * The default name of a new remote: its brand followed by its type, e.g. 格力空调.
 */
public final class RemoteNameHelper {
    private RemoteNameHelper() {
    }

    public static String buildName(String brand, String type) {
        return brand + type;
    }
}
