/* Stand-in for the Baidu mobile ad SDK: its internal call bridge (reached by the app as c.a().a(name).a()): a named entry
 * answers its value, null for every name in the stand-in. */
package com.baidu.mobads.sdk.internal;

public final class c {
    private static final c INSTANCE = new c();

    private c() {
    }

    public static c a() {
        return INSTANCE;
    }

    public Entry a(String name) {
        return new Entry(name);
    }

    public static final class Entry {
        private final String name;

        Entry(String name) {
            this.name = name;
        }

        public Object a() {
            return null;
        }
    }
}
