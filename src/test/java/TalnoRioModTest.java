/*
 * JUnit tests that load the mod once through ExampleHost, look items up by registry name, and
 * check tab membership, the tab icon, glint, eating the potato and the axe's held effects.
 */
import static net.talnorio.init.TalnoRioModItems.*;
import static net.talnorio.init.TalnoRioModTabs.TAB_MULTI_MOD;
import static org.junit.Assert.*;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.IForgeRegistry;
import net.talnorio.procedures.MultiPotatoFoodEatenProcedure;
import org.junit.Test;

public class TalnoRioModTest {
	/**
	 * Static, so all tests share one registry and item set; each test makes its own entity, so
	 * effects never carry over.
	 */
	private static final IForgeRegistry<Item> REGISTRY = ExampleHost.load();

	@Test
	public void loadingRegistersEachItemInTheTab() {
		assertNotNull(TAB_MULTI_MOD);
		for (String name : new String[] {"multi_ingot", "iron_stick", "multi_potato", "multi_axe"})
			assertSame(TAB_MULTI_MOD, REGISTRY.getValue(name).m_41471_());
	}

	@Test
	public void tabShowsTheMultiIngotWithNoSearchBar() {
		assertSame(MULTI_INGOT, TAB_MULTI_MOD.m_6976_().m_41720_());
		assertFalse(TAB_MULTI_MOD.hasSearchBar());
	}

	@Test
	public void multiIngotAlwaysGlintsAndIronStickDoesNot() {
		ItemStack ingot = new ItemStack(MULTI_INGOT);
		assertTrue(MULTI_INGOT.m_5812_(ingot));
		assertEquals(0, MULTI_INGOT.m_8105_(ingot));
		assertFalse(IRON_STICK.m_5812_(new ItemStack(IRON_STICK)));
	}

	@Test
	public void eatingTheMultiPotatoTakesOneAndGivesSixEffects() {
		LivingEntity entity = new LivingEntity();
		ItemStack stack = new ItemStack(MULTI_POTATO, 2);
		assertSame(stack, MULTI_POTATO.m_5922_(stack, new Level(), entity));
		// Eating from a stack of 2 leaves 1, since the potato carries food properties and m_5922_
		// shrinks the stack by one.
		assertEquals(1, stack.m_41613_());
		// Each entry reads effect duration/amplifier in the order applied, e.g. speed lasting 2400
		// at amplifier 0.
		assertEquals("[speed 2400/0, jump_boost 2000/1, strength 1800/1, absorption 3000/2, resistance 2200/1, nausea 200/1]",
				entity.m_21220_().toString());
		// Passing null and a non-living Entity must return without throwing.
		MultiPotatoFoodEatenProcedure.execute(null);
		MultiPotatoFoodEatenProcedure.execute(new Entity());
	}

	@Test
	public void multiAxeGivesItsEffectsOnlyWhileSelected() {
		LivingEntity entity = new LivingEntity();
		// The unselected call goes first on the same entity, so the later list proves it added
		// nothing.
		MULTI_AXE.m_6883_(new ItemStack(MULTI_AXE), new Level(), entity, 0, false);
		assertTrue(entity.m_21220_().isEmpty());
		MULTI_AXE.m_6883_(new ItemStack(MULTI_AXE), new Level(), entity, 0, true);
		assertEquals("[strength 15/0, haste 15/0, slowness 15/0]", entity.m_21220_().toString());
	}
}
