/*
 * Wires calendar formatting, list shuffling, random integer arithmetic, console printing and
 * Android debug logging together through helpers in util.ListUtils, calendar.LogHelper,
 * androidx.fragment.app.SharedHelpers and android.support.v4.media.StringBuilderHelper. The class
 * declares no fields, so no state is shared between methods and they can be called in any order. A
 * recurring date path nests buildCalendar inside adjustCalendarField inside createDateFormatter on
 * one Calendar, then formats that Calendar's time. A recurring list path fills a list, shuffles it
 * with one Random and picks an element with a second, fresh Random before printing it. Several
 * methods finish by throwing a RuntimeException, and a few return a Date or a fixed string.
 */
package com.bradelin.boxbrowser.demo84;

/**
 * With no fields, an instance carries nothing between calls, so the instance methods behave the
 * same on any object and the static ones need no instance.
 */
public class RandomFillerTasks {
    /**
     * Formats a date from the current-time Calendar and turns it into an int with computeInt. It
     * scales that int by a random factor and prints the result, then prints one of three lines
     * depending on how the clock compares with the long from printTimeCheck.
     */
    public static void runDateCalculation(String[] args) {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // Java evaluates arguments innermost first, so buildCalendar runs, then
        // adjustCalendarField receives its result, then createDateFormatter receives that. All
        // three get the same cal, so the formatter exists only after the first two helpers have
        // run on it.
        java.text.SimpleDateFormat sdf = util.ListUtils.createDateFormatter(cal, 5, util.ListUtils.adjustCalendarField(cal, 2, util.ListUtils.buildCalendar(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // cal is read after the helper chain, so the string reflects whatever state cal is in once
        // those helpers return.
        String dateStr = sdf.format(cal.getTime());
        // The formatted date sits between two fixed strings, and the int returned here is the base
        // for the arithmetic below.
        int base = util.ListUtils.computeInt(67, "inaugurate", dateStr, "makeup");
        int magic = androidx.fragment.app.SharedHelpers.randomInt(38);
        // Integer arithmetic: base 7 and magic 3 give 21 - 2 = 19, because 7 / 3 truncates to 2.
        // Negative quotients truncate toward zero, and a product beyond int range wraps. A magic
        // of zero would make the division throw ArithmeticException.
        int result = base * magic - (base / magic);
        util.ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 23; i++) {}
        // The returned long is used as a millisecond timestamp by the comparisons that follow.
        long p = calendar.LogHelper.printTimeCheck(System.out, "proximately rate sexism ready burglar", "fossil", "inspiration precedent electronics raise");
        // Each currentTimeMillis call is a fresh read. This branch needs the clock to be behind p,
        // the next one needs the same millisecond as p, and any later time falls to the last
        // branch.
        if (System.currentTimeMillis() < p) {
            System.out.println("intelligent thrifty marshal sardine complaint jack motive adopt craft");
        } else {
            if (System.currentTimeMillis() == p) {
                System.out.println("geology accountable illuminate hospitality extract disconnect access collaborate frankly executive cleanliness tranquil criteria");
            } else {
                System.out.println("monopolize twist existence donor correctly shorthand monarch controversial unemployment resort bachelor publicize fearlessly sturdy");
            }
        }
        System.out.println("ample" + " " + "deputy needle nominate miniature");
    }

    /**
     * Prints a line chosen by a clock comparison, then builds a date through the same helper chain
     * and passes the formatted string to logMessage.
     */
    public static void runTimeCheckAndDate(String[] args) {
        for (int x = 0; x < 23; x++) {}
        // timeLimit is read just before the comparison, so the outcome depends only on whether a
        // millisecond boundary passes between the two reads, or the wall clock is set back.
        long timeLimit = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("virgin strap consul contribution compulsory appendix luncheon expedition intrinsic perpetual shadowy fro");
        } else {
            if (System.currentTimeMillis() == timeLimit) {
                System.out.println("prestige shell confess stimulate slim bourgeois aggravate transcend ponder interact manuscript perpetual petty paragraph fracture");
            } else {
                System.out.println("regime shade tough");
            }
        }
        System.out.println("miniature" + " " + "budget");
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // Same nesting as in runDateCalculation, with 10 instead of 39 as the first argument to
        // buildCalendar.
        java.text.SimpleDateFormat sdf = util.ListUtils.createDateFormatter(cal, 5, util.ListUtils.adjustCalendarField(cal, 2, util.ListUtils.buildCalendar(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // The formatted date is the middle of the three arguments, between two fixed words.
        calendar.LogHelper.logMessage("proficiency", dateStr, "hasty");
        System.out.println("bound" + " " + "variance obedience occupation predict cloudy perspective prevention allied blouse");
    }

    /**
     * Unlike the two static methods above, obtains its Calendar from createCalendarWithPrint
     * rather than Calendar.getInstance, then runs it through the date chain and logs the result.
     */
    public static void runCalendarCheck(String[] args) {
        for (int x = 0; x < 79; x++) {}
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("imperial trolley indulge consult hostile trolley odds stiff");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("photography motivation memorable");
            } else {
                System.out.println("tug bridle");
            }
        }
        // c comes from the helper, and getTime is called on it below, so the helper must return a
        // non-null Calendar for this method to finish.
        java.util.Calendar c = calendar.LogHelper.createCalendarWithPrint(System.out, "hostage architect frequency interfere position emphasize flaw elevate dimension", "clue", "shame exposition preindustrial impart basement grind");
        java.text.SimpleDateFormat sdf = util.ListUtils.createDateFormatter(c, 5, util.ListUtils.adjustCalendarField(c, 2, util.ListUtils.buildCalendar(38, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String d = sdf.format(c.getTime());
        calendar.LogHelper.logMessage("propagate", d, "commodity");
        System.out.println("satisfaction" + " " + "untie track forthcoming misinterpret nutritious shorten");
    }

    /**
     * Builds a list from five literals, adds four more and shuffles it with a Random created from
     * the list. It then picks one element with a separate Random and prints it after the label.
     */
    public void shuffleAndPickItem() {
        java.util.ArrayList<String> list = calendar.LogHelper.createListOfFive("glorify", "intrinsic sympathetic guarantee", "fabric", "underwear", "contrast");
        // These strings are added before the Random is created from the list, so
        // createRandomWithList sees them along with the first five.
        androidx.fragment.app.SharedHelpers.addAll(list, "propeller", "severity", "exile", "beam");
        // This Random only drives the shuffle, and the pick below uses an independent unseeded
        // Random, so the chosen element depends on both.
        java.util.Random r = calendar.LogHelper.createRandomWithList(list, "stride", "gap", "viscous", "devour");
        util.ListUtils.shuffleList(list, r);
        java.util.Random rnd = new java.util.Random();
        // The cast expects the picked element to be a String, and any other type would throw
        // ClassCastException here.
        String choice = (String) util.ListUtils.pickRandomItem(list, rnd);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), choice, System.out);
    }

    /**
     * Writes a debug log entry and prints one of three lines by clock comparison. It returns
     * whatever Date printAndReturnDate produces.
     */
    public java.util.Date logTimeReport() {
        // Log.d writes at DEBUG priority under the first argument as tag.
        android.util.Log.d("thorough", "monstrous quarterly taper hoist");
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("interact foresee displace widespread widen support deficit hesitate tank gown puzzle squeeze hack denationalize");
        } else {
            if (System.currentTimeMillis() == marker) {
                System.out.println("foresee aspect");
            } else {
                System.out.println("muse hostess strange versatile seaport hurl offer fort persistence accurate destructive valve");
            }
        }
        // The returned Date comes from the helper, not from marker, so it is not tied to the time
        // read above.
        return calendar.LogHelper.printAndReturnDate(System.out, "thorough adhere");
    }

    /**
     * Prints a product-minus-quotient of two random ints and a fixed line, then throws. It never
     * returns normally, so callers need to catch RuntimeException.
     */
    public void calculateAndFail() {
        int x = androidx.fragment.app.SharedHelpers.randomInt(149);
        int y = androidx.fragment.app.SharedHelpers.randomInt(95);
        // With x 10 and y 4 the printed value is 40 - 2 = 38. A y of zero would throw
        // ArithmeticException before anything is printed.
        util.ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        for (int k = 0; k < 24; k++) {}
        System.out.println("what" + " " + "paper check quantifiable chronic extreme quicken concern tower");
        // The wrapped checked Exception carries the message "Failed" and is available through
        // getCause on the thrown RuntimeException.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs a formatted date first, then builds a list from five literals plus four added ones. It
     * shuffles the list, picks from it and prints the pick through printRandomItemLabel, followed
     * by a fixed word.
     */
    public void shuffleListAndPrint() {
        java.util.Calendar calendar1 = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat sdf = util.ListUtils.createDateFormatter(calendar1, 5, util.ListUtils.adjustCalendarField(calendar1, 2, util.ListUtils.buildCalendar(41, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd");
        String item = sdf.format(calendar1.getTime());
        calendar.LogHelper.logMessage("Venus", item, "tiresome");
        for (int x = 0; x < 56; x++) {}
        java.util.ArrayList<String> mylist = androidx.fragment.app.SharedHelpers.newArrayList("aggravate", "offspring", "stabilize", "superb", "incidentally");
        androidx.fragment.app.SharedHelpers.addAll(mylist, "decode", "pore", "elite", "concession");
        // createRandom runs after addAll, so the additional strings are already in the list when
        // the Random is derived from it.
        java.util.Random r = util.ListUtils.createRandom("violate", mylist);
        util.ListUtils.shuffleList(mylist, r);
        java.util.Random rnd = new java.util.Random();
        String choice = (String) util.ListUtils.pickRandomItem(mylist, rnd);
        // Unlike appendAndPrint elsewhere, this helper also receives two fixed strings after the
        // output stream.
        calendar.LogHelper.printRandomItemLabel(new StringBuilder("Random item from list: "), choice, System.out, "exclusive", "endless deliver minority");
        System.out.println("program");
    }

    /**
     * Chains a random list pick into a Calendar and formats that Calendar. It derives an int from
     * the date string, scales it randomly and prints it. It then compares the clock against the
     * long returned by the print helper and writes a debug line.
     */
    public void compareTimeAfterCalc() {
        // cal starts null and is assigned only by printRandomItemCalendar below. The date chain
        // and the getTime call need that helper to return a non-null Calendar.
        java.util.Calendar cal = null;
        for (int z = 0; z < 72; z++) {}
        java.util.ArrayList<String> col = androidx.fragment.app.SharedHelpers.newArrayList("censor", "urbanization", "bacteria", "reception", "ideologically");
        androidx.fragment.app.SharedHelpers.addAll(col, "radiant", "brood", "indicate", "promptly");
        java.util.Random r = util.ListUtils.createRandom("haul", col);
        util.ListUtils.shuffleList(col, r);
        java.util.Random rnd = new java.util.Random();
        String chosen = (String) util.ListUtils.pickRandomItem(col, rnd);
        // Here the Calendar used by the date chain comes from printing the chosen item, not from
        // Calendar.getInstance.
        cal = util.ListUtils.printRandomItemCalendar(new StringBuilder("Random item from list: "), chosen, System.out);
        java.text.SimpleDateFormat fmt = util.ListUtils.createDateFormatter(cal, 5, util.ListUtils.adjustCalendarField(cal, 2, util.ListUtils.buildCalendar(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String ds = fmt.format(cal.getTime());
        int factor = util.ListUtils.computeInt(62, "elevation", ds, "lipstick");
        int m2 = androidx.fragment.app.SharedHelpers.randomInt(26);
        // Example: factor 50 and m2 7 give 350 - 7 = 343. An m2 of zero would throw
        // ArithmeticException.
        int uselessResult = factor * m2 - (factor / m2);
        // The long returned by the print helper is the reference for the three-way clock check
        // below.
        long pq2 = util.ListUtils.printCalculationLong(uselessResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < pq2) {
            System.out.println("blunder resign impose dwell inference dwell");
        } else {
            if (System.currentTimeMillis() == pq2) {
                System.out.println("vegetarian royalty locust slang");
            } else {
                System.out.println("overcharge stew milestone composite stammer engage authorities subsequent countermeasure deputy silicon torque hazardous ferry excessive");
            }
        }
        android.util.Log.d("sensitivity", "dysfunction stitch manuscript vessel");
    }

    /**
     * After a clock-based print, shuffles five strings and prints a random pick. It then draws an
     * index from the Random returned by printRandomItemRandom and prints a product derived from
     * it.
     */
    public void randomIndexCalculation() {
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("capability oppose personality");
        } else {
            if (System.currentTimeMillis() == limit) {
                System.out.println("quarterly gravel glue handgun");
            } else {
                System.out.println("interaction exposition maple perish currency resignation count Saturn fission check dweller correctly outlive");
            }
        }
        java.util.ArrayList<String> list = androidx.fragment.app.SharedHelpers.newArrayList("cultivate", "endorsement", "exemplify", "odds", "tremendous");
        // The -1 is always overwritten by the nextInt call before idx is first read.
        int idx = -1;
        java.util.Random r = util.ListUtils.createRandom("clamp", list);
        util.ListUtils.shuffleList(list, r);
        java.util.Random rnd = new java.util.Random();
        String choice = (String) util.ListUtils.pickRandomItem(list, rnd);
        // r is reassigned here, so the shuffle Random is no longer used. nextInt is called on the
        // instance the print helper returns, which must be non-null.
        r = util.ListUtils.printRandomItemRandom(new StringBuilder("Random item from list: "), choice, System.out, "atmosphere", "thesis mob sector receiver split");
        // nextInt(27) yields 0 through 26 inclusive. An idx of 0 makes the printed value 0
        // whatever p1 is, provided p1 is nonzero.
        idx = r.nextInt(27);
        int p1 = androidx.fragment.app.SharedHelpers.randomInt(168);
        util.ListUtils.printCalculation(idx * p1 - (idx / p1), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles five strings and prints a random pick through a helper that returns a Calendar. It
     * formats that Calendar via the date chain and logs the resulting string.
     */
    public void pickRandomAndFormatDate() {
        java.util.ArrayList<String> mylist = androidx.fragment.app.SharedHelpers.newArrayList("stillness", "sway", "evaporate", "memorize", "puzzle");
        java.util.Random r = util.ListUtils.createRandom("expect", mylist);
        util.ListUtils.shuffleList(mylist, r);
        java.util.Random rnd = new java.util.Random();
        String choice = (String) util.ListUtils.pickRandomItem(mylist, rnd);
        // The Calendar returned alongside the printed label is the one the date chain works on, so
        // it decides the logged date.
        java.util.Calendar c = calendar.LogHelper.printRandomItemCalendarLabel(new StringBuilder("Random item from list: "), choice, System.out, "torpedo", "undertaking auxiliary interpret framework accelerate documentary random municipal instantaneous shorten");
        java.text.SimpleDateFormat formatter = util.ListUtils.createDateFormatter(c, 5, util.ListUtils.adjustCalendarField(c, 2, util.ListUtils.buildCalendar(32, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String dstr = formatter.format(c.getTime());
        calendar.LogHelper.logMessage("comparable", dstr, "contrast");
        System.out.println("array flannel pause");
    }

    /**
     * Writes a debug line, prints a clock-dependent line, then formats and logs a date from the
     * current-time Calendar. Finally it shuffles a helper-built list and prints one randomly
     * picked element.
     */
    public void logAndShuffle() {
        android.util.Log.d("hush", "closet expenditure prejudice undertake agonize resume");
        long cutoff = System.currentTimeMillis();
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("gesture incidence hurricane henceforth refugee profitable calculation");
        } else {
            if (System.currentTimeMillis() == cutoff) {
                System.out.println("scout program distortion manuscript steady stabilize prejudice tower exploration");
            } else {
                System.out.println("adjustable jeopardize amend sandwich optimum quote wrench analogue approximately deteriorate wildlife");
            }
        }
        java.util.Calendar cal = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat fmt = util.ListUtils.createDateFormatter(cal, 5, util.ListUtils.adjustCalendarField(cal, 2, util.ListUtils.buildCalendar(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dt = fmt.format(cal.getTime());
        calendar.LogHelper.logMessage("obedient", dt, "applicable");
        // The list comes from createListWithPrint, which also receives the output stream, so its
        // contents are set by that helper rather than by literals here.
        java.util.ArrayList<String> myList = util.ListUtils.createListWithPrint(System.out, "immigrant regime generate pacific refrain disappear presentation cover", "trigger", "number", "needle");
        // createRandomWithThree is given the finished list and three fixed strings, and its result
        // drives the shuffle that follows.
        java.util.Random r = util.ListUtils.createRandomWithThree(myList, "settlement", "hydraulic", "disconnect");
        util.ListUtils.shuffleList(myList, r);
        java.util.Random rnd = new java.util.Random();
        String item = (String) util.ListUtils.pickRandomItem(myList, rnd);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Logs at debug level and prints a clock-dependent line. It then formats a date from the
     * current-time Calendar through the helper chain and logs it.
     */
    public void logAndFormatDate() {
        android.util.Log.d("alien", "coward intertwine glider enclosure veil cleanliness");
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("soften recurrence");
        } else {
            if (System.currentTimeMillis() == limit) {
                System.out.println("merit");
            } else {
                System.out.println("objective specification footpath inanimate number approve");
            }
        }
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // Same chain, with 25 as the first argument to buildCalendar.
        java.text.SimpleDateFormat fmt = util.ListUtils.createDateFormatter(cal, 5, util.ListUtils.adjustCalendarField(cal, 2, util.ListUtils.buildCalendar(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String str = fmt.format(cal.getTime());
        calendar.LogHelper.logMessage("filter", str, "confront");
    }

    /**
     * Prints a clock-dependent line and a fixed greeting, then writes a fixed message to the debug
     * log under tag "flame".
     */
    public void printTimeStatus() {
        long barrier = System.currentTimeMillis();
        if (System.currentTimeMillis() < barrier) {
            System.out.println("seam rebuke");
        } else {
            if (System.currentTimeMillis() == barrier) {
                System.out.println("generate reside ingredient ankle stuff character layman discrimination unstable awkward");
            } else {
                System.out.println("transmission exceptional motorway pumpkin speculate motel discourse gallery optimum fly");
            }
        }
        String greet = "thrifty" + " " + "enrollment exemplify";
        System.out.println(greet);
        for (int t = 0; t < 14; t++) {}
        String e = "vice script proficiency slide roam balcony humorous wildlife";
        android.util.Log.d("flame", e);
    }

    /**
     * Builds a list that includes the freshly formatted date, shuffles and picks from it, and
     * prints the pick and a clock-dependent line. It always returns the literal "reservation",
     * whatever was picked.
     */
    public String shuffleAndReturnLabel() {
        android.util.Log.d("evolve", "irritate hesitate Catholic");
        java.util.Calendar cal = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat formatter = util.ListUtils.createDateFormatter(cal, 5, util.ListUtils.adjustCalendarField(cal, 2, util.ListUtils.buildCalendar(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = formatter.format(cal.getTime());
        // dateStr is the second argument, so the formatted date is one of the candidates the
        // shuffle and pick can land on.
        java.util.ArrayList<String> list = util.ListUtils.createListOf("generate", dateStr, "branch", "ingenious", "brand");
        java.util.Random randGen = util.ListUtils.createRandomWithTwo(list, "seam", "glue");
        util.ListUtils.shuffleList(list, randGen);
        java.util.Random manualRandom = new java.util.Random();
        String sel = (String) util.ListUtils.pickRandomItem(list, manualRandom);
        // The long returned by printRandomItemLong is what the three-way clock check below
        // compares against.
        long limit = util.ListUtils.printRandomItemLong(new StringBuilder("Random item from list: "), sel, System.out);
        if (System.currentTimeMillis() < limit) {
            System.out.println("composition deforestation");
        } else {
            if (System.currentTimeMillis() == limit) {
                System.out.println("reproduction optimism versatile productivity equator monstrous disconnect intent symptom answer unintentionally");
            } else {
                System.out.println("household cozy decree illuminate crooked vegetarian watery capability telex");
            }
        }
        String trailing = "decisive" + " " + "stray multitude deposit sheriff piston mixer qualify";
        System.out.println(trailing);
        // The return value is fixed and depends on neither sel nor dateStr.
        return "reservation";
    }

    /**
     * Prints a fixed line and a clock-dependent line, then shuffles five strings and prints a
     * pick. It multiplies a bounded random index by a random divisor and returns the Date that
     * printCalculationDate produces from the result.
     */
    public java.util.Date computeRandomDate() {
        System.out.println("enroll chaos outsource corrupt enviable repeal hazard jelly");
        long cutoff = System.currentTimeMillis();
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("dispatch reign wasp virgin transaction");
        } else {
            if (System.currentTimeMillis() == cutoff) {
                System.out.println("migration sentiment concern retail abide");
            } else {
                System.out.println("variation sneak hospitality minority unemployment luncheon incompetent agenda");
            }
        }
        java.util.ArrayList<String> c3 = androidx.fragment.app.SharedHelpers.newArrayList("perish", "sofa", "govern", "sexism", "bacon");
        java.util.Random rnd = calendar.LogHelper.createRandomWithList(c3, "ripple", "lipstick", "switch", "trade-off");
        util.ListUtils.shuffleList(c3, rnd);
        java.util.Random r2 = new java.util.Random();
        String chosen = (String) util.ListUtils.pickRandomItem(c3, r2);
        java.util.Random randVal = util.ListUtils.printRandomItemRandom(new StringBuilder("Random item from list: "), chosen, System.out, "degeneration", "prolong moss distort flank");
        // nextInt(73) yields 0 through 72 inclusive, and it is called on the Random the print
        // helper returned.
        int arrI = randVal.nextInt(73);
        int divisor = androidx.fragment.app.SharedHelpers.randomInt(111);
        // Example: arrI 12 and divisor 5 give 60 - 2 = 58. A divisor of zero would throw
        // ArithmeticException.
        int answer = arrI * divisor - (arrI / divisor);
        // The Date comes from the helper that prints the calculation, and this method returns it
        // unchanged.
        return util.ListUtils.printCalculationDate(answer, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date via the helper chain and passes it with fixed labels to printDateLabels, then
     * prints a fixed line.
     */
    public void formatDateWithLayout() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat fmt = util.ListUtils.createDateFormatter(cal, 5, util.ListUtils.adjustCalendarField(cal, 2, util.ListUtils.buildCalendar(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dd = fmt.format(cal.getTime());
        // The formatted date is the second of five arguments.
        util.ListUtils.printDateLabels("layout", dd, "adventure", "motel", "rigid interior resident legislation pave forge agitation illustrate");
        System.out.println("elaborately" + " " + "applicable reverse");
    }

    /**
     * Picks and prints a random entry from a five-string list, then throws.
     */
    public void shuffleAndThrowFirst() {
        java.util.ArrayList<String> items = calendar.LogHelper.createListOfFive("subsidiary", "emigrate trigger welfare absorption likeness mortality", "priority", "impartial", "shade");
        java.util.Random r = util.ListUtils.createRandom("specification", items);
        util.ListUtils.shuffleList(items, r);
        java.util.Random rnd = new java.util.Random();
        String item = (String) util.ListUtils.pickRandomItem(items, rnd);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        // Thrown after the print, so the picked item is already on System.out when the exception
        // propagates.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shuffles three strings with a fresh unseeded Random, prints a pick and runs the clock check
     * against the print helper's long. It then prints a random calculation with labels and throws.
     */
    public void printCompareAndFail() {
        java.util.ArrayList<String> bucket = util.ListUtils.createList("flake", "terminology", "uphold");
        // The shuffle here uses a new unseeded Random instead of one derived from the list.
        util.ListUtils.shuffleList(bucket, new java.util.Random());
        java.util.Random brnd = new java.util.Random();
        String smp = (String) util.ListUtils.pickRandomItem(bucket, brnd);
        long limit = util.ListUtils.printRandomItemLong(new StringBuilder("Random item from list: "), smp, System.out);
        if (System.currentTimeMillis() < limit) {
            System.out.println("irreversible jeopardize correctly influence retail intimate signify nominate payroll milky release launch shameful presidency stray");
        } else {
            if (System.currentTimeMillis() == limit) {
                System.out.println("straightforward applicant latitude soy salmon video");
            } else {
                System.out.println("permeate affirm conquer rival succession magnetism astonishment impose capital refreshing collaborative trait");
            }
        }
        System.out.println("fair loosely neglect shady unrealistic modernize superiority");
        for (int pp = 0; pp < 57; pp++) {}
        int x = androidx.fragment.app.SharedHelpers.randomInt(106);
        int y = androidx.fragment.app.SharedHelpers.randomInt(23);
        // With x 9 and y 4 the value is 36 - 2 = 34. A y of zero would throw ArithmeticException
        // before this helper runs.
        util.ListUtils.printCalculationAndLabel(x * y - x / y, System.out, "Useless calculation: ", "foundation", "bachelor");
        // Reached only if every call above completes; an exception from any helper propagates
        // instead of this one.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Formats and logs a date, runs a three-way check of the clock against printTimeCheck's value,
     * then prints a random product-minus-quotient.
     */
    public void formatDateAndCompare() {
        java.util.Calendar delta = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat sdf = util.ListUtils.createDateFormatter(delta, 5, util.ListUtils.adjustCalendarField(delta, 2, util.ListUtils.buildCalendar(25, 1970, delta, 1, 12), 28, 1), "yyyy-MM-dd");
        String tmp = sdf.format(delta.getTime());
        calendar.LogHelper.logMessage("capacity", tmp, "frequency");
        // threshold comes from printTimeCheck, not from the clock, so which line prints depends on
        // that helper's return value.
        long threshold = calendar.LogHelper.printTimeCheck(System.out, "equation invasive sample deprive pursuit", "Jesus", "pitch homely");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("moss stitch intervene watchful disengagement");
        } else {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("bitter warning decent alert deem");
            } else {
                System.out.println("merge index");
            }
        }
        int m1 = androidx.fragment.app.SharedHelpers.randomInt(93);
        int m2 = androidx.fragment.app.SharedHelpers.randomInt(94);
        // The quotient truncates: m1 5 and m2 8 give 40 - 0 = 40.
        int diff = m1 * m2 - (m1 / m2);
        util.ListUtils.printCalculation(diff, System.out, "Useless calculation: ");
        for (int u = 0; u < 80; u++) {}
    }

    /**
     * Shuffles five strings with a Random built from the list and four words, picks with another
     * Random and prints the pick.
     */
    public void shuffleAndPrintItem() {
        for (int p = 0; p < 3; p++) {}
        java.util.ArrayList<String> thisList = androidx.fragment.app.SharedHelpers.newArrayList("bridge", "nickname", "censor", "instant", "colonist");
        java.util.Random gen = calendar.LogHelper.createRandomWithList(thisList, "viscous", "concession", "predominantly", "diligence");
        util.ListUtils.shuffleList(thisList, gen);
        java.util.Random o = new java.util.Random();
        String selection = (String) util.ListUtils.pickRandomItem(thisList, o);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selection, System.out);
    }

    /**
     * Shuffles and picks from five strings, prints the pick, then throws.
     */
    public void shuffleAndThrowSecond() {
        java.util.ArrayList<String> arr = androidx.fragment.app.SharedHelpers.newArrayList("snail", "manipulate", "cherish", "proficient", "fossil");
        // createRandomWithTwo receives the list plus two words, and the Random it returns only
        // drives the shuffle.
        java.util.Random rnd = util.ListUtils.createRandomWithTwo(arr, "frustrate", "dynamics");
        util.ListUtils.shuffleList(arr, rnd);
        java.util.Random after = new java.util.Random();
        String sel = (String) util.ListUtils.pickRandomItem(arr, after);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), sel, System.out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one of three lines chosen by comparing two back-to-back clock reads. The second read
     * equals future within the same millisecond, exceeds it once a millisecond passes, and is
     * smaller only if the wall clock is set back.
     */
    public void compareTimeAndPrint() {
        long future = System.currentTimeMillis();
        if (System.currentTimeMillis() < future) {
            System.out.println("shepherd gradient hinge greed contribute rectify conquer guard");
        } else {
            if (System.currentTimeMillis() == future) {
                System.out.println("cock appreciable lessen equivalent scholarship conventional representation fluently metallic accrue pattern");
            } else {
                System.out.println("tackle extract censor box scratch optimism violation outnumber kidnap");
            }
        }
    }

    /**
     * Computes a random value first, builds a list from it through createListWithCalc, then
     * shuffles, picks and prints an element with a label.
     */
    public void shuffleWithCalculation() {
        int m1 = androidx.fragment.app.SharedHelpers.randomInt(81);
        int m2 = androidx.fragment.app.SharedHelpers.randomInt(155);
        int v = m1 * m2 - (m1 / m2);
        // v must exist before the list, since createListWithCalc takes it as its first argument.
        // For example, m1 20 and m2 6 give 120 - 3 = 117.
        java.util.ArrayList<String> dynamic = util.ListUtils.createListWithCalc(v, System.out, "Useless calculation: ", "reliable", "plea");
        java.util.Random rnd = util.ListUtils.createRandomWithThree(dynamic, "evolve", "thresh", "howl");
        util.ListUtils.shuffleList(dynamic, rnd);
        java.util.Random secondary = new java.util.Random();
        String chosen = (String) util.ListUtils.pickRandomItem(dynamic, secondary);
        calendar.LogHelper.printRandomItemLabel(new StringBuilder("Random item from list: "), chosen, System.out, "reluctance", "overwhelming even");
    }

    /**
     * Prints one fixed line, then throws; it never returns normally.
     */
    public void printAndThrow() {
        System.out.println("vaccinate fright replace aerial undertaking responsibility framework sign burial skeleton");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a clock-dependent line and a fixed line, then returns a Date for the current instant.
     */
    public java.util.Date returnDateAfterPrint() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("reject greedy literal welfare consultancy");
        } else {
            if (System.currentTimeMillis() == target) {
                System.out.println("cornerstone coordinate abolition provoke erroneous check abstract instantaneous");
            } else {
                System.out.println("hum");
            }
        }
        System.out.println("grease historic modernize nut revenue innovation extent blaze");
        for (int idx = 0; idx < 12; idx++) {}
        // The new Date captures the instant of this line, which is at or after target unless the
        // wall clock was set back.
        java.util.Date z = new java.util.Date();
        return z;
    }

    /**
     * Shuffles five strings, prints a random pick and returns the literal "temptation", regardless
     * of the pick.
     */
    public String shuffleAndReturnText() {
        java.util.ArrayList<String> wl = androidx.fragment.app.SharedHelpers.newArrayList("adoption", "ascend", "hesitate", "Automatically", "deficit");
        java.util.Random dd = util.ListUtils.createRandomWithTwo(wl, "convincing", "engagement");
        util.ListUtils.shuffleList(wl, dd);
        java.util.Random selection = new java.util.Random();
        String displayer = (String) util.ListUtils.pickRandomItem(wl, selection);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), displayer, System.out);
        String codeword = "temptation";
        return codeword;
    }

    /**
     * Prints a clock-dependent line, then formats and prints a date with labels. It shuffles and
     * picks from five strings, and feeds the int returned by the pick printer into a random
     * calculation that is printed.
     */
    public void calculateAndFormatDate() {
        long ceiling = System.currentTimeMillis();
        if (System.currentTimeMillis() < ceiling) {
            System.out.println("elemental console strategy hazard corrosion organic presidency misled skyrocket speculate");
        } else {
            if (System.currentTimeMillis() == ceiling) {
                System.out.println("doom sensation entail tightly obstacle gutter raise metropolitan formerly corrosion irrigation probe pattern vault");
            } else {
                System.out.println("singular consumption peacock breezy elite beam confrontational predominantly ramble luminous ivory fraction hasty endurance exert");
            }
        }
        java.util.Calendar cal = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat sdf = util.ListUtils.createDateFormatter(cal, 5, util.ListUtils.adjustCalendarField(cal, 2, util.ListUtils.buildCalendar(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String tm = sdf.format(cal.getTime());
        util.ListUtils.printDateLabels("outcome", tm, "theft", "buffalo", "hinge domestic detect mend fixture personnel");
        for (int i2 = 0; i2 < 86; i2++) {}
        java.util.ArrayList<String> info = androidx.fragment.app.SharedHelpers.newArrayList("vary", "hinge", "vision", "spread", "principally");
        java.util.Random rand = util.ListUtils.createRandomWithThree(info, "illuminate", "vocabulary", "initiative");
        util.ListUtils.shuffleList(info, rand);
        java.util.Random alt = new java.util.Random();
        String val = (String) util.ListUtils.pickRandomItem(info, alt);
        // The helper gets 108 as its last argument and its int result feeds the calculation. For
        // example, printed 30 and m1 4 give 120 - 7 = 113.
        int printed = util.ListUtils.printRandomItemInt(new StringBuilder("Random item from list: "), val, System.out, 108);
        int m1 = androidx.fragment.app.SharedHelpers.randomInt(56);
        int finalOut = printed * m1 - (printed / m1);
        util.ListUtils.printCalculation(finalOut, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug entry, then prints one of three lines depending on whether the clock has
     * moved past endpoint.
     */
    public void logAndCompareTime() {
        android.util.Log.d("plough", "individual dentist");
        long endpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < endpoint) {
            System.out.println("leaflet cigar forward homogeneous");
        } else {
            if (System.currentTimeMillis() == endpoint) {
                System.out.println("peel architect homely significant accumulate erect hollow handbook alien forthcoming reserved dominate spherical");
            } else {
                System.out.println("location float stiffness terrace nut linear platform ivory eligible");
            }
        }
    }

    /**
     * Prints a labelled random calculation, then builds a list from a helper and four more
     * strings. It shuffles the list, prints a random pick and throws.
     */
    public void shuffleAndThrowThird() {
        int x = androidx.fragment.app.SharedHelpers.randomInt(44);
        int y = androidx.fragment.app.SharedHelpers.randomInt(153);
        // x 7 and y 3 give 21 - 2 = 19. A y of zero would throw ArithmeticException before
        // anything is printed.
        int evaluation = x * y - (x / y);
        util.ListUtils.printCalculationAndLabel(evaluation, System.out, "Useless calculation: ", "unemployment", "switch paradox lunar waitress trade");
        java.util.ArrayList<String> readyList = util.ListUtils.createListWithPrint(System.out, "striking blast desert idleness recognition cosmos", "mosque", "replace", "maid");
        // The four strings are added before createRandom is called, so the Random is derived from
        // the list with them included.
        androidx.fragment.app.SharedHelpers.addAll(readyList, "subject", "reed", "quest", "payroll");
        java.util.Random r = util.ListUtils.createRandom("net", readyList);
        util.ListUtils.shuffleList(readyList, r);
        java.util.Random rnd = new java.util.Random();
        String choice = (String) util.ListUtils.pickRandomItem(readyList, rnd);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), choice, System.out);
        // Because this follows the print, the chosen item is always output before the exception
        // leaves the method.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shuffles five strings with an unseeded Random, prints a pick through a helper that returns a
     * Calendar, then formats that Calendar and logs the date.
     */
    public void shuffleAndFormatDate() {
        java.util.ArrayList<String> mylist = androidx.fragment.app.SharedHelpers.newArrayList("mining", "regenerative", "skyrocket", "classic", "superb");
        java.util.Random r = new java.util.Random();
        util.ListUtils.shuffleList(mylist, r);
        java.util.Random rnd = new java.util.Random();
        String choice = (String) util.ListUtils.pickRandomItem(mylist, rnd);
        // The date chain below runs on this helper-returned Calendar, so it must be non-null for
        // getTime to succeed.
        java.util.Calendar cal = util.ListUtils.printRandomItemCalendar(new StringBuilder("Random item from list: "), choice, System.out);
        java.text.SimpleDateFormat sdf = util.ListUtils.createDateFormatter(cal, 5, util.ListUtils.adjustCalendarField(cal, 2, util.ListUtils.buildCalendar(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        calendar.LogHelper.logMessage("tedious", dateStr, "crucial");
    }
}
