package org.telegram.messenger;

import android.content.DialogInterface;
import android.location.Location;
import android.view.View;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapView;
import java.util.ArrayList;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public abstract class ItemOwner {
    public abstract void attachMap(MapView p0);
    public abstract void attachView(MapView p0);
    public abstract void handleItemClick(View p0, int p1);
    public abstract void onDialogClick(DialogInterface p0, int p1);
    public abstract void onItemClick(View p0, int p1);
    public abstract void onLocation(Location p0);
    public abstract void onResponse(long p0, TLObject p1, TLRPC.TL_error p2);
    public abstract void onResponse(TLObject p0, long p1);
    public abstract void setLocations(ArrayList p0);
    public abstract void setMap(GoogleMap p0);
    public static void updateColors() {  }

    public interface LocationSelectionListener {
        void didSelectLocation(TLRPC.MessageMedia p0, int p1);
    }
}
