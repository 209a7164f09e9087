/*
 * Checks that the deprecated getFrameworkVersion of NetFrameworkProvider reports whatever
 * getDefaultFrameworkVersion returns, using an anonymous provider.
 */
package io.github.calbenia.net.provider;

import static org.junit.Assert.assertEquals;

import java.io.File;
import org.junit.Test;

public class NetFrameworkProviderTest {

    @Test
    @SuppressWarnings("deprecation")
    public void deprecatedVersionReturnsTheDefault() {
        NetFrameworkProvider provider = new NetFrameworkProvider() {
            @Override
            public FrameworkVersion getDefaultFrameworkVersion() {
                return FrameworkVersion.V3_5;
            }

            @Override
            public File getFrameworkLibrary(String name) {
                // Library lookup is not exercised by this test, so returning null here is never
                // observed.
                return null;
            }
        };
        assertEquals(FrameworkVersion.V3_5, provider.getFrameworkVersion());
    }
}
