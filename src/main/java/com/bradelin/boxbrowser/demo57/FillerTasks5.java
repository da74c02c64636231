/*
 * Each method runs its own short sequence of random integers, word lists, a formatted date string,
 * console output and Android log calls, and none of them calls another. There are no fields, so
 * the methods share no state and can run in any order. Most methods compute a
 * product-minus-quotient from two random values and pass it to a printing helper. Many build a raw
 * ArrayList of words, reorder it with a helper and print one entry picked at random. Several
 * compare a returned time value with the wall clock to choose one of three messages. A few end by
 * always throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo57;

/**
 * Declares no fields or constructor, so the implicit no-argument constructor builds an instance
 * with no state of its own.
 */
public class FillerTasks5 {

    /**
     * Prints a computed number, builds and reorders a word list, prints one random entry, then
     * prints a line chosen by comparing the time a helper returns with the clock.
     */
    public static void printRandomWordCompare(String[] args) {
        int alphaDemo5_53 = androidx.fragment.app.SharedHelpers.randomInt(53);
        int alphaDemo5_38 = androidx.fragment.app.SharedHelpers.randomInt(38);
        // Java int division truncates toward zero, so the quotient is subtracted as a whole
        // number: with 20 and 6 the result is 20*6 - 3 = 117.
        int alphaDemo5_int_0252 = alphaDemo5_53 * alphaDemo5_38 - (alphaDemo5_53 / alphaDemo5_38);
        util.ListUtils.printCalculation(alphaDemo5_int_0252, System.out, "Useless calculation: ");
        for (int alphaDemo5_i_0251 = 0; alphaDemo5_i_0251 < 95; alphaDemo5_i_0251++) {
        }
        java.util.ArrayList alphaDemo5_randomWords_01 = util.ListUtils.printAndCreateList(System.out, "sensor ready utensil novel explicit", "press", "deformation", "foreign");
        // A new unseeded Random is made for this call, so each run of the method gets a different
        // sequence.
        util.ListUtils.shuffle(alphaDemo5_randomWords_01, new java.util.Random());
        // The list is raw, so pickRandom's result needs a cast to String; every value placed in
        // the list here is a String literal. The helper's long result is kept only for the clock
        // comparison that follows.
        long alphaDemo5_yearFromRandom_01 = util.ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(alphaDemo5_randomWords_01, new java.util.Random()), System.out);
        // Each condition calls currentTimeMillis again, so the else-if compares the value with a
        // second, later reading of the clock, not the one used here.
        if (System.currentTimeMillis() < alphaDemo5_yearFromRandom_01) {
            System.out.println("tremendous prediction foresee extravagant vocational prophecy allergic ultrasonic split Christ custom mechanics");
        } else if (System.currentTimeMillis() == alphaDemo5_yearFromRandom_01) {
            System.out.println("press scan affiliate barely wind stern");
        } else {
            System.out.println("platform executive temptation energetic mining eligible fearlessly denationalize detect modesty claim overlap overflow postdoctoral");
        }
        System.out.println("complication botanical producer drummer");
    }

    /**
     * Builds a date string on a Calendar, puts it in a word list with other words, reorders the
     * list and prints one entry at random.
     */
    public static void printShuffledDateList(String[] args) {
        java.util.Calendar alphaDemo5_task17_01 = java.util.Calendar.getInstance();
        // Arguments are evaluated from the inside out, so setYearAndPickMonth runs first, its
        // result feeds setMonthAndPickDay, and that result feeds setDayAndCreateFormat. All three
        // get the same Calendar. format and getTime run only after the whole chain returns, so the
        // printed text reflects every change made to the Calendar. The pattern gives a four-digit
        // year, a two-digit month and a two-digit day, joined by hyphens.
        String alphaDemo5_task17_dateStr01 = util.ListUtils.setDayAndCreateFormat(alphaDemo5_task17_01, 5,
                util.ListUtils.setMonthAndPickDay(alphaDemo5_task17_01, 2,
                        util.ListUtils.setYearAndPickMonth(14, 1970, alphaDemo5_task17_01, 1, 12), 28, 1),
                "yyyy-MM-dd").format(alphaDemo5_task17_01.getTime());
        // The formatted date string goes to the helper between the words, so the list can hold it
        // as one more String entry.
        java.util.ArrayList alphaDemo5_randomWords_02 = util.ListUtils.createListWithDate("collapse", alphaDemo5_task17_dateStr01, "forthcoming", "agenda", "outperform");
        androidx.fragment.app.SharedHelpers.addAll(alphaDemo5_randomWords_02, "accustom", "simultaneous", "arch", "domestic");
        // The helper call passed as the second argument is evaluated before shuffle is entered, so
        // any change it makes to the list happens before the reordering.
        util.ListUtils.shuffle(alphaDemo5_randomWords_02, util.ListUtils.addTwoAndGetRandom(alphaDemo5_randomWords_02, "telex", "commentator"));
        // The picked entry is evaluated before appendAndPrint runs. Nothing is returned, so the
        // pick is seen only in the printed output.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(alphaDemo5_randomWords_02, new java.util.Random()), System.out);
        System.out.println("particle dare");
    }

    /**
     * Computes a value from two random integers, hands it to the printing helper, then prints a
     * fixed line.
     */
    public static void printCalculationNote(String[] args) {
        int alphaDemo5_37 = androidx.fragment.app.SharedHelpers.randomInt(52);
        int alphaDemo5_486 = androidx.fragment.app.SharedHelpers.randomInt(41);
        // When the first value is smaller than the second, the quotient is 0. For example, 7 and
        // 15 give 7*15 - 0 = 105.
        int alphaDemo5_257 = alphaDemo5_37 * alphaDemo5_486 - (alphaDemo5_37 / alphaDemo5_486);
        util.ListUtils.printCalculation(alphaDemo5_257, System.out, "Useless calculation: ");
        for (int alphaDemo5_i_0250 = 0; alphaDemo5_i_0250 < 90; alphaDemo5_i_0250++) {
        }
        System.out.println("hose consultation editorial migrate bleak howl subscription individual isolation");
    }

    /**
     * Prints two fixed lines with no randomness or helper calls.
     */
    public static void printStaticMessages(String[] args) {
        System.out.println("sentiment prevalence scarcity diverse pressure transmission decisive infect innovation");
        System.out.println("inflation frail valve perimeter strife shortcut outnumber earthenware yacht pant");
    }

    /**
     * Formats a Calendar date the same way as the other date routines, but with 48 as the first
     * argument to the year step, then logs it.
     */
    public static void logDateMessage(String[] args) {
        java.util.Calendar alphaDemo5_task17_02 = java.util.Calendar.getInstance();
        String alphaDemo5_task17_dateStr02 = util.ListUtils.setDayAndCreateFormat(alphaDemo5_task17_02, 5,
                util.ListUtils.setMonthAndPickDay(alphaDemo5_task17_02, 2,
                        util.ListUtils.setYearAndPickMonth(48, 1970, alphaDemo5_task17_02, 1, 12), 28, 1),
                "yyyy-MM-dd").format(alphaDemo5_task17_02.getTime());
        // The formatted string is passed between two words. Any text this produces comes from the
        // helper.
        helpers.DemoHelpers.logDate("overseas", alphaDemo5_task17_dateStr02, "decline");
        System.out.println("commodity lipstick vehicle testify astronomy prolonged hitherto sensitivity adversely");
    }

    /**
     * Chains a date, a random integer, a time comparison and a random word pick.
     */
    public static void runMixedDemo(String[] args) {
        java.util.Calendar alphaDemo5_task17_03 = java.util.Calendar.getInstance();
        String alphaDemo5_task17_dateStr03 = util.ListUtils.setDayAndCreateFormat(alphaDemo5_task17_03, 5,
                util.ListUtils.setMonthAndPickDay(alphaDemo5_task17_03, 2,
                        util.ListUtils.setYearAndPickMonth(18, 1970, alphaDemo5_task17_03, 1, 12), 28, 1),
                "yyyy-MM-dd").format(alphaDemo5_task17_03.getTime());
        // The date string is passed along with 78 and two words. The integer returned becomes the
        // first factor of the calculation below.
        int alphaDemo5_78 = util.ListUtils.logDateAndRandomInt(78, "fair", alphaDemo5_task17_dateStr03, "charge");
        int alphaDemo5_30 = androidx.fragment.app.SharedHelpers.randomInt(120);
        // Uses the helper's integer in place of a direct random draw. For example, 10 and 4 give
        // 40 - 2 = 38.
        int alphaDemo5_int_0249 = alphaDemo5_78 * alphaDemo5_30 - (alphaDemo5_78 / alphaDemo5_30);
        // This helper prints the calculation and returns a long, which decides which of the three
        // messages follows.
        long alphaDemo5_yearFromRandom_02 = util.ListUtils.printCalculationAndGetTime(alphaDemo5_int_0249, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < alphaDemo5_yearFromRandom_02) {
            System.out.println("interview payroll recreation subordinate principally random ripple visa watchful constrain multitude");
        } else if (System.currentTimeMillis() == alphaDemo5_yearFromRandom_02) {
            System.out.println("subscribe momentary predominant optical memorize consul enormous Heaven interaction generate trade");
        } else {
            System.out.println("capability ultimate outlet fixture polarity obscure reception implore perish");
        }
        // Starts with five words; four more are added on the next line before the shuffle helper
        // adds its own.
        java.util.ArrayList alphaDemo5_randomWords_03 = androidx.fragment.app.SharedHelpers.newArrayList("youngster", "hide", "reflect", "reproduce", "gravel");
        androidx.fragment.app.SharedHelpers.addAll(alphaDemo5_randomWords_03, "adaptation", "contrary", "indefinite", "navigate");
        util.ListUtils.shuffle(alphaDemo5_randomWords_03, util.ListUtils.addTwoAndGetRandom(alphaDemo5_randomWords_03, "goddess", "aerospace"));
        // Besides the picked word and the output stream, this helper gets a tag-like word and a
        // sentence. Its output depends on that helper.
        helpers.DemoHelpers.printItemAndLog(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(alphaDemo5_randomWords_03, new java.util.Random()), System.out, "strain",
                "tackle seasick unpaid counterpart crucial boast specialist monetary appreciative metallic");
        System.out.println("spacious reception");
    }

    /**
     * Formats a date, with 38 as the first argument to the year step, logs it, then prints a
     * closing line.
     */
    public static void printDateLine(String[] args) {
        java.util.Calendar alphaDemo5_task17_04 = java.util.Calendar.getInstance();
        String alphaDemo5_task17_dateStr04 = util.ListUtils.setDayAndCreateFormat(alphaDemo5_task17_04, 5,
                util.ListUtils.setMonthAndPickDay(alphaDemo5_task17_04, 2,
                        util.ListUtils.setYearAndPickMonth(38, 1970, alphaDemo5_task17_04, 1, 12), 28, 1),
                "yyyy-MM-dd").format(alphaDemo5_task17_04.getTime());
        helpers.DemoHelpers.logDate("wrench", alphaDemo5_task17_dateStr04, "discourse");
        for (int alphaDemo5_i_0248 = 0; alphaDemo5_i_0248 < 56; alphaDemo5_i_0248++) {
        }
        System.out.println("visit commonplace reimbursement barometer");
    }

    /**
     * Instance method that picks a word, reuses the Calendar returned by the print helper for a
     * date string, and compares a time with the clock.
     */
    public void compareTimeWithRandom() {
        for (int alphaDemo5_i_0247 = 0; alphaDemo5_i_0247 < 5; alphaDemo5_i_0247++) {
        }
        java.util.ArrayList alphaDemo5_randomWords_04 = androidx.fragment.app.SharedHelpers.newArrayList("majesty", "wither", "forum", "sexism", "flaw");
        androidx.fragment.app.SharedHelpers.addAll(alphaDemo5_randomWords_04, "exemplify", "tackle", "capture", "jury");
        util.ListUtils.shuffle(alphaDemo5_randomWords_04, util.ListUtils.addTwoAndGetRandom(alphaDemo5_randomWords_04, "pulley", "prophecy"));
        // The Calendar here comes from the helper, not from Calendar.getInstance, so the setter
        // chain below changes that object.
        java.util.Calendar alphaDemo5_task17_05 = util.ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(alphaDemo5_randomWords_04, new java.util.Random()), System.out);
        // The year, month and day steps change the helper's Calendar in place before it is
        // formatted, so whatever date it held before is replaced in the fields those steps set.
        String alphaDemo5_task17_dateStr05 = util.ListUtils.setDayAndCreateFormat(alphaDemo5_task17_05, 5,
                util.ListUtils.setMonthAndPickDay(alphaDemo5_task17_05, 2,
                        util.ListUtils.setYearAndPickMonth(19, 1970, alphaDemo5_task17_05, 1, 12), 28, 1),
                "yyyy-MM-dd").format(alphaDemo5_task17_05.getTime());
        // The date string sits between words, with two more arguments after it. The returned long
        // drives the three-way message choice.
        long alphaDemo5_yearFromRandom_03 = helpers.DemoHelpers.logDateAndGetTime("confess", alphaDemo5_task17_dateStr05, "fascinate", "shatter", "counsel confidential minimal");
        if (System.currentTimeMillis() < alphaDemo5_yearFromRandom_03) {
            System.out.println("refrain snob");
        } else if (System.currentTimeMillis() == alphaDemo5_yearFromRandom_03) {
            System.out.println("feasible specialize woodpecker consistent evolve");
        } else {
            System.out.println("competitive consolidate ingenious premium bureaucracy");
        }
        System.out.println("obscurity convict");
    }

    /**
     * Logs a debug message, prints one of three lines depending on two clock readings, then prints
     * a random word from a seven-entry list.
     */
    public void logAndPrintRandomWord() {
        // The first argument is the Log tag and the second is the message body, both fixed
        // literals.
        android.util.Log.d("breed", "nun freshen lodging destructive nap glory dealer plot piston commonplace");
        // The value compared is the clock itself, so the first branch can run only if the wall
        // clock is set back between the two readings. The equal branch runs when both readings
        // fall in the same millisecond, and the else runs otherwise.
        long alphaDemo5_yearFromRandom_04 = System.currentTimeMillis();
        if (System.currentTimeMillis() < alphaDemo5_yearFromRandom_04) {
            System.out.println("allergic unqualified tutor puff bloom slap inflation convention");
        } else if (System.currentTimeMillis() == alphaDemo5_yearFromRandom_04) {
            System.out.println("undertaking uneven evaluate");
        } else {
            System.out.println("appreciation navigate warrant disappearance");
        }
        java.util.ArrayList alphaDemo5_randomWords_05 = androidx.fragment.app.SharedHelpers.newArrayList("rebuke", "viewpoint", "material", "extend", "peculiarity");
        // Two extra words go to the helper before the shuffle, and the helper's result is the
        // second argument that shuffle receives.
        util.ListUtils.shuffle(alphaDemo5_randomWords_05, util.ListUtils.addTwoAndGetRandom(alphaDemo5_randomWords_05, "grand", "polar"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(alphaDemo5_randomWords_05, new java.util.Random()), System.out);
    }

    /**
     * Prints a clock-based line, computes and prints a value, formats and logs a date, then always
     * throws, so it never returns normally.
     */
    public void throwAfterDateCheck() {
        long alphaDemo5_yearFromRandom_05 = System.currentTimeMillis();
        if (System.currentTimeMillis() < alphaDemo5_yearFromRandom_05) {
            System.out.println("disorder dry fury erupt prolong appreciable incline distinguish erroneous cheat ineffective");
        } else if (System.currentTimeMillis() == alphaDemo5_yearFromRandom_05) {
            System.out.println("baby");
        } else {
            System.out.println("stereo");
        }
        int alphaDemo5_222 = androidx.fragment.app.SharedHelpers.randomInt(100);
        int alphaDemo5_int_0246 = androidx.fragment.app.SharedHelpers.randomInt(17);
        // With 50 and 7 the result is 350 - 7 = 343.
        int alphaDemo5_int_0245 = alphaDemo5_222 * alphaDemo5_int_0246 - (alphaDemo5_222 / alphaDemo5_int_0246);
        // The Calendar returned by the calculation helper is the one the date chain below changes
        // and formats.
        java.util.Calendar alphaDemo5_task17_06 = helpers.DemoHelpers.printCalculationAndGetCalendar(alphaDemo5_int_0245, System.out, "Useless calculation: ");
        String alphaDemo5_task17_dateStr06 = util.ListUtils.setDayAndCreateFormat(alphaDemo5_task17_06, 5,
                util.ListUtils.setMonthAndPickDay(alphaDemo5_task17_06, 2,
                        util.ListUtils.setYearAndPickMonth(34, 1970, alphaDemo5_task17_06, 1, 12), 28, 1),
                "yyyy-MM-dd").format(alphaDemo5_task17_06.getTime());
        helpers.DemoHelpers.logDate("legislation", alphaDemo5_task17_dateStr06, "vector");
        // The checked Exception is wrapped as the cause of an unchecked RuntimeException, so no
        // throws clause is needed. Callers can reach the "Failed" message through getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs a calculation, a time comparison and a random word pick, then returns a fixed string
     * whatever those steps printed.
     */
    public String computeAndPrintWade() {
        int alphaDemo5_169 = androidx.fragment.app.SharedHelpers.randomInt(170);
        int alphaDemo5_05151 = androidx.fragment.app.SharedHelpers.randomInt(79);
        int alphaDemo5_int_0244 = alphaDemo5_169 * alphaDemo5_05151 - (alphaDemo5_169 / alphaDemo5_05151);
        // Besides the value and stream, the helper gets a label word and a sentence, and returns
        // the long used for the branch below.
        long alphaDemo5_yearFromRandom_06 = helpers.DemoHelpers.printCalculationLogAndGetTime(alphaDemo5_int_0244, System.out, "Useless calculation: ", "sensation", "anticipate fierce liable drought productive hazard testify appreciative underestimate signal");
        if (System.currentTimeMillis() < alphaDemo5_yearFromRandom_06) {
            System.out.println("stall");
        } else if (System.currentTimeMillis() == alphaDemo5_yearFromRandom_06) {
            System.out.println("destination spite domestic limestone symptom seaport derivation constraint shrill commodity badge flask");
        } else {
            System.out.println("seaport undertaking integrate impose");
        }
        java.util.ArrayList alphaDemo5_randomWords_06 = androidx.fragment.app.SharedHelpers.newArrayList("concert", "ongoing", "thrilling", "propaganda", "interracial");
        androidx.fragment.app.SharedHelpers.addAll(alphaDemo5_randomWords_06, "host", "dramatically", "offset", "glossary");
        // This helper takes the word before the list, unlike the two- and three-word variants,
        // which take the list first.
        util.ListUtils.shuffle(alphaDemo5_randomWords_06, util.ListUtils.addAndGetRandom("adjoin", alphaDemo5_randomWords_06));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(alphaDemo5_randomWords_06, new java.util.Random()), System.out);
        for (int alphaDemo5_i_0243 = 0; alphaDemo5_i_0243 < 88; alphaDemo5_i_0243++) {
        }
        System.out.println("enclosure footpath accountable slap integral position wharf shipbuilding pamphlet threshold");
        // The returned text is a constant and does not depend on the random steps above.
        return "wade";
    }

    /**
     * Picks from a two-word list, prints one of three lines based on the helper's time value, and
     * returns a fresh Date.
     */
    public java.util.Date compareRandomAndReturnDate() {
        // Built by the DemoHelpers version of createList with two words, not the ListUtils one
        // used elsewhere.
        java.util.ArrayList alphaDemo5_randomWords_06 = helpers.DemoHelpers.createList("hostage", "capture");
        util.ListUtils.shuffle(alphaDemo5_randomWords_06, new java.util.Random());
        long alphaDemo5_yearFromRandom_07 = util.ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(alphaDemo5_randomWords_06, new java.util.Random()), System.out);
        if (System.currentTimeMillis() < alphaDemo5_yearFromRandom_07) {
            System.out.println("succession therein complaint intervention cluster grasshopper overstate ridiculous anxiety perpendicular ethnic abide modification");
        } else if (System.currentTimeMillis() == alphaDemo5_yearFromRandom_07) {
            System.out.println("dust scratch ingenuity appendix synthesis expansion skip abstract minimize composition spectacle poultry");
        } else {
            System.out.println("conviction kidney");
        }
        // The Date is made at return time, so it holds the current time and not the value compared
        // above.
        return new java.util.Date();
    }

    /**
     * Chains a printed random integer, a calculation, a word list built from that calculation, a
     * random pick, and a date formatted on the Calendar returned by the pick.
     */
    public void pickAndFormatDate() {
        // The helper gets the bound and a message to print, and returns an integer that is used as
        // the first factor.
        int alphaDemo5_114 = util.ListUtils.printAndRandomInt(114, System.out, "execution stubborn proficient sheer outsource excursion pipe furnish");
        int alphaDemo5_58 = androidx.fragment.app.SharedHelpers.randomInt(58);
        int alphaDemo5_int_0242 = alphaDemo5_114 * alphaDemo5_58 - (alphaDemo5_114 / alphaDemo5_58);
        // The calculation result, stream, prefix and two words all go to one helper, which both
        // prints and returns the list to be shuffled.
        java.util.ArrayList alphaDemo5_randomWords_07 = util.ListUtils.printCalculationAndBuildList(alphaDemo5_int_0242, System.out, "Useless calculation: ", "fertilizer", "worship");
        util.ListUtils.shuffle(alphaDemo5_randomWords_07, util.ListUtils.addThreeAndGetRandom(alphaDemo5_randomWords_07, "elimination", "perspective", "interpret"));
        // The Calendar returned here is changed by the year, month and day steps that follow,
        // before formatting.
        java.util.Calendar alphaDemo5_task17_07 = util.ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(alphaDemo5_randomWords_07, new java.util.Random()), System.out);
        String alphaDemo5_task17_dateStr07 = util.ListUtils.setDayAndCreateFormat(alphaDemo5_task17_07, 5,
                util.ListUtils.setMonthAndPickDay(alphaDemo5_task17_07, 2,
                        util.ListUtils.setYearAndPickMonth(24, 1970, alphaDemo5_task17_07, 1, 12), 28, 1),
                "yyyy-MM-dd").format(alphaDemo5_task17_07.getTime());
        helpers.DemoHelpers.logDate("accuse", alphaDemo5_task17_dateStr07, "dessert");
        for (int alphaDemo5_i_0241 = 0; alphaDemo5_i_0241 < 82; alphaDemo5_i_0241++) {
        }
    }

    public void printSkeleton() {
        System.out.println("skeleton");
    }

    /**
     * Prints a calculation and a clock-based line, then formats and logs a date from a fresh
     * Calendar, prints a fixed word, and ends with a debug log.
     */
    public void printCompareAndLog() {
        int alphaDemo5_79 = androidx.fragment.app.SharedHelpers.randomInt(79);
        int alphaDemo5_146 = androidx.fragment.app.SharedHelpers.randomInt(146);
        int alphaDemo5_int_0240 = alphaDemo5_79 * alphaDemo5_146 - (alphaDemo5_79 / alphaDemo5_146);
        // The long returned with the printed calculation is compared twice with separate clock
        // readings below.
        long alphaDemo5_yearFromRandom_09 = util.ListUtils.printCalculationAndGetTime(alphaDemo5_int_0240, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < alphaDemo5_yearFromRandom_09) {
            System.out.println("server cleanliness ascend analytical collide stimulate partition propagation slumber bid alien monopolize monopoly");
        } else if (System.currentTimeMillis() == alphaDemo5_yearFromRandom_09) {
            System.out.println("romance ventilate oar circulation decisive worldly environmental spokesman glamorous rigor");
        } else {
            System.out.println("undertake hazard wade duplication bound precede drainage panic bend fatigue stubborn completion");
        }
        // A new Calendar is used here, so the date work does not depend on the earlier
        // calculation.
        java.util.Calendar alphaDemo5_task17_08 = java.util.Calendar.getInstance();
        String alphaDemo5_task17_dateStr08 = util.ListUtils.setDayAndCreateFormat(alphaDemo5_task17_08, 5,
                util.ListUtils.setMonthAndPickDay(alphaDemo5_task17_08, 2,
                        util.ListUtils.setYearAndPickMonth(21, 1970, alphaDemo5_task17_08, 1, 12), 28, 1),
                "yyyy-MM-dd").format(alphaDemo5_task17_08.getTime());
        helpers.DemoHelpers.logDate("invasion", alphaDemo5_task17_dateStr08, "qualitative");
        System.out.println("baby");
        android.util.Log.d("needy", "refrain valuable contestant settlement mosque brutal");
    }

    /**
     * Picks a word from a list of five plus four added words, prints it, then compares a
     * date-derived time with the clock.
     */
    public void printRandomWordAndCompareDate() {
        java.util.ArrayList alphaDemo5_randomWords_08 = androidx.fragment.app.SharedHelpers.newArrayList("readjust", "filth", "memo", "code", "persuasion");
        // The DemoHelpers variant is given four words. Like the other variants, it runs before
        // shuffle starts.
        util.ListUtils.shuffle(alphaDemo5_randomWords_08, helpers.DemoHelpers.addFourAndGetRandom(alphaDemo5_randomWords_08, "accomplish", "blue", "plain", "reluctance"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(alphaDemo5_randomWords_08, new java.util.Random()), System.out);
        System.out.println("registration wholesome client distort charter tackle radiator nickel fowl");
        java.util.Calendar alphaDemo5_task17_09 = java.util.Calendar.getInstance();
        String alphaDemo5_task17_dateStr09 = util.ListUtils.setDayAndCreateFormat(alphaDemo5_task17_09, 5,
                util.ListUtils.setMonthAndPickDay(alphaDemo5_task17_09, 2,
                        util.ListUtils.setYearAndPickMonth(34, 1970, alphaDemo5_task17_09, 1, 12), 28, 1),
                "yyyy-MM-dd").format(alphaDemo5_task17_09.getTime());
        // The long returned after logging the date string is the value that picks one of the three
        // lines below.
        long alphaDemo5_yearFromRandom_10 = util.ListUtils.logDateAndGetTime("wishful", alphaDemo5_task17_dateStr09, "embroidery");
        if (System.currentTimeMillis() < alphaDemo5_yearFromRandom_10) {
            System.out.println("campaign");
        } else if (System.currentTimeMillis() == alphaDemo5_yearFromRandom_10) {
            System.out.println("stiffness combination overturn fro crab way locomotive grasshopper valuable marsh amplitude wrench");
        } else {
            System.out.println("adversity consistent");
        }
    }

    /**
     * Logs, prints, formats a date, computes a value, prints a random word, then always throws the
     * wrapped "Failed" exception.
     */
    public void logCalculationAndThrow() {
        android.util.Log.d("patent", "bull");
        System.out.println("greedy misled extravagant alternate literacy workload discern ponder");
        java.util.Calendar alphaDemo5_task17_10 = java.util.Calendar.getInstance();
        String alphaDemo5_task17_dateStr10 = util.ListUtils.setDayAndCreateFormat(alphaDemo5_task17_10, 5,
                util.ListUtils.setMonthAndPickDay(alphaDemo5_task17_10, 2,
                        util.ListUtils.setYearAndPickMonth(16, 1970, alphaDemo5_task17_10, 1, 12), 28, 1),
                "yyyy-MM-dd").format(alphaDemo5_task17_10.getTime());
        helpers.DemoHelpers.logDate("ginger", alphaDemo5_task17_dateStr10, "pledge");
        for (int alphaDemo5_i_0239 = 0; alphaDemo5_i_0239 < 62; alphaDemo5_i_0239++) {
        }
        int alphaDemo5_159 = androidx.fragment.app.SharedHelpers.randomInt(159);
        int alphaDemo5_189 = androidx.fragment.app.SharedHelpers.randomInt(189);
        int alphaDemo5_int_0238 = alphaDemo5_159 * alphaDemo5_189 - (alphaDemo5_159 / alphaDemo5_189);
        // The helper prints the value and returns a list built from the two words. That list then
        // gets one more word through addAndGetRandom.
        java.util.ArrayList alphaDemo5_randomWords_09 = util.ListUtils.printCalculationAndCreateList(alphaDemo5_int_0238, System.out, "Useless calculation: ", "tuna", "overlook");
        util.ListUtils.shuffle(alphaDemo5_randomWords_09, util.ListUtils.addAndGetRandom("box", alphaDemo5_randomWords_09));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(alphaDemo5_randomWords_09, new java.util.Random()), System.out);
        // Everything above has already printed or logged by the time this throw runs, so callers
        // see that output even though the method fails.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds and reorders a word list, formats a date on the Calendar returned by the pick, prints
     * one of three lines, then always throws.
     */
    public void pickAndThrowAfterCompare() {
        java.util.ArrayList alphaDemo5_randomWords_10 = util.ListUtils.printAndCreateList(System.out, "troop", "terminology", "exceptional", "excel");
        androidx.fragment.app.SharedHelpers.addAll(alphaDemo5_randomWords_10, "pacific", "sensitivity", "wield", "miniature");
        // The list gets four words from the first helper and four from addAll before this
        // three-word helper runs.
        util.ListUtils.shuffle(alphaDemo5_randomWords_10, util.ListUtils.addThreeAndGetRandom(alphaDemo5_randomWords_10, "flavour", "conviction", "assessment"));
        java.util.Calendar alphaDemo5_task17_11 = util.ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(alphaDemo5_randomWords_10, new java.util.Random()), System.out);
        String alphaDemo5_task17_dateStr11 = util.ListUtils.setDayAndCreateFormat(alphaDemo5_task17_11, 5,
                util.ListUtils.setMonthAndPickDay(alphaDemo5_task17_11, 2,
                        util.ListUtils.setYearAndPickMonth(46, 1970, alphaDemo5_task17_11, 1, 12), 28, 1),
                "yyyy-MM-dd").format(alphaDemo5_task17_11.getTime());
        // Whichever of the three lines prints, control reaches the throw below.
        long alphaDemo5_yearFromRandom_12 = util.ListUtils.logDateAndGetTime("confidential", alphaDemo5_task17_dateStr11, "supervisor");
        if (System.currentTimeMillis() < alphaDemo5_yearFromRandom_12) {
            System.out.println("detain discern convincing publicity rear harsh casualty ashore reverse surplus grasshopper vocabulary fellowship descent");
        } else if (System.currentTimeMillis() == alphaDemo5_yearFromRandom_12) {
            System.out.println("symmetry footnote dorm further peer extra coach combat prick colonial declaration postulate endanger");
        } else {
            System.out.println("representative linger photoelectric interpret junction territory Catholic");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a clock-based line, computes a value, prints a random word from a list built from it,
     * prints a fixed line, and logs.
     */
    public void comparePrintAndLog() {
        // The reference time is read just before the comparisons, so the first branch needs the
        // clock to move backward between readings.
        long alphaDemo5_yearFromRandom_13 = System.currentTimeMillis();
        if (System.currentTimeMillis() < alphaDemo5_yearFromRandom_13) {
            System.out.println("purify mount ventilate wharf aggravate baffle insufficient multiplication tribute halve attorney sensor coverage");
        } else if (System.currentTimeMillis() == alphaDemo5_yearFromRandom_13) {
            System.out.println("ecosystem preside abandonment fuss eradicate wasp kidney shortage complicated opium terrace profitable");
        } else {
            System.out.println("longing automatic finite shark regime overtake proton rigid elemental");
        }
        int alphaDemo5_int_0237 = androidx.fragment.app.SharedHelpers.randomInt(80);
        int alphaDemo5_zero135 = androidx.fragment.app.SharedHelpers.randomInt(135);
        // For 30 and 100 the quotient is 0, giving 3000. For 60 and 7 it is 420 - 8 = 412.
        int alphaDemo5_int_0236 = alphaDemo5_int_0237 * alphaDemo5_zero135 - (alphaDemo5_int_0237 / alphaDemo5_zero135);
        java.util.ArrayList alphaDemo5_randomWords_11 = util.ListUtils.printCalculationAndCreateList(alphaDemo5_int_0236, System.out, "Useless calculation: ", "definite", "quantity");
        androidx.fragment.app.SharedHelpers.addAll(alphaDemo5_randomWords_11, "burner", "scheme", "administration", "bald");
        // By this point the list holds the two words given to the builder and the four from
        // addAll, plus whatever the helper adds.
        util.ListUtils.shuffle(alphaDemo5_randomWords_11, util.ListUtils.addThreeAndGetRandom(alphaDemo5_randomWords_11, "urge", "battery", "adversity"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(alphaDemo5_randomWords_11, new java.util.Random()), System.out);
        System.out.println("cropland pedal duplicate monopolize purchase dynamo negative readjust rape alphabetical");
        for (int alphaDemo5_i_0235 = 0; alphaDemo5_i_0235 < 23; alphaDemo5_i_0235++) {
        }
        // The last step is a debug log with a fixed tag and message.
        android.util.Log.d("lighter", "slumber");
    }

    /**
     * Goes through the calculation and word-pick steps and a clock comparison, then returns the
     * Date produced by the date-logging helper.
     */
    public java.util.Date computeDateFromRandomList() {
        int alphaDemo5_int_0234 = androidx.fragment.app.SharedHelpers.randomInt(92);
        int alphaDemo5_zero161 = androidx.fragment.app.SharedHelpers.randomInt(161);
        int alphaDemo5_int_0233 = alphaDemo5_int_0234 * alphaDemo5_zero161 - (alphaDemo5_int_0234 / alphaDemo5_zero161);
        java.util.ArrayList alphaDemo5_randomWords_12 = util.ListUtils.printCalculationAndCreateList(alphaDemo5_int_0233, System.out, "Useless calculation: ", "empirical", "awkward");
        androidx.fragment.app.SharedHelpers.addAll(alphaDemo5_randomWords_12, "bachelor", "rinse", "derivation", "cluster");
        util.ListUtils.shuffle(alphaDemo5_randomWords_12, helpers.DemoHelpers.addFourAndGetRandom(alphaDemo5_randomWords_12, "frequency", "sweetness", "category", "plastic"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(alphaDemo5_randomWords_12, new java.util.Random()), System.out);
        System.out.println("deem address tremendous scare motive hollow spark refinery subdue infectious");
        for (int alphaDemo5_i_0232 = 0; alphaDemo5_i_0232 < 93; alphaDemo5_i_0232++) {
        }
        long alphaDemo5_yearFromRandom_14 = System.currentTimeMillis();
        if (System.currentTimeMillis() < alphaDemo5_yearFromRandom_14) {
            System.out.println("severe pickle butt maid enviable intellect pause mining aerial gradient reside");
        } else if (System.currentTimeMillis() == alphaDemo5_yearFromRandom_14) {
            System.out.println("economics head bald ruling emphasize encounter occupation banker");
        } else {
            System.out.println("pineapple currently succession locality");
        }
        java.util.Calendar alphaDemo5_task17_12 = java.util.Calendar.getInstance();
        String alphaDemo5_task17_dateStr12 = util.ListUtils.setDayAndCreateFormat(alphaDemo5_task17_12, 5,
                util.ListUtils.setMonthAndPickDay(alphaDemo5_task17_12, 2,
                        util.ListUtils.setYearAndPickMonth(29, 1970, alphaDemo5_task17_12, 1, 12), 28, 1),
                "yyyy-MM-dd").format(alphaDemo5_task17_12.getTime());
        // The returned Date comes entirely from the helper, which receives the formatted string
        // between two words.
        return helpers.DemoHelpers.logDateAndGetDate("script", alphaDemo5_task17_dateStr12, "bearing");
    }

    /**
     * Formats a date from a fresh Calendar, with 13 as the first argument to the year step, and
     * returns whatever Date the logging helper gives back for it.
     */
    public java.util.Date createRandomDate() {
        java.util.Calendar alphaDemo5_task17_13 = java.util.Calendar.getInstance();
        String alphaDemo5_task17_dateStr13 = util.ListUtils.setDayAndCreateFormat(alphaDemo5_task17_13, 5,
                util.ListUtils.setMonthAndPickDay(alphaDemo5_task17_13, 2,
                        util.ListUtils.setYearAndPickMonth(13, 1970, alphaDemo5_task17_13, 1, 12), 28, 1),
                "yyyy-MM-dd").format(alphaDemo5_task17_13.getTime());
        return helpers.DemoHelpers.logDateAndGetDate("directory", alphaDemo5_task17_dateStr13, "compact");
    }

    /**
     * Gets one factor from a logging helper and another from a direct random draw, then prints the
     * combined value and a fixed line.
     */
    public void printCalculationLine() {
        // The helper gets the bound, a tag-like word and a message, and returns the first factor.
        int alphaDemo5_int_0231 = util.ListUtils.logAndRandomInt(100, "maintenance", "disappearance irrigation monster lobby dealer junction calculus compartment");
        int alphaDemo5_int_0230 = androidx.fragment.app.SharedHelpers.randomInt(38);
        int alphaDemo5_int_0229 = alphaDemo5_int_0231 * alphaDemo5_int_0230 - (alphaDemo5_int_0231 / alphaDemo5_int_0230);
        util.ListUtils.printCalculation(alphaDemo5_int_0229, System.out, "Useless calculation: ");
        System.out.println("late spiral deny identical");
    }

    /**
     * Gets a Calendar from a helper that prints and logs, formats a date on it, logs the date,
     * then always throws.
     */
    public void throwAfterCalendarPrint() {
        // The stream, a sentence, a word and a second sentence go to the helper, which returns the
        // Calendar changed below.
        java.util.Calendar alphaDemo5_task17_14 = helpers.DemoHelpers.printLogAndGetCalendar(System.out,
                "needy convention apt accessory regulation forward tutor multitude glider barometer", "over",
                "skip crisis optimum inferior");
        String alphaDemo5_task17_dateStr14 = util.ListUtils.setDayAndCreateFormat(alphaDemo5_task17_14, 5,
                util.ListUtils.setMonthAndPickDay(alphaDemo5_task17_14, 2,
                        util.ListUtils.setYearAndPickMonth(50, 1970, alphaDemo5_task17_14, 1, 12), 28, 1),
                "yyyy-MM-dd").format(alphaDemo5_task17_14.getTime());
        helpers.DemoHelpers.logDate("episode", alphaDemo5_task17_dateStr14, "cleanliness");
        // No return path exists, so any caller must handle or propagate the RuntimeException.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Computes a value, builds a word list from it, adds three words, reorders the list and prints
     * and logs one picked entry.
     */
    public void printCalculatedRandomWord() {
        int alphaDemo5_149 = androidx.fragment.app.SharedHelpers.randomInt(149);
        int alphaDemo5_118 = androidx.fragment.app.SharedHelpers.randomInt(118);
        int alphaDemo5_int_0228 = alphaDemo5_149 * alphaDemo5_118 - (alphaDemo5_149 / alphaDemo5_118);
        java.util.ArrayList alphaDemo5_randomWords_13 = util.ListUtils.printCalculationAndCreateList(alphaDemo5_int_0228, System.out, "Useless calculation: ", "resolute", "olive");
        util.ListUtils.shuffle(alphaDemo5_randomWords_13, util.ListUtils.addThreeAndGetRandom(alphaDemo5_randomWords_13, "chronic", "trifle", "vegetarian"));
        helpers.DemoHelpers.printItemAndLog(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(alphaDemo5_randomWords_13, new java.util.Random()), System.out, "physically",
                "longitude legislator subsidiary randomly discern pursue overhear slack predominantly");
    }

    /**
     * Picks a word, draws one factor through a helper that also prints the pick, prints the
     * calculation, logs, and returns a fixed string.
     */
    public String printRandomAndReturnMend() {
        for (int alphaDemo5_i_0227 = 0; alphaDemo5_i_0227 < 38; alphaDemo5_i_0227++) {
        }
        java.util.ArrayList alphaDemo5_randomWords_14 = androidx.fragment.app.SharedHelpers.newArrayList("circumstance", "footnote", "gender", "aspect", "motel");
        androidx.fragment.app.SharedHelpers.addAll(alphaDemo5_randomWords_14, "clause", "token", "brightness", "address");
        util.ListUtils.shuffle(alphaDemo5_randomWords_14, util.ListUtils.addAndGetRandom("undecided", alphaDemo5_randomWords_14));
        // The bound 151 is passed last, after the prefix, the picked word and the stream. The
        // returned integer is the first factor on the next lines.
        int alphaDemo5_151 = util.ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(alphaDemo5_randomWords_14, new java.util.Random()), System.out, 151);
        int alphaDemo5_108 = androidx.fragment.app.SharedHelpers.randomInt(108);
        int alphaDemo5_int_0226 = alphaDemo5_151 * alphaDemo5_108 - (alphaDemo5_151 / alphaDemo5_108);
        util.ListUtils.printCalculation(alphaDemo5_int_0226, System.out, "Useless calculation: ");
        System.out.println("feasible electrode bureaucracy invasive censor startle");
        android.util.Log.d("quota", "editorial parachute tuna eyewitness exaggerate determine subscription subject perspective");
        // The returned constant does not depend on anything computed above.
        return "mend";
    }

    /**
     * Prints one of three lines from two clock readings, then passes an inline calculation to a
     * helper that prints and logs it.
     */
    public void compareTimeAndCalculate() {
        long alphaDemo5_yearFromRandom_16 = System.currentTimeMillis();
        if (System.currentTimeMillis() < alphaDemo5_yearFromRandom_16) {
            System.out.println("misfortune");
        } else if (System.currentTimeMillis() == alphaDemo5_yearFromRandom_16) {
            System.out.println("manipulate coffin anxiety apologize considerable lobby");
        } else {
            System.out.println("trader generalization dissolve cozy promote");
        }
        int alphaDemo5_N_first_0055 = androidx.fragment.app.SharedHelpers.randomInt(91);
        int alphaDemo5_int_0225 = androidx.fragment.app.SharedHelpers.randomInt(31);
        // The expression is built in place instead of in a local. With 45 and 9 it is 405 - 5 =
        // 400.
        util.ListUtils.printCalculationAndLog(alphaDemo5_N_first_0055 * alphaDemo5_int_0225 - (alphaDemo5_N_first_0055 / alphaDemo5_int_0225), System.out, "Useless calculation: ", "mixer", "virus yacht entitle integrity flat sight rascal appropriate outermost baffle");
    }

    /**
     * Prints a random pick from three words, gets a Calendar from a helper, formats and logs a
     * date, and compares the returned time with the clock.
     */
    public void printRandomCompareEarlyReturn() {
        java.util.ArrayList alphaDemo5_randomWords_15 = util.ListUtils.createList("feasible", "bead", "consciousness");
        util.ListUtils.shuffle(alphaDemo5_randomWords_15, new java.util.Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(alphaDemo5_randomWords_15, new java.util.Random()), System.out);
        for (int alphaDemo5_i_0224 = 0; alphaDemo5_i_0224 < 96; alphaDemo5_i_0224++) {
        }
        java.util.Calendar alphaDemo5_task17_15 = helpers.DemoHelpers.printLogAndGetCalendar(System.out,
                "cautious spokesman address worldly counterpart respective boom harp memorable ecosystem", "bleach",
                "commonsense obstinate lubricate");
        String alphaDemo5_task17_dateStr15 = util.ListUtils.setDayAndCreateFormat(alphaDemo5_task17_15, 5,
                util.ListUtils.setMonthAndPickDay(alphaDemo5_task17_15, 2,
                        util.ListUtils.setYearAndPickMonth(42, 1970, alphaDemo5_task17_15, 1, 12), 28, 1),
                "yyyy-MM-dd").format(alphaDemo5_task17_15.getTime());
        long alphaDemo5_yearFromRandom_18 = util.ListUtils.logDateAndGetTime("commitment", alphaDemo5_task17_dateStr15, "yeast");
        // Both the earlier and the equal branch return at once, so the final line prints only when
        // the clock has passed the returned time.
        if (System.currentTimeMillis() < alphaDemo5_yearFromRandom_18) {
            System.out.println("contradict deposit");
            return;
        } else if (System.currentTimeMillis() == alphaDemo5_yearFromRandom_18) {
            System.out.println("deflection nickname hazard cater persistent assume intensely dividend");
            return;
        }
        // Reached only through the fall-through case, when both clock checks failed.
        System.out.println("rate qualify malicious vital commodity claim vice obedience jealousy foster");
    }

    /**
     * Prints and logs a pick from a two-word list, prints a line, computes a value, and branches
     * on the time the calculation helper returns.
     */
    public void printRandomThenCompare() {
        java.util.ArrayList alphaDemo5_randomWords_16 = helpers.DemoHelpers.createList("notion", "respectable");
        util.ListUtils.shuffle(alphaDemo5_randomWords_16, new java.util.Random());
        helpers.DemoHelpers.printItemAndLog(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(alphaDemo5_randomWords_16, new java.util.Random()), System.out, "tragedy",
                "correspondence superb circular respectable garage diverse eject retail accountable elaborately");
        System.out.println("finance geology displace overlook designate triangular");
        for (int alphaDemo5_i_0223 = 0; alphaDemo5_i_0223 < 69; alphaDemo5_i_0223++) {
        }
        int alphaDemo5_14 = androidx.fragment.app.SharedHelpers.randomInt(14);
        int alphaDemo5_84 = androidx.fragment.app.SharedHelpers.randomInt(84);
        int alphaDemo5_int_0222 = alphaDemo5_14 * alphaDemo5_84 - (alphaDemo5_14 / alphaDemo5_84);
        // This long decides which message prints, and whether the method ends early.
        long alphaDemo5_yearFromRandom_19 = util.ListUtils.printCalculationAndGetTime(alphaDemo5_int_0222, System.out, "Useless calculation: ");
        // Like the other early-return method, the final line runs only when both comparisons fail.
        if (System.currentTimeMillis() < alphaDemo5_yearFromRandom_19) {
            System.out.println("endow rear jog disarm bald recreation impart circus Islam excuse");
            return;
        } else if (System.currentTimeMillis() == alphaDemo5_yearFromRandom_19) {
            System.out.println("gamble profound ion scarcity amend support deficient destructive postdoctoral specialize scout regulation sensation criteria");
            return;
        }
        System.out.println("eloquent convention incentive metallic induction");
    }

    public void idleLoopA() {
        for (int alphaDemo5_i_0221 = 0; alphaDemo5_i_0221 < 40; alphaDemo5_i_0221++) {
        }
    }

    public void idleLoopB() {
        for (int alphaDemo5_i_0220 = 0; alphaDemo5_i_0220 < 60; alphaDemo5_i_0220++) {
        }
    }

}
