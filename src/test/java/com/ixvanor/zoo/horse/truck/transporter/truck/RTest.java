/*
 * Checks that each public field of R's nested classes, written as a line with its class, name and
 * value, gives exactly the set of lines in target/R.txt, ignoring order and duplicates.
 */
package com.ixvanor.zoo.horse.truck.transporter.truck;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Set;
import java.util.TreeSet;
import org.junit.Test;

public class RTest {

    @Test
    public void everyIdNamesTheResourceThatAaptGivesIt() throws Exception {
        Set<String> r = new TreeSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // The value is zero-padded to eight hex digits, so 255 becomes 0x000000ff.
                r.add(String.format("int %s %s 0x%08x", type.getSimpleName(), field.getName(), field.getInt(null)));
            }
        }
        assertEquals(new TreeSet<>(Files.readAllLines(Path.of("target/R.txt"))), r);
    }
}
