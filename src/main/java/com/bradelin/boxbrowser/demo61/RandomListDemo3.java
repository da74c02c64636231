/*
 * Prints and logs fixed text, builds word lists, shuffles them and prints one randomly picked
 * element, and in many methods turns a Calendar into a date string that is then logged, compared
 * or converted. The class declares no fields, so methods share no state and may be called in any
 * order; each builds its own lists, Random objects and calendars. Most methods repeat three
 * patterns: a two-int expression printed with a label, a clock check that picks one of three
 * messages, and a three-step Calendar setup whose results chain into a formatter. Three methods
 * end by throwing a RuntimeException, four return a fixed string and two return a Date.
 */
package com.bradelin.boxbrowser.demo61;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every member is a method working only on locals, so the instance methods need an object but read
 * nothing from it.
 */
public class RandomListDemo3 {

    //empty loop, then a throwaway calculation
    public static void printUselessCalculation(String[] args){
        for(int i=0;i<84;i++){
        }
        // Integer arithmetic applies below, so base/mul truncates toward zero: base 10 and mul 3
        // give 10*3 - 10/3 = 30 - 3 = 27.
        int base = SharedHelpers.randomInt(126);
        int mul = SharedHelpers.randomInt(73);
        int useless = base*mul - base/mul;
        // The printed value is the combined result, not base or mul on their own.
        ListUtils.printValue(useless, System.out, "Useless calculation: ");
        System.out.println("specimen readjust strap tuberculosis remarkable initiative footnote notion drummer prevention");
    }

    //time status, calculation, then a random element print
    public static void runRandomPicker(String[] args){
        System.out.println("descendant reservation alternatively uproar slide regulation commitment substantial stride");
        // The wall clock can be set back, and only then can the first branch run. The second
        // branch runs when the readings share one millisecond, and the third once at least a
        // millisecond has passed. Each condition reads the clock again, so the else-if may see a
        // later time than the if did.
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("web dove bug succession specific author hitherto memorable untrustworthy regulation presentation claim unqualified interact strange");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("jail magician observe overestimate rattle foster fragrant justifiable");
        }else{
            System.out.println("porcelain specialize irony");
        }
        int base = SharedHelpers.randomInt(156);
        int mul = SharedHelpers.randomInt(70);
        int useless = base*mul - base/mul;
        ListUtils.printValue(useless, System.out, "Useless calculation: ");
        for(int i=0;i<61;i++){
        }
        // The second argument is one element even though it holds several words, so it is picked
        // as a whole.
        ArrayList<String> list = LogHelper.newList("action", "desolate suspicious contribute poke action", "markedly", "bamboo");
        // Shuffling uses a fresh Random, and the pick below uses a second fresh Random, so the two
        // draws are independent.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked element is cast to String, so any non-String element would throw
        // ClassCastException here. A new StringBuilder is made on each call, so the prefix is
        // never carried over between calls.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("debris suspicious ruling fringe underestimate suppress theme convincing filter");
    }

    //debug log
    public static void logDebugMessage(String[] args){
        // Log.d writes at Android debug level under the given tag, and its int return is ignored.
        Log.d("integrate","polar gender romantic nourish compact suit instantaneous");
        System.out.println("frantic submerge craft message team evolution volunteer fright");
    }

    //random element from a list holding a formatted date
    public static void printDateBasedRandomItem(String[] args){
        int base = SharedHelpers.randomInt(156);
        int mul = SharedHelpers.randomInt(70);
        int useless = base*mul - base/mul;
        // Here the Calendar comes from printValueAndCalendar, which gets the computed value, not
        // from Calendar.getInstance, so the date starting point depends on that helper.
        Calendar calendar = LogHelper.printValueAndCalendar(useless, System.out, "Useless calculation: ");
        // These three calls chain: setRandomYear's int goes into setMonth, and setMonth's int goes
        // into setDayAndGetFormat. Reordering them would break that flow. The first literal
        // differs from method to method, while the rest stay the same throughout.
        int randomYear = ListUtils.setRandomYear(24, 1970, calendar, 1, 12);
        int randomMonth = ListUtils.setMonth(calendar, 2, randomYear, 28, 1);
        // The returned formatter is given the pattern yyyy-MM-dd and is used only on the next
        // line.
        SimpleDateFormat format = ListUtils.setDayAndGetFormat(calendar, 5, randomMonth, "yyyy-MM-dd");
        // calendar.getTime() is read only after all three helpers have received the calendar, so
        // the string shows whatever fields they left set. The formatted date becomes the second of
        // the five candidates.
        ArrayList<String> list = ListUtils.listOfFive("foster", format.format(calendar.getTime()), "forge", "numerical", "finance");
        // Java evaluates arguments before shuffle runs, so randomAfterAdd receives the list and
        // finishes before any shuffling starts. Anything it adds to the list is shuffled and can
        // be picked.
        ListUtils.shuffle(list, ListUtils.randomAfterAdd("repeal", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for(int i=0;i<13;i++){
        }
        System.out.println("privileged prophet length circus subconscious");
        // This clock check runs after the pick, so its message always follows the printed item.
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("generalization shame multiplication interactive moist extracurricular fitness bribe innovation recurrence inherent dismiss outcome vocabulary");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("simultaneously adjoin fowl existence forsake imitate inexhaustible bound");
        }else{
            System.out.println("deficient lipstick neighborhood narration ridiculous previous ridiculous salmon");
        }
        System.out.println("vector entertainment persistence momentum barley");
    }

    //status text
    public static void printStatusLines(String[] args){
        // Prints two fixed lines in order, with no input and no branching.
        System.out.println("specification offset initiative erupt stimulate tickle overhear outermost collaborate");
        System.out.println("headquarters awkward");
    }

    //time status, then a log entry
    public static void printTimeStatusAndLog(String[] args){
        // The clock message is printed before the log entry, and the fixed line comes last.
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("towards gap summary shower ample irrational");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("displace deficient interview hose seaside intervention echo");
        }else{
            System.out.println("sentiment disillusion sneak influence twist virtual outlive weaver correspondence fill fabricate faculty blouse criminal tulip");
        }
        Log.d("controversy","respective skip nursery approve transverse irony notion");
        System.out.println("casualty prompt incidentally establish shame body");
    }

    //date from Calendar, then a random list item
    public void printDateRandomList(){
        // Calendar.getInstance starts at the current time in the default time zone and locale,
        // before the helpers change it.
        Calendar calendar = Calendar.getInstance();
        int randomYear = ListUtils.setRandomYear(11, 1970, calendar, 1, 12);
        int randomMonth = ListUtils.setMonth(calendar, 2, randomYear, 28, 1);
        SimpleDateFormat format = ListUtils.setDayAndGetFormat(calendar, 5, randomMonth, "yyyy-MM-dd");

        // base comes from a helper that receives the formatted date, so formatting must happen
        // before this call. The helper's first argument, 80, is passed through as it stands.
        int base = ListUtils.logDateAndRandomInt(80, "vision", format.format(calendar.getTime()), "expedition");
        int mul = SharedHelpers.randomInt(57);
        int useless = base*mul - base/mul;
        ListUtils.printValue(useless, System.out, "Useless calculation: ");
        for(int i=0;i<9;i++){
        }
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("navigate comprehend civilian inherit");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("collaborative shower hostile eternal assessment profound ultraviolet muse consistent");
        }else{
            System.out.println("arm float convict threaten reproduce legalize symptom slightly hinder alternative purify memo biodiversity texture");
        }
        // printAndList gets the output stream, a sentence and three words. Its returned list is
        // then shuffled and picked from.
        ArrayList<String> list = ListUtils.printAndList(System.out, "traverse charter widely skip offense penalty finely refugee","dove", "athletic", "receipt");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    //log formatted date from Calendar
    public void logFormattedDate(){
        // The two bounds here differ from the other methods, but the calculation follows the same
        // truncating pattern.
        int base = SharedHelpers.randomInt(106);
        int mul = SharedHelpers.randomInt(104);
        int useless = base*mul - base/mul;
        // The calendar handed back after printing feeds the date setup. Its formatted string is
        // only logged and never returned.
        Calendar calendar = LogHelper.printValueAndCalendar(useless, System.out, "Useless calculation: ");
        int randomYear = ListUtils.setRandomYear(16, 1970, calendar, 1, 12);
        int randomMonth = ListUtils.setMonth(calendar, 2, randomYear, 28, 1);
        SimpleDateFormat format = ListUtils.setDayAndGetFormat(calendar, 5, randomMonth, "yyyy-MM-dd");
        LogHelper.logDate("inland", format.format(calendar.getTime()), "boiler");
    }

    //random item, calculation and return
    public String shuffleListAndGetLabel(){
        // The log entry comes first, then the clock message, then the list work.
        Log.d("mustard","bias summon stimulus");
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("accountable extracurricular privileged evil row predominantly cluster delicate materialize alternative flight construction hostile");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("possibility awesome strategy consul");
        }else{
            System.out.println("propose");
        }
        ArrayList<String> list = ListUtils.printAndList(System.out,"sofa monster distract compulsory theatre milestone virtual", "hose", "inherent", "seaside");
        // Four more words are appended before shuffling, so they count as candidates.
        SharedHelpers.addAll(list, "agreeable", "ruby", "attendance", "drift");
        // randomAfterAddingTwo receives the list before shuffle runs, so anything it appends is
        // shuffled as well.
        ListUtils.shuffle(list, ListUtils.randomAfterAddingTwo(list, "heighten", "interact"));
        PrintStream out = System.out;
        // One call prints the picked item and returns the base for the calculation, with 62 passed
        // as its int argument.
        int base = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 62);
        int mul = SharedHelpers.randomInt(60);
        int useless = base*mul - base/mul;
        ListUtils.printValue(useless, System.out, "Useless calculation: ");
        for(int i=0;i<36;i++){
        }
        // The result is the literal "subtle" whatever was picked or computed, so callers cannot
        // read the random work from it.
        return "subtle";
    }

    //time status and return
    public String printTimeStatusAndGetLabel(){
        // The empty-bodied loop only steps i from 0 to 36.
        for(int i=0;i<37;i++){
        }
        System.out.println("expansion deliberately");
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("margin");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("untie kindle manufacture extend defensive hoist intercourse dreadful revenue");
        }else{
            System.out.println("eloquence literacy displace turbulence resign ventilate bemoan");
        }
        // "void" is an ordinary four-letter string here, not an absent value, so callers get a
        // non-null String.
        return "void";
    }

    //date log, message, then random item
    public void printFreightMessageAndRandomItem(){
        // The date is logged before the freight line, and the list pick comes last.
        Calendar calendar = Calendar.getInstance();
        int randomYear = ListUtils.setRandomYear(27, 1970, calendar, 1, 12);
        int randomMonth = ListUtils.setMonth(calendar, 2, randomYear, 28, 1);
        SimpleDateFormat format = ListUtils.setDayAndGetFormat(calendar, 5, randomMonth, "yyyy-MM-dd");
        LogHelper.logDate("geology", format.format(calendar.getTime()), "tape");
        System.out.println("freight decisive instant theatre primitive consent divert cubic");
        for(int i=0;i<54;i++){
        }
        // Five words start the list. randomAfterAddingFour is given four more plus the list before
        // shuffling begins.
        ArrayList<String> list = SharedHelpers.newArrayList("dust", "global", "simulate", "overtake", "geometrical");
        ListUtils.shuffle(list, LogHelper.randomAfterAddingFour(list, "longitude", "content", "episode", "subscription"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    //log time status
    public void logAndPrintTimeStatus(){
        // The log entry comes first, and the trailing fixed line follows whichever clock message
        // printed.
        Log.d("vitamin","line");
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("harp questionnaire tackle courteous chronic frail inversely density drastic custom detain submerge unintentionally consequence sew");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("resemblance astonishment handicap skyscraper ohm");
        }else{
            System.out.println("through persistent attendant throne expectation occur projector handicap reunion inference interpretation favor hospitality grim");
        }
        System.out.println("rinse offence illiterate vector regenerative");
    }

    //random from computed list with extra items
    public void printRandomItemFromComputedList(){
        for(int i=0;i<67;i++){
        }
        // base comes from logAndRandomInt given 84 and two strings, so the log call happens before
        // the second random draw.
        int base = ListUtils.logAndRandomInt(84, "rinse","virtually accomplish mountainous visa shot printer aggressive house");
        int mul = SharedHelpers.randomInt(182);
        int useless = base*mul - base/mul;
        // The list is built by the same call that prints the computed value. Its first two words
        // come from here, and four more are added on the next line.
        ArrayList<String> list = ListUtils.printValueAndList(useless, System.out, "Useless calculation: ", "uneven", "pasture");
        SharedHelpers.addAll(list, "dreadful", "block", "pressure", "haunt");
        // As elsewhere, the helper that makes the Random receives the list before the shuffle, so
        // the order of evaluation decides what gets shuffled.
        ListUtils.shuffle(list, ListUtils.randomAfterAddingTwo(list, "beetle", "Thanksgiving"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    //random item, time status, then a date built from the formatted Calendar
    public Date parseFormattedDate(){
        // Five words are created here and two more go to the Random helper before shuffling.
        ArrayList<String> list = LogHelper.newListOfFive("reverse", "attendance", "assume", "corrosion", "disarm");
        ListUtils.shuffle(list, ListUtils.randomAfterAddingTwo(list, "tension", "exaggerate"));
        PrintStream out = System.out;
        // The pick's print and the base for the calculation come from a single call, given 44 as
        // its int argument.
        int base = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 44);
        int mul = SharedHelpers.randomInt(82);
        int useless = base*mul - base/mul;
        ListUtils.printValue(useless, System.out, "Useless calculation: ");
        System.out.println("formidable destination diligence inferior");
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("consultation quest contestant longitude responsibility representation character");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("shade slang regarding distortion torque indignation");
        }else{
            System.out.println("legislation resolute complaint");
        }
        // A fresh Calendar is built here, separate from the clock check above, so the two time
        // readings are not linked.
        Calendar calendar = Calendar.getInstance();
        int randomYear = ListUtils.setRandomYear(15, 1970, calendar, 1, 12);
        int randomMonth = ListUtils.setMonth(calendar, 2, randomYear, 28, 1);
        SimpleDateFormat format = ListUtils.setDayAndGetFormat(calendar, 5, randomMonth, "yyyy-MM-dd");
        // The returned Date comes from LogHelper.toDate given the formatted string and two fixed
        // words, so the result depends on that conversion, not on calendar directly.
        return LogHelper.toDate("deform", format.format(calendar.getTime()), "tile");
    }

    //time status, then the current date
    public Date getCurrentDate(){
        // This clock check only picks a message; its readings never reach the returned Date.
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("collide wind overhang suitcase jeopardize");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("transmission indefinite pilgrim potential composition electrician incidentally expansion courtesy descent nose");
        }else{
            System.out.println("theorem kindle fantastic expenditure spokesman solution capable undermine");
        }
        // new Date() captures the time at construction, slightly after the clock readings above,
        // so it may differ from them. Each call returns a new object.
        Date date = new Date();
        return date;
    }

    //print list item, then compare a timestamp with the current time
    public void checkDeadlineTimestamp(){
        for(int i=0;i<80;i++){
        }
        // Five words, then four more through addAll, then two through the Random helper, give the
        // candidates that get shuffled.
        ArrayList<String> list = SharedHelpers.newArrayList("poetry","prevail", "vocabulary", "submerge", "monarch");
        SharedHelpers.addAll(list, "resign", "encourage", "response", "narrow");
        ListUtils.shuffle(list, ListUtils.randomAfterAddingTwo(list, "dispatch", "projector"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("offence destructive uninformed paradox virgin jelly");
        Calendar calendar = Calendar.getInstance();
        int randomYear = ListUtils.setRandomYear(10, 1970, calendar, 1, 12);
        int randomMonth = ListUtils.setMonth(calendar, 2, randomYear, 28, 1);
        SimpleDateFormat format = ListUtils.setDayAndGetFormat(calendar, 5, randomMonth, "yyyy-MM-dd");
        // timestamp comes from logDateAndTime, which is given the formatted date, so the branch
        // below compares the current time with what that helper returns.
        long timestamp = ListUtils.logDateAndTime("impulse", format.format(calendar.getTime()), "prosperity");
        // The first branch runs only while the current time is below timestamp, and the second
        // only on an exact millisecond match. Each condition reads the clock again.
        if(System.currentTimeMillis() < timestamp){
            System.out.println("facilitate blush observe tightly martyr accommodate skeptical");
        }else if(System.currentTimeMillis() == timestamp){
            System.out.println("reception reconcile misinterpret migrate column refrain conformity customary");
        }else{
            System.out.println("profound drastically responsibility rustle southwards");
        }
    }

    //random item from an extended list, then always fails
    public void printRandomItemAndFail(){
        int base = SharedHelpers.randomInt(48);
        int mul = SharedHelpers.randomInt(21);
        // With base 20 and mul 7 the result is 140 - 2 = 138, since 20/7 truncates to 2.
        int useless = base*mul - base/mul;
        ArrayList<String> list = ListUtils.printValueAndList(useless, System.out, "Useless calculation: ", "unpaid", "pacific");
        // Two addAll calls append eight words after the two given to printValueAndList, so ten
        // words are present before randomAfterAdd runs.
        SharedHelpers.addAll(list, "handgun", "scan", "dynamics", "immersive");
        SharedHelpers.addAll(list, "rate", "diversity", "shorthand", "geographical");
        ListUtils.shuffle(list, ListUtils.randomAfterAdd("guilt", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // Every call ends here. The checked Exception with message "Failed" is caught at once and
        // rethrown wrapped in an unchecked RuntimeException, so callers need no throws clause and
        // see "Failed" as the cause.
        try{
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    //log time status and date
    public String logTimeAndFormatDate(){
        // The clock message, the log entry and the fixed line come before the date setup.
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("bankrupt govern foam fearless propose derive mask substance gear timely needle");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("scandal zinc arch construction rustle");
        }else{
            System.out.println("microprocessor subtle leaflet mysteriously inferior thicken institute eloquence view agenda glory");
        }
        Log.d("fake","script doctrine indifferent");
        System.out.println("walnut honorary migration whisker");
        Calendar calendar = Calendar.getInstance();
        int randomYear = ListUtils.setRandomYear(12, 1970, calendar, 1, 12);
        int randomMonth = ListUtils.setMonth(calendar, 2, randomYear, 28, 1);
        SimpleDateFormat format = ListUtils.setDayAndGetFormat(calendar, 5, randomMonth, "yyyy-MM-dd");
        // The formatted date is only logged. The method returns a fixed literal and never the
        // date.
        LogHelper.logDate("ecosystem", format.format(calendar.getTime()), "worship");
        for(int i=0;i<94;i++){
        }
        return "respectable";
    }

    //composite list print, then date log
    public void printRandomCompositeItem(){
        // A log entry and a clock check come before the list pick, and the date log comes last.
        Log.d("hitherto","rectangle massacre ponder shrink collaborative");
        for(int i=0;i<98;i++){
        }
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("execution eloquent triumphant dry appropriate yield currency clap apt twilight formula formula adjacent premium");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("dare rebuke context violent garage mirror refreshing row grind continental blacksmith");
        }else{
            System.out.println("domestic lofty timely");
        }
        // Four words are created here and shuffled with a fresh Random, with no extra items added
        // first.
        ArrayList<String> list = ListUtils.listOfFour("composite", "hospitality", "entertainment", "Automatically");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("develop detect pledge descent qualify calibration aid");
        Calendar calendar = Calendar.getInstance();
        // The first argument, 43, is the same in two methods. All the remaining literals match the
        // other date setups.
        int randomYear = ListUtils.setRandomYear(43, 1970, calendar, 1, 12);
        int randomMonth = ListUtils.setMonth(calendar, 2, randomYear, 28, 1);
        SimpleDateFormat format = ListUtils.setDayAndGetFormat(calendar, 5, randomMonth, "yyyy-MM-dd");
        LogHelper.logDate("correctly", format.format(calendar.getTime()), "hull");
    }

    //random item and compare current time
    public void printRandomItemAndCompareTime(){
        Log.d("grim","jack goddess clause urban permeate measure disastrous aspirational dweller");
        Calendar calendar = Calendar.getInstance();
        int randomYear = ListUtils.setRandomYear(43, 1970, calendar, 1, 12);
        int randomMonth = ListUtils.setMonth(calendar, 2, randomYear, 28, 1);
        SimpleDateFormat format = ListUtils.setDayAndGetFormat(calendar, 5, randomMonth, "yyyy-MM-dd");
        // The date is logged before the list work begins, so it does not affect the pick.
        LogHelper.logDate("aviation", format.format(calendar.getTime()), "destructive");
        // printLineAndRandomInt prints a line to System.out and returns the base, with 118 passed
        // as its int argument.
        int base = ListUtils.printLineAndRandomInt(118, System.out , "principle imbalance tranquil caution");
        int mul = SharedHelpers.randomInt(99);
        int useless = base*mul - base/mul;
        ArrayList<String> list = ListUtils.printValueAndList(useless, System.out, "Useless calculation: ", "relevant", "deposition");
        ListUtils.shuffle(list, ListUtils.randomAfterAddingTwo(list, "evaluate", "paralyse"));
        PrintStream out = System.out;
        // timestamp is returned by the same call that prints the pick. The comparisons below
        // measure the current clock against that value, not against a date.
        long timestamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if(System.currentTimeMillis() < timestamp){
            System.out.println("infect burglar stroll");
        }else if(System.currentTimeMillis() == timestamp){
            System.out.println("malicious prejudice decisive auxiliary pipe notoriously");
        }else{
            System.out.println("ideological herald commonsense");
        }
    }

    //random item then date log
    public void printRandomItemAndLogDate(){
        int base = SharedHelpers.randomInt(68);
        int mul = SharedHelpers.randomInt(154);
        // With base 5 and mul 40, 5/40 truncates to 0, so the result is 200 - 0 = 200.
        int useless = base*mul - base/mul;
        ArrayList<String> list = ListUtils.printValueAndList(useless, System.out, "Useless calculation: ", "rigorous", "alien");
        SharedHelpers.addAll(list, "prediction", "penalty", "negotiate", "fighter");
        // Six words exist before this line, and randomAfterAddingTwo is given two more with the
        // list.
        ListUtils.shuffle(list, ListUtils.randomAfterAddingTwo(list, "burial", "legislation"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("morality temptation malicious");
        // The fixed line prints before the log entry. The date setup follows the empty-bodied
        // loop.
        Log.d("accountable","projector");
        for(int i=0;i<51;i++){
        }
        Calendar calendar = Calendar.getInstance();
        int randomYear = ListUtils.setRandomYear(11, 1970, calendar, 1, 12);
        int randomMonth = ListUtils.setMonth(calendar, 2, randomYear, 28, 1);
        SimpleDateFormat format = ListUtils.setDayAndGetFormat(calendar, 5, randomMonth, "yyyy-MM-dd");
        LogHelper.logDate("hatch", format.format(calendar.getTime()), "ponder");
    }

    //random list item then throw
    public void printRandomItemAndThrow(){
        int base = SharedHelpers.randomInt(132);
        int mul = SharedHelpers.randomInt(94);
        int useless = base*mul - base/mul;
        // printValueAndLog gets the computed value, the stream, the label, and a tag-like word
        // plus a sentence. Its return is ignored.
        ListUtils.printValueAndLog(useless, System.out, "Useless calculation: ", "undertake", "dweller privilege density diverge visit producer organic diagnose segment");
        ArrayList<String> list = ListUtils.printAndList(System.out, "robust induce controversy muscular message tangle","poll", "spot", "fuss");
        // randomAfterAdd gets "baffle" and the list before the shuffle starts.
        ListUtils.shuffle(list, ListUtils.randomAfterAdd("baffle", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The pick is printed before the throw, so its output appears even though the method never
        // completes normally.
        try{
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    //log message and return
    public String printAndLogLabel(){
        // Prints, logs and then returns "clarity" with no branching, so every call gives the same
        // result.
        System.out.println("follow");
        Log.d("integral","migrate curb carry column");
        return "clarity";
    }

    //time compare and throw
    public void checkTimeAndThrow(){
        Calendar calendar = Calendar.getInstance();
        int randomYear = ListUtils.setRandomYear(14, 1970, calendar, 1, 12);
        int randomMonth = ListUtils.setMonth(calendar, 2, randomYear, 28, 1);
        SimpleDateFormat format = ListUtils.setDayAndGetFormat(calendar, 5, randomMonth, "yyyy-MM-dd");
        // The timestamp is tied to the formatted date only through logDateAndTime, and this method
        // makes no other use of the date.
        long timestamp = ListUtils.logDateAndTime("esteem", format.format(calendar.getTime()), "symmetry");
        if(System.currentTimeMillis() < timestamp){
            System.out.println("hop dorm leakage resultant prejudice shorthand acknowledge shrewd vice suicide hiss duplicate notify jam");
        }else if(System.currentTimeMillis() == timestamp){
            System.out.println("subsidy virus enhance patent pumpkin slack modulate brightness profitable modification urban abbreviation poll dizzy");
        }else{
            System.out.println("supervisor ambiguous puppy solar meditate confidential prospect kindle certification dare abundance arouse inherent undertaking");
        }
        // After whichever message printed, the method throws a RuntimeException wrapping an
        // Exception whose message is "Failed".
        try{
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    //useless calculation only
    public void printCalculationResult(){
        // Only the calculation and its print have an effect. With base 8 and mul 100, 8/100
        // truncates to 0 and the result is 800.
        int base = SharedHelpers.randomInt(33);
        int mul = SharedHelpers.randomInt(154);
        int useless = base*mul - base/mul;
        ListUtils.printValue(useless, System.out, "Useless calculation: ");
        for(int i=0;i<26;i++){
        }
    }

    //debug log only
    public void logDebugNote(){
        // A single debug log entry with a fixed tag and message.
        Log.d("irony","lessen democracy");
    }

    //print and log
    public void printAndLogNote(){
        for(int i=0;i<93;i++){
        }
        // The print comes before the log entry, and both use fixed text.
        System.out.println("primitive irrational plague universally scandal");
        Log.d("difficult","sturdy wink baffle contrast descent ohm elegant clamp salmon immersive");
    }

    //date log and status
    public void printDateAndTimeStatus(){
        // printLineAndRandomInt prints "press regain" and returns the base. The Calendar then
        // comes from printValueAndCalendar, given the computed value.
        int base = ListUtils.printLineAndRandomInt(172, System.out , "press regain");
        int mul = SharedHelpers.randomInt(39);
        int useless = base*mul - base/mul;
        Calendar calendar = LogHelper.printValueAndCalendar(useless, System.out, "Useless calculation: ");
        int randomYear = ListUtils.setRandomYear(39, 1970, calendar, 1, 12);
        int randomMonth = ListUtils.setMonth(calendar, 2, randomYear, 28, 1);
        SimpleDateFormat format = ListUtils.setDayAndGetFormat(calendar, 5, randomMonth, "yyyy-MM-dd");
        LogHelper.logDate("constraint", format.format(calendar.getTime()), "administration");
        for(int i=0;i<57;i++){
        }
        // The log entry is written after the date is logged and before the clock check, which is
        // the last step.
        Log.d("tackle","currency territory");
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("ignorance");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("sociology fake inaugurate density");
        }else{
            System.out.println("overestimate liable municipal quest intimate vow undecided apologize untiring principally standardize certification");
        }
    }

    //log only
    public void logCostumeNote(){
        // A single debug log entry with a fixed tag and message.
        Log.d("costume","expansion residual");
    }

    //calendar date log
    public void logCrookedDate(){
        // logAndRandomInt logs before it returns the base. The calculation result then sets up the
        // Calendar through printValueAndCalendar, and the formatted date is only logged.
        int base = ListUtils.logAndRandomInt(71, "occurrence","coordinate inherent pregnant noted deserve entrepreneur passport");
        int mul = SharedHelpers.randomInt(36);
        int useless = base*mul - base/mul;
        Calendar calendar = LogHelper.printValueAndCalendar(useless, System.out, "Useless calculation: ");
        int randomYear = ListUtils.setRandomYear(24, 1970, calendar, 1, 12);
        int randomMonth = ListUtils.setMonth(calendar, 2, randomYear, 28, 1);
        SimpleDateFormat format = ListUtils.setDayAndGetFormat(calendar, 5, randomMonth, "yyyy-MM-dd");
        LogHelper.logDate("crooked", format.format(calendar.getTime()), "unethical");
    }
}
