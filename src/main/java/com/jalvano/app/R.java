package com.jalvano.app;

public final class R {
    private R() {}
    public static final class drawable {
        private drawable() {}
        public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f0800f4;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f0800f5;
        public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f0800f6;
        public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f0800f7;
        public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f0800f8;
        public static int rn_edit_text_material = 0x7f08010a;
        public static int src_assets_cat_adhesivebandage = 0x7f08010c;
        public static int src_assets_cat_avocado = 0x7f08010d;
        public static int src_assets_cat_baby = 0x7f08010e;
        public static int src_assets_cat_babybottle = 0x7f08010f;
        public static int src_assets_cat_babysymbol = 0x7f080110;
        public static int src_assets_cat_baguettebread = 0x7f080111;
        public static int src_assets_cat_banana = 0x7f080112;
        public static int src_assets_cat_basket = 0x7f080113;
        public static int src_assets_cat_bathtub = 0x7f080114;
        public static int src_assets_cat_battery = 0x7f080115;
        public static int src_assets_cat_beans = 0x7f080116;
        public static int src_assets_cat_bed = 0x7f080117;
        public static int src_assets_cat_bellpepper = 0x7f080118;
        public static int src_assets_cat_bentobox = 0x7f080119;
        public static int src_assets_cat_beveragebox = 0x7f08011a;
        public static int src_assets_cat_bottlewithpoppingcork = 0x7f08011b;
        public static int src_assets_cat_bread = 0x7f08011c;
        public static int src_assets_cat_broccoli = 0x7f08011d;
        public static int src_assets_cat_broom = 0x7f08011e;
        public static int src_assets_cat_bucket = 0x7f08011f;
        public static int src_assets_cat_butter = 0x7f080120;
        public static int src_assets_cat_butterfly = 0x7f080121;
        public static int src_assets_cat_candle = 0x7f080122;
        public static int src_assets_cat_candy = 0x7f080123;
        public static int src_assets_cat_cannedfood = 0x7f080124;
        public static int src_assets_cat_carrot = 0x7f080125;
        public static int src_assets_cat_cat = 0x7f080126;
        public static int src_assets_cat_cheesewedge = 0x7f080127;
        public static int src_assets_cat_cherryblossom = 0x7f080128;
        public static int src_assets_cat_chestnut = 0x7f080129;
        public static int src_assets_cat_chocolatebar = 0x7f08012a;
        public static int src_assets_cat_coconut = 0x7f08012b;
        public static int src_assets_cat_cookedrice = 0x7f08012c;
        public static int src_assets_cat_cookie = 0x7f08012d;
        public static int src_assets_cat_cucumber = 0x7f08012e;
        public static int src_assets_cat_cupcake = 0x7f08012f;
        public static int src_assets_cat_cupwithstraw = 0x7f080130;
        public static int src_assets_cat_curryrice = 0x7f080131;
        public static int src_assets_cat_cutofmeat = 0x7f080132;
        public static int src_assets_cat_departmentstore = 0x7f080133;
        public static int src_assets_cat_dog = 0x7f080134;
        public static int src_assets_cat_droplet = 0x7f080135;
        public static int src_assets_cat_dumpling = 0x7f080136;
        public static int src_assets_cat_earofcorn = 0x7f080137;
        public static int src_assets_cat_egg = 0x7f080138;
        public static int src_assets_cat_eggplant = 0x7f080139;
        public static int src_assets_cat_electricplug = 0x7f08013a;
        public static int src_assets_cat_fallenleaf = 0x7f08013b;
        public static int src_assets_cat_fire = 0x7f08013c;
        public static int src_assets_cat_fish = 0x7f08013d;
        public static int src_assets_cat_flatbread = 0x7f08013e;
        public static int src_assets_cat_flexedbiceps = 0x7f08013f;
        public static int src_assets_cat_forkandknifewithplate = 0x7f080140;
        public static int src_assets_cat_frenchfries = 0x7f080141;
        public static int src_assets_cat_gamedie = 0x7f080142;
        public static int src_assets_cat_garlic = 0x7f080143;
        public static int src_assets_cat_glassofmilk = 0x7f080144;
        public static int src_assets_cat_greensalad = 0x7f080145;
        public static int src_assets_cat_headphone = 0x7f080146;
        public static int src_assets_cat_herb = 0x7f080147;
        public static int src_assets_cat_honeypot = 0x7f080148;
        public static int src_assets_cat_hotbeverage = 0x7f080149;
        public static int src_assets_cat_hotpepper = 0x7f08014a;
        public static int src_assets_cat_icecream = 0x7f08014b;
        public static int src_assets_cat_kitchenknife = 0x7f08014c;
        public static int src_assets_cat_leafygreen = 0x7f08014d;
        public static int src_assets_cat_lemon = 0x7f08014e;
        public static int src_assets_cat_lightbulb = 0x7f08014f;
        public static int src_assets_cat_lipstick = 0x7f080150;
        public static int src_assets_cat_lotionbottle = 0x7f080151;
        public static int src_assets_cat_mango = 0x7f080152;
        public static int src_assets_cat_mooncake = 0x7f080153;
        public static int src_assets_cat_nailpolish = 0x7f080154;
        public static int src_assets_cat_notebook = 0x7f080155;
        public static int src_assets_cat_olive = 0x7f080156;
        public static int src_assets_cat_onion = 0x7f080157;
        public static int src_assets_cat_pawprints = 0x7f080158;
        public static int src_assets_cat_peanuts = 0x7f080159;
        public static int src_assets_cat_pencil = 0x7f08015a;
        public static int src_assets_cat_pill = 0x7f08015b;
        public static int src_assets_cat_popcorn = 0x7f08015c;
        public static int src_assets_cat_potablewater = 0x7f08015d;
        public static int src_assets_cat_potato = 0x7f08015e;
        public static int src_assets_cat_pottedplant = 0x7f08015f;
        public static int src_assets_cat_poultryleg = 0x7f080160;
        public static int src_assets_cat_pretzel = 0x7f080161;
        public static int src_assets_cat_razor = 0x7f080162;
        public static int src_assets_cat_redapple = 0x7f080163;
        public static int src_assets_cat_riceball = 0x7f080164;
        public static int src_assets_cat_ring = 0x7f080165;
        public static int src_assets_cat_rollofpaper = 0x7f080166;
        public static int src_assets_cat_salt = 0x7f080167;
        public static int src_assets_cat_shallowpanoffood = 0x7f080168;
        public static int src_assets_cat_shavedice = 0x7f080169;
        public static int src_assets_cat_shoppingbags = 0x7f08016a;
        public static int src_assets_cat_shoppingcart = 0x7f08016b;
        public static int src_assets_cat_shrimp = 0x7f08016c;
        public static int src_assets_cat_soap = 0x7f08016d;
        public static int src_assets_cat_softicecream = 0x7f08016e;
        public static int src_assets_cat_spaghetti = 0x7f08016f;
        public static int src_assets_cat_sparkles = 0x7f080170;
        public static int src_assets_cat_sponge = 0x7f080171;
        public static int src_assets_cat_steamingbowl = 0x7f080172;
        public static int src_assets_cat_sunglasses = 0x7f080173;
        public static int src_assets_cat_taco = 0x7f080174;
        public static int src_assets_cat_takeoutbox = 0x7f080175;
        public static int src_assets_cat_tangerine = 0x7f080176;
        public static int src_assets_cat_teacupwithouthandle = 0x7f080177;
        public static int src_assets_cat_toilet = 0x7f080178;
        public static int src_assets_cat_tomato = 0x7f080179;
        public static int src_assets_cat_toothbrush = 0x7f08017a;
        public static int src_assets_cat_watch = 0x7f08017b;
        public static int src_assets_logomark = 0x7f08017c;
        public static int src_assets_logowhite = 0x7f08017d;
    }
    public static final class integer {
        private integer() {}
        public static int react_native_dev_server_port = 0x7f0a0046;
    }
    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 0x7f0e0000;
        public static int ic_launcher_round = 0x7f0e0001;
    }
    public static final class raw {
        private raw() {}
        public static int keep = 0x7f100001;
    }
    public static final class string {
        private string() {}
        public static int app_name = 0x7f11001f;
        public static int default_web_client_id = 0x7f11006c;
        public static int firebase_database_url = 0x7f11007d;
        public static int gcm_defaultSenderId = 0x7f11007e;
        public static int google_api_key = 0x7f110082;
        public static int google_app_id = 0x7f110083;
        public static int google_crash_reporting_api_key = 0x7f110084;
        public static int google_storage_bucket = 0x7f110085;
        public static int project_id = 0x7f110101;
        public static int react_native_dev_server_ip = 0x7f110103;
    }
    public static final class style {
        private style() {}
        public static int AppTheme = 0x7f12000d;
    }
}
