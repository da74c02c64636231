/*
 * Writes fixed phrases to standard output and the Android debug log. Builds small raw string
 * lists, shuffles them and prints one element picked at random. Prints the integer expression a *
 * b - a / b for random operands and reads the wall clock to choose which of three lines to print.
 * Some methods return a Date or a fixed word. Four methods always end by throwing a
 * RuntimeException. No method reads another's results, so each can be called alone and in any
 * order.
 */
package com.bradelin.boxbrowser.demo51;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so an instance carries no state and the instance methods behave the same on
 * a new object as on a reused one.
 */
public class RandomOutput {
    public static void printAndLog(String[] args) {
        System.out.println("slumber");
        // Log.d writes at debug priority to the Android log under the first argument as tag, so
        // this line does not appear in the System.out text around it.
        Log.d("peculiarity", "consistent designate uniformly representation layout authority peer dealer inlet simple");
        System.out.println("relevant");
    }

    public static void printTimeComparison(String[] args) {
        System.out.println("tickle maple invoice disposal approve destination subsequent survival lag");
        // currentTimeMillis is a wall clock and can step backwards when the system time is
        // changed, so the first branch runs only after such a step. Each condition reads the clock
        // again. For example, current is 1000, the check on the next line reads 1000 (not less),
        // the equality check reads 1001 (not equal), and the else branch prints.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("significant garage hose cosmic wasteful subsequent rival lofty undecided ankle");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("inject unbiased degrade outweigh genius polymer spite lobby courteous hypothesis discern evil");
        } else {
            System.out.println("penalty deliberate");
        }
        // The loop body is empty, so the loop only advances its counter and changes no output or
        // state.
        for (int i = 0; i < 84; i++) {
        }
        System.out.println("cropland jog random hindrance locomotive nice monopoly indulge");
    }

    public static void printDatedListSample(String[] args) {
        System.out.println("hostile snob cylinder");
        // endDate starts at the current date and time in the default time zone and locale, and the
        // same instance is handed to every helper in the next statement.
        Calendar endDate = Calendar.getInstance();
        // the second item is the shifted calendar formatted as a date string
        ArrayList objects = ListUtils.listOf("subconscious",
                ListUtils.dateFormatAfterDay(endDate, 5, ListUtils.shiftMonths(endDate, 2, ListUtils.shiftYears(14, 1970, endDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(endDate.getTime()), "species", "sovereign", "capture");
        // Java evaluates arguments before the call, so removeThree runs on objects before shuffle
        // receives the list and its result.
        ListUtils.shuffle(objects, ListUtils.removeThree(objects, "purchase", "host", "ruthless"));
        PrintStream out = System.out;
        // randomItem returns a value that is cast to String because objects is a raw ArrayList. An
        // element that is not a String would make the cast throw ClassCastException.
        int a = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(objects, new Random()), out, 35);
        int b = SharedHelpers.randomInt(52);
        // The int arithmetic truncates the division toward zero. For example, a = 7 and b = 3 give
        // 21 - 2 = 19. A b of zero makes a / b throw ArithmeticException, so b must be nonzero.
        ListUtils.printCalculationAndLines(a * b - a / b, System.out, "Useless calculation: ", "extract",
                "obedience overcharge whereas recognition crisp");
        System.out.println("emerge majesty insulate");
    }

    public static void printCalculationAndDatedSample(String[] args) {
        int a = SharedHelpers.randomInt(197);
        int b = SharedHelpers.randomInt(180);
        // The calculation result is computed first and passed in, and the Calendar returned here,
        // not a fresh Calendar.getInstance(), is the one used to build the date item below.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        // The innermost call, shiftYears, runs first, then shiftMonths, then dateFormatAfterDay.
        // calendar.getTime() is read only after all three return, so any change they make to that
        // Calendar shows in the formatted string.
        ArrayList objects = ListUtils.listOf("deny",
                ListUtils.dateFormatAfterDay(calendar, 5, ListUtils.shiftMonths(calendar, 2, ListUtils.shiftYears(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "uniformly", "severe", "indicate");
        // removeTwo runs against objects before shuffle starts, as with the other remove helpers.
        ListUtils.shuffle(objects, ListUtils.removeTwo(objects, "fatigue", "outweigh"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(objects, new Random()), out);
        System.out.println("snob disastrous merchandise publicity ruthless incredible nucleus monopolize normalization mesh");
        System.out.println("diminish");
    }

    public void compareTimeAndSampleList() {
        long current = System.currentTimeMillis();
        // Same three-way clock check as in printTimeComparison. Each branch prints a different
        // phrase, and only one prints per call.
        if (System.currentTimeMillis() < current) {
            System.out.println("guilt extend doubtless readjust classify vicious");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("presidency chestnut pedestrian certify proficient sideways enrich counselor coastal outline");
        } else {
            System.out.println("soften magnetism imitation detain compact barometer gigantic prejudice spacious");
        }
        // The list comes back from printAndListOf and is extended below, so the four added words
        // join whatever that call put in.
        ArrayList objects = LogHelper.printAndListOf(System.out, "preach question missionary", "solution",
                "relieved program fulfill battle adhere dine", "surpass");
        // Adds words to objects in place, so the later shuffle and pick see them.
        SharedHelpers.addAll(objects, "shame", "procedure", "question", "crooked");
        ListUtils.shuffle(objects, ListUtils.removeThree(objects, "spectacle", "seaside", "gradient"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(objects, new Random()), out);
    }

    public void printAndDropDatedItems() {
        System.out.println("incorporate feel grocery incidentally");
        for (int i = 0; i < 20; i++) {
        }
        Calendar endDate = Calendar.getInstance();
        // The formatted date string is built from endDate after the shift helpers run and is
        // passed as the middle of the three items.
        LogHelper.dropItems("suicide",
                ListUtils.dateFormatAfterDay(endDate, 5, ListUtils.shiftMonths(endDate, 2, ListUtils.shiftYears(36, 1970, endDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(endDate.getTime()), "ideological");
    }

    public void printLine() {
        System.out.println("outlaw microprocessor dilute capture uninformed retirement claim ecological");
    }

    public void sampleDatedList() {
        Calendar endDate = Calendar.getInstance();
        // buildList gets the word, the formatted date and three more strings. Two addAll calls
        // then grow the same list before it is shuffled.
        ArrayList objects = ListUtils.buildList("apologize",
                ListUtils.dateFormatAfterDay(endDate, 5, ListUtils.shiftMonths(endDate, 2, ListUtils.shiftYears(35, 1970, endDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(endDate.getTime()), "illusion", "convert",
                "recognition available grim dorm Jesus shade poetry trim anode tackle");
        SharedHelpers.addAll(objects, "normalization", "convincing", "commence", "puzzle");
        SharedHelpers.addAll(objects, "imitate", "anybody", "hurricane", "approach");
        ListUtils.shuffle(objects, ListUtils.removeTwo(objects, "abbreviation", "cheat"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(objects, new Random()), out);
    }

    public void compareTimeAndSampleCalculatedList() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("evil immerse propeller fluently illuminate hypothesis handout tasteless simplicity subordinate resent turtle");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("convince possibility jeopardize subscription cover mourn stairway utensil");
        } else {
            System.out.println("commence purchase steady gorgeous poll outlive orchard axial confrontational lest");
        }
        Log.d("charcoal", "permeate version algebra dry polarity excessive");
        Calendar endDate = Calendar.getInstance();
        // The two bound-like numbers differ: 95 goes to randomIntFromList and 36 to
        // SharedHelpers.randomInt. They feed a and b of the calculation below.
        int a = ListUtils.randomIntFromList(95, "overwhelming",
                ListUtils.dateFormatAfterDay(endDate, 5, ListUtils.shiftMonths(endDate, 2, ListUtils.shiftYears(34, 1970, endDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(endDate.getTime()), "reckon");
        int b = SharedHelpers.randomInt(36);
        // printCalculationAndList receives the computed value and returns the list that is
        // shuffled with a fresh unseeded Random on the next line.
        ArrayList objects = ListUtils.printCalculationAndList(a * b - a / b, System.out, "Useless calculation: ", "undertake", "vine");
        ListUtils.shuffle(objects, new Random());
        PrintStream out = System.out;
        // A second new Random is created for the pick, separate from the one used to shuffle.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(objects, new Random()), out);
    }

    public void logCompareTimeAndSample() {
        Log.d("quantify", "unlimited clause likeness");
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("symptom bizarre absolutely decisive defy photography interracial curb petty coincide untreated proton deficiency incredible block");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("elevation precision admiration interconnect author conform erupt wharf rank consensus deterioration range");
        } else {
            System.out.println("recipe dramatically dreadful");
        }
        ArrayList objects = SharedHelpers.newArrayList("spectrum", "unlock", "pattern", "squeeze", "conservative");
        // removeFour from LogHelper is evaluated against objects before shuffle starts.
        ListUtils.shuffle(objects, LogHelper.removeFour(objects, "novel", "initiative", "inherent", "satisfactorily"));
        PrintStream out = System.out;
        // The picked item is printed, and the Calendar returned here drives the dated item passed
        // to dropItems.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(objects, new Random()), out);
        LogHelper.dropItems("intelligent",
                ListUtils.dateFormatAfterDay(calendar, 5, ListUtils.shiftMonths(calendar, 2, ListUtils.shiftYears(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "notable");
        System.out.println("underwear");
    }

    public void printCalculationAndCompareTime() {
        int a = SharedHelpers.randomInt(15);
        int b = SharedHelpers.randomInt(84);
        // Computes and prints first. The clock check below then decides which closing line prints.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("slang inheritance evaluation prescription kidney");
        long current = System.currentTimeMillis();
        // The early returns make this equal to an if/else-if/else chain. Only one of the three
        // lines prints, and the last one prints only when the clock moved forward between reads.
        if (System.currentTimeMillis() < current) {
            System.out.println("symposium eject purchase shade move sector piston underfunded fearless slave nursery decent legend");
            return;
        }
        if (System.currentTimeMillis() == current) {
            System.out.println("random imitate prose demonstration stereo courageous ornamental temptation indicative validity existence stray");
            return;
        }
        System.out.println("patent ample");
    }

    public void printDatedCalculation() {
        Calendar endDate = Calendar.getInstance();
        // The random source is built from the word list, including the formatted date, and
        // nextInt(167) is called on it at once. Only that int is kept.
        int value = LogHelper.randomFromList("shortage",
                ListUtils.dateFormatAfterDay(endDate, 5, ListUtils.shiftMonths(endDate, 2, ListUtils.shiftYears(16, 1970, endDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(endDate.getTime()), "vegetarian", "pattern", "category elevation formulation incorporate")
                .nextInt(167);
        int b = SharedHelpers.randomInt(67);
        // Same expression as elsewhere. For example, value = 10 and b = 4 give 40 - 2 = 38.
        ListUtils.printCalculation(value * b - value / b, System.out, "Useless calculation: ");
    }

    public void compareTimeAndFail() {
        long current = System.currentTimeMillis();
        // Nested form of the clock check. The outer test reads the clock once and the inner
        // equality test reads it again. For example, current = 500, outer read 500, inner read 501
        // prints the second phrase.
        if (System.currentTimeMillis() >= current) {
            if (System.currentTimeMillis() == current) {
                System.out.println("pedal indoor unqualified sincerity needy inadequate uncertain ordinarily optimistic indicative awake counselor bend rattle ferry");
            } else {
                System.out.println("flavor symmetry intervene resent burner wharf maiden identical editorial");
            }
        } else {
            System.out.println("tap upgrade bamboo distinctive majority innovation wedge cite indicative shatter pamphlet");
        }

        try {
            // The checked Exception is thrown and caught at once, so every call reaches the
            // rethrow. Callers always get a RuntimeException whose cause carries the message
            // "Failed", after the clock-check output has printed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dropDatedItemsAndGetDate() {
        Calendar endDate = Calendar.getInstance();
        // dropItems gets the word, the formatted date and another word. Its result is discarded.
        LogHelper.dropItems("irrational",
                ListUtils.dateFormatAfterDay(endDate, 5, ListUtils.shiftMonths(endDate, 2, ListUtils.shiftYears(37, 1970, endDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(endDate.getTime()), "incidentally");
        System.out.println("odds customary standardize yacht tremendous triumphant hostile destructive");
        for (int i = 0; i < 2; i++) {
        }
        // The returned Date comes from dateFromTwo on two fixed strings, not from endDate.
        return LogHelper.dateFromTwo("accommodate", "stairway diminish grave layman whale");
    }

    public String sampleListAndGetWord() {
        Log.d("stride", "elemental pragmatic energize instantaneous retirement agitation");
        for (int i = 0; i < 67; i++) {
        }
        // Starts with five words and adds four in place.
        ArrayList objects = SharedHelpers.newArrayList("addict", "catalogue", "thesis", "unique", "outline");
        SharedHelpers.addAll(objects, "accord", "significant", "section", "overhang");
        // fillWith runs on objects before shuffle, so any change it makes to the list is what gets
        // shuffled and sampled.
        ListUtils.shuffle(objects, ListUtils.fillWith("industrious", objects));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(objects, new Random()), out);
        // The word returned is fixed and does not depend on the item picked above.
        return "rhythm";
    }

    public Date getDatedDate() {
        Calendar endDate = Calendar.getInstance();
        // The Date comes from dateFromThree on the word, the formatted date and another word.
        // endDate is read by the format call only after the shift helpers return.
        return LogHelper.dateFromThree("coward",
                ListUtils.dateFormatAfterDay(endDate, 5, ListUtils.shiftMonths(endDate, 2, ListUtils.shiftYears(16, 1970, endDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(endDate.getTime()), "adjoin");
    }

    public void sampleFilledList() {
        // Starts from stringList and grows in place with four more words before fillWith and
        // shuffle.
        ArrayList objects = LogHelper.stringList("specification", "integrity", "valve", "stall", "cast");
        SharedHelpers.addAll(objects, "misfortune", "late", "propagation", "squeeze");
        ListUtils.shuffle(objects, ListUtils.fillWith("executive", objects));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(objects, new Random()), out);
        for (int i = 0; i < 94; i++) {
        }
    }

    public Date printCalculationAndGetDate() {
        // randomIntFromStrings receives 61 and two strings. Its result is the a operand.
        int a = ListUtils.randomIntFromStrings(61, "inexhaustible", "courteous trivial ponder elbow slight scarcity neutron");
        int b = SharedHelpers.randomInt(62);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("documentary whilst experimentation irreversible ponder fastener practicable robbery stall exclusive");
        for (int i = 0; i < 69; i++) {
        }
        // The Date is taken at return time, after the printing and the empty loop.
        return new Date();
    }

    public void sampleDatedListWithRemovals() {
        Calendar endDate = Calendar.getInstance();
        // Here the list gets the date string as its second element, then four added words.
        // removeFour runs before the shuffle.
        ArrayList objects = ListUtils.buildList("tone",
                ListUtils.dateFormatAfterDay(endDate, 5, ListUtils.shiftMonths(endDate, 2, ListUtils.shiftYears(31, 1970, endDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(endDate.getTime()), "relay", "snob", "compact subject");
        SharedHelpers.addAll(objects, "calculus", "ally", "thrash", "cater");
        ListUtils.shuffle(objects, LogHelper.removeFour(objects, "royalty", "web", "orientation", "distinct"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(objects, new Random()), out);
    }

    public void printDatedCalculationAndCompareTime() {
        Calendar endDate = Calendar.getInstance();
        int a = ListUtils.randomIntFromList(152, "endanger",
                ListUtils.dateFormatAfterDay(endDate, 5, ListUtils.shiftMonths(endDate, 2, ListUtils.shiftYears(37, 1970, endDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(endDate.getTime()), "chaos");
        int b = SharedHelpers.randomInt(88);
        // The long returned after printing the calculation serves as the reference for the clock
        // checks below, in place of a direct currentTimeMillis read.
        long counter = ListUtils.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < counter) {
            System.out.println("subtle frightful fade warfare over inherent redundant anonymous");
            return;
        }
        // Reached only when the clock is not behind counter. The equality check reads the clock
        // again, so the final line prints when time has moved past counter.
        if (System.currentTimeMillis() == counter) {
            System.out.println("proper dictator lattice");
            return;
        }
        System.out.println("notoriously productive crisis unfold appreciable discriminate duplication wishful lipstick excursion ready flock degradation way ruthless");
    }

    public Date printAndReturnNow() {
        System.out.println("ultrasonic");
        for (int i = 0; i < 44; i++) {
        }
        // Returns a new Date holding the moment of the call, after one line is printed.
        return new Date();
    }

    public void sampleListAndDropDatedItems() {
        ArrayList objects = SharedHelpers.newArrayList("mischief", "largely", "concession", "awake", "peel");
        // removeFour runs against the five-word list before it is shuffled and sampled.
        ListUtils.shuffle(objects, LogHelper.removeFour(objects, "variance", "whisker", "siren", "observe"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(objects, new Random()), out);
        // The long returned after printing three lines becomes the reference time for the
        // following three-way check.
        long current = LogHelper.printLinesAndGetTime(System.out, "displacement", "mute", "overwhelm minimal blouse submit");
        if (System.currentTimeMillis() < current) {
            System.out.println("longing cafeteria empirical formidable coach");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("infectious resignation consumption affection");
        } else {
            System.out.println("honorary symmetrical exceed forum motel console crisp fiscal dysfunction complaint weave estate considerable mess blueprint");
        }
        int a = SharedHelpers.randomInt(101);
        int b = SharedHelpers.randomInt(180);
        // Operands a and b come from randomInt(101) and randomInt(180). The returned Calendar then
        // builds the date item for dropItems.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        LogHelper.dropItems("overseas",
                ListUtils.dateFormatAfterDay(calendar, 5, ListUtils.shiftMonths(calendar, 2, ListUtils.shiftYears(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lessen");
    }

    public void logInput() {
        // Writes one debug entry under the tag "input". The loop after it changes nothing.
        Log.d("input", "owl succession intake adjoin flame");
        for (int i = 0; i < 2; i++) {
        }
    }

    public void sampleShuffledListAndCompareTime() {
        ArrayList objects = ListUtils.listOfFour("terminal", "cater", "slight", "feasible");
        // Shuffles with a fresh unseeded Random, so the order differs between runs.
        ListUtils.shuffle(objects, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(objects, new Random()), out);
        for (int i = 0; i < 68; i++) {
        }
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("limp trim drastically displace utilization outweigh cosmos");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("formerly retard paralyze motel audience collide traverse calculus interpretation Mars twist uncertain");
        } else {
            System.out.println("Buddhism endorsement resort theft mesh commodity civilian tightly dispatch suicide handbook scratch");
        }
        Calendar endDate = Calendar.getInstance();
        // The formatted date from endDate is the middle of three strings passed with 192. The int
        // returned is a in the calculation.
        int a = ListUtils.randomIntFromList(192, "veil",
                ListUtils.dateFormatAfterDay(endDate, 5, ListUtils.shiftMonths(endDate, 2, ListUtils.shiftYears(41, 1970, endDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(endDate.getTime()), "urban");
        int b = SharedHelpers.randomInt(112);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("subscription municipal row urge quantify fission quantitative coastal reliable");
    }

    public void dropDatedItemsAndFail() {
        Calendar endDate = Calendar.getInstance();
        // dropItems runs and a line prints before the unconditional throw, so both side effects
        // happen even though the method never returns normally.
        LogHelper.dropItems("sensible",
                ListUtils.dateFormatAfterDay(endDate, 5, ListUtils.shiftMonths(endDate, 2, ListUtils.shiftYears(14, 1970, endDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(endDate.getTime()), "relay");
        System.out.println("extraordinarily disengagement deflection team");
        // As in compareTimeAndFail, the wrapped exception always escapes to the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date compareTimeSampleAndGetDate() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("productivity cheat anniversary ample jog");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("moss conserve confidential attendant grunt repel pose industrious session species valve fragile burial firmness frame");
        } else {
            System.out.println("tickle confidential milky arch check kidnap wade torpedo certainty revenue invasion overwhelm sight aspirational");
        }
        for (int i = 0; i < 81; i++) {
        }
        ArrayList objects = SharedHelpers.newArrayList("systematic", "randomly", "glory", "magnet", "rewarding");
        ListUtils.shuffle(objects, new Random());
        PrintStream out = System.out;
        // printItemAndGetRandom prints the picked item and returns an object whose nextInt(157)
        // becomes value.
        int value = ListUtils.printItemAndGetRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(objects, new Random()), out,
                "grin", "vehicle").nextInt(157);
        int magnitude = SharedHelpers.randomInt(112);
        // Same form as elsewhere. For example, value = 9 and magnitude = 2 give 18 - 4 = 14.
        ListUtils.printCalculation(value * magnitude - value / magnitude, System.out, "Useless calculation: ");
        // The returned Date comes from printAndGetDate with the word given, after all earlier
        // output.
        return LogHelper.printAndGetDate(System.out, "slave");
    }

    public void sampleCalculatedListAndFail() {
        int count = SharedHelpers.randomInt(26);
        int repetition = SharedHelpers.randomInt(11);
        // repetition must be nonzero for count / repetition. For example, count = 5 and repetition
        // = 2 give 10 - 2 = 8, which is passed in and then used to build the returned list.
        ArrayList objects = ListUtils.printCalculationAndList(count * repetition - count / repetition, System.out, "Useless calculation: ", "intensely", "visit");
        SharedHelpers.addAll(objects, "thrash", "originate", "neglect", "threat");
        // removeThree runs before shuffle, after the four added words are already in the list.
        ListUtils.shuffle(objects, ListUtils.removeThree(objects, "coordination", "shower", "mechanism"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(objects, new Random()), out);
        System.out.println("detach disposal lofty unexpected lighter inherent variation arm species peer");
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() >= current) {
            if (System.currentTimeMillis() == current) {
                System.out.println("consul evolution furious peer abuse collapse amateur partition pitch");
            } else {
                System.out.println("wasp recipe category mirror evolution dissolve roam hip irony probe exclusive repeal");
            }
        } else {
            System.out.println("prick fearlessly undertaking glory invoice contribute uproar civilian poll comedy disarm Jupiter Roman oxide");
        }

        Log.d("widen", "repeal render vital bridle coach orchard");
        try {
            // This method always ends in a RuntimeException, after the list sample, the
            // clock-check line and the debug entry have been written.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printDatedCalculationAndGetWord() {
        Calendar endDate = Calendar.getInstance();
        // freq and magnitude are the two operands. magnitude comes from randomInt(87) and must be
        // nonzero for the division.
        int freq = ListUtils.randomIntFromList(195, "genetic",
                ListUtils.dateFormatAfterDay(endDate, 5, ListUtils.shiftMonths(endDate, 2, ListUtils.shiftYears(12, 1970, endDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(endDate.getTime()), "fearlessly");
        int magnitude = SharedHelpers.randomInt(87);
        ListUtils.printCalculationAndLines(freq * magnitude - freq / magnitude, System.out, "Useless calculation: ", "incompatibility",
                "exploit uranium handgun cable mistress");
        for (int i = 0; i < 25; i++) {
        }
        // The returned word is fixed and independent of the calculation.
        return "denounce";
    }

    public void printAndFail() {
        System.out.println("filter blue");
        try {
            // Prints one line, then always throws a RuntimeException that wraps the checked
            // "Failed" exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sampleFilledListWithCalculation() {
        ArrayList objects = SharedHelpers.newArrayList("beam", "silicon", "adjacent", "wildlife", "distract");
        SharedHelpers.addAll(objects, "obedient", "burner", "rattle", "coherent");
        // fillWith runs on the nine-word list before shuffle uses its result.
        ListUtils.shuffle(objects, ListUtils.fillWith("relay", objects));
        PrintStream out = System.out;
        // nextInt(151) is called on the object returned after the picked item prints, and the
        // result becomes value.
        int value = ListUtils.printItemAndGetRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(objects, new Random()), out,
                "composition", "striking irritate ambitious intriguing incidentally terrify").nextInt(151);
        int b = SharedHelpers.randomInt(103);
        ListUtils.printCalculation(value * b - value / b, System.out, "Useless calculation: ");
    }
}
