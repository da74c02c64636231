/*
 * Prints fixed phrases to standard output and writes Android debug log entries. Each method also
 * does some mix of the following: shuffles a small list of words and prints one picked element,
 * formats a Calendar as a yyyy-MM-dd string after handing it to ListUtils date helpers, prints
 * integer arithmetic on random ints, and compares the clock against an earlier reading to choose
 * one of three messages. No fields exist and every Calendar, list and Random is created inside the
 * method using it, so nothing is shared between calls and the methods can run in any order. Apart
 * from failAfterCalculation, which always throws, the non-void methods return a fixed string or a
 * fresh Date, never a computed value.
 */
package com.bradelin.boxbrowser.demo70;

import util.ListUtils;

import android.support.v4.media.LogPrinter;
import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import calendar.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle sample values.
public class SampleTasks {
    /**
     * Sends one Android debug entry under a fixed tag, then prints one fixed line to standard
     * output.
     */
    public static void logDebugMessage(String[] args) {
        Log.d("southwards", "muse fake burner projector interpretation");
        System.out.println("offset luminous realistic occupation fixture conspicuous");
    }

    /**
     * Builds a five-word list and shuffles it. It prints a randomly picked element, then prints an
     * integer derived from two random ints, then prints a closing phrase.
     */
    public static void showRandomItemAndCalc(String[] args) {
        // The list is a raw ArrayList, so the String cast at the pick depends on every element
        // being a String; only string literals are handed to the list and its helpers here.
        ArrayList list = CollectionUtils.newList("column", "badge", "breakthrough", "ham", "web");
        // Java evaluates arguments before the call, so addPairAndRandom sees the list and the two
        // extra words before shuffle runs. The Random it returns is the one that drives the
        // shuffle.
        ListUtils.shuffle(list, ListUtils.addPairAndRandom(list, "echo", "uphold"));
        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from the one that drove the shuffle.
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 76; i++) {
        }
        int val1 = CollectionUtils.randomInt(47);
        int val2 = CollectionUtils.randomInt(34);
        // Integer arithmetic, with / truncating toward zero: val1 = 7 and val2 = 3 give 21 - 2 =
        // 19.
        ListUtils.printValue(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
        System.out.println("mourn bacon motive interference transition indifferent");
    }

    /**
     * Prints the same product-minus-quotient value as the other calculation methods, with m coming
     * from a helper that also receives output text.
     */
    public void printCalculation() {
        // The helper is handed System.out and three phrases along with 126, so its output or log
        // side effects happen before n is drawn.
        int m = LogHelper.logAndRandomInt(126, System.out, "extract", "nickel",
                "shove enrich valuable classic global proton veil location owl");
        int n = CollectionUtils.randomInt(87);
        // For m = 10 and n = 4 this prints 40 - 2 = 38 after the label.
        ListUtils.printValue(m * n - m / n, System.out, "Useless calculation: ");
    }

    /**
     * The Calendar used for the date string comes from a helper that also receives three phrases
     * and the output stream. The method always returns "address", whatever date or item was
     * produced.
     */
    public String formatDateAndPickItem() {
        Calendar calendar = LogHelper.printAndGetCalendar(System.out,
                "extinction grateful outsource symptom construction cater readjust excess", "reel",
                "rip thresh corrosion overwhelm global infant calibration testimony harsh");
        // Arguments are evaluated innermost first: setRandomYear, then setRandomMonth, then
        // setDayAndGetFormat. Only after all three is calendar.getTime() read for format, so the
        // string reflects whatever those calls did to the calendar. The 1, 2 and 5 passed beside
        // it equal Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
        LogHelper.logDate("denial",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exertion");
        for (int i = 0; i < 14; i++) {
        }
        ArrayList list = CollectionUtils.newList("reconcile", "content", "Catholic", "brilliant", "counselor");
        // addFourAndRandom receives the list and four more words before the shuffle starts, and
        // returns the Random used for shuffling.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "detector", "indefinite", "detain", "prick"));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        return "address";
    }

    /**
     * Prints one fixed line and nothing else.
     */
    public void printStatus() {
        System.out.println("fragile undecided");
    }

    /**
     * Prints a phrase and runs a three-way clock check. It then builds a list, adds words,
     * shuffles, prints a picked element with a log entry, and finally logs a formatted date.
     */
    public void compareTimeAndPick() {
        System.out.println("merge zinc enrich documentary deficient dividend");
        // now is read once. Each comparison below reads the clock again rather than reusing a
        // second saved value.
        long now = System.currentTimeMillis();
        // The first branch runs only if the clock now reads earlier than the saved value.
        // currentTimeMillis follows the wall clock, so this happens only if the system time is set
        // back between the reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("thoughtless shift obstacle vow reckless stiffness vehicle tap alternative evaporate excess rinse deem");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("duplication detect vigorous personnel chew deputy tangled mournful situated cheat sample competent");
        } else {
            System.out.println("collide relay quartz revenue sanitation trigger symptom amend sculpture submerge");
        }
        ArrayList list = CollectionUtils.newList("ideally", "handicap", "desolate", "appeal", "restructure");
        // addItems gets the list and four more words, so more than the five initial literals can
        // reach the shuffle.
        CollectionUtils.addItems(list, "smash", "resignation", "prosperity", "Christ");
        // addOneAndRandom takes the extra word first and the list second, which is the reverse of
        // the order addPairAndRandom uses.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("foundation", list));
        PrintStream out = System.out;
        // printItemAndLog receives the same prefix, picked item and stream that printItem takes,
        // plus a log tag and message.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "grateful",
                "whereas target shuttle precedent automate tensile brilliant convincing");
        for (int i = 0; i < 35; i++) {
        }
        // getInstance starts the calendar at the current moment in the default time zone and
        // locale, before the helpers are handed it.
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("suicide",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "optical");
    }

    /**
     * Builds a date string and turns it into a long through a helper. It compares that long with
     * the clock, then prints a picked element from a shuffled list.
     */
    public void compareDateWithNow() {
        Calendar calendar = Calendar.getInstance();
        // logAllAndGetTime receives the formatted date and three phrases. Its long result is
        // compared directly with currentTimeMillis values below.
        long future = LogHelper.logAllAndGetTime("subsequent",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "spherical", "puzzle", "notable");
        // A future value reaches the first branch, a value equal to the current millisecond
        // reaches the second, and any past value falls through to the last.
        if (System.currentTimeMillis() < future) {
            System.out.println("grease virgin");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("ruthless outlaw");
        } else {
            System.out.println("generate raisin battery infinitely");
        }
        ArrayList list = CollectionUtils.newList("arouse", "pave", "owl", "obscure", "compartment");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "tutor", "indoor", "rally"));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The Date returned is created at the final step, so it holds the moment of return and not the
     * randomized calendar's time.
     */
    public Date computeAndReturnDate() {
        int p = CollectionUtils.randomInt(120);
        int q = CollectionUtils.randomInt(95);
        // The calendar comes from the same helper that prints the computed value after the label.
        // For p = 9 and q = 4 that value is 36 - 2 = 34.
        Calendar cal = LogHelper.printValueAndGetCalendar(p * q - p / q, System.out, "Useless calculation: ");
        LogHelper.logDate("sideways",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "witty");
        System.out.println("breakfast stray");
        // The saved threshold is compared against fresh clock reads, with the same three outcomes
        // as in the other clock checks.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("registration materialize clue deserve tulip extinguish intrinsic sway prophecy Automatically motorway compliment lunar");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("regain promotion");
        } else {
            System.out.println("plain maid prevailing format boom slightly trim convict slide strife");
        }
        return new Date();
    }

    /**
     * Shuffles a two-word list with a fresh Random and prints one element picked with a second
     * fresh Random.
     */
    public void shuffleAndPrintItem() {
        for (int index = 0; index < 34; index++) {

        }
        // listOfTwo receives both words and supplies the raw list that is shuffled.
        ArrayList lst = LogHelper.listOfTwo("substance", "hollow");
        ListUtils.shuffle(lst, new Random());
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(lst, new Random()), out);
    }

    /**
     * Prints one fixed phrase and always returns "inescapable".
     */
    public String printOverseasNote() {
        System.out.println("goddess overseas tug nourishment mobility deny inspector bushel");
        return "inescapable";
    }

    /**
     * Prints a phrase, then logs a formatted date under fixed tags.
     */
    public void printDateNote() {
        System.out.println("flank stove Christian suspect slap acutely impart late outcome");
        Calendar cal = Calendar.getInstance();
        // The yyyy-MM-dd pattern yields a four-digit year and zero-padded month and day, for
        // example 1985-04-09.
        LogHelper.logDate("literary",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "compulsory");
    }

    /**
     * Same shape as computeAndReturnDate, except that the formatted date is turned into a long and
     * compared with the clock. The returned Date is still the moment of return.
     */
    public Date compareParsedDate() {
        int a = CollectionUtils.randomInt(140);
        int b = CollectionUtils.randomInt(60);
        Calendar cal = LogHelper.printValueAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        // logDateAndGetTime is the ListUtils helper, not the LogHelper one. Its long result is the
        // reference for the comparisons below.
        long refTime = ListUtils.logDateAndGetTime("trigger",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "badge");
        if (System.currentTimeMillis() < refTime) {
            System.out.println("activate dissolve glossary dependant novelty shortage resolute compel blueprint renewable persistent");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("ambition capable incidence currency intellect pattern theatre corrupt compatible discern fowl supervisor");
        } else {
            System.out.println("unemployment entertainment administration present grin");
        }
        // Returned after all output, so the caller never sees refTime or the calendar.
        return new Date();
    }

    /**
     * Shuffles a two-word list and prints a picked element. It compares the long returned by that
     * print with the clock, then prints an integer derived from two random ints.
     */
    public void shuffleAndCompare() {
        for (int index = 0; index < 50; index++) {

        }
        ArrayList list = LogHelper.listOfTwo("instrumental", "inorganic");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // marker comes from the helper that prints the picked item, so the clock comparison below
        // starts only after that print.
        long marker = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // As elsewhere, the clock is re-read for each test, so at most one message prints and the
        // last branch catches every read past marker.
        if (System.currentTimeMillis() < marker) {
            System.out.println("float bugle aspect colonist");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("intrinsic available herd predict unethical marginal irrelevant transform");
        } else {
            System.out.println("vector start epidemic violent snore rigid expectation replace subject capable");
        }
        int x = CollectionUtils.randomInt(90);
        int y = CollectionUtils.randomInt(62);
        // For x = 12 and y = 5 the printed value is 60 - 2 = 58.
        ListUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Runs a three-way clock check, then shuffles a list that was extended twice and prints a
     * picked element. It then logs a formatted date and always returns "drastically".
     */
    public String printSequence() {
        for (int index = 0; index < 16; index++) {

        }
        // Same clock test as in the other methods: one of three fixed lines, chosen by fresh reads
        // against the saved value.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("catalyst beam impress gear perish nut novelty nickname controversy illuminate generalize mob terrace");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("conception motorway annually commend cloak legislation shift zinc underline tropical poultry");
        } else {
            System.out.println("aerial otherwise dismiss wedge ascend embrace satellite");
        }
        ArrayList list = CollectionUtils.newList("facilitate", "metallic", "erosion", "microscopic", "further");
        CollectionUtils.addItems(list, "float", "displace", "furnish", "qualification");
        // The list receives two words through addPairAndRandom in addition to the four passed to
        // addItems before it is shuffled.
        ListUtils.shuffle(list, ListUtils.addPairAndRandom(list, "flatter", "energetic"));
        PrintStream out = System.out;
        // The calendar handed to the date chain is the one returned by printItemAndGetCalendar,
        // not a fresh getInstance.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("tack",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ware");
        System.out.println("streamline elbow litter overwhelm clarity finely instinctively probe");
        return "drastically";
    }

    /**
     * Does the same three-way clock check as the others, but with early returns, so exactly one of
     * the three lines is printed.
     */
    public void printTimeStatus() {
        long pivot = System.currentTimeMillis();
        // True only if the wall clock moved back after pivot was read.
        if (System.currentTimeMillis() < pivot) {
            System.out.println("awkward reel souvenir standardize");
            return;
        }
        if (System.currentTimeMillis() == pivot) {
            System.out.println("spectacle between elite validity spoil uranium");
            return;
        }
        System.out.println("leaflet prestige unbiased solar pirate applicable migrate winding denial mismanagement derive privilege");
    }

    /**
     * Sends one Android debug entry under a fixed tag.
     */
    public void logMessage() {
        Log.d("paralyze", "slight mistress endanger bamboo");
    }

    /**
     * Logs a formatted date and takes a random int from the same helper call. It prints the
     * derived integer and then a fixed line.
     */
    public void printDateCalculation() {
        for (int step = 0; step < 19; step++) {

        }
        Calendar cal = Calendar.getInstance();
        // u comes from logDateAndRandomInt, which receives 129, a tag, the formatted date and a
        // second phrase. The date chain therefore runs before u exists.
        int u = ListUtils.logDateAndRandomInt(129, "whitewash",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "dividend");
        int v = CollectionUtils.randomInt(77);
        // For u = 20 and v = 6 this prints 120 - 3 = 117.
        ListUtils.printValue(u * v - u / v, System.out, "Useless calculation: ");
        System.out.println("cornerstone favor worldwide remainder resolute coffin literary follower");
    }

    /**
     * Sends one Android debug entry under a fixed tag.
     */
    public void logExtraMessage() {
        Log.d("cooperative", "emphasize softness misinterpret experimentation");
    }

    /**
     * Shuffles a list and prints a picked element. It then logs a date built from the calendar
     * that print returned, prints a line and writes one debug entry.
     */
    public void pickAndLogDate() {
        ArrayList list = CollectionUtils.newList("dispatch", "rhetorical", "straightforward", "fabric", "mansion");
        ListUtils.shuffle(list, ListUtils.addPairAndRandom(list, "immensely", "barely"));
        PrintStream out = System.out;
        // The calendar is returned by the same call that prints the picked item, and is then fed
        // to the date chain below.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("cradle",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "trade-off");
        System.out.println("architect property rascal kit discourage illusion mansion knight");
        // The debug entry is written last, after every standard-output line of this method.
        Log.d("goodness", "prescription body excess pluck appreciable indicative skeleton instructor");
    }

    /**
     * Picks from a shuffled three-word list and compares the resulting long with the clock. It
     * then prints derived integer arithmetic, logs a date and a debug entry, and always returns
     * "widely".
     */
    public String shuffleAndCalcDate() {
        ArrayList lst = ListUtils.listOfThree("magician", "noted", "dissipate");
        ListUtils.shuffle(lst, new Random());
        PrintStream out = System.out;
        // barrier is the long returned by the print of the picked item and is the reference for
        // the comparisons below.
        long barrier = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(lst, new Random()), out);
        if (System.currentTimeMillis() < barrier) {
            System.out.println("grease majesty flaw oxide plead propulsion promote undertake enrollment fringe facility");
        } else if (System.currentTimeMillis() == barrier) {
            System.out.println("constrain hurl mourn howl redefine even sardine battle infinite equilibrium");
        } else {
            System.out.println("executive gleam donor grip dominate cock proposition choice oxide");
        }
        int m = CollectionUtils.randomInt(31);
        int n = CollectionUtils.randomInt(80);
        // This calendar is returned by the helper that prints the computed value, and is the one
        // formatted below.
        Calendar cal = LogHelper.printValueAndGetCalendar(m * n - m / n, System.out, "Useless calculation: ");
        LogHelper.logDate("caution",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "fitness");
        for (int i = 0; i < 85; i++) {
        }
        Log.d("emerge", "redefine criteria elaborately tackle inherent imperial champion dispatch untie");
        // Fixed return; none of the random results leave the method.
        return "widely";
    }

    /**
     * Compares a long derived from a formatted date with the clock and prints a picked element
     * with a log entry. It then prints the arithmetic on two random ints, the first from a helper
     * that also prints a phrase.
     */
    public void compareAndPickRandom() {
        Calendar calendar = Calendar.getInstance();
        // The ListUtils logDateAndGetTime helper receives the date string and two tags, and its
        // long decides the branch below.
        long future = ListUtils.logDateAndGetTime("literally",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "derive");
        if (System.currentTimeMillis() < future) {
            System.out.println("generate ongoing morality");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("likeness equivalent entitle lattice warrant console hazard");
        } else {
            System.out.println("retirement house extraction reap aspirational immigration weaver generosity filth beforehand formidable strike indignation breakfast");
        }
        ArrayList list = CollectionUtils.newList("premium", "peculiar", "crucial", "incidence", "symmetry");
        // Only one extra word is handed in before shuffling, through addOneAndRandom.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("duplication", list));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "antique",
                "redefine sensible nose trifle");
        // x is drawn by a helper that is also handed the stream and a phrase, so that output
        // precedes y.
        int x = ListUtils.printAndRandomInt(31, System.out, "locality evil gathering hail inertia");
        int y = CollectionUtils.randomInt(30);
        ListUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Puts the formatted date string into the list as its second element before more words are
     * added and the list is shuffled, so the date itself can be the printed pick.
     */
    public void pickRandomFromDateList() {
        Calendar calendar = Calendar.getInstance();
        // listOfFive receives the date string between the other four literals. The String cast at
        // the pick still holds because format produces a String.
        ArrayList list = ListUtils.listOfFive("manual",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "utensil", "theatre", "amateur");
        // Four more words go in through addItems and one through addOneAndRandom, all before the
        // shuffle.
        CollectionUtils.addItems(list, "elliptical", "denote", "dispatch", "biochemistry");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("symphony", list));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a list through a helper that also prints phrases, shuffles it and prints a pick. It
     * then derives an int through a date-logging helper and prints the arithmetic result.
     */
    public void pickAndCalculate() {
        // printAndGetList gets the stream and four phrases, and the raw list it returns is
        // shuffled below.
        ArrayList list = LogHelper.printAndGetList(System.out, "filth lever appendix variation web groundless redundant misled",
                "particle", "violation develop nominate figure orchestra claim frustrate generate", "overflow");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("identical", list));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // p comes from logDateAndRandomInt, which also gets the date built from the calendar
        // returned by the print above.
        int p = ListUtils.logDateAndRandomInt(20, "quota",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "initiate");
        int q = CollectionUtils.randomInt(143);
        // For p = 15 and q = 7 this prints 105 - 2 = 103.
        ListUtils.printValue(p * q - p / q, System.out, "Useless calculation: ");
    }

    /**
     * Builds and extends a list and prints a pick. It then uses the long from that print in an
     * early-return clock check, so exactly one of three messages ends the method.
     */
    public void printComparison() {
        for (int loopVar = 0; loopVar < 35; loopVar++) {

        }
        // printAndListOfThree prints the first phrase and supplies a raw list from the three words
        // passed after it.
        ArrayList list = ListUtils.printAndListOfThree(System.out, "mount yacht questionable", "audience", "disarm", "notify");
        CollectionUtils.addItems(list, "charge", "bald", "inherent", "representative");
        ListUtils.shuffle(list, ListUtils.addPairAndRandom(list, "gender", "irreversible"));
        PrintStream out = System.out;
        long barrier = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // Each test reads the clock again; returning inside a branch keeps the later messages from
        // printing.
        if (System.currentTimeMillis() < barrier) {
            System.out.println("faultless hurl memorandum");
            return;
        }
        if (System.currentTimeMillis() == barrier) {
            System.out.println("cutter promotion evaporate fertilizer enormous interior fresh kilowatt affection rhetorical pirate finite");
            return;
        }
        System.out.println("customary");
    }

    /**
     * Shuffles five words and prints a pick. It derives u from that print, prints the arithmetic
     * with a log entry, prints a line and always returns "grateful".
     */
    public String pickAndCalculateSum() {
        ArrayList list = CollectionUtils.newList("urbanization", "access", "dictator", "completion", "foster");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // 92 is passed with the picked item, and the helper's int result becomes u.
        int u = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 92);
        int v = CollectionUtils.randomInt(51);
        // printValueAndLog takes the same value, stream and label as printValue, plus a log tag
        // and message.
        ListUtils.printValueAndLog(u * v - u / v, System.out, "Useless calculation: ", "competent",
                "mismanagement productivity injustice thesis poke vicious");
        System.out.println("incidentally conviction conventional drift fission trifle");
        return "grateful";
    }

    /**
     * Logs a date and prints the arithmetic result, then always throws, so every caller receives a
     * RuntimeException after that output has already happened.
     */
    public void failAfterCalculation() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("monster",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "slightly");
        for (int j = 0; j < 41; j++) {
        }
        int p = CollectionUtils.randomInt(126);
        int q = CollectionUtils.randomInt(136);
        ListUtils.printValue(p * q - p / q, System.out, "Useless calculation: ");
        // The checked Exception is wrapped into a RuntimeException whose cause carries the
        // "Failed" message, so the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the three-way clock check and returns a Date taken after the message is printed.
     */
    public Date compareNowAndReturnDate() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("server lathe defy embassy liberation frightful sculpture hospitality prudent circular");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("hover literal snap urgent symphony commission dignity immigrant indulge");
        } else {
            System.out.println("reflective directory fitness splash principle");
        }
        return new Date();
    }

    /**
     * Builds a two-word list through the helper that prints the arithmetic result. It shuffles the
     * list and prints a pick, then compares a long derived from a formatted date with the clock,
     * and always returns "stillness".
     */
    public String buildRandomCalcList() {
        int x = CollectionUtils.randomInt(146);
        int y = CollectionUtils.randomInt(192);
        // The computed value is printed with its label by the same call that supplies the list.
        ArrayList items = ListUtils.printValueAndListOfTwo(x * y - x / y, System.out, "Useless calculation: ", "interpretation", "oxide");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        // The calendar formatted here is the one returned by printItemAndGetCalendar, so the long
        // reflects its state after the three date helpers.
        long threshold = ListUtils.logDateAndGetTime("forward",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "vocational");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("virgin proximately tuna accustom shrug unqualified overstate");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("shot");
        } else {
            System.out.println("furnish wrestle destine sculpture gust wrestle poll electronics mount theft waggon vary");
        }
        for (int i = 0; i < 35; i++) {
        }
        return "stillness";
    }

    /**
     * Writes a debug entry, runs the three-way clock check, prints a fixed line and logs a
     * formatted date.
     */
    public void logAndCompareTime() {
        Log.d("tough", "blame impose welfare advantageous ferrous");
        long thresholdCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < thresholdCheck) {
            System.out.println("comprehend torpedo antique comparable hug interact extraction sensation end can harsh explicit assassinate coin flaw");
        } else if (System.currentTimeMillis() == thresholdCheck) {
            System.out.println("willow terminology collide whoever furnish appeal gramophone panic");
        } else {
            System.out.println("acquaint furious untreated deem cooperative trolley portable length cumulative migrate");
        }
        System.out.println("ideological visa");
        // The calendar is created only after the clock check, so the check's timing does not
        // involve it.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("evenly",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "skip");
    }

    /**
     * Logs a formatted date from a fresh calendar, then prints the arithmetic on two random ints.
     */
    public void printDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("scope",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "censor");
        for (int i = 0; i < 71; i++) {
        }
        int x = CollectionUtils.randomInt(49);
        int y = CollectionUtils.randomInt(91);
        // For x = 30 and y = 8 the printed value is 240 - 3 = 237.
        ListUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");
    }
}
