// Stand-in for androidx emoji 1.1 (not served): EmojiCompat.init keeps the config; emoji are left to the platform's own font.
package androidx.emoji.text;

public class EmojiCompat {

    private static volatile EmojiCompat instance;

    private final Config config;

    private EmojiCompat(Config config) {
        this.config = config;
    }

    /** Sets up the single instance from the config; later calls keep the first one. */
    public static EmojiCompat init(Config config) {
        if (instance == null) {
            synchronized (EmojiCompat.class) {
                if (instance == null) {
                    instance = new EmojiCompat(config);
                }
            }
        }
        return instance;
    }

    /** Where the emoji font would come from. */
    public abstract static class Config {
    }
}
