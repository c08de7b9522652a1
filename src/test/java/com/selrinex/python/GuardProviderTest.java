/*
 * Checks that the manifest registers GuardProvider under the guard authority, that Robolectric can
 * create it, and that SecChecks then reports fail code 0 and no fatal verdict.
 */
package com.selrinex.python;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.pm.ProviderInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GuardProviderTest {
    @Test
    public void processStartsWhileNothingIsJudgedYet() {
        ProviderInfo info = RuntimeEnvironment.getApplication().getPackageManager()
                .resolveContentProvider("com.selrinex.python.guard", 0);
        assertNotNull("the manifest declares GuardProvider", info);
        assertEquals(GuardProvider.class.getName(), info.name);

        // setupContentProvider attaches the provider, which runs onCreate once; the assertion
        // below calls onCreate a second time.
        GuardProvider provider = Robolectric.setupContentProvider(GuardProvider.class, info.authority);

        // Still running: a fatal verdict would have ended this JVM.
        assertNotNull(provider);
        assertEquals(0, SecChecks.failCode());
        assertFalse(SecChecks.isFatal());
        assertTrue(provider.onCreate());
    }
}
