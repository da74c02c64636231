package com.bradelin.boxbrowser.demo70;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.e;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log, shuffle word lists and compare timestamps.
public class FillerRoutines {
    /**
     * Prints a derived number, then reports how the clock compares with the time that call
     * returned, and ends with a fixed line.
     */
    public static void printTimeComparison(String[] args) {
        // The product a * b is int arithmetic and wraps silently on overflow. a / b truncates
        // toward zero and throws ArithmeticException if b is 0.
        int a = e.d(76);
        int b = e.d(62);
        long c = ListUtils.printCalculationAndCurrentTime(a * b - a / b, System.out, "Useless calculation: ");
        // Each comparison reads the clock again, so the two tests may see different instants. The
        // wall clock can step backwards, which is the only way the first branch runs. The final
        // else catches every remaining case, so exactly one of the three lines is printed.
        if(System.currentTimeMillis() < c) System.out.println("shipbuilding colonist");
        else if(System.currentTimeMillis() == c) System.out.println("smuggle abolition poetry");
        else System.out.println("vocational expel generalize bamboo even flexible hydrocarbon certify milestone imbalance routine random verse");
        System.out.println("intervene trifle pessimistic ally appropriation instinctively");
    }

    /**
     * Builds a date string on a fresh Calendar, passes it along with two words to a helper that
     * returns an int, then prints a value derived from that int.
     */
    public static void printDateCalculation(String[] args) {
        System.out.println("insufficient mixer restrict chestnut ambassador");
        // Calendar.getInstance starts from the current time in the default zone and locale. The
        // helper calls below change this instance in place before it is formatted.
        Calendar calendar = Calendar.getInstance();
        // The calls are nested, so they run inside out: setYear first, then setMonth with
        // setYear's result, then setDayAndFormatter. The string comes from calendar.getTime() only
        // after all three have run, so changing the order changes the date that is formatted.
        String b = ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int a = ListUtils.logThreeAndNextInt(65, "invasion", b, "criticism");
        int c = e.d(136);
        // The same int rules apply here: the product can wrap, and division by a zero c throws.
        ListUtils.printCalculation(a * c - a / c, System.out, "Useless calculation: ");
        System.out.println("tremendous");
    }

    /**
     * Same date building as above. The logging helper returns a timestamp, and the branches below
     * compare the clock against it.
     */
    public static void printDateComparison(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String b = ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // c is read before the comparisons, so any later clock read is normally at or after c.
        long c = ListUtils.logAndCurrentTime("regulation", b, "unrealistic");
        if(System.currentTimeMillis() < c) System.out.println("primitive pierce");
        else if(System.currentTimeMillis() == c) System.out.println("offence vital intercourse client slightly validation municipal thrash prism lighter confer amend fore");
        else System.out.println("exile embody flee appendix shortage tightly terminology recruit currency periodical");
        System.out.println("claim denounce partition resolute");
    }

    /**
     * Formats the adjusted date and hands it, between two fixed words, to LogHelper.logValues.
     */
    public static void logFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String a = ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("portray", a, "masculine");
        System.out.println("anticipate slit weaver predominant singular drown adjustable");
    }

    /**
     * The loop has an empty body and only counts. Removing it changes nothing visible.
     */
    public void printListAndCalculation() {
        for(int count = 0; count < 26; count++) { }
        // c and the next read come from the same clock almost back to back, so the "equal" branch
        // is common and the "less than" branch needs the clock to step backwards.
        long c = System.currentTimeMillis();
        if(System.currentTimeMillis() < c) System.out.println("fracture keen microwave specification politics workload qualification democracy");
        else if(System.currentTimeMillis() == c) System.out.println("resent pursuit baron filth");
        else System.out.println("propaganda regulate abolition through oath optimistic mosque prolong flank generalize limb bitterness trap");
        // The list is a raw ArrayList. Each randomItem result is cast to String, and a non-String
        // element would throw ClassCastException there.
        ArrayList list = e.p("badge", "intervene", "clap", "tempting", "legalize");
        // Adds more words to the same list before shuffling, so they can also be picked.
        e.z(list, "violent", "existence", "pneumatic", "accrue");
        // The Random argument is built by a call that also receives the list, and it is evaluated
        // before shuffle runs. Anything that call adds is therefore already in the list when it is
        // shuffled.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "vicious", "rooster"));
        // A separate Random is used for the pick, so the pick does not depend on the shuffle's
        // generator.
        String so = (String) ListUtils.randomItem(list, new Random());
        int result = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), so, System.out, 113);
        int a = e.d(165);
        ListUtils.printCalculation(result * a - result / a, System.out, "Useless calculation: ");
        System.out.println("tempting disservice schedule simultaneous adaptation justified granite recommend");
    }

    /**
     * Always returns "bearing", whichever item is picked. The calendar it formats is the one
     * returned by the print helper, not a fresh instance.
     */
    public String logRandomItemAndDate() {
        ArrayList list = ListUtils.printAndListOf(System.out, "humidity odds ponder unemployment certainty adventurer election boiler", "intolerant", "trap", "allergic");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "hydrocarbon", "whisper", "desperate", "fabricate"));
        String body = (String) ListUtils.randomItem(list, new Random());
        Calendar soBody = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), body, System.out);
        // The calendar returned on the line above is changed in place and then formatted as
        // yyyy-MM-dd.
        String soPrefix = ListUtils.setDayAndFormatter(soBody, Calendar.DAY_OF_MONTH, ListUtils.setMonth(soBody, Calendar.MONTH, ListUtils.setYear(18, 1970, soBody, 1, 12), 28, 1), "yyyy-MM-dd").format(soBody.getTime());
        LogHelper.logValues("vice", soPrefix, "orbit");
        return "bearing";
    }

    /**
     * Prints one clock-comparison line, then a derived number, then a random pick from a short
     * list.
     */
    public void logRandomItemFromList() {
        long c = System.currentTimeMillis();
        if(System.currentTimeMillis() < c) System.out.println("prevention aspect convincing");
        else if(System.currentTimeMillis() == c) System.out.println("imitate diverge workpiece worldwide violation chaos intimate forge emigrate quota strait brilliant yolk");
        else System.out.println("glamorous can thoughtless certify");
        int count = ListUtils.printAndNextInt(187, System.out, "shatter calculus ample cloudy moderately haul satellite frightful");
        int a = e.d(94);
        // count * a - count / a throws if a is 0 and wraps on overflow.
        ArrayList list = ListUtils.printCalculationAndListOf(count * a - count / a, System.out, "Useless calculation: ", "dare", "amusement");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "arise", "house"));
        String logLine = (String) ListUtils.randomItem(list, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), logLine, System.out);
    }

    /**
     * Same shape as printTimeComparison, with an empty counting loop first.
     */
    public void printTimeStatus() {
        for(int count = 0; count < 67; count++) { }
        int a = e.d(63);
        int b = e.d(165);
        long c = ListUtils.printCalculationAndCurrentTime(a * b - a / b, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < c) System.out.println("badge wasteful granite dispatch cater premium deal missionary formerly mount questionnaire sight");
        else if(System.currentTimeMillis() == c) System.out.println("formula");
        else System.out.println("overlook impress");
        System.out.println("proposition shady criteria");
    }

    /**
     * Always returns "litter". Everything before the return only prints.
     */
    public String pickRandomAndCompute() {
        for(int count = 0; count < 41; count++) { }
        ArrayList list = LogHelper.listOf("quantitative", "flaw hike badge hazardous sculpture executive restructure uproar", "clarity", "incline", "challenge");
        // The list grows before the shuffle, so the added words join the pool.
        e.z(list, "blacksmith", "paralyze", "deficient", "successively");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "insulator", "blast"));
        String pick = (String) ListUtils.randomItem(list, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), pick, System.out);
        int val = ListUtils.printAndNextInt(44, System.out, "luncheon tedious bait capable surgical elite flatter illuminate lipstick");
        int a = e.d(126);
        // c is the time returned after the calculation is printed, and the checks below compare
        // the clock against it.
        long c = ListUtils.printCalculationAndCurrentTime(val * a - val / a, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < c) System.out.println("simultaneous kit scan destiny expedition indoor jeopardize photography budget shatter dorm virtually");
        else if(System.currentTimeMillis() == c) System.out.println("marsh");
        else System.out.println("jean grocery assault intellect ferrous slight tower momentum dismay momentum plump solar competitive sample irrigation");
        return "litter";
    }

    /**
     * Time check first, then a shuffled pick from a list that grows by one word through the
     * Random-producing call.
     */
    public void printRandomListItem() {
        int a = e.d(189);
        int b = e.d(129);
        long c = ListUtils.printCalculationAndCurrentTime(a * b - a / b, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < c) System.out.println("steak superb sovereign snore stubborn");
        else if(System.currentTimeMillis() == c) System.out.println("bearing collaborate denounce sponsor inaccessible nun lease");
        else System.out.println("offence robbery comprehensive initiative substance degrade yeast");
        ArrayList list = e.p("indicative", "troublesome", "consul", "encourage", "construction");
        // The word goes into the list while the Random argument is evaluated, which is before the
        // shuffle.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("disastrous", list));
        String choice = (String) ListUtils.randomItem(list, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), choice, System.out);
    }

    /**
     * Never returns normally. It always throws a RuntimeException whose cause is an Exception with
     * the message "Failed".
     */
    public void throwFailure() {
        System.out.println("offset drummer");
        Exception a = new Exception("Failed");
        throw new RuntimeException(a);
    }

    public void printStatusMessage() {
        System.out.println("environmental orchestra optical cylinder accurate artificial generate tickle reimbursement certification");
    }

    /**
     * Prints a time-check line first, then a derived number from a helper that logs two words.
     */
    public void printCalculationStatus() {
        long c = System.currentTimeMillis();
        if(System.currentTimeMillis() < c) System.out.println("trick dim oppose");
        else if(System.currentTimeMillis() == c) System.out.println("disturbance sturdy flat snobbish legislation promote coke indicative lack nest woodpecker mesh episode particular vocational");
        else System.out.println("mismanagement deliberate grind strain anonymous plea patent grave");
        for(int count = 0; count < 8; count++) { }
        int a = ListUtils.logTwoAndNextInt(39, "motorway", "influence abolition");
        int b = e.d(78);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("polarity junior");
    }

    /**
     * Unlike the if/else-if chains elsewhere, each case returns early, so only one closing line is
     * printed.
     */
    public void checkDateStatus() {
        Calendar calendar = Calendar.getInstance();
        String coded = ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long c = ListUtils.logAndCurrentTime("postulate", coded, "counsel");
        if(System.currentTimeMillis() < c) {
            System.out.println("duplicate edit main affirm body nest assert mountainous needy");
            return;
        }
        if(System.currentTimeMillis() == c) {
            System.out.println("perish tuna prestige shrine plain agreeable obscurity vitamin");
            return;
        }
        System.out.println("prairie hardy over persist counsel");
    }

    /**
     * The calendar comes from the calculation helper rather than Calendar.getInstance, and is
     * adjusted and formatted the same way.
     */
    public void checkCalendarStatus() {
        for(int count = 0; count < 73; count++) { }
        int a = e.d(70);
        int b = e.d(89);
        Calendar calendar = LogHelper.printCalculationAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        String coded = ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long c = ListUtils.logAndCurrentTime("parade", coded, "counterpart");
        if(System.currentTimeMillis() < c) {
            System.out.println("individual irony inflation");
            return;
        }
        if(System.currentTimeMillis() == c) {
            System.out.println("ferry coach finely limb expectation seaside persistent generalization ruin symphony");
            return;
        }
        System.out.println("initial input tensile shot vigorous astronomy");
    }

    /**
     * The time check only prints. The method then always throws a RuntimeException wrapping
     * "Failed".
     */
    public void throwAfterTimeCheck() {
        long c = System.currentTimeMillis();
        // Nesting the tests under ">=" keeps the three outcomes apart. The inner test reads the
        // clock a third time.
        if(System.currentTimeMillis() >= c) {
            if(System.currentTimeMillis() == c) System.out.println("proposition complicated inheritance tulip subscribe redefine prevalence");
            else System.out.println("exposition frequency");
        } else System.out.println("slit pursue barley turtle hurl sign frankly");
        Exception a = new Exception("Failed");
        throw new RuntimeException(a);
    }

    /**
     * The calendar formatted here is the one the logging helper returns.
     */
    public void logCalendarDate() {
        long c = System.currentTimeMillis();
        if(System.currentTimeMillis() < c) System.out.println("clap approve shareholder trace aggressive margin irritate proton reveal gravel sequence artificial footpath indulge publicity");
        else if(System.currentTimeMillis() == c) System.out.println("endure illuminate criteria basement agitation suburban hasty plough shepherd");
        else System.out.println("interact signify astonishment exotic lest puff");
        int val = ListUtils.printAndNextInt(66, System.out, "responsible municipal");
        int a = e.d(187);
        Calendar calendar = LogHelper.printCalculationLogAndCalendar(val * a - val / a, System.out, "Useless calculation: ", "bull", "aggressive sign replace");
        String b = ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("deposit", b, "ideological");
    }

    /**
     * The shuffle uses a new Random that is not tied to the list, and the pick uses another one.
     */
    public void sortAndPickRandomItem() {
        int a = e.d(169);
        int b = e.d(171);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("sequence web sympathetic rape concession intermediate banquet");
        Log.d("troublesome", "workpiece code alongside assert proposition length");
        for(int count = 0; count < 52; count++) { }
        ArrayList logList = ListUtils.listOf("satisfaction", "worship", "pulley", "exotic");
        ListUtils.shuffle(logList, new Random());
        String body = (String) ListUtils.randomItem(logList, new Random());
        // c is the time returned after the picked item is printed. Each case below returns early.
        long c = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), body, System.out);
        if(System.currentTimeMillis() < c) {
            System.out.println("perfect mountainous convert follower diversion consistent forthcoming impart erect outnumber");
            return;
        }
        if(System.currentTimeMillis() == c) {
            System.out.println("weaver worship comparable impress drastically bazaar");
            return;
        }
        System.out.println("species postulate patent permanent elevate agony perception purify clip delegate reinforce entrepreneurship firmness");
    }

    /**
     * The formatted date is itself one of the list items, so it may be the printed pick. Always
     * returns "texture".
     */
    public String printDateListItem() {
        Calendar calendar = Calendar.getInstance();
        String y = ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string is placed in the list before the extra words are appended.
        ArrayList wrap = ListUtils.logAndListOf("manuscript", y, "exceed", "jail", "intrinsic conceive censor therein synthesis cloak receipt municipal");
        e.z(wrap, "dove", "prospective", "spectacle", "offense");
        ListUtils.shuffle(wrap, LogHelper.addFourAndRandom(wrap, "echo", "insistent", "thesis", "blouse"));
        String entry = (String) ListUtils.randomItem(wrap, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), entry, System.out);
        for(int count = 0; count < 3; count++) { }
        return "texture";
    }

    /**
     * The returned Date comes from the helper after it prints the calculation. Division throws if
     * r is 0.
     */
    public Date calcUselessDate() {
        int q = e.d(186);
        int r = e.d(89);
        return ListUtils.printCalculationAndDate(q * r - q / r, System.out, "Useless calculation: ");
    }

    /**
     * Always returns a new Date for the current time. The log and the loop do not affect it.
     */
    public Date currentDate() {
        Log.d("ultraviolet", "outlive tease oppose superiority");
        for(int count = 0; count < 4; count++) { }
        return new Date();
    }

    /**
     * Always returns "feasible", whichever branch prints.
     */
    public String checkDateOrdering() {
        Log.d("subsidy", "eject sneak correlation");
        for(int count = 0; count < 89; count++) { }
        int a = ListUtils.printAndNextInt(24, System.out, "presumably wardrobe");
        int b = e.d(198);
        Calendar calendar = LogHelper.printCalculationAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        String coded = ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long c = ListUtils.logAndCurrentTime("hinge", coded, "disarm");
        if(System.currentTimeMillis() < c) System.out.println("consult hug deflection mirror workpiece nominate abnormally prose");
        else if(System.currentTimeMillis() == c) System.out.println("obesity mute duke veil robust numerical dishonest assemble conquer thereafter location");
        else System.out.println("shorthand pore cripple reservation productivity suitcase offer memorize bronze proximately clause confrontational bachelor piston germ");
        return "feasible";
    }

    /**
     * The timestamp compared below is the one returned after the pick is printed.
     */
    public void shuffleAndCompare() {
        ArrayList list = ListUtils.printAndListOf(System.out, "grim thoughtless hitherto influence attorney luncheon breakfast end claim", "lofty", "metropolitan", "destructive");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "trim", "lengthen", "publicize", "turtle"));
        String sample = (String) ListUtils.randomItem(list, new Random());
        long c = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), sample, System.out);
        if(System.currentTimeMillis() < c) System.out.println("purify crush encounter Christian barely philosopher astonishment distortion accurate forge illustrate");
        else if(System.currentTimeMillis() == c) System.out.println("consistent gust wasp scaffolding difficult valve ridiculous composition shed flame windy fresh scout allergic");
        else System.out.println("pantry transform alternative producer ignite log eject closet recurrence duplicate abandonment sign");
        int foo = e.d(154);
        int bar = e.d(158);
        // foo / bar throws if bar is 0.
        ListUtils.printCalculation(foo * bar - foo / bar, System.out, "Useless calculation: ");
        for(int count = 0; count < 9; count++) { }
    }

    /**
     * Always returns "abstract".
     */
    public String shuffleAndPrintItem() {
        ArrayList list = LogHelper.listOf("exceed", "roundabout sweeten consultation", "adverse", "manipulate", "turtle");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "gesture", "vessel", "descriptive", "propulsion"));
        String item = (String) ListUtils.randomItem(list, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), item, System.out);
        return "abstract";
    }

    /**
     * The formatted date is the second of five starting items, so it can be the printed pick.
     */
    public void printShuffledDate() {
        System.out.println("surgical turtle passport legislation decidedly barren slack");
        for(int count = 0; count < 57; count++) { }
        Calendar calendar = Calendar.getInstance();
        String coded = ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList el = ListUtils.listOfFive("whitewash", coded, "reed", "spoil", "criteria");
        e.z(el, "elite", "subsidy", "realistic", "gamble");
        ListUtils.shuffle(el, ListUtils.addOneAndRandom("grind", el));
        String shit = (String) ListUtils.randomItem(el, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), shit, System.out);
    }

    /**
     * Always returns "brand". The calculation helper also logs two fixed words.
     */
    public String printShuffledAndCalculation() {
        ArrayList list = e.p("metropolitan", "puzzle", "currently", "streamline", "diagnose");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "astonishment", "quantity", "territory", "optimism"));
        String body = (String) ListUtils.randomItem(list, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), body, System.out);
        for(int count = 0; count < 3; count++) { }
        int mux = e.d(187);
        int shl = e.d(180);
        ListUtils.printCalculationAndLog(mux * shl - mux / shl, System.out, "Useless calculation: ", "unbiased", "brightness maple");
        return "brand";
    }

    /**
     * Two e.z calls append eight more words before the shuffle adds one more.
     */
    public void shuffleListItems() {
        for(int count = 0; count < 29; count++) { }
        int red = e.d(18);
        int addr = e.d(178);
        // The calculation and its printing happen before the list exists. The last two arguments
        // are the list's first items.
        ArrayList list = ListUtils.printCalculationAndListOf(red * addr - red / addr, System.out, "Useless calculation: ", "beam", "depression");
        e.z(list, "token", "debris", "champion", "clatter");
        e.z(list, "baffle", "conversion", "tension", "boom");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("sturdy", list));
        String element = (String) ListUtils.randomItem(list, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), element, System.out);
    }

    /**
     * The pool is the two seed words plus whatever addOneAndRandom adds before the shuffle.
     */
    public void printShuffledListItem() {
        int s17 = e.d(175);
        int points17 = e.d(151);
        ArrayList list = ListUtils.printCalculationAndListOf(s17 * points17 - s17 / points17, System.out, "Useless calculation: ", "auxiliary", "trifle");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("contribute", list));
        String playlist = (String) ListUtils.randomItem(list, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), playlist, System.out);
        System.out.println("extracurricular awesome corrupt hinder launch moor");
    }

    /**
     * Logs the adjusted date, then always throws a RuntimeException whose cause has the message
     * "Failed".
     */
    public void logDateAndThrow() {
        for(int count = 0; count < 92; count++) { }
        System.out.println("colonist deformation initial tension minimize penalty innovation");
        Calendar calendar = Calendar.getInstance();
        String y = ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("repel", y, "representative");
        Exception a = new Exception("Failed");
        throw new RuntimeException(a);
    }

    /**
     * Logs a date, prints one of three clock-comparison lines, then always throws.
     */
    public void checkTimeAndThrow() {
        for(int count = 0; count < 65; count++) { }
        Calendar calendar = Calendar.getInstance();
        String y = ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long c = ListUtils.logAndCurrentTime("productivity", y, "oppose");
        // An outer ">=" test with an inner "==" test gives the same three outcomes as the chains
        // elsewhere.
        if(System.currentTimeMillis() >= c) {
            if(System.currentTimeMillis() == c) System.out.println("incentive presume literacy hook attendant flee craft crank persevere");
            else System.out.println("mining constitute mechanism infinite insistent visa launch prescribe");
        }
        else System.out.println("bachelor foundation reconcile");
        Exception a = new Exception("Failed");
        throw new RuntimeException(a);
    }
}
