// Plain stand-in for the host game's hunger manager, not the real library.
package net.minecraft;

public class class_1702 {
    private int foodLevel = 20;
    private float saturation = 5.0f;

    public void method_7580(int foodLevel) { this.foodLevel = foodLevel; }
    public void method_7581(float saturation) { this.saturation = saturation; }
    public int method_7586() { return foodLevel; }
    public float saturation() { return saturation; }

    public void eat(int food, float saturationModifier) {
        foodLevel = Math.min(20, foodLevel + food);
        saturation = Math.min(foodLevel, saturation + food * saturationModifier * 2);
    }
}
