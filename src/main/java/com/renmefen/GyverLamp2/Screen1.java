/*
 * Runs a one-screen remote for LED lamps on the local network. $define turns the static tables
 * into ModuleMethods and bindings, then creates the components, registers their events,
 * initializes the globals and sets the designer properties, in that order. Procedures and handlers
 * reach each other only through call(), which fetches a procedure from a global by its symbol, and
 * every static helper resolves names through the runtime's current form. The state sits in globals
 * such as g$config, g$dawn and g$presets: p$readFields copies the controls into them, p$showFields
 * copies them back, p$save writes them as CSV rows and p$send sends them.
 */
package com.renmefen.GyverLamp2;

import android.app.AlertDialog;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import kawa.lib.numbers;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The app's one screen, a remote for LED lamps on the local network, as App Inventor compiles it
 * through Kawa. $define registers the globals and procedures (selectors 25-219), the components
 * with the initializers of their designer properties (selectors 221-727)
 * and the event handlers, each reached through a ModuleMethod of Screen1$frame, then creates
 * them. Every procedure and component initializer has a REPL twin that calls its APK twin; the
 * runtime's REPL flag picks the set that $define registers. Packets go out as UDP text
 * "LAMP,group,cmd,values..." through p$send; the state lives in the settings file gl.csv.
 */
public class Screen1 extends Form {
    /**
     * The form's own binding. $define maps this symbol to the form, so components whose container
     * is Screen1 get the form itself as their parent, and the Screen1 Initialize handler passes
     * the identity check in dispatchEvent. The nonvisible components also use this symbol as their
     * container.
     */
    static final SimpleSymbol Lit1 = SimpleSymbol.valueOf("Screen1");
    static final SimpleSymbol Lit5 = SimpleSymbol.valueOf("Visible");
    static final SimpleSymbol Lit6 = SimpleSymbol.valueOf("any");
    static final SimpleSymbol Lit7 = SimpleSymbol.valueOf("g$defPreset");
    static final SimpleSymbol Lit8 = SimpleSymbol.valueOf("boolean");
    static final SimpleSymbol Lit9 = SimpleSymbol.valueOf("cfgPanel");
    static final SimpleSymbol Lit10 = SimpleSymbol.valueOf("presPanel");
    static final SimpleSymbol Lit11 = SimpleSymbol.valueOf("dawnPanel");
    static final SimpleSymbol Lit12 = SimpleSymbol.valueOf("briBox");
    /**
     * Marks a numeric text box in g$cfgFields, g$presetFields and g$dawnFields, and such an entry
     * carries a minimum and a maximum after the property. The == tests against this symbol and the
     * other property symbols work because SimpleSymbol.valueOf hands out one shared symbol per
     * name.
     */
    static final SimpleSymbol Lit13 = SimpleSymbol.valueOf("Text");
    static final SimpleSymbol Lit14 = SimpleSymbol.valueOf("adcMode");
    /**
     * Spinner and list picker positions, counted from 1. p$readFields rounds them and p$showFields
     * writes them back unchanged, so a stored 2 selects the second element of the current list.
     */
    static final SimpleSymbol Lit15 = SimpleSymbol.valueOf("SelectionIndex");
    static final SimpleSymbol Lit16 = SimpleSymbol.valueOf("minBox");
    static final SimpleSymbol Lit17 = SimpleSymbol.valueOf("maxBox");
    static final SimpleSymbol Lit18 = SimpleSymbol.valueOf("rotSw");
    static final SimpleSymbol Lit19 = SimpleSymbol.valueOf("On");
    static final SimpleSymbol Lit20 = SimpleSymbol.valueOf("periodBox");
    static final SimpleSymbol Lit22 = SimpleSymbol.valueOf("lampType");
    static final SimpleSymbol Lit23 = SimpleSymbol.valueOf("widthBox");
    static final SimpleSymbol Lit24 = SimpleSymbol.valueOf("heightBox");
    static final SimpleSymbol Lit25 = SimpleSymbol.valueOf("curBox");
    static final SimpleSymbol Lit26 = SimpleSymbol.valueOf("fromBox");
    static final SimpleSymbol Lit27 = SimpleSymbol.valueOf("toBox");
    static final SimpleSymbol Lit28 = SimpleSymbol.valueOf("gmtBox");
    static final SimpleSymbol Lit29 = SimpleSymbol.valueOf("effectSel");
    static final SimpleSymbol Lit30 = SimpleSymbol.valueOf("custbrightSw");
    static final SimpleSymbol Lit31 = SimpleSymbol.valueOf("pbriBox");
    static final SimpleSymbol Lit32 = SimpleSymbol.valueOf("speedBox");
    static final SimpleSymbol Lit33 = SimpleSymbol.valueOf("scaleBox");
    static final SimpleSymbol Lit34 = SimpleSymbol.valueOf("presColor");
    static final SimpleSymbol Lit35 = SimpleSymbol.valueOf("ThumbPosition");
    static final SimpleSymbol Lit36 = SimpleSymbol.valueOf("soundMode");
    static final SimpleSymbol Lit37 = SimpleSymbol.valueOf("soundReact");
    static final SimpleSymbol Lit38 = SimpleSymbol.valueOf("Checked");
    /**
     * In g$dawnFields an Hour entry stands for the whole TimePicker. p$showFields sets the hour,
     * and the minute from the next value, in one SetTimeToDisplay call, and
     * any$TimePicker$AfterTimeSet finds the picker's slot in g$dawn through this entry.
     */
    static final SimpleSymbol Lit39 = SimpleSymbol.valueOf("Hour");
    /**
     * A Minute entry always follows its picker's Hour entry. p$showFields skips it because the
     * hour step has already used its value, while p$readFields reads it as a value of its own.
     */
    static final SimpleSymbol Lit40 = SimpleSymbol.valueOf("Minute");
    static final SimpleSymbol Lit41 = SimpleSymbol.valueOf("durBox");
    static final SimpleSymbol Lit42 = SimpleSymbol.valueOf("dbriBox");
    static final SimpleSymbol Lit43 = SimpleSymbol.valueOf("alertNotif");
    static final SimpleSymbol Lit44 = SimpleSymbol.valueOf("ShowAlert");
    static final SimpleSymbol Lit45 = SimpleSymbol.valueOf("p$msg");
    static final SimpleSymbol Lit46 = SimpleSymbol.valueOf("p$num");
    static final SimpleSymbol Lit48 = SimpleSymbol.valueOf("g$panels");
    static final SimpleSymbol Lit49 = SimpleSymbol.valueOf("minRow");
    static final SimpleSymbol Lit50 = SimpleSymbol.valueOf("maxRow");
    static final SimpleSymbol Lit51 = SimpleSymbol.valueOf("periodRow");
    static final SimpleSymbol Lit52 = SimpleSymbol.valueOf("widthRow");
    static final SimpleSymbol Lit53 = SimpleSymbol.valueOf("heightRow");
    static final SimpleSymbol Lit54 = SimpleSymbol.valueOf("pbriRow");
    static final SimpleSymbol Lit55 = SimpleSymbol.valueOf("reactRow");
    static final SimpleSymbol Lit57 = SimpleSymbol.valueOf("p$pad");
    static final SimpleSymbol Lit58 = SimpleSymbol.valueOf("p$send");
    static final SimpleSymbol Lit60 = SimpleSymbol.valueOf("g$ip");
    static final SimpleSymbol Lit61 = SimpleSymbol.valueOf("g$port");
    static final SimpleSymbol Lit62 = SimpleSymbol.valueOf("g$apIp");
    static final SimpleSymbol Lit63 = SimpleSymbol.valueOf("g$versionUrl");
    static final SimpleSymbol Lit64 = SimpleSymbol.valueOf("g$firmwareUrl");
    static final SimpleSymbol Lit65 = SimpleSymbol.valueOf("g$guideUrl");
    static final SimpleSymbol Lit66 = SimpleSymbol.valueOf("p$numeric");
    static final SimpleSymbol Lit67 = SimpleSymbol.valueOf("g$lang");
    static final SimpleSymbol Lit68 = SimpleSymbol.valueOf("g$hint");
    static final SimpleSymbol Lit69 = SimpleSymbol.valueOf("g$group");
    static final SimpleSymbol Lit70 = SimpleSymbol.valueOf("g$groups");
    static final SimpleSymbol Lit71 = SimpleSymbol.valueOf("g$config");
    static final SimpleSymbol Lit72 = SimpleSymbol.valueOf("g$dawn");
    static final SimpleSymbol Lit74 = SimpleSymbol.valueOf("p$fillGroups");
    static final SimpleSymbol Lit75 = SimpleSymbol.valueOf("p$save");
    static final SimpleSymbol Lit77 = SimpleSymbol.valueOf("p$storeEditor");
    static final SimpleSymbol Lit78 = SimpleSymbol.valueOf("g$preset");
    static final SimpleSymbol Lit79 = SimpleSymbol.valueOf("p$loadEditor");
    static final SimpleSymbol Lit80 = SimpleSymbol.valueOf("g$texts");
    static final SimpleSymbol Lit81 = SimpleSymbol.valueOf("UDP1");
    static final SimpleSymbol Lit82 = SimpleSymbol.valueOf("Send");
    static final SimpleSymbol Lit84 = SimpleSymbol.valueOf("SetTimeToDisplay");
    static final SimpleSymbol Lit85 = SimpleSymbol.valueOf("p$timeText");
    static final SimpleSymbol Lit86 = SimpleSymbol.valueOf("text");
    static final SimpleSymbol Lit87 = SimpleSymbol.valueOf("p$alert");
    static final SimpleSymbol Lit88 = SimpleSymbol.valueOf("File1");
    static final SimpleSymbol Lit89 = SimpleSymbol.valueOf("SaveFile");
    static final SimpleSymbol Lit90 = SimpleSymbol.valueOf("p$rows");
    static final SimpleSymbol Lit91 = SimpleSymbol.valueOf("g$presets");
    static final SimpleSymbol Lit92 = SimpleSymbol.valueOf("ReadFrom");
    static final SimpleSymbol Lit93 = SimpleSymbol.valueOf("p$applyTexts");
    static final SimpleSymbol Lit94 = SimpleSymbol.valueOf("p$showConn");
    static final SimpleSymbol Lit95 = SimpleSymbol.valueOf("langSel");
    static final SimpleSymbol Lit96 = SimpleSymbol.valueOf("hint");
    static final SimpleSymbol Lit97 = SimpleSymbol.valueOf("p$loadCfg");
    static final SimpleSymbol Lit98 = SimpleSymbol.valueOf("p$fillPresets");
    static final SimpleSymbol Lit99 = SimpleSymbol.valueOf("p$loadDawn");
    static final SimpleSymbol Lit100 = SimpleSymbol.valueOf("p$applyElements");
    static final SimpleSymbol Lit101 = SimpleSymbol.valueOf("ElementsFromString");
    static final SimpleSymbol Lit102 = SimpleSymbol.valueOf("connVal");
    static final SimpleSymbol Lit103 = SimpleSymbol.valueOf("apVal");
    static final SimpleSymbol Lit104 = SimpleSymbol.valueOf("verVal");
    static final SimpleSymbol Lit105 = SimpleSymbol.valueOf("g$version");
    static final SimpleSymbol Lit106 = SimpleSymbol.valueOf("groupSel");
    static final SimpleSymbol Lit107 = SimpleSymbol.valueOf("Elements");
    static final SimpleSymbol Lit108 = SimpleSymbol.valueOf("list");
    static final SimpleSymbol Lit109 = SimpleSymbol.valueOf("presetSel");
    static final SimpleSymbol Lit110 = SimpleSymbol.valueOf("sendPreset");
    static final SimpleSymbol Lit111 = SimpleSymbol.valueOf("p$showFields");
    static final SimpleSymbol Lit112 = SimpleSymbol.valueOf("g$cfgFields");
    static final SimpleSymbol Lit113 = SimpleSymbol.valueOf("p$showAdcRows");
    static final SimpleSymbol Lit114 = SimpleSymbol.valueOf("p$showPeriodRow");
    static final SimpleSymbol Lit115 = SimpleSymbol.valueOf("p$showSizeRows");
    static final SimpleSymbol Lit116 = SimpleSymbol.valueOf("g$presetFields");
    static final SimpleSymbol Lit117 = SimpleSymbol.valueOf("Selection");
    static final SimpleSymbol Lit118 = SimpleSymbol.valueOf("p$showBriRow");
    static final SimpleSymbol Lit119 = SimpleSymbol.valueOf("p$showReactRow");
    static final SimpleSymbol Lit120 = SimpleSymbol.valueOf("g$dawnFields");
    static final SimpleSymbol Lit121 = SimpleSymbol.valueOf("p$readFields");
    static final SimpleSymbol Lit122 = SimpleSymbol.valueOf("p$defaults");
    static final SimpleSymbol Lit123 = SimpleSymbol.valueOf("p$refresh");
    static final SimpleSymbol Lit124 = SimpleSymbol.valueOf("resetAllNotif");
    static final SimpleSymbol Lit125 = SimpleSymbol.valueOf("ShowChooseDialog");
    static final SimpleSymbol Lit126 = SimpleSymbol.valueOf("guideStarter");
    static final SimpleSymbol Lit127 = SimpleSymbol.valueOf("DataUri");
    static final SimpleSymbol Lit128 = SimpleSymbol.valueOf("StartActivity");
    static final SimpleSymbol Lit129 = SimpleSymbol.valueOf("checkFirmware");
    static final SimpleSymbol Lit130 = SimpleSymbol.valueOf("Url");
    static final SimpleSymbol Lit131 = SimpleSymbol.valueOf("Get");
    static final SimpleSymbol Lit132 = SimpleSymbol.valueOf("groupSetNotif");
    static final SimpleSymbol Lit133 = SimpleSymbol.valueOf("turnoffTimer");
    static final SimpleSymbol Lit134 = SimpleSymbol.valueOf("ShowTextDialog");
    static final SimpleSymbol Lit135 = SimpleSymbol.valueOf("Clock1");
    static final SimpleSymbol Lit136 = SimpleSymbol.valueOf("Now");
    static final SimpleSymbol Lit137 = SimpleSymbol.valueOf("Second");
    static final SimpleSymbol Lit138 = SimpleSymbol.valueOf("Weekday");
    static final SimpleSymbol Lit139 = SimpleSymbol.valueOf("TimerEnabled");
    static final SimpleSymbol Lit140 = SimpleSymbol.valueOf("setWiFiNotif");
    static final SimpleSymbol Lit141 = SimpleSymbol.valueOf("newFirmware");
    static final SimpleSymbol Lit142 = SimpleSymbol.valueOf("p$cmd");
    static final SimpleSymbol Lit143 = SimpleSymbol.valueOf("p$readSettings");
    static final SimpleSymbol Lit144 = SimpleSymbol.valueOf("p$startClock");
    static final SimpleSymbol Lit145 = SimpleSymbol.valueOf("settingsPanel");
    static final SimpleSymbol Lit146 = SimpleSymbol.valueOf("p$tr");
    static final SimpleSymbol Lit147 = SimpleSymbol.valueOf("g$hintButtons");
    static final SimpleSymbol Lit148 = SimpleSymbol.valueOf("p$presets");
    static final SimpleSymbol Lit149 = SimpleSymbol.valueOf("number");
    static final SimpleSymbol Lit150 = SimpleSymbol.valueOf("p$resetDialog");
    static final SimpleSymbol Lit151 = SimpleSymbol.valueOf("p$resetAll");
    static final SimpleSymbol Lit152 = SimpleSymbol.valueOf("p$openGuide");
    static final SimpleSymbol Lit153 = SimpleSymbol.valueOf("p$checkVersion");
    static final SimpleSymbol Lit154 = SimpleSymbol.valueOf("p$groupDialog");
    static final SimpleSymbol Lit155 = SimpleSymbol.valueOf("groupNameNotif");
    static final SimpleSymbol Lit156 = SimpleSymbol.valueOf("p$addGroup");
    static final SimpleSymbol Lit157 = SimpleSymbol.valueOf("p$renameGroup");
    static final SimpleSymbol Lit158 = SimpleSymbol.valueOf("p$power");
    static final SimpleSymbol Lit159 = SimpleSymbol.valueOf("p$timerDialog");
    static final SimpleSymbol Lit160 = SimpleSymbol.valueOf("p$sendTime");
    static final SimpleSymbol Lit161 = SimpleSymbol.valueOf("p$showPanel");
    static final SimpleSymbol Lit162 = SimpleSymbol.valueOf("service");
    static final SimpleSymbol Lit163 = SimpleSymbol.valueOf("p$wifi");
    static final SimpleSymbol Lit164 = SimpleSymbol.valueOf("p$update");
    static final SimpleSymbol Lit165 = SimpleSymbol.valueOf("p$restart");
    static final SimpleSymbol Lit167 = SimpleSymbol.valueOf("p$preview");
    static final SimpleSymbol Lit168 = SimpleSymbol.valueOf("p$setPreset");
    static final SimpleSymbol Lit169 = SimpleSymbol.valueOf("p$addPreset");
    static final SimpleSymbol Lit170 = SimpleSymbol.valueOf("p$deletePreset");
    static final SimpleSymbol Lit171 = SimpleSymbol.valueOf("p$hideRows");
    static final SimpleSymbol Lit172 = SimpleSymbol.valueOf("g$effectRows");
    static final SimpleSymbol Lit173 = SimpleSymbol.valueOf("colorView");
    static final SimpleSymbol Lit174 = SimpleSymbol.valueOf("BackgroundColor");
    static final SimpleSymbol Lit176 = SimpleSymbol.valueOf("p$setConn");
    static final SimpleSymbol Lit177 = SimpleSymbol.valueOf("p$setState");
    static final SimpleSymbol Lit178 = SimpleSymbol.valueOf("p$setGroups");
    static final SimpleSymbol Lit179 = SimpleSymbol.valueOf("p$setConfig");
    static final SimpleSymbol Lit180 = SimpleSymbol.valueOf("p$setDawn");
    static final SimpleSymbol Lit444 = SimpleSymbol.valueOf("component");
    static final SimpleSymbol Lit445 = SimpleSymbol.valueOf("item");
    static final SimpleSymbol Lit447 = SimpleSymbol.valueOf("hintNotif");
    static final SimpleSymbol Lit448 = SimpleSymbol.valueOf("ShowMessageDialog");
    static final SimpleSymbol Lit449 = SimpleSymbol.valueOf("val");
    static final SimpleSymbol Lit452 = SimpleSymbol.valueOf("proc");
    static final SimpleSymbol Lit525 = SimpleSymbol.valueOf("g$rows");
    static final SimpleSymbol Lit527 = SimpleSymbol.valueOf("HorizontalArrangement");
    static final SimpleSymbol Lit1329 = SimpleSymbol.valueOf("curList");
    static final SimpleSymbol Lit1465 = SimpleSymbol.valueOf("name");
    static final SimpleSymbol Lit1602 = SimpleSymbol.valueOf("response");
    /**
     * The offset that p$tr adds to g$lang to step over the key column of a translation row.
     * Language 1 then reads column 2, the Russian text, and language 2 reads column 3, the English
     * text.
     */
    static final Integer Lit21 = 1;
    /** The number of the hints table for p$tr. */
    static final Integer Lit421 = 4;
    /**
     * The argument type lists for callYailPrimitive hold one type symbol per argument. This
     * list-and-number pair goes with select list item and remove list item.
     */
    static final LList Lit2 = LList.list2(Lit108, Lit149);
    static final LList Lit3 = LList.list1(Lit108);
    /**
     * Two values of any type: the signature of the = primitive behind isEqual.
     */
    static final LList Lit4 = LList.list2(Lit6, Lit6);
    static final LList Lit47 = LList.list1(Lit149);
    /**
     * Two numbers: the signature shared by the <, +, min and max calls.
     */
    static final LList Lit56 = LList.list2(Lit149, Lit149);
    static final LList Lit59 = LList.list1(Lit6);
    static final LList Lit73 = LList.list2(Lit108, Lit6);
    /**
     * List, number and any: the signature of replace list item, used wherever one entry of a list
     * is overwritten in place.
     */
    static final LList Lit76 = LList.list3(Lit108, Lit149, Lit6);
    static final LList Lit83 = LList.list2(Lit108, Lit86);
    static final LList Lit166 = LList.list2(Lit86, Lit86);
    static final LList Lit175 = LList.list1(Lit86);
    static final LList Lit446 = LList.list2(Lit6, Lit6);
    static final LList Lit450 = LList.list3(Lit86, Lit86, Lit86);
    static final LList Lit451 = LList.list2(Lit149, Lit149);
    static final LList Lit1330 = LList.list2(Lit108, Lit149);
    static final LList Lit1331 = LList.list2(Lit108, Lit149);
    static final LList Lit1466 = LList.list2(Lit108, Lit149);
    static final LList Lit1467 = LList.list2(Lit108, Lit86);
    static final LList Lit1468 = LList.list3(Lit86, Lit86, Lit86);
    static final LList Lit1603 = LList.list2(Lit6, Lit6);
    static final LList Lit1604 = LList.list2(Lit6, Lit6);

    /** The argument count of each selector of Screen1$frame (the position), blank where there is none. */
    static final String ARITY = "        11121 1224211144200000000000000000000000000000000000001100000000011000000000000001102200"
            + "001101010022033000010100110110110011000020000000211011011010100110101000110101000000001100101000"
            + "000000000001101100022010100000000000000000000000000000000000001000000000000000000000000000000000"
            + "000000000000000010000000000000000010000000000000000000000000000000000000000000000000000000010000"
            + "000000000000000000000000000000000000000000000000000000010000000000000000000000000000000000000000"
            + "000000000000000000000000001000000000000000000100000000000000000000000000000000010000000010000000"
            + "000000000000000000000000000000000000000000010000000000000000000000000000000000000000000000000000"
            + "000000000000000000000000000000000000000000000001111110001441";

    /** The event handlers: selector, component, event. */
    static final String EVENTS = "136 any$Button Click,144 any$TimePicker AfterTimeSet,220 Screen1 Initialize,"
            + "227 settingsBtn Click,254 langSel AfterSelecting,275 hint Changed,280 resetBtn Click,"
            + "283 guideBtn Click,288 checkVersion Click,301 editGroup Click,304 groupSel AfterSelecting,"
            + "309 btn_off Click,312 btn_on Click,315 turnoffTmrBtn Click,322 sendPreset AfterSelecting,"
            + "327 prevPres Click,330 nextPres Click,339 cfgBtn Click,352 service AfterPicking,"
            + "379 adcMode AfterSelecting,386 briMin Click,393 briMax Click,408 rotSw Changed,"
            + "439 lampType AfterSelecting,486 sendCfg Click,495 effBtn Click,506 presetSel AfterSelecting,"
            + "511 addPres Click,514 delPres Click,525 effectSel AfterSelecting,538 custbrightSw Changed,"
            + "559 soundMode AfterSelecting,568 soundReact AfterSelecting,619 presColor PositionChanged,"
            + "632 sendPres Click,641 dawnBtn Click,712 sendDawn Click,719 resetAllNotif AfterChoosing,"
            + "720 groupNameNotif AfterTextInput,721 groupSetNotif AfterChoosing,"
            + "722 groupSetNotif AfterTextInput,724 File1 GotText,727 Clock1 Timer,"
            + "728 setWiFiNotif AfterTextInput,729 checkFirmware GotText,730 newFirmware GotText,"
            + "731 turnoffTimer AfterTextInput";

    /** The Scheme names of the form machinery, selectors 8 to 26. */
    static final String[] MACHINERY = {"get-simple-name", "onCreate", "android-log-form", "add-to-form-environment", "lookup-in-form-environment", "", "is-bound-in-form-environment", "add-to-global-var-environment", "add-to-events", "add-to-components", "add-to-global-vars", "add-to-form-do-after-creation", "send-error", "process-exception", "dispatchEvent", "dispatchGenericEvent", "lookup-handler", "", "$define"};

    /**
     * A global and the selector of its initializer, or a procedure and the selectors of its REPL
     * twin, APK twin and thunk; registered and initialized in this order.
     */
    static final String[] GLOBALS_AND_PROCEDURES = {
            "g$ip 25", "g$port 27", "g$apIp 28", "g$versionUrl 29", "g$firmwareUrl 30", "g$guideUrl 31",
            "g$version 32", "g$lang 33", "g$hint 34", "g$group 35", "g$groups 36", "g$config 37",
            "g$dawn 38", "g$defPreset 39", "g$presets 40", "g$preset 41", "g$texts 42", "g$hintButtons 43",
            "g$rows 44", "g$effectRows 45", "g$panels 46", "g$cfgFields 47", "g$presetFields 48", "g$dawnFields 49",
            "p$alert 62 63 64", "p$msg 73 74 75", "p$readFields 89 90 91", "p$showPanel 98 99 100", "p$showAdcRows 101 103 104", "p$showPeriodRow 115 117 118",
            "p$showSizeRows 120 121 122", "p$showBriRow 123 124 125", "p$showReactRow 126 127 128", "p$pad 130 131 132", "p$timeText 145 146 147", "p$cmd 148 149 150",
            "p$power 151 152 153", "p$numeric 154 156 157", "p$setConn 159 160 161", "p$setState 162 164 165", "p$setGroups 168 169 170", "p$setConfig 171 173 174",
            "p$setDawn 182 183 184", "p$addGroup 186 188 189", "p$renameGroup 203 204 205", "p$setPreset 206 207 208", "p$preview 214 216 217", "p$tr 92 93 94",
            "p$send 106 107 108", "p$showFields 211 212 213", "p$num 109 110 111", "p$save 50 52 51", "p$rows 53 55 54", "p$presets 56 58 57",
            "p$readSettings 59 61 60", "p$refresh 65 67 66", "p$applyTexts 68 70 69", "p$applyElements 71 76 72", "p$showConn 77 79 78", "p$fillGroups 80 82 81",
            "p$fillPresets 83 85 84", "p$loadCfg 86 88 87", "p$loadEditor 95 97 96", "p$loadDawn 102 112 105", "p$storeEditor 113 116 114", "p$defaults 119 133 129",
            "p$resetAll 134 137 135", "p$resetDialog 138 140 139", "p$openGuide 141 143 142", "p$checkVersion 155 163 158", "p$groupDialog 166 172 167", "p$timerDialog 175 177 176",
            "p$sendTime 178 180 179", "p$startClock 181 187 185", "p$wifi 190 192 191", "p$update 193 195 194", "p$restart 196 198 197", "p$hideRows 199 201 200",
            "p$addPreset 202 210 209", "p$deletePreset 215 219 218"};

    /** The globals of settings rows 2 on, which p$defaults sets back. */
    static final String DEFAULTS = " g$lang g$hint g$group g$groups g$config g$dawn g$presets g$preset ";

    /** The components with designer properties in screen order (c001-c233): name, type, container, Property=value... */
    static final String[] COMPONENTS = {
            "headArr HorizontalArrangement Screen1 Width=-2 AlignVertical=2 BackgroundColor=0xFF263238",
            "titleLbl Label headArr Width=-2 FontSize=20 TextColor=0xFFFFFFFF",
            "settingsBtn Button headArr BackgroundColor=0xFF455A64 TextColor=0xFFFFFFFF",
            "settingsPanel VerticalArrangement Screen1 Width=-2 Visible=false BackgroundColor=0xFFECEFF1",
            "setTitle Label settingsPanel FontSize=18",
            "line1 Label settingsPanel Width=-2 Height=2 BackgroundColor=0xFFB0BEC5",
            "connRow HorizontalArrangement settingsPanel Width=-2",
            "connLbl Label connRow FontSize=14",
            "connVal Label connRow Width=-2 FontSize=14",
            "apRow HorizontalArrangement settingsPanel Width=-2",
            "apLbl Label apRow FontSize=14",
            "apVal Label apRow Width=-2 FontSize=14",
            "line2 Label settingsPanel Width=-2 Height=2 BackgroundColor=0xFFB0BEC5",
            "langRow HorizontalArrangement settingsPanel Width=-2 AlignVertical=2",
            "langLbl Label langRow Width=-2 FontSize=16",
            "langSel Spinner langRow",
            "line3 Label settingsPanel Width=-2 Height=2 BackgroundColor=0xFFB0BEC5",
            "verRow HorizontalArrangement settingsPanel Width=-2",
            "verLbl Label verRow FontSize=14",
            "verVal Label verRow Width=-2 FontSize=14",
            "line4 Label settingsPanel Width=-2 Height=2 BackgroundColor=0xFFB0BEC5",
            "hintRow HorizontalArrangement settingsPanel Width=-2 AlignVertical=2",
            "hintTexts VerticalArrangement hintRow Width=-2",
            "hintLbl Label hintTexts FontSize=16",
            "hintInfo Label hintTexts FontSize=12 TextColor=0xFF607D8B",
            "hint Switch hintRow",
            "setBtnRow HorizontalArrangement settingsPanel Width=-2",
            "resetBtn Button setBtnRow Width=-2 BackgroundColor=0xFFEF9A9A",
            "guideBtn Button setBtnRow Width=-2",
            "line5 Label settingsPanel Width=-2 Height=2 BackgroundColor=0xFFB0BEC5",
            "checkVersion Button settingsPanel Width=-2",
            "line6 Label Screen1 Width=-2 Height=4 BackgroundColor=0xFF263238",
            "controlPanel VerticalArrangement Screen1 Width=-2",
            "groupRow HorizontalArrangement controlPanel Width=-2 AlignVertical=2",
            "groupLbl Label groupRow FontSize=16",
            "groupSpace Label groupRow Width=8",
            "editGroup Button groupRow",
            "groupSel Spinner groupRow Width=-2",
            "powerRow HorizontalArrangement controlPanel Width=-2",
            "btn_off Button powerRow Width=-2 BackgroundColor=0xFFE57373 FontSize=18",
            "btn_on Button powerRow Width=-2 BackgroundColor=0xFF81C784 FontSize=18",
            "turnoffTmrBtn Button powerRow Width=-2",
            "presetRow HorizontalArrangement controlPanel Width=-2 AlignVertical=2",
            "presetLbl Label presetRow FontSize=16",
            "sendPreset Spinner presetRow Width=-2",
            "switchRow HorizontalArrangement controlPanel Width=-2",
            "prevPres Button switchRow Width=-2 FontSize=18",
            "nextPres Button switchRow Width=-2 FontSize=18",
            "line7 Label Screen1 Width=-2 Height=2 BackgroundColor=0xFFB0BEC5",
            "space1 Label Screen1 Height=4",
            "cfgHead HorizontalArrangement Screen1 Width=-2 BackgroundColor=0xFF37474F",
            "cfgBtn Button cfgHead Width=-2 BackgroundColor=0xFF37474F TextColor=0xFFFFFFFF",
            "cfgPanel VerticalArrangement Screen1 Width=-2 Visible=false",
            "space2 Label cfgPanel Height=4",
            "space3 Label cfgPanel Height=4",
            "svcRow HorizontalArrangement cfgPanel Width=-2 AlignVertical=2",
            "svcLbl Label svcRow Width=-2 FontSize=16",
            "service ListPicker svcRow",
            "line8 Label cfgPanel Width=-2 Height=2 BackgroundColor=0xFFB0BEC5",
            "briRow HorizontalArrangement cfgPanel Width=-2 AlignVertical=2",
            "briLbl Label briRow Width=-2",
            "briBox TextBox briRow Width=150 NumbersOnly=true Hint=0-255",
            "curRow HorizontalArrangement cfgPanel Width=-2 AlignVertical=2",
            "curLbl Label curRow Width=-2",
            "curBox TextBox curRow Width=150 NumbersOnly=true Hint=0-9999",
            "space4 Label cfgPanel Height=4",
            "space5 Label cfgPanel Height=4",
            "space6 Label cfgPanel Height=4",
            "adcRow HorizontalArrangement cfgPanel Width=-2 AlignVertical=2",
            "adcLbl Label adcRow Width=-2",
            "adcMode Spinner adcRow",
            "minRow HorizontalArrangement cfgPanel Width=-2 Visible=false AlignVertical=2",
            "minBox TextBox minRow Width=150 NumbersOnly=true Hint=0-255",
            "briMin Button minRow Width=-2",
            "maxRow HorizontalArrangement cfgPanel Width=-2 Visible=false AlignVertical=2",
            "maxBox TextBox maxRow Width=150 NumbersOnly=true Hint=0-255",
            "briMax Button maxRow Width=-2",
            "line9 Label cfgPanel Width=-2 Height=2 BackgroundColor=0xFFB0BEC5",
            "workRow HorizontalArrangement cfgPanel Width=-2 AlignVertical=2",
            "workLbl Label workRow Width=-2",
            "fromBox TextBox workRow Width=100 NumbersOnly=true Hint=0-23",
            "dashLbl Label workRow",
            "toBox TextBox workRow Width=100 NumbersOnly=true Hint=0-23",
            "rotSw Switch cfgPanel Width=-2",
            "periodRow HorizontalArrangement cfgPanel Width=-2 Visible=false AlignVertical=2",
            "periodLbl Label periodRow Width=-2",
            "periodBox TextBox periodRow Width=150 NumbersOnly=true Hint=1-999",
            "line10 Label cfgPanel Width=-2 Height=2 BackgroundColor=0xFFB0BEC5",
            "gmtRow HorizontalArrangement cfgPanel Width=-2 AlignVertical=2",
            "gmtLbl Label gmtRow Width=-2",
            "gmtBox TextBox gmtRow Width=150 NumbersOnly=true Hint=-12..12",
            "line11 Label cfgPanel Width=-2 Height=2 BackgroundColor=0xFFB0BEC5",
            "space7 Label cfgPanel Height=4",
            "space8 Label cfgPanel Height=4",
            "space9 Label cfgPanel Height=4",
            "space10 Label cfgPanel Height=4",
            "typeRow HorizontalArrangement cfgPanel Width=-2 AlignVertical=2",
            "typeLbl Label typeRow Width=-2",
            "lampType Spinner typeRow",
            "widthRow HorizontalArrangement cfgPanel Width=-2 Visible=false AlignVertical=2",
            "widthLbl Label widthRow Width=-2",
            "widthBox TextBox widthRow Width=150 NumbersOnly=true Hint=1-255",
            "heightRow HorizontalArrangement cfgPanel Width=-2 Visible=false AlignVertical=2",
            "heightLbl Label heightRow Width=-2",
            "heightBox TextBox heightRow Width=150 NumbersOnly=true Hint=1-255",
            "space11 Label cfgPanel Height=4",
            "space12 Label cfgPanel Height=4",
            "space13 Label cfgPanel Height=4",
            "space14 Label cfgPanel Height=4",
            "space15 Label cfgPanel Height=4",
            "space16 Label cfgPanel Height=4",
            "space17 Label cfgPanel Height=4",
            "space18 Label cfgPanel Height=4",
            "space19 Label cfgPanel Height=4",
            "space20 Label cfgPanel Height=4",
            "space21 Label cfgPanel Height=4",
            "space22 Label cfgPanel Height=4",
            "space23 Label cfgPanel Height=4",
            "space24 Label cfgPanel Height=4",
            "space25 Label cfgPanel Height=4",
            "space26 Label cfgPanel Height=4",
            "sendCfg Button cfgPanel Width=-2 BackgroundColor=0xFF90CAF9",
            "line12 Label Screen1 Width=-2 Height=2 BackgroundColor=0xFFB0BEC5",
            "space27 Label Screen1 Height=4",
            "effHead HorizontalArrangement Screen1 Width=-2 BackgroundColor=0xFF37474F",
            "effBtn Button effHead Width=-2 BackgroundColor=0xFF37474F TextColor=0xFFFFFFFF",
            "presPanel VerticalArrangement Screen1 Width=-2 Visible=false",
            "space28 Label presPanel Height=4",
            "presRow HorizontalArrangement presPanel Width=-2 AlignVertical=2",
            "presLbl Label presRow Width=-2 FontSize=16",
            "presetSel Spinner presRow",
            "presBtnRow HorizontalArrangement presPanel Width=-2",
            "addPres Button presBtnRow Width=-2",
            "delPres Button presBtnRow Width=-2",
            "line13 Label presPanel Width=-2 Height=2 BackgroundColor=0xFFB0BEC5",
            "space29 Label presPanel Height=4",
            "effRow HorizontalArrangement presPanel Width=-2 AlignVertical=2",
            "effLbl Label effRow Width=-2",
            "effectSel Spinner effRow",
            "space30 Label presPanel Height=4",
            "space31 Label presPanel Height=4",
            "space32 Label presPanel Height=4",
            "space33 Label presPanel Height=4",
            "space34 Label presPanel Height=4",
            "custbrightSw Switch presPanel Width=-2",
            "pbriRow HorizontalArrangement presPanel Width=-2 Visible=false AlignVertical=2",
            "pbriLbl Label pbriRow Width=-2",
            "pbriBox TextBox pbriRow Width=150 NumbersOnly=true Hint=0-255",
            "space35 Label presPanel Height=4",
            "space36 Label presPanel Height=4",
            "space37 Label presPanel Height=4",
            "space38 Label presPanel Height=4",
            "soundRow HorizontalArrangement presPanel Width=-2 AlignVertical=2",
            "soundLbl Label soundRow Width=-2",
            "soundMode Spinner soundRow",
            "space39 Label presPanel Height=4",
            "reactRow HorizontalArrangement presPanel Width=-2 Visible=false AlignVertical=2",
            "reactLbl Label reactRow Width=-2",
            "soundReact Spinner reactRow",
            "line14 Label presPanel Width=-2 Height=2 BackgroundColor=0xFFB0BEC5",
            "speedRow HorizontalArrangement presPanel Width=-2 AlignVertical=2",
            "speedLbl Label speedRow Width=-2",
            "speedBox TextBox speedRow Width=150 NumbersOnly=true Hint=0-255",
            "scaleRow HorizontalArrangement presPanel Width=-2 AlignVertical=2",
            "scaleLbl Label scaleRow Width=-2",
            "scaleBox TextBox scaleRow Width=150 NumbersOnly=true Hint=0-255",
            "space40 Label presPanel Height=4",
            "space41 Label presPanel Height=4",
            "space42 Label presPanel Height=4",
            "space43 Label presPanel Height=4",
            "space44 Label presPanel Height=4",
            "space45 Label presPanel Height=4",
            "space46 Label presPanel Height=4",
            "space47 Label presPanel Height=4",
            "space48 Label presPanel Height=4",
            "space49 Label presPanel Height=4",
            "space50 Label presPanel Height=4",
            "space51 Label presPanel Height=4",
            "space52 Label presPanel Height=4",
            "space53 Label presPanel Height=4",
            "space54 Label presPanel Height=4",
            "colorRow HorizontalArrangement presPanel Width=-2 AlignVertical=2",
            "colorLbl Label colorRow",
            "presColor Slider colorRow Width=-2 MinValue=0 MaxValue=255 ThumbPosition=0",
            "colorView Label colorRow Width=40 Height=40 BackgroundColor=0xFFFF0000",
            "space55 Label presPanel Height=4",
            "space56 Label presPanel Height=4",
            "space57 Label presPanel Height=4",
            "space58 Label presPanel Height=4",
            "sendPres Button presPanel Width=-2 BackgroundColor=0xFF90CAF9",
            "line15 Label Screen1 Width=-2 Height=2 BackgroundColor=0xFFB0BEC5",
            "space59 Label Screen1 Height=4",
            "dawnHead HorizontalArrangement Screen1 Width=-2 BackgroundColor=0xFF37474F",
            "dawnBtn Button dawnHead Width=-2 BackgroundColor=0xFF37474F TextColor=0xFFFFFFFF",
            "dawnPanel VerticalArrangement Screen1 Width=-2 Visible=false",
            "day1Row HorizontalArrangement dawnPanel Width=-2 AlignVertical=2",
            "day1 CheckBox day1Row Width=-2",
            "time1 TimePicker day1Row Width=150",
            "day2Row HorizontalArrangement dawnPanel Width=-2 AlignVertical=2",
            "day2 CheckBox day2Row Width=-2",
            "time2 TimePicker day2Row Width=150",
            "day3Row HorizontalArrangement dawnPanel Width=-2 AlignVertical=2",
            "day3 CheckBox day3Row Width=-2",
            "time3 TimePicker day3Row Width=150",
            "day4Row HorizontalArrangement dawnPanel Width=-2 AlignVertical=2",
            "day4 CheckBox day4Row Width=-2",
            "time4 TimePicker day4Row Width=150",
            "day5Row HorizontalArrangement dawnPanel Width=-2 AlignVertical=2",
            "day5 CheckBox day5Row Width=-2",
            "time5 TimePicker day5Row Width=150",
            "day6Row HorizontalArrangement dawnPanel Width=-2 AlignVertical=2",
            "day6 CheckBox day6Row Width=-2",
            "time6 TimePicker day6Row Width=150",
            "day7Row HorizontalArrangement dawnPanel Width=-2 AlignVertical=2",
            "day7 CheckBox day7Row Width=-2",
            "time7 TimePicker day7Row Width=150",
            "line16 Label dawnPanel Width=-2 Height=2 BackgroundColor=0xFFB0BEC5",
            "durRow HorizontalArrangement dawnPanel Width=-2 AlignVertical=2",
            "durLbl Label durRow Width=-2",
            "durBox TextBox durRow Width=150 NumbersOnly=true Hint=1-60",
            "dbriRow HorizontalArrangement dawnPanel Width=-2 AlignVertical=2",
            "dbriLbl Label dbriRow Width=-2",
            "dbriBox TextBox dbriRow Width=150 NumbersOnly=true Hint=0-255",
            "space60 Label dawnPanel Height=4",
            "space61 Label dawnPanel Height=4",
            "space62 Label dawnPanel Height=4",
            "space63 Label dawnPanel Height=4",
            "space64 Label dawnPanel Height=4",
            "sendDawn Button dawnPanel Width=-2 BackgroundColor=0xFF90CAF9",
            "line17 Label Screen1 Width=-2 Height=2 BackgroundColor=0xFFB0BEC5",
            "guideStarter ActivityStarter Screen1 Action=android.intent.action.VIEW",
            "space65 Label Screen1 Height=4",
            "Clock1 Clock Screen1 TimerEnabled=false TimerInterval=60000"};

    /** The components without designer properties: name, type. */
    static final String[] NONVISIBLE = {"hintNotif Notifier", "alertNotif Notifier", "resetAllNotif Notifier", "groupNameNotif Notifier", "groupSetNotif Notifier", "File1 File", "setWiFiNotif Notifier", "checkFirmware Web", "newFirmware Web", "turnoffTimer Notifier", "UDP1 com.extension.udp.UDP"};

    /** The translation tables of p$tr: texts, elements, messages, hints; each row key|Russian|English. */
    static final String[][] TEXTS = {
            {
                "titleLbl|Лампа|Lamp",
                "settingsBtn|Настройки|Settings",
                "setTitle|Настройки приложения|App settings",
                "connLbl|Лампа: |Lamp: ",
                "apLbl|Точка доступа: |Access point: ",
                "langLbl|Язык|Language",
                "verLbl|Версия: |Version: ",
                "hintLbl|Подсказки|Hints",
                "hintInfo|Нажмите кнопку, чтобы узнать, что она делает|Tap a button to see what it does",
                "resetBtn|Сброс|Reset",
                "guideBtn|Инструкция|Guide",
                "checkVersion|Проверить обновления|Check for updates",
                "groupLbl|Группа|Group",
                "editGroup|Изменить|Edit",
                "btn_off|Выкл|Off",
                "btn_on|Вкл|On",
                "turnoffTmrBtn|Таймер|Timer",
                "presetLbl|Пресет|Preset",
                "prevPres|◀|◀",
                "nextPres|▶|▶",
                "cfgBtn|Настройки лампы|Lamp settings",
                "svcLbl|Сервис|Service",
                "service|Меню|Menu",
                "briLbl|Яркость|Brightness",
                "curLbl|Ток, мА|Current, mA",
                "adcLbl|Датчик|Sensor",
                "briMin|Мин. яркость ▶|Min brightness ▶",
                "briMax|Макс. яркость ▶|Max brightness ▶",
                "workLbl|Работа, ч|Work hours",
                "dashLbl| — | — ",
                "rotSw|Смена пресетов|Preset rotation",
                "periodLbl|Период, мин|Period, min",
                "gmtLbl|Часовой пояс|Time zone",
                "typeLbl|Тип лампы|Lamp type",
                "widthLbl|Ширина|Width",
                "heightLbl|Высота|Height",
                "sendCfg|Отправить|Send",
                "effBtn|Пресеты|Presets",
                "presLbl|Пресет|Preset",
                "addPres|Добавить|Add",
                "delPres|Удалить|Delete",
                "effLbl|Эффект|Effect",
                "custbrightSw|Своя яркость|Own brightness",
                "pbriLbl|Яркость|Brightness",
                "soundLbl|Звук|Sound",
                "reactLbl|Реакция|Reaction",
                "speedLbl|Скорость|Speed",
                "scaleLbl|Масштаб|Scale",
                "colorLbl|Цвет|Color",
                "sendPres|Отправить|Send",
                "dawnBtn|Рассвет|Dawn",
                "day1|Понедельник|Monday",
                "day2|Вторник|Tuesday",
                "day3|Среда|Wednesday",
                "day4|Четверг|Thursday",
                "day5|Пятница|Friday",
                "day6|Суббота|Saturday",
                "day7|Воскресенье|Sunday",
                "durLbl|Длительность, мин|Duration, min",
                "dbriLbl|Яркость|Brightness",
                "sendDawn|Отправить|Send"},
            {
                "langSel|Русский,English|Русский,English",
                "adcMode|Нет,Яркость,Яркость и звук|None,Light,Light and sound",
                "lampType|Лента,Матрица зигзаг,Матрица параллельная|Strip,Zigzag matrix,Parallel matrix",
                "effectSel|Перлин,Цвет,Огонь,Радуга,Конфетти|Perlin,Color,Fire,Rainbow,Confetti",
                "soundMode|Нет,Яркость,Масштаб|Off,Brightness,Scale",
                "soundReact|Громкость,Низкие,Высокие|Volume,Low,High",
                "service|WiFi,Обновление,Перезагрузка|WiFi,Update,Restart"},
            {
                "number|Введите число|Enter a number",
                "lastPreset|Последний пресет нельзя удалить|The last preset can't be deleted",
                "wifiFormat|Введите: сеть,пароль|Enter: network,password",
                "resetAsk|Сбросить все настройки?|Reset all settings?",
                "yes|Да|Yes",
                "no|Нет|No",
                "group|Группа|Group",
                "add|Добавить|Add",
                "rename|Переименовать|Rename",
                "groupName|Название группы|Group name",
                "timer|Выключить через, мин|Turn off in, min",
                "wifi|Сеть и пароль через запятую|Network and password, comma separated",
                "latest|Последняя версия: |Latest version: ",
                "upToDate|Установлена последняя версия|You have the latest version",
                "noConnection|Нет соединения|No connection"},
            {
                "settingsBtn|Открывает и закрывает настройки приложения|Opens and closes the app settings",
                "resetBtn|Возвращает все настройки по умолчанию|Puts every setting back to its default",
                "guideBtn|Открывает инструкцию|Opens the guide",
                "checkVersion|Проверяет, вышла ли новая версия|Checks for a newer version",
                "editGroup|Добавляет группу ламп или переименовывает выбранную|Adds a lamp group or renames the selected one",
                "btn_off|Выключает лампы группы|Turns the group's lamps off",
                "btn_on|Включает лампы группы|Turns the group's lamps on",
                "turnoffTmrBtn|Выключает лампы через заданное время|Turns the lamps off after a while",
                "prevPres|Предыдущий пресет|Previous preset",
                "nextPres|Следующий пресет|Next preset",
                "cfgBtn|Настройки лампы|Lamp settings",
                "briMin|Показывает минимальную яркость на лампе|Shows the minimum brightness on the lamp",
                "briMax|Показывает максимальную яркость на лампе|Shows the maximum brightness on the lamp",
                "sendCfg|Отправляет настройки на лампы|Sends the settings to the lamps",
                "effBtn|Редактор пресетов|Preset editor",
                "addPres|Добавляет пресет|Adds a preset",
                "delPres|Удаляет выбранный пресет|Deletes the selected preset",
                "sendPres|Отправляет пресеты на лампы|Sends the presets to the lamps",
                "dawnBtn|Будильник-рассвет|Dawn alarm",
                "sendDawn|Отправляет расписание рассвета на лампы|Sends the dawn schedule to the lamps"}};

    /**
     * Maps a symbol to a component, the form, a machinery procedure or an event handler. Component
     * creation looks each container up here, so a container must be bound before any child that
     * names it. dispatchEvent and lookupHandler read the handlers from here.
     */
    public final HashMap<Object, Object> form$Mnenvironment = new HashMap<>();
    /**
     * Holds every g$ global and, once they are initialized, the procedure values that call()
     * fetches by their p$ names. get and set reach these values through the runtime rather than
     * through this field.
     */
    public final HashMap<Object, Object> global$Mnvar$Mnenvironment = new HashMap<>();
    /**
     * addToComponents fills this list with container, type, name and property thunk, the
     * COMPONENTS rows first and the NONVISIBLE ones after. $define walks it once to construct the
     * components and once more to run the thunks.
     */
    final List<Object[]> componentsToCreate = new ArrayList<>();
    /**
     * Holds the globals and, outside the REPL, the procedures' thunks, in GLOBALS_AND_PROCEDURES
     * order, so an initializer can read any global registered before it. p$defaults walks this
     * list again.
     */
    final List<Object[]> globalVarsToCreate = new ArrayList<>();
    /**
     * Pairs of a component symbol and an event symbol. They are registered for delegation only
     * after all components exist. The any$ handlers never enter this list.
     */
    final List<Object[]> eventsToRegister = new ArrayList<>();
    /**
     * Thunks that run after the globals and before the designer properties. Here there is only the
     * one that sets the title.
     */
    final List<Object> formDoAfterCreation = new ArrayList<>();
    /** This form's procedures by selector. */
    final ModuleMethod[] procedures = new ModuleMethod[ARITY.length()];

    /**
     * Gives the short class name that dispatchGenericEvent splices into the handler name. A Button
     * gives Button, and so any$Button$Click. The UDP extension class gives its own short name.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
    }

    public void androidLogForm(Object message) {
        // Messages appear under the Screen1 tag, in the display form in which the runtime prints
        // values.
        Log.i("Screen1", runtime.getDisplayRepresentation(message));
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        form$Mnenvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        // An unbound name yields false, not null. This is why dispatchEvent checks
        // isBoundInFormEnvironment first and why the handler paths test instanceof Procedure.
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return form$Mnenvironment.getOrDefault(name, defaultValue);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // Tells an unbound name from a name bound to false, which the one-argument lookup cannot
        // do.
        return form$Mnenvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        global$Mnvar$Mnenvironment.put(name, object);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // This only queues the pair. $define registers it with EventDispatcher after every
        // component has been constructed.
        eventsToRegister.add(new Object[] {componentName, eventName});
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        // This only queues the component, and nothing is constructed until $define drains the
        // list. A container therefore does not need to exist yet, as long as it comes earlier in
        // the list than its children.
        componentsToCreate.add(new Object[] {containerName, componentType, componentName, initThunk});
    }

    public void addToGlobalVars(Object var, Object valThunk) {
        // $define applies valThunk once, in its creation phase, and the result becomes the value
        // of the global.
        globalVarsToCreate.add(new Object[] {var, valThunk});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Queued thunks run once, after the globals and before the designer properties.
        formDoAfterCreation.add(thunk);
    }

    /** The REPL's error channel; the built app has none but the log. */
    public void sendError(Object error) {
        Log.e("Screen1", runtime.getDisplayRepresentation(error));
    }

    /** A handler's error: to the REPL, or shown in an alert dialog. */
    public void processException(Object ex) {
        // Only the message of the Throwable is shown or logged; its class and stack trace are
        // dropped.
        String message = ((Throwable) ex).getMessage();
        // Any value other than false counts as the REPL, the same test that $define uses.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            sendError(message);
        } else {
            // A YailRuntimeError supplies its own error type as the dialog title, and any other
            // throwable gets a generic title. The OK button has no listener, so it only closes the
            // dialog.
            new AlertDialog.Builder(this).setTitle(ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error")
                    .setMessage(message).setNeutralButton("OK", null).show();
        }
    }

    /** Runs componentName$eventName when component is the one bound to componentName. */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        Symbol name = SimpleSymbol.valueOf(componentName);
        // The event counts as not handled here when the name is unbound or is bound to some other
        // object. A handler therefore runs only for the exact component registered under its name.
        if (!isBoundInFormEnvironment(name) || lookupInFormEnvironment(name) != component) {
            return false;
        }
        // The handler's symbol is componentName$eventName, the name $define bound from the EVENTS
        // table. For the Click of settingsBtn that is settingsBtn$Click, at selector 227.
        Object handler = lookupHandler(componentName, eventName);
        if (!(handler instanceof Procedure)) {
            return false;
        }
        // The event's arguments pass through unchanged, so their count has to match the handler's
        // digit in ARITY.
        try {
            ((Procedure) handler).applyN(args);
        } catch (Throwable e) {
            // A failing handler is reported, not propagated, so one failed click does not stop
            // later events.
            processException(e);
        }
        // Reports the event as handled even when the handler threw, because processException has
        // already reported the error.
        return true;
    }

    /** Runs any$Type$eventName, if there is one, with the component and notAlreadyHandled before the event's arguments. */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // For a Button click this looks up any$Button$Click, bound from the EVENTS entry
        // "any$Button Click". A component type without an any$ entry finds false, and nothing
        // runs.
        Object handler = lookupInFormEnvironment(SimpleSymbol.valueOf("any$" + getSimpleName(component) + "$" + eventName));
        if (handler instanceof Procedure) {
            Object[] all = new Object[args.length + 2];
            all[0] = component;
            // Generic handlers take the component and this flag before the event's own arguments.
            // A Click has no arguments of its own, so any$Button$Click receives exactly two.
            all[1] = notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE;
            System.arraycopy(args, 0, all, 2, args.length);
            try {
                ((Procedure) handler).applyN(all);
            } catch (Throwable e) {
                processException(e);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Joins the two names with a dollar sign, the same form $define uses when it binds the
        // handlers.
        return lookupInFormEnvironment(SimpleSymbol.valueOf(componentName + "$" + eventName));
    }

    /** Registers everything (the REPL's twins or the APK's), then creates the components and globals and runs the initializers. */
    @Override
    public void $define() {
        // This is set first because procedure(), component(), get() and set() all resolve through
        // the runtime's current form, and the initializers that run further down call them.
        runtime.$Stthis$Mnform$St = this;
        // Chooses which twins are used. In the REPL the procedures' REPL twins are bound directly;
        // in the APK the APK twins are stored through their thunks.
        boolean repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
        Screen1$frame frame = new Screen1$frame();
        // The frame keeps a reference back to this form. Every ModuleMethod below is built over
        // this one frame and is told apart by its selector.
        frame.$main = this;
        // Holds one name per selector. A selector left null is unnamed, which the component loop
        // below uses to tell property initializers apart from handlers.
        Object[] names = new Object[ARITY.length()];
        for (int s = 8; s <= 26; s++) {
            // The two blank machinery entries, 13 and 25, stay unnamed. Selector 13 has no method
            // at all, and selector 25 is the initializer of g$ip.
            names[s] = MACHINERY[s - 8].isEmpty() ? null : symbol(MACHINERY[s - 8]);
        }
        String[] events = EVENTS.split(",");
        for (String event : events) {
            String[] f = event.split(" ");
            // Each entry "selector component event" names its selector component$event. For
            // example, "304 groupSel AfterSelecting" gives selector 304 the name
            // groupSel$AfterSelecting.
            names[Integer.parseInt(f[0])] = symbol(f[1] + "$" + f[2]);
        }
        // A blank in ARITY means the selector has no method; every other position gets one.
        for (int s = 8; s < ARITY.length(); s++) {
            if (ARITY.charAt(s) != ' ') {
                // n*4097 equals n plus n shifted left by 12. Kawa reads the low 12 bits as the
                // minimum argument count and the next bits as the maximum, so each method takes
                // exactly the number of arguments its digit gives.
                procedures[s] = new ModuleMethod(frame, s, names[s], (ARITY.charAt(s) - '0') * 4097);
                // Only the named machinery goes into the form environment here. The event handlers
                // are bound further down, after the globals are queued.
                if (s <= 26 && names[s] != null) {
                    addToFormEnvironment((Symbol) names[s], procedures[s]);
                }
            }
        }
        // Must come before component creation, so that every container named Screen1 resolves to
        // this form.
        addToFormEnvironment(Lit1, this);
        for (String entry : GLOBALS_AND_PROCEDURES) {
            String[] f = entry.split(" ");
            // An entry with two fields is a plain global with its initializer's selector. It is
            // queued the same way in both modes.
            if (f.length == 2) {
                addToGlobalVars(symbol(f[0]), procedures[Integer.parseInt(f[1])]);
            } else if (repl) {
                // In the REPL the REPL twin itself becomes the value of the global at once, before
                // any component exists.
                addToGlobalVarEnvironment(symbol(f[0]), procedures[Integer.parseInt(f[1])]);
            } else {
                // Outside the REPL the thunk, the fourth field, is queued, and running it later
                // yields the APK twin. For "p$alert 62 63 64", thunk 64 returns procedure 63.
                addToGlobalVars(symbol(f[0]), procedures[Integer.parseInt(f[3])]);
            }
        }
        for (String event : events) {
            String[] f = event.split(" ");
            // The any$ handlers are reached by component type through dispatchGenericEvent, so
            // only the events of named components are registered for delegation.
            if (!f[1].startsWith("any$")) {
                addToEvents(symbol(f[1]), symbol(f[2]));
            }
            // Bound in both cases, so that lookupHandler and dispatchGenericEvent can find the
            // handler by its joined name.
            addToFormEnvironment(symbol(f[1] + "$" + f[2]), procedures[Integer.parseInt(f[0])]);
        }
        // Each component's initializers are the two selectors after the previous component's
        // and the handlers (named, or taking arguments) that follow it.
        int s = 221;
        for (String component : COMPONENTS) {
            String[] f = component.split(" ");
            // The REPL takes the first selector of each pair and the APK the second. c001 headArr
            // gets 221 or 222, titleLbl 223 or 224, and settingsBtn 225 or 226. Selector 227 is
            // named settingsBtn$Click, so the loop below skips it and settingsPanel takes 228 or
            // 229.
            addToComponents(symbol(f[2]), symbol(f[1]), symbol(f[0]), procedures[repl ? s : s + 1]);
            for (s += 2; s < procedures.length && (procedures[s].name != null || procedures[s].numArgs != 0); s++) {
            }
        }
        for (String component : NONVISIBLE) {
            String[] f = component.split(" ");
            // Nonvisible components hang directly on the form and carry no property thunk. The
            // null here is skipped when the thunks run.
            addToComponents(Lit1, symbol(f[1]), symbol(f[0]), null);
        }
        addToFormDoAfterCreation(new Procedure() {
            @Override
            public Object apply0() {
                // Setting the title is deferred to after creation, where it runs before any
                // designer property is set.
                Title("LED Lamp");
                return Values.empty;
            }
        });
        try {
            for (Object[] c : componentsToCreate) {
                // A type with a dot is a full class name, as for the UDP extension. A type without
                // one is a class in the App Inventor runtime package, such as Button.
                String type = c[1].toString();
                // Each component is constructed with its container as looked up at that moment, so
                // COMPONENTS lists every arrangement ahead of its children. If the container is
                // unbound, the lookup yields false and the construction throws.
                Object component = Class.forName(type.contains(".") ? type : "com.google.appinventor.components.runtime." + type)
                        .getConstructor(ComponentContainer.class).newInstance(lookupInFormEnvironment((Symbol) c[0]));
                // The component is bound at once, so that later rows can use it as their
                // container.
                addToFormEnvironment((Symbol) c[2], component);
            }
            for (Object[] e : eventsToRegister) {
                // Events are registered only after all the components exist.
                EventDispatcher.registerEventForDelegation(this, e[0].toString(), e[1].toString());
            }
            for (Object[] var : globalVarsToCreate) {
                // Initializers run in queue order and after every component exists. g$hintButtons
                // and g$rows need this because they look components up, and g$presets needs it
                // because it copies g$defPreset, which is already set by then.
                addToGlobalVarEnvironment((Symbol) var[0], ((Procedure) var[1]).apply0());
            }
            for (Object thunk : formDoAfterCreation) {
                ((Procedure) thunk).apply0();
            }
            for (Object[] c : componentsToCreate) {
                // The property thunks run last. The nonvisible components have none.
                if (c[3] != null) {
                    ((Procedure) c[3]).apply0();
                }
            }
        } catch (Throwable e) {
            // A failure in any phase stops the rest of the setup, and the error is rethrown with
            // the cause attached.
            throw new IllegalStateException("Screen1 could not be defined", e);
        }
    }

    static Symbol symbol(Object name) {
        // Accepts a symbol, or any other object through its string form. A name read from a table
        // row and an existing symbol therefore give the same symbol.
        return SimpleSymbol.valueOf(name.toString());
    }

    static Object component(String name) {
        // Resolves a component name against the running form, for initializers that need the
        // component objects themselves rather than their names.
        return runtime.lookupInCurrentFormEnvironment(symbol(name));
    }

    /** The running form's procedure of that selector. */
    static ModuleMethod procedure(int selector) {
        // Reads the selector's method from the running form's table, the one $define filled.
        return ((Screen1) runtime.$Stthis$Mnform$St).procedures[selector];
    }

    static Object get(Object global) {
        // An unbound global yields the runtime's null value instead of throwing.
        return runtime.lookupGlobalVarInCurrentFormEnvironment((Symbol) global, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    static void set(Object global, Object value) {
        // Creates the global when it is missing, and otherwise replaces its value.
        runtime.addGlobalVarToCurrentFormEnvironment((Symbol) global, value);
    }

    /** Calls the procedure that the global name holds. */
    static Object call(Object name, Object... args) throws Throwable {
        // The procedure goes first, then the arguments, so call(Lit146, 3, 1) applies p$tr to 3
        // and 1. The named global must already hold a procedure, so a procedure can be called only
        // after its global has been initialized.
        Object[] all = new Object[args.length + 1];
        all[0] = get(name);
        System.arraycopy(args, 0, all, 1, args.length);
        return Scheme.applyToArgs.applyN(all);
    }

    static Object item(Object list, Object index) throws Throwable {
        // Positions count from 1. On the default g$config, index 2 gives 1 and index 13 gives 3.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(list, index), Lit2, "select list item");
    }

    static int size(Object list) throws Throwable {
        // The length comes back as a number and is narrowed to int for the loops that use it.
        return ((Number) runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(list), Lit3, "length of list")).intValue();
    }

    static boolean isEqual(Object x, Object y) throws Throwable {
        // Delegates to the primitive behind the blocks' = and treats any result other than false
        // as equal.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(x, y), Lit4, "=") != Boolean.FALSE;
    }

    /** Calls a method of a component (or of the component that a symbol names). */
    static Object invoke(Object component, Object method, Object... args) throws Throwable {
        // Builds the Scheme argument list from back to front so the arguments keep their order:
        // invoke(c, m, a, b) passes the list (a b).
        LList list = LList.Empty;
        for (int i = args.length - 1; i >= 0; i--) {
            list = new Pair(args[i], list);
        }
        // No argument types are given, so the runtime coerces the arguments itself.
        return runtime.callComponentMethod(component, method, list, LList.Empty);
    }

    static List<Object> list(Object... items) {
        // Copies the items into a growable ArrayList. Arrays.asList alone is fixed-size, and
        // several lists here later have items added or replaced.
        return new ArrayList<>(Arrays.asList(items));
    }

    /** Sets the designer properties of component k of COMPONENTS; a value 0x... is a colour. */
    static Object props(int k) throws Throwable {
        // k counts from 1, so c001 reads row 0. Fields 0 to 2 are the name, type and container,
        // and the properties start at field 3. Because the row is split on spaces, a property
        // value cannot contain a space.
        String[] f = COMPONENTS[k - 1].split(" ");
        for (int i = 3; i < f.length; i++) {
            // Splits only at the first equals sign, so the value keeps any equals signs that
            // follow it.
            String[] property = f[i].split("=", 2);
            // A colour is parsed as a long and then narrowed to int, which keeps the ARGB bits:
            // 0xFFFFFFFF is 4294967295 as a long and -1 as an int. Other values go on as text and
            // are coerced by the property's setter.
            Object value = property[1].startsWith("0x") ? (int) Long.parseLong(property[1].substring(2), 16) : property[1];
            runtime.setAndCoerceProperty$Ex(symbol(f[0]), symbol(property[0]), value, Lit6);
        }
        return Values.empty;
    }

    // g$ip: the lamp address (settings row 1)
    static Object lambda2() throws Throwable {
        // The all-ones broadcast address, so one packet reaches every lamp on the local network. A
        // six-value row 1 in the settings file replaces it.
        return "255.255.255.255";
    }

    // g$port: the lamp port
    static Object lambda4() throws Throwable {
        // The same port serves both the lamps and the lamp's own access point.
        return 8888;
    }

    // g$apIp: the lamp's own access point address, for the WiFi setup
    static Object lambda5() throws Throwable {
        // Only command 10, the WiFi setup, goes to this address, and p$send also sends it as group
        // 0.
        return "192.168.4.1";
    }

    // g$versionUrl: where the newest app version is read
    static Object lambda6() throws Throwable {
        // p$checkVersion fetches this through checkFirmware, whose handler compares the trimmed
        // reply with g$version.
        return "https://renmefen.ru/lamp/version.txt";
    }

    // g$firmwareUrl: where the address of the newest firmware is read
    static Object lambda7() throws Throwable {
        // p$update fetches this through newFirmware, whose handler sends the trimmed reply to the
        // lamps as the only value of command 11.
        return "https://renmefen.ru/lamp/firmware.txt";
    }

    // g$guideUrl: the guide
    static Object lambda8() throws Throwable {
        // p$openGuide hands this to guideStarter as its data address before starting it.
        return "https://renmefen.ru/lamp/guide.html";
    }

    // g$version: this app's version
    static Object lambda9() throws Throwable {
        // Compared as text with the server's trimmed reply, and shown in verVal by p$showConn.
        return "1.0";
    }

    // g$lang: the language: 1 Russian, 2 English (settings row 2)
    static Object lambda3() throws Throwable {
        // p$tr reads column g$lang + 1, and langSel's selection index is stored here unchanged, so
        // the spinner order must match the column order.
        return 1;
    }

    // g$hint: hint mode: 1 on, 0 off
    static Object lambda12() throws Throwable {
        // Only the value 1 turns hint mode on. The hint switch stores 1 or 0, and p$refresh turns
        // the switch on only for 1.
        return 0;
    }

    // g$group: the selected group, carried by every packet
    static Object lambda13() throws Throwable {
        // An index into g$groups, counted from 1. It is sent as the group field of every packet
        // except command 10's.
        return 1;
    }

    // g$groups: the group names (settings row 3)
    static Object lambda14() throws Throwable {
        // There is one group by default, so the index 1 in g$group is valid at start.
        return list("1");
    }

    // g$config: the lamp config in packet order (settings row 4)
    static Object lambda15() throws Throwable {
        // Pairs one to one with g$cfgFields: brightness 100, sensor mode 1, min 10, max 255,
        // rotation 0, period 5, lamp type 1, width 16, height 16, current 2000, work hours 0 to 0,
        // and time zone 3. That makes thirteen values, the count p$setConfig demands of settings
        // row 4.
        return list(100, 1, 10, 255, 0, 5, 1, 16, 16, 2000, 0, 0, 3);
    }

    // g$dawn: the dawn: on, hour, minute for Monday to Sunday, then duration and brightness (settings row 5)
    static Object lambda16() throws Throwable {
        List<Object> dawn = list();
        for (int day = 1; day <= 7; day++) {
            // Day k occupies positions 3k-2, 3k-1 and 3k, holding off, hour 7 and minute 0.
            // Sunday's minute is therefore position 21.
            dawn.addAll(list(0, 7, 0));
        }
        // Positions 22 and 23 close the list with duration 20 and brightness 200. That makes 23
        // values in all, the count p$setDawn demands of settings row 5.
        dawn.addAll(list(20, 200));
        return dawn;
    }

    // g$defPreset: the values of a new preset
    static Object lambda17() throws Throwable {
        // Pairs with g$presetFields: effect 1, own brightness off, brightness 200, speed 100,
        // scale 100, colour 0, sound mode 1 and reaction 1. These are eight values, the count that
        // a preset row of the settings file must have.
        return list(1, 0, 200, 100, 100, 0, 1, 1);
    }

    // g$presets: the presets, one list of values each (settings rows 6 on)
    static Object lambda11() throws Throwable {
        // Starts with one copy of the default preset, so editing preset 1 leaves g$defPreset
        // untouched for p$addPreset and the reset. For this to work, g$defPreset must be
        // registered before this global.
        return list(new ArrayList<Object>((List<?>) get(Lit7)));
    }

    // g$preset: the preset in the editor
    static Object lambda10() throws Throwable {
        // The index of the edited preset in g$presets. p$fillPresets selects it in presetSel, and
        // p$storeEditor writes back to this slot.
        return 1;
    }

    // g$texts: the translation tables: texts, elements, messages, hints; each row key, Russian, English
    static Object lambda19() throws Throwable {
        List<Object> tables = list();
        for (String[] table : TEXTS) {
            List<Object> rows = list();
            for (String row : table) {
                // Each row is split at the bars into key, Russian and English, so "btn_on|Вкл|On"
                // becomes a three-item list. The bar is escaped because split takes a pattern.
                rows.add(list((Object[]) row.split("\\|")));
            }
            // The tables keep the order of TEXTS, which p$tr's table numbers follow: 1 for texts,
            // 2 for elements, 3 for messages and 4 for hints.
            tables.add(rows);
        }
        return tables;
    }

    // g$hintButtons: the buttons that have a hint, in the order of the hints table
    static Object lambda20() throws Throwable {
        List<Object> buttons = list();
        for (String row : TEXTS[3]) {
            // The key before the first bar names the button, so position i in this list matches
            // row i of the hints table. The lookup needs the components to exist, and $define
            // creates them before any global.
            buttons.add(component(row.substring(0, row.indexOf('|'))));
        }
        return buttons;
    }

    // g$rows: the preset editor's parameter rows that depend on the effect
    static Object lambda21() throws Throwable {
        // The row numbers in g$effectRows count in this order: 1 for speed, 2 for scale and 3 for
        // colour.
        return list(component("speedRow"), component("scaleRow"), component("colorRow"));
    }

    // g$effectRows: for each effect, the numbers of the rows of g$rows it uses
    static Object lambda22() throws Throwable {
        // Indexed by effectSel's selection. Effect 2 uses only row 3, the colour row, and effect 3
        // uses all three. The five entries match the five effects in the elements table.
        return list(list(1, 2), list(3), list(1, 2, 3), list(1, 2), list(1));
    }

    // g$panels: the panels that the section buttons show one at a time
    static Object lambda23() throws Throwable {
        // Holds symbols rather than components. p$showPanel compares them by identity with the
        // symbol it is given, and the runtime resolves them when it sets Visible.
        return list(Lit9, Lit10, Lit11);
    }

    // g$cfgFields: the config controls in packet order: component, property and, for a box, its limits
    static Object lambda24() throws Throwable {
        // The box entries carry the same limits as the boxes' hints, from 0-255 for brightness to
        // -12 to 12 for the time zone. p$num clamps each box to its limits.
        return list(list(Lit12, Lit13, 0, 255), list(Lit14, Lit15), list(Lit16, Lit13, 0, 255),
                list(Lit17, Lit13, 0, 255), list(Lit18, Lit19), list(Lit20, Lit13, 1, 999), list(Lit22, Lit15),
                list(Lit23, Lit13, 1, 255), list(Lit24, Lit13, 1, 255), list(Lit25, Lit13, 0, 9999),
                list(Lit26, Lit13, 0, 23), list(Lit27, Lit13, 0, 23), list(Lit28, Lit13, -12, 12));
    }

    // g$presetFields: the preset editor's controls in the order of a preset's values
    static Object lambda25() throws Throwable {
        // The colour slider is read through ThumbPosition and rounded, so each preset stores a
        // whole hue step from 0 to 255.
        return list(list(Lit29, Lit15), list(Lit30, Lit19), list(Lit31, Lit13, 0, 255),
                list(Lit32, Lit13, 0, 255), list(Lit33, Lit13, 0, 255), list(Lit34, Lit35),
                list(Lit36, Lit15), list(Lit37, Lit15));
    }

    // g$dawnFields: the dawn panel's controls in the order of g$dawn
    static Object lambda26() throws Throwable {
        List<Object> fields = list();
        for (int day = 1; day <= 7; day++) {
            // Three entries per day, in the same order as g$dawn: the checkbox, the picker's hour
            // and the picker's minute.
            fields.addAll(list(list(symbol("day" + day), Lit38), list(symbol("time" + day), Lit39), list(symbol("time" + day), Lit40)));
        }
        // The duration and brightness boxes close the list, each with its limits.
        fields.addAll(list(list(Lit41, Lit13, 1, 60), list(Lit42, Lit13, 0, 255)));
        return fields;
    }

    // p$alert, REPL twin
    static Object lambda38(Object index) throws Throwable {
        return lambda40(index);
    }

    // p$alert: shows message number index as an alert
    static Object lambda40(Object index) throws Throwable {
        // Looks the text up through p$msg, so the alert uses the language in force at the moment
        // it is shown.
        return invoke(Lit43, Lit44, call(Lit45, index));
    }

    // p$alert, thunk: the procedure
    static Object lambda39() {
        // Returns selector 63, the APK twin, which $define stores as the p$alert global outside
        // the REPL. The other thunks do the same for their own procedures.
        return procedure(63);
    }

    // p$msg, REPL twin
    static Object lambda51(Object index) throws Throwable {
        return lambda53(index);
    }

    // p$msg: message number index in the current language
    static Object lambda53(Object index) throws Throwable {
        // Table 3 holds the messages, so index 1 is the enter-a-number text and index 15 the
        // no-connection text.
        return call(Lit146, 3, index);
    }

    // p$msg, thunk: the procedure
    static Object lambda52() {
        return procedure(74);
    }

    // p$readFields, REPL twin
    static Object lambda67(Object fields) throws Throwable {
        return lambda69(fields);
    }

    // p$readFields: the values of the controls of fields (boxes through p$num), or false after an alert
    static Object lambda69(Object fields) throws Throwable {
        List<Object> values = list();
        for (Object field : (List<?>) fields) {
            // Reads the property named in the entry from the component named in it. The returned
            // values therefore come in the same order as the fields.
            Object value = runtime.getProperty$1(item(field, 1), item(field, 2));
            // Numeric boxes pass through p$num with the entry's two limits, so the text is rounded
            // and clamped before it is stored.
            if (item(field, 2) == Lit13) {
                value = call(Lit46, value, item(field, 3), item(field, 4));
                if (value == Boolean.FALSE) {
                    // Stops at the first bad box, after p$num has shown its alert. The callers
                    // then store nothing, so a half-read form never reaches the state.
                    return Boolean.FALSE;
                }
            } else if (value instanceof Boolean) {
                // Switches and checkboxes become 1 or 0, the form that both the lamps and the
                // settings file take.
                value = value == Boolean.TRUE ? 1 : 0;
            } else {
                // Selection positions, the slider, hours and minutes are rounded to whole numbers.
                value = runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(value), Lit47, "round");
            }
            values.add(value);
        }
        return values;
    }

    // p$readFields, thunk: the procedure
    static Object lambda68() {
        return procedure(90);
    }

    // p$showPanel, REPL twin
    static Object lambda76(Object panel) throws Throwable {
        return lambda78(panel);
    }

    // p$showPanel: shows panel and hides the other panels of g$panels
    static Object lambda78(Object panel) throws Throwable {
        for (Object other : (List<?>) get(Lit48)) {
            // Only the given panel, compared by identity with the symbols in g$panels, becomes
            // visible. Passing a symbol that is not in g$panels hides all three panels.
            runtime.setAndCoerceProperty$Ex(other, Lit5, other == panel, Lit8);
        }
        return Values.empty;
    }

    // p$showPanel, thunk: the procedure
    static Object lambda77() {
        return procedure(99);
    }

    // p$showAdcRows, REPL twin
    static Object lambda80(Object mode) throws Throwable {
        return lambda83(mode);
    }

    // p$showAdcRows: shows the min/max rows for the modes with the light sensor (all but 1)
    static Object lambda83(Object mode) throws Throwable {
        // Mode 1 hides both rows, and modes 2 and 3 show them.
        Boolean sensor = isEqual(mode, 1) ? Boolean.FALSE : Boolean.TRUE;
        runtime.setAndCoerceProperty$Ex(Lit49, Lit5, sensor, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit5, sensor, Lit8);
    }

    // p$showAdcRows, thunk: the procedure
    static Object lambda82() {
        return procedure(103);
    }

    // p$showPeriodRow, REPL twin
    static Object lambda94(Object on) throws Throwable {
        return lambda97(on);
    }

    // p$showPeriodRow: shows the rotation period row while rotation is on
    static Object lambda97(Object on) throws Throwable {
        // on is either the Boolean of the rotSw switch or a Boolean that p$loadCfg derives from
        // config value 5.
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit5, on, Lit8);
    }

    // p$showPeriodRow, thunk: the procedure
    static Object lambda96() {
        return procedure(117);
    }

    // p$showSizeRows, REPL twin
    static Object lambda98(Object type) throws Throwable {
        return lambda100(type);
    }

    // p$showSizeRows: shows the width and height rows for the matrix types (all but 1, the strip)
    static Object lambda100(Object type) throws Throwable {
        // Type 1 hides the width and height rows, and types 2 and 3 show them.
        Boolean matrix = isEqual(type, 1) ? Boolean.FALSE : Boolean.TRUE;
        runtime.setAndCoerceProperty$Ex(Lit52, Lit5, matrix, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit5, matrix, Lit8);
    }

    // p$showSizeRows, thunk: the procedure
    static Object lambda99() {
        return procedure(121);
    }

    // p$showBriRow, REPL twin
    static Object lambda102(Object on) throws Throwable {
        return lambda103(on);
    }

    // p$showBriRow: shows the preset's brightness row while its own brightness is on
    static Object lambda103(Object on) throws Throwable {
        // Takes the same kind of Boolean as p$showPeriodRow, coming either from custbrightSw or
        // from a preset's second value.
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit5, on, Lit8);
    }

    // p$showBriRow, thunk: the procedure
    static Object lambda101() {
        return procedure(124);
    }

    // p$showReactRow, REPL twin
    static Object lambda106(Object mode) throws Throwable {
        return lambda107(mode);
    }

    // p$showReactRow: shows the sound reaction row unless sound is off (mode 1)
    static Object lambda107(Object mode) throws Throwable {
        // Mode 1 hides the row, and every other mode shows it.
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit5, isEqual(mode, 1) ? Boolean.FALSE : Boolean.TRUE, Lit8);
    }

    // p$showReactRow, thunk: the procedure
    static Object lambda105() {
        return procedure(127);
    }

    // p$pad, REPL twin
    static Object lambda108(Object n) throws Throwable {
        return lambda110(n);
    }

    // p$pad: n with a leading zero below 10
    static Object lambda110(Object n) throws Throwable {
        // Below 10 the number gets a leading zero and becomes text: 7 gives "07", while 12 stays
        // the number 12.
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(n, 10), Lit56, "<") != Boolean.FALSE ? strings.stringAppend("0", n) : n;
    }

    // p$pad, thunk: the procedure
    static Object lambda109() {
        return procedure(131);
    }

    // p$timeText, REPL twin
    static Object lambda122(Object picker) throws Throwable {
        return lambda124(picker);
    }

    // p$timeText: the time of a TimePicker as hh:mm
    static Object lambda124(Object picker) throws Throwable {
        // Hour 7 and minute 5 give "07:05".
        return strings.stringAppend(call(Lit57, runtime.getProperty$1(picker, Lit39)), ":", call(Lit57, runtime.getProperty$1(picker, Lit40)));
    }

    // p$timeText, thunk: the procedure
    static Object lambda123() {
        return procedure(146);
    }

    // p$cmd, REPL twin
    static Object lambda125(Object cmd) throws Throwable {
        return lambda127(cmd);
    }

    // p$cmd: sends cmd without values
    static Object lambda127(Object cmd) throws Throwable {
        // An empty value list makes a bare packet: command 12 gives LAMP,group,12.
        return call(Lit58, cmd, list());
    }

    // p$cmd, thunk: the procedure
    static Object lambda126() {
        return procedure(149);
    }

    // p$power, REPL twin
    static Object lambda128(Object on) throws Throwable {
        return lambda130(on);
    }

    // p$power: turns the lamps of the group on (1) or off (0)
    static Object lambda130(Object on) throws Throwable {
        // Sends one value: turning the lamps on gives LAMP,group,0,1.
        return call(Lit58, 0, list(on));
    }

    // p$power, thunk: the procedure
    static Object lambda129() {
        return procedure(152);
    }

    // p$numeric, REPL twin
    static Object lambda132(Object row) throws Throwable {
        return lambda135(row);
    }

    // p$numeric: true when every value of row is a number
    static Object lambda135(Object row) throws Throwable {
        for (Object value : (List<?>) row) {
            // Stops at the first value that is not a number, and an empty row passes.
            if (runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(value), Lit59, "is number?") == Boolean.FALSE) {
                return Boolean.FALSE;
            }
        }
        return Boolean.TRUE;
    }

    // p$numeric, thunk: the procedure
    static Object lambda134() {
        return procedure(156);
    }

    // p$setConn, REPL twin
    static Object lambda136(Object row) throws Throwable {
        return lambda138(row);
    }

    // p$setConn: takes settings row 1 when it has its six values
    static Object lambda138(Object row) throws Throwable {
        // The row needs exactly six values or it is ignored. The values are taken as text, without
        // a number check, since they hold addresses and links.
        if (size(row) == 6) {
            set(Lit60, item(row, 1));
            set(Lit61, item(row, 2));
            set(Lit62, item(row, 3));
            set(Lit63, item(row, 4));
            set(Lit64, item(row, 5));
            set(Lit65, item(row, 6));
        }
        return Values.empty;
    }

    // p$setConn, thunk: the procedure
    static Object lambda137() {
        return procedure(160);
    }

    // p$setState, REPL twin
    static Object lambda140(Object row) throws Throwable {
        return lambda143(row);
    }

    // p$setState: takes settings row 2 (language, hint, group) when it has three numbers
    static Object lambda143(Object row) throws Throwable {
        // The row needs exactly three values, all numbers; otherwise the current language, hint
        // mode and group are kept.
        if (size(row) == 3 && call(Lit66, row) != Boolean.FALSE) {
            set(Lit67, item(row, 1));
            set(Lit68, item(row, 2));
            set(Lit69, item(row, 3));
        }
        return Values.empty;
    }

    // p$setState, thunk: the procedure
    static Object lambda142() {
        return procedure(164);
    }

    // p$setGroups, REPL twin
    static Object lambda145(Object row) throws Throwable {
        return lambda147(row);
    }

    // p$setGroups: takes settings row 3, the group names
    static Object lambda147(Object row) throws Throwable {
        set(Lit70, row);
        // The group names are taken as they are, with no count or number check.
        return Values.empty;
    }

    // p$setGroups, thunk: the procedure
    static Object lambda146() {
        return procedure(169);
    }

    // p$setConfig, REPL twin
    static Object lambda149(Object row) throws Throwable {
        return lambda152(row);
    }

    // p$setConfig: takes settings row 4 when it has the 13 config numbers
    static Object lambda152(Object row) throws Throwable {
        // The length is compared with the current g$config, which holds 13 values before any
        // change, so a row of any other length leaves the config as it is.
        if (size(row) == size(get(Lit71)) && call(Lit66, row) != Boolean.FALSE) {
            set(Lit71, row);
        }
        return Values.empty;
    }

    // p$setConfig, thunk: the procedure
    static Object lambda151() {
        return procedure(173);
    }

    // p$setDawn, REPL twin
    static Object lambda159(Object row) throws Throwable {
        return lambda161(row);
    }

    // p$setDawn: takes settings row 5 when it has the 23 dawn numbers
    static Object lambda161(Object row) throws Throwable {
        // The length is compared with the current g$dawn, which holds 23 values, and the row must
        // be all numbers.
        if (size(row) == size(get(Lit72)) && call(Lit66, row) != Boolean.FALSE) {
            set(Lit72, row);
        }
        return Values.empty;
    }

    // p$setDawn, thunk: the procedure
    static Object lambda160() {
        return procedure(183);
    }

    // p$addGroup, REPL twin
    static Object lambda164(Object name) throws Throwable {
        return lambda167(name);
    }

    // p$addGroup: adds the group name and selects it
    static Object lambda167(Object name) throws Throwable {
        // Appends to the list that g$groups holds, then selects the new last entry. With groups 1
        // and 2, adding a third name makes g$group 3.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(get(Lit70), name), Lit73, "add items to list");
        set(Lit69, size(get(Lit70)));
        // Refills groupSel and saves, so the new name shows at once and is kept after a restart.
        call(Lit74);
        return call(Lit75);
    }

    // p$addGroup, thunk: the procedure
    static Object lambda166() {
        return procedure(188);
    }

    // p$renameGroup, REPL twin
    static Object lambda181(Object name) throws Throwable {
        return lambda182(name);
    }

    // p$renameGroup: renames the selected group
    static Object lambda182(Object name) throws Throwable {
        // Overwrites the entry at the selected group's index in place, in the same list that
        // groupSel and the file read.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(get(Lit70), get(Lit69), name), Lit76, "replace list item");
        call(Lit74);
        return call(Lit75);
    }

    // p$renameGroup, thunk: the procedure
    static Object lambda180() {
        return procedure(204);
    }

    // p$setPreset, REPL twin
    static Object lambda185(Object index) throws Throwable {
        return lambda186(index);
    }

    // p$setPreset: stores the editor into its preset, then loads preset index; a field that is no number keeps the old preset
    static Object lambda186(Object index) throws Throwable {
        // The editor is stored into the old preset first. If a box holds no number, presetSel is
        // set back to the old preset so the spinner keeps matching the editor.
        if (call(Lit77) == Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(Lit109, Lit15, get(Lit78), Lit149);
        }
        set(Lit78, index);
        // Only after the store does the index change, and then the editor shows the new preset.
        return call(Lit79);
    }

    // p$setPreset, thunk: the procedure
    static Object lambda184() {
        return procedure(207);
    }

    // p$preview, REPL twin
    static Object lambda192(Object box) throws Throwable {
        return lambda195(box);
    }

    // p$preview: sends the brightness in box for a preview
    static Object lambda195(Object box) throws Throwable {
        // Reads the box as a brightness clamped to 0-255, so a box of 10 sends LAMP,group,5,10.
        // Text that is not a number shows an alert and sends nothing.
        Object value = call(Lit46, runtime.getProperty$1(box, Lit13), 0, 255);
        return value == Boolean.FALSE ? value : call(Lit58, 5, list(value));
    }

    // p$preview, thunk: the procedure
    static Object lambda194() {
        return procedure(216);
    }

    // p$tr, REPL twin
    static Object lambda70(Object table, Object index) throws Throwable {
        return lambda72(table, index);
    }

    // p$tr: row index of the translation table number table, in the current language
    static Object lambda72(Object table, Object index) throws Throwable {
        // Picks row index of table number table, column g$lang + 1. With English, p$tr(3, 1) takes
        // the row "number|Введите число|Enter a number" and returns column 3, "Enter a number".
        return item(item(item(get(Lit80), table), index), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(get(Lit67), Lit21), Lit56, "+"));
    }

    // p$tr, thunk: the procedure
    static Object lambda71() {
        return procedure(93);
    }

    // p$send, REPL twin
    static Object lambda84(Object cmd, Object values) throws Throwable {
        return lambda86(cmd, values);
    }

    // p$send: sends LAMP,group,cmd,values... to the lamps; the WiFi setup (10) goes to the access point as group 0
    static Object lambda86(Object cmd, Object values) throws Throwable {
        // Command 10 is the WiFi setup, the only command sent to a different address and group.
        boolean wifi = isEqual(cmd, 10);
        // The packet starts with LAMP, the group (0 for command 10) and the command, followed by
        // the values.
        List<Object> packet = list("LAMP", wifi ? 0 : get(Lit69), cmd);
        packet.addAll((List<?>) values);
        // The fields are joined with commas and sent to the lamp address and port. Group 1,
        // command 6 and the default config give LAMP,1,6,100,1,10,255,0,5,1,16,16,2000,0,0,3.
        // Command 10 goes to g$apIp instead.
        return invoke(Lit81, Lit82, get(wifi ? Lit62 : Lit60), get(Lit61),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnjoin$Mnwith$Mnseparator, LList.list2(packet, ","), Lit83, "join with separator"));
    }

    // p$send, thunk: the procedure
    static Object lambda85() {
        return procedure(107);
    }

    // p$showFields, REPL twin
    static Object lambda188(Object fields, Object values) throws Throwable {
        return lambda190(fields, values);
    }

    // p$showFields: shows values in the controls of fields (see p$readFields)
    static Object lambda190(Object fields, Object values) throws Throwable {
        for (int i = 1; i <= size(fields); i++) {
            Object field = item(fields, i);
            Object property = item(field, 2);
            // fields and values run in step, with one value per field.
            Object value = item(values, i);
            if (property == Lit39) {
                // An Hour entry sets the picker's time from this value and the next one, its
                // minute, and then shows the time as hh:mm.
                invoke(item(field, 1), Lit84, value, item(values, i + 1));
                runtime.setAndCoerceProperty$Ex(item(field, 1), Lit13, call(Lit85, item(field, 1)), Lit86);
            } else if (property == Lit19 || property == Lit38) {
                // Switches and checkboxes are on only for the value 1; any other value turns them
                // off.
                runtime.setAndCoerceProperty$Ex(item(field, 1), property, isEqual(value, 1) ? Boolean.TRUE : Boolean.FALSE, Lit8);
            } else if (property != Lit40) {
                // Minute entries were handled together with their hour. Every other property takes
                // the value as it is.
                runtime.setAndCoerceProperty$Ex(item(field, 1), property, value, Lit6);
            }
        }
        return Values.empty;
    }

    // p$showFields, thunk: the procedure
    static Object lambda189() {
        return procedure(212);
    }

    // p$num, REPL twin
    static Object lambda87(Object text, Object min, Object max) throws Throwable {
        return lambda89(text, min, max);
    }

    // p$num: text as a whole number clamped to min..max; an alert and false when it is no number
    static Object lambda89(Object text, Object min, Object max) throws Throwable {
        // Text that is not a number raises message 1, the enter-a-number alert, and the result is
        // false.
        if (runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(text), Lit59, "is number?") == Boolean.FALSE) {
            call(Lit87, 1);
            return Boolean.FALSE;
        }
        Object number = runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(text), Lit47, "round");
        // Rounds, then clamps: with limits 0 to 255, "300" gives 255, "-5" gives 0 and "12.6"
        // gives 13.
        return runtime.callYailPrimitive(numbers.max, LList.list2(min, runtime.callYailPrimitive(numbers.min, LList.list2(max, number), Lit56, "min")), Lit56, "max");
    }

    // p$num, thunk: the procedure
    static Object lambda88() {
        return procedure(110);
    }

    // p$save, REPL twin
    static Object lambda18() throws Throwable {
        return lambda30();
    }

    // p$save: writes the settings file
    static Object lambda30() throws Throwable {
        // Turns the rows from p$rows into CSV text and writes it to gl.csv through File1,
        // replacing the file's earlier content.
        return invoke(Lit88, Lit89, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnto$Mncsv$Mntable, LList.list1(call(Lit90)), Lit3, "list to csv table"), "gl.csv");
    }

    // p$save, thunk: the procedure
    static Object lambda29() {
        return procedure(52);
    }

    // p$rows, REPL twin
    static Object lambda31() throws Throwable {
        return lambda33();
    }

    // p$rows: the rows of the settings file
    static Object lambda33() throws Throwable {
        // Rows 1 to 5 are the addresses and links, then language, hint and group, then the group
        // names, the config and the dawn. File1$GotText hands rows to its setters in this same
        // order, so the two must change together.
        List<Object> rows = list(list(get(Lit60), get(Lit61), get(Lit62), get(Lit63), get(Lit64), get(Lit65)),
                list(get(Lit67), get(Lit68), get(Lit69)), get(Lit70), get(Lit71), get(Lit72));
        // Each preset becomes a row of its own, from row 6 on.
        rows.addAll((List<?>) call(Lit148));
        return rows;
    }

    // p$rows, thunk: the procedure
    static Object lambda32() {
        return procedure(55);
    }

    // p$presets, REPL twin
    static Object lambda34() throws Throwable {
        return lambda36();
    }

    // p$presets: the presets
    static Object lambda36() throws Throwable {
        // The editing procedures reach g$presets through this and change the returned list in
        // place.
        return get(Lit91);
    }

    // p$presets, thunk: the procedure
    static Object lambda35() {
        return procedure(58);
    }

    // p$readSettings, REPL twin
    static Object lambda28() throws Throwable {
        return lambda37();
    }

    // p$readSettings: reads the settings file; File1$GotText takes it
    static Object lambda37() throws Throwable {
        // The file's content is not returned here. It arrives later in File1$GotText, which
        // applies it.
        return invoke(Lit88, Lit92, "gl.csv");
    }

    // p$readSettings, thunk: the procedure
    static Object lambda27() {
        return procedure(61);
    }

    // p$refresh, REPL twin
    static Object lambda41() throws Throwable {
        return lambda43();
    }

    // p$refresh: shows the state in every control
    static Object lambda43() throws Throwable {
        // The texts come first, and that step also sets every spinner's elements, so the selection
        // indexes set below refer to the current lists.
        call(Lit93);
        call(Lit94);
        // The language spinner and the hint switch show the stored values, and the switch is on
        // only for hint mode 1.
        runtime.setAndCoerceProperty$Ex(Lit95, Lit15, get(Lit67), Lit149);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit19, isEqual(get(Lit68), 1) ? Boolean.TRUE : Boolean.FALSE, Lit8);
        // Then the groups, the config, the preset lists, the editor and the dawn, each drawn from
        // its own global.
        call(Lit74);
        call(Lit97);
        call(Lit98);
        call(Lit79);
        return call(Lit99);
    }

    // p$refresh, thunk: the procedure
    static Object lambda44() {
        return procedure(67);
    }

    // p$applyTexts, REPL twin
    static Object lambda46() throws Throwable {
        return lambda48();
    }

    // p$applyTexts: sets every text of the texts table, then the elements, in the current language
    static Object lambda48() throws Throwable {
        for (int i = 1; i <= size(item(get(Lit80), 1)); i++) {
            // Sets one text per row of table 1, on the component that the row's key names.
            runtime.setAndCoerceProperty$Ex(symbol(item(item(item(get(Lit80), 1), i), 1)), Lit13, call(Lit146, 1, i), Lit86);
        }
        // The elements are set in the same pass, so a language change also renames the spinner
        // entries.
        return call(Lit100);
    }

    // p$applyTexts, thunk: the procedure
    static Object lambda47() {
        return procedure(70);
    }

    // p$applyElements, REPL twin
    static Object lambda49() throws Throwable {
        return lambda54();
    }

    // p$applyElements: sets the elements of every spinner and list picker in the current language
    static Object lambda54() throws Throwable {
        for (int i = 1; i <= size(item(get(Lit80), 2)); i++) {
            // Each elements row holds the whole comma-separated list for one component, and it is
            // set through ElementsFromString.
            runtime.setAndCoerceProperty$Ex(symbol(item(item(item(get(Lit80), 2), i), 1)), Lit101, call(Lit146, 2, i), Lit86);
        }
        return Values.empty;
    }

    // p$applyElements, thunk: the procedure
    static Object lambda50() {
        return procedure(76);
    }

    // p$showConn, REPL twin
    static Object lambda56() throws Throwable {
        return lambda57();
    }

    // p$showConn: shows the lamp's addresses and the app version in the settings panel
    static Object lambda57() throws Throwable {
        // Shows the lamp address and port as address:port.
        runtime.setAndCoerceProperty$Ex(Lit102, Lit13, strings.stringAppend(get(Lit60), ":", get(Lit61)), Lit86);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit13, get(Lit62), Lit86);
        return runtime.setAndCoerceProperty$Ex(Lit104, Lit13, get(Lit105), Lit86);
    }

    // p$showConn, thunk: the procedure
    static Object lambda55() {
        return procedure(79);
    }

    // p$fillGroups, REPL twin
    static Object lambda58() throws Throwable {
        return lambda61();
    }

    // p$fillGroups: the group names into groupSel, with the selected one
    static Object lambda61() throws Throwable {
        // The elements are set first and the index after, because the index refers to the new
        // list.
        runtime.setAndCoerceProperty$Ex(Lit106, Lit107, get(Lit70), Lit108);
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit15, get(Lit69), Lit149);
    }

    // p$fillGroups, thunk: the procedure
    static Object lambda59() {
        return procedure(82);
    }

    // p$fillPresets, REPL twin
    static Object lambda60() throws Throwable {
        return lambda63();
    }

    // p$fillPresets: the preset numbers into presetSel and sendPreset, with the edited one
    static Object lambda63() throws Throwable {
        // The presets show as their numbers, so three presets give 1, 2 and 3 in both spinners.
        List<Object> numbers = list();
        for (int i = 1; i <= size(call(Lit148)); i++) {
            numbers.add(i);
        }
        runtime.setAndCoerceProperty$Ex(Lit109, Lit107, numbers, Lit108);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit107, numbers, Lit108);
        // Only presetSel is moved to the edited preset; sendPreset keeps its own selection.
        return runtime.setAndCoerceProperty$Ex(Lit109, Lit15, get(Lit78), Lit149);
    }

    // p$fillPresets, thunk: the procedure
    static Object lambda62() {
        return procedure(85);
    }

    // p$loadCfg, REPL twin
    static Object lambda65() throws Throwable {
        return lambda66();
    }

    // p$loadCfg: shows the config and the rows it needs
    static Object lambda66() throws Throwable {
        call(Lit111, get(Lit112), get(Lit71));
        // Config values 2, 5 and 7 are the sensor mode, the rotation and the lamp type, which
        // decide which optional rows show.
        call(Lit113, item(get(Lit71), 2));
        call(Lit114, isEqual(item(get(Lit71), 5), 1) ? Boolean.TRUE : Boolean.FALSE);
        return call(Lit115, item(get(Lit71), 7));
    }

    // p$loadCfg, thunk: the procedure
    static Object lambda64() {
        return procedure(88);
    }

    // p$loadEditor, REPL twin
    static Object lambda73() throws Throwable {
        return lambda74();
    }

    // p$loadEditor: shows the edited preset and the rows it needs
    static Object lambda74() throws Throwable {
        // Takes the edited preset's values, which are shown in g$presetFields order.
        Object preset = item(call(Lit148), get(Lit78));
        call(Lit111, get(Lit116), preset);
        ((Screen1) runtime.$Stthis$Mnform$St).effectSel$AfterSelecting(runtime.getProperty$1(Lit29, Lit117));
        // Value 2 decides the brightness row and value 7 the reaction row.
        call(Lit118, isEqual(item(preset, 2), 1) ? Boolean.TRUE : Boolean.FALSE);
        return call(Lit119, item(preset, 7));
    }

    // p$loadEditor, thunk: the procedure
    static Object lambda75() {
        return procedure(97);
    }

    // p$loadDawn, REPL twin
    static Object lambda79() throws Throwable {
        return lambda90();
    }

    // p$loadDawn: shows the dawn
    static Object lambda90() throws Throwable {
        // Shows the 23 dawn values, with each picker taking its hour and minute together.
        return call(Lit111, get(Lit120), get(Lit72));
    }

    // p$loadDawn, thunk: the procedure
    static Object lambda81() {
        return procedure(112);
    }

    // p$storeEditor, REPL twin
    static Object lambda92() throws Throwable {
        return lambda93();
    }

    // p$storeEditor: stores the editor into the edited preset; its values, or false after an alert
    static Object lambda93() throws Throwable {
        // Reads the editor. On a bad box p$readFields has already shown its alert, and the preset
        // stays as it was.
        Object values = call(Lit121, get(Lit116));
        if (values != Boolean.FALSE) {
            // Replaces the edited preset's entry in g$presets with the newly read list.
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(call(Lit148), get(Lit78), values), Lit76, "replace list item");
        }
        return values;
    }

    // p$storeEditor, thunk: the procedure
    static Object lambda91() {
        return procedure(116);
    }

    // p$defaults, REPL twin
    static Object lambda95() throws Throwable {
        return lambda111();
    }

    // p$defaults: the state of settings rows 2 on back to its initial values
    static Object lambda111() throws Throwable {
        // Reruns the queued initializers of the listed globals, in registration order, so
        // g$presets is rebuilt from g$defPreset.
        for (Object[] var : ((Screen1) runtime.$Stthis$Mnform$St).globalVarsToCreate) {
            // The spaces make the match exact: " g$group " is found only as its own token and not
            // inside " g$groups ". Row 1's addresses and links, and g$defPreset, are kept.
            if (DEFAULTS.contains(" " + var[0] + " ")) {
                set(var[0], ((Procedure) var[1]).apply0());
            }
        }
        return Values.empty;
    }

    // p$defaults, thunk: the procedure
    static Object lambda104() {
        return procedure(133);
    }

    // p$resetAll, REPL twin
    static Object lambda113() throws Throwable {
        return lambda115();
    }

    // p$resetAll: defaults back, saved and shown
    static Object lambda115() throws Throwable {
        // Sets the defaults, saves them, then redraws, so the file and the controls both end up
        // holding the defaults.
        call(Lit122);
        call(Lit75);
        return call(Lit123);
    }

    // p$resetAll, thunk: the procedure
    static Object lambda112() {
        return procedure(137);
    }

    // p$resetDialog, REPL twin
    static Object lambda117() throws Throwable {
        return lambda118();
    }

    // p$resetDialog: asks whether to reset everything
    static Object lambda118() throws Throwable {
        // Asks with message 4 and an empty title. The buttons carry messages 5 and 6, yes and no,
        // and the dialog cannot be cancelled. resetAllNotif$AfterChoosing compares the choice with
        // message 5.
        return invoke(Lit124, Lit125, call(Lit45, 4), "", call(Lit45, 5), call(Lit45, 6), Boolean.FALSE);
    }

    // p$resetDialog, thunk: the procedure
    static Object lambda116() {
        return procedure(140);
    }

    // p$openGuide, REPL twin
    static Object lambda119() throws Throwable {
        return lambda120();
    }

    // p$openGuide: opens the guide
    static Object lambda120() throws Throwable {
        // The data address is set on every call, before the activity starts.
        runtime.setAndCoerceProperty$Ex(Lit126, Lit127, get(Lit65), Lit86);
        return invoke(Lit126, Lit128);
    }

    // p$openGuide, thunk: the procedure
    static Object lambda121() {
        return procedure(143);
    }

    // p$checkVersion, REPL twin
    static Object lambda131() throws Throwable {
        return lambda139();
    }

    // p$checkVersion: asks the version server for the newest version
    static Object lambda139() throws Throwable {
        // The URL is set before each Get, and the reply arrives in checkFirmware$GotText.
        runtime.setAndCoerceProperty$Ex(Lit129, Lit130, get(Lit63), Lit86);
        return invoke(Lit129, Lit131);
    }

    // p$checkVersion, thunk: the procedure
    static Object lambda133() {
        return procedure(163);
    }

    // p$groupDialog, REPL twin
    static Object lambda141() throws Throwable {
        return lambda148();
    }

    // p$groupDialog: asks whether to add a group or rename the selected one
    static Object lambda148() throws Throwable {
        // Shows an empty message, message 7 as the title and messages 8 and 9, add and rename, as
        // the buttons, and it can be cancelled. groupSetNotif$AfterChoosing compares the choice
        // with those texts.
        return invoke(Lit132, Lit125, "", call(Lit45, 7), call(Lit45, 8), call(Lit45, 9), Boolean.TRUE);
    }

    // p$groupDialog, thunk: the procedure
    static Object lambda144() {
        return procedure(172);
    }

    // p$timerDialog, REPL twin
    static Object lambda150() throws Throwable {
        return lambda155();
    }

    // p$timerDialog: asks for the turn-off timer minutes
    static Object lambda155() throws Throwable {
        // Message 11 asks for the minutes, with no title and no cancel. The answer arrives in
        // turnoffTimer$AfterTextInput.
        return invoke(Lit133, Lit134, call(Lit45, 11), "", Boolean.FALSE);
    }

    // p$timerDialog, thunk: the procedure
    static Object lambda153() {
        return procedure(177);
    }

    // p$sendTime, REPL twin
    static Object lambda154() throws Throwable {
        return lambda157();
    }

    // p$sendTime: sends the phone's time: hour, minute, second, weekday
    static Object lambda157() throws Throwable {
        // One Now instant feeds all four fields, so they cannot straddle a change of minute.
        Object now = invoke(Lit135, Lit136);
        // At 14:05:30 this sends LAMP,group,9,14,5,30 followed by the weekday.
        return call(Lit58, 9, list(invoke(Lit135, Lit39, now), invoke(Lit135, Lit40, now), invoke(Lit135, Lit137, now), invoke(Lit135, Lit138, now)));
    }

    // p$sendTime, thunk: the procedure
    static Object lambda156() {
        return procedure(180);
    }

    // p$startClock, REPL twin
    static Object lambda158() throws Throwable {
        return lambda163();
    }

    // p$startClock: starts the time packets
    static Object lambda163() throws Throwable {
        // Clock1 is off at design time and has a 60000 ms interval, so from here on the time goes
        // out once a minute through Clock1$Timer.
        return runtime.setAndCoerceProperty$Ex(Lit135, Lit139, Boolean.TRUE, Lit8);
    }

    // p$startClock, thunk: the procedure
    static Object lambda162() {
        return procedure(187);
    }

    // p$wifi, REPL twin
    static Object lambda165() throws Throwable {
        return lambda169();
    }

    // p$wifi: asks for the WiFi network and password
    static Object lambda169() throws Throwable {
        // Message 12 asks, WiFi is the title, and the dialog cannot be cancelled.
        // setWiFiNotif$AfterTextInput checks the answer.
        return invoke(Lit140, Lit134, call(Lit45, 12), "WiFi", Boolean.FALSE);
    }

    // p$wifi, thunk: the procedure
    static Object lambda168() {
        return procedure(192);
    }

    // p$update, REPL twin
    static Object lambda171() throws Throwable {
        return lambda172();
    }

    // p$update: asks the firmware server for the address of the newest firmware
    static Object lambda172() throws Throwable {
        // The URL is set before each Get, and the reply arrives in newFirmware$GotText.
        runtime.setAndCoerceProperty$Ex(Lit141, Lit130, get(Lit64), Lit86);
        return invoke(Lit141, Lit131);
    }

    // p$update, thunk: the procedure
    static Object lambda170() {
        return procedure(195);
    }

    // p$restart, REPL twin
    static Object lambda173() throws Throwable {
        return lambda174();
    }

    // p$restart: restarts the lamps
    static Object lambda174() throws Throwable {
        // Goes out as the bare packet LAMP,group,12.
        return call(Lit142, 12);
    }

    // p$restart, thunk: the procedure
    static Object lambda175() {
        return procedure(198);
    }

    // p$hideRows, REPL twin
    static Object lambda176() throws Throwable {
        return lambda177();
    }

    // p$hideRows: hides every row of g$rows
    static Object lambda177() throws Throwable {
        for (Object row : (List<?>) get(Lit525)) {
            // Each row is checked to be a HorizontalArrangement as it is hidden.
            runtime.setAndCoercePropertyAndCheck$Ex(row, Lit527, Lit5, Boolean.FALSE, Lit8);
        }
        return Values.empty;
    }

    // p$hideRows, thunk: the procedure
    static Object lambda178() {
        return procedure(201);
    }

    // p$addPreset, REPL twin
    static Object lambda179() throws Throwable {
        return lambda187();
    }

    // p$addPreset: appends a new preset and edits it, unless a field of the old one is no number
    static Object lambda187() throws Throwable {
        // The current preset is stored first. A bad box stops here and returns false, with nothing
        // added.
        if (call(Lit77) == Boolean.FALSE) {
            return Boolean.FALSE;
        }
        // Appends a fresh copy of the default preset, so later edits never reach g$defPreset.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(call(Lit148), new ArrayList<Object>((List<?>) get(Lit7))), Lit73, "add items to list");
        set(Lit78, size(call(Lit148)));
        // The new preset, now the last one, becomes the edited one, and the spinners, the editor
        // and the file follow.
        call(Lit98);
        call(Lit79);
        return call(Lit75);
    }

    // p$addPreset, thunk: the procedure
    static Object lambda183() {
        return procedure(210);
    }

    // p$deletePreset, REPL twin
    static Object lambda191() throws Throwable {
        return lambda196();
    }

    // p$deletePreset: deletes the edited preset; the last one stays, with an alert
    static Object lambda196() throws Throwable {
        // At least one preset always remains: with a single preset, message 2 is shown and nothing
        // is removed.
        if (size(call(Lit148)) == 1) {
            return call(Lit87, 2);
        }
        // Removes the edited preset, then keeps the index within the shorter list. Deleting preset
        // 3 of 3 leaves g$preset at 2, and deleting preset 1 leaves it at 1.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(call(Lit148), get(Lit78)), Lit2, "remove list item");
        set(Lit78, numbers.min.apply2(get(Lit78), size(call(Lit148))));
        // The spinners, the editor and the file follow the new list.
        call(Lit98);
        call(Lit79);
        return call(Lit75);
    }

    // p$deletePreset, thunk: the procedure
    static Object lambda193() {
        return procedure(219);
    }

    // Screen1$Initialize: spinner elements and texts, then the settings file, then the clock.
    public Object Screen1$Initialize() throws Throwable {
        // The controls first show the defaults, then the file is read. Its rows arrive later in
        // File1$GotText, which redraws the controls again.
        call(Lit123);
        call(Lit143);
        // Starts the time packets, one a minute.
        return call(Lit144);
    }

    public Object settingsBtn$Click() throws Throwable {
        // Toggles the settings panel by itself, outside g$panels, so it can stay open next to a
        // lamp panel.
        return runtime.setAndCoerceProperty$Ex(Lit145, Lit5, runtime.getProperty$1(Lit145, Lit5) == Boolean.TRUE ? Boolean.FALSE : Boolean.TRUE, Lit8);
    }

    /**
     * Stores the selection index as the language, 1 for Russian and 2 for English, then relabels
     * every control and saves.
     */
    public Object langSel$AfterSelecting(Object selection) throws Throwable {
        set(Lit67, runtime.getProperty$1(Lit95, Lit15));
        call(Lit93);
        return call(Lit75);
    }

    /**
     * Hint mode becomes 1 when the switch is on and 0 when it is off, and it is saved at once.
     */
    public Object hint$Changed() throws Throwable {
        set(Lit68, runtime.getProperty$1(Lit96, Lit19) == Boolean.TRUE ? 1 : 0);
        return call(Lit75);
    }

    // any$Button$Click: in hint mode, frame2 shows the hint of the clicked button.
    public Object any$Button$Click(Object component, Object notAlreadyHandled) throws Throwable {
        // Runs on every button's click, but does anything only in hint mode.
        if (isEqual(get(Lit68), 1)) {
            Screen1$frame2 frame = new Screen1$frame2();
            frame.$component = component;
            frame.$val = Lit21;
            // Walks g$hintButtons, whose order follows the hints table, so a button's position in
            // the list is the row of its hint.
            runtime.yailForEach(frame.proc$Fn113, get(Lit147));
        }
        return Values.empty;
    }

    public Object resetBtn$Click() throws Throwable {
        // Only asks the question. The reset itself happens in resetAllNotif$AfterChoosing.
        return call(Lit150);
    }

    public Object resetAllNotif$AfterChoosing(Object choice) throws Throwable {
        // The choice arrives as the button's text, so it is compared with message 5 in the current
        // language. Any other answer does nothing.
        return isEqual(choice, call(Lit45, 5)) ? call(Lit151) : Values.empty;
    }

    public Object guideBtn$Click() throws Throwable {
        return call(Lit152);
    }

    public Object checkVersion$Click() throws Throwable {
        return call(Lit153);
    }

    public Object checkFirmware$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        // Any status other than 200 shows message 15.
        if (!isEqual(responseCode, 200)) {
            return call(Lit87, 15);
        }
        // Uses the trimmed display form of the body, so a trailing newline does not spoil the
        // comparison.
        String latest = runtime.getDisplayRepresentation(responseContent).trim();
        // The same version shows message 14. Otherwise message 13 is shown with the reply
        // appended, for example the latest-version text followed by 1.1.
        return isEqual(latest, get(Lit105)) ? call(Lit87, 14)
                : invoke(Lit43, Lit44, strings.stringAppend(call(Lit45, 13), latest));
    }

    /**
     * The group is its index in the list. It is stored and saved, and the next packet carries it.
     */
    public Object groupSel$AfterSelecting(Object selection) throws Throwable {
        set(Lit69, runtime.getProperty$1(Lit106, Lit15));
        return call(Lit75);
    }

    public Object editGroup$Click() throws Throwable {
        return call(Lit154);
    }

    public Object groupSetNotif$AfterChoosing(Object choice) throws Throwable {
        // Add opens a text dialog on the same notifier, titled with message 8. Its answer comes
        // back to groupSetNotif$AfterTextInput and adds a group.
        if (isEqual(choice, call(Lit45, 8))) {
            return invoke(Lit132, Lit134, call(Lit45, 10), call(Lit45, 8), Boolean.TRUE);
        }
        // Rename opens the text dialog on groupNameNotif instead, so the answer lands in the
        // rename handler. Any other choice does nothing.
        return isEqual(choice, call(Lit45, 9)) ? invoke(Lit155, Lit134, call(Lit45, 10), call(Lit45, 9), Boolean.TRUE) : Values.empty;
    }

    // groupSetNotif$AfterTextInput: frame5 tells a cancel from a name; a name adds a group.
    public Object groupSetNotif$AfterTextInput(Object response) throws Throwable {
        return isName(response) ? call(Lit156, response) : Values.empty;
    }

    // groupNameNotif$AfterTextInput: frame5 tells a cancel from a name; a name renames the group.
    public Object groupNameNotif$AfterTextInput(Object response) throws Throwable {
        return isName(response) ? call(Lit157, response) : Values.empty;
    }

    /** True unless response is a dialog's cancel (frame5's two tests) or empty. */
    static boolean isName(Object response) throws Throwable {
        Screen1$frame5 frame = new Screen1$frame5();
        frame.$response = response;
        // Empty text is refused as well, so no blank group name is added or set.
        return runtime.processAndDelayed$V(new Object[] {frame.lambda$Fn662, frame.lambda$Fn663}) != Boolean.FALSE && !isEqual(response, "");
    }

    public Object btn_off$Click() throws Throwable {
        // Off sends LAMP,group,0,0, and btn_on sends the same packet with 1.
        return call(Lit158, 0);
    }

    public Object btn_on$Click() throws Throwable {
        return call(Lit158, 1);
    }

    public Object turnoffTmrBtn$Click() throws Throwable {
        return call(Lit159);
    }

    public Object turnoffTimer$AfterTextInput(Object response) throws Throwable {
        // The minutes are clamped to 0-999, and 30 gives LAMP,group,4,30. Text that is not a
        // number shows an alert and sends nothing.
        Object minutes = call(Lit46, response, 0, 999);
        return minutes == Boolean.FALSE ? minutes : call(Lit58, 4, list(minutes));
    }

    public Object sendPreset$AfterSelecting(Object selection) throws Throwable {
        // Sends the spinner's index, so choosing the third entry gives LAMP,group,1,3.
        return call(Lit58, 1, list(runtime.getProperty$1(Lit110, Lit15)));
    }

    public Object prevPres$Click() throws Throwable {
        // Sends command 2 with no values; nextPres sends command 3.
        return call(Lit142, 2);
    }

    public Object nextPres$Click() throws Throwable {
        return call(Lit142, 3);
    }

    public Object Clock1$Timer() throws Throwable {
        // Fires once a minute after p$startClock, each time sending a fresh reading of the clock.
        return call(Lit160);
    }

    public Object cfgBtn$Click() throws Throwable {
        // Passes the cfgPanel symbol, so the other panels close.
        return call(Lit161, Lit9);
    }

    // service$AfterPicking: 1 WiFi, 2 update, 3 restart.
    public Object service$AfterPicking() throws Throwable {
        // Index 1 is WiFi, index 2 is the update, and any other index restarts.
        Object choice = runtime.getProperty$1(Lit162, Lit15);
        return call(isEqual(choice, 1) ? Lit163 : isEqual(choice, 2) ? Lit164 : Lit165);
    }

    public Object setWiFiNotif$AfterTextInput(Object response) throws Throwable {
        // An answer without a comma raises message 3 and sends nothing.
        if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(response, ","), Lit166, "contains") == Boolean.FALSE) {
            return call(Lit87, 3);
        }
        // The whole answer goes as one value, and its own comma splits it in the packet:
        // "home,secret" gives LAMP,0,10,home,secret, sent to the access point.
        return call(Lit58, 10, list(response));
    }

    public Object newFirmware$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        // Any status other than 200 shows message 15.
        if (!isEqual(responseCode, 200)) {
            return call(Lit87, 15);
        }
        // The trimmed reply becomes the only value of command 11.
        return call(Lit58, 11, list(runtime.getDisplayRepresentation(responseContent).trim()));
    }

    public Object adcMode$AfterSelecting(Object selection) throws Throwable {
        // Shows or hides the min and max rows at once, before anything is sent.
        return call(Lit113, runtime.getProperty$1(Lit14, Lit15));
    }

    public Object briMin$Click() throws Throwable {
        // Sends the value of the min box for a preview; briMax does the same with maxBox.
        return call(Lit167, Lit16);
    }

    public Object briMax$Click() throws Throwable {
        return call(Lit167, Lit17);
    }

    public Object rotSw$Changed() throws Throwable {
        // The switch's Boolean goes straight to the period row's Visible.
        return call(Lit114, runtime.getProperty$1(Lit18, Lit19));
    }

    public Object lampType$AfterSelecting(Object selection) throws Throwable {
        // The width and height rows follow the chosen type at once.
        return call(Lit115, runtime.getProperty$1(Lit22, Lit15));
    }

    public Object sendCfg$Click() throws Throwable {
        // Reads all 13 config controls. A bad box stops here with its alert, and nothing changes.
        Object values = call(Lit121, get(Lit112));
        if (values == Boolean.FALSE) {
            return values;
        }
        set(Lit71, values);
        // Stores and saves, then sends command 6. The defaults give
        // LAMP,group,6,100,1,10,255,0,5,1,16,16,2000,0,0,3.
        call(Lit75);
        return call(Lit58, 6, values);
    }

    public Object effBtn$Click() throws Throwable {
        // Passes the presPanel symbol, so the other panels close.
        return call(Lit161, Lit10);
    }

    public Object presetSel$AfterSelecting(Object selection) throws Throwable {
        // The spinner lists preset numbers, so its index is the preset's index.
        return call(Lit168, runtime.getProperty$1(Lit109, Lit15));
    }

    public Object addPres$Click() throws Throwable {
        return call(Lit169);
    }

    public Object delPres$Click() throws Throwable {
        return call(Lit170);
    }

    // effectSel$AfterSelecting: every row hidden, then frame3 shows the rows of the effect.
    public Object effectSel$AfterSelecting(Object selection) throws Throwable {
        // Hides all three parameter rows first, so the rows of the previous effect disappear.
        call(Lit171);
        Screen1$frame3 frame = new Screen1$frame3();
        // Picks the effect's row numbers by selection index. Effect 2 gives the list (3), so the
        // loop runs once, for the colour row.
        frame.$curList = item(get(Lit172), runtime.getProperty$1(Lit29, Lit15));
        // Loops from 1 to the size of the list, one step per row number.
        return runtime.yailForRange(frame.lambda$Fn474, 1, size(frame.$curList), 1);
    }

    public Object custbrightSw$Changed() throws Throwable {
        // The brightness row follows the switch at once.
        return call(Lit118, runtime.getProperty$1(Lit30, Lit19));
    }

    public Object soundMode$AfterSelecting(Object selection) throws Throwable {
        // The reaction row is hidden for sound mode 1.
        return call(Lit119, runtime.getProperty$1(Lit36, Lit15));
    }

    public Object soundReact$AfterSelecting(Object selection) throws Throwable {
        // Writes the reaction straight into value 8 of the edited preset, without p$storeEditor
        // and without reading any box. It reaches the file on the next save.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(item(call(Lit148), get(Lit78)), 8,
                runtime.getProperty$1(Lit37, Lit15)), Lit76, "replace list item");
    }

    // presColor$PositionChanged: the preview takes the colour of the hue (0-255 around the colour wheel).
    public Object presColor$PositionChanged(Object thumbPosition) throws Throwable {
        // Maps 0-255 onto 0-360 degrees: 0 is red, 85 gives 120 (green), 170 gives 240 (blue), and
        // 255 comes back to red.
        float hue = ((Number) thumbPosition).floatValue() * 360 / 255;
        // Uses full saturation and value, so at position 0 this matches colorView's red designer
        // colour.
        return runtime.setAndCoerceProperty$Ex(Lit173, Lit174, Color.HSVToColor(new float[] {hue, 1, 1}), Lit149);
    }

    // sendPres$Click: frame4 joins every preset's values, each followed by a comma.
    public Object sendPres$Click() throws Throwable {
        // Stores the editor first, so a bad box sends nothing.
        if (call(Lit77) == Boolean.FALSE) {
            return Boolean.FALSE;
        }
        // Saves before sending.
        call(Lit75);
        Screen1$frame4 frame = new Screen1$frame4();
        frame.$name = "";
        runtime.yailForRange(frame.lambda$Fn577, 1, size(call(Lit148)), 1);
        // All presets go in one packet, as command 7 with the joined text as its only value.
        return call(Lit58, 7, list(frame.$name));
    }

    public Object dawnBtn$Click() throws Throwable {
        // Passes the dawnPanel symbol, so the other panels close.
        return call(Lit161, Lit11);
    }

    // any$TimePicker$AfterTimeSet: the picker shows hh:mm, and its hour and minute go into g$dawn.
    public Object any$TimePicker$AfterTimeSet(Object component, Object notAlreadyHandled) throws Throwable {
        // Shows the picked time on the picker as hh:mm.
        runtime.setAndCoerceProperty$Ex(component, Lit13, call(Lit85, component), Lit86);
        for (int i = 1; i <= size(get(Lit120)); i++) {
            Object field = item(get(Lit120), i);
            // Finds the picker's Hour entry in g$dawnFields. Its index is the hour's position in
            // g$dawn and the minute is the next one, so time3 gives positions 8 and 9.
            if (item(field, 2) == Lit39 && runtime.lookupInCurrentFormEnvironment((Symbol) item(field, 1)) == component) {
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(get(Lit72), i, runtime.getProperty$1(component, Lit39)), Lit76, "replace list item");
                // Changes g$dawn in place. The file and the lamps get the change only through
                // sendDawn.
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(get(Lit72), i + 1, runtime.getProperty$1(component, Lit40)), Lit76, "replace list item");
            }
        }
        return Values.empty;
    }

    public Object sendDawn$Click() throws Throwable {
        // Reads the 23 dawn fields. A bad box stops here with its alert.
        Object values = call(Lit121, get(Lit120));
        if (values == Boolean.FALSE) {
            return values;
        }
        set(Lit72, values);
        call(Lit75);
        // Saves, then sends command 8 with the 23 values.
        return call(Lit58, 8, values);
    }

    // File1$GotText: the settings file's rows into the globals (presets through lambda665proc), then every control.
    public Object File1$GotText(Object text) throws Throwable {
        // Each CSV line becomes a list of its fields.
        Object rows = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable, LList.list1(text), Lit175, "list from csv table");
        Object[] setters = {Lit176, Lit177, Lit178, Lit179, Lit180};
        // Rows 1 to 5 go to their setters. A shorter file updates only the rows it has, and each
        // setter's checks may keep that row's current values.
        for (int i = 1; i <= size(rows) && i <= setters.length; i++) {
            call(setters[i - 1], item(rows, i));
        }
        // The presets are rebuilt only when a row 6 exists; otherwise the current presets stay.
        if (size(rows) > setters.length) {
            set(Lit91, list());
            // The rows from the sixth on reach selector 723 one at a time. A file of 7 rows
            // therefore gives at most two presets.
            runtime.yailForEach(procedure(723), ((List<?>) rows).subList(setters.length, size(rows)));
            // If no preset row was valid, one copy of the default preset is made, so an editor
            // index of 1 stays valid.
            if (size(call(Lit148)) == 0) {
                set(Lit91, list(new ArrayList<Object>((List<?>) get(Lit7))));
            }
            set(Lit78, 1);
        }
        // Redraws every control from the new state.
        return call(Lit123);
    }

    // lambda665proc: a preset row of the settings file, kept when it has its eight numbers.
    static Object lambda665proc(Object row) throws Throwable {
        // The row must have exactly eight values, all numbers, or it is dropped.
        if (size(row) == size(get(Lit7)) && call(Lit66, row) != Boolean.FALSE) {
            // Appends the row to the list that p$presets returns.
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(call(Lit148), row), Lit73, "add items to list");
        }
        return Values.empty;
    }

    // c001 headArr, REPL twin
    static Object lambda197() throws Throwable {
        return lambda198();
    }

    // c001 headArr
    static Object lambda198() throws Throwable {
        // Sets the width, vertical alignment and background colour of row 1 of COMPONENTS. This
        // runs among the property thunks, after every global.
        return props(1);
    }

    // c002 titleLbl, REPL twin
    static Object lambda199() throws Throwable {
        return lambda200();
    }

    // c002 titleLbl
    static Object lambda200() throws Throwable {
        return props(2);
    }

    // c003 settingsBtn, REPL twin
    static Object lambda201() throws Throwable {
        return lambda202();
    }

    // c003 settingsBtn
    static Object lambda202() throws Throwable {
        return props(3);
    }

    // c004 settingsPanel, REPL twin
    static Object lambda203() throws Throwable {
        return lambda204();
    }

    // c004 settingsPanel
    static Object lambda204() throws Throwable {
        // Hidden at start, and only settingsBtn toggles it.
        return props(4);
    }

    // c005 setTitle, REPL twin
    static Object lambda205() throws Throwable {
        return lambda206();
    }

    // c005 setTitle
    static Object lambda206() throws Throwable {
        return props(5);
    }

    // c006 line1, REPL twin
    static Object lambda207() throws Throwable {
        return lambda208();
    }

    // c006 line1
    static Object lambda208() throws Throwable {
        return props(6);
    }

    // c007 connRow, REPL twin
    static Object lambda209() throws Throwable {
        return lambda210();
    }

    // c007 connRow
    static Object lambda210() throws Throwable {
        return props(7);
    }

    // c008 connLbl, REPL twin
    static Object lambda211() throws Throwable {
        return lambda212();
    }

    // c008 connLbl
    static Object lambda212() throws Throwable {
        return props(8);
    }

    // c009 connVal, REPL twin
    static Object lambda213() throws Throwable {
        return lambda214();
    }

    // c009 connVal
    static Object lambda214() throws Throwable {
        return props(9);
    }

    // c010 apRow, REPL twin
    static Object lambda215() throws Throwable {
        return lambda216();
    }

    // c010 apRow
    static Object lambda216() throws Throwable {
        return props(10);
    }

    // c011 apLbl, REPL twin
    static Object lambda217() throws Throwable {
        return lambda218();
    }

    // c011 apLbl
    static Object lambda218() throws Throwable {
        return props(11);
    }

    // c012 apVal, REPL twin
    static Object lambda219() throws Throwable {
        return lambda220();
    }

    // c012 apVal
    static Object lambda220() throws Throwable {
        return props(12);
    }

    // c013 line2, REPL twin
    static Object lambda221() throws Throwable {
        return lambda222();
    }

    // c013 line2
    static Object lambda222() throws Throwable {
        return props(13);
    }

    // c014 langRow, REPL twin
    static Object lambda223() throws Throwable {
        return lambda224();
    }

    // c014 langRow
    static Object lambda224() throws Throwable {
        return props(14);
    }

    // c015 langLbl, REPL twin
    static Object lambda225() throws Throwable {
        return lambda226();
    }

    // c015 langLbl
    static Object lambda226() throws Throwable {
        return props(15);
    }

    // c016 langSel, REPL twin
    static Object lambda227() throws Throwable {
        return lambda228();
    }

    // c016 langSel
    static Object lambda228() throws Throwable {
        // A spinner with no designer elements. p$applyElements fills it from the elements table in
        // the current language.
        return props(16);
    }

    // c017 line3, REPL twin
    static Object lambda229() throws Throwable {
        return lambda230();
    }

    // c017 line3
    static Object lambda230() throws Throwable {
        return props(17);
    }

    // c018 verRow, REPL twin
    static Object lambda231() throws Throwable {
        return lambda232();
    }

    // c018 verRow
    static Object lambda232() throws Throwable {
        return props(18);
    }

    // c019 verLbl, REPL twin
    static Object lambda233() throws Throwable {
        return lambda234();
    }

    // c019 verLbl
    static Object lambda234() throws Throwable {
        return props(19);
    }

    // c020 verVal, REPL twin
    static Object lambda235() throws Throwable {
        return lambda236();
    }

    // c020 verVal
    static Object lambda236() throws Throwable {
        return props(20);
    }

    // c021 line4, REPL twin
    static Object lambda237() throws Throwable {
        return lambda238();
    }

    // c021 line4
    static Object lambda238() throws Throwable {
        return props(21);
    }

    // c022 hintRow, REPL twin
    static Object lambda239() throws Throwable {
        return lambda240();
    }

    // c022 hintRow
    static Object lambda240() throws Throwable {
        return props(22);
    }

    // c023 hintTexts, REPL twin
    static Object lambda241() throws Throwable {
        return lambda242();
    }

    // c023 hintTexts
    static Object lambda242() throws Throwable {
        return props(23);
    }

    // c024 hintLbl, REPL twin
    static Object lambda243() throws Throwable {
        return lambda244();
    }

    // c024 hintLbl
    static Object lambda244() throws Throwable {
        return props(24);
    }

    // c025 hintInfo, REPL twin
    static Object lambda245() throws Throwable {
        return lambda246();
    }

    // c025 hintInfo
    static Object lambda246() throws Throwable {
        return props(25);
    }

    // c026 hint, REPL twin
    static Object lambda247() throws Throwable {
        return lambda248();
    }

    // c026 hint
    static Object lambda248() throws Throwable {
        // Its On state comes from g$hint through p$refresh.
        return props(26);
    }

    // c027 setBtnRow, REPL twin
    static Object lambda249() throws Throwable {
        return lambda250();
    }

    // c027 setBtnRow
    static Object lambda250() throws Throwable {
        return props(27);
    }

    // c028 resetBtn, REPL twin
    static Object lambda251() throws Throwable {
        return lambda252();
    }

    // c028 resetBtn
    static Object lambda252() throws Throwable {
        return props(28);
    }

    // c029 guideBtn, REPL twin
    static Object lambda253() throws Throwable {
        return lambda254();
    }

    // c029 guideBtn
    static Object lambda254() throws Throwable {
        return props(29);
    }

    // c030 line5, REPL twin
    static Object lambda255() throws Throwable {
        return lambda256();
    }

    // c030 line5
    static Object lambda256() throws Throwable {
        return props(30);
    }

    // c031 checkVersion, REPL twin
    static Object lambda257() throws Throwable {
        return lambda258();
    }

    // c031 checkVersion
    static Object lambda258() throws Throwable {
        return props(31);
    }

    // c032 line6, REPL twin
    static Object lambda259() throws Throwable {
        return lambda260();
    }

    // c032 line6
    static Object lambda260() throws Throwable {
        return props(32);
    }

    // c033 controlPanel, REPL twin
    static Object lambda261() throws Throwable {
        return lambda262();
    }

    // c033 controlPanel
    static Object lambda262() throws Throwable {
        return props(33);
    }

    // c034 groupRow, REPL twin
    static Object lambda263() throws Throwable {
        return lambda264();
    }

    // c034 groupRow
    static Object lambda264() throws Throwable {
        return props(34);
    }

    // c035 groupLbl, REPL twin
    static Object lambda265() throws Throwable {
        return lambda266();
    }

    // c035 groupLbl
    static Object lambda266() throws Throwable {
        return props(35);
    }

    // c036 groupSpace, REPL twin
    static Object lambda267() throws Throwable {
        return lambda268();
    }

    // c036 groupSpace
    static Object lambda268() throws Throwable {
        return props(36);
    }

    // c037 editGroup, REPL twin
    static Object lambda269() throws Throwable {
        return lambda270();
    }

    // c037 editGroup
    static Object lambda270() throws Throwable {
        return props(37);
    }

    // c038 groupSel, REPL twin
    static Object lambda271() throws Throwable {
        return lambda272();
    }

    // c038 groupSel
    static Object lambda272() throws Throwable {
        // Its elements come from g$groups through p$fillGroups.
        return props(38);
    }

    // c039 powerRow, REPL twin
    static Object lambda273() throws Throwable {
        return lambda274();
    }

    // c039 powerRow
    static Object lambda274() throws Throwable {
        return props(39);
    }

    // c040 btn_off, REPL twin
    static Object lambda275() throws Throwable {
        return lambda276();
    }

    // c040 btn_off
    static Object lambda276() throws Throwable {
        return props(40);
    }

    // c041 btn_on, REPL twin
    static Object lambda277() throws Throwable {
        return lambda278();
    }

    // c041 btn_on
    static Object lambda278() throws Throwable {
        return props(41);
    }

    // c042 turnoffTmrBtn, REPL twin
    static Object lambda279() throws Throwable {
        return lambda280();
    }

    // c042 turnoffTmrBtn
    static Object lambda280() throws Throwable {
        return props(42);
    }

    // c043 presetRow, REPL twin
    static Object lambda281() throws Throwable {
        return lambda282();
    }

    // c043 presetRow
    static Object lambda282() throws Throwable {
        return props(43);
    }

    // c044 presetLbl, REPL twin
    static Object lambda283() throws Throwable {
        return lambda284();
    }

    // c044 presetLbl
    static Object lambda284() throws Throwable {
        return props(44);
    }

    // c045 sendPreset, REPL twin
    static Object lambda285() throws Throwable {
        return lambda286();
    }

    // c045 sendPreset
    static Object lambda286() throws Throwable {
        // Lists preset numbers filled in by p$fillPresets. Picking one sends it to the lamps at
        // once.
        return props(45);
    }

    // c046 switchRow, REPL twin
    static Object lambda287() throws Throwable {
        return lambda288();
    }

    // c046 switchRow
    static Object lambda288() throws Throwable {
        return props(46);
    }

    // c047 prevPres, REPL twin
    static Object lambda289() throws Throwable {
        return lambda290();
    }

    // c047 prevPres
    static Object lambda290() throws Throwable {
        return props(47);
    }

    // c048 nextPres, REPL twin
    static Object lambda291() throws Throwable {
        return lambda292();
    }

    // c048 nextPres
    static Object lambda292() throws Throwable {
        return props(48);
    }

    // c049 line7, REPL twin
    static Object lambda293() throws Throwable {
        return lambda294();
    }

    // c049 line7
    static Object lambda294() throws Throwable {
        return props(49);
    }

    // c050 space1, REPL twin
    static Object lambda295() throws Throwable {
        return lambda296();
    }

    // c050 space1
    static Object lambda296() throws Throwable {
        return props(50);
    }

    // c051 cfgHead, REPL twin
    static Object lambda297() throws Throwable {
        return lambda298();
    }

    // c051 cfgHead
    static Object lambda298() throws Throwable {
        return props(51);
    }

    // c052 cfgBtn, REPL twin
    static Object lambda299() throws Throwable {
        return lambda300();
    }

    // c052 cfgBtn
    static Object lambda300() throws Throwable {
        return props(52);
    }

    // c053 cfgPanel, REPL twin
    static Object lambda301() throws Throwable {
        return lambda302();
    }

    // c053 cfgPanel
    static Object lambda302() throws Throwable {
        // Hidden at start. cfgBtn shows it through p$showPanel.
        return props(53);
    }

    // c054 space2, REPL twin
    static Object lambda303() throws Throwable {
        return lambda304();
    }

    // c054 space2
    static Object lambda304() throws Throwable {
        return props(54);
    }

    // c055 space3, REPL twin
    static Object lambda305() throws Throwable {
        return lambda306();
    }

    // c055 space3
    static Object lambda306() throws Throwable {
        return props(55);
    }

    // c056 svcRow, REPL twin
    static Object lambda307() throws Throwable {
        return lambda308();
    }

    // c056 svcRow
    static Object lambda308() throws Throwable {
        return props(56);
    }

    // c057 svcLbl, REPL twin
    static Object lambda309() throws Throwable {
        return lambda310();
    }

    // c057 svcLbl
    static Object lambda310() throws Throwable {
        return props(57);
    }

    // c058 service, REPL twin
    static Object lambda311() throws Throwable {
        return lambda312();
    }

    // c058 service
    static Object lambda312() throws Throwable {
        // Its text comes from the texts table and its three choices from the elements table.
        return props(58);
    }

    // c059 line8, REPL twin
    static Object lambda313() throws Throwable {
        return lambda314();
    }

    // c059 line8
    static Object lambda314() throws Throwable {
        return props(59);
    }

    // c060 briRow, REPL twin
    static Object lambda315() throws Throwable {
        return lambda316();
    }

    // c060 briRow
    static Object lambda316() throws Throwable {
        return props(60);
    }

    // c061 briLbl, REPL twin
    static Object lambda317() throws Throwable {
        return lambda318();
    }

    // c061 briLbl
    static Object lambda318() throws Throwable {
        return props(61);
    }

    // c062 briBox, REPL twin
    static Object lambda319() throws Throwable {
        return lambda320();
    }

    // c062 briBox
    static Object lambda320() throws Throwable {
        // The 0-255 hint matches the limits that p$num applies to this box.
        return props(62);
    }

    // c063 curRow, REPL twin
    static Object lambda321() throws Throwable {
        return lambda322();
    }

    // c063 curRow
    static Object lambda322() throws Throwable {
        return props(63);
    }

    // c064 curLbl, REPL twin
    static Object lambda323() throws Throwable {
        return lambda324();
    }

    // c064 curLbl
    static Object lambda324() throws Throwable {
        return props(64);
    }

    // c065 curBox, REPL twin
    static Object lambda325() throws Throwable {
        return lambda326();
    }

    // c065 curBox
    static Object lambda326() throws Throwable {
        return props(65);
    }

    // c066 space4, REPL twin
    static Object lambda327() throws Throwable {
        return lambda328();
    }

    // c066 space4
    static Object lambda328() throws Throwable {
        return props(66);
    }

    // c067 space5, REPL twin
    static Object lambda329() throws Throwable {
        return lambda330();
    }

    // c067 space5
    static Object lambda330() throws Throwable {
        return props(67);
    }

    // c068 space6, REPL twin
    static Object lambda331() throws Throwable {
        return lambda332();
    }

    // c068 space6
    static Object lambda332() throws Throwable {
        return props(68);
    }

    // c069 adcRow, REPL twin
    static Object lambda333() throws Throwable {
        return lambda334();
    }

    // c069 adcRow
    static Object lambda334() throws Throwable {
        return props(69);
    }

    // c070 adcLbl, REPL twin
    static Object lambda335() throws Throwable {
        return lambda336();
    }

    // c070 adcLbl
    static Object lambda336() throws Throwable {
        return props(70);
    }

    // c071 adcMode, REPL twin
    static Object lambda337() throws Throwable {
        return lambda338();
    }

    // c071 adcMode
    static Object lambda338() throws Throwable {
        return props(71);
    }

    // c072 minRow, REPL twin
    static Object lambda339() throws Throwable {
        return lambda340();
    }

    // c072 minRow
    static Object lambda340() throws Throwable {
        // Hidden at start. p$showAdcRows shows it for every sensor mode other than 1.
        return props(72);
    }

    // c073 minBox, REPL twin
    static Object lambda341() throws Throwable {
        return lambda342();
    }

    // c073 minBox
    static Object lambda342() throws Throwable {
        return props(73);
    }

    // c074 briMin, REPL twin
    static Object lambda343() throws Throwable {
        return lambda344();
    }

    // c074 briMin
    static Object lambda344() throws Throwable {
        return props(74);
    }

    // c075 maxRow, REPL twin
    static Object lambda345() throws Throwable {
        return lambda346();
    }

    // c075 maxRow
    static Object lambda346() throws Throwable {
        return props(75);
    }

    // c076 maxBox, REPL twin
    static Object lambda347() throws Throwable {
        return lambda348();
    }

    // c076 maxBox
    static Object lambda348() throws Throwable {
        return props(76);
    }

    // c077 briMax, REPL twin
    static Object lambda349() throws Throwable {
        return lambda350();
    }

    // c077 briMax
    static Object lambda350() throws Throwable {
        return props(77);
    }

    // c078 line9, REPL twin
    static Object lambda351() throws Throwable {
        return lambda352();
    }

    // c078 line9
    static Object lambda352() throws Throwable {
        return props(78);
    }

    // c079 workRow, REPL twin
    static Object lambda353() throws Throwable {
        return lambda354();
    }

    // c079 workRow
    static Object lambda354() throws Throwable {
        return props(79);
    }

    // c080 workLbl, REPL twin
    static Object lambda355() throws Throwable {
        return lambda356();
    }

    // c080 workLbl
    static Object lambda356() throws Throwable {
        return props(80);
    }

    // c081 fromBox, REPL twin
    static Object lambda357() throws Throwable {
        return lambda358();
    }

    // c081 fromBox
    static Object lambda358() throws Throwable {
        // The 0-23 hint matches the limits in g$cfgFields, and the same holds for toBox.
        return props(81);
    }

    // c082 dashLbl, REPL twin
    static Object lambda359() throws Throwable {
        return lambda360();
    }

    // c082 dashLbl
    static Object lambda360() throws Throwable {
        return props(82);
    }

    // c083 toBox, REPL twin
    static Object lambda361() throws Throwable {
        return lambda362();
    }

    // c083 toBox
    static Object lambda362() throws Throwable {
        return props(83);
    }

    // c084 rotSw, REPL twin
    static Object lambda363() throws Throwable {
        return lambda364();
    }

    // c084 rotSw
    static Object lambda364() throws Throwable {
        // Its On state comes from config value 5. Changing it shows or hides periodRow.
        return props(84);
    }

    // c085 periodRow, REPL twin
    static Object lambda365() throws Throwable {
        return lambda366();
    }

    // c085 periodRow
    static Object lambda366() throws Throwable {
        // Hidden at start, and shown while rotation is on.
        return props(85);
    }

    // c086 periodLbl, REPL twin
    static Object lambda367() throws Throwable {
        return lambda368();
    }

    // c086 periodLbl
    static Object lambda368() throws Throwable {
        return props(86);
    }

    // c087 periodBox, REPL twin
    static Object lambda369() throws Throwable {
        return lambda370();
    }

    // c087 periodBox
    static Object lambda370() throws Throwable {
        return props(87);
    }

    // c088 line10, REPL twin
    static Object lambda371() throws Throwable {
        return lambda372();
    }

    // c088 line10
    static Object lambda372() throws Throwable {
        return props(88);
    }

    // c089 gmtRow, REPL twin
    static Object lambda373() throws Throwable {
        return lambda374();
    }

    // c089 gmtRow
    static Object lambda374() throws Throwable {
        return props(89);
    }

    // c090 gmtLbl, REPL twin
    static Object lambda375() throws Throwable {
        return lambda376();
    }

    // c090 gmtLbl
    static Object lambda376() throws Throwable {
        return props(90);
    }

    // c091 gmtBox, REPL twin
    static Object lambda377() throws Throwable {
        return lambda378();
    }

    // c091 gmtBox
    static Object lambda378() throws Throwable {
        // Its hint gives the -12 to 12 range that p$num clamps to.
        return props(91);
    }

    // c092 line11, REPL twin
    static Object lambda379() throws Throwable {
        return lambda380();
    }

    // c092 line11
    static Object lambda380() throws Throwable {
        return props(92);
    }

    // c093 space7, REPL twin
    static Object lambda381() throws Throwable {
        return lambda382();
    }

    // c093 space7
    static Object lambda382() throws Throwable {
        return props(93);
    }

    // c094 space8, REPL twin
    static Object lambda383() throws Throwable {
        return lambda384();
    }

    // c094 space8
    static Object lambda384() throws Throwable {
        return props(94);
    }

    // c095 space9, REPL twin
    static Object lambda385() throws Throwable {
        return lambda386();
    }

    // c095 space9
    static Object lambda386() throws Throwable {
        return props(95);
    }

    // c096 space10, REPL twin
    static Object lambda387() throws Throwable {
        return lambda388();
    }

    // c096 space10
    static Object lambda388() throws Throwable {
        return props(96);
    }

    // c097 typeRow, REPL twin
    static Object lambda389() throws Throwable {
        return lambda390();
    }

    // c097 typeRow
    static Object lambda390() throws Throwable {
        return props(97);
    }

    // c098 typeLbl, REPL twin
    static Object lambda391() throws Throwable {
        return lambda392();
    }

    // c098 typeLbl
    static Object lambda392() throws Throwable {
        return props(98);
    }

    // c099 lampType, REPL twin
    static Object lambda393() throws Throwable {
        return lambda394();
    }

    // c099 lampType
    static Object lambda394() throws Throwable {
        return props(99);
    }

    // c100 widthRow, REPL twin
    static Object lambda395() throws Throwable {
        return lambda396();
    }

    // c100 widthRow
    static Object lambda396() throws Throwable {
        // Hidden at start, and shown for every lamp type other than 1.
        return props(100);
    }

    // c101 widthLbl, REPL twin
    static Object lambda397() throws Throwable {
        return lambda398();
    }

    // c101 widthLbl
    static Object lambda398() throws Throwable {
        return props(101);
    }

    // c102 widthBox, REPL twin
    static Object lambda399() throws Throwable {
        return lambda400();
    }

    // c102 widthBox
    static Object lambda400() throws Throwable {
        return props(102);
    }

    // c103 heightRow, REPL twin
    static Object lambda401() throws Throwable {
        return lambda402();
    }

    // c103 heightRow
    static Object lambda402() throws Throwable {
        return props(103);
    }

    // c104 heightLbl, REPL twin
    static Object lambda403() throws Throwable {
        return lambda404();
    }

    // c104 heightLbl
    static Object lambda404() throws Throwable {
        return props(104);
    }

    // c105 heightBox, REPL twin
    static Object lambda405() throws Throwable {
        return lambda406();
    }

    // c105 heightBox
    static Object lambda406() throws Throwable {
        return props(105);
    }

    // c106 space11, REPL twin
    static Object lambda407() throws Throwable {
        return lambda408();
    }

    // c106 space11
    static Object lambda408() throws Throwable {
        return props(106);
    }

    // c107 space12, REPL twin
    static Object lambda409() throws Throwable {
        return lambda410();
    }

    // c107 space12
    static Object lambda410() throws Throwable {
        return props(107);
    }

    // c108 space13, REPL twin
    static Object lambda411() throws Throwable {
        return lambda412();
    }

    // c108 space13
    static Object lambda412() throws Throwable {
        return props(108);
    }

    // c109 space14, REPL twin
    static Object lambda413() throws Throwable {
        return lambda414();
    }

    // c109 space14
    static Object lambda414() throws Throwable {
        return props(109);
    }

    // c110 space15, REPL twin
    static Object lambda415() throws Throwable {
        return lambda416();
    }

    // c110 space15
    static Object lambda416() throws Throwable {
        return props(110);
    }

    // c111 space16, REPL twin
    static Object lambda417() throws Throwable {
        return lambda418();
    }

    // c111 space16
    static Object lambda418() throws Throwable {
        return props(111);
    }

    // c112 space17, REPL twin
    static Object lambda419() throws Throwable {
        return lambda420();
    }

    // c112 space17
    static Object lambda420() throws Throwable {
        return props(112);
    }

    // c113 space18, REPL twin
    static Object lambda421() throws Throwable {
        return lambda422();
    }

    // c113 space18
    static Object lambda422() throws Throwable {
        return props(113);
    }

    // c114 space19, REPL twin
    static Object lambda423() throws Throwable {
        return lambda424();
    }

    // c114 space19
    static Object lambda424() throws Throwable {
        return props(114);
    }

    // c115 space20, REPL twin
    static Object lambda425() throws Throwable {
        return lambda426();
    }

    // c115 space20
    static Object lambda426() throws Throwable {
        return props(115);
    }

    // c116 space21, REPL twin
    static Object lambda427() throws Throwable {
        return lambda428();
    }

    // c116 space21
    static Object lambda428() throws Throwable {
        return props(116);
    }

    // c117 space22, REPL twin
    static Object lambda429() throws Throwable {
        return lambda430();
    }

    // c117 space22
    static Object lambda430() throws Throwable {
        return props(117);
    }

    // c118 space23, REPL twin
    static Object lambda431() throws Throwable {
        return lambda432();
    }

    // c118 space23
    static Object lambda432() throws Throwable {
        return props(118);
    }

    // c119 space24, REPL twin
    static Object lambda433() throws Throwable {
        return lambda434();
    }

    // c119 space24
    static Object lambda434() throws Throwable {
        return props(119);
    }

    // c120 space25, REPL twin
    static Object lambda435() throws Throwable {
        return lambda436();
    }

    // c120 space25
    static Object lambda436() throws Throwable {
        return props(120);
    }

    // c121 space26, REPL twin
    static Object lambda437() throws Throwable {
        return lambda438();
    }

    // c121 space26
    static Object lambda438() throws Throwable {
        return props(121);
    }

    // c122 sendCfg, REPL twin
    static Object lambda439() throws Throwable {
        return lambda440();
    }

    // c122 sendCfg
    static Object lambda440() throws Throwable {
        return props(122);
    }

    // c123 line12, REPL twin
    static Object lambda441() throws Throwable {
        return lambda442();
    }

    // c123 line12
    static Object lambda442() throws Throwable {
        return props(123);
    }

    // c124 space27, REPL twin
    static Object lambda443() throws Throwable {
        return lambda444();
    }

    // c124 space27
    static Object lambda444() throws Throwable {
        return props(124);
    }

    // c125 effHead, REPL twin
    static Object lambda445() throws Throwable {
        return lambda446();
    }

    // c125 effHead
    static Object lambda446() throws Throwable {
        return props(125);
    }

    // c126 effBtn, REPL twin
    static Object lambda447() throws Throwable {
        return lambda448();
    }

    // c126 effBtn
    static Object lambda448() throws Throwable {
        return props(126);
    }

    // c127 presPanel, REPL twin
    static Object lambda449() throws Throwable {
        return lambda450();
    }

    // c127 presPanel
    static Object lambda450() throws Throwable {
        // Hidden at start. effBtn shows it.
        return props(127);
    }

    // c128 space28, REPL twin
    static Object lambda451() throws Throwable {
        return lambda452();
    }

    // c128 space28
    static Object lambda452() throws Throwable {
        return props(128);
    }

    // c129 presRow, REPL twin
    static Object lambda453() throws Throwable {
        return lambda454();
    }

    // c129 presRow
    static Object lambda454() throws Throwable {
        return props(129);
    }

    // c130 presLbl, REPL twin
    static Object lambda455() throws Throwable {
        return lambda456();
    }

    // c130 presLbl
    static Object lambda456() throws Throwable {
        return props(130);
    }

    // c131 presetSel, REPL twin
    static Object lambda457() throws Throwable {
        return lambda458();
    }

    // c131 presetSel
    static Object lambda458() throws Throwable {
        return props(131);
    }

    // c132 presBtnRow, REPL twin
    static Object lambda459() throws Throwable {
        return lambda460();
    }

    // c132 presBtnRow
    static Object lambda460() throws Throwable {
        return props(132);
    }

    // c133 addPres, REPL twin
    static Object lambda461() throws Throwable {
        return lambda462();
    }

    // c133 addPres
    static Object lambda462() throws Throwable {
        return props(133);
    }

    // c134 delPres, REPL twin
    static Object lambda463() throws Throwable {
        return lambda464();
    }

    // c134 delPres
    static Object lambda464() throws Throwable {
        return props(134);
    }

    // c135 line13, REPL twin
    static Object lambda465() throws Throwable {
        return lambda466();
    }

    // c135 line13
    static Object lambda466() throws Throwable {
        return props(135);
    }

    // c136 space29, REPL twin
    static Object lambda467() throws Throwable {
        return lambda468();
    }

    // c136 space29
    static Object lambda468() throws Throwable {
        return props(136);
    }

    // c137 effRow, REPL twin
    static Object lambda469() throws Throwable {
        return lambda470();
    }

    // c137 effRow
    static Object lambda470() throws Throwable {
        return props(137);
    }

    // c138 effLbl, REPL twin
    static Object lambda471() throws Throwable {
        return lambda472();
    }

    // c138 effLbl
    static Object lambda472() throws Throwable {
        return props(138);
    }

    // c139 effectSel, REPL twin
    static Object lambda473() throws Throwable {
        return lambda474();
    }

    // c139 effectSel
    static Object lambda474() throws Throwable {
        // Its elements come from the elements table, and its selection indexes g$effectRows.
        return props(139);
    }

    // c140 space30, REPL twin
    static Object lambda476() throws Throwable {
        return lambda477();
    }

    // c140 space30
    static Object lambda477() throws Throwable {
        return props(140);
    }

    // c141 space31, REPL twin
    static Object lambda478() throws Throwable {
        return lambda479();
    }

    // c141 space31
    static Object lambda479() throws Throwable {
        return props(141);
    }

    // c142 space32, REPL twin
    static Object lambda480() throws Throwable {
        return lambda481();
    }

    // c142 space32
    static Object lambda481() throws Throwable {
        return props(142);
    }

    // c143 space33, REPL twin
    static Object lambda482() throws Throwable {
        return lambda483();
    }

    // c143 space33
    static Object lambda483() throws Throwable {
        return props(143);
    }

    // c144 space34, REPL twin
    static Object lambda484() throws Throwable {
        return lambda485();
    }

    // c144 space34
    static Object lambda485() throws Throwable {
        return props(144);
    }

    // c145 custbrightSw, REPL twin
    static Object lambda486() throws Throwable {
        return lambda487();
    }

    // c145 custbrightSw
    static Object lambda487() throws Throwable {
        // Its On state comes from a preset's second value. Changing it shows or hides pbriRow.
        return props(145);
    }

    // c146 pbriRow, REPL twin
    static Object lambda488() throws Throwable {
        return lambda489();
    }

    // c146 pbriRow
    static Object lambda489() throws Throwable {
        // Hidden until own brightness is turned on.
        return props(146);
    }

    // c147 pbriLbl, REPL twin
    static Object lambda490() throws Throwable {
        return lambda491();
    }

    // c147 pbriLbl
    static Object lambda491() throws Throwable {
        return props(147);
    }

    // c148 pbriBox, REPL twin
    static Object lambda492() throws Throwable {
        return lambda493();
    }

    // c148 pbriBox
    static Object lambda493() throws Throwable {
        return props(148);
    }

    // c149 space35, REPL twin
    static Object lambda494() throws Throwable {
        return lambda495();
    }

    // c149 space35
    static Object lambda495() throws Throwable {
        return props(149);
    }

    // c150 space36, REPL twin
    static Object lambda496() throws Throwable {
        return lambda497();
    }

    // c150 space36
    static Object lambda497() throws Throwable {
        return props(150);
    }

    // c151 space37, REPL twin
    static Object lambda498() throws Throwable {
        return lambda499();
    }

    // c151 space37
    static Object lambda499() throws Throwable {
        return props(151);
    }

    // c152 space38, REPL twin
    static Object lambda500() throws Throwable {
        return lambda501();
    }

    // c152 space38
    static Object lambda501() throws Throwable {
        return props(152);
    }

    // c153 soundRow, REPL twin
    static Object lambda502() throws Throwable {
        return lambda503();
    }

    // c153 soundRow
    static Object lambda503() throws Throwable {
        return props(153);
    }

    // c154 soundLbl, REPL twin
    static Object lambda504() throws Throwable {
        return lambda505();
    }

    // c154 soundLbl
    static Object lambda505() throws Throwable {
        return props(154);
    }

    // c155 soundMode, REPL twin
    static Object lambda506() throws Throwable {
        return lambda507();
    }

    // c155 soundMode
    static Object lambda507() throws Throwable {
        return props(155);
    }

    // c156 space39, REPL twin
    static Object lambda508() throws Throwable {
        return lambda509();
    }

    // c156 space39
    static Object lambda509() throws Throwable {
        return props(156);
    }

    // c157 reactRow, REPL twin
    static Object lambda510() throws Throwable {
        return lambda511();
    }

    // c157 reactRow
    static Object lambda511() throws Throwable {
        // Hidden while sound mode is 1.
        return props(157);
    }

    // c158 reactLbl, REPL twin
    static Object lambda512() throws Throwable {
        return lambda513();
    }

    // c158 reactLbl
    static Object lambda513() throws Throwable {
        return props(158);
    }

    // c159 soundReact, REPL twin
    static Object lambda514() throws Throwable {
        return lambda515();
    }

    // c159 soundReact
    static Object lambda515() throws Throwable {
        return props(159);
    }

    // c160 line14, REPL twin
    static Object lambda516() throws Throwable {
        return lambda517();
    }

    // c160 line14
    static Object lambda517() throws Throwable {
        return props(160);
    }

    // c161 speedRow, REPL twin
    static Object lambda518() throws Throwable {
        return lambda519();
    }

    // c161 speedRow
    static Object lambda519() throws Throwable {
        return props(161);
    }

    // c162 speedLbl, REPL twin
    static Object lambda520() throws Throwable {
        return lambda521();
    }

    // c162 speedLbl
    static Object lambda521() throws Throwable {
        return props(162);
    }

    // c163 speedBox, REPL twin
    static Object lambda522() throws Throwable {
        return lambda523();
    }

    // c163 speedBox
    static Object lambda523() throws Throwable {
        // The 0-255 hint matches the limits in g$presetFields, and scaleBox has the same.
        return props(163);
    }

    // c164 scaleRow, REPL twin
    static Object lambda524() throws Throwable {
        return lambda525();
    }

    // c164 scaleRow
    static Object lambda525() throws Throwable {
        return props(164);
    }

    // c165 scaleLbl, REPL twin
    static Object lambda526() throws Throwable {
        return lambda527();
    }

    // c165 scaleLbl
    static Object lambda527() throws Throwable {
        return props(165);
    }

    // c166 scaleBox, REPL twin
    static Object lambda528() throws Throwable {
        return lambda529();
    }

    // c166 scaleBox
    static Object lambda529() throws Throwable {
        return props(166);
    }

    // c167 space40, REPL twin
    static Object lambda530() throws Throwable {
        return lambda531();
    }

    // c167 space40
    static Object lambda531() throws Throwable {
        return props(167);
    }

    // c168 space41, REPL twin
    static Object lambda532() throws Throwable {
        return lambda533();
    }

    // c168 space41
    static Object lambda533() throws Throwable {
        return props(168);
    }

    // c169 space42, REPL twin
    static Object lambda534() throws Throwable {
        return lambda535();
    }

    // c169 space42
    static Object lambda535() throws Throwable {
        return props(169);
    }

    // c170 space43, REPL twin
    static Object lambda536() throws Throwable {
        return lambda537();
    }

    // c170 space43
    static Object lambda537() throws Throwable {
        return props(170);
    }

    // c171 space44, REPL twin
    static Object lambda538() throws Throwable {
        return lambda539();
    }

    // c171 space44
    static Object lambda539() throws Throwable {
        return props(171);
    }

    // c172 space45, REPL twin
    static Object lambda540() throws Throwable {
        return lambda541();
    }

    // c172 space45
    static Object lambda541() throws Throwable {
        return props(172);
    }

    // c173 space46, REPL twin
    static Object lambda542() throws Throwable {
        return lambda543();
    }

    // c173 space46
    static Object lambda543() throws Throwable {
        return props(173);
    }

    // c174 space47, REPL twin
    static Object lambda544() throws Throwable {
        return lambda545();
    }

    // c174 space47
    static Object lambda545() throws Throwable {
        return props(174);
    }

    // c175 space48, REPL twin
    static Object lambda546() throws Throwable {
        return lambda547();
    }

    // c175 space48
    static Object lambda547() throws Throwable {
        return props(175);
    }

    // c176 space49, REPL twin
    static Object lambda548() throws Throwable {
        return lambda549();
    }

    // c176 space49
    static Object lambda549() throws Throwable {
        return props(176);
    }

    // c177 space50, REPL twin
    static Object lambda550() throws Throwable {
        return lambda551();
    }

    // c177 space50
    static Object lambda551() throws Throwable {
        return props(177);
    }

    // c178 space51, REPL twin
    static Object lambda552() throws Throwable {
        return lambda553();
    }

    // c178 space51
    static Object lambda553() throws Throwable {
        return props(178);
    }

    // c179 space52, REPL twin
    static Object lambda554() throws Throwable {
        return lambda555();
    }

    // c179 space52
    static Object lambda555() throws Throwable {
        return props(179);
    }

    // c180 space53, REPL twin
    static Object lambda556() throws Throwable {
        return lambda557();
    }

    // c180 space53
    static Object lambda557() throws Throwable {
        return props(180);
    }

    // c181 space54, REPL twin
    static Object lambda558() throws Throwable {
        return lambda559();
    }

    // c181 space54
    static Object lambda559() throws Throwable {
        return props(181);
    }

    // c182 colorRow, REPL twin
    static Object lambda560() throws Throwable {
        return lambda561();
    }

    // c182 colorRow
    static Object lambda561() throws Throwable {
        return props(182);
    }

    // c183 colorLbl, REPL twin
    static Object lambda562() throws Throwable {
        return lambda563();
    }

    // c183 colorLbl
    static Object lambda563() throws Throwable {
        return props(183);
    }

    // c184 presColor, REPL twin
    static Object lambda564() throws Throwable {
        return lambda565();
    }

    // c184 presColor
    static Object lambda565() throws Throwable {
        // MinValue 0 and MaxValue 255 set the range that the hue formula maps onto 0-360 degrees.
        return props(184);
    }

    // c185 colorView, REPL twin
    static Object lambda566() throws Throwable {
        return lambda567();
    }

    // c185 colorView
    static Object lambda567() throws Throwable {
        // Starts red, the colour of slider position 0.
        return props(185);
    }

    // c186 space55, REPL twin
    static Object lambda568() throws Throwable {
        return lambda569();
    }

    // c186 space55
    static Object lambda569() throws Throwable {
        return props(186);
    }

    // c187 space56, REPL twin
    static Object lambda570() throws Throwable {
        return lambda571();
    }

    // c187 space56
    static Object lambda571() throws Throwable {
        return props(187);
    }

    // c188 space57, REPL twin
    static Object lambda572() throws Throwable {
        return lambda573();
    }

    // c188 space57
    static Object lambda573() throws Throwable {
        return props(188);
    }

    // c189 space58, REPL twin
    static Object lambda574() throws Throwable {
        return lambda575();
    }

    // c189 space58
    static Object lambda575() throws Throwable {
        return props(189);
    }

    // c190 sendPres, REPL twin
    static Object lambda576() throws Throwable {
        return lambda577();
    }

    // c190 sendPres
    static Object lambda577() throws Throwable {
        return props(190);
    }

    // c191 line15, REPL twin
    static Object lambda579() throws Throwable {
        return lambda580();
    }

    // c191 line15
    static Object lambda580() throws Throwable {
        return props(191);
    }

    // c192 space59, REPL twin
    static Object lambda581() throws Throwable {
        return lambda582();
    }

    // c192 space59
    static Object lambda582() throws Throwable {
        return props(192);
    }

    // c193 dawnHead, REPL twin
    static Object lambda583() throws Throwable {
        return lambda584();
    }

    // c193 dawnHead
    static Object lambda584() throws Throwable {
        return props(193);
    }

    // c194 dawnBtn, REPL twin
    static Object lambda585() throws Throwable {
        return lambda586();
    }

    // c194 dawnBtn
    static Object lambda586() throws Throwable {
        return props(194);
    }

    // c195 dawnPanel, REPL twin
    static Object lambda587() throws Throwable {
        return lambda588();
    }

    // c195 dawnPanel
    static Object lambda588() throws Throwable {
        // Hidden at start. dawnBtn shows it.
        return props(195);
    }

    // c196 day1Row, REPL twin
    static Object lambda589() throws Throwable {
        return lambda590();
    }

    // c196 day1Row
    static Object lambda590() throws Throwable {
        return props(196);
    }

    // c197 day1, REPL twin
    static Object lambda591() throws Throwable {
        return lambda592();
    }

    // c197 day1
    static Object lambda592() throws Throwable {
        return props(197);
    }

    // c198 time1, REPL twin
    static Object lambda593() throws Throwable {
        return lambda594();
    }

    // c198 time1
    static Object lambda594() throws Throwable {
        // Its hour and minute fill positions 2 and 3 of g$dawn.
        return props(198);
    }

    // c199 day2Row, REPL twin
    static Object lambda595() throws Throwable {
        return lambda596();
    }

    // c199 day2Row
    static Object lambda596() throws Throwable {
        return props(199);
    }

    // c200 day2, REPL twin
    static Object lambda597() throws Throwable {
        return lambda598();
    }

    // c200 day2
    static Object lambda598() throws Throwable {
        return props(200);
    }

    // c201 time2, REPL twin
    static Object lambda599() throws Throwable {
        return lambda600();
    }

    // c201 time2
    static Object lambda600() throws Throwable {
        return props(201);
    }

    // c202 day3Row, REPL twin
    static Object lambda601() throws Throwable {
        return lambda602();
    }

    // c202 day3Row
    static Object lambda602() throws Throwable {
        return props(202);
    }

    // c203 day3, REPL twin
    static Object lambda603() throws Throwable {
        return lambda604();
    }

    // c203 day3
    static Object lambda604() throws Throwable {
        return props(203);
    }

    // c204 time3, REPL twin
    static Object lambda605() throws Throwable {
        return lambda606();
    }

    // c204 time3
    static Object lambda606() throws Throwable {
        return props(204);
    }

    // c205 day4Row, REPL twin
    static Object lambda607() throws Throwable {
        return lambda608();
    }

    // c205 day4Row
    static Object lambda608() throws Throwable {
        return props(205);
    }

    // c206 day4, REPL twin
    static Object lambda609() throws Throwable {
        return lambda610();
    }

    // c206 day4
    static Object lambda610() throws Throwable {
        return props(206);
    }

    // c207 time4, REPL twin
    static Object lambda611() throws Throwable {
        return lambda612();
    }

    // c207 time4
    static Object lambda612() throws Throwable {
        return props(207);
    }

    // c208 day5Row, REPL twin
    static Object lambda613() throws Throwable {
        return lambda614();
    }

    // c208 day5Row
    static Object lambda614() throws Throwable {
        return props(208);
    }

    // c209 day5, REPL twin
    static Object lambda615() throws Throwable {
        return lambda616();
    }

    // c209 day5
    static Object lambda616() throws Throwable {
        return props(209);
    }

    // c210 time5, REPL twin
    static Object lambda617() throws Throwable {
        return lambda618();
    }

    // c210 time5
    static Object lambda618() throws Throwable {
        return props(210);
    }

    // c211 day6Row, REPL twin
    static Object lambda619() throws Throwable {
        return lambda620();
    }

    // c211 day6Row
    static Object lambda620() throws Throwable {
        return props(211);
    }

    // c212 day6, REPL twin
    static Object lambda621() throws Throwable {
        return lambda622();
    }

    // c212 day6
    static Object lambda622() throws Throwable {
        return props(212);
    }

    // c213 time6, REPL twin
    static Object lambda623() throws Throwable {
        return lambda624();
    }

    // c213 time6
    static Object lambda624() throws Throwable {
        return props(213);
    }

    // c214 day7Row, REPL twin
    static Object lambda625() throws Throwable {
        return lambda626();
    }

    // c214 day7Row
    static Object lambda626() throws Throwable {
        return props(214);
    }

    // c215 day7, REPL twin
    static Object lambda627() throws Throwable {
        return lambda628();
    }

    // c215 day7
    static Object lambda628() throws Throwable {
        return props(215);
    }

    // c216 time7, REPL twin
    static Object lambda629() throws Throwable {
        return lambda630();
    }

    // c216 time7
    static Object lambda630() throws Throwable {
        return props(216);
    }

    // c217 line16, REPL twin
    static Object lambda631() throws Throwable {
        return lambda632();
    }

    // c217 line16
    static Object lambda632() throws Throwable {
        return props(217);
    }

    // c218 durRow, REPL twin
    static Object lambda633() throws Throwable {
        return lambda634();
    }

    // c218 durRow
    static Object lambda634() throws Throwable {
        return props(218);
    }

    // c219 durLbl, REPL twin
    static Object lambda635() throws Throwable {
        return lambda636();
    }

    // c219 durLbl
    static Object lambda636() throws Throwable {
        return props(219);
    }

    // c220 durBox, REPL twin
    static Object lambda637() throws Throwable {
        return lambda638();
    }

    // c220 durBox
    static Object lambda638() throws Throwable {
        // The 1-60 hint matches the duration limits in g$dawnFields.
        return props(220);
    }

    // c221 dbriRow, REPL twin
    static Object lambda639() throws Throwable {
        return lambda640();
    }

    // c221 dbriRow
    static Object lambda640() throws Throwable {
        return props(221);
    }

    // c222 dbriLbl, REPL twin
    static Object lambda641() throws Throwable {
        return lambda642();
    }

    // c222 dbriLbl
    static Object lambda642() throws Throwable {
        return props(222);
    }

    // c223 dbriBox, REPL twin
    static Object lambda643() throws Throwable {
        return lambda644();
    }

    // c223 dbriBox
    static Object lambda644() throws Throwable {
        // The 0-255 hint matches the dawn brightness limits in g$dawnFields.
        return props(223);
    }

    // c224 space60, REPL twin
    static Object lambda645() throws Throwable {
        return lambda646();
    }

    // c224 space60
    static Object lambda646() throws Throwable {
        return props(224);
    }

    // c225 space61, REPL twin
    static Object lambda647() throws Throwable {
        return lambda648();
    }

    // c225 space61
    static Object lambda648() throws Throwable {
        return props(225);
    }

    // c226 space62, REPL twin
    static Object lambda649() throws Throwable {
        return lambda650();
    }

    // c226 space62
    static Object lambda650() throws Throwable {
        return props(226);
    }

    // c227 space63, REPL twin
    static Object lambda651() throws Throwable {
        return lambda652();
    }

    // c227 space63
    static Object lambda652() throws Throwable {
        return props(227);
    }

    // c228 space64, REPL twin
    static Object lambda653() throws Throwable {
        return lambda654();
    }

    // c228 space64
    static Object lambda654() throws Throwable {
        return props(228);
    }

    // c229 sendDawn, REPL twin
    static Object lambda655() throws Throwable {
        return lambda656();
    }

    // c229 sendDawn
    static Object lambda656() throws Throwable {
        return props(229);
    }

    // c230 line17, REPL twin
    static Object lambda657() throws Throwable {
        return lambda658();
    }

    // c230 line17
    static Object lambda658() throws Throwable {
        return props(230);
    }

    // c231 guideStarter, REPL twin
    static Object lambda659() throws Throwable {
        return lambda660();
    }

    // c231 guideStarter
    static Object lambda660() throws Throwable {
        // The VIEW action opens the data address that p$openGuide sets.
        return props(231);
    }

    // c232 space65, REPL twin
    static Object lambda661() throws Throwable {
        return lambda662();
    }

    // c232 space65
    static Object lambda662() throws Throwable {
        return props(232);
    }

    // c233 Clock1, REPL twin
    static Object lambda666() throws Throwable {
        return lambda667();
    }

    // c233 Clock1
    static Object lambda667() throws Throwable {
        // The timer is off, with a 60000 ms interval, until p$startClock enables it.
        return props(233);
    }
}
