/*
 * Defines an Android Activity whose onCreate only inflates a layout, plus many standalone routines
 * built on the ListUtils, LogHelper and SharedHelpers helpers. The routines share no fields and
 * keep all state in locals, so they can run in any order, and only onCreate depends on the
 * Activity lifecycle. Most follow a few recurring shapes: build a word list, pass it to an add
 * helper whose returned Random drives a shuffle, then print one random pick. Others multiply and
 * divide two random ints, read the wall clock twice and branch on the comparison, or rewrite a
 * Calendar's year, month and day through nested helpers before formatting it as yyyy-MM-dd.
 */
package com.bradelin.boxbrowser.demo2;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so every method below works only on its own locals and whatever the helper
 * classes keep; onCreate is the only lifecycle callback overridden.
 */
public class Nndrja0Activity extends Activity {
    /**
     * Static, so it runs without an Activity instance. Most steps pass their result straight into
     * the next helper call, so their order cannot be changed without changing the arguments.
     */
    public static void runListAndTimeCheck(String[] responsibility){
        ArrayList homesick = LogHelper.fiveStringList("splash","gigantic squalor reflective scorch luncheon scent champion decorative","indignation","circular","snap");
        // Java evaluates the argument first: addTripleThenNewRandom receives homesick and three
        // more words, and only the Random it returns reaches shuffleWithRandom. Both calls get the
        // same list object, so anything the inner call does to it is visible to the outer one.
        ListUtils.shuffleWithRandom(homesick,ListUtils.addTripleThenNewRandom(homesick,"intervene","integrate","mobility"));
        // The (String) cast throws ClassCastException if randomItemFrom hands back a non-String
        // element.
        int embrace = ListUtils.printItemThenRandomBelow(new StringBuilder("Random item from list: "),(String) ListUtils.randomItemFrom(homesick, new Random()),System.out,133);
        int artifact = SharedHelpers.randomInt(25);
        // The product is formed first and the quotient truncates toward zero; for example, embrace
        // 40 and artifact 7 give 280 - 5 = 275.
        int victim = embrace * artifact - embrace/artifact;
        // pork is the Calendar returned here; the date line that follows mutates it and then reads
        // it.
        Calendar pork = LogHelper.printValueThenCalendarNow(victim, System.out,"Useless calculation: ");
        // date string built from a randomized calendar
        String inperson = ListUtils.setFieldThenNewDateFormat(pork,5,ListUtils.setFieldThenRandomBelowPlusOffset(pork,2,ListUtils.setFieldToRandomOffsetThenRandomBelow(42,1970,pork,1,12),28,1),"yyyy-MM-dd").format(pork.getTime());
        long intermediate = ListUtils.logAndPrintThenCurrentMillis("glue",inperson,"forsake");
        // Each condition reads the wall clock again. The first branch runs only if the clock was
        // set back after intermediate was taken, and the second only when both reads fall in the
        // same millisecond. Because the < and == tests read the clock separately, time can move
        // between them.
        if(System.currentTimeMillis()<intermediate){
            System.out.println("considerable hinder virtual duplication imitation superficial notify linger favor");
        }else if(System.currentTimeMillis()==intermediate){
            System.out.println("awkward client propeller accelerate adopt head comply trace");
        }else {
            System.out.println("ascend originate emphasize clarity evolution visit inevitable successively subject standardize detach necessity reel rapidity");
        }
        for(int tacit=0;tacit<17;tacit++){

        }
        System.out.println("scout charge proper");
    }

    /**
     * Builds a five-word list and hands it, with four more words, to addFourItemsThenNewRandom. It
     * then shuffles the list with the returned Random and prints one randomly chosen item.
     */
    public static void printShuffledItem(String[] matellic){
        ArrayList control = SharedHelpers.newArrayList("cumulative","commodity","distinguish","stiff","severity");
        ListUtils.shuffleWithRandom(control,LogHelper.addFourItemsThenNewRandom(control,"certainty","anybody","whoever","way"));
        // A new StringBuilder is created on every call, so the printed prefix never carries text
        // from an earlier call.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),(String) ListUtils.randomItemFrom(control, new Random()),System.out);
        System.out.println("orientation feasible availability mount deviate germ slight grateful invasion malice");
        System.out.println("overwhelming uninformed");
    }

    /**
     * The only output visible here is a single println of a fixed word.
     */
    public static void printNotice(String[] bury){
        for(int equal=0;equal<42;equal++){

        }
        System.out.println("dispensable");
    }

    /**
     * addItemThenNewRandom takes the word first and the list second, the reverse of the argument
     * order the other add helpers use.
     */
    public static void shuffleAndCompareTime(String[] offensive){
        ArrayList innovative = SharedHelpers.newArrayList("deepen","tough","neutron","modification","nun");
        SharedHelpers.addAll(innovative,"block","optimistic","steady","superficial");
        ListUtils.shuffleWithRandom(innovative,ListUtils.addItemThenNewRandom("foresee",innovative));
        // wrinkle is the timestamp the helper returns after printing the pick; the branches below
        // compare fresh clock reads against it.
        long wrinkle = ListUtils.printItemThenCurrentMillis(new StringBuilder("Random item from list: "),(String) ListUtils.randomItemFrom(innovative, new Random()),System.out);
        if(System.currentTimeMillis()<wrinkle){
            System.out.println("inheritance dentist scorch ware immerse evaluate extreme cater attendant ripple loosely sculpture versatile infinity gradient");
        }else if(System.currentTimeMillis()==wrinkle){
            System.out.println("groundless graphite satisfactorily competence web cornerstone adore hesitate butt accurate dust");
        }else {
            System.out.println("irrigation identify sign maintenance blue organic bankrupt dictator geology handgun");
        }
        System.out.println("rewarding jack motorway unqualified avail");
    }

    /**
     * ization is taken straight from the clock, so the three-way test compares two reads made
     * moments apart. The equal branch runs when both reads land in one millisecond, and the
     * less-than branch needs the wall clock to be moved backwards.
     */
    public void printTimeComparison(){
        long ization = System.currentTimeMillis();
        if(System.currentTimeMillis()<ization){
            System.out.println("solid consumption pragmatic theorem");
        }else if(System.currentTimeMillis()==ization){
            System.out.println("prophet doctrine prose citation validation");
        }else {
            System.out.println("courtesy density ambitious uphold grip ice distortion claim collective duplicate alleviate");
        }
        System.out.println("laundry grim frustrate interact battery flatter crush barely alternative judicial");
    }

    /**
     * Does not return normally once the list helpers return. The checked Exception thrown inside
     * try is caught at once and rethrown wrapped in a RuntimeException, so callers see an
     * unchecked exception whose getCause() carries the message "Failed" and need no throws clause.
     */
    public void throwWrappedFailure(){
        ArrayList bioethics = LogHelper.fiveStringList("profitable","champion pacific geographical deprive grim infectious predecessor spice embassy","welfare","nose","claim");
        ListUtils.shuffleWithRandom(bioethics,LogHelper.addFourItemsThenNewRandom(bioethics,"qualitative","tension","pierce","hesitate"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),(String) ListUtils.randomItemFrom(bioethics, new Random()),System.out);
        try{
            throw new Exception("Failed");
        }catch(Exception indemnity){
            throw new RuntimeException(indemnity);
        }
    }

    /**
     * Every call that completes returns the same constant string; the random value decent only
     * affects what printValueThenPairList receives.
     */
    public String shuffleWithCalculation(){
        int moka = SharedHelpers.randomInt(27);
        int participate = SharedHelpers.randomInt(60);
        // For example, moka 12 and participate 5 give 60 - 12/5 = 60 - 2 = 58.
        int decent = moka * participate - moka/participate;
        // excise is whatever list the helper returns. Four words are appended to it next, and two
        // more are passed with it to addPairThenNewRandom before the shuffle.
        ArrayList excise = ListUtils.printValueThenPairList(decent,System.out,"Useless calculation: ","stem","irritate bacterium hook beforehand motivation inquire scarcity rash injustice");
        SharedHelpers.addAll(excise,"lawn","arrogant","mourn","standardize");
        ListUtils.shuffleWithRandom(excise,ListUtils.addPairThenNewRandom(excise,"drown","germ"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),(String) ListUtils.randomItemFrom(excise, new Random()),System.out);
        return "strange";
    }

    /**
     * Starts from Calendar.getInstance(), which is the current time in the default time zone, then
     * rewrites its date fields before formatting.
     */
    public void printCalendarList(){
        Calendar tempo = Calendar.getInstance();
        // The innermost call runs first: the field-1 (Calendar.YEAR) helper with 26 and 1970. Next
        // comes the field-2 (Calendar.MONTH) helper, which gets that int plus 28 and 1, and then
        // setFieldThenNewDateFormat with field 5 (Calendar.DAY_OF_MONTH). tempo.getTime() is
        // evaluated only after all three return, so the yyyy-MM-dd text reflects every change made
        // to tempo.
        String unindexed = ListUtils.setFieldThenNewDateFormat(tempo,5,ListUtils.setFieldThenRandomBelowPlusOffset(tempo,2,ListUtils.setFieldToRandomOffsetThenRandomBelow(26,1970,tempo,1,12),28,1),"yyyy-MM-dd").format(tempo.getTime());
        // The formatted date is the second of the five starting entries, so the random pick below
        // may print it.
        ArrayList asbestos = ListUtils.newFiveStringList("enrich",unindexed,"transmit","commitment","repeal hail server elevate shepherd weave attribute fringe randomly stillness");
        SharedHelpers.addAll(asbestos,"inland","glory","constrain","overestimate");
        ListUtils.shuffleWithRandom(asbestos,ListUtils.addTripleThenNewRandom(asbestos,"coincide","hack","cartridge"));
        int exude = ListUtils.printItemThenRandomBelow(new StringBuilder("Random item from list: "),(String) ListUtils.randomItemFrom(asbestos, new Random()),System.out,140);
        int thyself = SharedHelpers.randomInt(53);
        // The expression is computed inline; for example, exude 30 and thyself 4 give 120 - 7 =
        // 113.
        ListUtils.printLabelledValue(exude * thyself - exude/thyself, System.out,"Useless calculation: ");
        System.out.println("manufacture estate refrain utterly reptile hug adaptation");
    }

    /**
     * Uses the same calendar chain as printCalendarList, with 49 as the first argument to the year
     * helper. The date text goes to logAndPrintThenCurrentMillis, whose returned timestamp drives
     * the clock test, and the method returns a constant string.
     */
    public String logDateComparison(){
        Calendar ubiquitous = Calendar.getInstance();
        String pagoda = ListUtils.setFieldThenNewDateFormat(ubiquitous,5,ListUtils.setFieldThenRandomBelowPlusOffset(ubiquitous,2,ListUtils.setFieldToRandomOffsetThenRandomBelow(49,1970,ubiquitous,1,12),28,1),"yyyy-MM-dd").format(ubiquitous.getTime());
        long induction = ListUtils.logAndPrintThenCurrentMillis("household",pagoda,"latitude");
        if(System.currentTimeMillis()<induction){
            System.out.println("compulsory incidence pragmatic achieve whereas treasurer illustrate");
        }else if(System.currentTimeMillis()==induction){
            System.out.println("competence subdue widely incorporate environmental wardrobe politics unfold recruiter definite refinery");
        }else {
            System.out.println("web symmetrical prototype chew");
        }
        System.out.println("drainage roam exert inversely hesitate corruption minimize ingredient program");
        // Log.d writes to the Android log under the tag "cape", not to System.out.
        Log.d("cape","debris index cropland inaugurate");
        for(int queasy=0;queasy<82;queasy++){

        }
        ArrayList erect = SharedHelpers.newArrayList("relevant","deliver","trader","widen","rhythm");
        ListUtils.shuffleWithRandom(erect,ListUtils.addItemThenNewRandom("questionnaire",erect));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),(String) ListUtils.randomItemFrom(erect, new Random()),System.out);
        return "fluently";
    }

    /**
     * Uses early returns instead of an else-if chain but keeps the same outcome: exactly one of
     * the three closing messages prints.
     */
    public void logCalculationAndTime(){
        int grief = ListUtils.printThenRandomBelow(142,System.out,"decisive battle gap dismay surgical approach");
        int catalogue = SharedHelpers.randomInt(73);
        // For example, grief 20 and catalogue 6 give 120 - 3 = 117.
        int hostage = grief * catalogue - grief/catalogue;
        ListUtils.printLabelledValue(hostage, System.out,"Useless calculation: ");
        for(int aspartame=0;aspartame<65;aspartame++){

        }
        Log.d("bazaar","symptom deficiency vulgar circular");
        long watchman = System.currentTimeMillis();
        if(System.currentTimeMillis()<watchman){
            System.out.println("municipal incorporate module wade bacterium registration");
            return;
        }
        // This reads the clock again rather than reusing the first comparison's read, so the equal
        // test can see a later millisecond than the less-than test did.
        if(System.currentTimeMillis()==watchman){
            System.out.println("adhere physically prescribe entertainment resist wrestle ideally overlap claim debris reckon enlighten charter gust");
            return;
        }
        System.out.println("infinity revolutionize character mend");
    }

    /**
     * The clock comparison and the arithmetic are independent, and neither affects the constant
     * string returned.
     */
    public String printCalculationResult(){
        for(int reverberate=0;reverberate<51;reverberate++){

        }
        long smugly = System.currentTimeMillis();
        if(System.currentTimeMillis()<smugly){
            System.out.println("formulate penetration significant justifiable sculpture viewpoint exaggerate");
        }else if(System.currentTimeMillis()==smugly){
            System.out.println("enroll procedure orchard mast gallery carpentry action accrue comprehend cylinder reject drift oval illuminate gratitude");
        }else {
            System.out.println("intelligent mystery layman Christian purchase conform cautious");
        }
        int ominous = SharedHelpers.randomInt(73);
        int announce = SharedHelpers.randomInt(21);
        // For example, ominous 30 and announce 4 give 120 - 7 = 113.
        int overland = ominous * announce - ominous/announce;
        ListUtils.printLabelledValue(overland, System.out,"Useless calculation: ");
        System.out.println("plain alternative marshal bald observe plough");
        return "cozy";
    }

    /**
     * Runs three stages in a fixed order: a random product, a clock comparison, then a random date
     * passed to logThenPrintNote. No value from one stage feeds another.
     */
    public void printCalendarCheck(){
        int quantitative = SharedHelpers.randomInt(122);
        int tease = SharedHelpers.randomInt(59);
        int tile = quantitative * tease - quantitative/tease;
        ListUtils.printLabelledValue(tile, System.out,"Useless calculation: ");
        System.out.println("prophecy deform romantic frighten");
        long dim = System.currentTimeMillis();
        if(System.currentTimeMillis()<dim){
            System.out.println("hydraulic reproduce instantaneous fowl invasive graze greed molecular visit");
        }else if(System.currentTimeMillis()==dim){
            System.out.println("flame windmill code designate velocity morality minimal directory nursery");
        }else {
            System.out.println("intent largely economically gallery frail linear excess");
        }
        Calendar freeway = Calendar.getInstance();
        // Uses the same nested year, month and day chain as above, with 11 as the first argument;
        // freeway is mutated before getTime() is read.
        String sugary = ListUtils.setFieldThenNewDateFormat(freeway,5,ListUtils.setFieldThenRandomBelowPlusOffset(freeway,2,ListUtils.setFieldToRandomOffsetThenRandomBelow(11,1970,freeway,1,12),28,1),"yyyy-MM-dd").format(freeway.getTime());
        LogHelper.logThenPrintNote("paragraph",sugary,"hostile");
    }

    /**
     * Its only output is one debug log line under the tag "deform".
     */
    public void logDebugMessage(){
        for(int hike=0;hike<74;hike++){

        }
        Log.d("deform","bridegroom skip subordinate stalk");
    }

    /**
     * Shuffles with a plain new Random instead of one returned by an add helper, so the list holds
     * only what listOfTwoItems returned.
     */
    public void pickRandomItem(){
        ArrayList aviation = LogHelper.listOfTwoItems("insignificant","habitual");
        ListUtils.shuffleWithRandom(aviation,new Random());
        int surplus = ListUtils.printItemThenRandomBelow(new StringBuilder("Random item from list: "),(String) ListUtils.randomItemFrom(aviation, new Random()),System.out,57);
        int enumerate = SharedHelpers.randomInt(122);
        // For example, surplus 9 and enumerate 4 give 36 - 2 = 34.
        ListUtils.printLabelledValue(surplus * enumerate - surplus/enumerate, System.out,"Useless calculation: ");
    }

    /**
     * Returns the Date that printItemThenDateNow hands back after printing the pick; the opening
     * clock comparison does not influence it.
     */
    public Date pickItemDate(){
        long intellectual = System.currentTimeMillis();
        if(System.currentTimeMillis()<intellectual){
            System.out.println("divine foster abolition urgent lubricate controversy comprehend");
        }else if(System.currentTimeMillis()==intellectual){
            System.out.println("smuggle descendant deficient grin split vocational numerical suspect exaggerate suppress orchestra platform perpetual");
        }else {
            System.out.println("suspicious authority crisp hurl relevant instant limb dividend cereal hop unlock nickname repeal fragrant");
        }
        Calendar topsoil = Calendar.getInstance();
        // The formatted date is built inline as the second list entry, with 24 as the first
        // argument to the year helper.
        ArrayList filthy = ListUtils.newFiveStringList("wag",ListUtils.setFieldThenNewDateFormat(topsoil,5,ListUtils.setFieldThenRandomBelowPlusOffset(topsoil,2,ListUtils.setFieldToRandomOffsetThenRandomBelow(24,1970,topsoil,1,12),28,1),"yyyy-MM-dd").format(topsoil.getTime()),"dioxide","junction","facility unbiased frankly eject shabby");
        SharedHelpers.addAll(filthy,"accustom","inflation","emerge","torment");
        ListUtils.shuffleWithRandom(filthy,ListUtils.addTripleThenNewRandom(filthy,"budget","variance","fantastic"));
        Date existence = ListUtils.printItemThenDateNow(new StringBuilder("Random item from list: "),(String) ListUtils.randomItemFrom(filthy, new Random()),System.out);
        return existence;
    }

    public void logCalculationDate(){
        Log.d("garage","maple incur bump affection puff");
        for(int commend=0;commend<89;commend++){

        }
        Calendar obtrusive = Calendar.getInstance();
        String penalize = ListUtils.setFieldThenNewDateFormat(obtrusive,5,ListUtils.setFieldThenRandomBelowPlusOffset(obtrusive,2,ListUtils.setFieldToRandomOffsetThenRandomBelow(46,1970,obtrusive,1,12),28,1),"yyyy-MM-dd").format(obtrusive.getTime());
        // This calls ListUtils.fiveStringList, which is a different helper from
        // ListUtils.newFiveStringList and LogHelper.fiveStringList used elsewhere.
        ArrayList offence = ListUtils.fiveStringList("ascend",penalize,"knight","version","antenna");
        SharedHelpers.addAll(offence,"melt","thrilling","encourage","unfold");
        ListUtils.shuffleWithRandom(offence,ListUtils.addPairThenNewRandom(offence,"recurrence","sturdy"));
        int miserable = ListUtils.printItemThenRandomBelow(new StringBuilder("Random item from list: "),(String) ListUtils.randomItemFrom(offence, new Random()),System.out,136);
        int memento = SharedHelpers.randomInt(73);
        // For example, miserable 50 and memento 8 give 400 - 6 = 394.
        int overthrow = miserable * memento - miserable/memento;
        ListUtils.printLabelledValue(overthrow, System.out,"Useless calculation: ");
    }

    /**
     * Returns the constant "shift" whichever clock branch runs.
     */
    public String pickCalendarItemStatus(){
        Calendar analysis = Calendar.getInstance();
        ArrayList bitter = ListUtils.newFiveStringList("coach",ListUtils.setFieldThenNewDateFormat(analysis,5,ListUtils.setFieldThenRandomBelowPlusOffset(analysis,2,ListUtils.setFieldToRandomOffsetThenRandomBelow(15,1970,analysis,1,12),28,1),"yyyy-MM-dd").format(analysis.getTime()),"presentation","designate","formal shrug visa persecute hurrah legislation bureaucracy electronics nut");
        SharedHelpers.addAll(bitter,"construction","appropriate","turbulent","elite");
        ListUtils.shuffleWithRandom(bitter,ListUtils.addTripleThenNewRandom(bitter,"tease","untreated","athletic"));
        long carving = ListUtils.printItemThenCurrentMillis(new StringBuilder("Random item from list: "),(String) ListUtils.randomItemFrom(bitter, new Random()),System.out);
        if(System.currentTimeMillis()<carving){
            System.out.println("trifle decline deficient anticipate");
        }else if(System.currentTimeMillis()==carving){
            System.out.println("vector");
        }else {
            System.out.println("delicate scent integrity ignorance indulge trivial");
        }
        return "shift";
    }

    /**
     * Returns the Date from printValueThenDateNow, which is called last, after the calendar stage
     * has finished.
     */
    public Date calendarCalculationDate(){
        for(int beef=0;beef<73;beef++){

        }
        ArrayList gentility = SharedHelpers.newArrayList("skeptical","tap","fighter","trade-off","category");
        ListUtils.shuffleWithRandom(gentility,new Random());
        // This Calendar comes from printItemThenCalendarNow rather than Calendar.getInstance();
        // the next line then mutates that same object before formatting it.
        Calendar oxidation = ListUtils.printItemThenCalendarNow(new StringBuilder("Random item from list: "),(String) ListUtils.randomItemFrom(gentility, new Random()),System.out);
        LogHelper.logThenPrintNote("drown",ListUtils.setFieldThenNewDateFormat(oxidation,5,ListUtils.setFieldThenRandomBelowPlusOffset(oxidation,2,ListUtils.setFieldToRandomOffsetThenRandomBelow(30,1970,oxidation,1,12),28,1),"yyyy-MM-dd").format(oxidation.getTime()),"hurricane");
        int finalist = ListUtils.printThenRandomBelow(156,System.out,"entrepreneurship crank intake revenue mosque necessity maple shortage");
        int intelligent = SharedHelpers.randomInt(185);
        // For example, finalist 13 and intelligent 5 give 65 - 2 = 63.
        Date neat = ListUtils.printValueThenDateNow(finalist * intelligent - finalist/intelligent,System.out,"Useless calculation: ");
        return neat;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. Android throws SuperNotCalledException when an Activity's
        // onCreate skips the superclass call.
        super.onCreate(savedInstanceState);

        // Inflates the layout from the imported R class, so that layout resource must exist. No
        // views are looked up afterwards.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_afownwb48_activity_nndrja0);
    }

    /**
     * Logs a random date first, then runs the clock test with early returns, so only one of the
     * three closing messages prints.
     */
    public void printDateAndTime(){
        Calendar discursive = Calendar.getInstance();
        LogHelper.logThenPrintNote("sneak",ListUtils.setFieldThenNewDateFormat(discursive,5,ListUtils.setFieldThenRandomBelowPlusOffset(discursive,2,ListUtils.setFieldToRandomOffsetThenRandomBelow(39,1970,discursive,1,12),28,1),"yyyy-MM-dd").format(discursive.getTime()),"strive");
        System.out.println("pore satellite regularity bachelor");
        long azerbaijani = System.currentTimeMillis();
        if(System.currentTimeMillis()<azerbaijani){
            System.out.println("budget clarify finance bull shove awful");
            return;
        }
        if(System.currentTimeMillis()==azerbaijani){
            System.out.println("cumulative induce frequency prejudice exertion fascinate");
            return;
        }
        System.out.println("breakfast ornamental vowel sideways mirror composer discern predominantly denote nutritious");
    }

    /**
     * The calendar lyrics comes from printItemThenCalendarNow. It is rewritten and formatted
     * inside the argument list of logAndPrintThenRandomBelow, whose int result feeds the
     * arithmetic.
     */
    public void printCalendarCalculation(){
        ArrayList jolly = SharedHelpers.newArrayList("cafeteria","suspend","likeness","excel","target");
        ListUtils.shuffleWithRandom(jolly,ListUtils.addTripleThenNewRandom(jolly,"whoever","remainder","ambition"));
        Calendar lyrics = ListUtils.printItemThenCalendarNow(new StringBuilder("Random item from list: "),(String) ListUtils.randomItemFrom(jolly, new Random()),System.out);
        int harsh = ListUtils.logAndPrintThenRandomBelow(32,"fuss",ListUtils.setFieldThenNewDateFormat(lyrics,5,ListUtils.setFieldThenRandomBelowPlusOffset(lyrics,2,ListUtils.setFieldToRandomOffsetThenRandomBelow(37,1970,lyrics,1,12),28,1),"yyyy-MM-dd").format(lyrics.getTime()),"cloak");
        int arbitrary = SharedHelpers.randomInt(59);
        // For example, harsh 15 and arbitrary 4 give 60 - 3 = 57.
        ListUtils.printLabelledValue(harsh * arbitrary - harsh/arbitrary, System.out,"Useless calculation: ");
        System.out.println("inclination submerge");
    }

    /**
     * One of the three clock-branch lines prints, then a debug log under the tag "superficial"
     * follows whichever branch ran.
     */
    public void printTimeStatus(){
        long unacceptable = System.currentTimeMillis();
        if(System.currentTimeMillis()<unacceptable){
            System.out.println("subject carpenter rigor identification incorporate");
        }else if(System.currentTimeMillis()==unacceptable){
            System.out.println("costume metropolitan");
        }else {
            System.out.println("symmetry");
        }
        Log.d("superficial","critical shrink underfunded lengthen essential overthrow intriguing geometrical dignity incredible");
    }

    /**
     * Has the same shape as printTimeStatus but different messages and a log tag of
     * "underestimate".
     */
    public void logTimeStatus(){
        long diffuse = System.currentTimeMillis();
        if(System.currentTimeMillis()<diffuse){
            System.out.println("evenly count");
        }else if(System.currentTimeMillis()==diffuse){
            System.out.println("validation sponsor inescapable ingenuity widespread replacement");
        }else {
            System.out.println("gown erupt dry unbiased deficit fragile promote transform hover tuition underwear fragrant");
        }
        Log.d("underestimate","spatial coin yacht inflation stabilize accountable inspiration peel sincerity collapse");
    }

    /**
     * The random product only reaches printValueThenTwoItemList; the method returns a constant
     * string.
     */
    public String shuffleCalculatedList(){
        for(int irrelevant=0;irrelevant<62;irrelevant++){

        }
        int heresy = SharedHelpers.randomInt(80);
        int pollute = SharedHelpers.randomInt(59);
        // For example, heresy 8 and pollute 3 give 24 - 2 = 22.
        int circumcise = heresy * pollute - heresy/pollute;
        ArrayList abatement = ListUtils.printValueThenTwoItemList(circumcise,System.out,"Useless calculation: ","feasible","impair");
        ListUtils.shuffleWithRandom(abatement,ListUtils.addItemThenNewRandom("convict",abatement));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),(String) ListUtils.randomItemFrom(abatement, new Random()),System.out);
        return "validation";
    }

    /**
     * After the clock test, each stage feeds the next. The date text goes to
     * logAndPrintThenRandomBelow, its int joins a product, and the product goes to
     * printValueThenTwoItemList, whose list is then extended, shuffled and sampled.
     */
    public void printDateShuffle(){
        long flustered = System.currentTimeMillis();
        if(System.currentTimeMillis()<flustered){
            System.out.println("industrious memo qualification estate");
        }else if(System.currentTimeMillis()==flustered){
            System.out.println("reservation fitting abstract cubic senseless");
        }else {
            System.out.println("readjust shower melt fertility category proceeding vine visualize immerse deficit cruise");
        }
        Calendar mend = Calendar.getInstance();
        int burglar = ListUtils.logAndPrintThenRandomBelow(120,"liable",ListUtils.setFieldThenNewDateFormat(mend,5,ListUtils.setFieldThenRandomBelowPlusOffset(mend,2,ListUtils.setFieldToRandomOffsetThenRandomBelow(45,1970,mend,1,12),28,1),"yyyy-MM-dd").format(mend.getTime()),"alien");
        int gradient = SharedHelpers.randomInt(85);
        // For example, burglar 17 and gradient 6 give 102 - 2 = 100.
        int visit = burglar * gradient - burglar/gradient;
        ArrayList aardvark = ListUtils.printValueThenTwoItemList(visit,System.out,"Useless calculation: ","late","grateful");
        SharedHelpers.addAll(aardvark,"miracle","choice","utilization","theatre");
        ListUtils.shuffleWithRandom(aardvark,LogHelper.addFourItemsThenNewRandom(aardvark,"prominent","number","curriculum","representative"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),(String) ListUtils.randomItemFrom(aardvark, new Random()),System.out);
    }

    public void logDateAndShuffle(){
        Log.d("interaction","bridle column summit");
        Calendar interdict = Calendar.getInstance();
        LogHelper.logThenPrintNote("owl",ListUtils.setFieldThenNewDateFormat(interdict,5,ListUtils.setFieldThenRandomBelowPlusOffset(interdict,2,ListUtils.setFieldToRandomOffsetThenRandomBelow(44,1970,interdict,1,12),28,1),"yyyy-MM-dd").format(interdict.getTime()),"controversy");
        // printMessageThenListOfThree takes the stream first, then a message and three words; the
        // list it returns is the one shuffled and sampled.
        ArrayList unneeded = ListUtils.printMessageThenListOfThree(System.out,"over retirement disgrace incompetent interact","exaggerate","rap","vice");
        ListUtils.shuffleWithRandom(unneeded,new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),(String) ListUtils.randomItemFrom(unneeded, new Random()),System.out);
        for(int penalty=0;penalty<78;penalty++){

        }
    }

    /**
     * The product reaches printValueLogThenCalendarNow, and the Calendar it returns is the one
     * whose date fields the chain then rewrites.
     */
    public void logFormattedCalendar(){
        int limitation = ListUtils.printThenRandomBelow(29,System.out,"amplitude innovation valuable receipt");
        int orbiter = SharedHelpers.randomInt(103);
        // For example, limitation 7 and orbiter 2 give 14 - 3 = 11.
        int restoration = limitation * orbiter - limitation/orbiter;
        Calendar journalism =  LogHelper.printValueLogThenCalendarNow(restoration, System.out,"Useless calculation: ","miser","burial polymer");
        LogHelper.logThenPrintNote("specialize",ListUtils.setFieldThenNewDateFormat(journalism,5,ListUtils.setFieldThenRandomBelowPlusOffset(journalism,2,ListUtils.setFieldToRandomOffsetThenRandomBelow(25,1970,journalism,1,12),28,1),"yyyy-MM-dd").format(journalism.getTime()),"manipulate");
    }

    public void printCalendarMessage(){
        for(int washcloth=0;washcloth<49;washcloth++){

        }
        int intervention = SharedHelpers.randomInt(108);
        int sagittarius = SharedHelpers.randomInt(88);
        // For example, intervention 10 and sagittarius 10 give 100 - 1 = 99.
        Calendar norwegian = LogHelper.printValueThenCalendarNow(intervention*sagittarius-intervention/sagittarius, System.out,"Useless calculation: ");
        // logPrintAndLogAgain receives the formatted date as its second argument, between
        // "readjust" and three more strings.
        ListUtils.logPrintAndLogAgain("readjust",ListUtils.setFieldThenNewDateFormat(norwegian,5,ListUtils.setFieldThenRandomBelowPlusOffset(norwegian,2,ListUtils.setFieldToRandomOffsetThenRandomBelow(19,1970,norwegian,1,12),28,1),"yyyy-MM-dd").format(norwegian.getTime()),"discourse","sanitation","principle lobby abuse");
    }

    /**
     * Like throwWrappedFailure, it prints a product and then always ends in a RuntimeException
     * wrapping an Exception with the message "Failed".
     */
    public void throwRuntimeFailure(){
        int normative = SharedHelpers.randomInt(171);
        int map = SharedHelpers.randomInt(12);
        // For example, normative 100 and map 11 give 1100 - 9 = 1091.
        int intent = normative * map - normative/map;
        ListUtils.printLabelledValue(intent, System.out,"Useless calculation: ");
        try{
            throw new Exception("Failed");
        }catch(Exception appearance){
            throw new RuntimeException(appearance);
        }
    }

    public void printDateStatus(){
        Calendar motivation = Calendar.getInstance();
        // The date text goes to logAndPrintThenCurrentMillis, and its timestamp is what the
        // three-way test compares against.
        long postdoctoral = ListUtils.logAndPrintThenCurrentMillis("conceit",ListUtils.setFieldThenNewDateFormat(motivation,5,ListUtils.setFieldThenRandomBelowPlusOffset(motivation,2,ListUtils.setFieldToRandomOffsetThenRandomBelow(46,1970,motivation,1,12),28,1),"yyyy-MM-dd").format(motivation.getTime()),"mortality");
        if(System.currentTimeMillis()<postdoctoral){
            System.out.println("soar linger significant executive steak surpass trade-off immersive shrank towards shell tile steak");
        }else if(System.currentTimeMillis()==postdoctoral){
            System.out.println("whereby situated penalty fore memorable furious complication reverse");
        }else {
            System.out.println("coffin discourse suspicious undermine overwhelming backup fastener");
        }
        System.out.println("snack rip notion bridle strait");
    }

    public void printListAndTimeStatus(){
        for(int resolve=0;resolve<97;resolve++){

        }
        int maritime = SharedHelpers.randomInt(186);
        int intentional = SharedHelpers.randomInt(94);
        // For example, maritime 50 and intentional 20 give 1000 - 2 = 998.
        int dilute = maritime * intentional - maritime/intentional;
        ArrayList improve = ListUtils.printValueThenTwoItemList(dilute,System.out,"Useless calculation: ","distort","pickle");
        ListUtils.shuffleWithRandom(improve,ListUtils.addTripleThenNewRandom(improve,"olive","infectious","delicate"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),(String) ListUtils.randomItemFrom(improve, new Random()),System.out);
        // pyrethrum is the timestamp from printLogThenCurrentMillis. Each test below reads the
        // clock again and returns early, so only one of the three final messages prints.
        long pyrethrum = LogHelper.printLogThenCurrentMillis(System.out,"vicinity wink striking fringe proposition seaside embarrass quantity bull","occur","irrigation opium vehicle correctly prominent");
        if(System.currentTimeMillis()<pyrethrum){
            System.out.println("worldly agonize wither");
            return;
        }
        if(System.currentTimeMillis()==pyrethrum){
            System.out.println("entry postdoctoral quantify hardship restructure extravagant divert team goodness accessory vision");
            return;
        }
        System.out.println("counterpart");
    }
}
