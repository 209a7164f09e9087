/*
 * Implements the provider interfaces over the folder named by the first argument and calls each of
 * them. Libraries resolve to files in that folder, the compiler is csc.exe found the same way, and
 * the runner only checks that the second argument's assembly exists.
 */
import io.github.calbenia.net.provider.*;
import java.io.File;
import java.io.IOException;
import java.util.Collections;

/**
 * Implements the library's interfaces over a folder: java -cp target/classes example/Example.java FOLDER ASSEMBLY
 */
public class Example {

    @SuppressWarnings("deprecation")
    public static void main(String[] args) throws IOException {
        File folder = new File(args[0]);
        NetFrameworkProvider framework = new NetFrameworkProvider() {
            @Override
            public FrameworkVersion getDefaultFrameworkVersion() {
                return FrameworkVersion.V4_0;
            }

            @Override
            public File getFrameworkLibrary(String name) throws IOException {
                File library = new File(folder, name);
                // A missing name or a directory fails here instead of returning a path that does
                // not lead to a file.
                if (!library.isFile()) {
                    throw new IOException("Framework library not found: " + library);
                }
                return library;
            }
        };
        CSharpCompilerProvider compiler = () -> framework.getFrameworkLibrary("csc.exe");
        // Both directories are ignored, and so are the tests, arguments and output directory
        // passed to the runner.
        NetTestRunnerFactory factory = (testSourceDirectory, targetDirectory) -> (assembly, tests, arguments, outputDirectory) -> {
            if (!assembly.isFile()) {
                throw new TestExecutionException("Assembly not found: " + assembly);
            }
        };

        // If csc.exe is absent, the IOException leaves main uncaught, so no test run happens.
        System.out.println(framework.getFrameworkVersion() + " " + compiler.getCSharpCompiler());
        try {
            factory.newRunnerForDirectory(folder, folder)
                    .runTests(new File(args[1]), Collections.emptyList(), Collections.emptyList(), folder);
        } catch (TestExecutionException e) {
            System.out.println(e.getMessage());
        }
    }
}
