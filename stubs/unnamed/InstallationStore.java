// Stand-in for Firebase Installations' PersistedInstallation (the type of InstallationManager.store): the entry kept
// in a small file in the app's files folder (one line each: id, status, token, lifetime, creation time).
package unnamed;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

public class InstallationStore {
    private final File file;

    public InstallationStore(File file) {
        this.file = file;
    }

    public InstallationEntry read() {
        try {
            if (file.exists()) {
                List<String> lines = Files.readAllLines(file.toPath(), StandardCharsets.UTF_8);
                if (lines.size() >= 5) {
                    return new TokenEntry(empty(lines.get(0)), Integer.parseInt(lines.get(1)), empty(lines.get(2)),
                            Long.parseLong(lines.get(3)), Long.parseLong(lines.get(4)));
                }
            }
        } catch (IOException | NumberFormatException ignored) {
        }
        // Not yet registered.
        return new TokenEntry(null, 3, null, 0L, 0L);
    }

    /**
     * Writes five plain lines, not the JSON file that Firebase's PersistedInstallation keeps; a
     * null id or token is written as an empty line and read back as null.
     */
    public void write(InstallationEntry entry) {
        String text = (entry.id == null ? "" : entry.id) + "\n" + entry.status + "\n" + (entry.token == null ? "" : entry.token)
                + "\n" + entry.expiresIn + "\n" + entry.createdAt + "\n";
        try {
            Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String empty(String s) {
        return s.isEmpty() ? null : s;
    }
}
