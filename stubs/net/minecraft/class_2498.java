package net.minecraft;

/**
 * Stand-in for Minecraft's BlockSoundGroup: here only the place sound.
 */
public class class_2498 {
    private final class_3414 placeSound;

    public class_2498(class_3414 placeSound) {
        this.placeSound = placeSound;
    }

    public class_3414 method_10598() {
        return placeSound;
    }
}
