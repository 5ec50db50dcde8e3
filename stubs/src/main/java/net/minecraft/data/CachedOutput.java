// Stand-in for Minecraft 1.19.2's net.minecraft.data.CachedOutput: where the providers write their files. Vanilla
// passes each file's hash along to skip unchanged files; the stand-in writes every file.
package net.minecraft.data;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

public interface CachedOutput {
	CachedOutput NO_CACHE = (path, data) -> {
		Files.createDirectories(path.getParent());
		Files.write(path, data);
	};

	void writeIfNeeded(Path path, byte[] data) throws IOException;
}
