package diagram;class CrimsonCrestElement{}
