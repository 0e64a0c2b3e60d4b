// Stand-in for Minecraft.
package net.minecraft.world.effect;

public class MobEffectInstance {
	private final MobEffect effect;
	private final String text;

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		text = effect + " " + duration + "/" + amplifier + (ambient ? " ambient" : "") + (visible ? " visible" : "");
	}

	public MobEffect m_19544_() {
		return effect;
	}

	@Override
	public String toString() {
		return text;
	}
}
