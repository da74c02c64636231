/*
 * Prints fixed strings, randomly picked words, integer arithmetic results and formatted dates to
 * standard output, and writes a few Android debug log entries. Each method builds its own local
 * list, Random or Calendar and passes it through helper calls in ListUtils, LogHelper,
 * CollectionUtils and LogPrinter before printing. The class has no fields, so no state is shared
 * between methods and they can be called in any order. The five static methods take an argument
 * array and the instance methods take none. Four methods end by throwing a RuntimeException that
 * wraps a checked Exception, and others return fixed strings or a Date obtained from a helper.
 */
package com.bradelin.boxbrowser.tsdjked82;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.LogPrinter;

import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerTextPrinter {

        /**
         * Builds a raw ArrayList through LogHelper.createList and adds four more words with
         * CollectionUtils.addItems, then shuffles it and prints one element after the prefix
         * "Random item from list: ".
         */
        public static void printRandomItem(String[] args) {
            ArrayList list = LogHelper.createList("economically", "quench commodity", "jail", "dine", "undertaking");
            CollectionUtils.addItems(list, "mansion", "isolation", "tease", "inertia");
            // Java evaluates method arguments left to right, so addItemsAndCreateRandom receives
            // the list and its four extra words and finishes before ListUtils.shuffle is entered
            // with its returned value as the second argument.
            ListUtils.shuffle(list, LogHelper.addItemsAndCreateRandom(list, "bugle", "texture", "correlation", "routine"));
            PrintStream out = System.out;
            // pickRandom gets a fresh Random, separate from the one passed to shuffle. The cast to
            // String throws ClassCastException if the picked element is not a String, because the
            // raw list gives no compile-time check.
            LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
            System.out.println("halve boom");
        }
    
        public static void printIdleMessage(String[] args) {
            // This loop body is empty, so its 87 iterations print nothing and change no state.
            for (int i = 0; i < 87; i++) {
                // No operation
            }
    
            System.out.println("compact certify coach undertake bridegroom agreeable paragraph sodium sponsor");
        }
    
        public static void printLoopedRandomItem(String[] args) {
            for (int i = 0; i < 15; i++) {
                // No operation
            }
    
            ArrayList list = CollectionUtils.createListFrom("charter", "column", "establish", "notorious", "irreversible");
            ListUtils.shuffle(list, ListUtils.createRandom("illiterate", list));
            PrintStream out = System.out;
            LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
            System.out.println("windy scrap report humorous restructure array");
        }
    
        /**
         * Which of the three messages is printed depends only on how the system clock moves
         * between readings taken microseconds apart.
         */
        public static void printTimeComparison(String[] args) {
            long startTime = System.currentTimeMillis();
    
            // Each condition reads the clock again, so the two tests compare startTime with two
            // different readings. A later reading is normally equal to startTime or greater, so
            // the first branch runs only if the wall clock is set back in between. Example: with
            // startTime 1000, a first reread of 1000 and a second reread of 1001, neither of the
            // first two tests holds and "nursery" is printed.
            if (System.currentTimeMillis() < startTime) {
                System.out.println("snore feminine slim strain vector burial innovation sponsor consistent hose widespread input deposition pantry walnut");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("follower remarkable obedience incline");
            } else {
                System.out.println("nursery");
            }
    
            System.out.println("romantic pertinent extreme reception");
        }
    
        public static void printCalculationAndRandomItem(String[] args) {
            int first = CollectionUtils.nextNumber(160);
            int second = CollectionUtils.nextNumber(103);
            // Java int arithmetic: with first 12 and second 5, 12*5 is 60 and 12/5 truncates to 2,
            // giving 58. If second is 0, the division throws ArithmeticException before
            // calculateAndPrint is called. The long it returns is used below as the time to
            // compare against.
            long endTime = ListUtils.calculateAndPrint(first * second - first / second, System.out, "Useless calculation: ");
    
            // As in printTimeComparison, each test reads the clock afresh, so the outcome depends
            // on when calculateAndPrint returns relative to the value it handed back.
            if (System.currentTimeMillis() < endTime) {
                System.out.println("underline vault photography practicable");
            } else if (System.currentTimeMillis() == endTime) {
                System.out.println("mall deputy hostility stray surpass noted threaten recognition endless fell excess unbiased");
            } else {
                System.out.println("diverse analogue presume hindrance format atom misled criminal exert alternate harness optimism carpenter sophisticated");
            }
    
            for (int i = 0; i < 30; i++) {
                // No operation
            }
    
            // The second entry is one long string containing spaces. It is a single list element,
            // so it can be picked and printed as one item.
            ArrayList list = LogHelper.createList("incidentally", "fluently alternative reproduction fort terrify strait inexhaustible overseas persevere", "detective", "exemplify", "likelihood");
            ListUtils.shuffle(list, ListUtils.createRandomWithItems(list, "ramble", "dynamo", "bid"));
            PrintStream out = System.out;
            LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
            System.out.println("aptly complication implement interior reconcile divine entail");
        }
    
        /**
         * Returns the Date produced by LogHelper.printAndGetDate. The date string built first is
         * only passed to logDateMessage.
         */
        public Date buildFormattedDate() {
            Calendar calendar = Calendar.getInstance();
            // The nested calls run innermost first: setRandomYear, then computeFieldValue with its
            // result, then createDateFormat with that result. The literals 1, 2 and 5 equal
            // Calendar.YEAR, MONTH and DAY_OF_MONTH. calendar.getTime() is evaluated only after
            // createDateFormat returns, so the formatted text reflects any fields the helpers
            // changed on this same Calendar. The pattern gives a four-digit year, a two-digit
            // month and a two-digit day joined by hyphens.
            String format = ListUtils.createDateFormat(calendar, 5, ListUtils.computeFieldValue(calendar, 2, ListUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
            LogHelper.logDateMessage("coward", format, "cling");
            return LogHelper.printAndGetDate(System.out, "traverse romantic singular oval practice");
        }
    
        /**
         * Never returns normally. After printing a random item it always throws.
         */
        public void throwAfterRandomItem() {
            for (int i = 0; i < 8; i++) {
                // No operation
            }
    
            ArrayList list = LogHelper.createList("exertion", "perpetual comprehend regime witty agonize laundry consent champion volunteer", "stairway", "tempt", "drown");
            // Here the Random passed to shuffle comes from ListUtils.createRandom, which is given
            // a word and the list itself.
            ListUtils.shuffle(list, ListUtils.createRandom("locality", list));
            PrintStream out = System.out;
            LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    
            try {
                // The checked Exception is caught at once and rethrown wrapped in a
                // RuntimeException, so the method needs no throws clause. Callers see an unchecked
                // exception whose getCause() carries the message "Failed".
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    
        /**
         * Always returns "squeeze", whichever of the three messages is printed.
         */
        public String runCalculationCheck() {
            int first = CollectionUtils.nextNumber(121);
            int second = CollectionUtils.nextNumber(139);
            // Same formula as in printCalculationAndRandomItem, with bounds 121 and 139 passed to
            // nextNumber. A zero second value throws ArithmeticException here.
            long endTime = ListUtils.calculateAndPrint(first * second - first / second, System.out, "Useless calculation: ");
    
            if (System.currentTimeMillis() < endTime) {
                System.out.println("cubic uproar");
            } else if (System.currentTimeMillis() == endTime) {
                System.out.println("bloom headquarters disturbance artificial mock certify board sensation spiral initially mistress summon pluck");
            } else {
                System.out.println("distinctly filter economically wrestle immigrant formulation spectacle cognitive fracture undertaking pilgrim");
            }
    
            return "squeeze";
        }
    
        public void printCalculation() {
            int first = CollectionUtils.nextNumber(35);
            int second = CollectionUtils.nextNumber(34);
            // printResult gets the computed int, the output stream and a label. Nothing is
            // returned to use, unlike calculateAndPrint.
            ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
            System.out.println("badge weaver steady reactor");
    
            for (int i = 0; i < 88; i++) {
                // No operation
            }
        }
    
        public void logDebugMessage() {
            // android.util.Log.d writes the message at debug priority under the tag "vein". The
            // following println sends a separate line to standard output.
            Log.d("vein", "miracle gap negotiation plot authority finely cloak unrealistic declaration agreeable");
            System.out.println("indifferent");
        }
    
        /**
         * Chains several steps. The formatted date feeds lookupValue, and its int becomes first.
         * The arithmetic result seeds the list from createListWithCalc, and that list is extended,
         * shuffled and sampled. The Date returned comes from printItemAndGetDate.
         */
        public Date pickRandomDateItem() {
            for (int i = 0; i < 36; i++) {
                // No operation
            }
    
            Log.d("petition", "eject");
            Calendar calendar = Calendar.getInstance();
            String format = ListUtils.createDateFormat(calendar, 5, ListUtils.computeFieldValue(calendar, 2, ListUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
            // The formatted date string is passed to lookupValue with 99 and two words. The int it
            // returns is the left operand of the arithmetic below.
            int first = ListUtils.lookupValue(99, "bribe", format, "artificial");
            int second = CollectionUtils.nextNumber(17);
            // The list starts from whatever createListWithCalc builds from the computed int and
            // its two words, so the later cast to String holds only if those elements are Strings.
            ArrayList list = ListUtils.createListWithCalc(first * second - first / second, System.out, "Useless calculation: ", "stationery", "sponsor");
            CollectionUtils.addItems(list, "shipment", "visit", "cradle", "whereby");
            ListUtils.shuffle(list, LogHelper.addItemsAndCreateRandom(list, "obscurity", "grove", "glue", "instinctively"));
            PrintStream out = System.out;
            // The method's result is exactly the Date returned by printItemAndGetDate, which also
            // receives the prefix builder, the picked item and System.out.
            return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        }
    
        public void logFormattedDate() {
            Calendar calendar = Calendar.getInstance();
            // Same nested date chain as in buildFormattedDate, with 17 as the first argument to
            // setRandomYear.
            String format = ListUtils.createDateFormat(calendar, 5, ListUtils.computeFieldValue(calendar, 2, ListUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
            // logDateAndItems receives a word, the formatted date and three more words. Nothing is
            // returned.
            ListUtils.logDateAndItems("second", format, "magnify", "steak", "paragraph");
        }
    
        /**
         * Prints one of three clock-dependent messages and an arithmetic result, then always
         * throws a RuntimeException wrapping "Failed".
         */
        public void throwAfterCalculation() {
            long startTime = System.currentTimeMillis();
    
            if (System.currentTimeMillis() < startTime) {
                System.out.println("pedal battery oblige parachute");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("infectious virtually turtle tedious fly reserve volunteer");
            } else {
                System.out.println("ultimate administration silicon vary memo appoint hurrah thrash fragile watt");
            }
    
            // The left operand comes from logAndNextNumber, which is given 199 and two strings,
            // instead of CollectionUtils.nextNumber.
            int first = ListUtils.logAndNextNumber(199, "excessively", "shed outline");
            int second = CollectionUtils.nextNumber(154);
            ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    
        /**
         * The clock comparison and the date logging are independent. Neither uses a value from the
         * other.
         */
        public void printTimeAndDate() {
            long startTime = System.currentTimeMillis();
    
            if (System.currentTimeMillis() < startTime) {
                System.out.println("gratitude terminal deteriorate aerospace oyster crush");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("inherit compatible assault timely embody client scope overwhelming shorten hardy");
            } else {
                System.out.println("casualty");
            }
    
            for (int i = 0; i < 21; i++) {
                // No operation
            }
    
            Calendar calendar = Calendar.getInstance();
            // Same date chain as above, with 44 as the first argument to setRandomYear.
            String format = ListUtils.createDateFormat(calendar, 5, ListUtils.computeFieldValue(calendar, 2, ListUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
            LogHelper.logDateMessage("economics", format, "flavor");
        }
    
        public void printRandomItemAndDate() {
            ArrayList list = CollectionUtils.createListFrom("poll", "coastal", "pineapple", "propaganda", "identical");
            CollectionUtils.addItems(list, "desperate", "shrank", "rear", "crab");
            // The Random for shuffle comes from createRandomWith, given the list and two words.
            // Any elements it adds are present before shuffling because arguments are evaluated
            // first.
            ListUtils.shuffle(list, ListUtils.createRandomWith(list, "cancel", "suburban"));
            PrintStream out = System.out;
            LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
            System.out.println("barely commission empirical contamination bump fission operation raisin");
    
            Calendar calendar = Calendar.getInstance();
            // This second Calendar is created fresh, so it does not depend on the list handling
            // above it.
            String format = ListUtils.createDateFormat(calendar, 5, ListUtils.computeFieldValue(calendar, 2, ListUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
            LogHelper.logDateMessage("immersive", format, "manuscript");
        }
    
        /**
         * Always returns the literal text "assert", after printing a clock message, a random item
         * and an arithmetic result.
         */
        public String printRandomItemAndCalculation() {
            for (int i = 0; i < 57; i++) {
                // No operation
            }
    
            long startTime = System.currentTimeMillis();
    
            if (System.currentTimeMillis() < startTime) {
                System.out.println("outside");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("question bridge quote");
            } else {
                System.out.println("aviation");
            }
    
            ArrayList list = CollectionUtils.createListFrom("confront", "eloquent", "wrench", "flannel", "consul");
            CollectionUtils.addItems(list, "habitual", "expedition", "fury", "solo");
            ListUtils.shuffle(list, ListUtils.createRandom("stuff", list));
            PrintStream out = System.out;
            LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
            System.out.println("float merciful introduce");
    
            Calendar calendar = Calendar.getInstance();
            String format = ListUtils.createDateFormat(calendar, 5, ListUtils.computeFieldValue(calendar, 2, ListUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
            // The formatted date, with 26 and two words, yields the left operand of the
            // arithmetic.
            int first = ListUtils.lookupValue(26, "murmur", format, "solid");
            int second = CollectionUtils.nextNumber(143);
            ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    
            return "assert";
        }
    
        /**
         * Unlike the other date methods, this one takes its Calendar from a helper instead of
         * Calendar.getInstance.
         */
        public void printRandomCalendarAndCalculation() {
            long startTime = System.currentTimeMillis();
    
            if (System.currentTimeMillis() < startTime) {
                System.out.println("southwards ferrous");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("courageous boiler");
            } else {
                System.out.println("luncheon monstrous courteous mend dust video composer privilege offense fertility");
            }
    
            ArrayList list = LogHelper.createList("dealer", "gallery markedly innovation cartridge adhere imitation monopoly composition fuss", "bore", "visa", "affiliation");
    
            // This list is shuffled with a plain new Random. The other shuffles derive their
            // Random from a helper call.
            ListUtils.shuffle(list, new Random());
            PrintStream out = System.out;
    
            // The Calendar used by the date chain is the one returned by printItemAndGetCalendar.
            // Any field changes made below apply to that object.
            Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    
            String format = ListUtils.createDateFormat(calendar, 5, ListUtils.computeFieldValue(calendar, 2, ListUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
            LogHelper.logDateMessage("dine", format, "influential");
    
            for (int i = 0; i < 40; i++) {
                // No operation
            }
    
            // The arithmetic runs after the date logging and the empty loop. With first 40 and
            // second 9, for example, it yields 360 - 4 = 356.
            int first = CollectionUtils.nextNumber(85);
            int second = CollectionUtils.nextNumber(45);
            ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        }
    
        public void logDebugNote() {
            // Writes a single debug entry under tag "jug" and prints nothing to standard output.
            Log.d("jug", "overstate woodpecker algebra compact");
        }
    
        public void logDateCall() {
            Calendar calendar = Calendar.getInstance();
            String format = ListUtils.createDateFormat(calendar, 5, ListUtils.computeFieldValue(calendar, 2, ListUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
            // The last item is one string with spaces and is passed as a single argument.
            ListUtils.logDateAndItems("avail", format, "lag", "approximately", "workload stress anode magician glider ventilate wade");
        }
    
        public void printDateAndCalculation() {
            for (int i = 0; i < 35; i++) {
                // No operation
            }
    
            Calendar calendar = Calendar.getInstance();
            String format = ListUtils.createDateFormat(calendar, 5, ListUtils.computeFieldValue(calendar, 2, ListUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
            LogHelper.logDateMessage("narrow", format, "potential");
    
            // The left operand comes from printNoteAndNextNumber, given 89, System.out and a note.
            // The note is handed over with the stream, so any printing it does goes to standard
            // output before the result line.
            int first = ListUtils.printNoteAndNextNumber(89, System.out, "mast frontier fearlessly intake");
            int second = CollectionUtils.nextNumber(58);
            ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        }
    
        public void printTimeAndDateWithLoop() {
            long startTime = System.currentTimeMillis();
    
            if (System.currentTimeMillis() < startTime) {
                System.out.println("promptly striking prioritize chill jealousy suspect stall deserve motive govern");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("infant worldwide resign cater erect perspective diversity oxidize tug junction nought insight poultry achieve");
            } else {
                System.out.println("rustle");
            }
    
            for (int i = 0; i < 21; i++) {
                // No operation
            }
    
            Calendar calendar = Calendar.getInstance();
            String format = ListUtils.createDateFormat(calendar, 5, ListUtils.computeFieldValue(calendar, 2, ListUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
            LogHelper.logDateMessage("turbulent", format, "denounce");
        }
    
        public void printTimeCalculationAndDate() {
            long startTime = System.currentTimeMillis();
    
            if (System.currentTimeMillis() < startTime) {
                System.out.println("antenna platform custom embarrass moor constitute harsh cross");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("elite clue");
            } else {
                System.out.println("facilitate curriculum bribe vulgar baby invoice kidney handbook affiliate mount");
            }
    
            int first = CollectionUtils.nextNumber(111);
            int second = CollectionUtils.nextNumber(25);
            // The Calendar comes back from printCalculationAndGetCalendar, which also receives the
            // computed int, so the arithmetic happens before any date fields are set.
            Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
            String format = ListUtils.createDateFormat(calendar, 5, ListUtils.computeFieldValue(calendar, 2, ListUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
            LogHelper.logDateMessage("fascinate", format, "imitate");
        }
    
        public void logDateWithChoices() {
            Calendar calendar = Calendar.getInstance();
            String format = ListUtils.createDateFormat(calendar, 5, ListUtils.computeFieldValue(calendar, 2, ListUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
            ListUtils.logDateAndItems("capacity", format, "legalize", "spectacle", "coherent probe");
        }
    
        public void printRandomTimeComparison() {
            Calendar calendar = Calendar.getInstance();
            String format = ListUtils.createDateFormat(calendar, 5, ListUtils.computeFieldValue(calendar, 2, ListUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
            // The formatted date is passed to createListWithDate along with four words. The list
            // it returns is what gets shuffled and sampled.
            ArrayList list = ListUtils.createListWithDate("consolidate", format, "discourage", "pluck", "dilute");
            ListUtils.shuffle(list, ListUtils.createRandom("orchestra", list));
            PrintStream out = System.out;
            // The long returned by printItemAndGetTime is the reference time for the comparison
            // that follows. The clock is reread for each test, as in the other comparison methods.
            long startTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    
            if (System.currentTimeMillis() < startTime) {
                System.out.println("minimize cutter hearty urgent board uninformed extend descent intriguing evaluate dealer ramble incur");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("vivid respective inherent");
            } else {
                System.out.println("distinctive tutor blouse cancel sensation hide reluctance");
            }
    
            System.out.println("rational capture athletics keen moderately prevention");
        }
    
        /**
         * Always returns "severe". The debug entry, the date message and the printed item are the
         * only outputs.
         */
        public String logDebugAndDate() {
            Log.d("discourage", "alongside unfold headquarters irreversible team crew profound prey forum");
            Calendar calendar = Calendar.getInstance();
            String format = ListUtils.createDateFormat(calendar, 5, ListUtils.computeFieldValue(calendar, 2, ListUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
            LogHelper.logDateMessage("consultancy", format, "tack");
    
            // Empty loop. Its 69 iterations have no effect on the output order.
            for (int i = 0; i < 69; i++) {
                // No operation
            }
    
            ArrayList list = CollectionUtils.createListFrom("terminal", "shepherd", "brilliant", "acquaintance", "frustrate");
            CollectionUtils.addItems(list, "pulley", "axis", "garlic", "courtesy");
            ListUtils.shuffle(list, ListUtils.createRandom("brightness", list));
            PrintStream out = System.out;
            LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
            return "severe";
        }
    
        public void throwAfterRandomCalculation() {
            Calendar calendar = Calendar.getInstance();
            String format = ListUtils.createDateFormat(calendar, 5, ListUtils.computeFieldValue(calendar, 2, ListUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
            // The formatted date, 178 and two words produce the left operand through lookupValue.
            int first = ListUtils.lookupValue(178, "barren", format, "hospitality");
            int second = CollectionUtils.nextNumber(170);
            // The list is seeded by createListWithCalc from the computed value, then shuffled with
            // a Random from createRandomWith before one element is cast to String and printed.
            ArrayList list = ListUtils.createListWithCalc(first * second - first / second, System.out, "Useless calculation: ", "resultant", "pause");
            ListUtils.shuffle(list, ListUtils.createRandomWith(list, "lobby", "subscribe"));
            PrintStream out = System.out;
            LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    
            try {
                // Same wrapping as in throwAfterRandomItem, so this method also never completes
                // normally.
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    
        /**
         * Always returns "shade" once the date and its three words have been passed to
         * logDateAndItems.
         */
        public String printCalculationAndDate() {
            for (int i = 0; i < 36; i++) {
                // No operation
            }
    
            int first = CollectionUtils.nextNumber(149);
            int second = CollectionUtils.nextNumber(19);
            // The arithmetic result is passed in, and the returned Calendar drives the date chain
            // on the next line.
            Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
            String format = ListUtils.createDateFormat(calendar, 5, ListUtils.computeFieldValue(calendar, 2, ListUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
            ListUtils.logDateAndItems("summit", format, "decorative", "dramatically", "tackle incorporate ally vehicle exploit crush bugle");
            return "shade";
        }
    
        public void printCalculationWithNote() {
            // This note prints before the loop and the arithmetic, so it appears first even if the
            // division throws.
            System.out.println("deduction chop overestimate");
    
            for (int i = 0; i < 97; i++) {
                // No operation
            }
    
            int first = CollectionUtils.nextNumber(31);
            int second = CollectionUtils.nextNumber(62);
            // With first 20 and second 50, integer division gives 0, so the result is simply 1000.
            ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        }
    
        public void printRandomItemWithDate() {
            ArrayList list = CollectionUtils.createListFrom("horn", "apartment", "grin", "glory", "fraction");
            ListUtils.shuffle(list, ListUtils.createRandomWithItems(list, "appreciation", "deprive", "whisker"));
            PrintStream out = System.out;
    
            // Receives the prefix, the picked item, the stream and two extra strings. The Calendar
            // it returns is then formatted below.
            Calendar calendar = LogHelper.printItemWithNoteAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                out,
                "conception",
                "destine absorption enroll peer plough enclosure"
            );
    
            // Same date chain, with 41 as the first argument to setRandomYear, applied to the
            // Calendar from the line above.
            String format = ListUtils.createDateFormat(calendar, 5, ListUtils.computeFieldValue(calendar, 2, ListUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
            LogHelper.logDateMessage("generalize", format, "automatic");
        }
    
        public void printNoteAndCalculationThenThrow() {
            // Printed first, before the date is built, so it appears even though the method ends
            // by throwing.
            System.out.println("grasp awkward incentive expel illusion incentive gathering cement mystery tease");
            Calendar calendar = Calendar.getInstance();
            String format = ListUtils.createDateFormat(calendar, 5, ListUtils.computeFieldValue(calendar, 2, ListUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
            // The left operand comes from lookupValue with 42, the formatted date and two words.
            // With second 0 the division throws ArithmeticException before the final throw is
            // reached.
            int first = ListUtils.lookupValue(42, "warning", format, "ambassador");
            int second = CollectionUtils.nextNumber(32);
            ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    
            try {
                // Always reached unless an earlier call throws. It wraps the checked Exception so
                // callers receive a RuntimeException.
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }
