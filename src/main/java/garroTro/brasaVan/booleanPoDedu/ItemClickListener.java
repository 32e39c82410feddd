/*
 * On click, dismisses every popup of the protocolReturnPar singleton, opens the stored target
 * using the item view's context, and reports the click.
 */
package garroTro.brasaVan.booleanPoDedu;

import android.view.View;

import com.seltenix.template.StringDecryptor;

import garroTro.brasaVan.booleanPoDedu.util.ClickActions;
import garroTro.reflDriverRvalue.appOpaqueHe.comHeap;

class ItemClickListener implements android.view.View.OnClickListener {
    final AdItemView itemView;
    final String target;

    ItemClickListener(AdItemView itemView, String target) {
        this.itemView = itemView;
        this.target = target;
    }

    @Override
    public void onClick(View view) {
        protocolReturnPar.getInstance().dismissAll();
        ClickActions.openUrl(this.itemView.context, this.target);
        comHeap.compileImage(StringDecryptor.decrypt(""), null);
    }
}
