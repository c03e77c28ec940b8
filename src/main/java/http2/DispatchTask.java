/*
 * Bundles an int and two objects with a kind code and, when a() runs, performs the action for that
 * kind. Kind 0 sends a stream reset with the given error code. Kind 1 clamps a value and passes it
 * to a callback. Kind 2 passes an accept object and the int to a callback. Kind 3 builds one
 * object-kind descriptor per element and returns that array. Any other kind sets one state holder
 * to false and stores the int in another.
 */
package http2;

import de.milatra.neravia.chat.feature.guild.GpAccept;


import java.io.IOException;


import kotlinx.serialization.descriptors.SerialDescriptor;





/**
 * Runs one of several small callbacks, chosen by {@code kind}.
 */
public final class DispatchTask implements r6.a_2 {
    public final int kind;
    public final int number;
    public final Object receiver;
    public final Object payload;

    /**
     * This constructor and the next differ only in the order of their first two parameters; both
     * store kind as given.
     */
    public DispatchTask(int number, Object receiver, Object payload, int kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.number = number;
        this.payload = payload;
    }

    public DispatchTask(Object receiver, int number, Object payload, int kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.number = number;
        this.payload = payload;
    }

    /**
     * Kind is fixed at 2, the case that calls the callback with the accept object and the number.
     */
    public DispatchTask(r6.e_2 callback, GpAccept accept, int number) {
        this.kind = 2;
        this.receiver = callback;
        this.payload = accept;
        this.number = number;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        Object receiver = this.receiver;
        int number = this.number;
        Object payload = this.payload;
        switch (kind) {
            case 0:
                Http2Connection http2Connection = (Http2Connection) receiver;
                try {
                    http2Connection.writer.rstStream(number, (ErrorCode) payload);
                    break;
                } catch (IOException e) {
                    // If the reset write fails, the whole connection is closed with PROTOCOL_ERROR
                    // as both codes and the exception as the cause.
                    ErrorCode errorCode = ErrorCode.PROTOCOL_ERROR;
                    http2Connection.close(errorCode, errorCode, e);
                    break;
                }
            case 1:
                ((r6.c_2) receiver).invoke(kotlin.ranges.RangesKt.coerceIn(((y0.z0_2) payload).h(), 1, number));
                break;
            case 2:
                ((r6.e_2) receiver).d((GpAccept) payload, number);
                break;
            case 3:
                String serialName = (String) receiver;
                r7.b1_2 descriptor = (r7.b1_2) payload;
                int count = number;
                // Here number is the element count. Each descriptor is named serialName, a dot and
                // the element name at that index, so element "RED" of "Color" gives "Color.RED".
                // Unlike the other cases, this one returns the array.
                SerialDescriptor[] serialDescriptors = new SerialDescriptor[count];
                for (int index = 0; index < count; index++) {
                    serialDescriptors[index] = kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName + '.' + descriptor.getElementName(index), kotlinx.serialization.descriptors.StructureKind.OBJECT.INSTANCE, new SerialDescriptor[0], b -> kotlin.Unit.INSTANCE);
                }
                return serialDescriptors;
            default:
                y0.t0_2 shown = (y0.t0_2) receiver;
                y0.t0_2 selected = (y0.t0_2) payload;
                shown.setValue(Boolean.FALSE);
                selected.setValue(Integer.valueOf(number));
                break;
        }
        return e6.z_2.INSTANCE;
    }
}
