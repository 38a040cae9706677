/*
 * Finds each top-level class in the dto and param packages, builds it empty and checks that every
 * instance field is null. It then fills each field with a sample picked by declared type and
 * requires an equal object back after Java serialization, and a fixed count pins how many classes
 * exist.
 */
package com.zennerix.sync.facade;

import org.junit.jupiter.api.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

/**
 * Every dto and param class must survive the RPC hop: unset fields stay null, and a filled one
 * comes back equal after Java serialization.
 */
class FacadeTypesTest {

    /**
     * Holds one sample per declared field type; a field whose exact type has no entry fails the
     * test, so a new field type needs one here.
     */
    private static final Map<Class<?>, Object> SAMPLES = new HashMap<>();

    static {
        SAMPLES.put(Long.class, 7L);
        SAMPLES.put(Integer.class, 3);
        SAMPLES.put(Boolean.class, Boolean.TRUE);
        SAMPLES.put(String.class, "sample");
        SAMPLES.put(Date.class, new Date(1700000000000L));
        SAMPLES.put(List.class, Collections.singletonList(9L));
    }

    @Test
    void everyDtoAndParamCrossesTheRpcHop() throws Exception {
        int found = 0;
        for (String pkg : new String[] {"dto", "param"}) {
            // Turning the resource URL into a File only works when the classes sit in a directory,
            // not inside a jar.
            File dir = new File(getClass().getResource("/com/zennerix/sync/facade/" + pkg).toURI());
            for (String file : dir.list()) {
                // Skips nested classes such as each Lombok builder, whose class file names contain
                // a dollar sign.
                if (!file.endsWith(".class") || file.contains("$")) {
                    continue;
                }
                Class<?> type = Class.forName("com.zennerix.sync.facade." + pkg + "."
                        + file.substring(0, file.length() - ".class".length()));
                Object builder = type.getMethod("builder").invoke(null);
                Object value = builder.getClass().getMethod("build").invoke(builder);
                for (Field field : type.getDeclaredFields()) {
                    if (Modifier.isStatic(field.getModifiers())) {
                        continue;
                    }
                    field.setAccessible(true);
                    // The field must be null before it is filled, so a builder default would fail
                    // here.
                    assertNull(field.get(value), type.getSimpleName() + "." + field.getName());
                    Object sample = SAMPLES.get(field.getType());
                    assertNotNull(sample, "no sample for " + field);
                    field.set(value, sample);
                }
                // Equality after the hop rests on the field-wise equals; Date and singletonList
                // both compare by value.
                assertEquals(value, hop(value), type.getSimpleName());
                found++;
            }
        }
        // Fixed count of classes across both packages, so adding or removing one means updating
        // this number.
        assertEquals(17, found);
    }

    private static Object hop(Object value) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(value);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            return in.readObject();
        }
    }
}
