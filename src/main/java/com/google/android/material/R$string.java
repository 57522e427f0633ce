/*
 * Holds a flat table of named integer constants that other code reads through static access; the
 * class has no behavior of its own.
 */
package com.google.android.material;

/**
 * Declared abstract, so it cannot be instantiated; every member is a static field reached through
 * the class name.
 */
public abstract class R$string {
    /**
     * The fields are public and not final, so any code can read them and could also reassign them
     * at run time; several are declared per line.
     */
    public static int bottomsheet_action_expand_halfway = 2131820578, character_counter_content_description = 2131820588, character_counter_overflowed_content_description = 2131820589;
    public static int character_counter_pattern = 2131820590, clear_text_end_icon_content_description = 2131820591, error_icon_content_description = 2131820597, exposed_dropdown_menu_content_description = 2131820598;
    /**
     * The three checkbox state entries take consecutive values, one per state.
     */
    public static int mtrl_checkbox_state_description_checked = 2131820654;
    public static int mtrl_checkbox_state_description_indeterminate = 2131820655;
    public static int mtrl_checkbox_state_description_unchecked = 2131820656;
    public static int mtrl_chip_close_icon_content_description = 2131820657, mtrl_picker_day_of_week_column_header = 2131820670, mtrl_picker_end_date_description = 2131820671, mtrl_picker_navigate_to_current_year_description = 2131820676;
    public static int mtrl_picker_navigate_to_year_description = 2131820677, mtrl_picker_start_date_description = 2131820685, mtrl_picker_today_description = 2131820692, mtrl_picker_toggle_to_calendar_input_mode = 2131820693;
    public static int mtrl_picker_toggle_to_day_selection = 2131820694, mtrl_picker_toggle_to_text_input_mode = 2131820695, mtrl_picker_toggle_to_year_selection = 2131820696, password_toggle_content_description = 2131820714;
    public static int side_sheet_accessibility_pane_title = 2131820723;
}
