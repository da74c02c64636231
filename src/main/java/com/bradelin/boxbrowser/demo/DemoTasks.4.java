package com.bradelin.boxbrowser.demo;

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

/**
 * Every method writes to System.out or the Android log, or both. Each list method builds a word
 * list, adds more words, shuffles it and prints one random element. Nothing is kept between calls.
 */
public class DemoTasks {
    /**
     * args is never read.
     */
    public static void printIdleMessages(String[] args) {
        String firstMessage = "squeeze justice oxidize gender";
        String secondMessage = "notwithstanding assemble extinction integral";
        System.out.println(firstMessage);
        for (int i = 0; i < 52; i++) {
        }
        System.out.println(secondMessage);
    }

    public static void printIdleMessage(String[] args) {
        String msg = "jam immigrant yearn nest";

        for (int i = 0; i < 38; i++) {
        }
        System.out.println(msg);
    }

    public static void printRandomItemAndDate(String[] args) {
        ArrayList items = CollectionUtils.listOfFive("usage",
                "overtake",
                "enchant",
                "bead",
                "density");
        // The addTwo call is an argument, so it runs first; the two extra words are already in
        // items when the shuffle starts.
        ListUtils.shuffle(items, ListUtils.addTwo(items, "commodity", "numerical"));
        PrintStream out = System.out;
        // items is a raw ArrayList, so the cast to String is checked only at run time. A
        // non-String element throws ClassCastException here.
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        String message = "gorgeous inaction thereof";
        System.out.println(message);
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver chain left to right, so setYear, setMonth and
        // setDayFormatter all change calendar before calendar.getTime() is read. The formatted
        // date therefore reflects those calls, not the instant Calendar.getInstance() captured.
        LogHelper.logDate("transcend",
                ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "glamorous");

        for (int i = 0; i < 72; i++) {}
        long startTime = System.currentTimeMillis();
        // Each currentTimeMillis call reads the wall clock again. The first branch runs only if
        // the clock was set backwards between the two reads, and the second only if both reads
        // fall in the same millisecond.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("particle troop reflect uniformly handicap haunt declaration qualitative");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("systematic sample latent rhythm hesitate forge");
            } else {
                System.out.println("apologize casualty hardy ineffective undertake framework urgent derivation continental herd optimistic mingle");
            }
        }
        String closingMessage = "blunder client skeleton burial fair presentation romance mute raise";
        System.out.println(closingMessage);
    }

    public static void logUselessCalculation(String[] args) {
        String label = "Useless calculation: ";
        int first = CollectionUtils.randomInt(20);
        int second = CollectionUtils.randomInt(48);
        // Integer division truncates toward zero, so with first = 7 and second = 3 the result is
        // 21 - 2 = 19. If second is 0, the division throws ArithmeticException.
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, label);
        for (int i = 0; i < 53; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("marsh coward lodging glider");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("underscore hasten sharply release dropout polar consequence automatic guard");
        } else {
            System.out.println("discrimination overestimate pregnant crew worship claim balcony backup justified check simultaneous skip cooperative");
        }
        Log.d("thrash", "buffalo check projector souvenir badge prejudice subsidiary shame lobby");
        System.out.println("suppress tempt crisis motel contention disastrous prism hound abide");
    }

    /**
     * The returned Date comes from LogHelper.logAndGetDate, after the result-derived calendar has
     * been changed in place by the setter chain.
     */
    public Date calculateDummyDate() {
        String label = "Useless calculation: ";
        int first = CollectionUtils.randomInt(160);
        int second = CollectionUtils.randomInt(177);
        int result = first * second - first / second;
        // The calendar returned here is the one the setter chain below mutates. Its state on
        // return therefore feeds straight into the formatted string.
        Calendar calendar = LogHelper.printCalculationCalendar(result, System.out, label);
        return LogHelper.logAndGetDate("hook",
                ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flannel");
    }

    /**
     * The chosen item is only printed. The method always returns the fixed word "peripheral".
     */
    public String randomItemAndReturn() {
        ArrayList items = LogHelper.listOfFive("corrosion",
                "desperate conceit",
                "evolution",
                "mitten",
                "tickle");
        // Four words are appended to the five initial ones before the shuffle adds two more.
        CollectionUtils.addFour(items, "capture", "squalor", "needle", "workload");
        ListUtils.shuffle(items, ListUtils.addTwo(items, "orchestra", "entry"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        String tag = "experimentally";
        LogHelper.logDate(tag,
                ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "periodic");
        for (int i = 0; i < 22; i++) {
        }
        return "peripheral";
    }

    public void compareTimeWithRandomItem() {
        ArrayList items = CollectionUtils.listOfFive("pressure",
                "engage",
                "porcelain",
                "troop",
                "punch");
        CollectionUtils.addFour(items, "flake", "identify", "collide", "eternal");
        // Here addOne takes the element first and the list second, unlike addTwo and addThree.
        ListUtils.shuffle(items, ListUtils.addOne("domestic", items));
        PrintStream out = System.out;
        String tag = "seaport";
        // time is the value printItemLogTime returns. The comparisons below only hold meaning if
        // that value comes from the same clock as System.currentTimeMillis.
        long time = LogHelper.printItemLogTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out,
                tag, "qualification stainless");
        if (System.currentTimeMillis() < time) {
            System.out.println("guard miser apt");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("specialize glamorous body signal collide stove indoor extreme");
            } else {
                System.out.println("exile tangled accommodate severe forge snore margin majority boast boost fracture pose elite");
            }
        }
    }

    public void printRandomItemFromList() {
        System.out.println("insulate oar impair amplitude reside imperative");
        Calendar calendar = Calendar.getInstance();
        // first comes from logDateRandomInt with bound 59 and is used as the dividend below. The
        // date string is formatted before that call, because arguments are evaluated first.
        int first = ListUtils.logDateRandomInt(59, "blouse",
                ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ashore");
        String label = "Useless calculation: ";
        int second = CollectionUtils.randomInt(20);
        int result = first * second - first / second;
        // The list returned here already holds "superiority" and "challenge". The later adds
        // extend that same list.
        ArrayList items = ListUtils.printCalculationList(result, System.out, label,
                "superiority",
                "challenge");
        CollectionUtils.addFour(items, "imbalance", "attendance", "oblige", "orchestra");
        // "orchestra" and "crash" may sit beside duplicates in other methods, but within this list
        // every added word appears once.
        ListUtils.shuffle(items, ListUtils.addThree(items, "crash", "currency", "mitten"));
        PrintStream out = System.out;
        String tag = "quicken";
        String message = "develop spite flight extreme insufficient reunion radiator rare";
        LogHelper.printItemLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, tag, message);
    }

    public String randomItemWithLog() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is one of the arguments to logList, so the calendar is mutated and
        // formatted before the list exists.
        ArrayList items = ListUtils.logList("proficient",
                ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "density",
                "interference",
                "coherent");
        ListUtils.shuffle(items, ListUtils.addThree(items, "diagnose", "footpath", "relay"));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 77; i++) {}
        Log.d("exposition", "merit marvel outlive nose electrician cutter");
        return "satisfaction";
    }

    public void printPhrase() {
        System.out.println("summon incidentally feminine pacific peacock complexity germ worship athletics");
    }

    public void compareTimeAndPrintItem() {
        String label = "Useless calculation: ";
        int first = CollectionUtils.randomInt(54);
        int second = CollectionUtils.randomInt(196);
        int result = first * second - first / second;
        // The calculation result is printed first. The returned time is then compared against
        // fresh clock reads.
        long time = ListUtils.printCalculationTime(result, System.out, label);
        if (System.currentTimeMillis() < time) {
            System.out.println("bacterium quantitative urge snail dominate tropical arch ivory stuff hurt cuckoo recommendation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("antique denial engage receptionist slumber");
        } else {
            System.out.println("germ gather barely classify facilitate reactor deliberately tragedy disillusion flavor enrich exceed cancel");
        }
        Log.d("mismanagement", "comprehensive tuberculosis opposition prolonged puzzle remainder unlock overhang incentive");
        for (int i = 0; i < 74; i++) {}
        ArrayList items = CollectionUtils.listOfFive("graphite",
                "facilitate",
                "immigrant",
                "proverb",
                "immense");
        // LogHelper.addFour runs before the shuffle and fills items with four more words.
        ListUtils.shuffle(items, LogHelper.addFour(items, "construction", "difficult", "bull", "deal"));
        PrintStream out = System.out;
        // The calendar returned with the printed item is then mutated by the setter chain for the
        // log line.
        Calendar calendar = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        String tag = "prospective";
        LogHelper.logDate(tag,
                ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intimate");
    }

    /**
     * The returned Date is taken only after the loop finishes.
     */
    public Date currentDate() {
        for (int i = 0; i < 41; i++) {
        }
        return new Date();
    }

    public void logAndCalculate() {
        for (int i = 0; i < 75; i++) {}
        System.out.println("gracious buffalo negotiation significant unrealistic impose adaptation prior ritual");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("inquire clip simultaneous optimism");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("charm inherent guarantee incline transverse simultaneously");
            } else {
                System.out.println("deficient inexhaustible inferior ridiculous diminish coastal inflation idleness layout unlock twist peacock reconcile");
            }
        }
        Log.d("scan", "occupation legislation");
        Calendar calendar = Calendar.getInstance();
        // This date is built from a fresh Calendar.getInstance() and then changed by the setter
        // chain before logDateRandomInt runs.
        int first = ListUtils.logDateRandomInt(152, "proficiency",
                ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tribute");
        String label = "Useless calculation: ";
        int second = CollectionUtils.randomInt(58);
        // second has bound 58 and first has bound 152. The product fits in an int, so no overflow
        // occurs for values under those bounds.
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, label);
    }

    public void printTimeComparison() {
        ArrayList items = LogHelper.listOfFive("bushel",
                "seam",
                "affiliate",
                "theme",
                "pronoun");
        ListUtils.shuffle(items, ListUtils.addThree(items, "coefficient", "flaw", "fierce"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        String message = "endanger";
        // time is whatever logTime returns after it logs the formatted date. It is compared below
        // with the current clock.
        long time = ListUtils.logTime("lever",
                ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), message);
        if (System.currentTimeMillis() < time) {
            System.out.println("skyscraper");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("fury cheat");
            } else {
                System.out.println("portable track constant immigrant Mars monster");
            }
        }
        String label = "Useless calculation: ";
        int first = CollectionUtils.randomInt(192);
        int second = CollectionUtils.randomInt(187);
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, label);
    }

    public void logRandomList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList items = ListUtils.logList("accommodate",
                ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "superb",
                "measure",
                "prolong");
        CollectionUtils.addFour(items, "badge",
                "imperial",
                "counsel",
                "blueprint");
        ListUtils.shuffle(items, LogHelper.addFour(items, "adjacent",
                "transaction",
                "Christian",
                "absorption"));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 89; i++) {}
        Log.d("positive", "mount torment ice frontier trait miniature");
    }

    /**
     * Whatever happens earlier, this method always ends by throwing a RuntimeException.
     */
    public void throwFailedException() {
        String tag = "bacteria";
        String message = "cautious stroll reel";
        Log.d(tag, message);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("vow theory reserved meditate classic transition dominant twilight ascend attorney");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("injustice glamorous corrupt deprivation apparent fuss tuberculosis persuasion Islam grim routine arch erect");
        } else {
            System.out.println("bed masculine prioritize sheriff howl coherent");
        }
        for (int i = 0; i < 50; i++) {}
        String label = "Useless calculation: ";
        int first = CollectionUtils.randomInt(117);
        int second = CollectionUtils.randomInt(25);
        int result = first * second - first / second;
        ArrayList items = ListUtils.printCalculationList(result, System.out, label,
                "obstinate",
                "ballet");
        // "obstinate" is added here although printCalculationList already put it in the list.
        // pickRandom can therefore pick it more often than the other words.
        CollectionUtils.addFour(items, "undertake", "deny", "obstinate", "furious");
        // A second addFour brings the list to at least ten words before "perish" is added.
        CollectionUtils.addFour(items, "deficit", "cement", "sanitation", "stabilize");
        ListUtils.shuffle(items, ListUtils.addOne("perish", items));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        String failure = "Failed";
        // The checked Exception is wrapped in a RuntimeException, so the method needs no throws
        // clause. Callers receive a RuntimeException whose cause carries the message "Failed".
        try {
            Exception exception = new Exception(failure);
            throw exception;
        } catch (Exception caught) {
            RuntimeException wrapped = new RuntimeException(caught);
            throw wrapped;
        }
    }

    /**
     * This method always throws once it has printed and logged. Nothing after the logMessages call
     * completes normally.
     */
    public void throwAfterCalculation() {
        String label = "Useless calculation: ";
        int first = CollectionUtils.randomInt(200);
        int second = CollectionUtils.randomInt(48);
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, label);
        System.out.println("ambitious inferior pineapple hail bid fitting");
        Calendar calendar = Calendar.getInstance();
        // The date string is fully formatted before logMessages is called, so the calendar changes
        // are in place when the message is logged.
        ListUtils.logMessages("deprive",
                ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gender",
                "majority",
                "herd literacy generate modernize respective circulation botanical noted mint surpass");
        String failure = "Failed";
        try {
            Exception exception = new Exception(failure);
            throw exception;
        } catch (Exception caught) {
            RuntimeException wrapped = new RuntimeException(caught);
            throw wrapped;
        }
    }

    public void logAndPrintTime() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logMessages("implore",
                ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "alien",
                "burden",
                "softness pierce prohibition curriculum");
        System.out.println("bald thoughtless surpass constraint anybody bed misery immensely");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("scratch anniversary poke cruise");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("excess Christian reveal execution dine bypass tutor indefinite construction calculus");
            } else {
                System.out.println("accumulate formal utilization divert accountable novel legislator wither readjust orchard skip obstinate");
            }
        }
        ArrayList items = CollectionUtils.listOfFive("stockbroker",
                "scandal",
                "Venus",
                "novelty",
                "descendant");
        ListUtils.shuffle(items, ListUtils.addTwo(items, "deprivation", "unstable"));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 59; i++) {}
    }

    public String shuffleListWord() {
        Calendar calendar = Calendar.getInstance();
        ArrayList items = ListUtils.logList("grease",
                ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "definite",
                "duplicate",
                "dominate");
        CollectionUtils.addFour(items, "yolk", "frustrate", "excuse", "deal");
        ListUtils.shuffle(items, ListUtils.addOne("void", items));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        return "intonation";
    }
    /**
     * This method always throws a RuntimeException that wraps an Exception with the message
     * "Failed".
     */
    public void throwAfterTime() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logMessages("claim",
                ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "classic",
                "succession",
                "twilight cropland biodiversity aggressive partition lest stammer");
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception caught) {
            RuntimeException wrapped = new RuntimeException(caught);
            throw wrapped;
        }
    }

    /**
     * The returned Date is created after the comparisons, so it is never earlier than the printed
     * item's time unless the clock moved back.
     */
    public Date timeCheckDate() {
        String label = "Useless calculation: ";
        int first = CollectionUtils.randomInt(187);
        int second = CollectionUtils.randomInt(42);
        int result = first * second - first / second;
        ArrayList items = ListUtils.printCalculationList(result, System.out, label,
                "sensible",
                "emission");
        ListUtils.shuffle(items, ListUtils.addThree(items, "hop", "calculation", "ordinarily"));
        PrintStream out = System.out;
        long time = ListUtils.printItemTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("bureaucracy controversy apartment automate relieved breezy clap lubricate scarcity dentist reliable clue shame");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("uneven explicit carpentry endow coordinate dessert inaccessible mop instant");
        } else {
            System.out.println("blouse porcelain smart underline panic analytical lessen index personnel ascend scarlet");
        }
        return new Date();
    }

    public Date calculateDateResult() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logDateRandomInt(59, "shuttle",
                ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tuition");
        String label = "Useless calculation: ";
        int second = CollectionUtils.randomInt(189);
        int result = first * second - first / second;
        // The Date comes from printCalculationDate, after the result has been printed.
        return ListUtils.printCalculationDate(result, System.out, label);
    }

    public Date printTimeAndReturnDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("crisis bald migrate");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("advertise classify soy feminine");
            } else {
                System.out.println("extraction");
            }
        }
        String label = "Useless calculation: ";
        int first = CollectionUtils.randomInt(174);
        int second = CollectionUtils.randomInt(105);
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, label);
        // The returned Date comes from LogHelper.printDate, not from the clock reads above.
        return LogHelper.printDate(System.out, "trivial reel liable orbit flat resign mechanics overthrow");
    }

    public Date shuffleAndDate() {
        ArrayList items = ListUtils.listOfThree("obedience",
                "blunder",
                "acquaint");
        // Shuffling with a fresh Random is followed by another fresh Random for the pick, so the
        // two draws are independent.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        return LogHelper.printDate(System.out, "forthcoming stray assert lounge");
    }

    public void printTimedRandomOutcome() {
        ArrayList items = CollectionUtils.listOfFive("productivity",
                "dismay",
                "rip",
                "interact",
                "jury");
        CollectionUtils.addFour(items, "worship",
                "majority",
                "straightforward",
                "insufficient");
        // Nine words come from listOfFive and addFour, and "filament" makes ten before the
        // shuffle.
        ListUtils.shuffle(items, ListUtils.addOne("filament", items));
        PrintStream out = System.out;
        long time = ListUtils.printItemTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("privileged rustle deputy hypothesis tensile cropland snail margin literal underwear telex irritate expedition strategy intervention");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("popularity sensible contrary startle bewilder transform construction displace cultivate concert raise tragedy eliminate gravel");
            } else {
                System.out.println("regarding rare automatic");
            }
        }
    }

    public Date logAndPickDate() {
        Log.d("fantastic", "curly vegetarian");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("psychology executive motel minority tease presentation reef");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("vector intolerant satisfaction urge quota species glamorous composition occurrence settlement silicon uncertain wishful ion electrode");
            } else {
                System.out.println("adventurer ingenuity grasp likelihood moor box infinite");
            }
        }
        // With only two elements, the shuffle and the pick each choose between "precision" and
        // "jungle".
        ArrayList items = LogHelper.listOfTwo("precision",
                "jungle");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The Date returned is produced by printItemDate right after the item is printed.
        return ListUtils.printItemDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }

    public void logTimeAndCalculate() {
        Log.d("illusion", "layman prototype recurrence");
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logTime("symptom",
                ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "needle");
        if (System.currentTimeMillis() < time) {
            System.out.println("antenna heighten watt adoption untreated mustard erupt subdue boost proper rooster prophet subtle domain");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("vowel suburban ambassador overseas deteriorate vaccinate identify");
            } else {
                System.out.println("definite realistic seaside turtle simultaneous existence surgical bureaucracy chop warrant remove casualty ideally");
            }
        }
        String message = "construction gear turbulent property alignment exclamation persuasion";
        // first comes from printRandomInt with bound 155 and is printed with the message before it
        // is used.
        int first = ListUtils.printRandomInt(155, System.out, message);
        String label = "Useless calculation: ";
        int second = CollectionUtils.randomInt(36);
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, label);
    }

    public void printRandomTimed() {
        ArrayList items = ListUtils.listOfThree("questionable",
                "fabrication",
                "subconscious");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("dependant irrelevant testimony rhetorical yield");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("stitch symphony bias trap extraction combustion confidential");
            } else {
                System.out.println("infinite");
            }
        }
        Calendar calendar = Calendar.getInstance();
        String tag = "battle";
        String message = "mesh";
        // The clock comparison above is finished before this date is formatted, so the printed
        // order is comparison, log, then calculation.
        int first = ListUtils.logDateRandomInt(124, tag,
                ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), message);
        String label = "Useless calculation: ";
        int second = CollectionUtils.randomInt(63);
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, label);
    }

    public Date buildRandomDate() {
        ArrayList items = ListUtils.printList(System.out, "body integrate",
                "seasick",
                "descendant",
                "moss");
        CollectionUtils.addFour(items, "thesis",
                "analytical",
                "leaflet",
                "robbery");
        ListUtils.shuffle(items, ListUtils.addThree(items, "geometrical", "ashore", "initiative"));
        PrintStream out = System.out;
        // first is returned by printItemRandomInt with bound 71, after the random item has been
        // printed.
        int first = ListUtils.printItemRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 71);
        String label = "Useless calculation: ";
        int second = CollectionUtils.randomInt(83);
        // The calculation is inlined here instead of held in a local. It is evaluated before
        // printCalculationCalendar is called.
        Calendar calendar = LogHelper.printCalculationCalendar(first * second - first / second, System.out, label);
        LogHelper.logDate("ruin",
                ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "recruit");
        for (int i = 0; i < 78; i++) {}
        // The Date returned is a fresh one, independent of the calendar logged above.
        return new Date();
    }

    public void printCalculationMessage() {
        String tag = "reject";
        String message = "retail whoever overexcited selection private ballet exceptional postdoctoral clatter composition";
        // first comes from logRandomInt with bound 189. The tag and message are logged by that
        // call.
        int first = ListUtils.logRandomInt(189, tag, message);
        String label = "Useless calculation: ";
        int second = CollectionUtils.randomInt(61);
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, label);
        System.out.println("target body manipulate bypass tedious domestic integrate diagnose courageous");
        for (int i = 0; i < 81; i++) {}
    }

}
