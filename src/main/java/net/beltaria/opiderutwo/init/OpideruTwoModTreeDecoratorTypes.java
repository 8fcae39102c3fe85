/*
 * Registers nine tree decorator types under "opideru_two": three per tree family (karst, sakura
 * valley and shii plains), one each for leaves, trunk and fruit. Each type wraps the matching
 * decorator class's CODEC. That codec is how tree configurations that name the type are encoded
 * and decoded. The fields are static and public, so tree features and decorators elsewhere can
 * reach a type by its constant.
 */
package net.beltaria.opiderutwo.init;

import net.beltaria.opiderutwo.world.features.treedecorators.KarstFruitDecorator;
import net.beltaria.opiderutwo.world.features.treedecorators.KarstLeaveDecorator;
import net.beltaria.opiderutwo.world.features.treedecorators.KarstTrunkDecorator;
import net.beltaria.opiderutwo.world.features.treedecorators.SakuraValleyFruitDecorator;
import net.beltaria.opiderutwo.world.features.treedecorators.SakuraValleyLeaveDecorator;
import net.beltaria.opiderutwo.world.features.treedecorators.SakuraValleyTrunkDecorator;
import net.beltaria.opiderutwo.world.features.treedecorators.ShiiPlainsFruitDecorator;
import net.beltaria.opiderutwo.world.features.treedecorators.ShiiPlainsLeaveDecorator;
import net.beltaria.opiderutwo.world.features.treedecorators.ShiiPlainsTrunkDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OpideruTwoModTreeDecoratorTypes {
	/**
	 * Each entry below is created by its supplier only when the register fires, and its
	 * RegistryObject field stays empty until then.
	 */
	public static final DeferredRegister<TreeDecoratorType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.TREE_DECORATOR_TYPES, "opideru_two");
	/**
	 * Data that names a decorator type refers to it by this id string, so renaming any of these
	 * strings breaks that reference even though the Java field name would still compile.
	 */
	public static final RegistryObject<TreeDecoratorType<?>> KARST_TREE_LEAVE_DECORATOR = REGISTRY.register("karst_tree_leave_decorator", () -> new TreeDecoratorType<>(KarstLeaveDecorator.CODEC));
	public static final RegistryObject<TreeDecoratorType<?>> KARST_TREE_TRUNK_DECORATOR = REGISTRY.register("karst_tree_trunk_decorator", () -> new TreeDecoratorType<>(KarstTrunkDecorator.CODEC));
	public static final RegistryObject<TreeDecoratorType<?>> KARST_TREE_FRUIT_DECORATOR = REGISTRY.register("karst_tree_fruit_decorator", () -> new TreeDecoratorType<>(KarstFruitDecorator.CODEC));
	/**
	 * The sakura valley group repeats the karst pattern with the SakuraValley decorator codecs and
	 * its own id prefix.
	 */
	public static final RegistryObject<TreeDecoratorType<?>> SAKURA_VALLEY_TREE_LEAVE_DECORATOR = REGISTRY.register("sakura_valley_tree_leave_decorator", () -> new TreeDecoratorType<>(SakuraValleyLeaveDecorator.CODEC));
	public static final RegistryObject<TreeDecoratorType<?>> SAKURA_VALLEY_TREE_TRUNK_DECORATOR = REGISTRY.register("sakura_valley_tree_trunk_decorator", () -> new TreeDecoratorType<>(SakuraValleyTrunkDecorator.CODEC));
	public static final RegistryObject<TreeDecoratorType<?>> SAKURA_VALLEY_TREE_FRUIT_DECORATOR = REGISTRY.register("sakura_valley_tree_fruit_decorator", () -> new TreeDecoratorType<>(SakuraValleyFruitDecorator.CODEC));
	/**
	 * The shii plains group completes the set, again one leaves, trunk and fruit type, each
	 * wrapping its own decorator's codec.
	 */
	public static final RegistryObject<TreeDecoratorType<?>> SHII_PLAINS_TREE_LEAVE_DECORATOR = REGISTRY.register("shii_plains_tree_leave_decorator", () -> new TreeDecoratorType<>(ShiiPlainsLeaveDecorator.CODEC));
	public static final RegistryObject<TreeDecoratorType<?>> SHII_PLAINS_TREE_TRUNK_DECORATOR = REGISTRY.register("shii_plains_tree_trunk_decorator", () -> new TreeDecoratorType<>(ShiiPlainsTrunkDecorator.CODEC));
	public static final RegistryObject<TreeDecoratorType<?>> SHII_PLAINS_TREE_FRUIT_DECORATOR = REGISTRY.register("shii_plains_tree_fruit_decorator", () -> new TreeDecoratorType<>(ShiiPlainsFruitDecorator.CODEC));
}
