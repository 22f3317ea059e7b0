package notchimpl;

/**
 * Android O on one maker's ROM, which NotchHelper tells apart: the maker's own notch interface is
 * not on this host, so it answers as the default (no notch reported).
 */
public class AdSlot2 extends DefaultNotchSupport {
}
