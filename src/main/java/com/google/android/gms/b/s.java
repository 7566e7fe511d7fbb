/*
 * Applies one fixed Boolean transformation in place to the integral fields of an f instance, to
 * which s holds only a reference. Each step combines two fields with &, |, ^ or & ~ and stores the
 * result back into a field. There are no shifts or arithmetic, so every bit position is computed
 * independently of the others. The work runs in stages: a field is updated by XOR, then acts as a
 * per-bit selector for a run of following steps, and the results of that run are XORed into the
 * next field. Below, each stage is named after its selector field. Fields serve both as long-lived
 * values and as reused scratch slots, so statement order alone decides which value a slot holds
 * when it is read.
 */
package com.google.android.gms.b;

/**
 * Keeps no state of its own besides the engine reference, so two s objects built on the same f
 * instance read and change the very same fields; the outcome depends only on what those fields
 * hold when ﾞⁱ is entered.
 */
final class s implements h {
    /**
     * The constructor stores the caller's reference itself, so every write in ﾞⁱ lands in that
     * shared instance. A second call starts from the state the first one left, because fields such
     * as ᵔˋ, ﹳﹳ and ʾⁱ are folded in with XOR rather than reset.
     */
    final f engine;

    /**
     * A null argument is stored as is; ﾞⁱ then fails with a NullPointerException at its first
     * field access.
     */
    s(f engine) {
        this.engine = engine;
    }

    /**
     * Runs a straight sequence of assignments with no branches or loops, so the same operations
     * execute whatever the field values are. Each step reads the current value of its operands, so
     * a field written earlier in the method is seen with its new value by every later step.
     * Swapping two steps that touch the same field changes the outcome.
     */
    @Override
    public void ﾞⁱ(byte[] src, byte[] dst) {
        // Bit-sliced round over the shared state's fields; the byte arrays are not read or written here.
        f engine = this.engine;
        // The first three steps build ᴵʽ ^ (o & ~(ﹶᐧ ^ ˋˊ)) in the ˋˊ slot. For example, ﹶᐧ = 0110
        // and ˋˊ = 0011 give 0101; with o = 1100 the mask step yields 1100 & 1010 = 1000, and then
        // ᴵʽ is XORed in.
        engine.ˋˊ = engine.ﹶᐧ ^ engine.ˋˊ;
        engine.ˋˊ = engine.o & ~engine.ˋˊ;
        engine.ˋˊ = engine.ᴵʽ ^ engine.ˋˊ;
        // ᵔˋ is written only here, so every later read of it, in this block and in the יˏ and ᵔˊ
        // stages further down, sees this value.
        engine.ᵔˋ = engine.ˋˊ ^ engine.ᵔˋ;
        // ˋˊ now holds ˆᴵ | ᵔˋ and stays untouched until it is XORed with C in the ᵔˊ stage, so
        // the slot must not be reused in between.
        engine.ˋˊ = engine.ˆᴵ | engine.ᵔˋ;
        engine.ᴵʽ = engine.ˋʾ | engine.ᵔˋ;
        engine.ﹶᐧ = engine.ᵔˋ & engine.ˋʾ;
        // Because ﹶᐧ was just set to ᵔˋ & ˋʾ, ﹳʽ ends up as ᵎʼ & ᵔˋ & ˋʾ; it waits unchanged until
        // the יᴵ stage masks it.
        engine.ﹳʽ = engine.ᵎʼ & engine.ﹶᐧ;
        engine.f = engine.ˋʾ ^ engine.ᵔˋ;
        engine.d = engine.ᵎʼ & ~engine.f;
        engine.d = engine.ᴵʽ ^ engine.d;
        // ٴˈ = f ^ (ᵎʼ & f) reduces to f & ~ᵎʼ. With f = 1100 and ᵎʼ = 1010, ᵎʼ & f = 1000 and the
        // XOR gives 0100, the same as 1100 & 0101.
        engine.ٴˈ = engine.ᵎʼ & engine.f;
        engine.ٴˈ = engine.f ^ engine.ٴˈ;
        engine.k = engine.ᵎʼ & ~engine.f;
        engine.ʼـ = engine.f ^ engine.ᵎʼ;
        engine.ٴˑ = engine.ᵎʼ & ~engine.ᵔˋ;
        // C must be formed here, while ᴵʽ still holds ˋʾ | ᵔˋ. The next two steps overwrite ᴵʽ
        // with ﹶᐧ ^ (ᵎʼ & ᵔˋ), so computing C later would pick up the wrong operand.
        engine.C = engine.ᵎʼ & engine.ᵔˋ;
        engine.C = engine.ᴵʽ ^ engine.C;
        engine.ᴵʽ = engine.ᵎʼ & engine.ᵔˋ;
        engine.ᴵʽ = engine.ﹶᐧ ^ engine.ᴵʽ;
        // ﹶᐧ is free for reuse only after its ᵔˋ & ˋʾ value has been consumed by ﹳʽ and ᴵʽ; from
        // here it carries ᵔˋ & ˆᴵ until ٴ masks it.
        engine.ﹶᐧ = engine.ᵔˋ & engine.ˆᴵ;
        engine.D = engine.ˋʾ & ~engine.ᵔˋ;
        engine.E = engine.ᵎʼ & ~engine.D;
        // F = (ˋʾ & ~ᵔˋ) | ᵔˋ simplifies to ˋʾ | ᵔˋ; for example, ˋʾ = 1100 and ᵔˋ = 1010 give D =
        // 0100 and F = 1110. That value is XORed into ⁱˊ and used for G before F itself is
        // rewritten to f ^ (ᵎʼ & F).
        engine.F = engine.D | engine.ᵔˋ;
        engine.G = engine.ᵎʼ & engine.F;
        engine.G = engine.D ^ engine.G;
        engine.ⁱˊ = engine.F ^ engine.ⁱˊ;
        engine.F = engine.ᵎʼ & engine.F;
        engine.F = engine.f ^ engine.F;
        // D is narrowed to ᵎʼ & ~D only after E, F and G have read its ˋʾ & ~ᵔˋ form.
        engine.D = engine.ᵎʼ & ~engine.D;
        // The original f = ˋʾ ^ ᵔˋ has already been consumed by d, ٴˈ, k, ʼـ and F, so the slot
        // can now take ˋʾ ^ (ᵎʼ & ᵔˋ).
        engine.f = engine.ᵎʼ & engine.ᵔˋ;
        engine.f = engine.ˋʾ ^ engine.f;
        engine.H = engine.ᵎʼ & ~engine.ᵔˋ;
        engine.I = engine.ᵔˋ & ~engine.ˋʾ;
        // J = ᵔˋ & ~I, with I = ᵔˋ & ~ˋʾ, equals ᵔˋ & ˋʾ: for ᵔˋ = 1010 and ˋʾ = 1100, I = 0010
        // and J = 1000. E and ﹳﾞ take that value before J is rebuilt as I ^ (ᵎʼ & ~I).
        engine.J = engine.ᵔˋ & ~engine.I;
        engine.E = engine.J ^ engine.E;
        engine.ﹳﾞ = engine.J ^ engine.ﹳﾞ;
        engine.J = engine.ᵎʼ & ~engine.I;
        engine.J = engine.I ^ engine.J;
        engine.H = engine.I ^ engine.H;
        engine.K = engine.ᵎʼ & ~engine.I;
        engine.K = engine.ᵔˋ ^ engine.K;
        engine.L = engine.I ^ engine.ᵎʼ;
        // A second, separate chain starts from ˑʾ, which is XORed with ˉʽ as it stands on entry.
        // ˉʽ is updated only much later, so this read and that update must stay in this order.
        engine.ˑʾ = engine.ˉʽ ^ engine.ˑʾ;
        engine.M = engine.ˑʾ & engine.ˆˏ;
        engine.M = engine.ᐧˑ ^ engine.M;
        // The form mask & ~y followed by z ^ that result chooses per bit: where ˊˊ is 0 the result
        // is just u, and where ˊˊ is 1 it is u ^ ~M. With ˊˊ = 1100, M = 1010 and u = 0000 this
        // gives 0100.
        engine.M = engine.ˊˊ & ~engine.M;
        engine.M = engine.u ^ engine.M;
        engine.ᴵˊ = engine.M ^ engine.ᴵˊ;
        // ᵔᵔ is written only here; together with ٴ it later fills the p, ˑˊ, ˎٴ, ᐧˆ and ᵎⁱ slots.
        engine.ᵔᵔ = engine.ᴵˊ ^ engine.ᵔᵔ;
        engine.יˑ = engine.ˑʾ ^ engine.יˑ;
        engine.יˑ = engine.ˊˊ & ~engine.יˑ;
        engine.יˑ = engine.ʼᵎ ^ engine.יˑ;
        // ʼʽ is read here with its entry value. It is replaced by H ^ ʼʽ only in the ᵔˊ stage, and
        // every read after that point sees the new value.
        engine.יˑ = engine.יˑ & ~engine.ʼʽ;
        engine.ˑᵢ = engine.ˑʾ ^ engine.ˑᵢ;
        engine.ʾᴵ = engine.ˑᵢ ^ engine.ʾᴵ;
        engine.יˑ = engine.ʾᴵ ^ engine.יˑ;
        // ﹶʽ is written only here and later masks steps in the יᴵ stage and in the ـˎ stage near
        // the end.
        engine.ﹶʽ = engine.יˑ ^ engine.ﹶʽ;
        // Inside this method the name means the field of f, not the method, because every access
        // goes through the local engine. ˉˉ still holds its entry
        // value here. ﾞⁱ keeps the value set here through the two later reads that precede its
        // next reassignment.
        engine.ﾞⁱ = engine.ﾞⁱ & ~engine.ˉˉ;
        engine.t = engine.ﾞⁱ ^ engine.t;
        engine.ﾞᵎ = engine.t ^ engine.ﾞᵎ;
        engine.ﾞᵎ = engine.ᴵٴ & ~engine.ﾞᵎ;
        engine.ﾞᵎ = engine.ˎᴵ ^ engine.ﾞᵎ;
        // ʾⁱ is the selector for the following run: most steps take ʾⁱ & x or ʾⁱ & ~x, narrow it
        // with ˎᵎ and fold it into p, b, q or ﾞʿ. ʾⁱ keeps this value until ﾞᐧ is XORed into it in
        // the ˆﹳ stage.
        engine.ʾⁱ = engine.ﾞᵎ ^ engine.ʾⁱ;
        engine.ﾞᵎ = engine.c ^ engine.ʾⁱ;
        engine.ˈٴ = engine.ʾⁱ & ~engine.ˈٴ;
        engine.ˑˊ = engine.ʾⁱ & engine.ˑˊ;
        // b must be read here, before the step that rebuilds b from ʾⁱ & ~ʻᴵ. In the same way, ʽﹶ
        // is read when b is rebuilt, just before ʽﹶ itself is overwritten.
        engine.ˑˊ = engine.b ^ engine.ˑˊ;
        engine.ˑˊ = engine.ˎᵎ & ~engine.ˑˊ;
        engine.b = engine.ʾⁱ & ~engine.ʻᴵ;
        engine.b = engine.ʽﹶ ^ engine.b;
        engine.b = engine.ˎᵎ & engine.b;
        engine.ʽﹶ = engine.ʾⁱ & engine.ᵔˑ;
        engine.ʽﹶ = engine.ᴵˉ ^ engine.ʽﹶ;
        engine.ᵔʻ = engine.ʾⁱ & engine.ᵔʻ;
        engine.ᵔʻ = engine.ˎᵎ & engine.ᵔʻ;
        engine.ᵔʻ = engine.ˈٴ ^ engine.ᵔʻ;
        // ORing with ᐧᐧ forces a 1 in every bit where ᐧᐧ is set, whatever ᵔʻ held. Here, and for
        // p, b and ﾞʿ, ᐧᐧ is read with its entry value because it is updated only in the יᴵ stage.
        engine.ᵔʻ = engine.ᐧᐧ | engine.ᵔʻ;
        engine.ᵎⁱ = engine.ʾⁱ & engine.ᵎⁱ;
        engine.ᵎⁱ = engine.ⁱ ^ engine.ᵎⁱ;
        engine.ˏʽ = engine.ʾⁱ & engine.ˏʽ;
        engine.ˏʽ = engine.ˎᵎ & ~engine.ˏʽ;
        engine.p = engine.ʾⁱ & ~engine.p;
        engine.p = engine.c ^ engine.p;
        engine.p = engine.ˎᵎ & ~engine.p;
        engine.p = engine.ᵎⁱ ^ engine.p;
        engine.p = engine.ᐧᐧ | engine.p;
        engine.ˎٴ = engine.ʾⁱ & ~engine.ˎٴ;
        engine.ˎٴ = engine.ᐧˆ ^ engine.ˎٴ;
        engine.ˑˊ = engine.ˎٴ ^ engine.ˑˊ;
        engine.p = engine.ˑˊ ^ engine.p;
        engine.ٴ = engine.p ^ engine.ٴ;
        engine.ﹶᐧ = engine.ٴ & ~engine.ﹶᐧ;
        // ٴ was written for the only time just above, and these steps split ٴ and ᵔᵔ into their
        // bitwise cases. With ٴ = 1100 and ᵔᵔ = 1010: p = 0100, ˑˊ = 1110, ˎٴ = (ᵔᵔ | ٴ) & ~ᵔᵔ =
        // 0100 (the same as p), ᐧˆ = 1000 and ᵎⁱ = 0010.
        engine.p = engine.ٴ & ~engine.ᵔᵔ;
        engine.ˑˊ = engine.ᵔᵔ | engine.ٴ;
        engine.ˎٴ = engine.ˑˊ & ~engine.ᵔᵔ;
        engine.ᐧˆ = engine.ٴ & engine.ᵔᵔ;
        engine.ᵎⁱ = engine.ᵔᵔ & ~engine.ٴ;
        engine.ﹶˈ = engine.ʾⁱ & engine.ﹶˈ;
        engine.ﹶˈ = engine.ʻᵢ ^ engine.ﹶˈ;
        engine.b = engine.ﹶˈ ^ engine.b;
        engine.b = engine.ᐧᐧ | engine.b;
        engine.ʼʼ = engine.ʾⁱ & ~engine.ʼʼ;
        engine.ʼʼ = engine.ﾞᵔ ^ engine.ʼʼ;
        engine.ʼʼ = engine.ˎᵎ & engine.ʼʼ;
        engine.ʼʼ = engine.ʽﹶ ^ engine.ʼʼ;
        engine.b = engine.ʼʼ ^ engine.b;
        engine.ˑˑ = engine.b ^ engine.ˑˑ;
        // ﹳﾞ becomes ˑˑ & ~ﹳﾞ, where ﹳﾞ still holds the J-based value from the first block; ˑˑ,
        // written only just above, later masks steps in the יᴵ stage.
        engine.ﹳﾞ = engine.ˑˑ & ~engine.ﹳﾞ;
        engine.q = engine.ʾⁱ & engine.q;
        engine.q = engine.ˎﹶ ^ engine.q;
        engine.q = engine.ˎᵎ & engine.q;
        engine.q = engine.ﾞᵎ ^ engine.q;
        engine.ʽˋ = engine.ʾⁱ & ~engine.ʽˋ;
        engine.ʽˋ = engine.ˈʻ ^ engine.ʽˋ;
        engine.ﾞʿ = engine.ʾⁱ & ~engine.ﾞʿ;
        engine.ﾞʿ = engine.ˊﹶ ^ engine.ﾞʿ;
        engine.ﾞʿ = engine.ˎᵎ & ~engine.ﾞʿ;
        engine.ﾞʿ = engine.ʽˋ ^ engine.ﾞʿ;
        engine.ﾞʿ = engine.ﾞʿ & ~engine.ᐧᐧ;
        engine.ﾞʿ = engine.q ^ engine.ﾞʿ;
        // l is written only here. ﾞʿ then becomes l | ـʻ, a slot that stays put until the ˆﹳ stage
        // XORs ⁱˊ into it.
        engine.l = engine.ﾞʿ ^ engine.l;
        engine.ﾞʿ = engine.l | engine.ـʻ;
        engine.ˎﹳ = engine.ˎﹳ & ~engine.ʾⁱ;
        engine.ˎﹳ = engine.ⁱ ^ engine.ˎﹳ;
        engine.ˏʽ = engine.ˎﹳ ^ engine.ˏʽ;
        engine.ᵔʻ = engine.ˏʽ ^ engine.ᵔʻ;
        engine.ˋﹶ = engine.ᵔʻ ^ engine.ˋﹶ;
        engine.ᐧﹶ = engine.ᐧﹶ & ~engine.ﾞⁱ;
        engine.ᐧﹶ = engine.ˆﹳ & ~engine.ᐧﹶ;
        engine.ᐧﹶ = engine.ˈⁱ ^ engine.ᐧﹶ;
        engine.ⁱﾞ = engine.ᐧﹶ ^ engine.ⁱﾞ;
        // The ﹳﹳ set here is the main selector for the long run that follows. Every read of ﹳﹳ
        // before its next update, which comes after the ˆﹳ stage, sees this value. The recurring
        // forms ﹳﹳ & y, ﹳﹳ & ~y and y | ﹳﹳ each take a different slice of it.
        engine.ﹳﹳ = engine.ⁱﾞ ^ engine.ﹳﹳ;
        engine.ⁱﾞ = engine.ﹳﹳ & ~engine.ˉˈ;
        engine.ⁱﾞ = engine.ⁱᵢ ^ engine.ⁱﾞ;
        // ᐧﹶ must be taken from ⁱﾞ before ⁱﾞ is widened to ʼˎ | ⁱﾞ. With ⁱﾞ = 1010 and ʼˎ = 1100,
        // ᐧﹶ = 0010 and the new ⁱﾞ = 1110.
        engine.ᐧﹶ = engine.ⁱﾞ & ~engine.ʼˎ;
        engine.ⁱﾞ = engine.ʼˎ | engine.ⁱﾞ;
        engine.ˈⁱ = engine.h ^ engine.ﹳﹳ;
        // ʼˎ, like ʽʻ, יʽ and ﹳـ, acts as a mask that stays fixed across this run. ʼˎ is XORed
        // with ˎᐧ only in the ᵔˊ stage, after its last read here.
        engine.ᵔʻ = engine.ˈⁱ & ~engine.ʼˎ;
        engine.ʼᵢ = engine.ˈⁱ ^ engine.ʼᵢ;
        engine.ˏʽ = engine.ᵢᴵ ^ engine.ﹳﹳ;
        engine.ˏʽ = engine.ˏʽ & ~engine.ʼˎ;
        engine.ˎﹳ = engine.ﹳﹳ & engine.o;
        engine.ˎﹳ = engine.ⁱᵢ ^ engine.ˎﹳ;
        // ⁱˏ | ﹳﹳ reads ⁱˏ's entry value. This step and the similar ones for ʿˆ, ˈﹶ, a and ـﹶ
        // consume an entry field before that slot is reused as a temporary.
        engine.ⁱˏ = engine.ⁱˏ | engine.ﹳﹳ;
        engine.ⁱˏ = engine.ˑˈ ^ engine.ⁱˏ;
        engine.ʿˆ = engine.ﹳﹳ | engine.ʿˆ;
        engine.ʿˆ = engine.ʽـ ^ engine.ʿˆ;
        engine.ʿˆ = engine.יʽ | engine.ʿˆ;
        // ʽـ here is ـﹶ ^ ﹳﹳ, using ـﹶ's entry value. It only carries that value into ˋᵢ, after
        // which the slot is rebuilt from ﹳﹳ & ~o.
        engine.ʽـ = engine.ـﹶ ^ engine.ﹳﹳ;
        engine.ˋᵢ = engine.ʽـ ^ engine.ˋᵢ;
        engine.ʽـ = engine.ﹳﹳ & ~engine.o;
        engine.ʽـ = engine.h ^ engine.ʽـ;
        engine.ˈﹶ = engine.ˈﹶ | engine.ﹳﹳ;
        engine.ˈﹶ = engine.ʿᐧ ^ engine.ˈﹶ;
        engine.ˑˈ = engine.ᵢﾞ | engine.ﹳﹳ;
        engine.ˑˈ = engine.יʽ | engine.ˑˈ;
        engine.ⁱ = engine.ﹳﹳ & engine.ⁱᵢ;
        engine.q = engine.ⁱ & ~engine.ʼˎ;
        engine.ʽˋ = engine.ﹳﹳ & engine.ˈ;
        engine.ʽˋ = engine.ˈ ^ engine.ʽˋ;
        engine.ᵔʻ = engine.ʽˋ ^ engine.ᵔʻ;
        engine.ʽˋ = engine.ﹳﹳ & ~engine.ٴˆ;
        engine.ʽˋ = engine.ⁱᵢ ^ engine.ʽˋ;
        engine.ᐧﹶ = engine.ʽˋ ^ engine.ᐧﹶ;
        engine.ᐧﹶ = engine.ﹳـ | engine.ᐧﹶ;
        engine.ﹶ = engine.ﹳﹳ & engine.ﹶ;
        engine.ﹶ = engine.ⁱᵎ ^ engine.ﹶ;
        // The ʽˋ chain alternates masking and XOR: ᴵʻ & ~ﹳﹳ, then XOR with ᐧᵎ, drop the יʽ bits,
        // XOR with ˊˈ, keep the bits where ʽʻ is 0, and XOR with ˋᵢ. ˈᵎ receives its only update
        // at the end, and from then on it masks steps in the ˆﹳ and ـˎ stages.
        engine.ʽˋ = engine.ᴵʻ & ~engine.ﹳﹳ;
        engine.ʽˋ = engine.ᐧᵎ ^ engine.ʽˋ;
        engine.ʽˋ = engine.ʽˋ & ~engine.יʽ;
        engine.ʽˋ = engine.ˊˈ ^ engine.ʽˋ;
        engine.ʽˋ = engine.ʽʻ & ~engine.ʽˋ;
        engine.ʽˋ = engine.ˋᵢ ^ engine.ʽˋ;
        engine.ˈᵎ = engine.ʽˋ ^ engine.ˈᵎ;
        engine.ʽˋ = engine.ﹳﹳ & engine.ˈ;
        engine.ʽˋ = engine.ʽˋ & ~engine.ʼˎ;
        engine.ˋᵢ = engine.ﹳﹳ & ~engine.ˈ;
        engine.ˋᵢ = engine.ⁱᵢ ^ engine.ˋᵢ;
        engine.ˋᵢ = engine.ˋᵢ & ~engine.ʼˎ;
        engine.ˋᵢ = engine.ʽـ ^ engine.ˋᵢ;
        engine.ˋᵢ = engine.ˋᵢ & ~engine.ﹳـ;
        engine.ˋᵢ = engine.ˎﹳ ^ engine.ˋᵢ;
        // ORing with ʿʾ leaves every bit 1 where ʿʾ is 1. ʿʾ plays the same role for ˏʽ and ٴˆ,
        // while ـﹶ instead has those bits cleared with & ~ʿʾ.
        engine.ˋᵢ = engine.ʿʾ | engine.ˋᵢ;
        engine.ˎﹳ = engine.ﹳﹳ & engine.ⁱᵎ;
        engine.ˑˈ = engine.ˎﹳ ^ engine.ˑˈ;
        engine.ˑˈ = engine.ʽʻ & engine.ˑˈ;
        engine.ˎﹳ = engine.ﹳﹳ & ~engine.o;
        engine.ˎﹳ = engine.ʿˑ ^ engine.ˎﹳ;
        engine.ʽـ = engine.ʼˎ | engine.ˎﹳ;
        engine.ʽˋ = engine.ˎﹳ ^ engine.ʽˋ;
        engine.a = engine.a | engine.ﹳﹳ;
        engine.a = engine.ᵔי ^ engine.a;
        engine.a = engine.a & ~engine.יʽ;
        engine.a = engine.ⁱˏ ^ engine.a;
        engine.ⁱˏ = engine.ﹳﹳ & engine.o;
        engine.ⁱˏ = engine.ʿˑ ^ engine.ⁱˏ;
        engine.ˏʽ = engine.ⁱˏ ^ engine.ˏʽ;
        engine.ˏʽ = engine.ﹳـ | engine.ˏʽ;
        engine.ˏʽ = engine.ᵔʻ ^ engine.ˏʽ;
        engine.ˏʽ = engine.ˏʽ | engine.ʿʾ;
        engine.ᵔʻ = engine.ﹳﹳ & engine.h;
        engine.ᵔʻ = engine.ʿˑ ^ engine.ᵔʻ;
        engine.ˈˉ = engine.ﹳﹳ & engine.ˈˉ;
        engine.ˈˉ = engine.ᵎٴ ^ engine.ˈˉ;
        engine.ʿˆ = engine.ˈˉ ^ engine.ʿˆ;
        engine.ˈˉ = engine.ﹳﹳ & ~engine.ʿˑ;
        engine.ˈˉ = engine.h ^ engine.ˈˉ;
        engine.ʻʽ = engine.ˈˉ ^ engine.ʻʽ;
        engine.q = engine.ˈˉ ^ engine.q;
        engine.q = engine.q & ~engine.ﹳـ;
        engine.ـﹶ = engine.ـﹶ | engine.ﹳﹳ;
        engine.ـﹶ = engine.ᵎٴ ^ engine.ـﹶ;
        engine.ـﹶ = engine.יʽ | engine.ـﹶ;
        engine.ـﹶ = engine.ˈﹶ ^ engine.ـﹶ;
        engine.ـﹶ = engine.ʽʻ & engine.ـﹶ;
        engine.ـﹶ = engine.ʿˆ ^ engine.ـﹶ;
        engine.ˈˈ = engine.ـﹶ ^ engine.ˈˈ;
        engine.ـﹶ = engine.ﹳﹳ & engine.ˈ;
        engine.ـﹶ = engine.ٴˆ ^ engine.ـﹶ;
        engine.ٴˆ = engine.ʼˎ & ~engine.ـﹶ;
        engine.ٴˆ = engine.ˈˉ ^ engine.ٴˆ;
        engine.ٴˆ = engine.ٴˆ & ~engine.ﹳـ;
        engine.ٴˆ = engine.ʽˋ ^ engine.ٴˆ;
        engine.ٴˆ = engine.ʿʾ | engine.ٴˆ;
        engine.ـﹶ = engine.ʼˎ | engine.ـﹶ;
        engine.ـﹶ = engine.ⁱ ^ engine.ـﹶ;
        engine.ـﹶ = engine.ﹳـ | engine.ـﹶ;
        engine.ـﹶ = engine.ʻʽ ^ engine.ـﹶ;
        engine.ـﹶ = engine.ـﹶ & ~engine.ʿʾ;
        engine.ʻʽ = engine.ﹳﹳ & ~engine.ˉˈ;
        engine.ʻʽ = engine.ʼˎ | engine.ʻʽ;
        engine.ʻʽ = engine.ᵔʻ ^ engine.ʻʽ;
        engine.ᐧﹶ = engine.ʻʽ ^ engine.ᐧﹶ;
        // ᐧﹶ, ʻʽ and ˋᵢ merge here into ʿﹳ, which is not written again and is read again when ـˎ
        // is formed near the end.
        engine.ˋᵢ = engine.ᐧﹶ ^ engine.ˋᵢ;
        engine.ʿﹳ = engine.ˋᵢ ^ engine.ʿﹳ;
        engine.ˋᵢ = engine.ʿﹳ ^ engine.ـʻ;
        engine.ᐧﹶ = engine.ˋᵢ & ~engine.ˋʾ;
        engine.ʻʽ = engine.ـʻ & ~engine.ʿﹳ;
        engine.ᵔʻ = engine.ʻʽ & engine.ˋʾ;
        engine.ⁱ = engine.ـʻ & ~engine.ʿﹳ;
        // ʽˋ = ʿﹳ ^ (ـʻ & ʿﹳ) equals ʿﹳ & ~ـʻ: for ʿﹳ = 1100 and ـʻ = 1010 both give 0100. ʻʽ and
        // ⁱ hold the mirror case ـʻ & ~ʿﹳ = 0010.
        engine.ʽˋ = engine.ـʻ & engine.ʿﹳ;
        engine.ʽˋ = engine.ʿﹳ ^ engine.ʽˋ;
        engine.ᐧﹶ = engine.ʽˋ ^ engine.ᐧﹶ;
        engine.ᐧﹶ = engine.ﹶʽ & ~engine.ᐧﹶ;
        engine.ᴵʻ = engine.ﹳﹳ & ~engine.ᴵʻ;
        engine.ᴵʻ = engine.ⁱᵎ ^ engine.ᴵʻ;
        engine.ᴵʻ = engine.יʽ | engine.ᴵʻ;
        engine.ᴵʻ = engine.ﹶ ^ engine.ᴵʻ;
        engine.ᴵʻ = engine.ʽʻ & ~engine.ᴵʻ;
        engine.ᴵʻ = engine.a ^ engine.ᴵʻ;
        // יᴵ is written only here and selects for the next run. That run finally consumes the d,
        // D, E, k, ⁱˊ, L, I, G, H, J, K, C and ﹳʽ terms built from ᵔˋ at the start, so those slots
        // must keep their values untouched until this point.
        engine.יᴵ = engine.ᴵʻ ^ engine.יᴵ;
        engine.ᴵʽ = engine.ᴵʽ & engine.יᴵ;
        engine.ᴵʽ = engine.d ^ engine.ᴵʽ;
        engine.ᴵʽ = engine.ˑˑ & ~engine.ᴵʽ;
        engine.D = engine.יᴵ | engine.D;
        engine.D = engine.d ^ engine.D;
        engine.ﹳﾞ = engine.D ^ engine.ﹳﾞ;
        engine.ٴˑ = engine.ٴˑ & ~engine.יᴵ;
        engine.ٴˑ = engine.ⁱˊ ^ engine.ٴˑ;
        engine.ٴˑ = engine.ˑˑ & engine.ٴˑ;
        engine.D = engine.E & engine.יᴵ;
        engine.D = engine.k ^ engine.D;
        engine.ᴵʽ = engine.D ^ engine.ᴵʽ;
        engine.ᴵʽ = engine.ﹶʽ & ~engine.ᴵʽ;
        engine.ᴵʽ = engine.ﹳﾞ ^ engine.ᴵʽ;
        // ﾞﹶ takes its only update here and later masks steps in the ˉʽ stage; ᴵʽ carries the
        // combined d and D terms into it.
        engine.ﾞﹶ = engine.ᴵʽ ^ engine.ﾞﹶ;
        engine.ᴵʽ = engine.יᴵ & engine.ⁱˊ;
        engine.ᴵʽ = engine.ˋʾ ^ engine.ᴵʽ;
        engine.L = engine.יᴵ & ~engine.L;
        engine.L = engine.ᴵˏ ^ engine.L;
        engine.L = engine.ˑˑ & ~engine.L;
        engine.I = engine.I & engine.יᴵ;
        engine.I = engine.G ^ engine.I;
        engine.I = engine.ˑˑ & ~engine.I;
        engine.I = engine.ᴵʽ ^ engine.I;
        engine.ᴵʽ = engine.H & engine.יᴵ;
        engine.ᴵʽ = engine.J ^ engine.ᴵʽ;
        engine.ᴵʽ = engine.ˑˑ & engine.ᴵʽ;
        engine.J = engine.יᴵ | engine.ˋʾ;
        engine.J = engine.ʼـ ^ engine.J;
        engine.G = engine.יᴵ & ~engine.ʼـ;
        engine.G = engine.f ^ engine.G;
        engine.G = engine.ˑˑ & engine.G;
        engine.G = engine.J ^ engine.G;
        engine.K = engine.K & ~engine.יᴵ;
        engine.K = engine.ⁱˊ ^ engine.K;
        engine.E = engine.יᴵ & ~engine.E;
        engine.E = engine.ˋʾ ^ engine.E;
        engine.L = engine.E ^ engine.L;
        engine.L = engine.ﹶʽ & ~engine.L;
        engine.L = engine.G ^ engine.L;
        // This XOR with ʽʻ finishes L. From here on, L is only read, against ʽ and ʾﾞ, and is not
        // written again.
        engine.L = engine.L ^ engine.ʽʻ;
        engine.C = engine.יᴵ & ~engine.C;
        engine.C = engine.ʼـ ^ engine.C;
        engine.ٴˑ = engine.C ^ engine.ٴˑ;
        engine.ﹳʽ = engine.ﹳʽ & engine.יᴵ;
        engine.ﹳʽ = engine.ٴˈ ^ engine.ﹳʽ;
        engine.ᴵʽ = engine.ﹳʽ ^ engine.ᴵʽ;
        engine.ᴵʽ = engine.ﹶʽ & ~engine.ᴵʽ;
        engine.ᴵʽ = engine.I ^ engine.ᴵʽ;
        engine.ᐧˎ = engine.ᴵʽ ^ engine.ᐧˎ;
        engine.H = engine.H & engine.יᴵ;
        engine.H = engine.F ^ engine.H;
        engine.H = engine.ˑˑ & ~engine.H;
        engine.H = engine.K ^ engine.H;
        engine.H = engine.ﹶʽ & engine.H;
        engine.H = engine.ٴˑ ^ engine.H;
        // ᐧᐧ is updated here by XOR with H. Its earlier reads for ᵔʻ, p, b and ﾞʿ used the entry
        // value, while its reads in the ˆﹳ stage and the final ˎᵎ block use this one.
        engine.ᐧᐧ = engine.H ^ engine.ᐧᐧ;
        engine.ʿᐧ = engine.ﹳﹳ & ~engine.ʿᐧ;
        engine.ʿᐧ = engine.ᵢﾞ ^ engine.ʿᐧ;
        engine.ʿᐧ = engine.ʿᐧ & ~engine.יʽ;
        engine.ᵢﾞ = engine.ﹳﹳ & ~engine.ˈ;
        engine.ᵢﾞ = engine.ʿˑ ^ engine.ᵢﾞ;
        engine.ᵢﾞ = engine.ᵢﾞ & engine.ʼˎ;
        engine.ᵢﾞ = engine.ˈⁱ ^ engine.ᵢﾞ;
        engine.ˈⁱ = engine.ﹳﹳ & ~engine.o;
        engine.ˈⁱ = engine.ᵢᴵ ^ engine.ˈⁱ;
        engine.ʽـ = engine.ˈⁱ ^ engine.ʽـ;
        engine.q = engine.ʽـ ^ engine.q;
        engine.ـﹶ = engine.q ^ engine.ـﹶ;
        // From this update on, reads of ˉˉ in the ˆﹳ stage (for ٴʿ, ˎᐧ, s, ﾞᐧ, יʼ, ˎᵢ, x and v)
        // see ـﹶ ^ ˉˉ rather than the entry value.
        engine.ˉˉ = engine.ـﹶ ^ engine.ˉˉ;
        engine.ᵢᴵ = engine.ﹳﹳ & engine.ᵢᴵ;
        engine.ᵢᴵ = engine.ˈ ^ engine.ᵢᴵ;
        engine.ᵢᴵ = engine.ʼˎ | engine.ᵢᴵ;
        engine.ᵢᴵ = engine.ˎﹳ ^ engine.ᵢᴵ;
        engine.ᵢᴵ = engine.ᵢᴵ & ~engine.ﹳـ;
        engine.ᵢᴵ = engine.ᵢﾞ ^ engine.ᵢᴵ;
        engine.ٴˆ = engine.ᵢᴵ ^ engine.ٴˆ;
        engine.ٴʾ = engine.ٴˆ ^ engine.ٴʾ;
        engine.ٴˆ = engine.ٴʾ | engine.ˋˉ;
        engine.ᵢᴵ = engine.e & ~engine.ٴʾ;
        engine.ˉˈ = engine.ﹳﹳ & ~engine.ˉˈ;
        engine.ˉˈ = engine.ᵢˈ ^ engine.ˉˈ;
        engine.ⁱﾞ = engine.ˉˈ ^ engine.ⁱﾞ;
        engine.ⁱﾞ = engine.ﹳـ | engine.ⁱﾞ;
        engine.ⁱﾞ = engine.ʼᵢ ^ engine.ⁱﾞ;
        engine.ˏʽ = engine.ⁱﾞ ^ engine.ˏʽ;
        // יˏ is written only here and selects for the next run, where it is combined with ٴ, ᵔᵔ,
        // ᵔˋ and ˆᴵ. For example, ˈⁱ = יˏ | ᵔˋ and then ʿˑ = ˈⁱ & ~ᵔˋ, which equals יˏ & ~ᵔˋ: for
        // יˏ = 1100 and ᵔˋ = 1010 these are 1110 and 0100.
        engine.יˏ = engine.ˏʽ ^ engine.יˏ;
        engine.ˏʽ = engine.יˏ & ~engine.ٴ;
        // The product יˏ & ٴ is computed again into ˉˈ, ٴˈ and J, because each copy is then
        // combined with a different term (ᵔᵔ, ˑˊ, ᐧˆ, or is masked by ʻﹶ).
        engine.ⁱﾞ = engine.יˏ & engine.ٴ;
        engine.ⁱﾞ = engine.ᵔᵔ ^ engine.ⁱﾞ;
        engine.ʼᵢ = engine.יˏ & engine.ᐧˆ;
        engine.ˉˈ = engine.יˏ & engine.ٴ;
        engine.ˉˈ = engine.ˑˊ ^ engine.ˉˈ;
        engine.ᵢˈ = engine.ᵔˋ & ~engine.יˏ;
        engine.ᵢﾞ = engine.יˏ & ~engine.ˆᴵ;
        engine.ˎﹳ = engine.יˏ & engine.ᵎⁱ;
        engine.ˎﹳ = engine.ᐧˆ ^ engine.ˎﹳ;
        engine.ـﹶ = engine.יˏ & ~engine.ٴ;
        engine.ـﹶ = engine.ᐧˆ ^ engine.ـﹶ;
        engine.q = engine.יˏ & ~engine.ᵔᵔ;
        engine.q = engine.ˑˊ ^ engine.q;
        engine.ʽـ = engine.ˎٴ ^ engine.יˏ;
        engine.ˈⁱ = engine.יˏ | engine.ᵔˋ;
        engine.ʿˑ = engine.ˈⁱ & ~engine.ᵔˋ;
        engine.H = engine.ˆᴵ | engine.ˈⁱ;
        engine.ٴˑ = engine.ˈⁱ & ~engine.ˆᴵ;
        engine.K = engine.יˏ & engine.ᵔˋ;
        engine.F = engine.ᵔˋ & ~engine.K;
        engine.ᴵʽ = engine.F & ~engine.ˆᴵ;
        engine.I = engine.ˆᴵ | engine.F;
        engine.ﹳʽ = engine.ˑˊ ^ engine.יˏ;
        engine.ٴˈ = engine.יˏ & engine.ٴ;
        engine.C = engine.יˏ ^ engine.ᵔˋ;
        engine.ʼـ = engine.יˏ & ~engine.ᐧˆ;
        engine.ʼـ = engine.ٴ ^ engine.ʼـ;
        engine.ˎٴ = engine.יˏ & ~engine.ˎٴ;
        engine.ˎٴ = engine.ᵔᵔ ^ engine.ˎٴ;
        engine.G = engine.יˏ & engine.ᵎⁱ;
        engine.G = engine.ٴ ^ engine.G;
        engine.E = engine.יˏ & ~engine.ᵔˋ;
        engine.E = engine.E & ~engine.ˆᴵ;
        engine.ⁱˊ = engine.יˏ & engine.p;
        engine.ⁱˊ = engine.ᐧˆ ^ engine.ⁱˊ;
        engine.J = engine.יˏ & engine.ٴ;
        engine.J = engine.ᐧˆ ^ engine.J;
        engine.ᐧˆ = engine.ﹳﹳ & ~engine.ˈ;
        engine.ᐧˆ = engine.ˊˈ ^ engine.ᐧˆ;
        engine.ʿᐧ = engine.ᐧˆ ^ engine.ʿᐧ;
        engine.ˑˈ = engine.ʿᐧ ^ engine.ˑˈ;
        // ʻﹶ is written only here and selects for the next run, where ˈˏ and ʿʼ act as fixed
        // masks. The run ends by XORing results into ˋ, j, ⁱˉ and ʽ.
        engine.ʻﹶ = engine.ˑˈ ^ engine.ʻﹶ;
        engine.ˑˈ = engine.ʻﹶ & ~engine.ٴ;
        engine.ˑˈ = engine.ⁱﾞ ^ engine.ˑˈ;
        engine.G = engine.G & ~engine.ʻﹶ;
        engine.G = engine.ﹳʽ ^ engine.G;
        engine.ﹳʽ = engine.ʼᵢ & ~engine.ʻﹶ;
        engine.ﹳʽ = engine.ᵔᵔ ^ engine.ﹳʽ;
        engine.ﹳʽ = engine.ﹳʽ & ~engine.ˈˏ;
        engine.ⁱˊ = engine.ⁱˊ & ~engine.ʻﹶ;
        engine.ⁱˊ = engine.ٴˈ ^ engine.ⁱˊ;
        // ˑˊ still holds ᵔᵔ | ٴ from the ٴ split. ORing in ʻﹶ, XORing with ˉˈ and the later ʽـ and
        // ʿʼ steps must all happen before ˑˊ is reused for ʽ & ~L.
        engine.ˑˊ = engine.ˑˊ | engine.ʻﹶ;
        engine.ˑˊ = engine.ˉˈ ^ engine.ˑˊ;
        engine.ˑˊ = engine.ˑˊ & ~engine.ˈˏ;
        engine.ˉˈ = engine.J & ~engine.ʻﹶ;
        engine.ˉˈ = engine.ᵎⁱ ^ engine.ˉˈ;
        engine.ˉˈ = engine.ˉˈ & ~engine.ˈˏ;
        engine.ᵎⁱ = engine.p & ~engine.ʻﹶ;
        engine.ᵎⁱ = engine.J ^ engine.ᵎⁱ;
        engine.ᵎⁱ = engine.ᵎⁱ & ~engine.ˈˏ;
        engine.ᵎⁱ = engine.ⁱˊ ^ engine.ᵎⁱ;
        engine.ᵎⁱ = engine.ʿʼ & ~engine.ᵎⁱ;
        engine.ⁱˊ = engine.ʻﹶ & ~engine.ٴ;
        engine.ⁱˊ = engine.p ^ engine.ⁱˊ;
        engine.p = engine.ˎﹳ & ~engine.ʻﹶ;
        engine.p = engine.ˎٴ ^ engine.p;
        engine.ˉˈ = engine.p ^ engine.ˉˈ;
        engine.ˉˈ = engine.ʿʼ & ~engine.ˉˈ;
        engine.p = engine.ˋﹶ & ~engine.ʻﹶ;
        engine.ˎٴ = engine.ʻﹶ | engine.ʽـ;
        engine.ˎٴ = engine.ˎٴ & ~engine.ˈˏ;
        engine.q = engine.q | engine.ʻﹶ;
        engine.q = engine.ـﹶ ^ engine.q;
        engine.q = engine.ˈˏ | engine.q;
        engine.q = engine.ˑˈ ^ engine.q;
        engine.ᵎⁱ = engine.q ^ engine.ᵎⁱ;
        engine.ˋ = engine.ᵎⁱ ^ engine.ˋ;
        engine.ᵎⁱ = engine.ʻﹶ & engine.ˏʽ;
        engine.ᵎⁱ = engine.ᵎⁱ & ~engine.ˈˏ;
        engine.ᵎⁱ = engine.ⁱˊ ^ engine.ᵎⁱ;
        engine.ᵎⁱ = engine.ʿʼ & ~engine.ᵎⁱ;
        engine.ⁱˊ = engine.ʼـ & ~engine.ʻﹶ;
        engine.ⁱˊ = engine.ⁱﾞ ^ engine.ⁱˊ;
        engine.ˎٴ = engine.ⁱˊ ^ engine.ˎٴ;
        engine.ˉˈ = engine.ˎٴ ^ engine.ˉˈ;
        engine.j = engine.ˉˈ ^ engine.j;
        engine.ʼᵢ = engine.ʻﹶ & ~engine.ʼᵢ;
        engine.ʼᵢ = engine.ʼـ ^ engine.ʼᵢ;
        engine.ﹳʽ = engine.ʼᵢ ^ engine.ﹳʽ;
        engine.ʽـ = engine.ʻﹶ & ~engine.ʽـ;
        engine.ʽـ = engine.ⁱﾞ ^ engine.ʽـ;
        engine.ˑˊ = engine.ʽـ ^ engine.ˑˊ;
        engine.ˑˊ = engine.ʿʼ & ~engine.ˑˊ;
        engine.ˑˊ = engine.ﹳʽ ^ engine.ˑˊ;
        engine.ⁱˉ = engine.ˑˊ ^ engine.ⁱˉ;
        engine.ˏʽ = engine.ʻﹶ & engine.ˏʽ;
        engine.ˏʽ = engine.ˎﹳ ^ engine.ˏʽ;
        engine.ˏʽ = engine.ˈˏ | engine.ˏʽ;
        engine.ˏʽ = engine.G ^ engine.ˏʽ;
        engine.ᵎⁱ = engine.ˏʽ ^ engine.ᵎⁱ;
        engine.ʽ = engine.ᵎⁱ ^ engine.ʽ;
        // These steps split L and ʽ into their cases. ˎﹳ = G | ʽ equals L | ʽ, the same as ᵎⁱ, and
        // ﹳʽ = ʽ & ~(ʽ & ~L) equals ʽ & L, the same as ʽـ. With L = 1100 and ʽ = 1010: ᵎⁱ = ˎﹳ =
        // 1110, ˏʽ = 0110, G = 0100, ˑˊ = 0010 and ﹳʽ = ʽـ = 1000.
        engine.ᵎⁱ = engine.L | engine.ʽ;
        engine.ˏʽ = engine.L ^ engine.ʽ;
        engine.G = engine.L & ~engine.ʽ;
        engine.ˎﹳ = engine.G | engine.ʽ;
        engine.ˑˊ = engine.ʽ & ~engine.L;
        engine.ﹳʽ = engine.ʽ & ~engine.ˑˊ;
        engine.ʽـ = engine.ʽ & engine.L;
        // ﹳᐧ starts the next chain. ˆﹳ, read here with its entry value, masks it, and the result
        // lands in ﹶˆ, which selects for the run against יʽ, ˑᵔ, ʽʻ, ﹶᵢ and ᵎˎ.
        engine.ﹳᐧ = engine.ﾞⁱ ^ engine.ﹳᐧ;
        engine.ٴʼ = engine.ﹳᐧ ^ engine.ٴʼ;
        engine.ٴʼ = engine.ˆﹳ & ~engine.ٴʼ;
        engine.ٴʼ = engine.ᴵˑ ^ engine.ٴʼ;
        engine.ˋˆ = engine.ٴʼ ^ engine.ˋˆ;
        engine.ﹶˆ = engine.ˋˆ ^ engine.ﹶˆ;
        engine.ˋˆ = engine.ﹶˆ & ~engine.יʽ;
        // The same value ˋˆ & ~ˑᵔ goes into ٴʼ and back into ˋˆ. ٴʼ keeps it so it can be XORed
        // with ˋˆ after ˋˆ has been rebuilt as ﹶˆ ^ יʽ.
        engine.ٴʼ = engine.ˋˆ & ~engine.ˑᵔ;
        engine.ˋˆ = engine.ˋˆ & ~engine.ˑᵔ;
        engine.ᴵˑ = engine.יʽ | engine.ﹶˆ;
        engine.ﹳᐧ = engine.ˑᵔ | engine.ᴵˑ;
        engine.ﹳᐧ = engine.ᴵˑ ^ engine.ﹳᐧ;
        engine.ˊⁱ = engine.ﹳᐧ ^ engine.ˊⁱ;
        engine.ˊⁱ = engine.ﹶᵢ | engine.ˊⁱ;
        engine.ﹳᐧ = engine.ᴵˑ & ~engine.יʽ;
        engine.ﹳᐧ = engine.ˑᵔ | engine.ﹳᐧ;
        engine.ˋˆ = engine.ᴵˑ ^ engine.ˋˆ;
        engine.ˋˆ = engine.ʽʻ & ~engine.ˋˆ;
        engine.ˋˆ = engine.יʽ ^ engine.ˋˆ;
        engine.m = engine.ˋˆ ^ engine.m;
        engine.m = engine.ᵎˎ | engine.m;
        engine.ˋˆ = engine.יʽ & ~engine.ﹶˆ;
        engine.יˊ = engine.ˋˆ ^ engine.יˊ;
        engine.יˊ = engine.ʽʻ & engine.יˊ;
        engine.ˊⁱ = engine.יˊ ^ engine.ˊⁱ;
        engine.ˊⁱ = engine.ˊⁱ & ~engine.ᵎˎ;
        engine.יˊ = engine.ˋˆ & ~engine.ˑᵔ;
        engine.יˊ = engine.יˊ & ~engine.ʽʻ;
        engine.יˊ = engine.ﹶᵢ | engine.יˊ;
        engine.ˋˆ = engine.ˋˆ & ~engine.ˑᵔ;
        engine.ˋˆ = engine.ᴵˑ ^ engine.ˋˆ;
        engine.ᴵᵔ = engine.ˋˆ ^ engine.ᴵᵔ;
        engine.ᴵᵔ = engine.ﹶᵢ | engine.ᴵᵔ;
        engine.ˋˆ = engine.ﹶˆ ^ engine.יʽ;
        engine.ﾞⁱ = engine.ˑᵔ | engine.ˋˆ;
        engine.ﾞⁱ = engine.ᴵˑ ^ engine.ﾞⁱ;
        engine.ⁱﾞ = engine.ʽʻ & ~engine.ﾞⁱ;
        engine.ٴʼ = engine.ˋˆ ^ engine.ٴʼ;
        engine.ٴʼ = engine.ʽʻ | engine.ٴʼ;
        engine.ʼᵢ = engine.ﹶˆ & engine.יʽ;
        engine.ˎᐧ = engine.ʼᵢ ^ engine.ˎᐧ;
        engine.ˎᐧ = engine.ﹶᵢ | engine.ˎᐧ;
        engine.ʼـ = engine.ʼᵢ & ~engine.ˑᵔ;
        engine.ʼـ = engine.ᴵˑ ^ engine.ʼـ;
        engine.ʼـ = engine.ﹶᵢ | engine.ʼـ;
        engine.ˉˈ = engine.ˑᵔ | engine.ʼᵢ;
        engine.ˉˈ = engine.ʼᵢ ^ engine.ˉˈ;
        engine.n = engine.ˉˈ ^ engine.n;
        engine.n = engine.ﹶᵢ | engine.n;
        engine.ˉˈ = engine.ʼᵢ & engine.ʽʻ;
        engine.ˎٴ = engine.ˑᵔ | engine.ʼᵢ;
        engine.ˎٴ = engine.ˋˆ ^ engine.ˎٴ;
        engine.ˉˈ = engine.ˎٴ ^ engine.ˉˈ;
        engine.יˊ = engine.ˉˈ ^ engine.יˊ;
        engine.ˉˈ = engine.יʽ & ~engine.ʼᵢ;
        engine.ˎٴ = engine.ˑᵔ | engine.ˉˈ;
        engine.ˎٴ = engine.ʽʻ & ~engine.ˎٴ;
        engine.ⁱˊ = engine.ˑᵔ | engine.ˉˈ;
        engine.ⁱˊ = engine.ᴵˑ ^ engine.ⁱˊ;
        engine.ˎٴ = engine.ⁱˊ ^ engine.ˎٴ;
        engine.ʼـ = engine.ˎٴ ^ engine.ʼـ;
        engine.ʼـ = engine.ʼـ & ~engine.ᵎˎ;
        engine.ﹳᐧ = engine.ˉˈ ^ engine.ﹳᐧ;
        engine.g = engine.ﹳᐧ ^ engine.g;
        engine.ˎᐧ = engine.g ^ engine.ˎᐧ;
        engine.m = engine.ˎᐧ ^ engine.m;
        // ᵔˊ is written only here and selects for the next run. Its cases are paired with the
        // יˏ-based slots ˈⁱ, K, C, ʿˑ and ᵢˈ built earlier.
        engine.ᵔˊ = engine.m ^ engine.ᵔˊ;
        engine.m = engine.ʿˑ ^ engine.ᵔˊ;
        engine.ˎᐧ = engine.ˆᴵ | engine.m;
        engine.g = engine.m & engine.ˆᴵ;
        engine.g = engine.m ^ engine.g;
        engine.g = engine.ٴ & ~engine.g;
        engine.m = engine.ᵔˊ & ~engine.K;
        engine.m = engine.ˈⁱ ^ engine.m;
        engine.ᵢﾞ = engine.m ^ engine.ᵢﾞ;
        engine.ᵢﾞ = engine.ٴ & ~engine.ᵢﾞ;
        engine.ˉˈ = engine.ᵔˊ & engine.C;
        engine.ˉˈ = engine.ˈⁱ ^ engine.ˉˈ;
        engine.ˉˈ = engine.ˆᴵ | engine.ˉˈ;
        engine.ˎٴ = engine.ᵔˊ & ~engine.ˈⁱ;
        engine.ˎٴ = engine.ᵢˈ ^ engine.ˎٴ;
        engine.ˎᐧ = engine.ˎٴ ^ engine.ˎᐧ;
        engine.ˎᐧ = engine.ٴ & ~engine.ˎᐧ;
        engine.ˎٴ = engine.ᵔˊ & engine.יˏ;
        engine.ˉˈ = engine.ˎٴ ^ engine.ˉˈ;
        engine.ˎᐧ = engine.ˉˈ ^ engine.ˎᐧ;
        engine.ˎᐧ = engine.ᵎʼ & engine.ˎᐧ;
        engine.ˉˈ = engine.ᵔˊ & ~engine.K;
        engine.ˉˈ = engine.ᵢˈ ^ engine.ˉˈ;
        engine.E = engine.ˉˈ ^ engine.E;
        engine.ᵢﾞ = engine.E ^ engine.ᵢﾞ;
        engine.ᵢﾞ = engine.ᵎʼ & engine.ᵢﾞ;
        engine.E = engine.ᵔˊ & engine.יˏ;
        engine.E = engine.ᵔˋ ^ engine.E;
        engine.ᴵʽ = engine.E ^ engine.ᴵʽ;
        engine.ᴵʽ = engine.ٴ & engine.ᴵʽ;
        engine.E = engine.ᵔˊ & ~engine.ˈⁱ;
        engine.E = engine.ʿˑ ^ engine.E;
        engine.ᴵʽ = engine.E ^ engine.ᴵʽ;
        engine.ᴵʽ = engine.ᵎʼ & ~engine.ᴵʽ;
        engine.C = engine.ᵔˊ & ~engine.C;
        engine.C = engine.K ^ engine.C;
        engine.ٴˑ = engine.C ^ engine.ٴˑ;
        engine.C = engine.ᵔˊ & engine.ˈⁱ;
        engine.C = engine.F ^ engine.C;
        engine.I = engine.C ^ engine.I;
        engine.I = engine.ٴ & engine.I;
        // ˋˊ, which has held ˆᴵ | ᵔˋ since the first block, is consumed here. The result is merged
        // with ﹶᐧ and ᴵʽ, XORed with ˑᵔ and kept in ᴵʽ.
        engine.ˋˊ = engine.C ^ engine.ˋˊ;
        engine.ﹶᐧ = engine.ˋˊ ^ engine.ﹶᐧ;
        engine.ᴵʽ = engine.ﹶᐧ ^ engine.ᴵʽ;
        engine.ᴵʽ = engine.ᴵʽ ^ engine.ˑᵔ;
        engine.ﹶᐧ = engine.ᵔˊ & engine.יˏ;
        engine.ﹶᐧ = engine.יˏ ^ engine.ﹶᐧ;
        engine.ﹶᐧ = engine.ﹶᐧ & engine.ˆᴵ;
        engine.ﹶᐧ = engine.ٴ & ~engine.ﹶᐧ;
        engine.ﹶᐧ = engine.ٴˑ ^ engine.ﹶᐧ;
        engine.ٴˑ = engine.ᵔˊ & ~engine.ˈⁱ;
        engine.ٴˑ = engine.ˈⁱ ^ engine.ٴˑ;
        engine.H = engine.ٴˑ ^ engine.H;
        engine.H = engine.ٴ & engine.H;
        engine.H = engine.ᵎʼ & ~engine.H;
        engine.H = engine.ﹶᐧ ^ engine.H;
        // ʼʽ is updated here and from now on pairs with j. H, ﹶᐧ and ٴˑ all receive ʼʽ & ~j,
        // because each copy is later altered differently, and (j | ʼʽ) ^ ʼʽ reduces to j & ~ʼʽ.
        // With j = 1100 and ʼʽ = 1010: H = 0010, ˈⁱ = 0100 and ˋˊ = 1110.
        engine.ʼʽ = engine.H ^ engine.ʼʽ;
        engine.H = engine.ʼʽ & ~engine.j;
        engine.ﹶᐧ = engine.ʼʽ & ~engine.j;
        engine.ٴˑ = engine.ʼʽ & ~engine.j;
        engine.ˈⁱ = engine.j | engine.ʼʽ;
        engine.ˈⁱ = engine.ʼʽ ^ engine.ˈⁱ;
        engine.ˋˊ = engine.j | engine.ʼʽ;
        engine.C = engine.ᵔˊ & ~engine.יˏ;
        engine.C = engine.ʿˑ ^ engine.C;
        engine.ʿˑ = engine.C ^ engine.ˆᴵ;
        engine.I = engine.ʿˑ ^ engine.I;
        engine.ᵢﾞ = engine.I ^ engine.ᵢﾞ;
        // ᵔˑ is written only here. Together with ⁱˉ from the ʻﹶ stage it gives the cases used by
        // the final ˎᵎ block. For ⁱˉ = 1100 and ᵔˑ = 1010: ᵢﾞ = 1110, I = 1000, ʿˑ = 0110, F =
        // 0100, K = ⁱˉ & ~F = 1000 (the same as I), E = 0010 and ˉˈ = ⁱˉ | E = 1110.
        engine.ᵔˑ = engine.ᵢﾞ ^ engine.ᵔˑ;
        engine.ᵢﾞ = engine.ⁱˉ | engine.ᵔˑ;
        engine.I = engine.ᵔˑ & engine.ⁱˉ;
        engine.ʿˑ = engine.ᵔˑ ^ engine.ⁱˉ;
        engine.F = engine.ⁱˉ & ~engine.ᵔˑ;
        engine.K = engine.ⁱˉ & ~engine.F;
        engine.E = engine.ᵔˑ & ~engine.ⁱˉ;
        engine.ˉˈ = engine.ⁱˉ | engine.E;
        engine.C = engine.ˆᴵ | engine.C;
        engine.C = engine.m ^ engine.C;
        engine.g = engine.C ^ engine.g;
        engine.ˎᐧ = engine.g ^ engine.ˎᐧ;
        // ʼˎ receives its only update here, after its last use as a mask in the ﹳﹳ run.
        engine.ʼˎ = engine.ˎᐧ ^ engine.ʼˎ;
        engine.ﹳᐧ = engine.ʽʻ | engine.ﹳᐧ;
        engine.ﹳᐧ = engine.ﾞⁱ ^ engine.ﹳᐧ;
        engine.ﹳᐧ = engine.ﹳᐧ & ~engine.ﹶᵢ;
        engine.ʼᵢ = engine.ʽʻ | engine.ʼᵢ;
        engine.n = engine.ʼᵢ ^ engine.n;
        engine.n = engine.ᵎˎ | engine.n;
        engine.n = engine.יˊ ^ engine.n;
        // ˆﹳ is written only here and drives the longest run: most steps below mask a field with
        // ˆﹳ, ـʻ, ʼי, l or ᵢʻ.
        engine.ˆﹳ = engine.n ^ engine.ˆﹳ;
        engine.n = engine.ˆﹳ & ~engine.ـʻ;
        engine.יˊ = engine.n & ~engine.ʼי;
        engine.יˊ = engine.ˆﹳ ^ engine.יˊ;
        engine.ʼᵢ = engine.l | engine.יˊ;
        engine.ʼᵢ = engine.ˆﹳ ^ engine.ʼᵢ;
        engine.ʼᵢ = engine.ᵢʻ | engine.ʼᵢ;
        // ʽʻ and ﾞⁱ both receive n & ~l. ʽʻ may be reused only after its last reads as a mask,
        // just above, so this step must not move above them.
        engine.ʽʻ = engine.n & ~engine.l;
        engine.ﾞⁱ = engine.n & ~engine.l;
        engine.i = engine.ˆﹳ & ~engine.i;
        engine.i = engine.ٴʿ ^ engine.i;
        engine.ٴʿ = engine.ˉˉ & engine.i;
        engine.ˎᐧ = engine.ˆﹳ | engine.ﹳˎ;
        engine.ˎᐧ = engine.ˎᐧ & ~engine.ˉˉ;
        engine.ˎᐧ = engine.i ^ engine.ˎᐧ;
        engine.i = engine.ـʻ & ~engine.ˆﹳ;
        engine.g = engine.i & ~engine.ʼי;
        engine.C = engine.g & ~engine.l;
        engine.g = engine.l | engine.g;
        engine.ᐧי = engine.ˆﹳ | engine.ᐧי;
        engine.ᐧי = engine.ᐧʾ ^ engine.ᐧי;
        engine.ٴʿ = engine.ᐧי ^ engine.ٴʿ;
        // ᐧי becomes ـʻ | ˆﹳ only after its earlier value has been folded into ٴʿ. Later, ᐧי & ~ʼי
        // is stored into ˎٴ, ⁱˊ and ˑˈ, because each copy takes a different path.
        engine.ᐧי = engine.ـʻ | engine.ˆﹳ;
        engine.m = engine.ʼי | engine.ᐧי;
        engine.ᵢˈ = engine.l | engine.ᐧי;
        engine.ᵢˈ = engine.ᐧי ^ engine.ᵢˈ;
        engine.ˎٴ = engine.ᐧי & ~engine.ʼי;
        engine.ˎٴ = engine.ـʻ ^ engine.ˎٴ;
        engine.ﾞⁱ = engine.ˎٴ ^ engine.ﾞⁱ;
        engine.ﾞⁱ = engine.ᵢʻ | engine.ﾞⁱ;
        engine.ˎٴ = engine.ᐧי & ~engine.ʼי;
        engine.ⁱˊ = engine.ᐧי & ~engine.ʼי;
        engine.ᴵˑ = engine.ᐧי & ~engine.ˆﹳ;
        engine.q = engine.ʼי | engine.ᴵˑ;
        engine.q = engine.n ^ engine.q;
        engine.ˑˈ = engine.ᐧי & ~engine.ʼי;
        engine.ˑˈ = engine.l | engine.ˑˈ;
        engine.s = engine.ˆﹳ & engine.s;
        engine.s = engine.ˉˉ & ~engine.s;
        engine.ـﹶ = engine.ـʻ & engine.ˆﹳ;
        engine.J = engine.ـﹶ & ~engine.ʼי;
        engine.J = engine.ˆﹳ ^ engine.J;
        engine.ٴˈ = engine.l | engine.J;
        engine.J = engine.J & engine.l;
        engine.J = engine.ˆﹳ ^ engine.J;
        engine.J = engine.ᵢʻ | engine.J;
        engine.ʿᐧ = engine.ˆﹳ & ~engine.ـﹶ;
        engine.ᐧˆ = engine.ʼי | engine.ʿᐧ;
        engine.ᐧˆ = engine.ᐧי ^ engine.ᐧˆ;
        engine.g = engine.ᐧˆ ^ engine.g;
        engine.ʼᵢ = engine.g ^ engine.ʼᵢ;
        engine.ⁱˊ = engine.ʿᐧ ^ engine.ⁱˊ;
        engine.ﾞʿ = engine.ⁱˊ ^ engine.ﾞʿ;
        engine.ﾞʿ = engine.ﾞʿ & ~engine.ᵢʻ;
        engine.ﾞʿ = engine.ᵢˈ ^ engine.ﾞʿ;
        engine.ﾞʿ = engine.ˈᵎ & ~engine.ﾞʿ;
        engine.C = engine.ـﹶ ^ engine.C;
        engine.ᵢˈ = engine.ـﹶ & ~engine.ʼי;
        engine.ᵢˈ = engine.i ^ engine.ᵢˈ;
        engine.i = engine.ʼי | engine.ˆﹳ;
        engine.i = engine.ᐧי ^ engine.i;
        engine.i = engine.l & ~engine.i;
        engine.i = engine.ˆﹳ ^ engine.i;
        engine.i = engine.i & ~engine.ᵢʻ;
        engine.ˎ = engine.ˎ & ~engine.ˆﹳ;
        engine.ﾞᐧ = engine.ˆﹳ & engine.ﾞᐧ;
        engine.ﾞᐧ = engine.ˎⁱ ^ engine.ﾞᐧ;
        engine.ﾞᐧ = engine.ˉˉ & engine.ﾞᐧ;
        engine.ﾞᐧ = engine.A ^ engine.ﾞᐧ;
        engine.ﾞᐧ = engine.l | engine.ﾞᐧ;
        engine.ﾞᐧ = engine.ٴʿ ^ engine.ﾞᐧ;
        // ʾⁱ is updated a second time here. The reads for ﾞᐧ and ٴʿ just below and in the final ˎᵎ
        // block use the new value, while the ʾⁱ-masked steps in the first half used the old one.
        engine.ʾⁱ = engine.ﾞᐧ ^ engine.ʾⁱ;
        engine.ﾞᐧ = engine.ʾⁱ & ~engine.K;
        engine.ﾞᐧ = engine.ᵔˑ ^ engine.ﾞᐧ;
        engine.ﾞᐧ = engine.ᐧᐧ | engine.ﾞᐧ;
        engine.ٴʿ = engine.ʾⁱ & ~engine.E;
        engine.A = engine.ـʻ ^ engine.ˆﹳ;
        engine.ˎⁱ = engine.A & ~engine.ʼי;
        engine.ˎⁱ = engine.ـﹶ ^ engine.ˎⁱ;
        engine.ٴˈ = engine.ˎⁱ ^ engine.ٴˈ;
        engine.J = engine.ٴˈ ^ engine.J;
        engine.m = engine.A ^ engine.m;
        engine.ˑˈ = engine.m ^ engine.ˑˈ;
        engine.ﾞⁱ = engine.ˑˈ ^ engine.ﾞⁱ;
        engine.ﾞʿ = engine.ﾞⁱ ^ engine.ﾞʿ;
        // ʾﾞ is written only here and selects among the L/ʽ cases prepared after the ʻﹶ stage: ᵎⁱ
        // still holds L | ʽ, G holds L & ~ʽ and ˏʽ holds L ^ ʽ. For instance, ﾞʿ = L ^ (ʾﾞ & L) is
        // L & ~ʾﾞ. G must be read here before it is rebuilt as n ^ (A & ~ʼי).
        engine.ʾﾞ = engine.ﾞʿ ^ engine.ʾﾞ;
        engine.ﾞʿ = engine.ʾﾞ & engine.L;
        engine.ﾞʿ = engine.L ^ engine.ﾞʿ;
        engine.ﾞⁱ = engine.ᵎⁱ ^ engine.ʾﾞ;
        engine.ˑˈ = engine.ʾﾞ & engine.L;
        engine.ˑˈ = engine.ʽ ^ engine.ˑˈ;
        engine.m = engine.ʾﾞ & engine.ˑˊ;
        engine.ٴˈ = engine.ʾﾞ & ~engine.L;
        engine.ٴˈ = engine.L ^ engine.ٴˈ;
        engine.ˎⁱ = engine.ʾﾞ & engine.ʽ;
        engine.ˎⁱ = engine.ˑˊ ^ engine.ˎⁱ;
        engine.ـﹶ = engine.ʾﾞ & engine.G;
        engine.ـﹶ = engine.ˎﹳ ^ engine.ـﹶ;
        engine.ˎﹳ = engine.ʾﾞ & engine.ˎﹳ;
        engine.ˎﹳ = engine.ʽـ ^ engine.ˎﹳ;
        engine.ᐧי = engine.ʾﾞ & ~engine.ˏʽ;
        engine.ᐧי = engine.ˑˊ ^ engine.ᐧי;
        engine.ⁱˊ = engine.ʾﾞ & ~engine.L;
        engine.ⁱˊ = engine.ʽ ^ engine.ⁱˊ;
        engine.ʿᐧ = engine.ʾﾞ & ~engine.L;
        engine.ʿᐧ = engine.G ^ engine.ʿᐧ;
        engine.g = engine.ʾﾞ & engine.ˏʽ;
        engine.g = engine.ˏʽ ^ engine.g;
        engine.ᐧˆ = engine.ʾﾞ & ~engine.ᵎⁱ;
        engine.ᐧˆ = engine.ʽـ ^ engine.ᐧˆ;
        engine.ʽـ = engine.ʾﾞ & engine.L;
        engine.ʽـ = engine.G ^ engine.ʽـ;
        engine.G = engine.A & ~engine.ʼי;
        engine.G = engine.n ^ engine.G;
        engine.ʽʻ = engine.G ^ engine.ʽʻ;
        engine.ʽʻ = engine.ʽʻ & ~engine.ᵢʻ;
        engine.ʽʻ = engine.ˈᵎ & ~engine.ʽʻ;
        engine.G = engine.l | engine.A;
        engine.G = engine.יˊ ^ engine.G;
        engine.G = engine.G & ~engine.ᵢʻ;
        engine.G = engine.C ^ engine.G;
        engine.G = engine.ˈᵎ & engine.G;
        engine.G = engine.ʼᵢ ^ engine.G;
        // ⁱˋ receives the G chain, and ﹶᵢ then receives the i / ʽʻ chain, after all of its reads
        // as a mask in the ﹶˆ run.
        engine.ⁱˋ = engine.G ^ engine.ⁱˋ;
        engine.ˎٴ = engine.A ^ engine.ˎٴ;
        engine.ˎٴ = engine.l | engine.ˎٴ;
        engine.ˎٴ = engine.q ^ engine.ˎٴ;
        engine.i = engine.ˎٴ ^ engine.i;
        engine.ʽʻ = engine.i ^ engine.ʽʻ;
        engine.ﹶᵢ = engine.ʽʻ ^ engine.ﹶᵢ;
        engine.w = engine.w & ~engine.ˆﹳ;
        engine.יʼ = engine.ˆﹳ & engine.יʼ;
        engine.יʼ = engine.ˉˉ & engine.יʼ;
        engine.ˎᵢ = engine.ˆﹳ & ~engine.ˎᵢ;
        engine.ˎᵢ = engine.B ^ engine.ˎᵢ;
        engine.ˎᵢ = engine.ˉˉ & engine.ˎᵢ;
        engine.ˎᵢ = engine.ˎ ^ engine.ˎᵢ;
        engine.ˎᵢ = engine.l | engine.ˎᵢ;
        engine.x = engine.ˆﹳ & engine.x;
        engine.x = engine.ˈʼ ^ engine.x;
        engine.x = engine.ˉˉ & engine.x;
        engine.x = engine.w ^ engine.x;
        engine.x = engine.l | engine.x;
        engine.x = engine.ˎᐧ ^ engine.x;
        // ﹳﹳ is updated only now, after its last read as a selector; x is then rebuilt for the ﹳـ
        // chain.
        engine.ﹳﹳ = engine.x ^ engine.ﹳﹳ;
        engine.x = engine.l | engine.ˆﹳ;
        engine.x = engine.ᵢˈ ^ engine.x;
        engine.x = engine.ᵢʻ | engine.x;
        engine.y = engine.ˆﹳ & ~engine.y;
        engine.y = engine.ᴵʾ ^ engine.y;
        engine.ᴵʾ = engine.ʼי | engine.ˆﹳ;
        engine.ᴵʾ = engine.l | engine.ᴵʾ;
        engine.ᴵʾ = engine.ᴵˑ ^ engine.ᴵʾ;
        engine.x = engine.ᴵʾ ^ engine.x;
        engine.x = engine.ˈᵎ & ~engine.x;
        engine.x = engine.J ^ engine.x;
        // ﹳـ is written only here, after its reads as a mask in the ﹳﹳ run. The following steps
        // split it against ʼʽ and j, for example ᴵʾ = ﹳـ ^ ʼʽ and w = ʼʽ & ~ﹳـ.
        engine.ﹳـ = engine.x ^ engine.ﹳـ;
        engine.x = engine.ʼʽ | engine.ﹳـ;
        engine.J = engine.j | engine.x;
        engine.x = engine.j | engine.x;
        engine.x = engine.ﹳـ ^ engine.x;
        engine.ᴵʾ = engine.ﹳـ ^ engine.ʼʽ;
        engine.ᴵˑ = engine.j | engine.ᴵʾ;
        engine.ᵢˈ = engine.ᴵʾ & ~engine.j;
        engine.ˎᐧ = engine.ᴵʾ ^ engine.j;
        engine.w = engine.ʼʽ & ~engine.ﹳـ;
        // ʼʽ & ~w, with w = ʼʽ & ~ﹳـ, reduces to ʼʽ & ﹳـ. For ʼʽ = 1100 and ﹳـ = 1010, w = 0100
        // and this gives 1000 before j is ORed in.
        engine.ˈʼ = engine.ʼʽ & ~engine.w;
        engine.ˈʼ = engine.j | engine.ˈʼ;
        engine.ˈʼ = engine.w ^ engine.ˈʼ;
        engine.H = engine.w ^ engine.H;
        engine.ᵢˈ = engine.w ^ engine.ᵢˈ;
        engine.ˎ = engine.ﹳـ & engine.ʼʽ;
        engine.ˎ = engine.ˎ ^ engine.j;
        engine.B = engine.ﹳـ & ~engine.ʼʽ;
        engine.ʽʻ = engine.ʼʽ | engine.B;
        engine.ᴵˑ = engine.ʽʻ ^ engine.ᴵˑ;
        engine.ʽʻ = engine.ʽʻ & ~engine.j;
        engine.ʽʻ = engine.ﹳـ ^ engine.ʽʻ;
        engine.i = engine.j | engine.B;
        engine.i = engine.ᴵʾ ^ engine.i;
        engine.ᴵʾ = engine.B & ~engine.j;
        engine.ٴˑ = engine.B ^ engine.ٴˑ;
        engine.v = engine.ˆﹳ & ~engine.v;
        engine.v = engine.e ^ engine.v;
        engine.v = engine.ˉˉ & ~engine.v;
        engine.v = engine.y ^ engine.v;
        engine.ˎᵢ = engine.v ^ engine.ˎᵢ;
        // ˉʽ is written only here, long after its entry value was read for ˑʾ. The next run masks
        // it against ﾞﹶ to produce x, ˎᵢ, ˈⁱ, ˋˊ, w, ˎ and ٴˑ.
        engine.ˉʽ = engine.ˎᵢ ^ engine.ˉʽ;
        engine.x = engine.x & ~engine.ˉʽ;
        engine.x = engine.ˎᐧ ^ engine.x;
        engine.ˎᵢ = engine.ˈⁱ & engine.ˉʽ;
        engine.ˎᵢ = engine.ˋˊ ^ engine.ˎᵢ;
        engine.ˎᵢ = engine.ﾞﹶ & ~engine.ˎᵢ;
        engine.ʽʻ = engine.ˉʽ | engine.ʽʻ;
        engine.ﹶᐧ = engine.ˉʽ & ~engine.ﹶᐧ;
        engine.ﹶᐧ = engine.ᴵˑ ^ engine.ﹶᐧ;
        engine.ˈⁱ = engine.ˈⁱ & engine.ˉʽ;
        engine.ˈⁱ = engine.J ^ engine.ˈⁱ;
        engine.ˎᵢ = engine.ˈⁱ ^ engine.ˎᵢ;
        engine.ˈⁱ = engine.w & ~engine.ˉʽ;
        engine.ˈⁱ = engine.w ^ engine.ˈⁱ;
        engine.ˈⁱ = engine.ﾞﹶ & ~engine.ˈⁱ;
        engine.ˈⁱ = engine.ﹶᐧ ^ engine.ˈⁱ;
        engine.i = engine.ˉʽ & ~engine.i;
        engine.i = engine.ˎᐧ ^ engine.i;
        engine.ˋˊ = engine.ˉʽ & ~engine.ˋˊ;
        engine.ˋˊ = engine.ᵢˈ ^ engine.ˋˊ;
        engine.ˋˊ = engine.ﾞﹶ & ~engine.ˋˊ;
        engine.ˋˊ = engine.ʽʻ ^ engine.ˋˊ;
        engine.w = engine.ˉʽ & ~engine.w;
        engine.w = engine.ﹳـ ^ engine.w;
        engine.w = engine.ﾞﹶ & ~engine.w;
        engine.w = engine.x ^ engine.w;
        engine.ˈʼ = engine.ˈʼ ^ engine.ˉʽ;
        engine.x = engine.ˉʽ & ~engine.ˎ;
        engine.x = engine.ﹳـ ^ engine.x;
        engine.x = engine.x & engine.ﾞﹶ;
        engine.x = engine.ˈʼ ^ engine.x;
        engine.ˎ = engine.ˉʽ | engine.ˎ;
        engine.ˎ = engine.ˎᐧ ^ engine.ˎ;
        engine.ˎ = engine.ﾞﹶ & ~engine.ˎ;
        engine.ˎᐧ = engine.ʼʽ | engine.ˉʽ;
        engine.ٴˑ = engine.ٴˑ & engine.ˉʽ;
        engine.ٴˑ = engine.H ^ engine.ٴˑ;
        engine.ٴˑ = engine.ﾞﹶ & ~engine.ٴˑ;
        engine.ٴˑ = engine.i ^ engine.ٴˑ;
        engine.i = engine.ˉʽ & ~engine.ʼʽ;
        engine.ᴵʾ = engine.ᴵʾ & engine.ˉʽ;
        engine.ᴵʾ = engine.ʼʽ ^ engine.ᴵʾ;
        engine.ˎ = engine.ᴵʾ ^ engine.ˎ;
        engine.ᴵʾ = engine.ˉʽ & ~engine.ʼʽ;
        // z and ᐧʾ start again from ˆﹳ. יʼ, masked by l, collects both and finishes as an XOR with
        // ﹶˆ, which still holds the selector value from the ﹶˆ run.
        engine.z = engine.ˆﹳ & engine.z;
        engine.z = engine.יˉ ^ engine.z;
        engine.יʼ = engine.z ^ engine.יʼ;
        engine.יʼ = engine.יʼ & ~engine.l;
        engine.ᐧʾ = engine.ˆﹳ & ~engine.ᐧʾ;
        engine.ᐧʾ = engine.r ^ engine.ᐧʾ;
        engine.s = engine.ᐧʾ ^ engine.s;
        engine.יʼ = engine.s ^ engine.יʼ;
        engine.יʼ = engine.יʼ ^ engine.ﹶˆ;
        // ˑᵔ is updated here, after its last use as a mask; this chain ends in ـˎ via ٴʼ, ﹳᐧ and
        // ʼـ.
        engine.ˑᵔ = engine.ﹶˆ & ~engine.ˑᵔ;
        engine.ˑᵔ = engine.ˋˆ ^ engine.ˑᵔ;
        engine.ٴʼ = engine.ˑᵔ ^ engine.ٴʼ;
        engine.ﹳᐧ = engine.ٴʼ ^ engine.ﹳᐧ;
        engine.ʼـ = engine.ﹳᐧ ^ engine.ʼـ;
        // ـˎ is written only here. With ʿﹳ, ـʻ, ˋʾ and ﹶʽ it drives the run that updates ˈ, ˊˊ and
        // ﹳˉ and then ˎᵎ. For ـˎ = 1100 and ʿﹳ = 1010: ʿﹳ & ~ـˎ = 0010, ٴʼ = 1000, ʿﹳ | ـˎ = 1110
        // and ˋᵢ = 0100.
        engine.ـˎ = engine.ʼـ ^ engine.ـˎ;
        engine.ʼـ = engine.ʿﹳ & ~engine.ـˎ;
        engine.ﹳᐧ = engine.ـʻ & engine.ʼـ;
        engine.ٴʼ = engine.ـˎ & engine.ʿﹳ;
        engine.ˋˆ = engine.ـʻ & engine.ٴʼ;
        engine.ˋˆ = engine.ʼـ ^ engine.ˋˆ;
        engine.ˋˆ = engine.ˋʾ | engine.ˋˆ;
        engine.ʼـ = engine.ʿﹳ | engine.ـˎ;
        engine.ʼـ = engine.ـʻ & ~engine.ʼـ;
        engine.ʼـ = engine.ʼـ & engine.ˋʾ;
        engine.ʼـ = engine.ˋᵢ ^ engine.ʼـ;
        engine.ˋᵢ = engine.ـˎ & ~engine.ʿﹳ;
        engine.ﹶˆ = engine.ـʻ & engine.ˋᵢ;
        engine.ﹶˆ = engine.ˋᵢ ^ engine.ﹶˆ;
        engine.ﹶˆ = engine.ﹶˆ & engine.ˋʾ;
        engine.ﹳᐧ = engine.ˋᵢ ^ engine.ﹳᐧ;
        engine.s = engine.ˋʾ | engine.ﹳᐧ;
        engine.ﹳᐧ = engine.ﹳᐧ & engine.ˋʾ;
        engine.ˋᵢ = engine.ʿﹳ | engine.ˋᵢ;
        engine.ᐧʾ = engine.ـʻ & engine.ˋᵢ;
        engine.ᐧʾ = engine.ٴʼ ^ engine.ᐧʾ;
        engine.ﹳᐧ = engine.ᐧʾ ^ engine.ﹳᐧ;
        engine.ˋᵢ = engine.ˋᵢ ^ engine.ـʻ;
        engine.ˋᵢ = engine.ˋʾ & engine.ˋᵢ;
        engine.ˋᵢ = engine.ʽˋ ^ engine.ˋᵢ;
        engine.ˋᵢ = engine.ﹶʽ & ~engine.ˋᵢ;
        engine.ʽˋ = engine.ـˎ & ~engine.ˋʾ;
        engine.ʽˋ = engine.ʻʽ ^ engine.ʽˋ;
        engine.ʽˋ = engine.ﹶʽ & ~engine.ʽˋ;
        engine.ʽˋ = engine.ﹳᐧ ^ engine.ʽˋ;
        engine.ʽˋ = engine.ʽˋ & ~engine.ˈᵎ;
        engine.ﹳᐧ = engine.ـˎ ^ engine.ʿﹳ;
        engine.ᵔʻ = engine.ﹳᐧ ^ engine.ᵔʻ;
        engine.ᵔʻ = engine.ﹶʽ & engine.ᵔʻ;
        engine.ᵔʻ = engine.ʼـ ^ engine.ᵔʻ;
        engine.ʼـ = engine.ـʻ & ~engine.ﹳᐧ;
        engine.ʼـ = engine.ʿﹳ ^ engine.ʼـ;
        engine.ʻʽ = engine.ˋʾ | engine.ʼـ;
        engine.ʼـ = engine.ˋʾ | engine.ʼـ;
        engine.ᐧʾ = engine.ـʻ & ~engine.ﹳᐧ;
        engine.ᐧʾ = engine.ـˎ ^ engine.ᐧʾ;
        engine.ʼـ = engine.ᐧʾ ^ engine.ʼـ;
        engine.ʼـ = engine.ﹶʽ & ~engine.ʼـ;
        engine.ʼـ = engine.s ^ engine.ʼـ;
        engine.ʼـ = engine.ʼـ & ~engine.ˈᵎ;
        engine.s = engine.ـʻ & ~engine.ﹳᐧ;
        engine.s = engine.ˋʾ | engine.s;
        engine.ٴʼ = engine.ـʻ & ~engine.ـˎ;
        engine.ٴʼ = engine.ﹳᐧ ^ engine.ٴʼ;
        engine.ٴʼ = engine.ٴʼ ^ engine.ˋʾ;
        engine.ⁱ = engine.ـˎ ^ engine.ⁱ;
        engine.ˋˆ = engine.ⁱ ^ engine.ˋˆ;
        engine.ᐧﹶ = engine.ˋˆ ^ engine.ᐧﹶ;
        engine.ʼـ = engine.ᐧﹶ ^ engine.ʼـ;
        // ˈ is updated here, after all of its reads in the ﹳﹳ run, and is used at once to clear
        // bits of ˑˈ.
        engine.ˈ = engine.ʼـ ^ engine.ˈ;
        engine.ˑˈ = engine.ˑˈ & ~engine.ˈ;
        engine.ʼـ = engine.ﹶʽ & engine.ⁱ;
        engine.ʼـ = engine.ٴʼ ^ engine.ʼـ;
        engine.ʽˋ = engine.ʼـ ^ engine.ʽˋ;
        // ˊˊ is updated here; its entry value was read in the early M and יˑ chains. The next
        // steps split ˊˊ against ˉʽ and ʼʽ. For example, ʽʻ = ˉʽ & ~ˊˊ and then ᵢˈ = ˉʽ & ~ʽʻ,
        // which equals ˉʽ & ˊˊ: for ˉʽ = 1100 and ˊˊ = 1010 these are 0100 and 1000.
        engine.ˊˊ = engine.ʽˋ ^ engine.ˊˊ;
        engine.ʽˋ = engine.ˊˊ ^ engine.ˉʽ;
        engine.ʼـ = engine.ʼʽ | engine.ˊˊ;
        engine.ʼـ = engine.ʽˋ ^ engine.ʼـ;
        engine.ٴʼ = engine.ˊˊ & ~engine.ˉʽ;
        engine.ᐧﹶ = engine.ٴʼ & ~engine.ʼʽ;
        engine.ˋˆ = engine.ٴʼ & ~engine.ʼʽ;
        engine.r = engine.ˉʽ | engine.ٴʼ;
        engine.z = engine.r & ~engine.ʼʽ;
        engine.יˉ = engine.r & ~engine.ʼʽ;
        engine.יˉ = engine.ˉʽ ^ engine.יˉ;
        engine.ᴵʾ = engine.ٴʼ ^ engine.ᴵʾ;
        engine.H = engine.ٴʼ & ~engine.ʼʽ;
        engine.H = engine.ˉʽ ^ engine.H;
        engine.ˈʼ = engine.ˊˊ | engine.ˉʽ;
        engine.ˎᐧ = engine.ˈʼ ^ engine.ˎᐧ;
        engine.ˈʼ = engine.ˊˊ & ~engine.ʼʽ;
        engine.ʽʻ = engine.ˉʽ & ~engine.ˊˊ;
        engine.ˋˆ = engine.ʽʻ ^ engine.ˋˆ;
        engine.ᵢˈ = engine.ˉʽ & ~engine.ʽʻ;
        engine.z = engine.ᵢˈ ^ engine.z;
        engine.ﹶᐧ = engine.ʼʽ | engine.ᵢˈ;
        engine.ﹶᐧ = engine.ʽʻ ^ engine.ﹶᐧ;
        engine.J = engine.ʽʻ & ~engine.ʼʽ;
        engine.J = engine.r ^ engine.J;
        engine.r = engine.ʽʻ ^ engine.ʼʽ;
        engine.ᴵˑ = engine.ˊˊ & ~engine.ʼʽ;
        engine.ᴵˑ = engine.ˊˊ ^ engine.ᴵˑ;
        engine.v = engine.ˊˊ & engine.ˉʽ;
        engine.v = engine.v & ~engine.ʼʽ;
        engine.v = engine.ᵢˈ ^ engine.v;
        engine.ʻʽ = engine.ⁱ ^ engine.ʻʽ;
        engine.ʻʽ = engine.ﹶʽ & engine.ʻʽ;
        engine.s = engine.ⁱ ^ engine.s;
        engine.ʻʽ = engine.s ^ engine.ʻʽ;
        engine.ʻʽ = engine.ʻʽ | engine.ˈᵎ;
        engine.ʻʽ = engine.ᵔʻ ^ engine.ʻʽ;
        engine.ﹳˉ = engine.ʻʽ ^ engine.ﹳˉ;
        engine.ʻʽ = engine.ـʻ & engine.ـˎ;
        engine.ʻʽ = engine.ﹳᐧ ^ engine.ʻʽ;
        engine.ﹳᐧ = engine.ˋʾ & engine.ʻʽ;
        engine.ﹳᐧ = engine.ⁱ ^ engine.ﹳᐧ;
        engine.ˋᵢ = engine.ﹳᐧ ^ engine.ˋᵢ;
        engine.ʻʽ = engine.ˋʾ & ~engine.ʻʽ;
        engine.ʻʽ = engine.ᐧʾ ^ engine.ʻʽ;
        engine.ʻʽ = engine.ﹶʽ & engine.ʻʽ;
        engine.ʻʽ = engine.ﹶˆ ^ engine.ʻʽ;
        engine.ʻʽ = engine.ˈᵎ | engine.ʻʽ;
        engine.ʻʽ = engine.ˋᵢ ^ engine.ʻʽ;
        // ˎᵎ receives its only update here and selects for the final block. That block combines it
        // with ⁱˉ and with the E, F, K, ʿˑ, ᵔˑ and ᵢﾞ cases from the ᵔˑ stage, then masks the
        // results by ʾⁱ and ᐧᐧ. ʻʽ = ⁱˉ ^ (ˎᵎ & ⁱˉ) is ⁱˉ & ~ˎᵎ, and ﹳᐧ and ᵢˈ follow the same
        // identity for ʿˑ and F.
        engine.ˎᵎ = engine.ʻʽ ^ engine.ˎᵎ;
        engine.ʻʽ = engine.ˎᵎ & engine.ⁱˉ;
        engine.ʻʽ = engine.ⁱˉ ^ engine.ʻʽ;
        engine.ʻʽ = engine.ʾⁱ & ~engine.ʻʽ;
        engine.ˋᵢ = engine.ˎᵎ & engine.E;
        engine.ˋᵢ = engine.ⁱˉ ^ engine.ˋᵢ;
        engine.ﹶˆ = engine.ʾⁱ & ~engine.ˋᵢ;
        engine.ˋᵢ = engine.ʾⁱ & ~engine.ˋᵢ;
        engine.ᐧʾ = engine.ⁱˉ ^ engine.ˎᵎ;
        engine.ᐧʾ = engine.ʾⁱ & ~engine.ᐧʾ;
        engine.ﹳᐧ = engine.ˎᵎ & engine.ʿˑ;
        engine.ﹳᐧ = engine.ʿˑ ^ engine.ﹳᐧ;
        engine.ⁱ = engine.ʾⁱ & ~engine.ˎᵎ;
        engine.ᵔʻ = engine.ˎᵎ & engine.ⁱˉ;
        engine.ᵔʻ = engine.K ^ engine.ᵔʻ;
        engine.ᵔʻ = engine.ʾⁱ & ~engine.ᵔʻ;
        engine.s = engine.ˎᵎ & ~engine.E;
        engine.s = engine.F ^ engine.s;
        engine.ⁱ = engine.s ^ engine.ⁱ;
        engine.ʻʽ = engine.s ^ engine.ʻʽ;
        engine.ʻʽ = engine.ʻʽ & ~engine.ᐧᐧ;
        engine.s = engine.ˎᵎ & ~engine.ⁱˉ;
        engine.s = engine.F ^ engine.s;
        engine.s = engine.ʾⁱ & engine.s;
        engine.ᵢˈ = engine.ˎᵎ & engine.F;
        engine.ᵢˈ = engine.F ^ engine.ᵢˈ;
        engine.y = engine.ˎᵎ & ~engine.F;
        engine.y = engine.ᵔˑ ^ engine.y;
        engine.ᐧʾ = engine.y ^ engine.ᐧʾ;
        engine.ᐧʾ = engine.ᐧʾ & ~engine.ᐧᐧ;
        // ᵢﾞ still holds ⁱˉ | ᵔˑ from the ᵔˑ stage. These steps keep the bits where ˎᵎ is 1 and
        // both ᵢﾞ and ʾⁱ are 0, OR in ᐧᐧ and XOR with ⁱ. This must happen before ⁱ is rebuilt from
        // ˎᵎ & ᵔˑ.
        engine.ᵢﾞ = engine.ˎᵎ & ~engine.ᵢﾞ;
        engine.ᵢﾞ = engine.ᵢﾞ & ~engine.ʾⁱ;
        engine.ᵢﾞ = engine.ᐧᐧ | engine.ᵢﾞ;
        engine.ᵢﾞ = engine.ⁱ ^ engine.ᵢﾞ;
        engine.ⁱ = engine.ˎᵎ & engine.ᵔˑ;
        engine.ⁱ = engine.K ^ engine.ⁱ;
        engine.ⁱ = engine.ʾⁱ & ~engine.ⁱ;
        engine.y = engine.ˎᵎ & engine.ⁱˉ;
        engine.y = engine.ʾⁱ & ~engine.y;
        engine.y = engine.ﹳᐧ ^ engine.y;
        engine.y = engine.y & ~engine.ᐧᐧ;
        engine.B = engine.ˎᵎ & ~engine.F;
        engine.B = engine.ⁱˉ ^ engine.B;
        // The last two steps close the chains that began when ٴʿ was set to ʾⁱ & ~E and ﾞᐧ to ᐧᐧ |
        // (ᵔˑ ^ (ʾⁱ & ~K)). Both slots have stayed untouched since then, and B = ⁱˉ ^ (ˎᵎ & ~F) is
        // folded through ٴʿ into ﾞᐧ.
        engine.ٴʿ = engine.B ^ engine.ٴʿ;
        engine.ﾞᐧ = engine.ٴʿ ^ engine.ﾞᐧ;
    }
}
