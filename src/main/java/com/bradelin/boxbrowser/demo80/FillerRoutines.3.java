package com.bradelin.boxbrowser.demo80;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.e;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that only print, log and shuffle placeholder words.
 */
public class FillerRoutines {
    /**
     * Entry point that runs one shuffle-and-pick pass and one printed calculation, then exits
     * normally. Nothing from it is returned or stored.
     */
    public static void main(String[] args) {
        // This list is built before the four extra words are added, so every later call here works
        // on the same list object.
        ArrayList items = LogHelper.listOfFive("ecology", "mesh electrode trader", "composer", "intolerant", "overexcited");
        e.z(items, "erosion", "sector", "schedule", "compensate");
        // The Random passed to shuffle is the one returned after the four words are added. The
        // words are therefore in the list before the shuffle runs.
        ListUtils.shuffle(items, LogHelper.addFourAndRandom(items, "extend", "severe", "worship", "stiffness"));
        PrintStream out = System.out;
        // The item is picked with a fresh Random, separate from the one used for the shuffle.
        int uselessCounter = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 130);
        int div = e.d(165);
        // Integer arithmetic: the division truncates toward zero, and the product can overflow int
        // without any error. A zero from e.d would make the division throw ArithmeticException.
        ListUtils.printCalculation(uselessCounter * div - uselessCounter / div, System.out, "Useless calculation: ");
        System.out.println("compression postal sham inaugurate maturity steal couch shipbuilding brace amplitude");
    }

    public String printBiography() {
        System.out.println("biography symmetrical democracy formula misfortune ignore denial");
        String notoriously = "notoriously";
        return notoriously;
    }

    /**
     * Shuffles and prints one random item. The empty loop has no effect on the result.
     */
    public void shuffleHauntList() {
        for (int i = 0; i < 11; i++) {}
        ArrayList items = e.p("haunt", "spectacle", "questionnaire", "scholarship", "expel");
        ListUtils.shuffle(items, LogHelper.addFourAndRandom(items, "rattle", "adhere", "subtle", "flannel"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Three time checks are made with separate clock reads. The first branch runs only if the wall
     * clock moves backwards between reads, for example after a clock adjustment. Equality happens
     * when both reads fall in the same millisecond.
     */
    public void compareTimeAndCalculate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("imbalance monarch crisp drummer");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("forsake proper bait coke fake liberation satisfactorily shareholder indicate testify keen equilibrium fixture");
        } else {
            System.out.println("column concrete consul warning preindustrial terrify cheat ambition isolation straightforward contrary fault particle");
        }
        // Both operands come from e.d, and the divider must not be zero, or the integer division
        // throws.
        int counter = e.d(163);
        int divider = e.d(51);
        ListUtils.printCalculation(counter * divider - counter / divider, System.out, "Useless calculation: ");
    }

    /**
     * Runs the same print and shuffle steps as the other routines, then always ends by throwing.
     * Callers must expect a RuntimeException every time.
     */
    public void shuffleMilestonesAndFail() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("rascal hindrance hop whereas olive scarlet skeleton adventurer");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("imitate accommodate range domestic economically division threat irony criticism magnitude prudent");
        } else {
            System.out.println("biochemistry cater");
        }
        ArrayList cheat = LogHelper.listOfFive("milestone", "substantial biodiversity", "underscore", "endow", "instantaneous");
        ListUtils.shuffle(cheat, LogHelper.addFourAndRandom(cheat, "quantifiable", "adaptation", "compulsory", "resent"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(cheat, new Random()), out);
        System.out.println("carpentry");
        // The checked Exception is wrapped so it can be thrown without a throws clause. getCause()
        // on the thrown exception returns the inner "Failed" exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns a new Date taken at the very end. The calendar built along the way is only used for
     * logging and never becomes the returned value.
     */
    public Date getCurrentDate() {
        Log.d("penetration", "sociology flock kit discount trade-off neutron promotion facilitate fell");
        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance() starts at the current time. The nested calls set fields 1, 2 and
        // 5, which are Calendar.YEAR, MONTH and DAY_OF_MONTH, in that order from the innermost
        // call outward. The date is then formatted as yyyy-MM-dd, for example 1996-03-14.
        int exploitConstant = ListUtils.logDateAndReturn(41, "exploit",
                ListUtils.setFieldAndGetFormat(calendar, 5,
                        ListUtils.setFieldAndPick(calendar, 2, ListUtils.setYearAndPick(26, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "relieved");
        int multiplier = e.d(97);
        // The value returned here is compared against fresh clock reads below, so it is treated as
        // a millisecond timestamp.
        long target = ListUtils.printCalculationAndTime(exploitConstant * multiplier - exploitConstant / multiplier,
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < target) {
            System.out.println("trace prohibition tile disproportionately systematically repel greed shell allergic embarrass questionable bleak desperate dependant virgin");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("turbulent intervene inadequate grasshopper spoil");
        } else {
            System.out.println("delegate parachute reproduce respective alongside principally");
        }
        ArrayList items = e.p("excess", "refrain", "present", "ignite", "stray");
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "reflect", "set"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        // An empty loop body; it changes no state.
        for (int i = 0; i < 89; i++);
        // This Date is created after all the printing, so it reflects the time at return, not the
        // time the method started.
        return new Date();
    }

    /**
     * Every branch of the time check only prints. The method always continues to the shuffle
     * whichever branch runs.
     */
    public void shuffleAnalogueList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("infinitely fabrication underfunded frustrate global");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("burial survival ideologically rigor obscurity concession litter");
        } else {
            System.out.println("conviction recommend absorption decisive abolition shuttle snail worldly cater penalty hook facility dispatch");
        }
        ArrayList prank = ListUtils.listOfThree("analogue", "awareness", "threshold");
        // A three-item list shuffled with its own Random, independent of the Random used to pick.
        ListUtils.shuffle(prank, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(prank, new Random()), out);
        System.out.println("gigantic ridiculous descriptive horn propaganda");
        for (int c = 0; c < 16; c++);
        Log.d("geology", "mitten amplitude aerospace blush");
    }

    /**
     * Prints one of three lines depending on the clock, then always throws. No path returns
     * normally.
     */
    public void compareTimeAndFail() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("even reef signal theme craft");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("dim coordinate global head impart");
        } else {
            System.out.println("nickel deficit bipartisan barely decode diversion");
        }

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The returned Date comes from printAndNow, not from the calendar whose fields are set and
     * logged above.
     */
    public Date getDateFromSchedule() {
        // The second and third arguments are passed straight through for logging. The 98 is the
        // value fed into the calculation.
        int taxVal = ListUtils.logAndReturn(98, "predominant", "contrast client hull liable");
        int factorTax = e.d(194);
        // This call both prints the calculation and supplies the list. The later words are added
        // to that list before it is shuffled.
        ArrayList items = ListUtils.printCalculationAndList(taxVal * factorTax - taxVal / factorTax, System.out,
                "Useless calculation: ", "instantaneous", "remarkable");
        e.z(items, "preside", "whereby", "victim", "decode");
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "fatigue", "trade", "foster"));
        PrintStream out = System.out;
        // The Calendar used for the date log comes from this print call rather than
        // Calendar.getInstance().
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        // Sets the year, month and day on that calendar and logs the result as yyyy-MM-dd under
        // the tag "scent".
        LogHelper.log("scent",
                ListUtils.setFieldAndGetFormat(calendar, 5,
                        ListUtils.setFieldAndPick(calendar, 2, ListUtils.setYearAndPick(50, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "artificial");
        return LogHelper.printAndNow(System.out, "fair industrious derive maple");
    }

    /**
     * The list grows through two separate additions before the shuffle: four words from e.z, then
     * one word whose call also returns the shuffle's Random.
     */
    public void shuffleDeliberateList() {
        ArrayList artillery = e.p("deliberate", "oval", "dimension", "fluctuate", "mock");
        e.z(artillery, "conscientious", "illuminate", "momentary", "reluctance");
        ListUtils.shuffle(artillery, ListUtils.addOneAndRandom("private", artillery));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(artillery, new Random()), out);
        LogHelper.log("bound",
                ListUtils.setFieldAndGetFormat(calendar, 5,
                        ListUtils.setFieldAndPick(calendar, 2, ListUtils.setYearAndPick(12, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "allied");
        System.out.println("baby fantastic decline overflow turbulent skip");
    }

    /**
     * Always returns the literal "realm". The shuffle, print and time check do not affect the
     * return value.
     */
    public String getRealm() {
        ArrayList pair = LogHelper.listOfTwo("wither", "between");
        ListUtils.shuffle(pair, new Random());
        PrintStream out = System.out;
        // The returned long is used as a timestamp for the three-way comparison that follows.
        long after = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(pair, new Random()), out,
                "sardine", "utilization perpetual mount burner column diminish premium deprive notoriously");
        if (System.currentTimeMillis() < after) {
            System.out.println("narrow responsibility ponder glider deform tangle snob orchard concrete massacre smuggle initiate irrational shot clip");
        } else if (System.currentTimeMillis() == after) {
            System.out.println("solo postulate coastal scope essential lessen violation");
        } else {
            System.out.println("inexhaustible");
        }

        String realm = "realm";
        return realm;
    }

    /**
     * The date is logged before the throw, so the log line appears even though the method always
     * fails.
     */
    public void logDedicateDateAndFail() {
        int count = e.d(60);
        int multiplier = e.d(67);
        // This call both prints the calculation and supplies the Calendar whose fields are then
        // set.
        Calendar calendar = LogHelper.printCalculationAndCalendar(count * multiplier - count / multiplier, System.out,
                "Useless calculation: ");
        LogHelper.log("dedicate",
                ListUtils.setFieldAndGetFormat(calendar, 5,
                        ListUtils.setFieldAndPick(calendar, 2, ListUtils.setYearAndPick(28, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "constraint");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * nextInt(25) yields a value from 0 to 24 inclusive. With 0, both the product and the quotient
     * in the calculation are 0.
     */
    public void shuffleCurrentlyList() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is logged first. The Random returned by that call is then used once
        // for captureVal.
        int captureVal = LogHelper.logAndRandom("vary",
                ListUtils.setFieldAndGetFormat(calendar, 5,
                        ListUtils.setFieldAndPick(calendar, 2, ListUtils.setYearAndPick(35, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "column", "nap", "untiring skip peer").nextInt(25);
        int baseVal = e.d(86);
        long calculateMillis = ListUtils.printCalculationAndTime(captureVal * baseVal - captureVal / baseVal, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < calculateMillis) {
            System.out.println("boom track wind hydrocarbon detach woodpecker deal thrifty hijack scorch");
        } else if (System.currentTimeMillis() == calculateMillis) {
            System.out.println("subordinate compatible triangular illusion mirror fluctuate bid theme stimulus bridge unfold perimeter graphite");
        } else {
            System.out.println("landmark outline tragedy frankly diversity nourishment mansion lipstick fabricate opium designate plea introduce");
        }

        ArrayList trap = e.p("currently", "specimen", "proceeding", "howl", "dynamo");
        ListUtils.shuffle(trap, ListUtils.addThreeAndRandom(trap, "accumulate", "romance", "indulge"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(trap, new Random()), out);
        for (int i = 0; i < 27; i++);
    }

    /**
     * The empty loop has no side effect. Output order is the log line, then the calculation, then
     * the list print and the pick.
     */
    public void logMomentumAndShuffle() {
        Log.d("momentum", "manuscript video attachment persistence");
        for (int x = 0; x < 87; x++);

        int base = e.d(30);
        int y = e.d(48);
        ListUtils.printCalculation(base * y - base / y, System.out, "Useless calculation: ");
        // Prints the first string, then returns a list made from the remaining three words. That
        // list is shuffled with a fresh Random.
        ArrayList items = ListUtils.printAndListOfThree(System.out, "reflective subsequently receipt", "battery", "flaw",
                "perpendicular");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Prints one line and always returns "pave".
     */
    public String getPave() {
        System.out.println("frontier compact overtake passport ridiculous irrigation rigor shady administration threat");
        String pave = "pave";
        return pave;
    }

    /**
     * Each branch only prints, so all three paths fall through to the same list building.
     */
    public void shuffleOverwhelmingList() {
        for (int n = 0; n < 87; n++);
        System.out.println("server perception quarterly decay subscription");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("trap between elevate intriguing thesis worldwide reverse goodness nutritious prematurely interactive violent");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("jelly snobbish code extract format shady lobby intertwine freight damn");
        } else {
            System.out.println("revolutionize linear remove pause defensive flexible tranquil appendix genius emission unqualified");
        }

        Log.d("confrontational",
                "judicial assert ultraviolet response extinguish ultimate dividend inland disastrous virtual");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is passed in with the other words while the list is built. It can end
        // up as the picked item.
        ArrayList arena = ListUtils.prepareList("overwhelming",
                ListUtils.setFieldAndGetFormat(calendar, 5,
                        ListUtils.setFieldAndPick(calendar, 2, ListUtils.setYearAndPick(42, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "inheritance", "contribute", "deputy");
        e.z(arena, "greed", "reveal", "eyewitness", "evaluate");
        ListUtils.shuffle(arena, LogHelper.addFourAndRandom(arena, "foster", "polymer", "absolutely", "hindrance"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arena, new Random()), out);
    }

    /**
     * Returns the current time as a new Date. The list, the pick and the calculation only produce
     * output.
     */
    public Date buildDateFromList() {
        ArrayList cues = LogHelper.listOfFive("mismanagement",
                "foster hinge mustard bridle needle existence monetary hindrance carpentry", "preset", "nought",
                "framework");
        e.z(cues, "cleanliness", "frankly", "notoriously", "manuscript");
        ListUtils.shuffle(cues, ListUtils.addOneAndRandom("spectrum", cues));
        PrintStream out = System.out;
        // The 119 is handed on as the int result used in the calculation with second.
        int first = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(cues, new Random()), out, 119);
        int second = e.d(117);
        long target = ListUtils.printCalculationAndTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < target) {
            System.out.println("displace legislator waver baron furnish specific ohm");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("fowl owe profitable");
        } else {
            System.out.println("Islam manipulate outlaw integrity stillness invoice souvenir");
        }

        return new Date();
    }

    /**
     * Always returns "modulate". The calculation is printed, not returned.
     */
    public String computeWelfareValue() {
        int temp = ListUtils.printAndReturn(72, System.out, "welfare civilian persuasion cherish luncheon enforce consequence");
        int base = e.d(194);
        ListUtils.printCalculation(temp * base - temp / base, System.out, "Useless calculation: ");

        String modulate = "modulate";
        return modulate;
    }

    /**
     * Uses early returns in place of else-if. At most one of the three lines prints.
     */
    public void printTimeComparison() {
        for (int i = 0; i < 12; i++) {}

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("germ tuna fro blaze foundation log dim proposition");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("grasp carpentry sculpture monopoly complaint degeneration radiator disappearance block thermal dismiss peculiarity");
            return;
        }

        System.out.println("critical confirmation competitor absolutely strike manufacture merchandise breakthrough couch unintentionally mobility glamorous receipt subsequent");
    }

    /**
     * Always returns "competence" whichever item is picked.
     */
    public String getCompetence() {
        ArrayList breach = ListUtils.listOfThree("strait", "stiff", "perpetual");
        ListUtils.shuffle(breach, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(breach, new Random()), out);
        for (int i = 0; i < 24; i++);

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("malicious lubricate gravel inspiration idealism contrary");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("yacht forecast memorandum valuable guarantee");
        } else {
            System.out.println("restructure reign skeleton tact");
        }

        String competence = "competence";
        return competence;
    }

    /**
     * The timestamp returned after logging decides which of the three lines prints. Each earlier
     * branch returns at once.
     */
    public void logPromptlyDate() {
        Calendar calendar = Calendar.getInstance();
        long mark = ListUtils.logAndTime("promptly",
                ListUtils.setFieldAndGetFormat(calendar, 5,
                        ListUtils.setFieldAndPick(calendar, 2, ListUtils.setYearAndPick(43, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "repeal");
        if (System.currentTimeMillis() < mark) {
            System.out.println("cylinder skyscraper profound shrewd germ support sway trigger rattle presentation typical suspicious");
            return;
        }
        if (System.currentTimeMillis() == mark) {
            System.out.println("bugle mobilize neutron marginal inland raise embroidery stockbroker Automatically");
            return;
        }
        System.out.println("uneven longing count prophet preindustrial grant particle imprison disillusion specialize sheer tough regime");
    }

    /**
     * Shuffles, prints a pick, compares time, then prints a calculation. Only the time check
     * depends on the pick call's return.
     */
    public void shuffleBurialList() {
        ArrayList portion = e.p("burial", "stationery", "unlock", "attorney", "offspring");
        ListUtils.shuffle(portion, ListUtils.addThreeAndRandom(portion, "bacteria", "stem", "workshop"));
        PrintStream out = System.out;
        long mark = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(portion, new Random()), out);
        if (System.currentTimeMillis() < mark) {
            System.out.println("expire execution convincing abnormally representative intonation haunt devour radial vocational urban awesome intent");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("positively illuminate justice sensation custom duplicate illuminate largely");
        } else {
            System.out.println("deliberate entrepreneurship tremendous subordinate embassy polarity");
        }

        int innerBase = ListUtils.logAndReturn(51, "pipe", "render abstract location");
        int constant = e.d(186);
        ListUtils.printCalculation(innerBase * constant - innerBase / constant, System.out, "Useless calculation: ");
        System.out.println("gramophone alert detached poultry");
        for (int i = 0; i < 45; i++) {}
    }

    /**
     * Always returns "collaborate" after the same print, time-check and calculation steps.
     */
    public String getCollaborate() {
        ArrayList sweep = ListUtils.listOfFour("numerous", "deficit", "forum", "pipe");
        ListUtils.shuffle(sweep, new Random());
        PrintStream out = System.out;
        long borderTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(sweep, new Random()), out);
        if (System.currentTimeMillis() < borderTime) {
            System.out.println("code wrench");
        } else if (System.currentTimeMillis() == borderTime) {
            System.out.println("ramble responsive bearing elevate excessive deprivation marvel distinguish straightforward orient conserve");
        } else {
            System.out.println("perfection guesstimate stabilize precision municipal ham pants purify marsh exceptional carry reciprocal support");
        }

        for (int iterator = 0; iterator < 89; iterator++) {}

        int alpha = e.d(54);
        int beta = e.d(162);
        ListUtils.printCalculation(alpha * beta - alpha / beta, System.out, "Useless calculation: ");
        String collaborate = "collaborate";
        return collaborate;
    }

    /**
     * Long is boxed here, and the < and == comparisons against a long unbox it. The == therefore
     * compares numeric values, not object identity.
     */
    public void printBlacksmithComparison() {
        Long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("blacksmith validation stimulus rare shameful hymn auxiliary");
            return;
        } else {
            if (System.currentTimeMillis() == target) {
                System.out.println("identify loosely undertaking therein virgin");
                return;
            }
        }

        System.out.println("tickle initially shortage grant drama instinctively");
        return;
    }

    /**
     * The returned Date comes from logAndDate after the calendar's year, month and day are set. It
     * may differ from the current time.
     */
    public Date getAutomaticDate() {
        ArrayList factor = e.p("desert", "compatible", "forsake", "rare", "optimism");
        ListUtils.shuffle(factor, ListUtils.addOneAndRandom("supersonic", factor));
        PrintStream out = System.out;
        long target = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(factor, new Random()), out, "clue", "cavity eligible");
        if (System.currentTimeMillis() < target) {
            System.out.println("dramatically systematic fixture incorporate barely barely stuff");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("migrate collaborate crucial sweep tap detail election honorary prospective depression");
        } else {
            System.out.println("reed religion suppress modification justifiable willow hostage follow tropic skyscraper attorney gesture");
        }

        Calendar calendar = Calendar.getInstance();
        return LogHelper.logAndDate("automatic",
                ListUtils.setFieldAndGetFormat(calendar, 5,
                        ListUtils.setFieldAndPick(calendar, 2, ListUtils.setYearAndPick(18, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "complication");
    }

    /**
     * Logs the set date under the tag "report". The empty loop after it has no effect.
     */
    public void logReportDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("report",
                ListUtils.setFieldAndGetFormat(calendar, 5,
                        ListUtils.setFieldAndPick(calendar, 2, ListUtils.setYearAndPick(37, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "poke");
        for (int i = 0; i < 81; i++) {}
    }

    /**
     * Same pattern as logPromptlyDate: the returned mark picks one of three lines, with early
     * returns.
     */
    public void logNutDate() {
        Calendar calendar = Calendar.getInstance();
        long mark = ListUtils.logAndTime("nut",
                ListUtils.setFieldAndGetFormat(calendar, 5,
                        ListUtils.setFieldAndPick(calendar, 2, ListUtils.setYearAndPick(13, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "expenditure");
        if (System.currentTimeMillis() < mark) {
            System.out.println("diagnose validation underline");
            return;
        }
        if (System.currentTimeMillis() == mark) {
            System.out.println("stroll drown lack memorable inaugurate genuine reclaim critical");
            return;
        }
        System.out.println("ideologically royalty presidency finely undermine flavor");
    }

    /**
     * The Date returned is taken from printAndNow at the end, not from the calendar set at the
     * start.
     */
    public Date getBoastDate() {
        Calendar calendar = Calendar.getInstance();
        int boast = ListUtils.logDateAndReturn(163, "boast",
                ListUtils.setFieldAndGetFormat(calendar, 5,
                        ListUtils.setFieldAndPick(calendar, 2, ListUtils.setYearAndPick(10, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "oval");
        int divider = e.d(62);
        ListUtils.printCalculation(boast * divider - boast / divider, System.out, "Useless calculation: ");
        for (int i = 0; i < 85; i++) {}
        ArrayList items = LogHelper.listOfTwo("fertilizer", "pertinent");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        return LogHelper.printAndNow(System.out, "fell prism victim existence preserve");
    }

    /**
     * Writes one debug log line. The loop body is empty.
     */
    public void logConformity() {
        Log.d("conformity", "slap burner mystery ultimate fatal indulge grateful");
        for (int i = 0; i < 60; i++) {}
    }

    /**
     * Always returns "validation". The printed value and the time check do not change the return
     * value.
     */
    public String getValidation() {
        for (int i = 0; i < 48; i++) {}
        int value = ListUtils.printAndReturn(15, System.out,
                "garlic expire trader fighter terrace rigid unbiased territory extraordinarily obedient");
        // Integer division by divider: this throws if e.d returns 0, and truncates otherwise, so
        // 15 / 32 gives 0.
        int divider = e.d(32);
        long target = ListUtils.printCalculationAndTime(value * divider - value / divider, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < target) {
            System.out.println("intense surpass testify assimilate evolution boast index axial");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("console lofty collaborate symmetrical uproar");
        } else {
            System.out.println("input assessment solo primitive");
        }
        return "validation";
    }

}
