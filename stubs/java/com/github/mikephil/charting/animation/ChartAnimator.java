// Stand-in for MPAndroidChart (not served here): only the members this app calls.
package com.github.mikephil.charting.animation;

/**
 * The animation phase the renderers scale values by; no animation is started here, so the
 * phase stays at 1 (fully shown).
 */
public class ChartAnimator {

    public float getPhaseY() {
        return 1f;
    }
}
