/*
 * Button actions that put a (title, link) pair into qrState, so the QR panel shows that link. The
 * kind decides which getter runs and how source is cast: kinds 0 and 1 need a DeviceInfo and every
 * other kind needs an Account. A source of the wrong type fails with a ClassCastException when
 * invoke runs.
 */
package app.channels;

import androidx.compose.runtime.MutableState;
import com.milenix.player.data.Account;
import com.milenix.player.data.DeviceInfo;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * An account-panel button that shows a link as the QR code (title, url). Kinds 0 and 1 read the
 * device: its manage and activation links; kinds 2 and 3 read the account: the upgrade link and
 * the account manager's WhatsApp chat.
 */
public final class ShowLinkAction extends Lambda implements Function0 {
    public final Object source;
    public final MutableState qrState;
    public final int kind;

    public ShowLinkAction(Object source, MutableState qrState, int kind) {
        super(0);
        this.source = source;
        this.qrState = qrState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.qrState.setValue(new Pair("Manage your playlists", ((DeviceInfo) this.source).getManageUrl()));
                break;
            case 1:
                this.qrState.setValue(new Pair("Activate this device", ((DeviceInfo) this.source).getActivateUrl()));
                break;
            case 2:
                this.qrState.setValue(new Pair("Upgrade / add device", ((Account) this.source).getUpgradeUrl()));
                break;
            default:
                String whatsapp = ((Account) this.source).getWhatsapp();
                // A value that already starts with "http" is used as it is. Otherwise every
                // non-digit is stripped and the digits are appended to the chat link, so "+12
                // (34)" ends the link as "1234".
                String url = whatsapp.startsWith("http") ? whatsapp : "https://wa.me/" + whatsapp.replaceAll("[^0-9]", "");
                this.qrState.setValue(new Pair("Account manager", url));
                break;
        }
        return Unit.INSTANCE;
    }
}
