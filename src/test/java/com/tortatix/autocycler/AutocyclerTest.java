/*
 * Drives AutocyclerExample to check the reroll button's place, size and sprite files. Pressing it
 * must give a level-1, zero-experience villager a new offer list that is sent to the player. For
 * other levels, experience, traders and menus it must send nothing and keep the offers.
 */
package com.tortatix.autocycler;

import static org.junit.Assert.*;

import net.minecraft.*;

import org.junit.Test;

public class AutocyclerTest {
	@Test
	public void buttonRerollsANewVillager() throws Exception {
		AutocyclerExample host = new AutocyclerExample("librarian", 1, 0);
		class_344 button = host.screen.renderables.get(0);
		// The window at 75,37 plus offsets of 117 and 15 gives 192,52.
		assertArrayEquals(new int[] {75 + 117, 37 + 15, 20, 20}, new int[] {button.x, button.y, button.width, button.height});
		for (class_2960 sprite : new class_2960[] {button.sprites.normal(), button.sprites.highlighted()}) {
			assertNotNull(getClass().getResource("/assets/" + sprite.namespace() + "/textures/gui/sprites/" + sprite.path() + ".png"));
		}
		class_1916 before = host.villager.method_8264();
		button.onPress();
		assertFalse(button.method_25370());
		assertNotEquals(before, host.player.sentOffers);
		// This is the same list the villager now holds, so the new offers were generated and then
		// sent.
		assertSame(host.villager.method_8264(), host.player.sentOffers);
		assertEquals("librarian", host.villager.method_7231().comp_3521().comp_349().name());
	}

	@Test
	public void leavesOtherVillagersTradersAndMenusAlone() throws Exception {
		assertLeftAlone(new AutocyclerExample("farmer", 1, 5), null);
		assertLeftAlone(new AutocyclerExample("farmer", 2, 0), null);
		assertLeftAlone(new AutocyclerExample("farmer", 1, 0), new AutocyclerExample.Menu(new class_1915() {}));
		// A plain menu that is not a merchant menu.
		assertLeftAlone(new AutocyclerExample("farmer", 1, 0), new class_1703(1));
	}

	private static void assertLeftAlone(AutocyclerExample host, class_1703 openMenu) {
		if (openMenu != null) {
			host.player.field_7512 = openMenu;
		}
		class_1916 before = host.villager.method_8264();
		host.screen.renderables.get(0).onPress();
		assertNull(host.player.sentOffers);
		assertSame(before, host.villager.method_8264());
	}
}
