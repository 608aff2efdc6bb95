/*
 * JUnit tests that drive the mod through host.Game: each test gets a fresh player at height 64 and
 * cleared scroll flags, then uses items, kills entities or renders a frame and checks drops,
 * inventory, names and drawn lines.
 */
package agents.mod;

import static org.junit.Assert.*;

import host.Game;
import java.util.List;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import org.junit.Before;
import org.junit.Test;

public class AgentsModTest {
	private EntityPlayer player;
	private InventoryPlayer inventory;

	@Before
	public void reset() {
		player = Game.player(64);
		inventory = player.field_71071_by;
		// The flags are static, so a scroll left open by an earlier test would otherwise add a
		// line to later frames.
		AgentsMod.scrolls = AgentsMod.scrollred = false;
	}

	@Test
	public void mobsDropBloodPlayersNone() {
		// Thirty deaths, each checked for exactly one blood drop of 3 to 5.
		for (int i = 0; i < 30; i++) {
			List<EntityItem> drops = Game.die(new EntityLiving());
			assertEquals(1, drops.size());
			ItemStack stack = drops.get(0).stack;
			assertSame(AgentsMod.blood, stack.item);
			assertTrue(stack.size >= 3 && stack.size <= 5);
		}
		assertTrue(Game.die(player).isEmpty());
	}

	@Test
	public void usedBloodFillsBottlesOrComesBack() {
		inventory.func_70441_a(new ItemStack(AgentsMod.blood, 4));
		inventory.func_70441_a(new ItemStack(Items.field_151069_bo, 2));
		Game.use(AgentsMod.blood);
		Game.frame();
		// The stub's count also removes what it counts: 2 bottles with one filled leave 1 bottle
		// and 1 blood2, and both are then gone.
		assertEquals(1, inventory.func_146027_a(Items.field_151069_bo, -1));
		assertEquals(1, inventory.func_146027_a(AgentsMod.blood2, -1));
		Game.use(AgentsMod.blood);
		Game.frame();
		// 4 blood minus the one poured into a bottle; the second use had no bottle left, so its
		// blood came back.
		assertEquals(3, inventory.func_146027_a(AgentsMod.blood, -1));
	}

	@Test
	public void healthTagNamesMobsOnly() {
		EntityLiving mob = new EntityLiving();
		AgentsMod.healthTag.onLeftClickEntity(null, player, mob);
		// The stub's health is always 20, shown after the dark aqua code.
		assertEquals("\u00A73HP:20.0", mob.func_94057_bL());
		mob.func_94058_c("Bob");
		AgentsMod.healthTag.onLeftClickEntity(null, player, mob);
		assertEquals("Bob  \u00A73HP:20.0", mob.func_94057_bL());
		assertFalse(AgentsMod.healthTag.onLeftClickEntity(null, player, player));
	}

	@Test
	public void openScrollDrawsItsLine() {
		inventory.func_70441_a(new ItemStack(AgentsMod.legend));
		inventory.func_70441_a(new ItemStack(AgentsMod.red));
		Game.use(AgentsMod.legend);
		assertEquals(Reference.SCROLL_ENDER() + " (213,192) #A609A2", Game.frame().get(0));
		Game.use(AgentsMod.red);
		// With both scrolls open, the frame still holds a single line.
		assertEquals(1, Game.frame().size());
		Game.use(AgentsMod.legend);
		assertEquals(Reference.SCROLL_DNOMAID() + " (213,192) #00A2E8", Game.frame().get(0));
	}

	@Test
	public void temperatureFollowsHeight() {
		assertEquals("[37\u00B0C (411,12) #DDDDDD]", Game.frame().toString());
		Game.player(0);
		// At height 0: 37 + 64/16 = 41.
		assertEquals("[41\u00B0C (411,12) #ED1C24]", Game.frame().toString());
		Game.player(100);
		// At 100: (64 - 100)/16 is -2.25, truncated to -2, giving 35.
		assertEquals("[35\u00B0C (411,12) #00A2E8]", Game.frame().toString());
	}
}
