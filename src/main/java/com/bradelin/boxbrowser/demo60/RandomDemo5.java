/*
 * Groups routines that build small word lists, shuffle them with java.util.Random, and hand one
 * random pick, with the prefix "Random item from list: ", to helpers along with System.out. Other
 * routines fill a Calendar through a chain of helpers and format it with the pattern yyyy-MM-dd,
 * compare repeated wall-clock readings, or print the integer expression a * b - a / b. The class
 * declares no fields, so every list, calendar and Random is local to one call, and the methods can
 * run in any order and any number of times. Output goes to System.out and to the Android log
 * through Log.d. Four instance methods always end by throwing a RuntimeException that wraps an
 * Exception with the message Failed.
 */
package com.bradelin.boxbrowser.demo60;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The four static methods that take String[] never read their argument. The instance methods read
 * no instance state, so any instance gives the same behaviour.
 */
public class RandomDemo5 {

    /**
     * Builds a two-word list, shuffles it, hands one pick to the print helper, then prints a fixed
     * line.
     */
    public static void printRandomItem(String[] args) {
        for (int i = 0; i < 70; i++) {
        }

        ArrayList<String> list = LogHelper.listOf("jog", "fair");
        // The shuffle and the later pick each get their own Random from the no-argument
        // constructor. The pick therefore does not depend on the sequence the shuffle consumed.
        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        // Java evaluates arguments left to right, so randomItem runs and its result is cast before
        // the helper receives the builder. The cast needs the picked element to be a String, which
        // holds for the literals this method passes.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

        // Both parts are literals, so + joins them at compile time into one constant, and one
        // println writes it as a single line.
        String longText = "constrain harsh induction minority dreadful erroneous inanimate magician "
                + "Buddhism oxidize";
        System.out.println(longText);
    }

    /**
     * Runs three stages in order. It picks from a nine-literal list, builds a date string from a
     * fresh Calendar, and passes that string to a logging helper before printing two fixed lines.
     */
    public static void printRandomItemsAndDate(String[] args) {
        ArrayList<String> list = SharedHelpers.newArrayList("equator", "mobilize", "proceeding", "shell", "repeal");
        SharedHelpers.addAll(list, "battery", "alongside", "leaflet", "clasp");
        // The Random argument is built before shuffle starts. Whatever the helper does with
        // poultry and list is therefore finished when the shuffle runs.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("poultry", list));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

        for (int i = 0; i < 28; i++) {
        }

        // calendar fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH
        Calendar calendar = Calendar.getInstance();
        // The innermost call, setYearAndRandomMonth, runs first, then setAndRandomInt with its
        // result, then setFieldAndFormat. calendar.getTime() is evaluated only after that, because
        // the receiver of format is evaluated before its argument. The formatted Date therefore
        // reflects every change the three helpers made to this one shared calendar.
        String date = ListUtils.setFieldAndFormat(calendar, 5,
                ListUtils.setAndRandomInt(calendar, 2,
                        ListUtils.setYearAndRandomMonth(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // date is passed as the formatted text, so changing the pattern above changes exactly what
        // this helper receives.
        ListUtils.logDateAndPrint("theory", date, "lipstick", "steak",
                "threshold closet crisp bachelor video decidedly affiliate offence affirm");
        String anotherText = "goodness locality commonplace makeup synthesis intrinsic experimentally "
                + "linger vine";
        System.out.println(anotherText);
        String anotherText2 = "gamble linear gutter finite crisis rhetorical olive siren";
        System.out.println(anotherText2);
    }

    /**
     * Shuffles a five-word list and prints one pick. It then writes one Log.d entry and prints two
     * fixed lines.
     */
    public static void logRandomItem(String[] args) {
        ArrayList<String> list = SharedHelpers.newArrayList("between", "through", "ecology", "affiliate", "bacteria");
        // As in the method above, the helper call with unintentionally completes before shuffle
        // begins, because it is shuffle's argument.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("unintentionally", list));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

        for (int i = 0; i < 42; i++) {
        }

        // Log.d writes at debug level. The first argument is the tag and the second the message,
        // so filtering logcat on the tag propose finds this entry.
        Log.d("propose", "conventional hover urbanization yeast waggon");
        String longText = "dominate report gleam allergic complaint snail mechanism";
        System.out.println(longText);
        String anotherText = "disillusion resign bleach optical";
        System.out.println(anotherText);
    }

    /**
     * Builds its list in two steps, five literals and then four more, before the shuffle and the
     * single pick.
     */
    public static void printShuffledItem(String[] args) {
        for (int i = 0; i < 37; i++) {
        }

        ArrayList<String> list = SharedHelpers.newArrayList("dispatch", "foster", "jack", "sheer", "plead");
        SharedHelpers.addAll(list, "energize", "intercourse", "accomplish", "ascend");
        // The list passed here already holds the nine literals. The helper sees it in that state
        // before any shuffling.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("subsequent", list));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

        String longText = "detached";
        System.out.println(longText);
    }

    /**
     * Logs a fixed message under the tag slang and always returns the literal administration,
     * whatever the logging does.
     */
    public String logLabel() {
        String longText = "qualify Saturn erect offense sector";
        Log.d("slang", longText);
        return "administration";
    }

    /**
     * Reads the wall clock once into current, then compares fresh readings against it to choose
     * which one of three lines to print.
     */
    public void checkTimeProgress() {
        long current = System.currentTimeMillis();

        // System.currentTimeMillis is wall-clock time and can step backwards when the system clock
        // is set back. Only in that case does this first branch run.
        if (System.currentTimeMillis() < current) {
            String negative = "clinic";
            System.out.println(negative);
        } else if (System.currentTimeMillis() == current) {
            String equal = "grin prey currency latent tradesman faculty endow bride illiterate dropout action regime fore municipal pronoun";
            System.out.println(equal);
        } else {
            String positive = "denationalize regulation reap mount symptom validation "
                    + "doubtless subsequently complication stimulate eligible torpedo motivation";
            System.out.println(positive);
        }
    }

    public void printArithmeticResult() {
        int a = SharedHelpers.randomInt(189);
        int b = SharedHelpers.randomInt(90);
        // Integer division truncates toward zero, and both a * b and a / b are computed before the
        // subtraction. With a = 7 and b = 2 the result is 14 - 3 = 11.
        int result = a * b - (a / b);
        ListUtils.printValue(result, System.out, "Useless calculation: ");

        String longText = "value legislator oblige vice exceptional affection trend feminine";
        System.out.println(longText);
    }

    /**
     * Builds and shuffles a list, and passes a pick to a helper that returns the Calendar used for
     * the date. It then formats a date from that calendar and returns a Date produced by a further
     * helper.
     */
    public Date pickRandomDate() {
        ArrayList<String> list = ListUtils.printAndList(System.out,
                "propaganda prevailing solar limestone selection", "fell", "soothe", "notably");
        SharedHelpers.addAll(list, "virtual", "applicable", "inheritance", "jack");
        // The list given to the Random helper already holds the eight literals, and the helper
        // also receives four more strings. All of this happens before the shuffle.
        ListUtils.shuffle(list, LogHelper.addAllAndCreateRandom(list, "domain", "pattern", "residual", "willow"));

        PrintStream out = System.out;
        // Here the calendar comes from the helper rather than from Calendar.getInstance. Its
        // starting fields are therefore whatever that helper sets up.
        Calendar calendar = LogHelper.printLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out,
                "theme", "shrewd action abstract plea shrewd breakthrough tease");

        String date = ListUtils.setFieldAndFormat(calendar, 5,
                ListUtils.setAndRandomInt(calendar, 2,
                        ListUtils.setYearAndRandomMonth(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The caller's Date is produced by this helper from the formatted string and two literals.
        // It is not read directly from calendar.
        return LogHelper.logAndGetDate("elite", date, "simple");
    }

    /**
     * Runs a three-way clock test, prints a fixed line, writes a log entry, then prints the result
     * of the integer calculation.
     */
    public void compareTimeAndCalculate() {
        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            String fuzzyA = "dividend fossil stability forthcoming cosmos exposition nourishment orchard glue tiresome jug";
            System.out.println(fuzzyA);
        } else if (System.currentTimeMillis() == current) {
            String fuzzyB = "appoint subscription composition cautious intuitive";
            System.out.println(fuzzyB);
        } else {
            // The name fuzzyA is declared again here. Each declaration is scoped to its own branch
            // block, so the two don't clash.
            String fuzzyA = "detail block botanical";
            System.out.println(fuzzyA);
        }

        String useless = "clue hardship athletics intense entitle deem continental";
        System.out.println(useless);
        Log.d("conception", "thereafter kindle poll objective whitewash persistence virtual");

        for (int i = 0; i < 58; i++) {
        }

        int a = SharedHelpers.randomInt(163);
        int b = SharedHelpers.randomInt(129);
        // Truncation works as in the other calculations. With a = 100 and b = 30 the result is
        // 3000 - 3 = 2997.
        int result = a * b - (a / b);
        ListUtils.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a pick from a shuffled list, branches on the clock, builds a date, then uses the date
     * while producing one operand of the calculation.
     */
    public String checkRandomItemTime() {
        ArrayList<String> list = ListUtils.printAndList(System.out,
                "unlock establish handicap regain enclosure comprehensive personnel",
                "refugee", "solidarity", "substance");
        ListUtils.shuffle(list, LogHelper.addAllAndCreateRandom(list, "grip", "overload", "exert", "grasshopper"));

        PrintStream out = System.out;
        // start is whatever printAndGetTime returns. The three-way test below compares fresh clock
        // readings against that value, not against a reading taken in this method.
        long start = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < start) {
            String text = "replacement conqueror";
            System.out.println(text);
        } else if (System.currentTimeMillis() == start) {
            String text = "chill arm resident jelly provoke budget critical steak installment float attendant";
            System.out.println(text);
        } else {
            String text = "workload nourish token repel perspective premium incorporate rally house "
                    + "detain intuitive certification serpent activate";
            System.out.println(text);
        }

        Log.d("tape", "hasten");
        Calendar calendar = Calendar.getInstance();
        // The calendar is obtained only after the log call, so its starting time is later than the
        // clock checks above.
        String date = ListUtils.setFieldAndFormat(calendar, 5,
                ListUtils.setAndRandomInt(calendar, 2,
                        ListUtils.setYearAndRandomMonth(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // date is an argument to the call that yields a, so the whole date chain must finish
        // before the calculation can start.
        int a = ListUtils.logAndRandom(152, "observe", date, "filament");
        int b = SharedHelpers.randomInt(110);
        // Here a comes from the helper rather than from SharedHelpers.randomInt, but the same truncation and overflow
        // rules apply.
        int result = a * b - (a / b);
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        // The return value is the fixed literal notoriously, whatever the pick, the date or the
        // calculation gave.
        return "notoriously";
    }

    /**
     * Runs the same three-way clock test as checkTimeProgress and has no other effects.
     */
    public void checkTimeOrder() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            String past = "deputy conqueror";
            System.out.println(past);
        } else if (System.currentTimeMillis() == start) {
            String present = "peer isolation bugle circumstance uneven vine";
            System.out.println(present);
        } else {
            String future = "extend institution bipartisan superiority initiative sardine fro";
            System.out.println(future);
        }
    }

    /**
     * Logs and prints fixed text, runs the clock test, then returns the current time.
     */
    public Date logIndignation() {
        String logMsg = "standardize deliberate possession dissipate rattle response "
                + "immigrant disservice inference cautious";
        Log.d("watery", logMsg);
        System.out.println("indignation");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("overthrow");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("barren dishonest stern willow philosopher obscurity");
        } else {
            System.out.println("reinforce recipe obedient");
        }
        // The Date is created at the return, after the log, the prints and the clock test. It
        // marks the moment the method finishes, not the value held in start.
        return new Date();
    }

    /**
     * Runs a clock test, then computes and prints the calculation, with a supplied by a helper.
     */
    public void printTimeAndCalculation() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("preserve paralyze wasteful surpass subscription lever conduct");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rape diversity consensus miser civilian perish motivation incense "
                    + "subconscious indicate fowl");
        } else {
            System.out.println("ineffective hypothesis underwear abundance impair allergic mistress "
                    + "transition blue commence");
        }

        for (int i = 0; i < 32; i++) {
        }

        // This helper runs before b is drawn, so any output it writes comes before the calculation
        // line.
        int a = LogHelper.printAndRandom(146, System.out, "meditate illustrate erupt routine fro trap", "flank",
                "peculiar normalization flock shrewd");
        int b = SharedHelpers.randomInt(188);
        int result = a * b - (a / b);
        ListUtils.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs a fixed message, runs the clock test, then ends by throwing.
     */
    public void logAndThrow() {
        String message = "battery ready beforehand incompatibility workshop message diverse";
        Log.d("preindustrial", message);

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String text = "pave initiate absorption grease diagnose soar obedience colonial likelihood "
                    + "slave circulation veil";
            System.out.println(text);
        } else if (System.currentTimeMillis() == start) {
            System.out.println("trifle");
        } else {
            System.out.println("legislator");
        }

        // The try always throws, and the catch wraps that checked Exception in an unchecked
        // RuntimeException, so the method never returns normally. Callers see a RuntimeException
        // whose getCause() is the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a list built by the helpers plus four extra strings, and returns the Date that the
     * print helper gives back for the pick.
     */
    public Date pickRandomDateItem() {
        ArrayList<String> list = ListUtils.printAndList(System.out, "gender panic capital bitter", "indicate",
                "motel", "filter");
        ListUtils.shuffle(list, LogHelper.addAllAndCreateRandom(list, "sway", "trifle", "cosmos", "awareness"));

        PrintStream out = System.out;
        // No Calendar is involved here. The returned Date comes straight from the helper that
        // receives the pick and System.out.
        return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void logDelay() {
        String message = "nominate stitch gratitude endow nominate modification thesis occur "
                + "botanical";
        // Writes one debug entry under the tag inflation.
        Log.d("inflation", message);

        for (int i = 0; i < 45; i++) {
        }
    }

    /**
     * Prints one of three lines depending on the clock, then returns.
     */
    public String printTimeStatus() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("evolution caution Roman barely undertake lease puzzling lighter fluently");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cognitive delicate comply hostile qualification enroll elaborately homogeneous");
        } else {
            String message = "psychology unfold unbiased regulation parade mock apathy liability assault municipal cafeteria sculpture cluster scrap documentary";
            System.out.println(message);
        }
        // Returns aviation on every path. The clock branches only choose which line is printed.
        return "aviation";
    }

    /**
     * Builds a date first, feeds it into the list-creating helper, adds two batches of four
     * literals, shuffles, prints a pick, runs the clock test, and returns a Date from the
     * calculation helper.
     */
    public Date pickDateAndCheckTime() {
        Calendar cal = Calendar.getInstance();
        String date = ListUtils.setFieldAndFormat(cal, 5,
                ListUtils.setAndRandomInt(cal, 2,
                        ListUtils.setYearAndRandomMonth(18, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The date string is an argument to logAndList, so the list cannot be created until the
        // date chain above has finished.
        ArrayList<String> list = ListUtils.logAndList("ingenuity", date, "underestimate", "content", "intervene");
        SharedHelpers.addAll(list, "designate", "homely", "energize", "certification");
        SharedHelpers.addAll(list, "stubborn", "deposition", "alleviate", "formidable");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("conceive", list));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

        for (int i = 0; i < 84; i++) {
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String text = "restrict stray ass romantic";
            System.out.println(text);
        } else if (System.currentTimeMillis() == start) {
            String text = "incapable reconcile publicize Christian offspring guarantee mirror perish species disgrace";
            System.out.println(text);
        } else {
            System.out.println("cylinder erupt");
        }

        int a = SharedHelpers.randomInt(68);
        int b = SharedHelpers.randomInt(187);
        int result = a * b - (a / b);
        // The method's Date comes from the helper that receives result. It is not taken from cal.
        return ListUtils.printValueAndGetDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Computes and prints the calculation first, branches on the time the helper returns, then
     * picks from a shuffled list and returns the Date the helper gives for that pick.
     */
    public Date calculateAndPickDate() {
        int a = SharedHelpers.randomInt(148);
        int b = SharedHelpers.randomInt(89);
        int result = a * b - (a / b);
        // start is the helper's return value, and the branches below compare the clock against it,
        // as in checkRandomItemTime.
        long start = ListUtils.printValueAndGetTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < start) {
            System.out.println("attribute adopt authority explicit forward slightly");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("validity drown hostile peer server ideology barrier");
        } else {
            String message = "cartoon mansion enrich compartment handicap mosque viewpoint garlic lattice blame nose";
            System.out.println(message);
        }

        String text = "reconcile identical";
        System.out.println(text);

        for (int i = 0; i < 28; i++) {
        }

        ArrayList<String> list = SharedHelpers.newArrayList("charcoal", "lobby", "foreign", "overflow", "taper");
        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void shuffleAndCalculate() {
        ArrayList<String> list = SharedHelpers.newArrayList("incidentally", "hostility", "circular", "microwave", "entail");
        // The list passed here holds the five literals, and the helper also receives three more
        // strings before the shuffle begins.
        ListUtils.shuffle(list, ListUtils.addAllAndCreateRandom(list, "massacre", "calculation", "kit"));

        PrintStream out = System.out;
        // The pick is an argument to printAndRandom, which also takes the bound 157 and supplies
        // a. The pick is therefore made before a exists, and b is drawn only after both.
        int a = ListUtils.printAndRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 157);
        int b = SharedHelpers.randomInt(26);
        // With a = 50 and b = 25, the result is 1250 - 2 = 1248.
        int result = a * b - (a / b);
        ListUtils.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines depending on the clock, then always writes one log entry.
     */
    public void checkTimeAndLog() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            String text = "urgent sector bribe obligation irony sardine Mars";
            System.out.println(text);
        } else if (System.currentTimeMillis() == start) {
            String text = "misfortune regenerative institute discriminate erupt refrain deteriorate architect monopoly authority";
            System.out.println(text);
        } else {
            String text = "allied interpretation";
            System.out.println(text);
        }

        String message = "prospective gust applicable presentation infinitely";
        // The log call comes after the whole if chain, so it runs on every path.
        Log.d("cosmic", message);
    }

    /**
     * Picks from a three-word shuffled list, branches on the helper's returned time, then always
     * throws.
     */
    public void pickAndThrow() {
        ArrayList<String> list = ListUtils.listOf("awareness", "optical", "watt");
        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        long start = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < start) {
            String text = "monopoly refreshing";
            System.out.println(text);
        } else if (System.currentTimeMillis() == start) {
            String text = "habitual tolerant flame choice appeal proficient thrilling retail module detect energetic flock dine inaugurate bacon";
            System.out.println(text);
        } else {
            String text = "reap sweetness attendant conquer regarding coefficient composition validation situated erroneous";
            System.out.println(text);
        }

        for (int i = 0; i < 43; i++) {
        }

        // This block behaves like the one in logAndThrow. The throw makes the method end abruptly
        // on every call, after the output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calculateAndPrintList() {
        int a = SharedHelpers.randomInt(67);
        int b = SharedHelpers.randomInt(51);
        int result = a * b - (a / b);
        // result is computed before the list exists, because it is an argument to the helper that
        // creates the list.
        ArrayList<String> list = ListUtils.printValueAndList(result, System.out, "Useless calculation: ",
                "nourish", "deafen");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("vegetarian", list));

        PrintStream out = System.out;
        // The pick is made from the list after the shuffle. Its comparison value start comes back
        // from the print helper.
        long start = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < start) {
            String text = "offensive hostess linger disgrace fission nightmare producer drift integral inference inherent striking overtake appreciative champion";
            System.out.println(text);
        } else if (System.currentTimeMillis() == start) {
            String text = "propaganda cuckoo hesitate prominent obstacle remove reel aspirational harmonious controversy speculate gesture hover normalization";
            System.out.println(text);
        } else {
            String text = "routine grim directory shed dedicate assessment upgrade undertake systematic snore irritate discourage squalor mend entitle";
            System.out.println(text);
        }

        String longText = "testimony hydraulic salmon dependant stew skeleton flaw";
        // The log entry is written after the branch, so it follows whichever line was printed.
        Log.d("melody", longText);

        for (int i = 0; i < 93; i++) {
        }
    }

    /**
     * Prints a shuffled pick and a fixed line, runs the clock test, then builds a date and passes
     * it to a logging helper.
     */
    public void shuffleAndCheckTime() {
        ArrayList<String> list = SharedHelpers.newArrayList("milky", "tuition", "solution", "dynamo", "applause");
        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

        String text = "irrigation subdue notion";
        System.out.println(text);

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String text1 = "perpetual trench";
            System.out.println(text1);
        } else if (System.currentTimeMillis() == start) {
            String text1 = "bruise degradation principally ion momentum plead soothe exceptional promotion";
            System.out.println(text1);
        } else {
            String text1 = "rectify intrinsic rebellion retailer equivalent brood subdue prompt "
                    + "mountainous majority cleanliness outperform prohibition prosperity infect";
            System.out.println(text1);
        }

        Calendar cal = Calendar.getInstance();
        String date = ListUtils.setFieldAndFormat(cal, 5,
                ListUtils.setAndRandomInt(cal, 2,
                        ListUtils.setYearAndRandomMonth(40, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The formatted date sits between two literals in this call.
        LogHelper.logWithSuffix("shadowy", date, "breed");
    }

    /**
     * Builds and logs a date, builds and shuffles a thirteen-literal list, prints a pick, runs the
     * clock test, then always throws.
     */
    public void printDateAndThrow() {
        Calendar cal1 = Calendar.getInstance();
        String date = ListUtils.setFieldAndFormat(cal1, 5,
                ListUtils.setAndRandomInt(cal1, 2,
                        ListUtils.setYearAndRandomMonth(24, 1970, cal1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal1.getTime());
        LogHelper.logWithSuffix("target", date, "inferior");

        // This call uses LogHelper.printAndList, while other methods call ListUtils.printAndList.
        // They are separate helpers that take the same kind of arguments.
        ArrayList<String> list = LogHelper.printAndList(System.out, "versatile overflow wag consolidate",
                "interview", "earnings nose", "divert");
        SharedHelpers.addAll(list, "shrink", "worship", "quantifiable", "shatter");
        SharedHelpers.addAll(list, "refrain", "validity", "untreated", "significant");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("anybody", list));

        PrintStream out = System.out;
        long start = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < start) {
            System.out.println("aid prosperity kidnap ritual purify vault analytical"
                    + " prevail welfare cruise between dramatically");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("weaver demonstration reactor hostess engage simultaneously hide "
                    + "plump drastically shatter privilege indignation loosely boast electrician");
        } else {
            System.out.println("endorsement");
        }

        // All of the output above is written before this unconditional throw, so it appears even
        // though the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a pick from a shuffled list and a fixed line, then returns a Date made by a helper
     * from a freshly built date string.
     */
    public Date pickDate() {
        ArrayList<String> list = SharedHelpers.newArrayList("undermine", "tact", "constitute", "global", "diet");
        ListUtils.shuffle(list, ListUtils.addAllAndCreateRandom(list, "psychology", "rascal", "reel"));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

        String comment = "tranquil strive immigrant sniff embarrass gender pilgrim memorable";
        System.out.println(comment);

        Calendar cal = Calendar.getInstance();
        String date = ListUtils.setFieldAndFormat(cal, 5,
                ListUtils.setAndRandomInt(cal, 2,
                        ListUtils.setYearAndRandomMonth(13, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // As in pickRandomDate, the returned Date comes from this helper, not from cal.getTime().
        return LogHelper.logAndGetDate("provision", date, "affiliate");
    }

    public void printArithmeticOutcome() {
        int a = SharedHelpers.randomInt(179);
        int b = SharedHelpers.randomInt(188);
        // When a < b, a / b truncates to 0. With a = 5 and b = 10 the result is simply 50.
        int result = a * b - (a / b);
        ListUtils.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs, builds and logs a date, prints a fixed line, runs the clock test, and finishes with
     * the calculation and a random pick.
     */
    public void logAndPrintCalendar() {
        String message = "Christ deteriorate resume fission coincide number "
                + "sophisticated suspend convince circumstance";
        Log.d("bemoan", message);

        Calendar cal = Calendar.getInstance();
        String date = ListUtils.setFieldAndFormat(cal, 5,
                ListUtils.setAndRandomInt(cal, 2,
                        ListUtils.setYearAndRandomMonth(33, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logWithSuffix("haul", date, "accidentally");

        String comment = "shot mansion target precision";
        System.out.println(comment);

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String text1 = "supervisor console monarch solid scaffolding garage approach";
            System.out.println(text1);
        } else if (System.currentTimeMillis() == start) {
            String text1 = "waver hazardous symphony specific dispatch notorious maple divert";
            System.out.println(text1);
        } else {
            String text1 = "theory";
            System.out.println(text1);
        }

        int a = SharedHelpers.randomInt(155);
        int b = SharedHelpers.randomInt(55);
        int result = a * b - (a / b);
        // The calculation is printed before the list is built. The list then gains four items from
        // SharedHelpers.addAll and three more while the Random is created, all before the shuffle.
        ArrayList<String> list = ListUtils.printValueAndList(result, System.out, "Useless calculation: ",
                "intervene", "deposition");
        SharedHelpers.addAll(list, "widespread", "grove", "perpendicular", "elevate");
        // The Random helper receives the list after both additions, so the shuffle covers every
        // element present at that point.
        ListUtils.shuffle(list, ListUtils.addAllAndCreateRandom(list, "deliberate", "validity", "soften"));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints one of three clock-dependent lines and a fixed line, then always throws.
     */
    public void printTimeAndThrow() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            String text = "shot resent scope agitation cloudy facility commentator breezy "
                    + "overseas reproduce oxidize chop contrary";
            System.out.println(text);
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ideological collective fore nursery emigrate exclusive widely");
        } else {
            String text = "whoever urgent dominant intelligent criminal foundation "
                    + "mortality tower equation misfortune filter recurrence clarity";
            System.out.println(text);
        }

        // A new local named text is declared here. The earlier text variables existed only inside
        // their branch blocks, so the name is free again at this level.
        String text = "clasp entitle calculation legislator Automatically motorway vulgar persist massacre severity";
        System.out.println(text);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 50; i++) {
        }
    }
}
