/*
 * Lets a render state carry a creaking's color from where it is set to where it is read.
 */
package me.garnolia.colorfulcreakings.client;

import me.garnolia.colorfulcreakings.data.CreakingColor;

public interface CreakingAdditionalRenderState {
    CreakingColor getCreakingColor();
    void setCreakingColor(CreakingColor color);
}
