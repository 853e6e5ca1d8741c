package unnamed;

/** The app's scrambled copy of a fluent logger: h(name) makes one, b() starts a warning record. */
public final class aula {
    private final Logger logger;

    private aula(Logger logger) {
        this.logger = logger;
    }

    public static aula h(String name) {
        return new aula(Logger.forName(name));
    }

    public LogRecordBuilder b() {
        return logger.atWarning();
    }

    /** Starts a warning record at a log site. */
    public aukx c() {
        return new aukx(logger.atWarning());
    }

    /** Starts a warning record. */
    public LogRecordBuilder newEntry() {
        return logger.atWarning();
    }
}
