/*
 * Runs a set of independent static and instance routines that print fixed strings to System.out,
 * write android.util.Log debug entries, and pass values through helper calls on ListUtils,
 * LogHelper, SharedHelpers and StringBuilderHelper. The class declares no fields, so its methods
 * share no state and need no call order; each one starts from its own Calendar, list or random
 * integers. The steps that recur are a date string built by nesting helper calls on one Calendar,
 * a shuffled list from which one element is printed, an integer expression a*b - a/b printed as a
 * calculation, and a clock reading compared with later readings to choose one of three messages.
 * Five methods always end by throwing RuntimeException.
 */
package com.bradelin.boxbrowser.habiqld89;

import util.ListUtils;

import calendar.LogHelper;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class NoiseGenerator2 {
    public static void logTargetDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The nested calls run from the inside out. setYearAndRollMonth receives 21, 1970, cal, 1
        // and 12, and its result becomes the third argument of setMonthAndRollDay. That result
        // then feeds setDayAndGetFormat together with the pattern "yyyy-MM-dd". cal.getTime() is
        // read only after all three calls have returned, so the formatted string reflects whatever
        // state they leave cal in.
        LogHelper.logAndPrint(
            "target",
            ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndRollDay(cal, 2, ListUtils.setYearAndRollMonth(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()),
            "dissolve"
        );

        System.out.println("closet sweeten");
        // start is taken once, but each condition reads the clock again, so the read in the
        // else-if can differ from the first. For example, start 1000, then a first re-read of 1000
        // (not less) and a second re-read of 1001 (not equal) ends in the else branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sequence");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("poke axial untreated flexible hike tribute straightforward vocation undermine head solution");
        } else {
            System.out.println("crisp pedal criteria");
        }

        for (int i = 0; i < 94; i++) {}
        android.util.Log.d("rate", "inevitable pave offer readjust cruise knight fill");
        System.out.println("linger seaside chestnut shrill");
    }

    public static void logDistortMessages(String[] args) {
        android.util.Log.d("distort", "promote permeate exposition facilitate startle symmetry wharf desert release strife");
        System.out.println("clue interpretation questionnaire ponder");
        System.out.println("criteria assault stress incompetent agreeable superiority visa hamper amplitude slide");
    }

    public static void printRandomItem(String[] args) {
        // The list begins with the two words given here; every later step in this method works on
        // this one list.
        ArrayList words = LogHelper.listOfTwo("advertise", "basin");

        // Shuffling uses one fresh Random and the pick below uses another, so the order and the
        // chosen index come from two independent generators.
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        // The (String) cast assumes that the element picked from the raw list is a String.
        // printItemAndRoll also receives the prefix builder, the output stream and 114, and its
        // int result becomes first.
        int first = ListUtils.printItemAndRoll(new StringBuilder("Random item from list: "),
            (String) ListUtils.randomElement(words, new Random()), out, 114);

        // The expression below divides by temp2. If SharedHelpers.randomInt returns 0, the division throws
        // ArithmeticException. first * temp2 can overflow int and wrap silently.
        int temp2 = SharedHelpers.randomInt(44);
        // Java's int division truncates toward zero, so first 10 and temp2 4 give 10*4 - 10/4 = 40
        // - 2 = 38. The long returned by the helper becomes the reference value for the three-way
        // clock comparison below.
        long checkpoint = ListUtils.printCalculationAndGetTime(first * temp2 - first / temp2, System.out, "Useless calculation: ");
        // Each test reads currentTimeMillis anew against checkpoint, so exactly one of the three
        // messages prints, and which one depends on how the later readings compare with the value
        // the helper returned.
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("accustom");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("glue contrast");
        } else {
            System.out.println("finite appeal suburban input Heaven incompetence appeal mirror constant");
        }

        android.util.Log.d("realistic", "souvenir potentially");
        System.out.println("frontier preset installment ecological");
    }

    public static void runListDemo(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The second element is the formatted date string. It is computed before listOfFive runs,
        // because Java evaluates arguments left to right.
        ArrayList items = ListUtils.listOfFive("lofty",
            ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndRollDay(cal, 2, ListUtils.setYearAndRollMonth(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()),
            "persevere", "propaganda", "pregnant");

        // addAndNewRandom receives items and runs before shuffle starts, so any element it adds to
        // items takes part in both the shuffle and the pick. Its return value is the generator
        // used for the shuffle.
        ListUtils.shuffle(items, ListUtils.addAndNewRandom("bait", items));
        PrintStream out = System.out;
        // Unlike a plain print helper, printItemThenLog also takes a log tag and a message after
        // the stream.
        LogHelper.printItemThenLog(
            new StringBuilder("Random item from list: "),
            (String) ListUtils.randomElement(items, new Random()),
            out,
            "confidence",
            "aspect oxidize threshold novelty oxidize"
        );
        System.out.println("reactor groundless quarterly initial");

        for (int i = 0; i < 51; i++) {}
        int lhs = SharedHelpers.randomInt(150);
        int rhs = SharedHelpers.randomInt(193);
        // With lhs 5 and rhs 12 the printed value is 60 - 0 = 60, because 5/12 truncates to 0.
        ListUtils.printCalculation(lhs * rhs - lhs / rhs, System.out, "Useless calculation: ");

        System.out.println("dust bug sting inland nun inexhaustible uncertain");
    }

    public static void logDimensionDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The date chain matches the one in logTargetDate except that its leading argument is 38.
        // logAndPrintAll then receives the tag, the date string and three further strings.
        ListUtils.logAndPrintAll("dimension",
            ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndRollDay(cal, 2, ListUtils.setYearAndRollMonth(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()),
            "puzzling", "deform", "prematurely thigh thoughtless cozy sardine privileged overexcited"
        );

        System.out.println("innovation missionary applaud inspire");
    }

    public void logWindDate() {
        Calendar cal = Calendar.getInstance();
        // The same date chain runs here with leading argument 41, built on a fresh Calendar from
        // getInstance.
        ListUtils.logAndPrintAll("wind",
            ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndRollDay(cal, 2, ListUtils.setYearAndRollMonth(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()),
            "ample", "responsive", "pacific conserve experimentation"
        );
    }

    public void logSymposiumDate() {
        Calendar cal = Calendar.getInstance();
        // Leading argument 34 in the date chain; logPublicityDate passes the same value.
        LogHelper.logAndPrint(
            "symposium",
            ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndRollDay(cal, 2, ListUtils.setYearAndRollMonth(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()),
            "decisive"
        );
    }

    public void throwAfterRandomPick() {
        // Five literals make up the list before the shuffle; no helper adds to it in this method.
        ArrayList items = SharedHelpers.newArrayList("offspring", "pierce", "prudent", "fossil", "simplicity");

        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // printItemAndGetTime prints the prefixed pick and returns a long, which the branches
        // below compare with fresh clock reads.
        long checkpoint = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
            (String) ListUtils.randomElement(items, new Random()), out);

        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("bride cape shrewd migrate enlighten qualification");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("firmness peculiarity over mob inaccessible finely inland axial acquaint tap anode cigar");
        } else {
            System.out.println("variation biochemistry bankrupt slight furious erupt Roman");
        }

        System.out.println("scandal stereo liability refrain vocational compelling integrity ballet");

        // The exception is caught at once and rethrown wrapped, so the method never returns
        // normally. Callers receive a RuntimeException whose cause is an Exception with message
        // "Failed", and all of the printing above has already happened by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public void printUselessCalculation() {
        // printAllAndRoll receives 89, the stream and three strings, and its int result seeds the
        // calculation.
        int seed = LogHelper.printAllAndRoll(89, System.out,
            "milestone royalty duplication thrive collaborate terrorist prospective resent",
            "counselor",
            "perspective tact destructive willow bump");
        int factor = SharedHelpers.randomInt(99);
        // With seed 20 and factor 7 the printed value is 140 - 2 = 138.
        ListUtils.printCalculation(seed * factor - seed / factor, System.out, "Useless calculation: ");
    }

    public String runBendCheck() {
        Calendar cal = Calendar.getInstance();
        // Leading argument 25 in the date chain. The long returned by logPrintAndGetTime, named
        // offset, serves as the reference for the clock comparison that follows.
        long offset = ListUtils.logPrintAndGetTime("bend",
            ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndRollDay(cal, 2, ListUtils.setYearAndRollMonth(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()),
            "mischief");
        if (System.currentTimeMillis() < offset) {
            System.out.println("moss conformity");
        } else if (System.currentTimeMillis() == offset) {
            System.out.println("esteem perspective slack enviable");
        } else {
            System.out.println("execution pedestrian gust suppress inversely freshen");
        }

        int factor = SharedHelpers.randomInt(157);
        int multiplier = SharedHelpers.randomInt(90);
        // With factor 12 and multiplier 5 the value passed is 60 - 2 = 58; two extra strings
        // follow the prefix for the helper's log step.
        ListUtils.printCalculationThenLog(factor * multiplier - factor / multiplier, System.out, "Useless calculation: ",
            "further", "through feasibility disastrous");
        for (int i = 0; i < 99; i++) {}

        // The returned string is the same on every call, whatever the branches and random values
        // above were.
        return "critical";
    }

    public void logFowlDate() {
        // cal comes from this helper instead of Calendar.getInstance, so the date chain below
        // starts from whatever Calendar printAllAndGetCalendar returns after printing its three
        // strings.
        Calendar cal = LogHelper.printAllAndGetCalendar(System.out, "boom lunar receptionist gnaw", "exposition",
            "perception dignity drown track datum");
        LogHelper.logAndPrint(
            "fowl",
            ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndRollDay(cal, 2, ListUtils.setYearAndRollMonth(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()),
            "microprocessor"
        );
    }

    public void logHailDate() {
        // The clock comparison runs before anything else in this method, so its message always
        // prints ahead of the calculation and the date.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fabric deprivation caution coverage indicate parachute");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("infant mismanagement comedy frighten industrious validity imitation exertion cape dome abide intermediate overlook sandwich");
        } else {
            System.out.println("coach warfare reel puzzling");
        }

        int a = SharedHelpers.randomInt(193);
        int b = SharedHelpers.randomInt(148);
        // The Calendar used for the date chain comes from the calculation helper. With a 9 and b 4
        // the printed value is 36 - 2 = 34.
        Calendar cal = LogHelper.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");

        // Leading argument 22; cal.getTime() is taken after the nested calls, as in the other
        // chains.
        LogHelper.logAndPrint(
            "hail",
            ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndRollDay(cal, 2, ListUtils.setYearAndRollMonth(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()),
            "deliver"
        );
    }

    public void logCheckValue() {
        Calendar cal = Calendar.getInstance();
        // Leading argument 47 in the date chain, followed by three extra strings for
        // logAndPrintAll.
        ListUtils.logAndPrintAll("check",
            ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndRollDay(cal, 2, ListUtils.setYearAndRollMonth(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()),
            "postal", "coastal", "value check"
        );
        System.out.println("profitable neglect vulgar commerce");

        // Both of the first two branches return, so the closing println runs only when the first
        // re-read is not below deadline and the second re-read is not equal to it.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("decisive prolonged expect notably retirement bleach taper warning charcoal primitive bull catalyst fill insistent windmill");
            return;
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("pluck ferrous illuminate brightness interact adventurer adverse striking domestic datum");
            return;
        }

        // This line is reached only through the fall-through case described above, never after
        // either earlier message.
        System.out.println("experimentation latent strip");
    }

    public void logCarpentry() {
        android.util.Log.d("carpentry", "twist proposition");
    }

    public void throwIncidentalFailure() {
        for (int i = 0; i < 85; i++) {}
        // The debug entry and the println both run before the date work, so they appear even
        // though the method ends by throwing.
        android.util.Log.d("extravagant", "scarcity scorch impart propeller simple steal burial");
        System.out.println("wither strait budget mobility");

        Calendar cal = Calendar.getInstance();
        // Leading argument 15 in the date chain. The date is logged and printed before the throw
        // below.
        LogHelper.logAndPrint(
            "incidentally",
            ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndRollDay(cal, 2, ListUtils.setYearAndRollMonth(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()),
            "distribution"
        );

        // The method always ends here with a RuntimeException that wraps an Exception whose
        // message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public Date pickRandomDate() {
        for (int i = 0; i < 21; i++) {}
        // listOfFour supplies the list; nothing is added to it before the shuffle.
        ArrayList items = ListUtils.listOfFour("isolate", "tiresome", "luxurious", "sorrowful");

        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // appendAndPrint receives the builder, the picked string and the stream; this method does
        // not keep its result.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
            (String) ListUtils.randomElement(items, new Random()), out);

        // The seed is the int that printAllAndRoll returns after printing its three strings, with
        // 24 as its leading argument.
        int seed = LogHelper.printAllAndRoll(24, System.out, "impart embody decode perplex badge agony", "magnitude",
            "duplication snap simultaneous prototype straightforward ambassador sturdy");
        int temp2 = SharedHelpers.randomInt(87);
        // The Date this method returns is whatever printCalculationAndGetDate gives back; with
        // seed 30 and temp2 5 the value it prints is 150 - 6 = 144.
        return ListUtils.printCalculationAndGetDate(seed * temp2 - seed / temp2, System.out, "Useless calculation: ");
    }

    public Date getSampleDate() {
        // The result and the printed text both come from printAndGetDate; this method adds no
        // logic of its own.
        return LogHelper.printAndGetDate(System.out, "multitude undertake tulip threaten drown consultancy facility exceptional ruin");
    }

    /**
     * elements starts with three words from printAndListOf. It is extended by SharedHelpers.addAll and
     * addThreeAndNewRandom before the pick, and the method always ends by throwing.
     */
    public void throwInheritList() {
        for (int i = 0; i < 86; i++) {}
        // printAndListOf receives the stream and then four strings.
        ArrayList elements = ListUtils.printAndListOf(System.out, "engage recipe seaport frontier surplus", "forthcoming", "tuition", "engage");
        SharedHelpers.addAll(elements, "brightness", "fossil", "closet", "induction");
        // The helper argument is evaluated before shuffle runs, so the list that is shuffled and
        // picked from is the one left after both addAll and addThreeAndNewRandom.
        ListUtils.shuffle(elements, ListUtils.addThreeAndNewRandom(elements, "inject", "classify", "similarity"));
        PrintStream out = System.out;
        // As in throwAfterRandomPick, the returned long is compared with new clock reads to choose
        // one message.
        long checkpoint = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
            (String) ListUtils.randomElement(elements, new Random()), out);
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("program follower trench optimism notion inferior thrive dine boom workpiece motorway admiration subtle");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("rooster photography fragile excess permanent tutor");
        } else {
            System.out.println("interference threaten");
        }

        android.util.Log.d("inaccessible", "workload");

        // The method never returns normally; the wrapped "Failed" exception always propagates to
        // the caller after the log entry above.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public void logInheritDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("detector idealism tutor");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("favor audience program spiral classic underwear maid uniformly desert partition");
        } else {
            System.out.println("predominantly accomplish fraction");
        }

        ArrayList items = SharedHelpers.newArrayList("miniature", "forum", "agreeable", "competence", "toxic");
        // addAndNewRandom runs with items before shuffling begins, so whatever it does to the list
        // happens before the order is fixed.
        ListUtils.shuffle(items, ListUtils.addAndNewRandom("materialize", items));
        PrintStream out = System.out;
        // This Calendar, returned after printing the pick, is the one the date chain below works
        // on, so any state the helper leaves in it carries into the formatted date.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
            (String) ListUtils.randomElement(items, new Random()), out);
        // Leading argument 14 in the date chain.
        LogHelper.logAndPrint(
            "inherit",
            ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndRollDay(cal, 2, ListUtils.setYearAndRollMonth(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()),
            "gossip"
        );

        for (int i = 0; i < 25; i++) {}
        int left = SharedHelpers.randomInt(164);
        int right = SharedHelpers.randomInt(18);
        // With left 100 and right 7 the printed value is 700 - 14 = 686.
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * items is extended twice by SharedHelpers.addAll and once by addAndNewRandom before the pick. The returned
     * Date comes from printItemAndGetDate.
     */
    public Date pickMixedDate() {
        int seed = SharedHelpers.randomInt(73);
        int factor = SharedHelpers.randomInt(188);
        // The calculation is computed and passed first; with seed 6 and factor 4 it is 24 - 1 =
        // 23. The returned list starts from the two strings given after the prefix.
        ArrayList items = ListUtils.printCalculationAndListOf(seed * factor - seed / factor, System.out, "Useless calculation: ",
            "prevention", "slight");
        SharedHelpers.addAll(items, "integral", "discriminate", "convincing", "wasteful");
        SharedHelpers.addAll(items, "lounge", "emerge", "chronic", "destine");
        // addAndNewRandom runs after both addAll calls, so it sees the list as they leave it.
        ListUtils.shuffle(items, ListUtils.addAndNewRandom("ankle", items));
        PrintStream out = System.out;
        // The Date returned to the caller is the one printItemAndGetDate produces after printing
        // the pick.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
            (String) ListUtils.randomElement(items, new Random()), out);
    }

    public void logStripList() {
        android.util.Log.d("strip", "wasp instructor gratitude extreme evolution elimination");
        long start = System.currentTimeMillis();
        // The clock check runs before the list is built, so its message always prints ahead of the
        // list output.
        if (System.currentTimeMillis() < start) {
            System.out.println("opposition residual fastener fearlessly disposal notoriously");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("peel confrontational ordinarily body capacitor chain vision");
        } else {
            System.out.println("sting divine denote bugle dolphin can ashore majesty validity bearing dreadful fort occupation");
        }

        ArrayList items = ListUtils.printAndListOf(System.out,
            "code consumer assume species inorganic consequent monetary delegate sneak glossary", "sweep", "rascal",
            "narrow");
        // addFourAndNewRandom receives the list and four strings before the shuffle begins; its
        // result is the generator used for the shuffle.
        ListUtils.shuffle(items, LogHelper.addFourAndNewRandom(items, "isolation", "lofty", "battery", "destination"));
        PrintStream out = System.out;
        // printItemAndRoll takes 15 here, and its int result becomes base for the calculation.
        int base = ListUtils.printItemAndRoll(new StringBuilder("Random item from list: "),
            (String) ListUtils.randomElement(items, new Random()), out, 15);
        int scale = SharedHelpers.randomInt(134);
        // With base 9 and scale 2 the printed value is 18 - 4 = 14.
        ListUtils.printCalculation(base * scale - base / scale, System.out, "Useless calculation: ");
    }

    public void printContestant() {
        for (int i = 0; i < 58; i++) {}
        System.out.println("contestant");
    }

    public String computeNotorious() {
        ArrayList items = SharedHelpers.newArrayList("rare", "tackle", "prick", "exotic", "worship");
        SharedHelpers.addAll(items, "lodging", "miracle", "memo", "deduction");
        // By the time shuffle runs, items holds the five initial words, the four from addAll, and
        // whatever addTwoAndNewRandom does with the two strings it receives.
        ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, "deposit", "cuckoo"));
        PrintStream out = System.out;
        // The Calendar returned here feeds the date chain in the next call.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
            (String) ListUtils.randomElement(items, new Random()), out);

        // Leading argument 33 in the date chain. logPrintAndRoll gets 189, the tag, the date
        // string and one more string, and its int result becomes val.
        int val = ListUtils.logPrintAndRoll(189, "ineffective",
            ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndRollDay(cal, 2, ListUtils.setYearAndRollMonth(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()),
            "tropical");

        int salt = SharedHelpers.randomInt(199);
        // With val 10 and salt 3 the printed value is 30 - 3 = 27.
        ListUtils.printCalculation(val * salt - val / salt, System.out, "Useless calculation: ");
        System.out.println("frantic");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("obedience vary appropriate capacitance forsake reel embassy relay decline");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("innovation formula doubtless roam proficient overlook solo feel comedy underwear");
        } else {
            System.out.println("composite box");
        }

        // The returned string is constant; nothing computed above affects it.
        return "notorious";
    }

    public String computeExpertise() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("available");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("evenly aggressive flight");
        } else {
            System.out.println("penetration baffle tile repel steak");
        }

        Calendar cal = Calendar.getInstance();
        // Leading argument 11 in the date chain; logPrintAndRoll takes 65, and its int result
        // seeds the calculation below.
        int seed = ListUtils.logPrintAndRoll(65, "contend",
            ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndRollDay(cal, 2, ListUtils.setYearAndRollMonth(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()),
            "thicken");

        int multiplier = SharedHelpers.randomInt(37);
        // The calculation result goes in first, and the list that comes back starts from the two
        // trailing strings; with seed 8 and multiplier 3 the value is 24 - 2 = 22.
        ArrayList items = ListUtils.printCalculationThenList(seed * multiplier - seed / multiplier, System.out, "Useless calculation: ",
            "shift", "interpretation documentary mustard fission pirate skyrocket");
        // addFourAndNewRandom receives the list before the shuffle, as in logStripList.
        ListUtils.shuffle(items, LogHelper.addFourAndNewRandom(items, "bride", "chop", "define", "specification"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
            (String) ListUtils.randomElement(items, new Random()), out);
        // The return value is constant; the printed pick has no effect on it.
        return "expertise";
    }

    public Date logBruiseDate() {
        android.util.Log.d("interfere", "encounter");

        Calendar cal = Calendar.getInstance();
        // Leading argument 16 in the date chain, built on a fresh Calendar.
        LogHelper.logAndPrint(
            "bruise",
            ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndRollDay(cal, 2, ListUtils.setYearAndRollMonth(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()),
            "dysfunction"
        );

        System.out.println("toss spectacle tile documentary mess dizzy certainty currently reel follower");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("nest alphabetical comprehend conscientious ripple");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("homogeneous");
        } else {
            System.out.println("sneeze specialist decorative plea consumption splash spice transcend dorm");
        }

        ArrayList items = SharedHelpers.newArrayList("blame", "destiny", "counselor", "marvel", "helicopter");

        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The Date the caller receives comes from printItemAndGetDate, which runs after the pick
        // is made.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
            (String) ListUtils.randomElement(items, new Random()), out);
    }

    public void logPublicityDate() {
        int lhs = SharedHelpers.randomInt(64);
        int rhs = SharedHelpers.randomInt(131);
        // With lhs 20 and rhs 6 the printed value is 120 - 3 = 117, and the helper's long return
        // anchors the comparisons below.
        long checkpoint = ListUtils.printCalculationAndGetTime(lhs * rhs - lhs / rhs, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("overwhelming renewable seasick inspector anybody urbanization attendant frankly equivalent ultrasonic fulfill receipt");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("outline stockbroker sculpture alternative utilization detain reed prediction fake validity anxiety transition");
        } else {
            System.out.println("availability gathering confine irrational respective");
        }

        android.util.Log.d("simultaneously", "unqualified ramble unlimited penalty thigh questionable intervene desolate underlying");

        Calendar cal = Calendar.getInstance();
        // Leading argument 34, the same as in logSymposiumDate; the tag and the trailing string
        // differ.
        LogHelper.logAndPrint(
            "publicity",
            ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndRollDay(cal, 2, ListUtils.setYearAndRollMonth(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()),
            "latitude"
        );
    }

    public void throwNicknameFailure() {
        ArrayList items = ListUtils.listOfFour("nickname", "simultaneous", "applause", "magician");

        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The returned long is used only for the three-way clock comparison.
        long checkpoint = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
            (String) ListUtils.randomElement(items, new Random()), out);
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("thereafter moderately seam access cloudy molecular torment mustard paralyze tower handicap perpetual");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("mask abide");
        } else {
            System.out.println("unqualified lunar howl spacious maple scandal number");
        }

        int a = SharedHelpers.randomInt(18);
        int b = SharedHelpers.randomInt(63);
        // With a 15 and b 4 the printed value is 60 - 3 = 57.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 8; i++) {}

        // The method always ends by throwing RuntimeException with a cause whose message is
        // "Failed", after every print above has run.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public String computeBaron() {
        for (int i = 0; i < 86; i++) {}
        int left = SharedHelpers.randomInt(66);
        int right = SharedHelpers.randomInt(137);
        // With left 50 and right 9 the value is 450 - 5 = 445, and the returned long is the
        // reference for the branches.
        long checkpoint = ListUtils.printCalculationAndGetTime(left * right - left / right, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("territory portable trader");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("impart pitch inspire needle incompatibility overtake diminish untreated conceive greed whereas minor underwear Christ flame");
        } else {
            System.out.println("deem");
        }

        System.out.println("coach deal");
        android.util.Log.d("overlap", "split symmetrical flask prevail fence foster slim customary penalty diligence");

        // The same string is returned on every call.
        return "baron";
    }

    public void logVarianceDate() {
        Calendar cal = Calendar.getInstance();
        // Leading argument 44 in the date chain; the long returned after logging and printing
        // drives the three-way check.
        long start = ListUtils.logPrintAndGetTime("variance",
            ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndRollDay(cal, 2, ListUtils.setYearAndRollMonth(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()),
            "publicize");
        if (System.currentTimeMillis() < start) {
            System.out.println("blacksmith limp worldwide");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("enrich molecular censor bemoan crew box sculpture prejudice redefine advertise prohibition extinguish incompetent literal");
        } else {
            System.out.println("identification incompetent vary");
        }

        int factorA = SharedHelpers.randomInt(138);
        int factorB = SharedHelpers.randomInt(57);
        // With factorA 30 and factorB 7 the printed value is 210 - 4 = 206.
        ListUtils.printCalculation(factorA * factorB - factorA / factorB, System.out, "Useless calculation: ");
        System.out.println("enchant plea poetry overwhelming linear");
    }

    public void logCriticismDate() {
        // The list starts from the four strings passed after the stream and is shuffled unchanged.
        ArrayList words = ListUtils.printAndListOf(System.out, "completion promotion comprehensive massive", "enforce", "enclosure",
            "prevailing");

        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
            (String) ListUtils.randomElement(words, new Random()), out);

        for (int i = 0; i < 17; i++) {}
        Calendar cal = Calendar.getInstance();
        // Leading argument 23 in the date chain, followed by three extra strings for
        // logAndPrintAll.
        ListUtils.logAndPrintAll(
            "criticism",
            ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndRollDay(cal, 2, ListUtils.setYearAndRollMonth(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()),
            "clamp", "alongside", "recurrence threshold oxidize motorway evolution"
        );

        // Control never leaves this method normally; the date output above always comes before the
        // wrapped "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

}
