package core.text.builder.strings;

/**
 * Builds a store address piece by piece: create(base).append(id).toString().
 */
public class StoreUrlBuilder {

    public final StringBuilder text;

    public StoreUrlBuilder(String start) {
        text = new StringBuilder(start);
    }

    public static StoreUrlBuilder create(String start) {
        return new StoreUrlBuilder(start);
    }

    public StoreUrlBuilder append(String part) {
        text.append(part);
        return this;
    }

    @Override
    public String toString() {
        return text.toString();
    }
}
