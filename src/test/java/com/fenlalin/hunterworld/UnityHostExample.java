package com.fenlalin.hunterworld;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Paths;

/**
 * Does the Unity host's part: Android launches MainActivity, then the game's scripts call into Java
 * by name, one call a line of the calls file (-Dcalls=FILE): on the running activity for a
 * MainActivity method, statically for a TalkingDataClass method. Prints the Android log.
 */
@RunWith(RobolectricTestRunner.class)
public class UnityHostExample {

    @Test
    public void run() throws Exception {
        ShadowLog.stream = System.out;
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        String calls = System.getProperty("calls", "src/test/java/com/fenlalin/hunterworld/sample-calls.txt");
        for (String line : Files.readAllLines(Paths.get(calls))) {
            if (line.isBlank()) {
                continue;
            }
            String[] words = line.trim().split("\\s+");
            Method method = find(words[0], words.length - 1);
            Class<?>[] types = method.getParameterTypes();
            Object[] args = new Object[types.length];
            for (int i = 0; i < types.length; i++) {
                String word = words[i + 1];
                args[i] = types[i] == int.class ? Integer.parseInt(word)
                        : types[i] == double.class ? Double.parseDouble(word) : word;
            }
            method.invoke(activity, args);
        }
    }

    private static Method find(String name, int argCount) {
        for (Class<?> owner : new Class<?>[] {MainActivity.class, TalkingDataClass.class}) {
            for (Method method : owner.getDeclaredMethods()) {
                if (method.getName().equals(name) && method.getParameterCount() == argCount) {
                    return method;
                }
            }
        }
        throw new IllegalArgumentException("no method " + name + " with " + argCount + " arguments");
    }
}
