/*
 * Checks the ten id holder classes by reflection. Each holder must be abstract, and each field a
 * public static non-final int. Within a holder, the ids must share one upper-16-bit block that no
 * other holder uses, and must increase in the order rank defines.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class ResourceIdsTest {
    private static final Class<?>[] HOLDERS = {
        AttrIds.class, ColorIds.class, DimenIds.class, DrawableIds.class, IntegerIds.class,
        LayoutIds.class, RawIds.class, StringIds.class, StyleIds.class, ViewIds.class
    };

    /** The comments' order: plain lowercase, plain uppercase, lowercase + 0, uppercase + 0; then the letter. */
    private static int rank(Field field) {
        // Takes the letter after the first underscore, or the first character if there is none.
        // For attr_B0 the name ends in 0 and the letter is uppercase, so the group is 3 and the
        // rank is 3*128+'b' = 482, while attr_a ranks 97; the 128 spacing keeps the groups apart.
        String name = field.getName();
        char letter = name.charAt(name.indexOf('_') + 1);
        int group = (name.endsWith("0") ? 2 : 0) + (Character.isUpperCase(letter) ? 1 : 0);
        return group * 128 + Character.toLowerCase(letter);
    }

    @Test
    public void idsRiseInTheCommentsOrderWithinOneTypeBlockPerHolder() throws Exception {
        Map<Integer, Class<?>> blockOwners = new HashMap<>();
        for (Class<?> holder : HOLDERS) {
            Field[] fields = holder.getDeclaredFields();
            Arrays.sort(fields, Comparator.comparingInt(ResourceIdsTest::rank));
            // The unsigned shift keeps the top 16 bits as the block, so 0x7f0b0003 gives 0x7f0b; a
            // holder with no fields fails here.
            int block = fields[0].getInt(null) >>> 16;
            // put returns the earlier owner, so a non-null result means another holder already
            // used this block.
            assertNull(holder + " shares its type block", blockOwners.put(block, holder));
            long previous = Long.MIN_VALUE;
            for (Field field : fields) {
                int id = field.getInt(null);
                assertEquals(field + " is out of its holder's type block", block, id >>> 16);
                // The strict comparison also rejects duplicate ids, and the long start value lets
                // any first int pass.
                assertTrue(field + " is out of order", id > previous);
                previous = id;
            }
        }
    }

    @Test
    public void everyIdIsAPublicStaticIntThatIsNotFinalInAnAbstractHolder() {
        for (Class<?> holder : HOLDERS) {
            assertTrue(holder + " is not abstract", Modifier.isAbstract(holder.getModifiers()));
            for (Field field : holder.getDeclaredFields()) {
                int modifiers = field.getModifiers();
                assertEquals(field + " is not an int", int.class, field.getType());
                assertTrue(field + " is not public static",
                        Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers));
                assertTrue(field + " is final", !Modifier.isFinal(modifiers));
            }
        }
    }
}
