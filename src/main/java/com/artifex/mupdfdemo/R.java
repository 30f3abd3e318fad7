package com.artifex.mupdfdemo;

public final class R {
	public static final class animator {
		public static final int info = 2130837504;
	}
	public static final class color {
		public static final int busy_indicator = 2131034150;
		public static final int button_normal = 2131034153;
		public static final int button_pressed = 2131034154;
		public static final int canvas = 2131034169;
		public static final int page_indicator = 2131034212;
		public static final int seek_progress = 2131034228;
		public static final int seek_thumb = 2131034229;
		public static final int text_border_focused = 2131034241;
		public static final int text_border_normal = 2131034242;
		public static final int text_border_pressed = 2131034243;
		public static final int text_normal = 2131034244;
		public static final int text_pressed = 2131034245;
		public static final int toolbar = 2131034252;
	}
	public static final class drawable {
		public static final int busy = 2131165273;
		public static final int button = 2131165274;
		public static final int darkdenim3 = 2131165281;
		public static final int ic_annot = 2131165284;
		public static final int ic_annotation = 2131165285;
		public static final int ic_arrow_left = 2131165286;
		public static final int ic_arrow_right = 2131165287;
		public static final int ic_arrow_up = 2131165288;
		public static final int ic_cancel = 2131165289;
		public static final int ic_check = 2131165291;
		public static final int ic_clipboard = 2131165293;
		public static final int ic_dir = 2131165294;
		public static final int ic_doc = 2131165295;
		public static final int ic_highlight = 2131165298;
		public static final int ic_link = 2131165299;
		public static final int ic_list = 2131165300;
		public static final int ic_magnifying_glass = 2131165301;
		public static final int ic_more = 2131165302;
		public static final int ic_pen = 2131165303;
		public static final int ic_print = 2131165304;
		public static final int ic_proof = 2131165305;
		public static final int ic_reflow = 2131165307;
		public static final int ic_select = 2131165308;
		public static final int ic_sep = 2131165309;
		public static final int ic_share = 2131165310;
		public static final int ic_strike = 2131165311;
		public static final int ic_trash = 2131165312;
		public static final int ic_underline = 2131165313;
		public static final int ic_updir = 2131165314;
		public static final int icon = 2131165315;
		public static final int page_num = 2131165336;
		public static final int search = 2131165342;
		public static final int seek_progress = 2131165343;
		public static final int seek_thumb = 2131165344;
		public static final int tiled_background = 2131165357;
	}
	public static final class id {
		public static final int acceptButton = 2131230726;
		public static final int annotType = 2131230753;
		public static final int cancelAcceptButton = 2131230766;
		public static final int cancelAnnotButton = 2131230767;
		public static final int cancelDeleteButton = 2131230768;
		public static final int cancelMoreButton = 2131230769;
		public static final int cancelSearch = 2131230770;
		public static final int copyTextButton = 2131230787;
		public static final int deleteButton = 2131230796;
		public static final int deleteLabel = 2131230797;
		public static final int docNameText = 2131230806;
		public static final int editAnnotButton = 2131230808;
		public static final int highlightButton = 2131230938;
		public static final int icon = 2131230941;
		public static final int info = 2131230963;
		public static final int inkButton = 2131230964;
		public static final int linkButton = 2131230969;
		public static final int lowerButtons = 2131231139;
		public static final int moreButton = 2131231145;
		public static final int name = 2131231147;
		public static final int outlineButton = 2131231155;
		public static final int page = 2131231156;
		public static final int pageNumber = 2131231157;
		public static final int pageSlider = 2131231158;
		public static final int printButton = 2131231161;
		public static final int proofButton = 2131231164;
		public static final int reflowButton = 2131231168;
		public static final int searchBack = 2131231185;
		public static final int searchButton = 2131231186;
		public static final int searchForward = 2131231187;
		public static final int searchText = 2131231188;
		public static final int sepsButton = 2131231200;
		public static final int strikeOutButton = 2131231226;
		public static final int switcher = 2131231230;
		public static final int title = 2131231250;
		public static final int topBar0Main = 2131231255;
		public static final int topBar1Search = 2131231256;
		public static final int topBar2Annot = 2131231257;
		public static final int topBar3Delete = 2131231258;
		public static final int topBar4More = 2131231259;
		public static final int topBar5Accept = 2131231260;
		public static final int underlineButton = 2131231398;
		public static final int webview = 2131231405;
	}
	public static final class layout {
		public static final int buttons = 2131361824;
		public static final int main = 2131361851;
		public static final int outline_entry = 2131361869;
		public static final int picker_entry = 2131361871;
		public static final int print_dialog = 2131361872;
		public static final int textentry = 2131361884;
	}
	public static final class string {
		public static final int accept = 2131558491;
		public static final int app_name = 2131558492;
		public static final int cancel = 2131558493;
		public static final int cannot_open_buffer = 2131558494;
		public static final int cannot_open_document = 2131558495;
		public static final int cannot_open_document_Reason = 2131558496;
		public static final int cannot_open_file_Path = 2131558497;
		public static final int choose_value = 2131558499;
		public static final int copied_to_clipboard = 2131558500;
		public static final int copy = 2131558501;
		public static final int copy_text = 2131558502;
		public static final int copy_text_to_the_clipboard = 2131558503;
		public static final int delete = 2131558504;
		public static final int dismiss = 2131558505;
		public static final int document_has_changes_save_them_ = 2131558506;
		public static final int draw_annotation = 2131558507;
		public static final int edit_annotations = 2131558508;
		public static final int enter_password = 2131558510;
		public static final int entering_reflow_mode = 2131558511;
		public static final int fill_out_text_field = 2131558513;
		public static final int format_currently_not_supported = 2131558514;
		public static final int highlight = 2131558515;
		public static final int ink = 2131558516;
		public static final int leaving_reflow_mode = 2131558518;
		public static final int more = 2131558528;
		public static final int no = 2131558529;
		public static final int no_further_occurrences_found = 2131558530;
		public static final int no_media_hint = 2131558531;
		public static final int no_media_warning = 2131558532;
		public static final int no_text_selected = 2131558533;
		public static final int not_supported = 2131558534;
		public static final int nothing_to_save = 2131558535;
		public static final int okay = 2131558536;
		public static final int outline_title = 2131558537;
		public static final int parent_directory = 2131558538;
		public static final int picker_title_App_Ver_Dir = 2131558539;
		public static final int print = 2131558540;
		public static final int print_failed = 2131558541;
		public static final int proof = 2131558542;
		public static final int save = 2131558543;
		public static final int search = 2131558544;
		public static final int search_backwards = 2131558545;
		public static final int search_document = 2131558546;
		public static final int search_forwards = 2131558547;
		public static final int searching_ = 2131558549;
		public static final int select = 2131558550;
		public static final int select_text = 2131558551;
		public static final int separation = 2131558552;
		public static final int strike_out = 2131558555;
		public static final int text_not_found = 2131558556;
		public static final int toggle_links = 2131558557;
		public static final int toggle_reflow_mode = 2131558558;
		public static final int underline = 2131558674;
		public static final int version = 2131558675;
		public static final int yes = 2131558676;

	}
	public static final class style {
		public static final int AppBaseTheme = 2131623941;
	}
}
