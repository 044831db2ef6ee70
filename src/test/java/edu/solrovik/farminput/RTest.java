/*
 * Runs aapt2 on the packaged resources and checks that every static int field in R's nested
 * classes appears in the dump as its hex id, class name and field name.
 */
package edu.solrovik.farminput;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        Process p = new ProcessBuilder("aapt2", "dump", "resources", "target/farminput.ap_").start();
        String dump = new String(p.getInputStream().readAllBytes());
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field f : type.getDeclaredFields()) {
                // An int 0x7f010000 in field x of nested class y gives "0x7f010000 y/x".
                String line = String.format("0x%08x %s/%s", f.getInt(null), type.getSimpleName(), f.getName());
                assertTrue(line, dump.contains(line));
            }
        }
    }
}
