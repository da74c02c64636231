/*
 * Each method runs its own fixed sequence of console prints, Android debug logs, list building and
 * random picks. The class has no fields, so its methods share no state and can be called in any
 * order. Several methods take one System.currentTimeMillis reading and then compare fresh readings
 * against it to choose one of three messages. Others build a raw ArrayList of strings through
 * helper calls, pass it to ListUtils.shuffle and print the String cast of ListUtils.pickRandom.
 * Some combine two helper-supplied ints as first * second - first / second, or format a Calendar
 * with the "yyyy-MM-dd" pattern after a nested chain of helper calls.
 */
package com.bradelin.boxbrowser.eoivund91;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no fields and no constructor, so every instance behaves the same and the
 * instance methods keep nothing between calls.
 */
public class RandomDemo2 {

    /**
     * Static, so it can be called without an instance; the args array passed in plays no part in
     * what is printed.
     */
    public static void printRandomItem(String [] args) {
        for(int i = 0; i < 89; i++) {
        }
        ArrayList list = LogHelper.listOf("burden",
          "blast excess executive mischief scarlet primitive pertinent craft",
          "alongside", "influential", "cloak");
        // addAndRandom is an argument of shuffle, so Java evaluates it before shuffle starts; any
        // change it makes to list therefore happens before the shuffle, and shuffle receives
        // whatever value it returns.
        ListUtils.shuffle(list, ListUtils.addAndRandom("gap", list));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the compiler knows nothing about its element type and
        // the (String) cast is the only check: a non-String pick throws ClassCastException here,
        // while a null pick passes the cast and reaches appendAndPrint as null.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("doom electrode stockbroker dispatch hearty oblige misled cruise noted");
    }

    public static void checkClockTick(String [] args) {
        // Only this first reading is stored; each condition below calls currentTimeMillis again,
        // so the else-if compares a later, third reading rather than the second one.
        long last_tick = System.currentTimeMillis();
        // Less-than holds only when the system clock is set backward between the two reads.
        // Example: last_tick = 1000 and the next read also gives 1000, so this test fails; the
        // else-if then reads 1001, which is not equal, so the final else runs even though the
        // second read matched.
        if (System.currentTimeMillis() < last_tick) {
            System.out.println("manifest");
        } else if (System.currentTimeMillis() == last_tick) {
            System.out.println("significant");
        } else {
            System.out.println("undecided doctrine peripheral overstate shuttle panic abolish colonial");
        }
        // Log.d writes a debug-level entry under the tag "stone" to the Android log, a channel
        // separate from the System.out lines printed around it.
        Log.d("stone", "modesty glory bridle execution tightly traverse");
        System.out.println("convert dependant sofa");
        System.out.println("rhythm bipartisan vary disastrous");
    }

    /**
     * The Date it returns is created at the very end, so it reflects the time of return and has no
     * link to the list item that was picked and printed.
     */
    public Date randomDateItem() {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right, so applyYear runs first, then applyMonth with
        // applyYear's result, then applyDay with applyMonth's result; calendar.getTime() is read
        // only after applyDay returns, so any change the three helpers make to calendar shows in
        // the formatted string placed second in the list.
        ArrayList list = ListUtils.listOf("indicative",
                ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pregnant", "undertake", "accrue");
        // The two addAll calls add eight more strings after the five from listOf, so the list is
        // built before addAndRandom and shuffle touch it.
        SharedHelpers.addAll(list, "initiate", "hinder", "thesis", "possession");
        SharedHelpers.addAll(list, "impartial", "obstacle", "sting", "precede");
        ListUtils.shuffle(list, ListUtils.addAndRandom("footpath", list));
        PrintStream out = System.out;
        // The long returned by printItemAndTime takes the place of a stored currentTimeMillis
        // reading as the reference for the three-way comparison below.
        long shownAt = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // As in checkClockTick, each condition reads the clock again, so the equal branch needs a
        // reading in the same millisecond as shownAt.
        if (System.currentTimeMillis() < shownAt) {
            System.out.println("agitation aptly controversial vigorous battery qualitative forward lease");
        } else if (System.currentTimeMillis() == shownAt) {
            System.out.println("proceeding");
        } else {
            System.out.println("texture hostess formal adversity visa column materialize interaction spacious hypothesis sneak widely consultation");
        }
        for(int i = 0; i < 42; i++) {
        }
        return new Date();
    }

    public void printNotice() {
        System.out.println("commentator dysfunction");
    }

    /**
     * Follows the same list, shuffle and pick sequence as randomDateItem, but with one addAll of
     * four strings and a return value supplied by a helper.
     */
    public Date buildDateSummary() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOf("ankle",
                ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "decode", "fluctuate", "prejudice");
        SharedHelpers.addAll(list, "fierce", "flask", "jerk", "primitive");
        ListUtils.shuffle(list, ListUtils.addAndRandom("bride", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        // The Date returned to the caller is whatever printAndDate gives back after it prints the
        // three strings to System.out.
        return LogHelper.printAndDate(System.out, "memorandum bizarre leakage deform accord reserved console", "raisin", "liability");
    }

    public void printDateAndCalc() {
        // The debug log entry is written before any console output, so in a combined log view it
        // comes first.
        Log.d("tension", "furious incapable competence");
        System.out.println("ultrasonic extend gather conventional stove conservative definite troublesome vivid");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("figure");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("stem greedy resultant petty address dolphin summary authorities deviate fill skyrocket rattle reactor enviable");
        } else {
            System.out.println("humanistic legislation");
        }
        // Both operands come from SharedHelpers.randomInt, and their values are used only in the arithmetic below.
        int first = SharedHelpers.randomInt(96);
        int second = SharedHelpers.randomInt(93);
        // The expression uses int arithmetic with truncating division. Example: first = 10 and
        // second = 4 give 40 - 2 = 38, while first = 5 and second = 7 give 35 - 0 = 35. If second
        // is 0, the division throws ArithmeticException before the helper is called; a product
        // beyond the int range wraps around.
        Calendar calendar = LogHelper.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The calendar here comes from printCalcAndCalendar rather than Calendar.getInstance, so
        // the year, month and day chain starts from whatever state that helper returned.
        LogHelper.printAll("therein",
                ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "monk");
    }

    /**
     * Logs, then prints a formatted date, then runs the same three-way clock comparison; the steps
     * do not depend on one another's results.
     */
    public void printDateStatus() {
        Log.d("superstition", "ascend unfold");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the middle argument, so printAll receives it between "video" and
        // "certainty"; the helper chain runs left to right as in randomDateItem.
        LogHelper.printAll("video",
                ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "certainty");
        System.out.println("motivation practicable quantify eternal adversely slim");
        for(int i = 0; i < 46; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("drawback footnote mirror recurrence inertia decidedly ineffective inferior regulation reel conserve modify");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("glossary hurt ashore rhetorical enviable surpass cafeteria complexity mountainous complication ingenious precede barrier");
        } else {
            System.out.println("defensive elegant filter");
        }
    }

    public void shuffleAndPrintList() {
        for(int i = 0; i < 45; i++) {
        }
        // One stored reading, with two more taken by the conditions; the first branch runs only
        // when the clock goes backward.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("accrue evenly rinse impose nickel thresh composition");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("criminal fragrant perception shoulder auxiliary rape stereo conformity hostile parade breakfast rear scare exertion counselor");
        } else {
            System.out.println("confidential headquarters interface validation velocity suppress cruise");
        }
        // printListOf receives System.out and the four strings, and its return value becomes the
        // list used below.
        ArrayList list = ListUtils.printListOf(System.out, "fragile", "hearty", "responsible", "access");
        // A fresh java.util.Random is passed here instead of a value derived from the list, so the
        // list gets no extra element before shuffling.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    public void pickRandomAndCalc() {
        for(int i = 0; i < 9; i++) {
        }
        // Five strings from newArrayList plus four from addAll give nine before addAndRandom runs.
        ArrayList list = SharedHelpers.newArrayList("predict", "stuff", "capable", "bureaucracy", "withdraw");
        SharedHelpers.addAll(list, "video", "ambiguous", "marine", "promotion");
        ListUtils.shuffle(list, ListUtils.addAndRandom("penalty", list));
        PrintStream out = System.out;
        // printAndCalendar prints the picked item and returns the Calendar that the date chain
        // below modifies and formats.
        Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.printAll("outermost",
                ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sheer");
        // The bound 173 and the message go to printAndRandom, whose returned int becomes first;
        // the message is printed with System.out passed explicitly.
        int first = ListUtils.printAndRandom(173, System.out, "dissolve velvet indulge romantic");
        int second = SharedHelpers.randomInt(133);
        // second comes from randomInt(133); if it is 0, first / second throws ArithmeticException
        // and nothing is printed for the calculation.
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void logCalcAndDate() {
        // The log entry, the three-way clock check and the console line are all independent of the
        // calculation that follows.
        Log.d("unlock", "extinction systematically puff tropic irony");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("puff sheer flight provoke linger consumption");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bacon blame ritual accelerate likelihood liberation memorandum jelly bug instant provoke vary drown formulation");
        } else {
            System.out.println("roam paralyze inherit forthcoming gesture concession hazardous frequency worship perspective dealer untreated");
        }
        System.out.println("consent absolutely ambassador reckon sovereign warfare unstable");
        for(int i = 0; i < 72; i++) {
        }
        int first = SharedHelpers.randomInt(46);
        int second = SharedHelpers.randomInt(61);
        // Same formula as in printDateAndCalc. Example: first = 45 and second = 6 give 270 - 7 =
        // 263.
        Calendar calendar = LogHelper.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Because the calendar was returned by printCalcAndCalendar, the date printed here depends
        // on that helper's state plus the applyYear, applyMonth and applyDay chain.
        LogHelper.printAll("reservation",
                ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "statistics");
    }

    public void printDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        // The date is formatted and printed before the list work begins, from a calendar taken
        // fresh with Calendar.getInstance.
        LogHelper.printAll("sponsor",
                ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "whisper");
        for(int i = 0; i < 38; i++) {
        }
        // smallListOf builds the list from four strings, and shuffle then gets a new Random rather
        // than a helper-derived value.
        ArrayList list = ListUtils.smallListOf("bald", "controversy", "stiff", "negligible");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    public void printTimeStatus() {
        // The stored reading is compared against two fresh readings; the outcome depends only on
        // clock movement between these calls.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mesh observation respectable acquaint trade strike commence commitment insufficient wishful piston foam unexpected notoriously competitor");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("equator kidney lattice fascinate peer");
        } else {
            System.out.println("composition gown summary honorary");
        }
    }

    public Date pickDateItem() {
        for(int i = 0; i < 24; i++) {
        }
        long startTime = System.currentTimeMillis();
        // Reached only if the clock moved backward after startTime; same-millisecond reads go to
        // the else-if and all other cases to the else.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("decay endow criminal polar snap bed bitterness ascend datum seaside analogy bankrupt alleviate inescapable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("prick disturbance hazardous clip forge wrinkle legislator primitive handgun jean duplicate shrub");
        } else {
            System.out.println("distinction restructure bizarre abnormally integrity bacteria net colonist what foreign resignation");
        }
        // The second argument is one multi-word string, so listOf receives five arguments, not
        // twelve.
        ArrayList list = LogHelper.listOf("controversy",
          "probe traverse analogue geographical nickname", "scholarship",
          "penalty", "sweep");
        SharedHelpers.addAll(list, "reconcile", "cater", "mountainous", "romantic");
        ListUtils.shuffle(list, ListUtils.addAndRandom("honorary", list));
        PrintStream out = System.out;
        // The Date returned to the caller comes from printItemAndDate after it prints the picked
        // item.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void printWithShift() {
        Calendar calendar = Calendar.getInstance();
        // printLineAndTime prints the three values, the formatted date in the middle, and returns
        // the long used as the clock reference below.
        long printedAt = ListUtils.printLineAndTime("waggon",
                ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "particle");
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("shark elaborately log reptile taper usage sympathetic youngster summary ice recyclable filter hymn cylinder");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("greedy shrug assert Jesus encounter author awesome molecular propose materialize strife oppose acquaint");
        } else {
            System.out.println("responsible literally harp metallic indoor message wade dim");
        }
        ArrayList list = SharedHelpers.newArrayList("embody", "rascal", "rhetorical", "customary", "upgrade");
        SharedHelpers.addAll(list, "cafeteria", "excursion", "gradient", "precede");
        // addTwoAndRandom takes the list first and then two strings, the reverse of addAndRandom's
        // argument order; it runs before shuffle starts.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "shift", "hearty"));
        PrintStream out = System.out;
        // Besides the picked item, printItemAndExtra receives two further strings after the stream
        // argument.
        LogHelper.printItemAndExtra(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "composer",
                "inspire revive granite refine arc descent agitation");
        System.out.println("mitten calculation therein");
        for(int i = 0; i < 67; i++) {
        }
    }

    /**
     * Prints a line, runs the three-way clock check, then builds, shuffles and picks from a
     * nine-string list.
     */
    public Date shuffleAndPickDate() {
        System.out.println("pedestrian thorough difficult nickel sentiment");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("assimilate Automatically woodpecker artificial dry negative mountainous therein energize nap butt");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("interpretation wildfire pragmatic seam subtle owl straightforward garlic melody lunar insistent kilowatt ignite underwear curly");
        } else {
            System.out.println("memorable switch assessment rigid innovation ingredient Thanksgiving reckon embassy Heaven view generalize");
        }
        ArrayList list = SharedHelpers.newArrayList("sheer", "reactor", "remainder", "capability", "cutter");
        SharedHelpers.addAll(list, "liberation", "reluctance", "dimension", "jail");
        // The two strings passed with the list reach the helper before shuffling starts, so any
        // additions it makes are included in the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "immerse", "material"));
        PrintStream out = System.out;
        // The caller gets the Date produced by printItemAndDate, not a time taken in this method.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void printCalcWithShuffle() {
        for(int i = 0; i < 85; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("hostage", "wrestle", "preference", "detached", "tank");
        SharedHelpers.addAll(list, "guilt", "requisite", "chronic", "beetle");
        // Same list-first argument order as in printWithShift.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "signal", "mend"));
        PrintStream out = System.out;
        LogHelper.printItemAndExtra(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "threshold",
                "accountant mansion glamorous dizzy category desert engage kindle projector");
        // first comes from printAndRandom with bound 163 and a message; second uses bound 82
        // independently.
        int first = ListUtils.printAndRandom(163, System.out, "nourish arrogant duplicate peril");
        int second = SharedHelpers.randomInt(82);
        // If second is 0, this line throws ArithmeticException before printCalc runs.
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printDateMessage() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is printed between "hostess" and "evil", before the final console
        // line.
        LogHelper.printAll("hostess",
                ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "evil");
        System.out.println("decree quantify prematurely quote unfold furious outlaw poultry metallurgy quarterly");
    }

    /**
     * The returned word is the same constant whichever branch printed.
     */
    public String printStatusWord() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("reflective");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("regulate optimism conserve resignation indulge peculiarity");
        } else {
            System.out.println("lobby attendant elite linger gap stress reservation conduct pattern vulnerable utilization");
        }
        return "dramatically";
    }

    public void reportClockState() {
        // Same three-way comparison as the other clock checks; the method only prints and returns
        // nothing.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("report destine pursue underwear theatre rape striking");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("decent diversion greedy comedy sham bridle automate reverse jelly feasibility senseless literal democracy ingenuity obesity");
        } else {
            System.out.println("proficient denote hip diversity emerge frighten household offensive salmon mosque neglect");
        }
    }

    public void shuffleCalcAndReport() {
        for(int i = 0; i < 74; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("orchard", "equation", "validity", "adjustable", "reveal");
        SharedHelpers.addAll(list, "smart", "apparent", "trivial", "frankly");
        // addAndRandom receives the list after both the newArrayList and addAll steps, so it sees
        // all nine strings.
        ListUtils.shuffle(list, ListUtils.addAndRandom("identical", list));
        PrintStream out = System.out;
        // printItemAndRandom prints the picked item and returns an int, bound 196, that becomes
        // first, so picking and number generation happen in a single helper call.
        int first = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 196);
        int second = SharedHelpers.randomInt(44);
        // Example: first = 50 and second = 8 give 400 - 6 = 394; the two extra strings are passed
        // along with that value.
        ListUtils.printCalcAndExtra(first * second - first / second, System.out, "Useless calculation: ", "destine",
                "dorm blacksmith suit weave irrelevant purchase strip author dignity clatter");
        System.out.println("laundry generalization scheme quantifiable distinct ambition automate possibility dine promote");
        // This clock check runs after the calculation, so the time spent printing does not affect
        // the outcome; only the gap between these reads does.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("symmetrical devotion obligation pertinent ambitious streamline margin subject flee");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fowl potential extinguish");
        } else {
            System.out.println("sensible mobilize coordination outsource mop concrete");
        }
    }

    public String printDiagnosisTrace() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is one of five list elements and can be the item that gets printed.
        ArrayList list = ListUtils.listOf("resemblance",
                ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "brood", "flank", "denationalize");
        // This list gets a new Random for shuffling, so no helper adds elements before the pick.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for(int i = 0; i < 91; i++) {
        }
        // The debug entry is logged after the pick is printed and before the constant is returned.
        Log.d("moderately", "interact approximately stiff summit hike unintentionally spacious confidential");
        return "diagnose";
    }

    public String logAndReturnCite() {
        // The only output is this debug log entry; the returned string is a fixed constant.
        Log.d("smash", "majesty commonsense antique symptom");
        for(int i = 0; i < 91; i++) {
        }
        return "cite";
    }

    public void shuffleAndCompare() {
        ArrayList list = SharedHelpers.newArrayList("transform", "deem", "accuse", "irritate", "awful");
        // The two strings are passed together with the five-element list before shuffling.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "extra", "upgrade"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("fabricate");
        for(int i = 0; i < 42; i++) {
        }
        // randomWithExtra takes bound 60 and two strings, and its int becomes first.
        int first = ListUtils.randomWithExtra(60, "initially", "pragmatic appendix comprehend sniff registration integrity alternative");
        int second = SharedHelpers.randomInt(91);
        // printCalcAndTime returns a long that serves as the reference for the comparison below.
        // Example: first = 12 and second = 5 give 60 - 2 = 58.
        long printedAt = ListUtils.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // The reference comes from the helper, so the less-than branch needs a fresh reading
        // earlier than the value it returned.
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("apt sincerity precede pal geometrical disengagement lawn commission");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("outsource");
        } else {
            System.out.println("abstract");
        }
    }

    public String calcWithDate() {
        Calendar calendar = Calendar.getInstance();
        // The date chain runs while the arguments of printLineAndRandom are evaluated, so the date
        // is formatted before that helper prints it and returns first.
        int first = ListUtils.printLineAndRandom(138, "proficient",
                ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "biochemistry");
        int second = SharedHelpers.randomInt(180);
        // A second of 0 would throw ArithmeticException here, before "alternatively" is returned.
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        return "alternatively";
    }

    public void printCalcAndShuffle() {
        // The console line, clock check, calculation and list pick run in that fixed order with no
        // data passed between them.
        System.out.println("enlighten flatter enroll beam hesitate confer productivity literacy whitewash religion");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("reflect initial pause isolation chain succession essential bound");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("clip association tact therein waggon irreversible blame offense assert unethical monetary plastic view bed");
        } else {
            System.out.println("worship kindle buck deprive jack");
        }
        int first = SharedHelpers.randomInt(104);
        int second = SharedHelpers.randomInt(93);
        // Example: first = 100 and second = 9 give 900 - 11 = 889.
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for(int i = 0; i < 79; i++) {
        }
        // The second argument is one string, so listOf receives five elements before
        // addTwoAndRandom adds its pair.
        ArrayList list = LogHelper.listOf("grateful",
          "remainder personnel wholesome", "evaporate", "float", "essential");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "fell", "fearless"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    public void printCalcOnly() {
        // A three-way clock check followed by a calculation; neither step uses the other's result.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("magistrate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("clinic melody portion spherical gracious plot shortage");
        } else {
            System.out.println("majority stuff metallic quantity");
        }
        int first = SharedHelpers.randomInt(132);
        int second = SharedHelpers.randomInt(184);
        // Example: first = 3 and second = 20 give 60 - 0 = 60, since 3 / 20 truncates to 0.
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printListItem() {
        ArrayList list = SharedHelpers.newArrayList("slang", "piston", "peril", "owe", "execution");
        // addThreeAndRandom takes the list and three strings before shuffle starts.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "grant", "overwhelm", "significant"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    public Date reportClockDate() {
        // The comparison only picks which line to print; the returned Date is created separately
        // at the end.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hound intonation detached");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mountainous worship cancel vault can resident imperial alert");
        } else {
            System.out.println("personnel predominant vital peer destructive compensate atmosphere incidence dishonest");
        }
        for(int i = 0; i < 77; i++) {
        }
        // A new Date reflects the time of return, which is at or after the clock readings above.
        return new Date();
    }

    public void idleLoop() {
        // The loop body holds no statements, so calling the method prints nothing and changes no
        // state.
        for(int i = 0; i < 27; i++) {
        }
    }

    public void emptyLoopB() {
        // Like idleLoop, this method only counts i upward and returns without output.
        for(int i = 0; i < 19; i++) {
        }
    }

}
