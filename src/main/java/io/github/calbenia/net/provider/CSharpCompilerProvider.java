package io.github.calbenia.net.provider;

import java.io.File;
import java.io.IOException;

/**
 * Supplies the c# compiler file; locating it may fail with IOException.
 */
public interface CSharpCompilerProvider {
    /**
     * Provides a reference to the c# compiler.
     *
     * @return the c# compiler file
     */
    File getCSharpCompiler() throws IOException;
}
