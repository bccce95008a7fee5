// The host's part of the start and the tests (Robolectric is this app's host here): a Robolectric
// runner that lets Retrofit pick its Android platform in the sandbox, so its callbacks run on the
// main looper as on a device. Retrofit 2.9.0 picks it only when java.vm.name is Dalvik, and the app
// touches Retrofit while its Application class loads, so this happens before the application starts.
// It also starts Firebase, as Firebase's content provider does on a device.
package host;

import java.lang.reflect.Method;

import org.junit.runners.model.FrameworkMethod;
import org.junit.runners.model.InitializationError;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.internal.bytecode.Sandbox;

public class AppRunner extends RobolectricTestRunner {

    public AppRunner(Class<?> testClass) throws InitializationError {
        super(testClass);
    }

    @Override
    protected void beforeTest(Sandbox sandbox, FrameworkMethod method, Method bootstrappedMethod) throws Throwable {
        String vmName = System.getProperty("java.vm.name");
        System.setProperty("java.vm.name", "Dalvik");
        try {
            sandbox.getRobolectricClassLoader().loadClass("retrofit2.Retrofit$Builder").getConstructor().newInstance();
        } finally {
            System.setProperty("java.vm.name", vmName);
        }
        super.beforeTest(sandbox, method, bootstrappedMethod);
        // Robolectric creates no content providers: do what Firebase's init provider does on a device.
        ClassLoader loader = sandbox.getRobolectricClassLoader();
        Object app = loader.loadClass("org.robolectric.RuntimeEnvironment").getMethod("getApplication").invoke(null);
        loader.loadClass("com.google.firebase.FirebaseApp")
                .getMethod("initializeApp", loader.loadClass("android.content.Context")).invoke(null, app);
    }
}
