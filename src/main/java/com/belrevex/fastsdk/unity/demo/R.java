package com.belrevex.fastsdk.unity.demo;

public final class R {
    public static final class attr {
    }

    public static final class drawable {
        public static final int app_icon = 2130837504;
        public static final int icon = 2130837505;
        public static final int lebian_background = 2130837506;
        public static final int lebian_barcolor = 2130837507;
        public static final int lebian_btn_negative_normal = 2130837508;
        public static final int lebian_btn_negative_pressed = 2130837509;
        public static final int lebian_btn_positive_normal = 2130837510;
        public static final int lebian_btn_positive_pressed = 2130837511;
        public static final int lebian_center = 2130837512;
        public static final int lebian_center_img = 2130837513;
        public static final int lebian_check_box_bg = 2130837514;
        public static final int lebian_checkbox_bg_checked = 2130837515;
        public static final int lebian_checkbox_bg_normal = 2130837516;
        public static final int lebian_dialog_button_negative = 2130837517;
        public static final int lebian_dialog_button_positive = 2130837518;
        public static final int lebian_dialog_transparent_bg = 2130837519;
        public static final int lebian_down_center = 2130837520;
        public static final int lebian_download_cancel = 2130837521;
        public static final int lebian_download_pause = 2130837522;
        public static final int lebian_download_resume = 2130837523;
        public static final int lebian_footer = 2130837524;
        public static final int lebian_header = 2130837525;
        public static final int lebian_inner_circle = 2130837526;
        public static final int lebian_main_background_normal = 2130837527;
        public static final int lebian_outer_circle = 2130837528;
        public static final int lebian_progress_bar = 2130837529;
        public static final int lebian_progress_bar_bg = 2130837530;
    }

    public static final class id {
        public static final int account_row_icon=2131296283;
        public static final int account_row_text=2131296284;
        public static final int lebian_center_icon=2131296281;
        public static final int lebian_check_box=2131296261;
        public static final int lebian_check_box_layout=2131296260;
        public static final int lebian_content=2131296258;
        public static final int lebian_dialog_layout=2131296256;
        public static final int lebian_firstProgressBar=2131296271;
        public static final int lebian_inner_icon=2131296280;
        public static final int lebian_layout_progress=2131296274;
        public static final int lebian_message=2131296259;
        public static final int lebian_negativeButton=2131296262;
        public static final int lebian_note_down_stop=2131296270;
        public static final int lebian_note_down_tv=2131296267;
        public static final int lebian_note_down_type=2131296269;
        public static final int lebian_note_download_pb=2131296268;
        public static final int lebian_note_image=2131296264;
        public static final int lebian_note_progress_layout=2131296265;
        public static final int lebian_note_progress_text=2131296266;
        public static final int lebian_outer_icon=2131296279;
        public static final int lebian_positiveButton=2131296263;
        public static final int lebian_progressBar=2131296276;
        public static final int lebian_progress_dialog_root=2131296278;
        public static final int lebian_resource_status=2131296275;
        public static final int lebian_text_first=2131296272;
        public static final int lebian_text_progress=2131296277;
        public static final int lebian_text_progress_loading=2131296282;
        public static final int lebian_text_status=2131296273;
        public static final int lebian_title=2131296257;
        public static final int lebian_vm_noti_id_button_0=2131296287;
        public static final int lebian_vm_noti_id_button_1=2131296291;
        public static final int lebian_vm_noti_id_button_2=2131296295;
        public static final int lebian_vm_noti_id_button_3=2131296299;
        public static final int lebian_vm_noti_id_button_4=2131296303;
        public static final int lebian_vm_noti_id_button_5=2131296307;
        public static final int lebian_vm_noti_id_button_6=2131296311;
        public static final int lebian_vm_noti_id_button_7=2131296315;
        public static final int lebian_vm_noti_id_button_8=2131296319;
        public static final int lebian_vm_noti_id_button_9=2131296323;
        public static final int lebian_vm_noti_id_button_content_0=2131296290;
        public static final int lebian_vm_noti_id_button_content_1=2131296294;
        public static final int lebian_vm_noti_id_button_content_2=2131296298;
        public static final int lebian_vm_noti_id_button_content_3=2131296302;
        public static final int lebian_vm_noti_id_button_content_4=2131296306;
        public static final int lebian_vm_noti_id_button_content_5=2131296310;
        public static final int lebian_vm_noti_id_button_content_6=2131296314;
        public static final int lebian_vm_noti_id_button_content_7=2131296318;
        public static final int lebian_vm_noti_id_button_content_8=2131296322;
        public static final int lebian_vm_noti_id_button_content_9=2131296326;
        public static final int lebian_vm_noti_id_button_leftpadding_0=2131296289;
        public static final int lebian_vm_noti_id_button_leftpadding_1=2131296293;
        public static final int lebian_vm_noti_id_button_leftpadding_2=2131296297;
        public static final int lebian_vm_noti_id_button_leftpadding_3=2131296301;
        public static final int lebian_vm_noti_id_button_leftpadding_4=2131296305;
        public static final int lebian_vm_noti_id_button_leftpadding_5=2131296309;
        public static final int lebian_vm_noti_id_button_leftpadding_6=2131296313;
        public static final int lebian_vm_noti_id_button_leftpadding_7=2131296317;
        public static final int lebian_vm_noti_id_button_leftpadding_8=2131296321;
        public static final int lebian_vm_noti_id_button_leftpadding_9=2131296325;
        public static final int lebian_vm_noti_id_button_toppading_0=2131296288;
        public static final int lebian_vm_noti_id_button_toppading_1=2131296292;
        public static final int lebian_vm_noti_id_button_toppading_2=2131296296;
        public static final int lebian_vm_noti_id_button_toppading_3=2131296300;
        public static final int lebian_vm_noti_id_button_toppading_4=2131296304;
        public static final int lebian_vm_noti_id_button_toppading_5=2131296308;
        public static final int lebian_vm_noti_id_button_toppading_6=2131296312;
        public static final int lebian_vm_noti_id_button_toppading_7=2131296316;
        public static final int lebian_vm_noti_id_button_toppading_8=2131296320;
        public static final int lebian_vm_noti_id_button_toppading_9=2131296324;
        public static final int lebian_vm_noti_id_fullcontent=2131296285;
        public static final int lebian_vm_noti_id_origcontent=2131296286;
    }

    public static final class layout {
        public static final int lebian_dialog=2130903040;
        public static final int lebian_dl_notification=2130903041;
        public static final int lebian_first_start=2130903042;
        public static final int lebian_next_chapter=2130903043;
        public static final int lebian_progress_dialog=2130903044;
        public static final int lebian_vm_cata_choose_account_row=2130903045;
        public static final int lebian_vm_cata_choose_account_type=2130903046;
        public static final int lebian_vm_noti_layout_contentview=2130903047;
    }

    public static final class anim {
        public static final int lebian_center_animator=2130968576;
        public static final int lebian_inner_animator=2130968577;
        public static final int lebian_outer_animator=2130968578;
    }

    public static final class raw {
        public static final int lebian_keep=2131099648;
        public static final int lebian_releaseid=2131099649;
    }

    public static final class string {

        public static final int lebian_app_name=2131165184;
        public static final int lebian_exit_dialog_titile=2131165185;
        public static final int lebian_exit_dialog_titile2=2131165186;
        public static final int lebian_exit_dialog_yes=2131165187;
        public static final int lebian_exit_dialog_no=2131165188;
        public static final int lebian_downloading=2131165189;
        public static final int lebian_download_finished=2131165190;
        public static final int lebian_hint=2131165191;
        public static final int lebian_download_later=2131165192;
        public static final int lebian_download_now=2131165193;
        public static final int lebian_downloading_new_ver=2131165194;
        public static final int lebian_please_wait=2131165195;
        public static final int lebian_version_size=2131165196;
        public static final int lebian_thanks_for_upgrade=2131165197;
        public static final int lebian_switch_to_bg=2131165198;
        public static final int lebian_loading_data=2131165199;
        public static final int lebian_download_progress=2131165200;
        public static final int lebian_network_error=2131165201;
        public static final int lebian_enable_internet_access=2131165202;
        public static final int lebian_enable_now=2131165203;
        public static final int lebian_quit_game=2131165204;
        public static final int lebian_loading=2131165205;
        public static final int lebian_starting=2131165206;
        public static final int lebian_new_lang_detected=2131165207;
        public static final int lebian_process_ongoing=2131165208;
        public static final int lebian_not_enought_space=2131165209;
        public static final int lebian_storage_space_requirement=2131165210;
        public static final int lebian_storage_space_requirement_dload=2131165211;
        public static final int lebian_storage_sd=2131165212;
        public static final int lebian_storage_phone=2131165213;
        public static final int lebian_dl_dl_background=2131165214;
        public static final int lebian_dl_dl_failed=2131165215;
        public static final int lebian_dl_dl_without_wifi=2131165216;
        public static final int lebian_dl_dl_without_wifi_background=2131165217;
        public static final int lebian_dl_update_without_wifi=2131165218;
        public static final int lebian_dl_update_wifi=2131165219;
        public static final int lebian_dl_space_not_enough=2131165220;
        public static final int lebian_dl_ask_update=2131165221;
        public static final int lebian_dl_status_connecting=2131165222;
        public static final int lebian_dl_status_reconnecting=2131165223;
        public static final int lebian_dl_status_downloading=2131165224;
        public static final int lebian_dl_status_updating=2131165225;
        public static final int lebian_dl_status_downloaded=2131165226;
        public static final int lebian_dl_status_downloaded_install=2131165227;
        public static final int lebian_dl_status_no_network=2131165228;
        public static final int lebian_dl_status_extract=2131165229;
        public static final int lebian_dl_unfinished_dl=2131165230;
        public static final int lebian_dl_unfinished_dl_without_wifi=2131165231;
        public static final int lebian_uninstall_dialog_titile=2131165232;
        public static final int lebian_first_time_start=2131165233;
        public static final int lebian_loading_pls_wait=2131165234;
        public static final int lebian_error=2131165235;
        public static final int lebian_err_connect_to_server=2131165236;
        public static final int lebian_MD5_mismatch=2131165237;
        public static final int lebian_MD5_of_original_file_mismatch=2131165238;
        public static final int lebian_space_not_enough_for_generating_new_apk_file=2131165239;
        public static final int lebian_space_not_enough_for_generating_new_apk_file_new=2131165240;
        public static final int lebian_apply_patch_failed=2131165241;
        public static final int lebian_new_file_md5_mismatch=2131165242;
        public static final int lebian_rename_file_failed=2131165243;
        public static final int lebian_Download_Error=2131165244;
        public static final int lebian_Download_Error_retry=2131165245;
        public static final int lebian_next_no_prompt=2131165246;
        public static final int lebian_cur_version_no_prompt=2131165247;
        public static final int lebian_space_not_enough_error=2131165248;
        public static final int lebian_ds_error_create_dir_failed=2131165249;
        public static final int lebian_ds_error_dload_failed=2131165250;
        public static final int lebian_do_you_want_to_retry=2131165251;
        public static final int lebian_button_ok=2131165252;
        public static final int lebian_button_cancel=2131165253;
        public static final int lebian_update_available_force_update_hint=2131165254;
        public static final int lebian_update_available_update_hint=2131165255;
        public static final int lebian_update_available_force_update_hint_size=2131165256;
        public static final int lebian_update_available_update_hint_size=2131165257;
        public static final int lebian_update_available=2131165258;
        public static final int lebian_download_background=2131165259;
        public static final int lebian_download_not_now=2131165260;
        public static final int lebian_install_yes=2131165261;
        public static final int lebian_retry=2131165262;
        public static final int lebian_no_sdcard=2131165263;
        public static final int lebian_insert_sdcard_first=2131165264;
        public static final int lebian_download_in_data_conn=2131165265;
        public static final int lebian_download_note=2131165266;
        public static final int lebian_download_note_small=2131165267;
        public static final int lebian_space_not_enough_for_game=2131165268;
        public static final int lebian_space_not_enough_for_download=2131165269;
        public static final int lebian_restart_required=2131165270;
        public static final int lebian_err_loadres_network=2131165271;
        public static final int lebian_err_loadres_timeout=2131165272;
        public static final int lebian_err_loadres_outofspace=2131165273;
        public static final int lebian_err_loadres_generic=2131165274;
        public static final int lebian_err_loadres_extract_fail=2131165275;
        public static final int lebian_err_loadres_md5_mis=2131165276;
        public static final int lebian_err_loadres_rename_fail=2131165277;
        public static final int lebian_resource_missing=2131165278;
        public static final int lebian_download_missing_note=2131165279;
        public static final int lebian_download_all_note=2131165280;
        public static final int lebian_download_all_note_al=2131165281;
        public static final int lebian_download_all_note_switch_gnet=2131165282;
        public static final int lebian_download_all_note_no_size=2131165283;
        public static final int lebian_download_all_note_no_size_al=2131165284;
        public static final int lebian_download_full_res=2131165285;
        public static final int lebian_download_full_res_without_wifi=2131165286;
        public static final int lebian_download_patch_res=2131165287;
        public static final int lebian_download_patch_res_without_wifi=2131165288;
        public static final int lebian_resource_missing_query=2131165289;
        public static final int lebian_switch_to_full=2131165290;
        public static final int lebian_clean_now=2131165291;
        public static final int lebian_continue_game=2131165292;
        public static final int lebian_install_next_time=2131165293;
        public static final int lebian_no_update=2131165294;
        public static final int lebian_downloaded_message_body=2131165295;
        public static final int lebian_downloaded_current=2131165296;
        public static final int lebian_downloaded_next=2131165297;
        public static final int lebian_progress_loading=2131165298;
        public static final int lebian_demo_tips=2131165299;
        public static final int lebian_choose_by_user_bwbx=2131165300;
        public static final int lebian_network_environment_poor=2131165301;
        public static final int lebian_permiss_missing=2131165302;
        public static final int lebian_lebian_flag_missing=2131165303;
        public static final int lebian_authorities_error=2131165304;
        public static final int lebian_for_jj_restart=2131165305;
        public static final int lebian_loading_for_install=2131165306;
        public static final int lebian_new_version_available=2131165307;
        public static final int lebian_website_download=2131165308;
        public static final int lebian_choose_by_user_twice_load=2131165309;
        public static final int lebian_main_chid_err=2131165310;

        public static final int app_name=2131165311;
    }

    public static final class xml {
        public static final int lebian_file_paths=2131034112;
    }

    public static final class style {
        public static final int Lebian_Theme_ActivityProxy=2131230720;
        public static final int Lebian_Theme_ActivityProxyT=2131230721;
        public static final int Lebian_Theme_TrampolineActivity=2131230722;
        public static final int Lebian_Theme_NoTitleBar_Fullscreen=2131230723;
        public static final int lebian_main_app_theme=2131230724;
        public static final int lebian_activity_proxy=2131230725;
        public static final int lebian_activity_proxy_t=2131230726;
        public static final int lebian_DialogText=2131230727;
        public static final int lebian_DialogText_Title=2131230728;
        public static final int lebian_DialogText_Button=2131230729;
        public static final int lebian_checkbox=2131230730;
        public static final int lebian_dialog_theme=2131230731;
        public static final int lebian_text_status_theme=2131230732;
        public static final int lebian_note_down_tv=2131230733;
        public static final int lebian_text_progress_theme=2131230734;
        public static final int UnityThemeSelector=2131230735;
    }
}
