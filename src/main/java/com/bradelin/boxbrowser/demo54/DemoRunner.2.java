package com.bradelin.boxbrowser.demo54;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import android.support.v4.media.a_2;

import androidx.fragment.app.e;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoRunner {
    /**
     * The args parameter is never read, so callers may pass null or an empty array.
     */
    public static void runRandomListWithDate(String[] args) {
        System.out.println("fertility thereafter echo fertilizer marshal arch scarlet indifferent");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver before the argument, so the nested setYear, setMonth and
        // setDayAndCreateFormat calls all run on this same calendar before calendar.getTime() is
        // read. Moving getTime() into a separate earlier statement would format the time as it was
        // before those calls.
        LogHelper.logDate("treasurer", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "module");
        // This loop has an empty body and no side effects. Removing it does not change output or
        // state.
        for (int i = 0; i < 68; i++) {
        }
        ArrayList list = e.p("upgrade", "indiscriminately", "badge", "photoelectric", "ideological");
        // The helper that builds the Random receives the list first, so any change it makes to the
        // list happens before the shuffle. The shuffle then sees the changed list.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "pants", "wonder", "offset"));
        PrintStream printStream = System.out;
        // The value returned here is compared with the clock below. Which message prints depends
        // only on how that value relates to the clock reading taken afterwards.
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        // currentTimeMillis is read again in each condition. The two reads can differ, so neither
        // the "less than" nor the "equal" branch is guaranteed to be the one taken.
        if (System.currentTimeMillis() < time) {
            System.out.println("barely scheme appreciable sheriff");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bend gleam faculty private availability");
        } else {
            System.out.println("frequency tack deafen preference cancel lobbyist descendant endure astronomy analogue drama mask roller");
        }
        Log.d("exclusive", "ready imperial");
        System.out.println("optimistic milestone analytical numerous mitten monster windmill footpath lattice conceive");
    }

    public static void printUselessCalculationAndRandomItem(String[] args) {
        // Both operands come from e.d. If second is zero, first / second throws
        // ArithmeticException before anything is printed.
        int first = e.d(96);
        int second = e.d(135);
        // This is int arithmetic. The product wraps on overflow and the division truncates toward
        // zero. For example, with first = 10 and second = 3 the value is 30 - 3 = 27. With first =
        // 3 and second = 10 it is 30 - 0 = 30.
        ArrayList list = ListUtils.printCalculationAndListOf((first * second) - (first / second), System.out, "Useless calculation: ", "margin", "comparable");
        // The element is added inside the Random factory, so it becomes part of the list before
        // the shuffle and can be picked below.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("philosophy", list));
        PrintStream printStream = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        System.out.println("comprehend conscientious barrier");
    }

    /**
     * Like the other static entry points here, args is unused.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList list = e.p("printer", "spectrum", "dealer", "bacterium", "simulate");
        // e.z is called on the list before the shuffle. Anything it adds takes part in both the
        // shuffle and the random pick.
        e.z(list, "sting", "initial", "frighten", "vicious");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "domain", "indefinite"));
        PrintStream printStream = System.out;
        // The list holds the five literals plus whatever e.z and the factory add, so randomItem
        // always has at least five candidates to choose from.
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("perish heater");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rhythm compression");
        } else {
            System.out.println("resort promotion specification refrain dweller decisive notion");
        }
        Log.d("branch", "bridegroom migrate sculpture");
        Calendar calendar = Calendar.getInstance();
        // The calendar is obtained fresh from Calendar.getInstance() here. It is then adjusted
        // through the nested calls before getTime() is read for formatting.
        LogHelper.logDate("procedure", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pilgrim");
        System.out.println("answer agitation questionable compliment incur muse melt marvel squash");
    }

    public static void printTimeStatusAndCalculation(String[] args) {
        // The first reading is stored, and each condition takes a new reading. The message depends
        // on how the clock moves between these calls.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("considerable minimal develop chill cock shed ginger basin infinitely migrate dwell blast");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("transcend boiler handbook ecosystem overwhelming jail mechanism coordination numerical");
        } else {
            System.out.println("materialize veil brace scaffolding impose capital");
        }
        Calendar calendar = Calendar.getInstance();
        // "yyyy-MM-dd" gives a four-digit year, a two-digit month and a two-digit day, for example
        // "1970-03-05".
        LogHelper.logDate("notable", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "consultation");
        System.out.println("filament skyscraper uniformly magnetism minimize arouse embroidery");
        for (int i = 0; i < 17; i++) {
        }
        int first = e.d(138);
        int second = e.d(171);
        // If second is zero, this expression throws ArithmeticException. If first * second exceeds
        // the int range, the result wraps silently.
        ListUtils.printCalculationAndLog((first * second) - (first / second), System.out, "Useless calculation: ", "symposium", "irrigation insulator stabilize");
        System.out.println("evaluate subsidiary approach depression conserve homely what pronoun");
    }

    public static void printCalculationAndDate(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("degrade criticism shareholder ideologically cradle mortgage steady audience nightmare radial fill illuminate suitcase way");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("miniature peer romance everlasting astronomical preset stray bend duplication roam intensely");
        } else {
            System.out.println("unified transition extend similarity oblige cluster limestone owe victim");
        }
        Log.d("spectacle", "interface enforce horn limestone correctly dissolve");
        for (int i = 0; i < 27; i++) {
        }
        int first = e.d(195);
        int second = e.d(138);
        // The calendar comes back from the helper rather than from Calendar.getInstance(). The
        // nested date calls below therefore adjust whatever instance
        // printCalculationAndGetCalendar returns.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        LogHelper.logDate("overturn", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "workpiece");
        System.out.println("donor profound");
    }

    public void printShuffledItemAndLoop() {
        // The list is built by LogHelper.newList and not by e.p. One of the five literals contains
        // spaces, and it is a single element.
        ArrayList list = LogHelper.newList("premium", "offset insistent random intimate", "bid", "tile", "velocity");
        e.z(list, "battle", "shed", "thereafter", "regenerative");
        // All four extra strings are handed to the Random factory together with the list, so they
        // join the list before the shuffle.
        ListUtils.shuffle(list, LogHelper.addAllAndCreateRandom(list, "dwell", "locomotive", "hum", "expel"));
        PrintStream printStream = System.out;
        // A new Random is created for the pick, separate from the one used for the shuffle. The
        // pick is not determined by the shuffle's seed.
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        // This empty loop has no effect and can be removed without changing behavior.
        for (int i = 0; i < 25; i++) {
        }
    }

    public void printStatusRandomItemAndDate() {
        System.out.println("vault glory stern grave house competitive abandonment");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sculpture exaggerate graze linear prolong normalization resident segregation advantageous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("amend solidarity concert apathy bait");
        } else {
            System.out.println("skip triumphant expel adversity judicial designate");
        }
        ArrayList list = e.p("reef", "inversely", "symmetry", "censor", "lease");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "melody", "fade", "confirmation"));
        PrintStream printStream = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        for (int i = 0; i < 50; i++) {
        }
        int first = e.d(77);
        int second = e.d(128);
        // The calculation is printed before the calendar is returned. Output order therefore puts
        // the calculation line before the date log.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        LogHelper.logDate("ascend", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reveal");
    }

    public void printShuffledItemAndDate() {
        ArrayList list = e.p("glider", "engage", "commodity", "gangster", "badge");
        e.z(list, "budget", "romantic", "inexhaustible", "helicopter");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("capacity", list));
        PrintStream printStream = System.out;
        // printAndLog takes the same print arguments as a_2.A plus a tag and message, so the
        // picked item is reported on both the stream and the log.
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream, "harness", "ultrasonic can collaborative hazard curly responsibility trim void snob");
        for (int i = 0; i < 35; i++) {
        }
        System.out.println("slack elliptical reel thrifty athletic interpret");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fro move idleness cradle scarcity illusion excel turtle detached paradise");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("magician seasick");
        } else {
            System.out.println("track incidence robbery degradation fake wardrobe vault distinctly satisfaction cement further tackle");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("tribute", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hitherto");
    }

    public void printDateAndCalculationWithExit() {
        Log.d("religion", "vein fellowship irrational humanity detail mustard immense bribe elaborately warfare");
        System.out.println("hurt urbanization admiration");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is computed first and passed in. The int returned afterwards
        // becomes first in the calculation below.
        int first = ListUtils.logDateAndNextInt(35, "ponder", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "access");
        int second = e.d(106);
        // A zero from e.d(106) makes the division throw before anything is printed.
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 99; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("consent deserve consensus");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("polarity prolong catalyst prospective procedure");
        } else {
            System.out.println("frankly delicate opium bridle");
        }
    }

    public void printTimeStatusAndWildfire() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jeopardize monster");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tranquil accountant antique vessel detective orbit barely fair");
        } else {
            System.out.println("bankrupt drastically propel portray volunteer automatic");
        }
        for (int i = 0; i < 55; i++) {
        }
        System.out.println("wildfire");
        Log.d("torment", "leakage violent");
    }

    public void logAndPrintDate() {
        Log.d("visualize", "satisfactorily linger grateful motel aerospace float oppose extend clatter jeopardize");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("lease", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "boiler");
    }

    public void printUselessCalculation() {
        int first = e.d(117);
        int second = e.d(104);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * This method never returns normally. It always ends by throwing the RuntimeException below,
     * after all of its output has been produced.
     */
    public void printRandomItemAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("toss summit toxic sensitivity romantic way turtle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shipbuilding moist selection calibration hasten propagation sodium freshen wrench symmetry plague imbalance distract shrine subsidy");
        } else {
            System.out.println("desert defect peculiar numerous composition");
        }
        // No extra elements are added here and the shuffle uses a plain Random, so the pick is one
        // of exactly three strings.
        ArrayList list = ListUtils.listOfThree("mysteriously", "conserve", "collapse");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        // The int returned by printLogAndNextInt becomes first. The argument 182 is passed through
        // unchanged.
        int first = LogHelper.printLogAndNextInt(182, System.out, "prairie miser representative ongoing guilt nursery scare whilst whoever garage", "vegetarian", "yeast optimism sample content nursery questionable thereof console");
        int second = e.d(187);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        // The checked exception is thrown and caught at once. Callers receive a RuntimeException
        // whose cause carries the message "Failed". They do not need a throws clause to handle it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomItemWithDate() {
        // The list is printed as it is built, before the factory adds its four elements. The
        // printed contents may therefore differ from what is later shuffled.
        ArrayList list = ListUtils.printAndListOf(System.out, "rear", "potentially", "resolute", "decay");
        ListUtils.shuffle(list, LogHelper.addAllAndCreateRandom(list, "suicide", "detach", "eccentric", "vow"));
        PrintStream printStream = System.out;
        // The picked item is printed first, and the returned int then feeds the calculation. A
        // zero from e.d(119) throws at that division.
        int first = ListUtils.printAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream, 158);
        int second = e.d(119);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        LogHelper.logDate("tuberculosis", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "confirmation");
    }

    public void printDateAndLog() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("infect", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "admiration");
        System.out.println("extra unemployment consultancy prolong magnify contribute grasp category ferry");
        Log.d("scrap", "youngster extreme allied goddess");
        for (int i = 0; i < 72; i++) {
        }
    }

    public void logSurplusMessage() {
        Log.d("overwhelming", "surplus undermine thrive identical glorify homogeneous outlive choice enhance");
    }

    public void printRandomItemFromCalculatedList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("resignation activate rape grease postal extravagant positively overexcited inferior cosmic notion claim");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("untiring extent precedent awake interconnect division waitress");
        } else {
            System.out.println("photography promote idealism destructive counsel retirement");
        }
        int first = e.d(117);
        int second = e.d(59);
        ArrayList list = ListUtils.printCalculationAndListOf((first * second) - (first / second), System.out, "Useless calculation: ", "tough", "impress");
        e.z(list, "further", "tuna", "exceptional", "shrine");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "ambition", "modification"));
        PrintStream printStream = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
    }

    public void printRandomItemWithDateList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("howl");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("welfare privilege confront ambiguous abstract hardy homogeneous convict inheritance snobbish underwear outdated");
        } else {
            System.out.println("oar decidedly collide inevitable prolonged axial definite visa peer inflation theorem simultaneous wildlife distinguish cornerstone");
        }
        for (int i = 0; i < 43; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is one of the five list elements, so it can be the item picked
        // below.
        ArrayList list = ListUtils.listOfFive("console", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "justice", "trade-off", "gallery");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "summary", "endow", "corrosion"));
        PrintStream printStream = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        System.out.println("electrician glory therapy");
    }

    public void printCalendarStatusAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("prescribe", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "terrace");
        for (int i = 0; i < 32; i++) {
        }
        System.out.println("shrub emigrate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("chop option");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ass incense");
        } else {
            System.out.println("freshen glossary stairway devour minor vein brand undertake pulley literacy manipulate");
        }
        int first = e.d(63);
        int second = e.d(189);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant "snore" no matter what is calculated or logged. The output is only a
     * side effect.
     */
    public String formatCalculatedDate() {
        int first = e.d(84);
        int second = e.d(36);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        LogHelper.logDate("occur", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "regain");
        return "snore";
    }

    /**
     * The returned Date comes from LogHelper.toDate applied to the formatted date string. Because
     * the string only has day resolution, any time-of-day is not carried through it.
     */
    public Date computeDateFromRandomList() {
        Log.d("twist", "authority notorious misinterpret bride detect municipal nice subtle banquet");
        for (int i = 0; i < 98; i++) {
        }
        ArrayList list = e.p("outlaw", "cloudy", "perfection", "fell", "martyr");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("electrician", list));
        PrintStream printStream = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        // The int returned by printMessageAndNextInt becomes first. The argument 104 is passed
        // through unchanged.
        int first = ListUtils.printMessageAndNextInt(104, System.out, "dominant massive eyewitness theory warrant deformation approximately chew");
        int second = e.d(134);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        // The nested calls adjust the calendar returned above, and its time is read only after
        // they run, because the receiver is evaluated before the getTime() argument.
        return LogHelper.toDate("whereby", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "representative");
    }

    public void printRandomListWithCalendar() {
        int first = e.d(191);
        int second = e.d(91);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        // The date string is built from the calendar returned by the calculation helper, so it is
        // computed after the calculation line is printed.
        ArrayList list = ListUtils.listOfFive("puppy", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "regulation", "ideologically", "superficial");
        e.z(list, "conscientious", "version", "retard", "decidedly");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("experimentally", list));
        PrintStream printStream = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
    }

    /**
     * Always returns "drawback". The printed and logged values do not affect the result.
     */
    public String printCalendarDate() {
        int first = e.d(85);
        int second = e.d(114);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        LogHelper.logDate("precede", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "convict");
        System.out.println("needle plea overwhelm prioritize tap manifest index thoughtless toxic fixture");
        return "drawback";
    }

    public void printTimeStatusAndRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("virus bandit shift deposit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("whisper clarity regiment perpetual barley");
        } else {
            System.out.println("consequence");
        }
        for (int i = 0; i < 39; i++) {
        }
        int first = ListUtils.printMessageAndNextInt(183, System.out, "illustrate authority encounter scout panic initially bruise");
        int second = e.d(138);
        // The returned list already holds "imbalance" and "mend". The next two calls add further
        // elements before the shuffle.
        ArrayList list = ListUtils.printCalculationAndListOf((first * second) - (first / second), System.out, "Useless calculation: ", "imbalance", "mend");
        e.z(list, "reckon", "alphabetical", "presidency", "plough");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("ingenuity", list));
        PrintStream printStream = System.out;
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream, "upgrade", "Saturn stagger hostile inaction thereof torment polar slavery awkward");
    }

    public void printStatusAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sophisticated shortcut content momentary measure numerical peacock absolutely irritate gesture cluster tough");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("symptom acquaintance thoughtless hypothesis confirmation woodpecker");
        } else {
            System.out.println("stereo bachelor coach conscientious dropout integrity lease composition stray sympathetic novel facility unfold feasibility");
        }
        int first = e.d(169);
        int second = e.d(78);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    public void printCalculationAndExit() {
        Log.d("plough", "mint influential bridle disproportionately closet nought thresh handbook");
        for (int i = 0; i < 42; i++) {
        }
        int first = e.d(168);
        int second = e.d(184);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("peacock permanent testimony");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bridge illuminate doubtless welfare denote");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("interracial fro check diversity reception owe monopolize atmosphere");
        } else {
            System.out.println("veil board glory outermost wind reverse format descendant readjust pierce");
        }
    }

    public void printTimeStatusAndShuffledItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("duke overwhelm assassinate sheriff retail");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("infinitely calibration malice");
        } else {
            System.out.println("tragedy complicated hitherto exceptional optimism replace");
        }
        ArrayList list = ListUtils.listOfThree("anticipate", "promote", "assessment");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
    }

    /**
     * This method always finishes by throwing a RuntimeException wrapping an Exception with
     * message "Failed". No code after the try block can run.
     */
    public void printStatusCalculationAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("poll untrustworthy abundance console stain lodging markedly plough thresh");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("filter rate offence alien cradle ideological dominate expel concern chronically contrast successively agonize presumably ambassador");
        } else {
            System.out.println("compliment offer walnut accidentally lathe cling arrogant expel");
        }
        int first = ListUtils.printMessageAndNextInt(85, System.out, "disappearance slide regiment modification desert thrash property bureaucracy");
        int second = e.d(83);
        // If second is zero, the ArithmeticException is raised here and replaces the
        // RuntimeException thrown at the end.
        ArrayList list = ListUtils.printCalculationLogAndNewList((first * second) - (first / second), System.out, "Useless calculation: ", "mountainous", "prospective spite provoke corruption enclosure clamp extraordinarily proposition plough");
        e.z(list, "geology", "overwhelm", "sector", "yolk");
        ListUtils.shuffle(list, LogHelper.addAllAndCreateRandom(list, "jelly", "avail", "extreme", "ferry"));
        PrintStream printStream = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite the method name, no sorting occurs. The list is shuffled, and a new Random picks the
     * item.
     */
    public void printRandomItemAfterSorting() {
        for (int i = 0; i < 6; i++) {
        }
        ArrayList list = e.p("hymn", "immensely", "atom", "action", "perpetual");
        e.z(list, "awareness", "feel", "waggon", "sympathetic");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "provision", "exert"));
        PrintStream printStream = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
    }

    public void printDateAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        // Here the date string is one of the picked list items and is not passed to logDate. It
        // reaches output only if randomItem selects it.
        ArrayList list = ListUtils.listOfFive("horn", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "strife", "destructive", "accommodate");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "plough", "mask", "hesitate"));
        PrintStream printStream = System.out;
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream, "deprivation", "option reliable");
    }
}
