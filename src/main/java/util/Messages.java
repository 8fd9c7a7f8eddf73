package util;

public final class Messages {

    private Messages() {
    }

    public static String format(String prefix, Object value) {
        return prefix + value;
    }
}
