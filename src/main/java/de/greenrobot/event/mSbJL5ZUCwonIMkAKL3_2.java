package de.greenrobot.event;

/**
 * The subscriber half of a pending pair; it carries nothing of its own.
 */
public final class mSbJL5ZUCwonIMkAKL3_2 {
}
