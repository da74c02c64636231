/*
 * Bundles independent demo routines that print fixed lines, write Android debug logs, shuffle
 * small word lists and print a random pick, build a formatted date from a Calendar, and print
 * integer results built from random operands. The class has no fields, so methods share no state
 * and can be called in any order. Any list, Calendar or Random a method uses is created inside
 * that method. Most of the work is handed to ListUtils, SharedHelpers, LogHelper and
 * StringBuilderHelper, often by nesting calls so one helper's return value becomes the next
 * helper's argument. Some methods end by throwing after their output is written, and the
 * String-returning ones return a fixed word that never depends on the random values.
 */
package com.bradelin.boxbrowser.demo63;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DummyTasks4 {

    /**
     * Writes one debug log line, prints one of three lines chosen by clock reads, prints a random
     * pick from a four-word list, and ends with one fixed line.
     */
    public static void demoRandomList(String[] args) {
        Log.d("waver", "defect consensus oppose tough");

        // Captured once; each comparison below reads the clock again, so the branches use two
        // separate later reads. The first branch needs a later read to be smaller, which can
        // happen only if the system clock is set back. Two reads in the same millisecond pick the
        // middle line, and any later read picks the last.
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("warfare odds grease authorization specialist baron");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("historian quicken charge hook satellite immigrant hostile straightforward polar");
        } else {
            System.out.println("virtually precede roam diversion");
        }
        
        // The list is a raw ArrayList, so element types are checked only by the String cast when
        // an item is read.
        ArrayList list = ListUtils.newList("filament", "ecological", "adjoin", "disservice");
        // A fresh unseeded Random is built for each call, so the order can differ between runs.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from the one used for shuffling. Its result
        // is cast to String at runtime; a non-String element would throw ClassCastException before
        // anything is printed.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        
        for (int i = 0; i < 41; i++) {
        }
        System.out.println("tap encounter vigour presumably deform");
    }

    public static void logMessage(String[] args) {
        for (int i = 0; i < 44; i++) {
        }
        Log.d("precede", "utilization");
        System.out.println("bridge nun cling bugle visit dismay ultrasonic apathy");
    }

    /**
     * Builds a date string, passes it to a logging helper that yields the first operand, prints an
     * integer result, then shuffles and picks from a list that a helper returns.
     */
    public static void printCalculationAndPick(String[] args) {
        Calendar instance = Calendar.getInstance();
        // Java evaluates arguments left to right, so setYearAndRandomMonth runs first, then
        // setFieldAndRandomDay, then setFieldAndFormat, all on the same Calendar.
        // instance.getTime() is read only after setFieldAndFormat returns, so the formatted text
        // reflects whatever state those three calls left in the calendar. The 5, 2 and 1 arguments
        // match Calendar.DAY_OF_MONTH, Calendar.MONTH and Calendar.YEAR.
        String date = ListUtils.setFieldAndFormat(instance, 5,
                ListUtils.setFieldAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(33, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        // The formatted date goes to logAndRandomInt between the two words, and the int it returns
        // becomes the first operand.
        int value = ListUtils.logAndRandomInt(151, "negotiation", date, "battery");
        int divisor = SharedHelpers.randomInt(110);
        // Java int division truncates toward zero, so with value 10 and divisor 4 the printed
        // value is 40 - 2 = 38. A divisor of 0 would throw ArithmeticException before anything is
        // printed. The list that printValueAndNewList returns is the one shuffled and picked from
        // below.
        ArrayList list = ListUtils.printValueAndNewList(value * divisor - value / divisor, System.out, "Useless calculation: ", "correctly", "awareness");
        // addFourAndRandom is evaluated before shuffle runs and receives the same list, so
        // anything it does to the list happens before the shuffle.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "bugle", "mercury", "dispensable", "photoelectric"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        System.out.println("cautious pedal hypothesis suitcase household persecute monetary");
    }

    /**
     * Prints a clock-dependent line, shuffles and picks from a word list, then prints an integer
     * result. It always returns "magnify", whatever the random values.
     */
    public String printTimeAndPick() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inference further agreeable resolute");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("neutrality shortage chill");
        } else {
            System.out.println("breakthrough indicate chop designate evolve hatch earthenware");
        }
        
        for (int i = 0; i < 10; i++) {
        }
        
        ArrayList list = SharedHelpers.newArrayList("merit", "ferry", "censor", "cosmic", "interpret");
        // The four extra words go into the same list before the shuffle, so all of them can be
        // picked.
        SharedHelpers.addAll(list, "material", "qualification", "freshen", "combination");
        // addTwoAndRandom runs first and receives the list, so its effect on the list comes before
        // the shuffle that uses its returned value.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "address", "tradesman"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        // The first operand comes from printAndRandomInt, which is handed the bound 146,
        // System.out and a fixed phrase.
        int value = ListUtils.printAndRandomInt(146, System.out, "massacre controversial code testimony nourishment");
        int divisor = SharedHelpers.randomInt(153);
        // The result is printed and then discarded; the method's return value does not depend on
        // it.
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        return "magnify";
    }

    /**
     * Prints an integer result, then compares the time value returned by the printing helper with
     * fresh clock reads to choose one of three lines.
     */
    public void compareCalculationTime() {
        int first = SharedHelpers.randomInt(57);
        int second = SharedHelpers.randomInt(64);
        // Because each comparison below reads the clock again, a value equal to the first read can
        // still fall through to the last branch if the second read is later.
        long time = ListUtils.printValueAndTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("salute productive ideological essential compel extract encounter grunt exclusive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("merit category tutor graphite vital skip tease assessment democracy experimentally nun productivity practice poke");
        } else {
            System.out.println("sew hasten check sweep abstract pamphlet systematic scorch coordination literacy");
        }
    }

    /**
     * Returns whatever Date LogHelper.logAndDate produces from a freshly built date string, after
     * printing a fixed line and a clock-dependent line.
     */
    public Date randomDate() {
        System.out.println("ruby even notwithstanding humorous discourse faction interactive deputy responsible");

        for (int i = 0; i < 89; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("variation reciprocal bias derive reckless");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("extracurricular skip beam occur impact");
        } else {
            System.out.println("incredible expedition underlying excuse loosely outsource merciful nominate hearty conformity approve");
        }
        // The Calendar starts from the current time in the default zone and locale; the nested
        // helpers below change it before it is formatted.
        Calendar instance = Calendar.getInstance();
        String date = ListUtils.setFieldAndFormat(instance, 5,
                ListUtils.setFieldAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(19, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        // The formatted date is passed between the two words, and the Date returned here comes
        // from LogHelper, not from the Calendar.
        return LogHelper.logAndDate("impartial", date, "Christian");
    }

    /**
     * Writes a single Android debug entry under its tag and does nothing else.
     */
    public void logNote() {
        Log.d("overwhelming", "slit charcoal nickname immersive algebra whisper formerly salute");
    }

    /**
     * Prints an integer result built from two random operands, then one fixed line.
     */
    public void printCalculation() {
        int first = SharedHelpers.randomInt(21);
        int second = SharedHelpers.randomInt(147);
        // With first 5 and second 3 the printed value is 15 - 1 = 14. A zero second operand would
        // throw ArithmeticException here.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("forthcoming derail massacre responsive denial barometer everlasting disturbance");

        for (int i = 0; i < 77; i++) {
        }
    }

    /**
     * Prints only an integer result built from two random operands.
     */
    public void printLargeCalculation() {
        for (int i = 0; i < 46; i++) {
        }
        int first = SharedHelpers.randomInt(188);
        int second = SharedHelpers.randomInt(168);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Same shape as printLargeCalculation, differing only in the bounds passed to randomInt.
     */
    public void printCalcSimple() {
        int first = SharedHelpers.randomInt(125);
        int second = SharedHelpers.randomInt(190);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints an integer result and then always throws, so callers must handle the
     * RuntimeException.
     */
    public void printCalculationAndFail() {
        for (int i = 0; i < 80; i++) {
        }
        int first = SharedHelpers.randomInt(199);
        int second = SharedHelpers.randomInt(27);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        // Wrapping the checked Exception lets the method declare no throws clause. Callers see a
        // RuntimeException whose getCause().getMessage() is "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a fixed line, then one of three lines chosen by clock reads against a single captured
     * value.
     */
    public void printTimeComparison() {
        System.out.println("criminal sheer glider inorganic bull misled");

        for (int i = 0; i < 60; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("assassinate corrupt interactive criticism garage customary consul competitive innumerable practical apparent disastrous symposium generalization blouse");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gramophone waggon");
        } else {
            System.out.println("assumption flee workpiece clutch");
        }
    }

    /**
     * Prints and logs an integer result, picks a line from the time that helper returns, prints a
     * fixed word, and then logs a newly built date.
     */
    public void printCalculationAndLogDate() {
        for (int i = 0; i < 9; i++) {
        }
        int first = SharedHelpers.randomInt(145);
        int second = SharedHelpers.randomInt(190);
        // printLogAndTime gets the computed value, System.out, the label and the log tag and
        // message; its long result is what the clock reads are compared against.
        long time = LogHelper.printLogAndTime(first * second - first / second, System.out, "Useless calculation: ", "abbreviation", "abuse disappear applaud clasp tutor democracy mint miracle");

        if (System.currentTimeMillis() < time) {
            System.out.println("superiority start worldly milestone entrepreneurship puppy responsive divine");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("nominate productive plastic artificial coke germ support overhang hull recurrence");
        } else {
            System.out.println("preserve mischief yeast microscopic consistent ordinarily spectacle outside hypothesis fitting spark");
        }
        System.out.println("parade");
        

        // The date is built after the earlier output, so it is logged last.
        Calendar instance = Calendar.getInstance();
        String date = ListUtils.setFieldAndFormat(instance, 5,
                ListUtils.setFieldAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(49, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        LogHelper.log("minority", date, "distortion");
    }

    /**
     * Shuffles a five-word list, after addTwoAndRandom has had the list, prints a random pick,
     * then prints one fixed line.
     */
    public void pickFromFiveItems() {
        ArrayList list = SharedHelpers.newArrayList("overhear", "stride", "ruin", "vice", "locomotive");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "hurl", "sharply"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        System.out.println("variance underfunded pickle hatch offence zinc pessimistic ponder dealer microscopic");
    }

    /**
     * Builds a date string, uses it to get the first operand, and returns the Date produced by the
     * printing helper.
     */
    public Date randomCalculationDate() {
        Calendar instance = Calendar.getInstance();
        String date = ListUtils.setFieldAndFormat(instance, 5,
                ListUtils.setFieldAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(15, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        // nextInt(132) is called on the object that logAndRandom returns after it receives the
        // date and words.
        int nextInt = LogHelper.logAndRandom("rewarding", date, "compact", "postal", "apartment capacitor deflection board illiterate accidentally conservative").nextInt(132);
        int divisor = SharedHelpers.randomInt(10);
        // With nextInt 9 and divisor 2 the printed value is 18 - 4 = 14. The returned Date comes
        // from printValueAndDate and is not derived from the Calendar above.
        return ListUtils.printValueAndDate(nextInt * divisor - nextInt / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints a clock-dependent line, prints an integer result and a fixed line, logs a built
     * date, and always returns "endorsement".
     */
    public String logDateAndReturnWord() {
        Log.d("wither", "pacific endure usage confirmation");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cloak move clap position flight position momentum goddess satisfactorily invoice shabby mend");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("unbiased indiscriminately hesitate competence waver compensate linger vegetarian strategy outsource formerly property");
        } else {
            System.out.println("winding tank sexism untreated proposition defensive retirement");
        }
        int first = SharedHelpers.randomInt(113);
        int second = SharedHelpers.randomInt(156);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("gramophone electrode hazard hike erect subconscious peculiarity");

        for (int i = 0; i < 27; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The date is formatted only after the calculation is printed, so the log entry follows
        // that output.
        String date = ListUtils.setFieldAndFormat(instance, 5,
                ListUtils.setFieldAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(29, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        LogHelper.log("enrollment", date, "caution");
        return "endorsement";
    }

    /**
     * Logs, prints, chooses a clock-dependent line and prints an integer result before throwing;
     * all of that output is written even though the method never returns normally.
     */
    public void logAndFail() {
        Log.d("category", "salute opium enclosure deliberately composer privileged fell stride");
        System.out.println("makeup homely flexible bleak permanent smash narration crush artificial rinse");

        for (int i = 0; i < 75; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("endanger merit excess");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("row immersive mend encounter interference confidence rip");
        } else {
            System.out.println("bourgeois detain promotion permanent confidence provision precedent overseas jeopardize available ohm baffle clarify skip prompt");
        }
        int first = SharedHelpers.randomInt(30);
        int second = SharedHelpers.randomInt(158);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        // The same wrapping as in printCalculationAndFail, so callers can catch both in one place.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a date, uses it to get the first operand, prints and logs the result, and chooses a
     * line from the time that helper returns. It always returns "persistent".
     */
    public String calculateFromDate() {
        Calendar instance = Calendar.getInstance();
        String date = ListUtils.setFieldAndFormat(instance, 5,
                ListUtils.setFieldAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(46, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        int value = ListUtils.logAndRandomInt(138, "publicize", date, "resent");
        int divisor = SharedHelpers.randomInt(16);
        // With value 20 and divisor 6 the value passed is 120 - 3 = 117.
        long time = LogHelper.printLogAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ", "eject", "worldly mechanism validity frighten blacksmith glory");

        if (System.currentTimeMillis() < time) {
            System.out.println("stereotype misery boost delegate hostile incalculable defect brightness ordinarily valuable representative abolish");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("documentary emission virus");
        } else {
            System.out.println("echo procedure helicopter assimilate qualify enhance merit grand vine position latent pirate diagnose preside linger");
        }
        System.out.println("ideologically recipe superb theme imperial turbulent contention longing electronics");

        for (int i = 0; i < 71; i++) {
        }
        return "persistent";
    }

    /**
     * Shuffles and picks from a word list, builds a date from the Calendar that the printing
     * helper returns, logs it, then prints a clock-dependent line and an integer result.
     */
    public void pickAndLogDate() {
        ArrayList list = SharedHelpers.newArrayList("outperform", "makeup", "sneak", "guarantee", "settlement");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "peer", "cater", "numerous", "abstract"));
        PrintStream out = System.out;
        // The Calendar here comes from printItemAndCalendar, not from Calendar.getInstance, so the
        // date is built from whatever calendar that helper hands back.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The three nested helpers all receive that same returned calendar, in left-to-right
        // order, before its time is formatted.
        String date = ListUtils.setFieldAndFormat(calendar, 5,
                ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("substantial", date, "workpiece");
        System.out.println("forward infectious stimulate magnify towards tack foster ethnic expel");
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("float counselor symptom duplicate forge lofty coincide segment fake incidence prescription net mast bipartisan");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ordinarily");
        } else {
            System.out.println("orchard range turtle exert ignite compromise replacement constraint nice enrollment hail");
        }
        int first = SharedHelpers.randomInt(84);
        int second = SharedHelpers.randomInt(14);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 18; i++) {
        }
    }

    /**
     * Writes one debug entry and always returns "mourn".
     */
    public String logTransition() {
        Log.d("transition", "bald enlighten promotion flannel disorder imitation");
        return "mourn";
    }

    /**
     * Prints an integer result, shuffles and picks from the list returned with it, prints a
     * clock-dependent line, and returns the current time.
     */
    public Date pickAndReturnNow() {
        int first = SharedHelpers.randomInt(50);
        int second = SharedHelpers.randomInt(84);
        ArrayList list = ListUtils.printValueAndNewList(first * second - first / second, System.out, "Useless calculation: ", "hostility", "scare");
        // addAndRandom takes the word first and the list second, unlike addTwoAndRandom; it runs
        // before the shuffle it feeds.
        ListUtils.shuffle(list, ListUtils.addAndRandom("criminal", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 53; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("diligence sovereign majority promotion suspend deputy paralyze pave deem outweigh");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("outlive density deny");
        } else {
            System.out.println("interpret mature projector appropriation jack consumption upgrade");
        }
        // The Date is created at return, so it reflects the time after all earlier output, not the
        // time the method started.
        return new Date();
    }

    /**
     * Logs, prints a clock-dependent line, logs a built date, then shuffles and picks from a word
     * list. It always returns "territory".
     */
    public String logDateAndPick() {
        Log.d("intrinsic", "Venus cling consensus whilst reinforce systematically aid sneak");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("forthcoming sideways burglar philosopher adoption complement dolphin scare blouse rigid hijack answer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mismanagement");
        } else {
            System.out.println("constitute taper needle immensely generalize atom pumpkin");
        }
        Calendar instance = Calendar.getInstance();
        String date = ListUtils.setFieldAndFormat(instance, 5,
                ListUtils.setFieldAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(13, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        LogHelper.log("obscurity", date, "overhang");

        for (int i = 0; i < 25; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("cable", "rhythm", "crucial", "mount", "mop");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "fitness", "executive"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        return "territory";
    }

    /**
     * Prints four words while building a list, adds four more, shuffles and picks one, and uses
     * the time returned by the printing helper to choose a line.
     */
    public void pickAndCompareTime() {
        // The first string holds two words, but it is passed as one argument, so it is a single
        // list entry if the helper adds its arguments.
        ArrayList list = ListUtils.printAndNewList(System.out, "fossil perish", "editorial", "mess", "ritual");
        SharedHelpers.addAll(list, "discount", "genuine", "misfortune", "embody");
        ListUtils.shuffle(list, ListUtils.addAndRandom("amplitude", list));
        PrintStream out = System.out;
        // The long returned by printItemAndTime is the reference value for the three clock
        // comparisons below.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("charm excessively");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("console lunar rewarding merit deliberate particle cross breezy frequency ingenuity compulsory nut cross ultrasonic datum");
        } else {
            System.out.println("liable coach mobility commitment consolidate currency fluctuate watt elaborately mobilize troublesome");
        }
    }

    /**
     * Shuffles and picks a word, builds a date from the Calendar that the print-and-log helper
     * returns, uses that date to get the first operand, and returns the Date from the final
     * printing helper.
     */
    public Date pickAndCalculateDate() {
        ArrayList list = SharedHelpers.newArrayList("Jesus", "worship", "divine", "kilowatt", "thrilling");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "wrestle", "distinctive", "prophecy", "detector"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "way", "quantitative");
        String date = ListUtils.setFieldAndFormat(calendar, 5,
                ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int value = ListUtils.logAndRandomInt(164, "perfect", date, "breakfast");
        int divisor = SharedHelpers.randomInt(35);
        // With value 12 and divisor 5 the printed value is 60 - 2 = 58.
        return ListUtils.printValueAndDate(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints one clock-dependent line and then always throws the same wrapped "Failed" exception
     * as the other failing methods.
     */
    public void compareTimeAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("suspicious carpenter subordinate likeness irrigation longitude citation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("solution disappearance spiral");
        } else {
            System.out.println("rally specialist prevalence competitive discount frame specification pious define invasion drama hack destination integral");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds and logs a date string, then compares the long that logAndTime returns against fresh
     * clock reads to choose a line.
     */
    public void compareLoggedTime() {
        Calendar instance = Calendar.getInstance();
        String date = ListUtils.setFieldAndFormat(instance, 5,
                ListUtils.setFieldAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(35, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        long time = ListUtils.logAndTime("develop", date, "inquire");

        if (System.currentTimeMillis() < time) {
            System.out.println("youngster imitate underlying inferior coin");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("monarch oblige prey reproduce bug incompetence inspiration prescription foresee");
        } else {
            System.out.println("interact bald mixer category shady permanent footpath manipulate widely");
        }
    }

    /**
     * Prints one fixed line before writing one debug entry, so standard output gets its line
     * first.
     */
    public void printAndLog() {
        System.out.println("keen deny shepherd locust orientation");
        Log.d("popularity", "recipe");
    }

    /**
     * Builds an eight-word list from a printing helper and addAll, passes it to addAndRandom
     * before shuffling, and prints one random pick.
     */
    public void printListPick() {
        ArrayList list = ListUtils.printAndNewList(System.out, "finite distort frame lag induce hurl", "automatic", "justice", "gear");
        SharedHelpers.addAll(list, "fulfill", "comply", "moss", "dismiss");
        ListUtils.shuffle(list, ListUtils.addAndRandom("assassinate", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

    }

    /**
     * Returns the Date that logAndGetDate produces after logging under its tag.
     */
    public Date logDate() {
        for (int i = 0; i < 96; i++) {
        }
        return LogHelper.logAndGetDate("lattice", "milky readjust yearn box implore stubborn residual allergic Automatically magnetism");
    }

    /**
     * Prints an integer result and a fixed line, then a line chosen by clock reads against a
     * single captured value.
     */
    public void printCalculationAndTime() {
        int first = SharedHelpers.randomInt(155);
        int second = SharedHelpers.randomInt(67);
        // With first 8 and second 3 the printed value is 24 - 2 = 22. A zero second operand would
        // throw before any line is printed.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("geographical kinetic assassinate jungle monopolize longitude scout minor");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("degradation recruiter grove lessen");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("halve permeate");
        } else {
            System.out.println("validity visit abolish");
        }
    }
}
