/*
 * Builds one adapter for GARROVIODto when constructed and keeps it, and GarrovioMapper wraps that
 * adapter's output for a dto in a JsonDocument.
 */
package garrovio.convert;

import X5.F_2;
import X5.I_2;
import X5.s_2;

import dgc.generic.prinodor.data.GARROVIODto;

public final class GarrovioJsonConverter {
    public final s_2 adapter;

    public GarrovioJsonConverter() {
        F_2 builder = new F_2(0);
        builder.a(new X5.f_2(6));
        this.adapter = new I_2(builder).a(GARROVIODto.class);
    }
}
