/*
 * Builds small word lists, shuffles them and picks one item, combines random integers, formats
 * Calendar values as yyyy-MM-dd text and compares clock readings. Results go to System.out, to
 * android.util.Log, and to helper calls from ListUtils, LogHelper, SharedHelpers and
 * StringBuilderHelper. The class has no fields, so its methods share no state and can be called in
 * any order or more than once; each creates its own lists, Random objects and Calendar. Data moves
 * through nested helper calls whose arguments run innermost first, so a helper that changes a list
 * or Calendar does so before the outer call receives it. Five instance methods end in a statement
 * that always throws a RuntimeException, three return a java.util.Date and one returns a String.
 */
package com.bradelin.boxbrowser.demo59;

import util.ListUtils;

import calendar.LogHelper;

public class NoiseGenerator3 {
    /**
     * Static, so it can be called without an instance; it reads no parameter and only draws two
     * integers, hands on their combination and prints a fixed word.
     */
    public static void printPosition(String[] args) {
        for (int i = 0; i < 22; i++) {
        }
        int first = androidx.fragment.app.SharedHelpers.randomInt(40);
        int second = androidx.fragment.app.SharedHelpers.randomInt(154);
        // The value passed is first*second minus the truncated quotient first/second: with first 7
        // and second 3 it is 21 - 2 = 19. A zero second would make the integer division throw
        // ArithmeticException before printValue is reached.
        ListUtils.printValue((first * second) - (first / second), java.lang.System.out, "Useless calculation: ");
        java.lang.System.out.println("position");
    }

    /**
     * Creates a word list, adds to it, shuffles it and picks one item, then turns a Calendar into
     * yyyy-MM-dd text and branches on how the current clock compares with the long that the
     * text-joining helper returns.
     */
    public void showRandomItemWithDateCheck() {
        // The list is a raw ArrayList, so its elements come back as Object and must be cast to
        // String when one is picked.
        java.util.ArrayList list = ListUtils.printAndNewList(java.lang.System.out, "spot detain foresee undertake practical implore", "prosperity", "horn", "biochemistry");
        androidx.fragment.app.SharedHelpers.addAll(list, "assessment", "inspector", "blue", "threshold");
        // addAndNewRandom is an argument, so it runs before shuffle: anything it does to list is
        // already done when shuffling starts, and the Random it returns is the one shuffle
        // receives.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("skyscraper", list));
        java.io.PrintStream printStream = java.lang.System.out;
        // pickRandom gets its own new Random, separate from the one used to shuffle. The String
        // cast throws ClassCastException if the chosen element is not a String. The Calendar that
        // comes back is the one the date chain below changes.
        java.util.Calendar calendar = LogHelper.printLogAndGetCalendar(new java.lang.StringBuilder("Random item from list: "), (java.lang.String) ListUtils.pickRandom(list, new java.util.Random()), printStream, "attendant", "enchant ass literal tulip worship bribe awful acutely deliberate innovation");
        // The three Calendar helpers run innermost first (setRandomYear, then setFieldAndRandom,
        // then setFieldAndGetFormat), all on the same object. Java evaluates the call's receiver
        // before its argument, so calendar.getTime() is read only after all three have run, and
        // text such as 1984-07-09 reflects their changes.
        long time = ListUtils.printJoinedAndGetTime("conservative", ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "intimate");
        // Each test in this chain reads the clock again, so the == test compares against a later
        // reading than the < test did; the first branch runs only when the clock now shows an
        // earlier instant than time.
        if (java.lang.System.currentTimeMillis() < time) {
            java.lang.System.out.println("theme cigar tuberculosis cement");
        } else if (java.lang.System.currentTimeMillis() == time) {
            java.lang.System.out.println("appeal microprocessor initial brilliant capacity mount barometer composer heater veil");
        } else {
            java.lang.System.out.println("margin sincerity detain disposal fracture fearlessly");
        }
    }

    /**
     * Combines two random integers, branches on the clock against the long returned with the
     * printed value, then shuffles four fixed words and hands one of them to StringBuilderHelper.
     */
    public void printCalculationAndRandom() {
        for (int i = 0; i < 56; i++) {
        }
        int first = androidx.fragment.app.SharedHelpers.randomInt(196);
        int second = androidx.fragment.app.SharedHelpers.randomInt(113);
        // With first 12 and second 5 the value is 60 - 2 = 58; the returned long, not the value,
        // decides the branch that follows.
        long time = ListUtils.printValueAndGetTime((first * second) - (first / second), java.lang.System.out, "Useless calculation: ");
        if (java.lang.System.currentTimeMillis() < time) {
            java.lang.System.out.println("decay basement vowel outnumber laundry brace injustice instant indiscriminately foster");
        } else if (java.lang.System.currentTimeMillis() == time) {
            java.lang.System.out.println("sequence metallic gratitude tug subsidy pasture");
        } else {
            java.lang.System.out.println("jean repeal steal detective answer promptly melt motorway nickel code summit counsel witty action");
        }
        java.util.ArrayList list = ListUtils.listOfFour("dishonest", "lease", "ankle", "accrue");
        ListUtils.shuffle(list, new java.util.Random());
        java.io.PrintStream printStream = java.lang.System.out;
        // The StringBuilder holding the label is created before pickRandom runs, and the builder,
        // the chosen word and System.out reach appendAndPrint as separate arguments.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new java.lang.StringBuilder("Random item from list: "), (java.lang.String) ListUtils.pickRandom(list, new java.util.Random()), printStream);
    }

    public void logMessage() {
        // Writes at debug priority under the tag sardine; the int that Log.d returns is ignored.
        android.util.Log.d("sardine", "thrash moist waggon petition interconnect mention restrain");
    }

    /**
     * Picks one of three shuffled words, builds a dated string from the Calendar returned with
     * that pick, branches on the clock, and ends with an integer combination and a fixed line.
     */
    public void printRandomWithTimeCheck() {
        java.util.ArrayList list = ListUtils.listOfThree("decline", "float", "divert");
        ListUtils.shuffle(list, new java.util.Random());
        java.io.PrintStream printStream = java.lang.System.out;
        // printAndGetCalendar supplies the Calendar that the next statement changes and formats,
        // so the pick and the date come from one call.
        java.util.Calendar calendar = ListUtils.printAndGetCalendar(new java.lang.StringBuilder("Random item from list: "), (java.lang.String) ListUtils.pickRandom(list, new java.util.Random()), printStream);
        // Same three-step Calendar chain as in showRandomItemWithDateCheck; only the first
        // setRandomYear argument (33) and the joined words differ, and the joined text is computed
        // before printJoinedAndGetTime is called.
        long time = ListUtils.printJoinedAndGetTime("cigar", ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "foresee");
        if (java.lang.System.currentTimeMillis() < time) {
            java.lang.System.out.println("comparable thrilling parachute");
        } else if (java.lang.System.currentTimeMillis() == time) {
            java.lang.System.out.println("provoke");
        } else {
            java.lang.System.out.println("forsake watt vitamin hindrance representative skyscraper defy answer handout plastic politics overseas provoke limestone astonishment");
        }
        int first = androidx.fragment.app.SharedHelpers.randomInt(171);
        int second = androidx.fragment.app.SharedHelpers.randomInt(194);
        // If first is 0 the value is 0*second - 0 = 0 whenever second is non-zero; the two extra
        // strings go to printValueAndLog alongside the value.
        ListUtils.printValueAndLog((first * second) - (first / second), java.lang.System.out, "Useless calculation: ", "net", "graze intent poetry");
        java.lang.System.out.println("paper administration ignorance customary pulley needy between");
    }

    /**
     * Builds and shuffles a list, then uses the int returned with the printed pick as the first
     * factor of the calculation.
     */
    public void printRandomAndCalculation() {
        java.util.ArrayList list = LogHelper.logAndNewList("lofty", "sovereign profitable fission", "perish", "bloom", "specific");
        // addTwoAndNewRandom is evaluated before shuffle starts, so its two words are handled
        // before any reordering.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "index", "lawn"));
        java.io.PrintStream printStream = java.lang.System.out;
        // One call both receives the chosen word and yields first; 54 is passed through as its
        // last argument.
        int first = ListUtils.printAndRandomInt(new java.lang.StringBuilder("Random item from list: "), (java.lang.String) ListUtils.pickRandom(list, new java.util.Random()), printStream, 54);
        int second = androidx.fragment.app.SharedHelpers.randomInt(44);
        // With first 9 and second 4 the value is 36 - 2 = 34.
        ListUtils.printValue((first * second) - (first / second), java.lang.System.out, "Useless calculation: ");
        for (int i = 0; i < 62; i++) {
        }
    }

    /**
     * Captures the clock once and compares it with fresh readings. On a steady clock a later
     * reading is equal (same millisecond) or larger, so the final branch is the usual result and
     * the first runs only if the system clock is set back between reads.
     */
    public void printTimeStatus() {
        long currentTimeMillis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < currentTimeMillis) {
            java.lang.System.out.println("commend arrogant exceptional obstacle index literary orientation hijack");
        } else if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
            java.lang.System.out.println("convert conclusive necessity govern");
        } else {
            java.lang.System.out.println("analytical neutron");
        }
    }

    /**
     * Runs the clock comparison, picks a shuffled word while obtaining first, combines first with
     * a second draw, and formats the Calendar returned with that value.
     */
    public void reportStatusAndRandom() {
        long currentTimeMillis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < currentTimeMillis) {
            java.lang.System.out.println("genetic momentum justified neutrality fragile vision owl democracy orient sandwich imperative body certify glossary");
        } else if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
            java.lang.System.out.println("plead embody carpenter spite");
        } else {
            java.lang.System.out.println("rascal");
        }
        java.util.ArrayList list = androidx.fragment.app.SharedHelpers.newArrayList("evaluate", "dwell", "economics", "embrace", "adverse");
        // addThreeAndNewRandom receives the list before shuffle runs and supplies the Random used
        // for shuffling.
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "declaration", "construction", "prohibition"));
        java.io.PrintStream printStream = java.lang.System.out;
        int first = ListUtils.printAndRandomInt(new java.lang.StringBuilder("Random item from list: "), (java.lang.String) ListUtils.pickRandom(list, new java.util.Random()), printStream, 191);
        int second = androidx.fragment.app.SharedHelpers.randomInt(132);
        // printValueAndGetCalendar receives the combined value and returns the Calendar that the
        // next statement changes and formats.
        java.util.Calendar calendar = LogHelper.printValueAndGetCalendar((first * second) - (first / second), java.lang.System.out, "Useless calculation: ");
        // The yyyy-MM-dd text sits between grateful and distinct in the call; printJoined's
        // result, if any, is not used.
        LogHelper.printJoined("grateful", ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "distinct");
    }

    /**
     * Prints one fixed line to standard output.
     */
    public void printLoopMessage() {
        for (int i = 0; i < 17; i++) {
        }
        java.lang.System.out.println("ass engage grind elite paradox bias pattern");
    }

    /**
     * Runs the clock comparison, then combines an int from logAndRandomInt with a second random
     * draw and prints a fixed line.
     */
    public void printFeasibleStatus() {
        for (int i = 0; i < 34; i++) {
        }
        long currentTimeMillis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < currentTimeMillis) {
            java.lang.System.out.println("badge relieve glider equivalent subconscious stairway haul twilight homely cast bipartisan row sympathetic fulfill cruise");
        } else if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
            java.lang.System.out.println("agony attendance interpretation tape theft slack prejudice");
        } else {
            java.lang.System.out.println("destructive vaccinate prevailing beam jerk regularity Jupiter rigid prevailing petition blast elite");
        }
        // first comes from logAndRandomInt, which also receives a log tag and message.
        int first = ListUtils.logAndRandomInt(140, "propel", "humidity ponder aggravate incur decimal hum");
        int second = androidx.fragment.app.SharedHelpers.randomInt(66);
        // With first 10 and second 10 the value is 100 - 1 = 99.
        ListUtils.printValue((first * second) - (first / second), java.lang.System.out, "Useless calculation: ");
        java.lang.System.out.println("feasible cable guesstimate overestimate");
    }

    /**
     * Combines two draws, runs the clock comparison, then builds a list whose arguments include a
     * formatted date and logs one shuffled pick.
     */
    public void printCalendarAndRandom() {
        int first = androidx.fragment.app.SharedHelpers.randomInt(190);
        int second = androidx.fragment.app.SharedHelpers.randomInt(47);
        // With first 5 and second 6 the truncated quotient is 0, so the value is 30 - 0 = 30.
        ListUtils.printValue((first * second) - (first / second), java.lang.System.out, "Useless calculation: ");
        java.lang.System.out.println("estate audience fatal radiator majesty incidence manifest induce");
        long currentTimeMillis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < currentTimeMillis) {
            java.lang.System.out.println("representation overcharge agony suspect entry utterly purify corruption breakthrough reign");
        } else if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
            java.lang.System.out.println("oath shorten kidnap ruby pierce intensely compensate hydraulic evaporate charter extraordinarily subordinate landmark");
        } else {
            java.lang.System.out.println("expectation virtual illustrate cement mosque migrate motel");
        }
        // Calendar.getInstance returns a new Calendar set to the current moment in the default
        // time zone and locale, so the helpers below change only this local object.
        java.util.Calendar instance = java.util.Calendar.getInstance();
        // The date text is fully computed before buildList is called and is passed as its second
        // argument, between inherit and three further words.
        java.util.ArrayList list = ListUtils.buildList("inherit", ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndRandom(instance, 2, ListUtils.setRandomYear(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "revive", "indignation", "author");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "stiffness", "violate", "wring"));
        java.io.PrintStream printStream = java.lang.System.out;
        // printAndLog receives the label builder, the chosen word, System.out and the tag and
        // message halve and client.
        LogHelper.printAndLog(new java.lang.StringBuilder("Random item from list: "), (java.lang.String) ListUtils.pickRandom(list, new java.util.Random()), printStream, "halve", "client");
    }

    /**
     * Formats a fresh Calendar after the three helpers change it, prints a fixed word, then runs
     * the clock comparison.
     */
    public void printCalendarMessage() {
        java.util.Calendar instance = java.util.Calendar.getInstance();
        // getTime is read after setFieldAndGetFormat returns, so the text shows the Calendar as
        // the three helpers left it.
        LogHelper.printJoined("exploration", ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndRandom(instance, 2, ListUtils.setRandomYear(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "underfunded");
        java.lang.System.out.println("siren");
        // As elsewhere, the captured value is compared with new readings, so the last branch is
        // the usual result.
        long currentTimeMillis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < currentTimeMillis) {
            java.lang.System.out.println("pursue");
        } else if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
            java.lang.System.out.println("bead hurl portion clap positively receptionist experimentation grunt amend");
        } else {
            java.lang.System.out.println("ornamental collide inferior");
        }
    }

    /**
     * The caller receives only the Date from printAndGetDate at the end; the combined value, the
     * formatted date and the picked word go only into helper calls and the branch choice.
     */
    public java.util.Date getRandomDate() {
        for (int i = 0; i < 27; i++) {
        }
        int first = androidx.fragment.app.SharedHelpers.randomInt(158);
        int second = androidx.fragment.app.SharedHelpers.randomInt(129);
        // With first 20 and second 7 the value is 140 - 2 = 138; the returned Calendar is then
        // changed and formatted.
        java.util.Calendar calendar = LogHelper.printValueAndGetCalendar((first * second) - (first / second), java.lang.System.out, "Useless calculation: ");
        java.util.ArrayList list = ListUtils.buildList("deficient", ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "amend", "frontier", "discipline");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("overtake", list));
        java.io.PrintStream printStream = java.lang.System.out;
        // printAndGetTime returns the long that the following comparison tests against the clock.
        long time = ListUtils.printAndGetTime(new java.lang.StringBuilder("Random item from list: "), (java.lang.String) ListUtils.pickRandom(list, new java.util.Random()), printStream);
        if (java.lang.System.currentTimeMillis() < time) {
            java.lang.System.out.println("succession");
        } else if (java.lang.System.currentTimeMillis() == time) {
            java.lang.System.out.println("footnote responsible");
        } else {
            java.lang.System.out.println("grim fracture tutor intriguing consultation estate extravagant fro achieve lofty reside deputy concrete");
        }
        // The returned Date comes from this helper call alone, not from the Calendar changed
        // earlier.
        return LogHelper.printAndGetDate(java.lang.System.out, "morality bias aspirational ohm hollow ashore abide ingredient beam");
    }

    public void printSimpleMessage() {
        // Prints one fixed line.
        java.lang.System.out.println("impart forge velvet dim ohm");
    }

    /**
     * Picks a word from four shuffled ones and passes it on, but always returns the literal
     * reckon, whichever word was chosen.
     */
    public java.lang.String getRandomLabel() {
        java.util.ArrayList list = ListUtils.listOfFour("flask", "waver", "majesty", "magnet");
        ListUtils.shuffle(list, new java.util.Random());
        java.io.PrintStream printStream = java.lang.System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new java.lang.StringBuilder("Random item from list: "), (java.lang.String) ListUtils.pickRandom(list, new java.util.Random()), printStream);
        return "reckon";
    }

    public void printUselessCalculation() {
        int first = androidx.fragment.app.SharedHelpers.randomInt(193);
        int second = androidx.fragment.app.SharedHelpers.randomInt(128);
        // With first 1 and second 1 the value is 1 - 1 = 0.
        ListUtils.printValue((first * second) - (first / second), java.lang.System.out, "Useless calculation: ");
        for (int i = 0; i < 16; i++) {
        }
    }

    /**
     * Runs the calculation, date and list steps, then always ends by throwing, unless a helper
     * call throws first.
     */
    public void throwAfterReport() {
        for (int i = 0; i < 91; i++) {
        }
        int first = androidx.fragment.app.SharedHelpers.randomInt(84);
        int second = androidx.fragment.app.SharedHelpers.randomInt(140);
        java.util.Calendar calendar = LogHelper.printValueAndGetCalendar((first * second) - (first / second), java.lang.System.out, "Useless calculation: ");
        // The joined date text is computed before printJoinedAndGetTime runs, and its long result
        // is the time tested next.
        long time = ListUtils.printJoinedAndGetTime("lubricate", ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "feasibility");
        // Splitting on >= first and then on == gives the same three outcomes as the < / == / else
        // chains elsewhere, though each test still reads the clock again.
        if (java.lang.System.currentTimeMillis() >= time) {
            if (java.lang.System.currentTimeMillis() == time) {
                java.lang.System.out.println("handle reckon wrench isolate embrace prospect attachment desert rascal prestige");
            } else {
                java.lang.System.out.println("normalization circulation frightful deafen impose");
            }
        } else {
            java.lang.System.out.println("flame steady atmosphere settlement impart foreign likeness category handbook blouse intervention embassy handicap underlying irrational");
        }
        // logAndNewList receives a log tag, a message and three words; the resulting list then
        // takes two more words through addTwoAndNewRandom before shuffling.
        java.util.ArrayList list = LogHelper.logAndNewList("supersonic", "intercourse stray ecosystem suppress foresee pamphlet", "hesitate", "certify", "interfere");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "unemployment", "fuss"));
        java.io.PrintStream printStream = java.lang.System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new java.lang.StringBuilder("Random item from list: "), (java.lang.String) ListUtils.pickRandom(list, new java.util.Random()), printStream);
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause; callers get an unchecked RuntimeException whose getCause() is the Exception with
        // message Failed.
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Picks a shuffled word and branches on the clock against the long returned with it, then
     * formats the Calendar returned with a combined value.
     */
    public void printRandomAndDate() {
        for (int i = 0; i < 47; i++) {
        }
        java.util.ArrayList list = ListUtils.listOfFour("winding", "determine", "untiring", "qualitative");
        ListUtils.shuffle(list, new java.util.Random());
        java.io.PrintStream printStream = java.lang.System.out;
        // printLogAndGetTime receives the pick plus a log tag and message and returns the long
        // compared next.
        long time = LogHelper.printLogAndGetTime(new java.lang.StringBuilder("Random item from list: "), (java.lang.String) ListUtils.pickRandom(list, new java.util.Random()), printStream, "finely", "crank pave limp complexity mount gallery derivation hostess");
        if (java.lang.System.currentTimeMillis() < time) {
            java.lang.System.out.println("maturity puff duplicate conflict significant affiliate weaver oxidize deforestation clap blacksmith mercury");
        } else if (java.lang.System.currentTimeMillis() == time) {
            java.lang.System.out.println("dropout illusion stress adversity vein resident infinite ginger even handgun provoke principally");
        } else {
            java.lang.System.out.println("crisp furious");
        }
        int first = androidx.fragment.app.SharedHelpers.randomInt(186);
        int second = androidx.fragment.app.SharedHelpers.randomInt(122);
        java.util.Calendar calendar = LogHelper.printValueAndGetCalendar((first * second) - (first / second), java.lang.System.out, "Useless calculation: ");
        // Here setRandomYear gets 41 as its first argument; the chain otherwise matches the other
        // methods.
        LogHelper.printJoined("idleness", ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sway");
    }

    /**
     * Runs the clock comparison, combines two draws, prints a fixed line and writes one debug log
     * entry.
     */
    public void reportTimeAndLog() {
        long currentTimeMillis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < currentTimeMillis) {
            java.lang.System.out.println("bridge support doctrine resolute murmur equation board outperform forsake depression through resignation overexcited bourgeois eject");
        } else if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
            java.lang.System.out.println("tension fuss tropical makeup deem refreshing cosmos dominate kit hover Saturn wasteful disappear bipartisan radiator");
        } else {
            java.lang.System.out.println("abstract aggressive linger horn presentation memorize net ally elevation muscular");
        }
        int first = androidx.fragment.app.SharedHelpers.randomInt(55);
        int second = androidx.fragment.app.SharedHelpers.randomInt(170);
        // With first 3 and second 8 the value is 24 - 0 = 24.
        ListUtils.printValue((first * second) - (first / second), java.lang.System.out, "Useless calculation: ");
        java.lang.System.out.println("compatible bruise");
        for (int i = 0; i < 17; i++) {
        }
        // Debug entry under the tag perish, written after all standard-output lines of this
        // method.
        android.util.Log.d("perish", "formal");
    }

    /**
     * Runs the clock comparison and a fixed line, then chains a formatted date, a random int, a
     * combined value and a growing list into one shuffled pick.
     */
    public void printStatusAndShuffle() {
        long currentTimeMillis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < currentTimeMillis) {
            java.lang.System.out.println("vulnerable vein claim position");
        } else if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
            java.lang.System.out.println("degradation allied count settlement flannel domestic robust discipline optimism assumption");
        } else {
            java.lang.System.out.println("clap uniformly explicit pickle contradict magnitude orchard throne wag ferrous parade taper furious evolution");
        }
        java.lang.System.out.println("immersive representative overthrow clutch productive");
        for (int i = 0; i < 29; i++) {
        }
        java.util.Calendar instance = java.util.Calendar.getInstance();
        // The yyyy-MM-dd text goes in as an argument, and the int that comes back becomes first;
        // 114 is passed as the first argument.
        int first = ListUtils.printJoinedAndRandomInt(114, "inevitable", ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndRandom(instance, 2, ListUtils.setRandomYear(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "recommendation");
        int second = androidx.fragment.app.SharedHelpers.randomInt(106);
        // printValueAndNewList receives the combined value and returns the list that the next two
        // calls add to and shuffle.
        java.util.ArrayList list = ListUtils.printValueAndNewList((first * second) - (first / second), java.lang.System.out, "Useless calculation: ", "likelihood", "combustion");
        androidx.fragment.app.SharedHelpers.addAll(list, "eccentric", "pantry", "clash", "follower");
        // addFourAndNewRandom runs before shuffle, so its four words are handled before the order
        // is randomised.
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "vowel", "valve", "merchandise", "contrast"));
        java.io.PrintStream printStream = java.lang.System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new java.lang.StringBuilder("Random item from list: "), (java.lang.String) ListUtils.pickRandom(list, new java.util.Random()), printStream);
    }

    /**
     * Returns the Date from printJoinedAndGetDate; the combined value is only printed and does not
     * affect the result.
     */
    public java.util.Date getCalculatedDate() {
        // first comes from logAndRandomInt, called with 33 and a tag and message.
        int first = ListUtils.logAndRandomInt(33, "decorative", "house cuckoo");
        int second = androidx.fragment.app.SharedHelpers.randomInt(63);
        ListUtils.printValue((first * second) - (first / second), java.lang.System.out, "Useless calculation: ");
        java.lang.System.out.println("formal client terminal walnut documentary curriculum courtesy rapture induce mixer");
        java.util.Calendar instance = java.util.Calendar.getInstance();
        // The formatted date is built from a fresh Calendar changed by the three helpers and
        // reaches printJoinedAndGetDate between two fixed words.
        return LogHelper.printJoinedAndGetDate("compromise", ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndRandom(instance, 2, ListUtils.setRandomYear(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "charcoal");
    }

    /**
     * Grows, shuffles and samples a list, combines the resulting int with a draw, branches on the
     * clock, logs, and returns a Date from a final helper call.
     */
    public java.util.Date getDateAfterLog() {
        java.util.ArrayList list = androidx.fragment.app.SharedHelpers.newArrayList("promptly", "persuasion", "destination", "postal", "overestimate");
        androidx.fragment.app.SharedHelpers.addAll(list, "lodging", "snack", "kidnap", "refrain");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("value", list));
        java.io.PrintStream printStream = java.lang.System.out;
        // The chosen word and 19 go into printAndRandomInt, and its result becomes first.
        int first = ListUtils.printAndRandomInt(new java.lang.StringBuilder("Random item from list: "), (java.lang.String) ListUtils.pickRandom(list, new java.util.Random()), printStream, 19);
        int second = androidx.fragment.app.SharedHelpers.randomInt(132);
        // With first 6 and second 2 the value is 12 - 3 = 9; the returned long decides the branch
        // below.
        long time = ListUtils.printValueAndGetTime((first * second) - (first / second), java.lang.System.out, "Useless calculation: ");
        if (java.lang.System.currentTimeMillis() < time) {
            java.lang.System.out.println("answer cognitive capacitor irrational trigger popularity lathe");
        } else if (java.lang.System.currentTimeMillis() == time) {
            java.lang.System.out.println("deny ordinarily symphony impart value concession concession position controversial promotion");
        } else {
            java.lang.System.out.println("finite baron anticipate dismay");
        }
        android.util.Log.d("garage", "poetry pregnant");
        for (int i = 0; i < 85; i++) {
        }
        // The returned Date comes only from printAndGetDate, not from the long or the values
        // computed before.
        return LogHelper.printAndGetDate(java.lang.System.out, "trifle burner pursuit gap leaflet specimen");
    }

    /**
     * Prints a fixed line, runs the clock comparison and finishes with one debug log entry under
     * locust.
     */
    public void printStatusAndLog() {
        java.lang.System.out.println("bloom barely suppress milky encourage composition jungle");
        for (int i = 0; i < 84; i++) {
        }
        long currentTimeMillis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < currentTimeMillis) {
            java.lang.System.out.println("decode perplex shoulder warrant infant collapse");
        } else if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
            java.lang.System.out.println("mute tradesman misfortune orchestra filth redundant flatter replacement executive capacitance");
        } else {
            java.lang.System.out.println("evenly particle uneven receptionist smart obligation shrine");
        }
        android.util.Log.d("locust", "pledge rebellion initiate");
    }

    /**
     * Logs, formats a changed Calendar, prints a fixed line and then always throws the wrapped
     * exception, so it never returns normally.
     */
    public void logAndThrow() {
        android.util.Log.d("vector", "dealer flake ignite cosmic polar ascend magnify instant germ adjustable");
        java.util.Calendar instance = java.util.Calendar.getInstance();
        LogHelper.printJoined("lobby", ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndRandom(instance, 2, ListUtils.setRandomYear(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "crisis");
        java.lang.System.out.println("tranquil bureaucracy assault vocation");
        for (int i = 0; i < 77; i++) {
        }
        // Same wrap-and-rethrow as in throwAfterReport: the caller sees a RuntimeException whose
        // cause carries the message Failed.
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Runs the clock comparison, builds and samples a list that takes a formatted date among its
     * arguments, combines two draws, then always throws.
     */
    public void printStatusList() {
        long currentTimeMillis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < currentTimeMillis) {
            java.lang.System.out.println("comparable avail quota sardine confirmation resort gramophone extravagant widely inexhaustible youngster neglect impair foam robust");
        } else if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
            java.lang.System.out.println("innovation symptom ordinarily spherical composite");
        } else {
            java.lang.System.out.println("defy rectify suspend prospective vocabulary industrious disposal sensible owe monk thresh unfold revive humanity biochemistry");
        }
        java.util.Calendar instance = java.util.Calendar.getInstance();
        java.util.ArrayList list = ListUtils.buildList("hip", ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndRandom(instance, 2, ListUtils.setRandomYear(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "stimulate", "automatic", "reflective");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "available", "texture"));
        java.io.PrintStream printStream = java.lang.System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new java.lang.StringBuilder("Random item from list: "), (java.lang.String) ListUtils.pickRandom(list, new java.util.Random()), printStream);
        for (int i = 0; i < 93; i++) {
        }
        int first = androidx.fragment.app.SharedHelpers.randomInt(198);
        int second = androidx.fragment.app.SharedHelpers.randomInt(72);
        // With first 4 and second 9 the value is 36 - 0 = 36; it reaches printValueAndLog together
        // with a tag and message before the throw.
        ListUtils.printValueAndLog((first * second) - (first / second), java.lang.System.out, "Useless calculation: ", "suffice", "breed justifiable abandonment move amend nickel proficient gracious motel lathe");
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Picks one of four shuffled words, branches on the clock against the long returned with it,
     * prints a fixed line and always throws.
     */
    public void printStatusAndThrow() {
        java.util.ArrayList list = ListUtils.listOfFour("glamorous", "exemplify", "whereas", "overload");
        ListUtils.shuffle(list, new java.util.Random());
        java.io.PrintStream printStream = java.lang.System.out;
        long time = ListUtils.printAndGetTime(new java.lang.StringBuilder("Random item from list: "), (java.lang.String) ListUtils.pickRandom(list, new java.util.Random()), printStream);
        // The outer test sends times at or before now into the nested check, and each check reads
        // the clock again.
        if (java.lang.System.currentTimeMillis() >= time) {
            if (java.lang.System.currentTimeMillis() == time) {
                java.lang.System.out.println("bamboo identification enormous alphabetical garage overtake blue affection frail");
            } else {
                java.lang.System.out.println("lodging intermediate prosperity decimal glamorous circumstance presentation impress combination virgin gleam foster");
            }
        } else {
            java.lang.System.out.println("trolley trivial plea thrifty stubborn possession breakthrough bid adore malice previous migrate");
        }
        java.lang.System.out.println("theory amplitude disengagement alien basin gravel decode");
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Logs, formats a changed Calendar, runs the clock comparison, then combines two draws and
     * prints a fixed word.
     */
    public void printCalendarStatus() {
        android.util.Log.d("equilibrium", "readjust misinterpret crab");
        java.util.Calendar instance = java.util.Calendar.getInstance();
        LogHelper.printJoined("impart", ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndRandom(instance, 2, ListUtils.setRandomYear(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "equator");
        for (int i = 0; i < 22; i++) {
        }
        long currentTimeMillis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < currentTimeMillis) {
            java.lang.System.out.println("memorize prolong periodical consequent adjacent granite threshold");
        } else if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
            java.lang.System.out.println("territory row dry");
        } else {
            java.lang.System.out.println("stereo endorsement genuine coordination administration gigantic commonsense commentator persist illiterate locust");
        }
        int first = androidx.fragment.app.SharedHelpers.randomInt(75);
        int second = androidx.fragment.app.SharedHelpers.randomInt(149);
        // With first 15 and second 4 the value is 60 - 3 = 57.
        ListUtils.printValue((first * second) - (first / second), java.lang.System.out, "Useless calculation: ");
        java.lang.System.out.println("walnut");
    }

    /**
     * Builds a nine-word list, grows it through addTwoAndNewRandom while shuffling, and hands one
     * pick to printAndLog.
     */
    public void printShuffledItem() {
        java.util.ArrayList list = androidx.fragment.app.SharedHelpers.newArrayList("favor", "slim", "forward", "mischief", "filth");
        androidx.fragment.app.SharedHelpers.addAll(list, "regime", "deviate", "symmetry", "mob");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "revenue", "dioxide"));
        java.io.PrintStream printStream = java.lang.System.out;
        LogHelper.printAndLog(new java.lang.StringBuilder("Random item from list: "), (java.lang.String) ListUtils.pickRandom(list, new java.util.Random()), printStream, "breakthrough", "concrete sovereign layman");
    }

    /**
     * Shuffles after addFourAndNewRandom runs, turns the chosen word into first via
     * printAndRandomInt, combines it with a draw and then always throws.
     */
    public void printRandomAndThrow() {
        java.util.ArrayList list = androidx.fragment.app.SharedHelpers.newArrayList("backup", "jail", "hazard", "domestic", "psychology");
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "expedition", "thrash", "commodity", "disappearance"));
        java.io.PrintStream printStream = java.lang.System.out;
        int first = ListUtils.printAndRandomInt(new java.lang.StringBuilder("Random item from list: "), (java.lang.String) ListUtils.pickRandom(list, new java.util.Random()), printStream, 13);
        int second = androidx.fragment.app.SharedHelpers.randomInt(27);
        // With first 2 and second 13 the value is 26 - 0 = 26, unless second is zero, in which
        // case the division throws ArithmeticException first.
        ListUtils.printValue((first * second) - (first / second), java.lang.System.out, "Useless calculation: ");
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Builds, grows, shuffles and samples a list, prints a fixed line, then runs the clock
     * comparison, whose last branch is the usual result on a steady clock.
     */
    public void printListAndStatus() {
        java.util.ArrayList list = LogHelper.logAndNewList("untrustworthy", "minimize simple view appreciation", "desolate", "fixture", "mortality");
        androidx.fragment.app.SharedHelpers.addAll(list, "shrug", "formulation", "cancel", "neutron");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("particular", list));
        java.io.PrintStream printStream = java.lang.System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new java.lang.StringBuilder("Random item from list: "), (java.lang.String) ListUtils.pickRandom(list, new java.util.Random()), printStream);
        java.lang.System.out.println("adoption further offence signal coward vowel neutron");
        long currentTimeMillis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < currentTimeMillis) {
            java.lang.System.out.println("tutor competent capability adjustable");
        } else if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
            java.lang.System.out.println("worldwide historian coastal plead wishful recreation stereo flee confront revive track");
        } else {
            java.lang.System.out.println("symptom through cloak masculine petty");
        }
    }
}
