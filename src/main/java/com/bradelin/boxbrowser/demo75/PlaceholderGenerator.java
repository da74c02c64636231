/*
 * Groups stand-alone methods that print or log fixed text, build and shuffle small string lists,
 * turn a Calendar into yyyy-MM-dd text for helper calls, and combine random ints arithmetically.
 * The class has no fields, so the methods share no state and can be called in any order; each one
 * that uses a Calendar, list or Random gets its own. A repeated pattern reads
 * System.currentTimeMillis twice and prints one of three lines depending on how the clock moved.
 * Five methods end by wrapping a thrown checked Exception in a RuntimeException, so they never
 * return normally.
 */
package com.bradelin.boxbrowser.demo75;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Class containing multiple placeholder methods.
 */
public class PlaceholderGenerator {

    /**
     * Writes a single debug entry with a fixed tag and message to the Android log and does nothing
     * else, so calling it repeatedly only repeats the log line.
     */
    public void logDebugMessage() {
        Log.d("appreciable", "dropout hound audience rapidity significant indulge nickname previous");
    }

    /**
     * Prints a fixed line, formats the current calendar and passes it to a helper, then runs the
     * clock comparison and prints one pick from a shuffled word list. The steps share no data
     * except the calendar and the list, so they could run in any order without changing each
     * other's inputs.
     */
    public void printTimedChoice() {
        System.out.println("graphite hull vocation capture prairie replacement");
        // Calendar.getInstance gives the current moment in the default time zone and locale. The
        // instance is passed into every nested helper call below, so whatever those helpers change
        // on it shows up when its time is read.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first, setYearPickMonth, then setMonthPickDay, then
        // setDayGetFormat. Only after setDayGetFormat returns does calendar.getTime() run, so the
        // formatted text reflects every change the three helpers made to the calendar, not the
        // time first captured.
        String calculatedDate = ListUtils.setDayGetFormat(calendar, 5,
                ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date goes in as the middle of three arguments, between two fixed words.
        LogHelper.processThree("cognitive", calculatedDate, "speculate");
        for (int j = 0; j < 26; j++) {
        }
        // The first branch runs only if the clock reads earlier on the second call than on this
        // one, that is, if the system clock was set back between the two reads. The else-if reads
        // the clock a third time, so "equal" means both later reads fell in the same millisecond
        // as this one. Otherwise the last branch runs, which is the usual outcome once any time
        // passes.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("burden royalty prediction denationalize cripple qualify hip excessively qualitative offence bore oxidize spite dry");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("thermal enviable ballet tease cultivate authorization untiring raisin mosque hazard");
        } else {
            System.out.println("spot barrier burglar hinge gratitude spokesman frantic delegate courageous imbalance cubic density");
        }
        // The five words are the starting contents, and the list is later passed to a helper that
        // also receives four more words.
        ArrayList<String> options = SharedHelpers.newArrayList("significant", "slightly", "blouse", "steady", "shatter");
        // The Random that drives the shuffle comes from addFourGetRandom, which receives this same
        // list. Arguments are evaluated before shuffle starts, so anything that helper adds to the
        // list is already present and gets shuffled too.
        ListUtils.shuffle(options, LogHelper.addFourGetRandom(options, "consul", "milky", "shrine", "neutron"));
        // pickRandom gets a fresh unseeded Random, so the pick varies between runs even for the
        // same list order. The explicit cast means the picked element must be a String, or a
        // ClassCastException is thrown.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(options, new Random()),
                System.out, "gathering", "lofty magician inland");
    }

    /**
     * Runs the clock comparison, prints a random pick, builds a date from a calendar that a helper
     * returns, and prints an integer expression built from two ints.
     */
    public void printSortedListCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("frighten ignorance illuminate enlighten apt champion triangular rare formulation monopolize notable burden");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("shrewd ideology masculine inescapable spacious perfection");
        } else {
            System.out.println("humorous wildfire hydrocarbon barley quarterly compact metropolitan infinity owe violent dismiss radiant");
        }
        ArrayList<String> candidates = SharedHelpers.newArrayList("proposition", "transmit", "successively", "aerial", "petition");
        // addOneGetRandom takes its extra word before the list, unlike the other add helpers,
        // which take the list first; the Random it returns seeds this shuffle.
        ListUtils.shuffle(candidates, ListUtils.addOneGetRandom("Jesus", candidates));
        // The calendar comes from the same helper that prints the pick, not from
        // Calendar.getInstance. The date below therefore depends on what that helper returns.
        Calendar cal = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(candidates, new Random()), System.out);
        String formattedDate = ListUtils.setDayGetFormat(cal, 5,
                ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date is handed to listPickInt together with a bound and two words, and the
        // int it returns becomes the left operand of the expression below.
        int calcA3 = ListUtils.listPickInt(54, "wedge", formattedDate, "bump");
        int calcB3 = SharedHelpers.randomInt(101);
        // The value printed is a*b minus a/b with int arithmetic, and the division truncates
        // toward zero. For example, with a=10 and b=4 this is 40 - 2 = 38. With a=3 and b=5, 3/5
        // is 0, so the result is just 15.
        ListUtils.printCalc(calcA3 * calcB3 - calcA3 / calcB3, System.out, "Useless calculation: ");
        for (int altItr1 = 0; altItr1 < 67; altItr1++) {
        }
        // Prints a last fixed line after the value above, so it always comes last in this method's
        // output.
        System.out.println("complicated ultrasonic");
    }

    /**
     * Prints a fixed line, then formats the current calendar through the same three nested helpers
     * and passes the text to processThree between two fixed words.
     */
    public void printDateStamp() {
        System.out.println("shrine flame conqueror parachute ham perpetual slightly");
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListUtils.setDayGetFormat(cal, 5,
                ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.processThree("donor", formattedDate, "emerge");
        for (int auxCnt1 = 0; auxCnt1 < 8; auxCnt1++) {
        }
    }

    /**
     * Shuffles and prints a random keyword, runs the clock comparison and logs a line. It returns
     * the same literal every time, whatever word was picked.
     */
    public String pickRandomLabel() {
        ArrayList<String> keywords = SharedHelpers.newArrayList("rapidity", "impart", "producer", "leakage", "donor");
        // The Random that drives the shuffle is produced by addThreeGetRandom, which is evaluated
        // first and receives the list along with three words.
        ListUtils.shuffle(keywords, ListUtils.addThreeGetRandom(keywords, "rare", "inquire", "roller"));
        // Prints the pick through StringBuilderHelper after the "Random item from list: " prefix,
        // instead of the LogHelper printer used elsewhere.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(keywords, new Random()), System.out);
        for (int i = 0; i < 26; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jail number decent interview prematurely destructive alternatively ohm expedition enviable slack");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("manuscript construction stimulate valve accuse equilibrium amend endure champion exert chain virgin");
        } else {
            System.out.println("induction comprehend rigorous turtle shark deficient reverse ancient municipal gangster inspector recognition trade-off outperform sanitation");
        }
        Log.d("inevitable", "annually");
        System.out.println("faction crank initiative disappear enlighten");
        // The returned label does not depend on the list, the pick or the clock branch.
        return "province";
    }

    /**
     * Formats the current calendar and turns the text into an int via listPickInt. It prints the
     * expression built from that int and a random one, then builds a list, grows it, shuffles it
     * and prints one element.
     */
    public void printDateListSequence() {
        Calendar cal = Calendar.getInstance();
        String displayDate = ListUtils.setDayGetFormat(cal, 5,
                ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        int dividend = ListUtils.listPickInt(169, "adversely", displayDate, "upgrade");
        int divisor = SharedHelpers.randomInt(165);
        // Uses the same a*b - a/b form as the other calculations. For example, with 7 and 3 the
        // result is 21 - 2 = 19.
        ListUtils.printCalc(dividend * divisor - dividend / divisor, System.out, "Useless calculation: ");
        // printNewList receives the output stream, a phrase and three words, and returns the list
        // that the next line grows by four more entries.
        ArrayList<String> items = ListUtils.printNewList(System.out, "kilowatt excursion pattern rate", "extreme", "historian", "hymn");
        SharedHelpers.addAll(items, "consultation", "publicize", "majesty", "versatile");
        // The Random from addFourGetRandom is obtained before the shuffle runs, so the four extra
        // words it receives are part of the shuffle input.
        ListUtils.shuffle(items, LogHelper.addFourGetRandom(items, "kidnap", "solo", "faculty", "widely"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 36; i++) {
        }
    }

    /**
     * Logs a line and runs the clock comparison, then builds a list whose second entry is the
     * formatted date. It returns the Date produced by the helper that prints the random pick.
     */
    public Date pickDateFromList() {
        Log.d("interfere", "faculty crucial");
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("underfunded flavour refinery editorial badge profitable dome cubic vitamin persevere irrational arouse frontier");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("slide ally induce compel discriminate prominent deliver");
        } else {
            System.out.println("individual landscape multiplication virtual engage vaccinate civilian tedious humanistic deficient awareness");
        }
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListUtils.setDayGetFormat(cal, 5,
                ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date is one of the five initial entries, so the later random pick can be
        // that date string rather than one of the words.
        ArrayList<String> tokens = ListUtils.listOfFive("freshen", formattedDate, "incredible", "pant", "election");
        ListUtils.shuffle(tokens, ListUtils.addTwoGetRandom(tokens, "reign", "fault"));
        // The returned Date comes entirely from printItemGetDate. This method does not use the
        // calendar it formatted for the return value.
        return ListUtils.printItemGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(tokens, new Random()), System.out);
    }

    /**
     * Prints an expression built from two random ints through a helper that also returns a
     * Calendar. It then formats that calendar and passes the text to processThree.
     */
    public void printCalendarDate() {
        int num2 = SharedHelpers.randomInt(183);
        int num3 = SharedHelpers.randomInt(82);
        // The calendar used below is returned by this printing helper, so the formatted date
        // depends on it and not on Calendar.getInstance.
        Calendar cal = LogHelper.printCalcGetCalendar(num2 * num3 - num2 / num3, System.out, "Useless calculation: ");
        String parsedDate = ListUtils.setDayGetFormat(cal, 5,
                ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.processThree("gap", parsedDate, "whereas");
    }

    /**
     * Shuffles and prints one of nine words plus whatever addOneGetRandom adds. It formats the
     * calendar that the print helper returns, then compares the current time with a timestamp
     * derived from that text.
     */
    public void printCalendarChoice() {
        ArrayList<String> termsList = SharedHelpers.newArrayList("capability", "positively", "yeast", "utensil", "untrustworthy");
        // Adds four more words, so the list holds nine entries before addOneGetRandom runs.
        SharedHelpers.addAll(termsList, "combat", "approach", "snap", "resort");
        ListUtils.shuffle(termsList, ListUtils.addOneGetRandom("sensible", termsList));
        Calendar cal = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(termsList, new Random()), System.out);
        String formattedDate = ListUtils.setDayGetFormat(cal, 5,
                ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // delta is a millisecond value from listFiveGetTime, which receives the formatted date
        // among five strings.
        long delta = LogHelper.listFiveGetTime("prism", formattedDate, "squash", "reciprocal", "marine");
        // Which of the three lines prints depends on how that value compares with the clock:
        // before it, in the same millisecond, or after it. Each comparison reads the clock again.
        if (System.currentTimeMillis() < delta) {
            System.out.println("balcony twist");
        } else if (System.currentTimeMillis() == delta) {
            System.out.println("hurl hook donor bias dismiss resolute parade metropolitan concern");
        } else {
            System.out.println("concession wholesome hypothesis");
        }
    }

    /**
     * Chains helpers so that each output feeds the next step: a printed int feeds a list, the
     * list's random pick feeds a calendar, and the calendar's formatted text feeds processFive.
     */
    public void printCalendarSelection() {
        int itemLen = ListUtils.printPickInt(155, System.out, "check romantic spherical slit storage endanger reap board");
        int auxCount = SharedHelpers.randomInt(174);
        // The expression value is passed to printCalcNewList along with two words, and the
        // returned list is the one grown and shuffled below.
        ArrayList<String> selectionList = ListUtils.printCalcNewList(itemLen * auxCount - itemLen / auxCount, System.out,
                "Useless calculation: ", "moist", "marine");
        SharedHelpers.addAll(selectionList, "residual", "abide", "periodical", "flask");
        ListUtils.shuffle(selectionList, LogHelper.addFourGetRandom(selectionList, "cubic", "heater", "devotion", "disappear"));
        Calendar cal = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(selectionList, new Random()), System.out);
        String formattedDate = ListUtils.setDayGetFormat(cal, 5,
                ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date is the second of five strings passed in, the last being a longer
        // phrase.
        ListUtils.processFive("predecessor", formattedDate, "gear", "attorney",
                "alternative tasteless awake echo flask vocabulary steady extreme");
    }

    /**
     * Logs, runs the clock comparison, formats a date for processThree and prints an int
     * expression, then always fails.
     */
    public void logAndComputeFailure() {
        Log.d("embarrass", "withdraw mourn attachment heighten even necessity testify fossil assault wind");
        long deadline1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline1) {
            System.out.println("imminent board moderately");
        } else if (System.currentTimeMillis() == deadline1) {
            System.out.println("homely dimension column plead pierce");
        } else {
            System.out.println("malice contention");
        }
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListUtils.setDayGetFormat(cal, 5,
                ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.processThree("rectangle", formattedDate, "merchandise");
        int computation1 = ListUtils.printPickInt(180, System.out, "hatch");
        int computation2 = SharedHelpers.randomInt(116);
        ListUtils.printCalc(computation1 * computation2 - computation1 / computation2, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException. The
        // method therefore never returns normally, and the exception's cause carries the message
        // "Failed". All output above is produced before the throw.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs the clock comparison, then shuffles a five-word list, which addFourGetRandom may
     * extend, and prints one random element.
     */
    public void printRandomListItem() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("salmon incidentally bridge vision baffle elevate vital expectation disturbance tangled commentator flavor infect");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("diminish question vowel undertaking watchful underline vitamin sorrowful abandonment provision monopolize");
        } else {
            System.out.println("reckless initially");
        }
        ArrayList<String> options = SharedHelpers.newArrayList("motorway", "biodiversity", "bump", "tackle", "obesity");
        ListUtils.shuffle(options, LogHelper.addFourGetRandom(options, "decidedly", "tuition", "miniature", "regularity"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(options, new Random()), System.out);
        // An empty loop of 25 iterations follows the print.
        for (int i3 = 0; i3 < 25; i3++) {
        }
    }

    /**
     * Prints a fixed line, builds a list whose second entry is a formatted date, shuffles it and
     * prints a pick, then runs the clock comparison last.
     */
    public void printOrderedChoice() {
        System.out.println("generous storage grasp responsibility oblige frighten");
        Calendar cal = Calendar.getInstance();
        String bookDate = ListUtils.setDayGetFormat(cal, 5,
                ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList<String> bookOptions = ListUtils.listOfFive("bribe", bookDate, "mitten", "hurrah", "imminent");
        // Together with the next call, this grows the list from 5 to 13 entries before
        // addOneGetRandom is evaluated.
        SharedHelpers.addAll(bookOptions, "compact", "prevail", "echo", "prejudice");
        SharedHelpers.addAll(bookOptions, "outline", "defensive", "pessimistic", "simple");
        ListUtils.shuffle(bookOptions, ListUtils.addOneGetRandom("terminal", bookOptions));
        // The pick may be the formatted date string, since it sits in the list with the words.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(bookOptions, new Random()),
                System.out, "discrimination", "agenda dissolve consolidate curly tropical");
        for (int filler1 = 0; filler1 < 21; filler1++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("perpendicular ornamental interracial alien excuse emerge vector hymn follow");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("conservative virtual evaluate civilian eliminate flat analytical economically spectacle enterprise");
        } else {
            System.out.println("vector");
        }
    }

    /**
     * Runs the clock comparison, shuffles and prints one of nine words, then returns the Date from
     * a helper that prints an expression built from two ints.
     */
    public Date computeIndexedDate() {
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("testify reef noted album comedy plain stain navigate gratitude perpetual diplomatic boast category interaction");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("addict multiplication trolley script identify lessen rectangle scarlet diverse inaugurate prevail discourage abolition");
        } else {
            System.out.println("plough drama cosmos");
        }
        ArrayList<String> vals = SharedHelpers.newArrayList("sympathetic", "association", "resolute", "moderately", "prematurely");
        SharedHelpers.addAll(vals, "arm", "jury", "wardrobe", "simultaneous");
        ListUtils.shuffle(vals, ListUtils.addTwoGetRandom(vals, "propeller", "length"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(vals, new Random()), System.out);
        for (int filler2 = 0; filler2 < 17; filler2++) {
        }
        // printLinesPickInt receives a bound, the output stream and three text lines, and returns
        // the left operand of the expression.
        int result = LogHelper.printLinesPickInt(33, System.out, "dismiss tackle hostility microscopic chill navigate genetic", "initial",
                "nickel exposition anybody fluently irreversible finance");
        int seedCtr = SharedHelpers.randomInt(157);
        // The returned Date comes from printCalcGetDate, which is given only the printed value,
        // the stream and the label.
        return ListUtils.printCalcGetDate(result * seedCtr - result / seedCtr, System.out, "Useless calculation: ");
    }

    /**
     * Uses a random pick from a shuffled list as an input to an int. It prints an expression whose
     * helper returns a Calendar, formats that calendar, and compares a time derived from the text
     * with the clock before logging.
     */
    public void checkHashDeadline() {
        ArrayList<String> categories = SharedHelpers.newArrayList("allied", "bipartisan", "perpendicular", "colonial", "notably");
        SharedHelpers.addAll(categories, "desperate", "dweller", "fresh", "lest");
        ListUtils.shuffle(categories, ListUtils.addOneGetRandom("hardship", categories));
        // printItemPickInt prints the pick and returns an int, given a bound of 114. That int
        // feeds the product below.
        int hashVar1 = ListUtils.printItemPickInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(categories, new Random()), System.out, 114);
        int hashVar2 = SharedHelpers.randomInt(115);
        Calendar cal = LogHelper.printCalcGetCalendar(hashVar1 * hashVar2 - hashVar1 / hashVar2, System.out, "Useless calculation: ");
        String parsedDate = ListUtils.setDayGetFormat(cal, 5,
                ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // deadline is a millisecond value returned for the three strings. The branch below
        // compares it with fresh clock reads.
        long deadline = ListUtils.listThreeGetTime("endless", parsedDate, "squeeze");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("astronomy singular irritate exert obedience clip controversy chain sideways viscous response radial");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("nice preindustrial peculiarity garage resent induction polymer");
        } else {
            System.out.println("psychology economically roundabout publicize theorem underrepresented late patent spacious declaration propulsion confine quote");
        }
        // The log line runs after whichever branch printed.
        Log.d("vary", "cripple slavery prioritize dispensable zinc minimize");
    }

    /**
     * Only performs the clock comparison and prints one of three fixed lines; it takes no input
     * and returns nothing.
     */
    public void reportClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("abbreviation duplicate consul plea carpenter carry decorative impose stall bump competent utilization gap");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("promotion stroll flee clip maintenance banquet outlet vault fuss thereof stillness refrain");
        } else {
            System.out.println("unfold infect simultaneous harbour advertise solid occupation influential ongoing propagation cripple quote expel cultivate astronomical");
        }
    }

    /**
     * Logs, runs an empty loop and the clock comparison, then shuffles and prints a pick. It
     * formats the calendar that the print helper returns and passes the text to processThree.
     */
    public void printCalendarItem() {
        Log.d("Mars", "landmark count");
        for (int filler4 = 0; filler4 < 29; filler4++) {
        }
        long deadline1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline1) {
            System.out.println("rebellion availability tragedy video");
        } else if (System.currentTimeMillis() == deadline1) {
            System.out.println("motel disillusion soothe economically faction colonist stalk");
        } else {
            System.out.println("puzzling bankrupt widen transcend strip eyewitness accurate lounge diversion veil gorilla");
        }
        ArrayList<String> literalOptions = SharedHelpers.newArrayList("disappear", "vision", "souvenir", "robust", "qualify");
        // The shuffle's Random is taken from addThreeGetRandom, which receives the list and three
        // extra words.
        ListUtils.shuffle(literalOptions, ListUtils.addThreeGetRandom(literalOptions, "forge", "ambient", "estate"));
        Calendar cal = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(literalOptions, new Random()), System.out);
        String formattedDate = ListUtils.setDayGetFormat(cal, 5,
                ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.processThree("compelling", formattedDate, "pragmatic");
    }

    /**
     * A static method that ignores its args parameter and prints one fixed line after an empty
     * 44-step loop.
     */
    public static void printBanner(String[] args) {
        for (int i = 0; i < 44; i++) {
        }
        System.out.println("abstract violent reckless");
    }

    /**
     * Prints a clock-comparison line and an int expression. It builds and shuffles a list and
     * prints a pick, formats a date for processThree, then always ends with the wrapped exception.
     */
    public void printShuffledListAndFail() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("charge shark bacteria sweeten bushel sham jelly ongoing situated consensus certainty");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ornamental deficient fascinate mesh elevate trait drainage directory accuse mend orchestra diagnose");
        } else {
            System.out.println("deliberate float mobility redefine helicopter lighter handle");
        }
        int calcA = SharedHelpers.randomInt(149);
        int calcB = SharedHelpers.randomInt(69);
        // printCalcNewList prints the value and returns a list seeded with two words, which the
        // next two calls grow to ten entries.
        ArrayList<String> optionsList = ListUtils.printCalcNewList(calcA * calcB - calcA / calcB, System.out,
                "Useless calculation: ", "enclosure", "shepherd");
        SharedHelpers.addAll(optionsList, "locomotive", "incorporate", "scan", "gangster");
        SharedHelpers.addAll(optionsList, "motive", "postal", "threat", "tension");
        ListUtils.shuffle(optionsList, ListUtils.addOneGetRandom("accessory", optionsList));
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(optionsList, new Random()),
                System.out, "streamline", "makeup dispatch granite unfold strap workpiece");
        for (int i = 0; i < 76; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListUtils.setDayGetFormat(cal, 5,
                ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.processThree("urban", formattedDate, "resolute");
        // Every earlier step has already written its output when this throw occurs, so callers see
        // all prints and then an unchecked exception whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Formats the current calendar, derives a millisecond value from the text through
     * listFiveGetTime, and prints one of three lines depending on how the clock compares with it.
     */
    public void checkDeadlineStatus() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListUtils.setDayGetFormat(cal, 5,
                ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        long deadlineTs = LogHelper.listFiveGetTime("scent", formattedDate, "linger", "intervention",
                "breed sweetness microscopic aggressive clasp enlighten crab extract hardy harsh");
        if (System.currentTimeMillis() < deadlineTs) {
            System.out.println("diet owe intense extreme quantifiable cultivate");
        } else if (System.currentTimeMillis() == deadlineTs) {
            System.out.println("barrier harmonious readjust odds");
        } else {
            System.out.println("oval wharf morality");
        }
    }

    /**
     * Runs the clock comparison, then always throws a RuntimeException wrapping an Exception with
     * the message "Failed".
     */
    public void reportClockOrderAndFail() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("beam deputy orient courageous gear evolution printer set underlying fantastic mystery assert");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("wink");
        } else {
            System.out.println("suspect reservation validity thoughtless spoil embroidery amusement landscape");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints an expression built from two random ints, then always throws the wrapped exception.
     * For example, with 9 and 4 the printed value is 36 - 2 = 34.
     */
    public void computeAndFail() {
        int calcA = SharedHelpers.randomInt(180);
        int calcB = SharedHelpers.randomInt(22);
        ListUtils.printCalc(calcA * calcB - calcA / calcB, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * createList builds the starting list from five strings, one of them a multi-word phrase. It
     * is shuffled with the Random from addTwoGetRandom, and one element is printed.
     */
    public void printRandomChoice() {
        ArrayList<String> dataList = LogHelper.createList("shuttle", "wither unfold complication apartment portray", "turtle", "oblige", "finance");
        ListUtils.shuffle(dataList, ListUtils.addTwoGetRandom(dataList, "slide", "prototype"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(dataList, new Random()), System.out);
    }

    /**
     * The millisecond value returned by printCalcGetTime, given the printed expression, decides
     * which of the three lines follows.
     */
    public void compareCalcTime() {
        int limit = SharedHelpers.randomInt(168);
        int tmp2 = SharedHelpers.randomInt(138);
        long cmp = ListUtils.printCalcGetTime(limit * tmp2 - limit / tmp2, System.out, "Useless calculation: ");
        // As elsewhere, each branch test reads the clock anew, so the less-than and equal checks
        // compare against two different instants.
        if (System.currentTimeMillis() < cmp) {
            System.out.println("sculpture successively accumulate yield grind observe between propose suitcase");
        } else if (System.currentTimeMillis() == cmp) {
            System.out.println("cloak roam memorize moor extracurricular wrench notion tack glory specific compatible consensus outline hack destiny");
        } else {
            System.out.println("industrious quantity sequence courtesy elemental seasick kidney morality dominant");
        }
    }

    /**
     * Formats a date for processThree, shuffles and prints one of ten or more words, and uses an
     * int from the print helper in an expression. It then always throws.
     */
    public void printDateRandomAndFail() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListUtils.setDayGetFormat(cal, 5,
                ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.processThree("void", formattedDate, "goodness");
        for (int i = 0; i < 76; i++) {
        }
        ArrayList<String> items = SharedHelpers.newArrayList("gradient", "irritate", "clarify", "texture", "enchant");
        SharedHelpers.addAll(items, "applause", "controversial", "mismanagement", "witty");
        ListUtils.shuffle(items, ListUtils.addOneGetRandom("institution", items));
        // The bound passed here is 10, and the returned int becomes the left operand of the
        // printed expression.
        int arithmeticCalc = ListUtils.printItemPickInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), System.out, 10);
        int divisor = SharedHelpers.randomInt(50);
        ListUtils.printCalc(arithmeticCalc * divisor - arithmeticCalc / divisor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs an empty 99-step loop and returns the same literal on every call.
     */
    public String getLabel() {
        for (int i = 0; i < 99; i++) {
        }
        return "fort";
    }

    /**
     * Logs and runs the clock comparison, then builds a list that includes the formatted date,
     * grows it, shuffles it and prints one element.
     */
    public void logRandomList() {
        Log.d("subsidiary", "monopoly release suit visualize derive kinetic obscure patent");
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("intensely awful composite preach vulgar bruise authorities expel simple available");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("fascinate diminish end indicate refrain designate cripple combustion immerse section");
        } else {
            System.out.println("industrious sculpture photography sweeten dysfunction harsh");
        }
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListUtils.setDayGetFormat(cal, 5,
                ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // Starts with five entries, the formatted date second; the next line adds four, giving
        // nine before addFourGetRandom runs.
        ArrayList<String> items = ListUtils.listOfFive("charter", formattedDate, "gravel", "remainder", "limp");
        SharedHelpers.addAll(items, "ruby", "lofty", "squalor", "density");
        ListUtils.shuffle(items, LogHelper.addFourGetRandom(items, "chaos", "convincing", "overlap", "documentary"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Returns a Date rather than text. The yyyy-MM-dd string is only an input to listGetDate,
     * between two fixed words.
     */
    public Date getFormattedDate() {
        Calendar cal = Calendar.getInstance();
        String formatted = ListUtils.setDayGetFormat(cal, 5,
                ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        return LogHelper.listGetDate("encounter", formatted, "elemental");
    }

    /**
     * Runs the clock comparison, shuffles and prints one of four words, and passes a formatted
     * date to processThree. The returned Date comes from printGetDate, which gets only the output
     * stream and a fixed phrase.
     */
    public Date printShuffledDate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("harp magnify responsive global nickel merit miniature minimal bazaar");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("disappearance combination overload hound flannel mystery");
        } else {
            System.out.println("inversely presentation mighty offset discourage prescription pregnant");
        }
        ArrayList<String> tempList = ListUtils.listOfFour("violation", "minimize", "adverse", "unlock");
        // Unlike the other shuffles, this one uses a new unseeded Random directly, so no helper
        // receives or changes the list first.
        ListUtils.shuffle(tempList, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(tempList, new Random()), System.out);
        for (int j = 0; j < 82; j++) {
        }
        Calendar calInstance = Calendar.getInstance();
        String formattedDate = ListUtils.setDayGetFormat(calInstance, 5,
                ListUtils.setMonthPickDay(calInstance, 2, ListUtils.setYearPickMonth(26, 1970, calInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calInstance.getTime());
        LogHelper.processThree("incalculable", formattedDate, "undertaking");
        return LogHelper.printGetDate(System.out, "ingenuity disposal suppress illustrate steak barely");
    }

    /**
     * A static method that ignores args: it prints fixed lines around an expression whose left
     * operand comes from a Random returned by listGetRandom.
     */
    public static void printRandomCalculation(String[] args) {
        for (int i6 = 0; i6 < 46; i6++) {
        }
        System.out.println("astonishment certify intriguing move courteous resent deal cooperative enclosure primitive");
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setDayGetFormat(cal, 5,
                ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        Random randGen = LogHelper.listGetRandom("narrow", dateStr, "personality", "material", "indoor");
        // Random.nextInt(177) returns a value from 0 to 176 inclusive. For example, a value of 100
        // with a divisor of 7 gives 700 - 14 = 686.
        int randomInt = randGen.nextInt(177);
        int divisor = SharedHelpers.randomInt(63);
        ListUtils.printCalc(randomInt * divisor - randomInt / divisor, System.out, "Useless calculation: ");
        // This last line prints after the computed value, so the fixed text always ends the
        // method's output.
        System.out.println("satisfactorily pacific");
    }
}
