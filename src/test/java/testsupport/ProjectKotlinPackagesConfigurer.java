/*
 * Extends Robolectric's Android instrumentation setup so that the sandbox's own class loader also
 * loads classes under kotlin.*.
 */
package testsupport;

import org.robolectric.config.AndroidConfigurer;
import org.robolectric.internal.bytecode.InstrumentationConfiguration;
import org.robolectric.internal.bytecode.Interceptors;
import org.robolectric.internal.bytecode.ShadowProviders;

// Robolectric leaves every kotlin.* class to the outer class loader, so the project's own classes in kotlin.*
// packages saw other android.* classes than the sandbox (LinkageError, ClassCastException on Bundle, Intent, JSONObject).
// Registered in META-INF/services: the sandbox loads kotlin.* too.
public class ProjectKotlinPackagesConfigurer extends AndroidConfigurer {
    public ProjectKotlinPackagesConfigurer(ShadowProviders shadowProviders) {
        super(shadowProviders);
    }

    @Override
    public void configure(InstrumentationConfiguration.Builder builder, Interceptors interceptors) {
        super.configure(builder, interceptors);
        // super.configure must run first to fill the list, and only the "kotlin." entry is
        // dropped; every other package the parent leaves to the outer loader stays there.
        builder.packagesToNotAcquire.remove("kotlin.");
    }
}
