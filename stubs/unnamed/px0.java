// Stand-in for androidx.startup-style async initializer shape under the obfuscated name px0 (EmojiCompat's
// MetadataRepoLoader): a(callback) starts loading and reports to the callback.
package unnamed;

public interface px0 {
    void a(qx0 callback);
}
