// Stand-in: FirebaseApp under the obfuscated package the code imports; all members are com.google.firebase.FirebaseApp's.
package firebase;

public class FirebaseApp extends com.google.firebase.FirebaseApp {
    protected FirebaseApp() {}
}
