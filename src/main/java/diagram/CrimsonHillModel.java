package diagram;class CrimsonHillModel{}
