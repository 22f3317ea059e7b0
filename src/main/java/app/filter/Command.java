/*
 * Abstract command whose name is fixed at construction; the two-argument constructor also logs a
 * warning when its flag is true.
 */
package app.filter;

import app.log.Logger2;

public abstract class Command {
    public final String name;
    public Runnable callback= null;

    public Command(String name) {
        this.name = name;
    }

    public final String getName() {
        return name;
    }
    public Command(String name,boolean p) {
        this.name = name;
        if(p){
            Logger2.warn(this,"do not handle ORDER any more, %s",name);
        }
    }
}
