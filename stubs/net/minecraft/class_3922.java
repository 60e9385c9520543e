// Plain stand-in for the host game's campfire block, not the real library.
package net.minecraft;

public class class_3922 extends class_2248 {
    public final boolean emitsParticles;
    public final int fireDamage;

    public class_3922(boolean emitsParticles, int fireDamage, class_4970.class_2251 settings) {
        super(settings);
        this.emitsParticles = emitsParticles;
        this.fireDamage = fireDamage;
    }
}
