package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/**
 * Stand-in for androidx.databinding:viewbinding, which the registry does not serve: the type that
 * every generated binding implements.
 */
public interface ViewBinding {
    @NonNull
    View getRoot();
}
