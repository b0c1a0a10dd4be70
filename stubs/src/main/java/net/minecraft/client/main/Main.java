package net.minecraft.client.main;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Stand-in for Minecraft's client entry point: a console. It loads the mod found on the class path, joins one player
 * to a server of its own and reads typed commands, printing what the player would see. Every command that acts lets the
 * game run one tick, so the server handles it and the client hears back.
 */
public class Main {
	public static final String COMMANDS = "give <item> [count], hold <0-8>, use, screen, click <n>, key <code>, esc, inv, wait <ticks>, quit";
	public final MinecraftServer server = new MinecraftServer();
	public final Minecraft client = new Minecraft(server);

	public Main() {
		ModLoader.load();
		client.join("Player");
		tick(1);
	}

	/**
	 * The arguments are ignored; Minecraft's client Main reads launch options such as the username
	 * and game directory from them.
	 */
	public static void main(String[] args) throws IOException {
		Main game = new Main();
		System.out.println("Player joined. Commands: " + COMMANDS);
		System.out.print(game.shown());
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null && !line.trim().equals("quit");) {
			if (System.console() == null)
				System.out.println("> " + line);
			try {
				System.out.print(game.run(line));
			} catch (RuntimeException e) {
				System.out.println("error: " + e);
			}
		}
	}

	/** Runs one command as the player types it, and gives back what the console prints for it. */
	public String run(String line) {
		String[] words = line.trim().split("\\s+");
		String said = switch (words[0]) {
			case "give" -> give(words[1], words.length > 2 ? Integer.parseInt(words[2]) : 1);
			case "hold" -> hold(Integer.parseInt(words[1]));
			case "use" -> use();
			case "screen" -> screen();
			case "click" -> click(Integer.parseInt(words[1]));
			case "key" -> key(Integer.parseInt(words[1]));
			case "esc" -> key(256);
			case "inv" -> inventory();
			case "wait" -> "waited " + tick(Integer.parseInt(words[1])) + " tick(s)\n";
			case "" -> "";
			default -> "commands: " + COMMANDS + "\n";
		};
		return said + shown();
	}

	/** The player's server side. */
	public ServerPlayer player() {
		return server.m_6846_().m_11314_().get(0);
	}

	private String give(String id, int count) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
		if (item == null || item == Items.f_41852_)
			return "no item " + id + "\n";
		ItemStack stack = new ItemStack(item, count);
		String given = stack.toString();
		server.run(() -> player().m_150109_().m_36054_(stack));
		tick(1);
		return "gave " + given + "\n";
	}

	private String hold(int slot) {
		if (slot < 0 || slot > 8)
			return "the hotbar's slots are 0 to 8\n";
		client.f_91074_.m_150109_().f_35977_ = slot;
		client.f_91074_.send(player -> player.m_150109_().f_35977_ = slot);
		tick(1);
		return "holding " + client.f_91074_.m_21120_(InteractionHand.MAIN_HAND) + "\n";
	}

	private String use() {
		LocalPlayer player = client.f_91074_;
		if (player.m_21120_(InteractionHand.MAIN_HAND).m_41619_())
			return "nothing in hand\n";
		player.send(ServerPlayer::useHeldItem);
		player.useHeldItem();
		tick(1);
		return "";
	}

	private String screen() {
		Screen screen = client.f_91080_;
		if (screen == null)
			return "no screen open\n";
		RenderSystem.frame.clear();
		screen.m_86412_(new PoseStack(), -1, -1, 0);
		StringBuilder out = new StringBuilder("screen: " + screen.getTitle().getString() + " (" + screen.getClass().getSimpleName() + ")\n");
		RenderSystem.frame.forEach(line -> out.append(line).append('\n'));
		return out.toString();
	}

	private String click(int button) {
		Screen screen = client.f_91080_;
		if (screen == null)
			return "no screen open\n";
		if (button < 0 || button >= screen.renderables.size())
			return "no button " + button + "\n";
		AbstractWidget widget = screen.renderables.get(button);
		screen.m_6375_(widget.m_252754_() + widget.m_5711_() / 2.0, widget.m_252907_() + widget.m_93694_() / 2.0, 0);
		tick(1);
		return "";
	}

	private String key(int code) {
		if (client.f_91080_ == null)
			return "no screen open\n";
		client.f_91080_.m_7933_(code, 0, 0);
		tick(1);
		return "";
	}

	private String inventory() {
		Inventory inventory = client.f_91074_.m_150109_();
		StringBuilder out = new StringBuilder("holding slot " + inventory.f_35977_ + "\n");
		for (int slot = 0; slot < inventory.f_35974_.size(); slot++) {
			if (!inventory.f_35974_.get(slot).m_41619_())
				out.append("slot ").append(slot).append(": ").append(inventory.f_35974_.get(slot)).append('\n');
		}
		return out.toString();
	}

	/** Lets the game run: each tick the server's, then the client's. */
	public int tick(int ticks) {
		for (int tick = 0; tick < ticks; tick++) {
			// Server and client tick in lockstep here, one after the other; in Minecraft they run
			// on their own threads, each at its own pace.
			server.tick();
			client.tick();
		}
		return ticks;
	}

	private String shown() {
		StringBuilder out = new StringBuilder();
		client.shown.forEach(line -> out.append(line).append('\n'));
		client.shown.clear();
		return out.toString();
	}
}
