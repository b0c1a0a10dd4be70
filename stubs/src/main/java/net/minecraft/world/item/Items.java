package net.minecraft.world.item;

import java.lang.reflect.Field;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Stand-in for Minecraft's Items: air and the items the mod's price lists name, by their SRG field names. Each is
 * registered as minecraft:&lt;name&gt;, the vanilla name where shared/srg-names.tsv gives it, else the field's own.
 */
public class Items {
	/**
	 * Plain fields set by reflection below, where Minecraft's are final and each built with its
	 * own properties.
	 */
	public static Item f_41852_, f_41909_, f_42401_, f_42402_, f_42403_, f_42404_, f_42405_, f_42410_, f_42413_, f_42414_,
			f_42415_, f_42416_, f_42417_, f_42418_, f_42419_, f_42450_, f_42451_, f_42454_, f_42461_, f_42485_, f_42489_,
			f_42490_, f_42491_, f_42492_, f_42493_, f_42494_, f_42495_, f_42496_, f_42497_, f_42498_, f_42499_, f_42501_,
			f_42516_, f_42518_, f_42521_, f_42526_, f_42527_, f_42528_, f_42529_, f_42532_, f_42533_, f_42534_, f_42535_,
			f_42536_, f_42537_, f_42538_, f_42539_, f_42540_, f_42542_, f_42547_, f_42548_, f_42549_, f_42550_, f_42551_,
			f_42552_, f_42553_, f_42554_, f_42555_, f_42556_, f_42557_, f_42558_, f_42559_, f_42560_, f_42561_, f_42562_,
			f_42563_, f_42564_, f_42565_, f_42566_, f_42567_, f_42575_, f_42577_, f_42578_, f_42579_, f_42581_, f_42583_,
			f_42584_, f_42585_, f_42586_, f_42591_, f_42595_, f_42596_, f_42597_, f_42598_, f_42599_, f_42600_, f_42601_,
			f_42602_, f_42603_, f_42604_, f_42605_, f_42606_, f_42607_, f_42608_, f_42609_, f_42610_, f_42611_, f_42616_,
			f_42619_, f_42620_, f_42621_, f_42622_, f_42623_, f_42624_, f_42625_, f_42626_, f_42627_, f_42628_, f_42629_,
			f_42630_, f_42631_, f_42632_, f_42633_, f_42634_, f_42635_, f_42636_, f_42637_, f_42638_, f_42639_, f_42640_,
			f_42641_, f_42642_, f_42643_, f_42644_, f_42645_, f_42646_, f_42648_, f_42649_, f_42655_, f_42656_, f_42658_,
			f_42676_, f_42686_, f_42692_, f_42695_, f_42696_, f_42697_, f_42713_, f_42714_, f_42715_, f_42716_, f_42730_,
			f_42732_, f_42733_, f_42741_, f_42747_, f_42780_, f_151049_, f_151050_, f_151051_, f_151052_, f_151053_,
			f_151056_, f_151060_, f_151062_, f_220212_, f_220213_, f_220214_, f_220215_, f_220224_;

	private static final Map<String, String> NAMES = Map.of("f_41852_", "air", "f_42451_", "redstone", "f_42534_", "lapis_lazuli", "f_42535_", "white_dye",
			"f_42601_", "villager_spawn_egg", "f_42713_", "trident", "f_42741_", "elytra", "f_42747_", "totem_of_undying");

	static {
		try {
			for (Field field : Items.class.getFields()) {
				Item item = new Item(new Item.Properties());
				field.set(null, item);
				ForgeRegistries.ITEMS.register(new ResourceLocation(NAMES.getOrDefault(field.getName(), field.getName())), item);
			}
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}
}
