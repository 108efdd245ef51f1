package com.dalvafen.modulelogin.view;

/**
 * A text that carries spans (colours, links) over parts of it: the common one, under the name the
 * login module uses.
 */
public class SpanText extends com.bravora.commonutils.utils.SpanText {

    public SpanText(String source) {
        super(source);
    }
}
