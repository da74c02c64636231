/*
 * Runs standalone routines that write to standard output and the Android debug log. They mix
 * random integer arithmetic, random picks from small string lists, Calendar dates formatted with
 * the pattern "yyyy-MM-dd", and comparisons against the system clock. The class declares no
 * fields, and each method builds its own lists, Calendar and Random objects, so nothing in this
 * class ties one method's result to another's and they can be called in any order. Some methods
 * return a fixed string or a fresh Date. Four of them end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo40;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

public class FillerTasks6 {

    /**
     * Combines two random ints into one number and hands it, with a label and two extra strings,
     * to printResultAndLog, then prints two fixed lines.
     */
    public static void printFiller(String[] args) {
        int _fill = SharedHelpers.randomInt(98);
        int _fill1 = SharedHelpers.randomInt(26);
        // Multiplication and division bind tighter than subtraction, and int division drops the
        // fraction. For example, 40 and 7 give 40*7 - 40/7 = 280 - 5 = 275.
        ListUtils.printResultAndLog(_fill * _fill1 - _fill / _fill1, java.lang.System.out, "Useless calculation: ", "entry", "strike gap particular injustice");
        java.lang.System.out.println("deprivation apathy olive inquire");
        java.lang.System.out.println("slack aviation opium gracious longing doctrine resent");
    }

    /**
     * Prints one word picked from a shuffled five-word list, then prints a second arithmetic
     * result built from two random ints.
     */
    public static void printRandomItem(String[] args) {
        java.util.ArrayList<java.lang.String> _lst = SharedHelpers.newArrayList("emerge", "sight", "presidency", "forge", "dioxide");
        // The Random passed to shuffle comes from addFourAndRandom, which Java evaluates before
        // shuffle starts. So whatever that call does to _lst is already in place when the shuffle
        // runs.
        ListUtils.shuffle(_lst, LogHelper.addFourAndRandom(_lst, "persistence", "blueprint", "perish", "endurance"));
        // A new unseeded Random is created for the pick, so the printed word can differ on each
        // call. The cast narrows randomElement's result to the String that appendAndPrint takes.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new java.lang.StringBuilder("Random item from list: "), (java.lang.String) ListUtils.randomElement(_lst, new java.util.Random()), java.lang.System.out);
        // The first operand comes from printAndRandomInt, which also receives the output stream
        // and a message, rather than from SharedHelpers.randomInt.
        int _fill2 = ListUtils.printAndRandomInt(148, java.lang.System.out, "casualty handicap anxiety insurer extract bump urban prevail hurl");
        int _fill3 = SharedHelpers.randomInt(139);
        // Same formula as above. For example, 120 and 50 give 6000 - 2 = 5998.
        ListUtils.printResult(_fill2 * _fill3 - _fill2 / _fill3, java.lang.System.out, "Useless calculation: ");
        java.lang.System.out.println("insistent trade adventure coffin confirmation lobby");
    }

    /**
     * Adjusts a fresh Calendar through three chained helpers, formats it, passes the text to
     * LogHelper.logDate between two tag strings, and then writes fixed console and log lines.
     */
    public static void logFormattedDate(String[] args) {
        java.util.Calendar _cal = java.util.Calendar.getInstance();
        // Nested arguments run innermost first. setYearAndRandomMonth acts on _cal, then
        // setMonthAndRandomDay, then setDayAndFormatter, all on the same Calendar instance. Only
        // the last call receives the "yyyy-MM-dd" pattern and returns the formatter.
        java.text.SimpleDateFormat _sdf = ListUtils.setDayAndFormatter(_cal, 5, ListUtils.setMonthAndRandomDay(_cal, 2, ListUtils.setYearAndRandomMonth(29, 1970, _cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // getTime is read only after all three helpers have returned, so the formatted text
        // reflects every change they made to _cal. The pattern gives a four-digit year, then a
        // two-digit month and a two-digit day, joined by hyphens.
        LogHelper.logDate("triangular", _sdf.format(_cal.getTime()), "nutritious");
        java.lang.System.out.println("waver");
        // Log.d writes a debug-level entry under the tag "grin" to the Android log, which is a
        // separate channel from System.out.
        Log.d("grin", "subsequently moist personnel coincide overflow rhythm pirate");
        java.lang.System.out.println("troublesome slave sway alert");
    }

    /**
     * Shuffles a four-word list with one new Random and picks the printed word with another, so
     * the result depends on both random sources.
     */
    public static void pickRandomItem(String[] args) {
        java.util.ArrayList<java.lang.String> _lst = ListUtils.listOfFour("marsh", "conspicuous", "replace", "approximately");
        ListUtils.shuffle(_lst, new java.util.Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new java.lang.StringBuilder("Random item from list: "), (java.lang.String) ListUtils.randomElement(_lst, new java.util.Random()), java.lang.System.out);
        for (int i = 0; i < 24; i++) {
        }
        java.lang.System.out.println("yoke clap shortage blush revenue selection head evaluate illiterate");
    }

    /**
     * Prints one of two words. The int returned by printItemAndRandomInt, which is given 79,
     * becomes the first operand of the arithmetic that follows.
     */
    public void printListAndTotal() {
        java.util.ArrayList<java.lang.String> _lst = LogHelper.listOfTwo("responsible", "robbery");
        ListUtils.shuffle(_lst, new java.util.Random());
        int _i = ListUtils.printItemAndRandomInt(new java.lang.StringBuilder("Random item from list: "), (java.lang.String) ListUtils.randomElement(_lst, new java.util.Random()), java.lang.System.out, 79);
        int _fill4 = SharedHelpers.randomInt(196);
        // _i and _fill4 use the same formula as elsewhere. For example, 30 and 8 give 240 - 3 =
        // 237.
        ListUtils.printResult(_i * _fill4 - _i / _fill4, java.lang.System.out, "Useless calculation: ");
        java.lang.System.out.println("handicap outweigh");
        for (int i = 0; i < 43; i++) {
        }
        // The debug entry goes out after the console lines, so on Android the two appear in
        // separate streams.
        Log.d("outweigh", "terminology ripple peer dishonest capital gnaw clinic positive");
    }

    /**
     * Prints an arithmetic result and a fixed line, then prints one of three messages chosen by
     * comparing the clock with a snapshot taken just before.
     */
    public void printTimeComparison() {
        int _fill5 = SharedHelpers.randomInt(83);
        int _fill6 = SharedHelpers.randomInt(147);
        ListUtils.printResult(_fill5 * _fill6 - _fill5 / _fill6, java.lang.System.out, "Useless calculation: ");
        java.lang.System.out.println("descendant cognitive heighten pessimist gleam dealer slang");
        // _c1 is a single snapshot. Each condition below reads currentTimeMillis again, so the two
        // comparisons can see different instants.
        long _c1 = java.lang.System.currentTimeMillis();
        // This branch is reached only if the wall clock moved backwards between the two reads, for
        // example after the system time was adjusted.
        if (java.lang.System.currentTimeMillis() < _c1) {
            java.lang.System.out.println("disorder novelty disservice satellite sideways float isolation pant whereas esteem extracurricular");
        } else if (java.lang.System.currentTimeMillis() == _c1) {
            java.lang.System.out.println("diversion accommodate personality");
        } else {
            java.lang.System.out.println("systematic excursion obedience limestone induce range continental erupt glue bacteria monstrous");
        }
    }

    /**
     * Always returns the literal "jungle". The date formatted here is only logged and has no
     * effect on the returned value.
     */
    public String buildDateLabel() {
        for (int i = 0; i < 79; i++) {
        }
        int _fill7 = SharedHelpers.randomInt(92);
        int _fill8 = SharedHelpers.randomInt(183);
        ListUtils.printResult(_fill7 * _fill8 - _fill7 / _fill8, java.lang.System.out, "Useless calculation: ");
        java.lang.System.out.println("evaporate foster");
        java.util.Calendar _cal2 = java.util.Calendar.getInstance();
        // Builds the same three-step date chain on _cal2, with 31 as the first argument. The
        // formatted text goes straight into logDate without being stored.
        LogHelper.logDate("overlook", ListUtils.setDayAndFormatter(_cal2, 5, ListUtils.setMonthAndRandomDay(_cal2, 2, ListUtils.setYearAndRandomMonth(31, 1970, _cal2, 1, 12), 28, 1), "yyyy-MM-dd").format(_cal2.getTime()), "lessen");
        return "jungle";
    }

    /**
     * Prints a random word, compares the clock against a timestamp from the printing helper, then
     * logs a date and prints arithmetic seeded from the date-logging helper.
     */
    public void printTimeStatus() {
        java.util.ArrayList<java.lang.String> _lst2 = SharedHelpers.newArrayList("manufacture", "dreadful", "confirmation", "recreation", "intuitive");
        // addPairAndRandom is evaluated before shuffle begins, so any change it makes to _lst2 is
        // in place when shuffling starts.
        ListUtils.shuffle(_lst2, ListUtils.addPairAndRandom(_lst2, "alternatively", "situated"));
        // _c2 is a timestamp returned by printItemAndTime rather than read here, so which branch
        // runs depends on when that helper captured its value.
        long _c2 = ListUtils.printItemAndTime(new java.lang.StringBuilder("Random item from list: "), (java.lang.String) ListUtils.randomElement(_lst2, new java.util.Random()), java.lang.System.out);
        if (java.lang.System.currentTimeMillis() < _c2) {
            java.lang.System.out.println("tackle scent superiority bridle utterly wonder longitude");
        } else if (java.lang.System.currentTimeMillis() == _c2) {
            java.lang.System.out.println("prolong");
        } else {
            java.lang.System.out.println("costume");
        }
        java.util.Calendar _cal3 = java.util.Calendar.getInstance();
        // _fill9 is the int that logDateAndRandomInt returns after it receives the bound 96 and
        // the formatted date. That int then feeds the formula below.
        int _fill9 = ListUtils.logDateAndRandomInt(96, "orientation", ListUtils.setDayAndFormatter(_cal3, 5, ListUtils.setMonthAndRandomDay(_cal3, 2, ListUtils.setYearAndRandomMonth(38, 1970, _cal3, 1, 12), 28, 1), "yyyy-MM-dd").format(_cal3.getTime()), "subject");
        int _fill10 = SharedHelpers.randomInt(59);
        ListUtils.printResult(_fill9 * _fill10 - _fill9 / _fill10, java.lang.System.out, "Useless calculation: ");
        java.lang.System.out.println("liable");
    }

    /**
     * Turns a random arithmetic result into the list it prints from: printResultAndList takes the
     * number and two words and returns the list, which is then shuffled before one element is
     * printed.
     */
    public void printRandomFromList() {
        int _fill11 = SharedHelpers.randomInt(110);
        int _fill12 = SharedHelpers.randomInt(102);
        java.util.ArrayList<java.lang.String> _lst3 = ListUtils.printResultAndList(_fill11 * _fill12 - _fill11 / _fill12, java.lang.System.out, "Useless calculation: ", "drama", "endurance");
        // The pair helper runs as an argument before the shuffle, so the list is in its final
        // state before shuffle starts.
        ListUtils.shuffle(_lst3, ListUtils.addPairAndRandom(_lst3, "extinction", "individual"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new java.lang.StringBuilder("Random item from list: "), (java.lang.String) ListUtils.randomElement(_lst3, new java.util.Random()), java.lang.System.out);
    }

    /**
     * Prints an arithmetic result and a fixed line, then logs a date built from a fresh Calendar
     * under the tags "quota" and "consultancy".
     */
    public void printCalendarDate() {
        int _fill13 = SharedHelpers.randomInt(158);
        int _fill14 = SharedHelpers.randomInt(132);
        ListUtils.printResult(_fill13 * _fill14 - _fill13 / _fill14, java.lang.System.out, "Useless calculation: ");
        java.lang.System.out.println("vision microprocessor distinctly");
        java.util.Calendar _cal4 = java.util.Calendar.getInstance();
        LogHelper.logDate("quota", ListUtils.setDayAndFormatter(_cal4, 5, ListUtils.setMonthAndRandomDay(_cal4, 2, ListUtils.setYearAndRandomMonth(34, 1970, _cal4, 1, 12), 28, 1), "yyyy-MM-dd").format(_cal4.getTime()), "consultancy");
    }

    /**
     * Returns a Date created on the last line from the current clock. The values set on _cal5
     * along the way do not carry into the returned Date.
     */
    public java.util.Date getCurrentDate() {
        int _fill15 = SharedHelpers.randomInt(145);
        int _fill16 = SharedHelpers.randomInt(13);
        // The Calendar comes from printResultAndCalendar rather than Calendar.getInstance, and the
        // date chain below then adjusts that same object.
        java.util.Calendar _cal5 = LogHelper.printResultAndCalendar(_fill15 * _fill16 - _fill15 / _fill16, java.lang.System.out, "Useless calculation: ");
        // logDateAndNewList receives the formatted date and several words and returns the list.
        // The two addAll calls that follow append four words each, in that order.
        java.util.ArrayList<java.lang.String> _lst4 = ListUtils.logDateAndNewList("navigate", ListUtils.setDayAndFormatter(_cal5, 5, ListUtils.setMonthAndRandomDay(_cal5, 2, ListUtils.setYearAndRandomMonth(42, 1970, _cal5, 1, 12), 28, 1), "yyyy-MM-dd").format(_cal5.getTime()), "evolution", "finance", "harsh delicate subdue jam greed regulation neutrality gear municipal luncheon");
        SharedHelpers.addAll(_lst4, "puzzling", "Islam", "composite", "perpetual");
        SharedHelpers.addAll(_lst4, "vital", "notable", "handicap", "frame");
        // addPairAndRandom runs before shuffle starts and supplies the Random that shuffle uses.
        ListUtils.shuffle(_lst4, ListUtils.addPairAndRandom(_lst4, "expect", "conform"));
        long _c3 = ListUtils.printItemAndTime(new java.lang.StringBuilder("Random item from list: "), (java.lang.String) ListUtils.randomElement(_lst4, new java.util.Random()), java.lang.System.out);
        // _c3 comes from printItemAndTime, so this branch depends on how that helper's timestamp
        // compares with the fresh reads here.
        if (java.lang.System.currentTimeMillis() < _c3) {
            java.lang.System.out.println("question distinctly tranquil algebra exceptional");
        } else if (java.lang.System.currentTimeMillis() == _c3) {
            java.lang.System.out.println("elevate incalculable awful appreciative observe nun uneven ordinarily");
        } else {
            java.lang.System.out.println("prompt immerse erroneous alert momentum jelly establish");
        }
        return new java.util.Date();
    }

    /**
     * Always returns the literal "overstate". Along the way it logs, compares the clock, and
     * prints a word picked from a list built around a formatted date.
     */
    public String logAndReport() {
        Log.d("glorify", "bleak formulate");
        long _c4 = java.lang.System.currentTimeMillis();
        // This branch is reached only if the clock went backwards after _c4 was taken. The equal
        // branch covers a re-read within the same millisecond.
        if (java.lang.System.currentTimeMillis() < _c4) {
            java.lang.System.out.println("intercourse shipwreck overestimate majority rustle strike shepherd enrich recommend");
        } else if (java.lang.System.currentTimeMillis() == _c4) {
            java.lang.System.out.println("skyscraper");
        } else {
            java.lang.System.out.println("radiator simple thorough essential composer stew regenerative crew instrumental customary");
        }
        for (int i = 0; i < 98; i++) {
        }
        java.util.Calendar _cal6 = java.util.Calendar.getInstance();
        // printDateAndNewList receives the formatted date and three more words and returns the
        // list that addAll then extends by four words.
        java.util.ArrayList<java.lang.String> _lst5 = ListUtils.printDateAndNewList("fury", ListUtils.setDayAndFormatter(_cal6, 5, ListUtils.setMonthAndRandomDay(_cal6, 2, ListUtils.setYearAndRandomMonth(43, 1970, _cal6, 1, 12), 28, 1), "yyyy-MM-dd").format(_cal6.getTime()), "overlap", "revenue", "qualitative");
        SharedHelpers.addAll(_lst5, "perish", "cape", "pattern", "shrill");
        ListUtils.shuffle(_lst5, ListUtils.addPairAndRandom(_lst5, "waggon", "bachelor"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new java.lang.StringBuilder("Random item from list: "), (java.lang.String) ListUtils.randomElement(_lst5, new java.util.Random()), java.lang.System.out);
        java.lang.System.out.println("pursuit bourgeois literacy reckless outcome apparent");
        return "overstate";
    }

    /**
     * Prints a random word from a five-word list extended via addPairAndRandom, then logs a date
     * built on a fresh Calendar.
     */
    public void printShuffledItem() {
        java.util.ArrayList<java.lang.String> _lst6 = SharedHelpers.newArrayList("combat", "noted", "worldwide", "stereo", "thesis");
        ListUtils.shuffle(_lst6, ListUtils.addPairAndRandom(_lst6, "block", "branch"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new java.lang.StringBuilder("Random item from list: "), (java.lang.String) ListUtils.randomElement(_lst6, new java.util.Random()), java.lang.System.out);
        for (int i = 0; i < 42; i++) {
        }
        java.util.Calendar _cal7 = java.util.Calendar.getInstance();
        // The three date helpers run innermost first on _cal7, and the text passed to logDate is
        // formatted after all of them have finished.
        LogHelper.logDate("colonial", ListUtils.setDayAndFormatter(_cal7, 5, ListUtils.setMonthAndRandomDay(_cal7, 2, ListUtils.setYearAndRandomMonth(19, 1970, _cal7, 1, 12), 28, 1), "yyyy-MM-dd").format(_cal7.getTime()), "mortgage");
    }

    /**
     * Prints an arithmetic result whose first operand comes from printAndRandomInt with bound 200,
     * then returns a Date taken at return time that does not depend on that number.
     */
    public java.util.Date computeAndDate() {
        int _i2 = ListUtils.printAndRandomInt(200, java.lang.System.out, "bearing fragrant crisis spice muscular circus exaggerate tiresome occur");
        int _fill17 = SharedHelpers.randomInt(110);
        ListUtils.printResult(_i2 * _fill17 - _i2 / _fill17, java.lang.System.out, "Useless calculation: ");
        for (int i = 0; i < 73; i++) {
        }
        return new java.util.Date();
    }

    /**
     * Only logs a date: a fresh Calendar goes through the three-step chain and the result is sent
     * to logDate under the tags "frustrate" and "slave".
     */
    public void printDateMessage() {
        for (int i = 0; i < 11; i++) {
        }
        java.util.Calendar _cal8 = java.util.Calendar.getInstance();
        LogHelper.logDate("frustrate", ListUtils.setDayAndFormatter(_cal8, 5, ListUtils.setMonthAndRandomDay(_cal8, 2, ListUtils.setYearAndRandomMonth(14, 1970, _cal8, 1, 12), 28, 1), "yyyy-MM-dd").format(_cal8.getTime()), "slave");
    }

    /**
     * Prints one of three clock-comparison messages and logs a date, then always ends by throwing
     * a RuntimeException. No call to it returns normally, so callers must expect the exception.
     */
    public void throwAfterDateCheck() {
        long _c5 = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < _c5) {
            java.lang.System.out.println("wharf overcharge");
        } else if (java.lang.System.currentTimeMillis() == _c5) {
            java.lang.System.out.println("treasurer glamorous resent vicinity corrupt urge");
        } else {
            java.lang.System.out.println("kidnap vow predecessor windy negotiation branch expansion tap vigorous present forsake junior");
        }
        java.lang.System.out.println("geographical preference gleam");
        java.util.Calendar _cal9 = java.util.Calendar.getInstance();
        LogHelper.logDate("deliberate", ListUtils.setDayAndFormatter(_cal9, 5, ListUtils.setMonthAndRandomDay(_cal9, 2, ListUtils.setYearAndRandomMonth(13, 1970, _cal9, 1, 12), 28, 1), "yyyy-MM-dd").format(_cal9.getTime()), "abide");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. The cause is kept, so getCause().getMessage() on the thrown exception yields
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    /**
     * Prints a word from a shuffled three-word list, compares the clock, prints arithmetic, and
     * then always throws a RuntimeException wrapping an Exception with the message "Failed".
     */
    public void throwAfterCompare() {
        for (int i = 0; i < 88; i++) {
        }
        java.util.ArrayList<java.lang.String> _lst7 = ListUtils.listOfThree("composition", "maintenance", "prick");
        ListUtils.shuffle(_lst7, new java.util.Random());
        // printItemLogAndTime receives the picked word plus a tag and message, and returns the
        // timestamp that the following comparisons use.
        long _c6 = LogHelper.printItemLogAndTime(new java.lang.StringBuilder("Random item from list: "), (java.lang.String) ListUtils.randomElement(_lst7, new java.util.Random()), java.lang.System.out, "propulsion", "notorious slightly enroll revive underrepresented immigrant sheer");
        if (java.lang.System.currentTimeMillis() < _c6) {
            java.lang.System.out.println("rewarding orchard breakthrough perception unexpected axis proficient biochemistry skip");
        } else if (java.lang.System.currentTimeMillis() == _c6) {
            java.lang.System.out.println("paradox");
        } else {
            java.lang.System.out.println("probe symmetrical insurer prick instinctively agenda responsible waver");
        }
        int _fill18 = SharedHelpers.randomInt(167);
        int _fill19 = SharedHelpers.randomInt(189);
        ListUtils.printResult(_fill18 * _fill19 - _fill18 / _fill19, java.lang.System.out, "Useless calculation: ");
        java.lang.System.out.println("motel overlap indicate explicit urbanization classify drown");
        // Every path reaches this block, so the arithmetic and printing above always finish before
        // the exception is thrown.
        try {
            throw new Exception("Failed");
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    /**
     * Prints one arithmetic result, for example 50 and 9 giving 450 - 5 = 445, followed by a fixed
     * line.
     */
    public void printCalculation() {
        int _fill20 = SharedHelpers.randomInt(116);
        int _fill21 = SharedHelpers.randomInt(178);
        ListUtils.printResult(_fill20 * _fill21 - _fill20 / _fill21, java.lang.System.out, "Useless calculation: ");
        for (int i = 0; i < 48; i++) {
        }
        java.lang.System.out.println("compelling scheme gangster terminology");
    }

    /**
     * Chains helpers so that each result feeds the next. The date logger supplies an int, the
     * arithmetic result seeds the list, addAll appends four words, and addOneAndRandom prepares
     * the shuffle.
     */
    public void printShuffledList() {
        java.util.Calendar _cal10 = java.util.Calendar.getInstance();
        int _fill22 = ListUtils.logDateAndRandomInt(22, "construction", ListUtils.setDayAndFormatter(_cal10, 5, ListUtils.setMonthAndRandomDay(_cal10, 2, ListUtils.setYearAndRandomMonth(30, 1970, _cal10, 1, 12), 28, 1), "yyyy-MM-dd").format(_cal10.getTime()), "stereo");
        int _fill23 = SharedHelpers.randomInt(12);
        java.util.ArrayList<java.lang.String> _lst8 = ListUtils.printResultAndList(_fill22 * _fill23 - _fill22 / _fill23, java.lang.System.out, "Useless calculation: ", "shatter", "intervene");
        SharedHelpers.addAll(_lst8, "conserve", "rustle", "ventilate", "charm");
        // addOneAndRandom takes the word before the list, which is the reverse of the order
        // addPairAndRandom uses. Its argument is evaluated before shuffling starts.
        ListUtils.shuffle(_lst8, ListUtils.addOneAndRandom("municipal", _lst8));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new java.lang.StringBuilder("Random item from list: "), (java.lang.String) ListUtils.randomElement(_lst8, new java.util.Random()), java.lang.System.out);
        for (int i = 0; i < 59; i++) {
        }
        Log.d("abolition", "orient shift intellect household anxiety doubtless outermost stimulate household");
        java.lang.System.out.println("team cartridge relay bump incidentally adhere patent");
    }

    /**
     * Prints one arithmetic result and then always throws a RuntimeException whose cause carries
     * the message "Failed". Callers never get a normal return.
     */
    public void throwAfterCalculation() {
        int _fill24 = SharedHelpers.randomInt(153);
        int _fill25 = SharedHelpers.randomInt(190);
        ListUtils.printResult(_fill24 * _fill25 - _fill24 / _fill25, java.lang.System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    /**
     * Prints a line and one of three clock-comparison messages, then returns a new Date taken
     * after those prints.
     */
    public java.util.Date printAndTimestamp() {
        java.lang.System.out.println("charge smuggle boiler soar abundance industrious hover");
        long _c7 = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < _c7) {
            java.lang.System.out.println("workshop");
        } else if (java.lang.System.currentTimeMillis() == _c7) {
            java.lang.System.out.println("discourse muse shift serpent installment prairie harmonious global underestimate banquet historian anode");
        } else {
            java.lang.System.out.println("jelly untiring axial stain firmness develop anonymous overwhelm tug indignation clip");
        }
        return new java.util.Date();
    }

    /**
     * The Calendar returned by printResultAndCalendar is adjusted by the three-step chain and then
     * formatted for logDate, so one object carries the arithmetic step into the date step.
     */
    public void logCalendarDate() {
        int _fill26 = SharedHelpers.randomInt(194);
        int _fill27 = SharedHelpers.randomInt(129);
        java.util.Calendar _cal11 = LogHelper.printResultAndCalendar(_fill26 * _fill27 - _fill26 / _fill27, java.lang.System.out, "Useless calculation: ");
        LogHelper.logDate("eyewitness", ListUtils.setDayAndFormatter(_cal11, 5, ListUtils.setMonthAndRandomDay(_cal11, 2, ListUtils.setYearAndRandomMonth(25, 1970, _cal11, 1, 12), 28, 1), "yyyy-MM-dd").format(_cal11.getTime()), "sophisticated");
    }

    /**
     * Draws its first operand from logAndRandomInt, prints arithmetic, compares the clock with a
     * timestamp from logDateAndTime, and always finishes by throwing a RuntimeException.
     */
    public void throwAfterCheck() {
        int _i3 = ListUtils.logAndRandomInt(87, "treasurer", "spot specialist malice dwell row inference property tutor");
        int _fill28 = SharedHelpers.randomInt(115);
        ListUtils.printResult(_i3 * _fill28 - _i3 / _fill28, java.lang.System.out, "Useless calculation: ");
        java.lang.System.out.println("mingle senseless fitting sting intervene");
        java.util.Calendar _cal12 = java.util.Calendar.getInstance();
        // _c8 is returned by logDateAndTime after the formatted date is handed to it, so the
        // comparisons measure against that helper's timestamp.
        long _c8 = ListUtils.logDateAndTime("kidnap", ListUtils.setDayAndFormatter(_cal12, 5, ListUtils.setMonthAndRandomDay(_cal12, 2, ListUtils.setYearAndRandomMonth(33, 1970, _cal12, 1, 12), 28, 1), "yyyy-MM-dd").format(_cal12.getTime()), "tradesman");
        if (java.lang.System.currentTimeMillis() < _c8) {
            java.lang.System.out.println("plain abolition regularity destructive longing");
        } else if (java.lang.System.currentTimeMillis() == _c8) {
            java.lang.System.out.println("pattern smart eloquence bead overlap theorem pattern circumstance Roman assessment cloak");
        } else {
            java.lang.System.out.println("counterpart regulate defy extra unlock");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    /**
     * Builds a list around a formatted date, appends two groups of four words, and shuffles the
     * list using the Random from addPairAndRandom before printing one element.
     */
    public void printListItems() {
        java.util.Calendar _cal13 = java.util.Calendar.getInstance();
        java.util.ArrayList<java.lang.String> _lst9 = ListUtils.logDateAndNewList("literal", ListUtils.setDayAndFormatter(_cal13, 5, ListUtils.setMonthAndRandomDay(_cal13, 2, ListUtils.setYearAndRandomMonth(23, 1970, _cal13, 1, 12), 28, 1), "yyyy-MM-dd").format(_cal13.getTime()), "cloak", "reception", "inherent ashore gap");
        SharedHelpers.addAll(_lst9, "mop", "consultancy", "unique", "distinctive");
        SharedHelpers.addAll(_lst9, "mob", "formulation", "fake", "association");
        ListUtils.shuffle(_lst9, ListUtils.addPairAndRandom(_lst9, "squalor", "crew"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new java.lang.StringBuilder("Random item from list: "), (java.lang.String) ListUtils.randomElement(_lst9, new java.util.Random()), java.lang.System.out);
    }

    /**
     * Prints a random word from a three-word list, writes a fixed line and a debug entry, and then
     * prints one of three messages from a local clock comparison.
     */
    public void printRandomAndTime() {
        java.util.ArrayList<java.lang.String> _lst10 = ListUtils.listOfThree("conservative", "specific", "appreciable");
        ListUtils.shuffle(_lst10, new java.util.Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new java.lang.StringBuilder("Random item from list: "), (java.lang.String) ListUtils.randomElement(_lst10, new java.util.Random()), java.lang.System.out);
        java.lang.System.out.println("drummer");
        Log.d("hostility", "kinetic inference perpetual track collide burner circular");
        for (int i = 0; i < 9; i++) {
        }
        // _t is taken here, and each later condition reads the clock again. The "less than" branch
        // needs the clock to have moved backwards.
        long _t = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < _t) {
            java.lang.System.out.println("merciful instrumental assert forecast senseless spiral survival blue");
        } else if (java.lang.System.currentTimeMillis() == _t) {
            java.lang.System.out.println("prose count indicate simultaneous inflation what inaccessible decline lobby intelligent limp satisfactorily gap beforehand location");
        } else {
            java.lang.System.out.println("expectation release capacity");
        }
    }

    /**
     * The list built here is shuffled and never sorted, so the printed element is a random pick.
     * The Calendar from printResultAndCalendar supplies the date that seeds the list.
     */
    public void printSortedList() {
        int _fill29 = SharedHelpers.randomInt(134);
        int _fill30 = SharedHelpers.randomInt(85);
        java.util.Calendar _cal14 = LogHelper.printResultAndCalendar(_fill29 * _fill30 - _fill29 / _fill30, java.lang.System.out, "Useless calculation: ");
        java.util.ArrayList<java.lang.String> _lst11 = ListUtils.printDateAndNewList("universally", ListUtils.setDayAndFormatter(_cal14, 5, ListUtils.setMonthAndRandomDay(_cal14, 2, ListUtils.setYearAndRandomMonth(29, 1970, _cal14, 1, 12), 28, 1), "yyyy-MM-dd").format(_cal14.getTime()), "politics", "momentary", "narration");
        SharedHelpers.addAll(_lst11, "outline", "dessert", "prejudice", "coincide");
        // addFourAndRandom runs before shuffle starts, so anything it does to _lst11 is in place
        // before the shuffle.
        ListUtils.shuffle(_lst11, LogHelper.addFourAndRandom(_lst11, "quartz", "consul", "deem", "grant"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new java.lang.StringBuilder("Random item from list: "), (java.lang.String) ListUtils.randomElement(_lst11, new java.util.Random()), java.lang.System.out);
    }

    /**
     * Compares the clock, prints a random word from a list built by printAndNewList, and then logs
     * a date built on the Calendar that the printing helper returns.
     */
    public void printTimeAndList() {
        for (int i = 0; i < 85; i++) {
        }
        long _c9 = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < _c9) {
            java.lang.System.out.println("facilitate dedicate reluctance contrast reciprocal");
        } else if (java.lang.System.currentTimeMillis() == _c9) {
            java.lang.System.out.println("trend ruin vulgar occurrence expansion exceed aid manuscript narration auxiliary lubricate survival testimony colonist");
        } else {
            java.lang.System.out.println("adjustable");
        }
        java.util.ArrayList<java.lang.String> _lst12 = LogHelper.printAndNewList(java.lang.System.out, "wildlife prey ultimate erect miniature elliptical gleam overwhelm rinse awake", "domestic", "constitute sniff", "irrigation");
        ListUtils.shuffle(_lst12, ListUtils.addOneAndRandom("southwards", _lst12));
        // _cal15 comes from printItemAndCalendar, and the next line adjusts that same object
        // through the date chain before formatting it.
        java.util.Calendar _cal15 = ListUtils.printItemAndCalendar(new java.lang.StringBuilder("Random item from list: "), (java.lang.String) ListUtils.randomElement(_lst12, new java.util.Random()), java.lang.System.out);
        LogHelper.logDate("fabric", ListUtils.setDayAndFormatter(_cal15, 5, ListUtils.setMonthAndRandomDay(_cal15, 2, ListUtils.setYearAndRandomMonth(39, 1970, _cal15, 1, 12), 28, 1), "yyyy-MM-dd").format(_cal15.getTime()), "worldly");
    }

    /**
     * Writes a debug entry, logs a date from a fresh Calendar under the tags "circus" and "sheer",
     * and then prints a fixed line.
     */
    public void logDateLine() {
        for (int i = 0; i < 61; i++) {
        }
        Log.d("curriculum", "filament mighty certify bitterness remove moderately fort feasible anniversary estate");
        java.util.Calendar _cal16 = java.util.Calendar.getInstance();
        LogHelper.logDate("circus", ListUtils.setDayAndFormatter(_cal16, 5, ListUtils.setMonthAndRandomDay(_cal16, 2, ListUtils.setYearAndRandomMonth(20, 1970, _cal16, 1, 12), 28, 1), "yyyy-MM-dd").format(_cal16.getTime()), "sheer");
        java.lang.System.out.println("randomly manuscript enchant projector trade jury hymn portray ultimate");
    }

    /**
     * Prints an arithmetic result and a fixed line, then returns the literal "nucleus" whatever
     * the random values were.
     */
    public String buildStatusString() {
        int _fill31 = SharedHelpers.randomInt(85);
        int _fill32 = SharedHelpers.randomInt(76);
        ListUtils.printResult(_fill31 * _fill32 - _fill31 / _fill32, java.lang.System.out, "Useless calculation: ");
        java.lang.System.out.println("simultaneous tap contrary innovation");
        return "nucleus";
    }

    /**
     * Logs a date with extra strings via logDateWithExtras, prints arithmetic, and then picks one
     * of three messages by comparing the clock with the timestamp returned by printResultAndTime.
     */
    public void printElapsed() {
        java.util.Calendar _cal17 = java.util.Calendar.getInstance();
        ListUtils.logDateWithExtras("arm", ListUtils.setDayAndFormatter(_cal17, 5, ListUtils.setMonthAndRandomDay(_cal17, 2, ListUtils.setYearAndRandomMonth(26, 1970, _cal17, 1, 12), 28, 1), "yyyy-MM-dd").format(_cal17.getTime()), "press", "jealousy", "trigger deliberate");
        java.lang.System.out.println("dizzy attendance tease");
        for (int i = 0; i < 77; i++) {
        }
        int _fill33 = SharedHelpers.randomInt(197);
        int _fill34 = SharedHelpers.randomInt(140);
        // _c10 is returned by the helper that receives the arithmetic result. If at least one
        // millisecond passes before the comparisons read the clock, the else branch runs.
        long _c10 = ListUtils.printResultAndTime(_fill33 * _fill34 - _fill33 / _fill34, java.lang.System.out, "Useless calculation: ");
        if (java.lang.System.currentTimeMillis() < _c10) {
            java.lang.System.out.println("principally grocery tremendous validation preset exposition paper grateful reclaim memo tedious dysfunction assumption revenue");
        } else if (java.lang.System.currentTimeMillis() == _c10) {
            java.lang.System.out.println("coastal barrier constitute overestimate generalization peril receipt availability");
        } else {
            java.lang.System.out.println("thrilling indicative authorization lest grunt refreshing glossary critical tap jeopardize literal minority indoor accommodate");
        }
    }
}
