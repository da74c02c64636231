/*
 * Runs self-contained console and log routines that build word lists, shuffle them, print one
 * random pick, print an integer derived from two random ints as a*b - a/b, and choose one of three
 * printed lines by comparing clock readings. Many routines also turn a Calendar into text through
 * nested ListUtils or LogHelper calls and pass that text on as a plain argument. The class has no
 * fields, and no method calls another method of this class, so there is no shared state and no
 * required call order. Several instance methods end by throwing a RuntimeException that wraps an
 * Exception with the message "Failed". Others return a fresh Date, a helper-supplied Date, or a
 * fixed string literal.
 */
package com.bradelin.boxbrowser.demo19;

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
 * Routines that print, log and shuffle word lists.
 */
public class FillerTasks {
    /**
     * Builds a list from literals plus one formatted calendar string, grows it, shuffles it, and
     * prints one randomly drawn element after a fixed prefix. It then prints one more fixed line.
     * Its only effects are console output and whatever the helpers do.
     */
    public static void printRandomChoice(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver applyDayAndFormat(...), with all its nested calls, before
        // the argument calendar.getTime(). So format sees the calendar after applyYear, applyMonth
        // and applyDayAndFormat have each received it. The resulting text is passed to listOf as
        // its second argument, between the literals.
        ArrayList list = ListUtils.listOf("hurrah",
                ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "otherwise", "prematurely", "smart");
        // addAll receives the exact list object returned by listOf, so whatever it does to that
        // list is visible to the shuffle and the pick that follow.
        SharedHelpers.addAll(list, "finance", "tasteless", "inflation", "statistics");
        // The second argument runs before shuffle starts and gets the same list, so any change it
        // makes is in place before shuffling. Its result fills the slot that other methods fill
        // with new Random().
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "choice", "check", "abide"));
        PrintStream out = System.out;
        // randomItem gets its own fresh, unseeded Random, so the draw is independent of the
        // generator used for shuffling. The drawn element must be a String, or the cast throws
        // ClassCastException. A new StringBuilder carries the prefix, so no text builds up across
        // calls.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("relevant adventure sweep flight forthcoming excess lofty watt bypass");
    }

    /**
     * Writes one debug entry under a fixed tag and prints one line. Log.d needs the Android
     * runtime. In local JVM unit tests, the stub android.util.Log throws unless the build is set
     * to return default values.
     */
    public static void logNotice(String[] args) {
        Log.d("inorganic", "charter perception breed exceptional slit transmission over gap Jesus");
        System.out.println("retailer municipal velvet readjust set");
    }

    /**
     * Prints a calculation built from a helper-picked number, prints one of three lines chosen by
     * the clock, then shuffles a nine-word list and prints one random element.
     */
    public static void runRandomReport(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The formatted calendar text is built before pickNumber runs. The int that pickNumber
        // returns is the first operand of the calculation below, so its range, together with the
        // bound passed to randomInt, sets the range of the printed value.
        int number = ListUtils.pickNumber(181, "gradient",
                ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scarcity");
        int factor = SharedHelpers.randomInt(16);
        // Integer division truncates toward zero. For example, number 10 and factor 4 give 40 - 2
        // = 38, and number 3 with factor 5 gives 15 - 0 = 15.
        ListUtils.printCalculationWithLines(number * factor - number / factor, System.out, "Useless calculation: ", "inheritance",
                "physically violation guard interfere");
        for (int i = 0; i < 26; i++) {}
        // The first branch runs only if the wall clock moved backwards after this reading. The
        // second runs when the later reads land in the same millisecond, and the third runs
        // otherwise. Each test reads the clock again, so the equality test uses a newer reading
        // than the less-than test. For example, u=1000, a first re-read of 1000 and a second
        // re-read of 1001 select the third branch.
        long u = System.currentTimeMillis();
        if (System.currentTimeMillis() < u) {
            System.out.println("ignite");
        } else if (System.currentTimeMillis() == u) {
            System.out.println("kit wield damn pest dimension server emission hurl exceptional interior");
        } else {
            System.out.println("rattle chain mournful accessory scorch unintentionally consensus waggon distort network");
        }
        // newArrayList starts a separate list with no link to any earlier list in this method. The
        // four addAll words and the shuffle both act on this one object.
        ArrayList tent = SharedHelpers.newArrayList("clarity", "summon", "overseas", "prevail", "nutritious");
        SharedHelpers.addAll(tent, "concern", "footpath", "maiden", "mercury");
        // As elsewhere, addTwoAndRandom runs on the same list before the shuffle begins, and its
        // result stands where a Random is passed in simpler calls.
        ListUtils.shuffle(tent, ListUtils.addTwoAndRandom(tent, "earnings", "shower"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(tent, new Random()), out);
        System.out.println("pamphlet hollow fill timely instrumental consolidate");
    }

    /**
     * Prints a calculation, shuffles the list that the calculation helper returns, prints a random
     * element, then uses a helper-supplied Calendar and a helper-derived timestamp to choose one
     * of three lines.
     */
    public static void checkDeadlineMessage(String[] args) {
        System.out.println("representation classic");
        for (int i = 0; i < 34; i++) {}
        int next = SharedHelpers.randomInt(20);
        int factor = SharedHelpers.randomInt(122);
        // printCalculationAndList both prints the value and returns the list that is shuffled and
        // sampled next. For example, next 15 and factor 2 give 30 - 7 = 23.
        ArrayList scrap = ListUtils.printCalculationAndList(next * factor - next / factor, System.out, "Useless calculation: ", "scrap", "porcelain");
        // This variant of the add-and-random helper comes from LogHelper and takes four words. It
        // also runs on scrap before the shuffle starts.
        ListUtils.shuffle(scrap, LogHelper.addFourAndRandom(scrap, "bald", "modernize", "impair", "resident"));
        PrintStream out = System.out;
        // The Calendar used below comes from printItemAndCalendar rather than
        // Calendar.getInstance(), so its state at that point is whatever that helper hands back.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(scrap, new Random()), out);
        // shuffledDateMillis gets the formatted date between two literals and returns a long that
        // is compared with the clock below.
        long operation = ListUtils.shuffledDateMillis("attendance",
                ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incalculable");
        // operation comes from a helper, not from a clock read just before, so any of the three
        // branches can run. A value later than the current time selects the first, and an earlier
        // one selects the last.
        if (System.currentTimeMillis() < operation) {
            System.out.println("needy operation elimination");
        } else if (System.currentTimeMillis() == operation) {
            System.out.println("severe trick");
        } else {
            System.out.println("documentary supersonic patent barley density cuckoo");
        }
        System.out.println("destructive thrifty subscribe blaze fury hostile bazaar disconnect jury");
    }

    /**
     * Shuffles a helper-built list, prints a random element, computes from the helper's returned
     * int, then prints clock-dependent and fixed lines.
     */
    public static void printListAndCompare(String[] args) {
        // The second argument is one string containing spaces, and it is passed as a single entry,
        // not split into words.
        ArrayList underestimate = LogHelper.newList("underestimate", "innumerable prolong uncertain sodium", "circus", "adhere",
                "inflation");
        // addOneAndRandom takes the word before the list, which is the reverse of the argument
        // order of addTwoAndRandom and addThreeAndRandom. Keep this order when editing.
        ListUtils.shuffle(underestimate, ListUtils.addOneAndRandom("integral", underestimate));
        PrintStream out = System.out;
        // printItemAndNumber prints the prefixed element and returns an int, with 83 as its last
        // argument. That int becomes gear in the calculation.
        int gear = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(underestimate, new Random()), out, 83);
        int tropic = SharedHelpers.randomInt(165);
        // For example, gear 9 and tropic 5 give 45 - 1 = 44.
        ListUtils.printCalculation(gear * tropic - gear / tropic, System.out, "Useless calculation: ");
        System.out.println("justified devotion hasty cleanliness");
        // The same three-way clock test as elsewhere. Only a backwards clock step reaches the
        // first branch, and each test reads the clock again.
        long adjoin = System.currentTimeMillis();
        if (System.currentTimeMillis() < adjoin) {
            System.out.println("fiscal contribute suicide hijack gear virtual scout whale conception enrich gorgeous vault outline subsidiary dweller");
        } else if (System.currentTimeMillis() == adjoin) {
            System.out.println("architect wildfire confine overtake faction expedition irrelevant suspicious prompt unrealistic");
        } else {
            System.out.println("satisfactorily");
        }
        System.out.println("rip govern bump decay flatter ecological commence metallic simultaneous optical");
    }

    /**
     * Computes a value that a helper prints while returning a list. It then shuffles that list,
     * prints a random element with extra lines, and prints one clock-chosen line.
     */
    public static void printRandomSequence(String[] args) {
        int attitude = SharedHelpers.randomInt(37);
        int affiliate = SharedHelpers.randomInt(112);
        // For example, attitude 20 and affiliate 6 give 120 - 3 = 117. A divisor larger than the
        // first number makes the subtracted part 0.
        ArrayList preserve = ListUtils.printCalculationAndList(attitude * affiliate - attitude / affiliate, System.out, "Useless calculation: ", "preserve", "input");
        ListUtils.shuffle(preserve, ListUtils.addTwoAndRandom(preserve, "slap", "idleness"));
        PrintStream out = System.out;
        // LogHelper.printItemWithLines takes the prefix builder, the drawn element, the stream and
        // two extra strings. Its return value, if any, is not kept.
        LogHelper.printItemWithLines(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(preserve, new Random()), out, "trade",
                "rhythm convincing glorify integrate steady");
        System.out.println("productivity uneven algebra presume productive bead uproar stain");
        // The result depends only on the clock, read again for each test.
        long convincing = System.currentTimeMillis();
        if (System.currentTimeMillis() < convincing) {
            System.out.println("bump");
        } else if (System.currentTimeMillis() == convincing) {
            System.out.println("ferry consolidate projector");
        } else {
            System.out.println("Buddhism influential editorial crash box appoint degeneration rectify resent cater impair squeeze enterprise");
        }
        for (int i = 0; i < 13; i++) {}
        System.out.println("cartoon forthcoming forum subsidy alignment landscape presentation slight scarcity");
    }

    /**
     * Shuffles and prints a random pick, gets a Calendar from the printing helper, computes and
     * prints a value, then always ends by throwing.
     */
    public void failWithRandomPick() {
        ArrayList primarily = SharedHelpers.newArrayList("motel", "bump", "grove", "expedition", "quarterly");
        ListUtils.shuffle(primarily, ListUtils.addTwoAndRandom(primarily, "orchestra", "persistent"));
        PrintStream out = System.out;
        // This LogHelper call prints the element with two extra strings and returns the Calendar
        // whose state feeds the nested date helpers below.
        Calendar calendar = LogHelper.printItemWithLinesAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(primarily, new Random()),
                out, "appreciable", "torment habitual block homely threaten flannel hide");
        // pickNumber gets 190 and the formatted date between two literals. Its result is activity,
        // the first operand of the calculation.
        int activity = ListUtils.pickNumber(190, "ramble",
                ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "convert");
        int flannel = SharedHelpers.randomInt(22);
        // For example, activity 20 and flannel 6 give 120 - 3 = 117.
        ListUtils.printCalculation(activity * flannel - activity / flannel, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers get an unchecked RuntimeException whose getCause() carries the message
        // "Failed". The method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a shuffled pick and a calculation, then returns a Date for the moment of the return
     * statement.
     */
    public Date createTimestamp() {
        ArrayList solitary = SharedHelpers.newArrayList("likeness", "notwithstanding", "appreciative", "accuse", "murmur");
        ListUtils.shuffle(solitary, ListUtils.addTwoAndRandom(solitary, "unlock", "apparent"));
        PrintStream out = System.out;
        // The returned Calendar drives the date formatting in the next call. It has no link to the
        // Date that this method returns.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(solitary, new Random()), out);
        int filament = ListUtils.pickNumber(103, "assault",
                ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "filament");
        int excess = SharedHelpers.randomInt(172);
        // For example, filament 30 and excess 7 give 210 - 4 = 206.
        ListUtils.printCalculation(filament * excess - filament / excess, System.out, "Useless calculation: ");
        for (int i = 0; i < 35; i++) {}
        // new Date() reads the clock here, after all printing, so it is not the calendar's time
        // and not affected by any changes the helpers made to that calendar.
        return new Date();
    }

    /**
     * Prints one clock-chosen line, then passes a formatted date to LogHelper.parseShuffledDate
     * and discards any result.
     */
    public void logDateStatus() {
        long aptly = System.currentTimeMillis();
        // Each test reads the clock again. The equality branch needs the second re-read to fall in
        // the same millisecond as aptly.
        if (System.currentTimeMillis() < aptly) {
            System.out.println("distribution summit offspring foreign dine module studio contrast");
        } else if (System.currentTimeMillis() == aptly) {
            System.out.println("propaganda skeleton slim sham vulnerable bias visit filter acquaintance diverse appeal");
        } else {
            System.out.println("intermediate compromise disconnect propaganda");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted text is built from the local calendar before parseShuffledDate runs.
        // Anything it returns is ignored, so only its side effects matter.
        LogHelper.parseShuffledDate("evolution",
                ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incapable");
        for (int i = 0; i < 52; i++) {}
    }

    /**
     * Prints a random element of a two-word list, then returns a fixed literal. The caller never
     * receives the word that was printed.
     */
    public String pickRandomWord() {
        // listOfTwo builds the list shuffled next. With two entries, the shuffle has only two
        // possible orders.
        ArrayList name = LogHelper.listOfTwo("moderately", "embarrass");
        ListUtils.shuffle(name, new Random());
        PrintStream out = System.out;
        // printItemAndCalendar both prints the drawn word and returns the Calendar whose state
        // becomes the formatted date below.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(name, new Random()), out);
        LogHelper.parseShuffledDate("position",
                ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "existence");
        for (int i = 0; i < 35; i++) {}
        // The returned string is constant and does not depend on the pick or the date.
        return "squash";
    }

    /**
     * Prints a clock-chosen line, shuffles and prints a pick, passes the formatted date with other
     * strings to shuffleWords, then always throws.
     */
    public void reportAndFail() {
        long intermediate = System.currentTimeMillis();
        if (System.currentTimeMillis() < intermediate) {
            System.out.println("tape tuberculosis symptom denounce chop expenditure equivalent unexpected rapture infect turbulent interfere discourse hurl generosity");
        } else if (System.currentTimeMillis() == intermediate) {
            System.out.println("liability conservative value individual lathe cooperative unqualified excessive propagation privileged grasshopper stuff designate answer indoor");
        } else {
            System.out.println("provision");
        }
        ArrayList distort = SharedHelpers.newArrayList("distort", "impose", "notion", "unprecedented", "breakfast");
        ListUtils.shuffle(distort, ListUtils.addTwoAndRandom(distort, "exert", "value"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(distort, new Random()), out);
        // shuffleWords gets five arguments, with the formatted date second. Anything it returns is
        // ignored.
        ListUtils.shuffleWords("association",
                ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "chop", "unintentionally",
                "bipartisan transaction surpass liberation prism goodness extract");
        for (int i = 0; i < 59; i++) {}
        // Same wrap-and-rethrow as the other failing methods. The RuntimeException's cause has the
        // message "Failed", and nothing after this point runs.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one calculation and then always throws a RuntimeException wrapping an Exception with
     * the message "Failed".
     */
    public void throwAfterCalc() {
        int transaction = SharedHelpers.randomInt(28);
        int cooperative = SharedHelpers.randomInt(148);
        // For example, transaction 12 and cooperative 100 give 1200 - 0 = 1200, because 12/100
        // truncates to 0.
        ListUtils.printCalculation(transaction * cooperative - transaction / cooperative, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * This instance method has no parameters. It is a separate overload from the static
     * printCalculation(String[]) further down, which calls a different print helper.
     */
    public void printCalculation() {
        int circus = SharedHelpers.randomInt(129);
        int wagon = SharedHelpers.randomInt(112);
        // For example, circus 50 and wagon 7 give 350 - 7 = 343.
        ListUtils.printCalculation(circus * wagon - circus / wagon, System.out, "Useless calculation: ");
    }

    /**
     * Prints exactly one of three lines, using early returns instead of an else-if chain. The
     * outcomes match the chained form used elsewhere.
     */
    public void printTimeStatus() {
        long yolk = System.currentTimeMillis();
        // This branch is reached only if the clock moves back after yolk is read.
        if (System.currentTimeMillis() < yolk) {
            System.out.println("lest robust nice bachelor automate evaluation");
            return;
        }
        // This is a separate read from the one above. So even if the time equalled yolk during the
        // first test, a tick in between sends control to the last line.
        if (System.currentTimeMillis() == yolk) {
            System.out.println("clinic quantity summit streamline bait emerge yolk chaos realistic");
            return;
        }
        System.out.println("Venus pasture arouse filament systematically delegate");
    }

    /**
     * Builds a nine-word list, runs the one-word add helper, shuffles, prints a pick through a
     * helper that also returns an int, and prints a calculation from that int.
     */
    public void printShuffledCalc() {
        ArrayList eligible = SharedHelpers.newArrayList("eligible", "legend", "reject", "frame", "overlook");
        SharedHelpers.addAll(eligible, "pierce", "infinity", "version", "receiver");
        ListUtils.shuffle(eligible, ListUtils.addOneAndRandom("overhear", eligible));
        PrintStream out = System.out;
        // printItemAndNumber gets 191 as its last argument. Its returned int is judicious, the
        // first operand below.
        int judicious = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(eligible, new Random()), out, 191);
        int mystery = SharedHelpers.randomInt(146);
        // For example, judicious 40 and mystery 9 give 360 - 4 = 356. The helper also prints the
        // two extra strings.
        ListUtils.printCalculationWithLines(judicious * mystery - judicious / mystery, System.out, "Useless calculation: ", "cosmic",
                "lessen ascend fearless grateful aggravate baron classic encourage suicide plead");
    }

    /**
     * Prints a fixed word and a calculation, then returns a constant literal that does not depend
     * on the calculation.
     */
    public String printContrastCalc() {
        System.out.println("contrast");
        for (int i = 0; i < 88; i++) {}
        int massive = SharedHelpers.randomInt(56);
        int feminine = SharedHelpers.randomInt(105);
        // For example, massive 30 and feminine 4 give 120 - 7 = 113.
        ListUtils.printCalculation(massive * feminine - massive / feminine, System.out, "Useless calculation: ");
        return "innumerable";
    }

    /**
     * Prints one clock-chosen line and then a fixed line.
     */
    public void printClockStatus() {
        long automate = System.currentTimeMillis();
        if (System.currentTimeMillis() < automate) {
            System.out.println("selection contrary undertaking");
        } else if (System.currentTimeMillis() == automate) {
            System.out.println("enormous monetary brace basin fiscal debris dishonest abuse content lace quantity initial sign");
        } else {
            System.out.println("blunder contamination imitate construction basement generosity exceed pants similarity Buddhism artificial romantic forthcoming");
        }
        System.out.println("row stagger revolutionize fault warrant");
        for (int i = 0; i < 66; i++) {}
    }

    /**
     * Compares a helper-derived timestamp with the clock, builds and shuffles a list from a
     * calculation helper, prints a pick, and returns a fixed literal.
     */
    public String buildShuffledList() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is built from the local calendar and passed between two literals. The
        // long result is compared with fresh clock reads.
        long pneumatic = ListUtils.shuffledDateMillis("whereby",
                ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "custom");
        if (System.currentTimeMillis() < pneumatic) {
            System.out.println("immensely brood stall");
        } else if (System.currentTimeMillis() == pneumatic) {
            System.out.println("feminine deficit pressure jam forge");
        } else {
            System.out.println("memorandum slumber motel solution bias requisite mount automatic adversely way expertise vulgar enchant");
        }
        int cooperative = SharedHelpers.randomInt(49);
        int excess2 = SharedHelpers.randomInt(61);
        // printCalculationAndNewList prints the value and returns the list that the two addAll
        // calls and the shuffle then work on. For example, cooperative 12 and excess2 5 give 60 -
        // 2 = 58.
        ArrayList transform = ListUtils.printCalculationAndNewList(cooperative * excess2 - cooperative / excess2, System.out, "Useless calculation: ", "vein",
                "flexible amateur tradesman");
        SharedHelpers.addAll(transform, "laundry", "glue", "Mars", "integral");
        SharedHelpers.addAll(transform, "trivial", "maid", "compression", "superb");
        // addOneAndRandom takes the word first and the list second, and runs on transform before
        // the shuffle.
        ListUtils.shuffle(transform, ListUtils.addOneAndRandom("frame", transform));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(transform, new Random()), out);
        System.out.println("radiant deprivation");
        // The result is a constant, unrelated to the printed pick.
        return "brutal";
    }

    /**
     * Gets a Calendar from a LogHelper call that prints three strings, then formats that
     * calendar's time and passes the text to parseShuffledDate.
     */
    public void printDateLine() {
        Calendar orchestra = LogHelper.printLinesAndCalendar(System.out, "lobby content coverage pneumatic", "end",
                "discourage capture readjust geology perfect contrast unlock democracy");
        // orchestra, the Calendar returned above, is used both as the target of the nested year,
        // month and day helpers and as the source of getTime(). Receiver-first evaluation means
        // format sees it after those helpers run.
        LogHelper.parseShuffledDate("way",
                ListUtils.applyDayAndFormat(orchestra, 5, ListUtils.applyMonth(orchestra, 2, ListUtils.applyYear(30, 1970, orchestra, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(orchestra.getTime()), "eccentric");
    }

    /**
     * One Android debug entry under a fixed tag. It needs the Android runtime like every Log.d
     * call here.
     */
    public void logStatus() {
        Log.d("vitamin", "sponsor twilight category indulge potential prototype");
    }

    /**
     * Same single debug-log pattern with its own tag and message.
     */
    public void logMessage() {
        Log.d("perception", "monetary interracial exploration");
    }

    /**
     * Shuffles a list, prints a pick via a helper returning an int, prints a calculation, then
     * prints one of three clock-chosen lines using early returns.
     */
    public void printListSummary() {
        ArrayList abuse = SharedHelpers.newArrayList("optimism", "appoint", "commonwealth", "rebuke", "coward");
        ListUtils.shuffle(abuse, LogHelper.addFourAndRandom(abuse, "hack", "propaganda", "composer", "diversion"));
        PrintStream out = System.out;
        // 49 is the last argument to printItemAndNumber. The returned int is sensation.
        int sensation = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(abuse, new Random()), out, 49);
        int ecosystem = SharedHelpers.randomInt(85);
        // For example, sensation 20 and ecosystem 3 give 60 - 6 = 54.
        ListUtils.printCalculationWithLines(sensation * ecosystem - sensation / ecosystem, System.out, "Useless calculation: ", "representative", "sensation incense velvet");
        System.out.println("waggon");
        for (int i = 0; i < 38; i++) {}
        // Both tests re-read the clock. The first returns only after a backwards clock step, and
        // the second only when a re-read lands exactly on similar.
        long similar = System.currentTimeMillis();
        if (System.currentTimeMillis() < similar) {
            System.out.println("develop rapture sensor ion aptly cartoon erupt minority extracurricular violation colonist embody disgrace");
            return;
        }
        if (System.currentTimeMillis() == similar) {
            System.out.println("romance correlation");
            return;
        }
        System.out.println("shrink peer legend underline");
    }

    /**
     * Prints a calculation, grows and shuffles the returned list, prints a pick, picks a clock
     * line from a helper's timestamp, and returns a Date produced by
     * LogHelper.parseShuffledDateOf.
     */
    public Date nextDate() {
        int scarlet = SharedHelpers.randomInt(101);
        int torment = SharedHelpers.randomInt(67);
        // For example, scarlet 20 and torment 3 give 60 - 6 = 54.
        ArrayList generator = ListUtils.printCalculationAndList(scarlet * torment - scarlet / torment, System.out, "Useless calculation: ", "seaside", "beforehand");
        SharedHelpers.addAll(generator, "spark", "finite", "distract", "scarlet");
        ListUtils.shuffle(generator, ListUtils.addOneAndRandom("prudent", generator));
        PrintStream out = System.out;
        // printItemAndMillis prints the prefixed element and returns a long. That long, not a
        // clock read here, sets which branch below runs.
        long atrocity = ListUtils.printItemAndMillis(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(generator, new Random()), out);
        if (System.currentTimeMillis() < atrocity) {
            System.out.println("kit sight dolphin generosity manifest persuasion ally overestimate replacement pilgrim");
        } else if (System.currentTimeMillis() == atrocity) {
            System.out.println("stockbroker compartment linger commerce reflective extraordinarily damn prophet mention similarity imitate");
        } else {
            System.out.println("spherical shipment homogeneous gramophone stride assassinate peer prophet commend relieved dolphin illustrate possession velvet claim");
        }
        for (int i = 0; i < 2; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The returned Date comes from the helper. Whatever that helper does with the formatted
        // text decides the result, and any exception it throws reaches the caller.
        return LogHelper.parseShuffledDateOf("vine",
                ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "irony", "microwave",
                "prospect substance drift propagation estate dramatically support sentiment grunt");
    }

    /**
     * Formats the local calendar through the nested helpers, hands the text to parseShuffledDate,
     * and then prints a fixed line.
     */
    public void printJogDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.parseShuffledDate("jog",
                ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "phenomenon");
        System.out.println("accumulate notoriously shortage intonation principally");
    }

    /**
     * Prints one fixed word.
     */
    public void printMuse() {
        System.out.println("muse");
        for (int i = 0; i < 61; i++) {}
    }

    /**
     * Prints a calculation, picks a line by comparing the clock with the helper's returned long,
     * then always throws.
     */
    public void compareAndFail() {
        int abide = SharedHelpers.randomInt(44);
        int factor = SharedHelpers.randomInt(101);
        // printCalculationAndMillis prints the value and returns the long used below. For example,
        // abide 30 and factor 7 give 210 - 4 = 206.
        long undertaking = ListUtils.printCalculationAndMillis(abide * factor - abide / factor, System.out, "Useless calculation: ");
        // This nested form has the same three outcomes as the chained form: earlier than now,
        // equal, or later. The inner test reads the clock once more, so a tick between reads sends
        // an equal first reading to the else branch.
        if (System.currentTimeMillis() >= undertaking) {
            if (System.currentTimeMillis() == undertaking) {
                System.out.println("shorthand interview capable outside terrify frustrate head hypothesis");
            } else {
                System.out.println("oval outperform interracial windmill primitive sincerity microscopic romantic presume option");
            }
        } else {
            System.out.println("specialize identify conserve oar degradation tropic resort innovation rhythm overseas distortion");
        }
        // The checked Exception is wrapped immediately, so callers see only a RuntimeException
        // whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Chooses a line from a helper timestamp, writes a debug log entry, prints a calculation
     * seeded by a print helper's int, then always throws.
     */
    public void logAndFail() {
        Calendar c = Calendar.getInstance();
        // The calendar variable is named c here, and the formatted text is built before
        // shuffledDateMillis receives it.
        long printer = ListUtils.shuffledDateMillis("panic",
                ListUtils.applyDayAndFormat(c, 5, ListUtils.applyMonth(c, 2, ListUtils.applyYear(38, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "clause");
        if (System.currentTimeMillis() < printer) {
            System.out.println("multitude burglar bypass printer earnings");
        } else if (System.currentTimeMillis() == printer) {
            System.out.println("delegate obedience citation");
        } else {
            System.out.println("privileged advantageous");
        }
        for (int i = 0; i < 27; i++) {}
        Log.d("wonder", "stiffness underestimate adaptation block worldwide ventilate hospitality");
        // printLineAndNumber prints the line and returns an int, with 113 as its first argument.
        // That int is intake.
        int intake = ListUtils.printLineAndNumber(113, System.out, "intake sweep acquaint variance gathering check poll prairie cooperative");
        int yield = SharedHelpers.randomInt(37);
        // For example, intake 40 and yield 9 give 360 - 4 = 356.
        ListUtils.printCalculation(intake * yield - intake / yield, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a calculation, then builds a nine-word list with LogHelper helpers, shuffles it, and
     * prints one random element.
     */
    public void printRandomPick() {
        int skeleton = SharedHelpers.randomInt(92);
        int principle = SharedHelpers.randomInt(51);
        // For example, skeleton 25 and principle 4 give 100 - 6 = 94.
        ListUtils.printCalculation(skeleton * principle - skeleton / principle, System.out, "Useless calculation: ");
        for (int i = 0; i < 45; i++) {}
        // The second argument is one string with spaces, kept as a single entry.
        ArrayList jean = LogHelper.newList("municipal", "jean mosque fellowship baffle photography", "applause", "urban",
                "inlet");
        SharedHelpers.addAll(jean, "convict", "unified", "hook", "torment");
        // The LogHelper four-word variant runs on jean before the shuffle starts. Its result
        // stands in the Random slot.
        ListUtils.shuffle(jean, LogHelper.addFourAndRandom(jean, "simplicity", "adjoin", "extracurricular", "combustion"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(jean, new Random()), out);
    }

    /**
     * Shuffles a five-word list with a plain Random, prints a pick with extra lines, formats a
     * date for parseShuffledDate, prints a line, then always throws.
     */
    public void printDateAndFail() {
        ArrayList dishonest = SharedHelpers.newArrayList("dishonest", "hip", "follow", "embrace", "advantageous");
        // Here a fresh Random goes straight to shuffle, with no helper run on the list first.
        ListUtils.shuffle(dishonest, new Random());
        PrintStream out = System.out;
        LogHelper.printItemWithLines(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(dishonest, new Random()), out, "resident",
                "foster reimbursement largely incidence rape shade");
        for (int i = 0; i < 41; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Any return value of parseShuffledDate is discarded. The method carries on to its fixed
        // line and the throw.
        LogHelper.parseShuffledDate("theorem",
                ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "electrician");
        System.out.println("decline vessel theme motorway accessory");
        // The cause of the thrown RuntimeException is the Exception with the message "Failed", so
        // callers should expect this method to fail every time.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a line and gets an int, prints a calculation and gets a timestamp, picks one of three
     * lines from that timestamp, then logs a debug entry.
     */
    public void logCalcStatus() {
        // printLineAndNumber takes 68 as its first argument and returns reimbursement.
        int reimbursement = ListUtils.printLineAndNumber(68, System.out, "salmon sheer oxidize elliptical commitment elevate");
        int irrelevant = SharedHelpers.randomInt(52);
        // For example, reimbursement 30 and irrelevant 8 give 240 - 3 = 237. The returned long
        // decides the branch.
        long intonation = ListUtils.printCalculationAndMillis(reimbursement * irrelevant - reimbursement / irrelevant, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < intonation) {
            System.out.println("stationery arm orientation");
        } else if (System.currentTimeMillis() == intonation) {
            System.out.println("persuasion muscular domestic counselor negligible");
        } else {
            System.out.println("dominant mend waver colonist accomplish");
        }
        Log.d("deposit", "overlap inadequate symmetrical perfection ginger earnings");
    }
    /**
     * This static overload takes a String[] and returns nothing. It is separate from the instance
     * pickRandomWord() above, which returns a literal.
     */
    public static void pickRandomWord(String[] strings) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("entry procedure yoke comply trolley report head subtle pledge coverage rectify interpretation phenomenon peculiarity miniature");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("trifle index disarm impose homely inertia colonial");
        } else {
            System.out.println("arm facility impair thesis stride advantageous arise multitude portion inflation vicious ripple vicinity hijack sculpture");
        }

        for (int i = 0; i < 14; i++) {
        }

        ArrayList words = SharedHelpers.newArrayList("formerly", "exploration", "cuckoo", "stiffness", "exotic");
        // addAndRandom takes the word first, then the list, and runs before the shuffle begins.
        ListUtils.shuffle(words, ListUtils.addAndRandom("pessimistic", words));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(words, new Random()), out);
        // printAndRandom prints the line and returns first, with 142 as its first argument.
        int first = ListUtils.printAndRandom(142, System.out, "maturity dolphin echo subtle fro citation quartz locust");
        int second = SharedHelpers.randomInt(65);
        // For example, first 11 and second 4 give 44 - 2 = 42.
        int result = first * second - first / second;
        // printResult is a different helper from printCalculation, though both get the same prefix
        // and stream.
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("submit");
    }

    /**
     * Static overload of the instance printCalculation(). It prints a calculation through
     * printResult, then two fixed lines.
     */
    public static void printCalculation(String[] strings) {
        int first = SharedHelpers.randomInt(138);
        int second = SharedHelpers.randomInt(41);
        // For example, first 100 and second 40 give 4000 - 2 = 3998.
        int result = first * second - first / second;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("redundant currently");
        System.out.println("windmill ferrous context adhere eloquent wholesome bankrupt");
    }

    /**
     * Prints a calculation via a helper that returns a Calendar, formats that calendar, and passes
     * the text to LogHelper.log before printing two lines.
     */
    public static void logFormattedDate(String[] strings) {
        for (int i = 0; i < 37; i++) {
        }

        int first = SharedHelpers.randomInt(159);
        int second = SharedHelpers.randomInt(14);
        int result = first * second - first / second;
        // calendar.LogHelper names the same class as the imported LogHelper, qualified by its
        // package. This only compiles because no local variable named calendar is in scope here.
        // Java resolves an ambiguous simple name as a variable first, so adding such a local would
        // break this line.
        Calendar cal = calendar.LogHelper.printResultAndCalendar(result, System.out, "Useless calculation: ");
        // setYear, setMonth and setDayOfMonth are used here in place of applyYear, applyMonth and
        // applyDayAndFormat, with the same argument shapes. Receiver-first evaluation again
        // applies them to cal before getTime() is read.
        calendar.LogHelper.log("suppress", ListUtils.setDayOfMonth(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "sector");
        System.out.println("addict chaos contention cigar universally trolley simplicity");
        System.out.println("fabrication foster inheritance buffalo category underrepresented presidency therapy platform");
    }

    /**
     * Shuffles and prints a pick, gets a Calendar from the print helper, derives an int from the
     * formatted date, prints a calculation returning a timestamp, and chooses a line from it.
     */
    public static void pickAndCompareTime(String[] strings) {
        for (int i = 0; i < 7; i++) {
        }

        ArrayList words = SharedHelpers.newArrayList("bacon", "console", "stain", "proposition", "descriptive");
        ListUtils.shuffle(words, ListUtils.addTwoAndRandom(words, "robbery", "tap"));
        PrintStream out = System.out;
        // printAndGetCalendar prints the element and returns cal, which the date helpers on the
        // next line then receive.
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(words, new Random()), out);
        // logDateAndRandom takes 100, a tag, the formatted date and a literal, and returns the
        // first operand.
        int first = ListUtils.logDateAndRandom(100, "capacitance", ListUtils.setDayOfMonth(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "noted");
        int second = SharedHelpers.randomInt(97);
        // For example, first 10 and second 6 give 60 - 1 = 59. printResultAndTime prints that and
        // returns the long compared below.
        long threshold = ListUtils.printResultAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("storage modification ongoing qualitative");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("ecology slap flee peril reactor formidable outdated");
        } else {
            System.out.println("handout hop relieve combat locomotive glider tank superiority");
        }

        System.out.println("malice owl humanity quantify jealousy colonial inflation");
    }

    /**
     * Shuffles a list, prints a pick with two extra strings, prints a fixed line, and then prints
     * one clock-chosen line.
     */
    public static void pickAndCheckClock(String[] strings) {
        ArrayList words = SharedHelpers.newArrayList("influence", "pants", "bearing", "geographical", "clatter");
        ListUtils.shuffle(words, ListUtils.addThreeAndRandom(words, "prematurely", "generalize", "consul"));
        PrintStream out = System.out;
        // The package-qualified call works only while no local named calendar is declared in this
        // method.
        calendar.LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(words, new Random()), out, "enlighten", "dust");
        System.out.println("descriptive formerly crush identical distinction conviction seam faculty ornament shortcut");

        for (int i = 0; i < 53; i++) {
        }

        // The usual three-way test. Each comparison reads the clock again after start.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("awake empirical forge majesty");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lengthen spite wardrobe");
        } else {
            System.out.println("prestige indicative resign slim modernize access acquaint skeleton");
        }

        System.out.println("chain pension hijack weave roller melody unlimited gown initially");
    }

    /**
     * Prints a calculation via a Calendar-returning helper, logs that calendar's formatted date
     * through LogHelper.log, and prints a line.
     */
    public static void logCalendarDate(String[] strings) {
        int first = SharedHelpers.randomInt(71);
        int second = SharedHelpers.randomInt(30);
        // For example, first 40 and second 7 give 280 - 5 = 275.
        int result = first * second - first / second;
        Calendar cal = calendar.LogHelper.printResultAndCalendar(result, System.out, "Useless calculation: ");
        // The formatted text is built from cal, the Calendar returned by printResultAndCalendar,
        // after the nested helpers have received it.
        calendar.LogHelper.log("range", ListUtils.setDayOfMonth(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "implement");
        System.out.println("crucial enterprise thrilling helicopter mount prevention inertia");
    }

    /**
     * Prints, shuffles and picks from four words, derives a timestamp from the formatted date to
     * choose a line, and returns a fresh Date.
     */
    public Date pickAndReturnDate() {
        System.out.println("nice incur coherent eliminate remove walnut");

        for (int i = 0; i < 34; i++) {
        }

        // listOfFour builds the list, and a plain Random shuffles it with no add helper in
        // between.
        ArrayList words = ListUtils.listOfFour("landmark", "vision", "tact", "postdoctoral");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(words, new Random()), out);
        // logAndTime gets the formatted date between two literals and returns the long that sets
        // the branch.
        long threshold = ListUtils.logAndTime("budget", ListUtils.setDayOfMonth(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "fantastic");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("instantaneous postulate pants longitude cross displace turbulence intense rectangle lighter indifferent stillness consumption fringe");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("insistent agenda");
        } else {
            System.out.println("dysfunction debris coordinate explicit arouse alongside numerous infectious reconcile govern astonishment bugle calibration");
        }

        // This Date is read at return time and has no link to cal or the threshold.
        return new Date();
    }

    /**
     * Prints a calculation and a clock-chosen line, builds and shuffles a list, prints a pick, and
     * returns a fixed literal.
     */
    public String buildLabel() {
        for (int i = 0; i < 15; i++) {
        }

        int first = SharedHelpers.randomInt(17);
        int second = SharedHelpers.randomInt(132);
        // For example, first 16 and second 131 give 2096 - 0 = 2096, because the quotient
        // truncates to 0.
        int result = first * second - first / second;
        long threshold = ListUtils.printResultAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("adoption twist skyscraper pneumatic partition evolution grateful couch");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("currently consistent henceforth gangster stain denounce");
        } else {
            System.out.println("ordinarily deficiency accustom echo qualify usage hazardous");
        }

        // printAndList prints the long string and returns the list that addAll, the shuffle and
        // the pick work on.
        ArrayList words = ListUtils.printAndList(System.out, "exceed location universally principle incalculable irrational philosopher vicious", "notion", "predominantly", "breakthrough");
        SharedHelpers.addAll(words, "spectacle", "divert", "crush", "cripple");
        // The package-qualified LogHelper call needs no local named calendar in scope. It runs on
        // words before shuffling.
        ListUtils.shuffle(words, calendar.LogHelper.addFourAndRandom(words, "antique", "identify", "box", "column"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(words, new Random()), out);
        // The returned literal is constant and ignores the pick.
        return "retard";
    }

    /**
     * Returns a Date holding the clock reading taken at construction.
     */
    public Date currentDate() {
        for (int i = 0; i < 33; i++) {
        }

        return new Date();
    }

    /**
     * Prints one calculation and then always throws.
     */
    public void failWithCalculation() {
        int first = SharedHelpers.randomInt(85);
        int second = SharedHelpers.randomInt(21);
        // For example, first 84 and second 20 give 1680 - 4 = 1676.
        int result = first * second - first / second;
        ListUtils.printResult(result, System.out, "Useless calculation: ");

        // Wrapping turns the checked Exception into an unchecked one, so the method needs no
        // throws clause. Callers see a RuntimeException with a cause whose message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints one clock-chosen line, then a calculation and a fixed word.
     */
    public void checkTimeAndCalculate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("disconnect steak margin fake fascinate assault quicken correspondence overlap");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("offset foundation barley treasurer neutrality hover skeleton retail bemoan baron vowel");
        } else {
            System.out.println("embarrass tiresome alternative influence tuberculosis version restructure influence novelty opposition bemoan");
        }

        int first = SharedHelpers.randomInt(137);
        int second = SharedHelpers.randomInt(117);
        // For example, first 50 and second 9 give 450 - 5 = 445.
        int result = first * second - first / second;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("predict");
    }

    /**
     * Prints one clock-chosen line, then formats a fresh Calendar through the nested set helpers
     * and passes the text to LogHelper.log.
     */
    public void logTimeAndDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("margin mourn pave footpath aspect courteous morality concert philosopher");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("formidable symmetry fence decidedly wardrobe initiative approach jewellery void strain trick elegant sequence momentum");
        } else {
            System.out.println("subsequently blue recurrence rash certainty endurance deem analogue classic horn absorption desert combination endanger");
        }

        Calendar cal = Calendar.getInstance();
        // Needs no local named calendar in scope, because calendar.LogHelper would then resolve to
        // that variable.
        calendar.LogHelper.log("diversion", ListUtils.setDayOfMonth(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "prestige");
    }

    /**
     * Same sequence as throwAfterCalc, but it prints through printResult instead of
     * printCalculation.
     */
    public void throwAfterCalculation() {
        int first = SharedHelpers.randomInt(48);
        int second = SharedHelpers.randomInt(186);
        // For example, first 30 and second 200 give 6000 - 0 = 6000.
        int result = first * second - first / second;
        ListUtils.printResult(result, System.out, "Useless calculation: ");

        // Always reached, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints one clock-chosen line and then a fixed line.
     */
    public void checkTimeOnly() {
        for (int i = 0; i < 60; i++) {
        }

        // Only a backwards clock step after start reaches the first branch. Each test reads the
        // clock again.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("soar diminish acknowledge pirate evenly opposition check mining compelling fro aerial predecessor shortcut ice denounce");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("enormous unique over romance pipe accrue bleach phenomenon avail density strait volunteer segregation violation");
        } else {
            System.out.println("massive entry shadowy clutch release incidence descriptive");
        }

        System.out.println("olive practicable bypass grasshopper formerly subsequently velocity interpret telex");
    }

    /**
     * Builds and shuffles a list from a printing helper, prints a pick via a helper returning a
     * timestamp, chooses a line from it, and writes a debug log entry.
     */
    public void pickAndLogWord() {
        ArrayList words = ListUtils.printAndList(System.out, "formulation exclusive appropriation vigorous engage pedestrian propaganda merchandise athletic divine", "productivity", "miser", "unethical");
        ListUtils.shuffle(words, ListUtils.addTwoAndRandom(words, "hull", "grant"));
        PrintStream out = System.out;
        // printAndTime prints the prefixed element and returns the long that decides the branch
        // below.
        long threshold = ListUtils.printAndTime(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(words, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("adhere plateau suicide metallurgy hull");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("extinguish solidarity sandwich ingenuity theme valve recommend module smuggle decree");
        } else {
            System.out.println("formerly disastrous astronomical");
        }

        Log.d("bugle", "expertise positively insistent memorandum bacon arch");
    }

    /**
     * Chooses a line from a timestamp that LogHelper derives from the formatted date, then prints
     * a calculation.
     */
    public void compareDateTime() {
        Calendar cal = Calendar.getInstance();
        // logMessageAndTime takes five strings, with the formatted date second, and returns the
        // long compared with the clock.
        long threshold = calendar.LogHelper.logMessageAndTime("dentist", ListUtils.setDayOfMonth(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "flatter", "grasshopper", "bourgeois enchant subsequently visualize interact lest desperate terminology challenge confront");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("distort oval brilliant notorious ferry");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("lease strip qualify initiative whisker interface convention rally handy nutritious appropriation forthcoming irrigation");
        } else {
            System.out.println("impact stationery dust hound legend counterpart barely hearty what widely straightforward gorilla blast haunt latent");
        }

        int first = SharedHelpers.randomInt(147);
        int second = SharedHelpers.randomInt(181);
        // For example, first 100 and second 30 give 3000 - 3 = 2997.
        int result = first * second - first / second;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list after addAndRandom, prints one random element, and always throws.
     */
    public void pickAndThrow() {
        ArrayList words = SharedHelpers.newArrayList("thigh", "profitable", "revenue", "impose", "nominate");
        ListUtils.shuffle(words, ListUtils.addAndRandom("irrelevant", words));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(words, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Returns the Date that printLogAndDate hands back after it receives the stream and three
     * strings. Nothing here alters that Date.
     */
    public Date fetchDate() {
        return calendar.LogHelper.printLogAndDate(System.out, "thrilling stability ideologically collective frustrate assume hush ignore illuminate", "breezy", "rigor sneeze biochemistry sniff infect typical");
    }

    /**
     * Shuffles and prints a pick with two extra strings, then returns a Date read at return time.
     */
    public Date pickAndFetchDate() {
        ArrayList words = SharedHelpers.newArrayList("merchandise", "graze", "prospective", "erupt", "location");
        ListUtils.shuffle(words, ListUtils.addThreeAndRandom(words, "gesture", "quartz", "bull"));
        PrintStream out = System.out;
        // The package-qualified LogHelper needs no local named calendar in this method.
        calendar.LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(words, new Random()), out, "compartment", "settlement crew block longing");

        for (int i = 0; i < 52; i++) {
        }

        return new Date();
    }

    /**
     * Writes a debug entry, logs a formatted calendar date through LogHelper.log, and prints a
     * fixed line.
     */
    public void logDateAndPrint() {
        Log.d("whoever", "counsel skip deliberate contrast unethical length inaugurate majority trick enterprise");
        Calendar cal = Calendar.getInstance();
        // The nested set helpers receive cal before its getTime() is read, so the logged text
        // reflects any changes they make.
        calendar.LogHelper.log("gigantic", ListUtils.setDayOfMonth(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "prejudice");
        System.out.println("craft superficial habitual essential burglar polar blush indicative panic initial");

        for (int i = 0; i < 54; i++) {
        }

    }

    /**
     * Only formats a fresh Calendar through the nested helpers and passes the text to
     * LogHelper.log.
     */
    public void logCalendarOnly() {
        Calendar cal = Calendar.getInstance();
        calendar.LogHelper.log("seam", ListUtils.setDayOfMonth(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "cruise");
    }

    /**
     * Shuffles and prints a pick, then returns a fixed literal that does not depend on the pick.
     */
    public String pickWordLabel() {
        for (int i = 0; i < 57; i++) {
        }

        // The literal list repeats one word, so it has five entries but four distinct words, and
        // that word fills two positions.
        ArrayList words = SharedHelpers.newArrayList("oblige", "acknowledge", "acknowledge", "unlock", "metropolitan");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(words, new Random()), out);
        return "burial";
    }

    /**
     * Shuffles four words with a plain Random, prints a pick via a timestamp-returning helper,
     * chooses a line, and writes a debug entry.
     */
    public void shuffleAndCompareTime() {
        ArrayList words = ListUtils.listOfFour("scarlet", "contamination", "numerous", "deterioration");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        // The long from printAndTime, not a clock read here, decides which of the three lines is
        // printed.
        long threshold = ListUtils.printAndTime(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(words, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("molecular unethical theory prey straightforward apartment bother pipe introduce aerospace catalogue appeal representative");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("generosity tremendous biodiversity destination striking consequent convert immense prevalent prick");
        } else {
            System.out.println("warning conqueror activate materialize oath monstrous wasteful access");
        }

        Log.d("thicken", "willow flame row");

        for (int i = 0; i < 90; i++) {
        }

    }

    /**
     * Chooses a line from a timestamp derived from the formatted date, then builds a list from a
     * printing helper, shuffles it and prints a pick.
     */
    public void checkTimeAndPick() {
        Calendar cal = Calendar.getInstance();
        // logAndTime takes the formatted text between two literals. Its long sets the branch.
        long threshold = ListUtils.logAndTime("overlook", ListUtils.setDayOfMonth(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "construction");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("occupation throne peril gutter badge presentation mechanism liability subject");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("govern cornerstone requisite merge youngster");
        } else {
            System.out.println("rinse criteria troop shade persecute disturbance amusement consultation velvet deprive");
        }

        ArrayList words = ListUtils.printAndList(System.out, "deposition sheer pamphlet offspring convey overturn immersive set", "inhale", "merit", "sample");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(words, new Random()), out);
    }

    /**
     * Prints a calculation through a list-returning helper, adds eight words to that list,
     * shuffles it and prints a pick.
     */
    public void buildAndPick() {
        for (int i = 0; i < 72; i++) {
        }

        int first = SharedHelpers.randomInt(62);
        int second = SharedHelpers.randomInt(161);
        int result = first * second - first / second;
        // For example, first 50 and second 7 give 350 - 7 = 343. printResultAndList prints it and
        // returns the list used next.
        ArrayList words = ListUtils.printResultAndList(result, System.out, "Useless calculation: ", "circulation", "clash");
        SharedHelpers.addAll(words, "haul", "diminish", "obedience", "individual");
        SharedHelpers.addAll(words, "streamline", "stern", "membership", "moss");
        // addAndRandom runs on words before the shuffle, taking the word first.
        ListUtils.shuffle(words, ListUtils.addAndRandom("photography", words));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(words, new Random()), out);
    }

    /**
     * Derives an int from a formatted date, prints a calculation that returns a list, shuffles it,
     * prints a pick, chooses a line from the helper's timestamp, and always throws.
     */
    public void checkTimeThenFail() {
        Calendar cal = Calendar.getInstance();
        // logDateAndRandom returns first, with 165 as its first argument and the formatted date
        // third.
        int first = ListUtils.logDateAndRandom(165, "concession", ListUtils.setDayOfMonth(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "unique");
        int second = SharedHelpers.randomInt(75);
        // For example, first 40 and second 6 give 240 - 6 = 234.
        int result = first * second - first / second;
        ArrayList words = ListUtils.printResultAndList(result, System.out, "Useless calculation: ", "vector", "prohibition");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        long threshold = ListUtils.printAndTime(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(words, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("disturbance predecessor economically margin fade needle offence abolition");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("vigour pattern");
        } else {
            System.out.println("fracture motivation navigate embody construction impart nucleus grind collide aggressive neighbouring astonishment patent edit");
        }

        // Always thrown, so callers must expect a RuntimeException whose cause has the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Writes a debug entry and prints a line, then returns a Date read at return time.
     */
    public Date logAndReturnDate() {
        Log.d("accumulate", "twilight incompetent windy commodity");
        System.out.println("locust corrosion pave illuminate hollow stiff");

        for (int i = 0; i < 83; i++) {
        }

        return new Date();
    }

    /**
     * Derives first from a logging helper, prints a calculation whose returned timestamp picks a
     * line, builds a list that includes a formatted date, and returns the Date that printAndDate
     * yields.
     */
    public Date pickDateFromList() {
        for (int i = 0; i < 75; i++) {
        }

        // logAndRandom takes 182 first and returns the first operand.
        int first = ListUtils.logAndRandom(182, "propose", "cartoon incidence kindle poke fuss");
        int second = SharedHelpers.randomInt(104);
        // For example, first 60 and second 9 give 540 - 6 = 534.
        int result = first * second - first / second;
        long threshold = ListUtils.printResultAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("formidable philosopher questionable disconnect artificial remarkable impose muse defensive miser certify gesture romance");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("torque election institution impulse oyster offence reptile convert convict suit desperate");
        } else {
            System.out.println("forward rhythm cable stockbroker fade unfold outcome peculiar hound incentive conquer immense publicity");
        }

        Calendar cal = Calendar.getInstance();
        // The formatted date is the second of five entries in the new list, so the printed pick
        // can be that date text instead of a word.
        ArrayList words = ListUtils.listOfFive("row", ListUtils.setDayOfMonth(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "metallic", "satisfactorily", "greed");
        SharedHelpers.addAll(words, "owl", "coach", "fitting", "offset");
        ListUtils.shuffle(words, ListUtils.addTwoAndRandom(words, "proficiency", "microscopic"));
        PrintStream out = System.out;
        // The returned Date comes from printAndDate after it prints the pick. Any exception it
        // throws reaches the caller.
        return ListUtils.printAndDate(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(words, new Random()), out);
    }

    public void doNothing() {
        for (int i = 0; i < 54; i++) {
        }

    }
}
