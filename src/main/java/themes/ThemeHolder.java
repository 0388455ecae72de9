package themes;

/**
 * Theme tile holder; host.target is the theme picker screen.
 */
public final class ThemeHolder {

    public final Host host;

    public ThemeHolder(Object target) {
        // Wraps the target once; it stays an Object and callers cast it.
        this.host = new Host(target);
    }

    public static final class Host {
        public final Object target;

        public Host(Object target) {
            this.target = target;
        }
    }
}
