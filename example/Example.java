package com.google.android.gms.b;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;

/**
 * Runs one round on a new f. Each argument NAME=VALUE sets that field to the low 32 bits of VALUE
 * first; afterwards every field that is not zero is printed as NAME=0x..., in name order.
 */
public class Example {
    public static void main(String[] args) throws Exception {
        f engine = new f();
        for (String arg : args) {
            int eq = arg.indexOf('=');
            f.class.getDeclaredField(arg.substring(0, eq))
                    .setInt(engine, Long.decode(arg.substring(eq + 1)).intValue());
        }
        h round = new s(engine);
        round.ﾞⁱ(new byte[0], new byte[0]);
        Field[] fields = f.class.getDeclaredFields();
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        for (Field field : fields) {
            int value = field.getInt(engine);
            if (value != 0) {
                System.out.println(field.getName() + "=0x" + Integer.toHexString(value));
            }
        }
    }
}
