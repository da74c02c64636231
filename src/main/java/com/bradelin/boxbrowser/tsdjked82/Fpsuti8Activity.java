/*
 * Defines an Activity whose onCreate only calls the superclass and sets its content view from a
 * layout resource; no other method is called from onCreate, and none of the methods here calls
 * another. The remaining static and instance methods repeat a few patterns. One is an int computed
 * as a*b - a/b from helper-supplied values and passed to a print helper. Another builds a raw
 * ArrayList of string literals, lets a helper add to it and return a Random, shuffles it and
 * prints one picked item. Others read System.currentTimeMillis twice and print one of three lines,
 * or push a Calendar through nested setYear, setMonth and setDayAndGetFormat calls before
 * formatting its time. No fields are declared, so the methods share no instance state.
 */
package com.bradelin.boxbrowser.tsdjked82;

import util.ListUtils;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler activity: apart from onCreate, its methods only print, log and shuffle throwaway values.
public class Fpsuti8Activity extends Activity {
    public static void logDateAndRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost argument first, so the Calendar goes through setYear, then
        // setMonth, then setDayAndGetFormat. The object returned by the last call then formats
        // calendar.getTime() after all three have run. The resulting text goes to
        // logDateAndGetValue, whose int result becomes tagged.
        int tagged = ListUtils.logDateAndGetValue(108, "prism",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pattern");
        // If randomInt returns 0 here, tagged / divisor on the next line throws
        // ArithmeticException before printCalculationAndCreateList is called.
        int divisor = SharedHelpers.randomInt(96);
        // Integer math with truncating division: tagged 10 and divisor 3 give 30 - 3 = 27. Very
        // large products wrap around the int range without any error.
        ArrayList list = ListUtils.printCalculationAndCreateList(tagged * divisor - tagged / divisor, System.out, "Useless calculation: ", "ambition", "tutor");
        // addPairAndCreateRandom is evaluated as an argument, so it receives the list before
        // shuffleList runs, and the Random it returns drives that shuffle.
        ListUtils.shuffleList(list, ListUtils.addPairAndCreateRandom(list, "basement", "insulate"));
        PrintStream out = System.out;
        // pickRandomItem draws with its own new Random, separate from the shuffle's. Its Object
        // result is cast to String, so a non-String element would throw ClassCastException.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), out);
        for (int i = 0; i < 17; i++) {
        }
        Log.d("ongoing", "difficult cable convention skip tiresome reverse refinery");
        System.out.println("pluck grasshopper oval manual ideologically raise");
    }

    /**
     * Logs a debug line, then prints one of three messages chosen by comparing later clock
     * readings with one stored just before.
     */
    public static void printTimeComparison(String[] args) {
        Log.d("novel", "hamper shed decidedly donor calculation simultaneously conventional assessment");
        long currentTime = System.currentTimeMillis();
        // Each test reads the clock again, so the < and == checks compare different readings with
        // currentTime. The < branch needs the wall clock to have been set back between reads,
        // since currentTimeMillis is not monotonic. The == branch runs when the reads fall in the
        // same millisecond, for example stored 1000 and read 1000. A later reading such as 1001
        // falls to the else line.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("proximately straightforward slim filament paradise");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("blouse shipwreck frame tropical answer rectangle ice datum squash dim miniature adaptation minimal fury");
        } else {
            System.out.println("implement validity vine handbook shareholder ample intellect commodity instantaneous hook convince exotic pulley lighter overlap");
        }
        for (int i = 0; i < 73; i++) {
        }
        System.out.println("ass manifest pest flavor excuse suburban uphold overestimate widen abide");
    }

    /**
     * Prints one a*b - a/b value built from two randomInt results, then a fixed line.
     */
    public static void printSimpleCalc(String[] args) {
        int thicken = SharedHelpers.randomInt(113);
        // A 0 from this call makes thicken / horror throw ArithmeticException, so neither print
        // happens.
        int horror = SharedHelpers.randomInt(95);
        // With 113 and 95 as plain ints this would be 10735 - 1 = 10734. The actual operands are
        // whatever SharedHelpers.randomInt returns.
        ListUtils.printCalculation(thicken * horror - thicken / horror, System.out, "Useless calculation: ");
        System.out.println("sociology crisis piston footnote identical");
    }

    /**
     * Combines the three-way clock check, a logged value times a random divisor, and a five-word
     * list that a helper extends before it is shuffled.
     */
    public static void printTimeAndRandomItem(String[] args) {
        System.out.println("dominant combustion taper ass irritate");
        long staple = System.currentTimeMillis();
        if (System.currentTimeMillis() < staple) {
            System.out.println("impartial violate concession fury extinction tranquil");
        } else if (System.currentTimeMillis() == staple) {
            System.out.println("conservative burglar willow wasteful deputy unlimited assessment");
        } else {
            System.out.println("bribe shift kilowatt apparent move summit shadowy strip manifest");
        }
        // Whatever logAndGetValue returns for the arguments 28 and its tag becomes the left
        // operand of the calculation below.
        int mp4 = ListUtils.logAndGetValue(28, "caution", "probe destructive locality habitual");
        int dash = SharedHelpers.randomInt(70);
        // With mp4 7 and dash 2 this prints 14 - 3 = 11; dash 0 would throw ArithmeticException
        // instead.
        ListUtils.printCalculation(mp4 * dash - mp4 / dash, System.out, "Useless calculation: ");
        for (int i = 0; i < 59; i++) {
        }
        // newArrayList starts the list from five literals. The helper on the next line receives
        // the list before shuffleList, and the Random it returns drives the shuffle.
        ArrayList js = SharedHelpers.newArrayList("elimination", "instantaneous", "prejudice", "battery", "shrill");
        ListUtils.shuffleList(js, ListUtils.addPairAndCreateRandom(js, "faction", "negotiate"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(js, new Random()), out);
        System.out.println("burner");
    }

    /**
     * Uses early returns instead of else-if, so each call prints exactly one of the three
     * messages. Each comparison takes its own clock reading against specificDate.
     */
    public void printTimeOrder() {
        long specificDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < specificDate) {
            System.out.println("fatigue surpass admiration");
            return;
        }
        if (System.currentTimeMillis() == specificDate) {
            System.out.println("trend vivid steady property silicon");
            return;
        }
        System.out.println("bacteria jack");
    }

    /**
     * Prints a value, computes doom * disaster - doom / disaster and hands it to a helper that
     * takes both a print stream and a log tag. It always returns the literal "dissipate", whatever
     * the calculation gives.
     */
    public String printCalculationResult() {
        int doom = ListUtils.printAndGetValue(68, System.out,
                "badge emerge scare fuss conflict mast equilibrium pursue standardize conservative");
        // A 0 here throws ArithmeticException, and the method then ends without returning its
        // string.
        int disaster = SharedHelpers.randomInt(51);
        // With doom 5 and disaster 4: 20 - 1 = 19.
        ListUtils.printCalculationAndLog(doom * disaster - doom / disaster, System.out, "Useless calculation: ", "mobility",
                "migrate abbreviation cater representation reconcile unlock pneumatic");
        return "dissipate";
    }

    /**
     * Returns whatever Date printItemAndGetDate produces after printing a random pick from the
     * list built below.
     */
    public Date printRandomItemAndReturnDate() {
        ArrayList adjourn = SharedHelpers.newArrayList("merit", "message", "bridle", "cling", "legislation");
        // SharedHelpers.addAll receives the list before the shuffle, so anything it adds is shuffled in too.
        SharedHelpers.addAll(adjourn, "cover", "finance", "demonstration", "alleviate");
        // addItemAndCreateRandom is evaluated after addAll and before shuffleList, so the list it
        // sees already holds all nine literals.
        ListUtils.shuffleList(adjourn, ListUtils.addItemAndCreateRandom("acknowledge", adjourn));
        PrintStream out = System.out;
        // pickRandomItem uses a separate new Random, so the order left by the shuffle does not by
        // itself decide which item is printed.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(adjourn, new Random()), out);
    }

    /**
     * Returns the constant "drift" regardless of the computed value; a zero from randomInt(14)
     * throws ArithmeticException before the return.
     */
    public String printAndReturnCalc() {
        int glory = ListUtils.logAndGetValue(28, "thigh", "strap Buddhism cross shorten radical resist refine exploit irrigation attendance");
        int marijuana = SharedHelpers.randomInt(14);
        // With glory 9 and marijuana 4: 36 - 2 = 34.
        ListUtils.printCalculation(glory * marijuana - glory / marijuana, System.out, "Useless calculation: ");
        return "drift";
    }

    /**
     * Runs the three-way clock check, logs a date formatted from a Calendar, then prints a random
     * item from a shuffled five-word list.
     */
    public void printDateAndRandomList() {
        long wealthy = System.currentTimeMillis();
        if (System.currentTimeMillis() < wealthy) {
            System.out.println("wasteful compartment elimination brilliant blame marine snack drawback echo kindle luncheon context outlive");
        } else if (System.currentTimeMillis() == wealthy) {
            System.out.println("recommend urbanization species soften thrive conservative optimism puppy anticipate pave productivity");
        } else {
            System.out.println("inherit aerospace depression deficient badge fluctuate siren decay evolution executive underestimate frontier grocery");
        }
        Calendar statistic = Calendar.getInstance();
        // format reads statistic.getTime() only after setYear, setMonth and setDayAndGetFormat
        // return, so any change they make to statistic shows in the logged text.
        LogHelper.logDate("oblige",
                ListUtils.setDayAndGetFormat(statistic, 5, ListUtils.setMonth(statistic, 2, ListUtils.setYear(43, 1970, statistic, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(statistic.getTime()), "discern");
        for (int i = 0; i < 89; i++) {
        }
        ArrayList temple = SharedHelpers.newArrayList("oblige", "even", "adopt", "worship", "reproduce");
        ListUtils.shuffleList(temple, ListUtils.addPairAndCreateRandom(temple, "generalization", "intriguing"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(temple, new Random()), out);
        System.out.println("pitch petition fence kinetic interaction productive clamp quantify cloak column");
    }

    /**
     * Logs a date and prints a random pick from a list that is built, extended and shuffled. It
     * then always throws: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so the method never returns normally and needs no throws clause.
     */
    public void throwWrappedFailure() {
        Calendar truthful = Calendar.getInstance();
        LogHelper.logDate("destination",
                ListUtils.setDayAndGetFormat(truthful, 5, ListUtils.setMonth(truthful, 2, ListUtils.setYear(32, 1970, truthful, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(truthful.getTime()), "profound");
        // The list is created, extended by SharedHelpers.addAll, then shuffled. Reordering these calls changes
        // which items can be picked.
        ArrayList passion = ListUtils.printAndCreateList(System.out,
                "mischief recyclable senseless insulate hitherto set regulation denote dynamo yield", "exceptional",
                "predict", "compact");
        SharedHelpers.addAll(passion, "environmental", "southwards", "authorization", "certainty");
        // addFourAndCreateRandom receives the list after addAll, so the shuffle covers the items
        // that both helpers place in it.
        ListUtils.shuffleList(passion, LogHelper.addFourAndCreateRandom(passion, "penalty", "spherical", "entrepreneurship", "grant"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(passion, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The wrapper keeps the Exception as its cause, so getCause().getMessage() on the
            // thrown RuntimeException is "Failed".
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a calculation through a helper that returns a Calendar, and puts that Calendar's
     * formatted date into a list. It then prints a random item and compares the clock with the
     * time the print helper returns.
     */
    public void printRandomAndCheckTime() {
        int solution = SharedHelpers.randomInt(26);
        int photo = SharedHelpers.randomInt(182);
        // With solution 20 and photo 3: 60 - 6 = 54; photo 0 throws ArithmeticException before
        // monitor is assigned.
        Calendar monitor = LogHelper.printCalculationAndGetCalendar(solution * photo - solution / photo, System.out, "Useless calculation: ");
        // monitor is the Calendar returned by the print helper, not a fresh getInstance, so the
        // date text depends on that helper's return value.
        ArrayList generation = ListUtils.createList("redundant",
                ListUtils.setDayAndGetFormat(monitor, 5, ListUtils.setMonth(monitor, 2, ListUtils.setYear(34, 1970, monitor, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(monitor.getTime()), "deposition", "stimulus", "photoelectric");
        SharedHelpers.addAll(generation, "gathering", "thigh", "chill", "merciful");
        ListUtils.shuffleList(generation, ListUtils.addItemAndCreateRandom("penetration", generation));
        PrintStream out = System.out;
        long detector = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(generation, new Random()), out);
        // detector comes from printItemAndGetTime rather than currentTimeMillis, so which line
        // prints depends on that helper's value. The early returns limit each call to one of the
        // three lines.
        if (System.currentTimeMillis() < detector) {
            System.out.println("indignation cater turbulence masculine descendant cherish tropical sculpture thicken thereafter mitten");
            return;
        }
        if (System.currentTimeMillis() == detector) {
            System.out.println("overtake ambassador firmness arm prolonged");
            return;
        }
        System.out.println("sturdy Heaven narrow regulate offer tack profitable robust restrict exaggerate");
    }

    /**
     * Prints a random item from a shuffled list, then prints one of three lines from the clock
     * check, returning early so only one prints.
     */
    public void printRandomAndTimeOrder() {
        ArrayList tomorrow = SharedHelpers.newArrayList("superstition", "contradict", "authority", "mismanagement", "scheme");
        // addTripleAndCreateRandom gets the list before shuffleList, and the Random it returns
        // drives the shuffle.
        ListUtils.shuffleList(tomorrow, ListUtils.addTripleAndCreateRandom(tomorrow, "nominate", "wade", "burden"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(tomorrow, new Random()), out);
        for (int i = 0; i < 63; i++) {
        }
        long stash = System.currentTimeMillis();
        if (System.currentTimeMillis() < stash) {
            System.out.println("reliable visualize potential alien bankrupt agonize");
            return;
        }
        if (System.currentTimeMillis() == stash) {
            System.out.println("advantageous lag");
            return;
        }
        System.out.println("adaptation modesty shareholder bother election glory stone incapable assume fragrant");
    }

    /**
     * Prints the clock-check line and a fixed line, logs a formatted date, and returns the Date
     * that logAndGetDate gives back.
     */
    public Date printDateReturnDate() {
        long enquiring = System.currentTimeMillis();
        if (System.currentTimeMillis() < enquiring) {
            System.out.println("gradient pulley potentially resign kilowatt inherent province competitor extend postdoctoral yeast");
        } else if (System.currentTimeMillis() == enquiring) {
            System.out.println("qualify coward");
        } else {
            System.out.println("manuscript proton reproduction courageous pipe strain");
        }
        System.out.println("degradation row provision");
        Calendar pecularity = Calendar.getInstance();
        LogHelper.logDate("forthcoming",
                ListUtils.setDayAndGetFormat(pecularity, 5, ListUtils.setMonth(pecularity, 2, ListUtils.setYear(35, 1970, pecularity, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(pecularity.getTime()), "anniversary");
        for (int i = 0; i < 46; i++) {
        }
        return LogHelper.logAndGetDate("selection", "over mention currency stray indefinite");
    }

    /**
     * Computes sediment * provoke - sediment / provoke and passes it to a helper that prints and
     * logs it. For example, 16 and 5 give 80 - 3 = 77, while provoke 0 throws ArithmeticException.
     */
    public void printFormattedCalc() {
        int sediment = SharedHelpers.randomInt(17);
        int provoke = SharedHelpers.randomInt(11);
        ListUtils.printCalculationAndLog(sediment * provoke - sediment / provoke, System.out, "Useless calculation: ", "promotion",
                "poetry elegant detain peer suspend utterly fowl definite");
    }

    /**
     * Always ends by throwing a RuntimeException that wraps a checked Exception with message
     * "Failed"; callers must catch RuntimeException to continue.
     */
    public void throwAfterDelay() {
        for (int i = 0; i < 47; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes a single debug message under the tag "mob" to the Android log.
     */
    public void logMobMessage() {
        Log.d("mob", "unfold sweeten certainty desperate peril");
    }

    /**
     * With javelin 40 and fortyfour 7: 280 - 5 = 275; fortyfour 0 makes the division throw
     * ArithmeticException.
     */
    public void printCalcWithCount() {
        int javelin = ListUtils.logAndGetValue(183, "municipal", "contribution prioritize usage drummer unfold");
        int fortyfour = SharedHelpers.randomInt(25);
        ListUtils.printCalculation(javelin * fortyfour - javelin / fortyfour, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random pick, compares the time returned by printItemAndGetTime with the clock, logs
     * a formatted date, and returns the Date from printAndGetDate.
     */
    public Date pickRandomDateAfterCheck() {
        ArrayList henceforth = SharedHelpers.newArrayList("relay", "marine", "immigration", "handout", "eloquence");
        // No helper call adds items between creating this list and shuffling it, so the shuffle
        // sees only what newArrayList produced.
        ListUtils.shuffleList(henceforth, new Random());
        PrintStream out = System.out;
        long chaotic = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(henceforth, new Random()), out);
        if (System.currentTimeMillis() < chaotic) {
            System.out.println("certification glue grave senseless fiscal tragedy validity tackle turbulent crash vehicle rapidity");
        } else if (System.currentTimeMillis() == chaotic) {
            System.out.println("senseless validation numerical elegant evenly earnings destiny suppress cuckoo coordinate reveal conserve intonation");
        } else {
            System.out.println("wholesome microscopic optical comparable sign sheer materialize tribute evenly smuggle monopoly polarity excel");
        }
        for (int i = 0; i < 79; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("homogeneous",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "identification");
        return LogHelper.printAndGetDate(System.out, "genuine innumerable hum mount resident impair tremendous");
    }

    /**
     * Logs, prints and runs the three-way clock check, then always throws a RuntimeException
     * wrapping an Exception with message "Failed".
     */
    public void throwAfterLogging() {
        Log.d("maiden", "incapable specific hatch pants endure moor kilowatt nut identification");
        System.out.println("mistress");
        long genetic = System.currentTimeMillis();
        if (System.currentTimeMillis() < genetic) {
            System.out.println("inflation");
        } else if (System.currentTimeMillis() == genetic) {
            System.out.println("fierce positive prestige geology action collective testify adventurer");
        } else {
            System.out.println("dismay");
        }
        for (int i = 0; i < 31; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * uplift is the time that logAllAndGetTime returns after logging the formatted date, not a
     * clock reading taken here.
     */
    public void logAndPrintDateTime() {
        Calendar durable = Calendar.getInstance();
        long uplift = LogHelper.logAllAndGetTime("intent",
                ListUtils.setDayAndGetFormat(durable, 5, ListUtils.setMonth(durable, 2, ListUtils.setYear(30, 1970, durable, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(durable.getTime()), "residual", "validity",
                "split comparable budget lubricate physically paragraph");
        // Each test takes a new clock reading against uplift, and the early returns make sure
        // exactly one line prints.
        if (System.currentTimeMillis() < uplift) {
            System.out.println("monetary");
            return;
        }
        if (System.currentTimeMillis() == uplift) {
            System.out.println("transcend enlighten baffle consumption expel defy fragile shadowy grasp testify elliptical consensus");
            return;
        }
        System.out.println("deliberate worldwide lounge resignation stone homogeneous criteria resume refrain circulation missionary");
    }

    /**
     * super.onCreate has to run before setContentView; Android throws SuperNotCalledException if
     * an Activity's onCreate skips the superclass call.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this activity's view.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_tsdjked82_activity_fpsuti8);
    }

    /**
     * Logs a formatted date to obtain a time and prints a line from comparing it with the clock.
     * It then prints a random pick from an extended, shuffled list and returns the constant
     * "exertion".
     */
    public String logAndReturnName() {
        Calendar derivative = Calendar.getInstance();
        long gene = ListUtils.logDateAndGetTime("appoint",
                ListUtils.setDayAndGetFormat(derivative, 5, ListUtils.setMonth(derivative, 2, ListUtils.setYear(12, 1970, derivative, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(derivative.getTime()), "dimension");
        // gene comes from logDateAndGetTime, so the < branch runs whenever that value is later
        // than the clock reading, not only when the clock steps back.
        if (System.currentTimeMillis() < gene) {
            System.out.println("baffle");
        } else if (System.currentTimeMillis() == gene) {
            System.out.println("disservice cognitive outdated row suppress counsel spacious imprison correspondence cement consumer magistrate echo");
        } else {
            System.out.println("stabilize utensil criteria crisis construction ample wharf evenly esteem metallic glue economically uproar glorify");
        }
        ArrayList pursuit = SharedHelpers.newArrayList("ventilate", "telex", "fell", "cozy", "convict");
        SharedHelpers.addAll(pursuit, "lease", "unintentionally", "infinitely", "derive");
        ListUtils.shuffleList(pursuit, ListUtils.addItemAndCreateRandom("shipwreck", pursuit));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(pursuit, new Random()), out);
        for (int i = 0; i < 62; i++) {
        }
        Log.d("dysfunction", "skyrocket sheer");
        return "exertion";
    }

    /**
     * Builds a list that includes a formatted date, extends and shuffles it, and prints a random
     * pick through a helper that also yields an int. It then prints a calculation from that int
     * and returns a new Date.
     */
    public Date logListAndReturnDate() {
        Log.d("imprison", "uncertain emerge citation anybody convert abide worship chronically");
        System.out.println("puzzling overestimate repel maiden bipartisan");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.createList("mechanism",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "complaint", "snack", "reconcile");
        SharedHelpers.addAll(list, "stuff", "consultation", "aptly", "proposition");
        ListUtils.shuffleList(list, LogHelper.addFourAndCreateRandom(list, "insignificant", "trait", "cubic", "moor"));
        PrintStream out = System.out;
        // printItemAndGetValue receives 153, and its int result feeds the calculation below. For
        // example, value 153 and divisor 10 give 1530 - 15 = 1515.
        int value = ListUtils.printItemAndGetValue(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), out, 153);
        int divisor = SharedHelpers.randomInt(87);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 29; i++) {
        }
        // new Date() captures the current time at return, independent of the Calendar used above.
        return new Date();
    }

    /**
     * Prints a calculation from two randomInt values. It then builds a list starting from what
     * logAndCreateList returns, extends and shuffles it, and prints one random item.
     */
    public void printRandomItemFromList() {
        int treasury = SharedHelpers.randomInt(24);
        int quad = SharedHelpers.randomInt(112);
        // With treasury 12 and quad 5: 60 - 2 = 58; quad 0 throws ArithmeticException before any
        // list is built.
        ListUtils.printCalculation(treasury * quad - treasury / quad, System.out, "Useless calculation: ");
        System.out.println("pantry literacy comedy ingenuity prospective engagement displace opium rebuke");
        for (int i = 0; i < 61; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList doomsday = ListUtils.logAndCreateList("regularity",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vowel", "generalize",
                "random instantaneous thereof commerce neighborhood horn seam agony monster crooked");
        SharedHelpers.addAll(doomsday, "visit", "reactor", "mop", "patent");
        ListUtils.shuffleList(doomsday, ListUtils.addItemAndCreateRandom("sorrowful", doomsday));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(doomsday, new Random()), out);
    }

    /**
     * Prints a random pick, then formats and logs the Calendar that the print helper returns.
     * After a clock check and a calculation, it always throws a RuntimeException wrapping
     * Exception "Failed".
     */
    public void throwAfterTimeCheck() {
        ArrayList metabolize = SharedHelpers.newArrayList("endurance", "reverse", "availability", "surpass", "relevant");
        ListUtils.shuffleList(metabolize, ListUtils.addPairAndCreateRandom(metabolize, "pledge", "rooster"));
        PrintStream out = System.out;
        // birch is the Calendar returned by printItemAndGetCalendar, and the setter chain below
        // modifies and formats that object.
        Calendar birch = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(metabolize, new Random()), out);
        LogHelper.logDate("sculpture",
                ListUtils.setDayAndGetFormat(birch, 5, ListUtils.setMonth(birch, 2, ListUtils.setYear(40, 1970, birch, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(birch.getTime()), "tuition");
        for (int i = 0; i < 81; i++) {
        }
        long charitable = System.currentTimeMillis();
        // Nested form of the three-way test: the outer >= and the inner == each take new readings.
        // A reading equal to charitable at the outer test can therefore already be later at the
        // inner one.
        if (System.currentTimeMillis() >= charitable) {
            if (System.currentTimeMillis() == charitable) {
                System.out.println("log murmur infant resist prairie oblige expel monk agenda urge distinguish reflect experimentation");
            } else {
                System.out.println("ginger deficient repel length feasible momentum wardrobe convincing spacious obesity fragile industrious dentist manufacture complicated");
            }
        } else {
            System.out.println("indulge quantity");
        }
        int thigh = SharedHelpers.randomInt(159);
        int revive = SharedHelpers.randomInt(55);
        // With thigh 30 and revive 7: 210 - 4 = 206. revive 0 throws ArithmeticException, and the
        // RuntimeException below is then never reached.
        ListUtils.printCalculation(thigh * revive - thigh / revive, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a formatted date to get a time, prints one of three lines from comparing it with the
     * clock, then prints a fixed line.
     */
    public void printDurationMessages() {
        Calendar friendship = Calendar.getInstance();
        long recognition = LogHelper.logAllAndGetTime("mute",
                ListUtils.setDayAndGetFormat(friendship, 5, ListUtils.setMonth(friendship, 2, ListUtils.setYear(50, 1970, friendship, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(friendship.getTime()), "waver", "symphony",
                "embroidery shady attendant pledge representative receptionist numerical definite");
        // recognition is the value returned by logAllAndGetTime, and each branch test reads the
        // clock anew against it.
        if (System.currentTimeMillis() < recognition) {
            System.out.println("bazaar delicate neighborhood interior hostage exert accrue summary charm excess token inherit");
        } else if (System.currentTimeMillis() == recognition) {
            System.out.println("interpret perception");
        } else {
            System.out.println("physically gust approximately virus alleviate");
        }
        System.out.println("makeup sample slim subordinate balcony regulation stain");
    }

    /**
     * Prints a calculation through a helper that returns a time and compares that time with the
     * clock. It then prints a random pick from a shuffled list through a helper that also logs.
     */
    public void printCalcTimeAndRandomItem() {
        int first = SharedHelpers.randomInt(100);
        int second = SharedHelpers.randomInt(167);
        // With first 10 and second 167: 1670 - 0 = 1670, because 10 / 167 truncates to 0.
        long sailing = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < sailing) {
            System.out.println("accommodate accountable endorsement acknowledge nap glamorous merciful conceive trench");
        } else if (System.currentTimeMillis() == sailing) {
            System.out.println("vitamin abolition jungle numerical insurer adventure fellowship ultrasonic yearn algebra");
        } else {
            System.out.println("aggravate endless flaw divine what owe fellowship material fresh dispatch");
        }
        ArrayList detract = SharedHelpers.newArrayList("cosmic", "consumption", "ruling", "kilowatt", "cast");
        // addTripleAndCreateRandom sees the list before shuffleList runs, and the Random it
        // returns drives the shuffle.
        ListUtils.shuffleList(detract, ListUtils.addTripleAndCreateRandom(detract, "variation", "insistent", "gradient"));
        PrintStream out = System.out;
        // printItemAndLog receives the random pick together with a log tag and message, in
        // addition to the print stream.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(detract, new Random()), out, "pacific",
                "disastrous leaflet");
        for (int i = 0; i < 70; i++) {
        }
    }

    /**
     * Prints a calculation, then builds a list containing a formatted date, shuffles it and prints
     * one random item.
     */
    public void printCalcAndDatedRandomItem() {
        for (int i = 0; i < 82; i++) {
        }
        int logged = ListUtils.logAndGetValue(21, "microscopic", "compartment commentator remainder circus fowl");
        int divisor = SharedHelpers.randomInt(100);
        // With logged 21 and divisor 4: 84 - 5 = 79; divisor 0 throws ArithmeticException.
        ListUtils.printCalculation(logged * divisor - logged / divisor, System.out, "Useless calculation: ");
        System.out.println("criticism raise");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.createList("frail",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sincerity", "vegetarian", "agreeable");
        // No helper adds items between createList and this shuffle, and the plain new Random
        // drives it.
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), out);
    }

    /**
     * Returns whatever Date printAndGetDate produces after it receives System.out and the message.
     */
    public Date printAndReturnDate() {
        return LogHelper.printAndGetDate(System.out,
                "incompetence triangular twilight cautious underrepresented throne claim pantry proficiency astonishment");
    }

    /**
     * Runs the clock check, logs a formatted date, then prints a random pick from a list built by
     * a print helper and extended before shuffling.
     */
    public void printTimeDateAndRandomItem() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("inherit helicopter relay echo allergic spherical contaminate ruling constraint contrast");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("global nought persuasion clatter");
        } else {
            System.out.println("wonder sophisticated heighten deliberately prohibition precision filament subsequently pilgrim willow breakfast monk");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("manuscript",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "blacksmith");
        ArrayList list = ListUtils.printAndCreateList(System.out, "render hostile smash segregation refine serpent proximately", "Christian",
                "expenditure", "diligence");
        // addFourAndCreateRandom is evaluated before shuffleList, so the list it receives is the
        // one that gets shuffled.
        ListUtils.shuffleList(list, LogHelper.addFourAndCreateRandom(list, "invoice", "hoist", "notorious", "overexcited"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), out);
        for (int i = 0; i < 85; i++) {
        }
    }

    /**
     * Logs and prints fixed lines, then logs a date string built by passing a fresh Calendar
     * through the setYear, setMonth and setDayAndGetFormat chain.
     */
    public void logAndPrintDate() {
        Log.d("marine", "deteriorate body submit impart lag pertinent reside emission resultant courteous");
        System.out.println("forge spoil coward allegedly testify ethnic minority");
        for (int i = 0; i < 36; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The setter chain runs innermost first, and format reads calendar.getTime() only after
        // all three calls have returned.
        LogHelper.logDate("respectable",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "expertise");
    }
}
