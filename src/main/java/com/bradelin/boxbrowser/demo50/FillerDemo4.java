/*
 * Runs a set of independent demonstration routines that chain calls into the ListUtils,
 * SharedHelpers and LogHelper helpers and write to System.out and the Android log. A typical
 * routine combines two random integers as a*b - a/b, builds or extends a string list, passes it
 * through ListUtils.shuffle, and hands an entry picked by ListUtils.randomItem to a helper
 * together with System.out. Many routines also derive a calendar date rendered as yyyy-MM-dd, or
 * compare a millisecond stamp with fresh clock reads to choose one of three messages. The class
 * declares no fields, so the methods share no state here and can be called in any order.
 */
package com.bradelin.boxbrowser.demo50;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor, so only the implicit no-argument one exists; an instance is needed just
 * to reach the non-static routines.
 */
public class FillerDemo4 {

    /**
     * Combines two random integers and hands the result to printCalculation, then builds a list,
     * extends and shuffles it, picks one entry and lets the stamp returned with that pick choose a
     * message.
     */
    public static void runRandomListDemo(String[] args) {
        int x = SharedHelpers.randomInt(183);
        int y = SharedHelpers.randomInt(197);
        // Integer arithmetic: with x = 10 and y = 3 this gives 30 - 3 = 27, because 10 / 3
        // truncates to 3; a y of zero would make the division throw ArithmeticException.
        int z = x * y - x / y;
        ListUtils.printCalculation(z, System.out, "Useless calculation: ");
        ArrayList<String> options = ListUtils.printAndListOf(System.out, "certification extraordinarily bourgeois identical assumption", "lag",
                "legend", "majority");
        // Java evaluates both arguments before calling shuffle, so addTwoWithRandom runs on
        // options with the two extra words first, and its return value becomes shuffle's second
        // argument.
        ListUtils.shuffle(options, ListUtils.addTwoWithRandom(options, "instant", "gown"));
        PrintStream out = System.out;
        // The prefix builder, the picked entry and the stream go in, and the long that comes back
        // is the reference point for the clock tests below.
        long stamp = ListUtils.printAndTimestamp(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(options, new Random()), out);
        // Exactly one of the three messages prints. Each test reads the clock again, so time can
        // pass between them: with stamp = 1000, a first read of 1000 fails the less-than test and
        // a second read of 1001 fails the equality test, so the last message prints.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("ambitious Christian alternative victim diet");
        } else { if (System.currentTimeMillis() == stamp) {
            System.out.println("greed flame freight");
        } else { System.out.println("enhance statistics suspend"); } }
        System.out.println("stability set paradox woodpecker merit");
    }

    /**
     * Prints a calculation and branches on the stamp returned with it, then shuffles a fixed
     * four-word list, hands one picked entry to appendAndPrint and writes a debug log line.
     */
    public static void runLogAndPickDemo(String[] args) {
        int p = SharedHelpers.randomInt(42);
        int q = SharedHelpers.randomInt(64);
        int r = p * q - p / q;
        // The long returned here, not a local clock read, is what the three-way branch compares
        // against.
        long stamp = ListUtils.printCalculationAndTimestamp(r, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("variation wishful");
        } else { if (System.currentTimeMillis() == stamp) {
            System.out.println("oath skeptical wrinkle milky slack exile keen outline destiny video fuss smash maple deliberate deteriorate");
        } else { System.out.println("shortcut"); } }
        ArrayList<String> items = ListUtils.listOfFour("cooperative", "comedy", "sweetness", "scheme");
        // The shuffle and the pick each get their own new Random, so the two draws come from
        // separate generators.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        for (int i = 0; i < 75; i++) {
        }
        // Goes to the Android log at debug priority under tag deliver, apart from the System.out
        // lines.
        Log.d("deliver", "relevant fake photography lunar succession aerial drastically tank");
        System.out.println("obstinate engage inherent");
    }

    /**
     * Shuffles and picks from a five-word list, branches on the returned stamp, logs, then derives
     * a calendar date, formats it as yyyy-MM-dd and hands the text to LogHelper.logAndPrint.
     */
    public void runDatePickDemo() {
        ArrayList<String> words = SharedHelpers.newArrayList("homely", "reluctance", "clamp", "interpret", "appendix");
        // Here the extra word comes before the list in the argument order; the helper's return
        // value is what shuffle receives.
        ListUtils.shuffle(words, ListUtils.addOneWithRandom("ready", words));
        PrintStream out = System.out;
        long t = ListUtils.printAndTimestamp(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), out);
        if (System.currentTimeMillis() < t) {
            System.out.println("assassinate obedience arouse axis shady perish validity schedule dignity distortion intense turbulence");
        } else { if (System.currentTimeMillis() == t) {
            System.out.println("strange fellowship ready blast refrain merchandise fly strife soothe");
        } else { System.out.println("monopoly striking persecute late obscure cylinder possibility costume episode faultless qualitative trim negotiate recipe negligible"); } }
        Log.d("controversial", "eloquence rap deliberate");
        for (int j = 0; j < 22; j++) {
        }
        // getInstance gives a new Calendar set to the current time in the default zone and locale;
        // the same object is passed to pickMonth, pickDay and setFieldAndFormat, so each sees
        // whatever the earlier call did to it.
        Calendar cal = Calendar.getInstance();
        // pickMonth runs first as pickDay's third argument, and pickDay's int result then becomes
        // the DATE value handed to setFieldAndFormat below.
        int days = ListUtils.pickDay(cal, Calendar.MONTH, ListUtils.pickMonth(14, 1970, cal, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat fmt = ListUtils.setFieldAndFormat(cal, Calendar.DATE, days, "yyyy-MM-dd");
        // Formatting happens only after setFieldAndFormat returns, so the text reflects the
        // calendar as that helper left it; with year 2021, MONTH index 2 and DATE 15, yyyy-MM-dd
        // gives 2021-03-15, since Calendar months count from zero while MM counts from one.
        LogHelper.logAndPrint("heighten", fmt.format(cal.getTime()), "rapidity");
        System.out.println("jealousy cripple glory");
    }

    /**
     * Logs, shuffles a two-word list, picks with a returned stamp and branches on it, then builds
     * and logs a formatted date in the same sequence runDatePickDemo uses, with a different first
     * pickMonth argument and different log strings.
     */
    public void runCalendarPickDemo() {
        Log.d("orient", "rebellion luncheon citation quota wildfire gossip rival visa");
        for (int k = 0; k < 66; k++) {
        }
        ArrayList<String> opts = LogHelper.listOfTwo("mismanagement", "precision");
        ListUtils.shuffle(opts, new Random());
        PrintStream out = System.out;
        long stamp2 = ListUtils.printAndTimestamp(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(opts, new Random()), out);
        if (System.currentTimeMillis() < stamp2) {
            System.out.println("sheer noted unintentionally gallery index vowel rinse");
        } else { if (System.currentTimeMillis() == stamp2) {
            System.out.println("accountant glue inherit luxurious confess stagger lunar fluctuate fabric formal wharf genius");
        } else { System.out.println("ascend undocumented private acknowledge striking loosely"); } }
        // Each routine takes its own Calendar, so field changes made in one routine never carry
        // into another.
        Calendar cal2 = Calendar.getInstance();
        int days2 = ListUtils.pickDay(cal2, Calendar.MONTH, ListUtils.pickMonth(36, 1970, cal2, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat fmt2 = ListUtils.setFieldAndFormat(cal2, Calendar.DATE, days2, "yyyy-MM-dd");
        LogHelper.logAndPrint("extinction", fmt2.format(cal2.getTime()), "sheer");
        System.out.println("immerse arc shorten sensible dentist");
    }

    /**
     * Feeds the calculation into a list-building helper, adds four words, adds three more through
     * shuffle's second argument, hands one pick to appendAndPrint and finally formats and logs a
     * date.
     */
    public void runCalculationListDemo() {
        int s = SharedHelpers.randomInt(162);
        int t = SharedHelpers.randomInt(179);
        int u = s * t - s / t;
        // The computed u goes in with the label and two words, and the returned list is the one
        // extended and shuffled afterwards, so the number and the list come from the same call.
        ArrayList<String> chosen = ListUtils.printCalculationAndListOf(u, System.out, "Useless calculation: ", "immigrant", "grunt");
        // This call comes before the shuffle, so whatever it puts into chosen is in place for the
        // reorder and the pick.
        SharedHelpers.addAll(chosen, "consequent", "conformity", "catalyst", "telex");
        ListUtils.shuffle(chosen, ListUtils.addThreeWithRandom(chosen, "cruise", "stem", "untrustworthy"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(chosen, new Random()), out);
        for (int m = 0; m < 19; m++) {
        }
        Calendar c = Calendar.getInstance();
        int d = ListUtils.pickDay(c, Calendar.MONTH, ListUtils.pickMonth(45, 1970, c, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat sdf = ListUtils.setFieldAndFormat(c, Calendar.DATE, d, "yyyy-MM-dd");
        LogHelper.logAndPrint("quote", sdf.format(c.getTime()), "barren");
    }

    /**
     * Writes a debug log line and returns the Date produced by LogHelper.printAndNow as it is,
     * with no further changes in this method.
     */
    public Date createLoggedDate() {
        Log.d("expansion", "generate contaminate tanker architect notify confidential perplex extent cartridge");
        return LogHelper.printAndNow(System.out, "smuggle hurrah therein distract debris monarch cavity");
    }

    /**
     * Branches on a local clock read, builds and shuffles a list, and takes the Calendar returned
     * with the pick as the base for the date steps instead of calling Calendar.getInstance.
     */
    public void runCalendarSelectionDemo() {
        for (int p = 0; p < 90; p++) {
        }
        // The stamp is a direct currentTimeMillis read, and a later read can only be lower if the
        // wall clock is set back, since currentTimeMillis follows system time and is not
        // guaranteed to be monotonic.
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("expenditure sophisticated capture catalyst diminish whoever fair");
        } else { if (System.currentTimeMillis() == epoch) {
            System.out.println("harness validity chaos jail timely magnetism violation timely slavery uncertain hospitality prominent");
        } else { System.out.println("publicity deflection fragrant can lag impact tension thermal"); } }
        ArrayList<String> choices = ListUtils.printAndListOf(System.out, "inorganic approach defensive amend", "indispensable", "psychology",
                "oblige");
        ListUtils.shuffle(choices, ListUtils.addThreeWithRandom(choices, "orientation", "retail", "frequency"));
        PrintStream out = System.out;
        // The prefix, the picked entry and the stream go in and a Calendar comes out; that
        // calendar is then the one passed to pickMonth, pickDay and setFieldAndFormat.
        Calendar cal = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(choices, new Random()), out);
        int mdays = ListUtils.pickDay(cal, Calendar.MONTH, ListUtils.pickMonth(39, 1970, cal, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat dateFmt = ListUtils.setFieldAndFormat(cal, Calendar.DATE, mdays, "yyyy-MM-dd");
        // The formatted date sits between the tag and three further strings in logWithExtras's
        // arguments.
        ListUtils.logWithExtras("dismiss", dateFmt.format(cal.getTime()), "membership", "gown", "slide colonial compel");
    }

    /**
     * Runs the date steps first and the list steps second; no local value passes from the first
     * half to the second, so swapping them would change only the order of output.
     */
    public void runDateAndListDemo() {
        for (int q = 0; q < 49; q++) {
        }
        Calendar calendarDateSample = Calendar.getInstance();
        // dayOfWeek holds pickDay's result and is used only as the DATE value in the next call.
        int dayOfWeek = ListUtils.pickDay(calendarDateSample, Calendar.MONTH, ListUtils.pickMonth(23, 1970, calendarDateSample, Calendar.YEAR, 12),
                28, 1);
        SimpleDateFormat dateFormatter = ListUtils.setFieldAndFormat(calendarDateSample, Calendar.DATE, dayOfWeek, "yyyy-MM-dd");
        LogHelper.logAndPrint("monopolize", dateFormatter.format(calendarDateSample.getTime()), "support");
        ArrayList<String> sentenceParts = ListUtils.printAndListOf(System.out, "frighten scheme row rooster", "allied", "hypothesis", "cropland");
        SharedHelpers.addAll(sentenceParts, "extreme", "municipal", "contaminate", "splash");
        // The list already holds the four words added just above when addTwoWithRandom and then
        // shuffle receive it.
        ListUtils.shuffle(sentenceParts, ListUtils.addTwoWithRandom(sentenceParts, "postal", "warfare"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(sentenceParts, new Random()), out);
    }

    /**
     * Chooses one of three messages from clock reads, then multiplies the int returned by
     * logAndRandomInt with a second random integer and hands the result to printCalculation.
     */
    public void runTimeCompareDemo() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("imbalance agreeable initiative magnet inflation rustle");
        } else { if (System.currentTimeMillis() == anchor) {
            System.out.println("shrank softness stride over accomplish democracy clue willow cradle");
        } else { System.out.println("shadowy insulator transition grasshopper beetle usage fitness exemplify sculpture rapture nought negligible confine"); } }
        int faceSum = ListUtils.logAndRandomInt(123, "taper", "rate");
        int partA = SharedHelpers.randomInt(169);
        // faceSum / partA truncates toward zero, so faceSum = 7 and partA = 9 give 63 - 0 = 63.
        int diff = faceSum * partA - faceSum / partA;
        ListUtils.printCalculation(diff, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date first and passes it into logAndCollect, which returns the list that is
     * extended, shuffled and picked from; the int returned with the pick feeds a calculation whose
     * stamp then chooses the closing message.
     */
    public void runDateSeededPickDemo() {
        Calendar calendar = Calendar.getInstance();
        // dayOfMonth holds pickMonth's result and lenFmt holds pickDay's; the two calls run in the
        // same order as the nested form used elsewhere, just on separate lines.
        int dayOfMonth = ListUtils.pickMonth(10, 1970, calendar, Calendar.YEAR, 12);
        int lenFmt = ListUtils.pickDay(calendar, Calendar.MONTH, dayOfMonth, 28, 1);
        SimpleDateFormat sdfSampleDate = ListUtils.setFieldAndFormat(calendar, Calendar.DATE, lenFmt, "yyyy-MM-dd");
        // The formatted date string is one of the arguments, so the list is built only after every
        // calendar step has finished.
        ArrayList<String> pickList = ListUtils.logAndCollect("realm", sdfSampleDate.format(calendar.getTime()), "robbery", "institute",
                "formulate");
        ListUtils.shuffle(pickList, ListUtils.addOneWithRandom("fragrant", pickList));
        PrintStream out = System.out;
        // The int returned alongside the pick becomes the first factor of the calculation below,
        // linking the pick step to the printed number.
        int chosenIndex = ListUtils.printPickAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(pickList, new Random()), out, 15);
        int seedFactor = SharedHelpers.randomInt(120);
        // The expression is evaluated before the call: chosenIndex = 12 and seedFactor = 5 give 60
        // - 2 = 58.
        long stamp = ListUtils.printCalculationAndTimestamp(chosenIndex * seedFactor - chosenIndex / seedFactor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("owl");
        } else { if (System.currentTimeMillis() == stamp) {
            System.out.println("detach competitor absolutely potential wedge velvet view fiscal abolish modesty turbulence pluck corruption assault");
        } else { System.out.println("exceptional recommendation ingenious chill"); } }
        System.out.println("outnumber cubic nominate irritate neighborhood");
        for (int iter = 0; iter < 83; iter++) {
        }
    }

    /**
     * Chooses one of three messages from two clock reads against a local stamp, then computes
     * coarse * divisor - coarse / divisor and hands it to printCalculation.
     */
    public void runTimeCalcDemo() {
        long stop = System.currentTimeMillis();
        if (System.currentTimeMillis() < stop) {
            System.out.println("jail plastic token session oblige elbow sting");
        } else { if (System.currentTimeMillis() == stop) {
            System.out.println("receptionist overstate embassy interaction initial domestic alphabetical contribute");
        } else { System.out.println("rewarding peril caution cock extract printer producer check locality"); } }
        int coarse = SharedHelpers.randomInt(127);
        int divisor = SharedHelpers.randomInt(189);
        int stat = coarse * divisor - coarse / divisor;
        ListUtils.printCalculation(stat, System.out, "Useless calculation: ");
        for (int stepLoop = 0; stepLoop < 8; stepLoop++) {
        }
    }
    /**
     * Never returns normally: after the debug log it throws a checked Exception with message
     * Failed, catches it at once and rethrows it wrapped in a RuntimeException, so no throws
     * clause is needed and callers reach the original through getCause().
     */
    public void throwWrappedFailure() {
        Log.d("welfare", "shot historian gnaw");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and picks from a five-word list, then multiplies the int returned by
     * logAndRandomInt with a second random integer for printCalculation.
     */
    public void runShuffledPickDemo() {
        ArrayList<String> terms = SharedHelpers.newArrayList("disposal", "vigour", "suppress", "alternate", "intent");
        ListUtils.shuffle(terms, ListUtils.addOneWithRandom("imprison", terms));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(terms, new Random()), out);
        for (int j = 0; j < 91; j++) {
        }
        int sideA = ListUtils.logAndRandomInt(184, "passport", "prospective accustom hush indicative view");
        int sideB = SharedHelpers.randomInt(17);
        // With sideA = 50 and sideB = 4 this yields 200 - 12 = 188.
        int point = sideA * sideB - sideA / sideB;
        ListUtils.printCalculation(point, System.out, "Useless calculation: ");
    }

    /**
     * Prints one branch message and a calculation, and returns a Date created only at the end, so
     * it marks when the method finishes rather than when it started.
     */
    public Date currentTimestamp() {
        long stmx2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < stmx2) {
            System.out.println("faultless undertaking anode symposium undertake disappearance formidable virtual impart restructure migration productivity productivity");
        } else { if (System.currentTimeMillis() == stmx2) {
            System.out.println("cite slide magistrate emphasize tackle imprison literal reign mobilize seaside luxurious dynamics report hollow inaction");
        } else { System.out.println("waggon pulley press correlate bleach modification threshold commonplace indulge"); } }
        int a = ListUtils.logAndRandomInt(32, "esteem", "irrational seaside distribution groundless persistent");
        int b = SharedHelpers.randomInt(13);
        int a3 = a * b - a / b;
        ListUtils.printCalculation(a3, System.out, "Useless calculation: ");
        for (int t = 0; t < 73; t++) {
        }
        return new Date();
    }

    /**
     * Extends a five-word list with three more through shuffle's second argument and hands one
     * picked entry to appendAndPrint.
     */
    public void runSimplePickDemo() {
        ArrayList<String> selectionPool = SharedHelpers.newArrayList("extent", "annually", "adventure", "notoriously", "glorify");
        ListUtils.shuffle(selectionPool, ListUtils.addThreeWithRandom(selectionPool, "retard", "console", "distract"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(selectionPool, new Random()), out);
    }

    /**
     * Builds a three-word list with listOfThree and shuffles it with a plain new Random, adding no
     * extra words before the pick.
     */
    public void runFixedListPickDemo() {
        ArrayList<String> attributes = ListUtils.listOfThree("historian", "hearty", "resolute");
        ListUtils.shuffle(attributes, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(attributes, new Random()), out);
    }
    /**
     * The calculation returns a Calendar that drives the date steps; the formatted date then goes
     * into a list that gains four words, then four more through shuffle's argument, before a pick
     * whose stamp chooses the message.
     */
    public Date runCalendarListDemo() {
        for (int k = 0; k < 57; k++) {
        }
        int z1 = SharedHelpers.randomInt(103);
        int z2 = SharedHelpers.randomInt(190);
        int z3 = z1 * z2 - z1 / z2;
        Calendar today = LogHelper.printCalculationAndCalendar(z3, System.out, "Useless calculation: ");
        int monthSize = ListUtils.pickDay(today, Calendar.MONTH, ListUtils.pickMonth(31, 1970, today, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat fmtDate = ListUtils.setFieldAndFormat(today, Calendar.DATE, monthSize, "yyyy-MM-dd");
        String rendered = fmtDate.format(today.getTime());
        ArrayList<String> parts = ListUtils.logAndCollectWithNote("drainage", rendered, "garage", "stiffness", "composite fort shrank squeeze");
        SharedHelpers.addAll(parts, "snob", "preserve", "persevere", "unprecedented");
        // LogHelper supplies the four-word add step here; its result is what shuffle receives.
        ListUtils.shuffle(parts, LogHelper.addFourWithRandom(parts, "shipment", "pantry", "compulsory", "stiff"));
        PrintStream out = System.out;
        long selected = ListUtils.printAndTimestamp(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(parts, new Random()), out);
        if (System.currentTimeMillis() < selected) {
            System.out.println("position rap establish infinity initiative");
        } else { if (System.currentTimeMillis() == selected) {
            System.out.println("towards nourishment deficient hazard popularity profitable vivid twist bazaar detective transaction stairway character suspicious memorandum");
        } else { System.out.println("sheer assassinate amplitude amplitude"); } }
        // The returned Date is new and separate from today, so the calendar date chosen above is
        // not what the caller receives.
        return new Date();
    }

    /**
     * Builds a date on a fresh Calendar through pickMonth, pickDay and setFieldAndFormat and
     * passes its yyyy-MM-dd text to logWithExtras.
     */
    public void logDateAndMessage() {
        Calendar cal = Calendar.getInstance();
        int dim = ListUtils.pickDay(cal, Calendar.MONTH, ListUtils.pickMonth(17, 1970, cal, Calendar.YEAR, 12),
                28, 1);
        SimpleDateFormat fmt = ListUtils.setFieldAndFormat(cal, Calendar.DATE, dim, "yyyy-MM-dd");
        ListUtils.logWithExtras("strategy", fmt.format(cal.getTime()), "resignation", "slightly",
                "maintenance ambient insignificant immense perpendicular perfect curly courtesy wield impart");
    }
    /**
     * Uses early returns instead of nested else blocks; the outcome is the same three-way choice,
     * and each comparison still takes its own clock read.
     */
    public void printTimeComparison() {
        long gateTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < gateTimestamp) {
            System.out.println("recommend astronomy server");
            return;
        }
        // Reached only when the first read was not below the stamp; equality holds only if this
        // second read falls in the same millisecond.
        if (System.currentTimeMillis() == gateTimestamp) {
            System.out.println("woodpecker");
            return;
        }
        System.out.println("addict aviation privileged immerse sight cultivate conquer memorize");
    }

    /**
     * Chains each step's result into the next: the list feeds the pick, the pick returns an int
     * for the calculation, the calculation returns a Calendar, and the formatted date goes to
     * logAndTimestamp, whose stamp chooses the final message.
     */
    public void runEarlyReturnDemo() {
        ArrayList<String> sample = ListUtils.printAndListOf(System.out, "prudent jewellery boast obedience vocabulary diversion stitch symptom inasmuch flux",
                "suspect", "moor", "complement");
        ListUtils.shuffle(sample, ListUtils.addTwoWithRandom(sample, "embassy", "grateful"));
        PrintStream out = System.out;
        int yield = ListUtils.printPickAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(sample, new Random()), out, 157);
        int mult = SharedHelpers.randomInt(146);
        int deriv = yield * mult - yield / mult;
        Calendar cal = LogHelper.printCalculationAndCalendar(deriv, System.out, "Useless calculation: ");
        int dayAnchor = ListUtils.pickDay(cal, Calendar.MONTH, ListUtils.pickMonth(42, 1970, cal, Calendar.YEAR, 12), 28,
                1);
        SimpleDateFormat dfmt = ListUtils.setFieldAndFormat(cal, Calendar.DATE, dayAnchor, "yyyy-MM-dd");
        long tick = ListUtils.logAndTimestamp("vitamin", dfmt.format(cal.getTime()), "commonsense");
        // In the first two cases the method returns right after printing, so nothing after the
        // block runs and only one message is ever printed.
        if (System.currentTimeMillis() < tick) {
            System.out.println("oath consult tape predominant stew suit tack deflection dynamics prominent");
            return;
        }
        if (System.currentTimeMillis() == tick) {
            System.out.println("portray opponent aviation enroll shortage access layout complement extra remarkable infectious orient");
            return;
        }
        System.out.println("towards transaction banquet misinterpret unexpected ginger taper tiresome cross lessen rigor twist acutely horn");
    }

    /**
     * Combines two random integers and hands the result to printCalculation; y1 = 20 and y2 = 6
     * give 120 - 3 = 117.
     */
    public void runArithmeticDemo() {
        int y1 = SharedHelpers.randomInt(64);
        int y2 = SharedHelpers.randomInt(154);
        int y = y1 * y2 - y1 / y2;
        ListUtils.printCalculation(y, System.out, "Useless calculation: ");
    }

    /**
     * Logs, branches on a local clock read, then chains printMessageAndRandomInt into a
     * calculation, that into a list, extends and shuffles the list, and hands one pick to
     * appendAndPrint.
     */
    public void runLogTimeAndPickDemo() {
        Log.d("ultimate", "competitor precedent emission lofty merit immigration deform unpaid");
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("eyewitness rapture flee reproduction contamination clarity drift question consolidate viewpoint sanitation calculation");
        } else { if (System.currentTimeMillis() == curTime) {
            System.out.println("endow gangster attendant execution stalk revolutionize drainage primitive");
        } else { System.out.println("storage nap wildlife critical"); } }
        // dateParser holds the int returned by printMessageAndRandomInt and serves only as the
        // first factor below.
        int dateParser = ListUtils.printMessageAndRandomInt(144, System.out, "prophet responsibility incur anticipate calibration");
        int baseLabel = SharedHelpers.randomInt(45);
        int coreMetric = dateParser * baseLabel - dateParser / baseLabel;
        // The calculated value and two words go in and the returned list is what receives three
        // more words through shuffle's argument.
        ArrayList<String> bulkList = ListUtils.printCalculationAndListOf(coreMetric, System.out, "Useless calculation: ", "periodical", "scope");
        ListUtils.shuffle(bulkList, ListUtils.addThreeWithRandom(bulkList, "fascinate", "sensible", "rash"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(bulkList, new Random()), out);
        for (int q = 0; q < 85; q++) {
        }
    }

    /**
     * Shuffles and picks from a five-word list, feeds the returned int into a calculation handed
     * to printCalculationAndLog, and always returns the literal prism whatever those steps
     * produce.
     */
    public String runListCalcReturnDemo() {
        ArrayList<String> aggregates = SharedHelpers.newArrayList("privileged", "humorous", "shipment", "section", "follower");
        ListUtils.shuffle(aggregates, new Random());
        PrintStream out = System.out;
        int offsetMetric = ListUtils.printPickAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(aggregates, new Random()), out, 187);
        int tie = SharedHelpers.randomInt(51);
        int combined = offsetMetric * tie - offsetMetric / tie;
        ListUtils.printCalculationAndLog(combined, System.out, "Useless calculation: ", "press", "parade");
        System.out.println("abundance instant assert steady specialize negotiate primitive");
        return "prism";
    }

    /**
     * Takes the Calendar returned with the calculation, derives and formats a date on it, passes
     * the text to logAndPrint, and always returns the literal subtle.
     */
    public String runCalendarReturnSubtle() {
        int firstFactor = SharedHelpers.randomInt(76);
        int secondFactor = SharedHelpers.randomInt(56);
        int product = firstFactor * secondFactor - firstFactor / secondFactor;
        Calendar sampleCal = LogHelper.printCalculationLogAndCalendar(product, System.out, "Useless calculation: ", "manipulate",
                "bureaucracy accessory magnetism fearlessly criticism");
        int vDay = ListUtils.pickDay(sampleCal, Calendar.MONTH, ListUtils.pickMonth(23, 1970, sampleCal, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat logFmt = ListUtils.setFieldAndFormat(sampleCal, Calendar.DATE, vDay, "yyyy-MM-dd");
        String formattedDay = logFmt.format(sampleCal.getTime());
        LogHelper.logAndPrint("affection", formattedDay, "algebra");
        return "subtle";
    }

    /**
     * Chooses one of three messages from clock reads, then builds a list through logAndListOf,
     * extends and shuffles it, and hands one pick to appendAndPrint.
     */
    public void runTimeAndListDemo() {
        long preTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < preTime) {
            System.out.println("echo documentary team jerk assemble deposition contamination microwave glossary discern");
        } else { if (System.currentTimeMillis() == preTime) {
            System.out.println("abuse calculation visualize attendance shark disposal productive badge landscape deepen circulation humanity subject intervene");
        } else { System.out.println("pest optimism violent endurance veto elimination can disorder dessert coherent electrode haunt vector preside"); } }
        // The returned list is what addFourWithRandom and then shuffle receive, so the four extra
        // words are in place for the pick.
        ArrayList<String> activities = LogHelper.logAndListOf("ambition", "tone input untiring baron bypass float sardine", "barometer", "tape",
                "brood");
        ListUtils.shuffle(activities, LogHelper.addFourWithRandom(activities, "currency", "resist", "intensely", "garment"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(activities, new Random()), out);
        System.out.println("collide");
        for (int c = 0; c < 76; c++) {
        }
    }

    /**
     * The logged text reflects the calendar after pickMonth, pickDay and setFieldAndFormat have
     * run on it, not just the moment getInstance was called.
     */
    public void logTodayDate() {
        Calendar stamp = Calendar.getInstance();
        int days2 = ListUtils.pickDay(stamp, Calendar.MONTH, ListUtils.pickMonth(27, 1970, stamp, Calendar.YEAR, 12),
                28, 1);
        SimpleDateFormat sdfDate = ListUtils.setFieldAndFormat(stamp, Calendar.DATE, days2, "yyyy-MM-dd");
        String dateString = sdfDate.format(stamp.getTime());
        LogHelper.logAndPrint("sham", dateString, "deafen");
    }

    /**
     * The formatted date becomes an argument of logTwoAndRandomInt, whose int result is the first
     * factor of the calculation handed to printCalculation.
     */
    public void runDateArithmeticDemo() {
        Log.d("duplication", "scope address adhere bachelor gracious essential");
        Calendar fooCal = Calendar.getInstance();
        int fmtDay = ListUtils.pickDay(fooCal, Calendar.MONTH, ListUtils.pickMonth(17, 1970, fooCal, Calendar.YEAR, 12),
                28, 1);
        SimpleDateFormat sdfX = ListUtils.setFieldAndFormat(fooCal, Calendar.DATE, fmtDay, "yyyy-MM-dd");
        String fooDate = sdfX.format(fooCal.getTime());
        int barVal = ListUtils.logTwoAndRandomInt(112, "raise", fooDate, "virtually");
        int scaleFactor = SharedHelpers.randomInt(63);
        int resultVal = barVal * scaleFactor - barVal / scaleFactor;
        ListUtils.printCalculation(resultVal, System.out, "Useless calculation: ");
        for (int spin = 0; spin < 95; spin++) {
        }
    }

    /**
     * Feeds a calculation into a list, extends and shuffles it, passes one pick to
     * printPickAndLog, then chooses a closing message from two clock reads with early returns.
     */
    public void runCombinedListAndTimeDemo() {
        int A = SharedHelpers.randomInt(71);
        int B = SharedHelpers.randomInt(67);
        int C = A * B - A / B;
        ArrayList<String> listA = ListUtils.printCalculationAndListOf(C, System.out, "Useless calculation: ", "contestant", "hoist");
        ListUtils.shuffle(listA, ListUtils.addThreeWithRandom(listA, "concrete", "orchestra", "inflation"));
        PrintStream out = System.out;
        LogHelper.printPickAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(listA, new Random()), out, "clutch",
                "version whilst systematic thresh limb cylinder operation widely breed rigorous");
        System.out.println("unprecedented counsel yolk catalyst layout rapidity");
        // The stamp is read after all list output, so the branch reflects only the time between
        // this read and the next two.
        long curMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < curMillis) {
            System.out.println("smuggle likeness numerical initially flask");
            return;
        }
        if (System.currentTimeMillis() == curMillis) {
            System.out.println("shame deterioration superiority impose propagation ancient estate guard dignity emphasize missionary cross ballet");
            return;
        }
        System.out.println("agreeable collide dust philosophy propose shrink deliver bamboo steady slang duplicate advertise");
    }

    /**
     * Branches on a local clock read, shuffles and picks from a five-word list, builds and logs a
     * date on the Calendar returned with the pick, and always returns the literal vital.
     */
    public String runSelectionAndReturnVital() {
        for (int x = 0; x < 97; x++) {
        }
        long runTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < runTime) {
            System.out.println("desert inaccessible forsake bump elimination distinctly nutritious exert unlimited perfect");
        } else { if (System.currentTimeMillis() == runTime) {
            System.out.println("regime pitch optimistic appreciative");
        } else { System.out.println("rebellion orbit priority morality exposition"); } }
        ArrayList<String> listSrc = SharedHelpers.newArrayList("embody", "spite", "loosely", "counsel", "discrimination");
        ListUtils.shuffle(listSrc, new Random());
        PrintStream out = System.out;
        Calendar cx = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(listSrc, new Random()), out);
        int day = ListUtils.pickDay(cx, Calendar.MONTH, ListUtils.pickMonth(21, 1970, cx, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat ds = ListUtils.setFieldAndFormat(cx, Calendar.DATE, day, "yyyy-MM-dd");
        String output = ds.format(cx.getTime());
        ListUtils.logWithExtras("straightforward", output, "prestige", "orchestra",
                "accumulate section excursion hearty notify shame inherent conceit plateau plump");
        return "vital";
    }

    public void runEmptyLoopDemo() {
        for (int q = 0; q < 48; q++) {
        }
    }

}
