/*
 * Immutable value pairing a MainTab with an int label and two z1.g_2 icons, one plain and one for
 * the selected state. equals, hashCode and toString all use these four fields.
 */
package app.ui.compose;


import app.chat.core.MainTab;

import z1.g_2;

public final class TabSpec
{

    public TabSpec(MainTab tab, int label, g_2 icon, g_2 selectedIcon)
    {
        this.tab = tab;
        this.label = label;
        this.icon = icon;
        this.selectedIcon = selectedIcon;
    }

    @Override
    public final boolean equals(Object obj)
    {
        if(this != obj)
        {
            if(obj instanceof TabSpec)
            {
                TabSpec tabspec = (TabSpec)obj;
                // tab is compared by identity and label by value, while the icons use equals. A
                // null icon throws NullPointerException here, and in hashCode too.
                if(tab == tabspec.tab && label == tabspec.label && icon.equals(tabspec.icon) && selectedIcon.equals(tabspec.selectedIcon))
                    return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode()
    {
        // label is mixed into tab's hash through a0.g2_2.b; then icon is added, and selectedIcon
        // is added after a further factor of 31.
        return ((icon.hashCode() + a0.g2_2.b(label, tab.hashCode() * 31, 31)) * 31 + selectedIcon.hashCode());
    }

    @Override
    public final String toString()
    {
        return (new StringBuilder()).append("TabSpec(tab=").append(tab).append(", label=").append(label).append(", icon=").append(icon).append(", selectedIcon=").append(selectedIcon).append(")").toString();
    }

    public final MainTab tab;
    public final int label;
    public final g_2 icon;
    public final g_2 selectedIcon;
}
