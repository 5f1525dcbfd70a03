package app.text;

import A.d_2;

import L.F_2;
import L.b_2;
import L.l0_2;

import O0.i_2;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import d0.e_2;

import e0.n_2;

public final class ShaderSpan extends CharacterStyle implements UpdateAppearance {
    public final n_2 brush;
    public final float alpha;
    public final l0_2 color;
    public final F_2 shader;

    public ShaderSpan(n_2 brush, float f) {
        this.brush = brush;
        this.alpha = f;
        this.color = b_2.s(new e_2(9205357640488583168L));
        this.shader = b_2.o(new d_2(15, this));
    }

    @Override
    public final void updateDrawState(TextPaint tp) {
        // Alpha is set on the paint before the shader is applied, and the shader is read again on
        // every draw.
        i_2.b(tp, alpha);
        tp.setShader((Shader) shader.getValue());
    }
}
