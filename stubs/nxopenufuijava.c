/*
 * Stand-in for the CAD system's UI library nxopenufuijava, built as libnxopenufuijava.so; it is
 * not the CAD system. It is empty: the session only loads it in interactive mode.
 */
