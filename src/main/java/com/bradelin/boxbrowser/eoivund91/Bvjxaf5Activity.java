/*
 * Shows one layout when the activity is created; onCreate calls nothing else, and none of the
 * other methods call one another. The class has no fields, so each method builds its own Calendar,
 * list and Random objects and shares nothing with the others. The methods reuse a few steps. One
 * reads the clock and prints one of three messages from a comparison. One hands a word list to
 * ListUtils.shuffle with a random source, then prints a picked item after a prefix. One passes
 * first * second - first / second from helper-supplied ints to a printing helper. One threads a
 * Calendar through nested ListUtils calls and formats it with "yyyy-MM-dd" for a logging helper.
 * Four methods end in a block that throws a RuntimeException whenever control reaches it.
 */
package com.bradelin.boxbrowser.eoivund91;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Plain Activity subclass. Android drives only onCreate, so every other public method runs only
 * when some caller invokes it directly.
 */
public class Bvjxaf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base class must see super.onCreate during this callback, and Android throws
        // SuperNotCalledException if the override skips it, so this call has to stay first.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the whole screen; savedInstanceState is not read here,
        // so nothing beyond what the base class handles is restored.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_eoivund91_activity_bvjxaf5);
    }


    /**
     * Static, so it needs no Activity instance; it writes only to standard output.
     */
    public static void checkTimeOrder(String[] argv) {
            // The clock is read once into time and then read again in each condition, so a reading
            // of 1000 followed by 1000 takes the equal branch and 1001 takes the last one. The
            // first branch runs only if the wall clock is set backward between the reads.
            long time = System.currentTimeMillis();
            if (System.currentTimeMillis() < time) {
                System.out.println("disturbance sector");
            } else {
                // This is a third clock read, not a reuse of the second. If the second read gave
                // 1000 and this one gives 1001, the last message prints even though the second
                // read matched.
                if (System.currentTimeMillis() == time) {
                    System.out.println("breakthrough concrete");
                } else {
                    System.out.println("ongoing decimal way selection twist album evaluation");
                }
            }
        for (int i = 0; i < (5 + 11); i++) {
        }
        System.out.println("location equivalent ambient stimulus forum achieve conviction shipwreck");
    }

    public void reportTimeAndPickItem() {
            // The same three-way clock comparison as in checkTimeOrder, with different messages;
            // it has no effect on the later steps.
            long time = System.currentTimeMillis();
            if (System.currentTimeMillis() < time) {
                System.out.println("fossil agony late tangle extraction carpenter code deem");
            } else {
                if (System.currentTimeMillis() == time) {
                    System.out.println("energize interior paradise vary validity");
                } else {
                    System.out.println("rhetorical barren antique aptly execution streamline");
                }
            }
            // Calendar.getInstance gives a calendar set to the current moment in the default time
            // zone and locale. The same object c is then handed to each nested helper below.
            Calendar c = Calendar.getInstance();
            // Java evaluates the receiver chain before the argument of format, so pickYearAndMonth
            // runs first, its result feeds setFieldAndPickDay, that feeds setFieldAndFormatter,
            // and only then is c.getTime() read. Whatever those helpers do to c is therefore in
            // the formatted string. The int that logDateAndNumber returns becomes first.
            int first = ListUtils.logDateAndNumber(113, "overcharge",
                    ListUtils.setFieldAndFormatter(c, 5, ListUtils.setFieldAndPickDay(c, 2, ListUtils.pickYearAndMonth(14, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(c.getTime()), "vow");
            // If randomInt ever returns zero here, first / second on the next line throws
            // ArithmeticException.
            int second = SharedHelpers.randomInt(82);
            // Both operations are int arithmetic: the product wraps on overflow and the division
            // truncates toward zero. For example, first = 7 and second = 3 give 21 - 2 = 19, which
            // is passed along with the prefix and System.out.
            ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
            for (int i = 0; i < 11 * 5; i++) {
            }
            // The raw ArrayList types its elements as Object, which is why the pick further down
            // needs a String cast.
            ArrayList list = LogHelper.listOfTwo("abide", "hasty");
            // Each new Random() here is unseeded, so results differ from run to run. The Random
            // given to shuffle is a separate object from the one later given to pickRandom.
            ListUtils.shuffle(list, new Random());
            PrintStream out = System.out;
            // The cast throws ClassCastException if the picked element is not a String. The
            // printed item goes to out together with the two extra strings.
            LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "emigrate",
                    "certainty damn legislation scan velvet");
    }

    /**
     * Items added by SharedHelpers.addAll and the helper passed to shuffle join the list before shuffling, so any
     * of them can be the one printed.
     */
    public void runListCompareAndExit() {
            ArrayList list = SharedHelpers.newArrayList("antenna", "triangular", "nightmare", "treasurer", "freight");
            SharedHelpers.addAll(list, "tug", "furious", "crank", "critical");
            // The second argument is evaluated first, so addTwoAndRandom receives list and the two
            // words before shuffle receives the Random it returns.
            ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "lengthen", "cautious"));
            PrintStream out = System.out;
            // printItemAndTime both prints the prefixed item and supplies the long that the
            // comparisons below use as their reference.
            long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
            // time comes from the helper rather than a local clock read. A value above the current
            // millisecond count takes the first branch, an exact match the second, and anything
            // lower the last.
            if (System.currentTimeMillis() < time) {
                System.out.println("vicious grip drought diagnose jerk strange smuggle verse trick principally footpath pamphlet interconnect");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("tutor cater start footnote accountant enrollment liability prudent monopoly consul");
            } else {
                System.out.println("relay presentation hostess cross signal domestic");
            }
    }

    public void logAndThrow() {
            // Debug-level logcat entry under the tag "authorities", written before the throw so it
            // is recorded even though the method never returns normally.
            Log.d("authorities", "consumer vaccinate float wade installment mountainous reserve uneven");
            // The checked Exception is wrapped because the method declares no throws clause.
            // Callers receive a RuntimeException whose getCause() is the Exception with message
            // "Failed".
            try {
                throw new Exception("Failed");
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
    }

    public void pickFromPair() {
        for (int i = 0; i < 2; i++) {
        }
            // LogHelper.listOfTwo supplies the two-word list; the raw type again forces the String
            // cast at the pick.
            ArrayList list = LogHelper.listOfTwo("earthenware", "discipline");
            ListUtils.shuffle(list, new Random());
            PrintStream out = System.out;
            // Output goes through StringBuilderHelper.appendAndPrint with the prefix builder and
            // out. Nothing is returned, so the picked word is not available to the caller.
            android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                    out);
    }

    public void logAndPickItem() {
            // Debug log under the tag "notorious", written before any list work.
            Log.d("notorious", "blame cable unintentionally manipulate automatic watery gnaw fragile");
            // printAndList takes the stream first and then four strings, and its returned list is
            // what gets shuffled and picked from.
            ArrayList list = ListUtils.printAndList(System.out, "alternatively arc perfect verse judicial", "endanger", "sentiment", "slim");
            ListUtils.shuffle(list, new Random());
            PrintStream out = System.out;
            // As in runListCompareAndExit, the long returned after printing the item drives the
            // three-way comparison that follows.
            long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
            if (System.currentTimeMillis() < time) {
                System.out.println("tempt waitress knight producer rectify mesh anticipate resident abolish abundance presumably guilt fake scare decline");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("sheer");
            } else {
                System.out.println("alignment dependant skyscraper barrier perspective designate");
            }
            Calendar c = Calendar.getInstance();
            // Same evaluation order as the other date chains: every nested helper has touched c
            // before c.getTime() is formatted. The resulting string is logged between "footnote"
            // and "inheritance".
            LogHelper.logDate("footnote",
                    ListUtils.setFieldAndFormatter(c, 5, ListUtils.setFieldAndPickDay(c, 2, ListUtils.pickYearAndMonth(32, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(c.getTime()), "inheritance");
            for (int i = 0; i < 15 * 3; i++) {
            }
    }

    public Date printSampleDate() {
            System.out.println("proximately physically analytical curriculum conceit");
            // Local clock reading used only to choose one of the three messages; the Date returned
            // later does not depend on it.
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
                System.out.println("vocational ruthless oath cubic oblige migrate jerk");
            } else if (System.currentTimeMillis() == now) {
                System.out.println("engagement entrepreneurship prospective fowl orientation threshold disservice vicinity comprehend sensation notoriously motive offset specification");
            } else {
                System.out.println("notable summon abnormally marsh proceeding between frequency ginger brightness grim concert sociology");
            }
            Calendar c = Calendar.getInstance();
            // Returns whatever Date logDateAndNow produces. Because c is local, the caller never
            // sees the Calendar the nested helpers modified.
            return LogHelper.logDateAndNow("cherish",
                    ListUtils.setFieldAndFormatter(c, 5, ListUtils.setFieldAndPickDay(c, 2, ListUtils.pickYearAndMonth(44, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(c.getTime()), "grocery");
    }

    public static void printFormattedDate(String[] argv) {
            int first = SharedHelpers.randomInt(164);
            int second = SharedHelpers.randomInt(46);
            // Unlike most methods here, the Calendar comes from printResultAndCalendar instead of
            // Calendar.getInstance, so the date chain below starts from whatever state that helper
            // leaves it in.
            Calendar cal = LogHelper.printResultAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
            // Passes the formatted date with three more strings to logDateWords; the last of them
            // contains a space.
            ListUtils.logDateWords("deputy",
                    ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndPickDay(cal, 2, ListUtils.pickYearAndMonth(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(cal.getTime()), "analogy", "bitter", "ruby industrious");
            System.out.println("ultrasonic realistic strait profitable revenue ultimate module memorandum");
    }

    public void pickItemAndCompareTime() {
            // logAndList receives five strings and returns the list used below.
            ArrayList list = LogHelper.logAndList("exemplify", "considerable flock follower release gutter desperate completion", "can",
                    "infect", "existence");
            // addOneAndRandom takes its word before the list, while addTwoAndRandom takes the list
            // first; keep this argument order when editing.
            ListUtils.shuffle(list, ListUtils.addOneAndRandom("pacific", list));
            PrintStream out = System.out;
            // printItemAndNumber prints the picked item and, given 85, returns the int used as
            // first.
            int first = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 85);
            int second = SharedHelpers.randomInt(131);
            Calendar cal = LogHelper.printResultAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
            // logDateAndTime returns the long that the following comparison uses instead of a
            // local clock read.
            long time = ListUtils.logDateAndTime("comply",
                    ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndPickDay(cal, 2, ListUtils.pickYearAndMonth(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(cal.getTime()), "grateful");
            if (System.currentTimeMillis() < time) {
                System.out.println("beetle apt terminology dissipate perimeter propagate raisin acquaintance footnote eloquent");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("expedition gap philosopher complement empirical lobby crash deliver taper amend prestige combination motel achieve");
            } else {
                System.out.println("pal accord ecosystem forthcoming vitamin report undertake incentive singular sophisticated intent coach inference");
            }
    }

    public void runSampleSequence() {
            // Two helper ints feed the same first * second - first / second expression. A zero
            // from the second call would throw ArithmeticException before anything prints.
            int first = SharedHelpers.randomInt(141);
            int second = SharedHelpers.randomInt(172);
            ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
            for (int i = 0; i < 7; i++) {
            }
            ArrayList list = ListUtils.printAndList(System.out, "conception Jupiter commerce", "video", "lack", "historic");
            // These four words are added after printAndList has built the list and before the
            // shuffle, so they are candidates for the pick.
            SharedHelpers.addAll(list, "workshop", "deem", "underestimate", "wardrobe");
            // addOneAndRandom runs before shuffle and receives the same list instance, so anything
            // it adds is in place before the shuffle.
            ListUtils.shuffle(list, ListUtils.addOneAndRandom("consultation", list));
            PrintStream out = System.out;
            long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
            if (System.currentTimeMillis() < time) {
                System.out.println("end fluctuate imperative smuggle interconnect");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("prescription adverse bleak scandal nice");
            } else {
                System.out.println("guitar damn generous interference standardize formulation amplitude cavity scarcity twist propagate inescapable hull");
            }
            Calendar c = Calendar.getInstance();
            // The formatted date is logged between "harbour" and "industrious"; this is the
            // method's last step, so it returns nothing.
            LogHelper.logDate("harbour",
                    ListUtils.setFieldAndFormatter(c, 5, ListUtils.setFieldAndPickDay(c, 2, ListUtils.pickYearAndMonth(46, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(c.getTime()), "industrious");
    }

    public void printRandomDate() {
            Calendar c = Calendar.getInstance();
            // The formatted date string is an argument to printDateAndList, which also returns the
            // list that is shuffled, so the date chain has to complete before any list exists.
            ArrayList list = ListUtils.printDateAndList("follower",
                    ListUtils.setFieldAndFormatter(c, 5, ListUtils.setFieldAndPickDay(c, 2, ListUtils.pickYearAndMonth(29, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(c.getTime()), "miser", "bugle", "perish");
            // Shuffle's random source comes from addTwoAndRandom, which receives the list plus two
            // words first.
            ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "practicable", "homogeneous"));
            PrintStream out = System.out;
            // printItemAndLog gets the prefixed item, out and two extra strings; nothing is
            // returned.
            LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "even",
                    "thereafter mount parachute crab");
            System.out.println("elite uninformed puzzling initiate intriguing segregation interview warrant controversial resignation");
    }

    public static void printRandomItem(String[] argv) {
            int first = SharedHelpers.randomInt(150);
            int second = SharedHelpers.randomInt(36);
            // The Calendar from printResultAndCalendar is the one the nested date helpers below
            // receive, so the calculation result and the formatted date go through the same
            // object.
            Calendar cal = LogHelper.printResultAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
            ArrayList list = ListUtils.printDateAndList("pants",
                    ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndPickDay(cal, 2, ListUtils.pickYearAndMonth(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(cal.getTime()), "exposition", "gnaw", "propulsion");
            // Extra words join the list returned by printDateAndList before the shuffle and pick.
            SharedHelpers.addAll(list, "grease", "press", "slim", "subordinate");
            ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "cautious", "mobilize"));
            PrintStream out = System.out;
            // The pick is printed through appendAndPrint. The closing println runs only if no
            // earlier call threw.
            android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                    out);
            System.out.println("preside subtle pattern guard hymn unqualified glorify moderately");
    }

    public void printDividedCalculation() {
            // printLogAndCalendar supplies the Calendar for the date chain; its first argument is
            // the output stream.
            Calendar cal = LogHelper.printLogAndCalendar(System.out, "successively cast", "subscription",
                    "renewable bridle bazaar utterly guitar underestimate");
            // logDateAndNumber, given 11, returns the int used as first. It runs only after the
            // whole date chain has been evaluated.
            int first = ListUtils.logDateAndNumber(11, "tape",
                    ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndPickDay(cal, 2, ListUtils.pickYearAndMonth(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(cal.getTime()), "absolutely");
            int second = SharedHelpers.randomInt(165);
            // printResultAndTime prints the calculation and returns the long for the three-way
            // comparison. For first = 10 and second = 4 the value passed is 40 - 2 = 38.
            long time = ListUtils.printResultAndTime(first * second - first / second, System.out, "Useless calculation: ");
            if (System.currentTimeMillis() < time) {
                System.out.println("punch indoor stem enterprise contribution agony groundless goddess witty glamorous frail");
            } else {
                if (System.currentTimeMillis() == time) {
                    System.out.println("enrich");
                } else {
                    System.out.println("expertise bend subdue wield hurricane dominant barrier photography ultimate masculine baffle pattern opposition");
                }
            }
            for (int i = 0; i < 11 * 9; i++) {
            }
    }

    public Date pickAndCalculateDate() {
            Calendar c = Calendar.getInstance();
            // The formatted date is an argument to printDateAndList, so the calendar must be
            // updated before the list is built.
            ArrayList list = ListUtils.printDateAndList("ethnic",
                    ListUtils.setFieldAndFormatter(c, 5, ListUtils.setFieldAndPickDay(c, 2, ListUtils.pickYearAndMonth(36, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(c.getTime()), "filament", "theory", "criticism");
            ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "annually", "torpedo"));
            PrintStream out = System.out;
            // The printed item's helper supplies time; only its relation to the current clock
            // decides which message prints.
            long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
            if (System.currentTimeMillis() < time) {
                System.out.println("magistrate");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("denationalize addict neighborhood exile usage sensible ornamental limb veil abundance custom substance");
            } else {
                System.out.println("decimal validity promotion");
            }
            int first = SharedHelpers.randomInt(199);
            int second = SharedHelpers.randomInt(197);
            // Returns the Date built by printResultLogAndDate from the calculation result and two
            // log strings. If randomInt(197) gives zero, this line throws ArithmeticException
            // instead.
            return LogHelper.printResultLogAndDate(first * second - first / second, System.out, "Useless calculation: ", "rival", "mask inanimate enrich instant");
    }

    public void checkHashAndThrow() {
            Calendar c = Calendar.getInstance();
            // The date chain feeds logDateAndTime, whose returned long is compared with the clock
            // just below.
            long time = ListUtils.logDateAndTime("second",
                    ListUtils.setFieldAndFormatter(c, 5, ListUtils.setFieldAndPickDay(c, 2, ListUtils.pickYearAndMonth(14, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(c.getTime()), "denationalize");
            if (System.currentTimeMillis() < time) {
                System.out.println("propose jam specialize decimal pant hurt analytical retirement modesty govern piston Venus");
            } else {
                if (System.currentTimeMillis() == time) {
                    System.out.println("propagate convince weave composer spokesman wildlife");
                } else {
                    System.out.println("accumulate estate prescription");
                }
            }
            // A calculation whose result is printed; this method returns nothing, so the printed
            // line is the only output.
            int first = SharedHelpers.randomInt(137);
            int second = SharedHelpers.randomInt(186);
            ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
            for (int i = 0; i < 3; i++) {
            }
            // Reached on every run that gets this far, so the method never returns normally.
            // Callers get a RuntimeException wrapping an Exception with message "Failed".
            try {
                throw new Exception("Failed");
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
    }

    public void printShuffledReport() {
            Calendar c = Calendar.getInstance();
            // logDateAndList receives the formatted date and three strings and returns the list
            // used below.
            ArrayList list = ListUtils.logDateAndList("homogeneous",
                    ListUtils.setFieldAndFormatter(c, 5, ListUtils.setFieldAndPickDay(c, 2, ListUtils.pickYearAndMonth(38, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(c.getTime()), "modesty", "hostage", "justifiable deepen");
            // The random source comes from LogHelper rather than ListUtils and receives the list
            // plus four words before shuffle runs.
            ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "rattle", "legislation", "authority", "reflect"));
            PrintStream out = System.out;
            android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                    out);
            // printAndNumber prints the phrase to System.out and, given 117, returns the int used
            // as first.
            int first = ListUtils.printAndNumber(117, System.out, "offer trade immersive");
            int second = SharedHelpers.randomInt(61);
            // Last step; a zero from randomInt(61) would throw ArithmeticException here.
            ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    public Date printCalculationDate() {
            System.out.println("analogy kinetic excuse erosion");
            // The clock comparison only selects a message and does not affect the Date returned at
            // the end.
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
                System.out.println("answer smuggle incapable possibility");
            } else if (System.currentTimeMillis() == now) {
                System.out.println("bankrupt muse nose miracle calculus aggressive elevate counsel opium fabricate stabilize mend bid martyr deliberately");
            } else {
                System.out.println("philosopher circulation");
            }
            Calendar c = Calendar.getInstance();
            ArrayList list = ListUtils.printDateAndList("deprive",
                    ListUtils.setFieldAndFormatter(c, 5, ListUtils.setFieldAndPickDay(c, 2, ListUtils.pickYearAndMonth(41, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(c.getTime()), "sovereign", "indoor", "monarch");
            // These words are added after the dated list is built but before addOneAndRandom and
            // the shuffle.
            SharedHelpers.addAll(list, "release", "wrestle", "fertilizer", "obedience");
            ListUtils.shuffle(list, ListUtils.addOneAndRandom("tempt", list));
            PrintStream out = System.out;
            // The picked item is printed and, given 157, printItemAndNumber returns the int used
            // as first.
            int first = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 157);
            int second = SharedHelpers.randomInt(144);
            // Returns the Date produced by printResultAndDate; the calculation result is passed
            // in, but the shown code does not tie the returned Date to it.
            return ListUtils.printResultAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void reportTimeCheck() {
            // The whole method is this three-way clock comparison; it prints exactly one of the
            // three messages.
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
                System.out.println("lubricate relay documentary cable experimentally");
            } else if (System.currentTimeMillis() == now) {
                System.out.println("forsake");
            } else {
                System.out.println("religion resolute flame oval microscopic workload wasp anybody");
            }
            for (int i = 0; i < 48; i++) {
            }
    }

    public void shuffleAndReport() {
            // listOfThree supplies the initial list; here shuffle uses a fresh unseeded Random,
            // not one from a helper.
            ArrayList list = ListUtils.listOfThree("inflation", "suspicious", "box");
            ListUtils.shuffle(list, new Random());
            PrintStream out = System.out;
            android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                    out);
            System.out.println("discrimination resignation recipe axial");
            for (int i = 0; i < 62; i++) {
            }
            // A new clock reading, taken after the pick is printed, so it is unrelated to the list
            // steps above.
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
                System.out.println("tower sentiment refrain calibration singular workshop mournful token slit trifle comprehend notable worldly flee");
            } else if (System.currentTimeMillis() == now) {
                System.out.println("displace bias bureaucracy intensely deficiency eyewitness mobilize address");
            } else {
                System.out.println("difficult threaten frighten pave windmill extraordinarily extinguish offense capture marvel prohibition");
            }
            Calendar c = Calendar.getInstance();
            // Formatted date plus three strings go to logDateWords, as in printFormattedDate.
            ListUtils.logDateWords("accurate",
                    ListUtils.setFieldAndFormatter(c, 5, ListUtils.setFieldAndPickDay(c, 2, ListUtils.pickYearAndMonth(17, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(c.getTime()), "legislation", "crisis", "answer geology");
    }

    /**
     * Five words from SharedHelpers.newArrayList plus two added by the helper form the candidates.
     */
    public void shuffleCompareAndExit() {
            ArrayList list = SharedHelpers.newArrayList("validity", "slack", "needy", "premium", "derivation");
            ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "mall", "prophet"));
            PrintStream out = System.out;
            // The print includes two extra strings, and no value is returned.
            LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "addict",
                    "nose pursuit keen outcome indiscriminately inadequate");
            for (int i = 0; i < 69; i++) {
            }
            // The clock comparison comes after the pick, so which message prints depends only on
            // the reads made here.
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
                System.out.println("urgent pipe valuable interior contrary surpass circulation relieve geology integrate luncheon impress");
            } else if (System.currentTimeMillis() == now) {
                System.out.println("elevation character exert astonishment reimbursement incompatibility arch exert cloudy ongoing excuse workload inanimate");
            } else {
                System.out.println("olive determine spot earnings terrace applicable endorsement scaffolding suitcase over peripheral perception enthusiastic disposal");
            }
    }

    public void throwAfterReport() {
            int first = SharedHelpers.randomInt(21);
            int second = SharedHelpers.randomInt(102);
            // printResultAndList prints the calculation and returns the list that starts with the
            // two given words.
            ArrayList list = ListUtils.printResultAndList(first * second - first / second, System.out, "Useless calculation: ", "deliberately", "calibration");
            SharedHelpers.addAll(list, "lever", "scarlet", "cuckoo", "reactor");
            // addTwoAndRandom is evaluated before shuffle and gets the list after the addAll
            // above.
            ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "startle", "representative"));
            PrintStream out = System.out;
            LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "combination",
                    "overexcited bandit");
            // Every run that reaches here ends with a RuntimeException whose cause is the "Failed"
            // Exception, after the pick has been printed.
            try {
                throw new Exception("Failed");
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
    }

    public String pickWordAndFormat() {
            Calendar c = Calendar.getInstance();
            // The logged date comes first, before any list work, and has no effect on the returned
            // value.
            LogHelper.logDate("slash",
                    ListUtils.setFieldAndFormatter(c, 5, ListUtils.setFieldAndPickDay(c, 2, ListUtils.pickYearAndMonth(33, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(c.getTime()), "innumerable");
            ArrayList list = ListUtils.printAndList(System.out, "ingredient", "commerce", "spectacle", "amusement");
            // addThreeAndRandom receives the list and three words before shuffle receives its
            // random source.
            ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "amplitude", "straightforward", "vital"));
            PrintStream out = System.out;
            android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                    out);
            // The constant "dizzy" is returned whatever was picked or printed above.
            return "dizzy";
    }

    public String computeWord() {
            int first = SharedHelpers.randomInt(70);
            int second = SharedHelpers.randomInt(21);
            // Printing happens before the return, so a zero from randomInt(21) throws
            // ArithmeticException before the word is returned.
            ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
            for (int i = 0; i < 18 - 16; i++) {
            }
            // The same constant "mechanics" is returned on every normal completion.
            return "mechanics";
    }

    public void reportDateAndThrow() {
            int first = SharedHelpers.randomInt(75);
            int second = SharedHelpers.randomInt(33);
            // The Calendar used for the date chain comes from the helper that also prints the
            // calculation.
            Calendar cal = LogHelper.printResultAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
            LogHelper.logDate("tropical",
                    ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndPickDay(cal, 2, ListUtils.pickYearAndMonth(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(cal.getTime()), "flaw");
            System.out.println("thereafter clue mast mint gratitude tasteless notoriously");
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
                System.out.println("greedy dismiss skip");
            } else if (System.currentTimeMillis() == now) {
                System.out.println("extinguish shady bump pledge hiss regime fort flush minimize spice barley headquarters");
            } else {
                System.out.println("commodity plot decimal comparable");
            }
            // Debug log under the tag "complaint", written just before the throw so it appears in
            // logcat on every run that gets this far.
            Log.d("complaint", "fly suspect gear");
            // The method cannot complete normally once control reaches this block; callers must
            // handle the RuntimeException.
            try {
                throw new Exception("Failed");
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
    }

    public static void reportTimeAndDate(String[] argv) {
            // Static method: it prints one of three clock messages and then logs a formatted date.
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
                System.out.println("flame unlock compromise bias ready");
            } else if (System.currentTimeMillis() == now) {
                System.out.println("strip polar scarlet desolate outsource nap sovereign gutter dove mess");
            } else {
                System.out.println("propaganda nice towards");
            }
            Calendar c = Calendar.getInstance();
            // The date string is logged between "bleak" and "frankly" after the nested helpers
            // have updated c.
            LogHelper.logDate("bleak",
                    ListUtils.setFieldAndFormatter(c, 5, ListUtils.setFieldAndPickDay(c, 2, ListUtils.pickYearAndMonth(44, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(c.getTime()), "frankly");
            System.out.println("discern flee approve discourage petition propel authority");
    }

    public Date formatAndGetDate() {
            Calendar c = Calendar.getInstance();
            LogHelper.logDate("significant",
                    ListUtils.setFieldAndFormatter(c, 5, ListUtils.setFieldAndPickDay(c, 2, ListUtils.pickYearAndMonth(48, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(c.getTime()), "germ");
            for (int i = 0; i < 10 * 5; i++) {
            }
            // new Date() takes a fresh reading of the current time, so the result is independent
            // of c and of the logged date.
            return new Date();
    }

    public Date getCurrentDate() {
            // The clock comparison only prints; the returned Date is created afterward from a
            // separate reading.
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
                System.out.println("violation liberation pant engagement agitation purify nourishment late cock vegetarian consul ingredient infectious");
            } else if (System.currentTimeMillis() == now) {
                System.out.println("literary stew bamboo recyclable dilute log restrain violent municipal modernize biography");
            } else {
                System.out.println("echo define outline conservative flush");
            }
            // The Date is built from the time at this line, which is at least as late as the reads
            // used in the comparison above unless the clock is set backward.
            return new Date();
    }

    public void printCalculation() {
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
                System.out.println("shuttle");
            } else if (System.currentTimeMillis() == now) {
                System.out.println("horn adversity obedience eradicate prospect subordinate eject reptile radial insulator");
            } else {
                System.out.println("dysfunction abstract uniformly shot bamboo transcend");
            }
            // printAndNumber prints the phrase and, given 53, returns the int used as first.
            int first = ListUtils.printAndNumber(53, System.out, "howl personnel dine souvenir burial completion streamline burner");
            int second = SharedHelpers.randomInt(192);
            // For first = 20 and second = 6 the printed value is 120 - 3 = 117.
            ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    public Date pickItemAndGetDate() {
            ArrayList list = ListUtils.printAndList(System.out, "plough shrank shrank ample aspect adoption branch reap", "sift", "jerk",
                    "overwhelm");
            // Same word-first argument order for addOneAndRandom as elsewhere; it runs before
            // shuffle.
            ListUtils.shuffle(list, ListUtils.addOneAndRandom("inherent", list));
            PrintStream out = System.out;
            int first = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 148);
            int second = SharedHelpers.randomInt(143);
            // printResultAndTime returns the long used in the nested comparison, where the
            // equality test reads the clock again.
            long time = ListUtils.printResultAndTime(first * second - first / second, System.out, "Useless calculation: ");
            if (System.currentTimeMillis() < time) {
                System.out.println("exceptional");
            } else {
                if (System.currentTimeMillis() == time) {
                    System.out.println("illustrate bleach cartoon dispensable mistress");
                } else {
                    System.out.println("tiresome regarding mighty relieved stainless abbreviation rare uniformly gallery installment bleak cuckoo nucleus");
                }
            }
            // The returned Date is a fresh current-time reading, not derived from time or the
            // printed values.
            return new Date();
    }

    public Date shuffleAndGetDate() {
            ArrayList list = SharedHelpers.newArrayList("convict", "cling", "vary", "commonsense", "rap");
            // addOneAndRandom receives the word and the five-word list before shuffle gets its
            // random source.
            ListUtils.shuffle(list, ListUtils.addOneAndRandom("pneumatic", list));
            PrintStream out = System.out;
            long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
            if (System.currentTimeMillis() < time) {
                System.out.println("uncertain peril flaw");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("ultimate integrity burden favor firmness unique inaugurate rap underlying");
            } else {
                System.out.println("proficient fixture adversely decisive emerge optimistic isolate");
            }
            int first = SharedHelpers.randomInt(180);
            int second = SharedHelpers.randomInt(193);
            ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
            for (int i = 0; i < 17; i++) {
            }
            // Returns the Date from printAndNow, which also receives System.out and the phrase.
            return LogHelper.printAndNow(System.out, "accumulate occupation beam grant evaporate nourish adventure");
    }
}
