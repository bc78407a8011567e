package its.util;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.StringReader;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Set;
import java.util.StringTokenizer;
import java.util.Vector;

/**
 * <p>
 * Implementation of a simple filtering language suitable for use in
 * lists and GUI's.
 * </p>
 * <p>
 * Filter rules have the following characteristics.
 * </p>
 * <ul>
 * <li> A filter may contain multiple rules, one per line. </li>
 * <li> Each rule may contain multiple elements, separated by commas;
 * a rule passes only if all of its elements pass. </li>
 * <li> Each element specifies a field to be searched and a corresponding
 * value </li>
 * <li> If any of the filter rules match, the filter is passed.
 * </li>
 * <li> Field comparisons are made according to unique <b>operators</b>
 * declared in the referenced filter language. </li>
 * <li> Filter elements are built as &quot;fieldname operator value&quot;. </li>
 * <li> The field name may be augmented with a suffix in square
 * brackets denoting the bit position in an Integer bitfield
 * that is to be considered in the comparison. (Fields may be
 * optionally defined as Integer bitfields.) </li>
 * <li> The value may be an Integer or a String. </li>
 * <li> The value may be quoted </li>
 * <li> <code>ALL</code> is a special rule that passes all rows. </li>
 * </ul>
 * <p>
 * Some notes:
 * <ol>
 * <li> The filter language itself may be modified by providing operators
 * that are not normally included with the language. By binding a
 * new set of operators to the language, the language itself is
 * altered, subsequent operations on filters built with the language
 * will perform according to the additional operators. See
 * Filter.Language for details. </li>
 * <li> Bitfield comparisons are restricted to the domain of Integers. </li>
 * <li> Field names may also contain the character '_'. </li>
 * </ol>
 * <pre>
 *
 * Grammar for filter expressions:
 *
 *   &lt;filter&gt; = &lt;rule&gt; [&lt;newline&gt; &lt;rule&gt;]...
 * &lt;rule&gt; = &lt;element&gt; [, &lt;element&gt;]...
 * &lt;element&gt; = &lt;string_element&gt;|&lt;integer_element&gt;
 *                || &lt;bitmask_element&gt;
 * &lt;string_element&gt; = &lt;field_name&gt; &lt;string_operator&gt; &lt;string&gt;
 * &lt;integer_element&gt; = &lt;field_name&gt; &lt;integer_operator&gt; &lt;int&gt;
 * &lt;bitmask_element&gt; = &lt;field_name&gt; &lt;bitmask_operator&gt; &lt;int&gt;
 * &lt;bitmask_operator&gt; = &lt;bitfield_specification&gt; &lt;integer_operator&gt;
 * &lt;bitfield_specification&gt; = '[' &lt;int&gt; [-&lt;int&gt;] ']'
 *
 * </pre>
 * <p>
 * The <code>ALL</code> special passes all rows.
 * </p>
 * <p>
 * NOTE : Unlike SQL, operator keywords are <i>not</i> case
 * insensitive. LIKE and = are distinct operators in Filter.
 * </p>
 * <p>
 * For your convenience, a description of the operators installed by
 * default is included below.
 * </p>
 *
 * <table align=center border=2 width="90%">
 * <tr><th>operator</th><th>domain</th><th>description</th></tr>
 * <tr><td>=</td><td>int</td><td>original argument and field argument values are equivalent</td></tr>
 * <tr><td>&gt;</td><td>int</td><td>original argument greater than field argument</td></tr>
 * <tr><td>&lt;</td><td>int</td><td>original argument less than field argument</td></tr>
 * <tr><td>=</td><td>string</td><td>original argument and field argument values are identical</td></tr>
 * <tr><td>LIKE</td><td>string</td><td>original argument and field argument values match a simple pattern
 * (see StringUtils.patternMatch).
 * </td></tr>
 * </table>
 * <p>
 * Here's an example of what a filter might look like:
 * </p>
 * <pre>
 * contractor=acme, myops=6, commenter LIKE %example%
 * </pre>
 *
 * @see its.util.Filter.Language
 * @see its.util.Filter.StringOperator
 * @see its.util.Filter.IntOperator
 * @see its.util.Filter.StringProvider
 * @see its.util.Filter.IntProvider
 *
 */
public class Filter
{
	
	/**
	 * Default filter language.  Supplies <code>IntOperators</code>
	 * <code>=</code> , <code>&lt;</code>, and <code>&gt;</code>,
	 * and <code>StringOperators</code> <code>=</code> and <code>LIKE</code>.
	 */
	private static Language defaultLanguage = new Language();

    /** Filter language for this particular filter */
    private Language language;

	/**
	 * List of rules
	 */
    private Vector rules;

	/**
	 * Set when an ALL rule is parsed. Causes inclusion of all rows.
	 */
    private boolean all;

    /**
     * Uses the shared static language, so operators added to it reach every filter built this way.
     */
    public Filter()
    {
        this(defaultLanguage);
    }

    /**
     * Creates a Filter based on the given
     * <code>Filter.Language</code>.
     * @param fl
     *            Language to use for the Filter.
     */
    public Filter(Language fl)
    {
        language = fl;
        rules = new Vector();
    }

    private void addRule(Rule r)
    {
        rules.addElement(r);
    }

    /**
     * Applies the filter to a search object.
     * @param o
     *            Object to be searched. Must implement either
     *            <code>IntProvider</code> or
     *            <code>StringProvider</code>, as specified by the
     *            domains of the <code>Operators</code> associated
     *            with those elements of the rule. If this is not the
     *            case, a compliance error message is displayed and
     *            the application exits.
     * @return boolean indicating whether or not the object passed
     *         the test.
     * @see its.util.Filter.IntProvider
     * @see its.util.Filter.StringProvider
     */
    public boolean passes(Object o)
    {
        // An ALL rule anywhere makes every object pass, whatever the other rules say.
        if (all) return true;
        // Rules are ORed; a filter with no rules passes nothing.
        for (int i = 0; i < rules.size(); i++)
        {
            if (((Rule) rules.elementAt(i)).passes(o))
                return true;
        }
        return false;
    }

    /**
     * @return the default language, containing definitions for "=",
     *         ">", "<" and "LIKE". This language is used by Filter when
     *         initialized without specifying a language.
     */
    public static Language getDefaultLanguage()
    {
        return defaultLanguage;
    }

    /**
     * <p>Defines the set of Operators to be used in the given filtering
     * language.</p>
     * <p> The default language provides the following operators.</p>
     * <table align=center border=2 width="90%">
     * <tr><th>operator</th><th>domain</th><th>description</th></tr>
     * <tr><td>=</td><td>int</td><td>original argument and field argument values are equivalent</td></tr>
     * <tr><td>&gt;</td><td>int</td><td>original argument greater than field argument</td></tr>
     * <tr><td>&lt;</td><td>int</td><td>original argument less than field argument</td></tr>
     * <tr><td>=</td><td>string</td><td>original argument and field argument values are identical</td></tr>
     * <tr><td>LIKE</td><td>string</td><td>original argument and field argument values match a simple pattern
     * (see StringUtils.patternMatch).
     * </td></tr>
     * </table>
     */
    public static class Language
    {
        private Hashtable domains;
        public Language()
        {
            // Both domain tables exist from the start, so addOperator and getOperator always find
            // a table for "int" and "string".
            domains = new Hashtable();
            Hashtable intOperators = new Hashtable();
            domains.put(IntOperator.QUALIFIER, intOperators);
            Hashtable stringOperators = new Hashtable();
            domains.put(StringOperator.QUALIFIER, stringOperators);
        }

        /**
         * <p>
         * Adds an operator to the Language.
         * </p>
         * <p>
         * Operator behavior is uniquely identified by its name and
         * domain. The domain is identified automatically from the
         * type of the operator.
         * </p>
         * @param o
         *            Operator to be bound to the Language.
         */
        public Language addOperator(Operator o)
        {
            String domain = null;
            if (o instanceof IntOperator)
                domain = IntOperator.QUALIFIER;
            else if (o instanceof StringOperator)
                domain = StringOperator.QUALIFIER;
            // Operators that are neither IntOperator nor StringOperator are silently ignored.
            if (domain != null)
            {
                Hashtable operators = (Hashtable) domains.get(domain);
                // A name already bound in the same domain is replaced. The same name in the other
                // domain, like "=", is kept separately.
                operators.put(o.getName(), o);
            }
            return this;
        }

        Operator getOperator(String name, String domain)
        {
            // domain must be "int" or "string"; an unknown operator name returns null.
            Hashtable operators = (Hashtable) domains.get(domain);
            return (Operator) operators.get(name);
        }

        /**
         * @return Set of Strings corresponding to the keywords of
         *         the associated operators. This is useful for GUIs,
         *         scoping syntax, etc.
         */
        public Set getOperatorNames()
        {
            // Names are merged across domains, so "=" appears only once.
            Set result = new HashSet();
            Enumeration e = domains.elements();
            while (e.hasMoreElements())
            {
                Hashtable operators = (Hashtable) e.nextElement();
                Enumeration e2 = operators.keys();
                while (e2.hasMoreElements())
                    result.add(e2.nextElement());
            }
            return result;
        }
    }

    /**
     * Runs after defaultLanguage is assigned because static initializers run in textual order, so
     * the field must stay declared above this block.
     */
    static
    {
        IntOperator ieq = new IntOperator("=")
        {
            public boolean apply(int incoming, int fixed)
            {
                return (incoming == fixed);
            }
        };
        defaultLanguage.addOperator(ieq);

        IntOperator igt = new IntOperator(">")
        {
            public boolean apply(int incoming, int fixed)
            {
                // incoming is the object's field value and fixed is the filter's value, so "age >
                // 5" passes when the field exceeds 5.
                return (incoming > fixed);
            }
        };
        defaultLanguage.addOperator(igt);

        IntOperator ilt = new IntOperator("<")
        {
            public boolean apply(int incoming, int fixed)
            {
                return (incoming < fixed);
            }
        };
        defaultLanguage.addOperator(ilt);

        StringOperator seq = new StringOperator("=")
        {
            public boolean apply(String incoming, String fixed)
            {
                return (incoming.equals(fixed));
            }
        };
        defaultLanguage.addOperator(seq);

        StringOperator slike = new StringOperator("LIKE")
        {
            public boolean apply(String incoming, String fixed)
            {
                // The field value is passed first, and the filter text, such as %example%, second.
                return StringUtils.patternMatch(incoming, fixed);
            }
        };
        defaultLanguage.addOperator(slike);

    }
    /**
	 * A Filter operator. Provides support for functionality included in
	 * the expressions of a Filter. Operators are associated with
	 * filtering languages, which define the behavior of complex filter
	 * rule expressions.
	 * <p>
	 * Operators behavior is uniquely identified by their names and
	 * domain.
	 */
    static class Operator
    {
        protected String name;

        /**
         * Standard constructor.
         *
         * @param name
         *            The name of the Operator. This identifies the
         *            operator within the Language.
         */
        protected Operator(String name)
        {
            this.name = name;
        }

        /**
         * @return Operator name.
         */
        public String getName()
        {
            return name;
        }

    }

    /**
     * Operator for integer data types. May be added to filtering
     * languages with <code>Filter.Language.addOperator</code>.
     *
     * To add an operator to a filtering language, a new instance of
     * an IntOperator must be instantiated with the new operator
     * name. The operator is then enabled by instantiating its
     * <code>apply()</code> method.
     * @see Filter
     */
    public abstract static class IntOperator extends Operator
    {
        /**
         * Must stay equal to the literal "int" used by IntegerDomainElement's lookup, or int
         * operators cannot be found.
         */
        static final String QUALIFIER = "int";

        /**
         * Initializes a new IntOperator.
         *
         * @param name
         *            The name of the operator (keyword). Must be
         *            uniquely identifiable. Defines operator.
         */
        public IntOperator(String name)
        {
            super(name);
        }

        /**
         * Abstract test method. The test is application specific.
         *
         * @param incoming
         *            Integer to be tested. This is submitted by the
         *            searching object and is the left-hand integer
         *            of the expression.
         * @param fixed
         *            The right-hand integer of the expression. This
         *            serves as the test argument provided by the user
         *            and referred to in the
         *            <code>incoming</code> argument.
         */
        public abstract boolean apply(int incoming, int fixed);

    }

    /**
     * Operator for String data types. May be added to the filtering
     * language with Filter.Language.addOperator().
     *
     * To add an operator to a filtering language, a new instance of
     * a StringOperator must be instantiated with the new operator
     * name. The operator is then enabled by instantiating its
     * <code>apply()</code> method.
     * @see Filter
     */
    public abstract static class StringOperator extends Operator
    {
        /**
         * Must stay equal to the literal "string" used by StringDomainElement's lookup.
         */
        static final String QUALIFIER = "string";

        /**
         * Initializes a new StringOperator.
         *
         * @param name
         *            The name of the operator (keyword). Must be
         *            uniquely identifiable. Defines operator.
         */
        public StringOperator(String name)
        {
            super(name);
        }

        /**
         * Abstract test method. The test is application specific.
         *
         * @param incoming
         *            String to be tested. This is submitted by the
         *            searching object and is the left-hand String of
         *            the expression.
         * @param fixed
         *            The right-hand String of the expression. This
         *            serves as the test argument provided by the user
         *            and referred to in the <code>incoming</code>
         *            argument.
         */
        public abstract boolean apply(String incoming, String fixed);

    }

    /**
     * Class that holds a rule for filtering. The rule may be
     * populated with a String.
     */
    class Rule
    {
        /**
         * Inner class: parsing reads the enclosing filter's language and may set its all flag.
         */
        private Vector elements = new Vector();

        public Rule()
        {
            ;
        }

        /**
         * Adds a rule element to the Rule.
         *
         * @param e
         *            Rule element.
         */
        public void addElement(Element e)
        {
            elements.addElement(e);
        }

        private void parseError(String input, String msg)
        {
            throw new IllegalArgumentException(
                                               "parse error in \"" + input
                                               + "\" : " + msg);
        }

        /**
         * Populates the rule with the given filter string. The string
         * is parsed according to the Filter grammar.
         */
        public void populate(String s)
        {

            // Parses exactly one element, "field [lo-hi] op value"; anything after the value is
            // not read.
            StreamTokenizer st = new StreamTokenizer(new StringReader(s));

            // '_' joins the word characters so field names like my_field come back as one token.
            st.addDefaultWordChar('_');

            try
            {
                st.nextToken();

                if (st.ttype != java.io.StreamTokenizer.TT_WORD)
                    parseError(s, "field name expected");

                String name = st.sval;

                // ALL is matched case-insensitively and sets the filter-wide flag. No element is
                // added, and the rest of this text is ignored.
                if ("ALL".equalsIgnoreCase(name))
                {
                    all = true;
                    return;
                }

                // Set word characters according to operator
                // set. Allows extensibility.
                Set opNames = language.getOperatorNames();
                // Every operator character is added both as written and lowercased, so "LIKE"
                // contributes "LlIiKkEe" and "=" contributes "==". Thus "like" also reads as one
                // word, but lookup is exact, so it is then rejected as an unknown operator.
                String opChars = "";
                Iterator i = opNames.iterator();
                while (i.hasNext())
                {
                    String op = (String) i.next();
                    for (int j = 0; j < op.length(); j++)
                    {
                        char ch = op.charAt(j);
                        opChars += ch;
                        opChars += Character.toLowerCase(ch);
                    }
                }
                st.switchWordChars(opChars);

                boolean isBitMask = false;
                int lo = -1;
                int hi = -1;

                st.nextToken();

                // Test for bit mask syntax

                if (st.ttype == '[')
                {

                    // Inside brackets the bounds must come back as numbers. '-' is made ordinary
                    // so "3-5" reads as 3, '-', 5 rather than 3 followed by -5.
                    st.clearWordChars();

                    // Read bitmask
                    st.parseNumbers();

                    st.ordinaryChar('-');

                    st.nextToken();
                    if (st.ttype != java.io.StreamTokenizer.TT_NUMBER)
                        parseError(s, "Low bitmask limit non-numeric");

                    isBitMask = true;

                    // A single bit "[3]" gives lo = hi = 3.
                    lo = hi = (int) st.nval;

                    st.nextToken();

                    if (st.ttype == '-')
                    {
                        st.nextToken();

                        if (st.ttype != java.io.StreamTokenizer.TT_NUMBER)
                            parseError(s, "High bitmask limit non-numeric");

                        hi = (int) st.nval;
                    } else
                        st.pushBack();

                    // Reads ']' both after a range and after a pushed-back single bound.
                    st.nextToken();

                    if (st.ttype != ']')
                        parseError(s, "Bitmask syntax error");

                    // Restores the operator word characters before the operator is read.
                    st.switchWordChars(opChars);

                } else
                // usual way
                    st.pushBack();

                // Without '[' the token was pushed back, so this reads the operator in both cases.
                st.nextToken();

                if (st.ttype != java.io.StreamTokenizer.TT_WORD)
                    parseError(s, "Operator expected");

                String operator = st.sval;

                Element element = null;

                // set word characters to word and number characters
                st.defaultWordChars();
                // '%' becomes a word character so LIKE patterns such as %example% arrive as one
                // word.
                st.wordChars('%', '%');

                // get value
                st.nextToken();

                // The value's token type picks the domain: a number makes an int element, and a
                // word or quoted string makes a string element. So "x LIKE 5" fails as an unknown
                // int operator.
                switch (st.ttype)
                {
                case java.io.StreamTokenizer.TT_NUMBER:
                    // Fractions are truncated: 3.7 becomes 3.
                    int ival = (int) st.nval;
                    element = (isBitMask ? (Element) new BitMaskDomainElement(
                                                                              name,
                                                                              lo,
                                                                              hi,
                                                                              operator,
                                                                              ival)
                               : new IntegerDomainElement(name, operator, ival));
                    break;
                case java.io.StreamTokenizer.TT_WORD:
                case '\'':
                case '"':
                    element = new StringDomainElement(name, operator, st.sval);
                    break;
                default:
                    System.err.println(st.ttype);
                    parseError(s, "Value expected");
                }

                // parseError always throws, so element is set here.
                addElement(element);

            } catch (IOException never)
            {
            }
        }

        /**
         * Applies the Rule to an IntProvider or StringProvider type
         * Object.
         *
         * @param o
         *            Object to be tested.
         *
         * @return boolean indicating whether or not the object
         *         passed all the Rule's tests.
         */
        public boolean passes(Object o)
        {
            // Elements are ANDed; a rule with no elements, such as one from an ALL line, passes
            // everything.
            for (int i = 0; i < elements.size(); i++)
            {
                Element e = (Element) elements.elementAt(i);
                if (!e.passes(o))
                    return false;
            }
            return true;
        }
    }

    /* abstract class providing methods expected of all Elements */
    abstract class Element
    {
        protected String fieldName;

        protected Element(String field)
        {
            fieldName = field;
        }

        abstract boolean passes(Object o);
    }

    /* class for single integer element */
    class IntegerDomainElement extends Element
    {
        protected IntOperator operator;
        protected int value;

        public IntegerDomainElement(String target, String op, int val)
        {
            super(target);
            value = val;
            Operator o = language.getOperator(op, "int");
            // Unknown operators are rejected when the filter is parsed, not when it is applied.
            if (o == null)
            {
                throw new IllegalArgumentException("Unknown operator " + op);
            }
            operator = (IntOperator) o;
        }

        public boolean passes(Object o)
        {
            IntProvider ip = null;
            try
            {
                // An object that does not implement IntProvider ends the whole process with exit
                // status 1.
                ip = (IntProvider) o;
            } catch (ClassCastException cce)
            {
                System.out.println("Filter Language Error : "
                                   + o.getClass().getName()
                                   + " not implementing Filter.IntProvider");
                System.exit(1);
            }
            return operator.apply(ip.getInt(fieldName), value);
        }
    }

    /* class for bit mask integer element */
    class BitMaskDomainElement extends IntegerDomainElement
    {
        private int lo;
        private int mask;

        public BitMaskDomainElement(String target, int lo, int hi, String op,
                                    int val)
        {
            super(target, op, val);
            this.lo = lo;
            // The mask has hi-lo+1 low bits set: [2-4] gives (1 << 3) - 1 = 7, so the comparison
            // sees bits 2 through 4 shifted down. "flags[2-4] = 5" passes when those bits are 101.
            this.mask = (1 << (hi - lo + 1)) - 1;
        }

        public boolean passes(Object o)
        {
            IntProvider ip = null;
            try
            {
                ip = (IntProvider) o;
            } catch (ClassCastException cce)
            {
                System.err.println("Filter Language Error : "
                                   + o.getClass().getName()
                                   + " not implementing Filter.IntProvider");
                System.exit(1);
            }
            return operator.apply((ip.getInt(fieldName) >> lo) & mask, value);
        }
    }

    /* class for single String element */
    class StringDomainElement extends Element
    {
        private StringOperator operator;
        private String value;

        public StringDomainElement(String target, String op, String val)
        {
            super(target);
            value = val;
            Operator o = language.getOperator(op, "string");
            if (o == null)
            {
                throw new IllegalArgumentException("Unknown operator " + op);
            }
            operator = (StringOperator) o;
        }

        public boolean passes(Object o)
        {
            StringProvider sp = null;
            try
            {
                // As in the int case, an object that is not a StringProvider ends the process.
                sp = (StringProvider) o;
            } catch (ClassCastException cce)
            {
                System.out.println("Filter Language Error : "
                                   + o.getClass().getName()
                                   + " not implementing Filter.StringProvider");
                System.exit(1);
            }

            return operator.apply(sp.getString(fieldName), value);
        }
    }

    /** interface giving access to object's int properties */
    public interface IntProvider
    {
        /**
         * @return Integer value corresponding to the target field
         *         name.
         */
        int getInt(String fieldName);
    }

    /** interface giving access to object's String properties */
    public interface StringProvider
    {
        /**
         * @return String value corresponding to the target field name.
         */
        String getString(String targetField);
    }

    /**
     * Initializes a Filter from the contents of the given file.
     * @see Filter
     */
    public void populate(File f) throws IOException
    {
        BufferedReader br = new BufferedReader(new FileReader(f));

        String line;
        // Each line becomes its own rule; reading stops as soon as an ALL line has been parsed.
        while (!all && (line = br.readLine()) != null)
        {
            populate(line);
        }
    }

    /**
     * Populates the filter with a line of filter text.
     * @see Filter
     */
    public void populate(String line)
    {
        String original = line;
        line = line.trim();

        // Blank lines and lines starting with '#' after trimming add no rule.
        if (line.length() == 0 || line.startsWith("#"))
            return;

        // Splitting on every comma means a value can never contain one, even in quotes.
        StringTokenizer strtok = new StringTokenizer(line, ",");

        Rule r = new Rule();

        while (strtok.hasMoreElements())
        {

            String s = strtok.nextToken();

            // A parse error here throws before the rule is added, leaving earlier rules in place.
            r.populate(s);
        }

        addRule(r);

    }

}
