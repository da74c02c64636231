/*
 * Groups independent demo routines that write text to standard output and, through Log.d and
 * helper classes, to the Android log. The routines repeat a few patterns. One reads the wall clock
 * twice and prints one of three lines depending on how the reads compare. Another combines two
 * random ints by multiplying and subtracting their quotient, and prints the result. Others shuffle
 * a small raw list of strings and print one element, or build a date string from a nested chain of
 * calendar helpers and log or parse it. The class declares no fields, so the only outputs the
 * methods share are System.out and the log.
 */
package com.bradelin.boxbrowser.froushb33;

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
 * Declares no fields and no constructor, so the default no-argument constructor is the only way to
 * get an instance for the non-static methods.
 */
public class RandomDemo {

    /**
     * Builds a date string from a fresh Calendar and passes it, with label strings, to
     * LogHelper.logAndRandom. Calls nextInt(191) on the returned object to get the first factor,
     * then prints the combined value and a closing line.
     */
    public static void printRandomCalculation(String[] args) {
        // Calendar.getInstance starts at the current time in the default time zone and locale, and
        // the helper chain below then changes this same object.
        Calendar calendar = Calendar.getInstance();
        // setYearPickMonth runs first and its result becomes an argument of setMonthPickDay, whose
        // result in turn feeds setDayGetFormat. format(calendar.getTime()) is evaluated only after
        // that chain returns, so the time it formats reflects every change the helpers made to
        // calendar.
        int system = LogHelper.logAndRandom("resign",
                ListUtils.setDayGetFormat(calendar, 5,
                        ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(16, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "uncertain", "legalize", "stereo controversy").nextInt(191);
        int rnd = SharedHelpers.randomInt(73);
        // Integer arithmetic: with system 10 and rnd 3 the value is 30 - 3 = 27, because 10 / 3
        // truncates to 3. An rnd of 0 makes the division throw ArithmeticException, and a large
        // product wraps past Integer.MAX_VALUE.
        ListUtils.printValue(system * rnd - system / rnd, System.out, "Useless calculation: ");
        System.out.println("frustrate furnish vine offset optimism prediction sodium priceless");
    }

    /**
     * Turns a date string from the helper chain into a long through parseDateMillis. Prints one of
     * three lines depending on whether the clock is below, equal to or above that long, then
     * prints a fixed line.
     */
    public static void printDateComparison(String[] args) {
        Log.d("deviate", "confrontational frankly rebellion automatic latent glorify jungle displacement feel prairie");
        Calendar calendar = Calendar.getInstance();
        // parseDateMillis receives the formatted string between two label strings, and its long
        // result is the only value the clock is compared with.
        long expected = ListUtils.parseDateMillis("denote",
                ListUtils.setDayGetFormat(calendar, 5,
                        ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(27, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "velvet");
        // The else-if test reads the clock a second time. A first read that equals expected can
        // therefore still reach the final branch if the second read lands one millisecond later.
        if (System.currentTimeMillis() < expected) {
            System.out.println("spot facilitate radiator vicinity compartment cautious");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("jack vicinity promotion embroidery vision");
        } else {
            System.out.println("predominant lunar grunt bitter simplicity smuggle destructive conserve realm deliberate Jupiter deprive promptly convict controversy");
        }
        System.out.println("texture question");
    }

    /**
     * Prints a clock-dependent line, then builds a word list, passes it to addOneAndRandom,
     * shuffles it and prints one element picked at random.
     */
    public static void printRandomItem(String[] args) {
        long itemId = System.currentTimeMillis();
        // itemId comes from the clock just before this test, so only clock movement between reads
        // picks the branch. Equal reads print the middle line, a later read prints the last, and
        // the first line needs the clock to step backwards.
        if (System.currentTimeMillis() < itemId) {
            System.out.println("eyewitness");
        } else if (System.currentTimeMillis() == itemId) {
            System.out.println("tanker");
        } else {
            System.out.println("rear set assert erosion");
        }
        int iterations = 83;
        // Runs 83 empty iterations. The counter is scoped to the loop, so nothing outside it
        // changes.
        for (int i = 0; i < iterations; i++) {
            // Do nothing
        }

        // originalList is a raw ArrayList, so element types are not checked at compile time. The
        // (String) cast on the picked element below throws ClassCastException if that element is
        // not a String.
        ArrayList originalList = LogHelper.listOfFive("landscape",
            "mask start persecute reproduction mirror",
            "linear", "evaporate", "allegedly");
        SharedHelpers.addAll(originalList,
            "fitting", "manufacture", "monk", "stimulus");
        // addOneAndRandom is an argument, so Java evaluates it, with originalList, before shuffle
        // starts. Whatever it does to the list happens first, and the object it returns becomes
        // shuffle's second argument.
        ListUtils.shuffle(originalList, ListUtils.addOneAndRandom("cropland", originalList));

        PrintStream out = System.out;
        // The no-argument Random constructor picks a seed very likely to differ from every other
        // instance, so the pick does not repeat the shuffle's random sequence.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(originalList, new Random()), out);
        System.out.println("flight standardize windy blouse plain");
    }

    /**
     * Follows the same clock-branch, shuffle and pick sequence as printRandomItem, but over a
     * five-word list, and ends with two fixed lines.
     */
    public static void printRandomChoice(String[] args) {
        for (int loopCounter = 0; loopCounter < 12; loopCounter++) {
            // Do nothing
        }

        long expected = System.currentTimeMillis();
        // expected is read one statement earlier, so this test normally fails and the choice lies
        // between the equal and later branches.
        if (System.currentTimeMillis() < expected) {
            System.out.println("character courteous historic evil rap glamorous retirement notwithstanding");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("forum fake distract tolerant thesis dissipate ventilate tempt tolerant comedy option objective collaborative impose");
        } else {
            System.out.println("perpetual magnetism attorney intriguing sponsor seasick track");
        }

        ArrayList items = SharedHelpers.newArrayList("garage", "prediction", "crank", "hull", "hospitality");
        // As in printRandomItem, addOneAndRandom runs on items before shuffle does, because
        // arguments are evaluated before the call.
        ListUtils.shuffle(items, ListUtils.addOneAndRandom("raise", items));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        System.out.println("magnify circumstance");
        System.out.println("forum input indulge practicable geometrical workshop humorous negotiation underestimate");
    }

    /**
     * Prints a clock-dependent line, shuffles a five-word list with a source from
     * addThreeAndRandom, and prints a random pick and a closing line.
     */
    public static void pickRandomWord(String[] args) {
        for (int i = 0; i < 37; i++) {
            // Do nothing
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("petition dishonest aerial bacon striking distinct hurl infectious shame rapidity predominant finely initiative");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("immense denationalize prestige longing");
        } else {
            System.out.println("propeller destination permanent");
        }

        ArrayList listA = SharedHelpers.newArrayList("flee", "geology", "sensation", "access", "disadvantage");
        // addThreeAndRandom takes the list first and the extra words after it, the reverse of
        // addOneAndRandom, where the word comes before the list. Mixing up the order puts a String
        // where the list is expected.
        ListUtils.shuffle(listA, ListUtils.addThreeAndRandom(listA, "regulation", "server", "ideally"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(listA, new Random()), out);
        System.out.println("row pore offer duplicate confidential consciousness regenerative compact assessment");
    }

    /**
     * Never returns normally. After printing a clock line and a computed value, it throws a
     * RuntimeException whose cause is an Exception with the message Failed.
     */
    public void throwAfterCalculation() {
        int iterations = 95;
        for (int i = 0; i < iterations; i++) {
            // Do nothing
        }
        long dateCode = System.currentTimeMillis();
        // Nests the three-way test: the outer test separates a clock that moved backwards, and the
        // inner test separates an unchanged clock from a later one. The inner test reads the clock
        // a third time.
        if (System.currentTimeMillis() >= dateCode) {
            if (System.currentTimeMillis() == dateCode) {
                System.out.println("facility");
            } else {
                System.out.println("influential lest squalor personality");
            }
        } else {
            System.out.println("invasion track spectrum capacitance tile orient habitual herald");
        }

        int system = SharedHelpers.randomInt(45);
        int rnd = SharedHelpers.randomInt(92);
        // Worked value: system 9 and rnd 4 give 36 - 2 = 34. An rnd of 0 would throw
        // ArithmeticException here, before the try block is reached.
        ListUtils.printValue(system * rnd - system / rnd, System.out, "Useless calculation: ");
        // Wrapping the checked Exception in a RuntimeException lets the method throw it without a
        // throws clause, and callers get the original back from getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints and logs a computed value, prints a line, then returns a Date for the moment of
     * return, which is after all the output.
     */
    public Date computeAndGetDate() {
        int system = SharedHelpers.randomInt(20);
        int rnd = SharedHelpers.randomInt(40);
        // Worked value: system 7 and rnd 4 give 28 - 1 = 27, since 7 / 4 truncates to 1.
        ListUtils.printValueAndLog(system * rnd - system / rnd, System.out, "Useless calculation: ", "report",
                "deliberate induction thrifty attendant practical cozy identification scratch");
        System.out.println("virtual underwear previous notoriously schedule");
        int iterations = 95;
        for (int i = 0; i < iterations; i++) {
            // Do nothing
        }
        return new Date();
    }

    /**
     * Returns the fixed string establish whatever is picked or logged. The picked word goes to
     * printItemLogCalendar, and the Calendar it returns, not a fresh one, feeds the date chain.
     */
    public String showRandomDate() {
        ArrayList items = ListUtils.listOfFour("exert", "stuff", "drastically", "hollow");
        // shuffle gets a new Random directly here, so no add helper touches the four-word list
        // before it is shuffled.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemLogCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out,
                "fell",
                "devotion pattern preserve undertake lunar restructure specialize fighter entrepreneur shoulder");
        LogHelper.logAndPrint("quantifiable",
                ListUtils.setDayGetFormat(calendar, 5,
                        ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(44, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "disappear");
        return "establish";
    }

    /**
     * Chains results: the picked word goes to printItemRandomInt, whose int becomes the first
     * factor. The computed value goes to printValueCalendar, whose Calendar feeds the date chain.
     * The method then returns the fixed string sensible.
     */
    public String pickItemAndLogDate() {
        ArrayList items = LogHelper.listOfFive("oxide", "arrogant needle monopolize crisis propagate crooked", "fatal", "accountant", "contamination");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        int input = ListUtils.printItemRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out, 28);
        int rnd = SharedHelpers.randomInt(80);
        // Worked value: input 5 and rnd 2 give 10 - 2 = 8. An rnd of 0 throws before
        // printValueCalendar is called, so nothing is logged.
        Calendar calendar = LogHelper.printValueCalendar(input * rnd - input / rnd, System.out, "Useless calculation: ");
        LogHelper.logAndPrint("deprive",
                ListUtils.setDayGetFormat(calendar, 5,
                        ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(31, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "ballet");
        return "sensible";
    }

    /**
     * Prints one of three lines depending on how two clock reads compare, runs 93 empty
     * iterations, then prints a fixed line.
     */
    public void printTimeStatus() {
        long checkValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkValue) {
            System.out.println("missionary mixer hurt ignite axial liability target refinery compatible undermine intervene bridge competitive commence inorganic");
        } else if (System.currentTimeMillis() == checkValue) {
            System.out.println("prevail magnitude ally bridegroom residual frighten chew operation addict dispatch publicize split");
        } else {
            System.out.println("declaration surpass recipe relieve line overturn consumer violent postulate satisfaction rip applicable Christian enterprise freight");
        }
        int iterations = 93;
        for (int i = 0; i < iterations; i++) {
            // Do nothing
        }
        System.out.println("fresh anxiety shoulder recognition mount symptom team reserve");
    }

    /**
     * The loop ends with i equal to 38, and the returned Date comes only from LogHelper.logDate
     * with the two strings.
     */
    public Date getLoggedDate() {
        int i = 0;
        while (i < 38) {
            i = i + 1;
        }
        return LogHelper.logDate("handgun", "grin");
    }

    /**
     * Runs the same list build, shuffle and pick as printRandomItem, but prints no clock lines and
     * no closing line.
     */
    public void printShuffledItem() {
        ArrayList items = SharedHelpers.newArrayList("elevation", "footnote", "hypothesis", "offspring", "forge");
        SharedHelpers.addAll(items, "divine", "wag", "fracture", "biodiversity");
        // Items from SharedHelpers.addAll and addOneAndRandom are in the list before the shuffle, so all of them
        // are candidates for the pick.
        ListUtils.shuffle(items, ListUtils.addOneAndRandom("integrity", items));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
    }

    /**
     * Prints a line, then logs a date string built on a fresh Calendar through the helper chain,
     * passing motive and monopoly as the surrounding labels.
     */
    public void printLineAndLogDate() {
        System.out.println("complication inanimate waitress");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("motive",
                ListUtils.setDayGetFormat(calendar, 5,
                        ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(41, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "monopoly");
    }

    /**
     * Only the clock comparison and the closing line produce output, and nothing is returned or
     * logged.
     */
    public void printTimeComparison() {
        long systemTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < systemTime) {
            System.out.println("linger lunar consent execution ham sofa harbour dealer notion evolve virus seaside");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("console urgent competitive composition destructive viewpoint sensible storage incapable coverage standardize dynamo");
        } else {
            System.out.println("reimbursement code anode fission ultraviolet specialist inasmuch perpetual advertise endure marine");
        }
        System.out.println("hostile calculus contaminate intermediate");
    }

    /**
     * The Date is created after the branch has printed, so it is a separate clock reading from the
     * two used in the tests.
     */
    public Date getTimeStatusDate() {
        long system = System.currentTimeMillis();
        if (System.currentTimeMillis() < system) {
            System.out.println("consumption detach");
        } else if (System.currentTimeMillis() == system) {
            System.out.println("subdue shrank indispensable prediction accommodate finely frighten glossary depression commonplace");
        } else {
            System.out.println("fixture avail satisfactorily peculiar deposit prevalent manufacture");
        }
        return new Date();
    }

    /**
     * Prints a clock-dependent line, then returns the Date that LogHelper.logDate gives for two
     * strings.
     */
    public Date getFormattedDate() {
        long systemCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemCheck) {
            System.out.println("foster");
        } else if (System.currentTimeMillis() == systemCheck) {
            System.out.println("applause undertake segment election kilowatt respectable response trench cock shrewd frontier");
        } else {
            System.out.println("detector frankly accustom abolition physically originate merciful hymn transmit");
        }
        int x = 0;
        for (;;) {
            // The for(;;) loop can exit only through this break, which happens once x reaches 24.
            if (x >= 24) {
                break;
            }
            x++;
        }
        return LogHelper.logDate("stroll", "value imperative philosopher redundant");
    }

    /**
     * Prints a line and logs through Log.d, then always throws a RuntimeException wrapping an
     * Exception with the message Failed.
     */
    public void throwWrappedException() {
        System.out.println("excursion disgrace segregation attorney historic attendant");
        Log.d("stabilize", "applicant");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateCheck() {
        Log.d("testimony", "shameful enormous physically");
        System.out.println("rattle utensil terrify wildlife violent shepherd hospitality fighter");
        Calendar calendar = Calendar.getInstance();
        // Builds the date string from a fresh Calendar, with 48 as the first argument of
        // setYearPickMonth, and parses it to the long used in the comparison below.
        long given = ListUtils.parseDateMillis("desperate",
                ListUtils.setDayGetFormat(calendar, 5,
                        ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(48, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "ample");

        // The equal branch needs the second clock read to hit the parsed value exactly. If the
        // clock passes it between reads, control goes to the final branch.
        if (System.currentTimeMillis() < given) {
            System.out.println("paragraph transmit govern whilst isolate tropic distract treasurer identical fitness vulnerable administration");
        } else if (System.currentTimeMillis() == given) {
            System.out.println("affirm opium switch cradle calibration jury fro");
        } else {
            System.out.println("diagnose barometer utilization storage crab petty intent finance quicken senseless");
        }
    }

    /**
     * Prints a clock-dependent line, then returns the Date that printValueDate gives for the
     * computed value.
     */
    public Date computeCalculationDate() {
        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println("redundant vein garage operation kidnap undermine ordinarily");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("uneven confidential troublesome tensile legalize tedious sensible aspirational periodic rooster romantic democracy");
        } else {
            System.out.println("clatter");
        }
        int system = SharedHelpers.randomInt(133);
        int rnd = SharedHelpers.randomInt(159);
        // Worked value: system 20 and rnd 6 give 120 - 3 = 117.
        return ListUtils.printValueDate(system * rnd - system / rnd, System.out, "Useless calculation: ");
    }

    /**
     * Writes one line to standard output and one Log.d entry tagged conqueror.
     */
    public void printAndLog() {
        System.out.println("consult exotic overhear pneumatic");
        Log.d("conqueror", "impart");
    }

    /**
     * Counts to 67, prints a clock-dependent line and a fixed line, then prints a value whose
     * first factor comes from logAndRandomInt.
     */
    public void printCalculationReport() {
        int i = 0;
        while (i < 67) {
            i += 1;
        }
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("claim abolish choice humanistic assimilate dioxide");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("convince absolutely deficiency conform sympathetic consult snack sharply lunar eliminate");
        } else {
            System.out.println("feel skip typical bleak responsibility conform winding instrumental composition compensate numerical");
        }
        System.out.println("monopoly caution embody imperial hostile microscopic fowl");
        Calendar calendar = Calendar.getInstance();
        // logAndRandomInt receives 67, then the date string between two labels. Its int result is
        // the first factor of the product below.
        int system = ListUtils.logAndRandomInt(67, "butt",
                ListUtils.setDayGetFormat(calendar, 5,
                        ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(34, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "documentary");
        int rnd = SharedHelpers.randomInt(158);
        ListUtils.printValue(system * rnd - system / rnd, System.out, "Useless calculation: ");
    }

    /**
     * Uses addTwoAndRandom as the shuffle source. The Calendar returned by printItemCalendar, not
     * a fresh one, feeds the date chain before a closing line is printed.
     */
    public void printShuffledDate() {
        ArrayList items = LogHelper.listOfFive("criteria", "virtual cautious stairway ponder arouse robbery entry assert abolish", "ample", "contrary", "luxurious");
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "deterioration", "historian"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        LogHelper.logAndPrint("refreshing",
                ListUtils.setDayGetFormat(calendar, 5,
                        ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(38, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "freight");

        System.out.println("untiring sheriff pumpkin merchandise");
        int i = 0;
        while (i < 5) {
            i = i + 1;
        }
    }

    /**
     * Logs, prints, prints a clock-dependent line, and returns a Date created after all that
     * output.
     */
    public Date logAndGetDate() {
        Log.d("ideally", "narrow quantifiable jeopardize retail prolong multitude adventurer");
        System.out.println("enviable sincerity defy");
        long checkTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkTime) {
            System.out.println("warrant mention peculiarity audience tribute prophet");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("mock alignment ethnic yeast roundabout deficiency vehicle prominent personnel");
        } else {
            System.out.println("abide stainless practice likeness");
        }
        return new Date();
    }

    /**
     * Counts index to 44, then prints a fixed line followed by one of three lines chosen by
     * comparing clock reads.
     */
    public void printStatus() {
        int index = 0;
        while (index < 44) {
            index += 1;
        }
        System.out.println("mercury generous deformation deliberately monopolize");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("indiscriminately domestic thesis combustion apologize destine watery intrinsic slave subsidy sexism");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("acquaint");
        } else {
            System.out.println("institute desert");
        }
    }

    /**
     * Returns whatever printItemDate gives after it prints the pick. The add helper here comes
     * from LogHelper, not ListUtils, and takes the list before four words.
     */
    public Date getItemDate() {
        ArrayList primary = SharedHelpers.newArrayList("underscore", "soy", "smash", "spectacle", "derive");
        ListUtils.shuffle(primary, LogHelper.addFourAndRandom(primary, "calculation", "household", "petty", "duplicate"));
        PrintStream out = System.out;
        return ListUtils.printItemDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(primary, new Random()), out);
    }

    /**
     * Counts to 97, prints a computed value, and uses the Calendar returned by printValueCalendar
     * as the starting point of the date chain.
     */
    public void printDateCalculation() {
        int i = 0;
        while (i < 97) {
            i += 1;
        }
        int system = SharedHelpers.randomInt(182);
        int rnd = SharedHelpers.randomInt(148);
        // Worked value: system 15 and rnd 4 give 60 - 3 = 57.
        Calendar calendar = LogHelper.printValueCalendar(system * rnd - system / rnd, System.out, "Useless calculation: ");
        LogHelper.logAndPrint("hop",
                ListUtils.setDayGetFormat(calendar, 5,
                        ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(18, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "locality");
    }

    /**
     * Counts to 79, prints a computed value and a line, then logs a date string built on a fresh
     * Calendar.
     */
    public void printCalculationAndDate() {
        int step = 0;
        while (step < 79) {
            step++;
        }

        int system = SharedHelpers.randomInt(69);
        int rnd = SharedHelpers.randomInt(76);
        // Unlike printDateCalculation, the value is only printed here, and the date chain starts
        // from a new Calendar.getInstance().
        ListUtils.printValue(system * rnd - system / rnd, System.out, "Useless calculation: ");
        System.out.println("cumulative row presumably incompatibility block prairie prophecy bugle banquet");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("fitness",
                ListUtils.setDayGetFormat(calendar, 5,
                        ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(44, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "dominate");
    }

    /**
     * Shuffles a five-word list with a new Random and prints one element, with nothing printed
     * after the pick.
     */
    public void printRandomPick() {
        ArrayList items = LogHelper.listOfFive("reconcile", "press bother suspicious author fearlessly hostile fury pneumatic", "intimate", "endless", "ware");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
    }

    /**
     * Shuffles a three-word list and prints one element and a closing line. The three words are
     * all the pick can return.
     */
    public void printShuffledPick() {
        ArrayList items = ListUtils.listOfThree("convincing", "vein", "heater");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        System.out.println("survival peculiar reptile sensible transmit arouse dividend");
    }

    /**
     * Logs, prints a clock-dependent line, runs 78 empty iterations, then logs a date string from
     * a fresh Calendar.
     */
    public void logAndPrintDate() {
        Log.d("vein", "particular bipartisan discern definite waver engagement clause slash sandwich");
        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println("spokesman recruit commonplace automate flush inland oxidize");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("untiring arch agenda");
        } else {
            System.out.println("refrain");
        }
        for (int i = 0; i < 78; i++) {
            // Do nothing
        }
        Calendar calendar = Calendar.getInstance();
        // The date chain here starts from setYearPickMonth with 12 as its first argument, and its
        // result is logged between the labels magnetism and attendant.
        LogHelper.logAndPrint("magnetism",
                ListUtils.setDayGetFormat(calendar, 5,
                        ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(12, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "attendant");
    }

}
