package com.obnenia.lib_ad;

public final class R$xml {
    /**
     * 2132017152 = 0x7F140000, type byte 0x14. getXml returns a parser over the compiled file, not
     * its text, and the caller must close that parser.
     */
    public static final int bd_file_paths = 2132017152;
    public static final int gdt_file_path = 2132017153;
    public static final int ksad_file_paths = 2132017154;
    public static final int network_security_config = 2132017155;
    public static final int pangle_file_paths = 2132017156;
    public static final int ps_file_paths = 2132017157;
    public static final int standalone_badge = 2132017158;
    public static final int standalone_badge_gravity_bottom_end = 2132017159;
    public static final int standalone_badge_gravity_bottom_start = 2132017160;
    public static final int standalone_badge_gravity_top_start = 2132017161;
    public static final int standalone_badge_offset = 2132017162;
    public static final int util_code_provider_paths = 2132017163;
    public static final int web_files_public = 2132017164;

    private R$xml() {
    }
}
