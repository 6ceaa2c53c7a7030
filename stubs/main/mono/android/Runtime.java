// Stand-in for the managed runtime's Java side: keeps each peer class's managed type and native method
// table, and binds the natives listed there to the managed default, since no managed assembly is here.
package mono.android;

import android.util.Log;

import java.lang.invoke.MethodHandles;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class Runtime {

    static final String TAG = "monodroid";

    private static final Map<Class<?>, String> managedTypes = new ConcurrentHashMap<>();

    private static final Map<Class<?>, String> methodTables = new ConcurrentHashMap<>();

    private Runtime() {
    }

    /** Each line of methods is native name, JNI signature and managed handler, ':'-separated. */
    public static void register(String managedType, Class<?> type, String methods) {
        managedTypes.put(type, managedType);
        methodTables.put(type, methods);
        Log.i(TAG, "register " + managedType + " as " + type.getName());
    }

    /**
     * Runs the native nativeName of peer as declared by type: its handler in the registered table,
     * whose managed default calls the base method of the same name without "n_" non-virtually.
     */
    static void dispatch(Class<?> type, Object peer, String nativeName, Object... args) throws Throwable {
        String handler = null;
        for (String line : methodTables.getOrDefault(type, "").split("\n")) {
            String[] fields = line.split(":");
            if (fields.length == 3 && fields[0].equals(nativeName)) {
                handler = fields[2];
            }
        }
        if (handler == null) {
            throw new UnsatisfiedLinkError(type.getName() + "." + nativeName);
        }
        Log.i(TAG, managedTypes.get(type) + " " + handler + " <- " + nativeName);
        Class<?>[] parameterTypes = null;
        for (Method method : type.getDeclaredMethods()) {
            if (method.getName().equals(nativeName)) {
                parameterTypes = method.getParameterTypes();
            }
        }
        String baseName = nativeName.substring("n_".length());
        for (Class<?> base = type.getSuperclass(); ; base = base.getSuperclass()) {
            try {
                Method method = base.getDeclaredMethod(baseName, parameterTypes);
                MethodHandles.privateLookupIn(type, MethodHandles.lookup()).unreflectSpecial(method, type).bindTo(peer).invokeWithArguments(args);
                return;
            } catch (NoSuchMethodException e) {
                // declared higher up
            }
        }
    }
}
