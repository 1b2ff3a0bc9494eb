/*
 * Generic access to one value of type T stored on a living entity: read, write, test and remove.
 */
package me.garnolia.colorfulcreakings.attachment;

import net.minecraft.class_1309;

public interface AttachmentDataHelper<T> {
    T getAttachment(class_1309 entity);
    void setAttachment(class_1309 entity, T data);
    boolean hasAttachment(class_1309 entity);
    void removeAttachment(class_1309 entity);
}
