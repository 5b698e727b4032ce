package fr.zenvonor.constants;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

/**
 * Client-only: Fabric strips this class on dedicated servers, so server-side code must not read
 * these factors.
 */
@Environment(EnvType.CLIENT)
public class StatValue {
    // Les différents facteurs sont définis ici.

    // Health
    static final public int HEALTH = 1;

    // Strength
    static final public int STRENGTH = 1;

    // Agility
    static final public int AGILITY = 1;

    // Intelligence
    static final public int INTELLIGENCE = 1;

    // Wisdom
    static final public int WISDOM = 1;

    // Defense
    static final public int DEFENSE = 1;

    // Luck
    static final public int LUCK = 1;

    //Fortune
    static final public int FORTUNE = 1;

}
