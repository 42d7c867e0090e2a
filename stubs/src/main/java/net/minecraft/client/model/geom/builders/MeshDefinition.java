// Minecraft stand-in
package net.minecraft.client.model.geom.builders;

import java.util.*;
import net.minecraft.client.model.geom.PartPose;

public class MeshDefinition {
	private final PartDefinition root = new PartDefinition(List.of(), PartPose.f_171404_, new LinkedHashMap<>());
	public PartDefinition m_171576_() { return root; }
}
