/*
 * Holds one shared m_2 instance, created with argument 1 when the class loads.
 */
package app.locale;

import L0.m_2;

public abstract class Defaults {
    public static final m_2 defaultValue = new m_2(1);
}
