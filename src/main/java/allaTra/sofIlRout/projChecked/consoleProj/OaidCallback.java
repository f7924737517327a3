/*
 * Receives the MDID SDK's support callback, copies the OAID into slot 0 of the shared array when
 * the supplier reports support, and then counts down the latch to release the caller waiting on
 * it.
 */
package allaTra.sofIlRout.projChecked.consoleProj;

import com.bun.miitmdid.interfaces.IIdentifierListener;
import com.bun.miitmdid.interfaces.IdSupplier;

import java.util.concurrent.CountDownLatch;

final class OaidCallback implements IIdentifierListener {
    final String[] oaidHolder;


    final CountDownLatch doneLatch;


    OaidCallback(String[] holder, CountDownLatch latch) {
        oaidHolder = holder;
        doneLatch = latch;
    }


    @Override
    public void OnSupport(boolean isSupport, IdSupplier suppiler) {
        if (suppiler.isSupported()) {
            oaidHolder[0] = suppiler.getOAID();
        }
        doneLatch.countDown();
    }


}
