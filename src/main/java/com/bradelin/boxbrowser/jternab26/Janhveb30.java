/*
 * Groups independent routines that build small string lists, pass them with a Random to a shuffle
 * helper, and show one randomly picked element. They also feed two random ints into a * b - a / b,
 * compare a timestamp with the system clock to pick one of three printed lines, and turn a
 * Calendar into a yyyy-MM-dd string for logging. The class declares no fields, so the methods
 * share nothing but System.out and the Android log, and none needs another to run first. Four
 * instance methods end by throwing a RuntimeException that wraps a checked Exception, and several
 * return a Date or a fixed string.
 */
package com.bradelin.boxbrowser.jternab26;

import util.ListUtils;

import android.support.v4.media.LogPrinter;
import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import calendar.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields, so an instance carries no state and the static and instance methods differ only
 * in how they are called.
 */
public class Janhveb30 {
    /**
     * Writes one fixed line to standard output, whatever the argument array holds.
     */
    public static void cpjriv21(String[] ss) {
        for (int i = 0; i < 15; i++) {
        }
        System.out.println("pronoun adverse vow flaw roller groundless retard trade-off significant over");
    }

    /**
     * Builds a list through a helper that also receives System.out, reorders it with a Random from
     * a second helper, then hands one randomly picked element to LogPrinter before a fixed closing
     * line.
     */
    public static void gulgsx23(String[] ss) {
        ArrayList l = ListUtils.printAndCreateList(System.out, "flee manual youngster integral criticism patrol economics", "significant", "inherent", "surpass");
        // Java evaluates the argument call before shuffle starts, so whatever addTwoAndGetRandom
        // does to l happens before the reorder, and the Random it returns is the one that drives
        // the shuffle.
        ListUtils.shuffle(l, ListUtils.addTwoAndGetRandom(l, "degradation", "immigration"));
        PrintStream out = System.out;
        // The pick uses a new unseeded Random, separate from the shuffle's; the cast throws
        // ClassCastException if the chosen element is not a String.
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(l, new Random()), out);
        System.out.println("overload twilight spice sniff vary submit gallery");
    }

    /**
     * Draws two bounded random ints, passes their combination with System.out and a label to
     * printCalculation, then prints one fixed line.
     */
    public static void jyxlqg6(String[] ss) {
        int a = CollectionUtils.randomInt(105);
        int b = CollectionUtils.randomInt(71);
        // Precedence makes this (a * b) - (a / b) with truncating int division: a = 10, b = 3
        // gives 30 - 3 = 27, and a = 5, b = 7 gives 35 - 0 = 35; if b is 0 the division throws
        // ArithmeticException.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("blacksmith reservation flannel");
    }

    /**
     * Chains list handling, a Calendar-based date string, a clock comparison and a calculation;
     * each step uses only values produced earlier in this method.
     */
    public static void pposwn13(String[] ss) {
        ArrayList l = LogHelper.listOfFour("dominant", "freight thesis recipe decode flexible", "strive", "interview");
        ListUtils.shuffle(l, new Random());
        PrintStream out = System.out;
        // The Calendar returned here is the one object the nested date calls below receive and act
        // on, so whatever they change in it is what gets formatted.
        Calendar ca = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(l, new Random()), out);
        // Arguments run innermost first: setYearAndRandom(44, 1970, ca, 1, 12), then
        // setFieldAndRandom(ca, 2, that result, 28, 1), then setFieldAndGetFormat(ca, 5, that
        // result, "yyyy-MM-dd"); format reads ca.getTime() only after all three have run. The
        // field numbers 1, 2 and 5 equal Calendar.YEAR, MONTH and DAY_OF_MONTH.
        long result = ListUtils.logAndGetTime("majority",
                ListUtils.setFieldAndGetFormat(ca, 5, ListUtils.setFieldAndRandom(ca, 2, ListUtils.setYearAndRandom(44, 1970, ca, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(ca.getTime()), "define");

        // result comes from logAndGetTime, and the branch depends on it relative to the clock;
        // each condition reads the clock separately, so a millisecond tick between the two reads
        // can skip the equality case.
        if (System.currentTimeMillis() < result) {
            System.out.println("report horn discourse domestic trim linger");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("majority hound symmetry arise compromise gorgeous predecessor nice victim dome overwhelming");
        } else {
            System.out.println("authorities sensible context nought algebra slavery diversion reservation elevate awareness previous propel");
        }

        // a1 comes from a helper that is also given System.out and a message, with 93 as its bound
        // argument.
        int a1 = ListUtils.printAndRandomInt(93, System.out, "line blunder monstrous column consumption responsibility");
        int b1 = CollectionUtils.randomInt(53);
        // Same (a1 * b1) - (a1 / b1) shape as above; b1 = 0 would make the division throw
        // ArithmeticException.
        ListUtils.printCalculation(a1 * b1 - a1 / b1, System.out, "Useless calculation: ");
        System.out.println("questionnaire cuckoo agreeable assert duplication carpenter excursion");
    }

    /**
     * Logs one debug entry, prints a line, picks one of three lines from a clock comparison, and
     * ends with a fixed line.
     */
    public static void srrcrb1(String[] ss) {
        for (int i = 0; i < 13; i++) {
        }
        Log.d("enhance", "neutron brutal enrollment slave ware incidence");
        System.out.println("vector instrumental southwards plague hit fulfill vessel overtake furious");
        // The clock is read here and then again in each condition, so the first branch is taken
        // only if the clock moves backwards between reads.
        long result1 = System.currentTimeMillis();

        // Example: result1 = 1000, this read gives 1000 so it is not less, the next read gives
        // 1001 so it is not equal, and the else branch prints.
        if (System.currentTimeMillis() < result1) {
            System.out.println("arouse ornamental twist marshal individual chronically gossip uphold reproduction prevalence basin clinic evaluate generous");
        } else if (System.currentTimeMillis() == result1) {
            System.out.println("geology magistrate deficiency practicable emission liability abandonment crank");
        } else {
            System.out.println("margin watery proper generate dramatically minimal");
        }

        System.out.println("likelihood positive peripheral consent geology urbanization");

    }


    /**
     * Runs clock comparison, list pick, calculation and date logging in that order, then always
     * ends by throwing, so no caller ever sees it return normally.
     */
    public void aelmed3() {
        long result = System.currentTimeMillis();

        if (System.currentTimeMillis() < result) {
            System.out.println("shortcut representation reveal disillusion stress telex institute constitute martyr");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("illustrate astronomy permanent alphabetical coward validity realistic intervene romantic pest outcome conversion pluck number");
        } else {
            System.out.println("memorandum recognition");
        }
        for (int i = 0; i < 56; i++) {
        }
        ArrayList l = LogHelper.listOfTwo("multitude", "authorities");
        ListUtils.shuffle(l, new Random());
        PrintStream out = System.out;
        // a comes from the helper that also receives the picked element and System.out, with 68 as
        // its bound argument.
        int a = ListUtils.appendPrintAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(l, new Random()), out, 68);
        int b = CollectionUtils.randomInt(28);
        // The Calendar used for the date string comes from the helper that takes the calculation
        // result, so the calculation must run before the date chain.
        Calendar ca = LogHelper.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        // Same nested order as elsewhere, with 36 as the first argument to setYearAndRandom; the
        // formatted string is passed to logDate between two tag-like strings.
        LogHelper.logDate("aid",
                ListUtils.setFieldAndGetFormat(ca, 5, ListUtils.setFieldAndRandom(ca, 2, ListUtils.setYearAndRandom(36, 1970, ca, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(ca.getTime()), "pregnant");

        // The checked Exception with message "Failed" is caught at once and rethrown as its cause
        // inside a RuntimeException, so the method needs no throws clause; all printing and
        // logging above has already happened.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Picks one of three lines from a clock comparison, then prints a calculation whose a comes
     * from a logging helper.
     */
    public void atolsf5() {
        long result = System.currentTimeMillis();

        if (System.currentTimeMillis() < result) {
            System.out.println("report");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("tiresome enclosure composite collapse bridle");
        } else {
            System.out.println("turbulence basement bridge");
        }
        // logAndRandomInt receives 62 as its bound argument along with two strings.
        int a = ListUtils.logAndRandomInt(62, "lofty", "disconnect extinct hurl assessment possibility experimentally tranquil bearing");
        int b = CollectionUtils.randomInt(134);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");

    }


    /**
     * Builds a list from three helper calls, shows a random element, and returns whatever Date
     * printCalculationAndGetDate produces from the calculated value.
     */
    public Date ccijfbb27() {
        ArrayList l = CollectionUtils.listOfFive("odds", "boost", "currency", "hinder", "Saturn");
        // Runs after listOfFive and before the shuffle, so any strings it adds are part of the
        // pool that shuffle and randomItem see.
        CollectionUtils.addFour(l, "intervene", "cloudy", "prestige", "whisper");
        // addOneAndGetRandom runs before shuffle starts, so its string is handled before the
        // reorder and its returned Random drives the shuffle.
        ListUtils.shuffle(l, ListUtils.addOneAndGetRandom("reckon", l));
        PrintStream out = System.out;
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(l, new Random()), out);

        int a = ListUtils.printAndRandomInt(26, System.out, "explicit poke");
        int b = CollectionUtils.randomInt(117);
        // a and b must both be assigned before this line; the returned Date comes straight from
        // the helper and is not changed here.
        return ListUtils.printCalculationAndGetDate(a * b - a / b, System.out, "Useless calculation: ");
    }


    /**
     * Writes one debug-priority entry to the Android log under the tag "detective" and nothing
     * else.
     */
    public void coenqcb28() {
        Log.d("detective", "unprecedented wither conqueror moss filter");

    }


    /**
     * Unlike most methods here, the calculation runs first, then the list pick, then a clock
     * comparison on a value returned by the pick helper.
     */
    public void cqapoab26() {
        int a = CollectionUtils.randomInt(30);
        int b = CollectionUtils.randomInt(174);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        ArrayList l = ListUtils.printAndCreateList(System.out, "refugee vehicle scent doom manufacture incompatibility", "regiment", "geographical", "gust");
        // The LogHelper variant receives four strings; it runs fully before shuffle, and its
        // Random drives the reorder.
        ListUtils.shuffle(l, LogHelper.addFourAndGetRandom(l, "coordination", "subsidiary", "regime", "widespread"));
        PrintStream out = System.out;
        long result3 = ListUtils.appendPrintAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(l, new Random()), out);

        // result3 is returned by appendPrintAndGetTime, so which line prints depends on that value
        // relative to the current clock.
        if (System.currentTimeMillis() < result3) {
            System.out.println("electrician breed literal consultancy strait whisper pessimist hurt violent induce");
        } else if (System.currentTimeMillis() == result3) {
            System.out.println("fearless transmit alert inspire refrain endless herd royalty reef sneak pressure recurrence exclamation squeeze");
        } else {
            System.out.println("adversity contradict deprive fabricate sharply consequent");
        }

    }


    /**
     * Prints, compares against the clock, shows a random element, builds a date string and feeds
     * it into the helper that yields a.
     */
    public void cvtjmr17() {
        System.out.println("bureaucracy deprive overthrow distract bronze composer");
        long result = System.currentTimeMillis();

        if (System.currentTimeMillis() < result) {
            System.out.println("alignment sneak orient signal flannel milky robbery reptile flee massive");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("headquarters satisfactorily extract flight transmission illuminate frustrate hoist litter randomly patent");
        } else {
            System.out.println("overlook muse");
        }
        ArrayList l = CollectionUtils.listOfFive("stall", "greedy", "pattern", "discrimination", "marine");
        ListUtils.shuffle(l, new Random());
        PrintStream out = System.out;
        // The Calendar returned by this print-and-log helper is the object the date chain below
        // changes and formats.
        Calendar ca = LogHelper.appendPrintLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(l, new Random()),
                out, "urbanization", "mismanagement marsh subject coastal fair shrug adventurer overstate flat");
        // All arguments, including the whole date chain with 41 as its first year argument, are
        // evaluated before logDateAndRandomInt runs, so its int result depends on a call that
        // happens after the Calendar is changed.
        int a = ListUtils.logDateAndRandomInt(73, "refreshing",
                ListUtils.setFieldAndGetFormat(ca, 5, ListUtils.setFieldAndRandom(ca, 2, ListUtils.setYearAndRandom(41, 1970, ca, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(ca.getTime()), "distribution");
        int b = CollectionUtils.randomInt(35);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");

    }


    /**
     * Always returns the constant "marshal", whatever the random values, date and list pick turn
     * out to be.
     */
    public String cwxout19() {
        // Calendar.getInstance gives a calendar set to the current time in the default time zone
        // and locale; the chain below then acts on it.
        Calendar c = Calendar.getInstance();
        int a = ListUtils.logDateAndRandomInt(22, "blush",
                ListUtils.setFieldAndGetFormat(c, 5, ListUtils.setFieldAndRandom(c, 2, ListUtils.setYearAndRandom(33, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "indicative");
        int b = CollectionUtils.randomInt(89);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");

        for (int i = 0; i < 12; i++) {
        }
        ArrayList l = CollectionUtils.listOfFive("stress", "net", "universally", "doubtless", "complexity");
        ListUtils.shuffle(l, ListUtils.addOneAndGetRandom("ponder", l));
        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(l, new Random()), out, "lessen",
                "decidedly magnify victim emigrate bid bug plough needy clarity");

        // The returned value is fixed and does not depend on anything computed above.
        return "marshal";

    }


    /**
     * After the clock comparison, a fresh current-time Calendar goes through the date chain with
     * 11 as its first year argument and the formatted string is logged.
     */
    public void debwdp15() {
        long result = System.currentTimeMillis();

        if (System.currentTimeMillis() < result) {
            System.out.println("bump cluster");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("recommend sexism misinterpret wildfire enchant untrustworthy");
        } else {
            System.out.println("engagement deprive exceed proceeding bizarre notify");
        }
        Calendar c = Calendar.getInstance();
        LogHelper.logDate("claim",
                ListUtils.setFieldAndGetFormat(c, 5, ListUtils.setFieldAndRandom(c, 2, ListUtils.setYearAndRandom(11, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "minimize");

    }


    /**
     * Prints a calculation, shows a random element from a list, logs a formatted date, and returns
     * the Date from printAndGetDate.
     */
    public Date drclfu20() {
        int a = CollectionUtils.randomInt(108);
        int b = CollectionUtils.randomInt(29);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");

        for (int i = 0; i < 57; i++) {
        }
        ArrayList l = CollectionUtils.listOfFive("shark", "mast", "gnaw", "subordinate", "distract");
        // "distract" appears both in the initial five strings and among the four given to
        // addFourAndGetRandom; if both calls put their strings into l, it is in the list twice and
        // more likely to be picked.
        ListUtils.shuffle(l, LogHelper.addFourAndGetRandom(l, "distract", "whereby", "undermine", "greed"));
        PrintStream out = System.out;
        Calendar ca = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(l, new Random()), out);
        LogHelper.logDate("competitor",
                ListUtils.setFieldAndGetFormat(ca, 5, ListUtils.setFieldAndRandom(ca, 2, ListUtils.setYearAndRandom(26, 1970, ca, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(ca.getTime()), "critical");

        // The returned Date comes from this helper alone and does not depend on ca or the date
        // string logged above.
        return LogHelper.printAndGetDate(System.out, "vulnerable detective chaos");
    }


    /**
     * Logs a debug entry, picks one of three lines from a clock comparison, prints a fixed line,
     * then logs a formatted date.
     */
    public void fgkesk10() {
        Log.d("souvenir", "immigration colonial dine horn mop fitness significant");
        for (int i = 0; i < 73; i++) {
        }
        long result1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < result1) {
            System.out.println("flavor enforce wag howl bachelor precedent capable veil");
        } else if (System.currentTimeMillis() == result1) {
            System.out.println("rally");
        } else {
            System.out.println("engage flame evaluate dreadful judicial unethical sequence novelty contestant proposition impart workpiece mortality subscription");
        }
        System.out.println("collaborative recruit entertainment formerly locomotive monarch fence incredible discourage");
        // A fresh current-time Calendar is used here, so earlier steps in this method do not
        // affect the date string.
        Calendar c = Calendar.getInstance();
        LogHelper.logDate("commonwealth",
                ListUtils.setFieldAndGetFormat(c, 5, ListUtils.setFieldAndRandom(c, 2, ListUtils.setYearAndRandom(19, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "amusement");

    }


    /**
     * Builds a five-element list, calls addTwoAndGetRandom before the shuffle, and hands one
     * random element to LogPrinter.
     */
    public void gsagww22() {
        ArrayList l = CollectionUtils.listOfFive("appreciative", "initiate", "gender", "entry", "tickle");
        ListUtils.shuffle(l, ListUtils.addTwoAndGetRandom(l, "identical", "strip"));
        PrintStream out = System.out;
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(l, new Random()), out);

    }


    /**
     * Picks one of three lines from a clock comparison, shows a random list element, then prints
     * and logs fixed text.
     */
    public void hynlgl11() {
        long result = System.currentTimeMillis();

        if (System.currentTimeMillis() < result) {
            System.out.println("bureaucracy deficient brood rebellion subsequent elevate finite embassy");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("haunt experimentally hug requisite indefinite spot collide goddess underfunded velvet regiment mortality commonsense");
        } else {
            System.out.println("capital");
        }
        ArrayList l = CollectionUtils.listOfFive("mercury", "integrity", "custom", "worship", "frame");
        // addOneAndGetRandom takes the string first and the list second, the reverse of the addTwo
        // and addThree helpers' order.
        ListUtils.shuffle(l, ListUtils.addOneAndGetRandom("remainder", l));
        PrintStream out = System.out;
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(l, new Random()), out);

        for (int i = 0; i < 67; i++) {
        }
        System.out.println("peculiarity stainless whilst slight refrain mask immigrant blunder");

        Log.d("goddess", "quantitative domestic mechanics election");

    }


    /**
     * Logs an entry, builds a list whose first element is a formatted date string, shows one
     * element, then always throws.
     */
    public void kckhij9() {
        Log.d("reject", "compartment");
        for (int i = 0; i < 72; i++) {
        }
        Calendar c = Calendar.getInstance();
        // The date chain, with 15 as its first year argument, runs before logAndCreateList, so the
        // date string exists before the list is built.
        ArrayList l = ListUtils.logAndCreateList("promptly",
                ListUtils.setFieldAndGetFormat(c, 5, ListUtils.setFieldAndRandom(c, 2, ListUtils.setYearAndRandom(15, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "denial", "outsource", "eloquence");
        ListUtils.shuffle(l, ListUtils.addTwoAndGetRandom(l, "distinguish", "mitten"));
        PrintStream out = System.out;
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(l, new Random()), out);

        // Wraps a checked Exception with message "Failed" in a RuntimeException, so the list pick
        // above always runs before the method fails.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Always throws a RuntimeException whose cause is an Exception with message "Failed"; it has
     * no other effect.
     */
    public void konpeo14() {
        for (int i = 0; i < 14; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Picks one of two elements, compares the time returned by the print helper with the clock,
     * prints a calculation, and returns the Date from printAndGetDate.
     */
    public Date plvuvy24() {
        ArrayList l = LogHelper.listOfTwo("decisive", "unlimited");
        ListUtils.shuffle(l, new Random());
        PrintStream out = System.out;
        // result2 is returned by appendPrintAndGetTime; the three-way check below compares it with
        // separate clock reads.
        long result2 = ListUtils.appendPrintAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(l, new Random()), out);

        if (System.currentTimeMillis() < result2) {
            System.out.println("damn sanitation organic uproar hostile flaw workshop mechanism wind");
        } else if (System.currentTimeMillis() == result2) {
            System.out.println("drastically erupt latent deforestation");
        } else {
            System.out.println("abbreviation individual bull discipline inheritance dessert periodical suspicious");
        }
        int a = CollectionUtils.randomInt(146);
        int b = CollectionUtils.randomInt(11);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");

        for (int i = 0; i < 46; i++) {
        }
        // The returned Date comes only from this helper and is not tied to result2 or the
        // calculation.
        return LogHelper.printAndGetDate(System.out, "assassinate metropolitan footpath intimate provoke ferry pore guarantee erroneous deforestation");
    }


    /**
     * Picks one of three lines from two separate clock reads compared with result, then prints a
     * fixed line.
     */
    public void pnrnxi8() {
        long result = System.currentTimeMillis();

        if (System.currentTimeMillis() < result) {
            System.out.println("irrigation fascinate obedience faculty justifiable cereal diverse hardship dropout");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("gigantic elemental velocity offer scare fellowship compromise");
        } else {
            System.out.println("exemplify apathy vigorous impose innumerable cloudy choice reckon straightforward slim entail handicap adversely");
        }
        System.out.println("hip thermal");
    }


    /**
     * Builds a list from the calculation helper plus further additions, shows a random element,
     * compares a returned time with the clock, and logs a formatted date.
     */
    public void qdqoke4() {
        int a = CollectionUtils.randomInt(194);
        int b = CollectionUtils.randomInt(196);
        // The calculation result and its label go into the helper that also creates the list, so a
        // and b must be drawn first.
        ArrayList l = ListUtils.printCalculationAndCreateList(a * b - a / b, System.out, "Useless calculation: ", "evil", "grateful");
        CollectionUtils.addFour(l, "mop", "emphasize", "conquer", "consequence");
        // Runs after addFour and before the shuffle, so l holds every string the helpers placed in
        // it when the reorder starts.
        ListUtils.shuffle(l, ListUtils.addTwoAndGetRandom(l, "romance", "bait"));
        PrintStream out = System.out;
        long result2 = ListUtils.appendPrintAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(l, new Random()), out);

        if (System.currentTimeMillis() < result2) {
            System.out.println("identify jog spoil format diminish");
        } else if (System.currentTimeMillis() == result2) {
            System.out.println("gallery footpath identify bump trade eradicate stillness concrete appoint lawsuit renewable");
        } else {
            System.out.println("sign deform defect pitch tulip permanent content windy randomly");
        }
        Log.d("ferry", "vulgar");
        // A fresh current-time Calendar runs through the date chain with 37 as its first year
        // argument before logDate receives the string.
        Calendar c = Calendar.getInstance();
        LogHelper.logDate("regulation",
                ListUtils.setFieldAndGetFormat(c, 5, ListUtils.setFieldAndRandom(c, 2, ListUtils.setYearAndRandom(37, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "adopt");

        for (int i = 0; i < 40; i++) {
        }
    }


    /**
     * Prints a calculation whose helper also returns a time, uses that time for the three-way
     * clock check, then shows a random list element and logs a debug entry.
     */
    public void tkkufdb29() {
        int a = CollectionUtils.randomInt(37);
        int b = CollectionUtils.randomInt(42);
        // result12 comes from printCalculationAndGetTime, so the branch below depends on a value
        // this helper produces after printing.
        long result12 = ListUtils.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < result12) {
            System.out.println("sofa cable balcony");
        } else if (System.currentTimeMillis() == result12) {
            System.out.println("accord stimulate shove hit taper novelty suspicious bureaucracy wasteful formal set wardrobe undertake grease");
        } else {
            System.out.println("deposit practical smart");
        }
        ArrayList l = CollectionUtils.listOfFive("symposium", "pledge", "vector", "appoint", "contradict");
        ListUtils.shuffle(l, ListUtils.addTwoAndGetRandom(l, "rigorous", "marine"));
        PrintStream out = System.out;
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(l, new Random()), out);

        for (int i = 0; i < 56; i++) {
        }
        Log.d("landmark", "buffalo");
        System.out.println("inevitable sensible rapidity abstract historic flat noted");

    }


    /**
     * Shows a random element from a list filled by three helper calls, then passes the calculation
     * to a helper that returns the Calendar used for the date string.
     */
    public void uishrs18() {
        ArrayList l = CollectionUtils.listOfFive("hide", "novelty", "annually", "capable", "diagnose");
        CollectionUtils.addFour(l, "baron", "incidentally", "figure", "descendant");
        ListUtils.shuffle(l, ListUtils.addTwoAndGetRandom(l, "persevere", "crab"));
        PrintStream out = System.out;
        int a = ListUtils.appendPrintAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(l, new Random()), out, 26);
        int b = CollectionUtils.randomInt(161);
        // ca is produced after the calculation, so the date chain below cannot run before a and b
        // are drawn.
        Calendar ca = LogHelper.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");

        // The formatted date, built with 30 as the first year argument, is passed to logWithExtras
        // with three more strings.
        ListUtils.logWithExtras("rustle",
                ListUtils.setFieldAndGetFormat(ca, 5, ListUtils.setFieldAndRandom(ca, 2, ListUtils.setYearAndRandom(30, 1970, ca, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(ca.getTime()), "straightforward", "optimistic", "occupation thereafter extract plague");
        System.out.println("spot margin undertake elliptical");

    }


    /**
     * Picks one of three lines from a clock comparison, shows a random element from a list the
     * calculation helper created, and returns the Date from printAndGetDate.
     */
    public Date vdimsz25() {
        long result = System.currentTimeMillis();

        if (System.currentTimeMillis() < result) {
            System.out.println("originate urban pessimist oar house locust drought cast bruise");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("destructive correlation formidable");
        } else {
            System.out.println("epidemic");
        }
        int a = CollectionUtils.randomInt(156);
        int b = CollectionUtils.randomInt(37);
        // The list comes from the same helper that takes the calculation result, so it exists only
        // after a and b are drawn.
        ArrayList l = ListUtils.printCalculationAndCreateList(a * b - a / b, System.out, "Useless calculation: ", "hostess", "pant");
        // addThreeAndGetRandom runs before shuffle starts, and its returned Random drives the
        // reorder.
        ListUtils.shuffle(l, ListUtils.addThreeAndGetRandom(l, "engage", "conscientious", "moist"));
        PrintStream out = System.out;
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(l, new Random()), out);
        // The returned Date is whatever this helper produces; nothing computed above is passed to
        // it.
        return LogHelper.printAndGetDate(System.out, "transverse petty subsidiary guarantee implore hose shark hurrah");
    }


    /**
     * Logs a formatted date, shows one of two list elements, then prints a calculation whose a
     * comes from a print-and-log helper.
     */
    public void vivlba0() {
        Calendar c = Calendar.getInstance();
        LogHelper.logDate("strategy",
                ListUtils.setFieldAndGetFormat(c, 5, ListUtils.setFieldAndRandom(c, 2, ListUtils.setYearAndRandom(36, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "overcharge");

        for (int i = 0; i < 34; i++) {
        }
        ArrayList l = LogHelper.listOfTwo("extent", "spoil");
        ListUtils.shuffle(l, new Random());
        PrintStream out = System.out;
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(l, new Random()), out);

        // This helper receives 52 as its bound argument together with System.out and three
        // strings.
        int a = LogHelper.printLogAndRandomInt(52, System.out, "skeptical dominate ornamental imperative incorporate burner overcharge",
                "hinge", "wrench humorous pessimist decode environmental embody skeleton");
        int b = CollectionUtils.randomInt(51);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");

    }


    /**
     * Shows a random list element, compares the returned time with the clock, logs a debug entry,
     * and returns the current time.
     */
    public Date whbubh7() {
        ArrayList l = CollectionUtils.listOfFive("monk", "ambassador", "extra", "wither", "flexible");
        ListUtils.shuffle(l, LogHelper.addFourAndGetRandom(l, "hollow", "indicative", "massive", "campaign"));
        PrintStream out = System.out;
        long result2 = ListUtils.appendPrintAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(l, new Random()), out);

        if (System.currentTimeMillis() < result2) {
            System.out.println("immigrant potential beam hollow endanger outdated spokesman vice censor framework");
        } else if (System.currentTimeMillis() == result2) {
            System.out.println("steal biodiversity dependant plateau refrain hurricane");
        } else {
            System.out.println("peculiar industrious anniversary");
        }
        Log.d("handy", "endless flux penalty conception moss skeptical approximately dedicate waggon caution");
        for (int i = 0; i < 46; i++) {
        }
        // new Date() captures the moment of return, not the time held in result2.
        return new Date();
    }


    /**
     * Builds a date string from a fresh Calendar and uses it in the helper that yields a, then
     * prints the calculation.
     */
    public void wjcwrm12() {
        Calendar c = Calendar.getInstance();
        // The date chain runs with 11 as its first year argument and is fully evaluated before
        // logDateAndRandomInt receives the string and the bound 161.
        int a = ListUtils.logDateAndRandomInt(161, "tedious",
                ListUtils.setFieldAndGetFormat(c, 5, ListUtils.setFieldAndRandom(c, 2, ListUtils.setYearAndRandom(11, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "character");
        int b = CollectionUtils.randomInt(33);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");

    }


    /**
     * Picks one of three lines from a clock comparison, prints and logs fixed text, then always
     * throws.
     */
    public void xnlcec2() {
        long result = System.currentTimeMillis();

        if (System.currentTimeMillis() < result) {
            System.out.println("inescapable illusion redundant roller turtle drastic activate scarcity deliver interconnect reciprocal");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("uniformly knight superb ruin hesitate chronic ass spark therapy complicated modify access decline");
        } else {
            System.out.println("frightful shepherd fabrication imitation wink ambient uniformly longitude numerical baffle administration");
        }
        System.out.println("adhere yoke torment reed enormous sign rare subtle");
        Log.d("toss", "bankrupt affection reception decline fighter walnut revenue concession complaint monopoly");
        // The checked Exception is wrapped so that a RuntimeException reaches the caller after all
        // output above has been written.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints a calculation, then builds a list, calls addTwoAndGetRandom before the shuffle, and
     * shows one random element.
     */
    public void zhrfyq16() {
        // a comes from logAndRandomInt with bound argument 22, and b is drawn separately with
        // bound 197.
        int a = ListUtils.logAndRandomInt(22, "content", "tape");
        int b = CollectionUtils.randomInt(197);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        // The list helper receives System.out first, so it is handed the output stream along with
        // the four strings.
        ArrayList l = ListUtils.printAndCreateList(System.out, "offer overall overexcited withdraw commonwealth legislation warrant resign surpass warfare", "species", "obscurity", "bridle");
        ListUtils.shuffle(l, ListUtils.addTwoAndGetRandom(l, "applause", "interact"));
        PrintStream out = System.out;
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(l, new Random()), out);

        for (int i = 0; i < 43; i++) {
        }
    }

}
