package gr.belterel.aniosrestaurant.view.custom;

import com.asha.vrlib.strategy.projection.AbsProjectionStrategy;
import com.asha.vrlib.strategy.projection.IMDProjectionFactory;

/**
 * The projection factory VRActivity hands to MDVRLibrary. The app defines no projection mode of
 * its own, so every mode is left to the library's built-in projections.
 */
public class CustomProjectionFactory implements IMDProjectionFactory {

    /**
     * @return null for every mode, which tells the library to use its own strategy
     */
    @Override
    public AbsProjectionStrategy createStrategy(int mode) {
        return null;
    }
}
