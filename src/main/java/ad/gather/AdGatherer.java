/*
 * Finds the network's own ad object inside a TopOn ATAdInfo and gathers its details. The classes
 * to look for come from createClassMap by the ad's network firm id. Each instance field of the
 * ATAdInfo, superclasses included, is checked in order: a value of a listed class is gathered at
 * once, else that value's own fields are searched one level down for it. The first match wins; no
 * info, an unlisted firm id, no match or any exception gives null.
 */
package ad.gather;

import com.anythink.core.api.ATAdInfo;
import com.b.w.core.detail.GatherEntry;
import com.b.w.core.detail.IAdsDetailGather;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import Esss9484ssE.FieldAccessor;

/**
 * Details of a TopOn ad: finds, inside its top ATAdInfo, the ad object of the network that filled it
 * (by the network's firm id, see {@link #createClassMap}) and gathers that ad's details.
 */
public abstract class AdGatherer<T> implements IAdsDetailGather<T> {

    public abstract String getNetworkName();

    public abstract HashMap<Integer, List<Class>> createClassMap();

    public abstract ATAdInfo getAdInfo(T ad);

    @Override
    public Map gather(T ad) {
        try {
            ATAdInfo adInfo = getAdInfo(ad);
            if (adInfo == null) {
                return null;
            }
            List<Class> classes = createClassMap().get(adInfo.getNetworkFirmId());
            if (classes == null) {
                return null;
            }
            for (Class<?> c = adInfo.getClass(); c != null; c = c.getSuperclass()) {
                for (Field field : c.getDeclaredFields()) {
                    if (Modifier.isStatic(field.getModifiers())) {
                        continue;
                    }
                    field.setAccessible(true);
                    Object holder = field.get(adInfo);
                    for (Class adClass : classes) {
                        if (adClass.isInstance(holder)) {
                            return GatherEntry.gather(holder);
                        }
                        // A null field value yields null here, so the search goes on to the next
                        // class.
                        FieldAccessor found = FieldAccessor.of(holder).findFieldOfType(adClass);
                        if (found != null) {
                            return GatherEntry.gather(found.target);
                        }
                    }
                }
            }
        } catch (Exception ignored) {
        }
        return null;
    }
}
