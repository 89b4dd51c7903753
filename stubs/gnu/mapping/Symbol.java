/*
 * Replacement for the part of Kawa's runtime that the compiled screen runs on: the Kawa builds that
 * Maven Central serves lack the API that Screen1$frame is written against.
 */
package gnu.mapping;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** A name: one object per name, so that symbols compare by identity. */
public final class Symbol {
    private static final Map<String, Symbol> symbols = new ConcurrentHashMap<>();

    private final String name;

    private Symbol(String name) {
        this.name = name;
    }

    public static Symbol valueOf(String name) {
        return symbols.computeIfAbsent(name, Symbol::new);
    }

    @Override
    public String toString() {
        return name;
    }
}
