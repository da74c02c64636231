package com.bradelin.boxbrowser.demo47;

import util.ListUtils;

import android.support.v4.media.a_2;
import android.util.Log;

import androidx.fragment.app.e;

import calendar.LogHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that only log, print, do throwaway arithmetic and shuffle word lists.
 */
public class FillerRoutines {
    /**
     * Only logs, prints and picks a word. The picked word is drawn with a fresh Random that is
     * separate from the one used for the shuffle, so the shuffle order does not decide which word
     * is printed.
     */
    public static void runWordShuffle(String[] args) {
        Log.d("chop", "irreversible " + "historic influence calibration conservative vegetarian basement "
                + "recommend transition intimate");
        System.out.println("spark ballet blush " + "quartz duplicate");
        // System.currentTimeMillis reads the wall clock, which can be set backwards. So the
        // "earlier" branch below can run, and the "equal" branch runs whenever both reads fall in
        // the same millisecond.
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("capacitor agonize " + "rectangle attendance ventilate bait reject furnish ohm immense "
                    + "ornament debris modernize faculty memo");
        } else {
            if (System.currentTimeMillis() == referenceTime) {
                System.out.println("formerly stitch conform " + "abundance intimate dictator propagate amusement "
                        + "automate nursery descent");
            } else {
                System.out.println("amplitude confess speculate " + "brood reckon");
            }
        }
        // The word list is printed after the time check, so the time-dependent line always comes
        // first in the output.
        ArrayList<String> myList = e.p("distinct", "stray", "doctrine", "ruin", "dignity");
        ListUtils.shuffle(myList, new Random());
        PrintStream out = System.out;
        // The cast assumes every element of the list is a String.
        String randomItem = (String) ListUtils.randomElement(myList, new Random());
        a_2.A(new StringBuilder("Random item from list: "), randomItem, out);
        System.out.println("recruit coward variance " + "integrity adhere");
    }

    /**
     * Builds a date string and a word list and prints one random word. The arithmetic result is
     * only printed.
     */
    public static void runDateWordShuffle(String[] args) {
        int inputValue = ListUtils.loggedRandomInt(167, "beetle", "fixture certify evaluate freight "
                + "Jupiter acknowledge accuse");
        int result = e.d(124);
        // Java int arithmetic wraps on overflow and integer division truncates toward zero. For
        // example, 10 * 3 - 10 / 3 = 30 - 3 = 27.
        int calculation = inputValue * result - inputValue / result;
        ListUtils.printValue(calculation, System.out, "Useless calculation: ");
        // The loop body is empty, so the loop has no effect apart from counting.
        for (int i = 0; i < 98; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // The field arguments 1, 2 and 5 match the Calendar constants YEAR, MONTH and
        // DAY_OF_MONTH. Each call's result feeds the next, so the year must be applied before the
        // month, and the month before the day.
        int monthValue = ListUtils.applyYear(11, 1970, cal, 1, 12);
        int dayValue = ListUtils.applyMonth(cal, 2, monthValue, 28, 1);
        // The "yyyy-MM-dd" pattern formats the calendar's current time, so the printed string
        // reflects whatever fields the three calls set.
        SimpleDateFormat sdf = ListUtils.applyDayFormatter(cal, 5, dayValue, "yyyy-MM-dd");
        String date = sdf.format(cal.getTime());
        ArrayList<String> list = ListUtils.logDateAndList("adjoin", date, "Thanksgiving", "clip", "burglar");
        // The Random returned here is used for the shuffle on the next line, after the four extra
        // words have been added to the list.
        Random random = LogHelper.appendFour(list, "unfold", "drama", "nourishment", "wasp");
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        String item = (String) ListUtils.randomElement(list, new Random());
        a_2.A(new StringBuilder("Random item from list: "), item, out);
        System.out.println("descent deserve parachute " + "reed prism validity through signal cloudy");
    }

    /**
     * Prints a time-dependent line, then a formatted date, then a derived number.
     */
    public void printTimeCheckAndCalculation() {
        System.out.println("check abolish " + "timely mechanism");
        long lastTimeLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimeLong) {
            System.out.println("pressure destructive " + "procedure irrigation");
        } else {
            if (System.currentTimeMillis() == lastTimeLong) {
                System.out.println("domestic reserved appreciation " + "diligence nut mop character appreciative");
            } else {
                System.out.println("sift overwhelming pest " + "wedge yeast salute practical questionnaire deprivation "
                        + "imminent impair prior association");
            }
        }
        final Calendar cal = Calendar.getInstance();
        // The calls nest in the same year, month, day order as the separate statements elsewhere.
        // The innermost call is evaluated first.
        SimpleDateFormat dateFormat = ListUtils.applyDayFormatter(cal, 5,
                ListUtils.applyMonth(cal, 2, ListUtils.applyYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String currentDate = dateFormat.format(cal.getTime());
        int dayoftheweek = ListUtils.loggedDateRandomInt(116, "cock", currentDate, "trend");
        int numberofpetals = e.d(105);
        // If the second value is larger than the first, the division term is 0 and the result is
        // just the product. For example, 5 * 7 - 5 / 7 = 35.
        int flowers = dayoftheweek * numberofpetals - dayoftheweek / numberofpetals;
        ListUtils.printValue(flowers, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "spectacle", whichever word is picked and whatever the clock does.
     */
    public String pickWordAndReturnLabel() {
        Log.d("extraordinarily", "feasibility");
        for (int i = 0; i < 40; i++) {
        }
        ArrayList<String> list = ListUtils.listOf("sensible", "terrify", "agenda", "mismanagement");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) ListUtils.randomElement(list, new Random());
        // The time returned by this call is the reference that the following comparisons use, so
        // it is read after the pick is printed.
        long now = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < now) {
            System.out.println("realistic expenditure");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("exert metallic acknowledge " + "violent crisp muscular competitor materialize slack "
                        + "possession");
            } else {
                System.out.println("junior marshal mourn platform " + "line pulley suspicious delicate damn reproduction "
                        + "ecology lounge cosmos");
            }
        }
        Calendar calendar = Calendar.getInstance();
        // Uses Calendar.MONTH (2) and Calendar.DAY_OF_MONTH (5) as field numbers, not as a month
        // or day value.
        final int month = 2;
        final int dayOfMonth = 5;
        SimpleDateFormat simpleDateFormat = ListUtils.applyDayFormatter(calendar, dayOfMonth,
                ListUtils.applyMonth(calendar, month, ListUtils.applyYear(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String currentDate = simpleDateFormat.format(calendar.getTime());
        LogHelper.reportDate("host", currentDate, "reproduce");
        return "spectacle";
    }

    /**
     * Logs a line, prints one of three time-dependent lines, then prints a derived number. It
     * returns nothing.
     */
    public void logTimeCheckAndCalculate() {
        Log.d("moist", "exposition mortality amateur lengthen pitch");
        long sampleTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleTime) {
            System.out.println("overtake support torment coffin hide skeleton "
                    + "integrity purchase bureaucracy succession deformation " + "cripple optical solid generalization");
        } else {
            if (System.currentTimeMillis() == sampleTime) {
                System.out.println("spacious branch seasick coin " + "stern persistent slavery cuckoo brightness suspicious "
                        + "clasp principally");
            } else {
                System.out.println("eternal twist overflow summary " + "correspondence prescription spectrum tanker abolish "
                        + "range prolong occur");
            }
        }
        int houseNumber = e.d(78);
        int streetNumber = e.d(128);
        // The name notwithstanding, this value is plain int arithmetic and is only printed.
        int address = houseNumber * streetNumber - houseNumber / streetNumber;
        ListUtils.printValue(address, System.out, "Useless calculation: ");
        for (int x = 0; x < 45; x++) {
        }
    }

    /**
     * Always returns "scratch".
     */
    public String shuffleWordsAndReturnLabel() {
        ArrayList<String> myList = e.p("incalculable", "tuna", "inspire", "track", "skyscraper");
        // The four words are added before the shuffle, so they can be picked.
        e.z(myList, "porcelain", "germ", "industrious", "hop");
        // The argument is evaluated before shuffle runs, so "amateur" is appended to the list
        // first and is also shuffled and can be picked.
        ListUtils.shuffle(myList, ListUtils.appendOne("amateur", myList));
        PrintStream out = System.out;
        String randomElement = (String) ListUtils.randomElement(myList, new Random());
        long now = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), randomElement, out);
        if (System.currentTimeMillis() < now) {
            System.out.println("tile");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("pasture sodium discipline " + "rhythm enrich");
            } else {
                System.out.println("strategy qualification harmonious " + "mention immerse diminish");
            }
        }
        int factorA = e.d(45);
        int factorB = e.d(189);
        int y = factorA * factorB - factorA / factorB;
        ListUtils.printValue(y, System.out, "Useless calculation: ");
        return "scratch";
    }

    /**
     * Prints a derived number, then shuffles and prints a word, then prints a time-dependent line.
     */
    public void calculateAndShuffleWords() {
        final int amountToCalculate = 112;
        String errorMessage = "routine maintenance nominate fastener urgent " + "reciprocal dweller underestimate";
        int magicNumber = ListUtils.loggedRandomInt(amountToCalculate, "herald", errorMessage);
        final int factorA = 79;
        int factorB = e.d(factorA);
        // This uses truncating int division. For example, 9 * 4 - 9 / 4 = 36 - 2 = 34.
        int uselessResult = magicNumber * factorB - magicNumber / factorB;
        String message = "Useless calculation: ";
        // The list returned here begins with "evaluation" and "limb". More words are added to it
        // below before the shuffle.
        ArrayList<String> myList = ListUtils.printValueAndList(uselessResult, System.out, message, "evaluation", "limb");
        e.z(myList, "regulate", "sideways", "attendance", "geometrical");
        // The three appended words are added before the shuffle takes place.
        ListUtils.shuffle(myList, ListUtils.appendThree(myList, "baby", "propagation", "deficient"));
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.randomElement(myList, new Random());
        long now = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), randomItem, out);
        if (System.currentTimeMillis() < now) {
            System.out.println("suburban");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("primitive");
            } else {
                System.out.println("generalization antique majesty " + "preset productivity ferrous nightmare conceive "
                        + "impose memorize luxurious spectacle " + "immigration");
            }
        }
        for (int i = 0; i < 24; i++) {
        }
        System.out.println("emerge wield interactive " + "token regenerative overhear acutely induce "
                + "convincing compliment");
    }

    /**
     * The Calendar used for the date comes from the call that prints the result. The date steps
     * then change that same instance.
     */
    public void logCalculateAndShuffleDates() {
        Log.d("integrity", "domestic devour");
        int input = ListUtils.printedRandomInt(178, System.out, "coach blue overestimate");
        int divisor = e.d(73);
        int result = input * divisor - input / divisor;
        // This call prints the result before any date field is set.
        Calendar cal = LogHelper.printValueAndGetCalendar(result, System.out, "Useless calculation: ");
        int randomNum = ListUtils.applyYear(42, 1970, cal, 1, 12);
        int dayOfMonth = ListUtils.applyMonth(cal, 2, randomNum, 28, 1);
        int i = 5;
        SimpleDateFormat formatter = ListUtils.applyDayFormatter(cal, i, dayOfMonth, "yyyy-MM-dd");
        String d = formatter.format(cal.getTime());
        ArrayList<String> list = ListUtils.logDateAndList("entrepreneurship", d, "vector", "skyscraper", "legislation");
        ListUtils.shuffle(list, ListUtils.appendOne("sexism", list));
        PrintStream out = System.out;
        String element = (String) ListUtils.randomElement(list, new Random());
        a_2.A(new StringBuilder("Random item from list: "), element, out);
        // The loop only counts to 4 and changes nothing else.
        int m = 0;
        while (m < 4) {
            m++;
        }
    }

    /**
     * Prints one fixed line.
     */
    public void printLine() {
        System.out.println("instantaneous " + "deficient deduction");
    }

    /**
     * Logs once. The loop that follows only counts and has no other effect.
     */
    public void logAndIdle() {
        Log.d("stairway", "prairie gathering analogy herd");
        int secondsPast = 0;
        while (secondsPast < 99) {
            secondsPast++;
        }
    }

    /**
     * Always returns "descriptive". The date is reported before the time check and the word pick.
     */
    public String reportDateAndReturnLabel() {
        Log.d("representative", "desperate linger cautious");
        Calendar date = Calendar.getInstance();
        // 5 is Calendar.DAY_OF_MONTH, passed as a field number.
        final int dayOfMonthField = 5;
        int dayOfDate = ListUtils.applyYear(50, 1970, date, 1, 12);
        int dayBound = 28;
        int dayValue = ListUtils.applyMonth(date, 2, dayOfDate, dayBound, 1);
        SimpleDateFormat dateFormat = ListUtils.applyDayFormatter(date, dayOfMonthField, dayValue, "yyyy-MM-dd");
        String dateString = dateFormat.format(date.getTime());
        LogHelper.reportDate("bid", dateString, "eliminate");
        System.out.println("industrious numerical cartridge grave");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cavity evolve contrary");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("mend evolution content intriguing maple " + "flake geographical deliver measure impair profound "
                        + "exceed");
            } else {
                System.out.println("outside keen blouse album applicable " + "whisker stagger merchandise embarrass predecessor "
                        + "composition donor qualify segregation");
            }
        }
        int anotherIndex = 0;
        while (anotherIndex < 76) {
            anotherIndex++;
        }
        ArrayList<String> wordList = e.p("emphasize", "chain", "detain", "engage", "recipe");
        // The Random used for the shuffle comes from the call that appends the four extra words,
        // so those words take part in the pick.
        ListUtils.shuffle(wordList, LogHelper.appendFour(wordList, "untreated", "troublesome", "sharply", "decimal"));
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.randomElement(wordList, new Random());
        a_2.A(new StringBuilder("Random item from list: "), randomItem, out);
        return "descriptive";
    }

    /**
     * Picks a word first, then reports a date, then prints a time-dependent line and logs.
     */
    public void shuffleWordsAndReportDate() {
        ArrayList<String> myList = e.p("shipwreck", "notion", "modesty", "agitation", "paradise");
        ListUtils.shuffle(myList, new Random());
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.randomElement(myList, new Random());
        a_2.A(new StringBuilder("Random item from list: "), randomItem, out);
        for (int i = 0; i < 66; i++) {
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat formatter = ListUtils.applyDayFormatter(cal, 5,
                ListUtils.applyMonth(cal, 2, ListUtils.applyYear(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(cal.getTime());
        LogHelper.reportDate("markedly", formattedDate, "smuggle");
        System.out.println("lever inherent pause " + "intervention adore supervisor reproduction "
                + "dispensable wring");
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("motel reckless confirmation");
        } else {
            if (System.currentTimeMillis() == lastTime) {
                System.out.println("anticipate tone");
            } else {
                System.out.println("appoint collaborate reproduction " + "initially commodity blacksmith questionable");
            }
        }
        Log.d("majority", "isolate");
    }

    /**
     * Returns whatever Date the final call produces. The earlier prints all happen before it.
     */
    public Date calculateAndGetDate() {
        long interviewStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < interviewStartTime) {
            System.out.println("promotion paragraph " + "postdoctoral thrash cozy garlic interpretation "
                    + "neighbouring");
        } else {
            if (System.currentTimeMillis() == interviewStartTime) {
                System.out.println("defect scarcity overall " + "vault outermost trade-off glue arch bug ponder "
                        + "portable religion propeller thereof duplicate");
            } else {
                System.out.println("memorable economically");
            }
        }
        int i = 0;
        while (i < 29) {
            i++;
        }
        int base = ListUtils.printedRandomInt(51, System.out, "exploit irritate");
        int divisor = e.d(15);
        final int useless = base * divisor - base / divisor;
        String comment = "Useless calculation: ";
        ArrayList<String> list = ListUtils.printValueAndList(useless, System.out, comment, "eloquent", "immensely");
        ListUtils.shuffle(list, LogHelper.appendFour(list, "legislation", "distribution", "hostess", "deterioration"));
        PrintStream out = System.out;
        String item = (String) ListUtils.randomElement(list, new Random());
        // The returned Date comes from this call, after the item has been printed.
        Date date = LogHelper.printAndGetDate(new StringBuilder("Random item from list: "), item, out, "bamboo", "poke");
        return date;
    }

    /**
     * Shuffles and prints one word, then prints a line and logs.
     */
    public void shuffleWordsAndLog() {
        for (int index = 0; index < 94; index++) {
        }
        ArrayList<String> myList = e.p("corrupt", "outdated", "stability", "neutron", "crisp");
        ListUtils.shuffle(myList, new Random());
        PrintStream out = System.out;
        String selectedItem = (String) ListUtils.randomElement(myList, new Random());
        a_2.A(new StringBuilder("Random item from list: "), selectedItem, out);
        System.out.println("decidedly glory ice");
        Log.d("pension", "prophet underrepresented oath furious " + "underrepresented");
    }

    /**
     * Always throws a RuntimeException that wraps an Exception with the message "Failed". This
     * happens only after the word pick and the date report have been written, so those outputs
     * still appear.
     */
    public void shuffleWordsReportDateAndFail() {
        ArrayList<String> myList = e.p("jog", "monopolize", "nightmare", "gesture", "persist");
        ListUtils.shuffle(myList, new Random());
        PrintStream out = System.out;
        String item = (String) ListUtils.randomElement(myList, new Random());
        // The Calendar returned by this print call is the one the date fields are applied to.
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), item, out);
        final int year = 1970;
        // The names given to these constants do not match how they are used. The values are what
        // matter: 11, 1970, 1 (Calendar.YEAR) and 12 go to applyYear, and 2 (Calendar.MONTH) goes
        // to applyMonth.
        final int minute = 11;
        final int second = 1;
        final int month = 2;
        final int day = 12;
        int days = ListUtils.applyYear(minute, year, cal, second, day);
        SimpleDateFormat formatter = ListUtils.applyDayFormatter(cal, 5, ListUtils.applyMonth(cal, month, days, 28, 1),
                "yyyy-MM-dd");
        final String formattedNow = formatter.format(cal.getTime());
        LogHelper.reportDate("stone", formattedNow, "adjoin");
        // Callers must expect this method never to return normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Adds four words and then one more before the shuffle, so ten words can be picked.
     */
    public void shuffleWordsAndPrint() {
        ArrayList<String> myList = e.p("fabric", "charter", "incompatibility", "edit", "blue");
        e.z(myList, "correctly", "generalization", "frail", "shrank");
        ListUtils.shuffle(myList, ListUtils.appendOne("alien", myList));
        PrintStream out = System.out;
        String item = (String) ListUtils.randomElement(myList, new Random());
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), item, out, "outnumber",
                "combat slack ingredient landmark thrive " + "reptile bizarre inescapable handicap marginal");
    }

    /**
     * The date that is reported and the Date that is returned come from separate sources. The
     * returned value comes from the final print call.
     */
    public Date reportDateAndGetDate() {
        Calendar cal = Calendar.getInstance();
        final int dayOfMonth = 5;
        // Despite the name, 1 here is Calendar.YEAR, and 2 below (defaultHour) is Calendar.MONTH.
        final int month = 1;
        final int year = 1970;
        final int minus = 16;
        final int precision = 12;
        final int defaultHour = 2;
        final int days = ListUtils.applyYear(minus, year, cal, month, precision);
        final int defaultDayOfMonth = 28;
        final int dayOfWeek = 1;
        SimpleDateFormat sdf = ListUtils.applyDayFormatter(cal, dayOfMonth,
                ListUtils.applyMonth(cal, defaultHour, days, defaultDayOfMonth, dayOfWeek), "yyyy-MM-dd");
        String today = sdf.format(cal.getTime());
        LogHelper.reportDate("rare", today, "registration");
        int i = 0;
        while (i < 50) {
            i++;
        }
        Date futureDate = LogHelper.printAndGetCurrentDate(System.out, "isolate cubic compression ventilate oyster "
                + "dreadful");
        return futureDate;
    }

    /**
     * Prints a word and a date, then always throws a RuntimeException wrapping "Failed".
     */
    public void printWordsReportDateAndFail() {
        ArrayList<String> uncategorizedList = ListUtils.printAndListOf(System.out, "discrimination", "counselor",
                "essential", "dignity");
        // The two appended words join the four listed ones before the shuffle.
        ListUtils.shuffle(uncategorizedList, ListUtils.appendTwo(uncategorizedList, "dividend", "deficient"));
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.randomElement(uncategorizedList, new Random());
        long now = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), randomItem, out);
        if (System.currentTimeMillis() < now) {
            System.out.println("density through wield " + "carry reliable capacity");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("municipal offensive embody " + "noted inquire dim detector cancel needy "
                        + "vary imitation calculus expertise induce");
            } else {
                System.out.println("decree intrinsic descent " + "bacon inhale crooked sample radical unrealistic "
                        + "emigrate equator hip urban");
            }
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = ListUtils.applyDayFormatter(cal, 5,
                ListUtils.applyMonth(cal, 2, ListUtils.applyYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String todayDate = simpleDateFormat.format(cal.getTime());
        LogHelper.reportDate("emerge", todayDate, "duplicate");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The list starts with the four words printed here. Eight more are added before the shuffle,
     * so twelve words can be picked.
     */
    public void shuffleWordsReportDateAndCalculate() {
        ArrayList<String> list = ListUtils.printAndListOf(System.out, "shortcut wildfire float penalty "
                + "degradation imitation theatre welfare complexity", "primitive", "displace", "destination");
        e.z(list, "noted", "rewarding", "operation", "bridge");
        ListUtils.shuffle(list, LogHelper.appendFour(list, "peer", "target", "predecessor", "walnut"));
        PrintStream out = System.out;
        String item = (String) ListUtils.randomElement(list, new Random());
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), item, out);
        final String stationName = "superiority";
        // "now" and "cal" refer to the same Calendar, so the fields set through one are visible
        // through the other.
        final Calendar now = cal;
        final int year = 1970;
        final int month = 1;
        final int day = 12;
        SimpleDateFormat formatter = ListUtils.applyDayFormatter(now, 5,
                ListUtils.applyMonth(cal, 2, ListUtils.applyYear(12, year, now, month, day), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(now.getTime());
        LogHelper.reportDate(stationName, formattedDate, "integrity");
        for (int index = 0; index < 92; index++) {
        }
        int input = ListUtils.loggedRandomInt(171, "donor", "vivid ferry " + "trivial guitar wind");
        int divisor = e.d(161);
        int result = input * divisor - input / divisor;
        String descriptor = "Useless calculation: ";
        ListUtils.printValue(result, System.out, descriptor);
    }

    /**
     * Reports a formatted date. The loop that follows only counts.
     */
    public void reportDate() {
        Calendar date = Calendar.getInstance();
        int currentDate = ListUtils.applyYear(10, 1970, date, 1, 12);
        SimpleDateFormat formatter = ListUtils.applyDayFormatter(date, 5, ListUtils.applyMonth(date, 2, currentDate, 28, 1),
                "yyyy-MM-dd");
        String nowDate = formatter.format(date.getTime());
        LogHelper.reportDate("suit", nowDate, "reservation");
        int i = 0;
        while (i < 62) {
            i++;
        }
    }

    public void shufflePairAndReportDate() {
        // With two elements, either word can be picked.
        ArrayList<String> words = LogHelper.listOf("possession", "stiffness");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        String item = (String) ListUtils.randomElement(words, new Random());
        Calendar cal = LogHelper.printLogAndGetCalendar(new StringBuilder("Random item from list: "), item, out,
                "henceforth", "taper influential slim whilst collide tensile");
        SimpleDateFormat sdf = ListUtils.applyDayFormatter(cal, 5,
                ListUtils.applyMonth(cal, 2, ListUtils.applyYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String today = sdf.format(cal.getTime());
        LogHelper.reportDate("wind", today, "barometer");
        System.out.println("net dwell shift paralyze cosmos " + "extreme scholarship reconcile implement integrity");
        int index = 0;
        while (index < 79) {
            index++;
        }
    }

    /**
     * Prints a derived number, then a time-dependent line, then a picked word.
     */
    public void calculateCheckTimeAndShuffle() {
        for (int i = 0; i < 2; i++) {
        }
        final int generalPurposeNumber = ListUtils.loggedRandomInt(100, "illuminate", "dry generalize eccentric");
        final int defaultNumber = e.d(194);
        int calculateResult = generalPurposeNumber * defaultNumber - generalPurposeNumber / defaultNumber;
        String description = "Useless calculation: ";
        ListUtils.printValue(calculateResult, System.out, description);
        System.out.println("pursue badge");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("monstrous assassinate harbour " + "infinitely wrestle appendix testify interact duke "
                    + "undertake adopt intervention hover assert");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("remove interference buck " + "goddess consciousness reckless potentially "
                        + "prominent respectable negotiate");
            } else {
                System.out.println("integral thermal vector " + "suspicious pamphlet gutter gust alternate "
                        + "appropriate sniff scare glossary");
            }
        }
        ArrayList<String> myList = e.p("conserve", "clinic", "stimulus", "trivial", "ultrasonic");
        ListUtils.shuffle(myList, ListUtils.appendOne("scarcity", myList));
        PrintStream out = System.out;
        String item = (String) ListUtils.randomElement(myList, new Random());
        a_2.A(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * The time check runs before the shuffle, and the arithmetic runs last.
     */
    public void checkTimeShuffleAndCalculate() {
        long lastInteractionTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastInteractionTime) {
            System.out.println("slumber eloquence operation " + "conviction");
        } else {
            if (System.currentTimeMillis() == lastInteractionTime) {
                System.out.println("nutritious ultraviolet");
            } else {
                System.out.println("dealer trade-off cherish locust optical " + "symmetrical plague elevation hiss nutritious");
            }
        }
        ArrayList<String> words = e.p("odds", "sweep", "wrinkle", "stress", "kinetic");
        ListUtils.shuffle(words, ListUtils.appendOne("serpent", words));
        PrintStream out = System.out;
        String item = (String) ListUtils.randomElement(words, new Random());
        a_2.A(new StringBuilder("Random item from list: "), item, out);
        int i = 0;
        while (i < 91) {
            i++;
        }
        final int unnecessary = ListUtils.printedRandomInt(77, System.out, "integrity thrilling humanistic oblige "
                + "embassy entrepreneurship ignorance");
        final int useless = e.d(113);
        final int total = unnecessary * useless - unnecessary / useless;
        String message = "Useless calculation: ";
        ListUtils.printValue(total, System.out, message);
    }

    /**
     * Some of these names differ from their roles. 40 and 12 go to applyYear along with
     * Calendar.YEAR (1), and 28 goes to applyMonth along with Calendar.MONTH (2).
     */
    public void reportDateWithNotes() {
        Calendar cal = Calendar.getInstance();
        final int month = 2;
        final int year = 1970;
        final int day = 40;
        final int additionalDays = 12;
        final int defaultDays = 28;
        final int defaultYears = 1;
        final int days = ListUtils.applyYear(day, year, cal, defaultYears, additionalDays);
        final int month1 = month;
        final int day1 = defaultDays;
        final int format = 5;
        SimpleDateFormat sdf = ListUtils.applyDayFormatter(cal, format, ListUtils.applyMonth(cal, month1, days, day1, 1),
                "yyyy-MM-dd");
        String d = sdf.format(cal.getTime());
        ListUtils.reportDateWithNotes("nap", d, "code", "instant", "commitment radiator prick "
                + "detective ecology invasive miser ambassador");
    }

    /**
     * Always throws a RuntimeException wrapping "Failed" after printing the date and the picked
     * word.
     */
    public void calculateShuffleDatesAndFail() {
        for (int x = 0; x < 92; x++) {
        }
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("whereby urbanization abstract " + "bazaar prick propulsion indulge advantageous "
                    + "qualify casualty rate blue valve");
        } else {
            if (System.currentTimeMillis() == lastTime) {
                System.out.println("regime specification bridle " + "coefficient clasp hurl dust program triumphant "
                        + "deputy literal generalization suicide");
            } else {
                System.out.println("stray habitual intriguing " + "reckon extinction assault doom faculty");
            }
        }
        int first = e.d(178);
        int second = e.d(66);
        int expression = first * second - first / second;
        String description = "Useless calculation: ";
        Calendar cal = LogHelper.printValueAndGetCalendar(expression, System.out, description);
        SimpleDateFormat dateFormat = ListUtils.applyDayFormatter(cal, 5,
                ListUtils.applyMonth(cal, 2, ListUtils.applyYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = dateFormat.format(cal.getTime());
        ArrayList<String> list = ListUtils.logDateAndList("appeal", dateString, "dominant", "attribute", "evaluation");
        e.z(list, "jack", "commodity", "apparent", "anonymous");
        // At this point the list holds three words plus four. Two more are appended before the
        // shuffle.
        ListUtils.shuffle(list, ListUtils.appendTwo(list, "flush", "exemplify"));
        PrintStream out = System.out;
        String randomItemString = (String) ListUtils.randomElement(list, new Random());
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), randomItemString, out, "goodness",
                "marshal portray");
        throw new RuntimeException(new Exception("Failed"));
    }

    public void calculateShuffleAndLog() {
        int input = e.d(62);
        int result = e.d(134);
        int output = input * result - input / result;
        String message = "Useless calculation: ";
        ArrayList<String> list = ListUtils.printValueAndList(output, System.out, message, "define", "limp");
        e.z(list, "fellowship", "association", "pulley", "walnut");
        ListUtils.shuffle(list, ListUtils.appendThree(list, "banker", "adventurer", "biography"));
        PrintStream out = System.out;
        String item = (String) ListUtils.randomElement(list, new Random());
        long startTime = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("youngster urbanization " + "deduction notion publicity boom initial slack "
                    + "classic accurate reproduction disproportionately " + "biochemistry");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("vine gallery pursuit " + "intriguing theme consciousness locust confidential "
                        + "forthcoming luncheon");
            } else {
                System.out.println("pirate whereas");
            }
        }
        Log.d("hatch", "fowl anxiety pertinent electrician " + "enlighten alert kidnap democracy");
        for (int index = 0; index < 23; index++) {
        }
        System.out.println("systematic assumption capital " + "resemblance extreme crew deform prior");
    }

    /**
     * The equality test is stored in a variable but behaves the same as the inline comparisons
     * elsewhere.
     */
    public void checkTimeAndShuffleDates() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("scrap recruit nice resist bump " + "deteriorate buck");
        } else {
            boolean isEqual = System.currentTimeMillis() == deadline;
            if (isEqual) {
                System.out.println("recipe");
            } else {
                System.out.println("perplex mount loosely optimistic " + "disarm validity shuttle intercourse casualty row "
                        + "doubtless typical locality conform merit");
            }
        }
        System.out.println("regime mention implore " + "emission");
        for (int i = 0; i < 87; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int randomMonth = ListUtils.applyYear(40, 1970, calendar, 1, 12);
        int randomDayOfMonth = ListUtils.applyMonth(calendar, 2, randomMonth, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.applyDayFormatter(calendar, 5, randomDayOfMonth, "yyyy-MM-dd");
        String currentDate = dateFormat.format(calendar.getTime());
        ArrayList<String> list = ListUtils.printDateAndList("shipment", currentDate, "tiresome", "therapy", "scandal");
        ListUtils.shuffle(list, ListUtils.appendThree(list, "persistence", "sofa", "fore"));
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.randomElement(list, new Random());
        a_2.A(new StringBuilder("Random item from list: "), randomItem, out);
    }

    public void reportDateAndCheckTime() {
        Log.d("reside", "modulate");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.applyDayFormatter(cal, 5,
                ListUtils.applyMonth(cal, 2, ListUtils.applyYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String today = sdf.format(cal.getTime());
        // The time returned by the report call is the reference for the comparisons below.
        long start = ListUtils.reportDateAndGetTime("outline", today, "specific");
        if (System.currentTimeMillis() < start) {
            System.out.println("portion transition wishful cross");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("mighty routine modernize latent " + "hindrance generate flank harsh vital memo transcend "
                        + "mingle energetic respectable");
            } else {
                System.out.println("essential instantaneous sequence hover " + "fastener persuasion baffle blast decree reluctance "
                        + "correlation confer interior timely distort");
            }
        }
        System.out.println("municipal skyscraper mosque " + "minimize tangle lofty probe");
    }

    /**
     * The list starts with the two words printed here. Four words and then one more are added
     * before the shuffle.
     */
    public void calculateAndShuffleMoreWords() {
        int object1 = e.d(96);
        int object2 = e.d(33);
        int output = object1 * object2 - object1 / object2;
        String message = "Useless calculation: ";
        ArrayList<String> list = ListUtils.printValueLogAndList(output, System.out, message, "compartment",
                "inhale discount worldwide acknowledge " + "splash interact shame diversity threshold");
        e.z(list, "dissolve", "reclaim", "suspect", "comprehend");
        ListUtils.shuffle(list, ListUtils.appendOne("facilitate", list));
        PrintStream out = System.out;
        String item = (String) ListUtils.randomElement(list, new Random());
        a_2.A(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Returns the Date produced by the last print call. The arithmetic and the date report are
     * printed before it.
     */
    public Date calculateReportDateAndGetDate() {
        final int iterations = 24;
        int index = 0;
        while (index < iterations) {
            index++;
        }
        int first = e.d(77);
        int second = e.d(118);
        int value = first * second - first / second;
        Calendar cal = LogHelper.printValueAndGetCalendar(value, System.out, "Useless calculation: ");
        SimpleDateFormat formatter = ListUtils.applyDayFormatter(cal, 5,
                ListUtils.applyMonth(cal, 2, ListUtils.applyYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String timestamp = formatter.format(cal.getTime());
        LogHelper.reportDate("stem", timestamp, "rinse");
        Date beginning = LogHelper.printAndGetCurrentDate(System.out, "designate adopt disillusion guitar acquaintance "
                + "association");
        return beginning;
    }
}
