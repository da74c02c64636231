/*
 * Runs a set of independent demo routines through unshown static helpers. Depending on the
 * routine, it builds and shuffles string lists, prints a randomly picked item, combines random
 * integers, formats a calendar date, and compares a captured time with System.currentTimeMillis.
 * The class declares no fields, so nothing carries over from one call to the next. Each method
 * makes its own lists, Random instances and Calendar objects, and writes to System.out and
 * android.util.Log. Four methods always end by throwing a RuntimeException whose cause is an
 * Exception with the message "Failed".
 */
package com.bradelin.boxbrowser.demo74;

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
 * Two static methods take a String array the way a main method does. All the others are instance
 * methods, so they need an instance, although none of them reads instance state.
 */
public class RandomListDemo {
    public static void runListDemo(String[] args) {
        // printAndRandomInt gets the number 141, the output stream and a phrase. Its int result b
        // becomes the left operand of the calculation printed two lines below.
        int b = ListUtils.printAndRandomInt(141, System.out, "platform spoil executive consultancy theft Jesus expedition membership maiden");
        int d = SharedHelpers.randomInt(135);
        // The printed value is b * d minus the truncated quotient b / d. For example, b = 7 and d
        // = 3 give 21 - 2 = 19. If d is 0, the integer division throws ArithmeticException and the
        // rest of the method never runs. The same shape of calculation recurs throughout the
        // class.
        ListUtils.printLabeled(b * d - b / d, System.out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {
        }
        // The list is raw, so its elements come back as Object, and every pick from it must be
        // cast to String.
        ArrayList list = SharedHelpers.newArrayList("utterly", "enterprise", "hum", "denote", "irony");
        // Java evaluates both arguments before shuffle runs. So addFourAndRandom sees the
        // five-word list first, and its return value becomes the shuffle's second argument.
        // Elsewhere that argument is a new Random.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "coke", "Buddhism", "willow", "collide"));
        PrintStream out = System.out;
        // The randomly picked item is cast to String, and a non-String element would throw
        // ClassCastException here. The Random used for picking is a fresh instance, separate from
        // whatever drove the shuffle.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("anniversary suffice clatter overhang spectrum even appropriation brand reconcile concession");
    }

    public static void runTimeDemo(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read once into currentTimeMillis and then read again for each test.
        // currentTimeMillis follows the wall clock and is not monotonic, so the first branch runs
        // only if the system clock was set back between reads. The second branch runs when both
        // reads fall in the same millisecond, and the third in the usual case.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("latitude humidity stove");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ramble forum blast");
        } else {
            System.out.println("circus migration allied consensus literally resume rigorous pluck exclamation");
        }
        int d = SharedHelpers.randomInt(129);
        int d2 = SharedHelpers.randomInt(115);
        // printLabeledAndList gets the calculated value first and the two words last, and returns
        // the raw list. The next line extends that list and shuffles it.
        ArrayList list = ListUtils.printLabeledAndList(d * d2 - d / d2, System.out, "Useless calculation: ", "scent", "enviable");
        // addTwoAndRandom gets the list before the shuffle starts, so the two words can be part of
        // what is shuffled.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "designate", "thrilling"));
        PrintStream out = System.out;
        // printAndLog gets the prefix builder, the picked item and the stream, followed by a
        // tag-like word and a phrase.
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "enforce", "crucial minor atom affiliate");
        System.out.println("combat grant widen combination competence");
    }

    public void logDuplicateAndThrow() {
        Log.d("report", "duplicate");
        for (int i = 0; i < 24; i++) {
        }
        // The checked Exception is caught straight away and wrapped, so the method never returns
        // normally. Callers always receive an unchecked RuntimeException whose cause carries the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndPrintCalendarDate() {
        for (int i = 0; i < 10; i++) {
        }
        Log.d("utilization", "circular");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first. shiftCalendar runs on calendar, adjustCalendar
        // gets its result, then formatterAfterDays gets that. calendar.getTime() is read only
        // after all three return, so the formatted text reflects whatever state they leave in the
        // shared calendar object.
        LogHelper.logFormatted("unexpected",
                ListUtils.formatterAfterDays(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.shiftCalendar(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "manipulate");
    }

    public void printUselessCalculation() {
        // Both operands come from SharedHelpers.randomInt, and the d2 bound is the smaller one.
        int d = SharedHelpers.randomInt(98);
        int d2 = SharedHelpers.randomInt(68);
        // For example, d = 9 and d2 = 4 print 36 - 2 = 34. A d2 of 0 stops the method with
        // ArithmeticException before anything is printed.
        ListUtils.printLabeled(d * d2 - d / d2, System.out, "Useless calculation: ");
    }

    public void checkTimeAgainstDeadline() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date goes to logAndCurrentTime between two words. Its long result becomes
        // the time compared below, so the branches depend on that value and not on a fresh clock
        // read.
        long time = ListUtils.logAndCurrentTime("pilgrim",
                ListUtils.formatterAfterDays(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.shiftCalendar(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "constituent");
        // Each test calls System.currentTimeMillis again, so the two tests may see different clock
        // values.
        if (System.currentTimeMillis() < time) {
            System.out.println("hasten propose numerical sift tempting modify capable instrumental");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("metallic nightmare inland scorch initial upgrade repel boast enforce burner incompetent schedule hush spherical obscure");
        } else {
            System.out.println("advantageous rattle maturity dwell optimistic spread");
        }
    }

    public void throwAfterCalculation() {
        // The number 11 and a phrase go to printAndRandomInt, whose result is the left operand b.
        int b = ListUtils.printAndRandomInt(11, System.out, "underlying periodical line mirror conspicuous controversy phenomenon");
        int d = SharedHelpers.randomInt(193);
        ListUtils.printLabeled(b * d - b / d, System.out, "Useless calculation: ");
        // Whatever the calculation printed, the method always finishes by throwing a
        // RuntimeException wrapping an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomCalendar() {
        // listOf builds the three-word list that is shuffled with a fresh Random.
        ArrayList arrayList = ListUtils.listOf("conservative", "mobility", "locust");
        ListUtils.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        // printAndCalendar prints the picked item and returns the Calendar that the formatting
        // chain below works on. That Calendar is used in place of Calendar.getInstance().
        Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), printStream);
        // The chain follows the same inner-to-outer order: shift, adjust, build the formatter,
        // then format calendar.getTime().
        LogHelper.logFormatted("vine",
                ListUtils.formatterAfterDays(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.shiftCalendar(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "assassinate");
        int b = ListUtils.printAndRandomInt(121, System.out, "flexible symmetry shrewd majority dentist mention");
        int d = SharedHelpers.randomInt(184);
        // printLabeledAndTime gets the calculation and returns the long time that the three-way
        // check below compares with the live clock.
        long time = ListUtils.printLabeledAndTime(b * d - b / d, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("gear grasshopper dessert allied peculiarity intriguing irreversible mortgage");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("honorary approach southwards carpenter bid transform possibility desert variation initial division shabby thorough coach perfection");
        } else {
            System.out.println("mountainous offset elimination relevant");
        }
        // A debug log line closes the method whatever branch ran.
        Log.d("squeeze", "seaside apartment sneak electrode instrumental perfection documentary tap domain justifiable");
    }

    /**
     * The returned label is always the constant "vehicle", regardless of what was printed or
     * picked.
     */
    public String printListAndReturnLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("disposal singular integrity tedious reclaim migrate analytical inject vicinity generosity detective continental scandal peacock");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dominant lest harp elemental presume capital support pirate flatter responsible defy lathe");
        } else {
            System.out.println("suppress convert endless optimistic conscientious charter prolonged");
        }
        // LogHelper.newList builds the starting list, whose second entry is a single multi-word
        // string.
        ArrayList arrayList = LogHelper.newList("youngster", "identify thorough carpenter gamble suitcase", "conviction", "apathy", "outlive");
        // The two extra words go in through addTwoAndRandom before the shuffle runs.
        ListUtils.shuffle(arrayList, ListUtils.addTwoAndRandom(arrayList, "sensible", "criticism"));
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), printStream);
        System.out.println("lipstick promote mirror necessity obedient enhance way poll");
        for (int i = 0; i < 81; i++) {
        }
        return "vehicle";
    }

    /**
     * Returns whatever Date printAndDate produces after printing the picked item.
     */
    public Date pickRandomDateFromList() {
        int d = SharedHelpers.randomInt(60);
        int d2 = SharedHelpers.randomInt(198);
        // The two words passed after the label become the first entries of the list.
        ArrayList arrayList = ListUtils.printLabeledAndList(d * d2 - d / d2, System.out, "Useless calculation: ", "clip", "extinguish");
        // SharedHelpers.addAll appends four more words before the shuffle.
        SharedHelpers.addAll(arrayList, "patent", "enhance", "specimen", "invasive");
        // addAndRandom takes the word before the list, the reverse of addTwoAndRandom's argument
        // order.
        ListUtils.shuffle(arrayList, ListUtils.addAndRandom("settlement", arrayList));
        PrintStream printStream = System.out;
        return ListUtils.printAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), printStream);
    }

    public void printRandomIndexAndCheckDeadline() {
        ArrayList arrayList = SharedHelpers.newArrayList("hike", "convincing", "mansion", "incline", "lofty");
        ListUtils.shuffle(arrayList, ListUtils.addTwoAndRandom(arrayList, "validity", "earthenware"));
        PrintStream printStream = System.out;
        // printLogAndRandom returns a Random, and nextInt(48) on it gives i in the range 0 to 47.
        // When i is 0, the calculation below is 0 - 0 = 0 for any nonzero d.
        int i = ListUtils.printLogAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), printStream,
                "siren", "identical profound warrant favor alignment scout flaw input ripple").nextInt(48);
        int d = SharedHelpers.randomInt(173);
        // printLabeledAndCalendar returns the Calendar that the formatting chain then shifts,
        // adjusts and formats.
        Calendar calendar = LogHelper.printLabeledAndCalendar(i * d - i / d, System.out, "Useless calculation: ");
        // logAndCurrentTime turns the formatted date and two words into the long time used by the
        // checks below.
        long time = ListUtils.logAndCurrentTime("initiate",
                ListUtils.formatterAfterDays(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.shiftCalendar(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intolerant");
        if (System.currentTimeMillis() < time) {
            System.out.println("grasshopper threat workpiece fence abolition diversity token pasture scope denounce flavor systematic follower cavity mystery");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("clause overlook experimentation impact action stereotype glider");
        } else {
            System.out.println("coordinate coward artificial lighter whereby burden bait action burden report tropical Mars appoint warfare distinctly");
        }
    }

    public void logMessage() {
        Log.d("blouse", "refinery deem persevere emphasize bother crisp deliberately bed");
    }

    /**
     * The time checks only select a printed line, and the returned value is unaffected by them.
     */
    public Date currentDate() {
        for (int i = 0; i < 38; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ankle homogeneous retirement tangle resist hardship qualitative stereo accommodate premium");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inquire mighty combination dropout uphold flame gathering");
        } else {
            System.out.println("alert conception suspect insulator relieve symptom orient costume lattice irritate rival entitle backup");
        }
        // A new Date holds the current time at the moment of return, read after all the printing.
        return new Date();
    }

    public void printListAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("video catalogue distribution delegate fake sensation pierce propulsion southwards sensible hospitality liability legislation Automatically");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hydrocarbon compliment haul quantity hindrance amend monopoly");
        } else {
            System.out.println("impress resemblance capacity construction");
        }
        ArrayList arrayList = SharedHelpers.newArrayList("predominantly", "representation", "responsibility", "fatigue", "mechanism");
        // addThreeAndRandom gets the list first, then the three words, and its result goes to the
        // shuffle.
        ListUtils.shuffle(arrayList, ListUtils.addThreeAndRandom(arrayList, "carpenter", "quest", "majority"));
        PrintStream printStream = System.out;
        // The Calendar comes from printAndCalendar instead of Calendar.getInstance(), so the
        // formatted date starts from whatever that helper returned.
        Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), printStream);
        LogHelper.logFormatted("assessment",
                ListUtils.formatterAfterDays(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.shiftCalendar(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "equator");
        System.out.println("validity romantic sofa judicial frame humanity insulator");
        Log.d("enroll", "scrap mast");
        for (int i3 = 0; i3 < 36; i3++) {
        }
    }

    public Date printTodayAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        // The chain runs on a calendar taken from Calendar.getInstance(), with 11 as the first
        // argument of shiftCalendar.
        LogHelper.logFormatted("justified",
                ListUtils.formatterAfterDays(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.shiftCalendar(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inescapable");
        for (int i3 = 0; i3 < 21; i3++) {
        }
        // The returned Date is created after the log call and is independent of the calendar
        // formatted above.
        return new Date();
    }

    public void printShuffledListCompare() {
        // The second entry is one long string, so the initial list has five items.
        ArrayList arrayList = LogHelper.newList("irritate",
                "concern interface subject drawback formulation grateful version suspend rapidity justifiable",
                "conceit", "oxidize", "stereo");
        // Four words are appended before addAndRandom adds its own word.
        SharedHelpers.addAll(arrayList, "shortage", "possession", "presidency", "memorable");
        ListUtils.shuffle(arrayList, ListUtils.addAndRandom("fuss", arrayList));
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), printStream);
        for (int i = 0; i < 93; i++) {
        }
        // A new time is captured here, after the list work, so the three-way check measures only
        // the gap between consecutive clock reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cover distinctly sector outlive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overlap bait thrive henceforth whitewash hasty individual signify extinguish allergic reckon fixture stew");
        } else {
            System.out.println("caution response flee storage interior subordinate descent threshold motive variance romance lawsuit replace profitable collide");
        }
    }

    public void printRandomListLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("thrilling grant porcelain domestic slightly penetration pumpkin vigorous considerable divert");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("installment orient set formulate positively");
        } else {
            System.out.println("pal conclusive salmon deforestation glamorous spite deem appropriation reproduction");
        }
        // Five words are listed, and addTwoAndRandom adds two more before the shuffle.
        ArrayList arrayList = SharedHelpers.newArrayList("mournful", "recommend", "immigration", "courteous", "formulation");
        ListUtils.shuffle(arrayList, ListUtils.addTwoAndRandom(arrayList, "proficient", "bother"));
        PrintStream printStream = System.out;
        // appendAndPrint gets the prefix builder, the cast item and the stream.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), printStream);
        for (int i = 0; i < 29; i++) {
        }
        Log.d("relay", "sharply dolphin torpedo constrain skeleton sweep inversely lease degrade");
    }

    public void printDateAndLog() {
        Calendar calendar = Calendar.getInstance();
        // The first argument of shiftCalendar here is 49. The other arguments match the other
        // calls of the chain.
        LogHelper.logFormatted("miracle",
                ListUtils.formatterAfterDays(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.shiftCalendar(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "woodpecker");
        for (int i3 = 0; i3 < 22; i3++) {
        }
        Log.d("video", "stationery");
    }

    public void printDateAndCompare() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormatted("vowel",
                ListUtils.formatterAfterDays(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.shiftCalendar(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tower");
        for (int i3 = 0; i3 < 42; i3++) {
        }
        // The time c comes from printLogAndTime, which gets only the stream and three strings. No
        // list or calendar feeds it.
        long c = LogHelper.printLogAndTime(System.out, "contrast fission strategy watery defect extent cropland hamper", "cooperative", "guesstimate perception glossary battle claim provoke alert squash");
        // The three-way split is the same as in the other checks: a later clock read below c only
        // if the wall clock went back.
        if (System.currentTimeMillis() < c) {
            System.out.println("portable stem scaffolding garage alternate pickle justice yearn descendant gangster cling proposition noted");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("metropolitan resume abolition raisin standardize drawback motel");
        } else {
            System.out.println("client portion prescribe southwards vegetarian expectation legalize");
        }
    }

    public Date pickRandomDate() {
        for (int i = 0; i < 17; i++) {
        }
        Log.d("intervene", "directory");
        Calendar calendar = Calendar.getInstance();
        // logAndRandomInt gets the number 52, a word, the formatted date and another word, and
        // returns the left operand i4.
        int i4 = ListUtils.logAndRandomInt(52, "unfold",
                ListUtils.formatterAfterDays(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.shiftCalendar(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sample");
        int d = SharedHelpers.randomInt(52);
        // For example, i4 = 12 and d = 5 print 60 - 2 = 58.
        ListUtils.printLabeled(i4 * d - i4 / d, System.out, "Useless calculation: ");
        // printAndList prints the phrase to System.out and returns the list that starts with the
        // three words after it.
        ArrayList arrayList = ListUtils.printAndList(System.out, "cradle immerse desolate jealousy synthesis inaccessible", "switch",
                "exaggerate", "cock");
        ListUtils.shuffle(arrayList, ListUtils.addTwoAndRandom(arrayList, "symposium", "unethical"));
        PrintStream printStream2 = System.out;
        // The Date comes from printAndDate, which also prints the prefix and the picked item.
        return ListUtils.printAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), printStream2);
    }

    public void printRandomAndThrow() {
        ArrayList arrayList = ListUtils.printAndList(System.out, "doubtless instrumental bride vital twilight", "biochemistry", "snore",
                "brilliant");
        ListUtils.shuffle(arrayList, LogHelper.addFourAndRandom(arrayList, "facilitate", "steady", "scare", "interview"));
        PrintStream printStream = System.out;
        // printAndCurrentTime prints the picked item and returns the long time that the check
        // below compares.
        long time = ListUtils.printAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("entitle bipartisan zinc");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mechanism helicopter receiver");
        } else {
            System.out.println("outdated split stride irony appreciation boom flexible thereafter decent anonymous launch tuition elaborately stress between");
        }
        Calendar calendar = Calendar.getInstance();
        // This time the formatted string is kept in the local format and then handed to
        // logAndRandomInt, instead of going straight into a log call.
        String format = ListUtils.formatterAfterDays(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.shiftCalendar(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int d = ListUtils.logAndRandomInt(136, "irrational", format, "recommend");
        int d2 = SharedHelpers.randomInt(78);
        ListUtils.printLabeled(d * d2 - d / d2, System.out, "Useless calculation: ");
        for (int i4 = 0; i4 < 63; i4++) {
        }
        // After all the printing, the method always ends with a RuntimeException that wraps an
        // Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTodayDate() {
        Calendar calendar = Calendar.getInstance();
        // The first argument of shiftCalendar here is 12, and the formatted result goes to
        // logFormatted between two words.
        LogHelper.logFormatted("inquire",
                ListUtils.formatterAfterDays(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.shiftCalendar(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "approach");
        System.out.println("resultant architect incentive cognitive tape");
    }

    public void printMessage() {
        System.out.println("virus");
    }

    public void shuffleListAndPrintDate() {
        ArrayList arrayList = LogHelper.newList("nose", "adaptation vegetarian subordinate multiplication reveal geometrical program",
                "distort", "worldly", "scare");
        SharedHelpers.addAll(arrayList, "tribute", "ponder", "mismanagement", "apt");
        // Four words from SharedHelpers.addAll and three here are added before shuffling, for twelve items in all.
        ListUtils.shuffle(arrayList, ListUtils.addThreeAndRandom(arrayList, "incalculable", "foreign", "cloak"));
        PrintStream printStream = System.out;
        // printAndCalendar prints the picked item and supplies the Calendar that the chain below
        // formats.
        Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), printStream);
        LogHelper.logFormatted("contaminate",
                ListUtils.formatterAfterDays(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.shiftCalendar(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "monetary");
        for (int i3 = 0; i3 < 57; i3++) {
        }
    }

    public void printShuffledList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("awful legislator extinguish distinction expedition dependant miniature drastically");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mount sift variation mourn confine curly earthenware stimulus extracurricular claim worship withdraw");
        } else {
            System.out.println("migrate uphold installment neutrality prevention banker enterprise");
        }
        for (int i = 0; i < 30; i++) {
        }
        // printAndList prints the first string and builds the list from the three words after it.
        ArrayList arrayList = ListUtils.printAndList(System.out, "fro", "workshop", "orient", "gravel");
        // addFourAndRandom adds four words before the shuffle uses its return value.
        ListUtils.shuffle(arrayList, LogHelper.addFourAndRandom(arrayList, "kindle", "ohm", "obedience", "whale"));
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), printStream);
    }

    public void shuffleAndPrintList() {
        ArrayList arrayList = SharedHelpers.newArrayList("respectable", "offspring", "fuss", "customary", "portray");
        // Here the shuffle uses a new Random directly, with no helper adding words first.
        ListUtils.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), printStream);
        for (int i = 0; i < 7; i++) {
        }
        int d = SharedHelpers.randomInt(42);
        // Both values come from SharedHelpers.randomInt(42). d / d2 is 1 only if the two calls return the same nonzero
        // value.
        int d2 = SharedHelpers.randomInt(42);
        // For example, d = 10 and d2 = 4 give 40 - 2 = 38. The long time returned alongside that
        // value is what the branches below compare.
        long time = ListUtils.printLabeledAndTime(d * d2 - d / d2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("lobby ingredient assault practicable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("aspect banquet pragmatic impose woodpecker applaud integrity domestic producer oath disproportionately datum industrious approximately");
        } else {
            System.out.println("statistics tasteless lessen surpass projector unstable geology litter imperial willow crisp primitive contend");
        }
        System.out.println("excessively intrinsic combat shortage vow equivalent filter harbour conclusive blame");
    }

    public void showRandomItemAndDate() {
        int d = SharedHelpers.randomInt(158);
        int d2 = SharedHelpers.randomInt(164);
        // The two words after the label start the list, and addFourAndRandom then adds four more.
        ArrayList arrayList = ListUtils.printLabeledAndList(d * d2 - d / d2, System.out, "Useless calculation: ", "curly", "team");
        ListUtils.shuffle(arrayList, LogHelper.addFourAndRandom(arrayList, "evaporate", "hamper", "acquaintance", "interactive"));
        PrintStream printStream2 = System.out;
        // printAndCurrentTime returns the time compared below, once the picked item has been
        // printed.
        long time = ListUtils.printAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), printStream2);
        if (System.currentTimeMillis() < time) {
            System.out.println("dare host ignite eloquence");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("election province availability instantaneous sophisticated");
        } else {
            System.out.println("wardrobe reflect platform endless drawback start Thanksgiving bemoan answer strange damn reflective");
        }
        for (int i2 = 0; i2 < 37; i2++) {
        }
        // A fresh Calendar is taken here, so the formatted date does not depend on the time
        // compared above.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormatted("reproduce",
                ListUtils.formatterAfterDays(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.shiftCalendar(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "capable");
    }

    public void compareTimeAndThrow() {
        int d = SharedHelpers.randomInt(148);
        int d2 = SharedHelpers.randomInt(96);
        long time = ListUtils.printLabeledAndTime(d * d2 - d / d2, System.out, "Useless calculation: ");
        // The three cases match the other time checks, but the order is reversed: the >= test
        // comes first and then separates equal from later. The outer else runs only when the clock
        // reads earlier than time.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("suspend mitten offset casualty rival");
            } else {
                System.out.println("fade overturn overstate agenda automatic denial hip welfare carry");
            }
        } else {
            System.out.println("cautious glossary stray density scent debris dropout excursion entrepreneur reside detective set");
        }
        // Whatever branch printed, the method always exits with a RuntimeException wrapping an
        // Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndPrintDate() {
        // Logs one debug line and prints one line before formatting the date.
        Log.d("team", "shrub diminish net wag");
        System.out.println("eligible reinforce neglect");
        Calendar calendar = Calendar.getInstance();
        // The first argument of shiftCalendar here is 25, and the result is logged between two
        // words.
        LogHelper.logFormatted("neighborhood",
                ListUtils.formatterAfterDays(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.shiftCalendar(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ferrous");
    }

    public void emptyLoop() {
        for (int i = 0; i < 93; i++) {
        }
    }

}
