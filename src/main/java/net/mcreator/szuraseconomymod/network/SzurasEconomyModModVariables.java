/*
 * Keeps the economy's numbers in two places and moves them between server and client. Per-player
 * values live in a PlayerVariables held by a PlayerVariablesProvider attached to each Player and
 * saved through writeNBT and readNBT. That same NBT form is what the clone handler copies and what
 * PlayerVariablesSyncMessage carries, and its client handler reads it into the local player's
 * capability. World values live in WorldVariables, a SavedData that get fetches from a server
 * level.
 */
package net.mcreator.szuraseconomymod.network;

import java.util.function.Supplier;

import net.mcreator.szuraseconomymod.SzurasEconomyModMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * The mod's variables. Each player's balance and shares are a capability saved with the player, copied to the new
 * player at respawn and sent to the client at login, respawn and dimension change and whenever a procedure syncs them.
 * The companies' costs and the inflation are the world's.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SzurasEconomyModModVariables {
	/**
	 * Key for every getCapability call on player variables, here and in the procedures; it
	 * resolves only after init registers PlayerVariables.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	/**
	 * Registers the sync message with buffer as encoder, the buffer constructor as decoder and
	 * handler as receiver.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		SzurasEconomyModMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	/**
	 * Registers the PlayerVariables type so PLAYER_VARIABLES_CAPABILITY can resolve.
	 */
	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	/**
	 * No bus is named, so these handlers listen on the default Forge event bus, unlike the outer
	 * class on the mod bus.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			sync(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			sync(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			sync(event.getEntity());
		}

		/**
		 * The orElse fallback means a player lacking the capability is sent a fresh record of
		 * zeros rather than nothing.
		 */
		private static void sync(Entity entity) {
			if (!entity.f_19853_.m_5776_())
				entity.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(entity);
		}

		/**
		 * Copies the old player's values onto the new player entity; the old one's capabilities
		 * are revived just long enough to be read, then invalidated again.
		 */
		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			event.getOriginal().reviveCaps();
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			PlayerVariables clone = event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			// Copying by NBT round trip gives the clone its own field values instead of sharing
			// the original's object.
			clone.readNBT(original.writeNBT());
			event.getOriginal().invalidateCaps();
		}
	}

	/**
	 * Default values apply to a world with nothing saved: inflation 0 and company costs of 100,
	 * 50, 200, 10, 500 and 1000.
	 */
	public static class WorldVariables extends SavedData {
		public static final String DATA_NAME = "szuras_economy_mod_worldvars";
		public double globalinflaction = 0;
		public double xellenscorpcost = 100;
		public double gollinkcost = 50;
		public double vilagebankcoast = 200;
		public double pillagepiratescost = 10;
		public double govintcost = 500;
		public double szurasbankcoast = 1000;

		/**
		 * Reads the same seven keys that m_7176_ writes; a renamed key on one side alone would
		 * lose that value across a save.
		 */
		public static WorldVariables load(CompoundTag tag) {
			WorldVariables data = new WorldVariables();
			data.globalinflaction = tag.m_128459_("globalinflaction");
			data.xellenscorpcost = tag.m_128459_("xellenscorpcost");
			data.gollinkcost = tag.m_128459_("gollinkcost");
			data.vilagebankcoast = tag.m_128459_("vilagebankcoast");
			data.pillagepiratescost = tag.m_128459_("pillagepiratescost");
			data.govintcost = tag.m_128459_("govintcost");
			data.szurasbankcoast = tag.m_128459_("szurasbankcoast");
			return data;
		}

		/**
		 * Writes every field under its own name into the given tag and returns that tag.
		 */
		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("globalinflaction", globalinflaction);
			nbt.m_128347_("xellenscorpcost", xellenscorpcost);
			nbt.m_128347_("gollinkcost", gollinkcost);
			nbt.m_128347_("vilagebankcoast", vilagebankcoast);
			nbt.m_128347_("pillagepiratescost", pillagepiratescost);
			nbt.m_128347_("govintcost", govintcost);
			nbt.m_128347_("szurasbankcoast", szurasbankcoast);
			return nbt;
		}

		/**
		 * One instance shared by every non-server accessor, so all client-side reads see the same
		 * default values.
		 */
		static WorldVariables clientSide = new WorldVariables();

		/** The server level's saved copy; the client, which nothing changes them on, keeps the starting values. */
		public static WorldVariables get(LevelAccessor world) {
			// Passes load as the reader and the no-argument constructor, keyed by DATA_NAME, so
			// each server level keeps its own copy under that name.
			if (world instanceof ServerLevel level)
				return level.m_8895_().m_164861_(WorldVariables::load, WorldVariables::new, DATA_NAME);
			return clientSide;
		}
	}

	/**
	 * Holds one PlayerVariables per player entity; instance always wraps that same object, so
	 * changes made through the capability are what serializeNBT saves.
	 */
	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only players get the capability; for other entities getCapability yields nothing and
			// callers fall back through orElse.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("szuras_economy_mod", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any capability other than PLAYER_VARIABLES_CAPABILITY gets an empty optional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * All values are doubles, zero for a player with nothing saved; Money is the balance the buy
	 * procedures check and deduct.
	 */
	public static class PlayerVariables {
		public double Money = 0;
		public double Xellenscorp = 0;
		public double Gollink = 0;
		public double Villagebank = 0;
		public double Pillagepirates = 0;
		public double Govint = 0;
		public double Szurasbank = 0;

		/**
		 * Sends only to that one ServerPlayer; for any other entity nothing is sent, so a caller
		 * must pass the player whose values changed.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				SzurasEconomyModMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		/**
		 * Key names are case sensitive and must match readNBT exactly.
		 */
		public CompoundTag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("Money", Money);
			nbt.m_128347_("Xellenscorp", Xellenscorp);
			nbt.m_128347_("Gollink", Gollink);
			nbt.m_128347_("Villagebank", Villagebank);
			nbt.m_128347_("Pillagepirates", Pillagepirates);
			nbt.m_128347_("Govint", Govint);
			nbt.m_128347_("Szurasbank", Szurasbank);
			return nbt;
		}

		/**
		 * The cast means a tag that is not a CompoundTag throws ClassCastException instead of
		 * being ignored.
		 */
		public void readNBT(Tag tag) {
			CompoundTag nbt = (CompoundTag) tag;
			Money = nbt.m_128459_("Money");
			Xellenscorp = nbt.m_128459_("Xellenscorp");
			Gollink = nbt.m_128459_("Gollink");
			Villagebank = nbt.m_128459_("Villagebank");
			Pillagepirates = nbt.m_128459_("Pillagepirates");
			Govint = nbt.m_128459_("Govint");
			Szurasbank = nbt.m_128459_("Szurasbank");
		}
	}

	/**
	 * Carries a whole PlayerVariables record; every sync replaces all seven client values at once.
	 */
	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		/**
		 * Decoding side: builds a new record from the NBT tag read from the buffer.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.m_130260_());
		}

		/**
		 * Sending side: keeps a reference to the sender's record, whose values are only read when
		 * the message is encoded.
		 */
		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		/**
		 * Encodes the record as one NBT tag, the same form the decoding constructor reads back.
		 */
		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_(message.data.writeNBT());
		}

		/**
		 * The copy runs in enqueueWork rather than directly, and only when the receiving side is
		 * not the server; the packet is marked handled either way.
		 */
		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Copies by NBT into the client player's capability, so the message's record is
				// never shared with the live one.
				if (!context.getDirection().getReceptionSide().isServer())
					Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).readNBT(message.data.writeNBT());
			});
			context.setPacketHandled(true);
		}
	}
}
