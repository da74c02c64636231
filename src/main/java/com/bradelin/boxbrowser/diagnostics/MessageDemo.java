/*
 * Prints fixed sentences to System.out, writes Android debug log entries, builds small string
 * lists, shuffles them, prints a randomly picked item, prints integer arithmetic on random values,
 * and logs the current date formatted through a chain of ListUtils calls with the pattern
 * yyyy-MM-dd. The class has no fields, so its static and instance methods share no state of their
 * own, and none of them calls another. Inside each method, output appears in statement order. Four
 * methods end by throwing a RuntimeException after their output is written, so callers must expect
 * it.
 */
package com.bradelin.boxbrowser.diagnostics;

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
 * All methods work through the three helper classes, System.out and the Android Log, with no
 * constructor logic or instance fields; an instance is needed only to reach the non-static
 * methods.
 */
public class MessageDemo {
    /**
     * Writes one debug log entry, logs the formatted current date between two fixed strings, then
     * prints one line.
     */
    public static void printDateMessage(String[] args) {
        for (int i = 0; i < 9; i++) {}
        Log.d("flaw", "opposition mourn undecided circumstance ruthless frantic combustion pants inevitable");
        Calendar instance = Calendar.getInstance();
        // The calls run innermost first: applyYear, then applyMonth with applyYear's result, then
        // applyDayFormatter with applyMonth's result. All three get the same Calendar. Java
        // evaluates the receiver before the argument, so instance.getTime() is read only after the
        // chain returns and reflects any change the chain made to the Calendar. The same shape
        // repeats through the class with a different first argument to applyYear (11 here, and 44,
        // 25, 29 and others below).
        LogHelper.logDateEntry("predict", ListUtils.applyDayFormatter(instance, 5, ListUtils.applyMonth(instance, 2, ListUtils.applyYear(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "follower");
        System.out.println("stimulate butt incidentally abolish distinct");
    }

    /**
     * Runs a clock check, builds and shuffles a list, prints one random pick and a calculation,
     * then logs the formatted date.
     */
    public static void printRandomAndDate(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read again after currentTimeMillis was stored. The first branch runs only
        // if the system clock moved backwards in between, the second when both reads fall in the
        // same millisecond, and the third once at least one millisecond has passed. The same
        // three-way check recurs in several methods below.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("winding symposium seasick");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("subordinate pronoun prompt charge Buddhism vow construction infectious appeal snob reconcile principally massive transmit jean");
        } else {
            System.out.println("penetration gathering practical wedge");
        }
        // The list is a raw ArrayList, so the element picked from it is cast back to String
        // further down.
        ArrayList list = SharedHelpers.newArrayList("burglar", "interact", "assessment", "feasible", "flaw");
        SharedHelpers.addAll(list, "extracurricular", "priceless", "chill", "offset");
        // addTwoGetRandom is evaluated before shuffle runs, so anything it does to list is done
        // before the shuffle. Its return value fills shuffle's second argument, the slot that
        // other methods fill directly with a new Random.
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "editorial", "sentiment"));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if pickRandom returns a non-String element.
        // The int returned by printItemRandomInt becomes count, which feeds the calculation below.
        int count = ListUtils.printItemRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 24);
        int factor = SharedHelpers.randomInt(112);
        // With count 7 and factor 3 the value passed is 7*3 - 7/3 = 21 - 2 = 19, since int
        // division truncates toward zero. A factor of 0 makes count / factor throw
        // ArithmeticException before anything is printed.
        ListUtils.printCalculation((count * factor) - (count / factor), System.out, "Useless calculation: ");
        System.out.println("eradicate anniversary visualize pursuit oppose contrary conservative interview unified optimism");
        for (int i = 0; i < 54; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.logDateEntry("miser", ListUtils.applyDayFormatter(instance, 5, ListUtils.applyMonth(instance, 2, ListUtils.applyYear(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "enrich");
        System.out.println("suppress vocation representative aid furnish invasive");
    }

    /**
     * Prints a calculation through a LogHelper call that also returns a Calendar, logs that
     * Calendar's formatted date, and compares the long returned by the log call with the clock.
     */
    public static void compareToDate(String[] args) {
        int factor = SharedHelpers.randomInt(30);
        int divisor = SharedHelpers.randomInt(161);
        // The divisor check is the same as elsewhere: if SharedHelpers.randomInt(161) yields zero, factor / divisor
        // throws before anything is printed.
        Calendar calendar = LogHelper.printCalculationCalendar((factor * divisor) - (factor / divisor), System.out, "Useless calculation: ");
        // Unlike most methods, this one formats the Calendar returned by printCalculationCalendar
        // rather than a fresh Calendar.getInstance(). The long from logDateTime becomes the
        // deadline, and which branch runs below depends only on how that value compares with the
        // clock at each read.
        long deadline = LogHelper.logDateTime("support", ListUtils.applyDayFormatter(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "confer", "awake", "sociology algebra notify consumer irrigation molecular");
        // The two comparisons read the clock separately. If the first test is false and a
        // millisecond passes before the second read, the equality test also fails and the else
        // branch runs.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("reckon frail wardrobe astronomy contestant justified recognition breed awake whale");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("vocational launch malice anxiety forge clamp lipstick");
        } else {
            System.out.println("manuscript interaction extravagant simultaneous detach discipline apologize aggressive monarch massive divine ohm");
        }
        System.out.println("locust irrelevant scare");
    }

    public static void printDateAndCompare(String[] args) {
        System.out.println("puff integrate whisker scorch Catholic thesis perish");
        Calendar instance = Calendar.getInstance();
        // Same date chain, but the text goes to ListUtils.logDatePrint together with three more
        // strings, instead of to LogHelper.logDateEntry.
        ListUtils.logDatePrint("replacement", ListUtils.applyDayFormatter(instance, 5, ListUtils.applyMonth(instance, 2, ListUtils.applyYear(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "literal", "otherwise", "adaptation necessity gutter conversion witty disappearance hazardous identical superficial confirmation");
        for (int i = 0; i < 82; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("arouse irreversible orbit ascend engage inherit waggon auxiliary coordination accord scratch irrigation lodging hook retail");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ideology hike view integrity");
        } else {
            System.out.println("thrive count Roman herald shadowy trap mob estate exaggerate shorten excel cater");
        }
        System.out.println("shipwreck capacity log junction outweigh terrace");
    }

    /**
     * Picks and reports a random item, runs a clock check against the value that report returns,
     * logs the date, then prints a calculation.
     */
    public static void pickRandomAndReport(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("baby", "rooster", "complement", "liable", "concession");
        // Here shuffle gets a new Random directly, and no helper call touches the list first.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemTime receives the prefix builder, the picked item and System.out. Its long
        // result is the deadline compared below.
        long deadline = ListUtils.printItemTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("inherent orchard frustrate drainage conceive consistent rate surpass intuitive destine slave flame contaminate spite inlet");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("testimony filth productivity");
        } else {
            System.out.println("wishful antenna relay decimal presume authorities deliberate cater complicated prudent imperial compartment tower");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDateEntry("overhang", ListUtils.applyDayFormatter(instance, 5, ListUtils.applyMonth(instance, 2, ListUtils.applyYear(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "provoke");
        for (int j = 0; j < 81; j++) {}
        int factor = SharedHelpers.randomInt(143);
        int divisor = SharedHelpers.randomInt(93);
        // printCalculationAndLog gets the same factor*divisor - factor/divisor value as
        // printCalculation elsewhere, plus a tag and a message. For factor 10 and divisor 4 that
        // value is 40 - 2 = 38.
        ListUtils.printCalculationAndLog((factor * divisor) - (factor / divisor), System.out, "Useless calculation: ", "detective", "incorporate reconcile responsible spectacle prejudice");
        System.out.println("collide imbalance designate");
    }

    /**
     * Logs the date, builds a list with printNewList, extends and shuffles it, and prints one
     * random pick. It always returns the constant "threat", whatever was picked.
     */
    public String buildRandomList() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDateEntry("fly", ListUtils.applyDayFormatter(instance, 5, ListUtils.applyMonth(instance, 2, ListUtils.applyYear(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "index");
        ArrayList list = ListUtils.printNewList(System.out, "pragmatic criteria rewarding equivalent shrill dimension smart content propose", "marginal", "exclamation", "gleam");
        SharedHelpers.addAll(list, "gamble", "ventilate", "oxide", "consumption");
        // addOneGetRandom receives the list after SharedHelpers.addAll has run, so any change it makes sees all the
        // earlier additions.
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("deposit", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        return "threat";
    }

    public void logDebugNoise() {
        Log.d("irritate", "wonder deposit comedy");
        for (int i = 0; i < 51; i++) {}
    }

    /**
     * Returns the constant "corrupt" after one debug log write, so the result never depends on
     * input or state.
     */
    public String getStatusLabel() {
        Log.d("corrosion", "wrench applaud legislation burglar");
        return "corrupt";
    }

    /**
     * Prints a random pick, a calculation, one line from the clock check and a closing line, then
     * always ends by throwing.
     */
    public void throwAfterReport() {
        for (int i = 0; i < 65; i++) {}
        ArrayList list = SharedHelpers.newArrayList("moist", "verse", "flight", "qualify", "frantic");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The last argument is 10 here, 24 in printRandomAndDate, 139 and 151 in later methods. It
        // is passed through with the pick, and the returned int becomes count.
        int count = ListUtils.printItemRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 10);
        int factor = SharedHelpers.randomInt(165);
        // printCalculationTime returns the long used as the deadline. computeAndCompare uses the
        // same call in the same way.
        long deadline = ListUtils.printCalculationTime((count * factor) - (count / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("convincing distinction scandal inasmuch worldwide jealousy");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("action dilute regain solution burden");
        } else {
            System.out.println("spokesman distinct jam noted stillness tremendous suppress whitewash slumber shrug bloom liability peer garage ware");
        }
        System.out.println("siren circular orchard frighten sight correctly insurer tulip garage gracious");
        // The checked Exception is thrown and caught at once, then wrapped. Callers see an
        // unchecked RuntimeException whose cause carries the message "Failed". All printing and
        // logging above has already happened when it propagates, and none of it is undone.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs a clock check, logs the formatted date and prints a line, then throws the same wrapped
     * exception as throwAfterReport.
     */
    public void throwAfterDateCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("composition tropical idleness marine milestone adopt receptionist underfunded composition versatile cosmic composite block bed");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("designate precede microprocessor suit cooperative pasture metallic subsequently monstrous panic define footpath accumulate hospitality");
        } else {
            System.out.println("comparable");
        }
        for (int i = 0; i < 52; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.logDateEntry("memorandum", ListUtils.applyDayFormatter(instance, 5, ListUtils.applyMonth(instance, 2, ListUtils.applyYear(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "fringe");
        System.out.println("shuttle portion maiden gathering jog kindle conceive subordinate extreme probe");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Uses early returns instead of an else-if chain. The three outcomes and their order match the
     * other clock checks, so exactly one of the three messages prints.
     */
    public void computeAndCompare() {
        // The int returned by printLineRandomInt is the base. With base 20 and factor 6, the value
        // passed on is 120 - 3 = 117.
        int base = ListUtils.printLineRandomInt(155, System.out, "concrete senseless embody productivity valuable germ dismiss uneven fowl adore");
        int factor = SharedHelpers.randomInt(78);
        long deadline = ListUtils.printCalculationTime((base * factor) - (base / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("margin comparable relevant devour worship drastic wishful hurl notion");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("bleach questionable classify summit crew quartz vary");
            return;
        }
        System.out.println("incorporate criteria chop induction convention antique subdue evolution optimism acquaint miser vigour carpenter");
    }

    /**
     * Prints a clock-check line and a calculation, logs the date, prints one word, then throws the
     * wrapped exception. The date entry is written even though the method never returns normally.
     */
    public void reportCalcAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dessert epidemic courteous surplus context notion split shift disillusion clash sneak rash sniff");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deviate consumer meditate accumulate lack pest observation metallurgy cloudy tank wither embassy accomplish overall");
        } else {
            System.out.println("alternatively mechanics");
        }
        // Here logRandomInt supplies the base instead of printItemRandomInt. Its first argument is
        // 67 here and 15 in buildRandomReport.
        int base = ListUtils.logRandomInt(67, "overexcited", "limb squalor");
        int factor = SharedHelpers.randomInt(131);
        ListUtils.printCalculation((base * factor) - (base / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 78; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.logDateEntry("photoelectric", ListUtils.applyDayFormatter(instance, 5, ListUtils.applyMonth(instance, 2, ListUtils.applyYear(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "turbulent");
        System.out.println("coin");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a line and writes a debug entry, builds a list from a calculation, shuffles it,
     * prints a pick, then logs a date taken from the pick's Calendar.
     */
    public void logListAndDate() {
        System.out.println("conquer strategy authorization contamination yacht concession texture strip monk perspective");
        Log.d("productivity", "threshold");
        for (int i = 0; i < 32; i++) {}
        int factor1 = SharedHelpers.randomInt(84);
        int factor2 = SharedHelpers.randomInt(36);
        // printCalculationNewList receives the calculated value and also returns the list that is
        // shuffled on the next line.
        ArrayList list = ListUtils.printCalculationNewList((factor1 * factor2) - (factor1 / factor2), System.out, "Useless calculation: ", "compel", "attachment");
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("guard", list));
        PrintStream out = System.out;
        // printItemCalendar returns the Calendar that the date chain on the next line formats. The
        // logged date therefore comes from that Calendar, not from Calendar.getInstance().
        Calendar calendar = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logDateEntry("completion", ListUtils.applyDayFormatter(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "clutch");
    }

    /**
     * Each call draws two new values. With 50 and 8 the printed value is 400 - 6 = 394, and a
     * divisor of 0 throws ArithmeticException.
     */
    public void printCalculation() {
        for (int i = 0; i < 13; i++) {}
        int factor = SharedHelpers.randomInt(114);
        int divisor = SharedHelpers.randomInt(106);
        ListUtils.printCalculation((factor * divisor) - (factor / divisor), System.out, "Useless calculation: ");
    }

    public void printDateLine() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDateEntry("attorney", ListUtils.applyDayFormatter(instance, 5, ListUtils.applyMonth(instance, 2, ListUtils.applyYear(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "germ");
        System.out.println("cubic prophecy peel bleach dismiss underestimate hypothesis substance");
    }

    /**
     * Returns the Date produced by printItemDate for the random pick. The clock check and the
     * lines printed before it do not affect that value.
     */
    public Date pickRandomDate() {
        System.out.println("fence readjust rascal suicide");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("influence");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shipbuilding view grove fair martyr body module overwhelm poke soothe rigid beam panic prevalence");
        } else {
            System.out.println("coach overload dolphin fair dessert chew outside dividend");
        }
        ArrayList list = SharedHelpers.newArrayList("windmill", "induce", "politics", "deficient", "perception");
        // As in printRandomAndDate, addTwoGetRandom runs with the list before shuffle starts, and
        // its result becomes shuffle's second argument.
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "private", "theft"));
        PrintStream out = System.out;
        return ListUtils.printItemDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a list from a calculation, extends and shuffles it, reports a random pick and
     * compares the report's long with the clock. It always returns the constant "opium".
     */
    public String buildRandomReport() {
        int base = ListUtils.logRandomInt(15, "hike", "sway cater");
        int factor = SharedHelpers.randomInt(167);
        ArrayList list = ListUtils.printCalculationNewList((base * factor) - (base / factor), System.out, "Useless calculation: ", "wildfire", "bridle");
        SharedHelpers.addAll(list, "inaction", "extracurricular", "countermeasure", "untiring");
        // addThreeGetRandom runs after SharedHelpers.addAll, so it sees the list with both rounds of additions.
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "minimal", "evolve", "trade-off"));
        PrintStream out = System.out;
        long deadline = ListUtils.printItemTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("infant intelligent handout magnet judicial reception sensitivity weaver intercourse intense conclusive productive resident");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("handbook axis contention ingenuity pipe souvenir ballet");
        } else {
            System.out.println("promotion conduct latent feminine freshen microscopic comprehend assessment originate cling economics rape footnote log stem");
        }
        return "opium";
    }

    /**
     * Builds a list from the formatted date, extends it twice, shuffles it, prints a pick, then
     * throws the wrapped exception.
     */
    public void throwAfterRandomList() {
        Calendar instance = Calendar.getInstance();
        // logDatePrintList takes the formatted date with four strings and returns the list that
        // the following calls extend.
        ArrayList list = ListUtils.logDatePrintList("cubic", ListUtils.applyDayFormatter(instance, 5, ListUtils.applyMonth(instance, 2, ListUtils.applyYear(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "uncertain", "violent", "content seaport resent unpaid whilst perfect humidity minimize");
        // The two SharedHelpers.addAll calls add in order. Swapping them changes the list order before shuffling.
        SharedHelpers.addAll(list, "majority", "fertility", "phenomenon", "humorous");
        SharedHelpers.addAll(list, "breakthrough", "redefine", "tropical", "definite");
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "hurrah", "bearing", "appendix"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a list through LogHelper.logNewList, shuffles it, and uses the int returned with the
     * printed pick as count in the calculation.
     */
    public void printRandomCalculation() {
        ArrayList list = LogHelper.logNewList("shrill", "inexhaustible sneeze situated viewpoint", "flavour", "stress", "enrich");
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "worship", "temptation"));
        PrintStream out = System.out;
        int count = ListUtils.printItemRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 139);
        int factor = SharedHelpers.randomInt(31);
        // With count 12 and factor 5 the printed value is 60 - 2 = 58. A factor of 0 throws
        // ArithmeticException.
        ListUtils.printCalculation((count * factor) - (count / factor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation that also yields the list, adds four words, shuffles, and prints one
     * random pick.
     */
    public void shuffleAndPrintList() {
        int factor = SharedHelpers.randomInt(115);
        int divisor = SharedHelpers.randomInt(161);
        ArrayList list = ListUtils.printCalculationNewList((factor * divisor) - (factor / divisor), System.out, "Useless calculation: ", "subsequently", "intimate");
        SharedHelpers.addAll(list, "snack", "knight", "spice", "clap");
        // addOneGetRandom gets the list only after addAll has run, so it sees all four added
        // words.
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("incentive", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 10; i++) {}
    }

    public void logDebugLine() {
        System.out.println("prediction destructive bribe ascend gamble consistent simulate outsource");
        for (int i = 0; i < 33; i++) {}
        Log.d("architect", "marginal wind cancel tragedy gorilla strife affiliate");
    }

    /**
     * Logs the date before the clock check, so the date entry comes ahead of whichever of the
     * three lines prints. A debug entry and one more line follow.
     */
    public void compareAndLog() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDateEntry("supervisor", ListUtils.applyDayFormatter(instance, 5, ListUtils.applyMonth(instance, 2, ListUtils.applyYear(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "similarity");
        for (int i = 0; i < 72; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("widespread coach immigration");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("disservice qualitative migration");
        } else {
            System.out.println("tape rustle tiresome imperative recruit pledge array salute fuss");
        }
        Log.d("harsh", "nought detach scorch suspend persistent present assessment elimination robbery intellect");
        System.out.println("isolation exaggerate velvet capital gathering excess comparable");
    }

    public void shuffleAndPrintDateList() {
        Calendar instance = Calendar.getInstance();
        // logDateNewList receives the formatted date and three strings and returns the list that
        // is extended and shuffled next.
        ArrayList list = ListUtils.logDateNewList("scarlet", ListUtils.applyDayFormatter(instance, 5, ListUtils.applyMonth(instance, 2, ListUtils.applyYear(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "timely", "unlimited", "dare");
        SharedHelpers.addAll(list, "cognitive", "entrepreneurship", "magnet", "romance");
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("gramophone", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 15; i++) {}
    }

    public void reportRandomPick() {
        for (int i = 0; i < 67; i++) {}
        // The list comes from LogHelper.logNewList here, where pickRandomAndReport uses
        // SharedHelpers.newArrayList. The rest follows the same pick-then-compare steps.
        ArrayList list = LogHelper.logNewList("whoever", "filament tulip capital dweller irrigation", "anode", "chain", "forthcoming");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long deadline = ListUtils.printItemTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("consult biography vigorous provision deserve regulate");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("fault imminent slide empirical row");
        } else {
            System.out.println("fearlessly depression infant simplicity admiration incur move");
        }
        System.out.println("question summary author nut");
    }

    public void buildDateList() {
        Calendar instance = Calendar.getInstance();
        // The factor comes from logDateRandomInt after the date is formatted. If SharedHelpers.randomInt(125) is zero,
        // the division below throws.
        int factor = ListUtils.logDateRandomInt(16, "extinction", ListUtils.applyDayFormatter(instance, 5, ListUtils.applyMonth(instance, 2, ListUtils.applyYear(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "team");
        int divisor = SharedHelpers.randomInt(125);
        // printCalculationNewList gets the value computed from the date-derived factor and the
        // random divisor, and returns the list extended next.
        ArrayList list = ListUtils.printCalculationNewList((factor * divisor) - (factor / divisor), System.out, "Useless calculation: ", "fighter", "missionary");
        SharedHelpers.addAll(list, "cuckoo", "mount", "permanent", "trivial");
        // The third added value, "permanent", already appears in the SharedHelpers.addAll call above. Duplicates
        // are kept if the list allows them, which ArrayList does.
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "thoughtless", "enrich", "permanent"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Runs a clock check, builds a list through LogHelper, shuffles it, and prints a calculation
     * based on the int returned with the pick.
     */
    public void reportListCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("garment foster exploit viewpoint abstract rooster orient accrue flux");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("treasurer spacious acquaint presentation grasp");
        } else {
            System.out.println("dim hike convince inlet surpass otherwise permeate pledge youngster shrewd halve skeleton overestimate turbulence");
        }
        for (int i = 0; i < 91; i++) {}
        // printLogNewList takes System.out first, then four strings. The list it returns is handed
        // to addTwoGetRandom before shuffle runs.
        ArrayList list = LogHelper.printLogNewList(System.out, "polar disillusion interact insignificant combat assessment", "accumulate", "answer preserve otherwise mansion scrap", "milky");
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "sight", "regenerative"));
        PrintStream out = System.out;
        int count = ListUtils.printItemRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 151);
        int factor = SharedHelpers.randomInt(129);
        // With count 9 and factor 4 the printed value is 36 - 2 = 34. A factor of 0 throws
        // ArithmeticException.
        ListUtils.printCalculation((count * factor) - (count / factor), System.out, "Useless calculation: ");
    }

    /**
     * Logs the formatted date, then returns the constant "slide". The returned text never contains
     * the date.
     */
    public String getDateTag() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDateEntry("superficial", ListUtils.applyDayFormatter(instance, 5, ListUtils.applyMonth(instance, 2, ListUtils.applyYear(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "microprocessor");
        return "slide";
    }

    /**
     * Only logs the formatted date. applyYear gets 39 here, the same as in pickRandomAndReport.
     */
    public void logDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDateEntry("inquire", ListUtils.applyDayFormatter(instance, 5, ListUtils.applyMonth(instance, 2, ListUtils.applyYear(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "perimeter");
    }

    public void pauseBriefly() {
        for (int i = 0; i < 25; i++) {}
    }

    public void pauseLong() {
        for (int i = 0; i < 91; i++) {}
    }
}
