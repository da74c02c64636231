/*
 * Holds a set of routines that each run a short, independent sequence: printing or logging fixed
 * text, reading the clock and printing one of three messages depending on how a fresh reading
 * compares to a marker, building a hyphenated date string from a Calendar through util.ListUtils
 * helpers, combining two random integers, or shuffling a small string list and printing one random
 * element. No fields are declared, so the methods share no state and can be called in any order;
 * each makes its own Calendar, list and Random objects. Data moves through chained helper calls in
 * which one call's return value becomes the next call's argument. Three instance methods always
 * end by throwing a RuntimeException, and several others return a fixed label or a Date.
 */
package com.bradelin.boxbrowser.demo71;

/**
 * Declares no fields and no constructor, so every instance is interchangeable and the default
 * constructor is all that is needed before calling the instance methods; reportTiming and
 * logFormattedDate are static and need no instance at all.
 */
public class RandomLogDemo {

    /**
     * Prints a fixed line, then one clock-dependent message, then another fixed line, always in
     * that order.
     */
    public static void reportTiming(String[] args) {
        System.out.println("duplicate cling");
        // Takes a millisecond marker and compares fresh readings against it: a lower reading
        // (wall-clock time set back) picks the first message, the same millisecond picks the
        // second, and anything later picks the third. Each condition calls currentTimeMillis
        // separately, so with marker 1000, a first read of 1000 and a second read of 1001, both
        // tests fail and the else branch runs.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("applause senseless propel slack nominate enormous hasty utilization filter interactive tug biochemistry multitude institution keen");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("sodium gust preach discount criminal gamble evaluation");
        } else {
            System.out.println("branch photoelectric excursion geometrical dismiss attendance consolidate noted eccentric");
        }
        for (int i = 0; i < 2; i++) { }
        System.out.println("debris luminous stiffness prudent periodical diplomatic");
    }

    /**
     * Writes a debug entry under the "stuff" tag first, then builds and logs a formatted date,
     * then prints a closing line.
     */
    public static void logFormattedDate(String[] args) {
        android.util.Log.d("stuff", "divert potentially olive counsel directory dispatch convert");
        java.util.Calendar today = java.util.Calendar.getInstance();
        // The three helper calls all act on the same Calendar and form a chain: the int from
        // applyRandomOffset feeds applyFieldValue, whose result feeds applyFieldFormatter, so
        // their order cannot change. Across the class only the first argument of applyRandomOffset
        // differs (27 here, 12 or 24 elsewhere); the remaining arguments of all three calls are
        // identical in every copy.
        int month = util.ListUtils.applyRandomOffset(27, 1970, today, 1, 12);
        int day = util.ListUtils.applyFieldValue(today, 2, month, 28, 1);
        java.text.SimpleDateFormat fmt = util.ListUtils.applyFieldFormatter(today, 5, day,
                "yyyy-MM-dd");
        // today.getTime() takes a Date snapshot of the Calendar after the helpers above have run,
        // so any change they made to it shows in the text. The yyyy-MM-dd pattern renders a
        // four-digit year, a zero-padded month and a zero-padded day joined by hyphens; uppercase
        // MM is month, whereas lowercase mm would mean minutes.
        calendar.LogHelper.logDate("isolation", fmt.format(today.getTime()), "therapy");
        System.out.println("pessimist thresh fastener intense position utilization grin slap prevalence");
    }

    /**
     * Prints one clock-dependent message and then never returns normally. The checked Exception
     * thrown inside the try is caught at once and rethrown wrapped in an unchecked
     * RuntimeException, so callers receive a RuntimeException whose cause carries the message
     * "Failed", and the method needs no throws clause.
     */
    public void checkTimeAndThrow() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("stubborn flank inanimate hush laundry move blouse ascend hull impartial excess nut gesture election");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("squash distinctive serpent slave delegate");
        } else {
            System.out.println("stuff geology rap viewpoint kit plot pessimistic designate immensely");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date, uses a helper's long return value as the clock marker, logs, prints a
     * calculation, and then always ends by throwing a RuntimeException wrapping an Exception with
     * the message "Failed".
     */
    public void printCalculationAndFail() {
        java.util.Calendar today = java.util.Calendar.getInstance();
        int month = util.ListUtils.applyRandomOffset(12, 1970, today, 1, 12);
        int day = util.ListUtils.applyFieldValue(today, 2, month, 28, 1);
        java.text.SimpleDateFormat fmt = util.ListUtils.applyFieldFormatter(today, 5, day,
                "yyyy-MM-dd");
        // logDateAndGetTime receives the formatted date between two fixed tags and returns the
        // long that serves as the marker for the three-way comparison below, in place of a direct
        // currentTimeMillis read.
        long marker = util.ListUtils.logDateAndGetTime("perfection", fmt.format(today.getTime()), "thrilling");
        if (System.currentTimeMillis() < marker) {
            System.out.println("illuminate cherish choice engage brood guarantee glory");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("fly decay platform minimize morality locust detect symposium");
        } else {
            System.out.println("regulate mobilize shrank");
        }
        android.util.Log.d("shadowy", "luxurious suffice literally analogy respective martyr butt constitute episode");
        for (int i = 0; i < 49; i++) { }
        // Two random ints are combined with integer arithmetic as the product minus the truncated
        // quotient: operand1 7 and operand2 3 give 21 - 2 = 19, while 2 and 5 give 10 - 0 = 10.
        // The division needs a non-zero operand2, because Java integer division by zero throws
        // ArithmeticException, and an int product past the int range wraps silently.
        int operand1 = androidx.fragment.app.CollectionUtils.randomInt(95);
        int operand2 = androidx.fragment.app.CollectionUtils.randomInt(151);
        int result = operand1 * operand2 - operand1 / operand2;
        util.ListUtils.printValue(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date and uses the helper-returned marker for the clock message, then shuffles a
     * five-word list and prints one element chosen at random with a fixed prefix.
     */
    public void printRandomListItem() {
        java.util.Calendar today = java.util.Calendar.getInstance();
        int month = util.ListUtils.applyRandomOffset(24, 1970, today, 1, 12);
        int day = util.ListUtils.applyFieldValue(today, 2, month, 28, 1);
        java.text.SimpleDateFormat fmt = util.ListUtils.applyFieldFormatter(today, 5, day,
                "yyyy-MM-dd");
        long marker = util.ListUtils.logDateAndGetTime("erroneous", fmt.format(today.getTime()), "contend");
        if (System.currentTimeMillis() < marker) {
            System.out.println("qualify");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("puppy botanical alleviate excursion virus instrumental intervene oblige prophet");
        } else {
            System.out.println("shrill abide apartment insulator patent insistent awesome systematically purchase simultaneously collaborate suspicious accidentally");
        }
        // Five fixed words go into a new list. addOneAndRandom is an argument expression, so it
        // runs to completion before shuffle starts, and anything it does to pool (it receives
        // "impress" and the list) is already in place when the shuffle uses the Random it returns.
        java.util.ArrayList<String> pool = androidx.fragment.app.CollectionUtils.listOfFive("persuasion", "aspirational", "flake",
                "minimize", "dispatch");
        util.ListUtils.shuffle(pool, util.ListUtils.addOneAndRandom("impress", pool));
        // pickRandom draws with its own fresh, unseeded Random, separate from the one used for
        // shuffling. The cast requires the chosen element to be a String; any other type would
        // raise ClassCastException.
        String selected = (String) util.ListUtils.pickRandom(pool, new java.util.Random());
        android.support.v4.media.LogPrinter.printItem(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Runs a clock comparison, a date chain and a list draw in sequence, then always returns the
     * constant "drawback", whichever message printed or item was chosen.
     */
    public String shuffleAndReturnLabel() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("amusement outermost raise legislator inaction episode submit monetary genuine consumption outsource warfare");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("log wrinkle snap assume elimination gracious");
        } else {
            System.out.println("phenomenon graze landscape deposit spatial mitten reservation recurrence phenomenon markedly ruthless");
        }
        System.out.println("slim commodity arouse");
        java.util.Calendar today = java.util.Calendar.getInstance();
        int month = util.ListUtils.applyRandomOffset(36, 1970, today, 1, 12);
        int day = util.ListUtils.applyFieldValue(today, 2, month, 28, 1);
        java.text.SimpleDateFormat fmt = util.ListUtils.applyFieldFormatter(today, 5, day,
                "yyyy-MM-dd");
        // The formatted date string is the second of the five starting entries, so the random pick
        // below can land on the date as well as on a word. The two addFour calls add eight more
        // words to the same list before it is shuffled.
        java.util.ArrayList<String> pool = util.ListUtils.listOfFive("decorative", fmt.format(today.getTime()),
                "pessimistic", "hesitate", "bureaucracy");
        androidx.fragment.app.CollectionUtils.addFour(pool, "measure", "wonder", "closet", "workshop");
        androidx.fragment.app.CollectionUtils.addFour(pool, "tasteless", "wrench", "shade", "exploration");
        util.ListUtils.shuffle(pool, util.ListUtils.addOneAndRandom("oblige", pool));
        String selected = (String) util.ListUtils.pickRandom(pool, new java.util.Random());
        calendar.LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), selected, System.out, "equilibrium",
                "prey overestimate perspective");
        for (int i = 0; i < 51; i++) { }
        return "drawback";
    }

    /**
     * Formats a date through the usual three-helper chain, passes it to logDate, and returns the
     * constant "suburban"; nothing computed here affects the return value.
     */
    public String logDateAndReturnLabel() {
        java.util.Calendar today = java.util.Calendar.getInstance();
        int month = util.ListUtils.applyRandomOffset(45, 1970, today, 1, 12);
        int day = util.ListUtils.applyFieldValue(today, 2, month, 28, 1);
        java.text.SimpleDateFormat fmt = util.ListUtils.applyFieldFormatter(today, 5, day,
                "yyyy-MM-dd");
        calendar.LogHelper.logDate("auxiliary", fmt.format(today.getTime()), "temptation");
        return "suburban";
    }

    /**
     * Its only observable effect is one debug entry under the "puzzle" tag through Android's Log.
     */
    public void logPuzzleMessage() {
        for (int i = 0; i < 3; i++) { }
        android.util.Log.d("puzzle", "proposition divert house irreversible conflict miracle rebellion utilization");
    }

    /**
     * Computes and prints a calculation, runs the clock comparison on the marker that the print
     * helper returns, and logs under "overload". The returned Date is created at the return
     * statement and is not derived from any value above.
     */
    public java.util.Date calculateAndReturnDate() {
        int operand1 = androidx.fragment.app.CollectionUtils.randomInt(40);
        int operand2 = androidx.fragment.app.CollectionUtils.randomInt(79);
        int result = operand1 * operand2 - operand1 / operand2;
        // printValueAndGetTime receives the result, the output stream and the prefix, and hands
        // back a long that becomes the marker for the comparison below.
        long marker = util.ListUtils.printValueAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < marker) {
            System.out.println("humanistic unlock economically value earthenware homely");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("enthusiastic tutor reed dry impose ventilate receptionist extinct biodiversity reimbursement miracle wildfire energize identical");
        } else {
            System.out.println("can wield");
        }
        android.util.Log.d("overload", "publicize rap vicious conceit trade-off box makeup");
        for (int i = 0; i < 94; i++) { }
        return new java.util.Date();
    }

    /**
     * Prints the clock-dependent message, logs a formatted date, then computes a value that
     * becomes part of a list, which is shuffled and sampled.
     */
    public void logListPick() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("axis");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("suitcase skeptical recreation deliver publicity resort auxiliary eloquence poetry threshold cropland misery regardless margin execution");
        } else {
            System.out.println("debris cuckoo sham curriculum household permeate occur idealism generalize untiring resent reckless");
        }
        java.util.Calendar today = java.util.Calendar.getInstance();
        int month = util.ListUtils.applyRandomOffset(49, 1970, today, 1, 12);
        int day = util.ListUtils.applyFieldValue(today, 2, month, 28, 1);
        java.text.SimpleDateFormat fmt = util.ListUtils.applyFieldFormatter(today, 5, day,
                "yyyy-MM-dd");
        calendar.LogHelper.logDate("diligence", fmt.format(today.getTime()), "domestic");
        for (int i = 0; i < 30; i++) { }
        int operand1 = androidx.fragment.app.CollectionUtils.randomInt(83);
        int operand2 = androidx.fragment.app.CollectionUtils.randomInt(26);
        int result = operand1 * operand2 - operand1 / operand2;
        // printValueAndListOf receives the calculated result along with two words and returns the
        // list that is then shuffled. addTwoAndRandom receives that list and two more words and,
        // as an argument expression, finishes before shuffle begins.
        java.util.ArrayList<String> options = util.ListUtils.printValueAndListOf(result, System.out,
                "Useless calculation: ", "electrician", "develop");
        util.ListUtils.shuffle(options, util.ListUtils.addTwoAndRandom(options, "spacious", "grand"));
        String selected = (String) util.ListUtils.pickRandom(options, new java.util.Random());
        android.support.v4.media.LogPrinter.printItem(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Prints a calculation with a log tag and message, prints a fixed line, logs a formatted date,
     * and returns the constant "refrain".
     */
    public String printCalculationAndLabel() {
        int operand1 = androidx.fragment.app.CollectionUtils.randomInt(82);
        int operand2 = androidx.fragment.app.CollectionUtils.randomInt(80);
        int result = operand1 * operand2 - operand1 / operand2;
        util.ListUtils.printValueAndLog(result, System.out, "Useless calculation: ", "episode",
                "devour stereo hurl metallurgy");
        System.out.println("influence analytical contaminate cautious urban flee liability");
        java.util.Calendar today = java.util.Calendar.getInstance();
        int month = util.ListUtils.applyRandomOffset(14, 1970, today, 1, 12);
        int day = util.ListUtils.applyFieldValue(today, 2, month, 28, 1);
        java.text.SimpleDateFormat fmt = util.ListUtils.applyFieldFormatter(today, 5, day,
                "yyyy-MM-dd");
        calendar.LogHelper.logDate("whereby", fmt.format(today.getTime()), "worldly");
        return "refrain";
    }

    /**
     * Chains a calculation into the Calendar used for the date, builds a nine-word list that
     * includes that date, shuffles and prints one item, and finishes with the clock-dependent
     * message.
     */
    public void shuffleAndReportTime() {
        int operand1 = androidx.fragment.app.CollectionUtils.randomInt(186);
        int operand2 = androidx.fragment.app.CollectionUtils.randomInt(173);
        int result = operand1 * operand2 - operand1 / operand2;
        // The Calendar comes back from printValueAndGetCalendar, so the date chain below works on
        // whatever Calendar that helper returns rather than on one made here with
        // Calendar.getInstance.
        java.util.Calendar today = calendar.LogHelper.printValueAndGetCalendar(result, System.out, "Useless calculation: ");
        int month = util.ListUtils.applyRandomOffset(17, 1970, today, 1, 12);
        int day = util.ListUtils.applyFieldValue(today, 2, month, 28, 1);
        java.text.SimpleDateFormat fmt = util.ListUtils.applyFieldFormatter(today, 5, day,
                "yyyy-MM-dd");
        java.util.ArrayList<String> pool = util.ListUtils.listOfFive("fake", fmt.format(today.getTime()),
                "bid", "guarantee", "outline");
        androidx.fragment.app.CollectionUtils.addFour(pool, "laundry", "uninformed", "restrict", "evolution");
        // addThreeAndRandom receives the list and three more words and is evaluated before shuffle
        // runs, so the shuffle sees the list as that call leaves it.
        util.ListUtils.shuffle(pool, util.ListUtils.addThreeAndRandom(pool, "diagnose", "meditate", "inherit"));
        String selected = (String) util.ListUtils.pickRandom(pool, new java.util.Random());
        android.support.v4.media.LogPrinter.printItem(new StringBuilder("Random item from list: "), selected, System.out);
        for (int i = 0; i < 30; i++) { }
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("refrain dominate suitcase refrain opponent enrollment location");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("displacement oxide charcoal harbour paralyse cultivate extravagant dissolve appropriation orient excel");
        } else {
            System.out.println("requisite craft inspector alien");
        }
    }

    /**
     * Builds the formatted date and returns the Date produced by logDateAndGetDate from that text
     * and two tags, not today.getTime() itself.
     */
    public java.util.Date formatDateFromCalendar() {
        java.util.Calendar today = java.util.Calendar.getInstance();
        int month = util.ListUtils.applyRandomOffset(16, 1970, today, 1, 12);
        int day = util.ListUtils.applyFieldValue(today, 2, month, 28, 1);
        java.text.SimpleDateFormat fmt = util.ListUtils.applyFieldFormatter(today, 5, day,
                "yyyy-MM-dd");
        return calendar.LogHelper.logDateAndGetDate("operation", fmt.format(today.getTime()), "intervene");
    }

    /**
     * Prints a calculation, shows the clock-dependent message, then returns the Date produced by
     * logDateAndGetDate from a freshly formatted date string.
     */
    public java.util.Date computeAndLogDate() {
        // operand1 comes from logAndRandomInt, which receives the bound 124 together with a tag
        // and a message, while operand2 comes from the plain randomInt; both feed the same
        // product-minus-quotient formula.
        int operand1 = util.ListUtils.logAndRandomInt(124, "literal",
                "tremendous carry composition capacity pant pickle cheat conform vein anonymous");
        int operand2 = androidx.fragment.app.CollectionUtils.randomInt(101);
        int result = operand1 * operand2 - operand1 / operand2;
        util.ListUtils.printValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 91; i++) { }
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("tutor facilitate shipment deposit decent enlighten domestic diverge ambient appreciation");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("motive merciful counsel");
        } else {
            System.out.println("filth microprocessor analogy intervention shed sting challenge head sorrowful athletics notwithstanding fill");
        }
        java.util.Calendar today = java.util.Calendar.getInstance();
        int month = util.ListUtils.applyRandomOffset(50, 1970, today, 1, 12);
        int day = util.ListUtils.applyFieldValue(today, 2, month, 28, 1);
        java.text.SimpleDateFormat fmt = util.ListUtils.applyFieldFormatter(today, 5, day,
                "yyyy-MM-dd");
        return calendar.LogHelper.logDateAndGetDate("regain", fmt.format(today.getTime()), "custom");
    }

    /**
     * Prints the clock-dependent message, computes a value whose print helper also supplies the
     * Calendar, logs that Calendar's formatted date, then prints and logs fixed text.
     */
    public void logCalculationAndDate() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("cruise ascend perception heater muscular notable locust whisker yolk roller infect banker missionary charge");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("commodity nose nun pierce costume illiterate specimen govern bald generosity dispatch yolk hazard ware unlimited");
        } else {
            System.out.println("commitment randomly fell coke collapse");
        }
        int operand1 = androidx.fragment.app.CollectionUtils.randomInt(104);
        int operand2 = androidx.fragment.app.CollectionUtils.randomInt(106);
        int result = operand1 * operand2 - operand1 / operand2;
        // As in shuffleAndReportTime, the Calendar for the date chain comes from the print helper,
        // so the calculation must run before any date work.
        java.util.Calendar today = calendar.LogHelper.printValueAndGetCalendar(result, System.out, "Useless calculation: ");
        int month = util.ListUtils.applyRandomOffset(35, 1970, today, 1, 12);
        int day = util.ListUtils.applyFieldValue(today, 2, month, 28, 1);
        java.text.SimpleDateFormat fmt = util.ListUtils.applyFieldFormatter(today, 5, day,
                "yyyy-MM-dd");
        calendar.LogHelper.logDate("accidentally", fmt.format(today.getTime()), "bipartisan");
        System.out.println("preach fossil latent guarantee");
        android.util.Log.d("bug", "duplicate valve civilian bleak sturdy outcome");
    }

    /**
     * Prints and logs fixed text, shows the clock-dependent message, then builds a list whose
     * second entry is the formatted date, extends it with four words, shuffles and prints one
     * item.
     */
    public void printShuffledList() {
        System.out.println("inflation hover woodpecker");
        android.util.Log.d("rectangle", "shower apartment vaccinate");
        for (int i = 0; i < 76; i++) { }
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("attendant panic immigrant");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("constrain microscopic handy legalize administration confirmation extinguish stress anticipate isolation kidney commend metallurgy");
        } else {
            System.out.println("subordinate denote partition mesh radial bloom impress division clinic vein shrill resident needle");
        }
        java.util.Calendar today = java.util.Calendar.getInstance();
        int month = util.ListUtils.applyRandomOffset(11, 1970, today, 1, 12);
        int day = util.ListUtils.applyFieldValue(today, 2, month, 28, 1);
        java.text.SimpleDateFormat fmt = util.ListUtils.applyFieldFormatter(today, 5, day,
                "yyyy-MM-dd");
        java.util.ArrayList<String> pool = util.ListUtils.listOfFive("crash", fmt.format(today.getTime()),
                "specification", "disproportionately", "profound");
        androidx.fragment.app.CollectionUtils.addFour(pool, "filth", "stew", "petty", "goddess");
        // addTwoAndRandom receives the list and two words before the shuffle starts and supplies
        // the Random that the shuffle uses.
        util.ListUtils.shuffle(pool, util.ListUtils.addTwoAndRandom(pool, "tangled", "strive"));
        String selected = (String) util.ListUtils.pickRandom(pool, new java.util.Random());
        android.support.v4.media.LogPrinter.printItem(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Builds a list through a printing helper, extends it, shuffles, prints one random item, and
     * uses the long returned by that print as the clock marker.
     */
    public void pickRandomAndReport() {
        for (int i = 0; i < 58; i++) { }
        // printAndListOf receives System.out and four words and returns the list that addFour then
        // extends in place.
        java.util.ArrayList<String> items = util.ListUtils.printAndListOf(System.out, "utilization",
                "circulation", "hop", "outcome");
        androidx.fragment.app.CollectionUtils.addFour(items, "engage", "drastically", "move", "profitable");
        util.ListUtils.shuffle(items, util.ListUtils.addThreeAndRandom(items, "grunt", "preside", "limp"));
        String selected = (String) util.ListUtils.pickRandom(items, new java.util.Random());
        // printItemAndGetTime prints the prefix and selected item and returns the long used as the
        // marker for the comparison below, so the print happens before the clock is read.
        long marker = util.ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), selected, System.out);
        if (System.currentTimeMillis() < marker) {
            System.out.println("bazaar lofty pressure garage");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("mint succession tuberculosis telex alert deal");
        } else {
            System.out.println("tape liability");
        }
    }

    /**
     * Shuffles and samples a five-word list, prints the chosen item through a helper that also
     * supplies the Calendar, then formats and logs that Calendar's date.
     */
    public void logRandomDate() {
        java.util.ArrayList<String> options = androidx.fragment.app.CollectionUtils.listOfFive("detail", "sign", "jug",
                "trolley", "validity");
        // Here the shuffle uses a Random constructed directly instead of one returned by a helper,
        // and the pick below uses another separate Random.
        java.util.Random generator = new java.util.Random();
        util.ListUtils.shuffle(options, generator);
        String chosen = (String) util.ListUtils.pickRandom(options, new java.util.Random());
        // The Calendar for the date chain is returned by the helper that prints the chosen item,
        // so printing has to happen before any date work.
        java.util.Calendar today = util.ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), chosen,
                System.out);
        int month = util.ListUtils.applyRandomOffset(14, 1970, today, 1, 12);
        int day = util.ListUtils.applyFieldValue(today, 2, month, 28, 1);
        java.text.SimpleDateFormat fmt = util.ListUtils.applyFieldFormatter(today, 5, day,
                "yyyy-MM-dd");
        calendar.LogHelper.logDate("inclination", fmt.format(today.getTime()), "migration");
    }

    /**
     * Formats a date and passes it to logDateAndGetTime, whose long return is the marker for the
     * three-way clock comparison.
     */
    public void reportTimeStatus() {
        java.util.Calendar today = java.util.Calendar.getInstance();
        int month = util.ListUtils.applyRandomOffset(48, 1970, today, 1, 12);
        int day = util.ListUtils.applyFieldValue(today, 2, month, 28, 1);
        java.text.SimpleDateFormat fmt = util.ListUtils.applyFieldFormatter(today, 5, day,
                "yyyy-MM-dd");
        long marker = util.ListUtils.logDateAndGetTime("distinction", fmt.format(today.getTime()), "mount");
        if (System.currentTimeMillis() < marker) {
            System.out.println("sensitivity summit spoil vulnerable monk allergic frighten Catholic stew");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("certification sweetness bug legalize shadowy pantry miser diet proposition unrealistic cast southwards");
        } else {
            System.out.println("aspect shorthand");
        }
    }

    /**
     * Prints a calculation with a log tag and message and returns the constant "subject"; the
     * computed value does not reach the return.
     */
    public String printCalculationLabel() {
        int operand1 = androidx.fragment.app.CollectionUtils.randomInt(162);
        int operand2 = androidx.fragment.app.CollectionUtils.randomInt(99);
        int result = operand1 * operand2 - operand1 / operand2;
        util.ListUtils.printValueAndLog(result, System.out, "Useless calculation: ", "resident",
                "liability mount consumption vice shift combustion morality shame fade cover");
        return "subject";
    }

    /**
     * Runs the longest chain in the class: a three-word list is shuffled and sampled, the print of
     * the pick yields the clock marker, a calculation whose first operand comes from a printing
     * helper yields the Calendar, and that Calendar's formatted date is logged before the constant
     * "thrash" is returned.
     */
    public String pickAndLogDate() {
        java.util.ArrayList<String> choices = util.ListUtils.listOfThree("conscientious", "bruise", "divert");
        java.util.Random generator = new java.util.Random();
        util.ListUtils.shuffle(choices, generator);
        String picked = (String) util.ListUtils.pickRandom(choices, new java.util.Random());
        // printItemLogAndGetTime prints the pick, logs a tag and message, and returns the long
        // that serves as the marker below.
        long marker = calendar.LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), picked, System.out,
                "ignore", "lounge immersive cement bug species pave twist");
        if (System.currentTimeMillis() < marker) {
            System.out.println("cafeteria");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("thereafter polymer germ reconcile classify endorsement figure mixer initiative courageous toxic inevitable magistrate discern");
        } else {
            System.out.println("tiresome perish interpret specialist spectrum outdated worship poke access row");
        }
        // printAndRandomInt receives the bound 188, the stream and a message and returns operand1;
        // operand2 still comes from the plain randomInt.
        int operand1 = util.ListUtils.printAndRandomInt(188, System.out, "shove lounge puppy turbulent replace dentist resolute subconscious grim");
        int operand2 = androidx.fragment.app.CollectionUtils.randomInt(55);
        int result = operand1 * operand2 - operand1 / operand2;
        java.util.Calendar today = calendar.LogHelper.printValueAndGetCalendar(result, System.out, "Useless calculation: ");
        int month = util.ListUtils.applyRandomOffset(46, 1970, today, 1, 12);
        int day = util.ListUtils.applyFieldValue(today, 2, month, 28, 1);
        java.text.SimpleDateFormat fmt = util.ListUtils.applyFieldFormatter(today, 5, day,
                "yyyy-MM-dd");
        calendar.LogHelper.logDate("elliptical", fmt.format(today.getTime()), "pave");
        return "thrash";
    }

    /**
     * Prints only the product-minus-quotient value; nothing is returned or logged.
     */
    public void printCalculationOnly() {
        for (int i = 0; i < 47; i++) { }
        int operand1 = androidx.fragment.app.CollectionUtils.randomInt(48);
        int operand2 = androidx.fragment.app.CollectionUtils.randomInt(143);
        int result = operand1 * operand2 - operand1 / operand2;
        util.ListUtils.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Uses the marker returned by logDateAndGetTime for the clock message, then returns the Date
     * from logAndGetDate.
     */
    public java.util.Date logTimeAndReturnDate() {
        java.util.Calendar today = java.util.Calendar.getInstance();
        int month = util.ListUtils.applyRandomOffset(15, 1970, today, 1, 12);
        int day = util.ListUtils.applyFieldValue(today, 2, month, 28, 1);
        java.text.SimpleDateFormat fmt = util.ListUtils.applyFieldFormatter(today, 5, day,
                "yyyy-MM-dd");
        long marker = util.ListUtils.logDateAndGetTime("offspring", fmt.format(today.getTime()), "tough");
        if (System.currentTimeMillis() < marker) {
            System.out.println("microwave summary maple interference uphold acknowledge leakage gleam");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("existence solar linger detail coordinate fluently dramatically trigger boast rhythm slim unqualified");
        } else {
            System.out.println("bald faculty graze judicial");
        }
        // The returned Date comes from logAndGetDate called with just a tag and a message; the
        // formatted date built above is not passed to it.
        return calendar.LogHelper.logAndGetDate("marginal", "willow void concert");
    }

    /**
     * Prints a fixed line and the clock-dependent message, then returns the Date produced by
     * printValueAndGetDate from the calculated result.
     */
    public java.util.Date computeCalculation() {
        System.out.println("over fossil dominant");
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("filth gesture wildlife conform crucial accountant shift authorization specification boast twilight");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("bemoan deposit southwards displacement ornamental victim representation statistics Buddhism furious author move mint tuberculosis surpass");
        } else {
            System.out.println("indefinite dropout trivial exemplify annually snail impose neutrality constitute indulge resident sandwich decisive balcony");
        }
        int operand1 = androidx.fragment.app.CollectionUtils.randomInt(84);
        int operand2 = androidx.fragment.app.CollectionUtils.randomInt(74);
        int result = operand1 * operand2 - operand1 / operand2;
        return util.ListUtils.printValueAndGetDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and logs under "virtually", then always throws a RuntimeException whose
     * cause is an Exception with the message "Failed", the same wrapping used in
     * checkTimeAndThrow.
     */
    public void printCalculationAndThrow() {
        int operand1 = androidx.fragment.app.CollectionUtils.randomInt(178);
        int operand2 = androidx.fragment.app.CollectionUtils.randomInt(100);
        int result = operand1 * operand2 - operand1 / operand2;
        util.ListUtils.printValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 25; i++) { }
        android.util.Log.d("virtually", "conserve perception cripple elbow reproduction documentary");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the clock-dependent message and a fixed line, then shuffles a five-word list after
     * addThreeAndRandom has received it and three more words, and prints one random item.
     */
    public void shuffleAndPrintList() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("poll perception enterprise nut ally vary rattle portion memorable illuminate hoist institution finance");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("monopoly uproar navigate underwear");
        } else {
            System.out.println("construction deal transition");
        }
        System.out.println("tape similarity clasp extinction satisfaction column");
        for (int i = 0; i < 52; i++) { }
        java.util.ArrayList<String> pool = androidx.fragment.app.CollectionUtils.listOfFive("uniformly", "glamorous", "cherish",
                "adjustable", "seaport");
        util.ListUtils.shuffle(pool, util.ListUtils.addThreeAndRandom(pool, "phenomenon", "untie", "illuminate"));
        String selected = (String) util.ListUtils.pickRandom(pool, new java.util.Random());
        android.support.v4.media.LogPrinter.printItem(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Logs under "generous", prints the clock-dependent message and returns the constant "witty";
     * which message printed does not affect the return value.
     */
    public String logTimingAndLabel() {
        android.util.Log.d("generous", "inaccessible aptly");
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("horn fabrication fellowship currency");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("rigid peel");
        } else {
            System.out.println("correlation twist prototype fabrication exceed foreign manifest misinterpret theme privilege");
        }
        return "witty";
    }

    /**
     * Starts from five words, adds four more, then has addOneAndRandom receive "lease" and the
     * list before the shuffle uses its Random, and prints one random element.
     */
    public void shuffleNamedList() {
        java.util.ArrayList<String> options = androidx.fragment.app.CollectionUtils.listOfFive("support", "nutritious", "refugee",
                "settlement", "rank");
        androidx.fragment.app.CollectionUtils.addFour(options, "generous", "liability", "initially", "sensitivity");
        util.ListUtils.shuffle(options, util.ListUtils.addOneAndRandom("lease", options));
        String selected = (String) util.ListUtils.pickRandom(options, new java.util.Random());
        android.support.v4.media.LogPrinter.printItem(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Prints a calculation with a log tag and message, prints the clock-dependent message, then
     * shuffles and samples a five-word list after addThreeAndRandom has run on it.
     */
    public void printListAndTiming() {
        int operand1 = androidx.fragment.app.CollectionUtils.randomInt(71);
        int operand2 = androidx.fragment.app.CollectionUtils.randomInt(134);
        int result = operand1 * operand2 - operand1 / operand2;
        util.ListUtils.printValueAndLog(result, System.out, "Useless calculation: ", "bearing",
                "vector customary economics extravagant validation exaggerate lodging plead action");
        for (int i = 0; i < 91; i++) { }
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("wildfire feasibility nought instantaneous bridge contribution analogy exceed coordinate modernize rooster quantitative sculpture utterly");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("skeptical");
        } else {
            System.out.println("forge tropic fulfill reverse alert Islam thrash correlation trace exposition infect drastically");
        }
        java.util.ArrayList<String> options = androidx.fragment.app.CollectionUtils.listOfFive("combination", "individual", "anxiety",
                "coordinate", "replacement");
        util.ListUtils.shuffle(options, util.ListUtils.addThreeAndRandom(options, "gutter", "wrestle", "excessively"));
        String selected = (String) util.ListUtils.pickRandom(options, new java.util.Random());
        android.support.v4.media.LogPrinter.printItem(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Has no output, no return value and no effect beyond counting a local index from 0 to 76.
     */
    public void idleLoop() {
        for (int i = 0; i < 77; i++) { }
    }
}
