// Minecraft stand-in
package net.minecraft.server;

import java.io.IOException;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();

	// one level for the overworld and one for each data/<namespace>/dimension/<name>.json on the classpath
	public MinecraftServer() throws IOException, URISyntaxException {
		levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_));
		for (URL url : Collections.list(getClass().getClassLoader().getResources("data"))) {
			Path data = Path.of(url.toURI());
			try (Stream<Path> files = Files.walk(data)) {
				for (Path file : files.filter(f -> f.getNameCount() - data.getNameCount() == 3 && f.getParent().endsWith("dimension") && f.toString().endsWith(".json")).toList()) {
					ResourceKey<Level> key = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(data.relativize(file).getName(0).toString(), file.getFileName().toString().replace(".json", "")));
					levels.put(key, new ServerLevel(this, key));
				}
			}
		}
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) { return levels.get(dimension); }

	public ServerLevel m_129783_() { return levels.get(Level.f_46428_); }
}
