/*
 * Holds process-wide static state and fixed lookup tables for promoting related apps. The int,
 * path and album fields are plain mutable statics that any class can read or write, so they carry
 * values between screens for as long as the process lives. The arrays form two groups: four
 * six-entry arrays for a short list, and three 63-entry arrays (names, icon URLs, store pages) for
 * a full catalog. Grid_Adapter reads allappname1 by grid position alongside the URL array it is
 * given.
 */
package com.sydetec.totalvideoconverter;

/**
 * Only static members are declared, so the class acts as a namespace and nothing depends on having
 * an instance.
 */
public class Glob {


    /**
     * Fields with no initializer start at 0 by Java's defaults. slideshow, stopsongstop,
     * repeatebuttonclick and repeateallbuttonclick are set to 0 explicitly, so activitycall is the
     * only one that starts non-zero, at 1. When the process is restarted, every one of them
     * returns to these starting values.
     */
    public static int totalsongnextprevise, columeindex, slideshow = 0, repeatesong, repeatesongall,
            stopsongstop = 0, repeatebuttonclick = 0, repeateallbuttonclick = 0, twobuttonclick,
            unhidealllayout, activitycall = 1;
    /**
     * Starts as an empty string rather than null, so string methods can be called on it before
     * anything is assigned.
     */
    public static String mainvideopath = "";
    /**
     * Despite the name, this holds a full store page address for this app rather than a bare
     * package id.
     */
    public static String package_name = "https://play.google.com/store/apps/details?id=com.sydetec.totalvideoconverter";
    /**
     * Has no initializer, so it is null until some other code assigns it, and readers must allow
     * for null.
     */
    public static String albumname;
    /**
     * Drawable resource IDs for six apps. Index i lines up with appdisc, appurl1 and appname1 at
     * the same i; for example, index 0 is the background-changer logo, description, store page and
     * name in all four arrays.
     */
    public static int[] applogo1 = {R.drawable.logo_backgroundeditor_128, R.drawable.logo_videolocker_128, R.drawable.logo_videocompress_128, R.drawable.logo_mirror_photo, R.drawable.logo_videomixer_128, R.drawable.logo_collage_128};

    /**
     * One description sentence per app, in the same order as applogo1. Changing one of these four
     * arrays means changing the others at the same index, so their lengths and order stay equal.
     */
    public static String[] appdisc = {"Background Changer allows you to change photo background you can erase or remove any portion of the background", "Video Locker Pro is used to hide your Sensitive Videos from Gallery", "Video Compressor allow you to compress your favorite video and share it to your loved ones", "you can create a mirror image effect with a photo, turning the right half of the image into a mirror reflection of the left half.", "Video Mixer provide a facility for changing Music of any videos.", "Photo Collage app is used to combine multiple photos in to Creative and Good Looking Photo Frames"};
    /**
     * Store pages in the same six-entry order; entry i is the page for the app named at
     * appname1[i].
     */
    public static String[] appurl1 = {"https://play.google.com/store/apps/details?id=com.sydetec.backgroundchanger", "https://play.google.com/store/apps/details?id=com.sydetec.webvideolocker", "https://play.google.com/store/apps/details?id=com.sydetec.videocompressor", "https://play.google.com/store/apps/details?id=com.sydetec.mirrorphotoeffect", "https://play.google.com/store/apps/details?id=com.sydetec.mixvideoaudio", "https://play.google.com/store/apps/details?id=com.sydetec.photocollagemaker"};
    /**
     * Short display names for the six-entry list, matched by index to the logo, description and
     * store page above.
     */
    public static String[] appname1 = {"Background Changer", "Video Locker Pro - Hide Video", "Video Compressor", "Mirror Photo Effect", "Audio Video Mixer", "Photo Collage"};
    /**
     * Display names for the full catalog, 63 entries. Grid_Adapter labels each cell from this
     * array at the cell's position. Any cell whose position is past the end of this array gets no
     * label, because the resulting exception is caught and the text is never set.
     */
    public static String[] allappname1 = {"Video Maker Pro", "Battery Reminder", "Sudoku Master", "Best Video Player", "Natural Photo", "God Mantra","Video Editor","Beach Photo",
                                          "Video Splitter","WiFi Hacker","Video Mute","Balloon Photo","Crack Screen","Famous Photo","MP3 Cutter",
                                          "Flash Alert","Wedding Photo","Call Recoder","Video Convertor","Photo Editor","Video Locker",
                                          "Mood Scanner","Video Compressor","Video Cutter","Video Mixer","Body Tempresture",
                                          "Electeric Screen","Animal Voice","Face Changer","BackGround Changer",
                                          "Mirror Photo","Love Calculator","MP3 Compressor","Blood Pressure",
                                          "Photo Collage","Photo Mixer","Photo Shap","Love Locket","Anniversary",
                                          "Birthday Photo","Whatusp Status","Best Quotes","Status Collection",
                                          "Flower Photo","T-Shirt Photo","Vehicle Photo",
                                          "Yoga Tips","Bimari Uochar","Health Tips","Goggle Photo","Rain Photo",
                                          "Heart Memorable","Gharelu Upchar","God Wallpaper","Gujarati Upchar","Profile Photo",
                                          "Janmashtami Photo","Cut Paste","Independace Day","Patidar Anamat","Rakhi Photo",
                                          "Ganesh Photo","Indian Clock Wallpaper"};

    /**
     * Remote icon URLs, 63 entries in the same order as allappname1; for example, the file names
     * at entries 0 and 1 match names 0 and 1. Icons load over the network, so they only appear
     * while a connection is active.
     */
    public static String[] ganesh_array = {
            "https://dl.dropboxusercontent.com/s/2dqqbbpqdi2t1v5/logo_videomaker_128.png?dl=0",
            "https://dl.dropboxusercontent.com/s/wsg7l0p3irw94a9/logo_bettery_reminder.png?dl=0",
            "https://dl.dropboxusercontent.com/s/zecfv2nc4zgi2e8/logo_sudoku_128.png?dl=0",
            "https://dl.dropboxusercontent.com/s/q9jpoztlkdlurfc/logo_hdvideoplayer_128.png?dl=0",
            "https://dl.dropboxusercontent.com/s/vnirrcfedoznjw5/logo_nature_128.png?dl=0",
            "https://dl.dropboxusercontent.com/s/xr7enh2fwsb1wk7/logo_godmantra_128.png?dl=0",
            "https://dl.dropboxusercontent.com/s/w871phbckxirc1q/logo_videoeditor_128.png?dl=0",
            "https://dl.dropboxusercontent.com/s/yobbyavu7z85j9z/logo_beach_photo_128.png?dl=0",
            "https://dl.dropboxusercontent.com/s/7win7big1dizzef/logo_videosplit_128.png?dl=0",
            "https://dl.dropboxusercontent.com/s/pglabqi6eq23syl/logo_wifi_128.png?dl=0",
            "https://dl.dropboxusercontent.com/s/i66iidype8ql5tv/logo_videomute_128.png?dl=0",
            "https://dl.dropboxusercontent.com/s/0bmictur8icfgau/logo_ballonphotoframe_128.png?dl=0",
            "https://dl.dropboxusercontent.com/s/ivaqc45umso0itw/logo_crackscreen_128.png?dl=0",
            "https://dl.dropboxusercontent.com/s/zjmcxynr7wwravq/logo_famousphoto_128.png?dl=0",
            "https://dl.dropboxusercontent.com/s/ygsf9vd0h1npm0n/logo_mp3cutter_128.png?dl=0",
            "https://dl.dropboxusercontent.com/s/2ps1tdty370w5hs/logo_flash_128.png?dl=0",
            "https://dl.dropboxusercontent.com/s/5xvovohqhkei35x/logo_weedingphoto_128.png?dl=0",
            "https://dl.dropboxusercontent.com/s/av1yue1462cgc98/logo_callrecoder_128.png?dl=0",
            "https://dl.dropboxusercontent.com/s/o4l5lgoiyi2fdt7/logo_videoconverter_128.png?dl=0",
            "https://dl.dropboxusercontent.com/s/f7byq4jkjk4ta6p/logo_photoeditor_128.png?dl=0",
            "https://dl.dropboxusercontent.com/s/lqa0pgms7mk4481/logo_videolocker_128.png?dl=0",
            "https://dl.dropboxusercontent.com/s/jgqn3v4adr0cpl1/logo_moodscanner_128.png?dl=0",
            "https://dl.dropboxusercontent.com/s/3ql2wd4sp21l86x/logo_videocompress_128.png?dl=0",
            "https://dl.dropboxusercontent.com/s/plm1xkphdublsr7/logo_videocutter_128.png?dl=0",
            "https://dl.dropboxusercontent.com/s/pwcwxb60hzxhujg/logo_videomixer_128.png?dl=0",
            "https://dl.dropboxusercontent.com/s/x4tgswsewiqqoyf/logo_bodytempressure_128.png?dl=0",
            "https://dl.dropboxusercontent.com/s/0rcalf14jqge2j5/logo_electricscreen_128.png?dl=0",
            "https://dl.dropboxusercontent.com/s/7jt75yl558xxq91/logo_animalvoice_128.png?dl=0",
            "https://dl.dropboxusercontent.com/s/mehoishx56m0nq0/logo_facechager_128.png?dl=0",
            "https://dl.dropboxusercontent.com/s/s256wnubkchquqb/logo_backgroundeditor_128.png?dl=0",
            "https://dl.dropboxusercontent.com/s/b95mjsrwxl8dcvn/logo_mirror_photo.png?dl=0",
            "https://dl.dropboxusercontent.com/s/cdqoast82ma1ulj/logo_lovecalci_128.png?dl=0",
            "https://dl.dropboxusercontent.com/s/loi8vqxakxjdsg0/logo_mp3compressor_128.png?dl=0",
            "https://dl.dropboxusercontent.com/s/u3imrjfm9rlcsex/logo_bloodpressure_128.png?dl=0",
            "https://dl.dropboxusercontent.com/s/ufddkv45pvmb0aw/logo_collage_128.png?dl=0",
            "https://dl.dropboxusercontent.com/s/4fhhfd3iddnhnlo/logo_photomixer_128.png?dl=0",
            "https://dl.dropboxusercontent.com/s/0qohi9aij1554gt/logo_photoshape_128.png?dl=0",
            "https://dl.dropboxusercontent.com/s/mxwweu4q4wduq3x/logo_lovelocker_128.png?dl=0",
            "https://dl.dropboxusercontent.com/s/svkfd0au6x6c722/logo_annivesaryphoto_128.png?dl=0",
            "https://dl.dropboxusercontent.com/s/ormtjwdvgdkuo12/logo_bdayphoto_128.png?dl=0",
            "https://dl.dropboxusercontent.com/s/umgk2nmki8trj02/logo_whatsapp_128.png?dl=0",
            "https://dl.dropboxusercontent.com/s/qsmspqg57b949zh/logo_quptes_128.jpg?dl=0",
            "https://dl.dropboxusercontent.com/s/09r2egzr76f4epd/logo_statuforwhatsapp_128.png?dl=0",
            "https://dl.dropboxusercontent.com/s/ckd0l8c83acuxlj/logo_flowerphoto_frame_128.png?dl=0",
            "https://dl.dropboxusercontent.com/s/q0whjbt52xhdu1w/logo_tshirtphotoframe_128.png?dl=0",
            "https://dl.dropboxusercontent.com/s/4h3khciwpllqsrl/logo_vehicle_128.png?dl=0",
            "https://dl.dropboxusercontent.com/s/4q0c6nynol86dh1/logo_yogatips_128.png?dl=0",
            "https://dl.dropboxusercontent.com/s/h7n7p9amp4ab3zx/logo_bimari_upachar.png?dl=0",
            "https://dl.dropboxusercontent.com/s/wz9e5whzn8y5jz5/logo_health_128.png?dl=0",
            "https://dl.dropboxusercontent.com/s/aisvl1q0aj0zbqn/logo_gogglephotoframe_128.png?dl=0",
            "https://dl.dropboxusercontent.com/s/o8eaajxs3lu2dh8/logo_rainphotoframe_128.png?dl=0",
            "https://dl.dropboxusercontent.com/s/risb482el7tjf6q/logo_heart_memarable_photo_128.png?dl=0",
            "https://dl.dropboxusercontent.com/s/rcra7ocuik5o54q/logo_gharelu_128.png?dl=0",
            "https://dl.dropboxusercontent.com/s/9guo1sk269lxdyn/logo_god_128.png?dl=0",
            "https://dl.dropboxusercontent.com/s/5ad9mjhporfoxrd/logo_gujaratiupachar.png?dl=0",
            "https://dl.dropboxusercontent.com/s/q1wx43dcezzx92v/logo_profilephotomaker_128.png?dl=0",
            "https://dl.dropboxusercontent.com/s/l4epg8ue43fhxy2/logo_janmastmi_128.png?dl=0",
            "https://dl.dropboxusercontent.com/s/ztd545tdm10zrdr/logo_cutpaste_128.png?dl=0",
            "https://dl.dropboxusercontent.com/s/ctkh8bbnpzoim3n/logo_independancephoto_128_.png?dl=0",
            "https://dl.dropboxusercontent.com/s/r6ne6zh53clanai/logo_patidar_anamat_128.png?dl=0",
            "https://dl.dropboxusercontent.com/s/e8pwhytbcvlxipo/logo_rakhiphoto_128.png?dl=0",
            "https://dl.dropboxusercontent.com/s/q3j6kzfunm6mmki/logo_ganeshohoto_128.png?dl=0",
            "https://dl.dropboxusercontent.com/s/d1kt78abtt0rf20/logo_indianflagliveclock_128.png?dl=0"

    };
    /**
     * Store pages for the catalog: 63 entries, the same count as allappname1 and ganesh_array.
     */
    public static String[] appurl = {"https://play.google.com/store/apps/details?id=com.sydetec.batteryreminder",
            "https://play.google.com/store/apps/details?id=com.sydetec.videomaker",
            "https://play.google.com/store/apps/details?id=com.sydetec.osudoku",
            "https://play.google.com/store/apps/details?id=com.sydetec.bestvideoplayer",
            "https://play.google.com/store/apps/details?id=com.sydetec.naturephoto",
            "https://play.google.com/store/apps/details?id=com.sydetec.godmantra",
            "https://play.google.com/store/apps/details?id=com.sydetec.videoeditor",
            "https://play.google.com/store/apps/details?id=com.sydetec.beachphotoframe",
            "https://play.google.com/store/apps/details?id=com.sydetec.videosplitter",
            "https://play.google.com/store/apps/details?id=com.sydetec.wifipasswordhacker",
            "https://play.google.com/store/apps/details?id=com.sydetec.videomute",
            "https://play.google.com/store/apps/details?id=com.sydetec.balloonphotoframe",
            "https://play.google.com/store/apps/details?id=com.sydetec.crackscreen",
            "https://play.google.com/store/apps/details?id=com.sydetec.famousphotoframes",
            "https://play.google.com/store/apps/details?id=com.sydetec.mp3cutter",
            "https://play.google.com/store/apps/details?id=com.sydetec.flashoncallsms",
            "https://play.google.com/store/apps/details?id=com.sydetec.weddingphotoframe",
            "https://play.google.com/store/apps/details?id=com.sydetec.autocallrecorder",
            "https://play.google.com/store/apps/details?id=com.sydetec.hdvideoconverter",
            "https://play.google.com/store/apps/details?id=com.sydetec.smartphotoeditor",
            "https://play.google.com/store/apps/details?id=com.sydetec.webvideolocker",
            "https://play.google.com/store/apps/details?id=com.sydetec.moodscanner",
            "https://play.google.com/store/apps/details?id=com.sydetec.videocompressor",
            "https://play.google.com/store/apps/details?id=com.sydetec.hdvideocutter",
            "https://play.google.com/store/apps/details?id=com.sydetec.mixvideoaudio",
            "https://play.google.com/store/apps/details?id=com.sydetec.bodytempressure",
            "https://play.google.com/store/apps/details?id=com.sydetec.electricscreen",
            "https://play.google.com/store/apps/details?id=com.sydetec.webanimalvoice",
            "https://play.google.com/store/apps/details?id=com.sydetec.funnyfaceschanger",
            "https://play.google.com/store/apps/details?id=com.sydetec.backgroundchanger",
            "https://play.google.com/store/apps/details?id=com.sydetec.mirrorphotoeffect",
            "https://play.google.com/store/apps/details?id=com.sydetec.lovecalculator",
            "https://play.google.com/store/apps/details?id=com.sydetec.mp3compressor",
            "https://play.google.com/store/apps/details?id=com.sydetec.bloodpressure",
            "https://play.google.com/store/apps/details?id=com.sydetec.photocollagemaker",
            "https://play.google.com/store/apps/details?id=com.sydetec.photomixer",
            "https://play.google.com/store/apps/details?id=com.sydetec.photoshape",
            "https://play.google.com/store/apps/details?id=com.sydetec.lovelocket",
            "https://play.google.com/store/apps/details?id=com.sydetec.anniversaryphoto",
            "https://play.google.com/store/apps/details?id=com.sydetec.bdayphotoframe",
            "https://play.google.com/store/apps/details?id=com.sydetec.hindistatusapp",
            "https://play.google.com/store/apps/details?id=com.sydetec.quotes",
            "https://play.google.com/store/apps/details?id=com.webbsol.statuscollection",
            "https://play.google.com/store/apps/details?id=com.sydetec.flowerphotoframe",
            "https://play.google.com/store/apps/details?id=com.sydetec.tshirtphotoframe",
            "https://play.google.com/store/apps/details?id=com.sydetec.vehiclehoardingframe",
            "https://play.google.com/store/apps/details?id=com.sydetec.yogatips",
            "https://play.google.com/store/apps/details?id=com.sydetec.bimariupachar",
            "https://play.google.com/store/apps/details?id=com.sydetec.healthtips",
            "https://play.google.com/store/apps/details?id=com.sydetec.gogglesphotoframe",
            "https://play.google.com/store/apps/details?id=com.sydetec.rainyphotoframess",
            "https://play.google.com/store/apps/details?id=com.sydetec.heartmemorablephoto",
            "https://play.google.com/store/apps/details?id=com.sydetec.ghareluupachar",
            "https://play.google.com/store/apps/details?id=com.sydetec.allgods",
            "https://play.google.com/store/apps/details?id=com.sydetec.gujaratiupachar",
            "https://play.google.com/store/apps/details?id=com.sydetec.webprofilephotomaker",
            "https://play.google.com/store/apps/details?id=com.sydetec.janmasthamiphoto",
            "https://play.google.com/store/apps/details?id=com.sydetec.cutpasteapp",
            "https://play.google.com/store/apps/details?id=com.sydetec.independancephoto",
            "https://play.google.com/store/apps/details?id=com.sydetec.patidaranamat",
            "https://play.google.com/store/apps/details?id=com.sydetec.rakhiphotoframe",
            "https://play.google.com/store/apps/details?id=com.sydetec.ganeshphoto",
            "https://play.google.com/store/apps/details?id=com.sydetec.indiaflaglivewall"
    };


    /**
     * Empty public constructor; every member is static, so an instance adds nothing.
     */
    public Glob() {
    }




}
