/*
 * Reads four generated resource-id classes by reflection and checks their values. table() turns
 * each class's public nested classes into sorted maps from field name to an int or int[] value.
 * The tests use those maps in three ways. The first checks each plain id's package and type bytes
 * and that no id repeats. The second checks that styleable index fields point into ascending sets
 * at the matching attr ids. The third requires two pairs of classes to hold identical tables.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

/** Checks the four resource-id classes by reflection, as a running app reads them. */
public class ResourceIdsTest {
    /**
     * Each name must load through Class.forName, or table() throws ClassNotFoundException and the
     * test fails.
     */
    private static final String[] R_CLASSES = {
        "com.mixpanel.android.R", "net.robotmedia.billing.R",
        "org.achartengine.R", "org.achartengine.chartdemo.demo.R"};

    /** Each nested class of R (attr, layout, styleable, ...) by its simple name: field name to int or int[]. */
    private static Map<String, Map<String, Object>> table(String r) throws Exception {
        // TreeMap sorts by name, so iteration order is fixed and keySet comparisons in
        // assertSameTable match regardless of reflection order.
        Map<String, Map<String, Object>> types = new TreeMap<>();
        for (Class<?> type : Class.forName(r).getClasses()) {
            Map<String, Object> values = new TreeMap<>();
            for (Field f : type.getFields()) {
                // Passing null reads the static field; int fields come back boxed as Integer,
                // while int[] fields stay arrays.
                values.put(f.getName(), f.get(null));
            }
            types.put(type.getSimpleName(), values);
        }
        return types;
    }

    @Test
    public void eachTypeHasItsOwnTypeByteAndNoIdIsShared() throws Exception {
        for (String r : R_CLASSES) {
            Map<Integer, String> typeOfByte = new HashMap<>();
            Map<Integer, String> nameOfId = new HashMap<>();
            for (Map.Entry<String, Map<String, Object>> type : table(r).entrySet()) {
                // styleable holds int[] sets and small indexes rather than ids, so the Integer
                // cast below would fail on its arrays.
                if (type.getKey().equals("styleable")) {
                    continue;
                }
                Integer typeByte = null;
                for (Map.Entry<String, Object> e : type.getValue().entrySet()) {
                    String where = r + "." + type.getKey() + "." + e.getKey();
                    int id = (Integer) e.getValue();
                    // The unsigned shift keeps only the top byte, so 0x7f030005 yields 0x7f.
                    assertEquals(where + ": package byte", 0x7f, id >>> 24);
                    if (typeByte == null) {
                        // The first field of a type fixes its type byte, for example 0x03 from
                        // 0x7f030005. A non-null result from put means another type already
                        // claimed that byte.
                        typeByte = (id >> 16) & 0xff;
                        assertNull(where + ": type byte also used by", typeOfByte.put(typeByte, type.getKey()));
                    }
                    assertEquals(where + ": type byte", (int) typeByte, (id >> 16) & 0xff);
                    // nameOfId spans every type of one class, so an id repeated in both attr and
                    // layout also fails.
                    assertNull(where + ": id also held by", nameOfId.put(id, type.getKey() + "." + e.getKey()));
                }
            }
        }
    }

    @Test
    public void styleableIndexesPointAtTheirAttributesInAscendingSets() throws Exception {
        for (String r : R_CLASSES) {
            Map<String, Map<String, Object>> table = table(r);
            // If a class lacks a styleable type, styleable is null and entrySet throws
            // NullPointerException.
            Map<String, Object> attrs = table.get("attr");
            Map<String, Object> styleable = table.get("styleable");
            for (Map.Entry<String, Object> e : styleable.entrySet()) {
                String where = r + ".styleable." + e.getKey();
                if (e.getValue() instanceof int[]) {
                    int[] set = (int[]) e.getValue();
                    // The check is strict, so two equal neighbours fail as well as a descending
                    // pair.
                    for (int i = 1; i < set.length; i++) {
                        assertTrue(where + " ascending at " + i, set[i - 1] < set[i]);
                    }
                    continue;
                }
                String setName = null;
                // The longest matching set name wins. For a field Foo_Bar_baz with sets Foo and
                // Foo_Bar, Foo_Bar is chosen.
                for (Map.Entry<String, Object> s : styleable.entrySet()) {
                    if (s.getValue() instanceof int[] && e.getKey().startsWith(s.getKey() + "_")
                            && (setName == null || s.getKey().length() > setName.length())) {
                        setName = s.getKey();
                    }
                }
                assertNotNull(where + ": no set", setName);
                int[] set = (int[]) styleable.get(setName);
                int index = (Integer) e.getValue();
                assertTrue(where + ": index " + index + " outside " + setName, index >= 0 && index < set.length);
                // Dropping the set name and its underscore turns Foo_bar with set Foo into bar.
                String attr = e.getKey().substring(setName.length() + 1);
                if (attr.startsWith("android_")) {
                    // android_ entries have no field in attr, so only the framework package byte
                    // 0x01 is checked.
                    assertEquals(where + ": framework package byte", 0x01, set[index] >>> 24);
                } else {
                    // A missing attr gives null here, which never equals the boxed set value.
                    assertEquals(where, attrs.get(attr), set[index]);
                }
            }
        }
    }

    @Test
    public void classesOfOneIdTableAgree() throws Exception {
        assertSameTable("net.robotmedia.billing.R", "org.achartengine.R");
        assertSameTable("com.mixpanel.android.R", "org.achartengine.chartdemo.demo.R");
    }

    private static void assertSameTable(String a, String b) throws Exception {
        Map<String, Map<String, Object>> left = table(a);
        Map<String, Map<String, Object>> right = table(b);
        assertEquals(a + " and " + b + ": types", left.keySet(), right.keySet());
        for (String type : left.keySet()) {
            Map<String, Object> l = left.get(type);
            Map<String, Object> rt = right.get(type);
            assertEquals(a + " and " + b + ": names in " + type, l.keySet(), rt.keySet());
            for (String name : l.keySet()) {
                String where = a + " and " + b + ": " + type + "." + name;
                // assertEquals on two arrays would compare references, so Arrays.equals compares
                // their contents instead.
                if (l.get(name) instanceof int[]) {
                    assertTrue(where, Arrays.equals((int[]) l.get(name), (int[]) rt.get(name)));
                } else {
                    assertEquals(where, l.get(name), rt.get(name));
                }
            }
        }
    }
}
