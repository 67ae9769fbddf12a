/*
 * Checks that the two process suffixes in AppConfig each start with a colon and are not equal to
 * each other.
 */
package app;

import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import app.config.AppConfig;
import org.junit.Test;

public class AppConfigTest {

    @Test
    public void processSuffixesArePrivateAndDistinct() {
        assertTrue(AppConfig.monitorProcessSuffix.startsWith(":"));
        assertTrue(AppConfig.mindProcessSuffix.startsWith(":"));
        assertNotEquals(AppConfig.monitorProcessSuffix, AppConfig.mindProcessSuffix);
    }
}
