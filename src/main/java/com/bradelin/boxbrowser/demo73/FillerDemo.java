/*
 * Runs a set of independent routines that print fixed text to standard output, write Android debug
 * log entries, build and shuffle string lists through helper classes, compute a small integer
 * expression from random values, and format calendar dates as text. The class declares no fields,
 * and no method calls another, so there is no shared state and no required call order. Methods
 * that need a Calendar or Random create their own. The five static methods ignore their args
 * parameter. Several instance methods end by throwing a RuntimeException, and two return a value:
 * a Date taken from a helper and a fixed label.
 */
package com.bradelin.boxbrowser.demo73;

public class FillerDemo {
    /**
     * Steps run in a fixed order: a counting loop, a clock-based message, list building and a
     * random pick, then the integer expression and a closing line. The args parameter is never
     * read, so callers may pass null.
     */
    public static void runListDemo(String[] args) {
        int i = 0;
        // Counts i up to 61 with nothing else in the body. i is not read afterward.
        while (i < 61) {
            i++;
        }
        // The clock is read once here and again in each comparison below, so the branch depends on
        // how the wall clock moves between reads. The first message appears only if the clock was
        // set back after startTime. The second appears if a later read lands on the same
        // millisecond. Otherwise the third appears, which is typical once a millisecond has
        // passed.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("softness maid gorilla ruin approve conform pursuit");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ideology restrain outsource interfere prior representation advantageous harp contestant potentially manufacture coefficient");
        } else {
            System.out.println("whilst cloudy chronicle usage limb");
        }
        // The list starts from five words. The Random used for the shuffle is returned by a helper
        // that also receives this list and four more words, so that call has to come before the
        // shuffle on the next lines.
        java.util.ArrayList<String> list = androidx.fragment.app.CollectionUtils.newList("longing", "author", "profitable", "grin", "fantastic");
        java.util.Random random = calendar.LogHelper.addFourForShuffle(list, "context", "diligence", "glue", "outdated");
        util.ListUtils.shuffle(list, random);
        // The pick uses its own new Random, separate from the one that drove the shuffle. The cast
        // to String would throw ClassCastException if the picked element were not a String.
        String item = (String) util.ListUtils.pickRandom(list, new java.util.Random());
        android.support.v4.media.LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        // The helper receives the bound 125, a message and System.out, and its int result becomes
        // the left operand below.
        int first = util.ListUtils.printAndRandomInt(125, System.out, "ventilate sweetness calibration content feasible");
        int second = androidx.fragment.app.CollectionUtils.randomInt(20);
        // Integer arithmetic with truncating division. For first 7 and second 3 the result is 7*3
        // - 7/3 = 21 - 2 = 19. If second is 0, the division throws ArithmeticException and the
        // remaining prints do not run.
        int result = first * second - first / second;
        util.ListUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("nickel nest comprehend jealousy pious");
    }

    /**
     * Order matters here: the expression's result feeds the helper that returns the list, and the
     * list must exist before more words are added and it is shuffled.
     */
    public static void runCalcAndList(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("overseas interface deterioration prejudice tangled indignation cognitive guitar inherent willow ridiculous bead competence prescribe arc");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("thesis");
        } else {
            System.out.println("interpretation sculpture entrepreneurship initial viewpoint ineffective circumstance exaggerate optimism prejudice soy awkward");
        }
        // The left operand comes from a logging helper given the bound 55, System.out and three
        // strings, rather than from randomInt.
        int first = calendar.LogHelper.printLogAndRandomInt(55, System.out, "expansion column moderately distinctive", "paralyze", "enormous groundless curly");
        int second = androidx.fragment.app.CollectionUtils.randomInt(87);
        int result = first * second - first / second;
        // The returned list is built by the same call that prints the result, so the list cannot
        // be made before the calculation finishes.
        java.util.ArrayList<String> list = util.ListUtils.printValueAndList(result, System.out, "Useless calculation: ", "reckon", "extinct");
        // Two addFour calls go to the same list object, so any additions they make accumulate
        // before the shuffle.
        androidx.fragment.app.CollectionUtils.addFour(list, "prematurely", "controversy", "slumber", "refrain");
        androidx.fragment.app.CollectionUtils.addFour(list, "glory", "sharply", "wink", "ashore");
        // This shuffle helper takes the extra word first and the list second, the reverse of the
        // argument order in addFourForShuffle.
        java.util.Random random = util.ListUtils.addOneForShuffle("deposition", list);
        util.ListUtils.shuffle(list, random);
        String item = (String) util.ListUtils.pickRandom(list, new java.util.Random());
        android.support.v4.media.LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        // Runs eight increments with no other effect before the final print.
        int i = 0;
        while (i < 8) {
            i++;
        }
        System.out.println("subscription");
    }

    /**
     * Reads two values, combines them as first*second - first/second and prints the result under a
     * label. For first 10 and second 4 the value is 40 - 2 = 38. A zero second stops the method
     * with ArithmeticException before anything is printed.
     */
    public static void printUselessCalc(String[] args) {
        int first = androidx.fragment.app.CollectionUtils.randomInt(69);
        int second = androidx.fragment.app.CollectionUtils.randomInt(62);
        int result = first * second - first / second;
        util.ListUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("ascend wholesome mistress cast circulation");
    }

    /**
     * Here the timestamp for the clock comparison comes back from the helper that prints the
     * result, not from a local read, so the branch reflects time passed since that helper produced
     * it.
     */
    public static void printTimeComparison(String[] args) {
        int first = androidx.fragment.app.CollectionUtils.randomInt(147);
        int second = androidx.fragment.app.CollectionUtils.randomInt(119);
        int result = first * second - first / second;
        long timestamp = util.ListUtils.printValueAndTime(result, System.out, "Useless calculation: ");
        // Each comparison reads the clock afresh. The first branch needs the wall clock to be
        // earlier than the helper's timestamp, and the second needs a read in the same
        // millisecond.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("marvel retailer motorway inaugurate adaptation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("detect affiliate specialize monk appeal");
        } else {
            System.out.println("evenly trick slide character ambiguous radiator deposit compensate therein circumstance deviate idleness workload");
        }
        int i = 0;
        while (i < 45) {
            i++;
        }
        System.out.println("imitate acknowledge optical emission portable satisfaction stiff inspiration");
    }

    /**
     * Prints one of three messages depending on clock reads taken microseconds apart, then always
     * prints a final line. There is no other input or state.
     */
    public static void logBranchMessage(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("lobby buck insistent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("utterly passport blunder duplicate unpaid infect");
        } else {
            System.out.println("mortgage prediction support stride electrode");
        }
        System.out.println("log division defy tough prevalent outside thereof bribe appropriation");
    }

    /**
     * Prints a clock-dependent message and writes one debug log entry, then fails.
     */
    public void throwAfterCompare() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("deduction judicial alongside slavery superstition installment dividend subsequently scratch");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("clip dynamics enlighten energize crucial");
        } else {
            System.out.println("election instrumental offer cite combat crucial can gravel barren dominate private barley inspire relieved");
        }
        // Tag and message go to android.util.Log at debug level. This call is tied to the Android
        // runtime and will not work in a plain JVM without a stub.
        android.util.Log.d("attendance", "ecosystem deafen");
        // The checked Exception is caught immediately and wrapped, so the method always ends by
        // throwing an unchecked RuntimeException whose cause has the message "Failed". For that
        // reason it needs no throws clause, and callers only see the log output and messages above
        // before the failure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one fixed debug log entry with no other effect.
     */
    public void logMessage() {
        android.util.Log.d("evaporate", "impart rank overseas between monetary sofa dioxide tease manufacture");
    }

    /**
     * Builds a date string from a fresh Calendar and places it among fixed words before shuffling
     * and picking one. The picked item may be the date text or any other entry.
     */
    public void pickRandomDateItem() {
        // Calendar.getInstance gives the current time in the default time zone and locale. The
        // helpers below receive this same object, so each step sees the changes made by the
        // previous one.
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // The month value returned here is passed into the day step, and the day value into the
        // format step, so the three calls must stay in this order.
        int month = util.ListUtils.setYearPickMonth(40, 1970, cal, 1, 12);
        int day = util.ListUtils.setMonthPickDay(cal, 2, month, 28, 1);
        java.text.SimpleDateFormat dateFormat = util.ListUtils.setDayGetFormat(cal, 5, day, "yyyy-MM-dd");
        // Formats the Calendar's current instant with the pattern from the helper. With yyyy-MM-dd
        // that is a four-digit year, two-digit month and two-digit day joined by hyphens, in the
        // default time zone.
        String dateText = dateFormat.format(cal.getTime());
        // The formatted date is the second of the five strings passed here.
        java.util.ArrayList<String> list = util.ListUtils.listOfFive("late", dateText, "expectation", "summon", "tap");
        androidx.fragment.app.CollectionUtils.addFour(list, "endanger", "snobbish", "curb", "fatigue");
        java.util.Random random = calendar.LogHelper.addFourForShuffle(list, "domestic", "fort", "offense", "collaborate");
        util.ListUtils.shuffle(list, random);
        String item = (String) util.ListUtils.pickRandom(list, new java.util.Random());
        android.support.v4.media.LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Runs a date, list and calculation sequence and returns the Date produced by the final helper
     * call, passing it through unchanged.
     */
    public java.util.Date printDateAndReturn() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int month = util.ListUtils.setYearPickMonth(21, 1970, cal, 1, 12);
        int day = util.ListUtils.setMonthPickDay(cal, 2, month, 28, 1);
        java.text.SimpleDateFormat dateFormat = util.ListUtils.setDayGetFormat(cal, 5, day, "yyyy-MM-dd");
        String dateText = dateFormat.format(cal.getTime());
        // The date text is handed to a print helper between two fixed words. The method does not
        // keep it afterward.
        calendar.LogHelper.printDateEntry("antique", dateText, "perish");
        java.util.ArrayList<String> list = calendar.LogHelper.printAndList(System.out, "prolonged initial severe", "gown", "observe photography reciprocal", "cooperative");
        java.util.Random random = util.ListUtils.addThreeForShuffle(list, "heighten", "blouse", "resultant");
        util.ListUtils.shuffle(list, random);
        String item = (String) util.ListUtils.pickRandom(list, new java.util.Random());
        // Printing the picked item also returns a timestamp, which drives the three-way clock
        // comparison below.
        long timestamp = util.ListUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("correctly content stall preference usage");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("oval inject memorize forum indicative inspiration grasshopper soy suspicious blue");
        } else {
            System.out.println("denote municipal spot pledge interface literally infinite stillness console engage convict");
        }
        int first = androidx.fragment.app.CollectionUtils.randomInt(40);
        int second = androidx.fragment.app.CollectionUtils.randomInt(127);
        // For first 12 and second 5 this is 60 - 2 = 58. If second is 0, ArithmeticException ends
        // the method before any Date is returned.
        int result = first * second - first / second;
        // The returned Date comes from this helper alone. Whatever it returns, including null, is
        // passed to the caller unchanged.
        java.util.Date date = util.ListUtils.printValueAndDate(result, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Builds, shuffles and picks from a list, feeds the pick into a helper that also yields an
     * int, computes with it, then always ends by throwing RuntimeException wrapping an Exception
     * with message "Failed".
     */
    public void throwAfterListCalc() {
        java.util.ArrayList<String> list = androidx.fragment.app.CollectionUtils.newList("rigorous", "nest", "oxide", "beetle", "deteriorate");
        java.util.Random random = calendar.LogHelper.addFourForShuffle(list, "complaint", "validation", "applicable", "descriptive");
        util.ListUtils.shuffle(list, random);
        String item = (String) util.ListUtils.pickRandom(list, new java.util.Random());
        // The helper receives the picked item and the bound 118 and returns the left operand for
        // the expression below. The list step must therefore finish first.
        int value = util.ListUtils.appendPrintAndRandomInt(new StringBuilder("Random item from list: "), item, System.out, 118);
        int second = androidx.fragment.app.CollectionUtils.randomInt(157);
        int result = value * second - value / second;
        util.ListUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("coordination hesitate consistent vicious vein");
        // Everything above runs before the wrapped failure is thrown, so its printed output and
        // any helper side effects remain even though the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a 44-step loop, formats a date and passes the text to a collecting helper with four
     * other strings. The method returns nothing and keeps no result.
     */
    public void logFormattedDate() {
        int i = 0;
        while (i < 44) {
            i++;
        }
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int month = util.ListUtils.setYearPickMonth(19, 1970, cal, 1, 12);
        int day = util.ListUtils.setMonthPickDay(cal, 2, month, 28, 1);
        java.text.SimpleDateFormat dateFormat = util.ListUtils.setDayGetFormat(cal, 5, day, "yyyy-MM-dd");
        String dateText = dateFormat.format(cal.getTime());
        // The date text is the second argument, between fixed strings. Any list the helper builds
        // is not kept here.
        util.ListUtils.collectWithDate("discourage", dateText, "thigh", "oyster", "dispatch dorm moor interact retirement pedal");
    }

    /**
     * Formats and hands off a date, prints a line, loops, then compares the clock against the
     * timestamp returned by the printing helper.
     */
    public void logDateAndCompare() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int month = util.ListUtils.setYearPickMonth(48, 1970, cal, 1, 12);
        int day = util.ListUtils.setMonthPickDay(cal, 2, month, 28, 1);
        java.text.SimpleDateFormat dateFormat = util.ListUtils.setDayGetFormat(cal, 5, day, "yyyy-MM-dd");
        String dateText = dateFormat.format(cal.getTime());
        util.ListUtils.collectWithDate("constraint", dateText, "blueprint", "literal", "option collaborate ashore marginal enrich lobbyist fringe");
        System.out.println("snobbish scaffolding fertility robbery eccentric stew pattern wrestle transition");
        int i = 0;
        while (i < 80) {
            i++;
        }
        int first = androidx.fragment.app.CollectionUtils.randomInt(161);
        int second = androidx.fragment.app.CollectionUtils.randomInt(55);
        // With first 20 and second 6 this gives 120 - 3 = 117.
        int result = first * second - first / second;
        // The timestamp is taken when the result is printed, so the branch below reflects time
        // elapsed since then rather than since the method started.
        long timestamp = util.ListUtils.printValueAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("consciousness vision citation harbour province trigger helicopter certify arrogant cherish atmosphere trace inject precede disillusion");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("reluctance hindrance torque lathe qualitative grin allegedly adjacent fill suit identification justice solar elite");
        } else {
            System.out.println("signify universally parade dissolve faculty biodiversity");
        }
    }

    /**
     * Prints a line, formats a date from a fresh Calendar, hands it to a print helper, then counts
     * to 70.
     */
    public void logDateStatus() {
        System.out.println("coffin reveal deprivation");
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int month = util.ListUtils.setYearPickMonth(42, 1970, cal, 1, 12);
        int day = util.ListUtils.setMonthPickDay(cal, 2, month, 28, 1);
        java.text.SimpleDateFormat dateFormat = util.ListUtils.setDayGetFormat(cal, 5, day, "yyyy-MM-dd");
        String dateText = dateFormat.format(cal.getTime());
        calendar.LogHelper.printDateEntry("tough", dateText, "witty");
        int i = 0;
        while (i < 70) {
            i++;
        }
    }

    /**
     * Uses a two-word list and shuffles it with a new Random directly rather than one from a
     * helper. The pick is therefore between just those two entries.
     */
    public void shuffleAndPrint() {
        java.util.ArrayList<String> list = calendar.LogHelper.listOfTwo("memorable", "consumer");
        util.ListUtils.shuffle(list, new java.util.Random());
        String item = (String) util.ListUtils.pickRandom(list, new java.util.Random());
        android.support.v4.media.LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        int i = 0;
        while (i < 99) {
            i++;
        }
    }

    /**
     * Combines the date, calculation, list and clock steps. The date part is independent of the
     * rest, because dateText is used only by the print helper.
     */
    public void printDateList() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int month = util.ListUtils.setYearPickMonth(24, 1970, cal, 1, 12);
        int day = util.ListUtils.setMonthPickDay(cal, 2, month, 28, 1);
        java.text.SimpleDateFormat dateFormat = util.ListUtils.setDayGetFormat(cal, 5, day, "yyyy-MM-dd");
        String dateText = dateFormat.format(cal.getTime());
        calendar.LogHelper.printDateEntry("mount", dateText, "tremendous");
        int i = 0;
        while (i < 13) {
            i++;
        }
        int first = androidx.fragment.app.CollectionUtils.randomInt(195);
        int second = androidx.fragment.app.CollectionUtils.randomInt(165);
        int result = first * second - first / second;
        // The calculation result and two words go to the helper that returns the starting list, so
        // the words added afterward join that list.
        java.util.ArrayList<String> list = util.ListUtils.printValueAndList(result, System.out, "Useless calculation: ", "formidable", "over");
        androidx.fragment.app.CollectionUtils.addFour(list, "deficiency", "forum", "flavour", "outdated");
        java.util.Random random = calendar.LogHelper.addFourForShuffle(list, "resident", "bacterium", "piston", "prolonged");
        util.ListUtils.shuffle(list, random);
        String item = (String) util.ListUtils.pickRandom(list, new java.util.Random());
        // This timestamp is taken while the picked item is printed. The comparison that follows
        // uses it the same way as the other clock checks, and the last line always prints.
        long timestamp = util.ListUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("drainage");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("toss disproportionately");
        } else {
            System.out.println("tease disgrace intrinsic robbery horn sofa telex shady");
        }
        System.out.println("innovation eradicate respectable inevitable pursue");
    }

    /**
     * Prints a clock-dependent message, then builds a list from five strings (one of them a long
     * phrase), shuffles, picks, and computes with the int returned alongside the printed pick.
     */
    public void printListCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("gangster cosmic strain pursue headquarters proper reckless procedure experimentation extreme skyrocket bitterness");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("compel wasp");
        } else {
            System.out.println("mast prick format matter thorough shipwreck accurate unfold strap confrontational permeate perpendicular");
        }
        java.util.ArrayList<String> list = calendar.LogHelper.newListOfFive("sweetness", "stimulus abide watt beforehand marsh amusement perish oath clash storage", "theft", "invoice", "interfere");
        // The extra word is passed before the list, matching this helper's parameter order.
        java.util.Random random = util.ListUtils.addOneForShuffle("press", list);
        util.ListUtils.shuffle(list, random);
        String item = (String) util.ListUtils.pickRandom(list, new java.util.Random());
        // The bound 43 goes to the helper, and its result is the left operand below.
        int value = util.ListUtils.appendPrintAndRandomInt(new StringBuilder("Random item from list: "), item, System.out, 43);
        int second = androidx.fragment.app.CollectionUtils.randomInt(166);
        // For value 9 and second 4 this gives 36 - 2 = 34. A zero second throws
        // ArithmeticException before the print.
        int result = value * second - value / second;
        util.ListUtils.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs one debug entry, then runs the list steps. The starting list comes from a helper that
     * prints to System.out while creating it.
     */
    public void logShuffledList() {
        android.util.Log.d("overturn", "bachelor household division nought overhang cornerstone");
        java.util.ArrayList<String> list = util.ListUtils.printAndNewList(System.out, "intelligent payroll shame flee incapable election", "appreciable", "negotiate", "bleach");
        androidx.fragment.app.CollectionUtils.addFour(list, "deem", "presentation", "courteous", "acknowledge");
        // The Random from this call drives the shuffle. addThreeForShuffle takes the list first
        // and three words after it.
        java.util.Random random = util.ListUtils.addThreeForShuffle(list, "reptile", "mess", "spatial");
        util.ListUtils.shuffle(list, random);
        String item = (String) util.ListUtils.pickRandom(list, new java.util.Random());
        android.support.v4.media.LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Runs the date step, clock check, calculation and list pick in sequence, then always throws
     * RuntimeException wrapping an Exception with message "Failed". All output above appears
     * before the throw.
     */
    public void throwAfterDateCalc() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int month = util.ListUtils.setYearPickMonth(16, 1970, cal, 1, 12);
        int day = util.ListUtils.setMonthPickDay(cal, 2, month, 28, 1);
        java.text.SimpleDateFormat dateFormat = util.ListUtils.setDayGetFormat(cal, 5, day, "yyyy-MM-dd");
        String dateText = dateFormat.format(cal.getTime());
        // The date-printing helper also returns the timestamp used for the clock comparison below.
        long timestamp = util.ListUtils.printDateAndTime("crisp", dateText, "vegetarian");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("constant embassy intrinsic aspect violent");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("electrode systematic");
        } else {
            System.out.println("nickel limestone triangular miser neutrality cropland readjust conceit primitive ideological attendant gangster malicious");
        }
        int first = androidx.fragment.app.CollectionUtils.randomInt(135);
        int second = androidx.fragment.app.CollectionUtils.randomInt(110);
        // For first 15 and second 7 this gives 105 - 2 = 103.
        int result = first * second - first / second;
        util.ListUtils.printValue(result, System.out, "Useless calculation: ");
        java.util.ArrayList<String> list = util.ListUtils.printAndNewList(System.out, "denationalize howl designate worldly", "cling", "reception", "prematurely");
        java.util.Random random = util.ListUtils.addThreeForShuffle(list, "peacock", "scent", "hug");
        util.ListUtils.shuffle(list, random);
        String item = (String) util.ListUtils.pickRandom(list, new java.util.Random());
        android.support.v4.media.LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        // The throw and catch are local, so the only failure that leaves this method is the
        // wrapped RuntimeException, unless an earlier step throws first.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list starting with the formatted date as its second entry, adds two groups of four
     * words, shuffles and picks. It then compares the clock with the timestamp returned when the
     * pick is printed and logged.
     */
    public void compareElapsed() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int month = util.ListUtils.setYearPickMonth(29, 1970, cal, 1, 12);
        int day = util.ListUtils.setMonthPickDay(cal, 2, month, 28, 1);
        java.text.SimpleDateFormat dateFormat = util.ListUtils.setDayGetFormat(cal, 5, day, "yyyy-MM-dd");
        String dateText = dateFormat.format(cal.getTime());
        java.util.ArrayList<String> list = util.ListUtils.listOfFive("stationery", dateText, "boom", "stray", "aid");
        androidx.fragment.app.CollectionUtils.addFour(list, "vital", "sovereign", "grave", "organic");
        androidx.fragment.app.CollectionUtils.addFour(list, "continental", "integrity", "ice", "paradox");
        java.util.Random random = util.ListUtils.addOneForShuffle("preside", list);
        util.ListUtils.shuffle(list, random);
        String item = (String) util.ListUtils.pickRandom(list, new java.util.Random());
        // Besides the prefix, item and stream, this helper receives a tag-like word and a message,
        // and it returns the timestamp checked below.
        long timestamp = calendar.LogHelper.appendPrintLogAndTime(new StringBuilder("Random item from list: "), item, System.out, "thresh", "specialize frame prevention hack support polarity");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("stimulus anniversary contrary breakfast overexcited consumption thorough forge persist interface striking microscopic excessively strange");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("suicide deliberately Venus penetration hesitate mesh normalization eject thermal mosque motive reckless insufficient negotiation");
        } else {
            System.out.println("neutrality finance mechanics");
        }
    }

    /**
     * Runs the calculation first because its result seeds the list helper. After the list pick and
     * a 15-step loop, it ends with a clock comparison against a fresh local read.
     */
    public void listAndCompare() {
        int first = androidx.fragment.app.CollectionUtils.randomInt(104);
        int second = androidx.fragment.app.CollectionUtils.randomInt(146);
        // With first 30 and second 8 this gives 240 - 3 = 237.
        int result = first * second - first / second;
        java.util.ArrayList<String> list = util.ListUtils.printValueAndList(result, System.out, "Useless calculation: ", "clue", "slash");
        androidx.fragment.app.CollectionUtils.addFour(list, "unstable", "dispensable", "integrity", "majority");
        java.util.Random random = calendar.LogHelper.addFourForShuffle(list, "interact", "tuition", "marine", "interface");
        util.ListUtils.shuffle(list, random);
        String item = (String) util.ListUtils.pickRandom(list, new java.util.Random());
        android.support.v4.media.LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        int i = 0;
        while (i < 15) {
            i++;
        }
        // This startTime is read after the list work, so only the clock movement between these
        // adjacent reads affects the branch.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("endanger sensor insufficient descent lounge memorandum");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("royalty distort generosity radial hospitality needy denationalize cradle");
        } else {
            System.out.println("division irony revenue");
        }
    }

    /**
     * Builds a list from five words plus a group of four, gets a Random from a helper given two
     * more words, shuffles, picks and prints, then prints a closing line.
     */
    public void printList() {
        java.util.ArrayList<String> list = androidx.fragment.app.CollectionUtils.newList("throne", "substance", "view", "extravagant", "microwave");
        androidx.fragment.app.CollectionUtils.addFour(list, "thorough", "brace", "absolutely", "thicken");
        java.util.Random random = util.ListUtils.addTwoForShuffle(list, "complication", "faction");
        util.ListUtils.shuffle(list, random);
        String item = (String) util.ListUtils.pickRandom(list, new java.util.Random());
        android.support.v4.media.LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("puzzling gravel grove storage incense extraction restructure");
    }

    /**
     * Logs, prints a clock-dependent message, computes and prints a value, then returns the fixed
     * label "miniature". The label does not depend on the branch or the calculation, but a zero
     * second would throw before the return.
     */
    public String logAndReturnLabel() {
        android.util.Log.d("blame", "garage idealism");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("popularity veto notably disadvantage panic grind pedal detective reside economics scorch deform catalogue species");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("civilian agonize denote intermediate stiff plead");
        } else {
            System.out.println("respectable composer identical steak organic confirmation vocation ongoing membership confine battle");
        }
        int first = androidx.fragment.app.CollectionUtils.randomInt(200);
        int second = androidx.fragment.app.CollectionUtils.randomInt(58);
        // For first 100 and second 9 this gives 900 - 11 = 889.
        int result = first * second - first / second;
        util.ListUtils.printValue(result, System.out, "Useless calculation: ");
        String label = "miniature";
        return label;
    }

    /**
     * Prints a line, counts to 25, then formats a date and passes it to the collecting helper
     * between fixed words.
     */
    public void logDateBlock() {
        System.out.println("hesitate infinity burden peer barren rhythm");
        int i = 0;
        while (i < 25) {
            i++;
        }
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int month = util.ListUtils.setYearPickMonth(35, 1970, cal, 1, 12);
        int day = util.ListUtils.setMonthPickDay(cal, 2, month, 28, 1);
        java.text.SimpleDateFormat dateFormat = util.ListUtils.setDayGetFormat(cal, 5, day, "yyyy-MM-dd");
        String dateText = dateFormat.format(cal.getTime());
        util.ListUtils.collectWithDate("vigorous", dateText, "further", "axial", "worship");
    }

    /**
     * Prints one fixed line with no other effect.
     */
    public void printSingleLine() {
        System.out.println("imitate reunion scout impress irreversible validity datum bronze");
    }

    /**
     * Unlike the other date methods, the Calendar here comes back from the helper that prints the
     * picked item, not from Calendar.getInstance. The date steps therefore have to follow the list
     * pick.
     */
    public void printCalendarList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("species destructive tuna intake bureaucracy tangled descriptive revenue counsel glossary violent Saturn refrain accomplish");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("accord possibility ivory fringe magician vehicle");
        } else {
            System.out.println("overwhelming modification adventurer frighten diversion succession homely intake radiant maple demonstration fantastic significant confidence prophecy");
        }
        java.util.ArrayList<String> list = util.ListUtils.listOfFour("capacity", "vision", "oblige", "impulse");
        // A new Random drives the shuffle directly, and another new Random drives the pick.
        util.ListUtils.shuffle(list, new java.util.Random());
        String item = (String) util.ListUtils.pickRandom(list, new java.util.Random());
        // The date steps below modify and format whatever Calendar this helper returns.
        java.util.Calendar cal = util.ListUtils.appendPrintAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
        int month = util.ListUtils.setYearPickMonth(31, 1970, cal, 1, 12);
        int day = util.ListUtils.setMonthPickDay(cal, 2, month, 28, 1);
        java.text.SimpleDateFormat dateFormat = util.ListUtils.setDayGetFormat(cal, 5, day, "yyyy-MM-dd");
        String dateText = dateFormat.format(cal.getTime());
        calendar.LogHelper.printDateEntry("sight", dateText, "appreciable");
        System.out.println("forge inertia southwards freshen");
    }

    /**
     * The left operand comes from a logging helper with bound 165. The result seeds the list, and
     * after the pick the method always throws RuntimeException wrapping an Exception with message
     * "Failed".
     */
    public void throwAfterListCalc2() {
        int first = calendar.LogHelper.printLogAndRandomInt(165, System.out, "maintenance presidency persist lathe attorney mourn", "resignation", "rape replace receiver illuminate rebuke tickle resignation availability");
        int second = androidx.fragment.app.CollectionUtils.randomInt(87);
        int result = first * second - first / second;
        java.util.ArrayList<String> list = util.ListUtils.printValueAndList(result, System.out, "Useless calculation: ", "automate", "influential");
        androidx.fragment.app.CollectionUtils.addFour(list, "resident", "landscape", "considerable", "choice");
        // This helper takes two extra words after the list, and its Random drives the shuffle.
        java.util.Random random = util.ListUtils.addTwoForShuffle(list, "humanistic", "chaos");
        util.ListUtils.shuffle(list, random);
        String item = (String) util.ListUtils.pickRandom(list, new java.util.Random());
        android.support.v4.media.LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Starts from five words, obtains a Random from a helper given three more, shuffles, picks and
     * prints, then prints a closing line.
     */
    public void printShuffledList() {
        java.util.ArrayList<String> list = androidx.fragment.app.CollectionUtils.newList("carpenter", "ecosystem", "jewellery", "dismay", "recognition");
        java.util.Random random = util.ListUtils.addThreeForShuffle(list, "denounce", "spread", "gown");
        util.ListUtils.shuffle(list, random);
        String item = (String) util.ListUtils.pickRandom(list, new java.util.Random());
        android.support.v4.media.LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("vision attorney maintenance");
    }

    /**
     * Picks from a shuffled list, uses the int returned with the printed pick (bound 186) in the
     * expression, loops 50 times, then always throws the wrapped "Failed" exception.
     */
    public void throwAfterPrintCalc() {
        java.util.ArrayList<String> list = androidx.fragment.app.CollectionUtils.newList("plot", "suffice", "identify", "boast", "irrigation");
        java.util.Random random = util.ListUtils.addThreeForShuffle(list, "imitate", "correlation", "proposition");
        util.ListUtils.shuffle(list, random);
        String item = (String) util.ListUtils.pickRandom(list, new java.util.Random());
        int value = util.ListUtils.appendPrintAndRandomInt(new StringBuilder("Random item from list: "), item, System.out, 186);
        int second = androidx.fragment.app.CollectionUtils.randomInt(160);
        // For value 11 and second 5 this gives 55 - 2 = 53.
        int result = value * second - value / second;
        util.ListUtils.printValue(result, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 50) {
            i++;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts to 89, then prints one of three messages chosen by consecutive clock reads. Despite
     * its name, the method returns nothing.
     */
    public void compareAndReturn() {
        int i = 0;
        while (i < 89) {
            i++;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("elemental subtle rigid undermine baffle imbalance skeptical confer insulate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("confine");
        } else {
            System.out.println("Catholic impulse recognition extinguish terrify vein reveal assert");
        }
    }

    /**
     * Formats a date, then passes the text to the helper that returns the left operand (bound 94),
     * so the date steps must come first. The result is printed and logged, followed by a 12-step
     * loop.
     */
    public void calcWithDate() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int month = util.ListUtils.setYearPickMonth(33, 1970, cal, 1, 12);
        int day = util.ListUtils.setMonthPickDay(cal, 2, month, 28, 1);
        java.text.SimpleDateFormat dateFormat = util.ListUtils.setDayGetFormat(cal, 5, day, "yyyy-MM-dd");
        String dateText = dateFormat.format(cal.getTime());
        int first = util.ListUtils.logDateAndRandomInt(94, "stove", dateText, "inhale");
        int second = androidx.fragment.app.CollectionUtils.randomInt(137);
        // For first 13 and second 6 this gives 78 - 2 = 76. A zero second throws
        // ArithmeticException before the print.
        int result = first * second - first / second;
        // The result is printed under the label and also passed with two more strings to this
        // helper.
        util.ListUtils.printValueAndLog(result, System.out, "Useless calculation: ", "unprecedented", "embody subscript");
        int i = 0;
        while (i < 12) {
            i++;
        }
    }
}
