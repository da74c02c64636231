/*
 * Runs a set of independent console routines that print fixed text and randomized values through
 * helper classes. Most routines combine a few of the same steps. They build a string list, shuffle
 * it and pick one entry; they combine two random ints with multiply, divide and subtract; they
 * build a date string from a fresh Calendar; and they compare readings of
 * System.currentTimeMillis. The class declares no fields, so no state is shared and the routines
 * can run in any order, and the instance methods need an object only to be called. Four routines
 * end by throwing a RuntimeException after all their printing is done.
 */
package com.bradelin.boxbrowser.demo39;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Demo tasks with simple or redundant logic
public class DemoTasks {

    /**
     * Builds a two-string list and shuffles it with one Random. It then picks an entry with a
     * second, separately seeded Random, so the order and the pick come from different generators.
     * The pick goes to printItemAndLines together with System.out and two extra strings.
     */
    public static void printRandomItem(String[] args) {
        ArrayList items = LogHelper.newList("pants", "intertwine");
        ListUtils.shuffle(items, new Random());
        // The cast to String works only while every element in the list is a String; any other
        // element type would throw ClassCastException here.
        String selected = (String) ListUtils.randomItem(items, new Random());
        LogHelper.printItemAndLines(new StringBuilder("Random item from list: "), selected, System.out, "biography",
                "marsh operation preserve glamorous criticism elimination footnote regime extreme");
        System.out.println("entrepreneurship deficiency economics fastener cling magician whale");
    }

    /**
     * Picks and prints one word from a list that grows through a helper call, then prints an int
     * derived from two more random draws.
     */
    public static void printRandomAndCalc(String[] args) {
        ArrayList names = SharedHelpers.newArrayList("insufficient", "consistent", "obstinate", "gnaw", "competent");
        // The Random used for the shuffle is the value returned by the same call that receives the
        // list and three more strings. That call therefore finishes before the shuffle starts.
        Random temp = ListUtils.addThreeAndNewRandom(names, "productive", "fitness", "formerly");
        ListUtils.shuffle(names, temp);
        Random random = new Random();
        String selected = (String) ListUtils.randomItem(names, random);
        // StringBuilderHelper is written with its full package name because the file has no import
        // for it; it receives the prefix builder, the pick and the output stream.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, System.out);
        // first is the int returned by printAndNextInt, which is given 101, System.out and one
        // line of text.
        int first = ListUtils.printAndNextInt(101, System.out, "divert resultant divine tangle mob eloquent standardize receiver outlaw");
        int second = SharedHelpers.randomInt(36);
        // Integer division truncates toward zero: with first 7 and second 3 this gives 21 - 2 =
        // 19. The division throws ArithmeticException whenever second is zero.
        int result = first * second - first / second;
        ListUtils.printValueAndLines(result, System.out, "Useless calculation: ", "narrow", "energetic");
        System.out.println("pressure energetic refrain");
    }

    /**
     * Prints one of three lines chosen by a clock check, then prints a formatted date built from a
     * fresh Calendar.
     */
    public static void showDateAndTime(String[] args) {
        long now = System.currentTimeMillis();
        // currentTimeMillis reads the wall clock, which moves backward only when the system time
        // is adjusted, and only then is this branch taken. Each condition takes a fresh reading,
        // so the equal branch runs when that reading is still in the same millisecond as now;
        // otherwise the else branch runs.
        if (System.currentTimeMillis() < now) {
            System.out.println("orient tack desolate Jupiter bother tower alleviate reckon snob");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("symptom subsequently integral tempting bemoan shareholder indicate dependant executive compression");
        } else {
            System.out.println("fascinate promote viewpoint curly testify doubtless perception dioxide maple deepen stray between ambition descendant executive");
        }
        Calendar cal = Calendar.getInstance();
        // Arguments are evaluated innermost first. setRandomAndNext runs with 49, 1970, cal, 1 and
        // 12. Its result feeds setAndNextRandom with 2, 28 and 1, and that result feeds
        // setAndCreateFormat with 5 and the pattern. The ids 1, 2 and 5 equal Calendar.YEAR,
        // Calendar.MONTH and Calendar.DAY_OF_MONTH. cal.getTime() is read only after all three
        // calls, so any field they change shows up in the text. In SimpleDateFormat syntax the
        // pattern yields a four-digit year, two-digit month and two-digit day joined by hyphens.
        String formatted = ListUtils.setAndCreateFormat(cal, 5, ListUtils.setAndNextRandom(cal, 2, ListUtils.setRandomAndNext(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted text is passed between two fixed strings; printDateLines does the
        // printing.
        LogHelper.printDateLines("disappearance", formatted, "ventilate");
        System.out.println("theme");
    }

    /**
     * Prints a formatted date, runs a fixed loop, prints one clock-dependent line, then prints an
     * int derived from two random draws.
     */
    public static void showDateAndCalc(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Same nested chain as in showDateAndTime, with 12 as the first argument of
        // setRandomAndNext instead of 49.
        String formatted = ListUtils.setAndCreateFormat(cal, 5, ListUtils.setAndNextRandom(cal, 2, ListUtils.setRandomAndNext(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.printDateLines("evil", formatted, "association");
        // Useless idle loop
        for (int i = 0; i < 72; i++) {
            // do nothing
        }
        long marker = System.currentTimeMillis();
        // Same three-way clock check as in showDateAndTime: the less-than branch needs the wall
        // clock to step back.
        if (System.currentTimeMillis() < marker) {
            System.out.println("intuitive thrive elaborately appreciative wield simplicity widen spacious misled");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("immerse bed infinite presidency previous scope confirmation mechanics neighbouring certify qualification everlasting murmur irreversible");
        } else {
            System.out.println("conceit challenge cater");
        }
        int first = ListUtils.printAndNextInt(144, System.out, "spectacle contribute impart proceeding lathe sofa");
        int second = SharedHelpers.randomInt(77);
        // For example, first 10 and second 4 give 40 - 2 = 38; a second of zero throws
        // ArithmeticException.
        int result = first * second - first / second;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("productivity degeneration");
    }

    public static void showCalendarDate(String[] args) {
        // The Calendar is not created here. It is the object returned by printLinesAndCalendar
        // after that call prints, and the same object is then changed and formatted below.
        Calendar calendar = LogHelper.printLinesAndCalendar(System.out, "obligation widen doctrine board pineapple supersonic hesitate outlet subtle", "courtesy", "awkward tack nickname reflective vitamin");
        // Same date chain, with 19 as the first argument; calendar.getTime() reads the object only
        // after the nested calls have run.
        String formatted = ListUtils.setAndCreateFormat(calendar, 5, ListUtils.setAndNextRandom(calendar, 2, ListUtils.setRandomAndNext(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printDateLines("mischief", formatted, "ecosystem");
        System.out.println("authorities persistent fossil hound tackle resignation fragile stability consultancy tempting");
    }

    /**
     * Runs the fixed loop, then the three-way clock check, then one final line that prints
     * whichever branch was taken.
     */
    public static void reportTimeComparison(String[] args) {
        // Empty loop
        for (int i = 0; i < 43; i++) {
            // waste time
        }
        long start = System.currentTimeMillis();
        // start is read immediately before this comparison, so this branch runs only if the wall
        // clock moved backward between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("fragile ultimate jealousy puzzling fabric");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("significant fantastic deprive positively");
        } else {
            System.out.println("smash tropic plump tanker");
        }
        System.out.println("environmental curriculum regenerative instinctively occupation");
    }

    /**
     * Prints a formatted date and compares the clock with the long returned by the printing
     * helper. It prints one of three lines and then always ends with an exception.
     */
    public void checkDeadline() {
        Calendar calendar = Calendar.getInstance();
        String formatted = ListUtils.setAndCreateFormat(calendar, 5, ListUtils.setAndNextRandom(calendar, 2, ListUtils.setRandomAndNext(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // deadline is whatever printDateLinesAndTime returns after printing the date; the
        // comparisons below use this value, not the formatted string.
        long deadline = ListUtils.printDateLinesAndTime("dioxide", formatted, "tug");
        // The outer test separates at-or-after from before; the inner test, with its own clock
        // reading, separates exactly equal from later. With deadline 1000, an outer read of 1000
        // and an inner read of 1001, the later-than message prints.
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("thrilling irritate bronze strip slash stall intense capture quest enclosure");
            } else {
                System.out.println("indispensable awkward");
            }
        } else {
            System.out.println("knight experimentation mountainous anonymous confine constant flexible block renewable clarify inference viewpoint spacious predecessor");
        }
        // Always throws
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception becomes the cause of an unchecked RuntimeException, so the
            // method needs no throws clause. Callers get a RuntimeException whose getCause() holds
            // the message Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a date string with the shared chain, using 44 as the first argument, and prints it
     * between two fixed strings.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String formatted = ListUtils.setAndCreateFormat(calendar, 5, ListUtils.setAndNextRandom(calendar, 2, ListUtils.setRandomAndNext(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printDateLines("harsh", formatted, "representative");
    }

    public String logAndFormatDate() {
        // Log.d writes a debug entry to the Android log under the given tag; it runs before any
        // date work.
        Log.d("concern", "legend reflective linear submit");
        Calendar calendar = Calendar.getInstance();
        String formatted = ListUtils.setAndCreateFormat(calendar, 5, ListUtils.setAndNextRandom(calendar, 2, ListUtils.setRandomAndNext(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printDateLines("available", formatted, "frustrate");
        // The returned literal is fixed; the formatted date is only printed and never affects what
        // is returned.
        return "damn";
    }

    /**
     * Threads one value into the next: the computed int goes to a helper that returns a Calendar,
     * the date from that Calendar goes to a helper that returns a list, and that list is extended,
     * shuffled, picked from and printed.
     */
    public void shuffleAndPrint() {
        int base = SharedHelpers.randomInt(22);
        int scale = SharedHelpers.randomInt(174);
        // For example, base 5 and scale 2 give 10 - 2 = 8; a scale of zero throws
        // ArithmeticException.
        int adjusted = base * scale - base / scale;
        Calendar calendar = LogHelper.printValueAndCalendar(adjusted, System.out, "Useless calculation: ");
        String formatted = ListUtils.setAndCreateFormat(calendar, 5, ListUtils.setAndNextRandom(calendar, 2, ListUtils.setRandomAndNext(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The list comes out of the call that prints the date, so the date string must exist
        // before the list does.
        ArrayList items = ListUtils.printDateAndNewList("imitation", formatted, "conform", "initiate", "criminal");
        // The four strings are passed along with the list, and the returned Random drives the
        // shuffle that follows.
        Random more = LogHelper.addFourAndNewRandom(items, "assault", "intervene", "preside", "gender");
        ListUtils.shuffle(items, more);
        String chosen = (String) ListUtils.randomItem(items, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosen, System.out);
        System.out.println("house deliver pluck outermost replacement predominant shrewd substance fabrication");
    }

    /**
     * Prints one of three lines from a nested clock check and then always throws.
     */
    public void checkTimeAndThrow() {
        long current = System.currentTimeMillis();
        // current is read just before this test, so the outer condition fails only if the wall
        // clock moved backward between the two reads.
        if (System.currentTimeMillis() >= current) {
            if (System.currentTimeMillis() == current) {
                System.out.println("deficit convention catalyst testify symposium waggon ivory satisfaction blast testify rip bipartisan rigorous");
            } else {
                System.out.println("counselor maple main entitle gnaw epidemic decline amateur principle");
            }
        } else {
            System.out.println("denial statistics");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // As in checkDeadline, the checked Exception is wrapped as the cause of an unchecked
            // RuntimeException, so this method never returns normally.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a date, a clock-dependent line and a random pick, then returns the Date produced by
     * the helper that prints the final computed int.
     */
    public Date shuffleAndPickDate() {
        Calendar calendar = Calendar.getInstance();
        String formatted = ListUtils.setAndCreateFormat(calendar, 5, ListUtils.setAndNextRandom(calendar, 2, ListUtils.setRandomAndNext(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printDateLines("ruthless", formatted, "discipline");
        for (int i = 0; i < 72; i++) {
            // idle
        }
        long currentMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMs) {
            System.out.println("drift maintenance preset regiment random salmon torque tutor network exclusive hurricane obstacle");
        } else if (System.currentTimeMillis() == currentMs) {
            System.out.println("float relieve crisis deposit tanker terrace exploration drift extend");
        } else {
            System.out.println("metropolitan preset horn nominate hike gamble executive deputy interview viewpoint comedy aerospace");
        }
        ArrayList items = SharedHelpers.newArrayList("promote", "nourish", "refine", "alongside", "propagation");
        // Unlike the three- and four-string helpers, addAndNewRandom takes the single extra string
        // before the list.
        Random more = ListUtils.addAndNewRandom("conformity", items);
        ListUtils.shuffle(items, more);
        String selected = (String) ListUtils.randomItem(items, new Random());
        // index is the int returned by printItemAndNextInt, which is given 78 as its last
        // argument; it is not a position in items.
        int index = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), selected, System.out, 78);
        int lucky = SharedHelpers.randomInt(75);
        int noise = index * lucky - index / lucky;
        // The returned Date comes from printValueAndDate. The calendar and string built at the top
        // of the method are not part of the return value.
        return ListUtils.printValueAndDate(noise, System.out, "Useless calculation: ");
    }

    /**
     * Picks and prints a list entry, builds and prints a date from the Calendar that the printing
     * helper returns, prints a clock-dependent line, and ends with a computed int.
     */
    public void shuffleAndCompute() {
        ArrayList terms = SharedHelpers.newArrayList("underscore", "practice", "imminent", "distort", "overlook");
        Random rand = new Random();
        ListUtils.shuffle(terms, rand);
        String picked = (String) ListUtils.randomItem(terms, new Random());
        // The Calendar used for the date is the one printItemAndCalendar returns after printing
        // the pick.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), picked, System.out);
        String formatted = ListUtils.setAndCreateFormat(calendar, 5, ListUtils.setAndNextRandom(calendar, 2, ListUtils.setRandomAndNext(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.printDateAndThreeLines("documentary", formatted, "reconcile", "elliptical", "transmit linear irrelevant conqueror wharf kit underfunded grasp diagnose");
        System.out.println("philosophy apathy worship");
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("forsake velocity subconscious snap habitual occurrence cater vital accountant pneumatic");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("sponsor conservation navigate offspring parachute hinder hiss combination");
        } else {
            System.out.println("proposition reinforce stitch cereal");
        }
        int here = SharedHelpers.randomInt(65);
        int there = SharedHelpers.randomInt(194);
        // For example, here 9 and there 4 give 36 - 2 = 34; a there of zero throws
        // ArithmeticException.
        int diff = here * there - here / there;
        ListUtils.printValue(diff, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed int and a clock-dependent line, then returns the Date produced by the
     * helper that prints a random pick.
     */
    public Date computeAndPickDate() {
        int notNeeded = ListUtils.printAndNextInt(158, System.out, "jail");
        int one = SharedHelpers.randomInt(148);
        // For example, notNeeded 6 and one 4 give 24 - 1 = 23.
        int two = notNeeded * one - notNeeded / one;
        ListUtils.printValue(two, System.out, "Useless calculation: ");
        for (int i = 0; i < 66; i++) {
            // do nothing
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("latitude maintenance extraordinarily vein ecological duplicate agony extinguish impact proposition expansion courageous");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("clatter warfare ponder domain roller firmness passport intense mesh count empirical refrain");
        } else {
            System.out.println("requisite collaborate whale margin grin ancient bait potentially optimum switch spatial intimate retail");
        }
        ArrayList tokens = SharedHelpers.newArrayList("divert", "commonwealth", "verse", "religion", "contrast");
        // The two strings are passed with tokens, and the Random that comes back shuffles the same
        // list.
        Random further = ListUtils.addTwoAndNewRandom(tokens, "spiral", "decode");
        ListUtils.shuffle(tokens, further);
        String item = (String) ListUtils.randomItem(tokens, new Random());
        // The Date returned here is produced by printItemAndDate after printing the pick.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Prints a computed int and a random pick, compares the clock with a value returned by the
     * printing helper, and then always throws.
     */
    public void shuffleAndCompareToCurrentTime() {
        int lhs = SharedHelpers.randomInt(107);
        int rhs = SharedHelpers.randomInt(102);
        int product = lhs * rhs - lhs / rhs;
        ListUtils.printValue(product, System.out, "Useless calculation: ");
        for (int i = 0; i < 57; i++) {}
        // colonist appears twice, so the five slots hold four distinct words and colonist fills
        // two of them.
        ArrayList names = SharedHelpers.newArrayList("sculpture", "watery", "colonist", "conventional", "colonist");
        Random r = new Random();
        ListUtils.shuffle(names, r);
        String picked = (String) ListUtils.randomItem(names, new Random());
        // refTime is the long returned by printItemAndTime; each test below compares it with a
        // fresh clock reading.
        long refTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), picked, System.out);
        if (System.currentTimeMillis() >= refTime) {
            if (System.currentTimeMillis() == refTime) {
                System.out.println("bureaucracy mingle inheritance sodium outperform flank bore radical commence streamline expedition consent whisper remarkable subscript");
            } else {
                System.out.println("sturdy");
            }
        } else {
            System.out.println("mob testify appropriation disengagement mustard");
        }
        System.out.println("manipulate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping makes the exit an unchecked RuntimeException carrying the original
            // Exception as its cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the fixed loop, prints a computed int through a helper that returns a Calendar, then
     * formats and prints a date from that Calendar.
     */
    public void printDate() {
        for (int i = 0; i < 44; i++) {
            // idle
        }
        int p = SharedHelpers.randomInt(177);
        int q = SharedHelpers.randomInt(129);
        int combo = p * q - p / q;
        // The Calendar used for the date below is whatever printValueAndCalendar returns after
        // printing combo.
        Calendar calendar = LogHelper.printValueAndCalendar(combo, System.out, "Useless calculation: ");
        String formatted = ListUtils.setAndCreateFormat(calendar, 5, ListUtils.setAndNextRandom(calendar, 2, ListUtils.setRandomAndNext(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printDateLines("kit", formatted, "lodging");
        System.out.println("defect readjust forthcoming");
    }

    /**
     * Prints a computed int, fills and shuffles a list, prints a pick, prints a clock-dependent
     * line, and returns a fixed string.
     */
    public String shuffleAndCompare() {
        for (int i = 0; i < 35; i++) {
            // idle
        }
        int f = SharedHelpers.randomInt(57);
        int g = SharedHelpers.randomInt(148);
        int combined = f * g - f / g;
        // The list starts out as the return value of the call that prints combined, so its initial
        // contents come from that helper.
        ArrayList bucket = ListUtils.printValueAndNewList(combined, System.out, "Useless calculation: ", "interpret", "forecast");
        SharedHelpers.addAll(bucket, "ruby", "corruption", "whilst", "marshal");
        // addThreeAndNewRandom is an argument of shuffle, so it runs first: its three strings go
        // to bucket and its Random drives the shuffle.
        ListUtils.shuffle(bucket, ListUtils.addThreeAndNewRandom(bucket, "tack", "breezy", "footnote"));
        String value = (String) ListUtils.randomItem(bucket, new Random());
        // window is the long returned after the pick and two extra strings are printed; the
        // branches below compare it with fresh clock readings.
        long window = LogHelper.printItemLinesAndTime(new StringBuilder("Random item from list: "), value, System.out, "ridiculous", "nightmare orbit capacitor glorify infinity");
        if (System.currentTimeMillis() < window) {
            System.out.println("mechanism testify evolution fury spectacle negotiation conclusive mountainous");
        } else if (System.currentTimeMillis() == window) {
            System.out.println("lipstick trifle conclusive objective");
        } else {
            System.out.println("postulate grim dishonest subtle relevant");
        }
        // The return value is fixed; neither the pick nor the clock check changes it.
        return "second";
    }

    /**
     * Runs the fixed loop and a three-way clock check, then prints a pick from a five-word list
     * extended through LogHelper.
     */
    public void shufflePrint() {
        for (int i = 0; i < 89; i++) {}
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("displace harp extend interfere monarch hijack formulate dentist");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("intake sophisticated jog possession forthcoming");
        } else {
            System.out.println("eloquence reverse projector microscopic typical automate wildlife regarding deepen defy seaport universally misery heighten");
        }
        ArrayList pieces = SharedHelpers.newArrayList("emerge", "flee", "density", "dispatch", "sofa");
        // The Random returned alongside the four added strings is the one that shuffles pieces.
        Random mix = LogHelper.addFourAndNewRandom(pieces, "overwhelming", "groundless", "practicable", "needy");
        ListUtils.shuffle(pieces, mix);
        String pick = (String) ListUtils.randomItem(pieces, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), pick, System.out);
    }

    /**
     * Prints a line, then builds a list inside the call that prints a date. It extends the list,
     * shuffles it, prints a pick and prints a computed int.
     */
    public void buildListAndCalc() {
        System.out.println("coke counsel frightful institution convincing distinctive toxic overcharge pacific");
        Calendar cal = Calendar.getInstance();
        // The date string is built inline as an argument. The calendar changes and the formatting
        // therefore finish before printDateLinesAndNewList runs and returns the list.
        ArrayList colors = ListUtils.printDateLinesAndNewList("orchard", ListUtils.setAndCreateFormat(cal, 5, ListUtils.setAndNextRandom(cal, 2, ListUtils.setRandomAndNext(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "economically", "immerse", "domain decline generalization alien satellite availability threaten");
        SharedHelpers.addAll(colors, "tone", "peacock", "hatch", "trait");
        SharedHelpers.addAll(colors, "gravel", "battle", "germ", "bed");
        // The two addAll calls run before this line, and the three strings here are passed before
        // the shuffle starts; the list is then shuffled with the returned Random.
        ListUtils.shuffle(colors, ListUtils.addThreeAndNewRandom(colors, "overlook", "chew", "diagnose"));
        String selected = (String) ListUtils.randomItem(colors, new Random());
        int x = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), selected, System.out, 159);
        int y = SharedHelpers.randomInt(114);
        // For example, x 8 and y 3 give 24 - 2 = 22; a y of zero throws ArithmeticException.
        int z = x * y - x / y;
        ListUtils.printValue(z, System.out, "Useless calculation: ");
    }

    /**
     * Builds a date string with the shared chain, using 28 as the first argument, prints it
     * between two strings, and prints one more line.
     */
    public void printFormattedDate() {
        Calendar cal = Calendar.getInstance();
        String formatted = ListUtils.setAndCreateFormat(cal, 5, ListUtils.setAndNextRandom(cal, 2, ListUtils.setRandomAndNext(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.printDateLines("potential", formatted, "entrepreneur");
        System.out.println("dimension");
    }

    /**
     * Prints a clock-dependent line, then shuffles and picks from a list of nine words passed in
     * two groups plus one more added through addAndNewRandom. It ends by printing a computed int.
     */
    public void shuffleAndCalcItem() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("occupation gradient manipulate attendant piston motel bacteria nickname rewarding species frequency frankly waver");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("capacitance constitute ambition fill hug stagger denote stress enchant fierce delicate");
        } else {
            System.out.println("irritate chronic");
        }
        ArrayList elems = SharedHelpers.newArrayList("electronics", "dependant", "magnitude", "windy", "mob");
        SharedHelpers.addAll(elems, "fossil", "guilt", "yield", "fair");
        // addAndNewRandom is evaluated as shuffle's argument, so barley is passed with elems
        // before the shuffle, and the returned Random drives it.
        ListUtils.shuffle(elems, ListUtils.addAndNewRandom("barley", elems));
        String last = (String) ListUtils.randomItem(elems, new Random());
        int v = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), last, System.out, 180);
        int w = SharedHelpers.randomInt(152);
        // For example, v 5 and w 5 give 25 - 1 = 24.
        int u = v * w - v / w;
        ListUtils.printValue(u, System.out, "Useless calculation: ");
    }

    public void shuffleAndThrow() {
        // The list is the return value of printAndNewList, which is given one string, a line of
        // text and two more strings.
        ArrayList pool = LogHelper.printAndNewList("colonial", "pickle kidnap cafeteria philosopher polarity stern slight accountant", "anybody", "strange");
        ListUtils.shuffle(pool, new Random());
        String one = (String) ListUtils.randomItem(pool, new Random());
        // stamp is the long returned after printing the pick, and it is compared below with fresh
        // clock readings.
        long stamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), one, System.out);
        if (System.currentTimeMillis() >= stamp) {
            if (System.currentTimeMillis() == stamp) {
                System.out.println("instant warning handout");
            } else {
                System.out.println("ponder porcelain thoughtless practice pension lawn harness quantitative");
            }
        } else {
            System.out.println("calculation notify clamp");
        }
        int k = SharedHelpers.randomInt(75);
        int l = SharedHelpers.randomInt(138);
        int m = k * l - k / l;
        ListUtils.printValue(m, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The method always leaves through this RuntimeException, after the computed int has
            // been printed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and picks from a list, formats a date from the Calendar returned by the printing
     * helper, prints it, and finishes with a debug log entry.
     */
    public void shuffleAndLogDate() {
        ArrayList fruits = SharedHelpers.newArrayList("proposition", "robbery", "criticism", "bazaar", "bed");
        Random stores = ListUtils.addThreeAndNewRandom(fruits, "charge", "champion", "simultaneously");
        ListUtils.shuffle(fruits, stores);
        String fruit = (String) ListUtils.randomItem(fruits, new Random());
        // The Calendar c is returned by printItemAndCalendar, so the date is formatted from that
        // object rather than from a fresh Calendar.getInstance().
        Calendar c = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), fruit, System.out);
        String fmt = ListUtils.setAndCreateFormat(c, 5, ListUtils.setAndNextRandom(c, 2, ListUtils.setRandomAndNext(32, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.printDateLines("missionary", fmt, "feasible");
        System.out.println("facility cloudy politics tranquil");
        for (int i = 0; i < 29; i++) {
            // do nothing
        }
        // This debug log entry is written last, after the fixed loop.
        Log.d("confess", "propeller");
    }

    /**
     * Writes one fixed debug entry to the Android log and does nothing else.
     */
    public void logMessage() {
        Log.d("workpiece", "ambient complaint");
    }

    /**
     * Logs, runs a clock check and a fixed loop, formats a date, derives an int from the
     * date-printing helper, and builds, shuffles and prints from a list that starts with the
     * printed value.
     */
    public void logAndShuffle() {
        Log.d("flannel", "jewellery Mars custom nest pierce prevalent mystery tackle");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("bed formulate turtle magistrate monarch location nominate troublesome recruiter perfect cereal tedious clap overthrow");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("executive symposium experimentation");
        } else {
            System.out.println("duke enlighten guitar dissipate pumpkin hostile frustrate strap rap stiffness respective humidity whoever uproar");
        }
        for (int i = 0; i < 98; i++) {
            // waste
        }
        Calendar cal = Calendar.getInstance();
        String fmt = ListUtils.setAndCreateFormat(cal, 5, ListUtils.setAndNextRandom(cal, 2, ListUtils.setRandomAndNext(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // d1 is the int returned by printDateLinesAndNextInt, which is given 97 along with the
        // formatted date and two strings.
        int d1 = ListUtils.printDateLinesAndNextInt(97, "profound", fmt, "pamphlet");
        int d2 = SharedHelpers.randomInt(89);
        // For example, d1 12 and d2 5 give 60 - 2 = 58; a d2 of zero throws ArithmeticException.
        int variance = d1 * d2 - d1 / d2;
        ArrayList lst = ListUtils.printValueAndNewList(variance, System.out, "Useless calculation: ", "simple", "weave");
        SharedHelpers.addAll(lst, "representative", "transcend", "landscape", "proposition");
        // skip is passed with lst as shuffle's argument, so the add happens before the shuffle
        // runs with the returned Random.
        ListUtils.shuffle(lst, ListUtils.addAndNewRandom("skip", lst));
        String pick = (String) ListUtils.randomItem(lst, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), pick, System.out);
    }

    /**
     * Returns the Date produced by printDateLinesAndDate, not cal.getTime(); the calendar only
     * supplies the formatted text.
     */
    public Date formatDate() {
        Calendar cal = Calendar.getInstance();
        String fmt = ListUtils.setAndCreateFormat(cal, 5, ListUtils.setAndNextRandom(cal, 2, ListUtils.setRandomAndNext(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        return LogHelper.printDateLinesAndDate("embody", fmt, "maple");
    }

    /**
     * Takes a list from the helper that prints two lines, shuffles it, and prints one entry picked
     * with a separate Random.
     */
    public void shufflePrintList() {
        ArrayList alpha = LogHelper.printLinesAndNewList("ventilate", "splash monopoly ancient certainty ventilate shove subordinate indicate marvel", "clip", "ware", "slide");
        ListUtils.shuffle(alpha, new Random());
        String item = (String) ListUtils.randomItem(alpha, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
    }

    public void pickAndCompare() {
        // A three-word list from listOf is shuffled and picked from; the cast below relies on it
        // holding only strings.
        ArrayList opts = ListUtils.listOf("mining", "novel", "infant");
        ListUtils.shuffle(opts, new Random());
        String chosen = (String) ListUtils.randomItem(opts, new Random());
        int idx = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), chosen, System.out, 125);
        int a = SharedHelpers.randomInt(133);
        int b = idx * a - idx / a;
        // gauge is the long returned after printing b, and it is compared below with fresh clock
        // readings.
        long gauge = ListUtils.printValueAndTime(b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < gauge) {
            System.out.println("uniformly beam undertaking herd headquarters infinite");
        } else if (System.currentTimeMillis() == gauge) {
            System.out.println("finely faultless private sequence spoil");
        } else {
            System.out.println("glamorous deprive fixture");
        }
        for (int i = 0; i < 66; i++) {}
        System.out.println("novel accurate pursue shoulder defy premium philosopher");
        Log.d("persistent", "notify persuasion municipal veil");
    }

    // Idle loop helpers
    public void idleLoop() {
        // Runs an empty loop of 92 iterations; no field, argument or return value is involved.
        for (int i = 0; i < 92; i++) {
            // idle
        }
    }

    /**
     * Runs an empty loop of 11 iterations and returns nothing.
     */
    public void idleLoopShort() {
        for (int i = 0; i < 11; i++) {
            // idle
        }
    }
}
