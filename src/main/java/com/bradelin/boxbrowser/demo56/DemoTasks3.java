/*
 * Groups methods that write fixed text to standard output or the Android debug log, build small
 * word lists, print one element picked from them, print a formatted calendar date, or print an
 * integer worked out from two helper-supplied ints. The class has no fields and no method calls
 * another. Each method makes its own Calendar, list and Random, so the methods can run in any
 * order. Many repeat one pattern: read System.currentTimeMillis, read it again or take a long from
 * a helper, and print one of three messages depending on how the values compare. Five methods
 * always end by throwing a RuntimeException, and the six static methods never read their args
 * parameter.
 */
package com.bradelin.boxbrowser.demo56;

import calendar.LogHelper;
import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields or declared constructor, instances carry no state, so the instance methods behave
 * the same whichever object they are called on.
 */
public class DemoTasks3 {
    /**
     * Writes one debug entry under the tag "stammer" through Log.d and one line to System.out; on
     * Android the Log.d entry does not appear on System.out.
     */
    public static void printStatusMessages(String[] args) {
        Log.d("stammer", "classic incidence imminent notorious paradox hospitality reap herd shift");
        System.out.println("petition mournful luncheon comedy tape popularity grand");
    }

    public static void printRandomDateItem(String[] args) {
        for (int i = 0; i < 64; i++) {}
        // Calendar.getInstance gives a calendar set to the current moment in the default time zone
        // and locale. The three date helpers below all receive this same object.
        Calendar instance = Calendar.getInstance();
        // Java evaluates the innermost argument first: setYearAndRandomMonth runs, its result goes
        // to setMonthAndRandomDay, and that result goes to setDayAndFormat. Only after all three
        // return is instance.getTime() read for format, so the printed text reflects any fields
        // those helpers set on the shared calendar. The 2 and 5 passed here equal Calendar.MONTH
        // and Calendar.DAY_OF_MONTH.
        ArrayList list = ListUtils.printDateAndListOf("dismiss",
                ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()),
                "interference", "confer", "cafeteria");
        // The second argument is evaluated before shuffle is entered. So whatever addTwoAndRandom
        // does with the list and the two words has already happened, and the Random it returns is
        // the one shuffle receives.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "treasurer", "commodity"));
        PrintStream out = System.out;
        // The cast requires the element chosen by randomItem to be a String; every literal put
        // into this list here is one. The StringBuilder starts with the label text and goes to
        // appendAndPrint with the item and System.out.
        StringBuilderHelper.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("yolk liability obligation plague");
    }

    public static void printTimeComparison(String[] args) {
        for (int i = 0; i < 57; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The second clock read comes after the first, so it is smaller only if the wall clock is
        // set back in between. It is equal when both reads fall in the same millisecond, and
        // larger otherwise, so on a normal run either of the last two messages may print.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("torment fearless purify eloquence superiority herald");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("salute bribe urge reflect suspect integrity resign dust oxidize butt");
        } else {
            System.out.println("pragmatic fly dictator");
        }
        System.out.println("profitable clatter prototype dynamo scent retailer");
    }

    public static void logTimeAndDate(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // Same three-way clock test as printTimeComparison, with different texts; the date work
        // below runs whichever branch printed.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("plateau sophisticated reconcile jeopardize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hit fowl present buck crank margin");
        } else {
            System.out.println("overwhelm frustrate garment opponent troublesome filament coverage");
        }
        Calendar instance = Calendar.getInstance();
        // Here the first argument of setYearAndRandomMonth is 11, where printRandomDateItem passes
        // 28. The formatted string goes to LogHelper.printDate between two tag words instead of
        // into a list.
        LogHelper.printDate("tasteless",
                ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()),
                "disappear");
        System.out.println("subscription");
        System.out.println("detain mess legislation receipt pierce detain scout significant immense calorie");
    }

    public static void printMessages(String[] args) {
        System.out.println("descent");
        System.out.println("minimal popularity campaign");
    }

    public static void printRandomListCalculation(String[] args) {
        // The list from logAndListOf is grown by addAll and then passed with four more words to
        // addFourAndRandom, whose returned Random drives the shuffle.
        ArrayList list = LogHelper.logAndListOf("snob", "undertaking intent modification regulate", "attribute", "identical", "shuttle");
        SharedHelpers.addAll(list, "granite", "pneumatic", "overtake", "arm");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "predominant", "filth", "simultaneously", "neighbouring"));
        PrintStream out = System.out;
        // printItemAndRandomInt receives the label builder, the chosen word, System.out and 78.
        // The int it returns becomes value.
        int value = ListUtils.printItemAndRandomInt(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()),
                out, 78);
        int second = SharedHelpers.randomInt(128);
        // Integer division truncates toward zero; for example, value 7 and second 3 give 21 - 2 =
        // 19. If second is 0, the division throws ArithmeticException and the two lines after it
        // never print.
        ListUtils.printValue(value * second - (value / second), System.out, "Useless calculation: ");
        System.out.println("linear athletic vicious faction nominate");
        System.out.println("cropland");
    }

    public void compareCalculatedTime() {
        for (int i = 0; i < 88; ++i) {}
        int first = SharedHelpers.randomInt(199);
        int second = SharedHelpers.randomInt(191);
        // For example, first 10 and second 4 give 40 - 10/4 = 40 - 2 = 38. printValueAndTime
        // receives that result and returns the long stored in time.
        long time = ListUtils.printValueAndTime(first * second - (first / second), System.out, "Useless calculation: ");
        // Here time comes from printValueAndTime rather than a clock read in this method, so which
        // message prints depends on that returned value compared with two fresh currentTimeMillis
        // reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("weaver branch limp ultraviolet deduction split bride watt plateau Saturn undermine deforestation dentist slap");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("essential subsequently dysfunction straightforward documentary trivial hop");
        } else {
            System.out.println("orchard photoelectric purify scholarship stroll poetry needy consumer pursuit");
        }
        Log.d("nun", "utensil duplicate mischief integral portray zinc perfection abstract flee blouse");
        System.out.println("clue ordinarily peculiar");
    }

    public void printCalculatedDate() {
        int first = SharedHelpers.randomInt(141);
        int second = SharedHelpers.randomInt(30);
        // The calendar the date helpers work on is the one printValueAndCalendar returns, not a
        // new Calendar.getInstance. A zero second throws ArithmeticException before that call.
        Calendar calendar = LogHelper.printValueAndCalendar(first * second - (first / second), System.out, "Useless calculation: ");
        LogHelper.printDate("shuttle", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "conceive");
        System.out.println("strip tackle content flight transverse melt ruthless dessert indefinite");
        long currentTimeMillis = System.currentTimeMillis();
        // Same double-read clock test, run after the date has been printed.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("economically herald fell algebra spacious spherical wag helicopter forge analogy minor signify deputy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("frankly adopt grunt anxiety trifle wasteful infect untreated formulation solar reluctance inexhaustible proton");
        } else {
            System.out.println("prophecy contribution irrigation alongside quantity realistic standardize shortcut quarterly");
        }
        for (int i = 0; i < 23; ++i) {}
        Log.d("extra", "clip photoelectric intake basement oval");
    }

    public void printTimeStatusAndThrow() {
        System.out.println("bazaar notable trim unrealistic tropical duplication");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("superb crew");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("revenue track carry irrational");
        } else {
            System.out.println("enhance intense antenna sheriff enrich goodness supersonic attendance boost immensely verse glue");
        }
        // The Exception is thrown and caught at once and then wrapped, so every call ends in a
        // RuntimeException whose cause has the message "Failed". Everything above always runs
        // first; callers must catch RuntimeException or let it propagate.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public String printRandomWordItem() {
        ArrayList list = SharedHelpers.newArrayList("outcome", "smart", "clasp", "dweller", "theatre");
        // Unlike most list methods here, shuffle receives a plain new Random rather than one
        // returned by a helper that was also handed the list.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The label builder, the chosen word, System.out and two more strings all go to
        // printItemAndLog; its result, if any, is not used.
        LogHelper.printItemAndLog(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()),
                out,
                "influential", "tickle");
        System.out.println("consistent gathering strife atom malice prospect owl liable integral urge");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ignorance scheme unemployment pitch instinctively endless outermost monopoly underrepresented clamp comparable reproduction tackle uranium");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("walnut adjustable shell reproduction postulate budget");
        } else {
            System.out.println("portray doubtless distract dust thorough suppress adjoin dealer critical shrug");
        }
        // The return value is the fixed literal "literally", whichever word was picked or message
        // printed.
        return "literally";
    }

    public void printRandomItem() {
        // The printed item is picked from the list that listOf builds from the two words, after a
        // shuffle with a fresh Random.
        ArrayList list = LogHelper.listOf("slap", "hospitality");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    public void printDateListAndThrow() {
        Calendar instance = Calendar.getInstance();
        LogHelper.printDate("presume",
                ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()),
                "renewable");
        // printAndListOf takes System.out first, then four strings. Its list is grown by addAll
        // and then handed to addThreeAndRandom before the shuffle.
        ArrayList list = ListUtils.printAndListOf(System.out,
                "scandal critical row contrast resultant declaration jerk gesture assessment feminine",
                "territory", "courtesy", "bug");
        SharedHelpers.addAll(list, "mechanics", "vital", "flat", "membership");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "moist", "ornamental", "recipe"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()),
                out);
        // The date and the random item have already been printed when the method throws, as every
        // call to it does.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printCalculation() {
        Calendar instance = Calendar.getInstance();
        // The date helpers run and format is applied before printDateAndRandomInt is entered. That
        // call takes 195 first, then a tag, the date string and a word, and its int becomes first.
        int first = ListUtils.printDateAndRandomInt(195, "spice",
                ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()),
                "reflective");
        int second = SharedHelpers.randomInt(194);
        // For example, first 12 and second 5 give 60 - 2 = 58. A zero second throws
        // ArithmeticException before printValueAndLog runs, so the loop below is never reached.
        ListUtils.printValueAndLog(first * second - (first / second), System.out, "Useless calculation: ",
                "imitation", "milky censor sandwich correspondence adhere impulse expectation dividend harsh reproduction");
        for (int i = 0; i < 62; ++i) {}
    }

    public void logAndThrow() {
        Log.d("trade", "Venus descendant negotiate elbow");
        // Only the debug log entry is written before the method throws its RuntimeException.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public String printRandomListAndTime() {
        Calendar instance = Calendar.getInstance();
        // printDateAndTime returns the long that the branches below compare with fresh clock
        // reads.
        long time = ListUtils.printDateAndTime("certainty",
                ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()),
                "luxurious");
        if (System.currentTimeMillis() < time) {
            System.out.println("virus cuckoo chew");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("currently remarkable burial volunteer innovation distract extraordinarily luminous cleanliness");
        } else {
            System.out.println("maple");
        }
        int first = SharedHelpers.randomInt(129);
        int second = SharedHelpers.randomInt(28);
        // printValueAndListOf both receives the computed value and returns the list that is
        // shuffled. Because second comes from randomInt(28), a zero there would throw
        // ArithmeticException before any list exists.
        ArrayList list = ListUtils.printValueAndListOf(first * second - (first / second), System.out, "Useless calculation: ",
                "mansion", "excess");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()),
                out,
                "message", "legislation identical tedious vector occur");
        // The fixed return text does not depend on the chosen item or the time comparison.
        return "neighborhood";
    }

    public void printRandomAndCompareTime() {
        ArrayList list = LogHelper.listOf("spectrum", "observation");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndTime takes the label, the chosen item and System.out, and returns the long
        // tested in the branches below.
        long time = ListUtils.printItemAndTime(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()),
                out);
        if (System.currentTimeMillis() < time) {
            System.out.println("hop therapy transmission youngster introduce decline spacious perspective coke consumer fade flank controversy facilitate private");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("extend detective evenly generosity soften frightful");
        } else {
            System.out.println("athletic literally cautious excess entrepreneur adjacent exaggerate circus press coffin");
        }
        for (int i = 0; i < 78; ++i) {}
        Log.d("slightly", "superficial float stereo enrollment doubtless composition");
    }

    public Date printCalculationAndDate() {
        System.out.println("intercourse expenditure");
        for (int i = 0; i < 61; ++i) {}
        int first = SharedHelpers.randomInt(170);
        int second = SharedHelpers.randomInt(44);
        ArrayList list = ListUtils.printValueAndListOf(first * second - (first / second), System.out, "Useless calculation: ",
                "deficient", "reservation");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "alert", "ballet", "simultaneous", "shoulder"));
        PrintStream out = System.out;
        // The long from printItemLogAndTime is used only in the clock comparison that follows.
        long value = LogHelper.printItemLogAndTime(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()),
                out,
                "slap", "float illusion regiment aggressive whereby ballet activate cornerstone leakage");
        if (System.currentTimeMillis() < value) {
            System.out.println("specialize considerable available prompt valve transform");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("radical quantify undermine fatigue evil bureaucracy skeleton notoriously identical electrician");
        } else {
            System.out.println("bump flavour directory merit shrug extinct hypothesis utterly jail sensor nickel defensive barely");
        }
        // new Date() captures the moment of return, after all the printing above, not the time
        // that was compared.
        return new Date();
    }

    public void printListAndDate() {
        int first = SharedHelpers.randomInt(182);
        int second = SharedHelpers.randomInt(82);
        // The value is printed before any list is built; for example, first 9 and second 2 give 18
        // - 4 = 14.
        ListUtils.printValue(first * second - (first / second), System.out, "Useless calculation: ");
        // printFirstAndListOf takes System.out and four words. Its list is then grown by addAll
        // and passed to addFourAndRandom ahead of the shuffle.
        ArrayList list = LogHelper.printFirstAndListOf(System.out,
                "abnormally", "migrate", "impulse handle complement divert historic pregnant", "insignificant");
        SharedHelpers.addAll(list, "privileged", "dry", "deserve", "tower");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "hearty", "ultimate", "suspend", "availability"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 72; ++i) {}
        Calendar instance = Calendar.getInstance();
        // A fresh calendar is built for this date after the random item has printed, so it does
        // not share state with the list work above.
        LogHelper.printDate("accord",
                ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()),
                "badge");
    }

    public void checkTimeStatus() {
        for (int i = 0; i < 52; ++i) {}
        Log.d("disposal", "owe assemble");
        Calendar instance = Calendar.getInstance();
        // The first argument of setYearAndRandomMonth is 23 here. The long returned by
        // printDateAndTime drives the three-way test below.
        long time = ListUtils.printDateAndTime("hoist",
                ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()),
                "athletic");
        if (System.currentTimeMillis() < time) {
            System.out.println("nourish");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("console shareholder basement infinitely singular linger discourse");
        } else {
            System.out.println("diverse promotion outermost dispatch endanger peripheral courteous comprehend handbook stereo fitness bitterness hurl initiate");
        }
    }

    public void compareTimeMessages() {
        long currentTimeMillis = System.currentTimeMillis();
        // Same double-read clock test; with no other work between the two reads, the equal branch
        // is the one most likely to print.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gallery capture strap locust magnify release poetry resolute appropriate obesity randomly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("solid");
        } else {
            System.out.println("watt qualify navigate scandal scout enrich spectacle unethical greed administration uniformly volunteer retailer bacterium");
        }
        for (int i = 0; i < 2; ++i) {}
    }

    public void printFormattedDate() {
        Calendar instance = Calendar.getInstance();
        // Builds and prints a date string only, with 26 as the first argument of
        // setYearAndRandomMonth.
        LogHelper.printDate("butt",
                ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()),
                "fresh");
    }

    public Date printAndGetDate() {
        for (int i = 0; i < 91; ++i) {}
        // Returns whatever Date printAndNewDate gives back for System.out and "evaporate".
        return LogHelper.printAndNewDate(System.out, "evaporate");
    }

    public void printTimeAndCalculation() {
        Calendar instance = Calendar.getInstance();
        long time = ListUtils.printDateAndTime("helicopter",
                ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()),
                "responsibility");
        if (System.currentTimeMillis() < time) {
            System.out.println("hurrah budget terminology priority");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("personnel predominantly province compromise unprecedented indignation grasshopper residual literary");
        } else {
            System.out.println("bitter evolution routine complaint marginal tank survival skyscraper greedy peel");
        }
        int first = SharedHelpers.randomInt(80);
        int second = SharedHelpers.randomInt(146);
        // If first is 0 and second is not, the printed value is 0 * second - 0 = 0. If second is
        // 0, ArithmeticException is thrown instead.
        ListUtils.printValue(first * second - (first / second), System.out, "Useless calculation: ");
    }

    public void printListAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("disadvantage headquarters straightforward guarantee profound deputy continental strange politics merit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("profound numerous miniature indifferent reject trick doom");
        } else {
            System.out.println("unethical adjustable");
        }
        int first = SharedHelpers.randomInt(73);
        int second = SharedHelpers.randomInt(95);
        // The computed value is logged before the list exists, so a zero second stops the method
        // before any list work.
        ListUtils.printValueAndLog(first * second - (first / second), System.out, "Useless calculation: ",
                "brood", "hound automate courteous govern conserve lunar");
        // The list starts with four strings from printAndListOf, which also gets System.out. It is
        // grown by addAll and then passed with three more words to addThreeAndRandom.
        ArrayList list = ListUtils.printAndListOf(System.out,
                "shorten abundance clatter association row", "metropolitan", "acknowledge", "foundation");
        SharedHelpers.addAll(list, "practical", "violent", "mismanagement", "crush");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "jail", "identical", "missionary"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    public Date printTimeAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("capability dolphin arouse casualty engage introduce strip greedy disappear accrue modesty watchful particular");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("salmon bribe intimate ingenious justified");
        } else {
            System.out.println("simultaneous sift");
        }
        Calendar instance = Calendar.getInstance();
        // The Date returned is whatever printDateAndNewDate gives back. The formatted string
        // passed to it is read from the calendar after the three date helpers have run.
        return LogHelper.printDateAndNewDate("unrealistic",
                ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()),
                "injustice");
    }

    public String printFormattedDateText() {
        Calendar instance = Calendar.getInstance();
        LogHelper.printDate("motive",
                ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()),
                "jelly");
        // The returned text is fixed and is not the date that was printed.
        return "neutrality";
    }

    public void printCalendarAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("correlate recreation maid waitress");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("roller anode underscore ambient urgent symphony amusement");
        } else {
            System.out.println("disconnect identify");
        }
        for (int i = 0; i < 56; ++i) {}
        // printLineAndRandomInt receives 74, System.out and a line of text, and its int becomes
        // base.
        int base = ListUtils.printLineAndRandomInt(74, System.out, "follower thereafter counterpart frankly thereof charge questionnaire assimilate");
        int second = SharedHelpers.randomInt(176);
        // A zero second throws ArithmeticException here, so neither the date nor the final
        // RuntimeException is reached in that case.
        Calendar calendar = LogHelper.printValueAndCalendar(base * second - (base / second), System.out, "Useless calculation: ");
        LogHelper.printDate("check",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "distinguish");
        // When the arithmetic succeeds, every call still ends by throwing RuntimeException after
        // the date is printed.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printShuffledListAndThrow() {
        // logAndRandomInt receives 152 and two words and supplies count for the arithmetic.
        int count = ListUtils.logAndRandomInt(152, "cylinder", "responsible");
        int second = SharedHelpers.randomInt(30);
        ArrayList list = ListUtils.printValueAndListOf(count * second - (count / second), System.out, "Useless calculation: ",
                "capture", "incense");
        // addOneAndRandom takes the word first and the list second, the reverse of addTwoAndRandom
        // and addThreeAndRandom.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("instructor", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()),
                out);
        // The random item has already been printed when the method always throws.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printCalendarDate() {
        Calendar instance = Calendar.getInstance();
        // Prints only a formatted date, with 10 as the first argument of setYearAndRandomMonth.
        LogHelper.printDate("lawn",
                ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()),
                "execution");
    }

    public String printShuffledWords() {
        ArrayList list = SharedHelpers.newArrayList("theorem", "adjoin", "penalty", "position", "offset");
        // The five starting words come from newArrayList, and addThreeAndRandom is handed the list
        // and three more words before its Random drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "resort", "poetry", "biochemistry"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 69; ++i) {}
        int first = SharedHelpers.randomInt(100);
        int second = SharedHelpers.randomInt(109);
        // For example, first 20 and second 7 give 140 - 2 = 138. A zero second throws
        // ArithmeticException, so "trade" is never returned in that case.
        ListUtils.printValue(first * second - (first / second), System.out, "Useless calculation: ");
        return "trade";
    }
}
