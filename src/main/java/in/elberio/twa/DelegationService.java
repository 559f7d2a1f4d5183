/*
 * Subclass of e_2 adding no behavior; onCreate only defers to e_2.
 */
package in.elberio.twa;

import K.e_2;

public class DelegationService extends e_2 {
    
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
