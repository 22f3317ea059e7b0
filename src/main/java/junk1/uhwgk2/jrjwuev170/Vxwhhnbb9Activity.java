/*
 * Calls buildKey, drops the string, then inflates the layout. buildKey returns one fixed string
 * for any id and value, while drawArc, setSpeed, drawLabel and drawEdge have empty bodies and draw
 * or store nothing.
 */
package junk1.uhwgk2.jrjwuev170;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Vxwhhnbb9Activity extends Activity{



	@Override  
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		
		this.buildKey(-977920618,"lks");
   
		setContentView(R.layout.junk1_uhwgk2_jrjwuev170_activity_vxwhhnbb9);
	}
	
	public static String buildKey(int id, String value) {
		
		return "fqdnno";
	}
	
    public static void drawArc(double start, double speed) {

    }
    
    public static void setSpeed(float v) {
		
    }
    
    public static void drawLabel(String value, int a) {

    }
    
    public static void drawEdge(double a, double b) {

    }
}
