package androidx.databinding.adapters;

import android.widget.TextView;

/**
 * Stand-in for the data-binding adapters' TextViewBindingAdapter (androidx.databinding:
 * databinding-adapters is not on Maven Central).
 */
public class TextViewBindingAdapter {
    public static void setText(TextView view, CharSequence text) {
        view.setText(text);
    }
}
