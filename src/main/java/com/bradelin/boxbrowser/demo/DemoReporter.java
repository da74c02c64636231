/*
 * Prints fixed lines to standard output and Android debug logs, and drives the ListUtils,
 * LogHelper, SharedHelpers and StringBuilderHelper routines through a few repeated recipes. One
 * recipe reads the clock twice and prints one of three lines depending on how the readings
 * compare. Another builds a string list, shuffles it with one Random and picks an item with a
 * second one. A third combines two random ints as a * b - a / b and prints the result. The last
 * pushes a Calendar through setRandomYear, setMonth and setDayAndFormatter, formats its time as
 * yyyy-MM-dd and hands the text to a logging helper. The class declares no fields, so calls share
 * no state and can run in any order.
 */
package com.bradelin.boxbrowser.demo;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method, static or instance, works only on its own locals, so one shared instance and many
 * separate ones behave alike; none of the five static methods reads the args array it is given.
 */
public class DemoReporter {

    /**
     * Get a date and format it
     * @param args ignored
     */
    public static void printDateReport(String[] args) {
        // x ends at 92 (23 + 69) after 92 passes, and no later step depends on its value.
        int x = 0;
        int temp = (23 + 69);
        while (x < temp) {
            x++;
        }

        // The clock is read once into now and again in each condition, so up to three readings are
        // compared. The first branch runs only if the wall clock moved backwards between reads, as
        // after a system time change. The second runs when the second read lands in the same
        // millisecond. Example: now = 1000 and a second read of 1000 skip the first branch, then a
        // third read of 1001 fails the equality and the last line prints.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("colonist bribe");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("radiator");
        } else {
            System.out.println("empirical conserve collapse crucial porcelain detective guesstimate impulse wonder stalk expenditure hazard");
        }

        Calendar reviewDate = Calendar.getInstance();
        // Java evaluates the receiver of format before its argument, and each argument before its
        // call. So setRandomYear runs first, its result goes into setMonth, that result goes into
        // setDayAndFormatter, and only then is reviewDate.getTime() read. Any change those helpers
        // make to reviewDate therefore shows up in the formatted text. Reading getTime() earlier
        // would format the calendar as Calendar.getInstance() left it.
        String dateReviewed = ListUtils.setDayAndFormatter(reviewDate, 5,
                ListUtils.setMonth(reviewDate, 2, ListUtils.setRandomYear(23, 1970, reviewDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(reviewDate.getTime());
        // The text passed here is whatever the formatter returned for the calendar after the
        // helper chain, placed between two fixed labels.
        LogHelper.logDate("decorative", dateReviewed, "muse");

        System.out.println("criteria sandwich prolong ideally activate adore");
    }

    /**
     * Compare a date to the present date
     * @param args ignored
     */
    public static void compareDateToNow(String[] args) {

        System.out.println("notorious disappear bemoan correlate shrewd pregnant unqualified");
        // tempValue ends at 9; the prints around it do not depend on it.
        int tempValue = 0;
        while (tempValue < 9) {
            tempValue++;
        }

        Calendar reviewDate = Calendar.getInstance();
        // The same year, month and day chain as in printDateReport, with 41 instead of 23 as the
        // first argument to setRandomYear.
        String dateReviewed = ListUtils.setDayAndFormatter(reviewDate, 5,
                ListUtils.setMonth(reviewDate, 2, ListUtils.setRandomYear(41, 1970, reviewDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(reviewDate.getTime());
        // adminReview is the long returned by logDateAndGetTime after it receives the formatted
        // date. The branches below compare it with fresh clock reads, so the line printed depends
        // on whether that value lies ahead of, at or behind the current millisecond.
        long adminReview = ListUtils.logDateAndGetTime("administration", dateReviewed, "descendant");

        // Example: with adminReview = 5000 and a clock read of 4000, the first line prints. If the
        // separate read in the else-if returns 5000, the second line prints. Any later reading
        // prints the third.
        if (System.currentTimeMillis() < adminReview) {
            System.out.println("confidential groundless deny garlic regulation sideways stimulate inclination attribute mournful");
        } else if (System.currentTimeMillis() == adminReview) {
            System.out.println("evaluate commerce tack responsive mingle necessity linger over trigger adjacent barren log successively");
        } else {
            System.out.println("harp orchestra strait victim stress locust photography eloquent standardize");
        }

        System.out.println("severity competitive bribe intolerant garlic convey");
    }

    /**
     * Pick a random list item and log a random date
     * @param args ignored
     */
    public static void pickRandomCalendarReport(String[] args) {

        int n = 0;
        // n stops at 61, since the bound is (10 * 6) + 1.
        while (n < ((10 * 6) + 1)) {
            n++;
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fossil ferry migration butt modernize reliable cock clamp cooperative violate mobilize torment");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("plump occupation gravel slim dismiss crank fellowship");
        } else {
            System.out.println("bound consistent poetry scarlet untiring hinder aspect vigorous trivial humidity decorative shadowy");
        }

        // Nothing is kept from ListUtils.shuffle, so the pick below sees shuffledArray as shuffle
        // left it. The shuffle and the pick each get their own new Random.
        ArrayList<String> shuffledArray = ListUtils.printAndList(System.out, "barren discipline hostess intonation hearty troublesome", "flaw", "inclination", "incur");
        ListUtils.shuffle(shuffledArray, new Random());
        // The cast throws ClassCastException if pickRandom hands back a non-String; every element
        // passed in here is a string literal.
        String randomizedItemChosen = (String) ListUtils.pickRandom(shuffledArray, new Random());

        // num comes from printItemAndRandomInt with 80 as its last argument and den from
        // SharedHelpers.randomInt(40). Both feed the expression passed to LogHelper below.
        int num = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomizedItemChosen, System.out, 80);
        int den = SharedHelpers.randomInt(40);

        // Integer division truncates, so num = 7 and den = 3 give 21 - 2 = 19. A den of 0 throws
        // ArithmeticException before LogHelper is called. The Calendar returned here is the one
        // the date chain then edits and formats, with 35 given to setRandomYear.
        Calendar calendarReview = LogHelper.printCalculationAndGetCalendar(num * den - num / den, System.out, "Useless calculation: ");
        String formattedDate = ListUtils.setDayAndFormatter(calendarReview, 5,
                ListUtils.setMonth(calendarReview, 2, ListUtils.setRandomYear(35, 1970, calendarReview, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarReview.getTime());


        LogHelper.logDate("trick", formattedDate, "hindrance");
        System.out.println("illusion");
    }

    /**
     * Log a random choice
     * @param args ignored
     */
    public static void logRandomChoice(String[] args) {

        // numer = 10 and divider = 4 print 40 - 2 = 38. A zero divider throws ArithmeticException
        // before anything prints, so the rest of the method is skipped.
        int numer = SharedHelpers.randomInt(126);
        int divider = SharedHelpers.randomInt(100);
        ListUtils.printCalculation(numer * divider - numer / divider, System.out, "Useless calculation: ");

        // w ends at 63.
        int w = 0;
        while (w < 63) {
            w++;
        }

        long currentTimeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeNow) {
            System.out.println("amusement momentary");
        } else if (System.currentTimeMillis() == currentTimeNow) {
            System.out.println("occurrence bachelor delicate gathering propose inflation axial apathy similarity");
        } else {
            System.out.println("thereof flight badge");
        }

        // A debug-level entry under the tag "regulate"; it goes to the Android log, not to
        // System.out.
        Log.d("regulate", "modesty");


        Calendar revDate = Calendar.getInstance();
        String dateRev = ListUtils.setDayAndFormatter(revDate, 5,
                ListUtils.setMonth(revDate, 2, ListUtils.setRandomYear(41, 1970, revDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(revDate.getTime());
        // The list built from dateRev and three words is passed to SharedHelpers.addAll with four
        // more words, then to LogHelper.addAllAndGetRandom with another four. The Random the
        // latter returns drives the shuffle, while the pick uses a fresh Random.
        ArrayList<String> arrayToShuffle = ListUtils.logDateAndList("regime", dateRev, "fascinate", "breed", "episode");
        SharedHelpers.addAll(arrayToShuffle, "underestimate", "prematurely", "flaw", "victim");

        Random c = LogHelper.addAllAndGetRandom(arrayToShuffle, "sweetness", "Roman", "pension", "establish");

        ListUtils.shuffle(arrayToShuffle, c);
        String itemChoice = (String) ListUtils.pickRandom(arrayToShuffle, new Random());
        // Prints the prefix "Random item from list: " with the chosen word through
        // StringBuilderHelper rather than println.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), itemChoice, System.out);

        System.out.println("start");
    }

    /**
     * Shuffle a list and take random item
     * @param args ignored
     */
    public static void shuffleAndPickItem(String[] args) {
        long time = System.currentTimeMillis();

        // As elsewhere, the first branch needs the wall clock to step back between the read into
        // time and this one.
        if (System.currentTimeMillis() < time) {
            System.out.println("crew bridegroom conceit outsource sneak refrain precision");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("arc flame diagnose untrustworthy novel lawn intermediate patrol thorough dysfunction fragrant plague");
        } else {
            System.out.println("purify realistic recruiter mountainous finite expel");
        }

        ArrayList<String> shuffledArray = SharedHelpers.newArrayList("pressure", "respectable", "jealousy", "persuasion", "scandal");

        // sLong is the Random returned after addAndGetRandom receives "forecast" and the list.
        // That generator, not a new one, orders the shuffle.
        Random sLong = ListUtils.addAndGetRandom("forecast", shuffledArray);

        ListUtils.shuffle(shuffledArray, sLong);
        String randomizedShuffledMessage = (String) ListUtils.pickRandom(shuffledArray, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomizedShuffledMessage, System.out);

        int u = 0;
        // u ends at 49 (84 - 35).
        while (u < (84 - 35)) {
            u++;
        }

        String n = "relay unlock start violation fatal disappearance prosperity dimension volunteer deflection";
        System.out.println(n);
    }

    /**
     * Shuffles a four-word list and picks one entry with a separate Random. The pick goes to
     * printItemAndGetCalendar, and the Calendar it returns runs through the year, month and day
     * chain with 38 before the yyyy-MM-dd text is logged.
     */
    public void pickRandomDate() {
        long pickTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pickTime) {
            System.out.println("opponent range practical primitive inferior confirmation elimination vicious diminish viscous pulley prevalent pension");
        } else if (System.currentTimeMillis() == pickTime) {
            System.out.println("overwhelming outcome reckless axial barren maturity thrilling regain theme grant");
        } else {
            System.out.println("eloquent discern watery untreated Jesus composition material drift virgin adjacent hesitate discern burglar");
        }

        ArrayList<String> stringShuffleAry = ListUtils.listOfFour("cornerstone", "numerous", "odds", "slap");
        Random randomObject = new Random();
        ListUtils.shuffle(stringShuffleAry, randomObject);

        // r is a second generator, distinct from randomObject used for the shuffle.
        Random r = new Random();
        String selection = (String) ListUtils.pickRandom(stringShuffleAry, r);


        // calendarObj comes from the helper rather than Calendar.getInstance(), so whatever time
        // it holds is where the date chain starts.
        Calendar calendarObj = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selection, System.out);
        String rightDateString = ListUtils.setDayAndFormatter(calendarObj, 5,
                ListUtils.setMonth(calendarObj, 2, ListUtils.setRandomYear(38, 1970, calendarObj, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarObj.getTime());
        LogHelper.logDate("universally", rightDateString, "atmosphere");

        System.out.println("rhetorical rigor worship elbow irritate conviction deal edit prescription peer");
    }

    /**
     * Prints a calculation from two random ints, then ends by throwing a RuntimeException. If den
     * is 0, an ArithmeticException is thrown first instead.
     */
    public void throwFailure() {
        // num is the int from logAndRandomInt(98, ...). With num = 20 and den = 6, the printed
        // value is 120 - 3 = 117.
        int num = ListUtils.logAndRandomInt(98, "convict", "nickname dominant grim");
        int den = SharedHelpers.randomInt(150);
        ListUtils.printCalculation(num * den - num / den, System.out, "Useless calculation: ");

        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Calling getCause() on the RuntimeException a caller receives yields the
        // Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only reads the clock and prints one of three lines; it returns nothing and changes no state.
     */
    public void reportTimeComparison() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("tranquil speculate melody tutor expedition attorney sham worldly lest suspicious Islam");

        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("metallurgy undertake projector interactive undecided establish derail dessert inaugurate");

        } else {
            System.out.println("warfare unbiased balcony view");
        }
    }

    /**
     * nme from printAndRandomInt(130, ...) and dnm from randomInt(99) give the value passed to
     * printCalculationAndGetCalendar. The Calendar it returns then goes through the date chain
     * with 24, and a zero dnm throws ArithmeticException before any of that.
     */
    public void formatComputedDate() {
        int nme = ListUtils.printAndRandomInt(130, System.out, "jog hip worship prioritize refugee wink");
        int dnm = SharedHelpers.randomInt(99);

        Calendar roundRobinDate = LogHelper.printCalculationAndGetCalendar(nme * dnm - nme / dnm, System.out, "Useless calculation: ");
        String rdf = ListUtils.setDayAndFormatter(roundRobinDate, 5,
                ListUtils.setMonth(roundRobinDate, 2, ListUtils.setRandomYear(24, 1970, roundRobinDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(roundRobinDate.getTime());
        LogHelper.logDate("simultaneously", rdf, "panic");

        int i = 0;
        // i ends at 50, after the date has been logged.
        while (i < 50) {
            i++;
        }
    }

    /**
     * Builds a list from a calculation and words, shuffles it with the Random from
     * addAllAndGetRandom and prints a picked item. It then compares the long from
     * printItemAndGetTime with the clock, and finally logs a formatted date taken from a fresh
     * Calendar.
     */
    public void pickItemAndCompareTime() {

        int l = 0;
        while (l < 98) {
            l++;
        }

        // ace and duce feed ace * duce - ace / duce; with ace = 9 and duce = 2 that is 18 - 4 =
        // 14, and a zero duce throws ArithmeticException.
        int ace = SharedHelpers.randomInt(139);
        int duce = SharedHelpers.randomInt(165);

        // The list starts with two items. Four are added by SharedHelpers.addAll and four more just below, before
        // the shuffle.
        ArrayList<String> shuffleItems = ListUtils.printCalculationAndList(ace * duce - ace / duce, System.out, "Useless calculation: ", "roam", "institute");
        SharedHelpers.addAll(shuffleItems, "budget", "eyewitness", "desperate", "literally");

        Random utinyRand = LogHelper.addAllAndGetRandom(shuffleItems, "mustard", "competitive", "constituent", "anybody");
        ListUtils.shuffle(shuffleItems, utinyRand);
        String selectedString = (String) ListUtils.pickRandom(shuffleItems, new Random());

        // getTime is a long from printItemAndGetTime, not a clock read. The branches below compare
        // it with two separate System.currentTimeMillis() calls, so a value above the clock prints
        // the first line.
        long getTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), selectedString, System.out);

        if (System.currentTimeMillis() < getTime) {
            System.out.println("perspective proficiency enviable ultrasonic popularity quench roundabout marginal gap aerial enforce switch");
        } else if (System.currentTimeMillis() == getTime) {
            System.out.println("constituent spite largely initiative commodity expedition capable fell engage snob similarity");
        } else {
            System.out.println("nickel diminish");
        }


        // revokedDate is created here, so the chain starts from the current date and time, with 19
        // given to setRandomYear.
        Calendar revokedDate = Calendar.getInstance();
        String armDate = ListUtils.setDayAndFormatter(revokedDate, 5,
                ListUtils.setMonth(revokedDate, 2, ListUtils.setRandomYear(19, 1970, revokedDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(revokedDate.getTime());
        LogHelper.logDate("alternate", armDate, "snail");

    }

    /**
     * Returns "habitual" on every normal exit; the loop, the debug entry and the clock branch only
     * produce side output first.
     */
    public String logAndReturnHabitual() {
        int r = 0;
        // r ends at 43 (19 + 24).
        while (r < (19 + 24)) {
            r++;
        }

        Log.d("eccentric", "migrate awful sweeten");

        long gettime = System.currentTimeMillis();
        if (System.currentTimeMillis() < gettime) {
            System.out.println("compliment instantaneous astronomical lathe shift tough agitation contrast harsh tempt");
        } else if (System.currentTimeMillis() == gettime) {
            System.out.println("inspector extra ongoing descent obscure vary wildlife formula applaud intriguing overwhelm interpret");
        } else {
            System.out.println("prescribe ware spot");
        }

        return "habitual";
    }

    /**
     * Runs the clock branch, then the list recipe: four starting words, four more through
     * SharedHelpers.addAll, and a Random from addAndGetRandom for the shuffle. After printing the
     * pick, it logs a yyyy-MM-dd date built with 23, the same setRandomYear argument as
     * printDateReport.
     */
    public void printRandomDateLine() {
        long ntim = System.currentTimeMillis();
        if (System.currentTimeMillis() < ntim) {
            System.out.println("fabrication suspicious encourage strike prompt distinctly budget shark lobby private buffalo");
        } else if (System.currentTimeMillis() == ntim) {
            System.out.println("industrious predict gap target hijack");
        } else {
            System.out.println("publicize representative admiration script ruthless cloak fake");
        }


        ArrayList<String> shuffledArray = ListUtils.printAndList(System.out, "exaggerate prism possibility foundation circus", "prestige", "anniversary", "humanistic");
        SharedHelpers.addAll(shuffledArray, "piston", "optimism", "monopolize", "oath");

        // The Random returned after "assassinate" and the list are passed in is the one that
        // orders the shuffle; the pick still uses a new Random.
        Random tranLongArray = ListUtils.addAndGetRandom("assassinate", shuffledArray);

        ListUtils.shuffle(shuffledArray, tranLongArray);
        String randomizedShuffledMessage = (String) ListUtils.pickRandom(shuffledArray, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomizedShuffledMessage, System.out);


        int m = 0;
        // m ends at 3 (2 + 1).
        while (m < (2 + 1)) {
            m++;
        }

        Calendar lateralDate = Calendar.getInstance();
        String lteralDate = ListUtils.setDayAndFormatter(lateralDate, 5,
                ListUtils.setMonth(lateralDate, 2, ListUtils.setRandomYear(23, 1970, lateralDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(lateralDate.getTime());

        LogHelper.logDate("stove", lteralDate, "intensely");
    }

    /**
     * u ends at 82 (77 + 5) before one line is printed and one debug entry is written under
     * "initiate".
     */
    public void printAndLog() {
        int u = 0;
        while (u < (77 + 5)) {
            u++;
        }

        System.out.println("lest prolong reservation moist pause");
        Log.d("initiate", "jack emigrate cherish vaccinate global capability cite");
    }

    /**
     * Always returns "quench" after printing the calculation. A zero numerator returned by SharedHelpers.randomInt
     * would throw ArithmeticException first.
     */
    public String computeAndReturnQuench() {
        int divisor = SharedHelpers.randomInt(70);
        int numerator = SharedHelpers.randomInt(136);
        // divisor / numerator truncates toward zero: with divisor = 5 and numerator = 2 the
        // printed value is 10 - 2 = 8.
        ListUtils.printCalculation(divisor * numerator - divisor / numerator, System.out, "Useless calculation: ");

        return "quench";
    }

    /**
     * The Date returned is created after the list pick and printing, so it holds the time at the
     * end of the call, not at its start.
     */
    public Date pickRandomThenNow() {
        // The list comes from LogHelper.printAndList with System.out and three words, then is
        // shuffled and picked from with two separate Random instances.
        ArrayList<String> innerLongArray = LogHelper.printAndList(System.out, "addict", "receipt", "currently");

        ListUtils.shuffle(innerLongArray, new Random());
        String picValue = (String) ListUtils.pickRandom(innerLongArray, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), picValue, System.out);

        int q = 0;
        // q ends at 58 (39 + 19).
        while (q < (39 + 19)) {
            q++;
        }

        Date d = new Date();
        return d;
    }

    /**
     * k = 9 and r = 4 print 36 - 2 = 34; an r of 0 throws ArithmeticException before anything
     * prints.
     */
    public void printCalculation() {
        int k = SharedHelpers.randomInt(110);
        int r = SharedHelpers.randomInt(168);
        ListUtils.printCalculation(k * r - k / r, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug entry under "vitamin", then throws a RuntimeException whose cause is a
     * checked Exception with message "Failed". The method never returns normally.
     */
    public void logAndThrow() {
        Log.d("vitamin", "deposit ignore vital virtual");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-branch line, then hands the calculation and two fixed strings to
     * printCalculationAndLog, then prints a closing line.
     */
    public void printComputedMessage() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("deprivation deliver");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("oyster complication neighborhood harbour sample goddess");
        } else {
            System.out.println("evaluate engage cylinder maturity frankly gather modesty transmit");
        }

        // A zero divisor throws ArithmeticException while the argument is computed, so neither the
        // helper nor the closing println runs.
        int factor = SharedHelpers.randomInt(138);
        int divisor = SharedHelpers.randomInt(196);
        ListUtils.printCalculationAndLog(factor * divisor - factor / divisor, System.out, "Useless calculation: ", "responsible", "linear horn panic notion applicant vow strait undermine specimen");

        System.out.println("interconnect stress overlap conservative");
    }

    /**
     * Prints a clock-branch line, then a calculation from amp, which printAndRandomInt(52, ...)
     * returns after printing its label, and flx from randomInt(85).
     */
    public void printStatusAndCalculate() {
        long checkTim = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTim) {
            System.out.println("sensor fluctuate clutch inaccessible disappear shrub administration trivial olive prevalence render thermal malice authorities authority");
        } else if (System.currentTimeMillis() == checkTim) {
            System.out.println("designate transition slit regarding specification microprocessor warning");
        } else {
            System.out.println("input competent strange workshop reactor panic perish projector vital");
        }

        int amp = ListUtils.printAndRandomInt(52, System.out, "migrate extraction refugee compact echo imbalance availability regulation hinder ivory");
        int flx = SharedHelpers.randomInt(85);

        // amp = 6 and flx = 4 give 24 - 1 = 23; a zero flx throws ArithmeticException before
        // printing.
        int cal = amp * flx - amp / flx;
        ListUtils.printCalculation(cal, System.out, "Useless calculation: ");
    }

    /**
     * fet comes from printLogAndRandomInt(26, ...) and det from randomInt(100). Their calculation
     * goes to printCalculationAndGetTime, whose long is then compared with the clock.
     */
    public void compareTimeAndFormat() {
        int fet = LogHelper.printLogAndRandomInt(26, System.out, "proposition offspring specification rooster",
                "preside", "counterpart ineffective dioxide unethical");
        int det = SharedHelpers.randomInt(100);
        // checkNow is the helper's long, not a direct clock read. With fet = 5 and det = 2 the
        // value passed is 10 - 2 = 8, and a zero det throws ArithmeticException before the helper
        // runs.
        long checkNow = ListUtils.printCalculationAndGetTime((fet * det - fet / det), System.out, "Useless calculation: ");


        if (System.currentTimeMillis() < checkNow) {
            System.out.println("inorganic fowl criteria");
        } else if (System.currentTimeMillis() == checkNow) {
            System.out.println("obstinate destructive fission pessimist summit enclosure overwhelm accommodate unpaid oblige distribution liable payroll");
        } else {
            System.out.println("corrupt controversy deputy preserve knight dessert terminal gangster vital urban glory particular aid stern consensus");
        }

        Calendar invoiceDate = Calendar.getInstance();
        // invoiceDate starts at the current time and goes through the chain with 22 before being
        // logged under "satisfaction" and "vocation".
        String formattedDate = ListUtils.setDayAndFormatter(invoiceDate, 5,
                ListUtils.setMonth(invoiceDate, 2, ListUtils.setRandomYear(22, 1970, invoiceDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(invoiceDate.getTime());

        LogHelper.logDate("satisfaction", formattedDate, "vocation");
    }

    /**
     * Returns "throne" after a fixed line, a clock-branch line and a calculation. A zero denom
     * throws ArithmeticException before the return.
     */
    public String printAndReturnThrone() {
        System.out.println("shipwreck guilt whereas stubborn collide");
        long soTim = System.currentTimeMillis();
        if (System.currentTimeMillis() < soTim) {
            System.out.println("ice identical duplicate ignite minimal limestone rational accuse slavery junction guesstimate paragraph elegant fade");
        } else if (System.currentTimeMillis() == soTim) {
            System.out.println("surpass marshal");
        } else {
            System.out.println("adventurer quartz hypothesis goodness avail rare needy qualify cosmos algebra commission nice curly");
        }

        int numera = SharedHelpers.randomInt(71);
        int denom = SharedHelpers.randomInt(51);
        ListUtils.printCalculation(numera * denom - numera / denom, System.out, "Useless calculation: ");

        return "throne";
    }

    /**
     * Returns the fixed word "resign", not the formatted date asdf. asdf is only passed on to
     * logDateAndList, whose list is then shuffled and picked from.
     */
    public String printRandomFormattedDate() {
        int h = SharedHelpers.randomInt(132);
        int j = SharedHelpers.randomInt(114);
        // h = 10 and j = 3 give 30 - 3 = 27; a zero j throws ArithmeticException before printing.
        int q = h * j - h / j;
        ListUtils.printCalculation(q, System.out, "Useless calculation: ");

        System.out.println("exotic memorize significant urgent bachelor advertise steady emphasize prudent");

        Calendar provideDate = Calendar.getInstance();
        String asdf = ListUtils.setDayAndFormatter(provideDate, 5,
                ListUtils.setMonth(provideDate, 2, ListUtils.setRandomYear(49, 1970, provideDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(provideDate.getTime());

        ArrayList<String> phantomCapitalArray = ListUtils.logDateAndList("twist", asdf, "formidable", "notable", "noted");
        // colLong is the Random from addAllAndGetRandom after it receives the list and three
        // words; it orders the shuffle, while the pick uses a new Random.
        Random colLong = ListUtils.addAllAndGetRandom(phantomCapitalArray, "outside", "shot", "sensible");
        ListUtils.shuffle(phantomCapitalArray, colLong);
        String notRaNum = (String) ListUtils.pickRandom(phantomCapitalArray, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), notRaNum, System.out);

        return "resign";
    }

    /**
     * The calculation yon goes to printCalculationAndGetCalendar. The Calendar returned goes
     * through the chain with 10 and is logged under "intimate" and "establish".
     */
    public void printCalculationAndLogDate() {
        int factor = SharedHelpers.randomInt(193);
        int divisor = SharedHelpers.randomInt(40);
        int yon = factor * divisor - factor / divisor;
        Calendar completeDate = LogHelper.printCalculationAndGetCalendar(yon, System.out, "Useless calculation: ");

        String invckDateText = ListUtils.setDayAndFormatter(completeDate, 5,
                ListUtils.setMonth(completeDate, 2, ListUtils.setRandomYear(10, 1970, completeDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(completeDate.getTime());
        LogHelper.logDate("intimate", invckDateText, "establish");
    }

    /**
     * The Date returned is whatever printItemAndGetDate gives for the prefix and the picked word;
     * this method adds no date logic of its own.
     */
    public Date pickRandomDateItem() {
        ArrayList<String> pickTheDate = ListUtils.printAndList(System.out, "uncertain cloak fraction situated offspring undermine lawsuit profitable launch intriguing"
                ,"blunder", "injustice", "veto");

        SharedHelpers.addAll(pickTheDate, "admiration", "partition", "team", "incur");
        // declareTime is the Random from LogHelper.addAllAndGetRandom, called after
        // SharedHelpers.addAll; it drives the shuffle, while the pick uses a fresh Random.
        Random declareTime = LogHelper.addAllAndGetRandom(pickTheDate, "priority", "bourgeois", "ultimate", "prediction");

        ListUtils.shuffle(pickTheDate, declareTime);
        String declareT = (String) ListUtils.pickRandom(pickTheDate, new Random());
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), declareT, System.out);
    }

    /**
     * Writes one debug entry tagged "ham" and returns "breezy".
     */
    public String logAndReturnBreezy() {
        Log.d("ham", "amplitude cling");
        return "breezy";
    }

    /**
     * The Date is made after the clock branch has printed, so it reflects the moment of return
     * rather than inventoryMillis.
     */
    public Date reportTimeAndGetNow() {
        long inventoryMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < inventoryMillis) {
            System.out.println("literally unpaid possibility worship oval shipbuilding blame irritate debris duke standardize flexible deprive");
        } else if (System.currentTimeMillis() == inventoryMillis) {
            System.out.println("vigorous literary innumerable conventional vowel wring");
        } else {
            System.out.println("implore obstinate stroll even version deduction tightly significant martyr literal anonymous suppress detail displacement ivory");
        }

        return new Date();
    }

    public void computeAndThrow() {
        int fraction = ListUtils.printAndRandomInt(150, System.out, "inherit proposition principle prophecy");
        int fractionDenominator = SharedHelpers.randomInt(109);
        // fraction = 12 and fractionDenominator = 5 give 60 - 2 = 58. A zero denominator throws
        // ArithmeticException here instead of the RuntimeException below.
        int calculate = fraction * fractionDenominator - fraction / fractionDenominator;
        ListUtils.printCalculation(calculate, System.out, "Useless calculation: ");

        int v = 0;
        // v ends at 27 before the throw.
        while (v < 27) {
            v++;
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns "noted" on every normal exit, after printing a picked word, a clock-branch line and
     * a calculation. Along the way it builds a date text that it passes to logDateAndRandomInt.
     */
    public String pickRandomAndReport() {

        int i = 0;
        // i ends at 22.
        while (i < 22) {
            i++;
        }

        ArrayList<String> shuffled = ListUtils.listOfThree("elemental", "successor", "engage");
        Random importantRand = new Random();
        ListUtils.shuffle(shuffled, importantRand);
        String cho = (String) ListUtils.pickRandom(shuffled, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), cho, System.out);

        System.out.println("eject migrate historic");

        long shoot1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < shoot1) {
            System.out.println("fertility freight concert capital randomly integrity traverse strife expel");
        } else if (System.currentTimeMillis() == shoot1) {
            System.out.println("convention");
        } else {
            System.out.println("overwhelming infinitely interfere apparent layout imminent");
        }

        Calendar bellDateCalendar = Calendar.getInstance();
        String completeDateFormatted = ListUtils.setDayAndFormatter(bellDateCalendar, 5,
                ListUtils.setMonth(bellDateCalendar, 2, ListUtils.setRandomYear(44, 1970, bellDateCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(bellDateCalendar.getTime());

        // gather is the int from logDateAndRandomInt(129, ...) with the formatted date. With
        // gather = 8 and again = 3 the printed value is 24 - 2 = 22, and a zero again throws
        // ArithmeticException.
        int gather = ListUtils.logDateAndRandomInt(129, "tempting", completeDateFormatted, "dimension");
        int again = SharedHelpers.randomInt(110);
        int lum = gather * again - gather / again;
        ListUtils.printCalculation(lum, System.out, "Useless calculation: ");

        return "noted";
    }

    /**
     * Prints a picked word and a calculation, then writes one debug entry under "qualification".
     */
    public void pickRandomAndCompute() {

        ArrayList<String> employeeLong = ListUtils.printAndList(System.out, "penalty duke intriguing bid constitute crab", "reluctance", "propeller", "facilitate");
        // addAllAndGetRandom is an argument of shuffle, so it runs, with the list and its three
        // words, before shuffle starts; the Random it returns orders the shuffle.
        ListUtils.shuffle(employeeLong, ListUtils.addAllAndGetRandom(employeeLong, "headquarters", "sway", "perplex"));
        String choic = (String) ListUtils.pickRandom(employeeLong, new Random());

        // outer1 comes from printItemAndRandomInt with 121 as its last argument; with outer1 = 14
        // and outer2 = 4 the printed value is 56 - 3 = 53, and a zero outer2 throws
        // ArithmeticException.
        int outer1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), choic, System.out, 121);
        int outer2 = SharedHelpers.randomInt(115);

        ListUtils.printCalculation(outer1 * outer2 - outer1 / outer2, System.out, "Useless calculation: ");

        int p = 0;
        // p ends at 15 (9 + 6).
        while (p < (9 + 6)) {
            p++;
        }

        Log.d("qualification", "notion inasmuch frame");
    }

    /**
     * Prints the single word "inlet" and nothing else.
     */
    public void printInlet() {
        System.out.println("inlet");
    }
}
