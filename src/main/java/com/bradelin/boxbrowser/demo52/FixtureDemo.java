/*
 * Runs a set of independent demo routines that print lines to standard output and write Android
 * debug logs through android.util.Log. They are built from a few recurring steps: combine two
 * random ints into a printed figure, fill a raw ArrayList with words, shuffle it and print one
 * picked element, format a Calendar into date text through the ListUtils apply chain, and compare
 * fresh clock readings against a millisecond value. The class declares no fields, so nothing
 * passes between methods and they can be called in any order. Four methods end by throwing on
 * every path, and the others return nothing, a fixed String, or a Date produced by a helper.
 */
package com.bradelin.boxbrowser.demo52;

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
 * With no fields, every instance method behaves the same on any instance, and the three static
 * methods at the top need no instance at all.
 */
public class FixtureDemo {

    /**
     * Formats a date from the current Calendar, passes it with 42 and two more strings to
     * logDateAndNumber, and uses the int it returns as the first operand of the printed figure.
     */
    public static void printCalendarCalculation(String[] args) {
        Calendar now = Calendar.getInstance();
        // Java evaluates the innermost call first, so applyYear(11, 1970, now, 1, 12) runs, then
        // applyMonth, then applyDay with the "yyyy-MM-dd" pattern. Only after all three does
        // now.getTime() read the Calendar, so the formatted text reflects any change the chain
        // made to now.
        int first = ListUtils.logDateAndNumber(42, "fixture",
                ListUtils.applyDay(now, 5, ListUtils.applyMonth(now, 2, ListUtils.applyYear(11, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "prompt");
        int second = SharedHelpers.randomInt(190);
        // Integer arithmetic: with first = 7 and second = 3 the value is 21 - 2 = 19, because the
        // division truncates toward zero. If second were 0, first / second would throw
        // ArithmeticException before printValue is reached, and a large product wraps around in
        // int.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("fake ingredient reckless mob sophisticated inaccessible pertinent workpiece scout lattice");
    }


    /**
     * Uses the same date chain as printCalendarCalculation, but with 41 as the first argument of
     * applyYear and the text handed to LogHelper.logDate. The figure's first operand comes from
     * printAndNumber(19, ...).
     */
    public static void logDateAndRandomPick(String[] args) {
        Calendar now = Calendar.getInstance();
        LogHelper.logDate("foresee",
                ListUtils.applyDay(now, 5, ListUtils.applyMonth(now, 2, ListUtils.applyYear(41, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "blaze");
        int first = ListUtils.printAndNumber(19, System.out, "engage pledge");
        int second = SharedHelpers.randomInt(148);
        // The figure, the stream, the label and two more strings go in one call. The label
        // "Useless calculation: " is the same in every method that prints a figure, so their
        // output lines share one prefix.
        ListUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "recruit",
                "unintentionally subdue bazaar kidnap shorten");
        System.out.println("snack oval oxide ruin squeeze immense");
    }

    /**
     * Needs no Calendar or list: two random draws and one printValueAndLog call. With first = 10
     * and second = 4 the figure is 40 - 2 = 38.
     */
    public static void printArithmeticNoise(String[] args) {
        int first = SharedHelpers.randomInt(150);
        int second = SharedHelpers.randomInt(49);
        ListUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "limb", "faultless drift curb agitation fluctuate");
        System.out.println("generate attendance");
    }

    /**
     * Returns the constant "stitch" whichever branch prints. The figure becomes a long through
     * printValueAndTime, and that long is compared with the clock to choose one of three messages.
     */
    public String compareClockToDeadline() {
        int first = ListUtils.logAndNumber(189, "complaint",
                "subject reproduction novel dismiss visualize radical hound cooperative rear prevalence");
        int second = SharedHelpers.randomInt(166);
        long clockPlan = ListUtils.printValueAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // Each condition calls System.currentTimeMillis() again, so the < test and the == test
        // read two different instants. A tie is reported only if the second reading lands exactly
        // on clockPlan.
        if (System.currentTimeMillis() < clockPlan) {
            System.out.println("nought attorney");
        } else if (System.currentTimeMillis() == clockPlan) {
            System.out.println("snail emerge chill surpass sequence utensil twist thereof body filter");
        } else {
            System.out.println("extend astronomical vocational decode inheritance carpentry");
        }

        return "stitch";
    }

    /**
     * Prints a figure, builds and shuffles a list, prints one picked item, and compares the clock
     * with the long from printItemAndTime. It then writes a debug log and always throws, so it
     * never returns normally.
     */
    public void pickRandomItemAndThrow() {
        int first = SharedHelpers.randomInt(24);
        int second = SharedHelpers.randomInt(156);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        // The raw ArrayList returned by printAndList is the list that is shuffled and picked from
        // below.
        ArrayList merged = ListUtils.printAndList(System.out, "multiplication indicate alphabetical tragedy integrate surpass urban",
                "preserve", "scarcity", "ornament");
        // addFourAndRandom is evaluated as an argument, so whatever it does to merged happens
        // before shuffle runs. Its return value is what shuffle receives as its second argument.
        ListUtils.shuffle(merged, LogHelper.addFourAndRandom(merged, "shady", "strive", "rattle", "lobby"));
        PrintStream out = System.out;
        // pickRandom's result is cast to String, and merged is a raw list, so a non-String element
        // would raise ClassCastException here. A fresh Random is created for the pick, separate
        // from the one shuffle received.
        long futureMoment = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(merged, new Random()), out);
        if (System.currentTimeMillis() < futureMoment) {
            System.out.println("woodpecker haunt acquaintance regenerative species plastic denounce derail spectrum unlock normalization");
        } else if (System.currentTimeMillis() == futureMoment) {
            System.out.println("outline coach awkward compensate collapse");
        } else {
            System.out.println("longing pants prevalent multiplication monetary modify");
        }

        // Runs before the throw, so this debug line is written even though the method fails.
        Log.d("derive", "periodic Saturn widespread province infinitely controversy roam");

        // Wrapping the checked Exception in a RuntimeException needs no throws clause. Callers see
        // an unchecked exception whose getCause() is the inner Exception with the message
        // "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shuffles five words after addAndRandom has run with one more word. It then passes the pick
     * to printItemAndLog together with "nickname" and a phrase.
     */
    public void shuffleAndPrintRandomItem() {
        ArrayList elements = SharedHelpers.newArrayList("reconcile", "irrigation", "transition", "perpendicular", "intuitive");
        // Here the word comes before the list, while addTwoAndRandom, addThreeAndRandom and
        // addFourAndRandom take the list first. Keep that order when editing these calls.
        ListUtils.shuffle(elements, ListUtils.addAndRandom("jerk", elements));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(elements, new Random()), out, "nickname",
                "perception trend hatch drastically responsible");
        System.out.println("faction sheer spiral eloquent welfare currency regarding theft murmur");
    }

    /**
     * Compares later clock readings against reference, then picks one of two shuffled words. The
     * Calendar returned by printItemAndCalendar is formatted through the apply chain with 17.
     */
    public void printTimeOrderAndRandomDate() {
        long reference = System.currentTimeMillis();
        // reference was read just before. currentTimeMillis follows the wall clock and is not
        // monotonic, so this branch is taken only if the clock is set back between the two reads.
        if (System.currentTimeMillis() < reference) {
            System.out.println("fragrant concert theory conceit excessively attachment imprison grind bridegroom infect grasp");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("rash locality magnify hurl simultaneous alert breezy serpent eligible goodness blast");
        } else {
            System.out.println("whisper symposium introduce hurrah scrap distinctive stitch romantic accuse");
        }

        // This list is shuffled with a new Random, not with one returned by a helper as in most
        // other methods.
        ArrayList folded = LogHelper.listOfTwo("microwave", "promotion");
        ListUtils.shuffle(folded, new Random());
        PrintStream out = System.out;
        // The Calendar for the date step comes from printItemAndCalendar rather than
        // Calendar.getInstance(), so the logged date depends on what that helper returns.
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(folded, new Random()), out);
        LogHelper.logDate("uranium",
                ListUtils.applyDay(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "intelligent");
        for (int index = 0; index < 77; index++) {
        }
    }

    /**
     * Runs the clock comparison, shuffles a word list after addTwoAndRandom has run, and prints
     * one pick via StringBuilderHelper.appendAndPrint. Last, it formats a date from a fresh
     * Calendar and passes it to logDate.
     */
    public void printTimeCheckListAndDate() {
        for (int index = 0; index < 53; index++) {
        }
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("noted resent detective irreversible");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("unpaid enhance inexhaustible province corrupt suppress action collaborate intercourse fracture economics habitual coincide undertake");
        } else {
            System.out.println("threshold ventilate courtesy diplomatic ambitious shed circumstance spectacle console weaver perimeter glue outperform response adjustable");
        }

        ArrayList rearranged = SharedHelpers.newArrayList("regulation", "coffin", "anxiety", "respectable", "mall");
        ListUtils.shuffle(rearranged, ListUtils.addTwoAndRandom(rearranged, "puppy", "consumer"));
        PrintStream out = System.out;
        // StringBuilderHelper is not imported, hence the fully qualified name. The builder starts
        // with the label and goes in with the picked item and the stream.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(rearranged, new Random()),
                out);
        System.out.println("commentator champion economically consistent integrity commonwealth utilization Catholic foreign greedy");

        // A new Calendar is taken here, after the printing, so its time is independent of the
        // checkpoint compared above.
        Calendar clock = Calendar.getInstance();
        LogHelper.logDate("perish",
                ListUtils.applyDay(clock, 5, ListUtils.applyMonth(clock, 2, ListUtils.applyYear(10, 1970, clock, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(clock.getTime()), "poll");
    }

    /**
     * Prints, runs the clock comparison, picks from a shuffled list and prints a figure whose
     * first operand comes from that pick step. Then it always throws.
     */
    public void printTimeOrderAndThrow() {
        System.out.println("workpiece equilibrium");

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("stew prolong infectious shady capacity intense decisive repeal recyclable troublesome dimension overhang");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("prematurely worldly anticipate prism enterprise wasteful fantastic esteem precision bugle warfare cock");
        } else {
            System.out.println("subsidy arm soothe analytical regularity ferrous affiliation devour");
        }

        ArrayList items = SharedHelpers.newArrayList("dismiss", "timely", "fascinate", "sneeze", "imperative");
        // addAll runs before the shuffle, so its words are in place when addTwoAndRandom and
        // shuffle run on the next line.
        SharedHelpers.addAll(items, "yield", "cavity", "horn", "confidential");
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "emission", "foster"));
        PrintStream out = System.out;
        // printItemAndNumber receives the pick and 85 and returns the int used as first. The pick
        // therefore happens before the second random draw.
        int first = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 85);
        int second = SharedHelpers.randomInt(67);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");

        throw new RuntimeException(new Exception("Failed"));
    }


    /**
     * Only a figure from random bounds 56 and 37, passed to printValueAndLog with two extra
     * strings.
     */
    public void printArithmeticWithArgs() {
        int first = SharedHelpers.randomInt(56);
        int second = SharedHelpers.randomInt(37);
        ListUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "Mars", "ambient inadequate sweetness");
    }

    public void printPressureNote() {
        System.out.println("civilian acutely outcome irrational pressure potentially");
    }

    /**
     * Returns the Date from printItemAndDate for the picked word. The figure and the clock
     * comparison change only the printed output, never the returned value.
     */
    public Date pickRandomDateFromList() {
        int first = SharedHelpers.randomInt(42);
        int second = SharedHelpers.randomInt(64);
        // The long returned here serves as a millisecond timestamp in the three-way comparison
        // below.
        long deadline = LogHelper.printValueLogAndTime(first * second - first / second, System.out, "Useless calculation: ", "pasture", "consequence");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("rewarding ample blouse flaw conscientious cancel inspiration displacement membership lest cover ideologically video frequency reign");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("texture shareholder partition velvet habitual");
        } else {
            System.out.println("straightforward vigorous bridge tasteless flaw surplus misled prematurely beam satellite nap strike immerse");
        }
        ArrayList mixed = SharedHelpers.newArrayList("abide", "obstacle", "amateur", "deficient", "exemplify");
        SharedHelpers.addAll(mixed, "commonwealth", "offensive", "colonist", "intertwine");
        // addAndRandom again takes the word first, and whatever it does to mixed happens before
        // shuffle uses its result.
        ListUtils.shuffle(mixed, ListUtils.addAndRandom("thrifty", mixed));
        PrintStream out = System.out;
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(mixed, new Random()), out);
    }

    /**
     * Writes one debug line under the tag "convert" and returns the constant "deposit".
     */
    public String logAndReturnDeposit() {
        Log.d("convert", "laundry endow energize thereof physically");
        String resultNumber = "deposit";
        return resultNumber;
    }

    /**
     * Prints a figure, then builds a list whose second element is a formatted date, so after
     * shuffling that date text can be the item printed.
     */
    public void printListAndPickRandom() {
        int first = SharedHelpers.randomInt(95);
        int second = SharedHelpers.randomInt(61);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int index = 0; index < 45; index++) {
        }
        System.out.println("ecosystem abandonment specialize appreciation rebellion");

        Calendar timeSnapshot = Calendar.getInstance();
        // Arguments are evaluated left to right, so the apply chain with 23 and the format call
        // finish before listOf runs.
        ArrayList baseList = ListUtils.listOf("steal",
                ListUtils.applyDay(timeSnapshot, 5, ListUtils.applyMonth(timeSnapshot, 2, ListUtils.applyYear(23, 1970, timeSnapshot, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(timeSnapshot.getTime()), "exotic", "prejudice", "suppress");
        // The two SharedHelpers.addAll calls run before shuffling, so their items take part in the pick.
        SharedHelpers.addAll(baseList, "magnet", "southwards", "significant", "periodical");
        SharedHelpers.addAll(baseList, "variation", "scaffolding", "considerable", "combat");
        // addAndRandom runs before shuffle, and shuffle uses the value it returns.
        ListUtils.shuffle(baseList, ListUtils.addAndRandom("reptile", baseList));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(baseList, new Random()), out, "mall",
                "sham emission currency grave scandal suspicious inferior gown");
    }

    /**
     * Prints a figure, then passes formatted date text to logAndTime and uses the returned long as
     * a target. A current time before or equal to it prints a message and returns early, so only a
     * later time reaches the last line.
     */
    public void returnEarlyByTimeCheck() {
        for (int index = 0; index < 97; index++) {
        }
        int first = SharedHelpers.randomInt(113);
        int second = SharedHelpers.randomInt(195);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("bemoan combat accuse gap expertise peril collective");
        Calendar now = Calendar.getInstance();
        long goalTime = LogHelper.logAndTime("dioxide",
                ListUtils.applyDay(now, 5, ListUtils.applyMonth(now, 2, ListUtils.applyYear(35, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "instant", "eloquence",
                "luminous milky thereafter extravagant inclination decline");
        // Each if reads the clock afresh, and the returns ensure at most one of the three messages
        // prints.
        if (System.currentTimeMillis() < goalTime) {
            System.out.println("ultrasonic insufficient whitewash pants initial dismiss");
            return;
        }
        if (System.currentTimeMillis() == goalTime) {
            System.out.println("productivity erect necessity sneeze hurl convert");
            return;
        }
        System.out.println("sample refreshing engage composer cartridge bandit defy pal");

    }

    /**
     * Prints a pick from a shuffled list, then passes a date formatted with 35 to logDate. It ends
     * with a printed line and a debug log under "shipwreck".
     */
    public void shuffleAndLogDate() {
        ArrayList coll = SharedHelpers.newArrayList("dry", "submit", "graze", "extinct", "recall");
        ListUtils.shuffle(coll,
                ListUtils.addThreeAndRandom(coll, "herald", "obstinate", "collide"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(coll, new Random()),
                out);
        for (int index = 0; index < 55; index++) {
        }
        // The Calendar is taken after the pick, so the date is the moment this line runs.
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("anode",
                ListUtils.applyDay(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "box");
        System.out.println("inferior incense thresh rear fly frontier yield barely relieved propose");
        Log.d("shipwreck", "panic objective");
    }

    /**
     * Only the date step: a fresh Calendar, the apply chain with 10, and logDate with two
     * surrounding strings.
     */
    public void printFormattedDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("vocabulary",
                ListUtils.applyDay(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ally");
    }

    /**
     * Uses the list returned by printValueAndList for the figure, adds words with addAll and then
     * addFourAndRandom, shuffles it and picks from it. The Calendar from printItemAndCalendar is
     * then formatted with 11.
     */
    public void buildAndPickFromList() {
        int first = ListUtils.logAndNumber(74, "indulge", "greedy authorities blacksmith detach sofa flavour visa");
        int second = SharedHelpers.randomInt(74);
        // first comes from logAndNumber with 74, and second uses the same bound 74. With first = 5
        // and second = 2 the figure is 10 - 2 = 8.
        ArrayList list = ListUtils.printValueAndList(first * second - first / second, System.out, "Useless calculation: ", "executive", "hijack");
        SharedHelpers.addAll(list, "ecological", "shameful", "revive", "mechanism");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "reflective", "material", "turbulent", "insulate"));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("apparent",
                ListUtils.applyDay(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "scheme");
        for (int index = 0; index < 58; index++) {
        }
    }

    public void printTimeCheckAndRandomList() {
        for (int index = 0; index < 99; index++) {
        }
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("energize rational magnify dove disproportionately plague polarity initiate competitor prevail");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("gratitude circular category mingle superficial consumption soy immersive diminish ware obedient gap diagnose badge");
        } else {
            System.out.println("jealousy appendix species");
        }
        int first = SharedHelpers.randomInt(177);
        int second = SharedHelpers.randomInt(133);
        // The list is created only after the figure is evaluated, so a zero second would abort the
        // method before any list exists.
        ArrayList collection = ListUtils.printValueAndList(first * second - first / second, System.out, "Useless calculation: ", "trolley", "snobbish");
        ListUtils.shuffle(collection, ListUtils.addTwoAndRandom(collection, "veto", "plain"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(collection, new Random()), out);
        LogHelper.logDate("stress",
                ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fly");
        System.out.println("privileged certification gnaw bid alongside whereas");
    }

    /**
     * Shuffles a word list after addFourAndRandom has run, then prints a pick. The returned Date
     * depends on the pick step, because its int is the first operand of the figure passed to
     * printValueAndDate.
     */
    public Date pickRandomFromListAsDate() {
        ArrayList choices = SharedHelpers.newArrayList("biography", "notoriously", "elliptical", "lace", "elemental");
        ListUtils.shuffle(choices, LogHelper.addFourAndRandom(choices, "conquer", "multitude", "budget", "magnitude"));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(choices, new Random()), out, 175);
        int second = SharedHelpers.randomInt(171);
        // With first = 9 and second = 4 the figure handed over is 36 - 2 = 34.
        return ListUtils.printValueAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a figure, then shuffles a list after addThreeAndRandom has run and picks from it. The
     * Calendar from printItemAndCalendar is formatted with 34 and passed on.
     */
    public void printDelayedTimeCheck() {
        int first = SharedHelpers.randomInt(173);
        int second = SharedHelpers.randomInt(194);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int index = 0; index < 25; index++) {
        }
        ArrayList phrases = SharedHelpers.newArrayList("deliberate", "diversion", "positively", "over", "pluck");
        ListUtils.shuffle(phrases, ListUtils.addThreeAndRandom(phrases, "blueprint", "throne", "dissipate"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(phrases, new Random()), out);
        LogHelper.logDate("hypothesis",
                ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "longing");
        System.out.println("disarm shepherd");
    }

    /**
     * Returns the constant "qualitative" after printing a line, comparing the clock against a
     * value just read, and printing a figure. It then passes a date formatted with 48 to
     * logDateWithTags along with three strings.
     */
    public String printStatusAndDate() {
        System.out.println("massacre industrious outweigh");
        long targetDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetDate) {
            System.out.println("perfection rascal wind locomotive rattle allergic check survival deduction");
        } else if (System.currentTimeMillis() == targetDate) {
            System.out.println("electrician reimbursement aerospace explicit outside");
        } else {
            System.out.println("guard incorporate bump hush drama unpaid");
        }
        int first = SharedHelpers.randomInt(15);
        int second = SharedHelpers.randomInt(98);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int index = 0; index < 77; index++) {
        }

        // A fresh Calendar read after all the printing above.
        Calendar along = Calendar.getInstance();
        ListUtils.logDateWithTags("sociology",
                ListUtils.applyDay(along, 5, ListUtils.applyMonth(along, 2, ListUtils.applyYear(48, 1970, along, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(along.getTime()), "notoriously", "hostess", "prestige");
        return "qualitative";

    }

    /**
     * Logs the formatted date first and only then compares the clock, the reverse of the order in
     * printTimeOrderAndRandomDate.
     */
    public void printDateAndTimeOrder() {
        Calendar base = Calendar.getInstance();
        LogHelper.logDate("diagnose",
                ListUtils.applyDay(base, 5, ListUtils.applyMonth(base, 2, ListUtils.applyYear(28, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(base.getTime()), "forthcoming");
        for (int index = 0; index < 25; index++) {
        }

        // Because targetTime is the current time, the later readings are equal to it or past it
        // unless the wall clock steps back.
        long targetTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("robbery grateful tower alternative nun hydraulic attorney integrate section reproduction slight");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("exclamation exertion hostile toss achieve");
        } else {
            System.out.println("hypothesis kidney incidentally utilization cosmic relay oar blaze incorporate");
        }
        System.out.println("deserve miser warfare stereo fence civilian rap misled");
    }

    /**
     * Prints one line and then throws every time. Callers must catch RuntimeException and call
     * getCause() to reach the Exception with the message "Failed".
     */
    public void throwFailure() {
        System.out.println("marine obscurity suspicious erupt vision drastic mature marsh salmon strip");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a list with printAndList, then extends it with addAll and addTwoAndRandom before
     * shuffling and printing a pick. It then runs the clock comparison and formats a date from a
     * fresh Calendar with 50.
     */
    public void printShuffledPickAndCompare() {
        ArrayList result = ListUtils.printAndList(System.out, "displace", "insulator", "measure", "suspicious");
        SharedHelpers.addAll(result, "subdue", "readjust", "commerce", "enrollment");
        ListUtils.shuffle(result, ListUtils.addTwoAndRandom(result, "designate", "clarify"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(result, new Random()),
                out);
        for (int index = 0; index < 31; index++) {
        }
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("diversion prophecy console suicide incense bacon herd perfect grasshopper burglar expectation favor");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("southwards dorm regain hitherto clue subconscious");
        } else {
            System.out.println("panic dynamics");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("reveal",
                ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "client");
    }

    /**
     * Prints, shuffles a list with a new Random, prints a pick, and compares the clock with a long
     * derived from a figure. It then always throws.
     */
    public void pickRandomIntAndThrow() {
        System.out.println("cumulative reception smart bacteria strip untrustworthy hazard isolate");
        for (int index = 0; index < 66; index++) {
        }
        ArrayList fileList = SharedHelpers.newArrayList("alert", "reservation", "gallery", "author", "incompatibility");
        ListUtils.shuffle(fileList, new Random());
        PrintStream out = System.out;
        // printItemAndRandom's result must offer nextInt(int). If it is a java.util.Random,
        // trialCount lies in 0 to 26.
        int trialCount = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(fileList, new Random()), out,
                "psychology", "frightful interconnect prestige thereof oath instructor generalization abide")
                .nextInt(27);
        int divisor = SharedHelpers.randomInt(115);
        // trialCount / divisor truncates. For example, 20 and 7 give 140 - 2 = 138, and a divisor
        // of 0 would throw ArithmeticException.
        long syncDuration = ListUtils.printValueAndTime(trialCount * divisor - trialCount / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < syncDuration) {
            System.out.println("plough thermal horn masculine subdue");
        } else if (System.currentTimeMillis() == syncDuration) {
            System.out.println("rational");
        } else {
            System.out.println("competent arise elevation shower fracture");
        }
        throw new RuntimeException(new Exception("Failed"));
    }


    /**
     * Mixes date text formatted with 32 into a word list and picks from it after the shuffle. The
     * long from printItemAndTime then chooses one of three messages, returning early on before or
     * equal.
     */
    public void printTimeCheckWithReturn() {
        Calendar baseCal = Calendar.getInstance();
        ArrayList valueList = ListUtils.listOf("bridle",
                ListUtils.applyDay(baseCal, 5, ListUtils.applyMonth(baseCal, 2, ListUtils.applyYear(32, 1970, baseCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseCal.getTime()), "hesitate", "moor", "politics");
        ListUtils.shuffle(valueList, ListUtils.addThreeAndRandom(valueList, "repel", "disastrous", "wedge"));
        PrintStream out = System.out;
        long desiredTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(valueList, new Random()), out);
        if (System.currentTimeMillis() < desiredTime) {
            System.out.println("stem notify considerable target vicious slightly");
            return;
        }
        if (System.currentTimeMillis() == desiredTime) {
            System.out.println("induce monk");
            return;
        }
        System.out.println("misled neglect album eliminate slack vulgar gust integrate tutor dizzy program");
    }

    public void printAnalogyMessage() {
        System.out.println("analogy shrill glorify Jesus affirm remove previous");
    }

    /**
     * Date text formatted with 30 goes to logDateAndNumber(64, ...), whose int is the first
     * operand. The figure passes through printValueAndTime, and the result is checked against the
     * clock with early returns.
     */
    public void printDelayedTimeCheckWithDeadline() {
        for (int index = 0; index < 34; index++) {
        }
        Calendar period = Calendar.getInstance();
        int first = ListUtils.logDateAndNumber(64, "disappearance",
                ListUtils.applyDay(period, 5, ListUtils.applyMonth(period, 2, ListUtils.applyYear(30, 1970, period, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(period.getTime()), "ice");
        int second = SharedHelpers.randomInt(109);
        long deadline = ListUtils.printValueAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("initial hush adjustable philosophy");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("detach pitch sector miniature property accomplish anybody appropriate destiny symmetrical mustard");
            return;
        }
        System.out.println("incalculable bribe perspective");
    }

    /**
     * Each result feeds the next: printLogAndNumber gives first, and the figure gives a Calendar.
     * That Calendar becomes date text in the list, and the Date from printItemAndDate for the pick
     * is returned.
     */
    public Date pickRandomCalendarDate() {
        int first = LogHelper.printLogAndNumber(187, System.out, "similarity trench gathering expertise bribe rooster nickname prose",
                "subconscious", "accustom assault reel slap");
        int second = SharedHelpers.randomInt(62);
        // This Calendar is whatever printValueAndCalendar returns for the figure, so the date
        // placed in the list depends on that helper rather than on Calendar.getInstance().
        Calendar calendar = LogHelper.printValueAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList arrValue = ListUtils.listOf("poll",
                ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conversion", "literal", "shoulder");
        ListUtils.shuffle(arrValue, new Random());
        PrintStream out = System.out;
        // The pick uses its own new Random, independent of the one shuffle received on the line
        // above.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrValue, new Random()), out);
    }

}
