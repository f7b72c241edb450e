/*
 * Holds the action strings that name each broadcast the program sends or listens for, grouped by
 * section comments into navigation, login state, purchases, downloads, game running state, PSP,
 * PS2, emulator, welfare and other events. Every value is a public static final String literal, so
 * a sender and a receiver match only when both use the same constant. The compiler inlines each
 * value into every class that reads it, so a changed value reaches those classes only after they
 * are recompiled. Most values start with packageName followed by ".broadcast.", but each literal
 * spells that prefix out in full.
 */
package broadcast;

/**
 * Only static constants are declared and no constructor, so the implicit public constructor allows
 * instances, though an instance carries no state; callers read the fields through the class name.
 * Because each literal repeats the prefix instead of concatenating packageName, editing
 * packageName alone changes none of the other values. Several values in the last section, starting
 * with showUpdateDialog, use short dotted names with other prefixes, and cloudDelete appends a
 * different dotted path after packageName, so matching on the usual prefix would miss those
 * actions.
 */
public class BroadcastActions {

    //应用包名，广播前缀
    public static final String packageName = "com.wufan.test20181720812746";

    //============================================================跳转======================================================================

    //关闭应用页面
    public static final String appFinish = "com.wufan.test20181720812746.broadcast.appfinish";

    //应用更新
    public static final String appUpdate = "com.wufan.test20181720812746.broadcast.appUpdate";

    //检查版本
    public static final String checkVersion = "com.wufan.test20181720812746.broadcast.action_check_version";


    //============================================================登录状态发生变化======================================================================

    //帐号状态发生变化
    public static final String accountStatusChange = "com.wufan.test20181720812746.broadcast.account_status_change";

    //帐号状态uid发生变化
    public static final String accountStatusUidChange = "com.wufan.test20181720812746.broadcast.account_status_uidchange";

    //刷新我的游戏
    public static final String refreshMyGame = "com.wufan.test20181720812746.broadcast.refreshMyGame";

    //刷新已购游戏
    public static final String refreshPurchasedGame = "com.wufan.test20181720812746.broadcast.refreshPurchasedGame";


    //============================================================购买游戏======================================================================

    //是否可以提现
    public static final String allowWithdraw = "com.wufan.test20181720812746.broadcast.isAllowWithdraw";

    //购买完毕
    public static final String payGameFinish = "com.wufan.test20181720812746.broadcast.paygamefinish";

    //购买完毕并且校验完毕
    public static final String payGameCheckEnd = "com.wufan.test20181720812746.broadcast.paygamecheckend";

    /**
     * coinFlote sits in the purchase section next to payGameFinish and payGameCheckEnd and follows
     * the usual form: packageName, then ".broadcast.", then the lowercase suffix "coinflote".
     * Since the whole section shares that prefix, the suffix alone keeps these values apart, so a
     * new purchase action needs a suffix that no other field already uses, or a listener for one
     * action would also receive the other.
     */
    public static final String coinFlote = "com.wufan.test20181720812746.broadcast.coinflote";


    //============================================================下载游戏======================================================================

    //同步管理列表下载
    public static final String downloadStart = "com.wufan.test20181720812746.broadcast.downloadStart";

    //管理列表下载暂停
    public static final String downloadPause = "com.wufan.test20181720812746.broadcast.downloadPause";

    //下载完成
    public static final String downloadComplete = "com.wufan.test20181720812746.broadcast.downloadComplete";

    //下载中断
    public static final String downloadInterrupt = "com.wufan.test20181720812746.broadcast.interrupt";

    //管理下载列表删除
    public static final String downloadDelete = "com.wufan.test20181720812746.broadcast.downloadDel";

    //真正解压或者移动进度完成时广播
    public static final String downAndUnzipSuccess = "com.wufan.test20181720812746.broadcast.down_and_unzip_success";

    //备份游戏完成
    public static final String backupGameFinish = "com.wufan.test20181720812746.broadcast.backup_game_finish";

    //开始下载直播资源
    public static final String startDownloadLiveRes = "com.wufan.test20181720812746.broadcast.startDownloadLiveRes";

    //网络错误
    public static final String networkError = "com.wufan.test20181720812746.broadcast.network_error";


    //============================================================游戏运行状态======================================================================

    //点击游戏图标启动游戏
    public static final String gameStart160 = "com.wufan.test20181720812746.broadcast.gamestart160";

    //启动游戏
    public static final String gameStart15 = "com.wufan.test20181720812746.broadcast.gamestart15";

    //启动对战游戏
    public static final String gameStartBattle15 = "com.wufan.test20181720812746.broadcast.gamestartbattle15";

    //点击游戏进入局域网对战
    public static final String gameStartLocalBattle = "com.wufan.test20181720812746.broadcast.gamestartlocalbattle";

    //局域网对战退出时
    public static final String gameEndLocalBattle = "com.wufan.test20181720812746.broadcast.gameendlocalbattle";

    //游戏退出
    public static final String gameOut = "com.wufan.test20181720812746.broadcast.gameout";

    //MOD游戏退出
    public static final String modGameOut = "com.wufan.test20181720812746.broadcast.mod.gameout";

    //模拟器日志
    public static final String emuLogcat = "com.wufan.test20181720812746.broadcast.emulogcat";

    //进入网络对战匹配成功
    public static final String netBattleMatchEfficiency = "com.wufan.test20181720812746.broadcast.netbattlematchefficiency";


    //============================================================PSP======================================================================

    //点击游戏图标看广告的倒计时
    public static final String emuPspCountdown = "com.wufan.test20181720812746.broadcast.emu.psp.countdown";

    //游戏内限时弹出的UI
    public static final String emuPspLimitPopup = "com.wufan.test20181720812746.broadcast.emu.psp.limitpopup";

    //游戏内限时成功广播
    public static final String emuPspLimitPlay = "com.wufan.test20181720812746.broadcast.emu.psp.limitplay";

    //会员特权开启该页面
    public static final String emuPspLimitMember = "com.wufan.test20181720812746.broadcast.emu.psp.limitmember";

    //游戏内限时退出的UI
    public static final String emuPspLimitQuit = "com.wufan.test20181720812746.broadcast.emu.psp.limitquit";

    //============================================================PS2======================================================================

    //ps2退出广播
    public static final String emuPs2GameOut = "com.wufan.test20181720812746.broadcast.emu.ps2.gameout";


    //============================================================模拟器======================================================================

    //模拟器退出时
    public static final String emuExit = "com.wufan.test20181720812746.broadcast.emu.exit";

    //模拟器恢复
    public static final String emuResume = "com.wufan.test20181720812746.broadcast.emu.resume";

    //GBA等其他模拟器登录页登录成功
    public static final String emuLogin = "com.wufan.test20181720812746.broadcast.emu.login";

    //广告信息
    public static final String emuAdInfo = "com.wufan.test20181720812746.broadcast.emu.adInfo";

    //公共埋点
    public static final String emuCommonPoint = "com.wufan.test20181720812746.broadcast.emu.commonpoint";

    //会员弹窗部分
    //会员弹窗展示
    public static final String emuShowVipPopup = "com.wufan.test20181720812746.broadcast.emu.showvippopup";
    //确认开通
    public static final String emuOnClickVipPopup = "com.wufan.test20181720812746.broadcast.emu.onclickVippopup";
    //退出
    public static final String emuExitVipPopup = "com.wufan.test20181720812746.broadcast.emu.exitVippopup";
    //不再提示
    public static final String emuNotPromptVipPopup = "com.wufan.test20181720812746.broadcast.emu.NotpromptVippopup";
    //体验
    public static final String emuUesVipPopup = "com.wufan.test20181720812746.broadcast.emu.uesVippopup";
    //选择等级
    public static final String emuSelectLevel = "com.wufan.test20181720812746.broadcast.emu.selectLevel";
    //点击游戏内功能
    public static final String emuOnClickFunction = "com.wufan.test20181720812746.broadcast.emu.onclickFunction";

    //微信公众号
    public static final String wechatOfficialPapa = "com.wufan.test20181720812746.broadcast.wechatofficialpapa";

    //奖励动画
    public static final String rewardAnim = "com.wufan.test20181720812746.broadcast.action_reward_anim";

    //分享截图
    public static final String emuShareScreenshot = "com.wufan.test20181720812746.broadcast.emu.shareScreenshot";

    //打开金手指
    public static final String emuOpenGoldfinger = "com.wufan.test20181720812746.broadcast.emu.openGoldfinger";

    //打开一键技能
    public static final String emuOpenKeySkill = "com.wufan.test20181720812746.broadcast.emu.openKeyskill";

    //显示使用说明
    public static final String overmindSpWriteIntroductionShow = "com.wufan.test20181720812746.broadcast.overmind.sp.write.introduction.show";

    //============================================================福利部分======================================================================

    //更新用户购买信息
    public static final String updateUserPurchaseInfo = "com.wufan.test20181720812746.broadcast.action_update_user_purchase_info";

    //开通会员成功
    public static final String raiseVipSuccess = "com.wufan.test20181720812746.broadcast.action_raise_vip_success";

    //登录成功
    public static final String loginSuccess = "com.wufan.test20181720812746.broadcast.action_login_success";

    //退出登录
    public static final String loginOut = "com.wufan.test20181720812746.broadcast.action_login_out";

    /**
     * login701 belongs to the welfare section beside loginSuccess and loginOut and shares their
     * pattern of packageName plus ".broadcast.action_" and a lowercase suffix. Its value differs
     * from loginSuccess only in that suffix, so code that must react to both has to register each
     * action string separately; a listener set up for loginSuccess alone will not receive this
     * one.
     */
    public static final String login701 = "com.wufan.test20181720812746.broadcast.action_login_701";

    //刷新购买
    public static final String purchaseRefresh = "com.wufan.test20181720812746.broadcast.action_purchase_refresh";

    //未读通知
    public static final String unreadNotify = "com.wufan.test20181720812746.broadcast.action_unread_notify";


    //============================================================其他======================================================================


    //显示更新弹窗
    public static final String showUpdateDialog = "com.papa.broadcast.showUpdateDialog";

    //资源补丁下载进度
    public static final String downloadUpdateProgress = "com.wufan.test20181720812746.broadcast.download_update_progress";

    //资源补丁下载完成
    public static final String downloadUpdateComplete = "com.wufan.test20181720812746.broadcast.download_update_complete";

    //关闭Activity
    public static final String finishActivity = "com.wufun.finish.activity";

    //解压失败
    public static final String unzipFailed = "com.wufun.unzip.failed";

    //获取最新版本号
    public static final String downAndroidVersion = "com.wufun.down.androidversion";

    //删除下载通知
    public static final String downNotifyDelete = "com.wufun.down.notify.del";

    //失败时跳转到模拟管理
    public static final String downNotifyStartModMain = "com.wufun.down.notify.start.modmain";

    //失败时跳转到游戏管理
    public static final String downNotifyStartGameManager = "com.wufun.down.notify.start.gamemanager";

    //安装包安装
    public static final String apkInstal = "com.join.apkinstal.action.broadcast";

    //按游戏ID下载
    public static final String downloadByGameId = "com.join.downloadbygameid.action.broadcast";

    //安装包+数据包一起安装
    public static final String apkInstallDataObb  = "com.join.apkinstalldataobb.action.broadcast";

    //云游戏游戏列表下载成功
    public static final String cloudGameMainDownCloud  = "com.cloud.game.main.downCloud";

    //分享图片
    public static final String shareImage  = "com.wufun.share.image";

    //启动普通游戏
    public static final String gameStartStdGame  = "com.wufun.game.start.std.game";

    //初始化广告视频配置
    public static final String initAdVideoConfig = "com.join.intent.initAdVideoConfig";

    //SD卡空间不足广播
    public static final String insufficientStorage = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";


    //隐藏分享提示
    public static final String hideShareTip  = "com.wufan.test20181720812746.broadcast.action_hideShareTip";

    //延迟下载
    public static final String downloadDelayDown  = "com.download.delay.down";

    //获取下载权限
    public static final String downloadPermissGet  = "com.download.permiss.get";

    //删除后检查是否有文件
    public static final String deleteCheckHasFile  = "com.wufan.test20181720812746.broadcast.deletecheckhasfile";

    //游戏进行中上报时长
    public static final String playTime  = "com.wufan.test20181720812746.broadcast.playtime";

    //本地对战返回退出游戏
    public static final String localBattleFinish  = "com.wufan.test20181720812746.broadcast.action_local_battle_finish";

    //云游戏下载
    public static final String cloudDownCloud  = "com.cloud.downCloud";

    //云游戏删除
    public static final String cloudDelete  = "com.wufan.test20181720812746.com.cloud.delete";
}
