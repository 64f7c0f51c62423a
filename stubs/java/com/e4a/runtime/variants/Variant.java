// Stand-in for the UI runtime that the app was generated against (see README).
package com.e4a.runtime.variants;

import java.util.function.DoubleBinaryOperator;
import java.util.function.IntBinaryOperator;

/** A number of the generated code; integral with integral stays integral, otherwise double. */
public abstract class Variant {
    public abstract double getDouble();

    public int getInteger() {
        return (int) getDouble();
    }

    boolean integral() {
        return true;
    }

    public Variant add(Variant other) {
        return apply(other, Integer::sum, Double::sum);
    }

    public Variant sub(Variant other) {
        return apply(other, (a, b) -> a - b, (a, b) -> a - b);
    }

    public Variant mul(Variant other) {
        return apply(other, (a, b) -> a * b, (a, b) -> a * b);
    }

    /** Below 0, 0 or above 0 as this value is less than, equal to or greater than the other. */
    public int cmp(Variant other) {
        return Double.compare(getDouble(), other.getDouble());
    }

    private Variant apply(Variant other, IntBinaryOperator ints, DoubleBinaryOperator doubles) {
        if (integral() && other.integral()) {
            return IntegerVariant.getIntegerVariant(ints.applyAsInt(getInteger(), other.getInteger()));
        }
        return DoubleVariant.getDoubleVariant(doubles.applyAsDouble(getDouble(), other.getDouble()));
    }
}
