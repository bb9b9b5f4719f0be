// Stand-in for the game's TagKey; its intermediary names are not called by 001_mars, so it carries a
// readable one. The game fills a tag from data packs; here a tag names its members by a rule.
package net.minecraft;

import java.util.function.Predicate;

public final class TagKey<T> {
    private final class_2960 id;
    private final Predicate<T> members;

    public TagKey(class_2960 id, Predicate<T> members) {
        this.id = id;
        this.members = members;
    }

    public boolean contains(T value) {
        return members.test(value);
    }

    @Override
    public String toString() {
        return "#" + id;
    }
}
