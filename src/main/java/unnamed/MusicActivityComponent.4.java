package unnamed;

import android.app.Activity;

import com.google.android.apps.youtube.music.activities.MusicActivity;

/**
 * Per-activity dependency graph for MusicActivity. Each ProviderN field supplies one binding.
 * Nested classes reach the private ones through the static accessors below rather than through the
 * fields directly.
 */
public final class MusicActivityComponent extends BaseComponent {
    /**
     * Fields binding1 through binding78 are not final, so they can be assigned after the
     * constructor has run. Until a field is assigned it holds null, and any accessor that reads it
     * returns null.
     */
    public Provider2 binding1;
    public Provider2 binding2;
    public Provider2 binding3;
    public Provider2 binding4;
    public Provider2 binding5;
    public Provider2 binding6;
    public Provider2 binding7;
    public Provider2 binding8;
    public Provider2 binding9;
    public Provider2 binding10;
    public Provider2 binding11;
    public Provider2 binding12;
    public Provider2 binding13;
    public Provider2 binding14;
    public Provider2 binding15;
    public Provider2 binding16;
    public Provider2 binding17;
    public Provider2 binding18;
    public Provider2 binding19;
    public Provider2 binding20;
    public Provider2 binding21;
    public Provider2 binding22;
    public Provider2 binding23;
    public Provider2 binding24;
    public Provider2 binding25;
    public Provider2 binding26;
    public Provider2 binding27;
    public Provider2 binding28;
    public Provider2 binding29;
    public Provider2 binding30;
    public Provider2 binding31;
    public Provider2 binding32;
    public Provider2 binding33;
    public Provider2 binding34;
    public Provider2 binding35;
    public Provider2 binding36;
    public Provider2 binding37;
    public Provider2 binding38;
    public Provider2 binding39;
    public Provider2 binding40;
    public Provider2 binding41;
    public Provider2 binding42;
    public Provider2 binding43;
    public Provider2 binding44;
    /**
     * The few fields with descriptive names are ordinary bindings like the numbered ones. Their
     * names imply no special lifecycle in this class.
     */
    private Provider2 dialogProvider;
    private Provider2 binding46;
    private Provider2 likeEndpointHandler;
    private Provider2 playlistEditEndpointHandler;
    private Provider2 binding49;
    private Provider2 binding50;
    private Provider2 binding51;
    private Provider2 binding52;
    private Provider2 binding53;
    private Provider2 binding54;
    private Provider2 binding55;
    private Provider2 binding56;
    private Provider2 binding57;
    private Provider2 binding58;
    private Provider2 binding59;
    private Provider2 binding60;
    private Provider2 binding61;
    /**
     * binding62, binding70 and binding76 to binding78 are public but also non-final. Code outside
     * the class can read them directly, and may see null if it reads before assignment.
     */
    public Provider2 binding62;
    private Provider2 binding63;
    private Provider2 binding64;
    private Provider2 binding65;
    private Provider2 binding66;
    private Provider2 binding67;
    private Provider2 binding68;
    private Provider2 binding69;
    public Provider2 binding70;
    private Provider2 binding71;
    private Provider2 binding72;
    private Provider2 binding73;
    private Provider2 binding74;
    private Provider2 binding75;
    public Provider2 binding76;
    public Provider2 binding77;
    public Provider2 binding78;
    /**
     * Holds a reference to this instance. Because it is final, it cannot be pointed at another
     * component.
     */
    private final MusicActivityComponent self = this;
    /**
     * Scope factory for this activity. It is final, so one component keeps one scope for its whole
     * life.
     */
    private final ActivityScopeFactory componentScope;
    /**
     * The Activity this graph was built for. It is final, so a new component is needed for each
     * activity instance.
     */
    private final Activity activity;
    /**
     * Fields binding79 through binding187 are final. Java requires each to be assigned exactly
     * once before the constructor finishes, so after construction they are never null because of
     * ordering.
     */
    private final Provider2 binding79;
    private final Provider2 binding80;
    /**
     * The public final bindings can be read directly from outside the class. Others, such as
     * binding81, also have a static accessor further down.
     */
    public final Provider2 binding81;
    public final Provider2 binding82;
    public final Provider2 binding83;
    private final Provider2 binding84;
    private final Provider2 binding85;
    public final Provider2 binding86;
    public final Provider2 binding87;
    private final Provider2 binding88;
    private final Provider2 binding89;
    private final Provider2 binding90;
    private final Provider2 binding91;
    public final Provider2 binding92;
    public final Provider2 binding93;
    private final Provider2 binding94;
    public final Provider2 binding95;
    private final Provider2 binding96;
    public final Provider2 binding97;
    public final Provider2 binding98;
    public final Provider2 binding99;
    public final Provider2 binding100;
    public final Provider2 binding101;
    private final Provider2 binding102;
    public final Provider2 binding103;
    public final Provider2 binding104;
    public final Provider2 binding105;
    private final Provider2 binding106;
    public final Provider2 binding107;
    public final Provider2 binding108;
    private final Provider2 binding109;
    private final Provider2 binding110;
    private final Provider2 binding111;
    private final Provider2 binding112;
    private final Provider2 binding113;
    private final Provider2 binding114;
    private final Provider2 binding115;
    private final Provider2 binding116;
    private final Provider2 binding117;
    public final Provider2 binding118;
    private final Provider2 binding119;
    private final Provider2 binding120;
    private final Provider2 binding121;
    private final Provider2 binding122;
    private final Provider2 binding123;
    private final Provider2 binding124;
    private final Provider2 binding125;
    private final Provider2 binding126;
    public final Provider2 binding127;
    private final Provider2 binding128;
    private final Provider2 binding129;
    public final Provider2 binding130;
    private final Provider2 binding131;
    public final Provider2 binding132;
    public final Provider2 binding133;
    public final Provider2 binding134;
    public final Provider2 binding135;
    private final Provider2 binding136;
    public final Provider2 binding137;
    public final Provider2 binding138;
    public final Provider2 binding139;
    public final Provider2 binding140;
    public final Provider2 binding141;
    public final Provider2 binding142;
    public final Provider2 binding143;
    public final Provider2 binding144;
    public final Provider2 binding145;
    public final Provider2 binding146;
    public final Provider2 binding147;
    public final Provider2 binding148;
    public final Provider2 binding149;
    public final Provider2 binding150;
    public final Provider2 binding151;
    public final Provider2 binding152;
    public final Provider2 binding153;
    public final Provider2 binding154;
    public final Provider2 binding155;
    public final Provider2 binding156;
    public final Provider2 binding157;
    public final Provider2 binding158;
    public final Provider2 binding159;
    public final Provider2 binding160;
    public final Provider2 binding161;
    public final Provider2 binding162;
    public final Provider2 binding163;
    public final Provider2 binding164;
    public final Provider2 binding165;
    public final Provider2 binding166;
    public final Provider2 binding167;
    public final Provider2 binding168;
    public final Provider2 binding169;
    public final Provider2 binding170;
    public final Provider2 binding171;
    public final Provider2 binding172;
    public final Provider2 binding173;
    public final Provider2 binding174;
    public final Provider2 binding175;
    public final Provider2 binding176;
    public final Provider2 binding177;
    public final Provider2 binding178;
    public final Provider2 binding179;
    public final Provider2 binding180;
    public final Provider2 binding181;
    public final Provider2 binding182;
    public final Provider2 binding183;
    public final Provider2 binding184;
    public final Provider2 binding185;
    public final Provider2 binding186;
    public final Provider2 binding187;

    // Static accessors through which the component's nested classes reach its bindings.

    static Provider2 getBinding96(MusicActivityComponent musicActivityComponent) {
        // A null component argument throws NullPointerException here, since no check is done
        // before the field is read.
        return musicActivityComponent.binding96;
    }

    static Provider2 getBinding58(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding58;
    }

    /**
     * For the non-final bindings (1 to 78), callers must run after the field is assigned. An
     * earlier call returns null rather than failing.
     */
    static Provider2 getBinding3(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding3;
    }

    static Provider2 getBinding68(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding68;
    }

    static Provider2 getBinding66(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding66;
    }

    static Provider2 getBinding67(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding67;
    }

    static Provider2 getBinding102(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding102;
    }

    static Provider2 getBinding114(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding114;
    }

    static Provider2 getBinding71(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding71;
    }

    static Provider2 getBinding11(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding11;
    }

    static Provider2 getBinding93(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding93;
    }

    static Provider2 getBinding128(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding128;
    }

    static Provider2 getBinding4(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding4;
    }

    static Provider2 getBinding118(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding118;
    }

    static Provider2 getBinding10(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding10;
    }

    static Provider2 getBinding100(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding100;
    }

    static Provider2 getBinding77(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding77;
    }

    static Provider2 getBinding60(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding60;
    }

    static Provider2 getBinding115(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding115;
    }

    static Provider2 getBinding72(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding72;
    }

    static Provider2 getBinding6(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding6;
    }

    static Provider2 getBinding83(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding83;
    }

    static Provider2 getBinding56(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding56;
    }

    static Provider2 getBinding94(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding94;
    }

    static Provider2 getBinding110(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding110;
    }

    static Provider2 getBinding132(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding132;
    }

    static Provider2 getBinding20(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding20;
    }

    static Provider2 getBinding81(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding81;
    }

    static Provider2 getBinding109(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding109;
    }

    static Provider2 getBinding62(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding62;
    }

    static Provider2 getBinding9(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding9;
    }

    static Provider2 getBinding76(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding76;
    }

    static Provider2 getBinding19(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding19;
    }

    static Provider2 getBinding99(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding99;
    }

    static Provider2 getBinding75(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding75;
    }

    static Provider2 getBinding103(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding103;
    }

    static Provider2 getBinding106(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding106;
    }

    static Provider2 getBinding107(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding107;
    }

    static Provider2 getBinding86(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding86;
    }

    static Provider2 getBinding8(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding8;
    }

    static Provider2 getBinding69(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding69;
    }

    static Provider2 getBinding7(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding7;
    }

    static Provider2 getBinding113(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding113;
    }

    static Provider2 getBinding97(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding97;
    }

    static Provider2 getBinding117(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding117;
    }

    static Provider2 getBinding119(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding119;
    }

    static Provider2 getBinding104(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding104;
    }

    static Provider2 getBinding59(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding59;
    }

    static Provider2 getBinding90(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding90;
    }

    static Provider2 getBinding92(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding92;
    }

    static Provider2 getBinding84(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding84;
    }

    static Provider2 getBinding89(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding89;
    }

    static Provider2 getBinding13(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding13;
    }

    static Provider2 getBinding82(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding82;
    }

    static Provider2 getBinding112(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding112;
    }

    static Provider2 getBinding2(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding2;
    }

    static Provider2 getBinding64(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding64;
    }

    static Provider2 getBinding63(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding63;
    }

    static Provider2 getBinding65(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding65;
    }

    static Provider2 getBinding124(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding124;
    }

    static Provider2 getBinding131(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding131;
    }

    static Provider2 getBinding125(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding125;
    }

    static Provider2 getBinding111(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding111;
    }

    static Provider2 getBinding87(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding87;
    }

    static Provider2 getBinding127(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding127;
    }

    static Provider2 getBinding73(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding73;
    }

    static Provider2 getBinding108(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding108;
    }

    static Provider2 getBinding15(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding15;
    }

    static Provider2 getBinding70(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding70;
    }

    static Provider2 getBinding74(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding74;
    }

    static Provider2 getBinding130(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding130;
    }

    static Provider2 getBinding98(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding98;
    }

    static Provider2 getBinding18(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding18;
    }

    static Provider2 getBinding95(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding95;
    }

    static Provider2 getBinding133(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding133;
    }

    static Provider2 getBinding80(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding80;
    }

    static Provider2 getBinding101(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding101;
    }

    static Provider2 getBinding91(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding91;
    }

    static Provider2 getBinding88(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding88;
    }

    static Provider2 getBinding85(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding85;
    }

    static Provider2 getBinding122(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding122;
    }

    static Provider2 getBinding105(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding105;
    }

    static Provider2 getBinding5(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding5;
    }

    static Provider2 getBinding129(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding129;
    }

    static Provider2 getBinding136(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding136;
    }

    static Provider2 getBinding126(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding126;
    }

    static Provider2 getBinding17(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding17;
    }

    static Provider2 getBinding61(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding61;
    }

    static Provider2 getBinding123(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding123;
    }

    static Provider2 getBinding116(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding116;
    }

    static Provider2 getBinding121(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding121;
    }

    static Provider2 getBinding16(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding16;
    }

    static Provider2 getBinding12(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding12;
    }

    static Provider2 getBinding120(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding120;
    }

    static Provider2 getBinding14(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding14;
    }

    static Provider2 getBinding78(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding78;
    }

    static Provider2 getBinding1(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding1;
    }

    static Provider2 getBinding79(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding79;
    }

    /**
     * Accessors from binding188 upward follow the same rule. Each returns whatever the named field
     * holds when the call is made.
     */
    static Provider2 getBinding201(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding201;
    }

    static Provider2 getBinding205(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding205;
    }

    static Provider2 getBinding274(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding274;
    }

    static Provider2 getBinding212(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding212;
    }

    static Provider2 getBinding271(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding271;
    }

    static Provider2 getBinding248(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding248;
    }

    static Provider2 getBinding265(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding265;
    }

    static Provider2 getBinding289(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding289;
    }

    static Provider2 getBinding216(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding216;
    }

    static Provider2 getBinding196(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding196;
    }

    /**
     * binding54 and binding55 are private non-final fields. Outside code can only reach them
     * through these accessors, and sees null before assignment.
     */
    static Provider2 getBinding55(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding55;
    }

    static Provider2 getBinding54(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding54;
    }

    static Provider2 getBinding221(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding221;
    }

    static Provider2 getBinding250(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding250;
    }

    static Provider2 getBinding276(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding276;
    }

    static Provider2 getBinding188(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding188;
    }

    static Provider2 getBinding244(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding244;
    }

    static Provider2 getBinding267(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding267;
    }

    static Provider2 getBinding217(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding217;
    }

    static Provider2 getBinding218(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding218;
    }

    static Provider2 getBinding268(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding268;
    }

    static Provider2 getBinding269(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding269;
    }

    static Provider2 getBinding237(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding237;
    }

    static Provider2 getBinding238(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding238;
    }

    static Provider2 getBinding219(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding219;
    }

    static Provider2 getBinding246(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding246;
    }

    static Provider2 getBinding239(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding239;
    }

    static Provider2 getBinding226(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding226;
    }

    static Provider2 getBinding245(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding245;
    }

    static Provider2 getBinding240(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding240;
    }

    static Provider2 getBinding284(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding284;
    }

    static Provider2 getBinding207(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding207;
    }

    static Provider2 getBinding229(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding229;
    }

    static Provider2 getBinding275(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding275;
    }

    static Provider2 getBinding263(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding263;
    }

    static Provider2 getBinding257(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding257;
    }

    static Provider2 getBinding254(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding254;
    }

    static Provider2 getBinding261(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding261;
    }

    static Provider2 getBinding256(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding256;
    }

    static Provider2 getBinding227(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding227;
    }

    static Provider2 getBinding259(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding259;
    }

    static Provider2 getBinding230(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding230;
    }

    static Provider2 getBinding264(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding264;
    }

    static Provider2 getBinding204(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding204;
    }

    static Provider2 getBinding202(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding202;
    }

    static Provider2 getBinding255(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding255;
    }

    static Provider2 getBinding195(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding195;
    }

    static Provider2 getBinding209(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding209;
    }

    static Provider2 getBinding194(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding194;
    }

    static Provider2 getBinding224(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding224;
    }

    static Provider2 getBinding249(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding249;
    }

    static Provider2 getBinding295(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding295;
    }

    /**
     * binding46 and binding49 are private non-final fields and can be null until assigned.
     */
    static Provider2 getBinding46(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding46;
    }

    static Provider2 getBinding189(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding189;
    }

    static Provider2 getBinding220(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding220;
    }

    static Provider2 getBinding197(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding197;
    }

    static Provider2 getBinding262(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding262;
    }

    static Provider2 getBinding260(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding260;
    }

    static Provider2 getBinding233(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding233;
    }

    static Provider2 getBinding232(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding232;
    }

    static Provider2 getBinding258(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding258;
    }

    static Provider2 getBinding213(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding213;
    }

    static Provider2 getBinding214(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding214;
    }

    static Provider2 getBinding242(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding242;
    }

    static Provider2 getBinding203(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding203;
    }

    static Provider2 getBinding291(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding291;
    }

    static Provider2 getBinding294(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding294;
    }

    static Provider2 getBinding200(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding200;
    }

    static Provider2 getBinding198(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding198;
    }

    static Provider2 getBinding283(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding283;
    }

    static Provider2 getBinding279(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding279;
    }

    static Provider2 getBinding293(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding293;
    }

    static Provider2 getBinding215(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding215;
    }

    static Provider2 getBinding290(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding290;
    }

    static Provider2 getBinding266(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding266;
    }

    static Provider2 getBinding273(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding273;
    }

    static Provider2 getBinding272(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding272;
    }

    static Provider2 getBinding277(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding277;
    }

    static Provider2 getBinding243(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding243;
    }

    static Provider2 getBinding247(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding247;
    }

    static Provider2 getBinding223(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding223;
    }

    static Provider2 getBinding252(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding252;
    }

    static Provider2 getBinding208(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding208;
    }

    static Provider2 getBinding222(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding222;
    }

    static Provider2 getBinding190(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding190;
    }

    static Provider2 getBinding253(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding253;
    }

    static Provider2 getBinding192(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding192;
    }

    static Provider2 getBinding191(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding191;
    }

    static Provider2 getBinding228(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding228;
    }

    static Provider2 getBinding193(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding193;
    }

    static Provider2 getBinding286(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding286;
    }

    static Provider2 getBinding285(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding285;
    }

    static Provider2 getBinding251(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding251;
    }

    static Provider2 getBinding281(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding281;
    }

    static Provider2 getBinding211(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding211;
    }

    static Provider2 getBinding280(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding280;
    }

    static Provider2 getBinding270(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding270;
    }

    static Provider2 getBinding49(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding49;
    }

    static Provider2 getBinding292(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding292;
    }

    static Provider2 getBinding210(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding210;
    }

    /**
     * Delegates to getMusicActivity, so the activity comes from that method rather than from the
     * stored Activity field.
     */
    static MusicActivity musicActivityOf(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.getMusicActivity();
    }

    static Provider2 getBinding225(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding225;
    }

    static Provider2 getBinding199(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding199;
    }

    static Provider2 getBinding234(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding234;
    }

    static Provider2 getBinding206(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding206;
    }

    static Provider2 getBinding287(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding287;
    }

    static Provider2 getBinding288(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding288;
    }

    static Provider2 getBinding282(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding282;
    }

    static Provider2 getBinding278(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding278;
    }

    static Provider2 getBinding236(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding236;
    }

    static Provider2 getBinding241(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding241;
    }

    static Provider2 getBinding231(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding231;
    }

    static Provider2 getBinding235(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.binding235;
    }

    /**
     * Builds a new StoredSettings on every call, so two calls give two distinct objects. Only the
     * stores come from the application-level providers.
     */
    static StoredSettings createStoredSettings(MusicActivityComponent musicActivityComponent) {
        // Java evaluates arguments left to right, so the preference store is fetched before the
        // settings store. If a provider returns an object of a different type, the cast throws
        // ClassCastException before the constructor runs.
        return new StoredSettings((PreferenceStore) musicActivityComponent.applicationGraph.preferenceStoreProvider.get(), (SettingsStore) musicActivityComponent.applicationGraph.settingsStoreProvider.get());
    }

    /**
     * Each call goes through createActivityDependencies. Whether the result is shared or rebuilt
     * depends on that method.
     */
    static ActivityDependencies activityDependenciesOf(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.createActivityDependencies();
    }
}
