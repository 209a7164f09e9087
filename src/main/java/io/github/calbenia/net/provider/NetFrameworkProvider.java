package io.github.calbenia.net.provider;

import java.io.File;
import java.io.IOException;

/**
 * Provides the locations of net framework assemblies
 */
public interface NetFrameworkProvider {

    /**
     * Default version of the framework to be used.
     * @deprecated use {@link #getDefaultFrameworkVersion()}
     */
    @Deprecated
    default FrameworkVersion getFrameworkVersion() {
        // Delegates, so implementors only need to provide getDefaultFrameworkVersion.
        return getDefaultFrameworkVersion();
    }

    /**
     * Version used when none is chosen; the deprecated getFrameworkVersion returns this by
     * default.
     */
    FrameworkVersion getDefaultFrameworkVersion();

    /**
     * Returns the handle to a framework library with a given name.
     * The name of the library is normally one of the default names F.I.
     * "System.dll", "System.Core.dll" etc.
     *
     * @param name name of assembly
     * @return the library handle of the given name
     */
    File getFrameworkLibrary(String name) throws IOException;

}
