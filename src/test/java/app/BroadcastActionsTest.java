/*
 * Reads every public static String field of BroadcastActions by reflection and checks that no two
 * hold the same value, then checks that package_name equals AppConfig.applicationId.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.broadcast.BroadcastActions;
import app.config.AppConfig;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class BroadcastActionsTest {

    @Test
    public void actionsAreUniqueAndFollowTheApplicationId() throws IllegalAccessException {
        Map<String, String> seen = new HashMap<>();
        for (Field field : BroadcastActions.class.getFields()) {
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == String.class) {
                // HashMap.put returns the field name already stored under this value, so a
                // non-null result names an earlier field with the same action string.
                String other = seen.put((String) field.get(null), field.getName());
                assertNull(field.getName() + " has the value of " + other, other);
            }
        }
        assertEquals(AppConfig.applicationId, BroadcastActions.package_name);
    }
}
