package app.permission2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import material.Dimens;

import androidx.compose.runtime.MutableState;

import android.content.res.Configuration;
import android.webkit.WebView;

import com.google.android.gms.internal.measurement.DrawingHelpers;

import geometry.SizeUtils;

import graphics.Color;

import drawing.DrawScope;

import util.CoroutineUtils;

import kotlin.Unit;

    /**
     * StateSetterLambda's kind 3 (a line drawn across the width in the state's colour), moved here
     * unchanged and left out of the build: its drawing and geometry names exist nowhere.
     */
    public final class StateSetterLambdaPending extends Lambda implements Function1 {
        public final int kind;
        public final MutableState state;

        public StateSetterLambdaPending(MutableState mutableState, int i4) {
            super(1);
            this.kind = i4;
            this.state = mutableState;
        }

        @Override // functions.Function1
        public final Object invoke(Object obj) {
            switch (this.kind) {
                case 3:
                    DrawScope drawScope = (DrawScope) obj;
                    // The state must hold a Color for kind 3.
                    long color = ((Color) this.state.getValue()).value;
                    float lineLength = drawScope.toPx(Dimens.WIDTH);
                    float strokeWidth = drawScope.toPx(Dimens.HEIGHT);
                    float halfDivisor = 2;
                    // Line across the width, inset by half the stroke at each end
                    DrawingHelpers.drawLine(drawScope, color, CoroutineUtils.offset(strokeWidth / halfDivisor, SizeUtils.toFloat(drawScope.getSize())), CoroutineUtils.offset(lineLength - (strokeWidth / halfDivisor), SizeUtils.toFloat(drawScope.getSize())), strokeWidth, 1, 480);
                    return Unit.INSTANCE;
                default:
                    return Unit.INSTANCE;
            }
        }
    }
