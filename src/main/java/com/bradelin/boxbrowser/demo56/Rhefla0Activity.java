/*
 * An Android Activity whose onCreate only inflates one layout; every other method writes text to
 * System.out and Log, and returns a fixed string, a Date or nothing. Most methods reuse the same
 * few pieces in different orders. One threads a Calendar through the ListUtils year, month and day
 * helpers and formats it. Another combines two random ints as first * second - first / second. A
 * third compares a fresh wall-clock reading with one taken just before, and a fourth picks one
 * item from a shuffled word list. The class has no fields and no method calls another, so the
 * methods can be called in any order. checkAndFail, runFailingCheck, checkDeadline and
 * printRandomAndFail always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo56;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import android.support.v4.media.StringBuilderHelper;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class Rhefla0Activity extends Activity {

    /**
     * Lifecycle entry point; super.onCreate must run before setContentView, as Activity requires,
     * or the framework throws when it finds the super call missing.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflates the single layout; no method below looks up a view, so none of them depend on
        // this having run.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_twnyhrb43_activity_rhefla0);
    }
    /**
     * Returns the Date produced by printValueAndDate after it prints the combined number; the
     * formatted date built first only feeds logAndTime and is not part of the result.
     */
    public Date getDateFromCalc(){
        Calendar calendar = Calendar.getInstance();
        // Arguments evaluate innermost first: randomYear, then randomMonth (which receives
        // randomYear's result), then randomDayFormat, all on the same calendar. Only after all
        // three return is calendar.getTime() read and formatted. The formatted text therefore
        // reflects whatever those calls did to the calendar, and the long that logAndTime returns
        // becomes time.
        long time = ListUtils.logAndTime("stationery", ListUtils.randomDayFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.randomMonth(calendar, Calendar.MONTH, ListUtils.randomYear(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "conformity");
        // The first branch runs only when time lies in the future, the second only within the same
        // millisecond as time, and the third in every other case.
        if (System.currentTimeMillis() < time) System.out.println("awareness"); else if (System.currentTimeMillis() == time) System.out.println("elevate strain symmetrical consult infant numerical incline set profitable gnaw magnetism commerce soar pierce"); else System.out.println("puppy otherwise detective assault outcome association magnitude brutal appendix indulge dignity expansion liability");
        int first = SharedHelpers.randomInt(104);
        int second = SharedHelpers.randomInt(31);
        // Plain int arithmetic: with first 10 and second 3 this gives 30 - 10/3 = 30 - 3 = 27. If
        // second were 0, first / second would throw ArithmeticException, and a product beyond the
        // int range wraps around without an error.
        Date d = ListUtils.printValueAndDate(first * second - first / second, System.out, "Useless calculation: ");
        return d;
    }
    /**
     * Logs a formatted date and prints a number and some messages, then throws on every path that
     * reaches the end, so callers must catch RuntimeException.
     */
    public void checkAndFail(){
        Calendar calendar = Calendar.getInstance();
        // Same calendar pipeline as in getDateFromCalc, but the formatted string goes to
        // LogHelper.logValue with two tag words instead of returning a time.
        LogHelper.logValue("literacy", ListUtils.randomDayFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.randomMonth(calendar, Calendar.MONTH, ListUtils.randomYear(47, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "foreign");
        for (int i = 0; i < 17; i++) {}
        int first = SharedHelpers.randomInt(76);
        int second = SharedHelpers.randomInt(199);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("exclamation");
        // start is read just before the comparison, so normally the equal or later branch runs.
        // The earlier branch runs only if the system clock is set back between the two reads,
        // since currentTimeMillis follows the wall clock.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("systematic principally shipment outcome paralyse fabric opponent track petty mischief threat session decline foster"); else if (System.currentTimeMillis() == start) System.out.println("countermeasure character unrealistic grim harbour feasible symphony habitual submerge deficient biography fore sheer oath spectacle"); else System.out.println("convert precision stainless");
        Log.d("clarify", "ambient tank harsh bribe vessel quantify battery clip reserve");
        // The wrapper is unchecked, so no throws clause is needed. Callers see a RuntimeException
        // and reach the inner Exception with its "Failed" message through getCause().
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Runs the same pieces as checkAndFail in reverse order, number first and date log last, and
     * returns normally.
     */
    public void printCalcAndDate(){
        int first = SharedHelpers.randomInt(19);
        int second = SharedHelpers.randomInt(150);
        // Same arithmetic as elsewhere; with first 4 and second 5, 20 - 4/5 gives 20 - 0 = 20,
        // because integer division truncates toward zero.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 92; i++) {}
        Log.d("memorize", "mechanism allergic snail adversely overwhelm vice proceeding consistent miniature restrain");
        System.out.println("collaborate sniff optimism individual ideological frame fluently");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValue("skyrocket", ListUtils.randomDayFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.randomMonth(calendar, Calendar.MONTH, ListUtils.randomYear(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "report");
    }
    /**
     * Picks and prints a word, derives a date from the Calendar that print step returns, logs it,
     * prints a number, and then always throws.
     */
    public void runFailingCheck(){
        ArrayList strs = ListUtils.listOfFour("flux", "ingredient", "emigrate", "decree");
        ListUtils.shuffle(strs, new Random());
        PrintStream out = System.out;
        // The Calendar used below comes from printItemAndCalendar rather than
        // Calendar.getInstance. The cast to String throws ClassCastException if randomItem hands
        // back a non-String element from the raw list.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(strs, new Random()), out);
        // The date helpers act on the calendar that printItemAndCalendar returned, so the logged
        // date depends on that object's state after the print.
        LogHelper.logValue("preside", ListUtils.randomDayFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.randomMonth(calendar, Calendar.MONTH, ListUtils.randomYear(49, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sheer");
        for (int i = 0; i < 61; i++) {}
        Log.d("consciousness", "lag");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("ambition welfare satisfactorily feel nightmare mighty"); else if (System.currentTimeMillis() == start) System.out.println("prolong dynamics presentation persist documentary sneeze surpass"); else System.out.println("interpret psychology owl uninformed forecast polarity neglect authority");
        int first = SharedHelpers.randomInt(122);
        int second = SharedHelpers.randomInt(50);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        // Reached after all the printing, so the output above appears before the exception
        // propagates.
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Logs and prints, then returns the constant "misfortune" whatever the logged date was.
     */
    public String logAndReturnLabel(){
        Log.d("overhang", "consolidate");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValue("yolk", ListUtils.randomDayFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.randomMonth(calendar, Calendar.MONTH, ListUtils.randomYear(12, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flexible");
        System.out.println("rigid immigration");
        return "misfortune";
    }
    public void printMessage(){
        System.out.println("exploit fluently energize overlap");
    }
    /**
     * Logs, prints, compares the clock against a helper-derived time, and then always throws, so
     * its return type void is never reached normally.
     */
    public void checkDeadline(){
        for (int i = 0; i < 22; i++) {}
        Log.d("randomly", "spatial check seam");
        System.out.println("dismiss expenditure reef");
        Calendar calendar = Calendar.getInstance();
        // The long returned by logAndTime, after it receives the formatted date, is the reference
        // for the three-way clock comparison below.
        long time = ListUtils.logAndTime("undocumented", ListUtils.randomDayFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.randomMonth(calendar, Calendar.MONTH, ListUtils.randomYear(16, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shrine");
        if (System.currentTimeMillis() < time) System.out.println("migrate action crank initial album wink range deficiency mischief gratitude scandal instrumental"); else if (System.currentTimeMillis() == time) System.out.println("jam burglar identical rate"); else System.out.println("follow");
        // Same wrapped failure as in checkAndFail; anything printed by the branch above is already
        // out before the throw.
        throw new RuntimeException(new Exception("Failed"));
    }
    public void logDetail(){
        Log.d("detail", "rustle smuggle chew inexhaustible intimate amateur witty");
    }
    /**
     * Returns the constant "tragedy" after the clock check and number print; the number is printed
     * but not returned.
     */
    public String logTimeStatus(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("analogy barely fabric indicative markedly discount stiffness rip overwhelming"); else if (System.currentTimeMillis() == start) System.out.println("agreeable offer convince"); else System.out.println("dry accelerate");
        Log.d("geometrical", "sensor attachment freight mechanism reveal dreadful regiment");
        for (int i = 0; i < 86; i++) {}
        // first comes from printAndRandomInt, which also receives System.out and a label, rather
        // than from SharedHelpers.randomInt as in most methods.
        int first = ListUtils.printAndRandomInt(88, System.out, "stockbroker number");
        int second = SharedHelpers.randomInt(167);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        return "tragedy";
    }
    /**
     * The formatted date goes into logAndRandomInt, and its int result becomes first, so the whole
     * date pipeline completes before the arithmetic starts.
     */
    public void printCalculation(){
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logAndRandomInt(106, "alignment", ListUtils.randomDayFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.randomMonth(calendar, Calendar.MONTH, ListUtils.randomYear(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vow");
        int second = SharedHelpers.randomInt(199);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("bitterness baffle literally trap denounce conception competitive");
    }
    /**
     * Prints, derives a number through the date pipeline, compares the clock against a helper
     * time, and returns a Date.
     */
    public Date getDateWithLog(){
        System.out.println("conceive");
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logAndRandomInt(167, "locust", ListUtils.randomDayFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.randomMonth(calendar, Calendar.MONTH, ListUtils.randomYear(12, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "glorify");
        int second = SharedHelpers.randomInt(13);
        // printValueAndTime both receives the combined number and supplies time for the comparison
        // that follows.
        long time = ListUtils.printValueAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) System.out.println("attendant prairie opium stability tone eliminate deficit singular notorious peacock"); else if (System.currentTimeMillis() == time) System.out.println("confer enclosure winding adverse confidential drainage infinitely persist row genuine certification persevere urgent"); else System.out.println("strait isolate limestone guitar yacht outside henceforth");
        // The returned Date comes from logAndDate and is independent of calendar, first, second
        // and time above.
        Date d = LogHelper.logAndDate("corruption", "rank transaction");
        return d;
    }
    public void printOverlook(){
        System.out.println("overlook ignore pitch popularity");
    }
    /**
     * Prints one line and returns the constant "unexpected".
     */
    public String describeStatus(){
        System.out.println("breezy hospitality consequent quantitative prescription slim sovereign cling esteem");
        for (int i = 0; i < 27; i++) {}
        return "unexpected";
    }
    /**
     * Static, so it can run without an Activity instance; it only performs the clock comparison
     * and one print.
     */
    public static void logClockStatus(String[] ss){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("numerical fair suit rebellion overwhelming spot photography evolve faction impress charge"); else if (System.currentTimeMillis() == start) System.out.println("convert enhance undertake comparable manuscript grateful pasture headquarters ruin walnut applicable unethical"); else System.out.println("equation microprocessor therein integrity decimal constitute");
        System.out.println("bizarre neighbouring prolonged identical circular aggressive blunder");
    }
    /**
     * Static variant that builds a five-word list whose second element is a formatted date,
     * shuffles it and prints one picked item.
     */
    public static void printRandomWithDate(String[] ss){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("commerce minimal"); else if (System.currentTimeMillis() == start) System.out.println("vessel gangster brilliant violation"); else System.out.println("disorder scarlet combat burden exposition spectacle poultry ideology initially literally fly resign");
        for (int i = 0; i < 91; i++) {}
        // The calendar for the date pipeline comes from printAndCalendar rather than
        // Calendar.getInstance.
        Calendar calendar = LogHelper.printAndCalendar(System.out, "mortality normalization deficient reunion detective assimilate gleam illuminate lofty gnaw", "available", "contribution costume footpath drummer deposit");
        // The formatted date is the second of the five elements, so the picked item printed below
        // may be that date text.
        ArrayList strs = ListUtils.listOfFive("distract", ListUtils.randomDayFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.randomMonth(calendar, Calendar.MONTH, ListUtils.randomYear(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "promptly", "permeate", "bizarre");
        // addAndRandom receives strs and is evaluated before shuffle runs, so anything it does to
        // the list happens first. The shuffle then uses the Random it returns.
        ListUtils.shuffle(strs, ListUtils.addAndRandom("pressure", strs));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(strs, new Random()), out);
        System.out.println("ignite symmetrical");
    }
    /**
     * Picks and prints a word, compares the clock, prints a number, and logs a date built from the
     * Calendar the number-printing step returns.
     */
    public void printRandomPick(){
        // r is used only for the shuffle; randomItem gets its own new Random, so the two draws are
        // seeded independently.
        Random r = new Random();
        ArrayList strs = ListUtils.listOfThree("segment", "extravagant", "ambitious");
        ListUtils.shuffle(strs, r);
        PrintStream out = System.out;
        // printItemAndTime prints the picked item and supplies the time compared on the next line.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(strs, new Random()), out);
        if (System.currentTimeMillis() < time) System.out.println("maid modesty decent immensely follower"); else if (System.currentTimeMillis() == time) System.out.println("calibration postdoctoral"); else System.out.println("diminish tease overtake mistress systematically abstract originate consumption capability exert trifle formidable literacy recommend");
        int first = SharedHelpers.randomInt(53);
        int second = SharedHelpers.randomInt(15);
        // The calendar for the date log comes from printValueAndCalendar, which receives the
        // combined number; with first 7 and second 2 that number is 14 - 3 = 11.
        Calendar calendar = LogHelper.printValueAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logValue("irrigation", ListUtils.randomDayFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.randomMonth(calendar, Calendar.MONTH, ListUtils.randomYear(39, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "plea");
        for (int i = 0; i < 46; i++) {}
    }
    /**
     * Builds its list from printValueAndList, which also receives the combined number and two
     * words. It then shuffles, prints one picked item and a closing line.
     */
    public void printRandomFromList(){
        int first = SharedHelpers.randomInt(127);
        int second = SharedHelpers.randomInt(195);
        ArrayList strs = ListUtils.printValueAndList(first * second - first / second, System.out, "Useless calculation: ", "foam", "needle");
        // As in printRandomWithDate, addAndRandom sees the list before the shuffle, and its
        // returned Random drives the shuffle.
        ListUtils.shuffle(strs, ListUtils.addAndRandom("formulation", strs));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(strs, new Random()), out);
        System.out.println("correlation fright faultless bitterness harbour hook discipline rapture dry");
    }
    /**
     * Returns whatever Date LogHelper.logAndDate produces for the two given strings.
     */
    public Date createDate(){
        Date d = LogHelper.logAndDate("rational", "analytical elliptical commodity cradle idealism wring");
        return d;
    }
    /**
     * Logs, runs the clock comparison, and returns a fresh Date.
     */
    public Date getCurrentDate(){
        Log.d("deprive", "shed abnormally nominate interpretation");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("vital complexity bid duplicate prick geology gradient"); else if (System.currentTimeMillis() == start) System.out.println("sophisticated authority"); else System.out.println("dispatch situated flank perimeter contestant refreshing exclamation consciousness eyewitness squeeze merit adoption testimony");
        for (int i = 0; i < 85; i++) {}
        // new Date() captures the clock at construction, after the comparison. It is therefore at
        // or after start unless the system clock was set back.
        Date d = new Date();
        return d;
    }
    /**
     * Compares the clock, prints a word picked from a list that includes a formatted date, prints
     * a number, and returns the constant "straightforward".
     */
    public String printRandomAndCalc(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("combat expect deny adversity ponder embassy silicon disarm calculation ruby"); else if (System.currentTimeMillis() == start) System.out.println("awareness liberation commonwealth inorganic substance summit velocity"); else System.out.println("access simplicity");
        Calendar calendar = Calendar.getInstance();
        ArrayList strs = ListUtils.listOfFive("exploration", ListUtils.randomDayFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.randomMonth(calendar, Calendar.MONTH, ListUtils.randomYear(32, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "address", "cooperative", "inspiration");
        // addTwoAndRandom receives the list and two more words before the shuffle runs; its
        // returned Random drives the shuffle.
        ListUtils.shuffle(strs, ListUtils.addTwoAndRandom(strs, "finance", "seam"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(strs, new Random()), out);
        // first comes from printAndRandomInt with 47 and a label, and second from
        // SharedHelpers.randomInt(54).
        int first = ListUtils.printAndRandomInt(47, System.out, "allergic subtle extent delegate sting refrain bug tragedy");
        int second = SharedHelpers.randomInt(54);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        return "straightforward";
    }
    /**
     * Same pipeline as printCalculation, with the calendar named c; the formatted date feeds
     * logAndRandomInt, whose result becomes first.
     */
    public void printDateCalc(){
        Calendar c = Calendar.getInstance();
        int first = ListUtils.logAndRandomInt(168, "induce", ListUtils.randomDayFormat(c, Calendar.DAY_OF_MONTH, ListUtils.randomMonth(c, Calendar.MONTH, ListUtils.randomYear(26, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "ponder");
        int second = SharedHelpers.randomInt(125);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }
    /**
     * Shuffles a five-word list, prints one picked item, prints a number, and returns the constant
     * "linger".
     */
    public String pickFromListAndCalc(){
        ArrayList strs = SharedHelpers.newArrayList("refine", "float", "backup", "peculiarity", "administration");
        ListUtils.shuffle(strs, ListUtils.addThreeAndRandom(strs, "missionary", "portray", "overhang"));
        PrintStream out = System.out;
        // printItemAndRandomInt prints the picked item and, given 105, supplies first, so the pick
        // always happens before the arithmetic.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(strs, new Random()), out, 105);
        int second = SharedHelpers.randomInt(93);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        return "linger";
    }
    /**
     * Static; prints two fixed lines and does nothing else.
     */
    public static void printSummary(String[] ss){
        System.out.println("row steak rectangle explicit mint");
        System.out.println("drastic duplication fake weaver expel instructor miracle subscription rewarding lessen");
    }
    /**
     * Static combination of a date log, a list pick with a clock comparison against the print
     * time, and a number print.
     */
    public static void printDate(String[] ss){
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValue("value", ListUtils.randomDayFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.randomMonth(calendar, Calendar.MONTH, ListUtils.randomYear(24, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "offset");
        for (int i = 0; i < 21; i++) {}
        ArrayList strs = SharedHelpers.newArrayList("convention", "ventilate", "extreme", "shadowy", "what");
        // addAndRandom receives "equation" and the list before shuffling, the same pattern as in
        // printRandomWithDate.
        ListUtils.shuffle(strs, ListUtils.addAndRandom("equation", strs));
        PrintStream out = System.out;
        // time is the value printItemAndTime returns after printing the picked item, and the next
        // line compares the current clock against it.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(strs, new Random()), out);
        if (System.currentTimeMillis() < time) System.out.println("worldwide erroneous numerical notify contrary feasible instinctively arc visualize"); else if (System.currentTimeMillis() == time) System.out.println("rear second withdraw owe"); else System.out.println("sight kinetic classic");
        int first = SharedHelpers.randomInt(68);
        int second = SharedHelpers.randomInt(112);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("hamper uncertain fell alphabetical subsidiary rear mirror forge finely");
    }
    /**
     * Prints, compares the clock, prints a number, then logs a date derived from the Calendar
     * returned by that number print.
     */
    public void printCalendarDate(){
        System.out.println("duplicate detached settlement uneven breakfast grand");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("seam donor germ narrow"); else if (System.currentTimeMillis() == start) System.out.println("provision pregnant trap vine fission"); else System.out.println("haul tightly psychology smuggle disengagement kidnap glue gamble handbook redefine harsh compartment");
        int first = SharedHelpers.randomInt(87);
        int second = SharedHelpers.randomInt(184);
        // respCalendar is the helper's Calendar, and the date pipeline on the next line modifies
        // and formats that object, not a fresh instance.
        Calendar respCalendar = LogHelper.printValueAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logValue("watchful", ListUtils.randomDayFormat(respCalendar, Calendar.DAY_OF_MONTH, ListUtils.randomMonth(respCalendar, Calendar.MONTH, ListUtils.randomYear(41, 1970, respCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(respCalendar.getTime()), "intrinsic");
    }
    public void printTimeAndCalc(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("recurrence possibility recreation commodity sophisticated irrigation multiplication"); else if (System.currentTimeMillis() == start) System.out.println("crank ordinarily urgent flee hospitality pasture delegate striking stillness deputy hitherto"); else System.out.println("resignation strip piston consciousness elaborately Heaven supersonic rigorous interpret conservative tough replacement");
        for (int i = 0; i < 28; i++) {}
        int first = SharedHelpers.randomInt(118);
        int second = SharedHelpers.randomInt(193);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }
    /**
     * Shuffles five words using a Random from LogHelper.addFourAndRandom, prints one pick with
     * extra log text, prints a number, and returns the constant "gear".
     */
    public String shuffleAndPrint(){
        ArrayList strs = SharedHelpers.newArrayList("speculate", "bump", "critical", "consumption", "representative");
        ListUtils.shuffle(strs, LogHelper.addFourAndRandom(strs, "pragmatic", "registration", "suburban", "inexhaustible"));
        PrintStream out = System.out;
        // printItemAndLog gets the picked item plus a tag and a message; the cast to String has
        // the same ClassCastException risk as the other picks.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(strs, new Random()), out, "violation", "stillness incompetence identical popularity overall maid inspire");
        int first = ListUtils.printAndRandomInt(95, System.out, "transition provoke mortality cautious proposition");
        int second = SharedHelpers.randomInt(99);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        return "gear";
    }
    /**
     * Builds a five-word list via LogHelper, shuffles it, prints one picked item and a line, then
     * runs the clock comparison last.
     */
    public void printRandomAndTime(){
        ArrayList strs = LogHelper.listOfFive("polarity", "shot pacific slide responsibility wring sharply", "cozy", "resign", "mourn");
        ListUtils.shuffle(strs, ListUtils.addAndRandom("blouse", strs));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(strs, new Random()), out);
        System.out.println("hiss literacy brand reverse");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("stammer refrain"); else if (System.currentTimeMillis() == start) System.out.println("welfare surpass conformity preference largely perception equilibrium widespread inspector flee"); else System.out.println("cock excuse gutter jerk subscribe courteous superb conventional vocabulary earnings battery");
    }
    /**
     * Shuffles a three-word list and returns the Date produced by printItemAndDate after it prints
     * one picked word.
     */
    public Date getDateAfterPick(){
        for (int i = 0; i < 54; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("render bitterness warrant crooked bother buck check empirical rip inference release ancient"); else if (System.currentTimeMillis() == start) System.out.println("visa hook frighten fragrant"); else System.out.println("ventilate constitute denounce geographical calorie thermal character renewable strain");
        ArrayList strs = ListUtils.listOfThree("overtake", "analogue", "immensely");
        ListUtils.shuffle(strs, new Random());
        PrintStream out = System.out;
        Date d = ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(strs, new Random()), out);
        return d;
    }
    /**
     * Picks and prints a word, prints a number, compares the clock against the time that step
     * returns, logs a date, and then always throws.
     */
    public void printRandomAndFail(){
        Random r = new Random();
        ArrayList strs = LogHelper.listOfTwo("expect", "baby");
        ListUtils.shuffle(strs, r);
        PrintStream out = System.out;
        // The list has two words, so the pick is one of them, assuming listOfTwo returns exactly
        // the two it is given; printItemAndRandomInt with 169 then supplies first.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(strs, new Random()), out, 169);
        int second = SharedHelpers.randomInt(125);
        // printValueLogAndTime receives the combined number and two log words and returns time for
        // the comparison below.
        long time = LogHelper.printValueLogAndTime(first * second - first / second, System.out, "Useless calculation: ", "wildfire", "manuscript");
        if (System.currentTimeMillis() < time) System.out.println("imitate fell singular subdue pursue bourgeois induce barley interaction abstract threat diverse row modesty enforce");
        else if (System.currentTimeMillis() == time) System.out.println("nice dominant firmness schedule keen beforehand analytical recall proverb cuckoo denationalize accessory");
        else System.out.println("quench maid proximately surpass consultancy consistent");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValue("brace", ListUtils.randomDayFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.randomMonth(calendar, Calendar.MONTH, ListUtils.randomYear(33, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "profound");
        // Thrown after the date log, so every print and log above has completed before the
        // RuntimeException leaves the method.
        throw new RuntimeException(new Exception("Failed"));
    }
}
