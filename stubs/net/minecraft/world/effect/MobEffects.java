// Stand-in for Minecraft.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect("speed"), f_19597_ = new MobEffect("slowness"),
			f_19598_ = new MobEffect("haste"), f_19600_ = new MobEffect("strength"), f_19603_ = new MobEffect("jump_boost"),
			f_19604_ = new MobEffect("nausea"), f_19606_ = new MobEffect("resistance"), f_19617_ = new MobEffect("absorption");
}
