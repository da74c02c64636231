/*
 * Builds small word lists, random integers and randomly set dates, and prints them to System.out
 * or writes them to the Android log, sometimes choosing a printed line by comparing clock
 * readings. The class has no fields, so each method works only with its own lists, Random objects
 * and Calendar, which it hands to ListUtils, SharedHelpers, StringBuilderHelper and
 * calendar.LogHelper. A common path builds a raw ArrayList, lets a helper produce the Random that
 * shuffles it, then picks one element with a separate Random and prints it after a fixed prefix.
 * Some instance methods end by throwing a RuntimeException, and others return a Date or a fixed
 * String.
 */
package com.bradelin.boxbrowser.demo36;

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
 * With no fields, calls to these methods do not affect one another and may run in any order or
 * repeatedly; the static ones need no instance.
 */
public class RandomDemo3 {
    public static void printRandomItemWithCalc(String[] args) {
        int d = SharedHelpers.randomInt(16);
        int d1 = SharedHelpers.randomInt(52);
        // The value passed is d * d1 - d / d1 with integer division truncating toward zero; for d
        // = 7 and d1 = 3 it is 21 - 2 = 19, and if d1 is 0 the division throws ArithmeticException
        // before anything prints.
        ListUtils.printCalc(d * d1 - d / d1, System.out, "Useless calculation: ");
        // printAndCreateList takes the stream first and then the words, and hands back a raw
        // ArrayList, so elements come out as Object and need the String cast further down.
        ArrayList list = ListUtils.printAndCreateList(System.out, "rear athletics sensible jam collaborate develop gesture", "Islam", "formula", "nun");
        SharedHelpers.addAll(list, "matter", "shell", "undocumented", "mob");
        // Java evaluates the Random argument before shuffle starts, so addAndCreateRandom receives
        // the list, and acts on it, before the order is mixed.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("prediction", list));
        PrintStream out = System.out;
        // The pick uses a fresh Random separate from the one that shuffled the list; the cast
        // throws ClassCastException if the chosen element is not a String.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 24; i++) {}
        System.out.println("impact abandonment claim biodiversity strife yacht tank evaporate stall");
    }
    /**
     * Writes one debug entry under the tag peculiarity through android.util.Log, which needs the
     * Android runtime, then one fixed line to System.out.
     */
    public static void logAndPrintGreeting(String[] args) {
        for (int i = 0; i < 14; i++) {}
        Log.d("peculiarity", "miser tickle modesty outcome contrary slavery");
        System.out.println("triumphant reception geographical enforce sharply");
    }
    public static void printRandomItemByTime(String[] args) {
        for (int i = 0; i < 15; i++) {}
        // The list starts with five words and grows by four more through addAll before the
        // helper-made Random shuffles it.
        ArrayList list = SharedHelpers.newArrayList("imitate", "content", "recruit", "stiff", "jeopardize");
        SharedHelpers.addAll(list, "periodical", "merit", "ambiguous", "vigorous");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("polymer", list));
        PrintStream out = System.out;
        // printItemAndGetTime prints the prefix followed by the picked word and returns a long
        // that the branches below compare with fresh clock readings.
        long i = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // Each condition reads the clock again, so the else-if compares i with a later reading
        // than the if did; the final else runs when neither reading passed its test.
        if (System.currentTimeMillis() < i) {
            System.out.println("germ questionnaire attorney herald ferrous extent gesture presentation publicize guilt emphasize reflective tough straightforward");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("momentum porcelain launch esteem dispensable simple claim inorganic insufficient reverse appendix boiler vulnerable");
        } else {
            System.out.println("sector disadvantage interpretation");
        }
        int d = SharedHelpers.randomInt(47);
        int d1 = SharedHelpers.randomInt(18);
        // printCalcAndLog takes a log tag and message after the value, stream and prefix; with d =
        // 10 and d1 = 4 the value is 40 - 2 = 38.
        ListUtils.printCalcAndLog(d * d1 - d / d1, System.out, "Useless calculation: ", "frightful", "slight descendant immerse mortgage moderately abbreviation microwave earnings");
        System.out.println("criticism vessel fulfill fabric gravel sift footnote script exaggerate");
        System.out.println("jug prick distinct apparent minimal soy damn inversely cruise marsh");
    }
    /**
     * Picks from a list seeded by a calculation, prints a line chosen by a clock comparison and
     * logs a random date, then ends by throwing RuntimeException, so a caller never gets a normal
     * return.
     */
    public void formatDateAndThrow() {
        for (int i = 0; i < 85; i++) {}
        // logAndRandomInt writes to the log and yields c, which with d forms the value that
        // printCalcAndCreateList prints before it builds the list from the two words that follow.
        int c = ListUtils.logAndRandomInt(107, "jug", "displace yearn reptile squash cherish systematically through tug nursery resort");
        int d = SharedHelpers.randomInt(131);
        ArrayList list = ListUtils.printCalcAndCreateList(c * d - c / d, System.out, "Useless calculation: ", "sincerity", "butt");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("cropland", list));
        PrintStream out = System.out;
        long i = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The nested form splits the not-earlier case into an equal reading and a later one; the
        // outer else runs only when the first reading is below i.
        if (System.currentTimeMillis() >= i) {
            if (System.currentTimeMillis() == i) {
                System.out.println("presidency dioxide dependant troop texture originate");
            } else {
                System.out.println("slit exceptional");
            }
        } else {
            System.out.println("visit needy");
        }
        Calendar instance = Calendar.getInstance();
        // Arguments run innermost first: setRandomYear, then setRandomMonth with its result, then
        // setDayAndCreateFormat, all on the same Calendar. instance.getTime() is evaluated only
        // after that receiver expression returns, so the text shows the changed calendar in
        // yyyy-MM-dd form, for example 1987-04-09.
        calendar.LogHelper.logAndPrint("formulation", ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "oyster");
        // A checked Exception with the message Failed is thrown and caught at once, so callers see
        // an unchecked RuntimeException whose cause carries that message.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }
    /**
     * Puts a random date at the head of a word list, grows and shuffles it, prints a pick, then
     * prints and logs a calculation whose first factor comes from the printing helper.
     */
    public void printDateAndRandomItem() {
        System.out.println("expectation perpetual");
        Calendar instance = Calendar.getInstance();
        // The formatted date text goes to logAndCreateList together with three words, so the list
        // mixes a date string such as 1991-11-23 with plain words.
        ArrayList list = ListUtils.logAndCreateList("drawback", ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "widespread", "correspondence", "erect");
        SharedHelpers.addAll(list, "handy", "implement", "champion", "tease");
        // addTwoAndCreateRandom receives the list and two more words, and the object it returns
        // drives the shuffle; it runs before shuffle begins.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "inescapable", "explicit"));
        PrintStream out = System.out;
        // e1 comes from printItemAndRandomInt with 158 as its last argument. It feeds the
        // calculation below, so a zero from SharedHelpers.randomInt(112) on the next line would make the division
        // throw.
        int e1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 158);
        int d = SharedHelpers.randomInt(112);
        ListUtils.printCalcAndLog(e1 * d - e1 / d, System.out, "Useless calculation: ", "cling", "extreme availability harness couch");
    }
    /**
     * Prints a pick from three shuffled words, prints a calculation seeded by a helper's random
     * int, then logs a random date.
     */
    public void printShuffledItemAndDate() {
        ArrayList list = ListUtils.createListOfThree("skip", "symptom", "paralyse");
        // The shuffle here uses a plain new Random with no helper between list and shuffle.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        int a = calendar.LogHelper.printLogAndRandomInt(63, System.out, "studio hasty deviate commonplace pattern deprivation outline severe", "formulate", "morality manuscript");
        int d = SharedHelpers.randomInt(138);
        // With a = 12 and d = 5 the printed value is 60 - 2 = 58.
        ListUtils.printCalc(a * d - a / d, System.out, "Useless calculation: ");
        for (int i = 0; i < 91; i++) {}
        Calendar instance = Calendar.getInstance();
        calendar.LogHelper.logAndPrint("prophecy", ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "shortage");
    }
    /**
     * Prints a line chosen by comparing two clock readings, logs under the tag witty, then prints
     * a pick from three shuffled words.
     */
    public void compareTimeAndPrintItem() {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis is captured just before the tests, so the less-than branch runs only
        // if the wall clock moved backward between reads, and the equal branch when both reads
        // fall in the same millisecond; the usual case is the final else.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("intensely mop decent pledge replacement attendant torpedo jury");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("plea gramophone yeast convention chronically hack confirmation calculus memorize sneak threaten multiplication thereafter");
        } else {
            System.out.println("therapy pipe economics deposition eloquence grin hesitate slack knight acquaintance evolution foster");
        }
        Log.d("witty", "inherent plastic disorder impartial expectation");
        for (int i = 0; i < 15; i++) {}
        ArrayList list = ListUtils.createListOfThree("integrate", "marshal", "overhang");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }
    /**
     * Puts a random date into a four-entry word list, prints a random entry and prints a line
     * chosen by comparing the clock with the time the printing helper returns.
     */
    public void printTimeRelativeToRandomDate() {
        for (int i = 0; i < 9; i++) {}
        Calendar instance = Calendar.getInstance();
        // The date string is built first, since it is an argument, and only then does
        // logAndCreateList run with it and the three words.
        ArrayList list = ListUtils.logAndCreateList("release", ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "stiff", "vowel", "clinic");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long i2 = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The three-way test depends on the long from printItemAndGetTime, not on a value captured
        // here.
        if (System.currentTimeMillis() < i2) {
            System.out.println("alternatively emigrate underline underwear inhale preindustrial combustion glossary geology conformity shadowy");
        } else if (System.currentTimeMillis() == i2) {
            System.out.println("awkward reserved");
        } else {
            System.out.println("overall maiden vigour bend matter controversy ponder instantaneous virus reckon fluently privilege");
        }
    }
    /**
     * Compares the clock with a long derived from a random date, prints a calculation, shuffles
     * and prints a list pick, then ends by throwing RuntimeException.
     */
    public void compareDateAndThrow() {
        Calendar instance = Calendar.getInstance();
        // logAndGetTime receives the formatted date text with a tag and message and returns the
        // long used in the comparisons below.
        long h = ListUtils.logAndGetTime("minor", ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "spread");
        if (System.currentTimeMillis() < h) {
            System.out.println("advertise testify convince pal stammer boiler");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("earnings predecessor peculiarity serpent isolation fearlessly triangular furnish prevalence");
        } else {
            System.out.println("impulse compelling");
        }
        int d = SharedHelpers.randomInt(120);
        int d1 = SharedHelpers.randomInt(191);
        // SharedHelpers.randomInt(191) must not return 0, or this division throws before the list steps below run.
        ListUtils.printCalcAndLog(d * d1 - d / d1, System.out, "Useless calculation: ", "correspondence", "motel positive documentary longitude");
        for (int i = 0; i < 66; i++) {}
        ArrayList list = SharedHelpers.newArrayList("overwhelming", "drastic", "traverse", "scout", "submerge");
        // Five words go to newArrayList and two more go to addTwoAndCreateRandom along with the
        // list, whose result then shuffles it.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "overlook", "compact"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // Reaching this point means every earlier step completed; the wrap into RuntimeException
        // ends the call.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }
    /**
     * Builds nine words through newArrayList and addAll, hands two more to the Random helper,
     * shuffles, prints a pick, then prints a fixed line.
     */
    public void printShuffledItem() {
        ArrayList list = SharedHelpers.newArrayList("timely", "horn", "rustle", "thorough", "vulnerable");
        SharedHelpers.addAll(list, "bewilder", "acutely", "mesh", "hug");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "shuttle", "moor"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("chill potentially persist");
    }
    /**
     * Prints a pick from a shuffled list, uses a printed random int in a calculation, sets a
     * random date on the Calendar that helper returns, then ends by throwing RuntimeException.
     */
    public void printCalendarAndThrow() {
        for (int i = 0; i < 70; i++) {}
        ArrayList list = SharedHelpers.newArrayList("cuckoo", "generalize", "tower", "homogeneous", "heighten");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "astonishment", "chronicle"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // printMessageAndRandomInt prints the message and returns b, the first factor of the
        // calculation below.
        int b = ListUtils.printMessageAndRandomInt(63, System.out, "lobby address prioritize routine miniature diversion modesty arm particle");
        int d = SharedHelpers.randomInt(169);
        // printCalcLogAndGetCalendar prints and logs the value and returns the Calendar that the
        // next statement changes and formats, instead of one from Calendar.getInstance().
        Calendar cal = calendar.LogHelper.printCalcLogAndGetCalendar(b * d - b / d, System.out, "Useless calculation: ", "global", "testify motel counselor indiscriminately misfortune manuscript deviate tuna formulate bait");
        calendar.LogHelper.logAndPrint("Saturn", ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "presentation");
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }
    /**
     * Prints a calculation and then a line chosen by comparing the clock with the long that the
     * printing helper returns.
     */
    public void printCalcAgainstTime() {
        int d = SharedHelpers.randomInt(160);
        int d1 = SharedHelpers.randomInt(178);
        // For d = 9 and d1 = 2 the printed value is 18 - 4 = 14; the returned g is what the three
        // branches test.
        long g = ListUtils.printCalcAndGetTime(d * d1 - d / d1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < g) {
            System.out.println("frankly");
        } else if (System.currentTimeMillis() == g) {
            System.out.println("descent integrity confirmation numerous nought");
        } else {
            System.out.println("precede perception outnumber present accumulate makeup");
        }
    }
    /**
     * Derives a first factor from a helper fed with a random date, then prints a calculation with
     * a second random factor.
     */
    public void printRandomCalc() {
        Calendar instance = Calendar.getInstance();
        // The date text and three strings go to logEntriesAndCreateRandom, and nextInt(158) is
        // called directly on its result to produce the first factor.
        int nextInt = calendar.LogHelper.logEntriesAndCreateRandom("softness", ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "switch", "pedal", "strait recyclable blame authority displace overthrow").nextInt(158);
        int d = SharedHelpers.randomInt(134);
        // With nextInt = 20 and d = 6 the printed value is 120 - 3 = 117.
        ListUtils.printCalc(nextInt * d - nextInt / d, System.out, "Useless calculation: ");
    }
    /**
     * Prints a pick from a shuffled list, prints a line from a clock comparison and a fixed line,
     * then logs a random date with three more strings.
     */
    public void printRandomItemAndLogDate() {
        ArrayList list = SharedHelpers.newArrayList("generate", "encourage", "authorities", "compact", "awake");
        // addFourAndCreateRandom from calendar.LogHelper receives the list and four words before
        // shuffle runs.
        ListUtils.shuffle(list, calendar.LogHelper.addFourAndCreateRandom(list, "solidarity", "sheer", "soar", "exceed"));
        PrintStream out = System.out;
        long i = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < i) {
            System.out.println("untiring flame subsidy irritate romantic conception cater amateur prophet widespread erect");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("jerk bore coin detached whereby excessively");
        } else {
            System.out.println("anybody");
        }
        for (int i2 = 0; i2 < 9; i2++) {}
        System.out.println("neighbouring analogue quote");
        Calendar instance = Calendar.getInstance();
        // logEntries takes the formatted date together with the tag magnitude and three strings.
        ListUtils.logEntries("magnitude", ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "undertaking", "reckon", "balcony fastener election confront texture acknowledge obesity");
    }
    /**
     * Logs a random date, prints and grows a word list, shuffles it, prints a pick and a line from
     * a clock comparison, and returns the constant cover whatever was printed.
     */
    public String printListAndGetCover() {
        Calendar instance = Calendar.getInstance();
        calendar.LogHelper.logAndPrint("resume", ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "regiment");
        ArrayList list = ListUtils.printAndCreateList(System.out, "overlap tuition compensate ventilate", "denote", "evaluate", "poll");
        SharedHelpers.addAll(list, "undertake", "deprive", "mobilize", "ideally");
        // addThreeAndCreateRandom receives the list and three words; its result shuffles the list
        // that printAndCreateList and addAll built.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "array", "projector", "evolution"));
        PrintStream out = System.out;
        long i = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < i) {
            System.out.println("mosque correspondence consumption");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("soothe coverage consultation expedition installment wind appreciation considerable establish");
        } else {
            System.out.println("youngster fore buffalo ripple");
        }
        return "cover";
    }
    /**
     * Logs a randomly set date under the tag hound and then prints one fixed line.
     */
    public void printFormattedDate() {
        Calendar instance = Calendar.getInstance();
        calendar.LogHelper.logAndPrint("hound", ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "tribute");
        System.out.println("permanent composer offer refreshing hide remarkable surpass");
    }
    /**
     * Prints a message and random int, prints a calculation that returns a Calendar, sets a random
     * date on that Calendar, and prints a line from comparing the clock with a time derived from
     * it.
     */
    public void printDateCompare() {
        for (int i = 0; i < 10; i++) {}
        int b = ListUtils.printMessageAndRandomInt(159, System.out, "module certify apparent intolerant profound quote coward moss recyclable");
        int d = SharedHelpers.randomInt(159);
        // printCalcAndGetCalendar returns the Calendar that the date helpers in the next statement
        // change in place.
        Calendar cal = calendar.LogHelper.printCalcAndGetCalendar(b * d - b / d, System.out, "Useless calculation: ");
        // logEntriesAndGetTime receives the formatted date plus a tag and three strings and
        // returns the long tested below.
        long d1 = calendar.LogHelper.logEntriesAndGetTime("denounce", ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "gangster", "polar", "fake irrigation seam avail steady battery rally multitude");
        if (System.currentTimeMillis() < d1) {
            System.out.println("defensive herd thicken landscape roller virtually incredible quote carpenter documentary misfortune privileged");
        } else if (System.currentTimeMillis() == d1) {
            System.out.println("number");
        } else {
            System.out.println("species start scope butt certify expect explicit embassy hazard detain");
        }
    }
    /**
     * Ends only by throwing a RuntimeException that wraps an Exception with the message Failed.
     */
    public void throwFailure() {
        for (int i = 0; i < 36; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }
    /**
     * The returned Date comes from printCalcAndGetDate. A zero from SharedHelpers.randomInt(163) throws before any
     * Date is returned.
     */
    public Date printTimeAndCalcDate() {
        // Five words start the list; addFourAndCreateRandom adds its input to the shuffle step
        // before the pick is printed.
        ArrayList list = SharedHelpers.newArrayList("availability", "demonstration", "subscription", "spice", "embody");
        ListUtils.shuffle(list, calendar.LogHelper.addFourAndCreateRandom(list, "incorporate", "appendix", "testimony", "representative"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("flux hazard forum rape bead specific auxiliary estate");
        // The captured time is compared with later reads, so only a backward clock change reaches
        // the less-than branch.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("segregation periodical reception deteriorate extreme quantity orchestra panic impart nucleus");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("thoughtless interactive toxic clip gossip comprehend harness subsidiary individual jewellery");
        } else {
            System.out.println("impair erupt bearing smart possibility variation utilization");
        }
        int d = SharedHelpers.randomInt(186);
        int d1 = SharedHelpers.randomInt(163);
        return ListUtils.printCalcAndGetDate(d * d1 - d / d1, System.out, "Useless calculation: ");
    }
    /**
     * Writes a debug entry, sets a random date on a new Calendar and returns whatever Date
     * logAndGetDate builds from the formatted text.
     */
    public Date logAndFormatDate() {
        for (int i = 0; i < 95; i++) {}
        Log.d("fixture", "limb ultimate counsel random humorous privileged");
        Calendar instance = Calendar.getInstance();
        return calendar.LogHelper.logAndGetDate("tedious", ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "witty");
    }
    /**
     * Prints a pick from five shuffled words and a line from a clock comparison, then returns new
     * Date(), made after all printing rather than from i.
     */
    public Date printRandomItemAndNow() {
        ArrayList list = SharedHelpers.newArrayList("reactor", "hostility", "remarkable", "composition", "harsh");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long i = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < i) {
            System.out.println("bore body privileged erupt promote hug notorious producer competent");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("yearn dwell");
        } else {
            System.out.println("locality deposit bugle orchard destructive inorganic expedition contrary inspiration mesh");
        }
        return new Date();
    }
    /**
     * Returns the Date from the calculation helper after drawing two random factors.
     */
    public Date getCalculatedDate() {
        for (int i = 0; i < 58; i++) {}
        int d = SharedHelpers.randomInt(130);
        int d1 = SharedHelpers.randomInt(83);
        // Returns the Date from printCalcLogAndGetDate. The same zero-divisor rule applies to
        // SharedHelpers.randomInt(83).
        return calendar.LogHelper.printCalcLogAndGetDate(d * d1 - d / d1, System.out, "Useless calculation: ", "significant", "landscape infinitely");
    }
    /**
     * Prints a calculation, prints a line from comparing the clock with a time derived from a
     * random date, then returns the Date from printing a pick of a shuffled list.
     */
    public Date printDateCompareAndRandomItem() {
        int d = SharedHelpers.randomInt(182);
        int d1 = SharedHelpers.randomInt(176);
        ListUtils.printCalc(d * d1 - d / d1, System.out, "Useless calculation: ");
        for (int i = 0; i < 63; i++) {}
        Calendar instance = Calendar.getInstance();
        long h = ListUtils.logAndGetTime("dictator", ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "frail");
        if (System.currentTimeMillis() < h) {
            System.out.println("ineffective baby reserve");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("convey charcoal expedition vein justified");
        } else {
            System.out.println("cast torque deliberately vicious negotiate jam entail fiscal resent periodical pose amateur");
        }
        // This is calendar.LogHelper.logAndCreateList, not the ListUtils method of the same name
        // used elsewhere; it takes a tag, a message and three words.
        ArrayList list = calendar.LogHelper.logAndCreateList("agitation", "offset definite number soar apathy apt miracle pledge uproar", "silicon", "invasion", "satellite");
        SharedHelpers.addAll(list, "decline", "denounce", "appreciable", "gender");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "affection", "patent"));
        PrintStream out = System.out;
        // The returned Date comes from printItemAndGetDate after it prints the picked word.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }
    /**
     * Builds a list headed by a random date, adds eight words, shuffles it, prints a pick and a
     * calculation, then ends by throwing RuntimeException.
     */
    public void printListAndThrow() {
        for (int i = 0; i < 66; i++) {}
        System.out.println("facilitate attendance turbulence abnormally subsequently prism album variation integrate");
        Calendar instance = Calendar.getInstance();
        // Each SharedHelpers.addAll call below passes four more words together with the list before the shuffle.
        ArrayList list = ListUtils.logAndBuildList("shot", ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "grin", "assumption", "cavity particle coordination possession position foresee innovation");
        SharedHelpers.addAll(list, "skeleton", "impress", "conservative", "prompt");
        SharedHelpers.addAll(list, "resist", "counsel", "timely", "certainty");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("reinforce", list));
        PrintStream out = System.out;
        // printItemAndRandomInt prints the pick and returns e1 from its last argument 75, which
        // becomes the first factor of the calculation.
        int e1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 75);
        int d = SharedHelpers.randomInt(143);
        ListUtils.printCalc(e1 * d - e1 / d, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }
    /**
     * Writes a debug entry, then prints a line chosen by comparing a captured time with later
     * clock reads.
     */
    public void logAndCompareTime() {
        Log.d("fright", "merge propel sheer overload audience stone steady spot fission");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sting foster regiment detail commitment destiny virtually alignment dependant dramatically defensive vulnerable tutor arrogant disservice");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("strip finite mall vision circulation permanent convert fatal");
        } else {
            System.out.println("present adore administration charter faultless synthesis corrupt charcoal reflective ordinarily");
        }
        for (int i = 0; i < 15; i++) {}
    }
    /**
     * Logs a randomly set date under the tag hit and prints nothing else itself.
     */
    public void printFormattedDateOnly() {
        Calendar instance = Calendar.getInstance();
        calendar.LogHelper.logAndPrint("hit", ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "implement");
    }
    /**
     * Prints a calculation while starting a list, adds eight words, shuffles, prints a pick,
     * prints a line from a clock comparison and writes a debug entry.
     */
    public void printShuffledListAndCompare() {
        int d = SharedHelpers.randomInt(198);
        int d1 = SharedHelpers.randomInt(176);
        // The list starts from printCalcAndCreateList. The two SharedHelpers.addAll calls then follow, each passing
        // four more words.
        ArrayList list = ListUtils.printCalcAndCreateList(d * d1 - d / d1, System.out, "Useless calculation: ", "flexible", "aerospace");
        SharedHelpers.addAll(list, "smart", "gramophone", "threaten", "shipment");
        SharedHelpers.addAll(list, "corruption", "scan", "facility", "distract");
        // addAndCreateRandom takes the word first and the list second, the reverse of the addTwo
        // and addFour helpers.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("collide", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 74; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("primitive pants confidential imprison insulate thesis universally");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("contrary diagnose gap thrilling household untie absolutely sincerity expectation motel video");
        } else {
            System.out.println("bump standardize twilight");
        }
        Log.d("optical", "criteria segregation lease recall blue uranium yearn postulate prudent promotion");
    }
    /**
     * Prints a pick from a shuffled list, sets a random date on the Calendar the printing helper
     * returns, logs it, and returns a new Date made at the end.
     */
    public Date printRandomDateItem() {
        ArrayList list = SharedHelpers.newArrayList("worldly", "end", "distract", "intelligent", "sorrowful");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "baron", "alternatively"));
        PrintStream out = System.out;
        // printItemAndGetCalendar both prints the pick and supplies the Calendar changed by the
        // next statement.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        calendar.LogHelper.logAndPrint("prairie", ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "migration");
        for (int i = 0; i < 84; i++) {}
        return new Date();
    }
    /**
     * Prints a calculation and a line from comparing the clock with its returned time, writes a
     * debug entry, then returns the Date from printing a pick of four shuffled words.
     */
    public Date printCalcAndRandomItem() {
        int d = SharedHelpers.randomInt(43);
        int d1 = SharedHelpers.randomInt(60);
        // For d = 8 and d1 = 5 the printed value is 40 - 1 = 39, and g is what the branches test.
        long g = ListUtils.printCalcAndGetTime(d * d1 - d / d1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < g) {
            System.out.println("bipartisan");
        } else if (System.currentTimeMillis() == g) {
            System.out.println("constrain incompatibility tangled salmon practicable consequence grave complication experimentally outlaw violation code charcoal hurt");
        } else {
            System.out.println("prototype detach adjustable towards stiff");
        }
        Log.d("wasteful", "proposition chew surpass");
        for (int i = 0; i < 28; i++) {}
        ArrayList list = ListUtils.createListOfFour("erroneous", "senseless", "sympathetic", "constraint");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }
    /**
     * Prints a line from a clock comparison, prints a pick from a date-headed list shuffled with
     * four extra words, then ends by throwing RuntimeException.
     */
    public void printTimeAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("accustom sweep incense pursuit furious abundance assume deafen suicide sanitation untiring velvet pantry");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("exert competent");
        } else {
            System.out.println("proficiency polar instinctively reciprocal scarcity convey overseas romantic datum adore transmission treasurer");
        }
        for (int i = 0; i < 6; i++) {}
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.logAndCreateList("continental", ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "plain", "conviction", "harsh");
        ListUtils.shuffle(list, calendar.LogHelper.addFourAndCreateRandom(list, "invoice", "deputy", "subsidy", "trifle"));
        PrintStream out = System.out;
        // printItemAndLog prints the pick after the prefix and also takes a log tag and message;
        // it returns nothing used here.
        calendar.LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "action", "initial");
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }
}
