/*
 * Hosts an Android Activity whose only lifecycle work is onCreate, which inflates one layout.
 * Every other method is a self-contained routine that no code in this class calls. The routines
 * mix a few recurring steps: comparing two System.currentTimeMillis readings to choose one of
 * three printed messages, building a word list through helper calls, shuffling it and printing a
 * randomly picked entry, combining two helper-supplied ints as a*b - a/b and printing the result,
 * and formatting a calendar-based date that is then logged. The class holds no fields, so the
 * methods share no state and can run in any order. Five of them end by throwing a
 * RuntimeException.
 */
package com.bradelin.boxbrowser.demo40;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import com.selnera.smartcookie.R;

import android.support.v4.media.LogPrinter;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import androidx.fragment.app.SharedHelpers;
import java.io.PrintStream;

/**
 * Extends the platform Activity so the system can create it and call onCreate; with no fields,
 * each method works only on its locals and on what the helper classes return.
 */
public class LayoutActivity extends Activity {
    /**
     * Logs a debug line, formats a date from a fresh Calendar and hands it to LogHelper.log, then
     * prints one of three lines chosen by a clock comparison, followed by a fixed closing line.
     */
    public static void logDateAndClock(String[] args) {
        Log.d("predominantly", "howl expel disillusion inflation admiration bleach");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call, setRandomYear, first, passes its result into
        // setRandomMonth, and passes that result into setDayAndGetFormat. calendar.getTime() is
        // read only after all three have returned, so any change they made to calendar is what
        // gets formatted with the yyyy-MM-dd pattern.
        String formattedDate = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("violation", formattedDate, "divert");
        for (int j = 0; j < 33; j++) {
            // Do nothing
        }
        long currentTime = System.currentTimeMillis();
        // The two clock reads are taken back to back. The first branch runs only if the wall clock
        // moved backwards between them, for example after a system time change. The second runs
        // when both reads fall in the same millisecond, and the third when a millisecond boundary
        // was crossed. Exactly one message prints.
        if (currentTime > System.currentTimeMillis()) {
            System.out.println("discriminate");
        } else if (currentTime == System.currentTimeMillis()) {
            System.out.println("indulge recyclable vegetarian reinforce minimal slit dissolve dentist commission");
        } else {
            System.out.println("priority can thigh incidentally milky dizzy hook subsequently uneven literacy conception ferrous");
        }
        System.out.println("choice section reverse duke guitar ultrasonic dimension modify");
    }

    /**
     * Prints a clock-dependent message, prints a calculation whose helper also supplies the
     * Calendar for the date step, logs that date, then builds, shuffles and samples a word list
     * and prints the chosen word.
     */
    public static void printRandomItemReport(String[] args) {
        long currentTime = System.currentTimeMillis();
        if (currentTime > System.currentTimeMillis()) {
            System.out.println("transaction alternate spite start precision therein version monstrous fore engage calculus breed symposium");
        } else if (currentTime == System.currentTimeMillis()) {
            System.out.println("lever tutor similarity enchant perimeter hose disservice glue orientation adaptation guitar reap proximately");
        } else {
            System.out.println("scare distortion present thicken column burglar segregation plot wind transform");
        }

        // a and b come from separate randomInt calls, so the two values are independent of each
        // other.
        int a = CollectionUtils.randomInt(158);
        int b = CollectionUtils.randomInt(146);
        // Integer arithmetic: with a = 10 and b = 3, a*b is 30 and a/b truncates to 3, so c = 27.
        // Whenever a < b the division gives 0 and c equals a*b.
        int c = (a * b) - (a / b);
        // The helper receives c and the output stream and returns the Calendar used just below.
        // The date step therefore starts from that returned instance, not from a fresh
        // Calendar.getInstance().
        Calendar calendar = LogHelper.printCalculationAndCalendar(c, System.out, "Useless calculation: ");

        String formattedDate = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("hollow", formattedDate, "extracurricular");

        // printAndListOf takes System.out along with the words and returns the list; addFour then
        // receives four more words to put into that same list object.
        ArrayList simpleDataList = ListUtils.printAndListOf(System.out, "relay manipulate milestone frail", "appreciation", "paralyze", "conservation");
        CollectionUtils.addFour(simpleDataList, "historian", "notably", "spectacle", "convincing");

        // Arguments are evaluated before shuffle is entered. addOneAndNewRandom therefore runs
        // with the list and the word poetry first, and its return value becomes shuffle's second
        // argument, so any change it makes to the list is already in place when the shuffle
        // happens.
        ListUtils.shuffle(simpleDataList, ListUtils.addOneAndNewRandom("poetry", simpleDataList));

        // pickRandom returns an untyped element from the raw ArrayList, and the cast to String is
        // checked only at run time. A new Random is created just for this pick, separate from the
        // one used by the shuffle.
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(simpleDataList, new Random()), System.out);

        for (int i = 0; i < 3; i++) {
            // Do nothing
        }
        System.out.println("prevention pluck stability confrontational");
    }

    /**
     * Prints one of three clock-dependent lines, writes a debug log entry, then prints a fixed
     * word.
     */
    public static void logClockAndMessage(String[] args) {
        long currentTime = System.currentTimeMillis();
        if (currentTime > System.currentTimeMillis()) {
            System.out.println("uranium scholarship agonize kidnap variance drown luxurious originate neutrality baby stress");
        } else if (currentTime == System.currentTimeMillis()) {
            System.out.println("quantifiable senseless consolidate reactor oppose genetic underestimate kinetic commitment disposal perfection viewpoint quote grove");
        } else {
            System.out.println("initiative Catholic");
        }
        Log.d("recall", "geology limestone intense biography stimulate tropic blue position");
        for (int i = 0; i < 89; i++) {
            // Do nothing
        }
        System.out.println("kinetic");
    }

    /**
     * Uses the same three-way clock test written with early returns: the backwards-clock message
     * and the same-millisecond message each return at once, so the last line prints only when the
     * clock advanced between the reads.
     */
    public void compareClockEarly() {
        long currentTime = System.currentTimeMillis();
        if (currentTime > System.currentTimeMillis()) {
            System.out.println("author favor vowel kilowatt untrustworthy collective leaflet breezy shame locality misery incompetent abide shot");
            return;
        }
        if (currentTime == System.currentTimeMillis()) {
            System.out.println("clap mysteriously soothe prestige sniff track lengthen house plea elemental web wasp specific slack conspicuous");
            return;
        }
        System.out.println("irreversible govern roundabout debris");
    }

    /**
     * Builds a word list, lets addTwoAndNewRandom supply the Random for the shuffle, and prints a
     * picked word together with the value the helper returns. It compares that value with the
     * clock, then ends by throwing.
     */
    public void throwAfterRandomItem() {
        Log.d("deficient", "bed irrigation nice terrorist oppose charge overcharge backup slavery");
        for (int j = 0; j < 81; j++) {
        }

        ArrayList simpleDataList = CollectionUtils.listOf("flaw", "collaborate", "shorten", "assassinate", "cigar");
        CollectionUtils.addFour(simpleDataList, "block", "support", "contradict", "genetic");
        ListUtils.shuffle(simpleDataList, ListUtils.addTwoAndNewRandom(simpleDataList, "experimentation", "forthcoming"));

        // printItemAndTime prints the prefix and the picked word and returns a long. The
        // comparison below reads the clock again afterwards, so the message depends on whether the
        // current time is below, equal to or above that returned value.
        long printTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(simpleDataList, new Random()), System.out);

        if (System.currentTimeMillis() < printTime) {
            System.out.println("sweetness kidnap qualitative accumulate consumer analogy flee walnut deliver threaten literary obscure qualify manufacture");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("pessimistic rewarding cartridge regulate mast adhere shady manuscript");
        } else {
            System.out.println("deviate message lipstick appoint deafen harsh manipulate furious compliment respective pest visa skyscraper fore beetle");
        }
        // The checked Exception is thrown and caught immediately, then rethrown wrapped in a
        // RuntimeException. Every call that gets this far ends with an unchecked exception whose
        // cause carries the message Failed, and callers need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, then formats a date that feeds into the calculation, and
     * prints and logs the result through a single helper call.
     */
    public void printDateCalculation() {
        long currentTime = System.currentTimeMillis();
        if (currentTime > System.currentTimeMillis()) {
            System.out.println("epidemic contrary gallery ongoing complement suspicious accomplish");
        } else if (currentTime == System.currentTimeMillis()) {
            System.out.println("assault slim punch diligence knight house");
        } else {
            System.out.println("largely exotic formidable displacement predecessor weave versatile precede skeleton");
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is one of the log arguments of logDateAndRandomInt, which returns the
        // int used as a, so the date is logged before the arithmetic runs.
        int a = ListUtils.logDateAndRandomInt(28, "furnish", formattedDate, "deepen");
        int b = CollectionUtils.randomInt(130);
        // For example, a = 7 and b = 2 give 14 - 3 = 11; a = 2 and b = 7 give 14 - 0 = 14.
        int c = (a * b) - (a / b);
        // printCalculationAndLog both prints c with the prefix and writes a log entry with the two
        // trailing strings, replacing the separate print and log calls used elsewhere.
        ListUtils.printCalculationAndLog(c, System.out, "Useless calculation: ", "energetic", "tone drought confess");
    }

    /**
     * Shuffles and samples a word list, then prints exactly one of three messages. The early
     * returns mean the final line prints only when the clock is past the value returned by the
     * print helper.
     */
    public void printRandomItemAndExit() {
        ArrayList simpleDataList = CollectionUtils.listOf("earthenware", "herald", "distort", "ivory", "compensate");
        CollectionUtils.addFour(simpleDataList, "terrorist", "fowl", "fighter", "fitting");
        ListUtils.shuffle(simpleDataList, ListUtils.addOneAndNewRandom("rate", simpleDataList));

        long printTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(simpleDataList, new Random()), System.out);

        if (System.currentTimeMillis() < printTime) {
            System.out.println("encounter irreversible fracture refugee blacksmith degrade");
            return;
        }
        if (System.currentTimeMillis() == printTime) {
            System.out.println("personnel symmetry compact fill coordination incidence industrious prevalence fault wholesome similarity trick");
            return;
        }
        System.out.println("imminent experimentation appreciation echo oblige pulley invasion maintenance eradicate pursuit Buddhism displace");
    }

    /**
     * Writes one debug log entry and one standard-output line, with no branching.
     */
    public void logDescentMessage() {
        Log.d("elemental", "generalization cosmos");
        System.out.println("descent honorary fury");
    }

    /**
     * Starts from a four-word list and shuffles it with a plain new Random instead of one from a
     * helper. The pick uses another new Random, so the shuffle and the pick draw from independent
     * generators.
     */
    public void shufflePrintRandomItem() {
        ArrayList simpleList = ListUtils.listOfFour("dissipate", "flavour", "clap", "hardship");
        ListUtils.shuffle(simpleList, new Random());
        long printTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(simpleList, new Random()), System.out);

        if (System.currentTimeMillis() < printTime) {
            System.out.println("theme earthenware discern");
            return;
        }
        if (System.currentTimeMillis() == printTime) {
            System.out.println("carpentry diagnose");
            return;
        }
        System.out.println("dropout undermine cavity junior avail surgical");
    }

    /**
     * Logs, builds a three-word list while printing, shuffles it and prints a picked word. The int
     * returned alongside that print becomes the first operand of the calculation.
     */
    public void printShuffledCalculation() {
        Log.d("barometer", "shrank largely mask drastically predict");

        ArrayList simpleList = LogHelper.printAndListOf(System.out, "needy disorder rash comply whereas endless variance locust", "delegate", "slumber");
        ListUtils.shuffle(simpleList, new Random());
        // printItemAndRandomInt prints the prefix and the word and returns an int. The trailing 16
        // is its last argument, and the return value is used as itemValue.
        int itemValue = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(simpleList, new Random()), System.out, 16);

        int divisor = CollectionUtils.randomInt(57);
        // With itemValue = 12 and divisor = 5, the result is 60 - 2 = 58.
        int result = (itemValue * divisor) - (itemValue / divisor);

        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Runs a clock-dependent print, a calculation and a date log, then returns the constant
     * coastal. The returned text does not depend on anything computed inside the method.
     */
    public String printDateAndReturnCoastal() {
        long currentTime = System.currentTimeMillis();
        if (currentTime > System.currentTimeMillis()) {
            System.out.println("excel expect derivation veto tension theorem recurrence feasible equation peel solar abolish spite");
        } else if (currentTime == System.currentTimeMillis()) {
            System.out.println("content profound presentation domestic kit piston anticipate pamphlet hostility impair association lag classic");
        } else {
            System.out.println("count abundance wither rectify fracture extravagant entail barely literary adhere warning hijack");
        }

        for (int i = 0; i < 63; i++) {
            // Loop without useful operations
        }

        // logAndRandomInt logs its two strings and returns the starting value of resultValue.
        int resultValue = ListUtils.logAndRandomInt(55, "assumption", "concession shepherd");
        int conversionFactor = CollectionUtils.randomInt(132);
        // The right-hand side reads the old resultValue in both terms before the assignment: 9
        // with a factor of 4 gives 36 - 2 = 34, which replaces the 9.
        resultValue = (resultValue * conversionFactor) - (resultValue / conversionFactor);
        // The printed value is the combined one from the line above, and the Calendar returned
        // here drives the date that is logged next.
        Calendar calendar = LogHelper.printCalculationAndCalendar(resultValue, System.out, "Useless calculation: ");

        String formattedDate = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("solo", formattedDate, "exert");

        System.out.println("lessen obstinate dealer divert attorney overestimate discriminate motive receipt");
        return "coastal";
    }

    /**
     * Shuffles a four-word list and hands the picked word to a helper that prints it with the
     * prefix and also writes a log entry, then prints a closing line.
     */
    public void printRandomWithMessage() {
        ArrayList simpleDataList = ListUtils.listOfFour("eccentric", "hit", "stiffness", "degeneration");
        ListUtils.shuffle(simpleDataList, new Random());

        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(simpleDataList, new Random()), System.out, "imprison", "registration miser category encounter aviation microprocessor lawn anticipate repel");

        System.out.println("consumption faculty pose ornament");
    }

    /**
     * Builds a list through LogHelper, shuffles it, prints a picked word and returns the constant
     * gramophone whichever word was printed.
     */
    public String shuffleAndReturnGramophone() {
        ArrayList initialList = LogHelper.listOf("deteriorate", "disposal subdue affection eloquence", "intimate", "deal");
        ListUtils.shuffle(initialList, new Random());

        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(initialList, new Random()), System.out);

        return "gramophone";
    }

    /**
     * Formats a date from a fresh Calendar with the same nested helper chain used across the class
     * and only logs it; nothing is printed to standard output here.
     */
    public void printDateMessage() {
        Calendar calendar = Calendar.getInstance();

        String formattedDate = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.log("affection", formattedDate, "sneeze");
    }

    /**
     * Logs a formatted date, then builds, extends, shuffles and samples a list, prints a
     * clock-dependent message, and finally returns the Date produced by the calculation helper.
     */
    public Date computeDateReport() {
        for (int i = 0; i < 23; i++) {
            // Loop with no operations
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("migrate", formattedDate, "irrigation");

        ArrayList simpleDataList = ListUtils.printAndListOf(System.out, "schedule cleanliness", "collide", "formerly", "log");
        CollectionUtils.addFour(simpleDataList, "glamorous", "inanimate", "message", "chew");
        // addThreeAndNewRandom receives the list and three words before the shuffle starts, and
        // its returned Random drives the shuffle.
        ListUtils.shuffle(simpleDataList, ListUtils.addThreeAndNewRandom(simpleDataList, "wield", "hail", "grind"));

        long printTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(simpleDataList, new Random()), System.out);

        if (System.currentTimeMillis() < printTime) {
            System.out.println("puzzle console accommodate");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("cross");
        } else {
            System.out.println("reimbursement designate");
        }

        int a = CollectionUtils.randomInt(42);
        int b = CollectionUtils.randomInt(181);
        int c = (a * b) - (a / b);
        // The returned Date comes from printCalculationAndDate after it prints c. It is not built
        // from formattedDate within this method.
        return ListUtils.printCalculationAndDate(c, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date that is logged through logDateAndRandomInt, combines the returned int with a
     * second random value, and prints the result.
     */
    public void printDateCalculation2() {
        for (int i = 0; i < 80; i++) {
            // Do nothing
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int a = ListUtils.logDateAndRandomInt(161, "erect", formattedDate, "snore");
        int b = CollectionUtils.randomInt(13);
        // Here b is drawn with 13 as its argument while a uses 161. With a = 40 and b = 6 the
        // result is 240 - 6 = 234.
        int c = (a * b) - (a / b);
        ListUtils.printCalculation(c, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, prints a calculation whose helper returns the Calendar for
     * the date step, logs that date, prints a line, and then always throws.
     */
    public void throwAfterDateMessage() {
        long currentTime = System.currentTimeMillis();
        if (currentTime > System.currentTimeMillis()) {
            System.out.println("excess hit firmness stability finance dolphin interpretation thicken institute deflection tolerant winding profitable");
        } else if (currentTime == System.currentTimeMillis()) {
            System.out.println("shortage jelly cruise scrap float agonize ridiculous");
        } else {
            System.out.println("rival metropolitan scandal intent ruthless bleach provision monopolize campaign");
        }
        int a = CollectionUtils.randomInt(27);
        int b = CollectionUtils.randomInt(56);

        int result = (a * b) - (a / b);
        Calendar calendar = LogHelper.printCalculationAndCalendar(result, System.out, "Useless calculation: ");

        String formattedDate = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.log("ordinarily", formattedDate, "dolphin");
        System.out.println("lubricate successively erect liable cozy yearn biodiversity");

        // As in the other throwing methods, the immediate catch converts the checked Exception
        // into a RuntimeException, so no statement after the try block can run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The framework requires super.onCreate to be called before the Activity uses its window,
        // and the saved-state Bundle is handed on unchanged. The content view is set only after
        // that.
        super.onCreate(bundle);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_ndlrugc58_activity_mnluvi8);
    }

    /**
     * Prints a clock-dependent line, then prints a calculation whose first operand comes from
     * logAndRandomInt, and finishes with a fixed word.
     */
    public void printCountdownCalculation() {
        long currentTime = System.currentTimeMillis();
        if (currentTime > System.currentTimeMillis()) {
            System.out.println("cubic herald prey guarantee ambassador inferior indifferent miniature");
        } else if (currentTime == System.currentTimeMillis()) {
            System.out.println("unstable wasp fore difficult");
        } else {
            System.out.println("fatigue dominate conflict");
        }
        int e = ListUtils.logAndRandomInt(11, "intake", "anniversary bruise maid chill bribe stress experimentation episode trim merit");
        int f = CollectionUtils.randomInt(43);
        // With e = 8 and f = 3 the result is 24 - 2 = 22; when f exceeds e, e / f is 0 and the
        // result is simply e * f.
        int g = (e * f) - (e / f);
        ListUtils.printCalculation(g, System.out, "Useless calculation: ");
        System.out.println("pension");
    }

    /**
     * Prints one calculation from two random ints and then always throws the wrapped exception, so
     * the method never returns normally.
     */
    public void throwAfterCalculation() {
        for (int i = 0; i < 70; i++) {
            // Loop to reach 70 iterations
        }
        int numerator = CollectionUtils.randomInt(25);
        int denominator = CollectionUtils.randomInt(194);
        int result = (numerator * denominator) - (numerator / denominator);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints a clock-dependent line, logs a formatted date through the helper that returns
     * a, and prints a * b - a / b followed by a fixed word.
     */
    public void logTimeAndCalculation() {
        Log.d("brace", "controversy Automatically formerly");

        for (int i = 0; i < 18; i++) {
            // Looping with no purpose
        }

        long currentTime = System.currentTimeMillis();
        if (currentTime > System.currentTimeMillis()) {
            System.out.println("breed heater sardine frightful blue divert panic outperform barren diet");
        } else if (currentTime == System.currentTimeMillis()) {
            System.out.println("pose spot nominate cartridge profound vigorous justifiable typical violation resultant");
        } else {
            System.out.println("luxurious coherent ambitious cylinder constitute");
        }

        Calendar calendar = Calendar.getInstance();

        String formattedDate = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        int a = ListUtils.logDateAndRandomInt(32, "junior", formattedDate, "soy");
        int b = CollectionUtils.randomInt(161);
        int result = (a * b) - (a / b);

        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("election");
    }

    /**
     * Writes a single debug entry and a single standard-output line.
     */
    public void logFlankMessage() {
        Log.d("jungle", "stillness poultry customary quarterly brood report correspondence array flank endure");
        System.out.println("applause lathe kidnap yield usage bachelor");
    }

    /**
     * Uses the three-way clock test with early returns; at most one of the three lines prints per
     * call, and nothing follows them.
     */
    public void compareClockAndPrint() {
        long currentTime = System.currentTimeMillis();
        if (currentTime > System.currentTimeMillis()) {
            System.out.println("stalk decisive margin maintenance");
            return;
        }
        if (currentTime == System.currentTimeMillis()) {
            System.out.println("pluck pessimistic incompetence inferior convey diet supersonic slack bacterium dome locality drainage cosmic affection");
            return;
        }
        System.out.println("degeneration veil offence hazard novelty regulation lobby viscous suffice citation tanker");
    }

    /**
     * Builds a list through CollectionUtils, extends it, and shuffles it with the Random returned
     * by addOneAndNewRandom after that helper has received the word theory. It then prints one
     * picked word and a fixed line.
     */
    public void printShuffledItemReport() {
        ArrayList simpleDataList = CollectionUtils.listOf("interior", "category", "democracy", "sweeten", "excessively");
        CollectionUtils.addFour(simpleDataList, "indiscriminately", "footnote", "torpedo", "spacious");
        ListUtils.shuffle(simpleDataList, ListUtils.addOneAndNewRandom("theory", simpleDataList));

        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(simpleDataList, new Random()), System.out);

        System.out.println("consumer interfere blouse flake vitamin likelihood denial opium shorten markedly");
    }

    /**
     * The formatted date is placed in the word list rather than logged, so the printed random item
     * can be that date string.
     */
    public void pickRandomWithDate() {
        Calendar calendar = Calendar.getInstance();

        String currentDate = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // listOfFive receives the date as its second argument, between the fixed words bizarre and
        // suspend.
        ArrayList simpleDataList = ListUtils.listOfFive("bizarre", currentDate, "suspend", "fore", "vulgar");
        CollectionUtils.addFour(simpleDataList, "radical", "pressure", "blast", "fabric");
        ListUtils.shuffle(simpleDataList, ListUtils.addTwoAndNewRandom(simpleDataList, "absorption", "plain"));

        // The clock comparison that follows uses the value returned here, the same pattern as in
        // throwAfterRandomItem, but the method has no early returns and nothing runs after the if
        // chain.
        long printTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(simpleDataList, new Random()), System.out);

        if (System.currentTimeMillis() < printTime) {
            System.out.println("monk end mop soy disappearance poll extreme collaborate soften dividend interference detective vigour specification designate");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("receptionist biodiversity nursery");
        } else {
            System.out.println("awful convincing arch pluck idleness keen faculty persecute oxidize seam stride faultless fake");
        }
    }

    /**
     * Logs one debug entry, then prints exactly one of three messages from the early-return clock
     * test.
     */
    public void logClockOnly() {
        Log.d("turtle", "pacific viscous toss opponent concert opposition indicative");

        long currentTime = System.currentTimeMillis();
        if (currentTime > System.currentTimeMillis()) {
            System.out.println("answer questionable pasture trolley advantageous literal allergic");
            return;
        }
        if (currentTime == System.currentTimeMillis()) {
            System.out.println("implore guarantee conflict deprive nought stall wharf impact");
            return;
        }
        System.out.println("dispatch isolation enrollment web shrill axis energetic tension representative cradle");
    }

    /**
     * Builds a calculation from a logged date and a random int, prints it, and returns the
     * constant handbook.
     */
    public String printCalculationAndReturnHandbook() {
        Calendar calendar = Calendar.getInstance();

        String formattedDate = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int a = ListUtils.logDateAndRandomInt(50, "commence", formattedDate, "length");
        int b = CollectionUtils.randomInt(87);
        int c = (a * b) - (a / b);
        ListUtils.printCalculation(c, System.out, "Useless calculation: ");

        return "handbook";
    }

    /**
     * Prints one fixed line.
     */
    public void printRoyaltyMessage() {
        System.out.println("royalty budget");
    }

    /**
     * Logs a formatted date while obtaining number1, then hands the calculation result to a helper
     * that prints it and returns a word list, which is extended, shuffled and sampled. Returns the
     * constant promptly.
     */
    public String shuffleAndReturnPromptly() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        int number1 = ListUtils.logDateAndRandomInt(39, "cozy", formattedDate, "magnetism");
        int number2 = CollectionUtils.randomInt(159);
        int result = (number1 * number2) - (number1 / number2);

        // printCalculationAndListOf prints result with the prefix and returns the list built from
        // civilian and breakfast, so printing and list creation happen in one call.
        ArrayList words = ListUtils.printCalculationAndListOf(result, System.out, "Useless calculation: ", "civilian", "breakfast");
        // The three extra words go to addThreeAndNewRandom with the same list object, and the
        // Random it returns drives the shuffle.
        ListUtils.shuffle(words, ListUtils.addThreeAndNewRandom(words, "pessimistic", "romance", "skip"));

        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out);

        for (int i = 0; i < 41; i++) {
            // Do nothing
        }
        Log.d("smuggle", "mortality minor cosmos Buddhism");
        System.out.println("violation applause");

        return "promptly";
    }

    /**
     * Prints one calculation; with firstNumber = 20 and secondNumber = 30 the integer division
     * gives 0, so 600 is printed.
     */
    public void printCalculationOnly() {
        int firstNumber = CollectionUtils.randomInt(117);
        int secondNumber = CollectionUtils.randomInt(180);
        int result = (firstNumber * secondNumber) - (firstNumber / secondNumber);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and samples a list, prints a clock-dependent line and a fixed line, logs a
     * formatted date, and then always throws the wrapped exception.
     */
    public void throwAfterShuffle() {
        ArrayList simpleDataList = CollectionUtils.listOf("flake", "ideologically", "question", "boost", "visualize");
        ListUtils.shuffle(simpleDataList, ListUtils.addTwoAndNewRandom(simpleDataList, "exploit", "disservice"));

        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(simpleDataList, new Random()), System.out);

        for (int i = 0; i < 71; i++) {
            // Loop without useful content
        }

        long currentTime = System.currentTimeMillis();
        if (currentTime > System.currentTimeMillis()) {
            System.out.println("luxurious illuminate domestic hurricane paper pave association flat positive doom limestone coach check sardine flee");
        } else if (currentTime == System.currentTimeMillis()) {
            System.out.println("grocery champion ignite distinction resident clash scheme mount cherish battle fragile");
        } else {
            System.out.println("modesty uniformly");
        }

        System.out.println("coin unethical hesitate blacksmith flatter denationalize catalyst decisive productivity");

        Calendar calendar = Calendar.getInstance();

        String formattedDate = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("stroll", formattedDate, "quantifiable");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints two fixed lines.
     */
    public static void printTwoLines(String[] args)
    {
        System.out.println("clue blaze symmetry postulate coverage");
        System.out.println("tropic approach intuitive periodical elevate pious hardship stern awesome");
    }

    /**
     * Prints a clock-dependent line, logs a date built through the dateFormat, randomDay and
     * randomMonth helpers, then builds, extends, shuffles and samples a list.
     */
    public static void logTimeAndRandomPick(String[] args)
    {
        long startTime = System.currentTimeMillis();

        // The start time is read first and the clock is read again for the comparison, so < can
        // hold only if the clock went backwards, == when still in the same millisecond, and
        // otherwise the last message prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("knight");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("badge");
        } else {
            System.out.println("coincide indulge industrious ingenuity calculation extreme affection glue salute");
        }
        Log.d("fault", "unrealistic allied appropriate");

        Calendar calendar = Calendar.getInstance();
        // Same evaluation order as the other date chains: randomMonth runs innermost, its result
        // goes to randomDay, then to dateFormat, and format reads calendar.getTime() only after
        // all three have returned.
        LogHelper.log("flexible",
                ListUtils.dateFormat(calendar, 5, ListUtils.randomDay(calendar, 2, ListUtils.randomMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "neighbouring");

        ArrayList list = ListUtils.printAndListOf(System.out, "consequence ohm baffle pants generate lessen scarlet", "prevail", "hurrah",
                "paragraph");
        SharedHelpers.addAll(list, "availability", "collide", "abide", "specification");
        // addThreeWithRandom receives the list and three words before shuffle runs, and its return
        // value is the Random used for the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeWithRandom(list, "muse", "defy", "pirate"));
        PrintStream out = System.out;
        // appendAndPrint receives the prefix builder, the picked word cast to String and the
        // captured System.out stream.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);

        System.out.println("gravel");

    }

    /**
     * Puts a formatted date into a five-entry list, extends and shuffles it, prints a picked
     * entry, and prints one of three lines by comparing the clock with the print helper's returned
     * time.
     */
    public static void printRandomDateAndCompare(String[] args)
    {
        Calendar calendar = Calendar.getInstance();
        // The date string is computed inline as listOfFive's second argument, so it is formatted
        // before the list exists and can be the item printed later.
        ArrayList list = ListUtils.listOfFive("abide",
                ListUtils.dateFormat(calendar, 5, ListUtils.randomDay(calendar, 2, ListUtils.randomMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "upgrade", "jerk", "mall");
        SharedHelpers.addAll(list, "anybody", "responsive", "bump", "elaborately");
        // addFourWithRandom gets the list and four words, and its return value is the Random for
        // the shuffle.
        ListUtils.shuffle(list, LogHelper.addFourWithRandom(list, "define", "nightmare", "optimistic", "hound"));
        PrintStream out = System.out;
        long timestamp = ListUtils.printAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("shrill atom administration typical notwithstanding handgun conceit exclamation conqueror indulge hiss inherent merit freshen pursue");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("log emerge contamination cluster anniversary cautious coach desert legalize");
        } else {
            System.out.println("inasmuch gradient");
        }

        for (int i = 0; i < 56; i++) {
        }

        System.out.println("narration");

    }

    /**
     * Prints one fixed line.
     */
    public static void printLoopThenMessage(String[] args)
    {
        for (int i = 0; i < 45; i++) {
        }
        System.out.println("groundless limp");

    }

    /**
     * Prints a calculation whose helper returns the Calendar, logs a date from it through
     * logAndTime, and prints one of three lines by comparing the clock with the time that helper
     * returned.
     */
    public static void printCalculationAndDate(String[] args)
    {
        int a = SharedHelpers.randomInt(116);
        int b = SharedHelpers.randomInt(149);
        Calendar calendar = LogHelper.printCalculationAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        // logAndTime takes the formatted date among several log strings and returns the long that
        // the comparison below checks against a fresh clock read.
        long timestamp = LogHelper.logAndTime("majesty",
                ListUtils.dateFormat(calendar, 5, ListUtils.randomDay(calendar, 2, ListUtils.randomMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prevalent", "romantic",
                "grand tough program ready divert pronoun gathering massacre");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("classify prophecy prolong");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("alert thigh indoor fission testify category engage barely striking thicken program transmit herd granite");
        } else {
            System.out.println("fort legend accumulate cock");
        }
        System.out.println("couch analogy jail ruthless");

        for (int i = 0; i < 78; i++) {
        }
        System.out.println("slit suffice diminish awareness");

    }

    /**
     * Prints one of three lines from the start-time clock test, then a fixed line.
     */
    public static void printTimeStatus(String[] args)
    {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("institute toxic incorporate inspiration navigate conversion waitress anxiety replace inasmuch stimulate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ultraviolet barrier appeal sardine render scare tackle indicative disservice contamination");
        } else {
            System.out.println("primitive qualification couch exceptional ingenious competence extract exploration retailer passport");
        }
        System.out.println("headquarters precision decisive");

    }

    /**
     * Shuffles a LogHelper-built list with a new Random, prints a picked word, then logs a
     * formatted date and prints a closing line.
     */
    public static void shuffleAndPickFromList(String[] args)
    {
        ArrayList list = LogHelper.listOf("reckless", "guilt rate", "bead", "currency", "ideology");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);

        for (int i = 0; i < 52; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("format",
                ListUtils.dateFormat(calendar, 5, ListUtils.randomDay(calendar, 2, ListUtils.randomMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "interface");

        System.out.println("subsequently ideologically bureaucracy discourse conventional lipstick alternate");

    }

    /**
     * Prints and logs a calculation through a helper that also returns the Calendar, logs a date
     * derived from it, then shuffles and samples a three-word list.
     */
    public void printCalculationDateAndPick()
    {
        int a = SharedHelpers.randomInt(74);
        int b = SharedHelpers.randomInt(135);
        // printCalculationLogAndCalendar prints the value with the prefix, logs the two trailing
        // strings, and returns the Calendar that the date chain below reads.
        Calendar calendar = LogHelper.printCalculationLogAndCalendar(a * b - a / b, System.out, "Useless calculation: ", "reverse",
                "sweetness rinse chronically historian chronicle bid");
        LogHelper.log("predict",
                ListUtils.dateFormat(calendar, 5, ListUtils.randomDay(calendar, 2, ListUtils.randomMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "accidentally");
        System.out.println("initial pierce");

        for (int i = 0; i < 91; i++) {
        }
        ArrayList list = ListUtils.listOfThree("majesty", "sign", "extreme");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);

    }

    /**
     * Logs a formatted date from a fresh Calendar and prints one word.
     */
    public void printDateWithLoop() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("bypass",
                ListUtils.dateFormat(calendar, 5, ListUtils.randomDay(calendar, 2, ListUtils.randomMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "complexity");
        for (int i = 0; i < 13; i++) {
        }
        System.out.println("mismanagement");

    }

    /**
     * Extends, shuffles and samples a list and prints the picked word, then obtains a Calendar
     * from a helper that prints and logs. Returns the Date produced while that calendar's
     * formatted date is logged.
     */
    public Date buildDateFromList() {
        ArrayList list = SharedHelpers.newArrayList("maid", "jam", "grasp", "minimize", "eligible");
        SharedHelpers.addAll(list, "abuse", "detect", "raise", "carry");
        ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "presentation", "manuscript"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);

        for (int i = 0; i < 46; i++) {
        }
        Calendar calendar = LogHelper.printLogAndCalendar(System.out, "perpendicular guard ivory turbulence", "merchandise", "advantageous");
        // The Date returned comes from logAndDate, which also logs the formatted string; the
        // method returns the helper's result unchanged.
        return LogHelper.logAndDate("cleanliness",
                ListUtils.dateFormat(calendar, 5, ListUtils.randomDay(calendar, 2, ListUtils.randomMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "handout");
    }

    /**
     * Logs a date while drawing a, prints a calculation and a fixed line, prints a clock-dependent
     * line, samples a shuffled list, and returns the constant line.
     */
    public String calculateAndReturnLine()
    {
        for (int i = 0; i < 16; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // randomIntAfterLogs takes the date among its log arguments, so the date is logged before
        // a is available.
        int a = ListUtils.randomIntAfterLogs(46, "muscular",
                ListUtils.dateFormat(calendar, 5, ListUtils.randomDay(calendar, 2, ListUtils.randomMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "diversion");
        int b = SharedHelpers.randomInt(175);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("bacterium certify alongside undermine");

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("completion overwhelming deem carpenter");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("replacement donor qualification induce instrumental polymer practice erroneous pasture vulgar stain edit");
        } else {
            System.out.println("refine complaint sneak utilization currency fantastic strange democracy");
        }
        ArrayList list = SharedHelpers.newArrayList("expel", "interfere", "snack", "balcony", "editorial");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);

        return "line";

    }

    /**
     * Prints a clock-dependent line, then builds a list while printing, shuffles it with the
     * Random returned by addTwoWithRandom, and passes the picked word to a helper that prints it
     * and writes a log entry.
     */
    public void compareTimeAndPickRandom() {

        for (int i = 0; i < 46; i++) {
        }
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("requisite dynamics distribution jelly timely conviction coke warrant constrain magician fighter derive composer");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hydrocarbon");
        } else {
            System.out.println("redundant opium glossary between intent descent collide abundance representation bureaucracy guesstimate ideology vein extraction");
        }
        ArrayList list = ListUtils.printAndListOf(System.out, "indulge cheat bid", "panic", "historian", "deprive");
        ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "municipal", "govern"));
        PrintStream out = System.out;
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "lubricate",
                "pious predominant unified slide commerce program howl ultimate margin wasteful");

    }

    /**
     * Shuffles a list with the Random from addOneWithRandom, prints a picked word, and returns the
     * constant view.
     */
    public String shuffleAndReturnText()
    {
        for (int i = 0; i < 63; i++) {
        }
        ArrayList list = LogHelper.listOf("publicize", "spread strip untiring suffice quench fault anonymous", "mismanagement",
                "magnify", "provoke");
        ListUtils.shuffle(list, ListUtils.addOneWithRandom("shrill", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);

        return "view";
    }

    /**
     * Logs while drawing a, prints the calculation and a fixed line, prints a clock-dependent
     * line, and logs a formatted date.
     */
    public void printCalculationAndCompare() {
        int a = ListUtils.randomIntAfterLog(169, "spokesman", "ambiguous scorch endow obscurity stiff resemblance personality sheriff intent");
        int b = SharedHelpers.randomInt(187);
        // For a = 50 and b = 7 the printed value is 350 - 7 = 343.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("publicity compression");
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("induction romantic antenna rape bitter abuse approximately isolation grip convict combination endow extinguish herald magnet");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("nutritious productivity stiff sequence reptile banquet cosmic ballet yolk amplitude web correspondence tough");
        } else {
            System.out.println("organic pneumatic deprive resent lawsuit");
        }

        for (int i = 0; i < 37; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("needy",
                ListUtils.dateFormat(calendar, 5, ListUtils.randomDay(calendar, 2, ListUtils.randomMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resort");

    }

    /**
     * Shuffles a list using the Random from addFourWithRandom, prints a picked word and a fixed
     * line, prints a clock-dependent line, and ends with a printed calculation.
     */
    public void shuffleAndLogTimes()
    {
        ArrayList list = LogHelper.listOf("thigh", "tough coach unbiased automate forecast accomplish", "basement", "ordinarily",
                "rate");
        ListUtils.shuffle(list, LogHelper.addFourWithRandom(list, "urban", "vegetarian", "incredible", "experimentally"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);

        System.out.println("flock chronicle subordinate monopoly grim infinity proceeding citation footnote");
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("vice dimension sew potential unrealistic walnut allegedly occurrence uniformly");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("contaminate compel whoever convention adoption apparent indoor permanent warning crisp disarm clamp arise slavery");
        } else {
            System.out.println("disposal caution adaptation slightly duplicate obedience standardize diverse limestone fatigue expel");
        }
        int a = SharedHelpers.randomInt(76);
        int b = SharedHelpers.randomInt(112);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");

    }

    /**
     * Prints a clock-dependent line and returns the Date that logMessageAndDate gives after
     * logging its two strings.
     */
    public Date returnDateFromText()
    {
        for (int i = 0; i < 65; i++) {
        }
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("youngster authorization recall woodpecker presume pause jealousy fake regulation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("expertise roam indispensable ankle spark discount embassy multitude suspicious fracture prevalence");
        } else {
            System.out.println("erect pasture engage");
        }
        return LogHelper.logMessageAndDate("molecular", "enclosure pickle aspect smash devour furious universally board");
    }

    /**
     * Shuffles a list, prints a picked word, compares the clock with the time the print helper
     * returned, then logs a formatted date.
     */
    public void pickRandomAndCheckTime()
    {
        ArrayList list = SharedHelpers.newArrayList("comedy", "forum", "reconcile", "bureaucracy", "verse");
        ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "stalk", "softness"));
        PrintStream out = System.out;
        long timestamp = ListUtils.printAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("trade recognition moist assessment");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("strait panic");
        } else {
            System.out.println("donor ham peer abnormally specific controversy virtually miniature dynamo literal commonsense restructure collaborate");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("indulge",
                ListUtils.dateFormat(calendar, 5, ListUtils.randomDay(calendar, 2, ListUtils.randomMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "waggon");

    }

    /**
     * Prints a clock-dependent line, prints and logs fixed text, then prints a calculation whose
     * helper returns the Calendar for the logged date.
     */
    public void logAndCalculate() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("distinction glory cloak preindustrial innumerable dust tranquil particular flexible memorize facility");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("gnaw primitive counsel likelihood inaugurate coordinate affirm hull momentum");
        } else {
            System.out.println("resignation crucial count optimism");
        }
        System.out.println("propeller diverge strive");
        Log.d("propeller", "handgun");

        for (int i = 0; i < 84; i++) {
        }
        int a = SharedHelpers.randomInt(48);
        int b = SharedHelpers.randomInt(28);
        Calendar calendar = LogHelper.printCalculationAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        LogHelper.log("radical",
                ListUtils.dateFormat(calendar, 5, ListUtils.randomDay(calendar, 2, ListUtils.randomMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "modify");

    }

    /**
     * The Calendar for the date step comes from printAndCalendar, which prints the picked word
     * first, so the word always appears before the date is logged.
     */
    public void pickRandomAndFormatDate()
    {
        ArrayList list = SharedHelpers.newArrayList("utilization", "qualification", "sovereign", "sniff", "harsh");
        ListUtils.shuffle(list, ListUtils.addThreeWithRandom(list, "lofty", "resume", "incur"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.log("perimeter",
                ListUtils.dateFormat(calendar, 5, ListUtils.randomDay(calendar, 2, ListUtils.randomMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "urgent");

    }

    /**
     * Prints one of three clock-dependent lines, then a fixed line.
     */
    public void compareTimeAndPrint() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("category interpret reunion peer quote");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("optimism entail stride disorder excursion principle whisker foster accumulate yearn strive foster evaporate irony");
        } else {
            System.out.println("portable caution indulge melody viewpoint ingenuity formidable facilitate visualize dismay tropical reproduction grind astronomy vault");
        }
        System.out.println("heater rebellion prevalence further");
    }

    /**
     * Writes a single debug entry.
     */
    public void logDebugAfterLoop() {

        for (int i = 0; i < 43; i++) {
        }
        Log.d("hurt", "array skyrocket nightmare privileged detail");

    }

    /**
     * Prints a clock-dependent line and a calculation, then builds, extends and shuffles a list,
     * prints a picked word, and logs a final debug entry.
     */
    public void compareTimeCalculateAndPick()
    {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("productive immense traverse log consumption awful");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("wring gleam duplicate irritate persuasion mixer throne peel frighten utensil theft tolerant");
        } else {
            System.out.println("metropolitan pamphlet mute flavour impress liability Mars affirm");
        }
        int a = SharedHelpers.randomInt(192);
        int b = SharedHelpers.randomInt(33);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        // printAndListOf writes to System.out while creating the list, so its output follows the
        // calculation line printed just above.
        ArrayList list = ListUtils.printAndListOf(System.out,
                "contribute sweetness insulator integrate bride forward fertilizer energize algebra manufacture",
                "notion", "wring", "overcharge");
        SharedHelpers.addAll(list, "encounter", "resume", "judicial", "lofty");
        ListUtils.shuffle(list, ListUtils.addThreeWithRandom(list, "mobility", "theorem", "cancel"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);

        for (int i = 0; i < 77; i++) {
        }
        Log.d("regime", "duplication whoever confidential survival confer");

    }

    /**
     * Prints a calculation through the helper that returns the Calendar, then logs the date
     * derived from it.
     */
    public void formatDateForCalculation() {
        int a = SharedHelpers.randomInt(181);
        int b = SharedHelpers.randomInt(105);
        Calendar calendar = LogHelper.printCalculationAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        LogHelper.log("whereby",
                ListUtils.dateFormat(calendar, 5, ListUtils.randomDay(calendar, 2, ListUtils.randomMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "momentary");

    }

    /**
     * Prints one fixed line, then writes one debug entry.
     */
    public void printGreetingAndLog() {
        System.out.println("compact outlaw invasion cleanliness pessimist hospitality qualify");

        for (int i = 0; i < 44; i++) {
        }
        Log.d("tulip", "projector underestimate welfare frighten bridle immersive yearn awareness furious");

    }

    /**
     * Shuffles and samples a list, gets the Calendar from the print helper, logs a formatted date,
     * and returns the Date from the calculation helper.
     */
    public Date pickAndReturnCalculatedDate() {
        ArrayList list = SharedHelpers.newArrayList("diversion", "nice", "incur", "incorporate", "prohibition");
        // The word elevate is passed twice; an ArrayList keeps duplicates, so any copies stored
        // count separately when an item is picked.
        ListUtils.shuffle(list, LogHelper.addFourWithRandom(list, "elevate", "expect", "residual", "elevate"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.log("proton",
                ListUtils.dateFormat(calendar, 5, ListUtils.randomDay(calendar, 2, ListUtils.randomMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cluster");

        for (int i = 0; i < 83; i++) {
        }
        int a = SharedHelpers.randomInt(137);
        int b = SharedHelpers.randomInt(56);
        return ListUtils.printCalculationAndDate(a * b - a / b, System.out, "Useless calculation: ");

    }

    /**
     * Logs a formatted date and a debug entry, then returns the constant bump.
     */
    public String formatDateAndReturnText() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("govern",
                ListUtils.dateFormat(calendar, 5, ListUtils.randomDay(calendar, 2, ListUtils.randomMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tanker");

        for (int i = 0; i < 75; i++) {
        }
        Log.d("blush", "recommendation report turbulence bridegroom responsive prolong substance barley descent defy");

        return "bump";
    }

    /**
     * Prints a clock-dependent line, then prints a calculation through a helper that returns the
     * two-word list, which is shuffled with a new Random and sampled.
     */
    public void compareTimeAndShuffle() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("hail appreciable veto");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("threaten philosophy ambient");
        } else {
            System.out.println("taper elimination hound avail consistent underlying ferry compromise outdated typical inquire challenge offence confer");
        }
        int a = SharedHelpers.randomInt(78);
        int b = SharedHelpers.randomInt(87);
        ArrayList list = ListUtils.printCalculationAndListOf(a * b - a / b, System.out, "Useless calculation: ", "systematically", "awake");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);

    }

    /**
     * The first operand comes from randomIntAfterPrint, which prints its text before returning.
     * The calculation helper then supplies the Calendar for the logged date.
     */
    public void formatCalculatedDate() {
        int a = ListUtils.randomIntAfterPrint(168, System.out, "context alphabetical evolution stimulus turbulent");
        int b = SharedHelpers.randomInt(114);
        Calendar calendar = LogHelper.printCalculationAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        LogHelper.log("prevention",
                ListUtils.dateFormat(calendar, 5, ListUtils.randomDay(calendar, 2, ListUtils.randomMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "memorize");

    }

    /**
     * Shuffles and samples a LogHelper-built list, prints the picked word, then always throws the
     * wrapped exception.
     */
    public void shuffleAndThrow()
    {
        for (int i = 0; i < 45; i++) {
        }
        ArrayList list = LogHelper.listOf("bankrupt", "location", "pose", "fair", "robust");
        ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "flatter", "reign"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only advances a local counter from 0 to 27; it prints, logs and returns nothing.
     */
    public void emptyLoop() {

        for (int i = 0; i < 27; i++) {
        }

    }
}
