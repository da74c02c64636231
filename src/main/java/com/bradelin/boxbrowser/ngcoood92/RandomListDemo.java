/*
 * Builds short word lists, shuffles each with a Random returned by a ListUtils or LogHelper
 * helper, picks one entry with a separate new Random and prints it after a "Random item from list:
 * " prefix. Other methods build a date string by passing one Calendar through nested ListUtils
 * helpers and formatting its time, then hand the text to LogHelper or ListUtils. Others combine
 * two SharedHelpers.randomInt results as a*b - a/b and pass the result to a printing helper. The
 * class has no fields, so every method works only on its own locals and what the helpers return.
 * Output goes to System.out and, in some methods, Android's Log.d.
 */
package com.bradelin.boxbrowser.ngcoood92;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so its methods share no state and can be called in any order or repeatedly
 * without affecting each other.
 */
public class RandomListDemo {

    /**
     * The args parameter is never read. Two different Random objects are involved: the one from
     * appendItemsThenRandom decides the shuffle order, while a fresh new Random() chooses the
     * printed entry, so fixing one of them does not make the printed word repeatable.
     */
    public static void printShuffledItem(String[] args) {
        ArrayList<String> items = SharedHelpers.newArrayList("astonishment", "correlation", "cluster", "biochemistry", "damn");

        // Called on items before shuffle, so any entries it adds are already in the list when the
        // shuffle and the pick run.
        Random random = ListUtils.appendItemsThenRandom(items, "collective", "disastrous");

        ListUtils.shuffle(items, random);

        // The cast assumes pickRandom hands back a String; any other object would throw
        // ClassCastException here, before anything is printed.
        String picked = (String) ListUtils.pickRandom(items, new Random());
        // Receives the prefix builder, the picked word, the output stream and two further strings,
        // in that order.
        LogHelper.printItemThenLog(new StringBuilder("Random item from list: "), picked, System.out, "fearlessly", "inherit attribute");

        String detail = "fastener cancel inflation wrinkle offer bore signify";
        System.out.println(detail);
    }

    /**
     * The args parameter is never read; the list holds the three words given here plus whatever
     * the helpers add.
     */
    public static void printShuffledItemWithTiming(String[] args) {
        ArrayList<String> items = ListUtils.newList("commerce", "infinitely", "submerge");
        ListUtils.shuffle(items, new Random());

        String picked = (String) ListUtils.pickRandom(items, new Random());
        // The int returned here is reused as the left operand of the arithmetic below, so this
        // call must stay before the calculation.
        int value = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), picked, System.out, 189);

        // scale becomes a divisor below; if randomInt returns 0, value / scale throws
        // ArithmeticException and the rest of the method does not run.
        int scale = SharedHelpers.randomInt(27);

        // Integer division truncates, so with value 10 and scale 3 the printed number is 10*3 -
        // 10/3 = 30 - 3 = 27.
        ListUtils.printCalculation(value * scale - value / scale, System.out, "Useless calculation: ");

        for (int i = 0; i < 87; i++) {
            // no-op
        }

        System.out.println("priceless sculpture");

        // Each condition below reads the clock again instead of reusing a single reading, so the
        // reads can differ. With start 1000, a next read of 1000 takes the middle branch. If the
        // first test reads 1000 and the second reads 1001, the else branch runs. The first branch
        // needs the wall clock to move backwards between reads.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("publicity thereafter principally boost monster consultancy flake permanent construction vicious slap species transmit proper");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("personnel approve mobilize indicate liability claim hollow illustrate territory decent plead hazard");
        } else {
            System.out.println("lobby inlet infectious consequence municipal adoption rally disengagement interpretation registration morality handy");
        }

        System.out.println("irrigation stimulate ongoing disproportionately replacement purify shift qualify violation cradle");
    }

    /**
     * Uses no instance state even though it is an instance method; newListLogged receives
     * System.out before the words that seed the list.
     */
    public void logRandomListItem() {
        ArrayList<String> items = ListUtils.newListLogged(System.out, "subsidiary executive whoever summary incur citation overwhelming mask fierce", "bait", "contrary", "designate");
        // Adds four words before appendAllThenRandom runs, so they are in the list when it is
        // shuffled and picked from.
        SharedHelpers.addAll(items, "robust", "breakthrough", "convincing", "inspire");

        Random random = ListUtils.appendAllThenRandom(items, "thoughtless", "punch", "extreme");
        ListUtils.shuffle(items, random);

        String picked = (String) ListUtils.pickRandom(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), picked, System.out);
    }

    public void printFormattedDate() {
        Calendar cal = Calendar.getInstance();

        String text = "evaluation";
        // Java evaluates arguments before the call, so setDate runs first, then adjustDate, then
        // formatterFor, and all of them receive the same cal object; whatever they change on it is
        // in place before the next line reads it.
        SimpleDateFormat sdf = ListUtils.formatterFor(cal, 5, ListUtils.adjustDate(cal, 2, ListUtils.setDate(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // cal.getTime() is read after all three helpers have run, so the formatted text reflects
        // their changes to cal.
        String dateStr = sdf.format(cal.getTime());

        String note = "blouse";
        // Passes the label, the formatted date and the note in that order.
        LogHelper.logMessage(text, dateStr, note);

        System.out.println("construction slash penetration ballet sensor watery");
    }

    /**
     * The returned Date comes from LogHelper.logAndDate, not from cal itself.
     */
    public Date createDateStamp() {
        int base = 81;
        int offset = 64;
        base = SharedHelpers.randomInt(base);
        offset = SharedHelpers.randomInt(offset);
        // Example: base 20 and offset 6 give 20*6 - 20/6 = 120 - 3 = 117. An offset of 0 throws
        // ArithmeticException at the division.
        base = base * offset - base / offset;

        ListUtils.printCalculation(base, System.out, "Useless calculation: ");

        for (int i = 0; i < 31; i++) {
            // no-op
        }

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("noted");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tower coastal replacement bamboo transform shabby unified deforestation");
        } else {
            System.out.println("detect hinge principle specialist clarity operation bore restrict emerge flask subscribe");
        }

        Calendar cal = Calendar.getInstance();
        // Same nested date chain as in printFormattedDate, differing only in the first setDate
        // argument (27 here).
        SimpleDateFormat sdf = ListUtils.formatterFor(cal, 5, ListUtils.adjustDate(cal, 2, ListUtils.setDate(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());

        // The formatted date is the second of five strings passed in, and whatever logAndDate
        // returns is this method's result.
        return LogHelper.logAndDate("tedious", dateStr, "tease", "deficiency", "clutch vowel row persecute defect groundless prematurely jeopardize therapy competitive");
    }

    /**
     * The clock check runs first and prints one of three lines before any list work starts.
     */
    public void logShuffledItemAfterCheck() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("nest replace provoke view sting patrol regulation dissipate blouse ivory locomotive");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("theatre similarity hurrah coach execution boom session fearlessly persevere overwhelming incredible nucleus");
        } else {
            System.out.println("counsel hiss");
        }

        // Android debug log entry with the fixed tag "multitude".
        Log.d("multitude", "variation attorney feasibility");

        ArrayList<String> items = ListUtils.newListLogged(System.out, "qualify confront kidnap assessment simultaneous", "manuscript", "rooster", "propulsion");
        // Unlike the other append helpers, this one takes the single word first and the list
        // second.
        Random random = ListUtils.appendOneThenRandom("civilian", items);
        ListUtils.shuffle(items, random);

        String picked = (String) ListUtils.pickRandom(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), picked, System.out);
    }

    /**
     * The message is printed before the Date is created, so the returned time is taken after
     * printing.
     */
    public Date currentDate() {
        System.out.println("recruit thicken legalize clarify isolation exceptional stove distract ample");

        for (int i = 0; i < 15; i++) {
            // no-op
        }

        // A new Date captures the current time in milliseconds at the moment of construction.
        return new Date();
    }

    /**
     * Uses no instance state; the Calendar that carries the date comes from printAndCalendar
     * rather than Calendar.getInstance().
     */
    public void printCalendarForPick() {
        ArrayList<String> items = SharedHelpers.newArrayList("plot", "mighty", "overturn", "mend", "potential");
        Random random = ListUtils.appendAllThenRandom(items, "circulation", "documentary", "royalty");
        ListUtils.shuffle(items, random);

        String picked = (String) ListUtils.pickRandom(items, new Random());
        // printAndCalendar receives the prefix, the pick and the stream, and its returned Calendar
        // is the one the date chain below works on. The pick is therefore printed before the date
        // is built.
        Calendar cal = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), picked, System.out);

        String note = "oar";
        SimpleDateFormat sdf = ListUtils.formatterFor(cal, 5, ListUtils.adjustDate(cal, 2, ListUtils.setDate(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogHelper.logMessage("expedition", dateStr, note);
    }

    /**
     * Writes one fixed debug line under the tag "sensor" and does nothing else.
     */
    public void logSensorMessage() {
        Log.d("sensor", "sculpture hollow ultimate sharply stall isolate suppress ecological");
    }

    public void printTimeComparison() {
        // The starting operand comes from ListUtils.measure instead of a literal.
        int seed = ListUtils.measure(148, "pessimist", "foam instinctively athletic administration");
        int offset = 137;
        offset = SharedHelpers.randomInt(offset);
        seed = seed * offset - seed / offset;

        // The long returned here becomes the reference time for the three-way comparison. Which
        // branch runs depends on how that value compares with the clock when each condition reads
        // it.
        long millis = ListUtils.printCalculationTime(seed, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < millis) {
            System.out.println("stiffness inasmuch permeate cock unqualified decline warning flee");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("responsible gamble aptly resident equation ongoing");
        } else {
            System.out.println("extraordinarily tropical neutron propel fore dynamics");
        }

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.formatterFor(cal, 5, ListUtils.adjustDate(cal, 2, ListUtils.setDate(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogHelper.logMessage("substantial", dateStr, "array");

        System.out.println("handle recruit resolute miracle endless evolution number testimony prism moist");
    }

    /**
     * Both operands come from SharedHelpers.randomInt, bounded by the literals 23 and 129.
     */
    public void printDatedShuffle() {
        int value = 23;
        value = SharedHelpers.randomInt(value);
        int scale = 129;
        scale = SharedHelpers.randomInt(scale);
        // Example: value 5 and scale 4 give 5*4 - 5/4 = 20 - 1 = 19. A scale of 0 throws
        // ArithmeticException.
        value = value * scale - value / scale;

        ListUtils.printCalculation(value, System.out, "Useless calculation: ");

        for (int i = 0; i < 52; i++) {
            // no-op
        }

        ArrayList<String> items = SharedHelpers.newArrayList("microscopic", "weaver", "float", "vessel", "upgrade");
        // The extra words are added before appendItemsThenRandom, so the list holds at least nine
        // entries when it is shuffled.
        SharedHelpers.addAll(items, "outlaw", "cylinder", "disastrous", "dishonest");

        Random random = ListUtils.appendItemsThenRandom(items, "tiresome", "approximately");
        ListUtils.shuffle(items, random);

        String picked = (String) ListUtils.pickRandom(items, new Random());
        // The print of the pick happens inside printAndCalendar, before the date chain below
        // modifies the Calendar it returned.
        Calendar cal = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), picked, System.out);

        String note = "regulation";
        SimpleDateFormat sdf = ListUtils.formatterFor(cal, 5, ListUtils.adjustDate(cal, 2, ListUtils.setDate(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogHelper.logMessage("category", dateStr, note);

        System.out.println("cautious genius coefficient strap dentist");
    }

    /**
     * Prints a single fixed line.
     */
    public void printGreeting() {
        System.out.println("registration bend magnet flame considerable accustom gradient");
    }

    /**
     * The returned label is the constant "alien" whatever the calculation gives; the computed
     * number is only passed to printCalculation.
     */
    public String calculateQuietly() {
        for (int i = 0; i < 51; i++) {
            // no-op
        }

        int a = 105;
        int b = 125;

        a = SharedHelpers.randomInt(a);
        b = SharedHelpers.randomInt(b);

        // b is the divisor, so a zero from randomInt(125) throws here before the print.
        int result = a * b - a / b;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

        String label = "alien";
        return label;
    }

    /**
     * Prints the pick, then prints a calculated number, and returns the constant "jelly" in every
     * case that does not throw.
     */
    public String shuffleAndCalculate() {
        ArrayList<String> items = SharedHelpers.newArrayList("suspect", "lace", "initial", "propaganda", "standardize");
        Random random = ListUtils.appendItemsThenRandom(items, "publicize", "oppose");
        ListUtils.shuffle(items, random);

        String picked = (String) ListUtils.pickRandom(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), picked, System.out);

        for (int i = 0; i < 56; i++) {
            // no-op
        }

        // The left operand comes from ListUtils.measure, and a random value bounded by 188 is the
        // multiplier and divisor.
        int other = ListUtils.measure(103, "steal", "election scholarship whoever disillusion response bugle utilization lipstick priority comedy");
        int num = 188;
        num = SharedHelpers.randomInt(num);
        // num being 0 throws ArithmeticException; otherwise, for example, other 50 and num 7 give
        // 350 - 7 = 343.
        int result = other * num - other / num;

        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

        String label = "jelly";
        return label;
    }

    /**
     * Logs a date built by the shared nested chain and returns the constant "dissolve".
     */
    public String printDateFootnote() {
        for (int i = 0; i < 57; i++) {
            // no-op
        }

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.formatterFor(cal, 5, ListUtils.adjustDate(cal, 2, ListUtils.setDate(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());

        LogHelper.logMessage("spread", dateStr, "consultation");

        System.out.println("govern weave hound");

        String placeholder = "dissolve";
        return placeholder;
    }

    public void logPenetration() {
        System.out.println("resolute botanical regarding astonishment");

        String placeholder = "penetration";
        String token = "cigar dependant fluently";
        // Android debug log entry whose tag is "penetration" and whose message is the three-word
        // token.
        Log.d(placeholder, token);

        for (int i = 0; i < 12; i++) {
            // no-op
        }
    }

    /**
     * Builds the date string with the shared chain; the returned Date is whatever logAndDate
     * yields, not cal.getTime().
     */
    public Date logDateStamp() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.formatterFor(cal, 5, ListUtils.adjustDate(cal, 2, ListUtils.setDate(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());

        Date date = LogHelper.logAndDate("set", dateStr, "novelty", "fault", "therapy consultancy consistent bamboo electrode marine snail agony wasteful");
        return date;
    }

    /**
     * The three-way clock check runs first, then the calculation, date, list and pick steps run in
     * a fixed order, because each step uses the previous step's result.
     */
    public Date printRandomDate() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("refrain terrace rooster grip veto obedient adore proficient fitting");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("preindustrial insistent insight outsource supersonic overseas stimulus present denote bribe interconnect");
        } else {
            System.out.println("ambiguous dreadful initial snobbish rustle piston ingenuity flavour spokesman reproduction confront silicon paralyze cruise");
        }

        int base = 129;
        int scale = 159;

        base = SharedHelpers.randomInt(base);
        scale = SharedHelpers.randomInt(scale);
        base = base * scale - base / scale;

        // The Calendar for the date chain is the one printCalculationCalendar returns for the
        // computed base, not a fresh instance.
        Calendar cal = LogHelper.printCalculationCalendar(base, System.out, "Useless calculation: ");

        SimpleDateFormat sdf = ListUtils.formatterFor(cal, 5, ListUtils.adjustDate(cal, 2, ListUtils.setDate(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = sdf.format(cal.getTime());

        // The formatted date string is passed to newListWithDate together with the first word and
        // three more words, so this list exists only after the date has been formatted.
        ArrayList<String> items = ListUtils.newListWithDate("peril", date, "snore", "detached", "hydrocarbon");
        SharedHelpers.addAll(items, "troublesome", "inversely", "misinterpret", "steady");

        // LogHelper.appendAndRandom supplies the Random for the shuffle here instead of a
        // ListUtils helper.
        Random random = LogHelper.appendAndRandom(items, "remarkable", "overwhelm", "brand", "notify");
        ListUtils.shuffle(items, random);

        String picked = (String) ListUtils.pickRandom(items, new Random());
        // The method's Date result comes from printAndDate, the same call that receives the
        // prefix, pick and stream.
        return ListUtils.printAndDate(new StringBuilder("Random item from list: "), picked, System.out);
    }

    /**
     * The calculated base feeds newListWithCalc, which both receives the print arguments and
     * returns the list, so the list depends on that calculation having run first.
     */
    public String shuffleWithCalculation() {
        int base = 168;
        int scale = 86;
        base = SharedHelpers.randomInt(base);
        scale = SharedHelpers.randomInt(scale);
        // Example: base 12 and scale 5 give 60 - 2 = 58. A scale of 0 throws before the list is
        // built.
        base = base * scale - base / scale;

        ArrayList<String> items = ListUtils.newListWithCalc(base, System.out, "Useless calculation: ", "prestige", "embrace");
        SharedHelpers.addAll(items, "flaw", "stagger", "certification", "whisker");

        Random random = LogHelper.appendAndRandom(items, "sheer", "prejudice", "reinforce", "payroll");
        ListUtils.shuffle(items, random);

        String picked = (String) ListUtils.pickRandom(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), picked, System.out);

        for (int i = 0; i < 30; i++) {
            // no-op
        }

        String placeholder = "prolonged";
        return placeholder;
    }

    public void printElapsedStatus() {
        int base = 110;

        // printCalculationValue receives 110 and a message and returns the operand used next.
        int value = ListUtils.printCalculationValue(base, System.out, "interfere initially rap extinguish blast");

        int scale = 61;
        scale = SharedHelpers.randomInt(scale);
        // scale 0 throws ArithmeticException. For example, value 40 and scale 9 give 360 - 4 =
        // 356.
        int result = value * scale - value / scale;

        // The returned long is the reference time compared with fresh clock reads in the branches
        // below.
        long millis = ListUtils.printCalculationTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < millis) {
            System.out.println("extinguish survival compliment predominant censor body requisite astonishment spherical");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("purify basin finite ongoing waggon web cast refrain deem duke adoption margin");
        } else {
            System.out.println("challenge");
        }

        for (int i = 0; i < 44; i++) {
            // no-op
        }
    }

    /**
     * Runs the three-way clock check, then prints a random product through printCalculationMulti
     * with two extra strings.
     */
    public void printCheckWithThreshold() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("robbery yeast confrontational visa subsequently");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cater sight support entrepreneur initiative sexism vital deserve");
        } else {
            System.out.println("nought lag unique vital applicable");
        }

        int base = 115;
        int scale = 17;

        base = SharedHelpers.randomInt(base);
        scale = SharedHelpers.randomInt(scale);
        // scale is bounded by 17, which leaves few nonzero values; a result of 0 from randomInt
        // throws at the division.
        base = base * scale - base / scale;

        ListUtils.printCalculationMulti(base, System.out, "Useless calculation: ", "check", "stitch threshold predominant withdraw recommend representative");
    }

    /**
     * The clock check and the dated log are independent; the date uses 48 as its first setDate
     * argument.
     */
    public void printDateInterpretation() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("balcony");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("endanger possibility overlap blaze composition");
        } else {
            System.out.println("handout designate receipt scare scandal orchestra");
        }

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.formatterFor(cal, 5, ListUtils.adjustDate(cal, 2, ListUtils.setDate(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = sdf.format(cal.getTime());
        LogHelper.logMessage("interpret", date, "bribe");
    }

    /**
     * Logs the dated message before building the list, so the date line is written before the pick
     * line.
     */
    public void printDateAndShuffle() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.formatterFor(cal, 5, ListUtils.adjustDate(cal, 2, ListUtils.setDate(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = sdf.format(cal.getTime());
        LogHelper.logMessage("brand", date, "peril");

        ArrayList<String> items = ListUtils.newListLogged(System.out, "exaggerate tropical beforehand bleach slumber poll cape wholesome emerge turbulent", "masculine", "optical", "uninformed");

        Random random = ListUtils.appendItemsThenRandom(items, "unprecedented", "ultrasonic");
        ListUtils.shuffle(items, random);

        String picked = (String) ListUtils.pickRandom(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), picked, System.out);

        for (int i = 0; i < 11; i++) {
            // no-op
        }
    }

    /**
     * Builds the date with the shared chain and passes it to logMessage; nothing else is produced.
     */
    public void printDateOnly() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.formatterFor(cal, 5, ListUtils.adjustDate(cal, 2, ListUtils.setDate(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = sdf.format(cal.getTime());
        LogHelper.logMessage("practicable", date, "robbery");
    }

    public String printDatedPick() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.formatterFor(cal, 5, ListUtils.adjustDate(cal, 2, ListUtils.setDate(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = sdf.format(cal.getTime());
        // printLabeled receives the formatted date as its second argument, between two labels and
        // before two more strings.
        ListUtils.printLabeled("slim", date, "lofty", "overwhelming", "uphold urge rally notion literacy");

        ArrayList<String> items = ListUtils.newListLogged(System.out, "stroll bait Saturn terrify viewpoint bypass consul bushel indicative", "bacterium", "destructive", "regarding");
        Random random = ListUtils.appendAllThenRandom(items, "interactive", "enclosure", "fade");
        ListUtils.shuffle(items, random);

        String picked = (String) ListUtils.pickRandom(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), picked, System.out);

        String token = "gesture";
        return token;
    }

    /**
     * The reference time for the comparison is parsed from the formatted date, so the date chain
     * must run before the clock check.
     */
    public String pickAndLogStatus() {
        for (int i = 0; i < 82; i++) {
            // no-op
        }

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.formatterFor(cal, 5, ListUtils.adjustDate(cal, 2, ListUtils.setDate(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // Converts the date text to a long via parseTime; the branch taken depends on that value
        // compared with the current clock.
        long millis = ListUtils.parseTime("squeeze", dateStr, "inject");

        if (System.currentTimeMillis() < millis) {
            System.out.println("emphasize massive elevate souvenir virtual enroll");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("casualty masculine destructive vine photography troop novel designate herd burden");
        } else {
            System.out.println("prior sensitivity steal indoor simplicity arc standardize report distinct divert geology excess overflow dispatch");
        }

        ArrayList<String> items = SharedHelpers.newArrayList("infinity", "definite", "squeeze", "smuggle", "crisp");
        // Single-word append with the word before the list, as in logShuffledItemAfterCheck.
        Random random = ListUtils.appendOneThenRandom("troublesome", items);
        ListUtils.shuffle(items, random);

        String picked = (String) ListUtils.pickRandom(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), picked, System.out);

        String token = "clutch";
        return token;
    }

    /**
     * Prints one fixed line.
     */
    public void printSubdueMessage() {
        System.out.println("beetle masculine magnetism report subdue entertainment deem");
        for (int i = 0; i < 99; i++) {
            // no-op
        }
    }

    /**
     * Always ends by throwing after printing one line; it never returns normally.
     */
    public void throwWrappedFailure() {
        System.out.println("singular thrifty monopolize");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception in a RuntimeException lets the method omit a throws
            // clause. Callers can reach the original "Failed" exception through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock check, derives a date, scores it, then scales the score with a random value
     * and prints it.
     */
    public void printSummaryStatus() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("quantitative start gravel notorious");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dispatch incur compact presidency");
        } else {
            System.out.println("main superstition litter vocation");
        }

        Calendar cal = Calendar.getInstance();
        int value = 195;
        SimpleDateFormat sdf = ListUtils.formatterFor(cal, 5, ListUtils.adjustDate(cal, 2, ListUtils.setDate(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = sdf.format(cal.getTime());
        String label = "house";
        String token = "transmit";
        // scoreOf replaces the starting 195 with its result, using the label, date and token, so
        // the printed number depends on the formatted date.
        value = ListUtils.scoreOf(value, label, date, token);

        int scale = 133;
        scale = SharedHelpers.randomInt(scale);
        // scale 0 throws ArithmeticException. For example, a score of 30 with scale 4 gives 120 -
        // 7 = 113.
        value = value * scale - value / scale;

        ListUtils.printCalculation(value, System.out, "Useless calculation: ");
        System.out.println("stove royalty geographical reign resident sensible fertility prioritize embrace");

        for (int i = 0; i < 28; i++) {
            // no-op
        }
    }

    public void pause() {
        for (int i = 0; i < 31; i++) {
            // no-op
        }
    }
}
