/*
 * Each public method stands alone: the class has no fields, so nothing carries from one call to
 * the next. A method builds a local word list or Calendar and passes it through nested helper
 * calls in util.ListUtils, calendar.LogHelper, androidx.fragment.app.SharedHelpers and
 * StringBuilderHelper. It then prints to System.out or writes to android.util.Log. Nested
 * arguments are evaluated innermost first, so the year, month and day helpers all run on a
 * Calendar before cal.getTime() is read for formatting. Many methods compare fresh clock readings
 * against a start value, and four end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.diagnostics;

/**
 * Filler routines that shuffle word lists, print random picks, throwaway
 * calculations and randomly generated dates.
 */
public class RandomDemo2 {
    public static void showRandomChoice(java.lang.String[] args) {
        // Calendar.getInstance returns a new Calendar set to the current moment in the default
        // time zone and locale; because it is local, anything the helpers below do to it stays
        // inside this call.
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // Arguments are evaluated innermost first. setRandomYear gets 49, 1970, the Calendar, the
        // YEAR field and 12, and its result goes into setRandomMonth with 28 and 1. That result
        // goes into setDayAndGetFormat with the pattern yyyy-MM-dd. cal.getTime() is read only
        // after that chain returns, so the formatted text shows the Calendar as those helpers left
        // it. The string and four words then go to logDateAndCreateList, whose returned list is
        // the pool for the rest of the method.
        java.util.ArrayList<java.lang.String> options = util.ListUtils.logDateAndCreateList("underrepresented", util.ListUtils.setDayAndGetFormat(cal, java.util.Calendar.DAY_OF_MONTH, util.ListUtils.setRandomMonth(cal, java.util.Calendar.MONTH, util.ListUtils.setRandomYear(49, 1970, cal, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "tiresome", "compelling", "severity minor");
        // Java evaluates every argument before entering a call, so addThreeItems runs on options
        // before shuffle starts, and its return value becomes shuffle's second argument.
        util.ListUtils.shuffle(options, util.ListUtils.addThreeItems(options, "opium", "quicken", "typical"));
        // The picked element is cast to String, so a non-String element would fail here with
        // ClassCastException. printItemAndRandomInt then gets the labelled builder, the word, the
        // stream and 143, and its int result becomes y.
        int y = util.ListUtils.printItemAndRandomInt(new java.lang.StringBuilder("Random item from list: "), (java.lang.String) util.ListUtils.pickRandom(options, new java.util.Random()), java.lang.System.out, 143);
        int z = androidx.fragment.app.SharedHelpers.randomInt(173);
        // y * z - y / z uses int arithmetic: the division truncates and is done before the
        // subtraction, so y = 10 and z = 3 give 30 - 3 = 27. A z of 0 would throw
        // ArithmeticException before printValue is reached.
        util.ListUtils.printValue(y * z - y / z, java.lang.System.out, "Useless calculation: ");
        java.lang.System.out.println("enroll fatal scorch symptom misled rash replacement damn conceive experimentally");
        java.lang.System.out.println("mining bazaar affiliate dine geometrical alongside taper spatial shove");
    }
    public static void checkDeadlineAndPickRandom(java.lang.String[] args) {
        for (int x = 0; x < 34; x++) {
        }
        // The pool comes from listOfFive with five strings, one of them a three-word phrase passed
        // as a single argument.
        java.util.ArrayList<java.lang.String> onlyPickFromThis = calendar.LogHelper.listOfFive("gathering", "watchful oxide propagate", "slumber", "jug", "incorporate");
        util.ListUtils.shuffle(onlyPickFromThis, util.ListUtils.addThreeItems(onlyPickFromThis, "requisite", "cape", "widespread"));
        // Unlike showRandomChoice, this method does not create its Calendar locally; it uses the
        // one printItemAndGetCalendar returns after printing the picked word, and the date chain
        // on the next line works on that object.
        java.util.Calendar cal = util.ListUtils.printItemAndGetCalendar(new java.lang.StringBuilder("Random item from list: "), (java.lang.String) util.ListUtils.pickRandom(onlyPickFromThis, new java.util.Random()), java.lang.System.out);
        // This is the same year, month and day chain, with 17 as setRandomYear's first argument.
        // logDateAndGetTime gets a tag, the formatted date and one word, and its long result is
        // the value the clock is tested against below.
        long startMeasTime = util.ListUtils.logDateAndGetTime("chill", util.ListUtils.setDayAndGetFormat(cal, java.util.Calendar.DAY_OF_MONTH, util.ListUtils.setRandomMonth(cal, java.util.Calendar.MONTH, util.ListUtils.setRandomYear(17, 1970, cal, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "nominate");
        // currentTimeMillis is read afresh for each test, so the branches compare separate clock
        // readings against startMeasTime. The first branch runs only if the clock now reads
        // earlier, and the second only if it reads the very same millisecond.
        if (java.lang.System.currentTimeMillis() < startMeasTime) {
            java.lang.System.out.println("gigantic frustrate extreme discriminate prevalent ultrasonic web decidedly occurrence visit");
        } else if (java.lang.System.currentTimeMillis() == startMeasTime) {
            java.lang.System.out.println("justice availability snob substantial proficient censor conceive tuition aggravate perfection roundabout");
        } else {
            java.lang.System.out.println("bruise ramble proficiency tug deem skyscraper illiterate box");
        }
        java.lang.System.out.println("affiliation flannel particular reveal antenna commonplace luminous consistent");
    }
    public static void logFormattedDate(java.lang.String[] args) {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // This is the same chain with 17 as the first year argument. logDate receives a tag, the
        // formatted date and one more word, and nothing comes back to this method.
        calendar.LogHelper.logDate("carpentry", util.ListUtils.setDayAndGetFormat(cal, java.util.Calendar.DAY_OF_MONTH, util.ListUtils.setRandomMonth(cal, java.util.Calendar.MONTH, util.ListUtils.setRandomYear(17, 1970, cal, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "dismiss");
        java.lang.System.out.println("console enormous currency ripple adjoin fill");
    }
    public static void pickRandomItem(java.lang.String[] args) {
        // The pool is built in three steps on one list object: five words from newArrayList, four
        // through addAll, then addTwoItems, which is evaluated just before shuffle runs.
        java.util.ArrayList<java.lang.String> onlyPickFromThis = androidx.fragment.app.SharedHelpers.newArrayList("sting", "cancel", "bitterness", "incense", "jerk");
        androidx.fragment.app.SharedHelpers.addAll(onlyPickFromThis, "obligation", "ultrasonic", "trace", "utterly");
        util.ListUtils.shuffle(onlyPickFromThis, util.ListUtils.addTwoItems(onlyPickFromThis, "uneven", "induce"));
        // The picked word is printed under the label, and 111 is passed along; the int that comes
        // back is y.
        int y = util.ListUtils.printItemAndRandomInt(new java.lang.StringBuilder("Random item from list: "), (java.lang.String) util.ListUtils.pickRandom(onlyPickFromThis, new java.util.Random()), java.lang.System.out, 111);
        // z comes from randomInt(47) and is the divisor on the next line, so a zero here would
        // raise ArithmeticException.
        int z = androidx.fragment.app.SharedHelpers.randomInt(47);
        util.ListUtils.printValue(y * z - y / z, java.lang.System.out, "Useless calculation: ");
        java.lang.System.out.println("resolute modulate ham bribe prototype blast");
    }
    public static void reportClockAndPickRandom(java.lang.String[] args) {
        // Log.d writes a debug-level entry under the given tag to the Android log, not to
        // System.out, so this text and the println output end up in different places.
        android.util.Log.d("consolidate", "pilgrim orchestra crab commitment flat row inevitable inland hurrah barometer");
        // startMeasTime is read just before the comparisons, so the clock normally shows either
        // the same millisecond (middle branch) or a later one (last branch). currentTimeMillis
        // follows the system clock, so the first branch needs the clock to have been set back in
        // between.
        long startMeasTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < startMeasTime) {
            java.lang.System.out.println("inexhaustible stride deny electrode chain monopoly mechanics pal flush abolition");
        } else if (java.lang.System.currentTimeMillis() == startMeasTime) {
            java.lang.System.out.println("couch burglar compact expectation persist deforestation legend restrict taper thorough genetic extraordinarily sorrowful");
        } else {
            java.lang.System.out.println("stress scan rustle counsel");
        }
        java.util.ArrayList<java.lang.String> onlyPickFromThis = androidx.fragment.app.SharedHelpers.newArrayList("excess", "imbalance", "composition", "degradation", "guitar");
        androidx.fragment.app.SharedHelpers.addAll(onlyPickFromThis, "seaport", "photoelectric", "trifle", "deliberately");
        // addTwoItems runs on the same list before shuffle starts, so whatever it does happens
        // before the order is randomised.
        util.ListUtils.shuffle(onlyPickFromThis, util.ListUtils.addTwoItems(onlyPickFromThis, "deliberate", "vice"));
        // appendAndPrint receives the builder with its label, the picked word and the output
        // stream; any value it returns is ignored.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new java.lang.StringBuilder("Random item from list: "), (java.lang.String) util.ListUtils.pickRandom(onlyPickFromThis, new java.util.Random()), java.lang.System.out);
        for (int x = 0; x < 26; x++) {
        }
        java.lang.System.out.println("contend subscribe random analogy jelly simulate");
    }
    public static void shuffleAndPick(java.lang.String[] args) {
        java.util.ArrayList<java.lang.String> onlyPickFromThis = androidx.fragment.app.SharedHelpers.newArrayList("southwards", "outcome", "soy", "vessel", "warning");
        androidx.fragment.app.SharedHelpers.addAll(onlyPickFromThis, "materialize", "rebuke", "irrigation", "objective");
        // addItem takes the word first and the list second, the reverse of the argument order used
        // by addTwoItems and addThreeItems; it still runs before shuffle starts.
        util.ListUtils.shuffle(onlyPickFromThis, util.ListUtils.addItem("calculus", onlyPickFromThis));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new java.lang.StringBuilder("Random item from list: "), (java.lang.String) util.ListUtils.pickRandom(onlyPickFromThis, new java.util.Random()), java.lang.System.out);
        for (int x = 0; x < 28; x++) {
        }
        java.lang.System.out.println("inanimate unrealistic circus tension hamper philosophy positively grin muscular inherit");
    }
    public void checkTimeAndLogDate() {
        long startMeasTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < startMeasTime) {
            java.lang.System.out.println("pertinent between expel potentially apt mistress reserve");
        } else if (java.lang.System.currentTimeMillis() == startMeasTime) {
            java.lang.System.out.println("guilt shatter log wardrobe mysteriously marshal");
        } else {
            java.lang.System.out.println("dust outdated handy grateful disengagement hospitality goddess coastal");
        }
        // y and z come from two separate randomInt calls with bounds 193 and 200, and z becomes
        // the divisor in the calculation.
        int y = androidx.fragment.app.SharedHelpers.randomInt(193);
        int z = androidx.fragment.app.SharedHelpers.randomInt(200);
        // printValueAndGetCalendar prints the calculation under its label and returns the Calendar
        // that the next line adjusts and formats, so the date chain works on that object rather
        // than on one from Calendar.getInstance.
        java.util.Calendar cal = calendar.LogHelper.printValueAndGetCalendar(y * z - y / z, java.lang.System.out, "Useless calculation: ");
        // cal is the Calendar argument to all three date helpers and also the source of getTime(),
        // which runs last, after all three helpers have returned. Here setRandomYear gets 47.
        calendar.LogHelper.logDate("harbour", util.ListUtils.setDayAndGetFormat(cal, java.util.Calendar.DAY_OF_MONTH, util.ListUtils.setRandomMonth(cal, java.util.Calendar.MONTH, util.ListUtils.setRandomYear(47, 1970, cal, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "fort");
        java.lang.System.out.println("alien magnetism");
        for (int x = 0; x < 63; x++) {
        }
        java.util.ArrayList<java.lang.String> onlyPickFromThis = androidx.fragment.app.SharedHelpers.newArrayList("bugle", "liability", "nourishment", "hydrocarbon", "intervention");
        androidx.fragment.app.SharedHelpers.addAll(onlyPickFromThis, "recurrence", "alignment", "conform", "degradation");
        // Here the extra word goes in through addItem before shuffle, which gives ten strings from
        // three calls.
        util.ListUtils.shuffle(onlyPickFromThis, util.ListUtils.addItem("available", onlyPickFromThis));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new java.lang.StringBuilder("Random item from list: "), (java.lang.String) util.ListUtils.pickRandom(onlyPickFromThis, new java.util.Random()), java.lang.System.out);
    }
    public void checkTimeAndCalc() {
        int y = androidx.fragment.app.SharedHelpers.randomInt(108);
        int z = androidx.fragment.app.SharedHelpers.randomInt(70);
        // printValueAndGetTime prints the calculation and returns a long, which serves as the
        // start value for the clock comparison that follows.
        long startMeasTime = util.ListUtils.printValueAndGetTime(y * z - y / z, java.lang.System.out, "Useless calculation: ");
        if (java.lang.System.currentTimeMillis() < startMeasTime) {
            java.lang.System.out.println("seasick subsequent receiver");
        } else if (java.lang.System.currentTimeMillis() == startMeasTime) {
            java.lang.System.out.println("influential category agonize dwell intolerant testify household grocery flask");
        } else {
            java.lang.System.out.println("modify alien Buddhism watt punch ignorance peel inlet peel between prolong cloak deposit obesity");
        }
        java.util.ArrayList<java.lang.String> onlyPickFromThis = androidx.fragment.app.SharedHelpers.newArrayList("environmental", "phenomenon", "rooster", "unrealistic", "mobility");
        androidx.fragment.app.SharedHelpers.addAll(onlyPickFromThis, "snob", "infinity", "respectable", "justified");
        util.ListUtils.shuffle(onlyPickFromThis, util.ListUtils.addItem("enclosure", onlyPickFromThis));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new java.lang.StringBuilder("Random item from list: "), (java.lang.String) util.ListUtils.pickRandom(onlyPickFromThis, new java.util.Random()), java.lang.System.out);
        for (int x = 0; x < 54; x++) {
        }
        // A new Calendar is created here rather than taken from a helper, so the date chain starts
        // from the current moment; setRandomYear gets 12.
        java.util.Calendar cal = java.util.Calendar.getInstance();
        calendar.LogHelper.logDate("stone", util.ListUtils.setDayAndGetFormat(cal, java.util.Calendar.DAY_OF_MONTH, util.ListUtils.setRandomMonth(cal, java.util.Calendar.MONTH, util.ListUtils.setRandomYear(12, 1970, cal, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "facility");
    }
    public void reportClockState() {
        // The method prints one of three lines, chosen by comparing later clock readings with this
        // one, and returns nothing.
        long startMeasTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < startMeasTime) {
            java.lang.System.out.println("citation utterly profitable unemployment prior");
        } else if (java.lang.System.currentTimeMillis() == startMeasTime) {
            java.lang.System.out.println("evaporate");
        } else {
            java.lang.System.out.println("index undertaking uneven coach scope quote fort induction penalty arch");
        }
        for (int x = 0; x < 35; x++) {
        }
    }
    public java.lang.String logDateAndGetLabel() {
        // message is never reassigned, so the method returns the literal recommendation no matter
        // what the date logging below does.
        java.lang.String message = "recommendation";
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // setRandomYear gets 33 here, and logDate receives a tag, the formatted date and one more
        // word.
        calendar.LogHelper.logDate("vowel", util.ListUtils.setDayAndGetFormat(cal, java.util.Calendar.DAY_OF_MONTH, util.ListUtils.setRandomMonth(cal, java.util.Calendar.MONTH, util.ListUtils.setRandomYear(33, 1970, cal, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "masculine");
        return message;
    }
    public void checkDeadlineAndCalc() {
        java.util.ArrayList<java.lang.String> onlyPickFromThis = androidx.fragment.app.SharedHelpers.newArrayList("overlap", "softness", "extent", "atmosphere", "underline");
        // The pool comes from newArrayList with five words, and addTwoItems is applied just before
        // the shuffle.
        util.ListUtils.shuffle(onlyPickFromThis, util.ListUtils.addTwoItems(onlyPickFromThis, "headquarters", "deficient"));
        // The Calendar used below is the one printItemAndGetCalendar returns after printing the
        // picked word.
        java.util.Calendar cal = util.ListUtils.printItemAndGetCalendar(new java.lang.StringBuilder("Random item from list: "), (java.lang.String) util.ListUtils.pickRandom(onlyPickFromThis, new java.util.Random()), java.lang.System.out);
        // logDateWithMessagesAndGetTime gets a tag, the formatted date (with 14 as the first year
        // argument) and three more strings. Its long return is then compared with fresh clock
        // readings.
        long startMeasTime = calendar.LogHelper.logDateWithMessagesAndGetTime("literacy", util.ListUtils.setDayAndGetFormat(cal, java.util.Calendar.DAY_OF_MONTH, util.ListUtils.setRandomMonth(cal, java.util.Calendar.MONTH, util.ListUtils.setRandomYear(14, 1970, cal, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "premium", "nominate", "outcome champion youngster intriguing");
        if (java.lang.System.currentTimeMillis() < startMeasTime) {
            java.lang.System.out.println("molecular prospective");
        } else if (java.lang.System.currentTimeMillis() == startMeasTime) {
            java.lang.System.out.println("debris stabilize dispensable descriptive dismiss publicity yolk memo alongside");
        } else {
            java.lang.System.out.println("ideological");
        }
        int y = androidx.fragment.app.SharedHelpers.randomInt(81);
        int z = androidx.fragment.app.SharedHelpers.randomInt(161);
        // The calculation runs only after the clock branch, with y from randomInt(81) and z from
        // randomInt(161) as the divisor.
        util.ListUtils.printValue(y * z - y / z, java.lang.System.out, "Useless calculation: ");
    }
    public void reportAndShuffle() {
        // These three branches depend only on the clock; the date logging and list work below run
        // whichever branch was taken.
        long startMeasTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < startMeasTime) {
            java.lang.System.out.println("blaze frightful stove category box");
        } else if (java.lang.System.currentTimeMillis() == startMeasTime) {
            java.lang.System.out.println("recreation shepherd permanent installment boost injustice");
        } else {
            java.lang.System.out.println("boiler thorough merit redefine transition ferry dispatch spatial");
        }
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // setRandomYear gets 41 here, before the month and day helpers run on the same Calendar.
        calendar.LogHelper.logDate("routine", util.ListUtils.setDayAndGetFormat(cal, java.util.Calendar.DAY_OF_MONTH, util.ListUtils.setRandomMonth(cal, java.util.Calendar.MONTH, util.ListUtils.setRandomYear(41, 1970, cal, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "verse");
        for (int x = 0; x < 93; x++) {
        }
        // printAndRandomInt is given 100, the stream and a message, and its int result becomes y.
        int y = util.ListUtils.printAndRandomInt(100, java.lang.System.out, "dolphin regarding enrich");
        int z = androidx.fragment.app.SharedHelpers.randomInt(164);
        // The calculation result is printed through printValueAndCreateList, which also receives
        // two words and returns the list that addAll, addThreeItems and shuffle then work on.
        java.util.ArrayList<java.lang.String> onlyPickFromThis = util.ListUtils.printValueAndCreateList(y * z - y / z, java.lang.System.out, "Useless calculation: ", "jewellery", "grant");
        androidx.fragment.app.SharedHelpers.addAll(onlyPickFromThis, "periodical", "indicative", "squalor", "incidence");
        util.ListUtils.shuffle(onlyPickFromThis, util.ListUtils.addThreeItems(onlyPickFromThis, "vein", "feel", "minimal"));
        // The pick draws from that list after it has been shuffled, using its own new Random.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new java.lang.StringBuilder("Random item from list: "), (java.lang.String) util.ListUtils.pickRandom(onlyPickFromThis, new java.util.Random()), java.lang.System.out);
    }
    public void announceNotice() {
        for (int x = 0; x < 51; x++) {
        }
        // This prints a fixed line with no other output.
        java.lang.System.out.println("finance apathy election notion");
    }
    public void logDateStamp() {
        // Only the debug log entry uses the tag propose; the date below goes through logDate under
        // its own tag.
        android.util.Log.d("propose", "capacitor monstrous royalty");
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // setRandomYear gets 10, and logDate receives the tag extreme, the date and one word.
        calendar.LogHelper.logDate("extreme", util.ListUtils.setDayAndGetFormat(cal, java.util.Calendar.DAY_OF_MONTH, util.ListUtils.setRandomMonth(cal, java.util.Calendar.MONTH, util.ListUtils.setRandomYear(10, 1970, cal, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "treasurer");
    }
    public void logFormattedDateOnly() {
        for (int x = 0; x < 26; x++) {
        }
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // The date chain runs on a fresh Calendar with 32 as setRandomYear's first argument.
        calendar.LogHelper.logDate("guard", util.ListUtils.setDayAndGetFormat(cal, java.util.Calendar.DAY_OF_MONTH, util.ListUtils.setRandomMonth(cal, java.util.Calendar.MONTH, util.ListUtils.setRandomYear(32, 1970, cal, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "formulation");
    }
    public void reportClockAndNap() {
        // startMeasTime is compared with two later readings, so at most one of the first two
        // branches can print, and the last branch covers everything else.
        long startMeasTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < startMeasTime) {
            java.lang.System.out.println("denial");
        } else if (java.lang.System.currentTimeMillis() == startMeasTime) {
            java.lang.System.out.println("gamble emerge erosion assimilate resume monarch haul burglar distract yacht yearn troop");
        } else {
            java.lang.System.out.println("counselor deformation environmental provoke");
        }
        // Every branch above falls through to this line, so it prints on each call.
        java.lang.System.out.println("nap subtle battery tutor thigh ecological notify noted");
    }
    public void compareCalcAndPick() {
        // printAndRandomInt gets 193 and a message, and the int it returns is y for the
        // calculation.
        int y = util.ListUtils.printAndRandomInt(193, java.lang.System.out, "fragrant reserved pierce contrary oppose");
        int z = androidx.fragment.app.SharedHelpers.randomInt(122);
        // The long from printValueAndGetTime is the start value for the clock comparison below.
        long startMeasTime = util.ListUtils.printValueAndGetTime(y * z - y / z, java.lang.System.out, "Useless calculation: ");
        if (java.lang.System.currentTimeMillis() < startMeasTime) {
            java.lang.System.out.println("refinery vigorous consequence frightful consequent surplus precision stillness occupation");
        } else if (java.lang.System.currentTimeMillis() == startMeasTime) {
            java.lang.System.out.println("defy ancient thereafter inanimate split frighten ventilate address compromise dominant accumulate");
        } else {
            java.lang.System.out.println("experimentally regain mall locomotive existence neighbouring cradle inadequate");
        }
        java.util.ArrayList<java.lang.String> onlyPickFromThis = androidx.fragment.app.SharedHelpers.newArrayList("defy", "transition", "overestimate", "intriguing", "prevalence");
        // Here shuffle receives a new Random directly, with no add helper run on the list first.
        util.ListUtils.shuffle(onlyPickFromThis, new java.util.Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new java.lang.StringBuilder("Random item from list: "), (java.lang.String) util.ListUtils.pickRandom(onlyPickFromThis, new java.util.Random()), java.lang.System.out);
    }

    public void checkTimeAndReturn() {
        // Each branch prints and returns at once, so exactly one of the three lines is printed per
        // call.
        long startMeasTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < startMeasTime) {
            java.lang.System.out.println("crush willow overturn breezy slumber sneeze collective wade irrigation exceed extinguish brightness pave blueprint skeptical");
            return;
        } else if (java.lang.System.currentTimeMillis() == startMeasTime) {
            java.lang.System.out.println("float prescribe split unstable chaos");
            return;
        } else {
            java.lang.System.out.println("contradict hail embassy interpretation specification coach locality traverse module vessel");
            return;
        }
    }
    public java.lang.String shuffleAndLog() {
        // message is never reassigned, so the method returns the literal dominant after all the
        // logging and printing below.
        java.lang.String message = "dominant";
        java.util.Calendar cal = java.util.Calendar.getInstance();
        calendar.LogHelper.logDate("complaint", util.ListUtils.setDayAndGetFormat(cal, java.util.Calendar.DAY_OF_MONTH, util.ListUtils.setRandomMonth(cal, java.util.Calendar.MONTH, util.ListUtils.setRandomYear(25, 1970, cal, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "distract");
        for (int x = 0; x < 57; x++) {
        }
        java.util.ArrayList<java.lang.String> onlyPickFromThis = calendar.LogHelper.listOfFive("aerial", "compelling extraordinarily shorten", "discourse", "predecessor", "intervene");
        // addFourItems from LogHelper runs on the list before shuffle starts, and its return value
        // is shuffle's second argument.
        util.ListUtils.shuffle(onlyPickFromThis, calendar.LogHelper.addFourItems(onlyPickFromThis, "inasmuch", "indulge", "defy", "composite"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new java.lang.StringBuilder("Random item from list: "), (java.lang.String) util.ListUtils.pickRandom(onlyPickFromThis, new java.util.Random()), java.lang.System.out);
        // y comes from printAndRandomInt with 29, and z from randomInt(28) is the divisor in the
        // printed calculation.
        int y = util.ListUtils.printAndRandomInt(29, java.lang.System.out, "symptom pessimistic charter confess integral ponder fowl yearn");
        int z = androidx.fragment.app.SharedHelpers.randomInt(28);
        util.ListUtils.printValue(y * z - y / z, java.lang.System.out, "Useless calculation: ");
        return message;
    }
    public void checkTimeAndNotify() {
        int y = androidx.fragment.app.SharedHelpers.randomInt(188);
        int z = androidx.fragment.app.SharedHelpers.randomInt(72);
        // The calculation result is printed, and the returned long is the start value for the
        // clock tests.
        long startMeasTime = util.ListUtils.printValueAndGetTime(y * z - y / z, java.lang.System.out, "Useless calculation: ");
        if (java.lang.System.currentTimeMillis() < startMeasTime) {
            java.lang.System.out.println("duplicate retirement experimentation battery view thrilling infectious interview infect budget rape mirror");
        } else if (java.lang.System.currentTimeMillis() == startMeasTime) {
            java.lang.System.out.println("embrace ingenuity versatile");
        } else {
            java.lang.System.out.println("tape simultaneously mast decisive echo");
        }
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // logDateWithMessages gets a tag, the date (with 35 as the first year argument) and three
        // more strings, one of them a long phrase passed as a single argument.
        util.ListUtils.logDateWithMessages("oblige", util.ListUtils.setDayAndGetFormat(cal, java.util.Calendar.DAY_OF_MONTH, util.ListUtils.setRandomMonth(cal, java.util.Calendar.MONTH, util.ListUtils.setRandomYear(35, 1970, cal, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "intensely", "mess", "liability forge incorporate marsh combustion suburban memorable bipartisan stabilize");
        java.lang.System.out.println("irritate payroll concession bemoan cubic unlimited calculation");
    }
    public void pickAndCalc() {
        java.util.ArrayList<java.lang.String> onlyPickFromThis = androidx.fragment.app.SharedHelpers.newArrayList("fastener", "denial", "incidentally", "bureaucracy", "echo");
        // addThreeItems is evaluated on the list before shuffle starts.
        util.ListUtils.shuffle(onlyPickFromThis, util.ListUtils.addThreeItems(onlyPickFromThis, "forge", "diagnose", "storage"));
        // printItemAndRandomInt prints the picked word and, given 102, returns the int used as y.
        int y = util.ListUtils.printItemAndRandomInt(new java.lang.StringBuilder("Random item from list: "), (java.lang.String) util.ListUtils.pickRandom(onlyPickFromThis, new java.util.Random()), java.lang.System.out, 102);
        int z = androidx.fragment.app.SharedHelpers.randomInt(185);
        // printValueAndLog gets the calculation result, the stream, the label and two more words.
        util.ListUtils.printValueAndLog(y * z - y / z, java.lang.System.out, "Useless calculation: ", "seam", "symmetry");
    }
    public void calcAndLogDate() {
        int y = androidx.fragment.app.SharedHelpers.randomInt(91);
        int z = androidx.fragment.app.SharedHelpers.randomInt(89);
        // With y from randomInt(91) and z from randomInt(89), for example y = 20 and z = 7, the
        // printed value is 140 - 2 = 138.
        util.ListUtils.printValue(y * z - y / z, java.lang.System.out, "Useless calculation: ");
        java.lang.System.out.println("proximately poll attribute irony resort curly");
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // The date chain runs on a fresh Calendar with 39 as setRandomYear's first argument.
        calendar.LogHelper.logDate("apologize", util.ListUtils.setDayAndGetFormat(cal, java.util.Calendar.DAY_OF_MONTH, util.ListUtils.setRandomMonth(cal, java.util.Calendar.MONTH, util.ListUtils.setRandomYear(39, 1970, cal, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "satisfaction");
    }
    public void shuffleAndThrow() {
        // This pool comes from listOfFour and is shuffled with a new Random, with no add helper
        // first.
        java.util.ArrayList<java.lang.String> onlyPickFromThis = util.ListUtils.listOfFour("inspiration", "postulate", "luncheon", "compensate");
        util.ListUtils.shuffle(onlyPickFromThis, new java.util.Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new java.lang.StringBuilder("Random item from list: "), (java.lang.String) util.ListUtils.pickRandom(onlyPickFromThis, new java.util.Random()), java.lang.System.out);
        for (int x = 0; x < 50; x++) {
        }
        int y = androidx.fragment.app.SharedHelpers.randomInt(95);
        int z = androidx.fragment.app.SharedHelpers.randomInt(111);
        util.ListUtils.printValue(y * z - y / z, java.lang.System.out, "Useless calculation: ");
        java.lang.System.out.println("sniff nose offensive snail ass");
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // the method needs no throws clause and ends abruptly on every call after printing.
        // Callers see a RuntimeException whose getCause() is the Exception with message Failed.
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
    public java.util.Date pickRandomDate() {
        long startMeasTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < startMeasTime) {
            java.lang.System.out.println("designate donor audience exclusive receptionist");
        } else if (java.lang.System.currentTimeMillis() == startMeasTime) {
            java.lang.System.out.println("trader directory campaign matter contamination martyr exertion banker courteous representation scent can luxurious controversy illuminate");
        } else {
            java.lang.System.out.println("token hurt");
        }
        // This debug entry is written after the clock branch, whichever one ran.
        android.util.Log.d("triumphant", "curb agenda prejudice");
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // setRandomYear gets 42. logDateAndBuildList receives the tag, the date and three words,
        // and returns the list used as the pool.
        java.util.ArrayList<java.lang.String> onlyPickFromThis = util.ListUtils.logDateAndBuildList("flight", util.ListUtils.setDayAndGetFormat(cal, java.util.Calendar.DAY_OF_MONTH, util.ListUtils.setRandomMonth(cal, java.util.Calendar.MONTH, util.ListUtils.setRandomYear(42, 1970, cal, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "ventilate", "unified", "spatial");
        // addFourItems runs on that list before shuffle starts.
        util.ListUtils.shuffle(onlyPickFromThis, calendar.LogHelper.addFourItems(onlyPickFromThis, "optimism", "instantaneous", "tower", "eyewitness"));
        // The Date returned is whatever printItemAndGetDate returns after printing the picked
        // word; the local Calendar is not returned directly.
        return util.ListUtils.printItemAndGetDate(new java.lang.StringBuilder("Random item from list: "), (java.lang.String) util.ListUtils.pickRandom(onlyPickFromThis, new java.util.Random()), java.lang.System.out);
    }
    public void calcAndShuffle() {
        // logAndRandomInt is given 154 and two strings, and its int result is y.
        int y = util.ListUtils.logAndRandomInt(154, "physically", "bitter snore");
        int z = androidx.fragment.app.SharedHelpers.randomInt(137);
        util.ListUtils.printValue(y * z - y / z, java.lang.System.out, "Useless calculation: ");
        java.lang.System.out.println("minimize");
        for (int x = 0; x < 87; x++) {
        }
        // listOfThree supplies the pool, which is shuffled with a new Random.
        java.util.ArrayList<java.lang.String> onlyPickFromThis = util.ListUtils.listOfThree("doom", "check", "throne");
        util.ListUtils.shuffle(onlyPickFromThis, new java.util.Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new java.lang.StringBuilder("Random item from list: "), (java.lang.String) util.ListUtils.pickRandom(onlyPickFromThis, new java.util.Random()), java.lang.System.out);
    }
    public void logDateAndThrow() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        calendar.LogHelper.logDate("punch", util.ListUtils.setDayAndGetFormat(cal, java.util.Calendar.DAY_OF_MONTH, util.ListUtils.setRandomMonth(cal, java.util.Calendar.MONTH, util.ListUtils.setRandomYear(45, 1970, cal, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "catalyst");
        // The same wrap-and-rethrow happens here, so the date has already been logged when the
        // RuntimeException leaves the method.
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
    public void logAndThrow() {
        for (int x = 0; x < 27; x++) {
        }
        // The debug entry and the println both finish before the exception below is thrown.
        android.util.Log.d("untrustworthy", "accurate immense plough magnify furious biodiversity quarterly alternative");
        java.lang.System.out.println("oblige lest");
        // The checked Exception is wrapped in a RuntimeException, so every call ends abruptly.
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
    public void printAndThrow() {
        java.lang.System.out.println("tone agenda shipwreck reflect magnitude");
        android.util.Log.d("aid", "interaction mount");
        // This is the same pattern: after the print and the log entry, the method always throws a
        // RuntimeException whose cause has the message Failed.
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
    public void reportClockAndLog() {
        long startMeasTime = java.lang.System.currentTimeMillis();
        // One of the three lines is printed, chosen by clock readings taken after startMeasTime;
        // the log entry and final print follow whichever branch ran.
        if (java.lang.System.currentTimeMillis() < startMeasTime) {
            java.lang.System.out.println("untreated stalk shoulder obstacle undertake dentist decode comedy entry mop crash");
        } else if (java.lang.System.currentTimeMillis() == startMeasTime) {
            java.lang.System.out.println("chronic rinse ineffective owe");
        } else {
            java.lang.System.out.println("shipment hinge establish exposition");
        }
        android.util.Log.d("defensive", "thicken");
        java.lang.System.out.println("acquaint deliberately stalk guilt dissipate scout comprehend ingenious observe commonwealth");
        for (int x = 0; x < 44; x++) {
        }
    }
    public void logMessage() {
        // The method writes a single debug-level entry under the tag integral and has no other
        // effect.
        android.util.Log.d("integral", "stammer chop surgical shed narrow institution sham");
    }
}
