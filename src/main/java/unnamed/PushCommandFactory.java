/*
 * Turns an Intent into a command object and hands commands to CommandConverter to get result and
 * reply forms. parseCommand picks a command type from an integer extra, then lets the command fill
 * itself from a BundleWrapper built from the same Intent.
 */
package unnamed;

import android.content.Intent;

public final class PushCommandFactory implements PushHandler {
    /**
     * Both conversions delegate straight to CommandConverter with no checks here.
     */
    @Override
    public final CommandResult convertToResult(BaseMessage command) {
        return CommandConverter.toResult(command);
    }

    @Override
    public final CommandResponse convertToReply(BaseMessage command) {
        return CommandConverter.toReply(command);
    }

    @Override
    public final BaseMessage parseCommand(Intent receiveIntent) {
        BaseMessage command = null;
        // Fall back to the "method" extra when "command" is missing.
        int commandId = receiveIntent.getIntExtra("command", -1);
        // Any negative value, whether the default -1 for an absent key or an explicit negative,
        // triggers the fallback: with no command extra and method = 3, the id becomes 3 and an
        // AliasCommand is built. Zero is not negative, so it skips the fallback and maps to null.
        if (commandId < 0) {
            commandId = receiveIntent.getIntExtra("method", -1);
        }
        switch (commandId) {
            case 20:
                command = new ReceiveCommand();
                break;

            case 12:
                command = new NotifyCommand();
                break;

            // Ids 1 and 2 share one class, as do 10 and 11, so the id is passed to the constructor
            // to tell them apart.
            case 1:
            case 2:
                command = new SetTagsCommand(commandId);
                break;

            case 3:
                command = new AliasCommand();
                break;

            case 4:
                command = new OnNotifyArrivedCommand();
                break;

            case 5:
                command = new UnaliasCommand();
                break;

            case 6:
                command = new UntagCommand();
                break;

            case 7:
                command = new AccountCommand();
                break;

            case 8:
                command = new UnaccountCommand();
                break;

            case 9:
                command = new ReportCommand();
                break;

            case 10:
            case 11:
                command = new ClickCommand(commandId);
                break;

            case 2016:
                command = new DispatchConfig();
                break;

            // Unknown ids leave command null, the bundle step below is skipped, and callers
            // receive null.
            default:
                break;
        }

        if (command != null) {
            BundleWrapper bundleWrapper = BundleWrapper.fromIntent(receiveIntent);
            // When no wrapper can be built the command is still returned after the log line, with
            // its fields left as the constructor set them.
            if (bundleWrapper == null) {
                Logger.log("PushCommand", "bundleWapper is null");
            } else {
                command.readFrom(bundleWrapper);
            }
        }
        return command;
    }
}
