package io.micronaut.kubernetes.client.openapi.type;

import java.util.Objects;

import org.jspecify.annotations.Nullable;

/**
 * A value that is either an integer or a string (Kubernetes {@code IntOrString}),
 * written to JSON as a number or a string by {@link IntOrStringSerde}.
 */
public final class IntOrString {

    private final boolean isInt;
    private final int intValue;
    private final @Nullable String strValue;

    /**
     * @param intValue the integer value
     */
    public IntOrString(int intValue) {
        this.isInt = true;
        this.intValue = intValue;
        this.strValue = null;
    }

    /**
     * @param strValue the string value
     */
    public IntOrString(String strValue) {
        this.isInt = false;
        this.intValue = 0;
        this.strValue = Objects.requireNonNull(strValue, "strValue");
    }

    /**
     * @return whether the value is an integer
     */
    public boolean isInteger() {
        return isInt;
    }

    /**
     * @return the integer value
     * @throws IllegalStateException if the value is a string
     */
    public int getIntValue() {
        if (!isInt) {
            throw new IllegalStateException("Not an integer: " + strValue);
        }
        return intValue;
    }

    /**
     * @return the string value
     * @throws IllegalStateException if the value is an integer
     */
    public String getStrValue() {
        if (strValue == null) {
            throw new IllegalStateException("Not a string: " + intValue);
        }
        return strValue;
    }

    @Override
    public boolean equals(@Nullable Object o) {
        return o instanceof IntOrString other
            && isInt == other.isInt
            && intValue == other.intValue
            && Objects.equals(strValue, other.strValue);
    }

    @Override
    public int hashCode() {
        return isInt ? Integer.hashCode(intValue) : Objects.hashCode(strValue);
    }

    @Override
    public String toString() {
        return isInt ? String.valueOf(intValue) : String.valueOf(strValue);
    }
}
