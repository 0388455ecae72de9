// Stand-in for androidx.activity.result.ActivityResultCallback (short name b_2).
package androidx.activity.result;

public interface b_2 {
    void a(Object result);
}
