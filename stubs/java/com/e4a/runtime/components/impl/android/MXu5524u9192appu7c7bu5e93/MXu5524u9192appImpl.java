// Stand-in for the UI runtime that the app was generated against (see README).
package com.e4a.runtime.components.impl.android.MXu5524u9192appu7c7bu5e93;

import android.content.Intent;
import android.net.Uri;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

public class MXu5524u9192appImpl extends ComponentImpl implements MXu5524u9192app {
    public MXu5524u9192appImpl(u7a97u53e3 window) {
        super(window);
    }

    /** QQ is another app: this only asks Android to open that group's page in it. */
    @Override
    public void 打开QQ群介绍界面(int group) {
        activity(window).startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(
                "mqqapi://card/show_pslcard?src_type=internal&version=1&card_type=group&uin=" + group)));
    }
}
