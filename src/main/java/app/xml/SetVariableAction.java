/*
 * Sets a named context variable from an XML-defined expression. parse builds the expressions from
 * the element's attributes. execute checks the condition, then either stores the result at once or
 * posts the store through an Android Handler; the expression is evaluated only when the store
 * runs.
 */
package app.xml;

import android.os.Handler;

import org.xmlpull.v1.XmlPullParser;

import expression.Expression;
import action.ActionContext;

public class SetVariableAction extends ActionBase {
	private String expressionText;
	private Expression expression;
	private String name;
	
	public SetVariableAction(ActionContext context) {
		super(context);
	}

    @Override
    public boolean parse(XmlPullParser xmlParser, String mapURL) {
    	try {
            name = xmlParser.getAttributeValue(null, "name");
    		expressionText = xmlParser.getAttributeValue(null, "expression");
        	expression = new Expression(context, null, expressionText, 0, null, false);
        	
        	condition = new Expression(context, null,
            		xmlParser.getAttributeValue(null, "condition"), 1, null, false);
        	
            String str = xmlParser.getAttributeValue(null, "delay");
            if (null != str) {
            	// A non-numeric delay throws here, and the catch makes parse return false.
            	delay = Integer.parseInt(str);
            }
            
            delayCondition = new Expression(context, null,
            		xmlParser.getAttributeValue(null, "delayCondition"), 1, null, false);
    	} catch (Exception e) {
    		e.printStackTrace();
    		return false;
        }
		return true;
    }

    @Override
    public void execute() {
    	condition.evaluate(null, null);
    	// A zero condition skips the action, including any delayed store.
    	if (0 == condition.getValue()) return;
    	delayCondition.evaluate(null, null);
    	// Delaying needs delayCondition to be exactly 1 and a nonzero delay; otherwise the store
    	// runs synchronously.
    	if (1 == delayCondition.getValue() && 0 != delay) {
    		(new Handler()).postDelayed(delayedRunnable, delay);
    	} else {
    		delayedRunnable.run();
    	}
    }

    private Runnable delayedRunnable = new Runnable() {
        @Override
        public void run() {
        	expression.evaluate(null, null);
        	
        	// String concatenation converts the evaluated result to text before it is stored.
        	String value = "" + expression.getValue();
			context.setVariable(name, value);
        }
    };
}
