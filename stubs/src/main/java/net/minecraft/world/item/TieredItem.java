// Stand-in for the game
package net.minecraft.world.item;

public class TieredItem extends Item {
	public final Tier tier;
	public final float attackDamage, attackSpeed;
	/**
	 * The game's TieredItem takes only a tier and properties; its subclasses handle damage and
	 * speed.
	 */
	public TieredItem(Tier tier, float damage, float speed, Item.Properties properties) {
		super(properties);
		this.tier = tier;
		attackDamage = damage + tier.m_6631_();
		attackSpeed = 4 + speed;
	}
}
