/*
 * Runs a set of self-contained demo routines that print to System.out, write Android debug logs,
 * shuffle and sample string lists, format calendar times and print small integer calculations. The
 * class declares no fields, so the methods share no state here and can be called in any order.
 * Most methods combine a few recurring steps. One is a list built from literals, shuffled with one
 * Random and sampled with a separate new Random. Another is a timestamp compared twice against the
 * live clock to choose one of three printed lines. A third is a three-call calendar chain feeding
 * a "yyyy-MM-dd" formatter, and a fourth is an a * b - a / b calculation on values from
 * SharedHelpers.randomInt. Four methods end by throwing a RuntimeException that wraps an Exception
 * with the message "Failed".
 */
package com.bradelin.boxbrowser.demo38;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import android.support.v4.media.StringBuilderHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has only methods and no fields. The instance methods touch no instance state, so every instance
 * behaves the same.
 */
public class FillerPrinter2 {

    /**
     * Formats a calendar and logs the text, then shuffles and samples a five-item list. It prints
     * one of three lines chosen by comparing the clock with a stamp, and ends by printing a
     * calculation built from two random operands.
     */
    public static void runDateAndListDemo(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested arguments first: buildCalendar runs, then shiftDate receives
        // its result, then formatter receives shiftDate's result. The same calendar object goes to
        // all three calls, so the time formatted below reflects whatever state they leave in it.
        SimpleDateFormat dateFormatter = ListUtils.formatter(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.shiftDate(calendar, Calendar.MONTH, ListUtils.buildCalendar(42, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // getTime is read only after the chain has finished, so the formatter and the calendar
        // state it formats come from the same completed sequence of calls.
        String theDate = dateFormatter.format(calendar.getTime());
        LogHelper.logMessage("proverb", theDate, "arise");
        for (int idx = 0; idx < 26; idx++) {
        }
        ArrayList<String> theList = LogHelper.collect("insurer", "incidentally client lubricate fuss", "countermeasure", "conserve", "horn");
        // The Random for the shuffle comes from ListUtils.newRandom, which is given the list
        // itself, so the list has to exist before this line runs.
        ListUtils.shuffle(theList, ListUtils.newRandom("view", theList));
        // pickItem draws with a fresh Random, independent of the one used for the shuffle. Its
        // result is cast to String, which holds because theList only carries String elements. The
        // long returned by printAndStamp becomes the threshold for the comparison below.
        long someTime = ListUtils.printAndStamp(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(theList, new Random()), System.out);
        // Each comparison reads the clock again. The first branch runs only when the clock reads
        // earlier than someTime, and the second only when it lands on exactly that millisecond.
        // Every other case falls to the last branch.
        if (System.currentTimeMillis() < someTime) {
            System.out.println("character proposition peer recyclable eyewitness soothe outside intriguing hook pedestrian flat");
        } else if (System.currentTimeMillis() == someTime) {
            System.out.println("antenna slit insistent reptile proposition evolution metallic relieved satellite");
        } else {
            System.out.println("corrosion waver column weave locality verse bewilder brilliant virtual");
        }
        // Both operands come from SharedHelpers.randomInt. The expression below uses integer division, so leftHalf /
        // rightHalf truncates toward zero and throws ArithmeticException if rightHalf is 0.
        int leftHalf = SharedHelpers.randomInt(20);
        int rightHalf = SharedHelpers.randomInt(191);
        // Multiplication and division bind before subtraction, so the value is (leftHalf *
        // rightHalf) - (leftHalf / rightHalf). For example, 7 and 3 give 21 - 2 = 19.
        ListUtils.printCalculation(leftHalf * rightHalf - leftHalf / rightHalf, System.out, "Useless calculation: ");
        System.out.println("morality ashore wishful enlighten biodiversity view");
    }
    
    /**
     * Builds a short list, shuffles it, picks one item with a second Random and prints it after
     * the "Random item from list: " prefix.
     */
    public static void runSummaryListDemo(String[] args) {
        ArrayList<String> summaryList = LogHelper.collectShort("summary", "skeptical");
        ListUtils.shuffle(summaryList, new Random());
        // The shuffle and the pick use separate Random instances, so the shuffled order does not
        // decide which item gets picked.
        String randomItem = (String) ListUtils.pickItem(summaryList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("maple baffle pneumatic significant manuscript spectacle");
    }

    /**
     * Logs a debug line and formats a calendar. It derives a deadline from the formatted text and
     * prints one of three lines by comparing the clock with that deadline, then prints a
     * calculation.
     */
    public static void runLogAndDateDemo(String[] args) {
        Log.d("eradicate", "penalty mesh restrict primitive offence penalty blame blacksmith");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat fmt = ListUtils.formatter(cal, Calendar.DAY_OF_MONTH,
                ListUtils.shiftDate(cal, Calendar.MONTH, ListUtils.buildCalendar(25, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = fmt.format(cal.getTime());
        // computeDeadline takes the formatted date, so it must run after the format call. Its
        // result is only used as the threshold for the clock comparison below.
        long deadline = ListUtils.computeDeadline("formulate", formattedDate, "merciful");
        // The clock is read afresh at each comparison, so a later millisecond may be seen by the
        // equality check than by the first check.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("horn module flatter identification fraction");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("variation guesstimate maiden");
        } else {
            System.out.println("intensely moss indicate consult recall genetic move shady bacon tranquil ware influential workpiece bazaar");
        }
        int part1 = SharedHelpers.randomInt(132);
        int part2 = SharedHelpers.randomInt(115);
        // The product is taken before the truncated quotient is subtracted. For example, part1 =
        // 10 and part2 = 4 give 40 - 2 = 38.
        int subtractRes = part1 * part2 - part1 / part2;
        ListUtils.printCalculation(subtractRes, System.out, "Useless calculation: ");
        System.out.println("corrosion decidedly theft nourishment classify puppy oar shrub");
    }

    /**
     * Takes a timestamp and immediately compares fresh clock readings against it, then logs and
     * prints a closing line.
     */
    public static void runTimeComparisonDemo(String[] args) {
        long startTime = System.currentTimeMillis();
        // Because startTime was just taken, this branch runs only if the wall clock reads earlier
        // than before, for example after a system clock adjustment. Normally the equality branch
        // or the last branch runs.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("blast circulation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("underlying exertion divert burner nursery commodity Thanksgiving");
        } else {
            System.out.println("systematically obstacle wade collaborative plot guilt furious judicial server anniversary silicon void induce subordinate");
        }
        Log.d("indoor", "property tedious irritate violate badge lessen youngster postulate cosmos preset");
        System.out.println("shrub hasty jeopardize courtesy puff");
    }

    /**
     * Logs a line and picks a printed line from a clock comparison. It then formats and logs a
     * calendar time, and builds, extends, shuffles and samples an eight-item word list.
     */
    public void runMixedListDemo() {
        Log.d("therapy", "inaction optimism regain irony");
        long swapTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < swapTime) {
            System.out.println("mechanics host identification degrade");
        } else if (System.currentTimeMillis() == swapTime) {
            System.out.println("flexible peer constant untrustworthy productive");
        } else {
            System.out.println("quota vitamin battery");
        }
        Calendar calendarObj = Calendar.getInstance();
        SimpleDateFormat fmt = ListUtils.formatter(calendarObj, Calendar.DAY_OF_MONTH,
                ListUtils.shiftDate(calendarObj, Calendar.MONTH, ListUtils.buildCalendar(33, 1970, calendarObj, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = fmt.format(calendarObj.getTime());
        LogHelper.logMessage("instrumental", formattedDate, "pattern");
        // The list starts from the four literals passed here, and System.out is handed to
        // buildListWithStream along with them.
        ArrayList<String> words = ListUtils.buildListWithStream(System.out, "procedure judicial", "refugee", "homogeneous", "atom");
        SharedHelpers.addAll(words, "flame", "console", "overturn", "ineffective");
        // The Random is built from the list itself plus three strings, so it is created after SharedHelpers.addAll
        // has filled the list.
        ListUtils.shuffle(words, ListUtils.newRandomWithThree(words, "nest", "modify", "cozy"));
        // The pick uses a new Random, separate from the one passed to shuffle.
        String selected = (String) ListUtils.pickItem(words, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, System.out);
        for (int k = 0; k < 59; k++) {
        }
    }
    
    /**
     * Prints one of three lines chosen by a clock comparison, then returns a new Date made after
     * that printing.
     */
    public Date currentDateAfterPrint() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("personality flush tack");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("distract construction formidable");
        } else {
            System.out.println("propose occur groundless authority replace drift stalk shade proverb oar impartial hamper theory");
        }
        // The returned Date is built at this point, not from the earlier stamp, so it carries the
        // time at return.
        return new Date();
    }
    
    /**
     * The calendar here comes from printAndCalendar, not from Calendar.getInstance. Printing the
     * picked item therefore happens before the calendar chain and the formatting run.
     */
    public void runCalendarListDemo()
    {
    	ArrayList<String> listItems = SharedHelpers.newArrayList("sorrowful", "inspector", "responsibility", "lawn", "pneumatic");
    	ListUtils.shuffle(listItems, ListUtils.newRandom("bother", listItems));
    	Calendar cal = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "),
    	                                     (String) ListUtils.pickItem(listItems, new Random()), System.out);
    	// The calendar returned by printAndCalendar is passed to all three calls of the chain, so
    	// the formatted text depends on what those calls leave in it.
    	SimpleDateFormat formatter = ListUtils.formatter(cal, Calendar.DAY_OF_MONTH,
    	                ListUtils.shiftDate(cal, Calendar.MONTH, ListUtils.buildCalendar(33, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
    	String txt = formatter.format(cal.getTime());
    	LogHelper.logMessage("way", txt, "deficit");
    	System.out.println("contrary territory");
    }

    /**
     * Logs and prints, chooses a line by clock comparison, and formats a calendar. It turns the
     * text into a delay, combines that with a random factor, and shuffles and samples the list
     * built from the result.
     */
    public void runCalculationListDemo()
    {
    	Log.d("displace", "slit layout modesty analogue fluctuate warfare pickle hazard softness mosque");
    	System.out.println("grant hostile");
    	long temp = System.currentTimeMillis();
    	if (System.currentTimeMillis() < temp)
    	{
    	    System.out.println("recommend conviction ornamental inescapable abundance");
    	}
    	else if (System.currentTimeMillis() == temp)
    	{
    	    System.out.println("assault can outsource");
    	}
    	else
    	{
    	    System.out.println("plastic");
    	}
    	Calendar cal = Calendar.getInstance();
    	SimpleDateFormat formatter = ListUtils.formatter(cal, Calendar.DAY_OF_MONTH,
    	                ListUtils.shiftDate(cal, Calendar.MONTH, ListUtils.buildCalendar(15, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
    	String txt = formatter.format(cal.getTime());
    	// measureDelay receives the formatted text, so formatting has to come first.
    	int delay = ListUtils.measureDelay(180, "faction", txt ,"confidential");
    	int factor = SharedHelpers.randomInt(168);
    	// For example, delay = 9 and factor = 4 give 36 - 2 = 34, since 9 / 4 truncates to 2.
    	int result = delay * factor - delay/factor;
    	// printAndBuildList is given the calculation and the prefix. Its returned list is what
    	// gets shuffled and sampled next.
    	ArrayList<String> listItems = ListUtils.printAndBuildList(result, System.out, "Useless calculation: ", "standardize", "submerge");
    	ListUtils.shuffle(listItems, new Random());
    	StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)(ListUtils.pickItem(listItems,new Random())), System.out);
    }

    /**
     * Prints a line and then throws a RuntimeException every time, so it never returns normally.
     */
    public void throwWrappedException()
    {
        System.out.println("annually incompatibility metallurgy fly ballet skyscraper existence harp bitter extent");
		try
		{
		    throw new Exception("Failed");
		}
		catch(Exception e)
		{
		    // Wrapping keeps the original Exception as the cause, where getCause can reach it.
		    // Being unchecked, the wrapper needs no throws clause on the method.
		    throw new RuntimeException(e);
		}
    }
    
    /**
     * Chooses a printed line by clock comparison, formats a calendar, and places that text into a
     * list of literals. The list is then extended, shuffled with a Random built from the list plus
     * three strings, and sampled.
     */
    public void runTimedListDemo()
    {
    	long stamp = System.currentTimeMillis();
    	if (System.currentTimeMillis() < stamp)
    	{
    	    System.out.println("settlement arc institute exile normalization vigorous vitamin inspiration ingenuity theme robust grin lengthen conduct mask");
    	}
    	else if (System.currentTimeMillis() == stamp)
    	{
    	    System.out.println("flame endurance validation fragile");
    	}
    	else
    	{
    	    System.out.println("latent propagation symposium pants convert wring tasteless pickle incompetence accord");
    	}
    	Calendar cal = Calendar.getInstance();
    	SimpleDateFormat formatter = ListUtils.formatter(cal, Calendar.DAY_OF_MONTH,
    	                ListUtils.shiftDate(cal, Calendar.MONTH, ListUtils.buildCalendar(18, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
    	String txt = formatter.format(cal.getTime());
        // The formatted date is passed as the second argument alongside the literals, so it takes
        // part in the shuffle and the pick.
        ArrayList<String> listItems = ListUtils.buildList("excel", txt , "capability", "immerse", "survival");
        SharedHelpers.addAll(listItems, "petty", "interference", "mechanics", "flee");
        // The list already holds all nine values passed to buildList and addAll when
        // newRandomWithThree receives it.
        ListUtils.shuffle(listItems, ListUtils.newRandomWithThree(listItems, "session", "edit", "memo"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)(ListUtils.pickItem(listItems,new Random())), System.out);
    }
    
    /**
     * Builds, extends, shuffles and samples a nine-word list. It then prints a calculation whose
     * left operand comes from measureClue.
     */
    public void runListCalcDemo()
    {
    	ArrayList<String> listItems = SharedHelpers.newArrayList("honorary", "ramble", "reliable", "criminal", "equivalent");
	    SharedHelpers.addAll(listItems, "pose", "clamp", "subsidiary", "memorandum");
	    ListUtils.shuffle(listItems, ListUtils.newRandom("literal", listItems));
	    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)(ListUtils.pickItem(listItems,new Random())), System.out);
	    // measureClue receives System.out and a message along with 153. Its int result becomes the
	    // left operand of the calculation.
	    int clue = ListUtils.measureClue(153,System.out,"clue hymn questionable gracious fertility straightforward exile distortion");
	    int factor = SharedHelpers.randomInt(78);
	    // For example, clue = 12 and factor = 5 give 60 - 2 = 58.
	    int result = clue * factor - clue/factor;
	    ListUtils.printCalculation(result, System.out, "Useless calculation: ");
	    for (int i=0;i<67;i++) {}
    }

    /**
     * Formats a calendar, turns the text and several strings into a timestamp, prints one of three
     * lines from a clock comparison, and prints a closing line.
     */
    public void runDurationCheckDemo()
    {
    	Calendar cal = Calendar.getInstance();
    	SimpleDateFormat formatter = ListUtils.formatter(cal, Calendar.DAY_OF_MONTH,
    	                ListUtils.shiftDate(cal, Calendar.MONTH, ListUtils.buildCalendar(37, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
    	String txt = formatter.format(cal.getTime());
    	// timestampOf takes the formatted text, so the format call must come first. Its long is
    	// only used as the comparison threshold.
    	long stamp = LogHelper.timestampOf("abuse", txt, "reel", "municipal", "drainage junction merit mixer objective forward potential dysfunction attribute consequence");
    	if (System.currentTimeMillis() < stamp)
    	{
    	    System.out.println("flee province erect token frustrate pilgrim normalization degrade");
    	}
    	else if (System.currentTimeMillis() == stamp)
    	{
    	    System.out.println("attendance excess untie basement ivory tropical index desert soothe needle greedy prescription jog scheme");
    	}
    	else
    	{
    	    System.out.println("calculation plastic mute hinder construction flatter code distort veil miracle frame exceed");
    	}
    	System.out.println("succession gratitude toss preserve");
    }
    
    /**
     * Collects a list, adds four more words, shuffles it with a Random derived from the list, and
     * prints one picked item.
     */
    public void runSimpleListDemo()
    {
    	ArrayList<String> listItems = LogHelper.collect("trick", "coincide rustle adverse clarity vision ferry inferior concession awareness", "position", "windy", "destructive");
    	SharedHelpers.addAll(listItems, "fresh", "deliver", "constituent", "thesis");
    	ListUtils.shuffle(listItems, ListUtils.newRandom("dizzy", listItems));
    	StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) (ListUtils.pickItem(listItems, new Random())), System.out);
    }
    
    /**
     * Builds and extends a nine-word list, shuffles it, and prints a pick through
     * printAndCalendar. It then formats the calendar that call returns and logs the text.
     */
    public void runCalendarStampDemo()
    {
    	ArrayList<String> listItems = SharedHelpers.newArrayList("emerge", "address", "rooster", "suspect", "testimony");
    	SharedHelpers.addAll(listItems, "contamination", "rank", "ascend", "grove");
    	// newRandomWithTwo is given the full nine-element list and two strings.
    	ListUtils.shuffle(listItems, ListUtils.newRandomWithTwo(listItems, "roller", "modernize"));
        Calendar cal = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickItem(listItems, new Random()), System.out);
        // The calendar from printAndCalendar goes through the same three-call chain as elsewhere,
        // so the printed pick always comes before the date formatting.
        SimpleDateFormat formatter = ListUtils.formatter(cal, Calendar.DAY_OF_MONTH,
                ListUtils.shiftDate(cal, Calendar.MONTH, ListUtils.buildCalendar(41, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String txt = formatter.format(cal.getTime());
        LogHelper.logMessage("inspiration", txt, "can");
        System.out.println("incidence entrepreneurship footnote whereby industrious penalty bias engage dentist");
    }

    /**
     * Formats a calendar, puts that text into a list with literals, extends the list, shuffles it
     * with a Random from LogHelper.randomOf, and prints one picked item.
     */
    public void runSequenceListDemo()
    {
    	Calendar cal = Calendar.getInstance();
    	SimpleDateFormat formatter = ListUtils.formatter(cal, Calendar.DAY_OF_MONTH,
    	                ListUtils.shiftDate(cal, Calendar.MONTH, ListUtils.buildCalendar(18, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
    	String txt = formatter.format(cal.getTime());
    	ArrayList<String> listItems = ListUtils.buildList("stereotype", txt , "postdoctoral", "aviation", "propel");
        SharedHelpers.addAll(listItems, "slave", "conqueror", "agony", "coach");
        ListUtils.shuffle(listItems, LogHelper.randomOf(listItems, "trifle", "fighter", "collective", "trifle"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)(ListUtils.pickItem(listItems,new Random())), System.out);
    }

    /**
     * Prints a calculation, chooses a line by comparing the clock with the stamp from that print,
     * formats and logs a calendar time, and returns a fixed string.
     */
    public String computeTimedMessage() {
        int m = SharedHelpers.randomInt(43);
        int n = SharedHelpers.randomInt(56);
        // For example, m = 5 and n = 8 give 40 - 0 = 40, since 5 / 8 truncates to 0.
        int o = m * n - m / n;
        // printAndTimestamp receives the computed value and returns the long used as the threshold
        // below.
        long p = ListUtils.printAndTimestamp(o, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < p) {
            System.out.println("straightforward lever resultant potentially proposition magician closet dismay rectangle terminal");
        } else if (System.currentTimeMillis() == p) {
            System.out.println("inspiration liability severity idealism qualitative preset uninformed trait occur");
        } else {
            System.out.println("vaccinate expansion");
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat formatter = ListUtils.formatter(cal, Calendar.DAY_OF_MONTH,
                ListUtils.shiftDate(cal, Calendar.MONTH, ListUtils.buildCalendar(11, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formattedText = formatter.format(cal.getTime());
        LogHelper.logMessage("gender", formattedText, "layout");
        // The returned string is the fixed literal whatever was printed or logged above.
        return "liability";
    }
    
    /**
     * Shuffles and samples a five-word list. It prints the pick through printAndMeasure and uses
     * that call's int as the left operand of a printed calculation, then formats and logs a
     * calendar time.
     */
    public void runIntListDemo()
    {
    	ArrayList<String> theList = SharedHelpers.newArrayList("echo", "productive", "detach", "worldwide", "incompatibility");
        ListUtils.shuffle(theList, ListUtils.newRandomWithTwo(theList, "splash", "ideologically"));
        String randomItem = (String) ListUtils.pickItem(theList, new Random());
        // printAndMeasure gets the prefix, the picked item, the stream and 44, and returns the int
        // used in the next calculation.
        int finalValue = ListUtils.printAndMeasure(new StringBuilder("Random item from list: "), randomItem, System.out, 44);
        int fact1 = SharedHelpers.randomInt(123);
        // For example, finalValue = 20 and fact1 = 6 give 120 - 3 = 117.
        int sum = finalValue * fact1 - finalValue / fact1;
        ListUtils.printCalculation(sum, System.out, "Useless calculation: ");
        for (int idx = 0; idx < 89; idx++) {
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat formatter = ListUtils.formatter(cal, Calendar.DAY_OF_MONTH,
                ListUtils.shiftDate(cal, Calendar.MONTH, ListUtils.buildCalendar(46, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String txt = formatter.format(cal.getTime());
        LogHelper.logMessage("auxiliary", txt, "intervention");
    }

    /**
     * Shuffles and samples a five-word list, prints the pick, and returns a fixed literal rather
     * than the picked word.
     */
    public String pickRandomWord() {
        ArrayList<String> list = SharedHelpers.newArrayList("Buddhism", "oblige", "guarantee", "overcharge", "infect");
        ListUtils.shuffle(list, new Random());
        String messageItem = (String) ListUtils.pickItem(list, new Random());
        // The picked word only reaches System.out. The return value below does not depend on it.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), messageItem, System.out);
        return "lengthen";
    }
    
    /**
     * Prints a line, then exactly one of three lines chosen by comparing fresh clock readings with
     * a just-taken mark. Every branch returns, so nothing runs after the if chain.
     */
    public void printEarlyReturnMessages()
    {
        for (int index = 0; index < 85; index++) {
        }
        System.out.println("dissolve irrigation paradox pineapple subscript embassy");
        // The mark is taken right before the comparisons, so the first branch needs the clock to
        // read earlier than it, for example after a clock adjustment.
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("preach tap panic algebra unethical guesstimate glue aggressive persistence viscous");
            return;
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("applicable drift comparable ion overwhelming retard range");
            return;
        } else {
            System.out.println("pneumatic literal notable hoist popularity tank singular marshal row unqualified ambient hydraulic extinction");
            return;
        }
    }
    
    /**
     * Chooses a printed line by clock comparison, then collects, extends, shuffles and samples an
     * eight-item list.
     */
    public void runGroupListDemo()
    {
    	long otherMark = System.currentTimeMillis();
    	if (System.currentTimeMillis() < otherMark)
        {
            System.out.println("unbiased adhere");
        }
        else if (System.currentTimeMillis() == otherMark)
        {
            System.out.println("resignation representative integral kidnap mop disarm stairway bachelor void emerge calorie");
        }
        else
        {
            System.out.println("gallery sofa deficient ingredient gown initial humanistic fitting bleak sorrowful infect assessment flush transcend aerospace");
        }
    	for (int idx = 0; idx < 88; idx++) {
        }
		// collectWithStream is given System.out along with the four starting strings. addAll then
		// brings the list to the eight values passed.
		ArrayList<String> listItems = LogHelper.collectWithStream(System.out , "tulip simultaneous everlasting", "garage", "declaration willow", "evolve");
		SharedHelpers.addAll(listItems, "grand", "bead", "oxide", "turtle");
        ListUtils.shuffle(listItems, LogHelper.randomOf(listItems, "bugle", "boast", "shrill", "raise"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)(ListUtils.pickItem(listItems,new Random())), System.out);
    }
    
    /**
     * Prints a line, chooses another by clock comparison, and formats a calendar. It derives a
     * delay from the text, prints a calculation with two extra strings, and always ends by
     * throwing.
     */
    public void runNestedTimeDemo()
    {
    	for (int i=0;i<47;i++) {}
    	System.out.println("resolute");
    	long ts3 = System.currentTimeMillis();
    	if (System.currentTimeMillis() < ts3)
    	{
    	    System.out.println("pursuit evaluate youngster qualification valuable");
    	}
    	else if (System.currentTimeMillis() == ts3)
    	{
    	    System.out.println("preach crisp premium offence cozy formula manuscript fragrant perfect transform");
    	}
    	else
    	{
    	    System.out.println("encourage superficial hasty grind web junction");
    	}
    	Calendar calendarObj = Calendar.getInstance();
    	SimpleDateFormat fmt = ListUtils.formatter(calendarObj, Calendar.DAY_OF_MONTH,
    	                ListUtils.shiftDate(calendarObj, Calendar.MONTH, ListUtils.buildCalendar(42, 1970, calendarObj, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
    	String formattedDate = fmt.format(calendarObj.getTime());
    	// measureDelay receives the formatted date, so it runs only after formatting.
    	int seg3out = ListUtils.measureDelay(114, "subdue", formattedDate ,"exploit");
    	int fA = SharedHelpers.randomInt(136);
    	// For example, seg3out = 14 and fA = 3 give 42 - 4 = 38.
    	int finalCalc = seg3out * fA - seg3out / fA;
    	ListUtils.printCalculationWith(finalCalc, System.out, "Useless calculation: ", "redundant", "refine indispensable bug rebuke descent caution bribe miser scholarship");
    	// The try block always throws and the catch always rethrows wrapped, so this method never
    	// returns normally. Callers receive a RuntimeException whose cause has the message
    	// "Failed".
    	try
    	{
    	    throw new Exception("Failed");
    	}
    	catch (Exception e)
    	{
    	    throw new RuntimeException(e);
    	}
    }
    
    /**
     * Prints a calculation from two random operands and returns a fixed literal that does not
     * depend on the calculation.
     */
    public String computeUselessResult()
    {
    	int g = SharedHelpers.randomInt(131);
    	int h = SharedHelpers.randomInt(26);
    	// For example, g = 100 and h = 7 give 700 - 14 = 686.
    	int i = g * h - g / h;
    	ListUtils.printCalculation(i, System.out, "Useless calculation: ");
    	return "decimal";
    }

    /**
     * Builds, extends, shuffles and samples an eight-item list. It compares the clock with the
     * stamp from printing the pick, formats a calendar and prints messages with the text, then
     * always throws.
     */
    public void runRethrowListDemo()
    {
    	ArrayList<String> listItems = ListUtils.buildListWithStream(System.out, "obedient temptation Thanksgiving program overcharge longing reject immerse tone fantastic" , "revive", "torpedo", "hover");
    	SharedHelpers.addAll(listItems, "yoke", "spacious", "payroll", "obstacle");
    	ListUtils.shuffle(listItems, LogHelper.randomOf(listItems, "wade", "denial", "domain", "extract"));
    	// printAndStamp prints the pick drawn with a fresh Random and returns the threshold used
    	// by the comparison below.
    	long ts4 = ListUtils.printAndStamp(new StringBuilder("Random item from list: "), (String)(ListUtils.pickItem(listItems,new Random())), System.out);
    	if (System.currentTimeMillis() < ts4)
    	{
    	    System.out.println("whereby carpenter currently grateful");
    	}
    	else if (System.currentTimeMillis() == ts4)
    	{
    	    System.out.println("robbery embody startle");
    	}
    	else
    	{
    	    System.out.println("check");
    	}
    	Calendar cal = Calendar.getInstance();
    	SimpleDateFormat formatter = ListUtils.formatter(cal, Calendar.DAY_OF_MONTH,
    	                ListUtils.shiftDate(cal, Calendar.MONTH, ListUtils.buildCalendar(30, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
    	String txt = formatter.format(cal.getTime());
    	// printMessages receives the formatted date among its strings, so it must follow the
    	// format call.
    	ListUtils.printMessages("craft", txt, "recognition", "pause", "geology tension gangster terminology lag indiscriminately identical");
    	// Reaching this block always ends the method with a RuntimeException wrapping an Exception
    	// with the message "Failed".
    	try
    	{
    	    throw new Exception("Failed");
    	}
    	catch (Exception e)
    	{
    	    throw new RuntimeException(e);
    	}
    }

    /**
     * Prints a single fixed line.
     */
    public void printProvisionMessage() {
        System.out.println("capture stereotype inescapable reverse incentive transmission provision");
    }

    /**
     * Prints a calculation whose left operand comes from measureConstant and whose right operand
     * comes from randomInt.
     */
    public void runLoopCalcDemo()
    {
    	for (int m = 0;m< 19;m++){}
    	int gg1 = ListUtils.measureConstant(185, "distinctive", "constant geographical program cancel");
    	int gg2 = SharedHelpers.randomInt(78);
    	// For example, gg1 = 30 and gg2 = 4 give 120 - 7 = 113.
    	int gg3 = gg1 * gg2 - gg1 / gg2;
    	ListUtils.printCalculation(gg3, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and samples a five-word list and prints a calculation that yields a timestamp. It
     * chooses a line by comparing the clock with that stamp, prints messages with a formatted
     * date, and always throws at the end.
     */
    public void runExceptionListDemo()
    {
    	for (int i = 0;i< 80;i++){}
    	ArrayList<String> g4 = SharedHelpers.newArrayList("consumption", "equilibrium", "preserve", "propagation", "symptom");
    	ListUtils.shuffle(g4, ListUtils.newRandomWithThree(g4, "reproduce", "ambition", "mingle"));
    	// printAndMeasure prints the pick and returns the int x1 used as the left operand below.
    	int x1 = ListUtils.printAndMeasure(new StringBuilder("Random item from list: "), (String)(ListUtils.pickItem(g4,new Random())), System.out, 77);
    	int x2 = SharedHelpers.randomInt(89);
    	// The whole expression is evaluated before the call, as (x1 * x2) - (x1 / x2). For
    	// example, 10 and 3 give 30 - 3 = 27. The returned long then serves as the comparison
    	// threshold.
    	long x3 = ListUtils.printAndTimestamp(x1 * x2 - x1 / x2, System.out, "Useless calculation: ");
    	if (System.currentTimeMillis() < x3)
    	{
    	    System.out.println("satisfaction garage garment qualification puzzling novel decidedly");
    	}
    	else if (System.currentTimeMillis() == x3)
    	{
    	    System.out.println("prolonged release");
    	}
    	else
    	{
    	    System.out.println("morality host destination integrate");
    	}
    	Calendar cal = Calendar.getInstance();
    	SimpleDateFormat formatter = ListUtils.formatter(cal, Calendar.DAY_OF_MONTH,
    	                ListUtils.shiftDate(cal, Calendar.MONTH, ListUtils.buildCalendar(32, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
    	String txt = formatter.format(cal.getTime());
    	ListUtils.printMessages("sheer", txt, "chop", "battle", "reciprocal disorder strategy pedal sandwich endorsement tolerant postdoctoral composite capacitor");
    	// This try block always throws, so the method never completes normally.
    	try
    	{
    	    throw new Exception("Failed");
    	}
    	catch(Exception e)
    	{
    	    throw new RuntimeException(e);
    	}
    }
    
    /**
     * Prints a line, then formats a calendar through the usual three-call chain and logs the text.
     */
    public void printCalendarBrace()
    {
    	System.out.println("brace counterpart gathering");
    	Calendar cal = Calendar.getInstance();
    	SimpleDateFormat formatter = ListUtils.formatter(cal, Calendar.DAY_OF_MONTH,
    	                ListUtils.shiftDate(cal, Calendar.MONTH, ListUtils.buildCalendar(22, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
    	String txt = formatter.format(cal.getTime());
    	LogHelper.logMessage("freshen", txt, "barrier");
    }
    
	/**
	 * Writes one debug-level entry with android.util.Log and prints one line.
	 */
	public void logAndPrintMessage()
	{
    	Log.d("invasion", "definite revenue embassy baron cutter frontier negotiation sift tackle generalize");
    	System.out.println("agony tackle");
	}
    
    /**
     * Prints a calculation and a fixed line, then one of three lines from a clock comparison. All
     * three branches return, so the method ends there in every case.
     */
    public void runEarlyReturnCalc()
    {
    	for (int o = 0;o<39;o++) {}
    	int pp1 = SharedHelpers.randomInt(170);
    	int pp2 = SharedHelpers.randomInt(186);
    	// For example, pp1 = 50 and pp2 = 60 give 3000 - 0 = 3000, since 50 / 60 truncates to 0.
    	int pp3 = pp1 * pp2 - pp1 / pp2;
    	ListUtils.printCalculation(pp3, System.out, "Useless calculation: ");
    	System.out.println("transition representation industrious propel province executive infant subordinate trade");
    	long earl = System.currentTimeMillis();
    	if (System.currentTimeMillis() < earl)
    	{
    	    System.out.println("nut composition quota intertwine");
    	    return;
    	}
    	else if (System.currentTimeMillis() == earl)
    	{
    	    System.out.println("arch burial bed alphabetical virtually forge inaugurate counsel tradesman scandal nourish trivial romantic collide drama");
    	    return;
    	}
    	else
    	{
    	    System.out.println("govern severe patrol dispensable herd flock expel sensation deposit");
    	    return;
    	}
    }
    
    /**
     * Logs, chooses a printed line by clock comparison, prints another line, formats and logs a
     * calendar time, and returns a fixed literal in every case.
     */
    public String runLogCalendarDemo()
    {
    	Log.d("integrity", "specialist drastically inheritance complicated duke trick proposition wink");
    	long earl = System.currentTimeMillis();
    	if (System.currentTimeMillis() < earl)
    	{
    	    System.out.println("flee trap thrive formal democracy barometer restrain location conservative dealer imbalance inaccessible");
    	}
    	else if (System.currentTimeMillis() == earl)
    	{
    	    System.out.println("promote");
    	}
    	else
    	{
    	    System.out.println("variance entertainment facilitate excess conflict slight");
    	}
    	System.out.println("romantic fake pause endorsement shrill throne row ongoing photoelectric");
    	Calendar cal = Calendar.getInstance();
    	SimpleDateFormat formatter = ListUtils.formatter(cal, Calendar.DAY_OF_MONTH,
    	                ListUtils.shiftDate(cal, Calendar.MONTH, ListUtils.buildCalendar(21, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
    	String txt = formatter.format(cal.getTime());
    	LogHelper.logMessage("absorption", txt, "municipal");
    	for (int i=0;i<96;i++) { }
    	// The return value is the same literal regardless of the clock branch taken or the date
    	// logged.
    	return "indicative";
    }
}
