package com.bradelin.boxbrowser.demo21;

import util.ListUtils;

import android.support.v4.media.a_2;
import android.util.Log;

import androidx.fragment.app.e;

import calendar.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method here writes to System.out, and most also build, shuffle and pick from small string
 * lists or format a Calendar date. No method reads its arguments or keeps state in fields.
 */
public class RandomListDemo {

    public static void printRandomWord(String[] ss) {
        // The clock is read here and read again in each condition below. The first branch runs
        // only if the wall clock stepped backwards between the reads, so it cannot be relied on.
        // The second branch runs when the reads fall in the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("expectation practice vital bleak chestnut perimeter volunteer entrepreneurship revenue bankrupt harness subordinate principle distort expedition");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bemoan sequence diagnose merge");
        } else {
            System.out.println("mighty hurt exposition cock reciprocal accord whale vehicle underscore threat scare privilege realistic footpath crush");
        }
        int number = ListUtils.printAndGetNumber(197, System.out, "comparable shuttle notably massacre shark commission mesh dismiss");
        // If this returns 0, the division on the next line throws ArithmeticException.
        int d = e.d(107);
        // The int arithmetic wraps on overflow instead of failing. For example, number 5 and d 3
        // give 15 - 1 = 14.
        ArrayList list = ListUtils.printCalculationAndList(number * d - number / d, System.out, "Useless calculation: ", "corrupt", "pursue");
        // Java evaluates the Random argument before the shuffle starts. So anything the helper
        // does to the list happens before the list is reordered.
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "dove", "supervisor", "peril"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String.
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("clarity urbanization skeptical doubtless subscription beetle");
    }

    public static void printRandomPairItem(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("herd vigorous apologize incalculable stainless outlive uranium stereo deafen worship thrash");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cover consequence");
        } else {
            System.out.println("charcoal generosity agony fabrication adjacent priceless deprive lobby ordinarily presentation fuss hiss");
        }
        ArrayList list = LogHelper.listOfTwo("endurance", "qualitative");
        // Two fresh, unseeded Random instances are used, one for the shuffle and one for the pick.
        // Results differ from run to run and cannot be reproduced.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("limestone novel philosopher mischief principle sponsor decorative smuggle");
        System.out.println("shadowy accessory multiplication depression overhang erroneous eccentric stew terminal prevalent");
    }

    public static void printCalendarDate(String[] ss) {
        Calendar instance = Calendar.getInstance();
        // The nested calls run from the innermost outward: applyYear, then applyMonth, then
        // applyDayAndFormat. The formatter expression is evaluated before instance.getTime(), so
        // getTime sees any change the chain made to the Calendar. The pattern gives text such as
        // "1989-03-05".
        String format = ListUtils.applyDayAndFormat(instance, 5, ListUtils.applyMonth(instance, 2, ListUtils.applyYear(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        int d = ListUtils.numberFromThreeStrings(180, "move", format, "vice");
        // A zero result here makes d / d1 throw before anything is printed.
        int d1 = e.d(134);
        long time = ListUtils.printCalculationAndGetTime(d * d1 - d / d1, System.out, "Useless calculation: ");
        // This time comes from a helper, not from the clock, so any of the three branches may run.
        if (System.currentTimeMillis() < time) {
            System.out.println("stalk shorten paragraph mobilize restructure panic serpent generous presumably appreciative pattern");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("presumably occurrence owl statistics drown variation philosophy amateur diet receptionist fill initiative bachelor");
        } else {
            System.out.println("collide");
        }
        System.out.println("freight miser extend destine slang");
    }

    public static void printFormattedDate(String[] ss) {
        Calendar calendar = LogHelper.printAndGetCalendar(System.out, "stillness erect household", "imitation", "utensil cuckoo prominent");
        // The same Calendar is passed through the whole chain and then formatted, so the output
        // reflects its state after all three helpers.
        String format = ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long time = ListUtils.timeFromStrings("luminous", format, "competitor");
        if (System.currentTimeMillis() < time) {
            System.out.println("fuss bull loosely charm detached reconcile vessel alert outline correlation champion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("duke dove salmon prick fringe sham sharply flush habitual critical capture ethnic");
        } else {
            System.out.println("log moss procedure hip tug handbook dwell certainty recurrence");
        }
        System.out.println("virus monk settlement criminal mend greed loosely boast");
    }

    /**
     * The list is shuffled and then sampled with a separate Random. The printed item does not
     * depend on where the shuffle put it.
     */
    public String logRandomItemAndDate() {
        ArrayList list = ListUtils.listOfThree("regarding", "grove", "block");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The loop body is empty, so the loop only advances its own counter. It leaves nothing
        // behind once it ends.
        for (int i = 0; i < 96; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("resent momentary roam ballet contestant puzzling descriptive chronically randomly overthrow extreme landscape harbour");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("manipulate consent jog resort abolish questionable evolution irrelevant merit elite");
        } else {
            System.out.println("fore haunt grove visualize handout extinguish politics count conclusive portion incredible");
        }
        int d = e.d(180);
        int d1 = e.d(27);
        ListUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
        System.out.println("hug porcelain monk tickle lag deny");
        Calendar instance = Calendar.getInstance();
        String format = ListUtils.applyDayAndFormat(instance, 5, ListUtils.applyMonth(instance, 2, ListUtils.applyYear(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        // The returned value is discarded. The method always returns the same literal, whatever
        // was formatted.
        LogHelper.combineStrings("automatic", format, "watt");
        return "massacre";
    }

    public void printCalculation() {
        int number = ListUtils.numberFromStrings(94, "indifferent", "milky awareness scratch option adventure cover antenna follower");
        // A zero from e.d makes number / d throw ArithmeticException.
        int d = e.d(17);
        ListUtils.printCalculation(number * d - number / d, System.out, "Useless calculation: ");
    }

    public void shuffleAndPrintItem() {
        int d = e.d(46);
        int d2 = e.d(115);
        ArrayList list = ListUtils.printCalculationAndNoteList(d * d2 - d / d2, System.out, "Useless calculation: ", "hypothesis", "symphony kilowatt perimeter orient suicide deform grateful");
        // The list is reused after this call, so whatever e.z does to it is what gets shuffled and
        // sampled.
        e.z(list, "portray", "decline", "owl", "prohibition");
        ListUtils.shuffle(list, LogHelper.addFourGetRandom(list, "even", "ponder", "storage", "fearless"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void printRandomIndexItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("quantitative consolidate guilt seaport crisp viewpoint accrue insulator premium spot prudent desert missionary");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ordinarily engage identical prose");
        } else {
            System.out.println("relieve potentially notably favor piston rigorous regardless");
        }
        Calendar instance = Calendar.getInstance();
        String format = ListUtils.applyDayAndFormat(instance, 5, ListUtils.applyMonth(instance, 2, ListUtils.applyYear(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        // nextInt(23) yields 0 to 22 inclusive, so the product below starts from a small
        // non-negative value.
        int nextInt = LogHelper.randomFromStrings("even", format, "velocity", "skyscraper", "reckless offensive shoulder position fluently embody cultivate excess").nextInt(23);
        int d = e.d(28);
        ArrayList list = ListUtils.printCalculationAndList(nextInt * d - nextInt / d, System.out, "Useless calculation: ", "judicial", "fellowship");
        // These two calls run in order on the same list before the shuffle below.
        e.z(list, "indignation", "garlic", "diagnose", "perpetual");
        e.z(list, "squeeze", "gesture", "intervene", "observe");
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("gramophone", list));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public String pickFromSwayList() {
        // This list goes into addTwoGetRandom before the shuffle, so the shuffled contents are
        // whatever the list holds after that call.
        ArrayList list = e.p("fitting", "polar", "elliptical", "extract", "sway");
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "sweeten", "damn"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        int number = ListUtils.printAndGetNumber(74, System.out, "overwhelming nominate");
        int d = e.d(173);
        ListUtils.printCalculation(number * d - number / d, System.out, "Useless calculation: ");
        return "chill";
    }

    public void printDateFormat() {
        System.out.println("mature capability wrestle chain projector purify stiffness decay rinse notwithstanding");
        for (int i = 0; i < 82; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.combineStrings("abolish", ListUtils.applyDayAndFormat(instance, 5, ListUtils.applyMonth(instance, 2, ListUtils.applyYear(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "makeup");
    }

    public void failWithDate() {
        System.out.println("fill magistrate deliver grin");
        Calendar instance = Calendar.getInstance();
        LogHelper.combineStrings("quantifiable", ListUtils.applyDayAndFormat(instance, 5, ListUtils.applyMonth(instance, 2, ListUtils.applyYear(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "interactive");
        // This block always ends in a RuntimeException whose cause is an Exception with the
        // message "Failed". The method never returns normally. Callers must expect the unchecked
        // exception, even though the checked one is caught here.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printDeadlineStatus() {
        for (int i = 0; i < 56; i++) {
        }
        ArrayList list = e.p("likeness", "reluctance", "questionable", "sew", "perpetual");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked item is printed before the number is returned. The number then feeds the
        // calculation below.
        int value = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 185);
        int d = e.d(129);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(value * d - value / d, System.out, "Useless calculation: ");
        long time = ListUtils.timeFromStrings("glamorous", ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "perception");
        // The two early returns make the three messages mutually exclusive. Only the final message
        // prints when the time lies in the past.
        if (System.currentTimeMillis() < time) {
            System.out.println("occurrence ritual resign optimism whereby oval destination receptionist oath breed ashore pedestrian strategy overlap");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("astronomical Mars surpass validity sweeten underfunded contradict adjoin adjacent pacific");
            return;
        }
        System.out.println("endless footpath retard peacock declaration count anxiety excursion postulate formulate");
    }

    public void shuffleListWithDate() {
        int d = e.d(190);
        int d2 = e.d(33);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(d * d2 - d / d2, System.out, "Useless calculation: ");
        String format = ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date becomes the second element of the list, so it can be the item that
        // gets picked.
        ArrayList list = ListUtils.listOfFive("mobility", format, "currently", "validity", "institution");
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "verse", "Thanksgiving"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public String logCalculationStatus() {
        int d = e.d(127);
        int d1 = e.d(136);
        // Two clock reads follow. A time equal to now in one condition may already be past by the
        // next read, which then falls through to the last branch.
        long time = ListUtils.printCalculationAndGetTime(d * d1 - d / d1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("concern");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("regime coordinate torpedo position slumber prescription poultry principally foam feasibility integrate");
        } else {
            System.out.println("report whisker");
        }
        // Log.d writes to the Android log under this tag, not to System.out.
        Log.d("undocumented", "adaptation turbulence operation organic extinguish bull erupt tuna radiant underrepresented");
        return "preindustrial";
    }

    public void printIntroMessage() {
        System.out.println("synthesis senseless regarding terrify vigour claim obedience revenue");
    }

    /**
     * This always throws a RuntimeException wrapping "Failed", after the message and the date
     * helper have already run.
     */
    public void throwAfterDateLog() {
        System.out.println("immigrant revenue kidnap flexible piston electronics overwhelm doom evenly majority");
        Calendar instance = Calendar.getInstance();
        ListUtils.consumeStrings("integral", ListUtils.applyDayAndFormat(instance, 5, ListUtils.applyMonth(instance, 2, ListUtils.applyYear(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "regularity", "worship", "dine gamble quantitative sympathetic fulfill impact grunt");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Everything above the try block runs, including printing the random item. The method then
     * always throws. The output appears even though the call fails.
     */
    public void throwAfterRandomPick() {
        int d = e.d(22);
        int d1 = e.d(144);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(d * d1 - d / d1, System.out, "Useless calculation: ");
        LogHelper.combineStrings("misery", ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "memorandum");
        ArrayList list = LogHelper.printAndListOfTwo(System.out, "sexism cock analytical gradient intriguing", "mournful", "decay");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * This method never returns normally: it always throws after the log call and the date step.
     */
    public void throwAfterRandomLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deduction aspirational jury originate geographical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rooster availability producer cautious stuff number tempting disproportionately inescapable launch humorous compatible species legend");
        } else {
            System.out.println("alphabetical capture enterprise contrast robbery operation circulation Heaven collective ferrous backup recreation donor baron legalize");
        }
        int d = e.d(86);
        int d1 = e.d(22);
        ArrayList list = ListUtils.printCalculationAndList(d * d1 - d / d1, System.out, "Useless calculation: ", "pant", "seasick");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 44; i++) {
        }
        Log.d("yearn", "forthcoming bother massive beforehand uniformly pipe elliptical slightly proceeding");
        Calendar instance = Calendar.getInstance();
        LogHelper.combineStrings("limb", ListUtils.applyDayAndFormat(instance, 5, ListUtils.applyMonth(instance, 2, ListUtils.applyYear(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "offer");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The Date is created at the return statement, so it is later than everything printed above.
     */
    public Date currentTimeStamp() {
        int d = e.d(188);
        int d1 = e.d(17);
        long time = ListUtils.printCalculationAndGetTime(d * d1 - d / d1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("astronomical neighborhood subordinate merge steady sheer decorative consumption prompt mobilize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("landscape wildfire responsible convince");
        } else {
            System.out.println("colonial shove deliberately");
        }
        return new Date();
    }

    /**
     * The shuffle argument, which touches the list, is evaluated first. The time used below comes
     * from the print helper, not from the clock.
     */
    public void printTimeStatus() {
        int d = e.d(48);
        int d1 = e.d(22);
        ArrayList list = ListUtils.printCalculationAndList(d * d1 - d / d1, System.out, "Useless calculation: ", "hook", "telex");
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("allegedly", list));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("lobby novel oxidize late plague");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("zinc intervene infinity fantastic precede");
            return;
        }
        System.out.println("novelty jealousy moderately achieve pumpkin perish appendix");
    }

    /**
     * The method returns a fixed string. The calculation and the date output happen only for their
     * printing.
     */
    public String logDateAndReturn() {
        int d = e.d(30);
        int d1 = e.d(172);
        ListUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
        System.out.println("unexpected shark dove ruby locust");
        for (int i = 0; i < 32; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.combineStrings("portable", ListUtils.applyDayAndFormat(instance, 5, ListUtils.applyMonth(instance, 2, ListUtils.applyYear(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "incense");
        return "grin";
    }

    /**
     * This Date is taken after the shuffle, the pick and the print, so it marks the end of that
     * work.
     */
    public Date timestampAfterShuffle() {
        int d = e.d(101);
        int d1 = e.d(151);
        ArrayList list = ListUtils.printCalculationAndList(d * d1 - d / d1, System.out, "Useless calculation: ", "yolk", "prevalent");
        e.z(list, "markedly", "slit", "fixture", "vicinity");
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "presentation", "eradicate", "courageous"));
        PrintStream out = System.out;
        LogHelper.printItemAndStrings(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "sweeten", "aggressive novelty soften obesity fabrication barometer kinetic retirement");
        for (int i = 0; i < 18; i++) {
        }
        return new Date();
    }

    /**
     * The returned value is constant. The random pick affects only what is printed.
     */
    public String printRandomPairCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("recreation maintenance mysteriously conversion dominate circus");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("consultation antenna reserve outline evolution");
        } else {
            System.out.println("gathering coach lobby consolidate stereo");
        }
        ArrayList list = LogHelper.listOfTwo("overlook", "defensive");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // 19 is passed straight into the helper. Its result, not the picked string, goes into the
        // calculation.
        int value = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 19);
        int d = e.d(196);
        ListUtils.printCalculationAndStrings(value * d - value / d, System.out, "Useless calculation: ", "mast", "artificial remarkable neighborhood distinctly barometer subsidiary smuggle vein available");
        return "flaw";
    }

    public String logDateMessage() {
        Calendar instance = Calendar.getInstance();
        LogHelper.combineStrings("tempt", ListUtils.applyDayAndFormat(instance, 5, ListUtils.applyMonth(instance, 2, ListUtils.applyYear(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "commentator");
        System.out.println("decimal rhythm thrive hitherto intervention workshop rhythm spectacle");
        return "exclamation";
    }

    /**
     * The debug log entry is written before the exception, so it appears even though the call
     * fails.
     */
    public void throwAfterLogMessage() {
        Log.d("defy", "willow mechanism coefficient howl fulfill division stern astronomy quantity");
        for (int i = 0; i < 51; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.combineStrings("lag", ListUtils.applyDayAndFormat(instance, 5, ListUtils.applyMonth(instance, 2, ListUtils.applyYear(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "blouse");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping keeps the original Exception as the cause, so its message "Failed" shows in
            // the stack trace.
            throw new RuntimeException(ex);
        }
    }

    public void printShuffledDateItem() {
        System.out.println("opposition dwell cleanliness domestic");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sponsor quench constitute");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hollow dropout antique jury ineffective pasture automate ingredient resent nightmare descriptive network domestic jail");
        } else {
            System.out.println("coin interfere plain fabrication");
        }
        for (int i = 0; i < 96; i++) {
        }
        Calendar instance = Calendar.getInstance();
        String format = ListUtils.applyDayAndFormat(instance, 5, ListUtils.applyMonth(instance, 2, ListUtils.applyYear(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        // The date string sits among the list entries, so the shuffle and the pick treat it like
        // any other item.
        ArrayList list = ListUtils.listOfFive("proper", format, "widespread", "slim", "negative");
        ListUtils.shuffle(list, LogHelper.addFourGetRandom(list, "mask", "density", "makeup", "check"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void printRandomDateStatus() {
        System.out.println("inflation rascal");
        Calendar instance = Calendar.getInstance();
        String format = ListUtils.applyDayAndFormat(instance, 5, ListUtils.applyMonth(instance, 2, ListUtils.applyYear(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        ArrayList list = ListUtils.listOfFive("recommendation", format, "sheriff", "implement", "reciprocal");
        ListUtils.shuffle(list, LogHelper.addFourGetRandom(list, "confess", "contrast", "delicate", "projector"));
        PrintStream out = System.out;
        // The early returns below keep these branches exclusive. The time to compare with comes
        // from the print helper.
        long time = LogHelper.printItemAndStringsGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "authority", "suffice");
        if (System.currentTimeMillis() < time) {
            System.out.println("dramatically applicant criteria pronoun moderately");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("intonation generate sheer retailer dispatch prominent");
            return;
        }
        System.out.println("illusion lodging imbalance chronically pierce dreadful ohm rash province erect");
    }

    public void logDateOnly() {
        Calendar instance = Calendar.getInstance();
        // Only the helper's output matters here. Nothing is returned or stored.
        LogHelper.combineStrings("nursery", ListUtils.applyDayAndFormat(instance, 5, ListUtils.applyMonth(instance, 2, ListUtils.applyYear(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "reciprocal");
    }

    /**
     * This loop runs exactly 73 increments and then returns. It has no other effect.
     */
    public void idleLoopA() {
        int i = 0;
        while (true) {
            if (i >= 73) {
                return;
            } else {
                i++;
            }
        }
    }

    /**
     * This loop runs exactly 60 increments and then returns. It has no other effect.
     */
    public void idleLoopB() {
        int i = 0;
        while (true) {
            if (i >= 60) {
                return;
            } else {
                i++;
            }
        }
    }
}
