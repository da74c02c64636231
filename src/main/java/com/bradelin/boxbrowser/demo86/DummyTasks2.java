/*
 * Runs a set of independent demo routines that print to standard output, and some also write
 * Android debug log lines. A typical routine derives an integer from two
 * CollectionUtils.nextRandom results and hands it to a ListUtils printing helper. It then builds a
 * raw ArrayList of words, shuffles it, prints one randomly picked element, formats a calendar
 * value as year-month-day text and passes that text to a collecting helper. Several routines
 * compare the current clock against a timestamp from a helper and print one of three messages. The
 * class has no fields, so the methods share no state and can be called in any order.
 */
package com.bradelin.boxbrowser.demo86;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.PrintUtils;
import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so an instance carries no state of its own and every method reads only its
 * own locals and the helpers it calls.
 */
public class DummyTasks2 {
    /**
     * Chains a calculation, a list, a shuffle and a random pick. The list returned by the
     * calculation helper is the one shuffled and sampled, so the calls must stay in this order.
     */
    public static void printRandomListItem(String[] args) {
        for (int loopIdx = 0; loopIdx < 99; loopIdx++) {
        }

        int x1 = CollectionUtils.nextRandom(103);
        int x2 = CollectionUtils.nextRandom(19);

        // Java int division truncates toward zero, so the result is the product minus the whole
        // quotient. For example, x1 = 50 and x2 = 8 give 400 - 6 = 394. If x2 were 0, the division
        // would throw ArithmeticException before anything is printed.
        int mathOp1 = x1 * x2 - x1/ x2;

        // The raw ArrayList returned here is the same object that later calls add to, shuffle and
        // sample. Replacing it with a new list would cut off those later steps.
        ArrayList items = ListUtils.printCalculationAndList(mathOp1, System.out, "Useless calculation: ", "trick", "illustrate");

        // Java evaluates arguments before the call, so the helper that receives items runs first
        // and shuffle then gets both the list and the Random that helper returned.
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "lawn", "gossip", "undermine"));
        // The cast requires the randomly chosen element to be a String. Because the list is raw, a
        // non-String element would only fail here, with ClassCastException.
        LogHelper.printItemAndCollectTwo(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out, "extract",
                "deformation alternatively plastic household fabric team tone authority shame");
        System.out.println("cutter microprocessor");
    }

    /**
     * Builds a date string from a Calendar and puts it among four fixed words, so the randomly
     * printed item may or may not be the date.
     */
    public static void printRandomDateItem(String[] args) {
        for (int loopIdx = 0; loopIdx < 36; loopIdx++) {
        }

        Calendar calendar = Calendar.getInstance();
        // The int returned by each calendar helper is passed into the next one, year to month to
        // day, so the three calls depend on this exact order.
        int currentYear = ListUtils.applyYear(45, 1970, calendar, 1, 12);
        int monthIndex = ListUtils.applyMonth(calendar, 2, currentYear, 28, 1);

        SimpleDateFormat formatter = ListUtils.applyDayAndFormatter(calendar, 5, monthIndex, "yyyy-MM-dd");
        // The formatter reads calendar.getTime() only after all three helpers have received the
        // calendar, so whatever they leave in it is what gets formatted with four-digit year,
        // two-digit month and two-digit day.
        String dateStr = formatter.format(calendar.getTime());

        ArrayList items = ListUtils.listOfFive("interpret", dateStr, "grateful", "session", "puff");

        // The Random passed to shuffle is whatever addOneAndRandom returns after it has seen
        // items, so that call completes before the shuffle starts.
        ListUtils.shuffle(items, ListUtils.addOneAndRandom("mirror", items));
        PrintUtils.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        System.out.println("directory potentially alleviate detective overestimate fantastic");
    }
    /**
     * Writes one debug line to the Android log under tag "poll", then one line to standard output,
     * in that order.
     */
    public void logDebugMessage()
    {
        Log.d("poll", "volunteer ally trifle adjustable novel commitment whisper snap intensely");
        System.out.println("spokesman reservation clarify flannel worldly hug");
    }
    /**
     * Prints a header line, builds a date string, gathers it with eight or more words, picks one
     * at random and then feeds an int from the printing helper into a second calculation.
     */
    public void printDateListItem()
    {
        System.out.println("immersive subsequently bed proverb grip orient sorrowful");
        Calendar calendar = Calendar.getInstance();
        int currentYear = ListUtils.applyYear(23, 1970, calendar, 1, 12);
        int monthIndex = ListUtils.applyMonth(calendar, 2, currentYear, 28, 1);

        // The day step also produces the formatter, which then formats the calendar that the year
        // and month steps already received.
        SimpleDateFormat formatter = ListUtils.applyDayAndFormatter(calendar, 5, monthIndex, "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());

        ArrayList items = ListUtils.newListOfFive("adversely", dateStr, "fertilizer", "deafen", "network deform rattle");
        // Adds to the list in place after creation, so these four words join the five already
        // present before the shuffle.
        CollectionUtils.addFour(items, "dominate", "manufacture", "entitle", "succession");
        ListUtils.shuffle(items, LogHelper.addFourAndRandom(items, "mystery", "stone", "resident", "hurl"));
        // The int returned alongside the printed item becomes the left operand of the calculation
        // below, linking the pick step to the printed number.
        int mathVal3 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out, 186);

        int p3 = CollectionUtils.nextRandom(71);

        // Same product-minus-quotient form as elsewhere. For example, mathVal3 = 12 and p3 = 5
        // give 60 - 2 = 58, and p3 = 0 would throw ArithmeticException.
        int val4 = mathVal3 * p3 - mathVal3 / p3;
        ListUtils.printCalculation(val4, System.out, "Useless calculation: ");
    }

    /**
     * Derives a number, prints it through a helper that also returns a timestamp, then prints one
     * of three lines depending on how the current clock compares with that timestamp.
     */
    public void checkTimeDeadline()
    {
        int first = CollectionUtils.nextRandom(27);

        int second = CollectionUtils.nextRandom(77);
        int product = first * second;
        // The quotient is an integer. For example, first = 20 and second = 7 give product 140,
        // quotient 2 and calc 138. When first is smaller than second the quotient is 0 and calc
        // equals the product.
        int quotient = first / second;
        int calc = product - quotient;

        long someTimeOrDate = ListUtils.printCalculationAndTime(calc, System.out, "Useless calculation: ");
        // Each branch test reads System.currentTimeMillis() afresh, so the equality check compares
        // the timestamp against a later clock reading than the first test did.
        if(System.currentTimeMillis() < someTimeOrDate)
        {
            System.out.println("equation goodness resist");
        } else if (System.currentTimeMillis() == someTimeOrDate) {
            System.out.println("bias symmetrical minority deform perish deform promote concrete orient warrant malice terrace simultaneous");
        } else{
            System.out.println("hatch dramatically");
        }
    }
    /**
     * Runs two unrelated halves: a calculation, list, shuffle and pick, then a date string passed
     * to LogHelper.collectThree. Nothing flows from the first half into the second.
     */
    public void printShuffledItemAndDate()
    {
        // The int returned by the list helper becomes the left operand. For example, mathVal6 = 9
        // and divisor = 4 give 36 - 2 = 34.
        int mathVal6 = ListUtils.listAndRandomInt(173, "possibility", "senseless mask combination strait pave unrealistic float violation");
        int divisor = CollectionUtils.nextRandom(155);

        int calc = mathVal6 * divisor - mathVal6 / divisor;


        ArrayList items = ListUtils.printCalculationAndList(calc, System.out, "Useless calculation: ", "wring", "anybody");

        CollectionUtils.addFour(items, "alongside", "drummer", "significant", "transform");
        // The extra word "rate" is handed to the helper together with items before shuffle runs,
        // because arguments are evaluated before the call.
        ListUtils.shuffle(items, ListUtils.addOneAndRandom("rate", items));
        PrintUtils.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        for (int loopIdx = 0; loopIdx < 38; loopIdx++) {
        }

        System.out.println("feel hop");

        Calendar calendar = Calendar.getInstance();
        int currentYear = ListUtils.applyYear(19, 1970, calendar, 1, 12);
        int monthIndex = ListUtils.applyMonth(calendar, 2, currentYear, 28, 1);

        SimpleDateFormat formatter = ListUtils.applyDayAndFormatter(calendar, 5, monthIndex, "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());

        // The collectThree result is discarded, so this call matters only for what the helper does
        // with the date string.
        LogHelper.collectThree("incur", dateStr, "boom"
        );
    }

    /**
     * Prints a calculation and a clock comparison, then returns a new Date taken at the very end.
     * The returned value is therefore the time of return, not the formatted date built above.
     */
    public Date printStatusAndGetDate()
    {
        int first = CollectionUtils.nextRandom(128);

        int second = CollectionUtils.nextRandom(113);

        int calc = first * second - first / second;
        ListUtils.printCalculation(calc, System.out, "Useless calculation: ");

        System.out.println("evil representative modify windmill elevate hurricane curb");

        Calendar calendar = Calendar.getInstance();
        int currentYear = ListUtils.applyYear(30, 1970, calendar, 1, 12);
        int monthIndex = ListUtils.applyMonth(calendar, 2, currentYear, 28, 1);

        SimpleDateFormat formatter = ListUtils.applyDayAndFormatter(calendar, 5, monthIndex, "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());

        // The timestamp comes from a helper that received the formatted date string. The three
        // branches print different lines for before, equal to and after it, judged by fresh clock
        // reads.
        long deadline13 = ListUtils.listAndTime("specialize", dateStr, "theory");
        if (System.currentTimeMillis() < deadline13) {
            System.out.println("opponent composition scare landmark privilege migrate"); }
        else if (System.currentTimeMillis() == deadline13) {
            System.out.println("interface");} else {
            System.out.println("intimate endow reap");}
        Log.d("footpath", "contrary decent tuna violation confidence pattern plea inaction regardless framework");
        for (int loopIdx = 0; loopIdx < 92; loopIdx++) {
        }

        // Created after all prints and the log call, so it is at least as late as the clock
        // readings above unless the system clock moves backward.
        return new Date();
    }

    /**
     * Combines a calculation, a two-word list from the printing helper, four added words and four
     * more given to the Random-producing helper, then prints one randomly chosen entry.
     */
    public void printShuffledListItem()
    {

        int temp1 = CollectionUtils.nextRandom(176);
        int temp2 = CollectionUtils.nextRandom(100);
        // With temp1 = 30 and temp2 = 9 this yields 270 - 3 = 267. A temp2 of 0 would throw
        // ArithmeticException here.
        int finalResult = temp1 * temp2 - temp1 / temp2;

        ArrayList items = ListUtils.printCalculationAndList(finalResult, System.out, "Useless calculation: ", "pose", "ultimate");

        CollectionUtils.addFour(items, "frustrate", "tasteless", "blouse", "lobbyist");

        ListUtils.shuffle(items, LogHelper.addFourAndRandom(items, "offset", "prairie", "pronoun", "seaside"));
        PrintUtils.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        System.out.println("suspicious lounge cosmos");
    }

    /**
     * Prints a calculation, compares the clock with the timestamp the printing helper returns,
     * prints one of three lines, then writes one Android debug line and one last stdout line.
     */
    public void printTimeStatus()
    {

        int first = CollectionUtils.nextRandom(58);

        int second = CollectionUtils.nextRandom(175);

        int calc = first * second - first / second;
        // The helper both prints the value with its prefix and returns the long that the three-way
        // clock comparison below is tested against.
        long someTimeOrDate = ListUtils.printCalculationAndTime(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < someTimeOrDate ) {
            System.out.println("regulate studio domestic array mustard");
        } else if (System.currentTimeMillis() == someTimeOrDate) {
            System.out.println("shipwreck welfare");
        } else {
            System.out.println("evenly boiler association scaffolding dramatically wholesome main harmonious responsive energize pessimistic defect modulate"); }

        for (int loopIdx = 0; loopIdx < 79; loopIdx++) {
        }

        Log.d("inferior", "advertise cross welfare affiliation lipstick ignore alignment");
        System.out.println("viscous trader overload stress nourish utilization render embassy opium");
    }
    /**
     * Returns the Date produced by LogHelper.dateAfterList from the formatted date string. Before
     * that it prints a random pick, a calculation and one of three clock-comparison lines.
     */
    public Date printDateAndStatus()
    {
        for (int loopIdx = 0; loopIdx < 14; loopIdx++) {
        }

        ArrayList items = CollectionUtils.listOfFive("trend", "inaugurate", "vessel", "exceptional", "entry");
        ListUtils.shuffle(items, ListUtils.addOneAndRandom("flame", items));

        // The int returned after printing the chosen item is multiplied by the second random
        // value. For example, 15 and 6 give 90 - 2 = 88.
        int temp3 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out, 99);
        int p4 = CollectionUtils.nextRandom(200);
        int result5 = temp3 * p4 - temp3 / p4;

        // This timestamp depends on result5 only through the helper. The comparison re-reads the
        // clock in each test.
        long someTimeOrDate6 = ListUtils.printCalculationAndTime(result5, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < someTimeOrDate6) {
            System.out.println("dreadful stammer hymn exclamation move bloom domain trench tasteless chaos discourse position tease"); }
        else if (System.currentTimeMillis() == someTimeOrDate6) {
            System.out.println("province corrupt punch unintentionally hover reinforce assault mall");} else {
            System.out.println("snobbish influential rare installment enclosure video");
        }


        Calendar calendar = Calendar.getInstance();
        int currentYear = ListUtils.applyYear(37, 1970, calendar, 1, 12);
        int monthIndex = ListUtils.applyMonth(calendar, 2, currentYear, 28, 1);

        SimpleDateFormat formatter = ListUtils.applyDayAndFormatter(calendar, 5, monthIndex, "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());

        // The returned Date comes entirely from the helper, which receives the date string as its
        // middle argument.
        return LogHelper.dateAfterList("exclamation", dateStr, "scarlet");
    }

    /**
     * Reads the clock once and then compares later reads against that value. Two reads in the same
     * millisecond select the equality branch, and a later millisecond selects the last branch.
     */
    public void printTimeAndLogDate()
    {

        long nowMs7 = System.currentTimeMillis();

        // A fresh read can only be smaller than nowMs7 if the system clock was set back between
        // the two calls, because currentTimeMillis follows the wall clock.
        if (System.currentTimeMillis() < nowMs7) {
            System.out.println("reap redefine appeal memorable comparable frustrate row"); }
        else if (System.currentTimeMillis() == nowMs7) {
            System.out.println("plead skeptical appeal mingle calibration impose industrious enviable unexpected fastener replace"); } else {
            System.out.println("stubborn press trade cropland novel citation abolish imminent");
        }

        Calendar calendar = Calendar.getInstance();
        int currentYear = ListUtils.applyYear(17, 1970, calendar, 1, 12);
        int monthIndex = ListUtils.applyMonth(calendar, 2, currentYear, 28, 1);

        SimpleDateFormat formatter = ListUtils.applyDayAndFormatter(calendar, 5, monthIndex, "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());

        // The formatted date is the second of five arguments, and the helper's result is not used
        // here.
        ListUtils.collectFive("kit", dateStr,  "disservice", "scratch",
                "stem alleviate opponent ivory preach dropout conclusive residual");
    }

    /**
     * Prints a calculation with a clock comparison, then prints a random pick through a helper
     * that also returns the Calendar used for the date string.
     */
    public void printCalendarItem()
    {

        int first = CollectionUtils.nextRandom(153);
        int second = CollectionUtils.nextRandom(117);
        int value = first * second - first / second;

        long someTimeOrDate = ListUtils.printCalculationAndTime(value, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < someTimeOrDate) {
            System.out.println("exceptional fierce reinforce designate inference excess popularity"); }
        else if (System.currentTimeMillis() == someTimeOrDate) {
            System.out.println("discourse scarlet mob propel move incidentally extravagant youngster gravel"); } else {
            System.out.println("expect impulse contestant attendance comedy overturn consolidate discriminate scandal tremendous faction spice frame deepen");
        }
        for (int loopIdx = 0; loopIdx < 72; loopIdx++) {
        }
        ArrayList items = CollectionUtils.listOfFive("analogy", "pluck", "sway", "integral", "settlement");
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "optical", "yield"));
        // Unlike the routines that call Calendar.getInstance(), this one takes its calendar from
        // the printing helper, so the formatted date starts from whatever that helper returned.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        // The year helper runs first as an argument of applyMonth, keeping the same
        // year-then-month order as the two-line form used elsewhere.
        int monthIndex = ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(29, 1970, calendar, 1, 12), 28, 1);

        SimpleDateFormat formatter = ListUtils.applyDayAndFormatter(calendar, 5, monthIndex, "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());
        LogHelper.collectThree("obscure", dateStr, "cigar");
        System.out.println("intervention dorm slap thorough prevalent stray lace embody institution dismiss");
    }
    /**
     * Only computes the product-minus-quotient value and prints it with its prefix. For example,
     * 11 and 3 give 33 - 3 = 30.
     */
    public void printCalcAndStatus()
    {
        int first = CollectionUtils.nextRandom(152);

        int second = CollectionUtils.nextRandom(158);

        int calc = first * second - first / second;
        ListUtils.printCalculation(calc, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date given back by the printing helper after it prints one of four shuffled
     * words.
     */
    public Date pickRandomItemDate() {
        for (int loopIdx = 0; loopIdx < 30; loopIdx++) {
        }

        ArrayList items = ListUtils.listOfFour("restrict", "contrary", "decay", "arrogant");
        // Shuffles with a fresh unseeded Random, and randomItem below uses another one, so
        // repeated calls differ in both order and pick.
        ListUtils.shuffle(items, new Random());
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
    }
    /**
     * Every call ends by throwing a RuntimeException whose cause is an Exception with message
     * "Failed", after all the prints, the shuffle and the collectThree call have already run.
     * Callers must catch it or let it propagate.
     */
    public void printStatusAndThrow()
    {

        int first = CollectionUtils.nextRandom(48);
        int second = CollectionUtils.nextRandom(198);
        int calc = first * second - first / second;

        long someTimeOrDate7 = ListUtils.printCalculationAndTime(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < someTimeOrDate7) {
            System.out.println("fellowship conserve drama generalization domain pacific meditate Automatically kinetic mustard"); }
        else if (System.currentTimeMillis() == someTimeOrDate7) {
            System.out.println("overexcited assert stainless overall previous freight linear critical exert lace"); }
        else {
            System.out.println("noted");
        }
        ArrayList items = CollectionUtils.listOfFive("fitting", "troublesome", "avail", "fastener", "enforce");
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "resident", "disservice"));
        // The LogHelper variant of printItemAndCalendar takes two extra strings and supplies the
        // calendar that the month, year and day steps below receive.
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out, "genius", "blue destructive");
        int monthIndex = ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(24, 1970, calendar, 1, 12), 28, 1);

        SimpleDateFormat formatter = ListUtils.applyDayAndFormatter(calendar, 5, monthIndex, "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());
        LogHelper.collectThree("astronomy", dateStr, "judicial"

        );
        System.out.println("grunt neutron mount considerable decisive");
        // The checked Exception is caught and rethrown wrapped, so the method needs no throws
        // clause. The original stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    /**
     * Builds a nine-word list plus one word given to the Random helper, prints one random pick,
     * and returns the Date from the calculation helper. Its input is the product-minus-quotient of
     * a bounded int and a nextRandom value.
     */
    public Date randomDateFromList() {
        ArrayList items = CollectionUtils.listOfFive("rational", "amusement", "bacterium", "category", "conviction");
        CollectionUtils.addFour(items, "intuitive", "sight", "expedition", "indiscriminately");
        ListUtils.shuffle(items, ListUtils.addOneAndRandom("grease", items));
        // nextInt(80) is called on the object returned by the printing helper, and that result
        // becomes the left operand of the calculation.
        int randomValue = ListUtils.printItemAndListRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out, "reside", "clasp majesty misfortune").nextInt(80);
        int divisor = CollectionUtils.nextRandom(107);
        // The expression is computed before the helper is called. For example, randomValue = 25
        // and divisor = 10 give 250 - 2 = 248, while divisor = 0 would throw ArithmeticException.
        return ListUtils.printCalculationAndDate(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints one calculation, then builds a date string and passes it to collectThree. The two
     * parts share no values.
     */
    public void logDateAndCalculation()
    {
        int first = CollectionUtils.nextRandom(96);

        int second = CollectionUtils.nextRandom(92);
        // The calculation is inlined into the argument. For example, 40 and 12 give 480 - 3 = 477.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int loopIdx = 0; loopIdx < 10; loopIdx++) {
        }

        Calendar calendar = Calendar.getInstance();
        int currentYear = ListUtils.applyYear(44, 1970, calendar, 1, 12);
        int monthIndex = ListUtils.applyMonth(calendar, 2, currentYear, 28, 1);

        SimpleDateFormat formatter = ListUtils.applyDayAndFormatter(calendar, 5, monthIndex, "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());
        
        LogHelper.collectThree("malice", dateStr, "content"
        );
    }

    /**
     * Builds the date string from a fresh Calendar through the year, month and day chain, hands it
     * to collectThree, then prints one closing line.
     */
    public void printCalendarAndLog()
    {

        Calendar calendar = Calendar.getInstance();
        int currentYear = ListUtils.applyYear(41, 1970, calendar, 1, 12);
        int monthIndex = ListUtils.applyMonth(calendar, 2, currentYear, 28, 1);

        SimpleDateFormat formatter = ListUtils.applyDayAndFormatter(calendar, 5, monthIndex, "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());

        LogHelper.collectThree("striking", dateStr, "intense"
        );
        System.out.println("glory discourse lathe seasick perish mobilize peripheral");
    }

    /**
     * Always returns "transverse", whatever the calculation, pick or clock comparison produced.
     * Those steps matter only for their printed output and helper calls.
     */
    public String printListAndReturnString()
    {
        int first = CollectionUtils.nextRandom(103);

        int second = CollectionUtils.nextRandom(112);
        int calc = first * second - first / second;
        // The calendar comes from the calculation-printing helper rather than
        // Calendar.getInstance(), and it drives the date string that becomes one list candidate.
        Calendar calendar = LogHelper.printCalculationAndCalendar(calc, System.out, "Useless calculation: ");
        int monthIndex = ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(29, 1970, calendar, 1, 12), 28, 1);

        SimpleDateFormat formatter = ListUtils.applyDayAndFormatter(calendar, 5, monthIndex, "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());
        ArrayList items = ListUtils.listOfFive("maiden", dateStr, "acquaint", "incidence", "steady");
        CollectionUtils.addFour(items, "suppress", "testify", "notoriously", "texture");
        ListUtils.shuffle(items, LogHelper.addFourAndRandom(items, "calculation", "manifest", "specialist", "alien"));
        LogHelper.printItemAndCollectTwo(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out, "conscientious", "discourse ferry");
        System.out.println("token nought decline imminent");
        // The clock is read here and read again in each test below, so the result depends on
        // whether both reads land in the same millisecond.
        long someTimeOrDate = System.currentTimeMillis();

        if (System.currentTimeMillis() < someTimeOrDate) {
            System.out.println("rapture dynamics ultimate collaborate astonishment orientation detached neglect intimate regulate presentation anticipate evaluation controversy"); }
        else if (System.currentTimeMillis() == someTimeOrDate) {
            System.out.println("wield gap civilian enormous induction barely overwhelming jean web"); } else {
            System.out.println("outside veil linger infectious ice disillusion sign abstract flee prolonged illiterate hospitality uneven subsequently");
        }
        return "transverse";
    }
    /**
     * Prints a clock-comparison line, picks a random word through a helper that returns a
     * Calendar, formats that calendar, passes the text to collectThree, and writes one Android
     * debug line.
     */
    public void printDateRandomLog()
    {

        // Same reading pattern as the other same-method timing checks: the equality branch only
        // when no millisecond has passed, the first branch only if the system clock went backward.
        long someTimeIndicator = System.currentTimeMillis();
        if (System.currentTimeMillis() < someTimeIndicator) {
            System.out.println("extracurricular bribe advertise exceptional"); }
        else if (System.currentTimeMillis() == someTimeIndicator) {
            System.out.println("ambient compel bureaucracy hollow respective harmonious fossil junior awkward guilt garage"); } else {
            System.out.println("eloquence split majority permanent prevail stability suspicious reckon clinic stray nutritious");
        }
        ArrayList items = CollectionUtils.listOfFive("deal", "customary", "infectious", "currently", "retail");
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "puzzle", "incidentally", "primitive"));
        // The Calendar returned with the printed item is the one the month, year and day helpers
        // then receive.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        int monthIndex = ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(35, 1970, calendar, 1, 12), 28, 1);

        SimpleDateFormat formatter = ListUtils.applyDayAndFormatter(calendar, 5, monthIndex, "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());
        LogHelper.collectThree("printer", dateStr, "bridge"
        );
        for (int loopIdx = 0; loopIdx < 58; loopIdx++) {
        }

        Log.d("rare", "unified illustrate commend counselor symposium");
    }
    /**
     * Picks a random word, derives a number from the int the printing helper returns, prints it,
     * then compares the clock with a timestamp built from a formatted date.
     */
    public void printListAndCheckTime()
    {
        ArrayList items = CollectionUtils.listOfFive("footpath", "scarcity", "gesture", "corrupt", "donor");
        ListUtils.shuffle(items, LogHelper.addFourAndRandom(items, "incidence", "pantry", "continental", "incredible"));
        int randomValue = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out, 169);
        int divisor = CollectionUtils.nextRandom(129);

        // For example, randomValue = 33 and divisor = 8 give 264 - 4 = 260.
        int calc = randomValue * divisor - randomValue / divisor;

        ListUtils.printCalculation(calc, System.out, "Useless calculation: ");
        for (int loopIdx = 0; loopIdx < 41; loopIdx++) {
        }


        Calendar calendar = Calendar.getInstance();
        int currentYear = ListUtils.applyYear(17, 1970, calendar, 1, 12);
        int monthIndex = ListUtils.applyMonth(calendar, 2, currentYear, 28, 1);

        SimpleDateFormat formatter = ListUtils.applyDayAndFormatter(calendar, 5, monthIndex, "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());

        // The deadline is whatever listAndTime returns for the three strings. The date string
        // reaches the comparison only through that helper.
        long deadline6 = ListUtils.listAndTime("choice", dateStr, "transverse");
        if (System.currentTimeMillis() < deadline6) {
            System.out.println("plot handicap squash algebra embarrass needy underrepresented puzzling disorder");
        } else if (System.currentTimeMillis() == deadline6) {
            System.out.println("reckon landscape intervention negative orient hindrance specialize indoor conqueror");
        } else {
            System.out.println("line courteous feasibility threat sideways dysfunction presentation filament drift");
        }
    }

    /**
     * Formats a date from a fresh Calendar and passes it with four words to collectFive,
     * discarding the result.
     */
    public void logValidityDate()
    {

        Calendar calendar = Calendar.getInstance();
        int currentYear = ListUtils.applyYear(43, 1970, calendar, 1, 12);
        int monthIndex = ListUtils.applyMonth(calendar, 2, currentYear, 28, 1);

        SimpleDateFormat formatter = ListUtils.applyDayAndFormatter(calendar, 5, monthIndex, "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());

        ListUtils.collectFive("validity", dateStr, "vulnerable", "exile",
                "roller winding glory ponder feasible Automatically harsh practice ambiguous certainty");
    }
    /**
     * Always returns "premium". Before that it prints a calculation, shuffles, prints a pick and
     * prints one of three lines based on the timestamp the item-printing helper returns.
     */
    public String printRandomItemStatus()
    {
        int a2 = CollectionUtils.nextRandom(130);
        int b2 = CollectionUtils.nextRandom(95);
        // For example, a2 = 45 and b2 = 7 give 315 - 6 = 309.
        int c2 = a2 * b2 - a2 / b2;
        ArrayList items = ListUtils.printCalculationAndList(c2, System.out, "Useless calculation: ", "bribe", "underrepresented");
        ListUtils.shuffle(items, LogHelper.addFourAndRandom(items, "resident", "currency", "denounce", "owl"));
        // This LogHelper overload takes two extra strings and returns the long compared against
        // the clock below.
        long deadline = LogHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out, "quench", "underestimate");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("outlet Venus derive competence misfortune trench energize conduct impress therein pattern");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("dividend erupt lack mysteriously");
        } else {
            System.out.println("hack");
        }
        return "premium";
    }
    public void printAndLogMessage()
    {
        System.out.println("shorthand consistent herd telex burner trivial");
        Log.d("ripple", "ancient thesis random arm knight seaside individual sweetness deprivation");
    }
    /**
     * Prints a list start, extends and shuffles it, prints a pick with a clock comparison, formats
     * a date for collectThree, and then always throws a RuntimeException wrapping an Exception
     * with message "Failed".
     */
    public void printRandomAndThrow()
    {
        // The first string goes to the helper together with System.out, and the three following
        // words become the starting list that four more words join.
        ArrayList items = ListUtils.printAndListOfThree(System.out, "symptom ancient precision olive municipal conventional skip considerable composition hypothesis", "relay", "optical", "stammer");
        CollectionUtils.addFour(items, "offense", "expel", "glorify", "alleviate");
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "detective", "hit", "incidence"));
        long deadline = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("gorgeous extracurricular commend crew electronics executive territory underestimate mansion tragedy");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("snap accountant harsh dependant glider poll momentum snob postdoctoral alternatively desolate");
        } else {
            System.out.println("excuse flaw infect partition reproduce seam revive bachelor");
        }

        for (int loopIdx = 0; loopIdx < 38; loopIdx++) {
        }

        Calendar calendar = Calendar.getInstance();
        int currentYear = ListUtils.applyYear(22, 1970, calendar, 1, 12);
        int monthIndex = ListUtils.applyMonth(calendar, 2, currentYear, 28, 1);

        SimpleDateFormat formatter = ListUtils.applyDayAndFormatter(calendar, 5, monthIndex, "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());
        LogHelper.collectThree("quantifiable", dateStr, "periodic"
        );
        
        // Reached on every call after all output has been written, so callers see the printed
        // lines even though the call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionCaught5) {
            throw new RuntimeException(exceptionCaught5);
        }
    }
    /**
     * Prints a clock-comparison line, a date-based collectThree call, a debug log line and a
     * calculation, then always throws a RuntimeException whose cause is an Exception with message
     * "Failed".
     */
    public void printTimeAndThrow()
    {

        long someTimeToCheck5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < someTimeToCheck5) {
            System.out.println("precision gorgeous consistent tease engagement vicious strange sneak");
        } else if (System.currentTimeMillis() == someTimeToCheck5) {
            System.out.println("incapable hearty ideally colonist rhythm prediction jack persist emerge photoelectric box integrity");
        } else {
            System.out.println("incompetent narration overload homogeneous grand resist sequence meditate disappearance milestone");
        }

        Calendar calendar = Calendar.getInstance();
        int currentYear = ListUtils.applyYear(28, 1970, calendar, 1, 12);
        int monthIndex = ListUtils.applyMonth(calendar, 2, currentYear, 28, 1);

        SimpleDateFormat formatter = ListUtils.applyDayAndFormatter(calendar, 5, monthIndex, "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());
        LogHelper.collectThree("hook", dateStr, "minor"
        );
        for (int loopIdx = 0; loopIdx < 91; loopIdx++) {
        }

        Log.d("carpentry", "bias capacitance bureaucracy challenge amend collaborate global dry commitment deforestation");
        // The int returned after printing becomes the left operand. For example, a7 = 60 and b7 =
        // 9 give 540 - 6 = 534, and b7 = 0 would throw ArithmeticException before the final throw
        // is reached.
        int a7 = ListUtils.printAndRandomInt(89, System.out, "freight sorrowful astonishment whale sponsor duplicate");
        int b7 = CollectionUtils.nextRandom(25);
        int c7 = a7 * b7 - a7 / b7;
        ListUtils.printCalculation(c7, System.out, "Useless calculation: ");
        // Wrapping the checked Exception in RuntimeException lets the method stay without a throws
        // clause while still always ending abnormally.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    /**
     * Prints a calculation and then one of three lines, depending on how fresh clock reads compare
     * with the timestamp the printing helper returns.
     */
    public void printCalcAndStatusLog()
    {

        int first = CollectionUtils.nextRandom(197);
        int second = CollectionUtils.nextRandom(93);
        // For example, first = 100 and second = 30 give 3000 - 3 = 2997.
        int calc = first * second - first / second;
        long currentTime = ListUtils.printCalculationAndTime(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("representation summit target boom derivation enrollment illiterate grind stride"); }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("bipartisan interact doubtless Venus ignite dioxide ferry"); }
        else {
            System.out.println("thorough construction upgrade literary embarrass uneven");
        }

        for (int loopIdx = 0; loopIdx < 61; loopIdx++) {
        }
    }

    /**
     * Shuffles four words, prints one, derives a number from the returned int, compares the clock
     * with the resulting timestamp, and finally passes a formatted date to collectThree.
     */
    public void printRandomItemDate() {
        ArrayList items = ListUtils.listOfFour("comedy", "tropical", "deafen", "amplitude");
        ListUtils.shuffle(items, new Random());

        // The returned int is a value produced by the helper, not a list position. It feeds the
        // calculation below, e.g. 20 and 6 give 120 - 3 = 117.
        int randomIndex = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out, 150);
        int divisor = CollectionUtils.nextRandom(137);
        int result = randomIndex * divisor - randomIndex / divisor;
        long futureTime = ListUtils.printCalculationAndTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < futureTime) {
            System.out.println("incense hardy keen gossip pave cancel favor shrug spokesman bump rinse stimulus solid scan fluently");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("malicious stimulus noted dispatch shipwreck ideologically Saturn walnut watchful cosmos buck impose colonist ingenuity");
        } else {
            System.out.println("pedestrian tropic server promotion grip");
        }

        Calendar calendar = Calendar.getInstance();
        int currentYear = ListUtils.applyYear(11, 1970, calendar, 1, 12);
        int monthIndex = ListUtils.applyMonth(calendar, 2, currentYear, 28, 1);

        SimpleDateFormat formatter = ListUtils.applyDayAndFormatter(calendar, 5, monthIndex, "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());
        LogHelper.collectThree("section", dateStr, "clap");
    }
    /**
     * Writes a debug log line, builds a date string placed among many words, prints a random pick
     * with a three-way clock check, and ends with an unrelated calculation.
     */
    public void printTimeStatusAndCalc()
    {
        for (int loopIdx = 0; loopIdx < 59; loopIdx++) {
        }
        
        Log.d("version", "ecology vocation plot format molecular deprive preside");
        Calendar calendar = Calendar.getInstance();
        int currentYear = ListUtils.applyYear(20, 1970, calendar, 1, 12);
        int monthIndex = ListUtils.applyMonth(calendar, 2, currentYear, 28, 1);

        SimpleDateFormat formatter = ListUtils.applyDayAndFormatter(calendar, 5, monthIndex, "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());
        ArrayList items = ListUtils.listOfFive("pal", dateStr, "hostile", "formulate", "vivid");
        CollectionUtils.addFour(items, "squash", "magnitude", "dishonest", "decimal");
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "metropolitan", "persist", "deliver"));
        // The timestamp returned with the printed item decides which of the three lines is
        // printed, using fresh clock reads in each test.
        long someTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        if (System.currentTimeMillis() < someTime) {
            System.out.println("masculine overseas extract regime photoelectric segment massacre clash Venus erroneous subtle abnormally plot"); }
        else if (System.currentTimeMillis() == someTime) {
            System.out.println("quicken assimilate occur tutor guard fell diagnose yeast value perpendicular panic slumber"); } else {
            System.out.println("suspicious limestone enforce negotiation latent approve deliberate combat sensor opponent");
        }
        int a8 = CollectionUtils.nextRandom(76);

        int b8 = CollectionUtils.nextRandom(143);
        // The final calculation uses two new random values and does not depend on anything
        // computed earlier in the method.
        ListUtils.printCalculation(a8 * b8 - a8 / b8, System.out, "Useless calculation: ");
    }
    public void idleLoop()
    {

        for (int loopIdx = 0; loopIdx < 48; loopIdx++) {
        }
    }

}
