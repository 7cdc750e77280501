/*
 * Callback that receives a fragment and a raw result list through one method.
 */
package org.telegram.messenger;

import java.util.ArrayList;
import org.telegram.ui.ActionBar.BaseFragment;

public interface ButtonHandlerListener {
    void k(BaseFragment fragment, ArrayList result);
}
