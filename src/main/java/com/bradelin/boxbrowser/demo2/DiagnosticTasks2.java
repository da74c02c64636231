/*
 * Prints fixed messages to standard output and the Android debug log, builds small lists of string
 * literals, shuffles them and prints one picked item, and combines integers into a single printed
 * value. The class has no fields, so methods share no state and can be called in any order.
 * Methods that need a Calendar or Random create their own or get one back from a helper. A
 * recurring step takes a millisecond timestamp, either from System.currentTimeMillis() or from a
 * helper, and compares it with fresh clock reads to choose one of three messages. throwFailure,
 * randomNextAndThrow and throwAfterPrint end by throwing an unchecked exception.
 */
package com.bradelin.boxbrowser.demo2;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * runDemo is the only static method. The others need an instance, although none of them reads
 * instance state.
 */
public class DiagnosticTasks2 {

    /**
     * Runs three steps in order. It prints a message chosen by a clock comparison, then shuffles a
     * list of strings and prints one item from it, then prints a closing line.
     */
    public static void runDemo(String[] args) {
        // The "<" branch below is reached only if the wall clock moves backwards between reads,
        // for example after a system time adjustment. Each comparison makes its own
        // currentTimeMillis call, so the clock can tick between the two tests. If the first test
        // reads t and the second reads t+1, control falls through to the else branch.
        long _checkTimeNowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < _checkTimeNowMillis) {
            System.out.println("sculpture presentation extra displace modulate transition nought");
        } else if (System.currentTimeMillis() == _checkTimeNowMillis) {
            System.out.println("applicable minimal cooperative complication stitch vocation flatter injustice sculpture exclamation unprecedented squalor unethical category terrify");
        } else {
            System.out.println("tug tile territory persist studio notion");
        }

        {
            int _a_170 = SharedHelpers.randomInt(170);
            int _b_23 = SharedHelpers.randomInt(23);
            // Java int arithmetic is used, and division truncates toward zero. For example, a=10
            // and b=3 give 30 - 3 = 27, while a=2 and b=5 give 10 - 0 = 10. A zero b makes the
            // division throw ArithmeticException, so the expression needs a nonzero value from
            // randomInt.
            int _tmpVal_a_b_170_23 = (_a_170 * _b_23) - (_a_170 / _b_23);
            // The list returned here is the one that later calls append to and shuffle in place.
            // Every later step in this block operates on this same object.
            ArrayList _logList_170_23 = ListUtils.printCalculationAndListOf(_tmpVal_a_b_170_23, System.out, "Useless calculation: ", "coach", "decline");

            SharedHelpers.addAll(_logList_170_23, "infect", "offense", "instrumental", "questionable");

            // The Random returned after the extra items are added is used only for the shuffle.
            // The pick on the next lines uses a separate new Random, so the chosen position does
            // not depend on this instance.
            Random _rand_170_23 = LogHelper.addAllAndCreateRandom(_logList_170_23, "solution", "irrigation", "motivation", "prosperity");
            ListUtils.shuffle(_logList_170_23, _rand_170_23);

            // The list is a raw ArrayList, so the element comes back as Object. The cast throws
            // ClassCastException if the picked element is not a String.
            String sr = (String) ListUtils.pickRandom(_logList_170_23, new Random());
            LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), sr, System.out, "backup", "capital deem restrict slavery");
        }

        for (int i = 0; i < 69; i++) {}
        System.out.println("simple evolve reproduce turbulence follow genuine oath");
    }

    /**
     * Builds a formatted date string and passes it to a helper that returns an int, then prints a
     * value derived from that int and a second random int.
     */
    public void printDateCalculation() {
        Calendar _calendar = Calendar.getInstance();

        {
            // Java evaluates the nested calls innermost first, all on the same _calendar. format's
            // argument, _calendar.getTime(), is evaluated only after setDayAndCreateFormat
            // returns, so whatever the three calls leave in _calendar is what gets formatted with
            // the "yyyy-MM-dd" pattern.
            int _a_174 = ListUtils.logDateAndNextInt(174, "territory",
                    ListUtils.setDayAndCreateFormat(_calendar, 5, ListUtils.setMonthAndPickDay(_calendar, 2, ListUtils.setYearAndPickMonth(32, 1970, _calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(_calendar.getTime()), "hack");
            int _b_39 = SharedHelpers.randomInt(39);
            // With _a_174=12 and _b_39=5, the result is 60 - 2 = 58. When a is smaller than b, the
            // division term is 0 and the result is just the product.
            int _tmpVal_a_b_174_39 = (_a_174 * _b_39) - (_a_174 / _b_39);
            ListUtils.printCalculationAndLog(_tmpVal_a_b_174_39, System.out, "Useless calculation: ", "exploit", "viewpoint hijack overexcited scorch response priority flame exploration triumphant echo");
        }
    }

    /**
     * Writes one fixed debug-level message to the Android log under the tag "sensation".
     */
    public void logMessage() {
        Log.d("sensation", "elite hazard parachute clutch ambition deal");
    }

    /**
     * Chooses one of three messages by comparing a captured timestamp with later clock reads. On
     * most calls the clock has not moved or has moved forward, so one of the last two branches
     * prints.
     */
    public void checkTimeOrder() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("suspend embroidery mystery incidentally memorandum suspicious incompetence competent");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("panic untiring irrational");
        } else {
            System.out.println("fraction phenomenon beam fury cross printer terminal convert platform interface");
        }
    }

    /**
     * Always returns the literal "bizarre". The shuffling, picking and printing before it only
     * produce output and do not affect the return value.
     */
    public String pickRandomAndLog() {
        ArrayList list = SharedHelpers.newArrayList("interactive", "petition", "democracy", "sample", "strain");

        Random r = new Random();
        // Shuffles with r but picks with a second new Random. The two sources are independent, so
        // neither decides the result alone.
        ListUtils.shuffle(list, r);

        String item = (String) ListUtils.pickRandom(list, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, System.out, "reservation", "metropolitan quantifiable experimentation snobbish");
        System.out.println("cutter discrimination literal execution redundant adjacent echo elevation spoil intervene");

        Calendar _calendar = Calendar.getInstance();

        {
            // This uses the same nested date-call pattern as the other methods. Here 27 is passed
            // as the first argument to setYearAndPickMonth, and the chain operates on this
            // method's own _calendar.
            int _a_160 = ListUtils.logDateAndNextInt(160, "sham",
                    ListUtils.setDayAndCreateFormat(_calendar, 5, ListUtils.setMonthAndPickDay(_calendar, 2, ListUtils.setYearAndPickMonth(27, 1970, _calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(_calendar.getTime()), "reckless");
            int _b_150 = SharedHelpers.randomInt(150);
            int _tmpVal_a_b_160_150 = (_a_160 * _b_150) - (_a_160 / _b_150);
            // The branch chosen below depends on the timestamp this helper returns relative to the
            // clock reads that follow. A value later than now selects the first message, an equal
            // one the second, and anything earlier the third.
            long _timeThen = ListUtils.printCalculationAndTime(_tmpVal_a_b_160_150, System.out, "Useless calculation: ");
            if (System.currentTimeMillis() < _timeThen) {
                System.out.println("halve rally Christ encounter milestone");
            } else if (System.currentTimeMillis() == _timeThen) {
                System.out.println("client conflict tough propagation barren disappear fragrant composer");
            } else {
                System.out.println("reside popularity bacon modesty cosmic dispensable resolute vegetarian legend construction barrier descendant");
            }
        }

        return "bizarre";
    }

    /**
     * Prints a header, then builds a list from a calculation, adds two groups of four words plus a
     * pair, shuffles it and prints one random item.
     */
    public void shuffleAndPrintItem() {
        System.out.println("sensitivity refugee initiative");

        for (int q = 0; q < 79; q++) {}

        {
            int _a_14 = SharedHelpers.randomInt(14);
            int _b_170 = SharedHelpers.randomInt(170);
            // The divisor b is drawn from the larger bound here, so a/b is often 0. For example,
            // a=9 and b=40 give 360 - 0 = 360.
            int _tmpVal_a_b_14_170 = (_a_14 * _b_170) - (_a_14 / _b_170);
            ArrayList _logList_14_170 = ListUtils.printCalculationAndNewList(_tmpVal_a_b_14_170, System.out, "Useless calculation: ", "contrary", "anxiety magistrate");

            SharedHelpers.addAll(_logList_14_170, "chronicle", "masculine", "endow", "coward");
            SharedHelpers.addAll(_logList_14_170, "terrorist", "elemental", "inject", "smash");

            // The returned Random drives only the shuffle on the next line. The list includes the
            // pair added by this call, along with the two batches added above.
            Random _rand_14_170 = ListUtils.addPairAndCreateRandom(_logList_14_170, "ascend", "vault");
            ListUtils.shuffle(_logList_14_170, _rand_14_170);

            String sr = (String) ListUtils.pickRandom(_logList_14_170, new Random());
            // Unlike several other methods, this one only prints the picked item. Nothing is
            // returned and no timestamp is compared.
            StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), sr, System.out);
        }

    }

    /**
     * Prints a derived value, chooses a message by timestamp, logs a formatted date, and then
     * always ends by throwing. Callers must be ready for a RuntimeException once the earlier steps
     * finish without throwing.
     */
    public void throwFailure() {
        {
            int _a_134 = ListUtils.logAndNextInt(134, "expenditure", "manual harsh confidential assassinate stray dreadful regiment adopt");
            int _b_184 = SharedHelpers.randomInt(184);
            int _tmpVal_a_b_134_184 = (_a_134 * _b_184) - (_a_134 / _b_184);
            // The helper both prints the value and returns a timestamp. The comparisons below
            // measure the clock against that returned value, not against a fresh read taken here.
            long _checkTimeNowMillis = ListUtils.printCalculationAndTime(_tmpVal_a_b_134_184, System.out, "Useless calculation: ");
            if (System.currentTimeMillis() < _checkTimeNowMillis) {
                System.out.println("malice prospective mustard pious mystery host spark shrink roundabout cornerstone depression polymer");
            } else if (System.currentTimeMillis() == _checkTimeNowMillis) {
                System.out.println("respective humanity apparent recyclable oval unlimited penalty drummer conquer disadvantage extreme extreme deprive penalty plain");
            } else {
                System.out.println("pose telex deal zinc");
            }
        }

        for (int q = 0; q < 96; q++) {}

        Calendar _calendar = Calendar.getInstance();
        // The formatted date string is the second argument, placed between the two fixed strings
        // "diversity" and "validity".
        LogHelper.logWithDate("diversity",
                ListUtils.setDayAndCreateFormat(_calendar, 5, ListUtils.setMonthAndPickDay(_calendar, 2, ListUtils.setYearAndPickMonth(15, 1970, _calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(_calendar.getTime()), "validity");

        {
            try {
                // The checked Exception is caught at once and wrapped. The method therefore needs
                // no throws clause, and callers receive a RuntimeException whose getCause() is the
                // original Exception with message "Failed".
                throw new Exception("Failed");
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }
    }

    /**
     * Returns a new Date for the moment of the call. Each call creates a separate object.
     */
    public Date currentDate() {
        for (int q = 0; q < 52; q++) {}
        return new Date();
    }

    /**
     * Prints a derived value, a fixed line and a clock-chosen message. It then builds a list that
     * includes a formatted date, shuffles it, picks an item, and returns whatever Date the final
     * helper produces.
     */
    public Date pickRandomDate() {
        {
            int _a_15 = SharedHelpers.randomInt(15);
            int _b_185 = SharedHelpers.randomInt(185);
            int _tmpVal_a_b_15_185 = (_a_15 * _b_185) - (_a_15 / _b_185);
            ListUtils.printCalculationAndLog(_tmpVal_a_b_15_185, System.out, "Useless calculation: ", "mast", "polarity garage fowl baron ruin promote mask hurricane philosopher");
        }

        System.out.println("further toxic");

        long _checkTimeNowMillis2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _checkTimeNowMillis2) {
            System.out.println("radial smart prevention attorney disgrace entrepreneur witty luxurious siren renewable what horn devour deliberate cement");
        } else if (System.currentTimeMillis() == _checkTimeNowMillis2) {
            System.out.println("bump toxic sodium accountant roam overturn shepherd stability mute jean skeptical underestimate prompt");
        } else {
            System.out.println("brightness ass inanimate interconnect postal yearn grim burner");
        }

        Calendar _calendar = Calendar.getInstance();
        // The list starts with five strings, and the second of them is the date text built from
        // this method's own Calendar. That date string can therefore be the item picked later.
        ArrayList list = ListUtils.listOfFive("turtle",
                ListUtils.setDayAndCreateFormat(_calendar, 5, ListUtils.setMonthAndPickDay(_calendar, 2, ListUtils.setYearAndPickMonth(12, 1970, _calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(_calendar.getTime()), "sight", "circumstance", "rooster");

        SharedHelpers.addAll(list, "regain", "imperial", "executive", "slumber");

        {
            // Four more words are added through this call before it returns the Random, so the
            // shuffle that follows sees all of them.
            Random _rand = LogHelper.addAllAndCreateRandom(list, "waver", "mend", "fastener", "expel");
            ListUtils.shuffle(list, _rand);
        }

        String item = (String) ListUtils.pickRandom(list, new Random());
        // The returned Date comes from the helper that prints the item, not from the Calendar
        // above.
        Date _result = ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), item, System.out);
        return _result;
    }

    /**
     * Shuffles a three-word list, prints one item, and chooses a message by comparing the
     * timestamp returned by the printing helper with the current clock.
     */
    public void pickAndCompareTime() {
        ArrayList list = ListUtils.listOfThree("pedestrian", "awareness", "fabrication");

        Random r = new Random();
        ListUtils.shuffle(list, r);

        String item = (String) ListUtils.pickRandom(list, new Random());

        // The timestamp is taken inside the printing helper, so any time spent printing falls
        // before it and is not counted in the comparison below.
        long _timeStamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < _timeStamp) {
            System.out.println("negotiation tempt velocity fellowship momentary markedly monopoly breezy indicative stagger shove hose");
        } else if (System.currentTimeMillis() == _timeStamp) {
            System.out.println("administration");
        } else {
            System.out.println("splash regularity deterioration approve correctly elevate descriptive gracious hydraulic displace influence track");
        }

        for (int q = 0; q < 17; q++) {}
    }

    /**
     * Prints one value derived from two random ints and produces no other output.
     */
    public void printCalculation() {
        for (int q = 0; q < 94; q++) {}

        {
            int _a_48 = SharedHelpers.randomInt(48);
            int _b_85 = SharedHelpers.randomInt(85);
            // For example, a=40 and b=7 give 280 - 5 = 275, since 40/7 truncates to 5.
            int _tmpVal_a_b_48_85 = (_a_48 * _b_85) - (_a_48 / _b_85);
            ListUtils.printCalculation(_tmpVal_a_b_48_85, System.out, "Useless calculation: ");
        }

    }

    /**
     * Builds a list of five words, extends it with four more plus a pair, shuffles it, and prints
     * one item. It then prints a clock-chosen message and a closing line.
     */
    public void shuffleAndCheck() {
        ArrayList list = SharedHelpers.newArrayList("erosion", "infinite", "ignorance", "previous", "virtually");

        SharedHelpers.addAll(list, "peer", "scarlet", "proceeding", "flaw");

        {
            Random _rand = ListUtils.addPairAndCreateRandom(list, "barley", "constituent");
            ListUtils.shuffle(list, _rand);
        }

        String item = (String) ListUtils.pickRandom(list, new Random());

        long _timeStamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < _timeStamp) {
            System.out.println("evaluate analogue magistrate facilitate");
        } else if (System.currentTimeMillis() == _timeStamp) {
            System.out.println("skeleton rigorous cavity competence pacific violate marginal hurricane deposition solo grasshopper slit address startle");
        } else {
            System.out.println("competitor inaction enrich expansion ornament deserve cherish");
        }

        for (int q = 0; q < 12; q++) {}
        System.out.println("division consequence");
    }

    /**
     * Formats a date from a fresh Calendar and passes it to logWithDate between the fixed strings
     * "smart" and "symptom".
     */
    public void printDateInfo() {
        Calendar _calendar = Calendar.getInstance();
        LogHelper.logWithDate("smart",
                ListUtils.setDayAndCreateFormat(_calendar, 5, ListUtils.setMonthAndPickDay(_calendar, 2, ListUtils.setYearAndPickMonth(36, 1970, _calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(_calendar.getTime()), "symptom");
    }

    /**
     * Writes a debug log line, then logs a formatted date and uses the returned timestamp to pick
     * a message. Finally it shuffles a second list and prints one of its items.
     */
    public void logAndShuffle() {
        for (int q = 0; q < 11; q++) {}

        Log.d("maintenance", "campaign intensely spokesman sofa prey slack stillness inorganic conclusive");

        {
            // This Calendar is scoped to the block and is not the one used later. The list section
            // below does not use dates at all.
            Calendar _calendar = Calendar.getInstance();
            long timestamp = ListUtils.logDateAndTime("maid",
                    ListUtils.setDayAndCreateFormat(_calendar, 5, ListUtils.setMonthAndPickDay(_calendar, 2, ListUtils.setYearAndPickMonth(16, 1970, _calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(_calendar.getTime()), "substantial");
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("frighten");
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("intent coastal bachelor proceeding mop propeller considerable diminish inspiration cumulative flavour raise body extinguish magistrate");
            } else {
                System.out.println("majority inaccessible neighborhood proposition photography fly elevate melt lubricate achieve startle through deficient sheriff");
            }
        }

        ArrayList list = SharedHelpers.newArrayList("quantitative", "intertwine", "overseas", "hostile", "relieve");

        {
            // Three words are added through this call. The Random it returns then orders all eight
            // entries for the shuffle.
            Random _rand = ListUtils.addThreeAndCreateRandom(list, "humidity", "brightness", "stationery");
            ListUtils.shuffle(list, _rand);
        }

        String item = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Builds and shuffles a word list, and prints a picked item through a helper that returns a
     * Calendar. That same Calendar is then run through the date chain, logged, and used for a
     * timestamp comparison, followed by one more calculation.
     */
    public void pickCalendarItem() {
        for (int q = 0; q < 46; q++) {}

        ArrayList list = SharedHelpers.newArrayList("expenditure", "transaction", "identical", "navigate", "obscurity");

        SharedHelpers.addAll(list, "finite", "assimilate", "lipstick", "milestone");

        {
            Random _rand = ListUtils.addItemAndCreateRandom("wield", list);
            ListUtils.shuffle(list, _rand);
        }

        String item = (String) ListUtils.pickRandom(list, new Random());

        // The Calendar comes from this helper rather than Calendar.getInstance(). The nested date
        // calls below start from whatever state it has on return.
        Calendar _calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), item, System.out);

        {
            // The chain both formats the date and passes _calendar to each step. A later change to
            // this block should keep all three calls on the same instance, or the formatted text
            // may not reflect them.
            long timestamp = ListUtils.logDateAndTime("orientation",
                    ListUtils.setDayAndCreateFormat(_calendar, 5, ListUtils.setMonthAndPickDay(_calendar, 2, ListUtils.setYearAndPickMonth(26, 1970, _calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(_calendar.getTime()), "unrealistic");
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("accountable indifferent boiler ponder hostile specialize puff context battle refreshing spite outline orient script");
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("comprehensive anonymous postdoctoral circumstance consequence trait eyewitness");
            } else {
                System.out.println("mirror board sensible inertia main nice terrace grateful gender");
            }
        }

        {
            int _a_27 = SharedHelpers.randomInt(27);
            int _b_175 = SharedHelpers.randomInt(175);
            int _tmpVal_a_b_27_175 = (_a_27 * _b_175) - (_a_27 / _b_175);
            ListUtils.printCalculation(_tmpVal_a_b_27_175, System.out, "Useless calculation: ");
        }

    }

    /**
     * Prints a header and a clock-chosen message, writes a debug log line, and logs a formatted
     * date. It always returns the literal "program".
     */
    public String printReportAndReturnName() {
        System.out.println("intake polymer illustrate throne memorable excess ecosystem kilowatt pause");

        long _timeLa = System.currentTimeMillis();
        if (System.currentTimeMillis() < _timeLa) {
            System.out.println("bruise mournful suspect unlock microprocessor");
        } else if (System.currentTimeMillis() == _timeLa) {
            System.out.println("division promotion producer towards margin drawback miniature overlap legislator qualification awesome encounter ankle");
        } else {
            System.out.println("elevate yield arouse representation destination stew flatter");
        }

        Log.d("grove", "guilt number jack vitamin veil species thesis");

        {
            Calendar _calendar = Calendar.getInstance();
            // The Calendar is local to this block, so each call formats from a fresh instance.
            LogHelper.logWithDate("spokesman",
                    ListUtils.setDayAndCreateFormat(_calendar, 5, ListUtils.setMonthAndPickDay(_calendar, 2, ListUtils.setYearAndPickMonth(34, 1970, _calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(_calendar.getTime()), "immensely");
        }

        for (int q = 0; q < 10; q++) {}
        return "program";
    }

    public void printMessage() {
        System.out.println("stimulate taper spectrum");
    }

    /**
     * Computes a value like printDateCalculation, but here a comes from a helper that is given the
     * formatted date. The result is passed to printCalculationAndLog along with two fixed strings.
     */
    public void printDerivedCalculation() {
        Calendar _calendar = Calendar.getInstance();
        int _a_37 = ListUtils.logDateAndNextInt(37, "softness",
                ListUtils.setDayAndCreateFormat(_calendar, 5, ListUtils.setMonthAndPickDay(_calendar, 2, ListUtils.setYearAndPickMonth(34, 1970, _calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(_calendar.getTime()), "beforehand");
        int _b_103 = SharedHelpers.randomInt(103);
        // For example, _a_37=20 and _b_103=6 give 120 - 3 = 117.
        int _tmpVal_a_b_37_103 = (_a_37 * _b_103) - (_a_37 / _b_103);
        ListUtils.printCalculationAndLog(_tmpVal_a_b_37_103, System.out, "Useless calculation: ", "inlet", "electrician");
    }

    /**
     * Gets a from a helper that also logs two fixed strings, and prints the derived value. It then
     * compares the returned timestamp with the clock and always returns "oar".
     */
    public String computeAndReport() {
        int _a_195 = ListUtils.logAndNextInt(195, "volunteer", "stiffness immense anxiety skyscraper motive particle smash doom transcend cuckoo");
        int _b_69 = SharedHelpers.randomInt(69);
        int _tmpVal_a_b_195_69 = (_a_195 * _b_69) - (_a_195 / _b_69);
        long _timeThen = ListUtils.printCalculationAndTime(_tmpVal_a_b_195_69, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < _timeThen) {
            System.out.println("inescapable worldly contention inferior handgun");
        } else if (System.currentTimeMillis() == _timeThen) {
            System.out.println("extract administration surpass ingredient hull spiral derivation acquaint");
        } else {
            System.out.println("suitcase mechanism cast nice untreated formerly velocity implement obligation retail");
        }
        return "oar";
    }

    /**
     * Shuffles a four-word list with one Random, picks an item with another, and prints it.
     */
    public void shuffleItems() {
        ArrayList list = ListUtils.listOfFour("astonishment", "compulsory", "convey", "gallery");

        Random r = new Random();
        ListUtils.shuffle(list, r);

        String item = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Prints a fixed line while building a list of three words, then adds four words in each of
     * two calls, shuffles and prints one item. It returns a new Date taken at the end of the
     * method.
     */
    public Date shuffleAndReturnDate() {
        ArrayList list = ListUtils.printAndListOfThree(System.out, "infant cigar overall ritual specialize basement imprison prophet energize range", "reimbursement", "intermediate", "suffice");

        SharedHelpers.addAll(list, "minor", "hostage", "wrinkle", "immerse");

        Random _rand = LogHelper.addAllAndCreateRandom(list, "impress", "identical", "deal", "harsh");
        ListUtils.shuffle(list, _rand);

        String item = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);

        for (int q = 0; q < 97; q++) {}
        // The Date is created after all printing is done, so it records when the method finishes
        // rather than when it started.
        return new Date();
    }

    /**
     * Derives a value from two random ints and builds a list from it, then extends it, shuffles it
     * and prints one item. It chooses a message by the returned timestamp and always returns
     * "migration".
     */
    public String computeChoice() {
        {
            int _a_80 = SharedHelpers.randomInt(80);
            int _b_22 = SharedHelpers.randomInt(22);
            int _tmpVal_a_b_80_22 = (_a_80 * _b_22) - (_a_80 / _b_22);
            ArrayList _logList_80_22 = ListUtils.printCalculationAndListOf(_tmpVal_a_b_80_22, System.out, "Useless calculation: ", "decent", "equivalent");

            SharedHelpers.addAll(_logList_80_22, "stuff", "prophecy", "acquaint", "oxide");

            // This call adds three more words before it returns the Random used for the shuffle.
            // In total the list gains the initial pair, four words and this group of three.
            Random _rand_80_22 = ListUtils.addThreeAndCreateRandom(_logList_80_22, "board", "proper", "cater");
            ListUtils.shuffle(_logList_80_22, _rand_80_22);

            String sr = (String) ListUtils.pickRandom(_logList_80_22, new Random());
            long timeStamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), sr, System.out);
            if (System.currentTimeMillis() < timeStamp) {
                System.out.println("discern gap fracture jog conflict novel feminine presume maintenance");
            } else if (System.currentTimeMillis() == timeStamp) {
                System.out.println("infect ambiguous hitherto wasp loosely start constrain elliptical corruption ideally comedy scarlet prompt offspring");
            } else {
                System.out.println("inheritance");
            }
        }

        for (int q = 0; q < 91; q++) {}
        return "migration";
    }

    /**
     * Prints a value derived from a date-seeded int, then chooses a message by the timestamp
     * returned from LogHelper.printLogAndTime.
     */
    public void printCalculationAndCompare() {
        {
            Calendar _calendar = Calendar.getInstance();
            int _a_116 = ListUtils.logDateAndNextInt(116, "ignore",
                    ListUtils.setDayAndCreateFormat(_calendar, 5, ListUtils.setMonthAndPickDay(_calendar, 2, ListUtils.setYearAndPickMonth(19, 1970, _calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(_calendar.getTime()), "proper");
            int _b_141 = SharedHelpers.randomInt(141);
            int _tmpVal_a_b_116_141 = (_a_116 * _b_141) - (_a_116 / _b_141);
            ListUtils.printCalculation(_tmpVal_a_b_116_141, System.out, "Useless calculation: ");
        }

        // The timestamp comes from a logging helper called after the calculation, so the
        // comparison that follows does not measure the calculation step.
        long _timeWhen = LogHelper.printLogAndTime(System.out, "alternate persist advertise length consistent specialize maple uncertain magnify", "ginger", "registration aspirational yoke embody");
        if (System.currentTimeMillis() < _timeWhen) {
            System.out.println("preach halve overlook conquer initiative underestimate velocity jeopardize rare suppress descent");
        } else if (System.currentTimeMillis() == _timeWhen) {
            System.out.println("unrealistic flee");
        } else {
            System.out.println("geometrical consequence clamp dolphin activate descendant slap astronomy tension reign resign prevailing");
        }

        for (int q = 0; q < 48; q++) {}
    }

    /**
     * Derives a value from a Random returned by a logging helper, prints it, and prints two
     * messages. It then always throws a RuntimeException wrapping an Exception with message
     * "Failed".
     */
    public void randomNextAndThrow() {
        {
            Calendar _calendar = Calendar.getInstance();
            Random _seeded_10 = LogHelper.logAndCreateRandom("distribution",
                    ListUtils.setDayAndCreateFormat(_calendar, 5, ListUtils.setMonthAndPickDay(_calendar, 2, ListUtils.setYearAndPickMonth(10, 1970, _calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(_calendar.getTime()), "aerospace", "baffle", "extinguish scorch");
            // java.util.Random.nextInt(142) returns a value from 0 to 141 inclusive. The sequence
            // depends on how the helper created _seeded_10.
            int _b_142 = _seeded_10.nextInt(142);
            int _a_61 = SharedHelpers.randomInt(61);
            // Here _b_142 is the first factor and the dividend, and _a_61 is the divisor. For
            // example, b=50 and a=8 give 400 - 6 = 394.
            int _tmpVal_a_b_10_142 = (_b_142 * _a_61) - (_b_142 / _a_61);
            ListUtils.printCalculation(_tmpVal_a_b_10_142, System.out, "Useless calculation: ");
        }

        for (int q = 0; q < 89; q++) {}
        System.out.println("gamble malicious");

        long _timeThen = System.currentTimeMillis();
        if (System.currentTimeMillis() < _timeThen) {
            System.out.println("corruption kindle enterprise consequence allegedly dioxide malice prestige dim");
        } else if (System.currentTimeMillis() == _timeThen) {
            System.out.println("allegedly rational disastrous decode innovation industrious endless rebellion");
        } else {
            System.out.println("profound vital lace press lodging deliberate wrestle instantaneous turtle innovation violate tile fringe slightly");
        }

        {
            try {
                // This uses the same wrap as in throwFailure. The message is printed before the
                // throw, so output always appears before the exception leaves the method.
                throw new Exception("Failed");
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }
    }

    /**
     * Prints a header while building a list, extends and shuffles it, prints one item, and then
     * logs a date built from the Calendar that the printing helper returned. It always returns
     * "orientation".
     */
    public String shuffleCalendarPick() {
        ArrayList list = ListUtils.printAndListOfThree(System.out, "thermal questionnaire destination drama criminal vein echo colonial murmur", "indicate", "curly", "legislation");

        SharedHelpers.addAll(list, "pursue", "competitive", "survival", "incorporate");

        {
            Random _rand = ListUtils.addPairAndCreateRandom(list, "cultivate", "generate");
            ListUtils.shuffle(list, _rand);
        }

        String item = (String) ListUtils.pickRandom(list, new Random());

        {
            // Both the date chain and logWithDate use the Calendar from printItemAndCalendar,
            // which ties the logged date to that helper's result rather than to a fresh instance.
            Calendar _calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
            LogHelper.logWithDate("legislation",
                    ListUtils.setDayAndCreateFormat(_calendar, 5, ListUtils.setMonthAndPickDay(_calendar, 2, ListUtils.setYearAndPickMonth(15, 1970, _calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(_calendar.getTime()), "execution");
        }

        return "orientation";
    }

    /**
     * Prints a derived value through a helper that returns a Calendar, runs that Calendar through
     * the date chain with 40 as the first argument, and logs the result.
     */
    public void printCalendarReport() {
        {
            int _a_91 = SharedHelpers.randomInt(91);
            int _b_143 = SharedHelpers.randomInt(143);
            int _tmpVal_a_b_91_143 = (_a_91 * _b_143) - (_a_91 / _b_143);
            // Unlike most methods, this Calendar comes out of the calculation-printing helper, so
            // the date step can only run after the calculation is printed.
            Calendar _calendar = LogHelper.printCalculationLogAndCalendar(_tmpVal_a_b_91_143, System.out, "Useless calculation: ", "resident", "milestone excursion ornament fearlessly negotiate brilliant caution spectacle");

            LogHelper.logWithDate("reel",
                    ListUtils.setDayAndCreateFormat(_calendar, 5, ListUtils.setMonthAndPickDay(_calendar, 2, ListUtils.setYearAndPickMonth(40, 1970, _calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(_calendar.getTime()), "assemble");
        }

        System.out.println("tranquil profound cosmos prosperity testimony scout magician forecast");

        for (int q = 0; q < 96; q++) {}
    }

    /**
     * Logs a formatted date and prints a derived value, then always throws the wrapped exception.
     * The log and calculation output are therefore emitted before the failure.
     */
    public void throwAfterPrint() {
        {
            Calendar _calendar = Calendar.getInstance();
            LogHelper.logWithDate("consent",
                    ListUtils.setDayAndCreateFormat(_calendar, 5, ListUtils.setMonthAndPickDay(_calendar, 2, ListUtils.setYearAndPickMonth(12, 1970, _calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(_calendar.getTime()), "agitation");
        }

        for (int q = 0; q < 98; q++) {}

        {
            int _a_32 = SharedHelpers.randomInt(32);
            int _b_50 = SharedHelpers.randomInt(50);
            int _tmpVal_a_b_32_50 = (_a_32 * _b_50) - (_a_32 / _b_50);
            ListUtils.printCalculation(_tmpVal_a_b_32_50, System.out, "Useless calculation: ");
        }

        {
            try {
                throw new Exception("Failed");
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }
    }

    /**
     * Writes a debug log line and prints a clock-chosen message. It then shuffles a list, prints
     * one item, derives a value from the int returned by that print, and returns the Date from
     * LogHelper.printAndDate.
     */
    public Date logAndPickDate() {
        Log.d("missionary", "confess virtual trifle exploit membership vicious duplicate Buddhism pamphlet");

        long _timeHere = System.currentTimeMillis();
        if (System.currentTimeMillis() < _timeHere) {
            System.out.println("entrepreneur massive emerge finite pessimist ornament commentator");
        } else if (System.currentTimeMillis() == _timeHere) {
            System.out.println("memo uphold verse");
        } else {
            System.out.println("smuggle bipartisan bitterness decline supersonic preindustrial");
        }

        ArrayList inputList = SharedHelpers.newArrayList("squalor", "faculty", "stitch", "fastener", "spectacle");

        {
            Random _rand = ListUtils.addItemAndCreateRandom("whoever", inputList);
            ListUtils.shuffle(inputList, _rand);
        }

        String item = (String) ListUtils.pickRandom(inputList, new Random());
        // myInt, the value returned here with the bound 117 passed in, takes the place of a in the
        // calculation below.
        int myInt = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), item, System.out, 117);

        {
            int _b_17 = SharedHelpers.randomInt(17);
            // For example, myInt=100 and _b_17=9 give 900 - 11 = 889.
            int _tmpVal_a_b_117_17 = (myInt * _b_17) - (myInt / _b_17);
            ListUtils.printCalculation(_tmpVal_a_b_117_17, System.out, "Useless calculation: ");
        }

        for (int q = 0; q < 45; q++) {}
        return LogHelper.printAndDate(System.out, "relay concern editorial overthrow stain affirm apartment contaminate baby ambient");
    }

    /**
     * Gets an int from a printing helper and derives a value that seeds a list. It shuffles and
     * prints one item, then returns the Date produced by LogHelper.logAndDate from a formatted
     * date.
     */
    public Date pickCalendarDate() {
        int myInt = ListUtils.printAndNextInt(150, System.out, "likelihood cruise deficiency");

        {
            // The block copies myInt into _a_150, so the calculation follows the same a*b - a/b
            // shape as the other methods.
            int _a_150 = myInt;
            int _b_70 = SharedHelpers.randomInt(70);
            int _tmpVal_a_b_150_70 = (_a_150 * _b_70) - (_a_150 / _b_70);
            ArrayList _logList_150_70 = ListUtils.printCalculationAndListOf(_tmpVal_a_b_150_70, System.out, "Useless calculation: ", "glamorous", "conform");
            {
                Random _rand = LogHelper.addAllAndCreateRandom(_logList_150_70, "frequency", "resist", "occupation", "accessory");
                ListUtils.shuffle(_logList_150_70, _rand);
            }
            String sr = (String) ListUtils.pickRandom(_logList_150_70, new Random());
            Calendar _calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), sr, System.out);

            // The method returns from inside this block. The Date it returns comes from logAndDate
            // and is not read from _calendar directly.
            return LogHelper.logAndDate("ample",
                    ListUtils.setDayAndCreateFormat(_calendar, 5, ListUtils.setMonthAndPickDay(_calendar, 2, ListUtils.setYearAndPickMonth(24, 1970, _calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(_calendar.getTime()), "range");
        }
    }

    /**
     * Builds a list from five strings, one of which has several words, then extends it, shuffles
     * it and prints one item. It reuses the returned Calendar for a date-seeded int and prints a
     * value derived from that int.
     */
    public void shuffleAndCompute() {
        ArrayList list = LogHelper.listOf("erroneous", "productive revenue negotiate", "tickle", "platform", "subordinate");
        SharedHelpers.addAll(list, "mount", "robbery", "cozy", "windmill");
        {
            Random _rand = ListUtils.addPairAndCreateRandom(list, "plain", "acquaint");
            ListUtils.shuffle(list, _rand);
        }
        String item = (String) ListUtils.pickRandom(list, new Random());

        {
            Calendar _calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
            // The date text is built from the Calendar returned by printItemAndCalendar, so the
            // int produced here comes after the item is printed.
            int _a_47 = ListUtils.logDateAndNextInt(47, "instrumental",
                    ListUtils.setDayAndCreateFormat(_calendar, 5, ListUtils.setMonthAndPickDay(_calendar, 2, ListUtils.setYearAndPickMonth(35, 1970, _calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(_calendar.getTime()), "vitamin");
            int _b_111 = SharedHelpers.randomInt(111);
            // For example, _a_47=30 and _b_111=4 give 120 - 7 = 113.
            int _tmpVal_a_b_47_111 = (_a_47 * _b_111) - (_a_47 / _b_111);
            ListUtils.printCalculation(_tmpVal_a_b_47_111, System.out, "Useless calculation: ");
        }
    }

}
