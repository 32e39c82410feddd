/*
 * Collects shared int constants for bytecode work: JVM instruction opcodes, access-flag bits,
 * element-type codes for primitive arrays and a class-file version number. It also holds one
 * internal class name and one extra flag value. Code reads them by implementing or naming the
 * interface. As compile-time constants they are inlined into callers, so a changed value only
 * reaches code that is recompiled. Values from different groups overlap, as ACC_FINAL and BIPUSH
 * are both 16, so the context in which a number is used decides what it means.
 */
package com.g8.g8.bytecode;

/**
 * Bytecode opcodes, access flags and array type codes.
 */
public interface Opcodes
{
    /**
     * Written in the slash-separated internal form that class files use, not the dotted source
     * form.
     */
    String DYNAMIC_CLASS_NAME = "java/lang/dyn/Dynamic";
    
    int IF_ICMPGE = 162;
    int CHECKCAST = 192;
    /**
     * 49 is the class-file major version for Java 5.
     */
    int V1_5 = 49;
    
    int ISUB = 100;
    int BALOAD = 51;
    int LALOAD = 47;
    int IF_ACMPEQ = 165;
    int I2S = 147;
    int DLOAD = 24;
    int FLOAD = 23;
    int FCONST_1 = 12;
    int FCONST_0 = 11;
    int ICONST_M1 = 2;
    int ACONST_NULL = 1;
    int IAND = 126;
    int ILOAD = 21;
    int IFNULL = 198;
    int IFNONNULL = 199;
    int ISTORE = 54;
    /**
     * Each ACC_ value is a distinct power of two, so flags are combined with OR; for example,
     * public static final is 1 | 8 | 16 = 25.
     */
    int ACC_PRIVATE = 2;
    int ICONST_2 = 5;
    int IF_ICMPLE = 164;
    int SALOAD = 53;
    int DSTORE = 57;
    int ICONST_5 = 8;
    int ICONST_0 = 3;
    int ICONST_1 = 4;
    int ICONST_3 = 6;
    /**
     * Element-type codes for the newarray instruction, from T_CHAR = 5 through T_LONG = 11.
     */
    int T_SHORT = 9;
    int ACC_PROTECTED = 4;
    int GETSTATIC = 178;
    int FCONST_2 = 13;
    int T_LONG = 11;
    int LCONST_1 = 10;
    int T_INT = 10;
    int INVOKESPECIAL = 183;
    int AALOAD = 50;
    int IADD = 96;
    int ACC_STATIC = 8;
    int T_BYTE = 8;
    int ICONST_4 = 7;
    int DALOAD = 49;
    int LSTORE = 55;
    int FALOAD = 48;
    int LADD = 97;
    int NOP = 0;
    int BIPUSH = 16;
    int ACC_FINAL = 16;
    int IALOAD = 46;
    int T_DOUBLE = 7;
    int ACC_SUPER = 32;
    int DUP = 89;
    int IINC = 132;
    int POP2 = 88;
    int T_FLOAT = 6;
    int ALOAD = 25;
    int T_CHAR = 5;
    int DCONST_1 = 15;
    int LCMP = 148;
    int LDC = 18;
    int DCONST_0 = 14;
    int LLOAD = 22;
    int ASTORE = 58;
    int NEW = 187;
    int ACC_PUBLIC = 1;
    int INVOKEINTERFACE = 185;
    int FCMPL = 149;
    int ARETURN = 176;
    int IFLE = 158;
    int RETURN = 177;
    int IF_ICMPLT = 161;
    int JSR = 168;
    int IFNE = 154;
    int GOTO = 167;
    /**
     * 131072 is 1 << 17, a single bit above every opcode (at most 255) and every ACC_ flag here
     * (at most 4096), so it can be ORed onto either without collision.
     */
    int TRACKED_OPERATION = 131072;
    int IF_ICMPEQ = 159;
    int GETFIELD = 180;
    int IFGE = 156;
    int FCMPG = 150;
    int POP = 87;
    int IF_ACMPNE = 166;
    int I2C = 146;
    int DCMPG = 152;
    int IFLT = 155;
    int INVOKEVIRTUAL = 182;
    int IFGT = 157;
    int IFEQ = 153;
    int PUTSTATIC = 179;
    int IRETURN = 172;
    int IF_ICMPNE = 160;
    int INSTANCEOF = 193;
    int ACC_SYNTHETIC = 4096;
    int CALOAD = 52;
    int FSTORE = 56;
    int IOR = 128;
    int LCONST_0 = 9;
    int I2B = 145;
    int IF_ICMPGT = 163;
    int INVOKESTATIC = 184;
    int PUTFIELD = 181;
    int DCMPL = 151;
    int RET = 169;
}
