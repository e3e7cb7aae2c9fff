package diagram;class LemonHillElement{}
