/*
 * Reflects over R's nested classes to check the id layout: every id is distinct and in package
 * 0x7f, and each class uses one type byte that no other class shares.
 */
package com.g.gysdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsAreUniqueInTheAppPackageAndOneTypeByteEachClass() throws Exception {
        Set<Integer> ids = new HashSet<>();
        Map<Integer, String> typeOwners = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // styleable holds int arrays and array positions rather than resource ids, so the id
            // and byte checks don't apply to it.
            if (type == R.styleable.class) {
                continue;
            }
            Set<Integer> typeBytes = new HashSet<>();
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                assertTrue(field.getName() + " repeats an id", ids.add(id));
                // An id reads as 0xPPTTEEEE; for example, 0x7f0b0012 gives package byte 0x7f and
                // type byte 0x0b.
                assertEquals(field.getName() + " is outside the app package", 0x7f, id >>> 24);
                typeBytes.add((id >>> 16) & 0xff);
            }
            assertEquals(type.getSimpleName() + " mixes type bytes", 1, typeBytes.size());
            // put returns the class already mapped to this type byte, so a non-null result means
            // two classes share it.
            String other = typeOwners.put(typeBytes.iterator().next(), type.getSimpleName());
            assertEquals(type.getSimpleName() + " shares its type byte", null, other);
        }
    }

    @Test
    public void styleableIndexesPickTheirAttrs() {
        // Each index constant must point at the array slot holding that attr's id.
        assertEquals(R.attr.gtGif, R.styleable.gtGifView[R.styleable.gtGifView_gtGif]);
        assertEquals(R.attr.gtPaused, R.styleable.gtGifView[R.styleable.gtGifView_gtPaused]);
        assertEquals(R.attr.gtGifViewStyle,
                R.styleable.gtCustomTheme[R.styleable.gtCustomTheme_gtGifViewStyle]);
    }
}
