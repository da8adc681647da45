// Stand-in for Minecraft 1.19.2 (not the real game): the host's start; loads the mod, reports what it registered, then plays one command a line from standard input.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Main {
	private static final InteractionHand HAND = InteractionHand.MAIN_HAND;

	/**
	 * Unlike the game's main, which parses launch options and opens a window, this loads the mod
	 * and prints how many entries each registry holds under the loaded mod ids. It then builds a
	 * one-level world and runs one command for each non-blank line of standard input. A bad number
	 * or too few words prints "bad arguments", and any other runtime error prints "failed", so the
	 * loop moves on to the next line.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		printRegistered();
		Minecraft mc = Minecraft.m_91087_();
		mc.createWorld();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			if (line.isBlank())
				continue;
			System.out.println("> " + line.trim());
			try {
				run(mc, line.trim().split("\\s+"));
			} catch (NumberFormatException | ArrayIndexOutOfBoundsException e) {
				System.out.println("bad arguments: " + line.trim());
			} catch (RuntimeException e) {
				System.out.println("failed: " + e);
			}
		}
	}

	private static void printRegistered() throws IllegalAccessException {
		Map<String, IForgeRegistry<?>> registries = new LinkedHashMap<>();
		registries.put("blocks", ForgeRegistries.BLOCKS);
		registries.put("items", ForgeRegistries.ITEMS);
		registries.put("block entity types", ForgeRegistries.BLOCK_ENTITY_TYPES);
		registries.put("menu types", ForgeRegistries.MENU_TYPES);
		registries.put("entity types", ForgeRegistries.ENTITY_TYPES);
		registries.put("features", ForgeRegistries.FEATURES);
		registries.put("mob effects", ForgeRegistries.MOB_EFFECTS);
		registries.put("potions", ForgeRegistries.POTIONS);
		registries.put("painting variants", ForgeRegistries.PAINTING_VARIANTS);
		System.out.println("mods: " + ModLoader.modIds());
		registries.forEach((name, registry) -> System.out.println(name + ": " + registry.getKeys().stream().filter(k -> ModLoader.modIds().contains(k.m_135827_())).count()));
		Set<Object> vanillaTabs = new HashSet<>();
		for (Field f : CreativeModeTab.class.getFields())
			if (Modifier.isStatic(f.getModifiers()) && f.getType() == CreativeModeTab.class)
				vanillaTabs.add(f.get(null));
		for (CreativeModeTab tab : CreativeModeTab.TABS)
			if (!vanillaTabs.contains(tab))
				System.out.println("creative tab " + tab.label + ": " + ForgeRegistries.ITEMS.getValues().stream().filter(i -> i.m_41471_() == tab).count() + " items");
		System.out.println("entity renderers: " + EntityRenderers.createRenderers().size() + ", model layers: " + EntityModelSet.LAYERS.size());
	}

	/**
	 * The game's Main has no such method. It copies the entity list before the command, so every
	 * entity present afterwards but not before, except dropped items, is printed as "spawned <id>
	 * at x y z".
	 */
	public static void run(Minecraft mc, String[] a) {
		ServerLevel level = mc.level;
		ServerPlayer player = mc.serverPlayer;
		List<Entity> before = new ArrayList<>(level.entities);
		act(mc, level, player, a);
		for (Entity e : level.entities)
			if (!before.contains(e) && !(e instanceof ItemEntity))
				System.out.println("spawned " + ForgeRegistries.ENTITY_TYPES.getKey(e.m_6095_()) + " at " + at(e));
	}

	/**
	 * Dispatches on the first word. These commands take simpler, fixed argument shapes than the
	 * game's chat commands; give, for instance, takes no target player. When lookup does not find
	 * an id, it prints "unknown ..." and the command stops there.
	 */
	private static void act(Minecraft mc, ServerLevel level, ServerPlayer player, String[] a) {
		switch (a[0]) {
		case "give" -> {
			Item item = lookup(ForgeRegistries.ITEMS, a[1]);
			if (item == null)
				return;
			ItemStack stack = new ItemStack(item, a.length > 2 ? Integer.parseInt(a[2]) : 1);
			String given = stack.toString();
			player.m_150109_().m_36054_(stack);
			System.out.println("gave " + given + (stack.m_41619_() ? "" : ", " + stack.m_41613_() + " did not fit"));
		}
		case "setblock" -> {
			Block block = lookup(ForgeRegistries.BLOCKS, a[4]);
			if (block != null) {
				level.m_46597_(pos(a, 1), block.m_49966_());
				System.out.println("set " + pos(a, 1) + " to " + ForgeRegistries.BLOCKS.getKey(block));
			}
		}
		case "block" -> {
			BlockState state = level.m_8055_(pos(a, 1));
			System.out.println(pos(a, 1) + ": " + ForgeRegistries.BLOCKS.getKey(state.m_60734_()) + ", light " + state.m_60791_());
		}
		case "use" -> {
			BlockPos pos = pos(a, 1);
			Screen before = mc.f_91080_;
			BlockHitResult hit = new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5), Direction.UP, pos, false);
			InteractionResult result = level.m_8055_(pos).m_60664_(level, player, HAND, hit);
			if (result == InteractionResult.PASS && !player.m_21120_(HAND).m_41619_())
				result = player.m_21120_(HAND).m_41720_().m_6225_(new UseOnContext(player, HAND, hit));
			System.out.println("use " + pos + ": " + result);
			if (mc.f_91080_ != null && mc.f_91080_ != before)
				System.out.println("screen opened: " + mc.f_91080_.getClass().getName());
		}
		case "useitem" -> {
			ItemStack held = player.m_21120_(HAND);
			var result = held.m_41720_().m_7203_(level, player, HAND);
			player.m_21008_(HAND, result.m_19095_());
			System.out.println("useitem: " + result.m_19089_() + ", hand " + player.m_21120_(HAND));
			if (player.m_6117_()) {
				ItemStack using = player.m_21211_();
				player.m_21008_(HAND, using.m_41720_().m_5922_(using, level, player));
				player.m_5810_();
				System.out.println("finished using, hand " + player.m_21120_(HAND));
			}
		}
		case "slot" -> {
			Item item = lookup(ForgeRegistries.ITEMS, a[2]);
			if (item == null)
				return;
			int n = Integer.parseInt(a[1]);
			AbstractContainerMenu menu = player.f_36096_;
			if (n < 0 || n >= menu.f_38839_.size()) {
				System.out.println("no slot " + n + " in " + menu.getClass().getSimpleName());
				return;
			}
			menu.m_38853_(n).m_5852_(new ItemStack(item, a.length > 3 ? Integer.parseInt(a[3]) : 1));
			System.out.println("slot " + n + ": " + menu.m_38853_(n).m_7993_());
		}
		case "press" -> {
			Button button = mc.f_91080_ == null ? null : (Button) mc.f_91080_.f_169369_.stream().filter(w -> w instanceof Button).findFirst().orElse(null);
			if (button == null) {
				System.out.println("no button to press");
				return;
			}
			button.m_5691_();
			System.out.println("pressed " + button.m_6035_().getString());
		}
		case "show" -> {
			AbstractContainerMenu menu = player.f_36096_;
			if (menu != player.f_36095_) {
				System.out.println("menu " + menu.getClass().getSimpleName() + ":");
				for (int i = 0; i < menu.f_38839_.size(); i++)
					if (!menu.m_38853_(i).m_7993_().m_41619_())
						System.out.println("  slot " + i + ": " + menu.m_38853_(i).m_7993_());
			}
			Inventory inventory = player.m_150109_();
			System.out.println("inventory:");
			for (int i = 0; i < inventory.m_6643_(); i++)
				if (!inventory.m_8020_(i).m_41619_())
					System.out.println("  " + i + ": " + inventory.m_8020_(i));
			System.out.println("items in level:");
			for (Entity e : level.entities)
				if (e instanceof ItemEntity item)
					System.out.println("  " + at(e) + ": " + item.m_32055_());
		}
		case "summon" -> {
			EntityType<?> type = lookup(ForgeRegistries.ENTITY_TYPES, a[1]);
			if (type == null)
				return;
			Entity entity = type.m_20615_(level);
			if (entity == null) {
				System.out.println("cannot summon " + a[1]);
				return;
			}
			entity.m_6034_(Double.parseDouble(a[2]), Double.parseDouble(a[3]), Double.parseDouble(a[4]));
			level.m_7967_(entity);
		}
		case "spawn" -> {
			EntityType<?> type = lookup(ForgeRegistries.ENTITY_TYPES, a[1]);
			if (type == null)
				return;
			BlockPos pos = pos(a, 2);
			if (!SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, pos, level.f_46441_)) {
				System.out.println("spawn rule of " + a[1] + " refused " + pos);
				return;
			}
			Entity entity = type.m_20615_(level);
			entity.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
			level.m_7967_(entity);
		}
		case "kill" -> {
			EntityType<?> type = lookup(ForgeRegistries.ENTITY_TYPES, a[1]);
			if (type == null)
				return;
			List<Entity> before = new ArrayList<>(level.entities);
			int killed = 0;
			for (Entity e : before)
				if (e.m_6095_() == type && e instanceof LivingEntity living) {
					living.m_6667_(DamageSource.f_19318_);
					killed++;
				}
			System.out.println("killed " + killed + " " + ForgeRegistries.ENTITY_TYPES.getKey(type));
			for (Entity e : level.entities)
				if (e instanceof ItemEntity item && !before.contains(e))
					System.out.println("  dropped " + item.m_32055_() + " at " + at(e));
		}
		case "effect" -> {
			MobEffect effect = lookup(ForgeRegistries.MOB_EFFECTS, a[1]);
			if (effect == null)
				return;
			player.m_7292_(new MobEffectInstance(effect, 600, 0));
			System.out.println("active effects:");
			for (MobEffectInstance active : player.m_21220_())
				System.out.println("  " + ForgeRegistries.MOB_EFFECTS.getKey(active.m_19544_()) + " " + active.m_19557_() + " ticks, amplifier " + active.m_19564_());
		}
		case "food" -> {
			if (a.length > 1)
				player.m_36324_().m_38705_(Integer.parseInt(a[1]));
			System.out.println("food " + player.m_36324_().m_38702_());
		}
		case "brew" -> {
			Item input = lookup(ForgeRegistries.ITEMS, a[1]);
			Item ingredient = input == null ? null : lookup(ForgeRegistries.ITEMS, a[2]);
			if (ingredient == null)
				return;
			ItemStack out = BrewingRecipeRegistry.getOutput(new ItemStack(input), new ItemStack(ingredient));
			boolean potion = out.m_41783_() != null && out.m_41783_().m_128441_("Potion");
			System.out.println("brew: " + (out.m_41619_() ? "nothing" : out) + (potion ? ", potion " + out.m_41783_().m_128461_("Potion") : ""));
		}
		case "feature" -> {
			Holder<ConfiguredFeature<?, ?>> holder = FeatureUtils.CONFIGURED.get(new ResourceLocation(a[1]).toString());
			if (holder == null) {
				System.out.println("unknown feature " + a[1]);
				return;
			}
			boolean placed = holder.m_203334_().place(level, level.f_46441_, pos(a, 2));
			System.out.println("feature " + a[1] + " at " + pos(a, 2) + ": " + placed);
		}
		default -> System.out.println("unknown command " + a[0]);
		}
	}

	private static <T> T lookup(IForgeRegistry<T> registry, String id) {
		T value = registry.getValue(new ResourceLocation(id));
		if (value == null)
			System.out.println("unknown " + registry.getRegistryName().m_135815_() + " " + id);
		return value;
	}

	private static BlockPos pos(String[] a, int from) {
		return new BlockPos(Integer.parseInt(a[from]), Integer.parseInt(a[from + 1]), Integer.parseInt(a[from + 2]));
	}

	private static String at(Entity e) {
		return String.format("%.1f %.1f %.1f", e.m_20185_(), e.m_20186_(), e.m_20189_());
	}
}
