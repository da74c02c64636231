/*
 * Groups static and instance routines that write to standard output and the Android debug log,
 * build small word lists, draw one random entry, and compute or format dates. A common path
 * creates a list through a helper and lets an adding helper extend it before ListUtils.shuffle
 * receives it. pickRandom then draws one element, which is printed after the fixed prefix "Random
 * item from list: ". Many methods also run a Calendar through setYear, setMonth and
 * setDayAndGetFormat in that nested order and format its time as yyyy-MM-dd, or compare a saved
 * millisecond timestamp against fresh clock readings to choose one of three messages. The class
 * has no fields, so methods share no state and can be called in any order; logAndThrow and
 * logDateAndThrow end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo6;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo4 {

    /**
     * Prints a computed number, one of three clock messages, a randomly drawn word and a formatted
     * date, in that order, then two fixed lines.
     */
    public static void showRandomItemAndDate(String[] args) {
        // The operands come from SharedHelpers.randomInt, whose range is not fixed here; integer division below throws
        // ArithmeticException if second is zero.
        int first = SharedHelpers.randomInt(195);
        int second = SharedHelpers.randomInt(88);
        // Integer division truncates toward zero, so with first 10 and second 3 the result is 30
        // minus 3, which is 27; a product beyond the int range wraps around silently.
        int result = (first * second) - (first / second);
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 78; i++) {
            ;
        }

        // Each condition below reads the clock again instead of reusing one reading, so the middle
        // message needs the fresh readings to fall in the same millisecond as baseTime. If the
        // first check reads baseTime and the second reads one millisecond later, control reaches
        // the last branch. The first branch is taken only if the system clock moves backwards
        // between readings.
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("liberation horn vicious motive rival vivid dreadful");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("tropic pessimistic zinc compatible");
        } else {
            System.out.println("fowl");
        }
        // The list returned by SharedHelpers.newArrayList is mutated in place by the next two calls, so it must be a
        // modifiable ArrayList.
        ArrayList<String> list = SharedHelpers.newArrayList("validity", "fracture", "inherent", "defensive", "trifle");
        SharedHelpers.addAll(list, "brood", "tone", "corrosion", "dispensable");
        // Java evaluates arguments before the call, so addTwoItems receives the list and returns
        // before shuffle starts; items it appends are shuffled and can be drawn along with the
        // nine words passed to newArrayList and addAll.
        ListUtils.shuffle(list, ListUtils.addTwoItems(list, "duplication", "impartial"));

        // pickRandom's result is cast to String; each element put into this list here is a String
        // literal, so the cast holds for those elements.
        String item = (String) ListUtils.pickRandom(list, new Random());
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        // The innermost call runs first: setYear, then setMonth with setYear's result, then
        // setDayAndGetFormat, all on the same calendar. Only after the formatter is returned is
        // calendar.getTime() evaluated, so the printed text reflects every change those helpers
        // made. The text is a four-digit year, a two-digit month and a two-digit day joined by
        // dashes.
        LogHelper.logAndPrint("ethnic",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(17, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "stagger");
        System.out.println("boiler satisfaction roundabout second");
        System.out.println("remarkable extinguish reside");
    }

    /**
     * Builds a list through LogHelper, extends and shuffles it, prints one random element and a
     * formatted date, then prints two fixed lines.
     */
    public static void printShuffledListItem(String[] args) {
        for (int i = 0; i < 87; i++) {
            ;
        }

        // The second argument is a single list element that contains spaces, not several separate
        // words.
        ArrayList<String> list = LogHelper.logAndNewList("pragmatic", "theorem stroll sample severe illiterate persecute deficient confess confront deteriorate", "array", "discourse", "spiral");
        // shuffle receives the list only after addTwoItems has returned, so anything it appends
        // takes part in the shuffle and the draw.
        ListUtils.shuffle(list, ListUtils.addTwoItems(list, "lounge", "end"));

        String item = (String) ListUtils.pickRandom(list, new Random());
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        // As above, the setters mutate the calendar returned by printAndGetCalendar before its
        // time is read for formatting.
        LogHelper.logAndPrint("lobby",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(39, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "preside");
        System.out.println("scout grant pious prey");
        System.out.println("supervisor promote garlic derivation stimulate hop blunder wring ohm");
    }

    /**
     * Prints two fixed lines, one before and one after the counting loop.
     */
    public static void printMessages(String[] args) {
        System.out.println("comprehensive cautious household transaction sincerity propose");
        for (int i = 0; i < 99; i++) {
            ;
        }

        System.out.println("distinct dominate resolute evolution discourage uranium assert electrode metallurgy");
    }

    /**
     * Picks one of three messages by comparing baseTime with later clock readings, then prints one
     * more fixed line in every case.
     */
    public static void printTimeComparison(String[] args) {
        long baseTime = System.currentTimeMillis();
        // This condition takes a second clock reading; the else-if takes a third, so the equal
        // branch needs both to land in the same millisecond as baseTime.
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("tease fossil invasive magistrate irreversible significant ponder reproduction pious");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("discourage analogue furious correlate module conception hymn deliberate verse wardrobe fuss pilgrim");
        } else {
            System.out.println("nickel vein handy polar dreadful switch second prophet responsibility further");
        }
        System.out.println("charm contestant requisite bribe longitude");
    }

    /**
     * Prints the single word literal after the counting loop.
     */
    public static void printLiteralLine(String[] args) {
        for (int i = 0; i < 62; i++) {
            ;
        }

        System.out.println("literal");
    }

    /**
     * Returns whatever Date printLineAndGetDate produces at the end; the number, list and date
     * work above only prints and logs output and does not feed that result.
     */
    public Date createShuffledDate() {
        String tag = "motorway";
        // first comes from logAndGetNumber with 28 and a log tag and message, not from randomInt
        // as in the static methods.
        int first = ListUtils.logAndGetNumber(28, tag, "qualitative entertainment baffle sympathetic shot lofty prior materialize compatible bourgeois");
        int second = SharedHelpers.randomInt(103);
        // If randomInt(103) yields zero, this division throws ArithmeticException before the
        // result is printed and before any list work.
        int result = (first * second) - (first / second);
        // The time returned by printResultAndGetTime is the baseline for the next comparison, so
        // the chosen branch depends on how much clock time passes after that call returns.
        long time = ListUtils.printResultAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("flexible mend formal concession impress obesity originate hazard decisive eradicate alternative enrollment bridge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vivid endurance blouse custom municipal cross disastrous");
        } else {
            System.out.println("questionable association attendant wag");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("bead", "erect", "polar", "sculpture", "originate");
        // addFourItems is called with the list before shuffle runs, so its four words are in the
        // list being shuffled and can be drawn.
        ListUtils.shuffle(list, LogHelper.addFourItems(list, "aggravate", "bribe", "sympathetic", "fluently"));

        String item = (String) ListUtils.pickRandom(list, new Random());
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        LogHelper.logAndPrint("forthcoming",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(25, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "fixture");
        // The returned Date comes only from this call; the calendar changed above is not used for
        // it.
        return LogHelper.printLineAndGetDate(System.out, "adjoin ideology bandit tutor vowel grind");
    }

    /**
     * Prints a clock message, a computed number and a formatted date, then returns a new Date read
     * at exit.
     */
    public Date printFormattedDateAndReturnNow() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("mosque descent ferry versatile utensil incompetence authority uniformly slim enchant snail oxide nun");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("vulgar crisp collaborative sovereign receipt competent barrier inheritance category further gear ignite array");
        } else {
            System.out.println("avail theme pulley obstacle rattle exploration reveal contamination");
        }
        int first = SharedHelpers.randomInt(24);
        int second = SharedHelpers.randomInt(32);
        // With first 5 and second 2, 5 times 2 is 10, minus 5 divided by 2 truncated to 2, gives
        // 8; a zero from randomInt(32) makes the division throw.
        int result = (first * second) - (first / second);
        // The calendar returned by printResultAndGetCalendar is the one the nested setters below
        // mutate before it is formatted.
        Calendar calendar = LogHelper.printResultAndGetCalendar(result, System.out, "Useless calculation: ");
        LogHelper.logAndPrint("convict",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(43, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "influential");
        for (int i = 0; i < 63; i++) {
            ;
        }

        // This Date is taken at return time and is independent of the calendar modified above.
        return new Date();
    }

    /**
     * Computes and prints one number from two randomInt results.
     */
    public void printUselessCalculation() {
        for (int i = 0; i < 54; i++) {
            ;
        }

        int first = SharedHelpers.randomInt(68);
        int second = SharedHelpers.randomInt(78);
        // A zero from randomInt(78) makes this division throw ArithmeticException and nothing is
        // printed.
        int result = (first * second) - (first / second);
        ListUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock message and a fixed line, then draws and prints one word from a list that
     * includes a formatted date.
     */
    public void printShuffledRandomItem() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("axial flaw beetle purchase promotion tuna automate");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("abundance presumably indulge");
        } else {
            System.out.println("log mountainous grin fighter main evil conspicuous");
        }
        System.out.println("rewarding chronicle desolate deafen contestant routine hitherto troublesome uniformly");
        for (int i = 0; i < 86; i++) {
            ;
        }

        // Calendar.getInstance gives the current time in the default time zone and locale; the
        // nested setters change it before it is formatted.
        Calendar calendar = Calendar.getInstance();
        // The formatted date becomes the second argument to newList, so the drawn item may be that
        // date string instead of a word.
        ArrayList<String> list = ListUtils.newList("inescapable",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(43, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "ass", "postal", "defect");
        SharedHelpers.addAll(list, "hover", "renewable", "adore", "kit");
        // addItem takes the item first and the list second, the reverse of addTwoItems, and it
        // runs before shuffle receives the list.
        ListUtils.shuffle(list, ListUtils.addItem("hospitality", list));

        String item = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Writes one debug log line and then fails with an unchecked exception.
     */
    public void logAndThrow() {
        Log.d("solution", "question enviable subsidy");
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause and callers receive a RuntimeException whose cause has the message Failed.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Draws and prints a word, chooses a message by clock comparison, then prints a formatted date
     * and a fixed line.
     */
    public void printRandomItemComparison() {
        ArrayList<String> list = SharedHelpers.newArrayList("inherent", "neighbouring", "kilowatt", "evolution", "parachute");
        ListUtils.shuffle(list, ListUtils.addThreeItems(list, "subtle", "hip", "gust"));

        String item = (String) ListUtils.pickRandom(list, new Random());
        // The time returned by printAndGetTime, after the item is printed, is the baseline the
        // following branches compare against.
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("prick spacious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dividend modernize pulley induction expansion mining pantry");
        } else {
            System.out.println("rap exclusive availability author alien gathering spite executive ruby expire occur disappear maiden");
        }
        for (int i = 0; i < 52; i++) {
            ;
        }
        // A fresh Calendar is used here, separate from the list and the time above.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("collective",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(38, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "duke");
        System.out.println("drastic kidney timely breed bride motel promote");
    }

    /**
     * Prints one randomly drawn word and returns a constant label.
     */
    public String printRandomListItemLabel() {
        ArrayList<String> list = LogHelper.logAndNewList("fade", "tasteless destructive esteem", "theft", "beam", "peer");
        ListUtils.shuffle(list, LogHelper.addFourItems(list, "luminous", "notion", "harp", "margin"));

        String item = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 11; i++) {
            ;
        }

        // The label is the same fixed string whatever item was drawn.
        String label = "composite";
        return label;
    }

    /**
     * Prints a formatted date, a clock message and a computed number, then throws; callers receive
     * a RuntimeException wrapping an Exception with the message Failed.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("routine",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(12, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "henceforth");
        for (int i = 0; i < 68; i++) {
            ;
        }

        long baseTime = System.currentTimeMillis();
        // Written as nested checks, but the readings behave like the other chains: the outer check
        // needs a reading at or after baseTime, and the inner one needs yet another reading equal
        // to baseTime.
        if (System.currentTimeMillis() >= baseTime) {
            if (System.currentTimeMillis() == baseTime) {
                System.out.println("pension significant mall orbit");
            } else {
                System.out.println("compliment illusion productivity environmental boiler frustrate");
            }
        } else {
            System.out.println("underestimate banker ass");
        }
        // first comes from printAndGetNumber with 135.
        int first = ListUtils.printAndGetNumber(135, System.out, "conceive shell");
        int second = SharedHelpers.randomInt(89);
        // second comes from SharedHelpers.randomInt(89); a zero value makes this division throw before the final throw
        // is reached.
        int result = (first * second) - (first / second);
        ListUtils.printResultAndLog(result, System.out, "Useless calculation: ", "telex", "grateful ruin");
        // Reached only if the division above succeeded; wrapping in RuntimeException lets the
        // method throw without declaring a checked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a fixed line, logs a formatted date, picks a clock message from the returned time,
     * and writes a debug log line.
     */
    public void printDateTimeComparison() {
        System.out.println("resident irrational documentary");
        for (int i = 0; i < 60; i++) {
            ;
        }

        Calendar calendar = Calendar.getInstance();
        // logPrintAndGetTime receives the formatted date and returns the time that the following
        // branches compare against.
        long time = ListUtils.logPrintAndGetTime("advantageous",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(34, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "kindle");
        if (System.currentTimeMillis() < time) {
            System.out.println("novel solar slight disadvantage validation transmission prophecy trivial mining breezy jeopardize estate cluster applicable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("romantic imbalance panic dictator inertia irrational conqueror watery");
        } else {
            System.out.println("taper athletics option complication controversy unique correlation attachment bushel instinctively conservation");
        }
        // Log.d writes at debug priority under the tag veto.
        Log.d("veto", "boost tempt quota faculty fluctuate tightly opium alert");
    }

    /**
     * Builds a list that includes a formatted date, draws and prints one element, picks a clock
     * message, and returns the current time.
     */
    public Date shuffleLogAndReturnNow() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second element passed to newList, so it can be the drawn item.
        ArrayList<String> list = ListUtils.newList("maple",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(41, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "justifiable", "mobility", "blue");
        // addFourItems completes before shuffle starts, so its four words are shuffled with the
        // rest.
        ListUtils.shuffle(list, LogHelper.addFourItems(list, "respectable", "diligence", "outnumber", "mount"));

        String item = (String) ListUtils.pickRandom(list, new Random());
        // The time returned by printAndGetTime after printing the item is the baseline for the
        // branches below.
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("multitude enviable coin");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("profitable interface figure");
        } else {
            System.out.println("boiler rascal handgun vital endure interfere");
        }
        Log.d("prevalence", "perception reliable fake underrepresented annually idealism misinterpret");
        System.out.println("refinery solid jerk bridge");
        for (int i = 0; i < 48; i++) {
            ;
        }

        // The returned Date is taken at exit and is unrelated to the time compared above.
        return new Date();
    }

    /**
     * Prints exactly one of three messages depending on clock readings taken after baseTime.
     */
    public void printTimeBranchMessage() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("retail cite threaten parade suspicious intervene custom halve");
        } else {
            if (System.currentTimeMillis() == baseTime) {
                System.out.println("resist raise strange");
                // Returning here means the final message prints only when the second reading is
                // not earlier than baseTime and the third differs from it.
                return;
            }
            System.out.println("majority burial harsh mosque valve snobbish apparent");
        }
    }

    /**
     * Prints a drawn word, a computed number and then a formatted date.
     */
    public void printItemCalculationAndDate() {
        ArrayList<String> list = SharedHelpers.newArrayList("electrode", "perpetual", "expect", "prompt", "shareholder");
        ListUtils.shuffle(list, ListUtils.addItem("previous", list));

        String item = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        // first comes from printAndGetNumber with 64, after the drawn item has already been
        // printed.
        int first = ListUtils.printAndGetNumber(64, System.out, "decimal");
        int second = SharedHelpers.randomInt(35);
        // A zero from randomInt(35) throws here, after the item and first are printed but before
        // the result or the date.
        int result = (first * second) - (first / second);
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 91; i++) {
            ;
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("server",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(13, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "prevention");
    }

    /**
     * Prints a clock message, logs and prints a formatted date, then draws an item from a list
     * built separately and returns the Date produced when printing it.
     */
    public Date logDateAndPickItem() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("bronze transcend");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("oval perish dispatch perfection desert rattle significant survival interpret");
        } else {
            System.out.println("surplus");
        }
        Log.d("section", "stainless generate postdoctoral polarity modernize exaggerate");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("novelty",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(31, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "wasteful");
        // The first argument is a single item that contains spaces. The list is extended by SharedHelpers.addAll
        // and addThreeItems before the shuffle.
        ArrayList<String> list = ListUtils.printAndNewList(System.out, "requisite electronics fracture burner latitude", "furious", "species", "suspect");
        SharedHelpers.addAll(list, "uncertain", "mixer", "refrain", "ruling");
        ListUtils.shuffle(list, ListUtils.addThreeItems(list, "heater", "spiral", "dependant"));

        String item = (String) ListUtils.pickRandom(list, new Random());
        // The returned Date comes from printAndGetDate, the same call that prints the drawn item.
        return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Prints a fixed line and then a formatted date through LogHelper.logAndPrint.
     */
    public void printDateMessage() {
        System.out.println("sanitation baffle industrious civilian elegant ecological discrimination boast whale");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("excess",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(50, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "tulip");
    }

    /**
     * Prints one of three clock messages, then writes a debug log line under the tag enhance.
     */
    public void logTimeComparison() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("boost ashore extra expel apologize bug mortality solidarity hostess difficult prohibition irrational");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("aerospace");
        } else {
            System.out.println("magnify negotiate threshold certainty indulge stiff ethnic disarm");
        }
        Log.d("enhance", "superficial questionnaire peer valuable perfect formidable indefinite intercourse");
    }

    /**
     * Draws and prints a word, formats a date from the calendar that print returned, and uses that
     * date while getting the first operand.
     */
    public void printUselessCalcWithDate() {
        ArrayList<String> list = SharedHelpers.newArrayList("assault", "fascinate", "overtake", "utterly", "dropout");
        ListUtils.shuffle(list, ListUtils.addTwoItems(list, "deduction", "rare"));

        String item = (String) ListUtils.pickRandom(list, new Random());
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        // The formatted date is kept in date because it is passed to logPrintAndGetNumber, whose
        // return value becomes first.
        String date = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int first = ListUtils.logPrintAndGetNumber(176, "complaint", date, "grunt");
        int second = SharedHelpers.randomInt(119);
        // A zero from randomInt(119) makes this division throw before printResultAndLog runs.
        int result = (first * second) - (first / second);
        ListUtils.printResultAndLog(result, System.out, "Useless calculation: ", "specific", "sideways amusement tempt appreciable maid skeleton");
        System.out.println("subsequently reactor flatter");
    }

    /**
     * Prints a word drawn from a list that includes a formatted date, then a computed number, then
     * a clock message.
     */
    public void printItemAndTimedCalculation() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListUtils.newList("specialize",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(46, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "degeneration", "hypothesis", "puzzle");
        ListUtils.shuffle(list, ListUtils.addThreeItems(list, "consumer", "mesh", "courtesy"));

        String item = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        // first comes from printAndGetNumber with 200, printed after the drawn item.
        int first = ListUtils.printAndGetNumber(200, System.out, "reject clinic overwhelm cropland intellect spread");
        int second = SharedHelpers.randomInt(85);
        int result = (first * second) - (first / second);
        // The time returned after printing and logging the result is the baseline for the
        // comparison below; a zero from randomInt(85) throws on the line above instead.
        long time = LogHelper.printResultLogAndGetTime(result, System.out, "Useless calculation: ", "gap", "equilibrium courtesy intertwine scheme release");
        if (System.currentTimeMillis() < time) {
            System.out.println("available deny mop admiration unbiased stove geographical streamline");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("seasick litter outside scaffolding reluctance reproduce ambassador immerse fabrication framework strategy");
        } else {
            System.out.println("competent notorious");
        }
    }

    /**
     * Prints a clock message, draws and prints a word, formats a date from the calendar that print
     * returned, and returns the Date from logPrintAndGetDate.
     */
    public Date formatAndShuffleDate() {
        for (int i = 0; i < 11; i++) {
            ;
        }

        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("shame extent authority");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("infect predecessor accuse solidarity sardine");
        } else {
            System.out.println("alternatively extracurricular jug column producer");
        }
        // The second argument is one element containing spaces.
        ArrayList<String> list = ListUtils.printAndNewList(System.out, "duplicate tuition brood liability closet intercourse flush deficit garlic apparent", "vital", "breakthrough", "persistent");
        SharedHelpers.addAll(list, "extinct", "distortion", "politics", "weave");
        // One item is appended before shuffling, after the four added by SharedHelpers.addAll.
        ListUtils.shuffle(list, ListUtils.addItem("mixer", list));

        String item = (String) ListUtils.pickRandom(list, new Random());
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        // This date string is passed to logPrintAndGetDate, whose Date becomes the return value.
        String date = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        return LogHelper.logPrintAndGetDate("utilization", date, "locust");
    }

    /**
     * Prints a fixed line and a clock message, then logs and prints a formatted date from a fresh
     * Calendar.
     */
    public void printIntroAndDate() {
        System.out.println("intrinsic entail raise bald");
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("circular convention clasp strategy generalize inescapable head advertise");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("pessimistic");
        } else {
            System.out.println("jeopardize dove consumer environmental way badge oar grocery emission prism");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("delegate",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(31, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "affiliation");
    }

    /**
     * Logs a formatted date, picks a clock message from the returned time, then draws and prints a
     * word from a separately built list.
     */
    public void printDateCheckAndItem() {
        Calendar calendar = Calendar.getInstance();
        // logTwiceAndGetTime receives the formatted date between two tag and message pairs and
        // returns the time used as the baseline below.
        long time = LogHelper.logTwiceAndGetTime("charcoal",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(19, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "assert", "resist", "offer defensive hostile soften optimistic thrilling");
        if (System.currentTimeMillis() < time) {
            System.out.println("principle regain respectable modernize strain cover enviable retirement magnet");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("quantity garment resolute crew wade console decidedly inescapable competence");
        } else {
            System.out.println("veto rape dessert haunt drown difficult capacitor dropout apologize aptly hail platform");
        }
        ArrayList<String> list = ListUtils.printAndNewList(System.out, "excuse offer coffin steady novelty footnote elevate urban", "basement", "reed", "administration");
        SharedHelpers.addAll(list, "drummer", "crew", "calculus", "precision");
        // addItem runs before shuffle, after the four words added by SharedHelpers.addAll, so the
        // list holds all of them when shuffled.
        ListUtils.shuffle(list, ListUtils.addItem("tolerant", list));

        String item = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Logs a formatted date, picks a clock message, draws and prints a word, and returns the Date
     * from printLineAndGetDate.
     */
    public Date printItemAndReturnDate() {
        for (int i = 0; i < 98; i++) {
            ;
        }

        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logPrintAndGetTime("magnify",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(37, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "competence");
        if (System.currentTimeMillis() < time) {
            System.out.println("expire harsh brilliant sophisticated subsequent neutrality regulation terrify hostile stationery melt handicap turbulent shameful shepherd");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("accomplish corruption battle decline magnetism identify disappearance");
        } else {
            System.out.println("virtual trivial criteria vigorous row extinguish utilization immigrant quote formulate shark");
        }
        // As in printShuffledListItem, the second argument is one element that contains spaces.
        ArrayList<String> list = LogHelper.logAndNewList("uranium", "retail plastic stray bother charge gramophone", "fell", "filament", "vessel");
        ListUtils.shuffle(list, ListUtils.addTwoItems(list, "typical", "presumably"));

        String item = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        // The return value comes only from this call, not from the calendar or the drawn item.
        return LogHelper.printLineAndGetDate(System.out, "spherical viewpoint hull slumber resist fill");
    }

    /**
     * Writes a debug log line, then prints one of three clock messages.
     */
    public void logTimeMessage() {
        Log.d("offer", "municipal innovation plague");
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("interior perception module head interaction promotion stern");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("prey quest density drawback frail sovereign fearless rapidity slang wrinkle outermost torpedo distortion woodpecker ornament");
        } else {
            System.out.println("symptom unstable cherish stagger embassy forward vulnerable purify trader shot vine photography preindustrial deteriorate satisfactorily");
        }
        for (int i = 0; i < 60; i++) {
            ;
        }

    }

    /**
     * Prints a fixed line, logs a formatted date, picks a clock message, then prints a computed
     * number.
     */
    public void printDateCompareAndCalc() {
        System.out.println("legislator");
        Calendar calendar = Calendar.getInstance();
        long time = LogHelper.logTwiceAndGetTime("ventilate",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(22, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "addict", "achieve", "chew perish campaign symptom Islam theatre");
        if (System.currentTimeMillis() < time) {
            System.out.println("inanimate analogue burden snap");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("apartment devotion array float smart conviction sexism perfection support adoption faction");
        } else {
            System.out.println("submit erect neighborhood resolute Buddhism flux sponsor serpent fluently shame integral coverage fade ample specialist");
        }
        int first = SharedHelpers.randomInt(83);
        int second = SharedHelpers.randomInt(190);
        // A zero from randomInt(190) makes this division throw after the clock message has
        // printed.
        int result = (first * second) - (first / second);
        ListUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Draws and prints a word, formats a date from the returned calendar, picks a clock message
     * and prints a fixed line.
     */
    public void printRandomItemDateCheck() {
        ArrayList<String> list = SharedHelpers.newArrayList("ecology", "raise", "puppy", "entertainment", "vault");
        // Here shuffle gets a fresh Random directly and no adding helper runs, so only the five
        // words given to newArrayList can be drawn.
        ListUtils.shuffle(list, new Random());

        String item = (String) ListUtils.pickRandom(list, new Random());
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        long time = ListUtils.logPrintAndGetTime("systematic",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(16, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "muse");
        if (System.currentTimeMillis() < time) {
            System.out.println("colonist stiff fearlessly notably overthrow utilization tempting welfare obscure visualize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("geology opium sideways spice shark herd subject attendant elbow");
        } else {
            System.out.println("target possession");
        }
        for (int i = 0; i < 84; i++) {
            ;
        }

        System.out.println("smuggle blaze coward");
    }

    /**
     * Logs a formatted date and prints exactly one of three messages depending on the returned
     * time.
     */
    public void printDateBranchEarlyReturn() {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logPrintAndGetTime("wrench",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(22, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "promotion");
        // Each branch returns, and the < and == checks take separate clock readings; a first
        // reading equal to time followed by a later second reading falls through to the last
        // message.
        if (System.currentTimeMillis() < time) {
            System.out.println("hostile deposit formidable inspire luminous priority");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("fragile");
            return;
        }
        System.out.println("even magician regenerative contribute impose aviation marsh stress comply");
    }
}
