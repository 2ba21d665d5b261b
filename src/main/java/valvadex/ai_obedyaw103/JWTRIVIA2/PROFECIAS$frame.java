/*
 * Routes calls on the form's compiled procedures to their Java bodies, keyed by each
 * ModuleMethod's selector number and by how many arguments the call carries. For each arity a
 * matchN method checks the arguments and stores them in the CallContext fields value1 to value4.
 * It also sets ctx.proc and sets ctx.pc to the argument count, and an applyN method then runs the
 * selected body. Static lambdas are called on PROFECIAS directly, while the Click handlers, setup
 * steps and form-environment helpers go through the shared $main instance. Every selector a matchN
 * accepts has a case in the applyN of the same arity, and any other selector falls through to the
 * ModuleBody superclass.
 */
package valvadex.ai_obedyaw103.JWTRIVIA2;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Dispatches the form's compiled procedures by their selector number.
public class PROFECIAS$frame extends ModuleBody
{
  /**
   * The form instance whose instance methods the selectors reach. Some apply0 cases and every case
   * of apply1, apply2 and apply4 call through it, so if it is null those cases throw
   * NullPointerException while the static lambda cases still work.
   */
  PROFECIAS $main;

  /**
   * Runs the zero-argument procedure picked by fun.selector. Cases that call a static PROFECIAS
   * lambda return its value at once. Cases that call $main store into result and break, so the
   * single return at the end hands the value back. Selector 20, for example, returns whatever
   * PROFECIAS.lambda6 returns, with no conversion.
   */
  public Object apply0 (ModuleMethod fun) throws Throwable
  { int select = fun.selector;
    // Assigned on every path that reaches the final return: the instance-call cases, selector 16
    // and the default branch.
    Object result;
    switch (select)
      { 
      case 15: 
        return PROFECIAS.lambda2 ();
      case 16: 
        // $define is called for its effect only, and the case then reports no value by returning
        // Values.empty, the Kawa empty multiple-values object.
        $main.$define ();
        result = Values.empty;
        break;
      case 17: 
        return PROFECIAS.lambda3 ();
      case 18: 
        return PROFECIAS.lambda5 ();
      case 19: 
        return PROFECIAS.lambda4 ();
      case 20: 
        return PROFECIAS.lambda6 ();
      case 21: 
        return PROFECIAS.lambda8 ();
      case 22: 
        return PROFECIAS.lambda7 ();
      case 23: 
        return PROFECIAS.lambda9 ();
      case 24: 
        // The form's Initialize method is reached through selector 24 like any other zero-argument
        // procedure, and its result is returned as is.
        result = $main.PROFECIAS$Initialize ();
        break;
      case 25: 
        return PROFECIAS.lambda10 ();
      case 26: 
        return PROFECIAS.lambda11 ();
      case 27: 
        return PROFECIAS.lambda12 ();
      case 28: 
        return PROFECIAS.lambda13 ();
      case 29: 
        return PROFECIAS.lambda14 ();
      case 30: 
        return PROFECIAS.lambda15 ();
      case 31: 
        return PROFECIAS.lambda16 ();
      case 32: 
        return PROFECIAS.lambda17 ();
      case 33: 
        // Click handlers are instance methods, so they are reached through $main. Their results
        // are passed back unchanged.
        result = $main.LEER2$Click ();
        break;
      case 34: 
        return PROFECIAS.lambda18 ();
      case 35: 
        return PROFECIAS.lambda19 ();
      case 36: 
        result = $main.INCO$Click ();
        break;
      case 37: 
        return PROFECIAS.lambda20 ();
      case 38: 
        return PROFECIAS.lambda21 ();
      case 39: 
        result = $main.ICORRECTO$Click ();
        break;
      case 40: 
        return PROFECIAS.lambda22 ();
      case 41: 
        return PROFECIAS.lambda23 ();
      case 42: 
        result = $main.CORRECTANIO$Click ();
        break;
      case 43: 
        return PROFECIAS.lambda24 ();
      case 44: 
        return PROFECIAS.lambda25 ();
      case 45: 
        return PROFECIAS.lambda26 ();
      case 46: 
        return PROFECIAS.lambda27 ();
      case 47: 
        return PROFECIAS.lambda28 ();
      case 48: 
        return PROFECIAS.lambda29 ();
      case 49: 
        result = $main.LEER7$Click ();
        break;
      case 50: 
        return PROFECIAS.lambda30 ();
      case 51: 
        return PROFECIAS.lambda31 ();
      case 52: 
        result = $main.LA_MATANZA2$Click ();
        break;
      case 53: 
        return PROFECIAS.lambda32 ();
      case 54: 
        return PROFECIAS.lambda33 ();
      case 55: 
        result = $main.LA_MUERTE$Click ();
        break;
      case 56: 
        return PROFECIAS.lambda34 ();
      case 57: 
        return PROFECIAS.lambda35 ();
      case 58: 
        result = $main.EL_HAMBRE2$Click ();
        break;
      case 59: 
        return PROFECIAS.lambda36 ();
      case 60: 
        return PROFECIAS.lambda37 ();
      case 61: 
        return PROFECIAS.lambda38 ();
      case 62: 
        return PROFECIAS.lambda39 ();
      case 63: 
        return PROFECIAS.lambda40 ();
      case 64: 
        return PROFECIAS.lambda41 ();
      case 65: 
        result = $main.LEER6$Click ();
        break;
      case 66: 
        return PROFECIAS.lambda42 ();
      case 67: 
        return PROFECIAS.lambda43 ();
      case 68: 
        result = $main.LA_MATANZA$Click ();
        break;
      case 69: 
        return PROFECIAS.lambda44 ();
      case 70: 
        return PROFECIAS.lambda45 ();
      case 71: 
        result = $main.LA_GUERRA$Click ();
        break;
      case 72: 
        return PROFECIAS.lambda46 ();
      case 73: 
        return PROFECIAS.lambda47 ();
      case 74: 
        result = $main.EL_HAMBRE$Click ();
        break;
      case 75: 
        return PROFECIAS.lambda48 ();
      case 76: 
        return PROFECIAS.lambda49 ();
      case 77: 
        return PROFECIAS.lambda50 ();
      case 78: 
        return PROFECIAS.lambda51 ();
      case 79: 
        return PROFECIAS.lambda52 ();
      case 80: 
        return PROFECIAS.lambda53 ();
      case 81: 
        result = $main.LEER5$Click ();
        break;
      case 82: 
        return PROFECIAS.lambda54 ();
      case 83: 
        return PROFECIAS.lambda55 ();
      case 84: 
        result = $main.LAGUERRA$Click ();
        break;
      case 85: 
        return PROFECIAS.lambda56 ();
      case 86: 
        return PROFECIAS.lambda57 ();
      case 87: 
        result = $main.ELHAMBRE$Click ();
        break;
      case 88: 
        return PROFECIAS.lambda58 ();
      case 89: 
        return PROFECIAS.lambda59 ();
      case 90: 
        result = $main.LAMATANZA$Click ();
        break;
      case 91: 
        return PROFECIAS.lambda60 ();
      case 92: 
        return PROFECIAS.lambda61 ();
      case 93: 
        return PROFECIAS.lambda62 ();
      case 94: 
        return PROFECIAS.lambda63 ();
      case 95: 
        return PROFECIAS.lambda64 ();
      case 96: 
        return PROFECIAS.lambda65 ();
      case 97: 
        result = $main.LEER4$Click ();
        break;
      case 98: 
        return PROFECIAS.lambda66 ();
      case 99: 
        return PROFECIAS.lambda67 ();
      case 100: 
        result = $main.DAVID$Click ();
        break;
      case 101: 
        return PROFECIAS.lambda68 ();
      case 102: 
        return PROFECIAS.lambda69 ();
      case 103: 
        result = $main.JESUS$Click ();
        break;
      case 104: 
        return PROFECIAS.lambda70 ();
      case 105: 
        return PROFECIAS.lambda71 ();
      case 106: 
        result = $main.SALOMON$Click ();
        break;
      case 107: 
        return PROFECIAS.lambda72 ();
      case 108: 
        return PROFECIAS.lambda73 ();
      case 109: 
        return PROFECIAS.lambda74 ();
      case 110: 
        return PROFECIAS.lambda75 ();
      case 111: 
        return PROFECIAS.lambda76 ();
      case 112: 
        return PROFECIAS.lambda77 ();
      case 113: 
        result = $main.LEER3$Click ();
        break;
      case 114: 
        return PROFECIAS.lambda78 ();
      case 115: 
        return PROFECIAS.lambda79 ();
      case 116: 
        result = $main.NUVETRES$Click ();
        break;
      case 117: 
        return PROFECIAS.lambda80 ();
      case 118: 
        return PROFECIAS.lambda81 ();
      case 119: 
        result = $main.DOSSEIZ$Click ();
        break;
      case 120: 
        return PROFECIAS.lambda82 ();
      case 121: 
        return PROFECIAS.lambda83 ();
      case 122: 
        result = $main.DIEZ$Click ();
        break;
      case 123: 
        return PROFECIAS.lambda84 ();
      case 124: 
        return PROFECIAS.lambda85 ();
      case 125: 
        return PROFECIAS.lambda86 ();
      case 126: 
        return PROFECIAS.lambda87 ();
      case 127: 
        return PROFECIAS.lambda88 ();
      case 128: 
        return PROFECIAS.lambda89 ();
      case 129: 
        result = $main.LEER1$Click ();
        break;
      case 130: 
        return PROFECIAS.lambda90 ();
      case 131: 
        return PROFECIAS.lambda91 ();
      case 132: 
        result = $main.NUEVESEIS$Click ();
        break;
      case 133: 
        return PROFECIAS.lambda92 ();
      case 134: 
        return PROFECIAS.lambda93 ();
      case 135: 
        result = $main.CUATRONOVIENTIECINCO$Click ();
        break;
      case 136: 
        return PROFECIAS.lambda94 ();
      case 137: 
        return PROFECIAS.lambda95 ();
      case 138: 
        result = $main.SEISSIETE$Click ();
        break;
      case 139: 
        return PROFECIAS.lambda96 ();
      case 140: 
        return PROFECIAS.lambda97 ();
      case 141: 
        return PROFECIAS.lambda98 ();
      case 142: 
        return PROFECIAS.lambda99 ();
      case 143: 
        return PROFECIAS.lambda100 ();
      case 144: 
        return PROFECIAS.lambda101 ();
      case 145: 
        return PROFECIAS.lambda102 ();
      case 146: 
        return PROFECIAS.lambda103 ();
      case 147: 
        result = $main.Button26$Click ();
        break;
      case 148: 
        return PROFECIAS.lambda104 ();
      case 149: 
        return PROFECIAS.lambda105 ();
      case 150: 
        result = $main.Button27$Click ();
        break;
      case 151: 
        return PROFECIAS.lambda106 ();
      case 152: 
        return PROFECIAS.lambda107 ();
      case 153: 
        result = $main.Button28$Click ();
        break;
      case 154: 
        return PROFECIAS.lambda108 ();
      case 155: 
        return PROFECIAS.lambda109 ();
      case 156: 
        return PROFECIAS.lambda110 ();
      case 157: 
        return PROFECIAS.lambda111 ();
      case 158: 
        return PROFECIAS.lambda112 ();
      case 159: 
        return PROFECIAS.lambda113 ();
      case 160: 
        return PROFECIAS.lambda114 ();
      case 161: 
        return PROFECIAS.lambda115 ();
      case 162: 
        result = $main.Button24$Click ();
        break;
      case 163: 
        return PROFECIAS.lambda116 ();
      case 164: 
        return PROFECIAS.lambda117 ();
      case 165: 
        result = $main.Button25$Click ();
        break;
      case 166: 
        return PROFECIAS.lambda118 ();
      case 167: 
        return PROFECIAS.lambda119 ();
      case 168: 
        result = $main.Button23$Click ();
        break;
      case 169: 
        return PROFECIAS.lambda120 ();
      case 170: 
        return PROFECIAS.lambda121 ();
      case 171: 
        result = $main.Button22$Click ();
        break;
      case 172: 
        return PROFECIAS.lambda122 ();
      case 173: 
        return PROFECIAS.lambda123 ();
      case 174: 
        result = $main.Button21$Click ();
        break;
      case 175: 
        return PROFECIAS.lambda124 ();
      case 176: 
        return PROFECIAS.lambda125 ();
      case 177: 
        return PROFECIAS.lambda126 ();
      case 178: 
        return PROFECIAS.lambda127 ();
      case 179: 
        return PROFECIAS.lambda128 ();
      case 180: 
        return PROFECIAS.lambda129 ();
      case 181: 
        return PROFECIAS.lambda130 ();
      case 182: 
        return PROFECIAS.lambda131 ();
      case 183: 
        result = $main.Button17$Click ();
        break;
      case 184: 
        return PROFECIAS.lambda132 ();
      case 185: 
        return PROFECIAS.lambda133 ();
      case 186: 
        result = $main.Button20$Click ();
        break;
      case 187: 
        return PROFECIAS.lambda134 ();
      case 188: 
        return PROFECIAS.lambda135 ();
      case 189: 
        result = $main.Button19$Click ();
        break;
      case 190: 
        return PROFECIAS.lambda136 ();
      case 191: 
        return PROFECIAS.lambda137 ();
      case 192: 
        result = $main.Button18$Click ();
        break;
      case 193: 
        return PROFECIAS.lambda138 ();
      case 194: 
        return PROFECIAS.lambda139 ();
      case 195: 
        result = $main.Button16$Click ();
        break;
      case 196: 
        return PROFECIAS.lambda140 ();
      case 197: 
        return PROFECIAS.lambda141 ();
      case 198: 
        return PROFECIAS.lambda142 ();
      case 199: 
        return PROFECIAS.lambda143 ();
      case 200: 
        return PROFECIAS.lambda144 ();
      case 201: 
        return PROFECIAS.lambda145 ();
      case 202: 
        return PROFECIAS.lambda146 ();
      case 203: 
        return PROFECIAS.lambda147 ();
      case 204: 
        result = $main.Button12$Click ();
        break;
      case 205: 
        return PROFECIAS.lambda148 ();
      case 206: 
        return PROFECIAS.lambda149 ();
      case 207: 
        result = $main.Button11$Click ();
        break;
      case 208: 
        return PROFECIAS.lambda150 ();
      case 209: 
        return PROFECIAS.lambda151 ();
      case 210: 
        result = $main.Button14$Click ();
        break;
      case 211: 
        return PROFECIAS.lambda152 ();
      case 212: 
        return PROFECIAS.lambda153 ();
      case 213: 
        result = $main.Button15$Click ();
        break;
      case 214: 
        return PROFECIAS.lambda154 ();
      case 215: 
        return PROFECIAS.lambda155 ();
      case 216: 
        result = $main.Button13$Click ();
        break;
      case 217: 
        return PROFECIAS.lambda156 ();
      case 218: 
        return PROFECIAS.lambda157 ();
      case 219: 
        return PROFECIAS.lambda158 ();
      case 220: 
        return PROFECIAS.lambda159 ();
      case 221: 
        return PROFECIAS.lambda160 ();
      case 222: 
        return PROFECIAS.lambda161 ();
      case 223: 
        return PROFECIAS.lambda162 ();
      case 224: 
        return PROFECIAS.lambda163 ();
      case 225: 
        result = $main.Button8$Click ();
        break;
      case 226: 
        return PROFECIAS.lambda164 ();
      case 227: 
        return PROFECIAS.lambda165 ();
      case 228: 
        result = $main.Button6$Click ();
        break;
      case 229: 
        return PROFECIAS.lambda166 ();
      case 230: 
        return PROFECIAS.lambda167 ();
      case 231: 
        result = $main.Button7$Click ();
        break;
      case 232: 
        return PROFECIAS.lambda168 ();
      case 233: 
        return PROFECIAS.lambda169 ();
      case 234: 
        result = $main.Button9$Click ();
        break;
      case 235: 
        return PROFECIAS.lambda170 ();
      case 236: 
        return PROFECIAS.lambda171 ();
      case 237: 
        result = $main.Button10$Click ();
        break;
      case 238: 
        return PROFECIAS.lambda172 ();
      case 239: 
        return PROFECIAS.lambda173 ();
      case 240: 
        return PROFECIAS.lambda174 ();
      case 241: 
        return PROFECIAS.lambda175 ();
      case 242: 
        return PROFECIAS.lambda176 ();
      case 243: 
        return PROFECIAS.lambda177 ();
      case 244: 
        return PROFECIAS.lambda178 ();
      case 245: 
        return PROFECIAS.lambda179 ();
      case 246: 
        result = $main.Button3$Click ();
        break;
      case 247: 
        return PROFECIAS.lambda180 ();
      case 248: 
        return PROFECIAS.lambda181 ();
      case 249: 
        result = $main.Button2$Click ();
        break;
      case 250: 
        return PROFECIAS.lambda182 ();
      case 251: 
        return PROFECIAS.lambda183 ();
      case 252: 
        result = $main.Button5$Click ();
        break;
      case 253: 
        return PROFECIAS.lambda184 ();
      case 254: 
        return PROFECIAS.lambda185 ();
      case 255: 
        result = $main.Button1$Click ();
        break;
      case 256: 
        return PROFECIAS.lambda186 ();
      case 257: 
        return PROFECIAS.lambda187 ();
      case 258: 
        result = $main.Button4$Click ();
        break;
      case 259: 
        return PROFECIAS.lambda188 ();
      case 260: 
        return PROFECIAS.lambda189 ();
      case 261: 
        return PROFECIAS.lambda190 ();
      case 262: 
        return PROFECIAS.lambda191 ();
      case 263: 
        return PROFECIAS.lambda192 ();
      case 264: 
        return PROFECIAS.lambda193 ();
      case 265: 
        // Selector 265 is the highest one handled here and must stay equal to the last case in
        // match0. A new zero-argument procedure needs a case in both methods, or match0 hands it
        // to the superclass instead of accepting it.
        result = $main.Clock1$Timer ();
        break;
      default:
        // Selectors outside 15 to 265 are not zero-argument procedures of this form, so the
        // superclass decides. That includes 1 to 14, which only the other arities handle.
        result = super.apply0(fun);
        break;
      }
    return result;
  }

  /**
   * Checks a zero-argument call before apply0 runs it. No argument needs a type test, so any
   * listed selector succeeds at once.
   */
  public int match0 (ModuleMethod fun, CallContext ctx)
  { int code = fun.selector;
    switch (code)
      { 
      // This list must stay the same set as apply0's cases, 15 through 265 without gaps. A
      // selector listed here but missing from apply0 would match and then fall to super.apply0.
      case 15: 
      case 16: 
      case 17: 
      case 18: 
      case 19: 
      case 20: 
      case 21: 
      case 22: 
      case 23: 
      case 24: 
      case 25: 
      case 26: 
      case 27: 
      case 28: 
      case 29: 
      case 30: 
      case 31: 
      case 32: 
      case 33: 
      case 34: 
      case 35: 
      case 36: 
      case 37: 
      case 38: 
      case 39: 
      case 40: 
      case 41: 
      case 42: 
      case 43: 
      case 44: 
      case 45: 
      case 46: 
      case 47: 
      case 48: 
      case 49: 
      case 50: 
      case 51: 
      case 52: 
      case 53: 
      case 54: 
      case 55: 
      case 56: 
      case 57: 
      case 58: 
      case 59: 
      case 60: 
      case 61: 
      case 62: 
      case 63: 
      case 64: 
      case 65: 
      case 66: 
      case 67: 
      case 68: 
      case 69: 
      case 70: 
      case 71: 
      case 72: 
      case 73: 
      case 74: 
      case 75: 
      case 76: 
      case 77: 
      case 78: 
      case 79: 
      case 80: 
      case 81: 
      case 82: 
      case 83: 
      case 84: 
      case 85: 
      case 86: 
      case 87: 
      case 88: 
      case 89: 
      case 90: 
      case 91: 
      case 92: 
      case 93: 
      case 94: 
      case 95: 
      case 96: 
      case 97: 
      case 98: 
      case 99: 
      case 100: 
      case 101: 
      case 102: 
      case 103: 
      case 104: 
      case 105: 
      case 106: 
      case 107: 
      case 108: 
      case 109: 
      case 110: 
      case 111: 
      case 112: 
      case 113: 
      case 114: 
      case 115: 
      case 116: 
      case 117: 
      case 118: 
      case 119: 
      case 120: 
      case 121: 
      case 122: 
      case 123: 
      case 124: 
      case 125: 
      case 126: 
      case 127: 
      case 128: 
      case 129: 
      case 130: 
      case 131: 
      case 132: 
      case 133: 
      case 134: 
      case 135: 
      case 136: 
      case 137: 
      case 138: 
      case 139: 
      case 140: 
      case 141: 
      case 142: 
      case 143: 
      case 144: 
      case 145: 
      case 146: 
      case 147: 
      case 148: 
      case 149: 
      case 150: 
      case 151: 
      case 152: 
      case 153: 
      case 154: 
      case 155: 
      case 156: 
      case 157: 
      case 158: 
      case 159: 
      case 160: 
      case 161: 
      case 162: 
      case 163: 
      case 164: 
      case 165: 
      case 166: 
      case 167: 
      case 168: 
      case 169: 
      case 170: 
      case 171: 
      case 172: 
      case 173: 
      case 174: 
      case 175: 
      case 176: 
      case 177: 
      case 178: 
      case 179: 
      case 180: 
      case 181: 
      case 182: 
      case 183: 
      case 184: 
      case 185: 
      case 186: 
      case 187: 
      case 188: 
      case 189: 
      case 190: 
      case 191: 
      case 192: 
      case 193: 
      case 194: 
      case 195: 
      case 196: 
      case 197: 
      case 198: 
      case 199: 
      case 200: 
      case 201: 
      case 202: 
      case 203: 
      case 204: 
      case 205: 
      case 206: 
      case 207: 
      case 208: 
      case 209: 
      case 210: 
      case 211: 
      case 212: 
      case 213: 
      case 214: 
      case 215: 
      case 216: 
      case 217: 
      case 218: 
      case 219: 
      case 220: 
      case 221: 
      case 222: 
      case 223: 
      case 224: 
      case 225: 
      case 226: 
      case 227: 
      case 228: 
      case 229: 
      case 230: 
      case 231: 
      case 232: 
      case 233: 
      case 234: 
      case 235: 
      case 236: 
      case 237: 
      case 238: 
      case 239: 
      case 240: 
      case 241: 
      case 242: 
      case 243: 
      case 244: 
      case 245: 
      case 246: 
      case 247: 
      case 248: 
      case 249: 
      case 250: 
      case 251: 
      case 252: 
      case 253: 
      case 254: 
      case 255: 
      case 256: 
      case 257: 
      case 258: 
      case 259: 
      case 260: 
      case 261: 
      case 262: 
      case 263: 
      case 264: 
      case 265: 
        // Record the procedure and an argument count of zero in the context so the later apply
        // step knows which method and which arity to run; returning 0 means the call matched.
        ctx.proc = fun;
        ctx.pc = 0;
        return 0;
      default:
        // Unknown selectors go to ModuleBody, so this class only claims procedures it has a body
        // for.
        return super.match0(fun, ctx);
      }
  }

  /**
   * Checks a one-argument call and stores the argument in ctx.value1. Selectors 3 and 5 need a
   * Symbol and selector 12 a Throwable, while the others take any object. On success pc is set to
   * 1, matching the argument count.
   */
  public int match1 (ModuleMethod fun, Object arg1, CallContext ctx)
  { int code = fun.selector;
    switch (code)
      { 
      // Selector 1 accepts any value, including null, since nothing is tested.
      case 1: 
        ctx.value1 = arg1;
        ctx.proc = fun;
        ctx.pc = 1;
        return 0;
      case 3: 
        // A null or non-Symbol argument fails here, so apply1's cast for selector 3 only meets a
        // Symbol when the call was matched first.
        if (arg1 instanceof Symbol)
          {
            ctx.value1 = arg1;
            ctx.proc = fun;
            ctx.pc = 1;
            return 0;
          }
        // The nonzero return reports a type mismatch on the first argument. Nothing has been
        // written to ctx on this path, so the context is left as it was.
        return -786431;
      case 5: 
        if (arg1 instanceof Symbol)
          {
            ctx.value1 = arg1;
            ctx.proc = fun;
            ctx.pc = 1;
            return 0;
          }
        return -786431;
      // Selectors 10 and 11 accept any argument with no test, like selector 1.
      case 10: 
        ctx.value1 = arg1;
        ctx.proc = fun;
        ctx.pc = 1;
        return 0;
      case 11: 
        ctx.value1 = arg1;
        ctx.proc = fun;
        ctx.pc = 1;
        return 0;
      // Selector 12 is accepted only when its argument is an exception.
      case 12: 
        if (arg1 instanceof Throwable)
          {
            ctx.value1 = arg1;
            ctx.proc = fun;
            ctx.pc = 1;
            return 0;
          }
        return -786431;
      default:
        // Selectors this form has no one-argument body for are left to the superclass.
        return super.match1(fun, arg1, ctx);
      }
  }

  /**
   * Runs the one-argument procedure chosen by fun.selector. Procedures with no useful result
   * return Values.empty. The Symbol-taking ones cast first and turn a failed cast into a WrongType
   * error, and the boolean check is boxed so it fits the Object result.
   */
  public Object apply1 (ModuleMethod fun, Object arg1) throws Throwable
  { int select = fun.selector;
    Object result;
    switch (select)
      { 
      case 1: 
        // Selector 1 yields Values.empty after the call rather than any value of its own.
        $main.androidLogForm (arg1);
        result = Values.empty;
        break;
      case 3: 
        {
          Symbol symbol;
          try
            {
              // The cast repeats match1's Symbol test for callers that reach apply1 directly. A
              // non-Symbol such as a String lands in the catch below, but a null arg1 passes,
              // since casting null never throws in Java.
              symbol = (Symbol) arg1;
            }
          catch (ClassCastException ex)
            {
              // WrongType carries the procedure's name and argument position 1, so the error names
              // both the procedure and the argument that had the wrong type.
              throw new WrongType (ex, "lookup-in-form-environment", 1, arg1);
            }
          result = $main.lookupInFormEnvironment (symbol);
        }
        break;
      case 5: 
        {
          Symbol symbol;
          try
            {
              symbol = (Symbol) arg1;
            }
          catch (ClassCastException ex)
            {
              throw new WrongType (ex, "is-bound-in-form-environment", 1, arg1);
            }
          // isBoundInFormEnvironment returns a Java boolean, which is mapped to the shared
          // Boolean.TRUE or Boolean.FALSE object for the Object result.
          result = $main.isBoundInFormEnvironment (symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
        break;
      case 10: 
        // Selectors 10, 11 and 12 pass the argument on untouched and report no value.
        $main.addToFormDoAfterCreation (arg1);
        result = Values.empty;
        break;
      case 11: 
        $main.sendError (arg1);
        result = Values.empty;
        break;
      case 12: 
        // match1 requires a Throwable here, but apply1 does no cast, so a direct call with some
        // other object passes it on as is.
        $main.processException (arg1);
        result = Values.empty;
        break;
      default:
        // Selectors with no one-argument body here go to the superclass.
        result = super.apply1(fun, arg1);
        break;
      }
    return result;
  }

  /**
   * Runs the two-argument procedures. Only the first argument is ever type-checked; the second
   * always goes to $main as a plain Object.
   */
  public Object apply2 (ModuleMethod fun, Object arg1, Object arg2)
      throws Throwable
  { int select = fun.selector;
    Object result;
    switch (select)
      { 
      case 2: 
        {
          Symbol symbol;
          try
            {
              symbol = (Symbol) arg1;
            }
          catch (ClassCastException ex)
            {
              throw new WrongType (ex, "add-to-form-environment", 1, arg1);
            }
          // The cast above must succeed before this call, so a wrong first argument throws
          // WrongType and leaves the environment unchanged.
          $main.addToFormEnvironment (symbol, arg2);
        }
        result = Values.empty;
        break;
      case 3: 
        {
          Symbol symbol;
          try
            {
              symbol = (Symbol) arg1;
            }
          catch (ClassCastException ex)
            {
              throw new WrongType (ex, "lookup-in-form-environment", 1, arg1);
            }
          // Selector 3 also has a one-argument form in apply1. Here the second argument goes to
          // the two-parameter lookupInFormEnvironment overload, and the lookup result is returned.
          result = $main.lookupInFormEnvironment (symbol, arg2);
        }
        break;
      case 6: 
        {
          Symbol symbol;
          try
            {
              symbol = (Symbol) arg1;
            }
          catch (ClassCastException ex)
            {
              throw new WrongType (ex, "add-to-global-var-environment", 1, arg1);
            }
          // Same cast-then-call pattern as selector 2, with its own procedure name in the error.
          $main.addToGlobalVarEnvironment (symbol, arg2);
        }
        result = Values.empty;
        break;
      case 7: 
        // Selectors 7 and 9 take any two objects with no check and return Values.empty.
        $main.addToEvents (arg1, arg2);
        result = Values.empty;
        break;
      case 9: 
        $main.addToGlobalVars (arg1, arg2);
        result = Values.empty;
        break;
      case 14: 
        // Like selector 3, this lookup returns its result unchanged rather than Values.empty.
        result = $main.lookupHandler (arg1, arg2);
        break;
      default:
        result = super.apply2(fun, arg1, arg2);
        break;
      }
    return result;
  }

  /**
   * Mirrors apply2's selectors: 2, 3 and 6 need a Symbol first argument, while 7, 9 and 14 accept
   * any pair. Both values are stored, and pc is set to 2, only after the test passes.
   */
  public int match2 (ModuleMethod fun, Object arg1, Object arg2,
                     CallContext ctx)
  { int code = fun.selector;
    switch (code)
      { 
      case 2: 
        // A failed test returns before anything is stored in ctx, so a rejected call leaves no
        // partial arguments behind.
        if (! (arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = fun;
        ctx.pc = 2;
        return 0;
      case 3: 
        if (! (arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = fun;
        ctx.pc = 2;
        return 0;
      case 6: 
        if (! (arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = fun;
        ctx.pc = 2;
        return 0;
      // There is no test here, so null is accepted for either argument.
      case 7: 
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = fun;
        ctx.pc = 2;
        return 0;
      case 9: 
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = fun;
        ctx.pc = 2;
        return 0;
      case 14: 
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = fun;
        ctx.pc = 2;
        return 0;
      default:
        return super.match2(fun, arg1, arg2, ctx);
      }
  }

  /**
   * Runs the four-argument procedures. Selector 8 forwards its arguments untyped, and selector 13
   * casts each one to the type dispatchEvent expects before calling it.
   */
  public Object apply4 (ModuleMethod fun, Object arg1, Object arg2, Object arg3, Object arg4)
      throws Throwable
  { int select = fun.selector;
    Object result;
    switch (select)
      { 
      case 8: 
        // Values.empty is returned whatever addToComponents does.
        $main.addToComponents (arg1, arg2, arg3, arg4);
        result = Values.empty;
        break;
      case 13: 
        {
          Component component;
          try
            {
              // Each cast has its own try, so the WrongType names the exact position. For example,
              // a non-String third argument reports position 3 even though the first two casts
              // passed.
              component = (Component) arg1;
            }
          catch (ClassCastException ex)
            {
              throw new WrongType (ex, "dispatchEvent", 1, arg1);
            }
          String componentName;
          try
            {
              componentName = (String) arg2;
            }
          catch (ClassCastException ex)
            {
              throw new WrongType (ex, "dispatchEvent", 2, arg2);
            }
          String eventName;
          try
            {
              eventName = (String) arg3;
            }
          catch (ClassCastException ex)
            {
              throw new WrongType (ex, "dispatchEvent", 3, arg3);
            }
          Object[] args;
          try
            {
              args = (Object[]) arg4;
            }
          catch (ClassCastException ex)
            {
              throw new WrongType (ex, "dispatchEvent", 4, arg4);
            }
          // dispatchEvent's boolean result is boxed to Boolean.TRUE or Boolean.FALSE so it can be
          // returned as an Object.
          result = $main.dispatchEvent (component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
        break;
      default:
        result = super.apply4(fun, arg1, arg2, arg3, arg4);
        break;
      }
    return result;
  }

  /**
   * Checks four-argument calls. Selector 8 takes anything, and selector 13 tests its arguments in
   * order and stops at the first that fails.
   */
  public int match4 (ModuleMethod fun, Object arg1, Object arg2, Object arg3,
                     Object arg4, CallContext ctx)
  { int code = fun.selector;
    switch (code)
      { 
      // Selector 8 has no type tests: all four values are stored and pc is set to 4.
      case 8: 
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = fun;
        ctx.pc = 4;
        return 0;
      case 13: 
        // Each argument is stored as soon as it passes, so a failure at a later position leaves
        // the earlier values written into ctx while ctx.proc and ctx.pc stay unset. For example, a
        // Component followed by an Integer as the name stores value1 and then returns the
        // second-position code.
        if (! (arg1 instanceof Component))
          return -786431;
        ctx.value1 = arg1;
        // The mismatch codes rise by one per position, from the first argument's value to the
        // fourth's, which tells the caller which argument was wrong.
        if (! (arg2 instanceof String))
          return -786430;
        ctx.value2 = arg2;
        if (! (arg3 instanceof String))
          return -786429;
        ctx.value3 = arg3;
        if (! (arg4 instanceof Object[]))
          return -786428;
        ctx.value4 = arg4;
        // The procedure is recorded, with pc set to 4, only after all four arguments pass.
        ctx.proc = fun;
        ctx.pc = 4;
        return 0;
      default:
        // Any other selector is left to the superclass's four-argument matching.
        return super.match4(fun, arg1, arg2, arg3, arg4, ctx);
      }
  }
}
