package c3;

import kotlin.jvm.internal.Intrinsics;

/**
 * Stand-in kept under the name the sources call: Kotlin's null-check helpers (Intrinsics), handed
 * on to the real kotlin-stdlib.
 */
public final class yc0 {
    private yc0() {
    }

    public static void d(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void e(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static String h(String self, Object other) {
        return Intrinsics.stringPlus(self, other);
    }

    public static void i(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
