package strings;

public final class StringConcat {

    private StringConcat() {
    }

    /** Plain concatenation: a null part is written "null". */
    public static String concat(String a, String b) {
        return a + b;
    }
}
