/*
 * Exercises a set of helper classes from standalone entry points. Most methods pass word lists
 * through one helper to obtain a raw ArrayList, hand that list to another helper whose return
 * value becomes the shuffle source, and then pick one element with a fresh Random and cast it to
 * String. Many methods also combine two ints, feed a fresh or helper-supplied Calendar through
 * three chained helpers before formatting it, or compare clock readings to choose one of three
 * fixed messages. The class has no fields and no method calls another method of this class, so
 * nothing is shared between calls and they can run in any order; values flow only between the
 * helper calls inside one method.
 */
package com.bradelin.boxbrowser.demo54;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.RandomItemPrinter;
import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no state at all, so every instance behaves the same and each method works only on its
 * locals and the static helpers.
 */
public class RandomListDemo4 {
    /**
     * The only static member; it runs without an instance and invokes none of the instance methods
     * below.
     */
    public static void main(String[] args) {
        // The list is a raw ArrayList, so its element type is not checked here; each later pick is
        // cast to String, and that cast throws ClassCastException if a non-String element is
        // chosen.
        ArrayList list = ListUtils.printAndCreateList(System.out, "renewable overestimate snack empirical slumber", "longing", "stationery", "equilibrium");
        CollectionUtils.addItems(list, "delicate", "cleanliness", "coverage", "biography");
        // Arguments are evaluated before shuffle runs, so the helper producing the shuffle source
        // receives the same list first, and anything it does to the list happens before shuffling.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "authorities", "defensive"));
        PrintStream printStream = System.out;
        // The pick uses its own new Random rather than the shuffle source, so the chosen element
        // does not depend on how the list was shuffled.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream, "optical",
                "radial obedient unqualified");
        for (int i = 0; i < 12; i++) {
        }
        System.out.println("shadowy mitten flexible distract vigour vulgar");
    }

    public void printDateAndRandomItem() {
        // Baseline reading; each following test calls currentTimeMillis again, so every branch
        // compares a newer reading against this one value.
        long currentTimeMillis = System.currentTimeMillis();
        // A later reading can be below the baseline only if the wall clock is set back between the
        // two calls, because currentTimeMillis follows system time rather than a monotonic
        // counter.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stern conduct pursuit guard consultation intermediate ultimate witty locality prose responsible arc harbour historic irritate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("significant nickname rooster ginger derive greed");
        } else {
            System.out.println("global tension supervisor diplomatic laundry deficient void propagate scout documentary answer anniversary deposition board");
        }
        System.out.println("message literal");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: the year helper receives the calendar, its
        // result feeds the month helper, and that result feeds the day helper. Only after the day
        // helper returns its formatter is calendar.getTime() evaluated, so the "yyyy-MM-dd" text
        // reflects whatever the three helpers did to this shared calendar.
        LogHelper.logFormattedDate("censor",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mechanism");
        for (int i = 0; i < 35; i++) {
        }
        // This list is built separately from the earlier date work; only the helpers' own
        // behaviour links the two halves of the method.
        ArrayList list = LogHelper.logAndCreateList("embody", "exert particular entrepreneurship mustard", "mysteriously", "mercury", "diversity");
        // The four extra words go to the helper that supplies the shuffle source, which runs
        // before the shuffle, as in main.
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "grasp", "questionnaire", "geometrical", "annually"));
        PrintStream out = System.out;
        RandomItemPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints exactly one of three messages, chosen by successive clock readings, and then returns
     * a Date taken after the printing.
     */
    public Date checkTimeAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("simple goddess watt cite pessimist therein indicative hurrah");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("convincing exile originate prediction conform");
        } else {
            System.out.println("decisive bacon cater indiscriminately domain initiative");
        }
        // A new Date is made on each call, holding the time of this line rather than the baseline
        // read above.
        return new Date();
    }

    /**
     * Builds a five-word list, shuffles it, prints one pick, and returns a new Date built at the
     * end.
     */
    public Date pickRandomAndGetDate() {
        ArrayList list = CollectionUtils.createList("resign", "version", "vitamin", "tedious", "excel");
        // Three further words go to the source helper together with the list before the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "basin", "twist", "outsource"));
        PrintStream out = System.out;
        RandomItemPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 74; i++) {
        }
        return new Date();
    }

    /**
     * Logs at debug level through android.util.Log with a fixed tag, then prints one of three
     * clock-dependent messages before returning the current time as a Date.
     */
    public Date logAndGetDate() {
        Log.d("demonstration", "message reclaim motive grant pirate payroll");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("steal sight suspend determine bleak overtake cruise");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("snap stockbroker flank");
        } else {
            System.out.println("generous pickle electrode slim assimilate");
        }
        for (int i = 0; i < 69; i++) {
        }
        return new Date();
    }

    /**
     * Never returns normally: after the date, clock and list steps it always throws
     * RuntimeException, so all of its output happens before the throw.
     */
    public void compareDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // The long compared below is whatever this helper returns after taking the formatted date;
        // the formatting chain runs first, as described for the same nested calls elsewhere.
        long time = LogHelper.logDateAndCurrentTime("persistent",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "distribution", "literal",
                "cement mechanism affection thrifty elaborately ample terminology");
        // Splitting the test into >= and then == gives the same three cases as <, ==, >, but each
        // test reads the clock again, so a tick between reads can move the outcome to the
        // neighbouring branch.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("purify productive integrity implement motel champion magistrate suffice harbour idleness");
            } else {
                System.out.println("infant alternate fuss inspiration solo correlation");
            }
        } else {
            System.out.println("subordinate");
        }
        // The first argument goes to the helper that supplies the int named value; divisor comes
        // from a separate helper on the next line.
        int value = ListUtils.printAndRandomInt(31, System.out, "interaction neutrality outlaw anode");
        int divisor = CollectionUtils.randomInt(91);
        // Integer arithmetic: with value 7 and divisor 3 the expression is 21 minus 2, giving 19,
        // because 7 / 3 truncates. A divisor of 0 throws ArithmeticException here, and a large
        // product wraps around silently instead of failing.
        ArrayList list = ListUtils.printCalculationAndCreateList(value * divisor - value / divisor, System.out, "Useless calculation: ", "pumpkin", "curly");
        CollectionUtils.addItems(list, "invoice", "standardize", "postulate", "erect");
        CollectionUtils.addItems(list, "frame", "Venus", "subsidy", "intermediate");
        // Unlike the multi-word helpers, this one takes the extra word before the list, but it is
        // still evaluated before the shuffle starts.
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("plead", list));
        PrintStream out = System.out;
        RandomItemPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The checked Exception is caught at once and wrapped, so callers see an unchecked
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormattedDate("revenue",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "crew");
    }

    /**
     * Always returns the same constant once the list and date steps finish; none of the computed
     * values reach the caller.
     */
    public String printRandomItemAndReturn() {
        for (int i = 0; i < 18; i++) {
        }
        int value = ListUtils.logAndRandomInt(23, "momentary", "consistent landscape accord regime conclusive trigger recall threshold");
        int divisor = CollectionUtils.randomInt(146);
        // Here the Calendar comes from a helper rather than Calendar.getInstance, and that same
        // object is then modified and formatted by the chain on the next statement.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printDateAndCreateList("composition",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prestige", "filter", "bribe");
        // Four words are added before the shuffle, so they take part in the random pick.
        CollectionUtils.addItems(list, "tranquil", "obscurity", "abolition", "impart");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "whisper", "merge"));
        PrintStream out = System.out;
        RandomItemPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("reliable hostile");

        return "cleanliness";
    }

    /**
     * Builds a list through the logging helper, shuffles it with a source that also receives three
     * extra words, and prints one pick.
     */
    public void printRandomItem() {
        ArrayList list = LogHelper.logAndCreateList("microwave", "province log unpaid", "hide", "extraction", "conviction");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "lattice", "badge", "prolong"));
        PrintStream out = System.out;
        RandomItemPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Combines two helper ints, builds and shuffles a list, and gets the Calendar for the date
     * chain from the item-printing helper. It returns a fixed string whatever branch is taken.
     */
    public String calculateAndCheckTime() {
        int first = CollectionUtils.randomInt(193);
        int divisor = CollectionUtils.randomInt(170);
        // Same truncating int expression as above: with first 10 and divisor 4 it gives 40 minus
        // 2, which is 38. A divisor of 0 throws ArithmeticException.
        ArrayList list = ListUtils.printCalculationAndCreateList(first * divisor - first / divisor, System.out, "Useless calculation: ", "disillusion", "chill");
        CollectionUtils.addItems(list, "unpaid", "notable", "occurrence", "mixer");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "vigour", "commonwealth"));
        PrintStream out = System.out;
        // The returned Calendar feeds the date chain below, so this print must happen before the
        // date is built.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        long time = ListUtils.printDateAndCurrentTime("sector",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ambiguous");
        // Compares fresh clock readings against the long the helper returned; each of the two
        // tests reads the clock again.
        if (System.currentTimeMillis() < time) {
            System.out.println("garment availability proximately shipbuilding shuttle proper nun skyscraper lunar available ignore pulley sovereign carpenter");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("refugee desolate incorporate kidney tension contradict disservice exclusive");
        } else {
            System.out.println("monk dissolve enrollment reckless tutor polar network bug embarrass visualize veil");
        }

        return "rash";
    }

    /**
     * Prints a clock-dependent message, logs, and ends with a helper given the int expression;
     * nothing is returned.
     */
    public void printCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("microwave fracture soothe overwhelm shipbuilding wildfire patent eject");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hospitality cloak usage brood jelly bias");
        } else {
            System.out.println("taper hike");
        }

        Log.d("cumulative", "murmur anticipate");
        System.out.println("advantageous skeleton radial fascinate");
        for (int i = 0; i < 89; i++) {
        }

        // Example: with first 5 and divisor 2 the value passed below is 10 minus 2, which is 8.
        int first = CollectionUtils.randomInt(15);
        int divisor = CollectionUtils.randomInt(140);
        ListUtils.printCalculation(first * divisor - first / divisor, System.out, "Useless calculation: ");
    }

    public void printDateOfCalculation() {
        System.out.println("helicopter finite urge rank initial longing reckon robust");
        for (int i = 0; i < 17; i++) {
        }

        int value = ListUtils.logAndRandomInt(115, "gorilla", "irony gigantic");
        int divisor = CollectionUtils.randomInt(38);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        LogHelper.logFormattedDate("premium",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "degradation");
    }

    /**
     * Same three-way clock check as the other Date-returning methods; the returned Date is created
     * after the message is printed.
     */
    public Date checkTimeAndReturnNow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ecological infectious correlate expedition bridge strike kidney equation recruit mortality botanical rate maple spark bacterium");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fro timely ideological analogue quest extinguish philosophy frustrate indignation strange restrict affirm reveal");
        } else {
            System.out.println("indulge lengthen ideological uniformly underestimate track storage athletics shuttle garment generate mystery shady");
        }
        return new Date();
    }

    /**
     * Prints a fixed line, then formats a fresh Calendar through the year, month and day helper
     * chain.
     */
    public void printFormattedDateMessage() {
        System.out.println("simultaneous manual");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormattedDate("motive",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scorch");
    }

    /**
     * Logs, builds a list whose first helper receives the formatted date, shuffles it, and turns
     * the picked item into the int used in the final expression.
     */
    public void calculateRandomItem() {
        Log.d("pants", "insufficient rear collaborate exclamation");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.printDateAndCreateList("vowel",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conceive", "diverge", "marvel");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("admiration", list));
        PrintStream out = System.out;
        // The helper receives the picked item and 178, and the int it returns is used as value
        // below.
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 178);
        int divisor = CollectionUtils.randomInt(60);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 31; i++) {
        }
    }

    /**
     * Shuffles with a plain unseeded Random, so the order changes from run to run, and then picks
     * with a second independent Random.
     */
    public void printRandomFromList() {
        ArrayList list = ListUtils.createListOfFour("hazard", "illuminate", "antique", "smuggle");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        RandomItemPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs and prints, then always throws a RuntimeException that wraps a checked Exception with
     * message "Failed"; it never returns normally.
     */
    public void logAndThrow() {
        Log.d("maturity", "negotiate");
        System.out.println("ham transition filament foundation Buddhism complicated count contribution elegant innumerable");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * List steps come first, and the picked item's helper supplies the int for the expression that
     * follows.
     */
    public void printRandomCalculation() {
        for (int i = 0; i < 39; i++) {
        }

        ArrayList list = LogHelper.logAndCreateList("adore", "hypothesis boost", "paradise", "unemployment", "disarm");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "kilowatt", "rear", "body"));
        PrintStream out = System.out;
        // The helper receives the pick and 200; the returned int becomes value, so the expression
        // below depends on this call.
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 200);
        int divisor = CollectionUtils.randomInt(58);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("shorthand welfare");
    }

    /**
     * The clock comparison and prints all run before the throw at the end, so their output appears
     * even though the method always ends in RuntimeException.
     */
    public void checkDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.printDateAndCurrentTime("untreated",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slight");
        // Same nested form as compareDateAndThrow: >= first, then == on a newer reading, with the
        // else taken only when the clock reads below time.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("hollow precede enrich interact");
            } else {
                System.out.println("poll resign breakthrough accessory hose persistent bid consultation liability resist intervene humidity");
            }
        } else {
            System.out.println("perpendicular apt alleviate violation formidable");
        }
        System.out.println("segment instantaneous municipal rustle royalty");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains a date log, the int expression, a two-stage list build, a shuffle and a pick, and
     * then branches on the long returned by the item helper.
     */
    public void printRandomAndCalculate() {
        Log.d("budget", "sew");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormattedDate("fringe",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "regulation");
        int value = ListUtils.printAndRandomInt(39, System.out, "genius wonder allergic launch lubricate consequent graze dimension");
        int divisor = CollectionUtils.randomInt(106);
        // Worked case: value 9 and divisor 4 give 36 minus 2, which is 34. The list built here
        // then receives eight more words on the next two lines.
        ArrayList list = ListUtils.printCalculationAndCreateList(value * divisor - value / divisor, System.out, "Useless calculation: ", "thereafter", "athletics");
        CollectionUtils.addItems(list, "peer", "rattle", "jelly", "accelerate");
        CollectionUtils.addItems(list, "attribute", "formal", "cross", "submit");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("ideally", list));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // Early returns replace else-if here: "versatile" prints only when neither test returns,
        // meaning both readings were past time.
        if (System.currentTimeMillis() < time) {
            System.out.println("glorify athletics clutch erupt neighbouring skeptical");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("gender fright shove entrepreneurship descendant haunt vital anniversary terminal");
            return;
        }
        System.out.println("versatile");
    }

    /**
     * Builds a list from the formatted date, shuffles and logs a pick, evaluates the int
     * expression, and returns a fixed string.
     */
    public String printRandomDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.printDateAndCreateList("footpath",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "presentation", "ramble", "complexity");
        // The four words reach the source helper before shuffling, so the list the shuffle sees is
        // whatever that helper leaves behind.
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "marine", "stitch", "hook", "currently"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "detach",
                "splash gear accurate irrigation paralyse perspective mortgage softness");

        // A divisor of 0 from the next helper would make value / divisor throw ArithmeticException
        // before anything is printed.
        int value = ListUtils.printAndRandomInt(28, System.out, "descent flaw");
        int divisor = CollectionUtils.randomInt(136);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 95; i++) {
        }

        return "athletic";
    }

    /**
     * Sends one debug log line with a fixed tag and message, and does nothing else.
     */
    public void logMessage() {
        Log.d("spiral", "confrontational wrinkle inherent confine impair enclosure locality conquer");
    }

    /**
     * Combines a logged list, four added words and a three-word shuffle source, then feeds the
     * pick's int into the expression.
     */
    public void calculateRandomFromList() {
        ArrayList list = LogHelper.logAndCreateList("integrate", "mast ponder moor ice", "vigour", "ambient", "edit");
        CollectionUtils.addItems(list, "compensate", "postdoctoral", "second", "barely");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "abolition", "extend", "recyclable"));
        PrintStream out = System.out;
        // The int returned for the pick and 53 becomes value; the expression below divides by the
        // next helper's result.
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 53);
        int divisor = CollectionUtils.randomInt(101);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * The int from the date helper feeds the expression, whose result seeds the list build. The
     * method always returns the same constant.
     */
    public String printRandomAndDateUnused() {
        System.out.println("slash casualty spokesman exert hydrocarbon mention shortage comprehensive olive");
        for (int i = 0; i < 60; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // The date chain must finish before this helper is called, because its formatted text is
        // one of the arguments.
        int value = ListUtils.printDateAndRandomInt(68, "epidemic",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hospitality");
        int divisor = CollectionUtils.randomInt(162);
        // With value 6 and divisor 5 this passes 30 minus 1, which is 29.
        ArrayList list = ListUtils.printCalculationAndCreateList(value * divisor - value / divisor, System.out, "Useless calculation: ", "aggravate", "mock");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("poll", list));
        PrintStream out = System.out;
        RandomItemPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        return "silicon";
    }

    /**
     * The returned Date is whatever the item helper produces; no Date is built in this method.
     */
    public Date getRandomItemDate() {
        int first = CollectionUtils.randomInt(145);
        int divisor = CollectionUtils.randomInt(98);
        ArrayList list = ListUtils.printCalculationAndCreateList(first * divisor - first / divisor, System.out, "Useless calculation: ", "discriminate", "amusement");
        CollectionUtils.addItems(list, "untrustworthy", "guesstimate", "qualitative", "kilowatt");
        CollectionUtils.addItems(list, "ware", "regiment", "marine", "inhale");
        // The single extra word is passed before the list, and this runs before the shuffle.
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("storage", list));
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Runs a clock check against the helper's long, then a separate list pipeline whose final
     * helper supplies the returned Date.
     */
    public Date checkTimeAndGetRandomDate() {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.printDateAndCurrentTime("coastal",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "basement");
        // Each test takes a new clock reading, so the printed message depends on when each call
        // happens relative to time.
        if (System.currentTimeMillis() < time) {
            System.out.println("watchful documentary impose soar dismay cloak formal frustrate fro");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("audience trivial interracial outperform host indignation thereof soften");
        } else {
            System.out.println("baby welfare cater apathy automatic jam alien intervene rational accurate regime construction hardship tug overwhelm");
        }
        // As in compareDateAndThrow, this int and the next one feed the truncating expression, and
        // a divisor of 0 throws ArithmeticException.
        int value = ListUtils.printAndRandomInt(23, System.out, "interconnect magnetism fell exaggerate");
        int divisor = CollectionUtils.randomInt(108);
        ArrayList list = ListUtils.printCalculationAndCreateList(value * divisor - value / divisor, System.out, "Useless calculation: ", "subtle", "expel");
        CollectionUtils.addItems(list, "constituent", "cripple", "twist", "doubtless");
        CollectionUtils.addItems(list, "conception", "plateau", "agenda", "apathy");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("inlet", list));
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Evaluates and passes the int expression, then always throws RuntimeException wrapping an
     * Exception with message "Failed".
     */
    public void calculateAndThrow() {
        int first = CollectionUtils.randomInt(14);
        int divisor = CollectionUtils.randomInt(177);
        // Example: first 3 and divisor 7 give 21 minus 0, which is 21, since 3 / 7 truncates to
        // zero.
        ListUtils.printCalculation(first * divisor - first / divisor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a logged pick, then formats a date and returns early from whichever clock branch
     * matches first.
     */
    public void printRandomDateAndCheck() {
        ArrayList list = ListUtils.createListOfFour("parade", "recurrence", "hurl", "exposition");
        // Both the shuffle and the pick use separate fresh Random instances.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "discern",
                "clamp desolate romantic possibility shipment productivity");
        System.out.println("domestic enviable excursion initiative wag provision");
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.printDateAndCurrentTime("mosque",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "glory");
        // Returns at once when the clock reads below time; the final line runs only when both
        // readings exceed time.
        if (System.currentTimeMillis() < time) {
            System.out.println("distort dweller liable elevate warrant microwave aspirational burial handle temptation outside ruling");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("buck shark garlic liability Jupiter softness bait reciprocal host alert systematic");
            return;
        }
        System.out.println("confer discourse entrepreneurship gorgeous");
    }

    /**
     * The clock check, list pick and date log run in that order; the method returns the same
     * constant on every path.
     */
    public String printRandomAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("typical irrelevant interface fatigue rash linger panic uphold report dine nominate workpiece");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("obedient disadvantage agreeable");
        } else {
            System.out.println("awkward prick rebellion shorten garment recreation paragraph distinguish penetration discount orient dishonest horn vocational");
        }

        // A three-word list with an unseeded shuffle, so both the order and the picked element
        // vary between runs.
        ArrayList list = ListUtils.createListOfThree("persistent", "threaten", "conclusive");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        RandomItemPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 48; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormattedDate("sovereign",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "responsible");
        System.out.println("resolute twist utilization");

        return "convert";
    }

    /**
     * Logs, formats a date, builds and shuffles a list, and compares clock readings with the long
     * the item helper returns before returning a fixed string.
     */
    public String printTimeAndRandomList() {
        Log.d("spacious", "lattice receptionist");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormattedDate("stress",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "constituent");

        ArrayList list = ListUtils.printAndCreateList(System.out,
                "brutal volunteer stray multiplication spoil skeleton humanistic installment predominantly shorten",
                "axis", "needle", "interface");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "visualize", "materialize", "uninformed", "murmur"));
        PrintStream out = System.out;
        // The long used below comes from this helper, and its call also handles the picked item,
        // so the print and the time value come from the same step.
        long time = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // Three-way branch as elsewhere; every test reads the clock again, so the tests can
        // compare different readings against time.
        if (System.currentTimeMillis() < time) {
            System.out.println("luxurious squash");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("refrain cornerstone widely incense defect negligible tropical fission thorough");
        } else {
            System.out.println("ingenuity widespread duplicate sideways campaign productivity propulsion enlighten evil ritual astronomical slack");
        }

        return "crucial";
    }
}
