// Stand-in for the managed runtime's Java side: activates the managed peer of a Java peer instance.
package mono.android;

import android.util.Log;

import java.util.Arrays;

public final class TypeManager {

    private TypeManager() {
    }

    /**
     * Binds instance to its managed peer: typeName's constructor taking the managed parameter types
     * that signature names, ':'-separated, one per argument.
     */
    public static void Activate(String typeName, String signature, Object instance, Object[] args) {
        int count = signature.isEmpty() ? 0 : signature.split(":").length;
        if (count != args.length) {
            throw new IllegalArgumentException("no constructor " + typeName + "(" + signature + ") for " + args.length + " arguments");
        }
        Log.i(Runtime.TAG, "activate " + typeName + " (" + signature + ") " + Arrays.toString(args));
    }
}
