package com.bradelin.boxbrowser.demo32;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.LogPrinter;
import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method here is self-contained and shares no fields, so each call runs independently and
 * the methods can be reordered or removed without affecting one another.
 */
public class DemoTasks {
    /**
     * The args parameter is never read, so any array, including null, is accepted.
     */
    public static void pickRandomFromDateCalculation(String[] args) {
        // The calendar starts at the current instant, and the nested helper calls below then
        // change its fields before getTime() is read.
        Calendar supplementaryCalendar = Calendar.getInstance();
        // Formatting the random value
        String formattedDate = ListUtils.setDayAndFormatter(supplementaryCalendar, 5,
                ListUtils.setMonth(supplementaryCalendar, 2, ListUtils.setRandomYear(33, 1970, supplementaryCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(supplementaryCalendar.getTime());
        // number1 comes from the helper and number2 from randomInt; the result depends on both and
        // on the integer-division rule used below.
        int number1 = ListUtils.logAndRandomNumber(68, "reckon", formattedDate, "dorm");
        int number2 = CollectionUtils.randomInt(18);
        // Java int division truncates toward zero, so with number1 = 7 and number2 = 3 this gives
        // 7 * 3 - 7 / 3 = 21 - 2 = 19.
        int randomResult = number1 * number2 - number1 / number2;
        ArrayList<String> uselessList = ListUtils.printCalculationAndList(randomResult, System.out, "Useless calculation: ", "neutrality", "essential");
        CollectionUtils.addItems(uselessList, "moderately", "commerce", "jury", "fresh");
        // The Random handed to shuffle comes from addAndRandom, which is evaluated first as an
        // argument, so anything it adds to the list is already there before the shuffle.
        ListUtils.shuffle(uselessList, ListUtils.addAndRandom("orbit", uselessList)); // Random shuffling
        // The cast is needed because randomItem is used here as returning a plain object; the list
        // holds only strings.
        String randomString = (String) ListUtils.randomItem(uselessList, new Random()); // Random selection
        PrintStream printStream = System.out;
        LogPrinter.printAppended(new StringBuilder("Random item from list: "), randomString, printStream);
        System.out.println("Jesus discern guitar arise distinction");
    }

    /**
     * Only fixed text is printed; args is ignored.
     */
    public static void printForecast(String[] args) {
        System.out.println("forecast");
        System.out.println("amend portion cancel assumption nickel spite amplitude buffalo consent");
    }

    /**
     * This follows the same steps as the other random-pick methods, but here the calendar comes
     * from printAndCalendar instead of Calendar.getInstance().
     */
    public static void runRandomCalculation(String[] args) {
        // Random calculation
        int number1 = CollectionUtils.randomInt(85);
        int number2 = CollectionUtils.randomInt(90);
        // Integer arithmetic: with number1 = 10 and number2 = 4 the result is 40 - 2 = 38.
        int randomResult = number1 * number2 - number1 / number2;
        ArrayList<String> uselessList = ListUtils.printCalculationAndList(randomResult, System.out, "Useless calculation: ", "doom", "affiliation");
        // Simulating a random choice
        ListUtils.shuffle(uselessList, new Random()); // Random shuffling
        String randomString = (String) ListUtils.randomItem(uselessList, new Random()); // Random selection
        PrintStream printStream1 = System.out;
        Calendar supplementaryCalendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), randomString, printStream1);
        // Formatting the random value
        Calendar calendar = supplementaryCalendar;
        String formattedDate = ListUtils.setDayAndFormatter(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("desolate", formattedDate, "bias");
        int loopDesolate = 0;
        // The loop body only increments the counter, so the loop ends with loopDesolate equal to
        // 31 and has no other effect.
        for (; loopDesolate < 31; ) {
            loopDesolate++;
        }
        System.out.println("prior elegant gracious deliberate velocity faultless check sneak");
        Log.d("substantial", "response orbit inferior mend identification combat carry");
        System.out.println("positive vital tropical irrigation pasture merchandise collaborate soy");
    }

    public void printMessage() {
        System.out.println("aerial fierce documentary");
    }

    /**
     * Always returns the same literal after logging and printing.
     */
    public String logAndReturnWord() {
        Log.d("unlimited", "estate buck sophisticated optimism brilliant accord incompetence perception detect");
        System.out.println("private possibility eternal moss");
        return "exaggerate";
    }

    /**
     * Returns a constant word; the formatted date, the list pick and the time comparison only
     * affect output.
     */
    public String formatAndComparePickTime() {
        Calendar supplementaryCalendar = Calendar.getInstance();
        // Formatting the random value
        String formattedDate = ListUtils.setDayAndFormatter(supplementaryCalendar, 5,
                ListUtils.setMonth(supplementaryCalendar, 2, ListUtils.setRandomYear(35, 1970, supplementaryCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(supplementaryCalendar.getTime());
        LogHelper.log("fake", formattedDate, "imperial");
        System.out.println("correlation urge sweetness tangle enrich humanistic clarify");
        for (int loopCount = 0; loopCount < 31; ) {
            loopCount++;
        }
        ArrayList<String> uselessList = CollectionUtils.listOf("wrestle", "descent", "obscurity", "skeptical", "shuttle");
        CollectionUtils.addItems(uselessList, "momentary", "legislation", "ascend", "ballet");
        ListUtils.shuffle(uselessList, ListUtils.addAndRandom("consul", uselessList)); // Random shuffling
        String randomString = (String) ListUtils.randomItem(uselessList, new Random()); // Random selection
        PrintStream printStream = System.out;
        // fixedTimeInMillis is whatever the helper returns, and the comparison below decides which
        // of the three lines is printed.
        long fixedTimeInMillis = ListUtils.printAndCurrentTime(new StringBuilder("Random item from list: "), randomString, printStream);
        // Time comparison
        if (System.currentTimeMillis() < fixedTimeInMillis) {
            System.out.println("suit hurl hurl fertility alleviate");
        } else if (System.currentTimeMillis() == fixedTimeInMillis) {
            System.out.println("junior romance veto guarantee fellowship scan puzzle lag genius obedience theft");
        } else {
            System.out.println("mop adaptation provoke incidence house diligence paralyse memorable colonist initiate shame dove directory unfold ignorance");
        }
        return "rigor";
    }

    /**
     * The returned Date comes straight from printAndDate; the shuffle and the pick only influence
     * what is printed before it.
     */
    public Date pickRandomAndGetDate() {
        ArrayList<String> uselessList = ListUtils.printAndList(System.out, "decent support visit stain cast flock certification track fly float", "interactive", "approve", "choice");
        CollectionUtils.addItems(uselessList, "profitable", "promptly", "migrate", "bead");
        // addThreeAndRandom is evaluated before shuffle runs, so its three words are part of the
        // shuffled list.
        ListUtils.shuffle(uselessList, ListUtils.addThreeAndRandom(uselessList, "persevere", "kilowatt", "souvenir")); // Random shuffling
        String randomString = (String) ListUtils.randomItem(uselessList, new Random()); // Random selection
        PrintStream printStream = System.out;
        return ListUtils.printAndDate(new StringBuilder("Random item from list: "), randomString, printStream);
    }

    public void checkDateAndPickRandom() {
        Calendar supplementaryCalendar = Calendar.getInstance();
        // Formatting the random value
        String formattedDate = ListUtils.setDayAndFormatter(supplementaryCalendar, 5,
                ListUtils.setMonth(supplementaryCalendar, 2, ListUtils.setRandomYear(41, 1970, supplementaryCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(supplementaryCalendar.getTime());
        // The time used for the comparison is produced by the logging helper, not read directly
        // here.
        long fixedTimeInMillis = ListUtils.logAndCurrentTime("harsh", formattedDate, "attribute");
        if (System.currentTimeMillis() < fixedTimeInMillis) {
            System.out.println("embassy margin orient merciful greed hasty passport subscript coward");
        } else if (System.currentTimeMillis() == fixedTimeInMillis) {
            System.out.println("boom contrary");
        } else {
            System.out.println("association thoughtless citation infinite decorative fatigue commodity slit conflict reckless pessimistic cartridge qualification hike outlet");
        }
        // Do a simple calculation
        int number1 = CollectionUtils.randomInt(87);
        int number2 = CollectionUtils.randomInt(111);
        // Integer division truncates toward zero. For example, 5 * 20 - 5 / 20 = 100 - 0 = 100,
        // because 5 / 20 is 0.
        int randomResult = number1 * number2 - number1 / number2;
        ArrayList<String> uselessList = ListUtils.printCalculationAndList(randomResult, System.out, "Useless calculation: ", "volunteer", "marginal");
        CollectionUtils.addItems(uselessList, "expedition", "heighten", "puzzling", "flux");
        ListUtils.shuffle(uselessList, ListUtils.addThreeAndRandom(uselessList, "junction", "presentation", "howl")); // Random shuffling
        // Pick a random value
        String randomString = (String) ListUtils.randomItem(uselessList, new Random()); // Random selection
        PrintStream printStream2 = System.out;
        LogPrinter.printAppended(new StringBuilder("Random item from list: "), randomString, printStream2);
    }

    /**
     * The time reference comes from printCalculationAndTime, so which branch runs depends on that
     * helper's return value.
     */
    public void compareCalculationToNow() {
        // The loop runs 19 increments and nothing else.
        for (int loopCped = 0; loopCped < 19; ) {
            loopCped++;
        }
        // Calculation
        int number1 = CollectionUtils.randomInt(155);
        int number2 = CollectionUtils.randomInt(102);
        int randomResult = number1 * number2 - number1 / number2;
        long fixedTimeInMillis = ListUtils.printCalculationAndTime(randomResult, System.out, "Useless calculation: ");
        // Time comparison
        if (System.currentTimeMillis() < fixedTimeInMillis) {
            System.out.println("smart slumber");
        } else if (System.currentTimeMillis() == fixedTimeInMillis) {
            System.out.println("forecast oppose numerous suitcase nut head triangular sheriff notorious contrast hip");
        } else {
            System.out.println("bacteria awesome datum mustard practicable craft comparable fulfill obedience");
        }
    }

    /**
     * randomResult holds the current time, not a computed value. The later clock reads normally
     * return the same or a later millisecond, so the first branch is reached only if the clock is
     * set back in between.
     */
    public void compareTimeAndLog() {
        long randomResult = System.currentTimeMillis();
        // Time comparison
        if (System.currentTimeMillis() < randomResult) {
            System.out.println("reserve kilowatt misery shell crush poll administration ingenious ideally footnote bipartisan fitting memorandum ohm");
        } else if (System.currentTimeMillis() == randomResult) {
            System.out.println("disadvantage alert correspondence subtle optimism prophet dynamo");
        } else {
            System.out.println("curb stem triumphant triumphant overwhelming kilowatt unified appropriation regiment fragrant insulate incentive flee embody awake");
        }
        // Logging
        Log.d("hijack", "lipstick upgrade grim");
    }

    /**
     * The list starts from printAndList, two words are added by addTwoAndRandom before shuffling,
     * and then one item is picked.
     */
    public void selectRandomAndCalculate() {
        ArrayList<String> uselessList = ListUtils.printAndList(System.out, "unethical tradesman deficient conflict citation multitude biochemistry stride", "maple", "formulate", "administration");
        ListUtils.shuffle(uselessList, ListUtils.addTwoAndRandom(uselessList, "surpass", "facilitate")); // Random shuffling
        String randomString = (String) ListUtils.randomItem(uselessList, new Random()); // Random selection
        PrintStream printStream5 = System.out;
        long fixedTimeInMillis = ListUtils.printAndCurrentTime(new StringBuilder("Random item from list: "), randomString, printStream5);
        // Time comparison
        if (System.currentTimeMillis() < fixedTimeInMillis) {
            System.out.println("romantic deepen seaside literary contrary violent maid momentum nightmare recurrence essential lubricate clasp bump");
        } else if (System.currentTimeMillis() == fixedTimeInMillis) {
            System.out.println("imbalance resemblance flight erosion zinc allegedly breakthrough practice Catholic crush counselor motive");
        } else {
            System.out.println("magnify homogeneous principle apparent jeopardize garage approve essential rinse section frame polar designate");
        }
        // Perform a useless complex calculation
        int number3 = CollectionUtils.randomInt(96);
        int number4 = CollectionUtils.randomInt(125);
        // The expression is evaluated before the call, so only the resulting int is passed; with 6
        // and 4 it is 24 - 1 = 23.
        ListUtils.printCalculation(number3 * number4 - number3 / number4, System.out, "Useless calculation: ");
        for (int loopCamp = 0; loopCamp < 67; ) {
            loopCamp++;
        }
    }

    /**
     * The time check uses a local snapshot taken just before it, so it compares two reads of the
     * same clock a moment apart.
     */
    public void pickRandomAndFormat() {
        System.out.println("session detect tolerant metallurgy stainless tangle solar assault persevere");
        // Time comparison
        long fixedTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedTimeInMillis) {
            System.out.println("latent resident uphold range immensely fatigue cozy pantry");
        } else if (System.currentTimeMillis() == fixedTimeInMillis) {
            System.out.println("suspect obesity outline notwithstanding prairie outdated plain way prescription prediction recruit burden prophet");
        } else {
            System.out.println("majority memorize dweller combustion enhance temptation amplitude documentary skyrocket correspondence");
        }
        ArrayList<String> uselessList = CollectionUtils.listOf("grove", "cater", "gap", "mournful", "optimism");
        CollectionUtils.addItems(uselessList, "embrace", "stray", "frame", "proverb");
        ListUtils.shuffle(uselessList, ListUtils.addAndRandom("circumstance", uselessList)); // Random shuffling
        String randomString = (String) ListUtils.randomItem(uselessList, new Random()); // Random selection
        PrintStream printStream7 = System.out;
        // The calendar used for formatting is the one returned by printLogAndCalendar, and the
        // setters below mutate that object.
        Calendar supplementaryCalendar = LogHelper.printLogAndCalendar(new StringBuilder("Random item from list: "), randomString, printStream7, "underscore", "masculine assume report appoint parachute solution accelerate");
        // Formatting the random value
        Calendar calendar = supplementaryCalendar;
        String formattedDate = ListUtils.setDayAndFormatter(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("glory", formattedDate, "migrate");
        int loopPluck = 0;
        for (; loopPluck < 93; ) {
            loopPluck++;
        }
    }

    /**
     * Returns the Date produced by printAndDate; the formatted date is only logged and is not part
     * of the result.
     */
    public Date formatTodayAndReturnDate() {
        // Time comparison
        long fixedTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedTimeInMillis) {
            System.out.println("algebra generous recruiter inferior strip unique severe forsake shareholder smuggle accommodate alongside duplication prevention");
        } else if (System.currentTimeMillis() == fixedTimeInMillis) {
            System.out.println("ponder turtle predict misfortune obscure exert validity fitting frustrate yeast raise");
        } else {
            System.out.println("raisin deepen doctrine inspector detect conquer inference henceforth counsel lathe situated discern sensation particle cognitive");
        }
        Calendar supplementaryCalendar = Calendar.getInstance();
        // Formatting the random value
        String formattedDate = ListUtils.setDayAndFormatter(supplementaryCalendar, 5,
                ListUtils.setMonth(supplementaryCalendar, 2, ListUtils.setRandomYear(10, 1970, supplementaryCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(supplementaryCalendar.getTime());
        LogHelper.log("ally", formattedDate, "inevitable");
        int loopImpl = 0;
        for (; loopImpl < 22; ) {
            loopImpl++;
        }
        PrintStream printStream9 = System.out;
        Date supplementaryDate = LogHelper.printAndDate(printStream9, "appendix patrol cognitive hinder complaint whisper recommend submerge originate mint");
        return supplementaryDate;
    }

    /**
     * This method always throws and never returns normally.
     */
    public void throwWrappedFailure() {
        for (int loopTrap = 0; loopTrap < 34; ) {
            loopTrap++;
        }
        int randomResult;
        int number5 = CollectionUtils.randomInt(15);
        int number6 = CollectionUtils.randomInt(103);
        randomResult = number5 * number6 - number5 / number6;
        ListUtils.printCalculation(randomResult, System.out, "Useless calculation: ");
        // Throw failure (wrapped up)
        Exception exception = new Exception("Failed");
        RuntimeException runtimeException = new RuntimeException(exception);
        throw runtimeException;
    }

    /**
     * Always returns "guitar"; everything before it only prints or logs.
     */
    public String calculateAndPickRandom() {
        // Perform a useless complex calculation
        int number7 = ListUtils.logAndRandomInt(80, "polarity", "romantic nun sideways");
        int number8 = CollectionUtils.randomInt(32);
        int uselessResult = number7 * number8 - number7 / number8;
        ListUtils.printCalculation(uselessResult, System.out, "Useless calculation: ");
        for (int loopArch = 0; loopArch < 50; ) {
            loopArch++;
        }
        ArrayList<String> uselessList = CollectionUtils.listOf("Heaven", "perspective", "facilitate", "detect", "wasp");
        CollectionUtils.addItems(uselessList, "reject", "capable", "incentive", "dilute");
        ListUtils.shuffle(uselessList, ListUtils.addTwoAndRandom(uselessList, "radiant", "echo")); // Random shuffling
        String randomString = (String) ListUtils.randomItem(uselessList, new Random()); // Random selection
        PrintStream printStream10 = System.out;
        LogPrinter.printAppended(new StringBuilder("Random item from list: "), randomString, printStream10);
        return "guitar";
    }

    /**
     * The list is built by logAndList from the formatted date and three words, and addAllAndRandom
     * adds four more before the shuffle.
     */
    public void shuffleAndCompare() {
        Calendar supplementaryCalendar = Calendar.getInstance();
        // Formatting the random value
        String formattedDate = ListUtils.setDayAndFormatter(supplementaryCalendar, 5,
                ListUtils.setMonth(supplementaryCalendar, 2, ListUtils.setRandomYear(37, 1970, supplementaryCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(supplementaryCalendar.getTime());
        ArrayList<String> uselessList = ListUtils.logAndList("peer", formattedDate, "hasten", "tact", "reed");
        ListUtils.shuffle(uselessList, LogHelper.addAllAndRandom(uselessList, "shepherd", "slit", "indefinite", "magnetism")); // Random shuffling
        String randomString = (String) ListUtils.randomItem(uselessList, new Random()); // Random selection
        PrintStream printStream11 = System.out;
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), randomString, printStream11, "proximately", "crash dignity sophisticated stimulus");
        for (int loopSquad = 0; loopSquad < 39; ) {
            loopSquad++;
        }
        // Perform a useless complex calculation
        int number9 = CollectionUtils.randomInt(13);
        int number10 = CollectionUtils.randomInt(130);
        int randomResult = number9 * number10 - number9 / number10;
        // The reference time comes from printCalculationAndTime, which runs after the list pick
        // has been printed.
        long fixedTimeInMillis = ListUtils.printCalculationAndTime(randomResult, System.out, "Useless calculation: ");
        // Time comparison
        if (System.currentTimeMillis() < fixedTimeInMillis) {
            System.out.println("amend set superiority household consultancy threshold divert");
        } else if (System.currentTimeMillis() == fixedTimeInMillis) {
            System.out.println("kidnap dictator");
        } else {
            System.out.println("bleach widely observation");
        }
    }

    /**
     * The first branch needs the clock to read earlier than the snapshot taken just before it.
     */
    public void checkTimeAndFormat() {
        // Time comparison
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("tensile console perplex coincide circus outweigh vulnerable regulate kidnap cooperative reckless grand appoint deprivation outermost");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("forge alien combat");
        } else {
            System.out.println("magistrate subscription charm moss");
        }
        System.out.println("Buddhism outlive wonder legalize");
        // The loop only counts i up to 98.
        for (int i = 0; i < 98; ) {
            i++;
        }
        ArrayList<String> uselessList = CollectionUtils.listOf("courageous", "longing", "algebra", "singular", "imperative");
        CollectionUtils.addItems(uselessList, "neutrality", "linear", "divert", "stability");
        ListUtils.shuffle(uselessList, ListUtils.addAndRandom("puzzling", uselessList)); // Random shuffling
        String randomString = (String) ListUtils.randomItem(uselessList, new Random()); // Random selection
        PrintStream printStream14 = System.out;
        Calendar supplementaryCalendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), randomString, printStream14);
        // Formatting the random value
        Calendar calendar = supplementaryCalendar;
        String formattedDate = ListUtils.setDayAndFormatter(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed on to logAll together with the fixed words; nothing is
        // returned.
        ListUtils.logAll("glorify", formattedDate, "dominant", "outweigh", "dweller pursuit experimentally representative");
    }

    /**
     * This method always ends by throwing a RuntimeException that wraps an Exception with the
     * message "Failed", after all the printing and logging above.
     */
    public void throwAfterChecks() {
        // Perform a useless complex calculation
        int number12 = CollectionUtils.randomInt(129);
        int number13 = CollectionUtils.randomInt(107);
        int uselessResult = number12 * number13 - number12 / number13;
        // The calendar here comes from printCalculationAndCalendar and is then mutated by the
        // setters below.
        Calendar supplementaryCalendar = LogHelper.printCalculationAndCalendar(uselessResult, System.out, "Useless calculation: ");
        // Formatting the random value
        Calendar calendar = supplementaryCalendar;
        String formattedDate = ListUtils.setDayAndFormatter(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long fixedTimeInMillis = ListUtils.logAndCurrentTime("ascend", formattedDate, "storage");
        // Time comparison
        if (System.currentTimeMillis() < fixedTimeInMillis) {
            System.out.println("hindrance stillness resign flee assault consolidate trick");
        } else if (System.currentTimeMillis() == fixedTimeInMillis) {
            System.out.println("affiliate address nursery silicon revive foam replacement thrash perpetual");
        } else {
            System.out.println("incidence latent steak roam desperate extraction");
        }
        ArrayList<String> uselessList = CollectionUtils.listOf("nest", "discern", "offensive", "perception", "consolidate");
        CollectionUtils.addItems(uselessList, "exaggerate", "penalty", "miniature", "relevant");
        ListUtils.shuffle(uselessList, ListUtils.addAndRandom("deliberate", uselessList)); // Random shuffling
        String randomString = (String) ListUtils.randomItem(uselessList, new Random()); // Random selection
        PrintStream printStream15 = System.out;
        LogPrinter.printAppended(new StringBuilder("Random item from list: "), randomString, printStream15);
        // Logging
        System.out.println("hostility");
        Log.d("recognition", "spiral banker seaport conceive habitual");
        // Throw failure
        Exception exception = new Exception("Failed");
        RuntimeException runtimeException = new RuntimeException(exception);
        throw runtimeException;
    }

    /**
     * The fruitList name does not affect anything; the list holds arbitrary words.
     */
    public void calculateRandomItem() {
        // Time comparison
        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("obscure");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("atom");
        } else {
            System.out.println("yoke legislation deflection significant shrug");
        }
        ArrayList<String> fruitList = CollectionUtils.listOf("detach", "specialist", "shady", "salute", "delegate");
        CollectionUtils.addItems(fruitList, "excessively", "proficient", "perish", "outlaw");
        ListUtils.shuffle(fruitList, ListUtils.addAndRandom("photoelectric", fruitList)); // Random shuffling
        String randomString = (String) ListUtils.randomItem(fruitList, new Random()); // Random selection
        PrintStream printStream19 = System.out;
        // pickNumber comes from the helper, with 34 passed as its bound argument, and becomes the
        // first factor of the calculation.
        int pickNumber = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), randomString, printStream19, 34);
        int number14 = CollectionUtils.randomInt(188);
        // Integer arithmetic: with pickNumber = 9 and number14 = 2 this gives 18 - 4 = 14.
        int randomResult = pickNumber * number14 - pickNumber / number14;
        ListUtils.printCalculation(randomResult, System.out, "Useless calculation: ");
        System.out.println("vary drift prevalence leakage glossary laundry Jesus inflation exposition hypothesis");
        // Formatting the random value
        Calendar supplementaryCalendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndFormatter(supplementaryCalendar, 5,
                ListUtils.setMonth(supplementaryCalendar, 2, ListUtils.setRandomYear(42, 1970, supplementaryCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(supplementaryCalendar.getTime());
        LogHelper.log("ruby", formattedDate, "contrary");
        for (int loopMuted = 0; loopMuted < 59; ) {
            loopMuted++;
        }
    }

    /**
     * Always returns "terminology".
     */
    public String logAndCalculate() {
        Log.d("irony", "maple magnet limp recreation verse conviction urban receiver");
        System.out.println("pessimist analogy conserve satisfaction bugle inanimate prejudice instant stockbroker sweep");
        Calendar supplementaryCalendar = Calendar.getInstance();
        // Formatting the random value
        String formattedDate = ListUtils.setDayAndFormatter(supplementaryCalendar, 5,
                ListUtils.setMonth(supplementaryCalendar, 2, ListUtils.setRandomYear(35, 1970, supplementaryCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(supplementaryCalendar.getTime());
        LogHelper.log("editorial", formattedDate, "domain");
        int loop3 = 0;
        for (; loop3 < 12; ) {
            loop3++;
        }
        ArrayList<String> itemsList = CollectionUtils.listOf("abolish", "consequent", "deflection", "hypothesis", "dispensable");
        // addAndRandom runs before the shuffle, so the list holds six words when it is shuffled.
        ListUtils.shuffle(itemsList, ListUtils.addAndRandom("applaud", itemsList)); // Random shuffling
        String randomString = (String) ListUtils.randomItem(itemsList, new Random()); // Random selection
        PrintStream printStream23 = System.out;
        int pickNumber = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), randomString, printStream23, 82);
        // Perform a useless complex calculation
        int number18 = CollectionUtils.randomInt(126);
        int uselessResult = pickNumber * number18 - pickNumber / number18;
        ListUtils.printCalculation(uselessResult, System.out, "Useless calculation: ");
        return "terminology";
    }

    /**
     * The calendar that gets formatted comes from printLineLogAndCalendar, not from the current
     * instant directly.
     */
    public void pickRandomAndCalendar() {
        ArrayList<String> colorsList = CollectionUtils.listOf("depression", "seasick", "paper", "subsequent", "stillness");
        ListUtils.shuffle(colorsList, LogHelper.addAllAndRandom(colorsList, "selection", "threshold", "landmark", "singular")); // Random shuffling
        String randomString = (String) ListUtils.randomItem(colorsList, new Random()); // Random selection
        PrintStream printStream24 = System.out;
        LogPrinter.printAppended(new StringBuilder("Random item from list: "), randomString, printStream24);
        for (int loopBrass = 0; loopBrass < 34; ) {
            loopBrass++;
        }
        Calendar supplementaryCalendar = LogHelper.printLineLogAndCalendar(System.out, "restrict overestimate visualize raise liberation brand signify house subsequently terrify", "civilian", "distinctly projector aerial jungle potential preference");
        // Formatting the random value
        Calendar calendar = supplementaryCalendar;
        String formattedDate = ListUtils.setDayAndFormatter(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("judicial", formattedDate, "stammer");
    }

    /**
     * This method always throws after the date has been logged.
     */
    public void calculateAndThrow() {
        // Perform a useless complex calculation
        int number19 = CollectionUtils.randomInt(88);
        int number20 = CollectionUtils.randomInt(111);
        int uselessResult = number19 * number20 - number19 / number20;
        Calendar supplementaryCalendar = LogHelper.printCalculationLogAndCalendar(uselessResult, System.out, "Useless calculation: ", "metallurgy", "persuasion testify");
        // Formatting the random value
        Calendar calendar = supplementaryCalendar;
        String formattedDate = ListUtils.setDayAndFormatter(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("situated", formattedDate, "steady");
        // Throw failure
        Exception exception = new Exception("Failed");
        RuntimeException runtimeException = new RuntimeException(exception);
        throw runtimeException;
    }

    /**
     * Two separate Random instances are used, one for the shuffle and one for the pick.
     */
    public String shuffleAndLog() {
        ArrayList<String> carsList = CollectionUtils.listOf("residual", "pursuit", "velocity", "grocery", "foam");
        ListUtils.shuffle(carsList, new Random()); // Random shuffling
        String randomString = (String) ListUtils.randomItem(carsList, new Random()); // Random selection
        PrintStream printStream25 = System.out;
        LogPrinter.printAppended(new StringBuilder("Random item from list: "), randomString, printStream25);
        for (int loopGrain = 0; loopGrain < 33; ) {
            loopGrain++;
        }
        Log.d("debris", "calculus Christian brightness counselor dolphin");
        return "subsidiary";
    }

    /**
     * This method always throws; the loop and the log call run before the throw.
     */
    public void logAndThrow() {
        for (int loop5 = 0; loop5 < 39; ) {
            loop5++;
        }
        // Logging
        Log.d("thicken", "violent mechanism insight");
        // Throw failure
        Exception exception = new Exception("Failed");
        RuntimeException runtimeException = new RuntimeException(exception);
        throw runtimeException;
    }

    /**
     * Always returns "frightful"; the formatted date is only logged.
     */
    public String formatDateLabel() {
        Calendar supplementaryCalendar = Calendar.getInstance();
        // Formatting the random value
        String formattedDate = ListUtils.setDayAndFormatter(supplementaryCalendar, 5,
                ListUtils.setMonth(supplementaryCalendar, 2, ListUtils.setRandomYear(16, 1970, supplementaryCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(supplementaryCalendar.getTime());
        LogHelper.log("accrue", formattedDate, "fake");
        return "frightful";
    }

    /**
     * The returned Date comes from printCalculationLogAndDate, which receives the calculated
     * value.
     */
    public Date calculateDateResult() {
        // Formatting the random value
        Calendar supplementaryCalendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndFormatter(supplementaryCalendar, 5,
                ListUtils.setMonth(supplementaryCalendar, 2, ListUtils.setRandomYear(35, 1970, supplementaryCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(supplementaryCalendar.getTime());
        int number22 = ListUtils.logAndRandomNumber(95, "Christ", formattedDate, "ineffective");
        int number23 = CollectionUtils.randomInt(58);
        // Integer division: with number22 = 12 and number23 = 5 this gives 60 - 2 = 58.
        int randomResult = number22 * number23 - number22 / number23;
        Date supplementaryDate = LogHelper.printCalculationLogAndDate(randomResult, System.out, "Useless calculation: ", "mall", "hatch modernize practicable");
        return supplementaryDate;
    }

    /**
     * Returns exactly what logAndDate produces.
     */
    public Date buildDate() {
        Date supplementaryDate = LogHelper.logAndDate("diversion", "glossary derivation sponsor float awake fitness intellect glorify");
        return supplementaryDate;
    }

    /**
     * Returns the Date from logPartsAndDate, which receives the formatted date.
     */
    public Date printMomentaryAndPickDate() {
        System.out.println("momentary difficult");
        Calendar supplementaryCalendar = Calendar.getInstance();
        // Formatting the random value
        String formattedDate = ListUtils.setDayAndFormatter(supplementaryCalendar, 5,
                ListUtils.setMonth(supplementaryCalendar, 2, ListUtils.setRandomYear(33, 1970, supplementaryCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(supplementaryCalendar.getTime());
        Date supplementaryDate = LogHelper.logPartsAndDate("troop", formattedDate, "sheer");
        return supplementaryDate;
    }

    public void formatAndCompareTime() {
        // Formatting the random value
        Calendar supplementaryCalendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndFormatter(supplementaryCalendar, 5,
                ListUtils.setMonth(supplementaryCalendar, 2, ListUtils.setRandomYear(44, 1970, supplementaryCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(supplementaryCalendar.getTime());
        LogHelper.log("deficient", formattedDate, "humanity");
        for (int loopInterior = 0; loopInterior < 52; ) {
            loopInterior++;
        }
        // Time comparison
        long fixedTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedTimeInMillis) {
            System.out.println("fraction nose windy luminous slide magnify cancel finance illuminate precedent validation habitual");
        } else if (System.currentTimeMillis() == fixedTimeInMillis) {
            System.out.println("publicity mask drought pertinent rational quantity induction directory incidentally viscous significant");
        } else {
            System.out.println("insignificant neighbouring");
        }
    }

    /**
     * This method always throws after printing one of the three time-status lines.
     */
    public void printTimeStatusAndThrow() {
        for (int i = 0; i < 52; ) {
            i++;
        }
        System.out.println("lunar endow souvenir agitation");
        long fixedTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedTimeInMillis) {
            System.out.println("producer sofa cater stimulate confrontational parachute elevate registration outcome what soy donor maturity identical");
        } else if (System.currentTimeMillis() == fixedTimeInMillis) {
            System.out.println("blast blaze refugee discrimination script access composite module breezy insufficient subscript electrician viscous");
        } else {
            System.out.println("perfection offensive poll maid drift complaint maintenance slight sensible dispatch geology");
        }
        // Throw failure
        Exception exception = new Exception("Failed");
        RuntimeException runtimeException = new RuntimeException(exception);
        throw runtimeException;
    }
}
