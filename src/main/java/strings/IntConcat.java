package strings;

public final class IntConcat {

    private IntConcat() {
    }

    public static String concat(String s, int i) {
        return s + i;
    }
}
