/*
 * Runs independent demo routines that write text to standard output and android.util.Log; the
 * class has no fields, so its methods share no instance state. The routines reuse four steps:
 * combine two helper-supplied ints as a * b - a / b and print the result; pass one Calendar
 * through three helper calls and format its time with the pattern yyyy-MM-dd; build a raw list,
 * shuffle it and print one picked element; and compare a timestamp with System.currentTimeMillis()
 * to pick one of three messages. main chains several steps, and the instance methods mix them and
 * return a fixed string, a new Date or nothing, or always throw.
 */
package com.bradelin.boxbrowser.demo74;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.LogPrinter;
import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method works only with locals and static helper calls, so a caller can run any of them
 * alone and in any order without setting anything up first.
 */
public class RandomOutputDemo2 {
    public static void main(String[] args) {
        int a = CollectionUtils.randomInt(28);
        int b = CollectionUtils.randomInt(133);
        // This is int arithmetic with truncating division, so for a = 10 and b = 4 the result is
        // 40 - 2 = 38. A zero b makes a / b throw ArithmeticException before anything is printed,
        // and a large product wraps around silently instead of failing.
        int c = a * b - a / b;
        ListUtils.printCalculationWithTags(c, System.out, "Useless calculation: ", "filth", "arc flexible circular rebellion multitude abuse stalk figure graze productivity");
        for (int i = 0; i < 57; i++) {
        }
        // The same Calendar object goes to each of the next three helper calls, and each call
        // takes the int returned by the call before it (month, then day), so the calls cannot be
        // reordered.
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.createRandomCalendar(40, 1970, calendar, 1, 12);
        int day = ListUtils.adjustField(calendar, 2, month, 28, 1);
        // Java evaluates the receiver buildFormatter(...) before its argument, so
        // calendar.getTime() reads the calendar only after all three helper calls have run on it.
        String localString = ListUtils.buildFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        long ts = ListUtils.parseTimestamp("overlook", localString, "enterprise");
        // Each test makes a fresh call to System.currentTimeMillis(), so the if and the else-if
        // compare two separate clock readings with ts, and the else runs when neither reading
        // passes its test.
        if (System.currentTimeMillis() < ts) {
            System.out.println("inescapable seam theorem oppose diminish irrelevant uniformly govern illuminate dispensable count alternative virtual");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("craft decorative");
        } else {
            System.out.println("drown stairway lawsuit");
        }
        // The list is a raw ArrayList, so elements come back as Object, and the cast below is
        // needed to pass the picked element as a String.
        ArrayList list = ListUtils.newArrayList("complaint", "fiscal", "moor", "sexism");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // Arguments are evaluated left to right, so the StringBuilder is created before pickRandom
        // runs, and the pick happens only after the shuffle above. The (String) cast throws
        // ClassCastException if the picked element is not a String.
        LogPrinter.printLine(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        System.out.println("satisfactorily");
    }

    /**
     * Runs the same calendar steps as main, with 42 as the first argument. The formatted text goes
     * to LogHelper.log between two fixed strings instead of being turned into a timestamp.
     */
    public static void printFormattedDate(String[] args) {
        for (int i = 0; i < 37; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.createRandomCalendar(42, 1970, calendar, 1, 12);
        int day = ListUtils.adjustField(calendar, 2, month, 28, 1);
        String localString = ListUtils.buildFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("formidable", localString, "electrode");
        System.out.println("confrontational conserve persevere fore instinctively entrepreneur obedient firmness");
    }

    /**
     * Writes one android.util.Log debug entry under the tag isolation, then one fixed line to
     * standard output.
     */
    public static void logDebugMessage(String[] args) {
        Log.d("isolation", "lever dimension blue");
        System.out.println("rank turtle comparable nice capability sway flank inspire unbiased");
    }

    /**
     * Five strings seed the list and four more are appended. The Random used for the shuffle comes
     * from seededRandom, which also receives the list. The pick then uses a separate new Random,
     * so the printed element depends on both Random objects.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = CollectionUtils.newList("ponder", "situated", "erosion", "faction", "standardize");
        CollectionUtils.addAll(list, "clap", "fragile", "shady", "hardy");
        ListUtils.shuffle(list, ListUtils.seededRandom("paragraph", list));
        PrintStream printStream = System.out;
        LogPrinter.printLine(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * This method never returns normally. The calculation, calendar formatting and log call all
     * run first, so their output appears before the RuntimeException, whose cause is an Exception
     * with the message Failed.
     */
    public void printCalculationAndFail() {
        int a = CollectionUtils.randomInt(71);
        int b = CollectionUtils.randomInt(158);
        int c = a * b - a / b;
        // The Calendar here is whatever printAndGetCalendar returns after it receives c, not a
        // fresh Calendar.getInstance(). A null return would make calendar.getTime() throw
        // NullPointerException.
        Calendar calendar = LogHelper.printAndGetCalendar(c, System.out, "Useless calculation: ");
        int month = ListUtils.createRandomCalendar(12, 1970, calendar, 1, 12);
        int day = ListUtils.adjustField(calendar, 2, month, 28, 1);
        String localString = ListUtils.buildFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("datum", localString, "innumerable");
        throw new RuntimeException(new Exception("Failed"));
    }

    public void reportTimeStatus() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.createRandomCalendar(25, 1970, calendar, 1, 12);
        int day = ListUtils.adjustField(calendar, 2, month, 28, 1);
        String localString = ListUtils.buildFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("formulate", localString, "responsibility");
        for (int i = 0; i < 12; i++) {
        }
        // ts is read immediately before the tests. The first branch runs only if the wall clock
        // steps backwards between readings. The second runs when the next reading falls in the
        // same millisecond, and the third runs otherwise.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("postulate formidable");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("transition");
        } else {
            System.out.println("maintenance expertise breezy check footnote handgun lofty theory hollow");
        }
        // Here a comes from computeValue instead of randomInt, so the product below is built from
        // one helper result and one random bound of 38.
        int a = ListUtils.computeValue(174, "breezy", "measure elegant fuss sheer triangular widen");
        int b = CollectionUtils.randomInt(38);
        // For a = 7 and b = 3 this gives 21 - 2 = 19. If b is zero, the division throws before
        // printCalculation is reached.
        int c = a * b - a / b;
        ListUtils.printCalculation(c, System.out, "Useless calculation: ");
    }

    /**
     * Prints exactly one of three messages, chosen by how later clock readings compare with j, and
     * returns nothing.
     */
    public void checkTimeOrder() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("immigration");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("excessive randomly unexpected interact distinct pause torque");
        } else {
            System.out.println("orchard apologize gap bridegroom symmetrical cater even specific cradle solution host");
        }
        for (int i = 0; i < 55; i++) {
        }
    }

    /**
     * Performs the same three-way clock check as checkTimeOrder, then always prints one more fixed
     * line whichever branch ran.
     */
    public void compareTimeMillis() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("dropout botanical ohm pedestrian check promote discount cater restructure mustard twist stove censor");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("formulate tangle revenue");
        } else {
            System.out.println("dismiss stain monopolize author contribution productivity startle successor neutrality");
        }
        System.out.println("quote valuable immensely");
    }

    public void shuffleAndPrintList() {
        System.out.println("underline optimistic");
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.createRandomCalendar(25, 1970, calendar, 1, 12);
        int day = ListUtils.adjustField(calendar, 2, month, 28, 1);
        String localString = ListUtils.buildFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date text is passed as the second of five arguments, so the list's
        // contents depend on the calendar steps above.
        ArrayList list = ListUtils.newListOfFive("vivid", localString, "dishonest", "deposition", "irrelevant track forsake provision modulate testify layman plain municipal prescribe");
        // The shuffle's Random comes from seededRandomFor, which receives the list first and then
        // four fixed strings.
        ListUtils.shuffle(list, LogHelper.seededRandomFor(list, "disproportionately", "identical", "addict", "location"));
        PrintStream printStream = System.out;
        // time is whatever printAndGetTime returns after printing the picked element, and only
        // that value drives the three-way comparison below.
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("vocabulary fracture courageous facilitate feel locust stride confidence entitle purchase decisive therapy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("slim pore develop tutor frantic steak modesty unstable strip through adopt fellowship reckon magnify persuasion");
        } else {
            System.out.println("blouse neutrality favor strive neglect fury unbiased detective puff flavor");
        }
        for (int i = 0; i < 83; i++) {
        }
    }

    /**
     * Prints c with two tag strings and then always throws, so callers never get a normal return.
     * For a = 5 and b = 2, c is 10 - 1 = 9.
     */
    public void printCalculationAndThrow() {
        int a = CollectionUtils.randomInt(82);
        int b = CollectionUtils.randomInt(17);
        int c = a * b - a / b;
        ListUtils.printCalculationWithTags(c, System.out, "Useless calculation: ", "predominantly", "empirical check overexcited statistics courageous sponsor cartridge");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Creates the Date only after the print, so it holds the clock at the moment of return. Each
     * call returns a new Date object.
     */
    public Date getCurrentDate() {
        System.out.println("undertake mechanics client press geographical fly proficiency hazardous code");
        for (int i = 0; i < 92; i++) {
        }
        return new Date();
    }

    public void pickRandomFromLogList() {
        Log.d("gender", "tile compelling confirmation whoever");
        // Both the print stream and the four starting strings go to printAndNewList, and four more
        // strings are appended before the shuffle.
        ArrayList list = ListUtils.printAndNewList(System.out, "deposit offer descent hinder salute", "inquire", "derail", "vine");
        CollectionUtils.addAll(list, "inherent", "merchandise", "consequent", "superiority");
        ListUtils.shuffle(list, ListUtils.seededRandomWith(list, "eccentric", "hail"));
        PrintStream printStream = System.out;
        LogPrinter.printLine(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
    }

    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.createRandomCalendar(16, 1970, calendar, 1, 12);
        int day = ListUtils.adjustField(calendar, 2, month, 28, 1);
        String localString = ListUtils.buildFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("tasteless", localString, "hardship");
    }

    public void runListDemo() {
        for (int i = 0; i < 13; i++) {
        }
        int a = ListUtils.computeValue(55, "alert", "awareness");
        int b = CollectionUtils.randomInt(148);
        int c = a * b - a / b;
        // printCalculationAndList both receives c and supplies the list, so the printed number and
        // the list come from one call.
        ArrayList list = ListUtils.printCalculationAndList(c, System.out, "Useless calculation: ", "decay", "memorize");
        CollectionUtils.addAll(list, "capital", "ignite", "custom", "subscribe");
        ListUtils.shuffle(list, ListUtils.seededRandomWith(list, "imperial", "empirical"));
        PrintStream printStream = System.out;
        LogPrinter.printLine(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        System.out.println("productive propulsion hostile impact timely number handbook");
        // This calendar block does not depend on the list work above; it uses a fresh
        // Calendar.getInstance() and ends by logging the formatted text.
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.createRandomCalendar(12, 1970, calendar, 1, 12);
        int day = ListUtils.adjustField(calendar, 2, month, 28, 1);
        String localString = ListUtils.buildFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("countermeasure", localString, "bureaucracy");
    }

    /**
     * Always returns the literal bloom. Everything before the return only produces output, and the
     * clock branch chooses which message appears.
     */
    public String getBloom() {
        System.out.println("overhear tackle slack indicative demonstration sculpture extra");
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("youngster witty chaos bridge inspire requisite distinctly systematically emigrate workload maintenance");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("Christ fault layman");
        } else {
            System.out.println("pursue existence replace roundabout curb virus overlap lobby");
        }
        ArrayList list = CollectionUtils.newList("wag", "missionary", "cripple", "hasten", "addict");
        CollectionUtils.addAll(list, "forthcoming", "lessen", "ornamental", "reflect");
        ListUtils.shuffle(list, ListUtils.seededRandom("marine", list));
        PrintStream printStream = System.out;
        // printAndComputeInt gets the picked element and 59, and its int result becomes a in the
        // calculation below. The printed item's helper call therefore runs before the printed
        // number is computed.
        int a = ListUtils.printAndComputeInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream, 59);
        int b = CollectionUtils.randomInt(86);
        int c = a * b - a / b;
        ListUtils.printCalculation(c, System.out, "Useless calculation: ");
        return "bloom";
    }

    public void printShuffledListDemo() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.createRandomCalendar(15, 1970, calendar, 1, 12);
        int day = ListUtils.adjustField(calendar, 2, month, 28, 1);
        // The formatted text is only logged here; the list built next does not use it.
        String localString = ListUtils.buildFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("desert", localString, "tease");
        ArrayList list = ListUtils.printAndNewList(System.out, "jelly oval maple innovation epidemic overlook flake groundless", "flux", "signify", "sociology");
        CollectionUtils.addAll(list, "corruption", "anonymous", "perpendicular", "shady");
        // seededRandomFor receives the list, which by now holds the four starting strings plus the
        // four appended ones.
        ListUtils.shuffle(list, LogHelper.seededRandomFor(list, "hound", "harness", "constraint", "tradesman"));
        PrintStream printStream = System.out;
        LogPrinter.printLine(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 36; i++) {
        }
    }

    public String getAutomatic() {
        ArrayList list = ListUtils.printAndNewList(System.out, "charge muscular stalk confirmation support", "vocabulary", "notably", "commerce");
        ListUtils.shuffle(list, LogHelper.seededRandomFor(list, "entrepreneurship", "handy", "acknowledge", "ignore"));
        PrintStream printStream = System.out;
        // The same pick-then-compute pattern as getBloom, with 28 as the extra argument. The
        // result a feeds the product with a random bound of 176.
        int a = ListUtils.printAndComputeInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream, 28);
        int b = CollectionUtils.randomInt(176);
        int c = a * b - a / b;
        ListUtils.printCalculation(c, System.out, "Useless calculation: ");
        for (int i = 0; i < 17; i++) {
        }
        return "automatic";
    }

    public void printDateAndLog() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.createRandomCalendar(27, 1970, calendar, 1, 12);
        int day = ListUtils.adjustField(calendar, 2, month, 28, 1);
        String localString = ListUtils.buildFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the third of four arguments to computeFromStrings, so a, and so c,
        // depend on the calendar steps.
        int a = ListUtils.computeFromStrings(175, "applicant", localString, "blaze");
        int b = CollectionUtils.randomInt(92);
        int c = a * b - a / b;
        ListUtils.printCalculation(c, System.out, "Useless calculation: ");
        for (int i = 0; i < 60; i++) {
        }
        System.out.println("deal situated moss nursery");
        // The Log.d entry is written last, after all standard-output lines of this method.
        Log.d("question", "crooked residual momentary coordination through nickname");
    }

    public String getBridge() {
        int a = CollectionUtils.randomInt(61);
        int b = CollectionUtils.randomInt(131);
        int c = a * b - a / b;
        // The list comes from the same call that prints c, and it is shuffled without anything
        // appended first.
        ArrayList list = ListUtils.printCalculationAndList(c, System.out, "Useless calculation: ", "gleam", "unqualified");
        ListUtils.shuffle(list, LogHelper.seededRandomFor(list, "can", "registration", "magnitude", "fore"));
        PrintStream printStream = System.out;
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("deduction deficiency dramatically promptly dignity pal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lounge facilitate positively photography filter legend quartz");
        } else {
            System.out.println("monetary fracture maintenance quantity veto detail overwhelm exaggerate maiden restrain");
        }
        // A second, independent Calendar is used here; nothing from the list or clock check above
        // feeds into it.
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.createRandomCalendar(10, 1970, calendar, 1, 12);
        int day = ListUtils.adjustField(calendar, 2, month, 28, 1);
        String localString = ListUtils.buildFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("spread", localString, "buffalo");
        System.out.println("uniformly respectable rare eccentric siren elemental");
        return "bridge";
    }

    public void checkElapsedCalculation() {
        int a = CollectionUtils.randomInt(71);
        int b = CollectionUtils.randomInt(176);
        int c = a * b - a / b;
        // The returned long is compared against the absolute wall clock, so which message prints
        // depends on how the helper's value relates to the current time in milliseconds.
        long elapsedTime = ListUtils.printCalculationTime(c, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < elapsedTime) {
            System.out.println("requisite periodical impart previous hazard herd substantial moist homely accustom paralyse subordinate inversely burner scan");
        } else if (System.currentTimeMillis() == elapsedTime) {
            System.out.println("coordinate predominant doubtless blouse tightly division critical experimentally");
        } else {
            System.out.println("intense");
        }
        for (int i = 0; i < 97; i++) {
        }
    }

    public void shuffleAndPrintBox() {
        int a = CollectionUtils.randomInt(131);
        int b = CollectionUtils.randomInt(190);
        int c = a * b - a / b;
        ListUtils.printCalculation(c, System.out, "Useless calculation: ");
        for (int i = 0; i < 98; i++) {
        }
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("philosophy evolve enrollment Islam scarcity");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("locomotive");
        } else {
            System.out.println("split");
        }
        // With only two elements, the shuffle and the pick each choose between the same two
        // strings, using two separate new Random objects.
        ArrayList list = LogHelper.listOf("magnify", "buck");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // printWithTags gets the same label and picked element as the other pick-and-print steps,
        // plus two extra strings.
        LogHelper.printWithTags(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream, "compatible", "fascinate shipment magnitude press opposition migration requisite watchful grim");
    }

    public Date getCurrentDateChecked() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.createRandomCalendar(48, 1970, calendar, 1, 12);
        int day = ListUtils.adjustField(calendar, 2, month, 28, 1);
        String localString = ListUtils.buildFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The parsed value only chooses which message to print. The Date returned below is
        // independent of it and holds the clock at the moment it is created.
        long time = ListUtils.parseTimestamp("awesome", localString, "manifest");
        if (System.currentTimeMillis() < time) {
            System.out.println("tempt comprehensive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("enthusiastic");
        } else {
            System.out.println("fragile hurt embrace deficient scan jungle");
        }
        Date date = new Date();
        return date;
    }

    /**
     * The clock check and the calculation both run before the unconditional throw, so all their
     * output appears before the RuntimeException propagates.
     */
    public void throwAfterTimeCheck() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("oar arch dependant advertise tackle integral ecological humorous printer composite");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stone flavor qualitative summit refreshing manipulate objective Saturn boast entrepreneurship idealism cavity view inlet");
        } else {
            System.out.println("bipartisan hostile solidarity photoelectric appreciation guitar bound subsequent contamination twilight erroneous majesty");
        }
        System.out.println("sofa");
        for (int i = 0; i < 11; i++) {
        }
        int a = CollectionUtils.randomInt(76);
        int b = CollectionUtils.randomInt(26);
        // For a = 9 and b = 4 this gives 36 - 2 = 34. A zero b would throw ArithmeticException
        // here instead of the RuntimeException below.
        int c = a * b - a / b;
        ListUtils.printCalculationWithTags(c, System.out, "Useless calculation: ", "symmetry", "supervisor junction instrumental spite adore disappearance choice defect");
        throw new RuntimeException(new Exception("Failed"));
    }

    public String getRobust() {
        int a = CollectionUtils.randomInt(197);
        int b = CollectionUtils.randomInt(42);
        int c = a * b - a / b;
        ListUtils.printCalculation(c, System.out, "Useless calculation: ");
        for (int i = 0; i < 47; i++) {
        }
        ArrayList list = CollectionUtils.newList("receptionist", "disillusion", "widen", "fore", "torment");
        // seededRandomWith receives the list and two strings, and the Random it returns reorders
        // the five elements before the pick.
        ListUtils.shuffle(list, ListUtils.seededRandomWith(list, "representative", "shepherd"));
        PrintStream printStream = System.out;
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("hurrah pore invasion antique inferior intensely impart ambitious nose principle underrepresented spectacle detective");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ornament prior bugle scare conservative sofa couch incredible integral soy existence plot");
        } else {
            System.out.println("electronics arise tuna arouse elimination prompt vicinity strip velocity pest prospect");
        }
        return "robust";
    }

    public String getCoach() {
        ArrayList list = ListUtils.printAndNewList(System.out, "fake harp tug recognition composition triumphant satellite producer", "imminent", "similarity", "bacteria");
        CollectionUtils.addAll(list, "visualize", "judicial", "pertinent", "convincing");
        ListUtils.shuffle(list, ListUtils.seededRandom("derail", list));
        PrintStream printStream = System.out;
        int a = ListUtils.printAndComputeInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream, 53);
        int b = CollectionUtils.randomInt(171);
        int c = a * b - a / b;
        // The product c is handed to printAndGetCalendar, and the Calendar it returns, not
        // Calendar.getInstance(), goes through the three date steps.
        Calendar calendar = LogHelper.printAndGetCalendar(c, System.out, "Useless calculation: ");
        int month = ListUtils.createRandomCalendar(22, 1970, calendar, 1, 12);
        int day = ListUtils.adjustField(calendar, 2, month, 28, 1);
        String localString = ListUtils.buildFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("reside", localString, "portray");
        for (int i = 0; i < 31; i++) {
        }
        // time is read just before the tests, so the outcome depends only on whether the clock
        // moved between this reading and the next.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("eloquence bypass cartridge position bloom vowel practice evaluate wardrobe symphony positively urban craft stride deem");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("devotion pneumatic indignation stove whereby intimate crisp proper utterly ware forward");
        } else {
            System.out.println("outsource proficient");
        }
        return "coach";
    }

    public void printDateWithCalculation() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.createRandomCalendar(47, 1970, calendar, 1, 12);
        int day = ListUtils.adjustField(calendar, 2, month, 28, 1);
        String localString = ListUtils.buildFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed to computeFromStrings, whose result is used as the first
        // factor of the product.
        int result = ListUtils.computeFromStrings(60, "youngster", localString, "remove");
        int b = CollectionUtils.randomInt(97);
        int c = result * b - result / b;
        ListUtils.printCalculation(c, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line to standard output, then writes one Log.d entry under the tag impulse.
     */
    public void logMessage() {
        System.out.println("vegetarian");
        Log.d("impulse", "lobby");
    }

    public String getWoodpecker() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.createRandomCalendar(14, 1970, calendar, 1, 12);
        int day = ListUtils.adjustField(calendar, 2, month, 28, 1);
        String localString = ListUtils.buildFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The parsed timestamp only selects the printed message; the method always returns the
        // literal woodpecker.
        long y = ListUtils.parseTimestamp("pumpkin", localString, "symposium");
        if (System.currentTimeMillis() < y) {
            System.out.println("virus petty registration quantitative appropriate milestone mountainous detective defy thicken");
        } else if (System.currentTimeMillis() == y) {
            System.out.println("length largely monetary sight");
        } else {
            System.out.println("fabric turtle pirate apologize weave industrious infect salmon rate defensive printer probe");
        }
        return "woodpecker";
    }

    public String getWorldwide() {
        int a = CollectionUtils.randomInt(83);
        int b = CollectionUtils.randomInt(119);
        int c = a * b - a / b;
        // Prints c with two tag strings and returns a fixed string, so the calculation has no
        // effect on the return value.
        ListUtils.printCalculationWithTags(c, System.out, "Useless calculation: ", "superficial", "spacious readjust warfare civilian evolution monstrous influential subscription compliment inlet");
        return "worldwide";
    }

    public void shuffleAndPickList() {
        // This list comes from LogHelper.printAndNewList, not the ListUtils method of the same
        // name. Two batches of four strings are appended before the shuffle.
        ArrayList list = LogHelper.printAndNewList(System.out, "moor devotion scare dishonest paralyze", "emerge", "nought ambassador prairie empirical develop", "hardship");
        CollectionUtils.addAll(list, "porcelain", "regulate", "erect", "illustrate");
        CollectionUtils.addAll(list, "report", "equation", "rapidity", "settlement");
        // seededRandom gets the fully built list, after both appends, together with the string
        // declaration.
        ListUtils.shuffle(list, ListUtils.seededRandom("declaration", list));
        PrintStream printStream = System.out;
        LogPrinter.printLine(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 13; i++) {
        }
    }
}
