package net.minecraft.world.level.block;

import java.lang.reflect.Field;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Stand-in for Minecraft's Blocks: the blocks the mod's price lists name, by their SRG field names. Each is registered
 * with its item as minecraft:&lt;name&gt;, the vanilla name where shared/srg-names.tsv gives it, else the field's own.
 */
public class Blocks {
	/**
	 * Set by reflection below to plain Blocks, each holding its own Item registered under the
	 * block's name, where Minecraft's fields are final and its block items are made and registered
	 * in Items.
	 */
	public static Block f_49992_, f_49993_, f_49994_, f_49999_, f_50000_, f_50001_, f_50002_, f_50003_, f_50004_,
			f_50041_, f_50056_, f_50058_, f_50062_, f_50063_, f_50064_, f_50065_, f_50066_, f_50069_, f_50079_, f_50080_,
			f_50085_, f_50122_, f_50128_, f_50129_, f_50130_, f_50133_, f_50134_, f_50135_, f_50136_, f_50141_, f_50175_,
			f_50195_, f_50197_, f_50200_, f_50222_, f_50223_, f_50228_, f_50259_, f_50263_, f_50281_, f_50333_, f_50334_,
			f_50374_, f_50377_, f_50378_, f_50379_, f_50386_, f_50387_, f_50394_, f_50395_, f_50396_, f_50397_, f_50404_,
			f_50407_, f_50440_, f_50441_, f_50442_, f_50443_, f_50450_, f_50451_, f_50452_, f_50453_, f_50456_, f_50468_, f_50469_,
			f_50470_, f_50471_, f_50473_, f_50489_, f_50492_, f_50493_, f_50506_, f_50542_, f_50546_, f_50571_, f_50599_,
			f_50600_, f_50601_, f_50602_, f_50603_, f_50606_, f_50607_, f_50608_, f_50609_, f_50610_, f_50611_, f_50612_,
			f_50613_, f_50614_, f_50615_, f_50629_, f_50630_, f_50631_, f_50632_, f_50633_, f_50634_, f_50635_, f_50636_,
			f_50638_, f_50639_, f_50640_, f_50641_, f_50642_, f_50643_, f_50644_, f_50645_, f_50646_, f_50647_, f_50648_,
			f_50649_, f_50651_, f_50652_, f_50655_, f_50656_, f_50686_, f_50690_, f_50695_, f_50699_, f_50705_, f_50707_,
			f_50708_, f_50711_, f_50712_, f_50713_, f_50723_, f_50730_, f_50731_, f_50732_, f_50733_, f_50734_, f_50735_,
			f_50736_, f_50737_, f_50738_, f_50739_, f_50740_, f_50741_, f_50742_, f_50743_, f_50744_, f_50745_, f_50746_,
			f_50747_, f_50748_, f_50749_, f_50750_, f_50751_, f_152481_, f_152490_, f_152491_, f_152496_, f_152497_,
			f_152537_, f_152543_, f_152544_, f_152549_, f_152550_, f_152551_, f_152552_, f_152553_, f_152554_, f_152555_,
			f_152556_, f_152557_, f_152558_, f_152559_, f_152560_, f_152561_, f_152562_, f_152588_, f_152589_, f_152590_,
			f_152591_, f_152592_, f_152593_, f_152594_, f_152595_, f_220831_, f_220832_, f_220843_, f_220844_, f_220845_,
			f_220849_, f_220854_, f_220855_, f_220856_, f_220857_, f_220858_, f_220863_, f_220864_, f_220865_;

	private static final Map<String, String> NAMES = Map.ofEntries(Map.entry("f_152481_", "dirt_path"), Map.entry("f_152549_", "rooted_dirt"),
			Map.entry("f_152588_", "pointed_dripstone"), Map.entry("f_50069_", "stone"), Map.entry("f_50080_", "obsidian"), Map.entry("f_50128_", "cactus"),
			Map.entry("f_50130_", "sugar_cane"), Map.entry("f_50135_", "soul_sand"), Map.entry("f_50136_", "soul_soil"), Map.entry("f_50374_", "slime_block"),
			Map.entry("f_50440_", "grass_block"), Map.entry("f_50493_", "dirt"), Map.entry("f_50546_", "coarse_dirt"));

	static {
		try {
			for (Field field : Blocks.class.getFields()) {
				Block block = new Block();
				field.set(null, block);
				ForgeRegistries.ITEMS.register(new ResourceLocation(NAMES.getOrDefault(field.getName(), field.getName())), block.m_5456_());
			}
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}
}
