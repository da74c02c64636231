/*
 * Writes console and Android log output built from fixed phrases, random integer arithmetic,
 * random picks from small string lists and calendar-formatted dates, with all helper work
 * delegated to ListUtils, LogHelper, SharedHelpers and StringBuilderHelper. Most methods follow
 * one path: build a raw ArrayList, pass it to ListUtils.shuffle with a java.util.Random that is
 * either new or returned by a ListUtils helper, take one element through ListUtils.pickRandom with
 * a separate new Random, cast it to String, and hand it to a helper together with a StringBuilder
 * holding the "Random item from list: " prefix. A second pattern reads System.currentTimeMillis()
 * once and compares later reads against that value to choose one of three fixed lines. The class
 * holds no fields, so its own methods share no state and can be called in any order. failWithDate
 * and throwAfterChoice end by throwing a RuntimeException instead of returning.
 */
package com.bradelin.boxbrowser.demo70;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Prints filler messages, random list picks and throwaway calculations.
 */
public class NoisePrinter{

    public static void printPhrase(String[] args){
for(int i = 0; i < 6; i++){
                }
                    System.out.println("intellect reject innumerable");
    }

    public static void runRandomDateCheck(String[] args){
        int alpha = SharedHelpers.randomInt(101);
        int beta = SharedHelpers.randomInt(131);
        // Integer arithmetic with truncating division: with alpha 10 and beta 3 this is 30 - 3 =
        // 27, because 10 / 3 truncates to 3. A beta of 0 makes alpha / beta throw
        // ArithmeticException, so the method only continues past here when randomInt yields a
        // nonzero divisor.
        int gamma = alpha * beta - alpha / beta;
        ListUtils.printValue(gamma, System.out, "Useless calculation: ");

for(int i = 0; i < 18; i++){
                }
        // The return value of the later shuffle call is ignored, so any reordering it performs has
        // to be applied to delta itself for pickRandom to see it.
        ArrayList delta = LogHelper.createList("context", "pessimistic");
        java.util.Random epsilon = new java.util.Random();
        ListUtils.shuffle(delta, epsilon);

        // pickRandom gets its own new Random rather than epsilon, so the pick is not driven by the
        // Random used for the shuffle. The cast throws ClassCastException if the chosen element is
        // not a String.
        String zeta = (String) ListUtils.pickRandom(delta, new java.util.Random());
        PrintStream eta = System.out;
        // theta is the Calendar returned by printItemCalendar. The same object is handed to every
        // helper in the next line and then read by getTime, so each helper works on one shared
        // instance.
        Calendar theta = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), zeta, eta);
        // Java evaluates arguments left to right and nested calls first, so setCalendarFields runs
        // before adjustCalendar, which runs before formatter. All three receive the same theta, so
        // any changes they make pile up on it in that order.
        SimpleDateFormat iota = ListUtils.formatter(theta, 5, ListUtils.adjustCalendar(theta, 2, ListUtils.setCalendarFields(40, 1970, theta, 1, 12), 28, 1), "yyyy-MM-dd");
        // getTime is read only after the helper chain above has finished, so the formatted string
        // reflects whatever state those calls left in theta. The "yyyy-MM-dd" pattern gives a
        // four-digit year, two-digit month and two-digit day joined by hyphens.
        String kappa = iota.format(theta.getTime());
        String lambda = "waggon";
        String mu = "carry";
        // nu depends on the formatted date kappa, which sits between the two literals. It is only
        // used as the reference value for the clock comparison below.
        long nu = ListUtils.parseMillis(lambda, kappa, mu);

        // Each branch reads the clock separately. The first branch runs only if the current time
        // is before nu. The else-if takes a second, later reading and matches only an exact
        // millisecond. Every other case falls through to the final else.
        if(System.currentTimeMillis() < nu){
            System.out.println("outperform legislation outnumber motorway");
        } else if(System.currentTimeMillis() == nu){
            System.out.println("gesture whale retard finite vital interconnect illusion slim");
        } else {
            System.out.println("vulnerable fragile mature");
        }

        System.out.println("pedestrian desperate log optimism warfare prolong whale blunder fringe");
    }


    public void printMixedLogs() {
                    System.out.println("refrain conscientious");

                // t1 is captured immediately before the comparison. The first branch therefore
                // needs the clock to report an earlier time on the next read, the second needs
                // that read to land in the same millisecond, and a read that has moved past t1
                // ends in the final else.
                long t1 = System.currentTimeMillis();

                    if(System.currentTimeMillis() < t1){
                        System.out.println("fore crash");
                    } else if(System.currentTimeMillis() == t1){
                        System.out.println("sturdy collapse glider");
                    } else {
                        System.out.println("flock prospective elevation previous marginal courtesy theatre nap convey");
                    }

        int base = SharedHelpers.randomInt(180);
        int mult = SharedHelpers.randomInt(16);
        // With base 50 and mult 4 the result is 200 - 12 = 188. A mult of 0 makes base / mult
        // throw ArithmeticException, and nothing after this line runs.
        int result = base * mult - base / mult;
        // printValueWith takes the result first, then the target stream, the label and two extra
        // strings. Unlike printValue elsewhere, it receives the extra strings as well.
        ListUtils.printValueWith(result, System.out, "Useless calculation: ", "excel", "moderately");

        for(int i = 0; i < 49; i++){
                }
        ArrayList list = LogHelper.createList("robbery", "immerse");

        java.util.Random rnd = new java.util.Random();
                // rnd is used only for this shuffle. The pick on the next line gets a fresh
                // Random.
                ListUtils.shuffle(list, rnd);

        String item = (String) ListUtils.pickRandom(list, new java.util.Random());
        PrintStream out = System.out;
        StringBuilder msg = new StringBuilder("Random item from list: ");
        // The prefix is already in msg, so appendAndPrint receives the builder, the picked item
        // and the stream separately and does not need to build the label itself.
        StringBuilderHelper.appendAndPrint(msg, item, out);

    }

    public void logDateMessage(){
        // Same three-way clock check as in printMixedLogs, keyed on t3 captured just before it.
        long t3 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t3) {
                System.out.println("priceless sentiment memorize migrate inspector disadvantage relevant barrier");
            } else if (System.currentTimeMillis() == t3) {
                System.out.println("fault streamline clarity divert competence bait dependant salute");
            } else {
                System.out.println("watery diverse residual hypothesis pursue practicable emphasize barren");
            }

                // android.util.Log.d writes a debug-level entry with tag "what" to the Android
                // log, separate from the System.out lines around it.
                Log.d("what", "subsidy");

        for(int i = 0; i < 35; i++){
                }
        // The list comes from ListUtils.makeList here instead of LogHelper.createList, with three
        // literals in argument order.
        ArrayList mylist = ListUtils.makeList("damn", "spiral", "interaction");
        java.util.Random rnd2 = new java.util.Random();

                ListUtils.shuffle(mylist, rnd2);

                String str = (String) ListUtils.pickRandom(mylist, new java.util.Random());
                PrintStream out2 = System.out;
                Calendar xCal = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), str, out2);

                String refDate = "bald";
                // The nested setCalendarFields runs first, then adjustCalendar, then formatter,
                // all on xCal. This is the same order as in runRandomDateCheck, but with 27 as the
                // first setCalendarFields argument instead of 40.
                SimpleDateFormat refSdf = ListUtils.formatter(xCal, 5, ListUtils.adjustCalendar(xCal, 2, ListUtils.setCalendarFields(27, 1970, xCal, 1, 12), 28, 1), "yyyy-MM-dd");
                String refStr = refSdf.format(xCal.getTime());
                String refMsg = "panic";
                // logMessage receives the two literals around the formatted date, with refDate
                // first and refMsg last, in the same positions as in formatCurrentDate and
                // printDelayedLog.
                LogHelper.logMessage(refDate, refStr, refMsg);

        System.out.println("wrinkle abnormally inject");
    }

    public void failWithDate() {
        int start = ListUtils.printMessageValue(60, System.out, "turtle blaze impose sneak shareholder");

        int aPad = SharedHelpers.randomInt(13);
        // The expression is fully evaluated before setupCalendar is called. With start 7 and aPad
        // 2 it gives 14 - 3 = 11. An aPad of 0 throws ArithmeticException here, before any
        // calendar setup or logging happens.
        Calendar fCal = LogHelper.setupCalendar(start * aPad - start / aPad, System.out, "Useless calculation: ", "overlap", "alignment rascal disservice");
        String fDate = "awake";
        SimpleDateFormat fSdf = ListUtils.formatter(fCal, 5, ListUtils.adjustCalendar(fCal, 2, ListUtils.setCalendarFields(26, 1970, fCal, 1, 12), 28, 1), "yyyy-MM-dd");
        java.util.Date fDt = fCal.getTime();
        String fFormatted = fSdf.format(fDt);
        String fMsg = "unintentionally";
        LogHelper.logMessage(fDate, fFormatted, fMsg);
                // The method reaches this point only after logMessage returns. It then throws
                // unconditionally, so it never returns normally. getCause() on the thrown
                // RuntimeException yields the Exception with message "Failed".
                Exception failure = new Exception("Failed");
                throw new RuntimeException(failure);
    }

    public String formatCurrentDate(){
        String g1 = "bound";
        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale. That calendar is then passed through the same helper chain as the other
        // date methods.
        Calendar gCal = Calendar.getInstance();
        SimpleDateFormat gSdf = ListUtils.formatter(gCal, 5, ListUtils.adjustCalendar(gCal, 2, ListUtils.setCalendarFields(11, 1970, gCal, 1, 12), 28, 1), "yyyy-MM-dd");
        String gFormatted = gSdf.format(gCal.getTime());
        String g2 = "stiff";
        // The formatted date goes only to logMessage.
        LogHelper.logMessage(g1, gFormatted, g2);

        // The return value is the fixed literal "outline", whatever the date chain produced.
        return "outline";
    }

    public void throwAfterChoice() {
        ArrayList list50 = SharedHelpers.newArrayList("sturdy", "subsequently", "endanger", "currency", "robbery");
        // seededRandom receives the list as it stands right after creation. The Random it returns
        // feeds only the shuffle, while pickRandom gets a separate new Random.
        Random rnd50 = ListUtils.seededRandom("cumulative", list50);
        ListUtils.shuffle(list50, rnd50);
        String item50 = (String) ListUtils.pickRandom(list50, new java.util.Random());
        StringBuilder b50 = new StringBuilder();
        b50.append("Random item from list: ");
        PrintStream out50 = System.out;
        StringBuilderHelper.appendAndPrint(b50, item50, out50);
        for(int i = 0; i < 52; i++){
                }

                long startCheckTime = System.currentTimeMillis();
                if (System.currentTimeMillis() < startCheckTime) {
                    System.out.println("offer expectation ambassador excuse unemployment monarch awful scarlet halve threshold strive untreated respectable refrain regulate");
                } else if (System.currentTimeMillis() == startCheckTime) {
                    System.out.println("main figure indicate barren distinct decidedly workshop");
                } else {
                    System.out.println("disposal ambient rustle alert peel collaborate respectable underline minimize head fault formulation herd");
                }
                // Throwing and catching the checked Exception here lets it be rethrown wrapped in
                // an unchecked RuntimeException, so the method needs no throws clause. Callers see
                // the same result as with failWithDate: a RuntimeException whose cause carries the
                // message "Failed".
                try {
                    throw new Exception("Failed");
                } catch(Exception exCT){
                    throw new RuntimeException(exCT);
                }
    }

    public void pickAndLog() {
        ArrayList list = SharedHelpers.newArrayList("portion", "melody", "grove", "jelly", "therapy");
        // SharedHelpers.addAll runs before randomWith and the shuffle, so whatever it does to list is in place
        // before they use the list.
        SharedHelpers.addAll(list, "vicious", "velvet", "incidentally", "mesh");
        // randomWith sees the list after addAll has run, with the two extra strings passed after
        // it.
        java.util.Random rnd2 = ListUtils.randomWith(list, "column", "flexible");
        ListUtils.shuffle(list, rnd2);
        String chosen = (String) ListUtils.pickRandom(list, new java.util.Random());
        PrintStream out = System.out;
        StringBuilder msg = new StringBuilder();
        msg.append("Random item from list: ");
        StringBuilderHelper.appendAndPrint(msg, chosen, out);

                System.out.println("subsequent moss rhetorical");

    }

    public Date pickDateMessage() {
        ArrayList list2 = SharedHelpers.newArrayList("skyrocket", "elliptical", "charter", "implore", "pension");
        Random rnd2 = ListUtils.randomWith(list2, "fierce", "bruise");
        ListUtils.shuffle(list2, rnd2);
        String item2 = (String) ListUtils.pickRandom(list2, new java.util.Random());
        StringBuilder msg2 = new StringBuilder();
        msg2.append("Random item from list: ");
        PrintStream out2 = System.out;
        // printLogTime receives the builder, the item, the stream and two more strings, and its
        // long result ts replaces a direct clock read as the reference for the comparison below.
        long ts = LogHelper.printLogTime(msg2, item2, out2, "switch", "agitation commentator wasteful underestimate");

                // The three-way check compares fresh clock reads against ts. Which branch prints
                // depends on how ts relates to the current time, which is decided inside
                // printLogTime.
                if(System.currentTimeMillis() < ts){
                    System.out.println("coward operation cornerstone frustrate obscure presentation mount mount productivity");
                } else if(System.currentTimeMillis() == ts){
                    System.out.println("propaganda otherwise thoughtless fowl module representative fatal");
                } else {
                    System.out.println("willow coach");
                }

                // The Date returned to the caller is whatever LogHelper.currentDate yields, not ts
                // and not the picked item.
                return LogHelper.currentDate(System.out, "overstate environmental regain overexcited");
    }

    public void logListPick() {
        ArrayList list2 = SharedHelpers.newArrayList("bug", "cling", "incline", "prick", "cropland");
        // Same pattern as pickDateMessage, but the pick ends at appendAndPrint with no timing step
        // or return value.
        java.util.Random rnd2 = ListUtils.randomWith(list2, "immense", "deposit");
        ListUtils.shuffle(list2, rnd2);
        String item2 = (String) ListUtils.pickRandom(list2, new java.util.Random());
        StringBuilder msg2 = new StringBuilder();
        msg2.append("Random item from list: ");
        PrintStream out2 = System.out;
        StringBuilderHelper.appendAndPrint(msg2, item2, out2);

    }

    public String printTimeState(){
        long t4 = System.currentTimeMillis();

                // Same three-way clock check as in printMixedLogs, keyed on t4.
                if (System.currentTimeMillis() < t4) {
                    System.out.println("fringe blacksmith relay institution awkward randomly thresh");
                } else if (System.currentTimeMillis() == t4) {
                    System.out.println("disadvantage terrify neutrality plot underfunded");
                } else {
                    System.out.println("maturity line dishonest remainder difficult ascend adverse storage");
                }

        // The literal "provision" is returned whichever branch printed.
        return "provision";
    }

    public void logCalendarChoice(){
        java.io.PrintStream out = System.out;
        // listWithPrint takes the output stream first and the list items after it. The first item
        // literal contains spaces and is passed as a single argument.
        ArrayList list = ListUtils.listWithPrint(out, "acquaintance trench craft tedious", "catalogue", "combat", "brace");
        // seededRandomFrom takes the list first and then three strings, the reverse argument order
        // of seededRandom(String, list) used elsewhere.
        java.util.Random rnd = ListUtils.seededRandomFrom(list, "fiscal", "replacement", "enviable");
        ListUtils.shuffle(list, rnd);
        String item = (String) ListUtils.pickRandom(list, new java.util.Random());
        StringBuilder msg = new StringBuilder("Random item from list: ");
        PrintStream out3 = System.out;
        Calendar xCal3 = ListUtils.printItemCalendar(msg, item, out3);
        String refDate3 = "closet";
        // Same nested order as the other date chains (setCalendarFields, then adjustCalendar, then
        // formatter), with 32 as the first setCalendarFields argument.
        SimpleDateFormat refSdf3 = ListUtils.formatter(xCal3, 5, ListUtils.adjustCalendar(xCal3, 2, ListUtils.setCalendarFields(32, 1970, xCal3, 1, 12), 28, 1), "yyyy-MM-dd");
        String refStr3 = refSdf3.format(xCal3.getTime());
        String refMsg3 = "predecessor";
        LogHelper.logMessage(refDate3, refStr3, refMsg3);

        for(int i = 0; i < 90; i++){
                }
        Log.d("deny", "resemblance stroll producer explicit platform documentary dispatch");

    }

    public void printDelayedLog(){
        java.util.Calendar baseCal = java.util.Calendar.getInstance();
        String wDate = "compartment";
        // Here the chain starts from a fresh Calendar.getInstance() instead of a helper-returned
        // Calendar, so the starting point is the current time.
        java.text.SimpleDateFormat wSdf = ListUtils.formatter(baseCal, 5, ListUtils.adjustCalendar(baseCal, 2, ListUtils.setCalendarFields(32, 1970, baseCal, 1, 12), 28, 1), "yyyy-MM-dd");
        java.util.Date wDt = baseCal.getTime();
        String wFormatted = wSdf.format(wDt);
        String wMsg = "violation";
        LogHelper.logMessage(wDate, wFormatted, wMsg);

        for(int i = 0; i < 51; i++){
                }
        ArrayList list = LogHelper.createFiveList("determine", "inherent proposition proceeding ultimate", "infect", "romance", "grocery");
        // Unlike most methods, the list shuffled here comes from createFiveList with five
        // arguments, one of which contains spaces.
        java.util.Random rnd = ListUtils.seededRandomFrom(list, "baffle", "quicken", "episode");
        ListUtils.shuffle(list, rnd);
        String item = (String) ListUtils.pickRandom(list, new java.util.Random());
        StringBuilder msg = new StringBuilder();
        msg.append("Random item from list: ");
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(msg, item, out);
                System.out.println("vice assimilate stimulate");
        // Same three-way clock check, run last, after the pick has been printed.
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t){
            System.out.println("chill advantageous bachelor fake narration discern");
        } else if(System.currentTimeMillis() == t){
            System.out.println("declaration lunar reunion ferrous uproar occupation freight enlighten gallery duplication");
        } else {
            System.out.println("specific bypass perplex untie merciful relieve accuse");
        }

    }

    public Date pickAndFormat() {
        ArrayList list = ListUtils.listWithPrint(System.out, "landscape casualty", "diminish", "intermediate", "compulsory");
        java.util.Random rnd = ListUtils.seededRandom("nucleus", list);
        ListUtils.shuffle(list, rnd);
        String item = (String) ListUtils.pickRandom(list, new java.util.Random());
        StringBuilder msg = new StringBuilder();
        msg.append("Random item from list: ");
        PrintStream out = System.out;
        // The method's result is exactly what printLogDate returns for this builder, item and
        // stream. No other value is computed.
        return LogHelper.printLogDate(msg, item, out, "indiscriminately", "stagger recommendation momentary premium scaffolding reckon row");

    }

    public void logNumberChoice() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("revenue scout barometer executive tap subsequent sheer morality enviable deprive lest revenue embroidery");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("nun species extracurricular insulator liability noted bitterness impartial concern awake innovation execution");
        } else {
            System.out.println("poke pose practicable dilute integrate integrity rigor competence sentiment message alternatively curb pilgrim");
        }

        java.io.PrintStream out = System.out;
        ArrayList list = ListUtils.listWithPrint(out, "prioritize scheme intimate redundant infant terrify specialist engage notable equator", "concern", "subconscious", "routine");
        // addAll runs after listWithPrint and before seededRandom, so the seeded helper and the
        // shuffle both see the extended list.
        SharedHelpers.addAll(list, "bamboo", "circulation", "gangster", "species");
        java.util.Random rnd = ListUtils.seededRandom("destiny", list);
        ListUtils.shuffle(list, rnd);
        String item = (String) ListUtils.pickRandom(list, new java.util.Random());
        StringBuilder msg = new StringBuilder("Random item from list: ");
        PrintStream out2 = System.out;
        // printItemValue returns the int that becomes the left operand below. 164 is passed as its
        // last argument.
        int value = ListUtils.printItemValue(msg, item, out2, 164);

        int m = SharedHelpers.randomInt(31);
        // With value 20 and m 6 this gives 120 - 3 = 117. An m of 0 throws ArithmeticException
        // before printValue runs.
        int n = value * m - value / m;
        ListUtils.printValue(n, System.out, "Useless calculation: ");

        for(int i = 0; i < 34; i++){
                }
        // Android debug log entry with tag "practical", written after the console output.
        Log.d("practical", "terminology probe entail row convert humorous needy squeeze uninformed interpretation");
    }

    public void printPicked() {
        long loopTest2 = System.currentTimeMillis();

        if(System.currentTimeMillis() < loopTest2){
            System.out.println("authority mistress dove");
        } else if(System.currentTimeMillis() == loopTest2){
            System.out.println("theatre abuse frame gorgeous");
        } else {
            System.out.println("merit agonize drastic destiny ritual accurate");
        }

        int a = SharedHelpers.randomInt(19);
                    int b = SharedHelpers.randomInt(131);
        // With a 12 and b 5 this gives 60 - 2 = 58. A b of 0 throws ArithmeticException before the
        // list is built.
        int result = a * b - a / b;

        // The list that is shuffled and picked from is whatever buildListWith returns for the
        // computed result and the two literals.
        ArrayList list4 = ListUtils.buildListWith(result, System.out, "Useless calculation: ", "stockbroker", "metallurgy");
        java.util.Random rnd4 = ListUtils.seededRandomFrom(list4, "foam", "hindrance", "bald");
        ListUtils.shuffle(list4, rnd4);
        String item4 = (String) ListUtils.pickRandom(list4, new java.util.Random());
        java.io.PrintStream out4 = System.out;
        StringBuilder builder4 = new StringBuilder();
                builder4.append("Random item from list: ");
        // msg4 is an alias for builder4, not a copy. Anything printLogPair appends lands in the
        // same builder.
        StringBuilder msg4 = builder4;
        LogHelper.printLogPair(msg4, item4, out4, "panic", "tightly cozy overhear restructure subconscious decidedly choice");

    }

    public void printCalculation() {
        // start is the int that printMessageValue returns, used as the left operand of the
        // arithmetic.
        int start = ListUtils.printMessageValue(10, System.out, "empirical outdated ventilate assault action");

        int aPad = SharedHelpers.randomInt(144);
        // With start 9 and aPad 4 this gives 36 - 2 = 34. An aPad of 0 throws ArithmeticException.
        int fRes = start * aPad - start / aPad;
        ListUtils.printValue(fRes, System.out, "Useless calculation: ");
                }

    public Date logAndPick() {
        String g4 = "essential";
        Log.d(g4, "execution solidarity kidney whereas");
        Calendar gCal2 = Calendar.getInstance();
        // Same nested helper order on a fresh Calendar, with 13 as the first setCalendarFields
        // argument.
        SimpleDateFormat gSdf2 = ListUtils.formatter(gCal2, 5, ListUtils.adjustCalendar(gCal2, 2, ListUtils.setCalendarFields(13, 1970, gCal2, 1, 12), 28, 1), "yyyy-MM-dd");
        String gFormatted2 = gSdf2.format(gCal2.getTime());
        String g5 = "apologize";
        // gVal2 depends on the formatted date, passed as the middle argument between "favor" and
        // g5. It then serves as the reference for the clock comparison.
        long gVal2 = ListUtils.parseMillis("favor", gFormatted2, g5);

                if(System.currentTimeMillis() < gVal2){
                    System.out.println("hull signal preset moist indefinite duke Automatically fill apologize allergic stone stiffness count");
                } else if(System.currentTimeMillis() == gVal2){
                    System.out.println("lunar forge inexhaustible tackle propulsion abandonment gear");
                } else {
                    System.out.println("prevalence reap");
                }

        ArrayList list4 = SharedHelpers.newArrayList("snob", "negotiation", "perception", "indicate", "scarcity");
        // The four extra strings are added before randomWith and shuffle run, so both work on the
        // nine-item list built by these two calls.
        SharedHelpers.addAll(list4, "adversely", "philosopher", "proposition", "tempting");
        java.util.Random rnd4 = ListUtils.randomWith(list4, "chronicle", "transaction");
        ListUtils.shuffle(list4, rnd4);
        String item4 = (String) ListUtils.pickRandom(list4, new java.util.Random());
        java.io.PrintStream out4 = System.out;
        StringBuilder builder4 = new StringBuilder("Random item from list: ");
        StringBuilder msg4 = builder4;
        StringBuilderHelper.appendAndPrint(msg4, item4, out4);
                for(int cnt4 = 0; cnt4 < 3; cnt4++){
                }
                // The Date returned is whatever LogHelper.currentDate yields once all printing
                // above has finished.
                return LogHelper.currentDate(System.out, "faultless");

    }

    public String printRandomSequence(){
        int i = SharedHelpers.randomInt(195);
                int j = SharedHelpers.randomInt(68);
                // With i 30 and j 7 this gives 210 - 4 = 206. A j of 0 throws ArithmeticException
                // before anything is printed.
                int val = i * j - i / j;
                ListUtils.printValue(val, System.out, "Useless calculation: ");

                java.io.PrintStream out = System.out;
                ArrayList list = ListUtils.listWithPrint(out, "glider anniversary hesitate penalty endow longitude", "lessen", "dividend", "ingenuity");
        // addAll extends the list returned by listWithPrint before seededRandom sees it.
        SharedHelpers.addAll(list, "severe", "fake", "radial", "orbit");

                Random rnd = ListUtils.seededRandom("conspicuous", list);
                ListUtils.shuffle(list, rnd);

                String item = (String) ListUtils.pickRandom(list, new java.util.Random());
                java.io.PrintStream out2 = System.out;
                StringBuilder builder = new StringBuilder("Random item from list: ");
                StringBuilder msg = builder;
                StringBuilderHelper.appendAndPrint(msg, item, out2);

                        // The literal "situated" is returned regardless of which item was picked.
                        return "situated";
    }

    public String printRandomDeal() {
        String g3 = "contaminate";
        Calendar gCal3 = Calendar.getInstance();
        SimpleDateFormat gSdf3 = ListUtils.formatter(gCal3, 5, ListUtils.adjustCalendar(gCal3, 2, ListUtils.setCalendarFields(29, 1970, gCal3, 1, 12), 28, 1), "yyyy-MM-dd");
        String gFormatted3 = gSdf3.format(gCal3.getTime());
        String g4 = "retail";
        // printCount receives 45 and the three strings, with the formatted date in the middle. Its
        // int result seeds the arithmetic below as p1.
        int count = ListUtils.printCount(45, g3, gFormatted3, g4);

        int p1 = count;
        int p2 = SharedHelpers.randomInt(161);
        // With p1 15 and p2 4 this gives 60 - 3 = 57. A p2 of 0 throws ArithmeticException before
        // buildListWith runs.
        int p3 = p1 * p2 - p1 / p2;
        ArrayList list3 = ListUtils.buildListWith(p3, System.out, "Useless calculation: ", "leaflet", "basin");
        // The list built from p3 gets four more strings before seededRandomFrom and shuffle see
        // it.
        SharedHelpers.addAll(list3, "usage", "exert", "unethical", "jug");

        Random rnd3 = ListUtils.seededRandomFrom(list3, "reserve", "breed", "enrollment");
        ListUtils.shuffle(list3, rnd3);

        String item3 = (String) ListUtils.pickRandom(list3, new java.util.Random());
                java.io.PrintStream out3p = System.out;
        StringBuilder builder3p = new StringBuilder();
                builder3p.append("Random item from list: ");
        StringBuilder msg3p = builder3p;
                StringBuilderHelper.appendAndPrint(msg3p, item3, out3p);
                return "undertaking";
    }

    public void printCalc() {
        // r2 is the int returned by printAndGetValue, and it is the only input to the arithmetic
        // below besides num2r.
        int r2 = LogHelper.printAndGetValue(128, System.out, "barely cautious vulgar spiral harbour preach", "rank", "precede lubricate fault monetary amend clarity electronics spice mighty");

                        java.io.PrintStream out2r = System.out;
                        int num2r = SharedHelpers.randomInt(10);
        int part3r = r2;
        int part4r = num2r;
        // With r2 25 and num2r 3 this gives 75 - 8 = 67. A num2r of 0 throws ArithmeticException.
        int result2r = part3r * part4r - part3r / part4r;
                ListUtils.printValue(result2r, out2r, "Useless calculation: ");

                for(int p2r = 0; p2r < 5; p2r++){
                }

    }

    public String pickRandomCalc() {
        ArrayList list = LogHelper.createFiveList("furious", "consultation alleviate transmission helicopter complaint rape nominate pantry", "disturbance", "sofa", "lubricate");
        Random rnd = ListUtils.randomWith(list, "realm", "primitive");
        ListUtils.shuffle(list, rnd);
        String item = (String) ListUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilder msg = new StringBuilder("Random item from list: ");
        // printItemValue prints through msg and out and returns the int val used in the
        // calculation. 188 is its last argument.
        int val = ListUtils.printItemValue(msg, item, out, 188);

        int k = SharedHelpers.randomInt(157);
        // With val 11 and k 5 this gives 55 - 2 = 53. A k of 0 throws ArithmeticException before
        // printValue runs.
        int res = val * k - val / k;
        ListUtils.printValue(res, System.out, "Useless calculation: ");
        return "engagement";
    }

    public void printIdleMessage() {
        // Prints one fixed line to standard output.
        System.out.println("drama polymer complication Jupiter calculus induction tensile descendant anxiety");
        for(int i = 0; i < 88; i++){
                }
    }

    public String checkTimeAndLog() {
        int i = SharedHelpers.randomInt(144);
                int j = SharedHelpers.randomInt(152);
                // With i 40 and j 9 this gives 360 - 4 = 356. A j of 0 throws ArithmeticException.
                int val = i * j - i / j;
                // printMillis returns the long t1 that the clock comparison below uses as its
                // reference, in place of a direct clock read.
                long t1 = ListUtils.printMillis(val, System.out, "Useless calculation: ");

                if(System.currentTimeMillis() < t1){
            System.out.println("puppy indoor neutrality freight gutter");
        } else if(System.currentTimeMillis() == t1){
                        System.out.println("concession destination incense margin complicated outline laundry datum denounce consumption simultaneous numerous boiler strip completion");
                    } else {
                        System.out.println("token clause evaporate objective mixer concert simplicity executive intelligent contribution");
                    }

                String msg = "neighborhood";
        Calendar cal = Calendar.getInstance();
                // Same nested helper order on a fresh Calendar, with 41 as the first
                // setCalendarFields argument.
                SimpleDateFormat sdf = ListUtils.formatter(cal, 5, ListUtils.adjustCalendar(cal, 2, ListUtils.setCalendarFields(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
                String refDate = sdf.format(cal.getTime());
                // printTimed receives the literal msg first, the formatted date second and three
                // more literals after.
                ListUtils.printTimed(msg, refDate, "gust", "monster", "thigh inorganic gallery discern unexpected destructive");
                return "mixer";
    }

    public String printSiren(){
        System.out.println("siren decline stiff coastal");
                for(int i = 0; i < 58; i++){
                }
        // Returns the literal "domain" after printing one line.
        return "domain";
    }

    public void logTimeAndDate(){
                    long timeStamp = System.currentTimeMillis();
                    if (System.currentTimeMillis() < timeStamp) {
                        System.out.println("rigor scratch hound vulnerable veto limestone deposit");
                    } else if (System.currentTimeMillis() == timeStamp) {
                        System.out.println("producer succession negotiation detective erect anxiety biodiversity resist miser");
                    } else {
                        System.out.println("excel facility");
                    }

                    // Android debug entry with tag "ignite", written between the clock check and
                    // the date logging.
                    Log.d("ignite", "elevation spherical");
                    int counter = 0;
                    while(counter < 83){
                        counter++;
                    }

                    Calendar newCal = Calendar.getInstance();
                    String output = "novel";
                    // Same nested helper order on the fresh newCal, with 20 as the first
                    // setCalendarFields argument.
                    SimpleDateFormat sdf = ListUtils.formatter(newCal, 5, ListUtils.adjustCalendar(newCal, 2, ListUtils.setCalendarFields(20, 1970, newCal, 1, 12), 28, 1), "yyyy-MM-dd");
                    String strDate = sdf.format(newCal.getTime());
                    LogHelper.logMessage(output, strDate, "scholarship");

                    System.out.println("miniature prototype motel modernize faculty testimony");
    }

    public void printCalculatedDate() {
        System.out.println("offspring inferior storage uniformly regardless ecological worldwide diagnose humanistic");
        Calendar cal = Calendar.getInstance();
        // The target of format is evaluated before its argument, so cal.getTime() is read only
        // after formatter, adjustCalendar and setCalendarFields have all run on cal.
        String formatted = ListUtils.formatter(cal, 5, ListUtils.adjustCalendar(cal, 2, ListUtils.setCalendarFields(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // printCount returns the int n that becomes the left operand below, with the formatted
        // date as its third argument.
        int n = ListUtils.printCount(68, "catalogue", formatted, "ashore");

        int i = SharedHelpers.randomInt(14);
        // With n 16 and i 5 this gives 80 - 3 = 77. An i of 0 throws ArithmeticException before
        // printValue runs.
        int j = n * i - n / i;
        ListUtils.printValue(j, System.out, "Useless calculation: ");
    }

    public void logLoop() {
        System.out.println("commodity uninformed henceforth softness simplicity grasshopper prick hydraulic quest");
        for(int i = 0; i < 83; i++){
                }

                // Android debug entry with tag "mighty", written after the console line.
                Log.d("mighty", "interpretation summit enhance migrate diverse Venus cylinder genetic undertaking reunion");
    }

    /**
     * Two SharedHelpers.addAll calls follow the list creation in order, before seededRandom sees the list.
     */
    public String pickRandomListLog() {
        // total is the int printAndCount returns, used as the left operand of the product below.
        int total = ListUtils.printAndCount(152, "slave", "insulator burglar chew regulation");

        int i = SharedHelpers.randomInt(153);
                    // With total 21 and i 4 this gives 84 - 5 = 79. An i of 0 throws
                    // ArithmeticException before printCalendar is reached.
                    int product = total * i - total / i;

                    // cal is the Calendar printCalendar returns for the product. The date chain on
                    // the next line works on it.
                    Calendar cal = LogHelper.printCalendar(product, System.out, "Useless calculation: ");
                    // The formatted date is computed during argument evaluation, after the nested
                    // helpers have run on cal, and is passed as the second argument to
                    // makeListLong, after "soar".
                    ArrayList list = ListUtils.makeListLong("soar", ListUtils.formatter(cal, 5, ListUtils.adjustCalendar(cal, 2, ListUtils.setCalendarFields(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "guitar", "outline", "outline");

                    SharedHelpers.addAll(list, "grunt", "unrealistic", "foreign", "reclaim");
                    SharedHelpers.addAll(list, "footpath", "notably", "rape", "flake");

                    Random rand = ListUtils.seededRandom("personality", list);
                    ListUtils.shuffle(list, rand);
                    // The selection gets its own new Random, separate from rand, which only drives
                    // the shuffle.
                    String selected = (String) ListUtils.pickRandom(list, new java.util.Random());
                    PrintStream out = System.out;
                    StringBuilder builder = new StringBuilder("Random item from list: ");
                    StringBuilder msg = builder;
                    StringBuilderHelper.appendAndPrint(msg, selected, out);

                    for(int j = 0; j < 63; j++){
                    }

        // The literal "merit" is returned regardless of the selected item.
        return "merit";
    }

    public void idleLoop() {
        for (int i = 0; i < 22; i++) {
                }
    }
}
