/*
 * Bundles routines that each chain a few steps: picking a string from a shuffled list, building
 * and formatting a calendar date, comparing clock readings, and printing or logging the outcome
 * through System.out and android.util.Log. The class has no fields, and every list, Random,
 * Calendar or formatter a method uses is created inside that method, so the methods can be called
 * in any order. Each date step has the same shape. Nested helper calls receive one calendar, the
 * formatter renders calendar.getTime() with yyyy-MM-dd, and the text goes to a logging or parsing
 * helper. The clock comparisons read System.currentTimeMillis() again in each test, so the tests
 * can see different readings.
 */
package com.bradelin.boxbrowser.demo43;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class TimeDemo {

    /**
     * Builds a list with a helper that also receives System.out, shuffles it, and picks one entry.
     * It then passes that entry to appendAndGetTime, whose returned long decides which of three
     * messages prints. The last line prints whichever branch ran.
     */
    public static void printRandomItem(String[] args) {
        for (int i = 0; i < 10; i++) {
        }
        // 创建一个List对象
        ArrayList list = ListUtils.createList(System.out, "nun sham", "Buddhism", "bitter", "bump");
        // Shuffle and pick each get their own new Random, so the pick is drawn independently of
        // the generator that ordered the list.
        ListUtils.shuffle(list, new Random());

        // The list is a raw ArrayList, so the cast throws ClassCastException if the chosen element
        // is not a String.
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        long currentTime = ListUtils.appendAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);

        // Both tests read the clock after appendAndGetTime has returned, so the branch depends
        // only on how that returned value compares with the current wall-clock time. A value in
        // the future selects the first branch, the same millisecond selects the second, and
        // anything earlier falls to the third.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("foam decimal contend invasive stove muse");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("otherwise fixture");
        } else {
            System.out.println("obscurity shrub");
        }
        System.out.println("abolish nominate ritual domestic govern fantastic endless stainless");
    }

    /**
     * Formats a helper-adjusted calendar and logs it, then picks a list entry and prints an
     * arithmetic result built from two random ints.
     */
    public static void formatDateAndCalculate(String[] args) {
        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat sdf = ListUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.adjustCalendar(calendar, Calendar.MONTH, ListUtils.setDateFields(49, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        // The pattern yyyy-MM-dd pads each field with zeros, so month 3 renders as 03 and day 7 as
        // 07, joined with hyphens after a four-digit year.
        String formattedDate = sdf.format(calendar.getTime());

        LogHelper.logMessage("readjust", formattedDate, "doubtless");
        System.out.println("olive vessel attribute govern");

        for (int i = 0; i < 88; i++) {
        }
        // 创建一个List对象
        ArrayList list = SharedHelpers.newArrayList("sensible", "glue", "slave", "lessen", "erupt");

        //随机列表中的元素
        ListUtils.shuffle(list, ListUtils.createRandomFrom(list, "veto", "attorney"));

        // 从列表中随机获取一个元素并打印
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        // The helper's return value is used as a Random, and nextInt(158) yields a value from 0 to
        // 157 inclusive.
        int randomNumber = ListUtils.appendAndGetRandom(new StringBuilder("Random item from list: "), randomItem, System.out,
                "hospitality", "magnify possession impart procedure contamination citation esteem potential").nextInt(158);
        // Any int returned here ends up as a divisor on the next line.
        int divisor = SharedHelpers.randomInt(138);
        // Integer division truncates toward zero. For example, randomNumber 10 and divisor 3 give
        // 30 minus 3, which is 27. A zero divisor makes the division throw ArithmeticException
        // before anything prints.
        ListUtils.printResult(randomNumber * divisor - randomNumber / divisor, System.out, "Useless calculation: ");
        System.out.println("receiver novel difficult amplitude");
    }

    /**
     * Prints and logs fixed text, then runs the shared date-format sequence on a fresh calendar
     * and hands the resulting string to LogHelper.logMessage.
     */
    public static void logAndFormatDate(String[] args) {
        Log.d("ventilate", "defect commerce skeleton pineapple whale");
        System.out.println("emigrate submerge cornerstone rate");

        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat sdf = ListUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.adjustCalendar(calendar, Calendar.MONTH, ListUtils.setDateFields(29, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());

        LogHelper.logMessage("composition", formattedDate, "Saturn");
        System.out.println("formulation");
    }

    /**
     * System.currentTimeMillis reports wall-clock time, which can step backward if the system
     * clock is adjusted. That is the only way the first branch can run here. The second runs when
     * both reads fall in the same millisecond, which is the usual case on a fast path. The third
     * runs once the clock has ticked past currentTime.
     */
    public static void compareTimeAndReport(String[] args) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("vocation counselor array fertility ferry eject host invoice beforehand mount sponsor compartment what limestone");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("anybody timely monopoly");
        } else {
            System.out.println("cooperative bloom modesty simultaneous even reconcile presentation");
        }

        // first comes from a helper that also logs, then combines with a random second in the
        // list-building call below.
        int first = ListUtils.logAndReturnInt(168, System.out, "adventurer");
        int second = SharedHelpers.randomInt(181);

        // 创建一个List对象
        ArrayList list = ListUtils.createListWithResult(first * second - first / second, System.out, "Useless calculation: ", "suitcase", "flexible");

        //随机列表中的元素
        ListUtils.shuffle(list, LogHelper.createRandomWithItems(list, "penetration", "qualify", "concrete", "sympathetic"));

        // 从列表中随机获取一个元素并打印
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        // The calendar here comes from appendAndGetCalendar rather than Calendar.getInstance. The
        // date sequence below therefore starts from whatever state that helper returns.
        Calendar calendar = ListUtils.appendAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);

        SimpleDateFormat sdf = ListUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.adjustCalendar(calendar, Calendar.MONTH, ListUtils.setDateFields(35, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());

        LogHelper.logMessage("agony", formattedDate, "strait");
        System.out.println("certification blueprint instructor doctrine bipartisan eject incompatibility");
    }

    /**
     * Logs, compares two clock reads, formats and logs an adjusted date, and finally prints one
     * entry picked from a shuffled list.
     */
    public void logTimeAndFormatDate() {
        Log.d("wade", "brightness acquaintance recreation optimum universally burglar");
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("transcend pantry whoever equation payroll arise peacock ambiguous conqueror can granite concession");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("ally flannel interfere mention goodness");
        } else {
            System.out.println("clap choice lawn threshold reactor distract orient peacock suspicious institution virgin");
        }
        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat sdf = ListUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.adjustCalendar(calendar, Calendar.MONTH, ListUtils.setDateFields(27, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());

        LogHelper.logMessage("sweep", formattedDate, "outlive");
        // 创建一个List对象
        ArrayList list = ListUtils.createList(System.out, "inherent battery inadequate notable", "initiate", "skyscraper", "intercourse");

        //随机列表中的元素
        ListUtils.shuffle(list, new Random());

        // 从列表中随机获取一个元素并打印
        String randomItem = (String) ListUtils.pickRandom(list, new Random());

        // This call prints the chosen entry, and the method returns nothing.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Prints an arithmetic result from two random ints, then builds, shuffles and picks from a
     * list. The returned time value selects one of three messages.
     */
    public void calculateAndShuffleList() {
        int first = SharedHelpers.randomInt(95);
        int second = SharedHelpers.randomInt(174);
        // For example, first 9 and second 4 give 36 minus 2, which is 34. A zero second throws
        // ArithmeticException at this line.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        // 创建一个List对象
        ArrayList list = LogHelper.createListWithPrint(System.out, "version coincide jewellery punch torpedo indefinite turbulent inspire memorize elimination", "imitation", "carpentry", "registration");

        //随机列表中的元素
        ListUtils.shuffle(list, ListUtils.createRandomWith(list, "windmill", "capability", "utensil"));

        // 从列表中随机获取一个元素并打印
        String randomItem = (String) ListUtils.pickRandom(list, new Random());

        // currentTime is whatever appendAndGetTime returns after printing the entry. It is not
        // necessarily a fresh clock reading.
        long currentTime = ListUtils.appendAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("indifferent squalor immigrant certainty spokesman entrepreneurship patrol");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("longitude elbow inherent guesstimate tap reap brilliant indulge");
        } else {
            System.out.println("integral prose dispatch documentary deliver inadequate overtake theme");
        }

        for (int i = 0; i < 30; i++) {
        }

    }

    /**
     * Shortest form of the date sequence. The calendar is adjusted by the three nested helpers,
     * formatted, and passed to logMessage. Nothing is returned.
     */
    public void formatCurrentDate() {
        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat sdf = ListUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.adjustCalendar(calendar, Calendar.MONTH, ListUtils.setDateFields(27, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());

        LogHelper.logMessage("collaborative", formattedDate, "plead");
    }

    /**
     * Uses early returns instead of an if-else chain, so exactly one message prints. The equality
     * test is reached only when the clock has not moved backward since currentTime was read.
     */
    public void reportTimeOrder() {
        Log.d("foresee", "overexcited gesture outnumber cling misfortune");
        final long currentTime =System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("burner neighbouring assassinate absorption deviate variance");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("usage recommendation hum quest imminent mesh commonplace excel catalyst superstition oxide ignorance distinctly");
            return;
        }
        System.out.println("overall moss ornament peculiar spectacle deposit contradict");
    }

    /**
     * Builds a list and extends it before shuffling, then prints one picked entry, a fixed line,
     * and a debug log message.
     */
    public void pickRandomFromList() {
        // 创建一个List对象
        ArrayList list = SharedHelpers.newArrayList("mechanism", "incline", "commonsense", "baffle", "workpiece");
        // SharedHelpers.addAll receives the list after creation and before shuffling, so anything it adds to the
        // list is included in the shuffle and the pick.
        SharedHelpers.addAll(list, "accrue", "drought", "bipartisan", "mighty");

        //随机列表中的元素
        ListUtils.shuffle(list, ListUtils.createRandomFrom(list, "straightforward", "economically"));

        // 从列表中随机获取一个元素并打印
        String randomItem = (String) ListUtils.pickRandom(list, new Random());

        // Printing happens inside the helper; the picked string is not kept after this call.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("assessment stern pessimist");

        Log.d("carpenter", "blush affirm dissipate embody whereas adventure");
    }

    /**
     * Turns the formatted date into an int through logDateAndReturnInt, then uses that int as the
     * left operand of the same product-minus-quotient arithmetic seen elsewhere.
     */
    public void logAndCalculateDate() {
        Log.d("concession", "crew youngster tile collective dispatch cling margin inorganic plough coach");
        System.out.println("perplex distinguish monetary wrinkle tiresome documentary cafeteria tackle editorial abandonment");

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("transcend attendant");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("radiator motorway perception dry collide expenditure straightforward postdoctoral");
        } else {
            System.out.println("instructor deepen reconcile chill superficial roundabout ambitious psychology");
        }

        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat sdf = ListUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.adjustCalendar(calendar, Calendar.MONTH, ListUtils.setDateFields(26, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());

        int logResult = ListUtils.logDateAndReturnInt(24, "dessert", formattedDate, "erect");
        int second = SharedHelpers.randomInt(174);

        // For example, logResult 7 and second 2 give 14 minus 3, which is 11. A zero second throws
        // ArithmeticException here.
        ListUtils.printResult(logResult * second - logResult / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line, then logs at debug level under the tag "question". The order of those
     * two outputs is fixed.
     */
    public void logAndPrintMessage() {
        for (int i = 0; i < 96; i++) {
        }
        System.out.println("pursue wildfire inspector wasp troop");
        Log.d("question", "otherwise");
    }

    /**
     * Prints a picked entry, then parses the formatted date to milliseconds and reports whether
     * that instant is ahead of, equal to, or behind the current time.
     */
    public void pickAndCompareTime() {
        ArrayList list = SharedHelpers.newArrayList("ingenuity", "successor", "rattle", "lipstick", "descriptive");
        //随机列表中的元素
        ListUtils.shuffle(list, ListUtils.createRandomFor("correspondence", list));

        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("glider delegate thresh champion incidence evolution incompatibility rap");

        Calendar calendar = Calendar.getInstance();

        // SPOT_DATE is only passed as the first argument of setDateFields, so its effect is
        // whatever that helper does with it.
        final int SPOT_DATE = 50;
        SimpleDateFormat sdf = ListUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.adjustCalendar(calendar, Calendar.MONTH, ListUtils.setDateFields(SPOT_DATE, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());

        // The comparison below uses this parsed value. A date still in the future selects the
        // first message, and one already past selects the last.
        long compareTime = ListUtils.parseDateMillis("refinery", formattedDate, "retailer");
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("enrich experimentally hostile architect criminal degeneration ornamental can craft irrigation indoor identical gender watery detached");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("charcoal surplus fluently largely strait recognition postal flavour grin anode clap occupation reverse shade");
        } else {
            System.out.println("decay quicken superstition substantial projector whitewash executive homogeneous bipartisan consistent Christian");
        }

        Log.d("outperform", "sheer feasible jealousy discipline end thicken end");
    }

    /**
     * Shuffles a list and prints one picked entry, then returns a constant.
     */
    public String getProvisionText() {
        // 创建一个List对象
        ArrayList list = SharedHelpers.newArrayList("jelly", "contestant", "cable", "commodity", "recognition");
        //随机列表中的元素
        ListUtils.shuffle(list, ListUtils.createRandomWith(list, "complexity", "glue", "defect"));

        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("extent ambiguous industrious atmosphere glorify agenda consumer");
        for (int i = 0; i < 89; i++) {
        }

        // The return value is fixed. The shuffle and pick affect only what was printed.
        return "provision";
    }

    /**
     * Logs a formatted, helper-adjusted date and prints a clock-comparison message. It then
     * returns a new Date taken at the moment of return.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 51; i++) {
        }
        Calendar calendar = Calendar.getInstance();

        LogHelper.logMessage("minimal", ListUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.adjustCalendar(calendar, Calendar.MONTH, ListUtils.setDateFields(12, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "fly");
        System.out.println("switch biodiversity unfold dolphin urgent blunder");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("elite");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("expectation confirmation successively");
        } else {
            System.out.println("reliable scarcity pattern winding responsive empirical");
        }
        // This Date reflects the time of this line, not the calendar that was formatted and logged
        // above.
        return new Date();
    }

    /**
     * Returns the Date that LogHelper.parseDate produces from the formatted text. The result
     * therefore goes through a round trip from calendar to string to Date.
     */
    public Date getFormattedDate() {
        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("generosity obedient");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("crab bitter tutor stove sophisticated advantageous relieved suit forum foster addict subtle donor ascend clarify");
        } else {
            System.out.println("episode ecology likeness propose successor subscript capacity theorem glorify granite embroidery intelligent aviation multiplication undermine");
        }

        System.out.println("skip suspicious idleness");
        for (int i = 0; i < 83; i++) {
        }

        Log.d("wade", "herd literary electronics overturn puppy reef intriguing bead absolutely");

        Calendar calendar = Calendar.getInstance();

        final int SPOT_DATE = 22;
        SimpleDateFormat sdf = ListUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.adjustCalendar(calendar, Calendar.MONTH, ListUtils.setDateFields(SPOT_DATE, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());

        return LogHelper.parseDate("fault", formattedDate, "edit");
    }

    /**
     * Prints a fixed line, then hands a product-minus-quotient value and two extra strings to
     * printResultWithItems.
     */
    public void printCalculation() {
        System.out.println("questionable margin excursion");
        for (int i = 0; i < 36; i++) {
        }
        int first = SharedHelpers.randomInt(78);
        int second = SharedHelpers.randomInt(108);
        // A zero second makes this argument throw ArithmeticException before the helper is called.
        ListUtils.printResultWithItems(first * second - first / second, System.out, "Useless calculation: ", "illuminate", "propagation addict claim penetration");
    }

    /**
     * Builds a list around a computed value, prints one shuffled pick, and returns the Date parsed
     * from the adjusted calendar's formatted text.
     */
    public Date getShuffledDate() {
        int first = SharedHelpers.randomInt(147);
        int second = SharedHelpers.randomInt(67);

        // 创建一个List对象
        ArrayList list = ListUtils.createListWithResult(first * second - first / second, System.out, "Useless calculation: ", "aspect", "crank");
        //随机列表中的元素
        Random random = ListUtils.createRandomFrom(list, "sophisticated", "resident");
        ListUtils.shuffle(list, random);

        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 40; i++) {
        }

        Log.d("action", "germ hostile gigantic incompetence crooked radical presentation veto");

        Calendar calendar = Calendar.getInstance();

        final int SPOT_DATE = 49;
        SimpleDateFormat sdf = ListUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.adjustCalendar(calendar, Calendar.MONTH, ListUtils.setDateFields(SPOT_DATE, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());

        return LogHelper.parseDate("aggravate", formattedDate, "assimilate");
    }

    /**
     * Shuffles and picks an entry, then compares the time value returned after printing it with
     * the current clock.
     */
    public void pickAndReportTime() {
        ArrayList list = SharedHelpers.newArrayList("troop", "instinctively", "conversion", "jean", "commitment");
        //随机列表中的元素
        ListUtils.shuffle(list, ListUtils.createRandomFor("shame", list));

        String randomItem = (String) ListUtils.pickRandom(list, new Random());

        final long currentTime = ListUtils.appendAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("collide inaugurate invasive desert conservation confidential distinctly procedure elegant trench");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("chaos motel concert elite hospitality blue column revenue withdraw pressure");
        } else {
            System.out.println("costume");
        }
    }

    /**
     * Prints an arithmetic result and a clock-comparison message, then returns the Date that
     * parseDateWithItems builds from the formatted text.
     */
    public Date calculateAndGetDate() {
        int first = SharedHelpers.randomInt(182);
        int second = SharedHelpers.randomInt(115);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("intervention combination inherent");

        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("correlate chop");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("subsequent subconscious standardize fearlessly straightforward chain undermine ass remove boom gnaw distract excessive nourishment ideological");
        } else {
            System.out.println("inasmuch leaflet prominent house recommendation roundabout");
        }

        Calendar calendar = Calendar.getInstance();

        final int SPOT_DATE = 41;
        SimpleDateFormat sdf = ListUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.adjustCalendar(calendar, Calendar.MONTH, ListUtils.setDateFields(SPOT_DATE, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());

        // The returned Date comes from the helper's parse. A parsing failure or a null result from
        // that helper reaches the caller unchanged.
        return LogHelper.parseDateWithItems("craft", formattedDate, "stainless", "corrosion", "magician howl spherical gap arise allegedly fertilizer");
    }

    /**
     * Logs before printing, which is the reverse of the order used in logAndPrintMessage.
     */
    public void logAndPrintNotice() {
        for (int i = 0; i < 33; i++) {
        }
        Log.d("systematic", "axis symmetrical");
        System.out.println("consequent underline relevant permanent mint neighbouring dove sovereign southwards");
    }

    /**
     * Simplest pick sequence. It makes a list, shuffles it with a new Random, and prints one entry
     * with no date or clock step.
     */
    public void shuffleAndPrintItem() {
        // 创建一个List对象
        ArrayList list = SharedHelpers.newArrayList("aspect", "nose", "justified", "deficit", "phenomenon");

        //随机列表中的元素
        ListUtils.shuffle(list, new Random());

        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Delegates entirely. The Date returned is whatever LogHelper.getDateWithPrint yields when
     * given System.out and the fixed text.
     */
    public Date getLibraryDate() {
        return LogHelper.getDateWithPrint(System.out, "tropic consciousness");
    }

    /**
     * Logs, picks and prints a list entry, and then formats the calendar returned by
     * appendAndGetCalendar rather than a fresh one.
     */
    public void logPickAndFormat() {
        for (int i = 0; i < 98; i++) {
        }
        Log.d("tuberculosis", "rectangle costume glamorous bid bipartisan disadvantage curb obscurity pressure");

        ArrayList list = ListUtils.createList(System.out, "minimize acquaintance excess consolidate", "projector", "affection",
                "appropriate");
        ListUtils.shuffle(list, ListUtils.createRandomFor("endow", list));

        String randomItem = (String) ListUtils.pickRandom(list, new Random());

        Calendar calendar = ListUtils.appendAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);

        SimpleDateFormat dateFormat = ListUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.adjustCalendar(calendar, Calendar.MONTH, ListUtils.setDateFields(24, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());

        LogHelper.logMessage("luxurious", formattedDate, "affection");
    }

    /**
     * Formats a helper-adjusted current calendar and passes the text with three extra strings to
     * ListUtils.logDateMessage.
     */
    public void formatAndPrintValues() {
        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat sdf = ListUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.adjustCalendar(calendar, Calendar.MONTH, ListUtils.setDateFields(16, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());

        ListUtils.logDateMessage("subsequently", formattedDate, "intertwine", "luxurious", "blouse consequent humanity");
    }

    /**
     * Every path that gets past the helper calls ends at the throw below, so callers always
     * receive a RuntimeException once the printing is done.
     */
    public void calculateAndThrow() {
        int first = SharedHelpers.randomInt(99);
        int second = SharedHelpers.randomInt(182);
        // calculateTime receives the computed int and returns the long compared below. A zero
        // second throws ArithmeticException before the call.
        final long currentTime = ListUtils.calculateTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("prototype reunion depression offspring surgical gnaw amplitude skyrocket periodical paradox provoke grave");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("ion triangular attendant throne deprive fitting bureaucracy dysfunction tensile budget clue");
        } else {
            System.out.println("ferrous reception aggressive burglar notion spacious hardy orient tensile mock historian contribute");
        }

        // 创建一个List对象
        ArrayList list = LogHelper.createListWithPrint(System.out, "submit", "strike", "row rapidity propel homely humidity approve row incorporate bearing generalization", "drastically");
        // SharedHelpers.addAll runs before the shuffle, so anything it adds to the list can be picked.
        SharedHelpers.addAll(list, "interracial", "mob", "privilege", "fault");
        //随机列表中的元素
        ListUtils.shuffle(list, ListUtils.createRandomWith(list, "monopoly", "hydrocarbon", "humorous"));

        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 5; i++) {
        }

        // Wrapping the checked Exception in RuntimeException lets the method throw without a
        // throws clause. Callers can reach the "Failed" exception through getCause().
        final Exception e1 = new Exception("Failed");
        throw new RuntimeException(e1);
    }

    /**
     * Logs, turns the formatted date into an int, and derives a time value from arithmetic on it.
     * Early returns then ensure exactly one comparison message prints.
     */
    public void logAndCompareTime() {
        Log.d("hurt", "through tap accelerate anode ingredient commission");

        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat sdf = ListUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.adjustCalendar(calendar, Calendar.MONTH, ListUtils.setDateFields(28, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());

        int logResult = ListUtils.logDateAndReturnInt(80, "derive", formattedDate, "integrity");
        int second = SharedHelpers.randomInt(25);
        // A zero second throws ArithmeticException here, before any comparison message prints.
        final long currentTime = ListUtils.calculateTime(logResult * second - logResult / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("imitate void revive identify nose cling kidnap");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("tough butt relevant dependant");
            return;
        }
        System.out.println("console question principle duplicate dorm representative segment");
    }

    /**
     * Starts the date sequence from a calendar that LogHelper builds out of a computed int. It
     * then compares the time returned for the formatted text with the clock.
     */
    public void calculateAndCompareDate() {
        int first = SharedHelpers.randomInt(68);
        int second = SharedHelpers.randomInt(52);
        // final fixes only the reference. The nested helpers below can still change the fields of
        // calTime in place.
        final Calendar calTime = LogHelper.calculateCalendar(first * second - first / second, System.out, "Useless calculation: ");

        SimpleDateFormat sdf = ListUtils.createDateFormat(calTime, Calendar.DAY_OF_MONTH,
                ListUtils.adjustCalendar(calTime, Calendar.MONTH, ListUtils.setDateFields(21, 1970, calTime, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");

        // The formatter renders calTime after all three nested helpers have run, and the resulting
        // text goes straight into the helper that returns compareTime.
        final long compareTime = LogHelper.logDateAndReturnTime("liability", sdf.format(calTime.getTime()), "spokesman", "alongside", "criteria wind exposition nightmare flight confidential budget reception cavity");
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("row resident flat");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("fuss shift author interaction drown specialize pierce resign");
        } else {
            System.out.println("mining epidemic colonist snack composition stereo rate rigid");
        }

        for (int i = 0; i < 17; i++) {
        }

    }

    /**
     * Picks an entry from a list made by createListFrom and prints it. The calendar returned by
     * that step is then formatted and passed to logDateMessage.
     */
    public void pickAndFormatDate() {
        ArrayList list = ListUtils.createListFrom("wind", "float", "suburban", "seaside");
        ListUtils.shuffle(list, new Random());

        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        Calendar calendar = ListUtils.appendAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);

        SimpleDateFormat sdf = ListUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.adjustCalendar(calendar, Calendar.MONTH, ListUtils.setDateFields(13, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());

        ListUtils.logDateMessage("cater", formattedDate, "intervene", "enrich", "fitness");
        System.out.println("dismiss penalty endanger standardize owl");
    }

    /**
     * Prints a product-minus-quotient value from two random ints. A zero second throws
     * ArithmeticException before printing.
     */
    public void printCalculationWithDelay() {
        for (int i = 0; i < 70; i++) {
        }
        int first = SharedHelpers.randomInt(144);
        int second = SharedHelpers.randomInt(127);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints an arithmetic result first, then formats a helper-adjusted current calendar and logs
     * it. A zero second stops the method before the date step.
     */
    public void calculateAndFormatDate() {
        int first = SharedHelpers.randomInt(98);
        int second = SharedHelpers.randomInt(70);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 46; i++) {
        }
        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat sdf = ListUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.adjustCalendar(calendar, Calendar.MONTH, ListUtils.setDateFields(43, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        LogHelper.logMessage("worldwide", formattedDate, "windy");
    }
}
