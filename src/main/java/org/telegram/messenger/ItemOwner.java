/*
 * Abstract map-screen callback set: subclasses attach MapView instances, get a GoogleMap, a
 * Location and lists of locations, handle item and dialog clicks, and get TL responses in two
 * shapes, one with the request id first and an error, one with the request id after the response.
 * LocationSelectionListener reports a chosen media location together with an int live value.
 */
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
    public abstract void attachMap(MapView mapView);
    public abstract void attachView(MapView mapView);
    public abstract void handleItemClick(View view, int position);
    public abstract void onDialogClick(DialogInterface dialog, int which);
    public abstract void onItemClick(View view, int position);
    public abstract void onLocation(Location location);
    public abstract void onResponse(long requestId, TLObject response, TLRPC.TL_error error);
    public abstract void onResponse(TLObject response, long requestId);
    public abstract void setLocations(ArrayList arrayList);
    public abstract void setMap(GoogleMap map);
    public static void updateColors() {  }

    public interface LocationSelectionListener {
        void didSelectLocation(TLRPC.MessageMedia location, int live);
    }
}
