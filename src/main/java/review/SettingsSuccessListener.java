package review;

import com.syreza.touch.lock.screen.pin.Arrow_SettingActivity;

/**
 * Once the review request succeeds, launches the review flow over the settings screen.
 */
public final class SettingsSuccessListener implements w1.d_2 {

    public final Arrow_SettingActivity activity;
    public final V1.g_2 manager;

    public SettingsSuccessListener(Arrow_SettingActivity activity, V1.g_2 manager) {
        this.activity = activity;
        this.manager = manager;
    }

    @Override
    public final void d(Object reviewInfo) {
        // The success result goes to the manager unchanged, with the settings screen as host.
        manager.b(activity, reviewInfo);
    }
}
