/*
 * Gathers the string constants that name broadcast actions. It has no methods or state beyond
 * public static final String fields. Most values are package_name followed by a .broadcast.
 * segment and a suffix; the rest spell out fixed prefixes of their own. Every value is a
 * compile-time constant, so callers compiled against this class embed the literal text and must be
 * rebuilt after a value changes.
 */
package app.broadcast;

/**
 * Holds only static constants; nothing in it is mutated, and the fields are read without creating
 * an instance.
 */
public class BroadcastActions
{
    /**
     * Spells out the same prefix as package_name literally instead of concatenating it. Editing
     * package_name therefore leaves this value and deleteCheckHasFile unchanged.
     */
    public static final String wechatOfficialPapa = "com.wufan.test2018043107532135.broadcast.wechatofficialpapa";
    public static final String deleteCheckHasFile="com.wufan.test2018043107532135.broadcast.deletecheckhasfile";
    /**
     * Must stay declared above every constant that concatenates it, because a simple-name use of a
     * static field before its declaration is an illegal forward reference and will not compile.
     * For example, loginSuccess resolves to this value followed by
     * .broadcast.action_login_success.
     */
    public static final String package_name="com.wufan.test2018043107532135";
    public static final String loginSuccess = package_name+".broadcast.action_login_success";
    public static final String accountStatusChange = package_name+".broadcast.account_status_change";

    public static final String accountStatusUidChange = package_name+".broadcast.account_status_uidchange";

    public static final String loginOut = package_name+".broadcast.action_login_out";
    /**
     * The digits are part of the action text, so senders and listeners must use exactly this
     * string.
     */
    public static final String login701 = package_name+".broadcast.action_login_701";
    /**
     * Uses a fixed prefix with no link to package_name, so it keeps its value if package_name is
     * edited. The same holds for every other literal-only constant below.
     */
    public static final String finishActivity = "com.wufun.finish.activity";
    public static final String startStdGame = "com.wufun.game.start.std.game";

    public static final String interrupt = package_name+".broadcast.interrupt";

    public static final String appFinish = package_name+".broadcast.appfinish";

    public static final String payGameFinish = package_name+".broadcast.paygamefinish";

    public static final String payGameCheckEnd = package_name+".broadcast.paygamecheckend";
    /**
     * The suffix keeps its mixed case. String.equals is case-sensitive, so a differently cased
     * spelling would be a different action.
     */
    public static final String appUpdate = package_name+".broadcast.appUpdate";

    public static final String unreadNotify = package_name+".broadcast.action_unread_notify";

    public static final String updateUserPurchaseInfo = package_name+".broadcast.action_update_user_purchase_info";

    public static final String shareImage = "com.wufun.share.image";

    public static final String coinFlote = package_name+".broadcast.coinflote";

    public static final String backupGameFinish = package_name+".broadcast.backup_game_finish";

    public static final String showUpdateDialog = "com.papa.broadcast.showUpdateDialog";
    public static final String checkVersion = package_name+".broadcast.action_check_version";

    public static final String networkError = package_name+".broadcast.network_error";

    public static final String startDownloadLiveRes = package_name+".broadcast.startDownloadLiveRes";

    public static final String refreshMyGame = package_name+".broadcast.refreshMyGame";
    public static final String refreshPurchasedGame = package_name+".broadcast.refreshPurchasedGame";
    /**
     * These two share a com.download prefix and are independent of package_name, so any code using
     * them must repeat the exact text.
     */
    public static final String downloadDelayDown = "com.download.delay.down";
    public static final String downloadPermissGet = "com.download.permiss.get";
    public static final String downloadComplete = package_name+".broadcast.downloadComplete";
    public static final String downloadDel = package_name+".broadcast.downloadDel";
    public static final String downloadStart = package_name+".broadcast.downloadStart";
    public static final String downloadPause = package_name+".broadcast.downloadPause";
    public static final String downAndroidVersion ="com.wufun.down.androidversion";

    public static final String downNotifyDel ="com.wufun.down.notify.del";

    public static final String downNotifyStartGameManager ="com.wufun.down.notify.start.gamemanager";

    public static final String downNotifyStartModMain ="com.wufun.down.notify.start.modmain";

    public static final String unzipFailed ="com.wufun.unzip.failed";
    /**
     * These three share a com.join prefix and an .action.broadcast ending, unlike the .broadcast.
     * infix of the package_name-based constants.
     */
    public static final String apkInstal ="com.join.apkinstal.action.broadcast";

    public static final String apkInstallDataObb="com.join.apkinstalldataobb.action.broadcast";

    public static final String downloadByGameId="com.join.downloadbygameid.action.broadcast";

    public static final String hideShareTip = package_name+".broadcast.action_hideShareTip";

    public static final String purchaseRefresh = package_name+".broadcast.action_purchase_refresh";

    public static final String rewardAnim = package_name+".broadcast.action_reward_anim";

    /**
     * The emu entries add an emu. segment after .broadcast., giving package_name followed by
     * .broadcast.emu.exitVippopup here. The ps2 and psp entries nest one level deeper.
     */
    public static final String emuExitVipPopup = package_name+".broadcast.emu.exitVippopup";

    public static final String emuNotPromptVipPopup = package_name+".broadcast.emu.NotpromptVippopup";

    public static final String emuUesVipPopup = package_name+".broadcast.emu.uesVippopup";

    public static final String emuShowVipPopup = package_name+".broadcast.emu.showvippopup";

    public static final String emuOnClickVipPopup = package_name+".broadcast.emu.onclickVippopup";

    public static final String emuOnClickFunction = package_name+".broadcast.emu.onclickFunction";

    public static final String emuCommonPoint = package_name+".broadcast.emu.commonpoint";

    public static final String emuPs2GameOut = package_name+".broadcast.emu.ps2.gameout";

    public static final String gameOut = package_name+".broadcast.gameout";

    public static final String emuPspCountdown = package_name+".broadcast.emu.psp.countdown";

    public static final String emuPspLimitPopup = package_name+".broadcast.emu.psp.limitpopup";

    public static final String emuPspLimitPlay = package_name+".broadcast.emu.psp.limitplay";

    public static final String emuPspLimitMember = package_name+".broadcast.emu.psp.limitmember";

    public static final String emuPspLimitQuit = package_name+".broadcast.emu.psp.limitquit";

    public static final String emuShareScreenshot = package_name+".broadcast.emu.shareScreenshot";

    public static final String modGameOut = package_name+".broadcast.mod.gameout";

    public static final String emuLogin = package_name+".broadcast.emu.login";

    public static final String emuLogcat =  package_name+".broadcast.emulogcat";

    public static final String localBattleFinish =  package_name+".broadcast.action_local_battle_finish";

    public static final String gameStartLocalBattle =  package_name+".broadcast.gamestartlocalbattle";

    public static final String gameEndLocalBattle =  package_name+".broadcast.gameendlocalbattle";

    public static final String netBattleMatchEfficiency =  package_name+".broadcast.netbattlematchefficiency";

    /**
     * gameStart15, gameStartBattle15 and gameStart160 differ only in suffix text. Two constants
     * sharing one value could not be told apart by comparing strings.
     */
    public static final String gameStart15 =  package_name+".broadcast.gamestart15";

    public static final String gameStartBattle15 =  package_name+".broadcast.gamestartbattle15";
    public static final String gameStart160 =  package_name+".broadcast.gamestart160";

    public static final String emuOpenGoldfinger =  package_name+".broadcast.emu.openGoldfinger";

    public static final String emuOpenKeySkill =  package_name+".broadcast.emu.openKeyskill";

    public static final String emuResume =  package_name+".broadcast.emu.resume";

    public static final String emuExit =  package_name+".broadcast.emu.exit";

    public static final String emuAdInfo =  package_name+".broadcast.emu.adInfo";

    public static final String emuSelectLevel =  package_name+".broadcast.emu.selectLevel";

    /**
     * Carries a complete fixed prefix different from package_name, so it does not follow changes
     * to package_name.
     */
    public static final String insufficientStorage =  "com.join.android.app.mgsim.broadcast.action_insufficient_storage";

    public static final String cloudDownCloud ="com.cloud.downCloud";

    public static final String cloudGameMainDownCloud ="com.cloud.game.main.downCloud";

    /**
     * Repeats the package_name text literally and then appends .com.cloud.delete with no
     * .broadcast. segment. It therefore neither follows the shared pattern nor tracks
     * package_name.
     */
    public static final String cloudDelete ="com.wufan.test2018043107532135.com.cloud.delete";

    public static final String raiseVipSuccess = package_name+".broadcast.action_raise_vip_success";

    public static final String playTime=package_name+".broadcast.playtime";

    public static final String allowWithdraw=package_name+".broadcast.isAllowWithdraw";

    /**
     * Its text uses an .intent. segment instead of .broadcast.
     */
    public static final String initAdVideoConfig="com.join.intent.initAdVideoConfig";

    public static final String downAndUnzipSuccess = package_name+".broadcast.down_and_unzip_success";

    public static final String downloadUpdateProgress=package_name+".broadcast.download_update_progress";

    /**
     * Progress and completion of an update download have separate values, so code comparing action
     * strings can tell them apart.
     */
    public static final String downloadUpdateComplete=package_name+".broadcast.download_update_complete";
}
