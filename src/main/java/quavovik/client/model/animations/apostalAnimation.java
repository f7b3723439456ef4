/*
 * Two looping keyframe poses for an articulated model are built once, when the class loads, and
 * kept in static fields: a fast walk cycle and a slow idle cycle. Each field runs one builder
 * chain. The chain starts with the cycle length, adds one channel per model part keyed by its name
 * string, and ends with the call that produces the finished AnimationDefinition. No state is
 * shared between the two definitions, and no call order is needed beyond class initialisation.
 */
package quavovik.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds only the two constants and has no instance state, so callers read the fields directly. The
 * part-name strings are the only link to a model, so renaming a part there means renaming it in
 * both chains here. Every channel in both chains uses the same target constant and the same
 * interpolation constant, so changing what kind of value is animated means editing each channel.
 */
public class apostalAnimation {
	/**
	 * Walk cycle: the builder gets 1.5f, which is also the time of every channel's last keyframe.
	 * Keys fall at quarter steps of 0.375 (1.5 / 4 = 0.375), giving 0, 0.375, 0.75, 1.125 and 1.5.
	 * In all ten channels the value at 1.5 equals the value at 0, for example the first channel
	 * goes 10, 7.5, 10, 5, 10, so the pose at the end matches the start. Adding or moving a
	 * keyframe past 1.5 without changing the length would break that match. The "twopartlegl"
	 * channel repeats its start value at 1.125 and again at 1.5, so it holds still for the last
	 * quarter. The "headnadbodyarms" channel moves only its third component, 5, 0, -7.5, 0 and
	 * back to 5. The legs and arms are keyed with all three components varying. The left and right
	 * pairs peak at different quarters, for example "legl" reaches 55.8645 at 0.75 while "legr"
	 * reaches 44.7539 at 0 and 1.5.
	 */
	public static final AnimationDefinition walk = AnimationDefinition.Builder.m_232275_(1.5f).m_232274_().m_232279_("Apostal", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0.0f, KeyframeAnimations.m_253186_(10.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.375f, KeyframeAnimations.m_253186_(7.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.75f, KeyframeAnimations.m_253186_(10.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.125f, KeyframeAnimations.m_253186_(5.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5f, KeyframeAnimations.m_253186_(10.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)
			}))
			.m_232279_("legl", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0.0f, KeyframeAnimations.m_253186_(-18.813f, 14.258f, 2.9134f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.375f, KeyframeAnimations.m_253186_(21.8063f, -5.6842f, 13.9042f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.75f, KeyframeAnimations.m_253186_(55.8645f, -16.7656f, 11.0652f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.125f, KeyframeAnimations.m_253186_(7.1566f, -2.2494f, 17.3593f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5f, KeyframeAnimations.m_253186_(-18.813f, 14.258f, 2.9134f), AnimationChannel.Interpolations.f_232229_)
			}))
			.m_232279_("twopartlegl", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0.0f, KeyframeAnimations.m_253186_(15.9153f, -19.291f, -5.3815f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.375f, KeyframeAnimations.m_253186_(-32.3632f, 4.2237f, -2.6946f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.75f, KeyframeAnimations.m_253186_(2.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.125f, KeyframeAnimations.m_253186_(15.9153f, -19.291f, -5.3815f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5f, KeyframeAnimations.m_253186_(15.9153f, -19.291f, -5.3815f), AnimationChannel.Interpolations.f_232229_)
			}))
			.m_232279_("legr", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0.0f, KeyframeAnimations.m_253186_(44.7539f, 5.2957f, -5.3185f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.375f, KeyframeAnimations.m_253186_(7.3242f, 1.6189f, -12.3964f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.75f, KeyframeAnimations.m_253186_(-26.5351f, -16.7312f, 0.1621f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.125f, KeyframeAnimations.m_253186_(19.1431f, 5.9032f, -16.5037f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5f, KeyframeAnimations.m_253186_(44.7539f, 5.2957f, -5.3185f), AnimationChannel.Interpolations.f_232229_)
			}))
			.m_232279_("twopartlegr", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0.0f, KeyframeAnimations.m_253186_(14.0993f, 3.7253f, -14.5007f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.375f, KeyframeAnimations.m_253186_(33.0599f, 23.5711f, 14.5894f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.75f, KeyframeAnimations.m_253186_(13.7454f, 24.3683f, 5.7632f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.125f, KeyframeAnimations.m_253186_(-25.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5f, KeyframeAnimations.m_253186_(14.0993f, 3.7253f, -14.5007f), AnimationChannel.Interpolations.f_232229_)
			}))
			.m_232279_("armr", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0.0f, KeyframeAnimations.m_253186_(-25.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.375f, KeyframeAnimations.m_253186_(38.2876f, 22.2249f, 16.6248f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.75f, KeyframeAnimations.m_253186_(64.1494f, 25.1448f, 14.745f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.125f, KeyframeAnimations.m_253186_(-2.4008f, -6.7419f, 17.7977f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5f, KeyframeAnimations.m_253186_(-25.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)
			}))
			.m_232279_("twoarmr", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0.0f, KeyframeAnimations.m_253186_(7.5188f, 54.772f, -23.9411f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.375f, KeyframeAnimations.m_253186_(-53.6794f, 55.0339f, -48.1062f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.75f, KeyframeAnimations.m_253186_(-71.1183f, 41.6411f, -62.7637f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.125f, KeyframeAnimations.m_253186_(-22.2453f, 12.7192f, -51.1197f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5f, KeyframeAnimations.m_253186_(7.5188f, 54.772f, -23.9411f), AnimationChannel.Interpolations.f_232229_)
			}))
			.m_232279_("arml", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0.0f, KeyframeAnimations.m_253186_(42.7963f, 1.6939f, -1.8625f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.375f, KeyframeAnimations.m_253186_(-4.6211f, 1.9113f, 22.4229f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.75f, KeyframeAnimations.m_253186_(-38.3209f, 29.7485f, 0.6083f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.125f, KeyframeAnimations.m_253186_(15.4286f, -19.2901f, -17.1315f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5f, KeyframeAnimations.m_253186_(42.7963f, 1.6939f, -1.8625f), AnimationChannel.Interpolations.f_232229_)
			}))
			.m_232279_("twopartarml", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0.0f, KeyframeAnimations.m_253186_(-70.0979f, -49.4301f, 88.071f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.375f, KeyframeAnimations.m_253186_(0.5568f, -14.2155f, 38.8893f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.75f, KeyframeAnimations.m_253186_(-29.6364f, 6.9849f, 21.9905f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.125f, KeyframeAnimations.m_253186_(-71.5788f, -56.7385f, 103.7677f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5f, KeyframeAnimations.m_253186_(-70.0979f, -49.4301f, 88.071f), AnimationChannel.Interpolations.f_232229_)
			}))
			.m_232279_("headnadbodyarms", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 5.0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.375f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.75f, KeyframeAnimations.m_253186_(0.0f, 0.0f, -7.5f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.125f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 5.0f), AnimationChannel.Interpolations.f_232229_)
			}))
			.m_232282_();
	/**
	 * Idle cycle: the builder gets 4.0f, with keys at 0, 2 and 4, so each moving channel swings to
	 * its midpoint value at 2.0 and returns by 4.0. For example, "legl" goes -5 to 10 and back to
	 * -5, and "headnadbodyarms" goes 12.5 to 7.5 and back to 12.5. The idle chain has nine
	 * channels and leaves out the "Apostal" channel that walk drives. The four arm channels each
	 * have two identical keyframes at 0 and 4, so they hold one fixed pose for the whole cycle
	 * rather than moving. Changing that pose means editing both keyframes, or the arm will drift
	 * between the two values. As in walk, every channel's keyframe at 4.0 repeats its keyframe at
	 * 0.
	 */
	public static final AnimationDefinition idle = AnimationDefinition.Builder.m_232275_(4.0f).m_232274_().m_232279_("legl", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0.0f, KeyframeAnimations.m_253186_(-5.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.0f, KeyframeAnimations.m_253186_(10.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(4.0f, KeyframeAnimations.m_253186_(-5.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)
			}))
			.m_232279_("twopartlegl", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0.0f, KeyframeAnimations.m_253186_(15.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.0f, KeyframeAnimations.m_253186_(-2.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(4.0f, KeyframeAnimations.m_253186_(15.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)
			}))
			.m_232279_("legr", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.0f, KeyframeAnimations.m_253186_(10.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(4.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)
			}))
			.m_232279_("twopartlegr", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0.0f, KeyframeAnimations.m_253186_(2.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.0f, KeyframeAnimations.m_253186_(-2.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(4.0f, KeyframeAnimations.m_253186_(2.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)
			}))
			.m_232279_("headnadbodyarms", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0.0f, KeyframeAnimations.m_253186_(12.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.0f, KeyframeAnimations.m_253186_(7.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(4.0f, KeyframeAnimations.m_253186_(12.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)
			}))
			.m_232279_("arml", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0.0f, KeyframeAnimations.m_253186_(-10.0036f, -17.3496f, -15.5183f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(4.0f, KeyframeAnimations.m_253186_(-10.0036f, -17.3496f, -15.5183f), AnimationChannel.Interpolations.f_232229_)
			}))
			.m_232279_("twopartarml", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0.0f, KeyframeAnimations.m_253186_(-81.977f, -49.4953f, 109.5212f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(4.0f, KeyframeAnimations.m_253186_(-81.977f, -49.4953f, 109.5212f), AnimationChannel.Interpolations.f_232229_)
			}))
			.m_232279_("armr", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0.0f, KeyframeAnimations.m_253186_(-7.5f, -15.0f, 17.5f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(4.0f, KeyframeAnimations.m_253186_(-7.5f, -15.0f, 17.5f), AnimationChannel.Interpolations.f_232229_)
			}))
			.m_232279_("twoarmr", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0.0f, KeyframeAnimations.m_253186_(-48.1263f, 46.9198f, -47.0578f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(4.0f, KeyframeAnimations.m_253186_(-48.1263f, 46.9198f, -47.0578f), AnimationChannel.Interpolations.f_232229_)
			}))
			.m_232282_();
}
