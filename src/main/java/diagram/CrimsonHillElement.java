package diagram;class CrimsonHillElement{}
