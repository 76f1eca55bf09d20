package com.example.neurostate;

public final class R {
  private R() {
  }

  public static final class string {
    public static int app_name = 2131427329;

    public static int booking_status_awaiting_payment = 2131427330;

    public static int booking_status_booked = 2131427331;

    public static int booking_status_no_booking = 2131427332;

    public static int booking_status_overdue = 2131427333;

    public static int booking_time_left = 2131427334;

    public static int data_balance = 2131427349;

    public static int data_invited_amount = 2131427350;

    public static int dialog_activation_error = 2131427385;

    public static int dialog_error = 2131427386;

    public static int dialog_ok = 2131427387;

    public static int dialog_registration_successful = 2131427388;

    public static int hint_email = 2131427391;

    public static int hint_full_name = 2131427392;

    public static int hint_link = 2131427393;

    public static int hint_login_password = 2131427394;

    public static int hint_login_user_name = 2131427395;

    public static int hint_password = 2131427396;

    public static int hint_phone = 2131427397;

    public static int hint_repeat_password = 2131427398;

    public static int label_already_have_account = 2131427401;

    public static int label_available_for_withdrawal = 2131427402;

    public static int label_bonuses_nft = 2131427403;

    public static int label_bonuses_ns = 2131427404;

    public static int label_check = 2131427405;

    public static int label_coin_reservation = 2131427406;

    public static int label_coins_left = 2131427407;

    public static int label_continue = 2131427408;

    public static int label_corresponds_to_share = 2131427409;

    public static int label_create = 2131427410;

    public static int label_create_new_password = 2131427411;

    public static int label_end_setting = 2131427412;

    public static int label_enter_mail_reset_password = 2131427413;

    public static int label_enter_wallet = 2131427414;

    public static int label_expected_profit = 2131427415;

    public static int label_fill_out_info = 2131427416;

    public static int label_full_name = 2131427417;

    public static int label_head_forgot_password = 2131427418;

    public static int label_head_new_password = 2131427419;

    public static int label_invited_amount = 2131427420;

    public static int label_lets_begin = 2131427421;

    public static int label_login = 2131427422;

    public static int label_login_forgot_password = 2131427423;

    public static int label_login_hello = 2131427424;

    public static int label_login_welcome = 2131427425;

    public static int label_login_with_socail = 2131427426;

    public static int label_mortgage = 2131427427;

    public static int label_my_shares = 2131427428;

    public static int label_no_account_yet = 2131427429;

    public static int label_otp_body = 2131427430;

    public static int label_otp_head = 2131427431;

    public static int label_phone_number = 2131427432;

    public static int label_ref_program = 2131427433;

    public static int label_replenish_wallet = 2131427434;

    public static int label_resend_otp = 2131427435;

    public static int label_reservation_amount_left = 2131427436;

    public static int label_reservation_amount_total = 2131427437;

    public static int label_reservation_status = 2131427438;

    public static int label_reservation_time_left = 2131427439;

    public static int label_reserved_date = 2131427440;

    public static int label_shareholders = 2131427441;

    public static int label_social_network_link = 2131427442;

    public static int label_soon = 2131427443;

    public static int label_statistics = 2131427444;

    public static int label_user_id = 2131427445;

    public static int label_your_balance = 2131427446;

    public static int label_your_email = 2131427447;

    public static int label_your_profit_percent = 2131427448;

    public static int label_your_referal_balance = 2131427449;

    public static int label_your_referral_link = 2131427450;

    public static int label_your_sponsor_email = 2131427451;

    public static int login_with = 2131427452;

    public static int tab_cabinet = 2131427467;

    public static int tab_exit = 2131427468;

    public static int tab_soon = 2131427469;

    public static int title_cabinet = 2131427483;

    private string() {
    }
  }

  public static final class color {
    public static int black = 2130968578;

    public static int ic_launcher_background = 2130968581;

    public static int light_black = 2130968582;

    public static int purple_200 = 2130968585;

    public static int purple_500 = 2130968586;

    public static int purple_700 = 2130968587;

    public static int teal_200 = 2130968588;

    public static int teal_700 = 2130968589;

    public static int white = 2130968592;

    private color() {
    }
  }

  public static final class drawable {
    public static int google = 2131099650;

    public static int ic_cabinet = 2131099651;

    public static int ic_filled_link = 2131099658;

    public static int ic_filled_lock = 2131099659;

    public static int ic_filled_mail = 2131099660;

    public static int ic_filled_person = 2131099661;

    public static int ic_filled_phone = 2131099662;

    public static int ic_launcher_background = 2131099663;

    public static int ic_launcher_foreground = 2131099664;

    public static int ic_logo = 2131099665;

    public static int ic_logout = 2131099666;

    public static int ic_soon = 2131099667;

    public static int logo_lines = 2131099669;

    public static int yandex = 2131099682;

    private drawable() {
    }
  }

  public static final class mipmap {
    public static int ic_launcher = 2131361792;

    public static int ic_launcher_round = 2131361793;

    private mipmap() {
    }
  }

  public static final class xml {
    public static int backup_rules = 2131623936;

    public static int data_extraction_rules = 2131623937;

    private xml() {
    }
  }

  public static final class style {
    public static int Theme_NeuroState = 2131492879;

    private style() {
    }
  }
}
