// Stand-in for Kotlin's ResultKt (short name k1.a_2): y builds a failure value that carries the error.
package k1;

public final class a_2 {
    public static Object y(Throwable exception) {
        return new Failure(exception);
    }

    public static final class Failure {
        public final Throwable exception;

        Failure(Throwable exception) {
            this.exception = exception;
        }
    }
}
