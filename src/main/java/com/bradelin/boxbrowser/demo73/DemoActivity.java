/*
 * Defines an Android Activity that sets its layout in onCreate and also carries many independent
 * methods that print to System.out, write Log.d messages, and return constants or dates. Most of
 * these methods build a short word list through ListUtils, LogHelper or SharedHelpers, sometimes
 * extend it with addAll, and shuffle it with a Random. They then hand the element returned by
 * ListUtils.randomItem to a print helper along with a StringBuilder prefix. Date text comes from a
 * Calendar passed through three ListUtils setters whose results chain into a formatter, and that
 * text is logged or put in a list. No fields exist and no method declared here calls another, so
 * the methods share no state and need no call order; four of them end by throwing a
 * RuntimeException.
 */
package com.bradelin.boxbrowser.demo73;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.util.ArrayList;
import java.util.Date;
import java.util.Random;

/**
 * Extends the framework Activity directly and declares no fields, so every method below works only
 * on its own locals, the helper classes and the standard output and log streams.
 */
public class DemoActivity extends Activity {
    /**
     * Builds a two-word list, shuffles it, prints a pick with a helper that also returns an int,
     * combines that int with a second random int, and prints the result before a log line and a
     * plain print.
     */
    public static void printRandomPick(String[] args) {
        ArrayList<String> trap = LogHelper.listOfTwo("panic","convey");
        // The list is shuffled in place before randomItem reads it on the next line, so the pick
        // is taken from the shuffled order.
        ListUtils.shuffle(trap, new Random());
        // single is the int that printPickAndRandomInt returns after printing the prefix plus the
        // picked word; 86 is passed through to it, and the cast to String fails with
        // ClassCastException if randomItem hands back anything else.
        int single = ListUtils.printPickAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(trap, new Random()), System.out, 86);
        int second = SharedHelpers.randomInt(191);
        // Java int division truncates toward zero, so the second term drops any fraction: with
        // single = 10 and second = 4 the value printed is 40 - 2 = 38.
        ListUtils.printResult(single * second - single / second, System.out, "Useless calculation: ");
        int idx86 = 0;
        // The counter runs from 0 and stops when it reaches 98, after 98 increments; nothing else
        // in the method depends on it.
        while (idx86 < 98) { idx86++; }
        // Writes at debug level under the tag shown, so the message appears in logcat and not on
        // System.out like the surrounding prints.
        Log.d("habitual","quicken simultaneously mourn patent responsive chain singular intrinsic microscopic leaflet");
        System.out.println("reliable experimentally ivory matter refugee pickle adjustable baffle");
    }
    /**
     * Draws two bounded random ints, prints the product-minus-quotient value built from them, and
     * then prints a fixed line.
     */
    public static void printArithmeticNoise(String[] args) {
        int idx18 = 0;
        while (idx18 < 19) { idx18++; }
        int single = SharedHelpers.randomInt(81);
        int second = SharedHelpers.randomInt(186);
        // Example: single = 9 and second = 2 give 18 - 4 = 14, because 9 / 2 truncates to 4.
        ListUtils.printResult(single * second - single / second, System.out, "Useless calculation: ");
        System.out.println("generalization eternal discern sandwich hostile");
    }
    /**
     * Prints one of three messages chosen by comparing a saved clock reading with later readings,
     * then always prints a closing line.
     */
    public static void compareClockTime(String[] args) {
        long now = System.currentTimeMillis();
        // Each condition calls System.currentTimeMillis again, so the branches use separate
        // readings. The first branch runs only if the wall clock has been set back since now was
        // stored.
        if (System.currentTimeMillis() < now) {
            System.out.println("Jupiter exile indiscriminately steady generalization prompt perpendicular formidable plague sift");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("vary workpiece poultry slack kilowatt respective coward flaw matter expectation");
        } else {
            System.out.println("adversely section experimentation");
        }
        System.out.println("radiator legalize tropical derivation tribute magnify ohm");
    }
    /**
     * Computes a value from two random ints and prints it through a helper that returns a time,
     * branches on that time, then builds a dated word list and prints a shuffled pick from it.
     */
    public static void showDatedRandomItem(String[] args) {
        int single = SharedHelpers.randomInt(164);
        int single86 = SharedHelpers.randomInt(103);
        // now is whatever printResultAndTime returns after printing; the branches below compare it
        // with fresh clock readings, so which message prints depends on that returned value.
        long now = ListUtils.printResultAndTime((single * single86 - single / single86), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("spread waggon harness universally marshal exert confine");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("prophecy");
        } else {
            System.out.println("identical leakage perception closet crab grateful advertise");
        }
        // Calendar.getInstance starts from the current time in the default time zone and locale;
        // the three helper calls below each receive this same object.
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // The int returned here is fed into setMonthAndRandomDay on the next line, and its result
        // in turn goes to setDayAndFormat, so the three calls must stay in this order.
        int startFirst = ListUtils.setYearAndRandomMonth(22, 1970, cal, 1, 12);
        int randDay = ListUtils.setMonthAndRandomDay(cal, 2, startFirst, 28, 1);
        // setDayAndFormat runs before cal.getTime() is read, so format sees the calendar after all
        // three setters. The pattern gives a four-digit year, two-digit month and two-digit day
        // joined by hyphens.
        String today = ListUtils.setDayAndFormat(cal, 5, randDay, "yyyy-MM-dd").format(cal.getTime());
        // The formatted date string goes into the list as its second entry, next to the fixed
        // words, so it can be the item picked later.
        ArrayList<String> idea = ListUtils.newListFromEntries("thrash",today,"deformation","nominate","thorough postulate stall roller deficit certainty overlap dare");
        SharedHelpers.addAll(idea, "lodging","existence","bureaucracy","premium");
        SharedHelpers.addAll(idea, "preset","continental","hurt","decay");
        // Java evaluates arguments left to right before the call, so appendThreeAndRandom has
        // already run on idea, and returned the Random used, before shuffle touches the list.
        ListUtils.shuffle(idea, ListUtils.appendThreeAndRandom(idea,"distort","terminal","proficiency"));
        // appendAndPrint gets a fresh StringBuilder holding the prefix, so no text carries over
        // between calls or methods.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(idea, new Random()), System.out);
        System.out.println("wardrobe imitate subscription incapable peer tanker withdraw expansion geometrical");
    }
    /**
     * Logs, prints a clock-order message, logs a generated date string under a tag, then builds,
     * shuffles and prints a pick from a word list.
     */
    public void logDateAndPickItem() {
        int idx62 = 0;
        while (idx62 < 62) { idx62++; }
        Log.d("spiral","provision conservative album distinction bed flaw");
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("thrive relay recruit tiresome metallurgy");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("spot suspicious storage jerk observation pattern grocery muse eloquent input disadvantage immersive popularity");
        } else {
            System.out.println("lobby feel opponent suspicious miracle ethnic");
        }
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // baseTarget and todayFrom are passed to setYearAndRandomMonth just as the literal
        // arguments are in the other methods; naming them changes nothing in what is passed.
        int baseTarget = 34;
        int todayFrom = 1970;
        int baseStart = ListUtils.setYearAndRandomMonth(baseTarget, todayFrom, cal, 1,12);
        int randDay = ListUtils.setMonthAndRandomDay(cal, 2, baseStart, 28, 1);
        String today = ListUtils.setDayAndFormat(cal, 5, randDay, "yyyy-MM-dd").format(cal.getTime());
        // The date string from the chain above is the middle argument, between the tag-like first
        // string and the trailing word.
        LogHelper.logWithDate("tropic",today,"solidarity");
        // printThenList prints to System.out and returns the list that addAll then extends on the
        // next line.
        ArrayList<String> idea = ListUtils.printThenList(System.out, "fragile insistent slave opposition sneak","inescapable","defy","incorporate");
        SharedHelpers.addAll(idea, "bacon","detect","tightly","conflict");
        // As elsewhere, appendThreeAndRandom runs on idea before the shuffle starts, because
        // argument evaluation finishes before the call.
        ListUtils.shuffle(idea, ListUtils.appendThreeAndRandom(idea,"prescription","lest","literacy"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(idea, new Random()), System.out);
    }
    /**
     * Returns the same constant string on every call, after a counting loop that does not affect
     * the result.
     */
    public String getLabel() { 
        int idx32 = 0;
        while (idx32 < 32) { idx32++; }
        return "consultation"; }
    /**
     * Returns whatever Date printPickAndDate produces after printing the picked word, so the
     * Date's meaning depends on that helper and not on the calendar built here.
     */
    public Date pickItemAsDate() {
        int idx87 = 0;
        while (idx87 < 87) { idx87++; }
        Log.d("counsel","renewable mortality wade propulsion prophet prevailing");
        System.out.println("regime identification documentary insulator generosity set numerous universally");
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // Nested calls run innermost first: setYearAndRandomMonth, then setMonthAndRandomDay, then
        // setDayAndFormat, and only then cal.getTime() and format, so the date string reflects all
        // three changes to cal before newDatedList receives it.
        ArrayList<String> idea = ListUtils.newDatedList("nun",ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(47, 1970, cal, 1,12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),"conserve","neutrality","geometrical");
        SharedHelpers.addAll(idea, "intercourse","worldly","diversion","freshen");
        // Here the word comes before the list in the argument order, unlike appendTwoAndRandom and
        // appendThreeAndRandom, which take the list first.
        ListUtils.shuffle(idea, ListUtils.appendOneAndRandom("branch",idea));
        // The return value comes straight from the print helper; no other work follows the pick.
        return ListUtils.printPickAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(idea, new Random()), System.out);
    }
    /**
     * Shuffles a four-word list with one Random and prints the item that randomItem picks using a
     * second, separate Random.
     */
    public void printShuffledPick() {
        ArrayList<String> trap = ListUtils.listOfFour("conform","capacitance","polarity","shipbuilding");
        ListUtils.shuffle(trap, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(trap, new Random()), System.out);
    }
    /**
     * Prints a pick and gets a Calendar back from the same helper, uses that Calendar for a
     * generated date that is logged, branches on the returned time, then prints a computed value.
     */
    public void printPickAndCompare() {
        ArrayList<String> trap = ListUtils.listOfFour("charter","mortality","straightforward","initial");
        ListUtils.shuffle(trap, new Random());
        // cal comes from printPickAndCalendar, not Calendar.getInstance, so the date chain on the
        // next line works on whatever state that helper left in it.
        java.util.Calendar cal = ListUtils.printPickAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(trap, new Random()), System.out);
        // ref is the long that logAndTime returns after it receives the tag, the formatted date
        // and the trailing word; the three branches below compare against it.
        long ref = ListUtils.logAndTime("suburban",ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(18, 1970, cal, 1,12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),"elimination");
        if (System.currentTimeMillis() < ref) {
            System.out.println("mustard skyscraper salute carry yolk severe ferrous squash");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("regulation ingenuity unfold compromise footnote experimentally narration bridle regain literally hesitate exertion legislation institution");
        } else {
            System.out.println("propose ingenuity simultaneously revive capital");
        }
        int idx36 = 0;
        while (idx36 < 36) { idx36++; }
        int first = SharedHelpers.randomInt(55);
        int second = SharedHelpers.randomInt(127);
        // With first = 5 and second = 6, 5 / 6 truncates to 0, so the value printed is just the
        // product, 30.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("strait municipal remainder solid Automatically outperform quantitative");
    }
    /**
     * Prints a clock-order message, shuffles a five-word list that was first passed through
     * appendTwoAndRandom, and combines an int from the pick helper with a random int before
     * printing and logging the result.
     */
    public void compareTimeAndCalculate() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("prior clarify indicative collaborate unexpected landscape purify analogy discern instrumental body glider photography");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("jail subsequently permeate disillusion severity decree reluctance trend consolidate slavery exclamation allergic switch untrustworthy");
        } else {
            System.out.println("tradesman acquaintance agonize quest dentist sway encourage induce attachment approach embody randomly infect");
        }
        ArrayList<String> trap = SharedHelpers.newArrayList("superiority","jug","calculation","eject","gutter");
        // appendTwoAndRandom receives the list and two words and runs before the shuffle; the
        // Random it returns drives that shuffle.
        ListUtils.shuffle(trap, ListUtils.appendTwoAndRandom(trap,"quicken","sturdy"));
        int first = ListUtils.printPickAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(trap, new Random()), System.out, 178);
        int second = SharedHelpers.randomInt(45);
        // Unlike printResult, this helper also takes a tag and a message, so the computed value
        // reaches the print helper together with the log text.
        ListUtils.printResultAndLog((first * second - first / second), System.out, "Useless calculation: ","baffle","substance hip feasibility validation initiate shell fluently");
        System.out.println("resemblance blouse idleness atmosphere global");
    }
    /**
     * Prints a clock-order message, logs, prints a pick from a shuffled five-word list, then logs
     * a generated date string.
     */
    public void printItemAndDate() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("hamper flee assessment thrive flush forge grasp");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("taper bump proton slang deteriorate malice pursuit microwave");
        } else {
            System.out.println("jog latitude");
        }
        Log.d("herd","frail deform virtually geology");
        int idx19 = 0;
        while (idx19 < 19) { idx19++; }
        ArrayList<String> trap = SharedHelpers.newArrayList("lofty","dissipate","formal","peer","relay");
        ListUtils.shuffle(trap, ListUtils.appendTwoAndRandom(trap,"sexism","vow"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(trap, new Random()), System.out);
        System.out.println("offense Venus feasible imminent body elemental softness geometrical ingenuity");
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // This chain starts from a fresh Calendar.getInstance, so the date text depends on the
        // current time plus the helpers' changes, not on the earlier pick.
        LogHelper.logWithDate("continental",ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(41, 1970, cal, 1,12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),"robust");
    }
    /**
     * Logs a generated date first, then prints a clock-order message, then prints the value
     * computed from two random ints.
     */
    public void logDateAndCalculate() {
        Log.d("literal","bitter confirmation stuff shade awareness intelligent tasteless panic goodness poetry");
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // The chain's three helpers run before format reads cal, as in the other methods; only the
        // first argument passed to setYearAndRandomMonth differs.
        LogHelper.logWithDate("notify",ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(10, 1970, cal, 1,12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),"skeptical");
        int idx22 = 0;
        while (idx22 < 22) { idx22++; }
        System.out.println("kindle subsequent signify challenge controversial");
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("coin");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("enrich chronicle silicon contaminate resist leaflet fence panic fixture reciprocal unprecedented incorporate whereby vary");
        } else {
            System.out.println("excel apt litter chill herald defy");
        }
        int first = SharedHelpers.randomInt(133);
        int second = SharedHelpers.randomInt(36);
        // Example: first = 12 and second = 5 give 60 - 2 = 58.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }
    /**
     * Prints and builds a word list, shuffles it, prints a pick that also yields a Calendar, and
     * logs a date generated from that Calendar.
     */
    public void pickItemWithDate() {
        Log.d("marginal","hatch enrollment alongside regain");
        int idx21 = 0;
        while (idx21 < 21) { idx21++; }
        ArrayList<String> trap = ListUtils.printThenList(System.out, "hose hollow","impartial","crisis","flaw");
        // appendOneAndRandom receives the word before the list and returns the Random used for the
        // shuffle.
        ListUtils.shuffle(trap, ListUtils.appendOneAndRandom("evaluation",trap));
        java.util.Calendar cal = ListUtils.printPickAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(trap, new Random()), System.out);
        // cal here is the object returned by printPickAndCalendar, so the generated date builds on
        // that helper's calendar state.
        LogHelper.logWithDate("confidence",ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(34, 1970, cal, 1,12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),"magnet");
    }
    /**
     * Prints a computed value and a pick from a shuffled list, prints a clock-order message, and
     * then always throws, so it never returns normally.
     */
    public void pickItemThenFail() {
        int single = SharedHelpers.randomInt(11);
        int single49 = SharedHelpers.randomInt(49);
        ListUtils.printResult(single * single49 - single / single49, System.out, "Useless calculation: ");
        System.out.println("bazaar flaw approximately identification consultancy obedience shuttle suspend");
        int idx96 = 0;
        while (idx96 < 96) { idx96++; }
        ArrayList<String> trap = SharedHelpers.newArrayList("currently","define","proximately","expel","handicap");
        // LogHelper.appendFourAndRandom takes the list and four words and supplies the shuffle's
        // Random, just as the ListUtils variants do for fewer words.
        ListUtils.shuffle(trap, LogHelper.appendFourAndRandom(trap,"furnish","consumer","memo","chill"));
        long ref = ListUtils.printPickAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(trap, new Random()), System.out);
        if (System.currentTimeMillis() < ref) {
            System.out.println("periodic underestimate prevalent streamline");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("jungle combat");
        } else {
            System.out.println("negative preset organic deepen admiration contamination stability applaud vocational circular trap hide");
        }
        // The checked Exception is caught right away and wrapped, so callers see an unchecked
        // RuntimeException whose cause carries the message Failed; all prints above have already
        // happened by then.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Prints a pick from a shuffled two-word list, branches on the returned time, logs a generated
     * date, prints and logs, then always throws a wrapped exception.
     */
    public void logPickThenFail() {
        ArrayList<String> trap = LogHelper.listOfTwo("cheat","bug");
        ListUtils.shuffle(trap, new Random());
        // ref is the time value that printPickAndTime returns after printing; the branch below
        // picks its message from it.
        long ref = ListUtils.printPickAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(trap, new Random()), System.out);
        if (System.currentTimeMillis() < ref) {
            System.out.println("confidential handle impart instantaneous jerk");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("quench stereotype illustrate ecology");
        } else {
            System.out.println("noted lofty");
        }
        java.util.Calendar cal = java.util.Calendar.getInstance();
        LogHelper.logWithDate("honorary",ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(28, 1970, cal, 1,12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),"tank");
        System.out.println("welfare");
        Log.d("dropout","whisker debris disillusion define");
        int idx13 = 0;
        while (idx13 < 13) { idx13++; }
        // Nothing after this line runs, so any cleanup a caller needs must be done by the caller's
        // own handler.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Generates a date string, passes it with four other strings to logDateAndPrint, then always
     * throws a RuntimeException that wraps an Exception.
     */
    public void formatDateThenFail() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int baseTarget = 18;
        int todayFrom = 1970;
        int baseStart = ListUtils.setYearAndRandomMonth(baseTarget, todayFrom, cal, 1,12);
        int randDay = ListUtils.setMonthAndRandomDay(cal, 2, baseStart, 28, 1);
        String today = ListUtils.setDayAndFormat(cal, 5, randDay, "yyyy-MM-dd").format(cal.getTime());
        // The date string is the second argument, after the first word and before the remaining
        // three strings.
        ListUtils.logDateAndPrint("phenomenon",today,"subtle","mask","compromise industrious architect comprehend ongoing");
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Builds a dated list of thirteen given strings plus whatever appendOneAndRandom contributes,
     * prints a pick, and ends inside a three-way branch whose arms all return.
     */
    public void showDatedListAndExit() {
        System.out.println("move bridge symmetrical underline affirm untiring dust");
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int baseStart = ListUtils.setYearAndRandomMonth(13, 1970, cal, 1,12);
        int randDay = ListUtils.setMonthAndRandomDay(cal, 2, baseStart, 28, 1);
        String today = ListUtils.setDayAndFormat(cal, 5, randDay, "yyyy-MM-dd").format(cal.getTime());
        // newDatedList receives the formatted date as its second argument, among the fixed words,
        // so the date can be the picked item.
        ArrayList<String> idea = ListUtils.newDatedList("representative",today,"stone","otherwise","habitual");
        SharedHelpers.addAll(idea, "conservative","content","carpenter","herd");
        SharedHelpers.addAll(idea, "jealousy","stern","ready","underfunded");
        // The word custom goes to appendOneAndRandom before shuffle runs, because the argument is
        // fully evaluated first.
        ListUtils.shuffle(idea, ListUtils.appendOneAndRandom("custom",idea));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(idea, new Random()), System.out);
        int idx4 = 0;
        while (idx4 < 4) { idx4++; }
        // Each arm below prints one message and returns; since the branch is the last statement,
        // control leaves the method the same way in all three cases.
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("sample"); return;
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("schedule"); return;
        } else {
            System.out.println("marsh descent athletic cubic position squash trader initially duplication gangster coordination substantial"); return;
        }
    }
    /**
     * Prints and logs through a helper that returns a time, branches on it, prints a pick from a
     * shuffled three-word list, and always returns the same constant string whichever branch ran.
     */
    public String getStatusText() {
        // printLogAndTime writes to System.out and takes the three strings; its returned long is
        // the reference used by the comparisons.
        long ref = LogHelper.printLogAndTime(System.out,"blame","endure","row endure opponent");
        if (System.currentTimeMillis() < ref) {
            System.out.println("classify preindustrial intuitive");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("between stockbroker can oyster lattice routine reclaim");
        } else {
            System.out.println("specialize handicap cruise headquarters frontier panic predecessor server blueprint persistent readjust navigate species unfold");
        }
        int idx50 = 0;
        while (idx50 < 50) { idx50++; }
        ArrayList<String> trap = ListUtils.listOfThree("enrich","robbery","brightness");
        ListUtils.shuffle(trap, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(trap, new Random()), System.out);
        // The return value does not depend on the branch taken or on the pick.
        return "prematurely";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires subclasses to call super.onCreate, and the framework throws if it is
        // skipped, so this call must stay before any other setup.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named by the R constant and sets it as the activity's view
        // tree; R constants are generated from the app's resource files.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_ykewsuc72_activity_qjdecc2);
    }
    /**
     * Shuffles a five-word list extended through appendFourAndRandom, then returns the Date that
     * printPickLogAndDate gives after printing and logging the pick.
     */
    public Date pickRandomItemAsDate() {
        int idx45 = 0;
        while (idx45 < 45) { idx45++; }
        ArrayList<String> trap = SharedHelpers.newArrayList("landmark","awareness","priority","ballet","vital");
        ListUtils.shuffle(trap, LogHelper.appendFourAndRandom(trap,"conception","corrosion","publicize","conflict"));
        // The two trailing strings reach the helper with the prefix and the pick; the method's
        // Date result is exactly that helper's return value.
        return LogHelper.printPickLogAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(trap, new Random()), System.out, "craft","grand interaction response proficiency destructive frustrate apologize hurl finely");
    }
    /**
     * Prints a clock-order message, prints a computed value through a helper that returns a
     * Calendar, logs and prints a date built from that Calendar, then prints a pick from a
     * shuffled list.
     */
    public void printCalendarAndPick() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("seaport promptly relevant rhetorical ruling stride accomplish margin roam dismiss excess");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("leakage prevail receptionist predecessor geology");
        } else {
            System.out.println("variation slight alleviate jury capture pressure ham simplicity blouse conceit answer consolidate opposition tank");
        }
        int single = SharedHelpers.randomInt(195);
        int single97 = SharedHelpers.randomInt(97);
        // The Calendar returned by printResultAndCalendar is the one the three date setters change
        // on the next line.
        java.util.Calendar cal = LogHelper.printResultAndCalendar((single * single97 - single / single97), System.out, "Useless calculation: ");
        // logDateAndPrint receives five strings, the second being the formatted date, so the
        // generated date appears together with the fixed words.
        ListUtils.logDateAndPrint("composite",ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(34, 1970, cal, 1,12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),"illuminate","numerous","forward elbow forthcoming ignite disengagement induce tackle irreversible");
        int idx89 = 0;
        while (idx89 < 89) { idx89++; }
        ArrayList<String> trap = SharedHelpers.newArrayList("mask","hypothesis","incidentally","derive","dispensable");
        ListUtils.shuffle(trap, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(trap, new Random()), System.out);
    }
    /**
     * Starts a list from the computed value's print helper, extends and shuffles it, prints a
     * pick, branches on the returned time, then logs a generated date and a debug message.
     */
    public void buildListAndPick() {
        int first = SharedHelpers.randomInt(42);
        int second = SharedHelpers.randomInt(17);
        // printResultAndList prints the value and returns the list that later addAll, append and
        // shuffle calls all act on.
        ArrayList<String> trap = ListUtils.printResultAndList((first * second - first / second), System.out, "Useless calculation: ","suitcase","milestone");
        SharedHelpers.addAll(trap, "discourage","proton","widely","stammer");
        ListUtils.shuffle(trap, LogHelper.appendFourAndRandom(trap,"recommend","goodness","vowel","appropriation"));
        // ref comes from printPickAndTime and is compared with fresh clock readings below.
        long ref = ListUtils.printPickAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(trap, new Random()), System.out);
        if (System.currentTimeMillis() < ref) {
            System.out.println("instrumental destiny lipstick utterly petition");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("pluck doom collaborate ingenuity");
        } else {
            System.out.println("veil spacious");
        }
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // A fresh Calendar.getInstance is used here, so this date chain is independent of the
        // earlier pick and computation.
        LogHelper.logWithDate("negotiation",ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(44, 1970, cal, 1,12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),"interpret");
        int idx73 = 0;
        while (idx73 < 73) { idx73++; }
        Log.d("gangster","property veto offset detect dispensable virgin bewilder stalk");
    }
    /**
     * Logs a generated date, then prints a value built from an int returned by a print helper and
     * a random int.
     */
    public void logCalculatedDate() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // The date string reaches logWithDate only after all three setters and the formatter have
        // run, because of innermost-first evaluation.
        LogHelper.logWithDate("overload",ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(26, 1970, cal, 1,12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),"profound");
        // single comes from printMessageAndRandomInt, so the product below varies per call. A zero
        // from SharedHelpers.randomInt(38) would throw ArithmeticException in the division.
        int single = ListUtils.printMessageAndRandomInt(187, System.out, "grim willow appreciable heater");
        int singleTarget = SharedHelpers.randomInt(38);
        // Example: single = 20 and singleTarget = 3 give 60 - 6 = 54.
        ListUtils.printResult(single * singleTarget - single / singleTarget, System.out, "Useless calculation: ");
    }
    /**
     * Reads the clock once into ref and prints exactly one of three messages depending on later
     * readings; every arm returns straight away.
     */
    public void reportClockOrder() {
        long ref = System.currentTimeMillis();
        // A later reading is smaller only if the system clock was adjusted backward between the
        // two calls.
        if (System.currentTimeMillis() < ref) {
            System.out.println("resign exceptional maple"); return;
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("erect economics"); return;
        } else {
            System.out.println("locust"); return;
        }
    }
    /**
     * Extends a five-word list with four more words, shuffles it with the Random from
     * appendOneAndRandom, prints a pick, then runs a counting loop.
     */
    public void printShuffledList() {
        ArrayList<String> trap = SharedHelpers.newArrayList("plain","glory","inasmuch","section","scholarship");
        SharedHelpers.addAll(trap, "unprecedented","souvenir","battery","presume");
        // Because arguments are evaluated first, appendOneAndRandom has run on trap before shuffle
        // reorders it.
        ListUtils.shuffle(trap, ListUtils.appendOneAndRandom("miniature",trap));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(trap, new Random()), System.out);
        int idx31 = 0;
        while (idx31 < 31) { idx31++; }
    }
    /**
     * Builds and extends a list, shuffles it, prints a pick that returns a Calendar, logs a date
     * built from that Calendar, then always throws.
     */
    public void pickDatedItemThenFail() {
        // listOfFive comes from LogHelper, not ListUtils, and one of its entries is a multi-word
        // string that counts as a single element.
        ArrayList<String> trap = LogHelper.listOfFive("gramophone","institution prestige frontier","redefine","mature","appendix");
        SharedHelpers.addAll(trap, "enlighten","jug","expertise","presentation");
        ListUtils.shuffle(trap, ListUtils.appendTwoAndRandom(trap,"permeate","ballet"));
        java.util.Calendar cal = ListUtils.printPickAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(trap, new Random()), System.out);
        LogHelper.logWithDate("agitation",ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(23, 1970, cal, 1,12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),"hide");
        int idx51 = 0;
        while (idx51 < 51) { idx51++; }
        // The wrapped Exception becomes the cause of the thrown RuntimeException, so the Failed
        // message is reachable through getCause().
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Prints a clock-order message, then logs a date string generated from a fresh Calendar.
     */
    public void compareClockAndDate() {
        int idx52 = 0;
        while (idx52 < 52) { idx52++; }
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("hesitate solar lubricate density");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("aspect warfare gesture privilege detector");
        } else {
            System.out.println("illuminate instinctively glory overtake testify bug quote applause pious battle compel innovation yield glorify addict");
        }
        java.util.Calendar cal = java.util.Calendar.getInstance();
        LogHelper.logWithDate("skyscraper",ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(28, 1970, cal, 1,12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),"eccentric");
    }
    /**
     * Builds a dated list, shuffles it, prints and logs a pick, branches on the time that helper
     * returns, and returns a new Date made at the moment of return.
     */
    public Date pickItemAndTimestamp() {
        int idx12 = 0;
        while (idx12 < 12) { idx12++; }
        System.out.println("negligible aerospace scaffolding payroll");
        java.util.Calendar cal = java.util.Calendar.getInstance();
        ArrayList<String> idea = ListUtils.newDatedList("chestnut",ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(34, 1970, cal, 1,12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),"contradict","incapable","goodness");
        ListUtils.shuffle(idea, LogHelper.appendFourAndRandom(idea,"hinge","comprehensive","spacious","violent"));
        // ref here is the long returned by printPickLogAndTime, so the branch depends on that
        // helper's result, not on a clock read in this method.
        long ref = LogHelper.printPickLogAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(idea, new Random()), System.out, "violation","prose loosely acutely relevant legislator reproduction invasion");
        if (System.currentTimeMillis() < ref) {
            System.out.println("theory accrue calculation alleviate kindle position basin continental");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("conversion biography bloom validation elimination");
        } else {
            System.out.println("blouse infant bloom");
        }
        // new Date() captures the current time when this line runs; it is a separate object from
        // ref and from cal.
        return new java.util.Date();
    }
    /**
     * Prints a clock-order message, builds a list from a computed value, extends and shuffles it,
     * prints a pick, then logs a generated date.
     */
    public void calcAndPickDated() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("consent transaction mirror smuggle shipwreck cruise smash equilibrium unlimited clarify intensely misery");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("grasshopper propel engage bloom transform legislation release prioritize prominent provoke dispensable jealousy strap slack migrate");
        } else {
            System.out.println("disarm novel correctly obligation registration construction pamphlet float valuable desert mountainous compact hesitate magnitude theme");
        }
        // printMessageAndRandomInt prints the message and returns the int used as single; 194 is
        // passed through to it.
        int single = ListUtils.printMessageAndRandomInt(194, System.out, "materialize payroll repeal criteria battery capacity pregnant nominate");
        int second = SharedHelpers.randomInt(180);
        // The list starts from printResultAndList, and the two SharedHelpers.addAll calls below then add to that
        // same list object before the shuffle.
        ArrayList<String> trap = ListUtils.printResultAndList((single * second - single / second), System.out, "Useless calculation: ","pragmatic","heighten");
        SharedHelpers.addAll(trap, "cuckoo","overflow","scheme","render");
        SharedHelpers.addAll(trap, "complaint","optimum","blue","symphony");
        // appendOneAndRandom is applied after both addAll calls, so it sees the list with all
        // added words.
        ListUtils.shuffle(trap, ListUtils.appendOneAndRandom("gutter",trap));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(trap, new Random()), System.out);
        int idx83 = 0;
        while (idx83 < 83) { idx83++; }
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // A fresh Calendar is used, so this date is not tied to any value computed earlier in the
        // method.
        LogHelper.logWithDate("heater",ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(20, 1970, cal, 1,12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),"frankly");
    }
    /**
     * Prints and builds a list, shuffles it, prints a pick that yields an int, prints and logs a
     * value computed from it, branches on the returned time, and returns a new Date.
     */
    public Date calcPickAndTimestamp() {
        ArrayList<String> idea = ListUtils.printThenList(System.out, "negligible quicken","inevitable","immigration","finance");
        ListUtils.shuffle(idea, ListUtils.appendThreeAndRandom(idea,"institution","astronomical","luxurious"));
        // The int returned by printPickAndRandomInt, with 97 passed in, becomes single for the
        // calculation below.
        int single = ListUtils.printPickAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(idea, new Random()), System.out, 97);
        int single152 = SharedHelpers.randomInt(152);
        // printResultLogAndTime prints and logs the value and returns the long that the
        // comparisons use.
        long ref = LogHelper.printResultLogAndTime((single * single152 - single / single152), System.out, "Useless calculation: ","ohm","modify layout composite shady novel invasion fastener");
        if (System.currentTimeMillis() < ref) {
            System.out.println("release prevail decline adjacent flee countermeasure notable bump metropolitan slack insulator carpentry destine stimulus pineapple");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("oyster barometer intriguing erroneous");
        } else {
            System.out.println("junction");
        }
        int idx30 = 0;
        while (idx30 < 30) { idx30++; }
        // The returned Date is created here, after all printing, and is not the ref value.
        return new java.util.Date();
    }
    /**
     * Increments a local counter from 0 until it reaches 99 and then returns; it has no output and
     * changes no state outside the method.
     */
    public void idleLoop() { int idx99 = 0; while (idx99 < 99) { idx99++; } }
}
