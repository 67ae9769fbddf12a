import app.broadcast.BroadcastActions;
import app.config.AppConfig;

/**
 * A caller of the library: it prints the build it belongs to, then handles each action given on
 * the command line the way a broadcast receiver's onReceive would.
 */
public class ReceiverExample
{
    public static void main(String[] args) {
        System.out.println("build: " + AppConfig.applicationId + " " + AppConfig.buildType + " "
                + AppConfig.flavor + " " + AppConfig.channel);
        System.out.println("process: " + AppConfig.mainPackage + AppConfig.mindProcessSuffix);
        for (String action : args) {
            switch (action) {
                case BroadcastActions.loginSuccess:
                    System.out.println("login success: " + action);
                    break;
                case BroadcastActions.loginOut:
                    System.out.println("login out: " + action);
                    break;
                case BroadcastActions.appUpdate:
                    System.out.println("app update: " + action);
                    break;
                case BroadcastActions.downloadComplete:
                    System.out.println("download complete: " + action);
                    break;
                default:
                    System.out.println("not handled by this receiver: " + action);
            }
        }
    }
}
