// Stand-in: gms Task.
package com.google.android.gms.tasks;

public class Task {
    Object result;

    public Object getResult() {
        return result;
    }
}
