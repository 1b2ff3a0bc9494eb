/*
 * Gives creakings their colour through one shared helper backed by a synchronized WeakHashMap
 * keyed on the entity object, so each entity instance holds its own entry. register does nothing;
 * calling it only makes the class load.
 */
package me.garnolia.colorfulcreakings.register;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

import me.garnolia.colorfulcreakings.attachment.AttachmentDataHelper;
import me.garnolia.colorfulcreakings.data.CreakingColor;

import net.minecraft.class_1309;

public class ColorfulCreakingsAttachments {
    // Weak keys let unloaded entities go; both threads share the map.
    public static final AttachmentDataHelper<CreakingColor> CREAKING_COLOR = new AttachmentDataHelper<>() {
        private final Map<class_1309, CreakingColor> colors = Collections.synchronizedMap(new WeakHashMap<>());

        public CreakingColor getAttachment(class_1309 entity) {
            // Gives null for an entity that was never set or has been removed.
            return colors.get(entity);
        }

        public void setAttachment(class_1309 entity, CreakingColor data) {
            colors.put(entity, data);
        }

        public boolean hasAttachment(class_1309 entity) {
            return colors.containsKey(entity);
        }

        public void removeAttachment(class_1309 entity) {
            colors.remove(entity);
        }
    };

    public static void register() {
    }
}
