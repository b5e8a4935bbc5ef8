// Stand-in for Minecraft 1.20.1: a client particle that ages and moves by its motion (no collisions).
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.RandomSource;

public abstract class Particle {
	protected final ClientLevel f_107208_; // level
	protected final RandomSource f_107223_ = RandomSource.m_216327_(); // random
	protected double f_107212_, f_107213_, f_107214_; // x, y, z
	protected double f_107215_, f_107216_, f_107217_; // xd, yd, zd
	protected boolean f_107219_ = true; // hasPhysics
	protected boolean f_107220_; // removed
	protected float f_107221_, f_107222_; // bbWidth, bbHeight
	protected int f_107224_, f_107225_; // age, lifetime
	protected float f_107226_, f_107231_; // gravity, roll
	protected float f_172258_ = 0.98f; // friction

	protected Particle(ClientLevel level, double x, double y, double z) {
		f_107208_ = level;
		m_107250_(0.2f, 0.2f);
		f_107212_ = x;
		f_107213_ = y;
		f_107214_ = z;
	}

	protected Particle(ClientLevel level, double x, double y, double z, double xd, double yd, double zd) {
		this(level, x, y, z);
		f_107215_ = xd;
		f_107216_ = yd;
		f_107217_ = zd;
	}

	protected void m_107250_(float width, float height) {
		f_107221_ = width;
		f_107222_ = height;
	}

	public Particle m_6569_(float scale) {
		m_107250_(0.2f * scale, 0.2f * scale);
		return this;
	}

	public void m_5989_() {
		if (f_107224_++ >= f_107225_) {
			m_107274_();
			return;
		}
		f_107216_ -= 0.04 * f_107226_;
		f_107212_ += f_107215_;
		f_107213_ += f_107216_;
		f_107214_ += f_107217_;
		f_107215_ *= f_172258_;
		f_107216_ *= f_172258_;
		f_107217_ *= f_172258_;
	}

	public void m_107274_() {
		f_107220_ = true;
	}

	public abstract ParticleRenderType m_7556_();
}
