package net.mcreator.nubsaddons;

import static net.mcreator.nubsaddons.init.NubsAddonsModEntities.*;
import static net.minecraft.world.damagesource.DamageTypes.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;
import net.mcreator.nubsaddons.client.model.*;
import net.mcreator.nubsaddons.entity.*;
import net.mcreator.nubsaddons.init.NubsAddonsModItems;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class MobsTest {
	static Launcher launcher;
	static ServerLevel level;
	static ServerPlayer player;

	@BeforeAll
	static void start() throws Exception {
		// One level and player serve every test; the player is added to the level so that boss
		// bars can pick it up.
		launcher = Launcher.start(Dist.CLIENT);
		level = new ServerLevel(launcher.server(), Level.f_46428_);
		player = new ServerPlayer(launcher.server(), level);
		level.m_7967_(player);
	}

	static <T extends Mob> T spawn(EntityType<T> type) {
		T mob = type.m_20615_(level);
		level.m_7967_(mob);
		return mob;
	}

	// each damage type listed, and a potion, leave the health full; an arrow hurts only where it is not listed
	static void assertRefuses(Mob mob, boolean arrowHurts, ResourceKey<DamageType>... types) {
		assertFalse(mob.m_6469_(new DamageSource(f_268515_, new ThrownPotion(null, level)), 50));
		for (ResourceKey<DamageType> type : types)
			assertFalse(mob.m_6469_(new DamageSource(type, null), 50));
		// Checked before the arrow, which may legitimately hurt.
		assertEquals(mob.m_21233_(), mob.m_21223_());
		assertEquals(arrowHurts, mob.m_6469_(new DamageSource(f_268739_, new AbstractArrow(null, level) {}), 10));
	}

	static void assertDropsWhenKilled(Mob mob, Item drop) {
		// The 100000 damage comes from the player, so the kill should count as a player kill
		// whatever the mob's max health is.
		mob.m_6469_(new DamageSource(f_268464_, player), 100000);
		assertTrue(((List<Entity>) level.m_8583_()).stream().anyMatch(e -> e instanceof ItemEntity item && item.m_32055_().m_41720_() == drop));
	}

	@Test
	void megaPoopShitterRefusesItsDamageShowsItsBossBarAndDropsItsSword() throws Exception {
		MegaPoopShitterEntity boss = spawn(MEGA_POOP_SHITTER.get());
		// Unlike SKIPPY's list, this one includes f_268714_, and arrows must not hurt the boss.
		assertRefuses(boss, false, f_268631_, f_268671_, f_268585_, f_268722_, f_268450_, f_268565_, f_268448_, f_268714_, f_268526_, f_268482_, f_268493_, f_268641_);
		// The private field is read by name, so renaming bossInfo breaks this test.
		var field = MegaPoopShitterEntity.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		ServerBossEvent bar = (ServerBossEvent) field.get(boss);
		assertEquals(Set.of(player), bar.m_8324_());
		assertTrue(boss.m_6469_(new DamageSource(f_268464_, player), 150));
		// The bar is read only after a tick. If it shows health over max health, 0.75 after 150
		// damage means a max health of 600.
		level.m_8793_(() -> true);
		assertEquals(0.75f, bar.m_142717_());
		assertDropsWhenKilled(boss, NubsAddonsModItems.SHIT_SWORD.get());
	}

	@Test
	void skippyWearsItsGearStaysAndIsHurtOnlyByWhatItDoesNotRefuse() {
		SkippyEntity skippy = spawn(SKIPPY.get());
		// The items follow EquipmentSlot.values() order: MAINHAND, OFFHAND, FEET, LEGS, CHEST,
		// HEAD.
		assertEquals(List.of(Items.f_42393_, Items.f_42580_, Items.f_42483_, Items.f_42482_, Items.f_42481_, Items.f_42480_), Arrays.stream(EquipmentSlot.values()).map(slot -> skippy.m_6844_(slot).m_41720_()).toList());
		assertFalse(skippy.m_6785_(1000));
		assertRefuses(skippy, true, f_268631_, f_268671_, f_268585_, f_268722_, f_268450_, f_268565_, f_268448_, f_268526_, f_268482_, f_268493_, f_268641_);
		assertDropsWhenKilled(skippy, NubsAddonsModItems.CAN_OF.get());
	}

	record Kind(RegistryObject<? extends EntityType<? extends Mob>> type, LayerDefinition model, float scale) {
	}

	/**
	 * The scale is what the renderer must multiply each model vertex's y by: 10 for the boss, 2
	 * for the sand golem.
	 */
	static final List<Kind> KINDS = List.of(new Kind(POOP_SHITTER, ModelCustomModel.createBodyLayer(), 1), new Kind(MEGA_POOP_SHITTER, ModelCustomModel.createBodyLayer(), 10), new Kind(SAND_GOLEM, Modelent_sand_golem.createBodyLayer(), 2),
			new Kind(BEETLE, Modelent_beetle.createBodyLayer(), 1), new Kind(SKIPPY, ModelSkippy.createBodyLayer(), 1));

	@Test
	void eachMobGetsItsAttributesSpawnRuleEggAndClientCopy() throws Exception {
		for (Kind kind : KINDS) {
			Mob mob = spawn(kind.type.get());
			// Each entity class needs a public static createAttributes returning a Builder, or
			// getMethod throws.
			AttributeSupplier attributes = ((AttributeSupplier.Builder) mob.getClass().getMethod("createAttributes").invoke(null)).m_22265_();
			for (Attribute attribute : List.of(Attributes.f_22276_, Attributes.f_22279_, Attributes.f_22284_, Attributes.f_22281_, Attributes.f_22277_))
				assertEquals(attributes.m_22245_(attribute), mob.m_21133_(attribute));
			// A new client level per mob, so iterator().next() below finds only the copy spawned
			// from this mob's packet.
			ClientLevel client = new ClientLevel(Level.f_46428_);
			// The client level is empty, so there is no ground at 0, 64, 0.
			assertFalse(SpawnPlacements.m_217074_(kind.type.get(), client, MobSpawnType.NATURAL, new BlockPos(0, 64, 0), null), "spawns only on ground");
			// The egg id is the entity id followed by _spawn_egg.
			assertSame(kind.type.get(), ((ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation(kind.type.getId() + "_spawn_egg"))).m_43228_(null));
			// The cast requires m_5654_ to return a Forge PlayMessages.SpawnEntity packet.
			PlayMessages.SpawnEntity.handle((PlayMessages.SpawnEntity) mob.m_5654_(), client);
			Entity copy = client.m_8583_().iterator().next();
			assertEquals(List.of(kind.type.get(), mob.getClass()), List.of(copy.m_6095_(), copy.getClass()));
		}
	}

	@Test
	void eachMobHasARendererThatScalesAndDrawsItsModelWithAnExistingTexture() {
		for (Kind kind : KINDS) {
			List<Double> drawn = new ArrayList<>(), model = new ArrayList<>();
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) launcher.renderers().get(kind.type.get());
			Entity mob = kind.type.get().m_20615_(new ClientLevel(Level.f_46428_));
			// The buffer records each vertex's y in draw order, ignoring the render type.
			renderer.m_7392_(mob, 0, 1, new PoseStack(), renderType -> (x, y, z) -> {
				drawn.add(y);
				return null;
			}, 0xF000F0);
			kind.model.m_171564_().m_104306_(new PoseStack(), (x, y, z) -> {
				model.add(y * kind.scale);
				return null;
			}, 0, 0, 1, 1, 1, 1);
			// The renderer must draw exactly the bare model's vertices, in the same order, scaled.
			assertEquals(model, drawn);
			ResourceLocation texture = renderer.m_5478_(mob);
			// The texture path is used as is, so unlike the fluid textures it must already include
			// textures/ and .png.
			assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
		}
	}
}
