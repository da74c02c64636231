/*
 * Prints and logs short messages, random list picks, small integer calculations and formatted
 * dates. The class declares no fields, so its methods share no state; each one builds its own
 * lists, Random objects and Calendar instances and passes them to the ListUtils, LogHelper and
 * SharedHelpers helpers. Most methods combine a few recurring steps. They shuffle a word list and
 * print a picked item, compute product minus quotient from two random ints, format a mutated
 * calendar as "yyyy-MM-dd" and log it, or compare clock readings to pick one of three messages. No
 * call order is required between methods, but two of them end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo30;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * None of the instance methods reads or writes instance state, so any instance behaves the same as
 * any other.
 */
public class DemoRoutines {
    /**
     * Builds a nine-word list, extends and shuffles it, prints a random pick, then prints one
     * calculation and two fixed lines. The args parameter is not read.
     */
    public static void printRandomListDemo(String[] args) {
        // The list is a raw ArrayList, so elements come back as Object; the String cast below
        // throws ClassCastException if pickRandom returns a non-String.
        ArrayList list = SharedHelpers.newArrayList("violent", "astronomical", "conquer", "subdue", "negligible");
        SharedHelpers.addAll(list, "bleak", "waver", "conventional", "vitamin");
        // Java evaluates arguments before the call, so addOneAndRandom runs on the list before
        // shuffle receives it, and shuffle uses whatever generator that call returns.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("shove", list));
        PrintStream out = System.out;
        // Evaluation runs left to right: the StringBuilder, then the pick with a fresh Random,
        // then the print call, and only then nextInt(58) on the object that call returns.
        int nextInt = ListUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), 
                              out, "conversion", "offence incidence systematic subdue").nextInt(58);
        int factor = SharedHelpers.randomInt(199);
        // Integer division truncates, so the quotient term is small. With nextInt 40 and factor 7,
        // the result is 280 - 5 = 275; when factor exceeds nextInt the quotient is 0 and the
        // product is printed unchanged.
        ListUtils.printCalculation(nextInt * factor - nextInt / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 71; i++) {
            // meaningless loop
        }
        System.out.println("Christian troop alternatively exceptional municipal clip");
        System.out.println("proficient nut underlying makeup handbook rigid brutal miracle strive procedure");
    }

    /**
     * Prints a fixed line, picks from a shuffled four-word list, prints a calculation and uses it
     * to obtain a calendar. It then sets and formats that calendar's date and picks one of three
     * messages by comparing the clock with the value that logDateAndTime returns.
     */
    public static void printDateComparisonDemo(String[] args) {
        System.out.println("quartz artificial ballet coward reed skyscraper peacock");
        for (int i = 0; i < 7; i++) {
            // do nothing
        }
        ArrayList list = ListUtils.listOfFour("theorem", "album", "overthrow", "signal");
        // The shuffle and the later pick each get their own new Random, so the two steps draw from
        // separate generators.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int num = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), 
                              (String) ListUtils.pickRandom(list, new Random()), out, 145);
        int factor = SharedHelpers.randomInt(163);
        // The Calendar returned here is the object that every setter call in the next statement
        // mutates, and its getTime() is the one formatted.
        Calendar calendar = LogHelper.printCalculationAndCalendar(num * factor - num / factor, System.out, "Useless calculation: ");
        // Order follows Java's left-to-right argument evaluation. setRandomYearAndMonth runs
        // first, then setFieldAndRandomDay, then setFieldAndFormat. Only after that formatter is
        // returned is calendar.getTime() evaluated, so the formatted string reflects all three
        // mutations.
        long deadline = ListUtils.logDateAndTime("stereotype", 
                         ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYearAndMonth(21, 1970, calendar, 1, 12), 28, 1), 
                                     "yyyy-MM-dd").format(calendar.getTime()), 
                         "embody");
        // The clock is read again in each condition, so the equality test compares against a later
        // reading than the first test used.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("standardize utensil promptly appropriation ferrous colonist " +
                               "observe facilitate mining malice barely incompetence irritate commonplace");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("counselor scarcity float rally vitamin symptom circular brood code election turtle");
        } else {
            System.out.println("bother civilian applicant");
        }
        System.out.println("offspring conscientious pause cable turtle luncheon mystery");
    }

    /**
     * Writes one debug-level Android log entry under the tag "latitude", then prints a single word
     * to standard output.
     */
    public static void logMessageDemo(String[] args) {
        Log.d("latitude", "destructive privilege fake");
        System.out.println("harmonious");
    }

    /**
     * Compares two back-to-back wall-clock readings to choose one of three messages, then always
     * prints a closing line.
     */
    public static void compareTimeDemo(String[] args) {
        long now = System.currentTimeMillis();
        // The later reading is lower only if the wall clock is set backward between the two calls,
        // because currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < now) {
            System.out.println("incidence puzzling interpret endanger consult tranquil box incredible");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("superficial reef corrosion accidentally province decline divine clamp occupation unfold");
        } else {
            System.out.println("endanger grin industrious trench flake insight kidney approve counterpart imminent cylinder photoelectric");
        }
        System.out.println("frustrate uncertain mop");
    }

    /**
     * Emits a single debug log entry under the tag "imperial" and nothing else.
     */
    public void logImperialDemo() {
        Log.d("imperial", "plateau inescapable appreciative classic diminish windy positively oxidize handy");
    }

    /**
     * Picks one of three messages by rereading the clock, prints a calculation from two random
     * factors, then prints a fixed line.
     */
    public void timeCompareCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("stereotype enrollment");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("can ruin");
        } else {
            System.out.println("interaction");
        }
        int factor = SharedHelpers.randomInt(176);
        int otherFactor = SharedHelpers.randomInt(26);
        // Worked example: factor 100 and otherFactor 25 give 2500 - 4 = 2496, while factor 3 and
        // otherFactor 20 give 60 - 0 = 60 because 3 / 20 truncates to 0.
        ListUtils.printCalculation(factor * otherFactor - factor / otherFactor, System.out, "Useless calculation: ");
        System.out.println("chill consciousness prior bearing scarlet deposit shove compression admiration");
        for (int i = 0; i < 17; i++) {
        }
    }

    /**
     * Returns exactly the Date that LogHelper.printAndDate hands back after it prints the fixed
     * message.
     */
    public Date printBoastDate() {
        return LogHelper.printAndDate(System.out, "boast stray destine decisive defect radiator largely margin tension");
    }

    /**
     * Chooses a message from two clock readings, then builds, extends and shuffles a nine-word
     * list. It prints a random pick, uses the Calendar returned by that print to build a formatted
     * date and logs it under the tag "thesis".
     */
    public void calendarListDemo() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("lawsuit cylinder transmission disappear suitcase");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("restrain motivation simplicity distinctly bump");
        } else {
            System.out.println("distinguish");
        }
        ArrayList list = SharedHelpers.newArrayList("ruby", "thermal", "purify", "sweetness", "layout");
        SharedHelpers.addAll(list, "resignation", "mess", "baffle", "launch");
        // addTwoAndRandom receives the same list object and runs before shuffle, so shuffle sees
        // the list in whatever state that call leaves it.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "displace", "provision"));
        PrintStream out = System.out;
        // The picked item is printed through this call, and the returned Calendar is the one
        // mutated and formatted in the next statement.
        Calendar calendar = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), 
                                    (String) ListUtils.pickRandom(list, new Random()), out, "obesity", "poll");
        LogHelper.logDate("thesis", 
                    ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, 
                                       ListUtils.setRandomYearAndMonth(16, 1970, calendar, 1, 12), 28, 1), 
                                       "yyyy-MM-dd").format(calendar.getTime()), 
                    "drastically");
        System.out.println("drastic biodiversity plot luminous optimism manipulate insistent everlasting commodity spiral");
        for (int i = 0; i < 65; i++) {
        }
    }

    /**
     * Gets one int from logAndRandomInt and one from SharedHelpers.randomInt, then prints their
     * product minus their truncated quotient.
     */
    public void calcDemo() {
        int count = ListUtils.logAndRandomInt(108, "undertaking", "ginger reveal clap shark tranquil quantity rash");
        int factor = SharedHelpers.randomInt(75);
        ListUtils.printCalculation(count * factor - count / factor, System.out, "Useless calculation: ");
    }

    /**
     * Logs under the tag "disproportionately" and returns the constant "layman", which is
     * independent of anything logged.
     */
    public String logDisproportionately() {
        Log.d("disproportionately", "intriguing prairie deny breed elliptical overall unexpected shell intervene");
        return "layman";
    }

    /**
     * Chooses one of three messages by clock, prints a random pick from a shuffled list, then logs
     * a formatted calendar date while obtaining an int and prints a calculation from it. It
     * returns the fixed string "deform" once every step has completed.
     */
    public String listCalcDemo() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("stalk awesome quarterly bridegroom consolidate recreation reserve accustom " +
                               "fade desert foster desert propagation noted tackle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tranquil");
        } else {
            System.out.println("threshold circulation identical appreciation repeal drainage rewarding " +
                               "decidedly initial memorandum carry municipal lofty");
        }
        ArrayList list = SharedHelpers.newArrayList("charm", "boost", "resign", "reckless", "seaport");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "pose", "blueprint"));
        PrintStream out = System.out;
        // The Calendar from this print call feeds the nested setters below, so the logged date
        // depends on that object.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), 
                                        (String) ListUtils.pickRandom(list, new Random()), out);
        // count is the int returned by logDateAndRandomInt. The formatted date string is built in
        // full, setters first, before this call runs.
        int count = ListUtils.logDateAndRandomInt(104, "dreadful", 
                    ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, 
                                       ListUtils.setRandomYearAndMonth(22, 1970, calendar, 1, 12), 28, 1), 
                                       "yyyy-MM-dd").format(calendar.getTime()), "consequent");
        int otherFactor = SharedHelpers.randomInt(130);
        // A zero from SharedHelpers.randomInt(130) would make count / otherFactor throw ArithmeticException.
        ListUtils.printCalculation(count * otherFactor - count / otherFactor, System.out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {
            // meaningless
        }
        // The return value is a constant, so callers get the same string on every call that does
        // not throw.
        return "deform";
    }

    /**
     * Chooses a message by clock, gets a list back from the calculation print, extends and
     * shuffles it, and prints a random pick. It then logs a formatted date from the Calendar that
     * print returns, under the tag "affiliation".
     */
    public void listCalendarDemo() {
        for (int i = 0; i < 32; i++) {
            // loop for nothing
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("inevitable anxiety");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("athletics trend furious courageous ultrasonic compression sniff endure obligation");
        } else {
            System.out.println("indifferent strait magnitude priority documentary solo systematically " +
                               "personality summit drought notwithstanding");
        }
        int factor = SharedHelpers.randomInt(151);
        // Worked example: factor 150 and otherFactor 10 give 1500 - 15 = 1485 as the printed
        // value.
        int otherFactor = SharedHelpers.randomInt(199);
        // The list comes back from the calculation call, so the calculation is printed before any
        // words are added. Two SharedHelpers.addAll calls and addThreeAndRandom then extend it.
        ArrayList list = ListUtils.printCalculationLogAndList(factor * otherFactor - factor / otherFactor, System.out, 
                         "Useless calculation: ", "feasibility", "generate obedience valve exemplify");
        SharedHelpers.addAll(list, "crab", "inexhaustible", "negotiation", "dismay");
        SharedHelpers.addAll(list, "tack", "neglect", "bugle", "dominate");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "burglar", "plea", "thrive"));
        PrintStream out = System.out;
        // The pick happens after all additions and the shuffle, so it draws from the list as those
        // calls leave it.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), 
                                        (String) ListUtils.pickRandom(list, new Random()), out);
        // Each setter mutates the same calendar before getTime() is read, so the logged string
        // reflects the final state of that object.
        LogHelper.logDate("affiliation", 
                    ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, 
                                       ListUtils.setRandomYearAndMonth(27, 1970, calendar, 1, 12), 28, 1), 
                                       "yyyy-MM-dd").format(calendar.getTime()), 
                    "suspicious");
    }

    /**
     * Prints a random pick from an extended, shuffled nine-word list and logs it. It then prints a
     * calculation whose returned time value decides which of three messages is printed.
     */
    public void listLoggingDemo() {
        ArrayList list = SharedHelpers.newArrayList("restrict", "vessel", "plead", "constraint", "hymn");
        SharedHelpers.addAll(list, "cautious", "thermal", "hike", "log");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("tact", list));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), 
                    (String) ListUtils.pickRandom(list, new Random()), out, 
                    "hollow", 
                    "willow popularity cigar sorrowful");
        for (int i = 0; i < 75; i++) {
            // repetitive nothing
        }

        // base is the int that printAndRandomInt returns after printing its message; 10 is passed
        // through unchanged as its first argument.
        int base = ListUtils.printAndRandomInt(10, System.out, 
                    "domain bruise catalogue destructive grunt beforehand overestimate upgrade confrontational");
        int factor = SharedHelpers.randomInt(191);
        // The calculation print returns a long, and the comparisons below treat it as a
        // millisecond timestamp against currentTimeMillis.
        long deadline = ListUtils.printCalculationAndTime(base * factor - base / factor, System.out, "Useless calculation: ");
        // Each branch condition reads the clock afresh, so the equality branch tests a later
        // reading than the first condition did.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("silicon");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("applaud pave romantic significant");
        } else {
            System.out.println("datum indicate uncertain line circular procedure illiterate " +
                               "undertaking humanistic kinetic wedge aptly malicious renewable program");
        }
    }

    /**
     * Starts from Calendar.getInstance(), a calendar set to the current time in the default time
     * zone and locale. It then mutates and formats that calendar, passing the resulting date
     * string and three fixed strings to logDateAndMessage.
     */
    public void printCalendarExtinguish() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateAndMessage("extinguish", 
                    ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, 
                                       ListUtils.setRandomYearAndMonth(41, 1970, calendar, 1, 12), 28, 1), 
                                       "yyyy-MM-dd").format(calendar.getTime()), 
                    "immense", 
                    "thereof", 
                    "texture miniature obstacle whereby reside trade");
    }

    /**
     * Formats a freshly obtained and mutated calendar, logs it under the tag "ambiguous", then
     * prints one fixed line.
     */
    public void printCalendarAmbiguous() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("ambiguous", 
                    ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, 
                                       ListUtils.setRandomYearAndMonth(30, 1970, calendar, 1, 12), 28, 1), 
                                       "yyyy-MM-dd").format(calendar.getTime()), 
                    "burial");
        for (int i = 0; i < 81; i++) {
            // junk loop
        }
        System.out.println("kidnap stride transform global claim waver ponder");
    }

    /**
     * Prints and logs a random pick from a shuffled five-word list and chooses one of three
     * messages by clock. It then returns a new Date.
     */
    public Date randomListDate() {
        ArrayList list = SharedHelpers.newArrayList("specific", "installment", "kit", "garage", "dry");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), 
                    (String) ListUtils.pickRandom(list, new Random()), out, 
                    "Roman", 
                    "compression tutor confess jug");
        for (int i = 0; i < 61; i++) {
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("sign kinetic propeller wildlife handout martyr mature drastically");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ashore hostile worship poetry overwhelming advertise breakthrough " +
                               "cumulative range mournful horn bachelor");
        } else {
            System.out.println("snail adversely specialize donor stern burglar hospitality minimize");
        }
        // The Date is created at return time, after all printing, so it records when the method
        // finished and carries no link to the list or messages.
        return new Date();
    }

    /**
     * Prints a random pick from an extended, shuffled list and logs a formatted date from the
     * Calendar that print returns. It then writes a debug log, picks a clock-based message and
     * prints a final line.
     */
    public void listDemoLog() {
        ArrayList list = SharedHelpers.newArrayList("keen", "specialist", "decent", "consumption", "admiration");
        SharedHelpers.addAll(list, "charcoal", "agenda", "intense", "puppy");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("faultless", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), 
                                        (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("majority", 
                    ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, 
                                       ListUtils.setRandomYearAndMonth(39, 1970, calendar, 1, 12), 28, 1), 
                                       "yyyy-MM-dd").format(calendar.getTime()), 
                    "motel");
        for (int i = 0; i < 18; i++) {
        }
        // Debug-level Android log under the tag "slash", written after the date log above.
        Log.d("slash", "crooked gathering tutor monarch experimentally");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("concert bridge burial subsequently immense restrain extract");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("rectangle prediction inspector mischief tropic simultaneously crew number");
        } else {
            System.out.println("approach prevalence ramble intake affirm resolute puff nickname ongoing " +
                               "extracurricular deforestation particular moss");
        }
        System.out.println("press segregation penetration outweigh casualty axial species solidarity remove");
    }

    /**
     * Prints a random pick and a calculation, then always ends by throwing, so no caller ever sees
     * this method return normally.
     */
    public void throwingDemo() {
        ArrayList list = ListUtils.listOfFour("knight", 
                                   "trigger", 
                                   "subject", 
                                   "enclosure");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int num = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), 
                              (String) ListUtils.pickRandom(list, new Random()), out, 29);
        int factor = SharedHelpers.randomInt(55);
        // Worked example: num 20 and factor 6 give 120 - 3 = 117.
        ListUtils.printCalculation(num * factor - num / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 37; i++) {
            // irrelevant loop
        }
        // Wrapping converts the checked Exception into an unchecked RuntimeException, so the
        // method needs no throws clause. The thrown exception's cause is the Exception with
        // message "Failed", and its own message is that cause's toString(), "java.lang.Exception:
        // Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a debug entry, gets a three-word list from a print call, extends and shuffles it, and
     * prints a random pick. It then logs a formatted date from the returned Calendar under the tag
     * "literally".
     */
    public void logListDemo() {
        Log.d("estate", "drawback underestimate rhetorical consent cuckoo quantify");
        // The list comes back from the same call that prints the long message, so that message is
        // printed before any list work happens.
        ArrayList list = ListUtils.printAndListOf(System.out, "prematurely extract tuberculosis bamboo decree subordinate cuckoo preserve", 
                         "productivity", 
                         "flee", 
                         "garlic");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "prejudice", "preindustrial"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), 
                                        (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("literally", 
                    ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, 
                                       ListUtils.setRandomYearAndMonth(15, 1970, calendar, 1, 12), 28, 1), 
                                       "yyyy-MM-dd").format(calendar.getTime()), 
                    "sneeze");
        for (int i = 0; i < 77; i++) {
        }
    }

    /**
     * Prints a random pick from an extended, shuffled list and prints a calculation from two
     * random ints. It then logs a formatted date from the Calendar that the calculation print
     * returns.
     */
    public void randomCalcDate() {
        ArrayList list = SharedHelpers.newArrayList("humidity", "orient", "commonplace", "considerable", "coffin");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "memorandum", "genetic"));
        PrintStream out = System.out;
        // nextInt(150) is applied to the object returned after the pick is printed and logged, so
        // the print and log happen first.
        int nextInt = ListUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), 
                              (String) ListUtils.pickRandom(list, new Random()), out, 
                              "jam", 
                              "conviction competitor").nextInt(150);
        int factor = SharedHelpers.randomInt(112);
        // The calculation print both outputs the value and supplies the Calendar that the date
        // formatting below mutates.
        Calendar calendar = LogHelper.printCalculationAndCalendar(nextInt * factor - nextInt / factor, System.out, "Useless calculation: ");
        LogHelper.logDate("redefine", 
                    ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, 
                                       ListUtils.setRandomYearAndMonth(22, 1970, calendar, 1, 12), 28, 1), 
                                       "yyyy-MM-dd").format(calendar.getTime()), 
                    "poll");
    }

    /**
     * Prints one fixed line and has no other effect.
     */
    public void printComposite() {
        System.out.println("composite roam hinge complicated");
    }

    /**
     * Shuffles a three-word list and prints a random pick. It then prints a calculation, logs a
     * formatted date from the returned Calendar and returns the constant "feminine".
     */
    public String randomListFeminine() {
        ArrayList list = ListUtils.listOfThree("kidnap", "release", "dependant");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The object returned by the print-and-log call supplies nextInt(48), which becomes the
        // first operand of the calculation.
        int nextInt = ListUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), 
                              (String) ListUtils.pickRandom(list, new Random()), out, 
                              "ambiguous", 
                              "irritate confer bug popularity isolate").nextInt(48);
        int factor = SharedHelpers.randomInt(162);
        Calendar calendar = LogHelper.printCalculationAndCalendar(nextInt * factor - nextInt / factor, System.out, "Useless calculation: ");
        LogHelper.logDate("likeness", 
                    ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, 
                                       ListUtils.setRandomYearAndMonth(36, 1970, calendar, 1, 12), 28, 1), 
                                       "yyyy-MM-dd").format(calendar.getTime()), 
                    "badge");
        return "feminine";
    }

    /**
     * Prints a fixed line and a clock-based message, prints a calculation, then prints a random
     * pick from an extended, shuffled nine-word list. It returns the constant "optimism".
     */
    public String listCalcOptimism() {
        System.out.println("agitation flaw sweetness solar confidential achieve conqueror flame utensil");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("destination destine harsh intervention second foreign hardy specialize " +
                               "jeopardize reverse diligence abandonment faction warfare coffin");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("module provision clash theme muscular enlighten sympathetic propose " +
                               "needle household guarantee reap");
        } else {
            System.out.println("stain unprecedented puff nightmare quantity scent circus nutritious");
        }
        int count = ListUtils.logAndRandomInt(196, "equation", 
                    "barely interact regenerative ethnic dine testimony paradox particle reconcile trend");
        int factor = SharedHelpers.randomInt(88);
        // Worked example: count 50 and factor 8 give 400 - 6 = 394.
        ListUtils.printCalculation(count * factor - count / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 99; i++) {
            // nothing much
        }
        ArrayList list = SharedHelpers.newArrayList("extraction", "acknowledge", "accidentally", "disorder", "symmetry");
        SharedHelpers.addAll(list, "procedure", "inorganic", "interpret", "discrimination");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "resolute", "revolutionize"));
        PrintStream out = System.out;
        // StringBuilderHelper is referenced by its full package name because it is not imported at
        // the top of the file.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), 
                                             (String) ListUtils.pickRandom(list, new Random()), out);
        return "optimism";
    }

    /**
     * Logs a formatted date from a fresh calendar and uses the returned long to pick one of three
     * messages. It prints a random list pick and a calculation, and always finishes by throwing a
     * RuntimeException that wraps an Exception with message "Failed".
     */
    public void throwCalendarDemo() {
        Calendar calendar = Calendar.getInstance();
        long deadline = ListUtils.logDateAndTime("persecute", 
                         ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, 
                                       ListUtils.setRandomYearAndMonth(14, 1970, calendar, 1, 12), 28, 1), 
                                       "yyyy-MM-dd").format(calendar.getTime()), 
                         "compliment");
        // Each comparison rereads the clock, so the equality branch is judged against a later
        // reading than the first test.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("faction expel anode wasp accomplish engage civilian currently");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("guarantee petition knight generate allergic burial denote through " +
                               "recurrence strip enclosure minor southwards cite");
        } else {
            System.out.println("flee desolate memorize nun seam seasick fabricate");
        }
        ArrayList list = SharedHelpers.newArrayList("fake", "vary", "check", "segregation", "outside");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("germ", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), 
                                             (String) ListUtils.pickRandom(list, new Random()), out);
        int base = ListUtils.printAndRandomInt(54, System.out, "pose hardy follower battery numerous unemployment");
        int factor = SharedHelpers.randomInt(164);
        // Worked example: base 30 and factor 4 give 120 - 7 = 113.
        ListUtils.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 50; i++) {
            // nothing here
        }

        // Same wrapping as in throwingDemo: callers catch a RuntimeException and reach the
        // original Exception through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Formats a fresh, mutated calendar and passes it to logDateAndRandom. It then takes
     * nextInt(66) from the returned object, prints a calculation with it and prints a fixed word.
     */
    public void randomCalcPrint() {
        for (int i = 0; i < 96; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // The setters and the format call run before logDateAndRandom, which in turn runs before
        // nextInt(66) is applied to its result.
        int nextInt = LogHelper.logDateAndRandom("eradicate", 
                          ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, 
                                       ListUtils.setRandomYearAndMonth(25, 1970, calendar, 1, 12), 28, 1), 
                                       "yyyy-MM-dd").format(calendar.getTime()), 
                          "flaw", 
                          "assessment", 
                          "sweep").nextInt(66);
        int factor = SharedHelpers.randomInt(118);
        ListUtils.printCalculation(nextInt * factor - nextInt / factor, System.out, "Useless calculation: ");
        System.out.println("bribe");
    }

    /**
     * Writes one debug log entry under the tag "gracious".
     */
    public void logGracious() {
        Log.d("gracious", "instant frequency outlive perpendicular");
    }

    /**
     * Picks a message by comparing two clock readings, logs a formatted date from a fresh calendar
     * under the tag "follow", then writes a debug log under "thrilling".
     */
    public void calendarCompareDemo() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("duke");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ideology yacht hover weave sample awesome undocumented finance " +
                               "underline perish shove faultless windy skip dessert");
        } else {
            System.out.println("wield fake hostile drawback reel clip foresee compelling gown " +
                               "proverb restructure reproduce waitress");
        }
        // The calendar is obtained after the clock comparison, so its starting time is a little
        // later than the readings used above.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("follow", 
                    ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, 
                                       ListUtils.setRandomYearAndMonth(19, 1970, calendar, 1, 12), 28, 1), 
                                       "yyyy-MM-dd").format(calendar.getTime()), 
                    "absorption");
        for (int i = 0; i < 67; i++) {
            // irrelevant
        }
        Log.d("thrilling", "triangular edit");
    }

    /**
     * Obtains a current calendar, mutates and formats it through the nested setters, and logs the
     * resulting string under the tag "perfect".
     */
    public void printCalendarPerfect() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("perfect", 
                    ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, 
                                       ListUtils.setRandomYearAndMonth(34, 1970, calendar, 1, 12), 28, 1), 
                                       "yyyy-MM-dd").format(calendar.getTime()), 
                    "album");
    }

    /**
     * Builds, extends and shuffles a nine-word list, then returns whatever Date printItemAndDate
     * produces after printing a random pick.
     */
    public Date randomListDate2() {
        ArrayList list = SharedHelpers.newArrayList("momentary", "comprehensive", "geology", "initiative", "nucleus");
        SharedHelpers.addAll(list, "grocery", "index", "discriminate", "carpentry");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "footnote", "lease"));
        PrintStream out = System.out;
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), 
                           (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Completes 98 iterations with an empty body; it prints nothing, logs nothing and changes no
     * state.
     */
    public void emptyLoop() {
        for (int i = 0; i < 98; i++) {
            // does nothing of value
        }
    }
}
