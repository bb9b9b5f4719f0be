// Stand-in for the game's MatrixStack (net.minecraft.class_4587): a stack of transforms, one entry per push.
package net.minecraft;

import java.util.ArrayDeque;
import java.util.Deque;

public class class_4587 {
    private final Deque<Entry> stack = new ArrayDeque<>();

    public class_4587() {
        stack.push(new Entry());
    }

    public void method_22903() {
        stack.push(new Entry());
    }

    public void method_22909() {
        stack.pop();
    }

    public Entry peek() {
        return stack.peek();
    }

    public static final class Entry {
    }
}
