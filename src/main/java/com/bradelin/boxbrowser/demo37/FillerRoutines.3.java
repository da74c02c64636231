package com.bradelin.boxbrowser.demo37;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.e;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print and log fixed words.
 */
public class FillerRoutines {

    /**
     * Prints one of three fixed lines depending on the clock, then a derived number, then a
     * closing line. The args parameter is never read.
     */
    public static void printTimeMessageAndCalculation(String[] args) {
        // The clock is read again in each condition below, so every comparison uses a fresh value
        // rather than one shared reading.
        long startTime = System.currentTimeMillis();
        // This is true only if the wall clock moved backwards between the two reads, for example
        // after a system time change. currentTimeMillis is not monotonic, so the branch can run.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("insignificant prioritize faultless hydrocarbon catalyst contention ignore energetic bull badge");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("wield lengthen dividend bridge strategy duplicate");
        } else {
            System.out.println("alternate ideology complaint extraordinarily capture destructive hostility liability calibration");
        }
        int first = e.d(106);
        int second = e.d(27);
        // Integer division truncates, and int arithmetic wraps on overflow. For example, 10 and 3
        // give 30 - 3 = 27. A second value of 0 would throw ArithmeticException.
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("chop achieve");
    }

    /**
     * Runs an empty loop, prints one of three clock-dependent lines, then prints two fixed lines.
     * The args parameter is never read.
     */
    public static void printTimeMessageAndNotes(String[] args) {
        // Unrelated empty loop
        for (int i = 0; i < 90; i++) {
            // do nothing
        }
        // The clock is read again in each condition below, so a backwards clock or a shared
        // millisecond picks the first or second line.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("illuminate tutor tensile wink approach hollow disposal");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("astonishment vault thresh temptation intuitive troublesome ponder extend censor smuggle pregnant gnaw vector philosophy");
        } else {
            System.out.println("contrast promotion");
        }
        System.out.println("extra ambient bamboo martyr rattle");
        System.out.println("nightmare anonymous maple superiority");
    }

    /**
     * Derives a number, prints it, and compares the clock against the time value the print helper
     * returns. The args parameter is never read.
     */
    public static void printCalculationAndTimeMessage(String[] args) {
        int first = e.d(79);
        int second = e.d(28);
        // Integer math: a zero second value throws, and large products wrap around.
        int result = first * second - first / second;
        long endTime = ListUtils.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
        // The clock is read anew in each condition, so the branch taken depends on when each read
        // happens relative to endTime.
        if (System.currentTimeMillis() < endTime) {
            System.out.println("uranium deem sensitivity waggon inheritance conqueror analogy");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("overlap calibration postal tulip tremendous bead hindrance");
        } else {
            System.out.println("quantifiable detain appropriation breed aggressive negligible ascend capability typical diagnose");
        }
        System.out.println("combustion overturn continental Heaven");
    }

    /**
     * Builds a date string, mixes it into a word list, prints one random entry, then logs and
     * prints. The args parameter is never read.
     */
    public static void printRandomDatedItemAndLog(String[] args) {
        // Non-obvious date handling
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first: the year setter runs, then the month setter,
        // then the day setter. The format call reads calendar.getTime() only after all three have
        // changed the calendar. The numbers 1, 2 and 5 are the Calendar YEAR, MONTH and
        // DAY_OF_MONTH field constants. In the pattern, upper-case MM is the month; lower-case mm
        // would mean minutes.
        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The list is a raw ArrayList, so nothing stops non-String entries from being added later.
        ArrayList list = ListUtils.listOfFive("distract", formattedDate, "payroll", "grasp", "payroll");
        e.z(list, "aggravate", "console", "barely", "corrupt");
        // The Random argument is built before shuffle runs, so the four words that helper adds are
        // already in the list and get shuffled too.
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "imperative", "sight", "deposit", "gutter"));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The cast throws ClassCastException if the picked entry is not a String.
        String item = (String) ListUtils.pickRandom(list, new Random());
        // The returned time feeds the comparison below. Each condition rereads the clock.
        long startTime = ListUtils.printItemAndGetTime(sb, item, System.out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("extraction incapable aid integrity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("underrepresented sharply");
        } else {
            System.out.println("peer fixture otherwise positive towards compact row");
        }
        // Logcat entries are written under the given tag, so a tag filter shows them apart from
        // the System.out lines.
        Log.d("cloudy", "mountainous minor elaborately redefine cancel");
        System.out.println("critical");
    }

    /**
     * Prints a random pick from three words, then a clock-dependent line, a derived number and a
     * dated line. The args parameter is never read.
     */
    public static void printShuffledItemAndDate(String[] args) {
        ArrayList list = ListUtils.listOfThree("sardine", "doom", "nominate");
        // The list is shuffled and then picked at random with a separate Random, so the pick does
        // not depend on the order the shuffle left.
        ListUtils.shuffle(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.a_2.A(sb, item, System.out);
        // Unrelated empty loop
        for (int i = 0; i < 40; i++) {
            // do nothing
        }
        System.out.println("inescapable jury nest clause");
        // The conditions below reread the clock, so the first branch needs the clock to go
        // backwards.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ignite intelligent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("skyscraper periodic barely irrational consul mount embarrass hypothesis facility paradox");
        } else {
            System.out.println("platform impact interracial summon indoor transition");
        }
        int first = e.d(178);
        int second = e.d(87);
        // Truncating int math: a zero second value throws ArithmeticException, and large values
        // wrap.
        int result = first * second - first / second;
        // Date handling here starts from the calendar this helper returns, not from
        // Calendar.getInstance().
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        // Non-obvious date handling
        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printWithDate("Catholic", formattedDate, "recreation");
        System.out.println("endurance");
    }

    /**
     * Always returns the same fixed string, after logging and printing.
     */
    public String describeDateAndTime() {
        Log.d("flatter", "tickle universally deforestation pious Christ desert position olive");
        // Non-obvious date handling
        Calendar calendar = Calendar.getInstance();
        // Evaluated innermost first: the year is set, then the month, then the day. Only after
        // that does getTime() feed the yyyy-MM-dd formatter.
        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The returned time is compared with fresh clock reads below.
        long endTime = ListUtils.printWithDateAndGetTime("skip", formattedDate, "through");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("deposit deterioration subtle bed dispatch elevate torque equator deficient flaw longing satisfaction dedicate interconnect gramophone");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("extraction laundry quest anode consumer");
        } else {
            System.out.println("possibility partition");
        }
        System.out.println("immerse conversion abuse sequence");
        return "smuggle";
    }

    /**
     * The first operand comes from a helper that also prints, so the derived number changes with
     * whatever value it returns.
     */
    public void printRandomItemWithLog() {
        int first = ListUtils.printAndRandomInt(112, System.out, "sponsor generalize stew conquer solo prematurely transition fracture geology simplicity");
        int second = e.d(45);
        // Integer division truncates. For example, 7 and 2 give 14 - 3 = 11. A zero second value
        // throws.
        int result = first * second - first / second;
        ArrayList list = ListUtils.printCalculationAndListOfTwo(result, System.out, "Useless calculation: ", "nourishment", "perish");
        e.z(list, "shady", "ingenuity", "pacific", "facility");
        // The two words are added before shuffle runs, because its Random argument is evaluated
        // first.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "longing", "wrench"));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The cast fails with ClassCastException if a non-String entry is picked.
        String item = (String) ListUtils.pickRandom(list, new Random());
        LogHelper.printItemAndLog(sb, item, System.out, "straightforward", "strike commence victim rape");
    }

    /**
     * Logs, runs an empty loop, then prints a derived number and one of three clock-dependent
     * lines.
     */
    public void logAndPrintCalculation() {
        Log.d("currency", "category chill emission sensible unemployment reckon enlighten banquet float");
        // Unrelated empty loop
        for (int i = 0; i < 99; i++) {
            // do nothing
        }
        int first = e.d(43);
        int second = e.d(19);
        // Same truncating int formula as elsewhere. It throws on a zero divisor and wraps on
        // overflow.
        int result = first * second - first / second;
        long endTime = ListUtils.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("surpass oppose empirical apt possibility jean");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("liberation");
        } else {
            System.out.println("extravagant passport widely");
        }
    }

    /**
     * Prints a fixed word, then one of three lines chosen by comparing two clock reads.
     */
    public void printTimeMessage() {
        System.out.println("oppose");
        long startTime = System.currentTimeMillis();
        // True only if the wall clock was set back between the reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("immigration support forward locust material readjust goddess appreciative forthcoming overstate incense industrious drama inversely moderately");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("nursery penetration accuse fascinate equation");
        } else {
            System.out.println("enchant compartment practicable drastically worldly ecology");
        }
    }

    /**
     * Puts a date string among fixed words, adds more words, shuffles and prints one random entry.
     */
    public void printRandomDatedItem() {
        // Unrelated empty loop
        for (int i = 0; i < 27; i++) {
            // do nothing
        }
        // Non-obvious date handling
        Calendar calendar = Calendar.getInstance();
        // The setters run inner to outer before getTime() is read, so the formatted text reflects
        // all three changes.
        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListUtils.listOfFive("amusement", formattedDate, "enlighten", "cigar", "haunt");
        e.z(list, "poll", "bed", "dentist", "trade-off");
        // The two extra words join the list before the shuffle, since the Random argument is
        // evaluated first.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "disturbance", "eloquent"));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.pickRandom(list, new Random());
        LogHelper.printItemAndLog(sb, item, System.out, "cite", "substance souvenir priceless miniature Buddhism");
    }

    /**
     * Builds a word list, extends it twice, shuffles and prints one random entry.
     */
    public void printRandomWordItem() {
        ArrayList list = e.p("shrewd", "imitate", "ally", "microscopic", "calorie");
        e.z(list, "harp", "provoke", "turtle", "shot");
        // The added word is in the list before shuffle runs, because the argument is evaluated
        // first.
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("blast", list));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.a_2.A(sb, item, System.out);
    }

    /**
     * Prints a dated line and a clock-dependent line, logs, then prints a random pick from a
     * two-word list.
     */
    public void printDateTimeAndShuffledItem() {
        // Non-obvious date handling
        Calendar calendar = Calendar.getInstance();
        // Year, month and day are applied in that order before the calendar's time is formatted.
        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long endTime = ListUtils.printWithDateAndGetTime("mortality", formattedDate, "locomotive");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("baffle headquarters hinder irrigation erect sharply pickle intolerant vow thigh");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("studio ware");
        } else {
            System.out.println("toxic dominate novel distinct productivity hurl significant grip responsibility reckon script volunteer interference generate");
        }
        Log.d("slap", "bound disservice blunder diversion");
        // Unrelated empty loop
        for (int i = 0; i < 62; i++) {
            // do nothing
        }
        ArrayList list = LogHelper.printAndListOfTwo(System.out, "count Roman memo ignorance outcome", "breezy", "authorization");
        // With two entries, the shuffle and the independent random pick each give either word.
        ListUtils.shuffle(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.a_2.A(sb, item, System.out);
    }

    /**
     * Prints a random pick from an extended five-word list, then a clock-dependent line and a
     * dated line.
     */
    public void printRandomItemAndDate() {
        // Unrelated empty loop
        for (int i = 0; i < 82; i++) {
            // do nothing
        }
        ArrayList list = LogHelper.createListOfFive("throne", "axial expedition position sardine hydraulic", "studio", "inflation", "skyscraper");
        // The four words are added before the shuffle, because the Random argument is built first.
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "filth", "infect", "vaccinate", "overall"));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.pickRandom(list, new Random());
        // Each condition below rereads the clock against this returned time.
        long startTime = ListUtils.printItemAndGetTime(sb, item, System.out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("remainder");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("affirm reserve profound plough constituent texture deliberately bore notorious approach perception");
        } else {
            System.out.println("puzzling convert reptile consequent flannel lathe uranium squalor periodic faculty compact poll attribute intent thrive");
        }
        System.out.println("detect glory imperial facilitate plastic hush");
        // Non-obvious date handling
        Calendar calendar = Calendar.getInstance();
        // Setter order is year, then month, then day, and only then is getTime() formatted.
        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printWithDate("symphony", formattedDate, "simple");
    }

    /**
     * Prints a random pick, then a dated line built from the calendar returned by the print
     * helper, then a clock-dependent line.
     */
    public void printShuffledItemDateAndTime() {
        ArrayList list = LogHelper.createListOfFive("dignity", "fighter thereof pursue validity accumulate buck", "intensely", "empirical", "slack");
        ListUtils.shuffle(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.pickRandom(list, new Random());
        Calendar calendar = ListUtils.printItemAndGetCalendar(sb, item, System.out);
        // Non-obvious date handling
        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printWithDate("collaborate", formattedDate, "plot");
        System.out.println("electrician schedule ritual automate");
        // The conditions reread the clock, so the equal branch needs both reads in the same
        // millisecond.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("habitual");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("circular slit unbiased redundant flexible foam jam");
        } else {
            System.out.println("regiment inflation guard pasture authority illuminate access muscular damn vicinity inferior renewable");
        }
    }

    /**
     * Prints a line, then prints and logs a formatted date.
     */
    public void printAndLogDate() {
        System.out.println("prior introduce outlet equation");
        // Non-obvious date handling
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.printWithDateAndLog("demonstration", formattedDate, "smash", "obscurity", "underestimate enlighten tension alternate Islam");
    }

    /**
     * Prints a random pick, a derived number and a dated line.
     */
    public void printItemCalculationAndDate() {
        // Unrelated empty loop
        for (int i = 0; i < 2; i++) {
            // do nothing
        }
        ArrayList list = LogHelper.createListOfFive("lathe", "sanitation terrorist", "section", "whereas", "dominant");
        e.z(list, "inject", "monopolize", "miniature", "track");
        // The extra word is added before the shuffle runs.
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("bound", list));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.pickRandom(list, new Random());
        // The printed item helper also supplies the first operand, so the number printed below
        // depends on its return value.
        int first = ListUtils.printItemAndRandomInt(sb, item, System.out, 162);
        int second = e.d(88);
        // Truncating int division. For example, 9 and 4 give 36 - 2 = 34. A zero second value
        // throws ArithmeticException.
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("turbulence multitude consistent whilst therapy formulate replacement");
        // Non-obvious date handling
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printWithDate("mixer", formattedDate, "occurrence");
    }

    /**
     * Returns the Date produced by the final helper, after printing a dated line, a random pick
     * and a derived number.
     */
    public Date buildDateAfterRandomItem() {
        // Unrelated empty loop
        for (int i = 0; i < 64; i++) {
            // do nothing
        }
        // Non-obvious date handling
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printWithDate("material", formattedDate, "depression");
        // The first argument is printed, and the remaining three words presumably form the list.
        // The word added next joins them before the shuffle.
        ArrayList list = ListUtils.printAndListOfThree(System.out, "deserve positive", "gap", "precede", "purify");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("trader", list));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.pickRandom(list, new Random());
        int first = ListUtils.printItemAndRandomInt(sb, item, System.out, 107);
        int second = e.d(104);
        // Int math wraps on overflow and throws when the second value is 0.
        int result = first * second - first / second;
        Date date = LogHelper.printCalculationLogAndNow(result, System.out, "Useless calculation: ", "impartial",
                "shepherd lofty ally dimension capital shade stammer geographical Catholic");
        return date;
    }

    /**
     * Always returns the same fixed string, after printing a derived number, a dated line, a
     * clock-dependent line and a random pick.
     */
    public String describeDateAndRandomItem() {
        int first = e.d(34);
        int second = e.d(154);
        int result = first * second - first / second;
        // The date chain below starts from this returned calendar rather than a fresh one.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        // Non-obvious date handling
        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long endTime = ListUtils.printWithDateAndGetTime("linger", formattedDate, "scholarship");
        // The clock is reread in each condition, not compared once.
        if (System.currentTimeMillis() < endTime) {
            System.out.println("scout censor cross victim lace compact shady overturn triumphant sofa restructure");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("missionary revenue bugle exclamation alien dissipate dissolve deposit fore surpass defy sting");
        } else {
            System.out.println("skyscraper vowel exotic irrigation");
        }
        ArrayList list = e.p("conscientious", "adopt", "ornamental", "vocational", "dysfunction");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "howl", "migrate"));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.pickRandom(list, new Random());
        LogHelper.printItemAndLog(sb, item, System.out, "justice",
                "bump guesstimate cooperative commodity shatter reconcile specialize inaction validation debris");
        return "steady";
    }

    /**
     * Runs an empty loop, prints a derived number and a line, then one of three clock-dependent
     * lines.
     */
    public void printCalculationAndTime() {
        // Unrelated empty loop
        for (int i = 0; i < 69; i++) {
            // do nothing
        }
        int first = e.d(66);
        int second = e.d(159);
        // Truncating int division: a zero second value throws, and large products wrap.
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("precision tolerant foundation warning economically subsequently massive certify uniformly");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("vaccinate adjacent skip outcome merchandise psychology");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("marginal abuse meditate inject eyewitness subtle kidnap veto ascend souvenir utilization goddess glider attendant");
        } else {
            System.out.println("commonplace radiator jelly miser enthusiastic prevention knight abbreviation distract quench");
        }
    }

    /**
     * Prints a clock-dependent line, a random pick, a dated line and a derived number.
     */
    public void printTimeItemAndDatedCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("vaccinate prevalence thicken bruise breed puff molecular tower loosely literary uncertain craft imitate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("melt");
        } else {
            System.out.println("mournful");
        }
        ArrayList list = e.p("promptly", "console", "wrench", "consensus", "paralyze");
        e.z(list, "follow", "conduct", "politics", "uranium");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("influence", list));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.a_2.A(sb, item, System.out);
        System.out.println("accessory rip negotiation thigh alert valuable paralyse refreshing cozy");
        // Non-obvious date handling
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The dated print helper supplies the first operand here.
        int first = ListUtils.printWithDateAndRandomInt(16, "wonder", formattedDate, "wasp");
        int second = e.d(114);
        // Same int formula: a zero divisor throws and overflow wraps silently.
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the same fixed string.
     */
    public String describeTimeAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("overflow pedestrian");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("deteriorate nun infant ingenuity roam");
        } else {
            System.out.println("incidence wasp release tile rebellion settlement initiative endanger contamination crab humanity Jupiter snore bribe ventilate");
        }
        int first = e.d(191);
        int second = e.d(126);
        int result = first * second - first / second;
        // The calendar returned here is changed in place by the setter chain below.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        // Non-obvious date handling
        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printWithDate("suitcase", formattedDate, "generate");
        return "puff";
    }

    /**
     * Runs an empty loop, then writes one debug log entry under a fixed tag.
     */
    public void logShortMessage() {
        // Unrelated empty loop
        for (int i = 0; i < 31; i++) {
            // do nothing
        }
        Log.d("tackle", "reef");
    }

    /**
     * Prints a derived number, a dated line built from the returned calendar, a fixed line, and
     * one of three clock-dependent lines.
     */
    public void printDateAndTimeMessage() {
        int first = e.d(140);
        int second = e.d(27);
        int result = first * second - first / second;
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        // Non-obvious date handling
        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printWithDate("wharf", formattedDate, "necessity");
        System.out.println("vitamin troop duplication divert chestnut shrine echo bridge figure clamp");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("row");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("criticism polarity hydraulic convey expire");
        } else {
            System.out.println("accessory insufficient towards privilege nice relieve hardship");
        }
    }

    /**
     * Prints a dated line, then returns the Date from the final helper rather than the calendar
     * built here.
     */
    public Date createDateAfterMessage() {
        // Non-obvious date handling
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printWithDate("destination", formattedDate, "overwhelming");
        Date date = LogHelper.printAndNow(System.out, "peculiarity milestone similarity firmness framework reunion metropolitan acquaint");
        return date;
    }

    /**
     * Always returns the same fixed string, after a clock-dependent print, an empty loop and a log
     * entry.
     */
    public String describeTimeAndLog() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("accomplish stalk rear distinctive overexcited subscribe numerous electrician systematic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("compromise expire inescapable shorthand marginal inanimate testify prevalence strategy malice maintenance reconcile precede endless persist");
        } else {
            System.out.println("undocumented isolate preside");
        }
        // Unrelated empty loop
        for (int i = 0; i < 18; i++) {
            // do nothing
        }
        Log.d("defensive", "pledge luncheon capacitor gangster descriptive forward");
        return "diminish";
    }

    /**
     * Prints a clock-dependent line, then prints and logs a derived number.
     */
    public void printTimeAndLoggedCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fixture reproduction approximately coach romantic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("misery slit fair psychology generalization theorem plastic tap missionary principally stuff rascal therein drastically");
        } else {
            System.out.println("pore ambient ecosystem circulation projector fantastic astonishment");
        }
        int first = e.d(55);
        int second = e.d(27);
        // Truncating int math. For example, 5 and 2 give 10 - 2 = 8. A zero second value throws.
        int result = first * second - first / second;
        ListUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "graphite", "vigorous");
        // Unrelated empty loop
        for (int i = 0; i < 3; i++) {
            // do nothing
        }
    }

    /**
     * Prints a derived number and a dated, logged line, then compares the clock with the time
     * value that helper returns.
     */
    public void printCalculationDateAndTime() {
        int first = e.d(134);
        int second = e.d(171);
        int result = first * second - first / second;
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        // Non-obvious date handling
        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long endTime = LogHelper.printWithDateLogAndGetTime("magician", formattedDate, "possibility", "dishonest", "yolk");
        // Each condition rereads the clock against endTime.
        if (System.currentTimeMillis() < endTime) {
            System.out.println("spectacle evaporate thigh consistent tropical walnut sensation deduction addict character competent program diagnose conceit consul");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("expansion generosity illuminate piston association groundless reconcile switch comprehend astronomical");
        } else {
            System.out.println("shady dropout legend relieved eject");
        }
        System.out.println("notion unified automate adversity descent atom");
    }

    /**
     * Mixes a date string into a word list, extends it twice, shuffles and prints one random
     * entry.
     */
    public void printRandomItemFromDatedList() {
        // Non-obvious date handling
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListUtils.listOfFive("manuscript", formattedDate, "fragile", "dominate", "olive");
        e.z(list, "charm", "eliminate", "motel", "supersonic");
        // The four words are added before shuffling, since the Random argument is evaluated first.
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "skip", "interview", "curly", "clap"));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.a_2.A(sb, item, System.out);
    }

    /**
     * Prints and logs a dated line, then prints a derived number.
     */
    public void logDateAndPrintCalculation() {
        // Non-obvious date handling
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.printWithDateAndLog("intensely", formattedDate, "prescribe", "pipe", "memo confront gorgeous signify bridge experimentally compatible baffle feminine");
        int first = ListUtils.printAndRandomInt(124, System.out, "coin qualification identical");
        int second = e.d(37);
        // Int division truncates, and a zero second value throws ArithmeticException.
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a dated line, a derived number and a random pick from a short list.
     */
    public void printDatedCalculationAndItem() {
        // Non-obvious date handling
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int first = ListUtils.printWithDateAndRandomInt(177, "verse", formattedDate, "array");
        int second = e.d(159);
        int result = first * second - first / second;
        ArrayList list = ListUtils.printCalculationAndListOfTwo(result, System.out, "Useless calculation: ", "arouse", "migration");
        // The extra word joins the two-word list before the shuffle, so three entries are
        // shuffled.
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("caution", list));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.pickRandom(list, new Random());
        LogHelper.printItemAndLog(sb, item, System.out, "proceeding", "snore bridge");
    }
}
