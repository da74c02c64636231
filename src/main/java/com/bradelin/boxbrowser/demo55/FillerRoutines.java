/*
 * Holds many independent routines, some instance and some static, and each runs a fixed script of
 * steps. The steps are printing literal text to System.out, writing Android debug log entries,
 * building small string lists, shuffling them, printing one picked item, formatting a date string
 * from a Calendar passed through three nested helper calls, and choosing one of three messages by
 * comparing clock readings. The class declares no fields, so routines share no state with each
 * other beyond System.out, the Android log and whatever the static helper classes keep. Within one
 * routine, values flow forward only: a random int, Calendar or millisecond value returned by one
 * helper becomes the input of the next step. Several routines end by throwing a RuntimeException,
 * and others return a constant String or a Date, so callers must be ready for both.
 */
package com.bradelin.boxbrowser.demo55;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.ConsoleHelper;
import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import androidx.fragment.app.SharedHelpers;

/**
 * Routines that print, log, shuffle and compare throwaway values.
 *
 * Every routine here writes to System.out or the Android log, and several also return a Date or a
 * String.
 */
public class FillerRoutines {

    
    /**
     * Runs three stages in order. First a clock comparison prints one of three lines, then a debug
     * log entry and a fixed line are written, and last a number derived from two random ints is
     * printed with a label. Nothing is returned.
     */
    public void compareLogAndCalculate() {
        // The baseline is read once, and each test below reads the clock again. The branch taken
        // therefore depends on how the wall clock moved between separate reads, not on any input.
        long currentTime = System.currentTimeMillis();
        // A later reading can be smaller than the baseline only if the system wall clock is set
        // back between the two calls. Otherwise control falls to the equality test, which takes a
        // third reading.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("principle oxide administration");
        } else if (System.currentTimeMillis() == currentTime) {
            // Chosen when the third reading lands in the same millisecond as the baseline.
            System.out.println("constraint overlap fertility flank mute pilgrim affection theme yearn charm trap");
        } else {
            // The outcome whenever at least one millisecond has passed since the baseline was
            // read.
            System.out.println("smuggle duplicate ignorance outcome margin presumably preserve distinctive ivory penetration");
        }
        // Goes to the Android log through android.util.Log at debug priority, separately from the
        // System.out prints around it.
        Log.d("legislation", "ice monopolize shady solo mount kidney");
        System.out.println("code lattice correlation bother needle through");
        // The fresh Calendar holds the current moment in the default time zone and is passed by
        // reference to the nested helpers that follow. Java evaluates the innermost call first:
        // setRandomYear, then setMonthRandomDay with that result, then setDayAndFormatter.
        // calendar.getTime() is read only after all three return, so the formatted string reflects
        // whatever they did to this same object.
        Calendar calendar = Calendar.getInstance();
        // Random year, month and day set on the calendar, then formatted as yyyy-MM-dd
        int first = ListUtils.logDateAndRandomInt(102, "toxic",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "historic");
        // second is the divisor in the next line. If randomInt ever returns 0, the integer
        // division throws ArithmeticException and the value is never printed.
        int second = CollectionUtils.randomInt(166);
        // Int arithmetic with truncating division. For first = 7 and second = 3 the value is 21 -
        // 2 = 19, because 7 / 3 truncates to 2. A product beyond the int range wraps silently
        // instead of failing.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }


    
    /**
     * Builds a five-word list, shuffles it, prints one picked item and a fixed line, runs the
     * three-way clock comparison, and finally logs a date string built from a new Calendar.
     */
    public void shuffleCompareAndLogDate() {
        ArrayList list = CollectionUtils.listOfFive("philosopher", "excessive", "untrustworthy", "particular", "wardrobe");
        // The second argument is computed before shuffle runs, by a helper that receives the same
        // list and four more words. Anything it does to the list is therefore already in place
        // when the shuffle starts.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "stalk", "elite", "intensely", "vision"));
        PrintStream out = System.out;
        // The cast requires the picked element to be a String, or a ClassCastException is thrown
        // here. The pick uses its own fresh Random, separate from the one that drove the shuffle.
        ConsoleHelper.printLine(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 82; i++) {}
        System.out.println("province obligation reproduction tile genius");
        // A second baseline reading; the comparison below works exactly like the one at the top of
        // the other routines, with different messages.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("studio tasteless negligible straightforward registration coin");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("bull chronically Jupiter nourish temptation panic commodity fright arise memo courteous");
        } else {
            System.out.println("overlook gorilla glossary skyscraper denounce opponent contrast exclusive rebuke denounce howl extinguish boost compelling");
        }
        // Starts at the current moment; only the three chained helpers change it before its time
        // is formatted.
        Calendar calendar = Calendar.getInstance();
        // The formatted date is passed between two fixed words. Any value logDate returns is
        // discarded.
        LogHelper.logDate("invoice",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dissipate");
    }

    
    /**
     * Computes and prints a labelled number, grows and shuffles a list, prints a picked item, logs
     * a date and a line, and then always throws. The method never completes normally.
     */
    public void shuffleLogDateThenFail() {
        // Bounds 112 and 84 go to randomInt. If the second result is 0, the division in the next
        // line throws before anything is printed.
        int first = CollectionUtils.randomInt(112);
        int second = CollectionUtils.randomInt(84);
        // The helper that receives the computed value and System.out also supplies the list that
        // the next steps extend and shuffle. Its two trailing words are passed to it.
        ArrayList list = ListUtils.printValueAndList(first * second - first / second, System.out, "Useless calculation: ", "report", "anxiety");
        // Two four-word batches are passed in this order, before the shuffle, so the shuffle works
        // on the result of every addition made before it.
        CollectionUtils.addFour(list, "sweeten", "incidentally", "erroneous", "intervention");
        CollectionUtils.addFour(list, "fiscal", "divert", "dim", "stroll");
        // addAndRandom receives one extra word and the list, and it runs before shuffle because
        // Java evaluates arguments first.
        ListUtils.shuffle(list, ListUtils.addAndRandom("nightmare", list));
        PrintStream out = System.out;
        // The Calendar used for the date below is the one this print helper returns rather than
        // Calendar.getInstance(), so its starting value is set by that helper.
        Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logDate("telex",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "worldwide");
        System.out.println("sensible sight slim marine solid adventurer target");
        // Throwing and catching inside the method converts a checked Exception into an unchecked
        // one, so no throws clause is needed. Callers receive a RuntimeException whose getCause()
        // is an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    
    /**
     * Runs the clock comparison, then computes a labelled value, builds and shuffles a list,
     * prints a pick, logs a date, and ends with one printed line and one debug log entry.
     */
    public void compareShuffleAndLogDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("simultaneous hoist commentator extinct");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("desolate metallic Christ underlying skeptical");
        } else {
            System.out.println("propaganda routine aerial printer accustom ecology");
        }
        // For first = 10 and second = 4 the value passed on is 40 - 2 = 38.
        int first = CollectionUtils.randomInt(49);
        int second = CollectionUtils.randomInt(62);
        ArrayList list = ListUtils.printValueAndList(first * second - first / second, System.out, "Useless calculation: ", "mount", "inanimate");
        CollectionUtils.addFour(list, "denote", "immense", "descent", "malicious");
        // addTwoAndRandom receives the list and two words and is evaluated before shuffle, so
        // whatever it adds is shuffled with the rest.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "donor", "hurrah"));
        PrintStream out = System.out;
        // The returned Calendar is the starting point for the date formatted in the next
        // statement.
        Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The three helpers all mutate the Calendar from the previous line, and getTime() is read
        // after them.
        LogHelper.logDate("tangled",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inspiration");
        System.out.println("desolate genetic unintentionally freight");
        Log.d("accrue", "plague melt mop decode exaggerate accomplish cartoon sheriff");
    }

    
    /**
     * Prints one line and then always throws. The line reaches System.out before the exception
     * leaves, so the output appears even though the call fails.
     */
    public void printThenFail() {
        System.out.println("instant bridegroom");
        // Wraps the checked Exception in a RuntimeException so the signature stays free of a
        // throws clause; the original is kept as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    
    /**
     * Formats a date from a fresh Calendar, passes it to a helper that returns a long, and prints
     * one of three lines. The line chosen depends on how the current clock reading compares with
     * that long.
     */
    public void compareRandomDateMillis() {
        Calendar calendar = Calendar.getInstance();
        long tomorrowMillis = ListUtils.logDateAndMillis("displacement",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "outlaw");
        // A value still ahead of the clock selects the first message, a value equal to the reading
        // taken in the else-if selects the second, and anything else selects the last. Each test
        // reads the clock anew.
        if (System.currentTimeMillis() < tomorrowMillis) {
            System.out.println("precede quicken equivalent multiplication over cluster hide dreadful influence negligible fitness agonize integrity diminish chronic");
        } else if (System.currentTimeMillis() == tomorrowMillis) {
            System.out.println("split tape flat");
        } else {
            System.out.println("designate hinge album significant duplicate relay");
        }
    }

    
    /**
     * Builds a nine-word list, shuffles it, prints a pick, and logs a date whose helper returns a
     * long. It then prints a message chosen by comparing that long with the clock, and prints a
     * computed value.
     */
    public void shuffleListAndCompareTime() {
        ArrayList list = CollectionUtils.listOfFive("luncheon", "strap", "prevention", "deduction", "puzzle");
        // Four more words are added to the list from the previous line, so the list holds nine
        // before the shuffle.
        CollectionUtils.addFour(list, "formerly", "mortgage", "desert", "steal");
        ListUtils.shuffle(list, ListUtils.addAndRandom("genuine", list));
        PrintStream out = System.out;
        // The Calendar returned alongside the printed pick is reused, so the date below starts
        // from whatever this helper set.
        Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The long returned here is the only thing the following comparison uses.
        long tomorrowMillis = ListUtils.logDateAndMillis("gamble",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rebellion");
        // Reads the clock afresh for each test, so a long equal to the first reading but not the
        // second falls through to the last branch.
        if (System.currentTimeMillis() < tomorrowMillis) {
            System.out.println("remainder bribe rate paralyse alongside ruthless address evaluate");
        } else if (System.currentTimeMillis() == tomorrowMillis) {
            System.out.println("coverage sector excess nursery");
        } else {
            System.out.println("abstract abide discount lawn gangster robbery formula flaw web");
        }
        // A second, independent pair of random ints. Bounds 139 and 80 go to randomInt, and a zero
        // second would make the division throw.
        int first = CollectionUtils.randomInt(139);
        int second = CollectionUtils.randomInt(80);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    
    /**
     * Prints a computed value, shuffles a list, prints a pick, logs a date and a line, then
     * returns the constant "chronicle" whatever the random outcomes were.
     */
    public String calculateShuffleAndReturnWord() {
        int first = CollectionUtils.randomInt(69);
        int second = CollectionUtils.randomInt(137);
        // For first = 5 and second = 6 the printed value is 30 - 0 = 30, since 5 / 6 truncates to
        // 0.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 70; i++) {}
        ArrayList list = CollectionUtils.listOfFive("offer", "composer", "sew", "prophet", "collide");
        // A fresh unseeded Random drives the shuffle, and no helper touches the list beforehand in
        // this routine.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logDate("extracurricular",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "yield");
        System.out.println("vigorous erroneous assemble lack discipline");
        // The return value does not depend on anything computed above.
        return "chronicle";
    }

    
    /**
     * Logs a date, derives an int from the logging helper's result, prints a computed value,
     * shuffles a list built by that print call, prints a pick, and returns the constant
     * "satisfactorily".
     */
    public String shuffleAndReturnWord() {
        Calendar calendar = Calendar.getInstance();
        // nextInt(45) is called on the object the logging helper returns, after it has received
        // the formatted date and the remaining strings. That result, not a randomInt call, becomes
        // the first operand below.
        int nextInt = LogHelper.logTwiceAndRandom("hide",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "proficient", "nun",
                "foundation reckless pants groundless bureaucracy blaze calibration tile endless vivid").nextInt(45);
        int second = CollectionUtils.randomInt(188);
        // If nextInt is 0, the expression is 0 * second - 0 / second = 0 for any nonzero second.
        // The returned list then gains two words and is shuffled.
        ArrayList list = ListUtils.printValueAndList(nextInt * second - nextInt / second, System.out, "Useless calculation: ", "gangster", "compact");
        // The two-word helper runs first, receiving the list, and its result is then passed to
        // shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "qualitative", "virus"));
        PrintStream out = System.out;
        ConsoleHelper.printLine(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 59; i++) {}
        System.out.println("underestimate undertake desert");
        return "satisfactorily";
    }

    
    /**
     * Logs a date from a fresh Calendar first, then derives a number from two random ints,
     * shuffles a list returned by the print helper, and prints a pick.
     */
    public void logDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("rap",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "blast");
        // The bound 178 and three strings go to a helper that also receives System.out; its int
        // result is the first operand.
        int first = LogHelper.printLogAndRandomInt(178, System.out, "trait descendant", "deal", "intensely gradient tempt freshen dishonest nought");
        int second = CollectionUtils.randomInt(184);
        // A zero second would make the division throw before the list is created.
        ArrayList list = ListUtils.printValueAndList(first * second - first / second, System.out, "Useless calculation: ", "surpass", "mansion");
        // Three words and the list go to addThreeAndRandom, which runs before shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "position", "correlate", "notably"));
        PrintStream out = System.out;
        ConsoleHelper.printLine(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 34; i++) {}
    }

    
    /**
     * Logs a date and compares the returned long with the clock, shuffles a list and prints a
     * pick, then computes a number and returns the Date that the final print helper gives back.
     */
    public Date compareDateShuffleAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        // The long returned with the logged date drives only the comparison below.
        long tomorrowMillis = ListUtils.logDateAndMillis("systematically",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tiresome");
        if (System.currentTimeMillis() < tomorrowMillis) {
            System.out.println("dreadful reckon provoke line scholarship bazaar consistent");
        } else if (System.currentTimeMillis() == tomorrowMillis) {
            System.out.println("legend vocational scaffolding snap profound withdraw");
        } else {
            System.out.println("adversity owe interview bureaucracy");
        }
        ArrayList list = CollectionUtils.listOfFive("shabby", "rebellion", "exceed", "urban", "shareholder");
        // A fresh Random shuffles the five words; nothing else is added to this list.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsoleHelper.printLine(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        // Receives the bound 169, System.out and three strings; the int it returns is the first
        // operand.
        int first = LogHelper.printLogAndRandomInt(169, System.out, "aspect ecological modify", "collaborate",
                "brace rooster polar campaign trait prevail enforce miser");
        int second = CollectionUtils.randomInt(197);
        // The returned Date is whatever printValueAndDate hands back for the computed value. The
        // earlier comparison and list pick do not affect it.
        return ListUtils.printValueAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    
    /**
     * Computes a value from two random ints, passes it to a helper that prints it and returns a
     * long, and prints one of three messages based on that long versus the clock.
     */
    public void calculateAndCompareTime() {
        int first = CollectionUtils.randomInt(26);
        int second = CollectionUtils.randomInt(111);
        // For first = 20 and second = 7 the value passed in is 140 - 2 = 138.
        long tomorrowMillis = ListUtils.printValueAndMillis(first * second - first / second, System.out, "Useless calculation: ");
        // The long returned above is compared with fresh clock readings: a later value selects the
        // first message, an equal one the second, and any other the last.
        if (System.currentTimeMillis() < tomorrowMillis) {
            System.out.println("rigid presume maid stagger emphasize adverse yolk impress pasture subscript artificial signal contribute");
        } else if (System.currentTimeMillis() == tomorrowMillis) {
            System.out.println("distinct");
        } else {
            System.out.println("excuse redefine intent shark ideological format prolonged inevitable rattle humanistic intelligent champion monopolize crisp dispatch");
        }
    }

    
    /**
     * Logs a date and obtains an int, derives a value, shuffles a list returned with that value,
     * prints a pick, and ends with one printed line and one debug log entry.
     */
    public void shuffleAndLogMessage() {
        Calendar calendar = Calendar.getInstance();
        // The bound 49 and the formatted date go in together; the int that comes back is the first
        // operand.
        int first = ListUtils.logDateAndRandomInt(49, "visualize",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pantry");
        int second = CollectionUtils.randomInt(56);
        // The list comes from the same call that receives the computed value, together with two
        // words.
        ArrayList list = ListUtils.printValueAndList(first * second - first / second, System.out, "Useless calculation: ", "offence", "duplicate");
        // Four more words and the list go to the helper that produces the shuffle argument, before
        // shuffle runs.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "start", "readjust", "heighten", "vine"));
        PrintStream out = System.out;
        ConsoleHelper.printLine(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("carpenter");
        Log.d("courageous", "rap justifiable validity realm energetic exploration guilt accuse descriptive");
        for (int i = 0; i < 4; i++) {}
    }

    
    /**
     * Derives a value and a long from helpers, prints one of three messages by comparing that long
     * with the clock, writes a debug log entry, and then always throws a RuntimeException.
     */
    public void compareTimeThenFail() {
        // The bound 103 and a fixed sentence go to a helper that also receives System.out; its int
        // is the first operand.
        int first = ListUtils.printAndRandomInt(103, System.out,
                "meditate author uninformed viscous polymer indefinite tape inescapable coverage formula");
        int second = CollectionUtils.randomInt(64);
        long tomorrowMillis = ListUtils.printValueAndMillis(first * second - first / second, System.out, "Useless calculation: ");
        // This gives the same three outcomes as the if/else-if chains elsewhere, arranged as a
        // nested test. The outer check covers now-or-later, the inner one separates equal from
        // strictly later, and the outer else covers a value still ahead of the clock.
        if (System.currentTimeMillis() >= tomorrowMillis) {
            if (System.currentTimeMillis() == tomorrowMillis) {
                System.out.println("warfare bronze unqualified");
            } else {
                System.out.println("oxide formerly shrug subconscious net mall appendix monopoly magnetism bureaucracy adhere considerable breezy perpetual");
            }
        } else {
            System.out.println("cement destructive beforehand sensitivity genuine spiral humorous withdraw");
        }
        Log.d("category", "recruit engage mingle turtle religion threshold hum thrive intervention");
        // The checked Exception is wrapped immediately, so the method always ends with a
        // RuntimeException carrying "Failed" as its cause's message.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    
    /**
     * Prints a computed value and then logs a date formatted from a fresh Calendar.
     */
    public void calculateAndLogDate() {
        int first = ListUtils.printAndRandomInt(162, System.out, "gather");
        int second = CollectionUtils.randomInt(43);
        // For first = 12 and second = 5 the value printed is 60 - 2 = 58.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 20; i++) {}
        // Created after the calculation, so the date pipeline starts from the moment this line
        // runs.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("battery",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "simultaneous");
    }

    
    /**
     * Logs a date with extra message text, runs the clock comparison, prints a computed value, and
     * returns the Date from a final print helper.
     */
    public Date logDateCompareAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        // Besides the formatted date, this call receives three more strings; nothing it returns is
        // kept.
        ListUtils.logDateAndMessage("radical",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overseas", "propaganda", "underestimate extinction magician circulation");
        for (int i = 0; i < 97; i++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("blacksmith rate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("dreadful endow nominate motive incidence miser generous stem concession pursuit sensible countermeasure");
        } else {
            System.out.println("garage resultant suspend nominate counselor generalize bureaucracy outlet attendant puzzling spectacle");
        }
        // Bounds 197 and 81; a zero second would throw in the next line.
        int first = CollectionUtils.randomInt(197);
        int second = CollectionUtils.randomInt(81);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        // The returned Date comes from LogHelper.printAndDate alone; the computed number above is
        // only printed.
        return LogHelper.printAndDate(System.out, "refreshing legislation");
    }

    
    /**
     * Prints a fixed line, runs the three-way clock comparison, then prints a value from two
     * random ints.
     */
    public void compareTimeAndCalculate() {
        System.out.println("biochemistry peer allied wonder bridegroom accumulate decidedly erosion postdoctoral interaction");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("collaborate deficient applicant persevere crisp figure");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("endurance");
        } else {
            System.out.println("evaluate elbow");
        }
        // For first = 9 and second = 9 the printed value is 81 - 1 = 80.
        int first = CollectionUtils.randomInt(138);
        int second = CollectionUtils.randomInt(95);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 82; i++) {}
    }

    
    /**
     * Takes its Calendar from a helper that also prints and logs, runs the date pipeline on it,
     * prints a computed value, and returns the constant "engagement".
     */
    public String calculateFromDateAndReturnWord() {
        // This Calendar, not Calendar.getInstance(), is the object the three date helpers mutate
        // below.
        Calendar calendar = LogHelper.printLogAndCalendar(System.out, "overwhelming thicken bribe roundabout Saturn authorities", "genetic",
                "avail length treasurer destructive printer");
        // The bound 138 and the formatted date go to the same helper, which supplies the first
        // operand.
        int first = ListUtils.logDateAndRandomInt(138, "foam",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sandwich");
        int second = CollectionUtils.randomInt(37);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        return "engagement";
    }

    
    /**
     * Derives a value from a logged random int, compares the long returned by a print helper with
     * the clock, and returns a new Date.
     */
    public Date calculateCompareAndReturnNow() {
        // Receives the bound 114, a tag-like word and a sentence; the int it returns is the first
        // operand.
        int first = ListUtils.logAndRandomInt(114, "appropriation", "toss bipartisan wade reveal crush geology derivation");
        int second = CollectionUtils.randomInt(118);
        // The printed value travels into this helper, and the long it returns is the only input to
        // the comparison.
        long tomorrowMillis = ListUtils.printValueAndMillis(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < tomorrowMillis) {
            System.out.println("lattice feel magnet skyrocket bruise inexhaustible dorm inevitable deepen mustard paper");
        } else if (System.currentTimeMillis() == tomorrowMillis) {
            System.out.println("shady intolerant pursue yolk deprivation frustrate forecast spiral");
        } else {
            System.out.println("start guilt integral cultivate customary workpiece dissipate Roman inference ballet balcony allergic");
        }
        // new Date() captures the clock at the moment of return, after every reading taken above.
        return new Date();
    }

    
    /**
     * A single expression: builds the date string from a fresh Calendar and returns whatever
     * logTwiceAndDate produces from it and the three other strings.
     */
    public Date randomDateLogged() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logTwiceAndDate("reunion",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nut", "develop", "tightly notoriously random competitive degradation");
    }

    
    /**
     * Computes a value from two random ints and hands it to one helper together with System.out, a
     * label, a word and a sentence.
     */
    public void calculateAndLog() {
        int first = CollectionUtils.randomInt(19);
        int second = CollectionUtils.randomInt(168);
        // For first = 3 and second = 4 the value is 12 - 0 = 12. Any result of this call is
        // discarded.
        ListUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "insulate",
                "deteriorate check miniature prestige resume recruiter");
    }

    
    /**
     * Builds a nine-word list plus whatever the random helper adds, shuffles it, prints and logs a
     * pick, and returns the constant "comedy".
     */
    public String shuffleLogAndReturnWord() {
        ArrayList list = CollectionUtils.listOfFive("trap", "question", "audience", "inference", "ornament");
        CollectionUtils.addFour(list, "tangled", "maple", "unlimited", "duplication");
        // addAndRandom receives "convention" and the list before shuffle starts.
        ListUtils.shuffle(list, ListUtils.addAndRandom("convention", list));
        PrintStream out = System.out;
        // The picked item, cast to String, goes with System.out and two strings to a helper that
        // prints and logs.
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "sturdy",
                "stitch regardless plump reclaim mourn");
        return "comedy";
    }

    
    /**
     * Runs the clock comparison, shuffles a five-word list after a helper has been given three
     * more words, and returns the Date from the print helper that receives the picked item.
     */
    public Date compareShuffleAndReturnDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("parachute quantity malice integrity endure linger vocation Venus displace feel singular jerk appropriate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("questionnaire reckless distort endow sector counselor reflective diagnose undertake generalize vigorous entrepreneurship therapy");
        } else {
            System.out.println("handbook fabrication fury retirement superiority conserve whale extraction excess annually confer");
        }
        ArrayList list = CollectionUtils.listOfFive("contrast", "console", "sign", "advantageous", "piston");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "victim", "historic", "flee"));
        PrintStream out = System.out;
        // The Date returned is produced by printAndDate from the picked item; no clock reading
        // above feeds it.
        return ListUtils.printAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    
    /**
     * Writes one debug log entry and then logs a date formatted from a fresh Calendar.
     */
    public void logMessageAndDate() {
        Log.d("affiliate", "margin gravel noted shrub collective");
        for (int i = 0; i < 64; i++) {}
        // The Calendar is created only after the log entry, so the date pipeline starts from that
        // later moment.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("fellowship",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ideally");
    }

    
    /**
     * Runs the clock comparison, shuffles and picks from a list, reuses the Calendar returned with
     * the pick for the date pipeline, and prints a value derived from the resulting int.
     */
    public void compareShuffleAndCalculate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("contradict deprivation fastener impress thrilling tape robust denial simplicity sensitivity possession encounter");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("ultrasonic migrate slack inclination pronoun predominant");
        } else {
            System.out.println("bend consul available slang lessen corrosion inject undermine harp outsource outnumber pierce");
        }
        ArrayList list = CollectionUtils.listOfFive("lack", "gnaw", "compact", "contrary", "declaration");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "navigate", "interior"));
        PrintStream out = System.out;
        // The Calendar returned here, rather than a new one, is what the date helpers on the next
        // statement mutate.
        Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The bound 110 and the formatted date go to the same call, whose int becomes the first
        // operand.
        int first = ListUtils.logDateAndRandomInt(110, "manifest",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dedicate");
        // Bound 108; a zero result would make the division throw in the next line.
        int second = CollectionUtils.randomInt(108);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    
    /**
     * Static, so it can be called without an instance. It prints a line, logs a date from a fresh
     * Calendar, and prints a second line.
     */
    public static void logRandomDateBetweenMessages(String[] ss) {
        System.out.println("brutal manufacture scope compromise strain sincerity supervisor dessert soften adventurer");
        Calendar calendar = Calendar.getInstance();
        // The date string is built in the same innermost-first order as in the instance routines,
        // on the Calendar created just above.
        LogHelper.logDate("endanger",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vowel");
        for (int i = 0; i < 20; i++) {}
        System.out.println("addict transition competitor fission inflation");
    }

    
    /**
     * Shuffles a five-word list, after a helper has been given four more words, prints a picked
     * item, then prints a fixed line.
     */
    public void printRandomListItem() {
        ArrayList list = CollectionUtils.listOfFive("enhance", "ultrasonic", "gigantic", "excessively", "leakage");
        // The four-word helper runs first with the list, and its result is the shuffle's second
        // argument.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "casualty", "sexism", "muscular", "notion"));
        PrintStream out = System.out;
        ConsoleHelper.printLine(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("pattern hurt adaptation summary displace turtle generalize");
        for (int i = 0; i < 76; i++) {}
    }

    
    /**
     * Shuffles a two-word list, prints a pick, derives a value, prints one of three messages by
     * comparing a returned long with the clock, and returns a new Date.
     */
    public Date shuffleCompareAndReturnDate() {
        ArrayList list = LogHelper.listOfTwo("vessel", "recall");
        // With two items the shuffle either keeps or swaps them, so either word can be picked
        // next.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsoleHelper.printLine(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        // The bound 144, System.out and a word go to a helper whose int is the first operand.
        int first = ListUtils.printAndRandomInt(144, System.out, "forecast");
        int second = CollectionUtils.randomInt(191);
        // The computed value is printed, and the returned long drives the comparison below.
        long tomorrowMillis = ListUtils.printValueAndMillis(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < tomorrowMillis) {
            System.out.println("notable accord controversy embroidery underrepresented locust irreversible quarterly smuggle album");
        } else if (System.currentTimeMillis() == tomorrowMillis) {
            System.out.println("isolate twist");
        } else {
            System.out.println("bypass hardship squalor legislator elevation domestic achieve discern stalk analogy equation");
        }
        // The Date reflects the clock at return time, independent of the comparison.
        return new Date();
    }

    
    /**
     * Shuffles a four-word list, prints a pick and a line, runs the clock comparison, and returns
     * the Date that a print helper gives back for a computed value.
     */
    public Date shuffleCompareAndCalculateDate() {
        ArrayList list = ListUtils.listOfFour("intonation", "carpentry", "reactor", "fluently");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsoleHelper.printLine(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("extraction silicon cafeteria inquire custom cosmic undermine oppose");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("commend occur");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("overseas contaminate quote siren alphabetical drummer trim descent hardy skyscraper deterioration extraordinarily commentator detail");
        } else {
            System.out.println("competence vulnerable declaration drawback agreeable code rash gesture orchard banker prejudice urban untreated withdraw pest");
        }
        for (int i = 0; i < 87; i++) {}
        // Bounds 10 and 68. For first = 6 and second = 4 the value is 24 - 1 = 23.
        int first = CollectionUtils.randomInt(10);
        int second = CollectionUtils.randomInt(68);
        return ListUtils.printValueAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    
    /**
     * Prints a computed value through a helper that also returns a Calendar, then runs the date
     * pipeline on that Calendar and logs the string.
     */
    public void calculateLogDateAndSpin() {
        int first = CollectionUtils.randomInt(86);
        int second = CollectionUtils.randomInt(15);
        // The Calendar returned with the printed value is the object the three date helpers
        // receive next.
        Calendar calendar = LogHelper.printValueAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("rate",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tragedy");
        for (int i = 0; i < 96; i++) {}
    }

    /**
     * Static. Writes a debug log entry and a line, runs the clock comparison, shuffles and picks
     * from a two-word list, derives a value, then logs a date built from the Calendar a print
     * helper returns.
     */
    public static void printRandomAndDate(String[] args) {
        Log.d("scandal", "formidable jury buffalo applaud ancient literary atmosphere");
        System.out.println("propagate availability");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("arise redefine");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bandit grunt accessory ingenious slavery incidence modernize irrelevant formerly");
        } else {
            System.out.println("incorporate awful currently prose fake storage junction");
        }
        ArrayList<String> arrayList = LogHelper.listOfTwo("ruling", "fabric");
        ListUtils.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        // Receives the picked item, System.out and the bound 61; the int it returns is the first
        // operand.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), printStream, 61);
        // If SharedHelpers.randomInt returns 0 for this bound, the division in the next line
        // throws.
        int second = SharedHelpers.randomInt(44);
        // The parentheses around first / second only make the usual precedence explicit; the value
        // is the same as without them.
        Calendar date = LogHelper.printCalculationAndCalendar(first * second - (first / second), System.out, "Useless calculation: ");
        // Innermost first: setRandomYearAndRandomMonth, then setMonthAndRandomDay, then
        // setDayAndFormatter, all on date, whose getTime() is read last.
        LogHelper.logWithTag("moor", ListUtils.setDayAndFormatter(date, 5, ListUtils.setMonthAndRandomDay(date, 2, ListUtils.setRandomYearAndRandomMonth(47, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "majesty");
        System.out.println("conspicuous polar recyclable commonwealth");
    }

    /**
     * Static. Shuffles a four-word list, prints a picked item with a prefix, then prints a fixed
     * line.
     */
    public static void printRandomWord(String[] args) {
        ArrayList<String> arrayList = ListUtils.listOfFour("exclamation", "minimal", "wrestle", "equivalent");
        ListUtils.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        // Referenced by its fully qualified name because StringBuilderHelper is not among the
        // imports.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), printStream);
        System.out.println("integral violate literal cuckoo rear segregation");
    }

    /**
     * Static. Prints a line, logs a formatted date, compares the long the log helper returns with
     * the clock, and prints a closing line.
     */
    public static void compareCalendarDate(String[] args) {
        System.out.println("bamboo qualitative kindle");
        Calendar date = Calendar.getInstance();
        // The long returned with the logged date is the value the comparison tests.
        long time = ListUtils.logAndCurrentTime("piston", ListUtils.setDayAndFormatter(date, 5, ListUtils.setMonthAndRandomDay(date, 2, ListUtils.setRandomYearAndRandomMonth(23, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "transverse");
        // Each test reads the clock afresh, so the chosen message depends on the reading taken at
        // that test.
        if (System.currentTimeMillis() < time) {
            System.out.println("bandit salmon persistence stockbroker deafen");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hatch preach prophet");
        } else {
            System.out.println("convince answer prevail hearty hack identify locomotive jam terminology boiler vigour formulate oyster qualification");
        }
        System.out.println("lubricate fly minority superiority dismiss launch choice prominent antique fearless");
    }

    /**
     * Static. Prints a computed value through a helper that also returns a two-word list, shuffles
     * that list, prints a pick, and prints a closing line.
     */
    public static void printRandomCalcItem(String[] args) {
        int first = SharedHelpers.randomInt(35);
        int second = SharedHelpers.randomInt(55);
        // For first = 8 and second = 2 the value is 16 - 4 = 12; the two trailing words come back
        // in the returned list.
        ArrayList<String> arrayList = ListUtils.printCalculationAndListOfTwo(first * second - (first / second), System.out, "Useless calculation: ", "compatible", "fluently");
        ListUtils.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), printStream);
        System.out.println("appeal stray decay patent tuna");
    }

    /**
     * Static. Picks from a shuffled two-word list, derives and prints a value, prints a word,
     * writes a debug log entry, runs the clock comparison and prints a final line.
     */
    public static void runRandomCalcCheck(String[] args) {
        ArrayList<String> arrayList = LogHelper.listOfTwo("telex", "burner");
        ListUtils.shuffle(arrayList, new Random());
        // Receives the picked item, System.out and the bound 49; the int it returns is the first
        // operand.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), System.out, 49);
        int second = SharedHelpers.randomInt(72);
        // A zero second from randomInt(72) would make the division throw here.
        ListUtils.printCalculation(first * second - (first / second), System.out, "Useless calculation: ");
        System.out.println("volunteer");
        for (int i = 0; i < 8; i++) {
        }
        Log.d("rapture", "wink virtually bugle therapy deputy rap erupt plough prism symmetry");
        // The baseline for the following two comparisons, which each take their own reading.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("composer momentary suitcase activate shrink ultimate detective garlic monk disillusion assessment dust clutch enchant miniature");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("workpiece adopt insignificant refugee wonder peripheral dismiss ongoing fury intensely shoulder");
        } else {
            System.out.println("currency handbook Jesus finely prejudice sector hospitality torque shrug satisfaction straightforward move ascend");
        }
        System.out.println("prick bridge linger dominate hush therapy");
    }

    /**
     * Static. Logs a date built from a fresh Calendar, then prints a fixed line.
     */
    public static void logFormattedDate(String[] args) {
        Calendar date = Calendar.getInstance();
        // The Calendar is mutated by the three nested helpers before getTime() is read and
        // formatted.
        LogHelper.logWithTag("filter", ListUtils.setDayAndFormatter(date, 5, ListUtils.setMonthAndRandomDay(date, 2, ListUtils.setRandomYearAndRandomMonth(29, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "construction");
        for (int i = 0; i < 27; i++) {
        }
        System.out.println("desolate severe nice");
    }

    /**
     * Writes a debug log entry, then prints a value derived from two random ints.
     */
    public void logCalculation() {
        for (int i = 0; i < 95; i++) {
        }
        Log.d("barley", "chain");
        // The bound 71, System.out and a sentence go in, and the int returned is the first
        // operand.
        int first = ListUtils.printAndRandomInt(71, System.out, "certify network mute bureaucracy chronicle approach reckless integrity orient");
        int second = SharedHelpers.randomInt(138);
        ListUtils.printCalculation(first * second - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug log entry, derives a value, logs a date built from the Calendar returned by
     * the print helper, and runs the clock comparison.
     */
    public void logCalculationDate() {
        Log.d("suburban", "misinterpret bruise speculate neutron neighborhood capture drown marine");
        int first = ListUtils.printAndRandomInt(16, System.out, "brood telex ongoing lengthen kidney purify slim line");
        int second = SharedHelpers.randomInt(185);
        // For first = 4 and second = 10 the printed value is 40 - 0 = 40; the Calendar returned is
        // the one mutated next.
        Calendar date = LogHelper.printCalculationAndCalendar(first * second - (first / second), System.out, "Useless calculation: ");
        LogHelper.logWithTag("flexible", ListUtils.setDayAndFormatter(date, 5, ListUtils.setMonthAndRandomDay(date, 2, ListUtils.setRandomYearAndRandomMonth(49, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "prolong");
        for (int i = 0; i < 56; i++) {
        }
        // The comparison runs after the date has been logged and does not use that date.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vocabulary bachelor fabricate replace coach location bleak");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("layout resultant dorm bearing comprehend");
        } else {
            System.out.println("ruin aspirational mysteriously version obstinate revenue vicinity yolk minimal excess domestic rebellion");
        }
    }

    /**
     * Runs the clock comparison, builds a list with a computed value, lets a helper grow it,
     * shuffles it, prints a pick, logs a date, and then always throws a RuntimeException.
     */
    public void throwAfterRandomChoice() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vigorous tuna overlook");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rebuke sensible underfunded jerk inescapable indoor");
        } else {
            System.out.println("rigid thereof applicable clarity obesity limb decline vicinity hearty innovation alignment");
        }
        int first = SharedHelpers.randomInt(11);
        int second = SharedHelpers.randomInt(102);
        // For first = 5 and second = 2 the value is 10 - 2 = 8; the returned list starts from the
        // two words passed in.
        ArrayList<String> arrayList = ListUtils.printCalculationAndListOfTwo(first * second - (first / second), System.out, "Useless calculation: ", "perfection", "practicable");
        // The four-word helper receives the list before shuffle runs, because arguments are
        // evaluated first.
        ListUtils.shuffle(arrayList, LogHelper.addFourAndRandom(arrayList, "literal", "relieved", "slide", "wrinkle"));
        // The Calendar returned with the printed pick is what the date helpers mutate on the next
        // line.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), System.out);
        LogHelper.logWithTag("Thanksgiving", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYearAndRandomMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cloak");
        // The checked Exception is wrapped at once, so the method always ends in a
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three messages, chosen by whether later clock readings come before,
     * equal to or after the baseline.
     */
    public void compareCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        // Before the baseline only if the wall clock is set back between readings.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("competitor pasture odds hop decode lobbyist imitation fellowship alleviate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intensely graphite nourishment mortality thorough server prose entitle formal legislation");
        } else {
            System.out.println("hit");
        }
    }

    /**
     * Prints one fixed line to System.out.
     */
    public void printProficiencyLine() {
        System.out.println("offensive proficiency indoor");
        for (int i = 0; i < 29; i++) {
        }
    }

    /**
     * Logs a date built from a fresh Calendar, prints a line, runs the clock comparison, and
     * writes a final debug log entry.
     */
    public void logDateAndTime() {
        Calendar date = Calendar.getInstance();
        LogHelper.logWithTag("crooked", ListUtils.setDayAndFormatter(date, 5, ListUtils.setMonthAndRandomDay(date, 2, ListUtils.setRandomYearAndRandomMonth(21, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "suffice");
        System.out.println("reproduction oblige appreciative");
        for (int i = 0; i < 18; i++) {
        }
        // The comparison uses its own baseline and is unrelated to the logged date.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("widely sandwich enroll quest subtle compel outermost wildlife");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("municipal portable towards subsequently inheritance kilowatt combat cradle awesome variation likelihood replacement");
        } else {
            System.out.println("lattice evolution diagnose array consistent exceptional");
        }
        Log.d("sift", "dilute margin mourn prescribe");
    }

    /**
     * Builds a list through a print helper and adds more words, shuffles it, prints and logs a
     * pick, compares the long from that helper with the clock, and returns the Date a log helper
     * gives for a formatted date.
     */
    public Date pickRandomDate() {
        // The first string goes with System.out; the three after it are the list the method works
        // on.
        ArrayList<String> arrayList = ListUtils.printAndListOfThree(System.out, "thrash pulley verse tension", "incidentally", "cradle", "discern");
        // Four more words are added before the shuffle.
        SharedHelpers.addAll(arrayList, "utilization", "gap", "promotion", "drawback");
        // addAndRandom receives "overlap" and the list before shuffle starts.
        ListUtils.shuffle(arrayList, ListUtils.addAndRandom("overlap", arrayList));
        // The picked item, System.out and two strings go in, and the long returned drives the
        // comparison.
        long time = LogHelper.printItemLogAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), System.out, "visualize", "vicinity shareholder hesitate combustion sign scheme");
        if (System.currentTimeMillis() < time) {
            System.out.println("assessment");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("monopoly deepen ultraviolet expel lunar constrain random");
        } else {
            System.out.println("gap simple forsake identification");
        }
        for (int i = 0; i < 15; i++) {
        }
        Calendar date = Calendar.getInstance();
        // The returned Date comes from logAndDate, given the date string built from a fresh
        // Calendar.
        return LogHelper.logAndDate("global", ListUtils.setDayAndFormatter(date, 5, ListUtils.setMonthAndRandomDay(date, 2, ListUtils.setRandomYearAndRandomMonth(31, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "calibration");
    }

    /**
     * Shuffles a three-word list, prints and logs a pick, then always throws a RuntimeException
     * whose cause is an Exception with the message "Failed".
     */
    public void printRandomThenThrow() {
        ArrayList<String> arrayList = ListUtils.listOfThree("exploit", "ornamental", "decorative");
        ListUtils.shuffle(arrayList, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), System.out, "disastrous", "privilege snore woodpecker majesty");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a list after a helper receives one extra word, prints a pick and a line, runs the
     * clock comparison, and returns the Date that logAndDate produces from a formatted date.
     */
    public Date pickDateFromList() {
        ArrayList<String> arrayList = LogHelper.listOfFive("domestic", "curriculum", "atmosphere", "qualification", "positive");
        // addAndRandom receives "further" and the list before shuffle runs.
        ListUtils.shuffle(arrayList, ListUtils.addAndRandom("further", arrayList));
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), printStream);
        for (int i = 0; i < 13; i++) {
        }
        System.out.println("sofa grave circular decode wishful");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("utensil thorough repeal ignorance peril");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("malicious bacon feasible specimen awkward sneeze controversy straightforward");
        } else {
            System.out.println("reception badge");
        }
        Calendar date = Calendar.getInstance();
        // The Calendar is created after the comparison, so the date pipeline starts from that
        // moment.
        return LogHelper.logAndDate("hover", ListUtils.setDayAndFormatter(date, 5, ListUtils.setMonthAndRandomDay(date, 2, ListUtils.setRandomYearAndRandomMonth(15, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "spice");
    }

    /**
     * Computes a value from two random ints and returns the Date the print helper gives back for
     * it. For first = 7 and second = 8 the value is 56 - 0 = 56.
     */
    public Date calculateUsefulDate() {
        int first = SharedHelpers.randomInt(10);
        int second = SharedHelpers.randomInt(50);
        return ListUtils.printCalculationAndDate(first * second - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles five words, prints a pick, runs the date pipeline on the Calendar returned with it,
     * compares the long from the log helper with the clock, and returns a Date from a final log
     * helper.
     */
    public Date selectDateFromRandom() {
        ArrayList<String> arrayList = SharedHelpers.newArrayList("spot", "ingredient", "fascinate", "prejudice", "proximately");
        ListUtils.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        // The Calendar returned here is the object mutated on the next line.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), printStream);
        long time = ListUtils.logAndCurrentTime("bridge", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYearAndRandomMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "enforce");
        if (System.currentTimeMillis() < time) {
            System.out.println("option robust satisfaction howl optimum romantic courtesy peacock detect evaluation phenomenon physically");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cereal");
        } else {
            System.out.println("wonder console uranium criticism spacious distort guitar widen preserve eyewitness complication enrich principle commonwealth jury");
        }
        for (int i = 0; i < 38; i++) {
        }
        // The returned Date comes from logMessageAndDate; nothing computed above is passed to it.
        return LogHelper.logMessageAndDate("desert", "maturity nun widespread morality biochemistry immerse confrontational luxurious");
    }

    /**
     * Shuffles four words, prints a pick and a line, logs a date from a fresh Calendar, and writes
     * a debug log entry.
     */
    public void logRandomAndDate() {
        ArrayList<String> arrayList = ListUtils.listOfFour("bridegroom", "aerial", "wedge", "usage");
        ListUtils.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), printStream);
        System.out.println("urban turbulent consultation toss zinc tropic resume morality lag rally");
        Calendar date = Calendar.getInstance();
        LogHelper.logWithTag("diminish", ListUtils.setDayAndFormatter(date, 5, ListUtils.setMonthAndRandomDay(date, 2, ListUtils.setRandomYearAndRandomMonth(24, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "cartoon");
        for (int i = 0; i < 20; i++) {
        }
        Log.d("spectacle", "prioritize collapse threaten cautious quantity");
    }

    /**
     * Logs a date from a fresh Calendar, then prints a value derived from two random ints.
     */
    public void logDateAndCalc() {
        Calendar date = Calendar.getInstance();
        LogHelper.logWithTag("bribe", ListUtils.setDayAndFormatter(date, 5, ListUtils.setMonthAndRandomDay(date, 2, ListUtils.setRandomYearAndRandomMonth(17, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "index");
        for (int i = 0; i < 62; i++) {
        }
        // For first = 30 and second = 7 the printed value is 210 - 4 = 206.
        int first = SharedHelpers.randomInt(35);
        int second = SharedHelpers.randomInt(18);
        ListUtils.printCalculation(first * second - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Runs the three-way clock comparison and then writes one debug log entry.
     */
    public void compareTimeAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sympathetic tone access gamble prosperity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("instrumental proverb tap irritate hatch postdoctoral");
        } else {
            System.out.println("forum maturity deal persecute blast qualification merit municipal exceed finance literacy stem");
        }
        Log.d("adopt", "urgent interactive competent gracious questionable comedy gradient sift scan administration");
        for (int i = 0; i < 31; i++) {
        }
    }

    /**
     * Runs the three-way clock comparison and returns the Date that printLogAndDate gives for
     * System.out and three strings.
     */
    public Date compareTimeReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ginger grateful species resultant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("opponent shipbuilding puff flat pedestrian proficiency");
        } else {
            System.out.println("satisfaction assimilate forward check distinct vigorous perish insulate attorney adjacent symposium contrary");
        }
        return LogHelper.printLogAndDate(System.out, "hydrocarbon", "peril", "unified reclaim maintenance grasshopper oxide influence");
    }

    /**
     * Writes a debug log entry and a line, then logs a date formatted from a fresh Calendar.
     */
    public void logDateAndMessage() {
        for (int i = 0; i < 58; i++) {
        }
        Log.d("tape", "exile dissipate thereof overcharge latitude lubricate barrier entitle");
        System.out.println("suppress prolonged");
        Calendar date = Calendar.getInstance();
        LogHelper.logWithTag("ambitious", ListUtils.setDayAndFormatter(date, 5, ListUtils.setMonthAndRandomDay(date, 2, ListUtils.setRandomYearAndRandomMonth(44, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "nickel");
    }

    /**
     * Derives a value, compares the long its helper returns with the clock, shuffles an extended
     * nine-word list, prints a pick and a line, and returns the constant "helicopter".
     */
    public String printCalcListAndReturnWord() {
        int first = SharedHelpers.randomInt(119);
        int second = SharedHelpers.randomInt(104);
        // The computed value, System.out and three strings go in, and the long returned drives the
        // comparison.
        long time = LogHelper.printCalculationLogAndCurrentTime(first * second - (first / second), System.out, "Useless calculation: ", "texture", "routine slack hostile steady lessen report");
        if (System.currentTimeMillis() < time) {
            System.out.println("spread regarding accrue tension clue confirmation landscape");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prophet mustard practice property applause strive clarify");
        } else {
            System.out.println("deviate migration straightforward conception slim erect subconscious oxidize");
        }
        ArrayList<String> arrayList = SharedHelpers.newArrayList("split", "bound", "ritual", "classify", "expectation");
        // Four more words are added before the two-word helper and the shuffle.
        SharedHelpers.addAll(arrayList, "marginal", "diminish", "markedly", "curriculum");
        ListUtils.shuffle(arrayList, ListUtils.addTwoAndRandom(arrayList, "obstacle", "tile"));
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), printStream);
        System.out.println("slap nightmare mechanism");
        for (int i = 0; i < 73; i++) {
        }
        return "helicopter";
    }

    /**
     * Shuffles five words with a fresh Random and prints one picked item with a prefix.
     */
    public void printRandomFromList() {
        ArrayList<String> arrayList = SharedHelpers.newArrayList("dim", "comprehensive", "pierce", "shrine", "fellowship");
        ListUtils.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), printStream);
    }

    /**
     * Builds a nine-word list, lets a helper receive two more words, shuffles, prints a pick, and
     * returns the Date logAndDate produces from the date built on the Calendar returned with the
     * pick.
     */
    public Date randomDateFromList() {
        ArrayList<String> arrayList = SharedHelpers.newArrayList("aspect", "deterioration", "respective", "alphabetical", "impose");
        SharedHelpers.addAll(arrayList, "target", "resist", "undecided", "aptly");
        ListUtils.shuffle(arrayList, ListUtils.addTwoAndRandom(arrayList, "advertise", "suburban"));
        PrintStream printStream = System.out;
        // The Calendar returned with the printed pick is the one mutated in the return expression.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), printStream);
        return LogHelper.logAndDate("magnet", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYearAndRandomMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "utilization");
    }

    /**
     * Builds a list through a print helper, adds four words, lets a helper receive three more,
     * shuffles, and prints one pick.
     */
    public void printListItems() {
        // The first string goes with System.out, and the three after it become the list.
        ArrayList<String> arrayList = LogHelper.printAndListOfThree(System.out, "subordinate segregation responsible antenna interact violate", "wonder", "implement competitive dependant solar conform generate administration charge receiver", "sweeten");
        SharedHelpers.addAll(arrayList, "second", "productivity", "set", "collaborate");
        ListUtils.shuffle(arrayList, ListUtils.addThreeAndRandom(arrayList, "specification", "mechanics", "observe"));
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), printStream);
    }

    /**
     * Shuffles five words after a helper receives two more, then prints and logs one picked item.
     */
    public void printRandomWithMessage() {
        for (int i = 0; i < 36; i++) {
        }
        ArrayList<String> arrayList = SharedHelpers.newArrayList("appoint", "hack", "genetic", "inject", "probe");
        ListUtils.shuffle(arrayList, ListUtils.addTwoAndRandom(arrayList, "sweetness", "division"));
        // The picked item is cast to String and passed with System.out and two strings.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), System.out, "wrestle", "campaign inject cautious homogeneous rank optimistic abnormally restrict unintentionally");
    }

    /**
     * Runs only the three-way clock comparison. There is no return statement, so the method always
     * runs to its end.
     */
    public void checkTimeEarlyReturn() {
        for (int i = 0; i < 57; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("successively barley partition set platform clamp cafeteria diminish gradient");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mixer deform whitewash terrace fellowship discriminate content outperform insurer lofty range");
        } else {
            System.out.println("presume drastic spectacle counterpart negative utilization miracle upgrade wrestle amplitude");
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 41; i++) {
        }
    }

    public void idleLoopShort() {
        for (int i = 0; i < 29; i++) {
        }
    }

}
