package com.jalvifen.att;

public final class R {
	public static final class attr {
		public static int buttonSize=0x7f010003;
		public static int circleCrop=0x7f010002;
		public static int colorScheme=0x7f010004;
		public static int imageAspectRatio=0x7f010001;
		public static int imageAspectRatioAdjust=0x7f010000;
		public static int scopeUris=0x7f010005;
	}
	public static final class color {
		public static int common_google_signin_btn_text_dark=0x7f050008;
		public static int common_google_signin_btn_text_dark_default=0x7f050000;
		public static int common_google_signin_btn_text_dark_disabled=0x7f050001;
		public static int common_google_signin_btn_text_dark_focused=0x7f050002;
		public static int common_google_signin_btn_text_dark_pressed=0x7f050003;
		public static int common_google_signin_btn_text_light=0x7f050009;
		public static int common_google_signin_btn_text_light_default=0x7f050004;
		public static int common_google_signin_btn_text_light_disabled=0x7f050005;
		public static int common_google_signin_btn_text_light_focused=0x7f050006;
		public static int common_google_signin_btn_text_light_pressed=0x7f050007;
	}
	public static final class drawable {
		public static int actionbar_logo=0x7f020000;
		public static int add_firebase_component=0x7f020001;
		public static int add_map_variable_guide=0x7f020002;
		public static int add_webview_example=0x7f020003;
		public static int app_icon=0x7f020004;
		public static int auth_complete=0x7f020005;
		public static int auth_sign_complete=0x7f020006;
		public static int backgroihnd=0x7f020007;
		public static int blocks=0x7f020008;
		public static int check_username=0x7f020009;
		public static int clear_history=0x7f02000a;
		public static int common_full_open_on_phone=0x7f02000b;
		public static int common_google_signin_btn_icon_dark=0x7f02000c;
		public static int common_google_signin_btn_icon_dark_disabled=0x7f02000d;
		public static int common_google_signin_btn_icon_dark_focused=0x7f02000e;
		public static int common_google_signin_btn_icon_dark_normal=0x7f02000f;
		public static int common_google_signin_btn_icon_dark_pressed=0x7f020010;
		public static int common_google_signin_btn_icon_light=0x7f020011;
		public static int common_google_signin_btn_icon_light_disabled=0x7f020012;
		public static int common_google_signin_btn_icon_light_focused=0x7f020013;
		public static int common_google_signin_btn_icon_light_normal=0x7f020014;
		public static int common_google_signin_btn_icon_light_pressed=0x7f020015;
		public static int common_google_signin_btn_text_dark=0x7f020016;
		public static int common_google_signin_btn_text_dark_disabled=0x7f020017;
		public static int common_google_signin_btn_text_dark_focused=0x7f020018;
		public static int common_google_signin_btn_text_dark_normal=0x7f020019;
		public static int common_google_signin_btn_text_dark_pressed=0x7f02001a;
		public static int common_google_signin_btn_text_light=0x7f02001b;
		public static int common_google_signin_btn_text_light_disabled=0x7f02001c;
		public static int common_google_signin_btn_text_light_focused=0x7f02001d;
		public static int common_google_signin_btn_text_light_normal=0x7f02001e;
		public static int common_google_signin_btn_text_light_pressed=0x7f02001f;
		public static int copy=0x7f020020;
		public static int crown=0x7f020021;
		public static int custom_listview_guide=0x7f020022;
		public static int default_image=0x7f020023;
		public static int downloadss=0x7f020024;
		public static int drawer_icon=0x7f020025;
		public static int embed_video_sample=0x7f020026;
		public static int facebooks=0x7f020027;
		public static int feedback=0x7f020028;
		public static int firebase=0x7f020029;
		public static int firebase_add_event=0x7f02002a;
		public static int firebase_auth_component=0x7f02002b;
		public static int firebase_event=0x7f02002c;
		public static int firebase_getchildren=0x7f02002d;
		public static int firebase_library=0x7f02002e;
		public static int fullscreen_mode=0x7f02002f;
		public static int fullscreen_support=0x7f020030;
		public static int google_plus_50=0x7f020031;
		public static int help=0x7f020032;
		public static int ic_=0x7f020033;
		public static int ic_access_time_grey=0x7f020034;
		public static int ic_account_circle_black=0x7f020035;
		public static int ic_account_circle_grey=0x7f020036;
		public static int ic_arrow=0x7f020037;
		public static int ic_arrow_back_black=0x7f020038;
		public static int ic_arrow_back_white=0x7f020039;
		public static int ic_arrow_forward_white=0x7f02003a;
		public static int ic_autorenew_white=0x7f02003b;
		public static int ic_background=0x7f02003c;
		public static int ic_black_background=0x7f02003d;
		public static int ic_brightness_2_black=0x7f02003e;
		public static int ic_call_grey=0x7f02003f;
		public static int ic_call_white=0x7f020040;
		public static int ic_chatt_background=0x7f020041;
		public static int ic_chatt_background2=0x7f020042;
		public static int ic_chatt_background3=0x7f020043;
		public static int ic_check_black=0x7f020044;
		public static int ic_check_circle_black=0x7f020045;
		public static int ic_clear_white=0x7f020046;
		public static int ic_community=0x7f020047;
		public static int ic_content_copy_grey=0x7f020048;
		public static int ic_create_grey=0x7f020049;
		public static int ic_deactivate_account=0x7f02004a;
		public static int ic_email_grey=0x7f02004b;
		public static int ic_email_white=0x7f02004c;
		public static int ic_expand_less_white=0x7f02004d;
		public static int ic_expand_more_white=0x7f02004e;
		public static int ic_f_grey=0x7f02004f;
		public static int ic_flag_white=0x7f020050;
		public static int ic_forum_grey=0x7f020051;
		public static int ic_google=0x7f020052;
		public static int ic_help=0x7f020053;
		public static int ic_icon=0x7f020054;
		public static int ic_launch_grey=0x7f020055;
		public static int ic_launcher=0x7f020056;
		public static int ic_mail_black=0x7f020057;
		public static int ic_mail_grey=0x7f020058;
		public static int ic_markunread_white=0x7f020059;
		public static int ic_menu_black=0x7f02005a;
		public static int ic_menu_icon=0x7f02005b;
		public static int ic_menu_icons=0x7f02005c;
		public static int ic_menu_white=0x7f02005d;
		public static int ic_more_vert_black=0x7f02005e;
		public static int ic_more_vert_white=0x7f02005f;
		public static int ic_my_account=0x7f020060;
		public static int ic_open_in_new_white=0x7f020061;
		public static int ic_people_grey=0x7f020062;
		public static int ic_privacy_policy=0x7f020063;
		public static int ic_reject=0x7f020064;
		public static int ic_remove_black=0x7f020065;
		public static int ic_send_black=0x7f020066;
		public static int ic_send_white=0x7f020067;
		public static int ic_settings_grey=0x7f020068;
		public static int ic_share_white=0x7f020069;
		public static int ic_verified_user_grey=0x7f02006a;
		public static int ic_web_grey=0x7f02006b;
		public static int java=0x7f02006c;
		public static int listview_onbind=0x7f02006d;
		public static int login_button_click=0x7f02006e;
		public static int login_signup=0x7f02006f;
		public static int login_xml=0x7f020070;
		public static int menu_background=0x7f020071;
		public static int menu_code_guide=0x7f020072;
		public static int menu_drawer_img=0x7f020073;
		public static int menu_guide=0x7f020074;
		public static int menu_list_guide=0x7f020075;
		public static int menu_list_slide=0x7f020076;
		public static int msg_status_server_receive=0x7f020077;
		public static int multi=0x7f020078;
		public static int navigation_drawer_tutorial_result=0x7f020079;
		public static int onbackpressed_navi=0x7f02007a;
		public static int password_recovery_2=0x7f02007b;
		public static int password_recovery_3=0x7f02007c;
		public static int password_recovery_img1=0x7f02007d;
		public static int privacy=0x7f02007e;
		public static int register_img2=0x7f02007f;
		public static int register_tutorial=0x7f020080;
		public static int regster_img1=0x7f020081;
		public static int restartt=0x7f020082;
		public static int retrieve_data_method_1=0x7f020083;
		public static int retrieve_data_method_2=0x7f020084;
		public static int search_icon=0x7f020085;
		public static int send_data=0x7f020086;
		public static int send_image_btn=0x7f020087;
		public static int send_image_imageview_xml=0x7f020088;
		public static int send_image_listview_custom_bind=0x7f020089;
		public static int send_image_listview_custom_layout=0x7f02008a;
		public static int send_image_oncreate=0x7f02008b;
		public static int send_image_scale_type=0x7f02008c;
		public static int share=0x7f02008d;
		public static int smooth_scroll=0x7f02008e;
		public static int splash=0x7f02008f;
		public static int splash_background=0x7f020090;
		public static int update=0x7f020091;
		public static int verified_app=0x7f020092;
		public static int voice=0x7f020093;
		public static int windkws=0x7f020094;
		public static int window_decrease=0x7f020095;
	}
	public static final class id {
		public static int about=0x7f0900dd;
		public static int about_app=0x7f090020;
		public static int actionbar=0x7f090025;
		public static int actionbar_elavate=0x7f0900a0;
		public static int adjust_height=0x7f090000;
		public static int adjust_width=0x7f090001;
		public static int admin=0x7f090033;
		public static int admin_crown=0x7f090094;
		public static int admin_email=0x7f0900c6;
		public static int answer=0x7f090088;
		public static int app_icon=0x7f0900f5;
		public static int app_name=0x7f09002c;
		public static int app_title=0x7f0900f6;
		public static int author=0x7f09002d;
		public static int auto=0x7f090006;
		public static int back=0x7f0900f0;
		public static int background=0x7f090098;
		public static int blocks=0x7f0900b7;
		public static int button1=0x7f090034;
		public static int checkbox1=0x7f09008a;
		public static int checkbox2=0x7f0900d8;
		public static int clear_data=0x7f0900d9;
		public static int close_drawer=0x7f0900a3;
		public static int code1=0x7f0900c9;
		public static int code2=0x7f0900ca;
		public static int code3=0x7f0900ce;
		public static int code4=0x7f0900cb;
		public static int code5=0x7f0900cc;
		public static int code6=0x7f0900cf;
		public static int dark=0x7f090007;
		public static int date=0x7f090097;
		public static int description=0x7f0900e4;
		public static int developer_email=0x7f090103;
		public static int didvider1=0x7f0900f3;
		public static int didvider5=0x7f090101;
		public static int divider=0x7f0900d4;
		public static int divider2=0x7f0900f9;
		public static int divider3=0x7f0900fe;
		public static int divider4=0x7f090105;
		public static int divider_advanced=0x7f0900d7;
		public static int download_title=0x7f0900a2;
		public static int downloads=0x7f0900ed;
		public static int edit_value=0x7f090053;
		public static int editors_choice=0x7f0900a7;
		public static int edittext1=0x7f090026;
		public static int edittext2=0x7f090081;
		public static int edittext3=0x7f090080;
		public static int email=0x7f09008f;
		public static int emails=0x7f0900e9;
		public static int expand_tutorials=0x7f0900ad;
		public static int feed=0x7f0900dc;
		public static int firebase=0x7f0900b1;
		public static int first_round=0x7f0900e0;
		public static int flag=0x7f0900f1;
		public static int forth_round=0x7f0900e7;
		public static int from=0x7f090090;
		public static int icon=0x7f09002b;
		public static int icon_only=0x7f090003;
		public static int imageview1=0x7f090010;
		public static int imageview10=0x7f09005a;
		public static int imageview11=0x7f090060;
		public static int imageview12=0x7f09008e;
		public static int imageview13=0x7f090067;
		public static int imageview14=0x7f09008d;
		public static int imageview15=0x7f09006f;
		public static int imageview16=0x7f090073;
		public static int imageview17=0x7f090078;
		public static int imageview18=0x7f090077;
		public static int imageview19=0x7f09007c;
		public static int imageview2=0x7f090027;
		public static int imageview20=0x7f0900bb;
		public static int imageview22=0x7f0900a9;
		public static int imageview25=0x7f0900c3;
		public static int imageview26=0x7f0900be;
		public static int imageview27=0x7f0900c5;
		public static int imageview28=0x7f0900ac;
		public static int imageview29=0x7f0900b4;
		public static int imageview3=0x7f090042;
		public static int imageview4=0x7f090015;
		public static int imageview5=0x7f090018;
		public static int imageview6=0x7f090049;
		public static int imageview7=0x7f09004e;
		public static int imageview8=0x7f09004f;
		public static int imageview9=0x7f09005c;
		public static int info_tv=0x7f090032;
		public static int installs=0x7f0900fd;
		public static int iv=0x7f090082;
		public static int java_codes=0x7f0900b5;
		public static int languages=0x7f090038;
		public static int legal_information=0x7f090024;
		public static int light=0x7f090008;
		public static int linear1=0x7f090021;
		public static int linear10=0x7f090054;
		public static int linear11=0x7f090016;
		public static int linear12=0x7f09000d;
		public static int linear13=0x7f090039;
		public static int linear14=0x7f09003c;
		public static int linear15=0x7f090040;
		public static int linear16=0x7f090041;
		public static int linear17=0x7f090043;
		public static int linear18=0x7f09001c;
		public static int linear19=0x7f090044;
		public static int linear2=0x7f090023;
		public static int linear20=0x7f090047;
		public static int linear21=0x7f09004c;
		public static int linear22=0x7f090051;
		public static int linear23=0x7f090009;
		public static int linear24=0x7f09001a;
		public static int linear25=0x7f09005f;
		public static int linear26=0x7f090061;
		public static int linear27=0x7f090066;
		public static int linear28=0x7f090068;
		public static int linear29=0x7f09006e;
		public static int linear3=0x7f090013;
		public static int linear30=0x7f090072;
		public static int linear31=0x7f090076;
		public static int linear32=0x7f09007b;
		public static int linear33=0x7f09007d;
		public static int linear34=0x7f0900d2;
		public static int linear35=0x7f0900d3;
		public static int linear36=0x7f0900db;
		public static int linear37=0x7f0900fa;
		public static int linear38=0x7f0900fc;
		public static int linear39=0x7f090106;
		public static int linear4=0x7f090014;
		public static int linear40=0x7f09009a;
		public static int linear41=0x7f090102;
		public static int linear42=0x7f0900f4;
		public static int linear44=0x7f090109;
		public static int linear45=0x7f0900ee;
		public static int linear46=0x7f0900ef;
		public static int linear47=0x7f09009b;
		public static int linear48=0x7f0900f2;
		public static int linear49=0x7f0900fb;
		public static int linear5=0x7f090017;
		public static int linear50=0x7f09009e;
		public static int linear52=0x7f09009d;
		public static int linear53=0x7f09009f;
		public static int linear55=0x7f09009c;
		public static int linear59=0x7f0900a5;
		public static int linear6=0x7f09000e;
		public static int linear62=0x7f0900a6;
		public static int linear67=0x7f0900aa;
		public static int linear7=0x7f09000f;
		public static int linear71=0x7f0900b0;
		public static int linear73=0x7f0900b2;
		public static int linear75=0x7f0900b6;
		public static int linear76=0x7f0900b8;
		public static int linear77=0x7f0900ba;
		public static int linear79=0x7f0900a8;
		public static int linear8=0x7f090012;
		public static int linear81=0x7f0900bf;
		public static int linear82=0x7f0900c1;
		public static int linear83=0x7f0900c2;
		public static int linear85=0x7f0900bd;
		public static int linear86=0x7f0900c4;
		public static int linear87=0x7f0900ab;
		public static int linear9=0x7f09003b;
		public static int link=0x7f0900e8;
		public static int listview1=0x7f090029;
		public static int listview2=0x7f0900ea;
		public static int listview5=0x7f0900de;
		public static int load=0x7f09000c;
		public static int login=0x7f09008c;
		public static int login2=0x7f0900b3;
		public static int main=0x7f090099;
		public static int manufacturer=0x7f090037;
		public static int message=0x7f090092;
		public static int messages=0x7f090093;
		public static int model=0x7f090036;
		public static int name=0x7f0900eb;
		public static int navigational_drawer=0x7f0900b9;
		public static int navlist_divider_code=0x7f0900d1;
		public static int no=0x7f09000b;
		public static int none=0x7f090002;
		public static int normal_download=0x7f09010a;
		public static int operating_system=0x7f090022;
		public static int own_2=0x7f09010c;
		public static int own_download=0x7f09010b;
		public static int pakage_name=0x7f0900e1;
		public static int pakage_names=0x7f090030;
		public static int password=0x7f0900ec;
		public static int perfome_click_code=0x7f0900d0;
		public static int read_more=0x7f090100;
		public static int register=0x7f090089;
		public static int register_email=0x7f090085;
		public static int register_name=0x7f090084;
		public static int register_password1=0x7f090086;
		public static int register_password2=0x7f090087;
		public static int screen_size=0x7f090035;
		public static int second_round=0x7f0900e2;
		public static int send_data=0x7f09003f;
		public static int send_image_code1=0x7f090062;
		public static int send_image_code2=0x7f090069;
		public static int send_image_code3=0x7f09007e;
		public static int send_mail=0x7f090108;
		public static int sender_email=0x7f090096;
		public static int sent_from=0x7f090095;
		public static int setup_guide_link=0x7f09003e;
		public static int shares=0x7f0900da;
		public static int short_description=0x7f0900e3;
		public static int spinner1=0x7f090028;
		public static int splashs=0x7f0900a4;
		public static int standard=0x7f090004;
		public static int step1=0x7f0900c7;
		public static int step2=0x7f0900c8;
		public static int step3=0x7f0900cd;
		public static int subject=0x7f090091;
		public static int switch1=0x7f0900d5;
		public static int switch4=0x7f0900d6;
		public static int textview1=0x7f09001e;
		public static int textview10=0x7f090046;
		public static int textview11=0x7f090048;
		public static int textview12=0x7f09004b;
		public static int textview13=0x7f09004d;
		public static int textview14=0x7f090050;
		public static int textview15=0x7f090052;
		public static int textview16=0x7f090055;
		public static int textview17=0x7f090056;
		public static int textview18=0x7f090057;
		public static int textview19=0x7f090059;
		public static int textview2=0x7f09001f;
		public static int textview20=0x7f090058;
		public static int textview21=0x7f09005b;
		public static int textview22=0x7f09005d;
		public static int textview23=0x7f09005e;
		public static int textview24=0x7f090063;
		public static int textview25=0x7f090064;
		public static int textview26=0x7f090065;
		public static int textview27=0x7f09006a;
		public static int textview28=0x7f09006b;
		public static int textview29=0x7f09006c;
		public static int textview3=0x7f090011;
		public static int textview30=0x7f09006d;
		public static int textview31=0x7f090070;
		public static int textview32=0x7f090071;
		public static int textview33=0x7f090074;
		public static int textview34=0x7f090075;
		public static int textview35=0x7f090079;
		public static int textview36=0x7f09007a;
		public static int textview37=0x7f09007f;
		public static int textview4=0x7f09003a;
		public static int textview5=0x7f09003d;
		public static int textview6=0x7f09001d;
		public static int textview7=0x7f09001b;
		public static int textview8=0x7f09004a;
		public static int textview9=0x7f090045;
		public static int third_round=0x7f0900e6;
		public static int title=0x7f090083;
		public static int title_do=0x7f0900a1;
		public static int tutorials_expand=0x7f0900ae;
		public static int updated_on=0x7f090104;
		public static int verification=0x7f09002e;
		public static int verify_email=0x7f0900ff;
		public static int verify_icon=0x7f0900f8;
		public static int verify_textview=0x7f09002f;
		public static int version=0x7f090031;
		public static int version_name=0x7f0900df;
		public static int versions=0x7f0900f7;
		public static int visit_web_page=0x7f090107;
		public static int vscroll1=0x7f090019;
		public static int vscroll2=0x7f09008b;
		public static int vscroll3=0x7f0900af;
		public static int vscroll4=0x7f0900c0;
		public static int webview=0x7f0900bc;
		public static int webview1=0x7f09002a;
		public static int webview2=0x7f09000a;
		public static int whats_new=0x7f0900e5;
		public static int wide=0x7f090005;
	}
	public static final class integer {
		/** <p>Compatible SDK version of Google Play services.</p>
		*/
		public static int google_play_services_version=0x7f070000;
	}
	public static final class layout {
		public static int about=0x7f030000;
		public static int about_app=0x7f030001;
		public static int about_apps=0x7f030002;
		public static int amazon=0x7f030003;
		public static int app_store=0x7f030004;
		public static int apps=0x7f030005;
		public static int chatt=0x7f030006;
		public static int clear_data=0x7f030007;
		public static int comment=0x7f030008;
		public static int cont=0x7f030009;
		public static int contact_us=0x7f03000a;
		public static int contacts=0x7f03000b;
		public static int deactivate_account=0x7f03000c;
		public static int debug=0x7f03000d;
		public static int downloads=0x7f03000e;
		public static int edit=0x7f03000f;
		public static int email=0x7f030010;
		public static int error=0x7f030011;
		public static int facebook=0x7f030012;
		public static int feedback=0x7f030013;
		public static int firebase_tutorials=0x7f030014;
		public static int flipkart=0x7f030015;
		public static int google=0x7f030016;
		public static int java_codes=0x7f030017;
		public static int java_codes_show=0x7f030018;
		public static int java_codess=0x7f030019;
		public static int legal_information=0x7f03001a;
		public static int legal_informations=0x7f03001b;
		public static int list1=0x7f03001c;
		public static int login=0x7f03001d;
		public static int login_tutorials=0x7f03001e;
		public static int mails=0x7f03001f;
		public static int mailss=0x7f030020;
		public static int main=0x7f030021;
		public static int maps=0x7f030022;
		public static int menu=0x7f030023;
		public static int message=0x7f030024;
		public static int myprojects=0x7f030025;
		public static int name=0x7f030026;
		public static int navigation_drawer=0x7f030027;
		public static int operating_system=0x7f030028;
		public static int password_recovery=0x7f030029;
		public static int privacy=0x7f03002a;
		public static int privacy_policy=0x7f03002b;
		public static int profile=0x7f03002c;
		public static int send_error_report=0x7f03002d;
		public static int send_message=0x7f03002e;
		public static int settings=0x7f03002f;
		public static int share=0x7f030030;
		public static int slide=0x7f030031;
		public static int splash=0x7f030032;
		public static int update=0x7f030033;
		public static int upload_app=0x7f030034;
		public static int user_list=0x7f030035;
		public static int userslist=0x7f030036;
		public static int view_apps=0x7f030037;
		public static int view_image=0x7f030038;
		public static int webview_tutorials=0x7f030039;
		public static int window_close=0x7f03003a;
		public static int window_full=0x7f03003b;
	}
	public static final class raw {
		public static int videoshow=0x7f040000;
	}
	public static final class string {
		public static int common_google_play_services_enable_button=0x7f060000;
		public static int common_google_play_services_enable_text=0x7f060001;
		public static int common_google_play_services_enable_title=0x7f060002;
		public static int common_google_play_services_install_button=0x7f060003;
		public static int common_google_play_services_install_text=0x7f060004;
		public static int common_google_play_services_install_title=0x7f060005;
		public static int common_google_play_services_notification_ticker=0x7f060006;
		public static int common_google_play_services_unknown_issue=0x7f060010;
		public static int common_google_play_services_unsupported_text=0x7f060007;
		public static int common_google_play_services_update_button=0x7f060008;
		public static int common_google_play_services_update_text=0x7f060009;
		public static int common_google_play_services_update_title=0x7f06000a;
		public static int common_google_play_services_updating_text=0x7f06000b;
		public static int common_google_play_services_wear_update_text=0x7f06000c;
		public static int common_open_on_phone=0x7f06000d;
		public static int common_signin_button_text=0x7f06000e;
		public static int common_signin_button_text_long=0x7f06000f;
		/** URL for Firebase application
		*/
		public static int firebase_database_url=0x7f060011;
		/** Your Google API key
		*/
		public static int google_api_key=0x7f060014;
		/** Your Google Application ID.
		*/
		public static int google_app_id=0x7f060013;
		public static int project_id=0x7f060012;
	}
	public static final class style {
		public static int AppTheme=0x7f080000;
		public static int FullScreen=0x7f080002;
		public static int NoActionBar=0x7f080001;
	}
	public static final class styleable {
		/** Attributes that can be used with a LoadingImageView.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #LoadingImageView_circleCrop com.jalvifen.att:circleCrop}</code></td><td></td></tr>
           <tr><td><code>{@link #LoadingImageView_imageAspectRatio com.jalvifen.att:imageAspectRatio}</code></td><td></td></tr>
           <tr><td><code>{@link #LoadingImageView_imageAspectRatioAdjust com.jalvifen.att:imageAspectRatioAdjust}</code></td><td></td></tr>
           </table>
           @see #LoadingImageView_circleCrop
           @see #LoadingImageView_imageAspectRatio
           @see #LoadingImageView_imageAspectRatioAdjust
         */
		public static final int[] LoadingImageView = {
			0x7f010000, 0x7f010001, 0x7f010002
		};
		/**
		  <p>This symbol is the offset where the {@link com.jalvifen.att.R.attr#circleCrop}
		  attribute's value can be found in the {@link #LoadingImageView} array.
		  @attr name com.jalvifen.att:circleCrop
		*/
		public static int LoadingImageView_circleCrop = 2;
		/**
		  <p>This symbol is the offset where the {@link com.jalvifen.att.R.attr#imageAspectRatio}
		  attribute's value can be found in the {@link #LoadingImageView} array.
		  @attr name com.jalvifen.att:imageAspectRatio
		*/
		public static int LoadingImageView_imageAspectRatio = 1;
		/**
		  <p>This symbol is the offset where the {@link com.jalvifen.att.R.attr#imageAspectRatioAdjust}
		  attribute's value can be found in the {@link #LoadingImageView} array.
		  @attr name com.jalvifen.att:imageAspectRatioAdjust
		*/
		public static int LoadingImageView_imageAspectRatioAdjust = 0;
		/** Attributes that can be used with a SignInButton.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #SignInButton_buttonSize com.jalvifen.att:buttonSize}</code></td><td></td></tr>
           <tr><td><code>{@link #SignInButton_colorScheme com.jalvifen.att:colorScheme}</code></td><td></td></tr>
           <tr><td><code>{@link #SignInButton_scopeUris com.jalvifen.att:scopeUris}</code></td><td></td></tr>
           </table>
           @see #SignInButton_buttonSize
           @see #SignInButton_colorScheme
           @see #SignInButton_scopeUris
         */
		public static final int[] SignInButton = {
			0x7f010003, 0x7f010004, 0x7f010005
		};
		/**
		  <p>This symbol is the offset where the {@link com.jalvifen.att.R.attr#buttonSize}
		  attribute's value can be found in the {@link #SignInButton} array.
		  @attr name com.jalvifen.att:buttonSize
		*/
		public static int SignInButton_buttonSize = 0;
		/**
		  <p>This symbol is the offset where the {@link com.jalvifen.att.R.attr#colorScheme}
		  attribute's value can be found in the {@link #SignInButton} array.
		  @attr name com.jalvifen.att:colorScheme
		*/
		public static int SignInButton_colorScheme = 1;
		/**
		  <p>This symbol is the offset where the {@link com.jalvifen.att.R.attr#scopeUris}
		  attribute's value can be found in the {@link #SignInButton} array.
		  @attr name com.jalvifen.att:scopeUris
		*/
		public static int SignInButton_scopeUris = 2;
	};
}
