/*
 * Parses an expression text once, in the constructor, into one of five kinds: a context lookup, a
 * literal, an ifelse chain, a numeric calculation or a '+' join. The current string result is kept
 * in value. Lookups register with the owner context, while calculations and ifelse conditions are
 * Expression objects that call back through onPropertyChanged. Join operands and non-literal
 * ifelse results are child GrsExpressions that report through childListener. Each change reruns
 * evaluate, which recomputes value and hands it to the optional ValueListener, so a change at a
 * leaf moves upward to the root.
 */
package app.grs.local;

import java.util.ArrayList;

import listeners.AdSlot2;

/**
 * The backbone of expression solver.
 */
public class GrsExpression implements AdSlot2, Expression.PropertyListener {
    /**
     * expressionType 0:query 1:literal 2:ifelse 3:# calculation 4:join
     */
    private static final int EXP_CONST = 1;
    private static final int EXP_CASE = 2;
    private static final int EXP_CALC = 3;
    private static final int EXP_JOIN = 4;
    private static final String OUTSIDE_QUOTES = "(?=([^']*'[^']*')*[^']*$)"; // an even number of quotes follows: outside a quoted literal
    private bindings.ActionContext owner;
    private String expression;
    private int expressionType;
    //expressionType==EXP_CONST expressionType==EXP_CASE expressionType==EXP_JOIN
    private String value;
    //expressionType==EXP_JOIN
    private ArrayList<GrsExpression> operands;
    //expressionType==EXP_CALC
    private Expression numericSource;
    //expressionType==EXP_CASE
    private ArrayList<Expression> conditions;
    private ArrayList<Object> results;//case-result may be string or GrsExpression
    private ValueListener valueCallback;
    private boolean initialized;
    /**
     * Subexpression listener
     */
    private ValueListener childListener = new ValueListener() {
        @Override
        public void onValueChanged(String newValue) {
            GrsExpression.reevaluate(GrsExpression.this);
        }
    };

    /**
     * Constructor
     *
     * @param owner      context that resolves referenced values
     * @param expression expression text
     * @param p          listener notified when the value is evaluated, may be null
     */
    public GrsExpression(bindings.ActionContext owner, String expression, ValueListener p) {
        this.owner = owner;
        this.expression = expression;
        this.valueCallback = p;
        if (expression.isEmpty()) {
            value = "";
        } else {
            char c = expression.charAt(0);
            if (expression.startsWith("ifelse")) {
                int leftPos = expression.indexOf('(');
                String operator = expression.substring(0, leftPos);
                // The arguments are the text between the first '(' and the last character, which
                // is dropped as the closing parenthesis.
                ArrayList<String> operands = Expression.tokenize(expression.substring(leftPos + 1, expression.length() - 1));
                if (operator.equals("ifelse")) {
                    expressionType = EXP_CASE;
                    conditions = new ArrayList<Expression>();
                    results = new ArrayList<Object>();
                    // Arguments alternate condition and result, and the loop stops before the
                    // final argument, the else result. For example, ifelse(c1,'a',c2,#x,'z') has 5
                    // operands, so num is 4, the pairs are (0,1) and (2,3), and 'z' at index 4 is
                    // the else result.
                    int num = operands.size() - 1;
                    for (int i = 0; i < num; i += 2) {
                        conditions.add(new Expression(owner, null, operands.get(i), 0.0F, this, false));

                        String result = operands.get(i + 1);
                        // A result containing a quote is a literal, stripped of its first and last
                        // characters. Any other result becomes a child that re-evaluates this
                        // object when it changes.
                        if (result.contains("'")) {
                            results.add((result.substring(1, result.length() - 1)));
                        } else {
                            results.add(new GrsExpression(owner, result, childListener));
                        }
                    }
                    String result = operands.get(operands.size() - 1);
                    if (result.contains("'")) {
                        results.add((result.substring(1, result.length() - 1)));
                    } else {
                        results.add(new GrsExpression(owner, result, childListener));
                    }
                }
            } else if (expression.matches(".*\\+" + OUTSIDE_QUOTES + ".*")) {
                expressionType = EXP_JOIN;
                // Spaces outside quotes are removed before splitting, so "#a + 'x y'" becomes
                // "#a+'x y'".
                operands = splitOperands(expression.replaceAll(" " + OUTSIDE_QUOTES, ""));
            } else if (c == '\'') {
                expressionType = EXP_CONST;
                value = expression.substring(1, expression.length() - 1);
            } else if (c == '#' || c == '@') {
                expressionType = 0;
                this.expression = expression.substring(1);
                owner.register(this.expression, this);
            } else if (expression.contains("#")) {
                expressionType = EXP_CALC;
                numericSource = new Expression(owner, null, expression, 0.0F, this, false);
            } else {
                expressionType = EXP_CONST;
                value = expression;
            }
        }
        // The flag is set only here. Callbacks fired while children and Expressions are being
        // built reach evaluate before the fields are complete, and the guard in evaluate turns
        // them into no-ops. The call below then computes the first value.
        initialized = true;
        evaluate();
    }

    private void evaluate() {
        if (!initialized) {
            return;
        }
        switch (expressionType) {
            case 0:
                value = owner.values.getValue(expression);
                break;
            case EXP_CALC:
                float v = numericSource.getFloatValue();
                // The int cast truncates toward zero, so 3.9 gives "3" and -2.5 gives "-2".
                value = "" + (int) v;
                break;
            case EXP_CASE:
                selectIfElseResult();
                break;
            case EXP_JOIN:
                value = "";
                for (GrsExpression ee : operands) {
                    value += ee.getValue();
                }
                break;
        }
        // A missing lookup result becomes an empty string, so listeners never receive null.
        if (value == null) {
            value = "";
        }
        if (valueCallback != null) {
            valueCallback.onValueChanged(value);
        }
    }

    /**
     * Static entry point used by childListener to re-evaluate the enclosing parent.
     */
    public static void  reevaluate(GrsExpression e) {
        e.evaluate();
    }

    private ArrayList<GrsExpression> splitOperands(String expression) {
        ArrayList<GrsExpression> operands = new ArrayList<GrsExpression>();
        // The lookahead keeps only '+' signs outside quotes. In "'a+b'+#x", the text after the
        // first '+' holds one quote, an odd count, so that '+' is skipped. The second '+' is
        // followed by no quotes, so the split gives "'a+b'" and "#x".
        String[] ns = expression.split("\\+" + OUTSIDE_QUOTES);
        for (int i = 0; i < ns.length; i++) {
            operands.add(new GrsExpression(owner, ns[i], childListener));
        }
        return operands;
    }

    private void selectIfElseResult() {
        int size = conditions.size();
        // the last result is the else branch
        Object result = results.get(results.size() - 1);
        value = (result instanceof String ? (String) result : ((GrsExpression) result).getValue());
        for (int i = 0; i < size; i++) {
            Expression e = conditions.get(i);
            if (e.getFloatValue() != 0) {
                result = results.get(i);
                value = result instanceof String ? (String) result : ((GrsExpression) result).getValue();
                break;
            }
        }
    }


    @Override
    public void onPropertyChanged(String propName, float newValue) {
        evaluate();
    }

    @Override
    public void onPropertyChanged(String propName, String newValue) {
        evaluate();
    }

    /**
     * Returns a String representing the expression result with current data.
     *
     * @return non-null String
     */
    public String getValue() {
        return value == null ? "" : value;
    }

    /**
     * String value change callback interface.
     */
    public interface ValueListener {
        void onValueChanged(String newValue);
    }


}
