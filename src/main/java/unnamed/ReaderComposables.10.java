package unnamed;

public abstract class ReaderComposables {
    public static final float DefaultPadding = 32.0F;

    public static final void TitledIconRow(String title, String testTag, Integer iconRes, boolean selected, String actionLabel, xp1 onClick, hr1 composer, int changed, int changedl) {
        hr1 hr = composer;
        hr.f0(-126230453);

        // Work out which arguments changed since the last composition.
        int n;
        // Each argument has a two-bit group in changed; when the caller left it unset, compare
        // now: 4 means changed, 2 means unchanged.
        if ((changed & 6) == 0) {
            n = (hr.g(title) ? 4 : 2) | changed;
        } else {
            n = changed;
        }
        if ((changed & 0x30) == 0) {
            n |= hr.g(testTag) ? 32 : 16;
        }
        int iconDefault = changedl & 4;
        // A set bit in changedl means the argument took its default, so both bits of its group are
        // set.
        if (iconDefault != 0) {
            n |= 0x180;
        } else if ((changed & 0x180) == 0) {
            n |= hr.g(iconRes) ? 256 : 128;
        }
        int selectedDefault = changedl & 8;
        if (selectedDefault != 0) {
            n |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            n |= hr.h(selected) ? 2048 : 1024;
        }
        int labelDefault = changedl & 0x10;
        if (labelDefault != 0) {
            n |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            n |= hr.g(actionLabel) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            n |= hr.i(onClick) ? 131072 : 65536;
        }

        // The mask keeps the low bit of each group; 74898 (0x12492) is the value when every
        // argument reported unchanged, the case where hr.Y runs instead of the body.
        if (hr.V(n & 1, (n & 0x12493) != 74898)) {
            // Defaults: no icon, selected true, no action label.
            if (iconDefault != 0) {
                iconRes = null;
            }
            if (selectedDefault != 0) {
                selected = true;
            }
            if (labelDefault != 0) {
                actionLabel = null;
            }
            hr.e0(-1048372288);
            float horizontalPadding = ac6.d;
            m73 companion = m73.a;
            p73 modifier = qz2.M(cx.v(gg5.h(companion, horizontalPadding, 0.0F, 2), selected, null, new qr4(0), onClick, 10), testTag);
            p73 withAction;
            if (actionLabel == null) {
                hr.e0(788675147);
                hr.r(false);
                withAction = null;
            } else {
                hr.e0(788675148);
                // The cached callback is rebuilt when the label, selected or onClick changed, or
                // when the slot holds jl0.a.
                boolean invalid = hr.g(actionLabel) | (n & 0x1c00) == 2048 | (n & 0x70000) == 131072;
                Object cached = hr.Q();
                if (invalid || cached == jl0.a) {
                    cached = new ActionCallback(actionLabel, selected, onClick, (byte) 1);
                    hr.n0(cached);
                }
                withAction = h95.a(modifier, (zp1) cached);
                hr.r(false);
            }
            p73 boxModifier = withAction != null ? withAction : modifier;
            hr.r(false);

            // Outer box
            au2 boxPolicy = m60.c(b4.q, false);
            int boxKey = Long.hashCode(hr.T);
            l14 boxLocals = hr.m();
            p73 boxMaterialized = x6.Q(hr, boxModifier);
            hr.h0();
            boolean inserting = hr.S;
            cb2 factory = ud2.Y;
            // While inserting, the node is created through factory; otherwise the existing node is
            // reused before its policy, locals, key and modifier are set.
            if (inserting) {
                hr.l(factory);
            } else {
                hr.q0();
            }
            qk0 setPolicy = b4.M;
            dx4.O0(setPolicy, hr, boxPolicy);
            qk0 setLocals = b4.L;
            dx4.O0(setLocals, hr, boxLocals);
            Integer boxKeyValue = boxKey;
            qk0 setKey = b4.N;
            dx4.O0(setKey, hr, boxKeyValue);
            dx4.H0(hr);
            qk0 setModifier = b4.K;
            dx4.O0(setModifier, hr, boxMaterialized);

            // Inner row holding the icon and the title
            p73 rowModifier = l80.s0(kt2.G(companion, 1.0F, appColors(hr).t, lu4.a(10.0F)), 12.0F, 8.0F);
            n20 vertical = b4.w;
            xw4 rowPolicy = vw4.a(mc.c, vertical, hr, 48);
            int rowKey = Long.hashCode(hr.T);
            l14 rowLocals = hr.m();
            p73 rowMaterialized = x6.Q(hr, rowModifier);
            hr.h0();
            if (hr.S) {
                hr.l(factory);
            } else {
                hr.q0();
            }
            dx4.O0(setPolicy, hr, rowPolicy);
            dx4.O0(setLocals, hr, rowLocals);
            st3.w(rowKey, hr, setKey, hr);
            dx4.O0(setModifier, hr, rowMaterialized);

            if (iconRes == null) {
                hr.e0(1002448633);
                hr.r(false);
            } else {
                hr.e0(1002448634);
                int iconResId = iconRes.intValue();
                long iconColor;
                if (selected) {
                    hr.e0(901054983);
                    iconColor = appColors(hr).j;
                } else {
                    hr.e0(901055556);
                    iconColor = appColors(hr).h;
                }
                hr.r(false);
                // The icon is 16 wide with 6 of end padding before the title.
                yj0.f(iconResId, l80.v0(companion, 0.0F, 0.0F, 6.0F, 0.0F, 11), iconColor, 16.0F, null, hr, 3072, 16);
                hr.r(false);
            }

            e46 textStyle = ((d82) hr.k(ah6.i)).e;
            long textColor;
            if (selected) {
                hr.e0(-660390147);
                textColor = appColors(hr).j;
            } else {
                hr.e0(-660389574);
                textColor = appColors(hr).h;
            }
            hr.r(false);

            g36.b(title, null, textColor, null, 0L, null, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, textStyle, hr, n & 0xe, 0, 131066);
            // Closes the row, then the outer box.
            hr.r(true);
            hr.r(true);
        } else {
            hr.Y();
        }
        bk4 recomposeScope = hr.v();
        if (recomposeScope != null) {
            // The recompose scope reruns with the same arguments and change masks.
            recomposeScope.d = new TitledIconRowUpdate(title, testTag, iconRes, selected, actionLabel, onClick, changed, changedl);
        }
    }

    // Walks the nodes following this one and returns the first whose kind matches the mask,
    // stopping at the first node of kind 2.
    public static final o73 firstNodeWithMask(dy0 node, int i) {
        o73 child = ((o73) node).j.o;
        if (child == null || (child.m & i) == 0) {
            return null;
        }
        while (child != null) {
            int kind = child.l;
            // The kind-2 test comes first, so a node with both bit 2 and a bit of i is not
            // returned.
            if ((kind & 2) != 0) {
                break;
            } else if ((kind & i) != 0) {
                return child;
            } else {
                child = child.o;
            }
        }
        return null;
    }
}
